// Stand-in for Minecraft 1.12.2.
package net.minecraft.pathfinding;

import net.minecraft.util.math.BlockPos;

// Keeps the last target it was sent to; nothing walks.
public class PathNavigate {
	public BlockPos target;
	public double speed;

	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.target = new BlockPos(x, y, z);
		this.speed = speed;
		return true;
	}
}
