package mods.giantnuker.backslash.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Posted on TERRAIN_GEN_BUS for each of Forge's decoration events; the result a listener sets is
 * given back to Forge's event. Not a DecorateBiomeEvent, so BackHandler never posts it again.
 */
public class DecorateCustomBiomeEvent extends Event {
	public final World world;
	public final Random rand;
	public final BlockPos pos;

	public DecorateCustomBiomeEvent(World world, Random rand, BlockPos pos) {
		this.world = world;
		this.rand = rand;
		this.pos = pos;
	}

	public static class Pre extends DecorateCustomBiomeEvent {
		public Pre(World world, Random rand, BlockPos pos) {
			super(world, rand, pos);
		}
	}

	public static class Decorate extends DecorateCustomBiomeEvent {
		public final DecorateBiomeEvent.Decorate.EventType type;

		public Decorate(World world, Random rand, BlockPos pos, DecorateBiomeEvent.Decorate.EventType type) {
			super(world, rand, pos);
			this.type = type;
		}
	}

	public static class Post extends DecorateCustomBiomeEvent {
		public Post(World world, Random rand, BlockPos pos) {
			super(world, rand, pos);
		}
	}
}
