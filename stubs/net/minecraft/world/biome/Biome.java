// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

import net.minecraft.entity.Entity;

public abstract class Biome {
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	private final String biomeName;

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.name;
	}

	public String func_185359_l() {
		return biomeName;
	}

	public static class BiomeProperties {
		private final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int itemWeight;

		/**
		 * Minecraft's also takes minimum and maximum group sizes.
		 */
		public SpawnListEntry(Class<? extends Entity> entityClass, int weight) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
		}
	}
}
