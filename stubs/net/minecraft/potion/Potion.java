// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;

public class Potion {
	private final boolean isBadEffect;
	private final int liquidColor;

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}
}
