/*
 * Subclasses Potion to offer a public constructor taking the harmful flag and color.
 */
package mods.giantnuker.backslash;

import net.minecraft.potion.Potion;

public class PotionAccessor extends Potion {
	public PotionAccessor(boolean bad, int color) {
		super(bad, color);
	}
}
