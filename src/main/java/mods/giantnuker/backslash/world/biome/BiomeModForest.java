/*
 * Forest biome base whose constructor stores the trees-per-chunk count and extra-tree chance in
 * field_76760_I; genBigTreeChance returns the same generator as getTreeGen, which subclasses
 * supply.
 */
package mods.giantnuker.backslash.world.biome;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public abstract class BiomeModForest extends Biome {

    public BiomeModForest(Biome.BiomeProperties properties, int treesPerChunk, float extraTreeChance) {
        super(properties);
        field_76760_I.field_76832_z = treesPerChunk;
        field_76760_I.field_189870_A = extraTreeChance;
    }

    public WorldGenAbstractTree genBigTreeChance(Random rand) {
        return getTreeGen(rand);
    }

    public abstract WorldGenAbstractTree getTreeGen(Random rand);

}
