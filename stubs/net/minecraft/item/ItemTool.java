// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	protected final ToolMaterial toolMaterial;

	protected ItemTool(float attackDamage, float attackSpeed, ToolMaterial material, Set<Block> effectiveBlocks) {
		this.toolMaterial = material;
	}

	protected ItemTool(ToolMaterial material, Set<Block> effectiveBlocks) {
		this(0, 0, material, effectiveBlocks);
	}
}
