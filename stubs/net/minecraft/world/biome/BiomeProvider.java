// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	// The biome at each x, z position; a run sets it.
	public Function<BlockPos, Biome> layout = pos -> null;

	// Looks at every fourth block within range of x, z and picks one of the matching positions at random.
	public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) {
		BlockPos found = null;
		int matches = 0;
		for (int i = (x - range) >> 2 << 2; i <= x + range; i += 4)
			for (int k = (z - range) >> 2 << 2; k <= z + range; k += 4) {
				BlockPos pos = new BlockPos(i, 0, k);
				if (biomes.contains(layout.apply(pos)) && random.nextInt(++matches) == 0) found = pos;
			}
		return found;
	}
}
