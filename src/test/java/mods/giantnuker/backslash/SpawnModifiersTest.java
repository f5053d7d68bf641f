/*
 * Checks that spawn modifiers added to EntitySpawnModifiers take effect through the Forge event
 * bus. A location modifier edits the list in WorldEvent.PotentialSpawns and can cancel it, and an
 * entity modifier can stop an entity joining the world. One of each is registered once for the
 * class, after the mod loads on the server side.
 */
package mods.giantnuker.backslash;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import mods.giantnuker.backslash.entity.EntitySpawnModifiers;
import mods.giantnuker.backslash.example.Start;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.relauncher.Side;

public class SpawnModifiersTest {
	static World world = new World(false);

	@BeforeClass
	public static void start() throws Exception {
		Start.start(Side.SERVER);
		// Below y 40 nothing spawns but creepers; at x 7 nothing spawns at all.
		EntitySpawnModifiers.getGeneral().add(new EntitySpawnModifiers.LocationSpawnsModifier() {
			public boolean shouldModify(World world, BlockPos pos, List<Biome.SpawnListEntry> spawns) {
				return pos.func_177956_o() < 40;
			}

			public boolean modify(World world, BlockPos pos, List<Biome.SpawnListEntry> spawns) {
				spawns.removeIf(s -> s.entityClass != EntityCreeper.class);
				return pos.func_177958_n() != 7;
			}
		});
		// No creeper or player may spawn.
		EntitySpawnModifiers.getParticular().put(e -> e instanceof EntityCreeper || e instanceof EntityPlayer, new EntitySpawnModifiers.SpawnModifier() {
			public boolean shouldModify(Entity entity, World world) {
				return true;
			}

			public boolean modify(Entity entity, World world) {
				return false;
			}
		});
	}

	static boolean spawns(int x, int y) {
		List<Biome.SpawnListEntry> list = new ArrayList<>();
		list.add(new Biome.SpawnListEntry(EntityCreeper.class, 100));
		list.add(new Biome.SpawnListEntry(EntityPlayer.class, 10));
		WorldEvent.PotentialSpawns e = new WorldEvent.PotentialSpawns(world, new BlockPos(x, y, 0), list);
		// True only if the event is not cancelled and the list has the expected size. Below y 40
		// that is one entry, the creeper; elsewhere it is both entries.
		return !MinecraftForge.EVENT_BUS.post(e) && list.size() == (y < 40 ? 1 : 2);
	}

	static EntityCreeper creeper(int x) {
		EntityCreeper c = new EntityCreeper(world);
		c.func_70107_b(x, 64, 0);
		return c;
	}

	@Test
	public void locationModifierChangesSpawns() {
		// At y 64 nothing changes, and at y 10 only the creeper is kept. At x 7, y 10 the event is
		// cancelled.
		assertTrue(spawns(0, 64));
		assertTrue(spawns(0, 10));
		assertFalse(spawns(7, 10));
	}

	@Test
	public void particularModifierStopsOnlyFreshSpawns() {
		// A fresh creeper is refused. A player still joins, even though the predicate matches
		// players too.
		assertFalse(world.func_72838_d(creeper(0)));
		assertTrue(world.func_72838_d(new EntityPlayer(world, "Alice")));
		// A creeper whose field_70173_aa is 5 is not treated as fresh and joins.
		EntityCreeper old = creeper(0);
		old.field_70173_aa = 5;
		assertTrue(world.func_72838_d(old));
		// After a chunk load event for the chunk at x 100, a creeper there joins. One at x 200,
		// with no such event, is refused.
		MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(world.func_175726_f(new BlockPos(100, 0, 0))));
		assertTrue(world.func_72838_d(creeper(100)));
		assertFalse(world.func_72838_d(creeper(200)));
	}
}
