// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean isWolfsFavoriteMeat;

	/**
	 * Unlike Minecraft, sets no tab.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturation = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}
}
