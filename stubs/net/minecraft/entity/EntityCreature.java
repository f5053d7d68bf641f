// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

/**
 * Minecraft's parent here is EntityLiving.
 */
public abstract class EntityCreature extends EntityLivingBase {
	private final PathNavigate navigator = new PathNavigate();

	public EntityCreature(World world) {
		super(world);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}
}
