// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		// There is no effective block set, unlike Minecraft's pickaxe.
		super(material, null);
	}
}
