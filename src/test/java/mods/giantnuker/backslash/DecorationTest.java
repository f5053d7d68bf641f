/*
 * Checks that results set by listeners of DecorateCustomBiomeEvent come back on Forge's own
 * decoration events. After the mod loads on the server side, a listener is added to the terrain
 * bus. Each Forge event is then posted, and its result is read once the post returns.
 */
package mods.giantnuker.backslash;

import static org.junit.Assert.*;

import java.util.Random;

import mods.giantnuker.backslash.example.Start;
import mods.giantnuker.backslash.world.biome.DecorateCustomBiomeEvent;

import org.junit.Test;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent.Decorate.EventType;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.Event.Result;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

public class DecorationTest {
	// A mod's custom biome: no trees, and a say in what comes first.
	public static class NoTrees {
		@SubscribeEvent
		public void decorate(DecorateCustomBiomeEvent.Decorate e) {
			// Only tree decoration is refused, and every other type keeps DEFAULT.
			if (e.type == EventType.TREE) e.setResult(Result.DENY);
		}

		@SubscribeEvent
		public void pre(DecorateCustomBiomeEvent.Pre e) {
			e.setResult(Result.ALLOW);
		}
	}

	static Result post(Event e) {
		MinecraftForge.TERRAIN_GEN_BUS.post(e);
		return e.getResult();
	}

	@Test
	public void customResultsPassBackToForge() throws Exception {
		Start.start(Side.SERVER);
		MinecraftForge.TERRAIN_GEN_BUS.register(new NoTrees());
		World w = new World(false);
		Random r = new Random();
		BlockPos p = new BlockPos(0, 64, 0);
		// TREE comes back DENY and FLOWERS stays DEFAULT. Pre gets ALLOW, while Post, which has no
		// listener, stays DEFAULT.
		assertEquals(Result.DENY, post(new DecorateBiomeEvent.Decorate(w, r, p, EventType.TREE)));
		assertEquals(Result.DEFAULT, post(new DecorateBiomeEvent.Decorate(w, r, p, EventType.FLOWERS)));
		assertEquals(Result.ALLOW, post(new DecorateBiomeEvent.Pre(w, r, p)));
		assertEquals(Result.DEFAULT, post(new DecorateBiomeEvent.Post(w, r, p)));
	}
}
