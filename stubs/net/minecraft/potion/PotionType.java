// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

public class PotionType {
	// Every type made, by id.
	static final List<PotionType> REGISTRY = new ArrayList<>();

	private final PotionEffect[] effects;

	public PotionType(PotionEffect... effects) {
		this.effects = effects;
		REGISTRY.add(this);
	}
}
