/*
 * Drives WorldTickManager only through the Forge event bus: a WorldEvent.Load drops its handlers,
 * and each end-phase WorldTickEvent runs the remaining ones once. Handlers record into the static
 * ticks list, which the tests count or inspect. Each test posts a Load first so that handlers left
 * by another test do not run.
 */
package mods.giantnuker.backslash.tick.handler;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import mods.giantnuker.backslash.example.Start;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

public class TickHandlersTest {
	static World world = new World(false);
	static List<BlockPos> ticks = new ArrayList<>();

	@BeforeClass
	public static void start() throws Exception {
		Start.start(Side.SERVER);
	}

	static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
	}

	@Test
	public void handlersTickUntilTheNextWorldLoad() {
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		WorldTickManager.instance.addHandler(new PosTickHandler(null, "counter") {
			public void tick() {
				ticks.add(pos);
			}
		});
		tick();
		tick();
		assertEquals(2, ticks.size());
		// The second Load removes the counter handler, so the next tick leaves the count at 2.
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		tick();
		assertEquals(2, ticks.size());
	}

	@Test
	public void entityHandlerFollowsItsEntity() {
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		ticks.clear();
		EntityCreeper creeper = new EntityCreeper(world);
		EntityTickHandler handler = new EntityTickHandler("follow", creeper) {
			public void tick() {
				ticks.add(pos);
			}
		};
		WorldTickManager.instance.addHandler(handler);
		// The creeper has not joined the world yet, so its handler records nothing.
		tick();
		assertEquals(0, ticks.size());
		// Joining posts an EntityJoinWorldEvent before the creeper goes into the world's entity
		// list.
		world.func_72838_d(creeper);
		creeper.func_70107_b(5, 64, 5);
		tick();
		// The handler reports its entity's current position, floored to block 5, 64, 5.
		assertEquals(new BlockPos(5, 64, 5), ticks.get(0));
		// Once the creeper is dead, the next tick removes the handler without running it, so one
		// entry remains.
		creeper.field_70128_L = true;
		tick();
		assertFalse(WorldTickManager.instance.handlers.contains(handler));
		assertEquals(1, ticks.size());
	}
}
