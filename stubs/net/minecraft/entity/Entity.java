// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;
	public int field_70173_aa;
	private final UUID uuid = UUID.randomUUID();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Minecraft adds 0.5 to y before flooring; this stub does not.
	 */
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	// A 0.6 wide, 1.8 high box standing at the entity's position.
	public AxisAlignedBB func_174813_aQ() {
		// Minecraft uses each entity's own width and height.
		return new AxisAlignedBB(field_70165_t - 0.3, field_70163_u, field_70161_v - 0.3, field_70165_t + 0.3, field_70163_u + 1.8, field_70161_v + 0.3);
	}

	public float func_70032_d(Entity other) {
		double x = field_70165_t - other.field_70165_t, y = field_70163_u - other.field_70163_u, z = field_70161_v - other.field_70161_v;
		return (float) Math.sqrt(x * x + y * y + z * z);
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public void func_145747_a(ITextComponent message) {
	}

	public World func_130014_f_() {
		return field_70170_p;
	}
}
