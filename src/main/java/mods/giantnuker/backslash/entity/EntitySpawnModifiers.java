package mods.giantnuker.backslash.entity;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

//Other mods add their spawn modifiers here; BackHandler applies them
public class EntitySpawnModifiers {
	//Changes the list of what may spawn at a place; returning false from modify cancels the spawns there
	public static interface LocationSpawnsModifier {
		public boolean shouldModify(World world, BlockPos pos, List<Biome.SpawnListEntry> spawns);
		public boolean modify(World world, BlockPos pos, List<Biome.SpawnListEntry> spawns);
	}

	//Changes a freshly spawned entity; returning false from modify stops it joining the world
	public static interface SpawnModifier {
		public boolean shouldModify(Entity entity, World world);
		public boolean modify(Entity entity, World world);
	}

	private static final List<LocationSpawnsModifier> general = new ArrayList<LocationSpawnsModifier>();
	private static final Map<Predicate<Entity>, SpawnModifier> particular = new LinkedHashMap<Predicate<Entity>, SpawnModifier>();

	public static List<LocationSpawnsModifier> getGeneral() {
		return general;
	}

	//A modifier applies to the entities its predicate matches
	public static Map<Predicate<Entity>, SpawnModifier> getParticular() {
		return particular;
	}
}
