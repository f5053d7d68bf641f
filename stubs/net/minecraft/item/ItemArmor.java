// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.Locale;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public enum ArmorMaterial {
		LEATHER, IRON, GOLD, DIAMOND;

		public String func_179242_c() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	public final EntityEquipmentSlot armorType;
	private final ArmorMaterial material;

	/**
	 * renderIndex is ignored, unlike Minecraft, which keeps it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}
}
