// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCreeper extends EntityCreature {
	private int explosionRadius = 3;
	private boolean ignited;
	/**
	 * Minecraft keeps this in synced entity data.
	 */
	public boolean powered;

	public EntityCreeper(World world) {
		super(world);
	}

	public boolean func_146078_ca() {
		return ignited;
	}

	public void func_146079_cb() {
		ignited = true;
	}

	public boolean func_70830_n() {
		return powered;
	}
}
