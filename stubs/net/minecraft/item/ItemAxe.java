// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(ToolMaterial material, float damage, float speed) {
		// There is no effective block set, unlike Minecraft's axe.
		super(damage, speed, material, null);
	}
}
