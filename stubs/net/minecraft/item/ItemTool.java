// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	protected final ToolMaterial toolMaterial;
	protected final Set<Block> effectiveBlocks;
	/**
	 * This is fixed at 4 for every material; in Minecraft it comes from the tool material.
	 */
	protected float efficiency = 4.0F;

	protected ItemTool(float attackDamage, float attackSpeed, ToolMaterial material, Set<Block> effectiveBlocks) {
		this.toolMaterial = material;
		this.effectiveBlocks = effectiveBlocks;
	}

	// Dig speed: the tool's efficiency on its effective blocks, else 1
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return effectiveBlocks.contains(state.func_177230_c()) ? efficiency : 1.0F;
	}

	protected ItemTool(ToolMaterial material, Set<Block> effectiveBlocks) {
		this(0, 0, material, effectiveBlocks);
	}
}
