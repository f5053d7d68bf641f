// Stand-in for Forge 1.12.2.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

public class WorldEvent extends Event {
	private final World world;

	public WorldEvent(World world) {
		this.world = world;
	}

	public World getWorld() {
		return world;
	}

	public static class Load extends WorldEvent {
		public Load(World world) {
			super(world);
		}
	}

	@Cancelable
	public static class PotentialSpawns extends WorldEvent {
		private final BlockPos pos;
		private final List<Biome.SpawnListEntry> list;

		/**
		 * Forge's also takes the creature type, which getType returns.
		 */
		public PotentialSpawns(World world, BlockPos pos, List<Biome.SpawnListEntry> list) {
			super(world);
			this.pos = pos;
			this.list = list;
		}

		public BlockPos getPos() {
			return pos;
		}

		public List<Biome.SpawnListEntry> getList() {
			return list;
		}
	}
}
