// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final ToolMaterial material;

	public ItemHoe(ToolMaterial material) {
		this.material = material;
	}
}
