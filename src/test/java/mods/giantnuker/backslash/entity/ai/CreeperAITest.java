/*
 * Checks EntityAIRunCreeper and EntityAIWaryOfCreeper on a creature and one creeper alone in a
 * fresh world. Each test calls the task methods by hand and then reads the target and speed the
 * creature's navigator was given. The assertions measure how far that target lies from the
 * creeper.
 */
package mods.giantnuker.backslash.entity.ai;

import static org.junit.Assert.*;

import mods.giantnuker.backslash.RandUtil;
import mods.giantnuker.backslash.example.Start;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class CreeperAITest {
	@BeforeClass
	public static void start() throws Exception {
		Start.start(Side.SERVER);
	}

	// A creature at the origin and a creeper dx blocks away, in a world of their own.
	static EntityCreeper creeper;

	/**
	 * Each call replaces the shared creeper, so a test must use creeper right after building its
	 * creature.
	 */
	static EntityCreature creatureBesideCreeper(int dx) {
		World world = new World(false);
		EntityCreature creature = new EntityCreature(world) {};
		creature.func_70107_b(0, 64, 0);
		creeper = new EntityCreeper(world);
		creeper.func_70107_b(dx, 64, 0);
		world.func_72838_d(creature);
		world.func_72838_d(creeper);
		return creature;
	}

	@Test
	public void runsFromIgnitedCreeperOnly() {
		EntityCreature creature = creatureBesideCreeper(3);
		EntityAIRunCreeper task = new EntityAIRunCreeper(creature, 1.0, 16);
		// The run task ignores the creeper until func_146079_cb is called on it. Then it starts
		// and sends the creature more than 15 blocks from the creeper at speed 1.0.
		assertFalse(task.func_75250_a());
		creeper.func_146079_cb();
		assertTrue(task.func_75250_a());
		task.func_75246_d();
		assertTrue(RandUtil.getDistance(creature.func_70661_as().target, creeper.func_180425_c()) > 15);
		assertEquals(1.0, creature.func_70661_as().speed, 0);
	}

	@Test
	public void waryOfAnyCreeperWithinDangerRadius() {
		// With 32 passed in, the wary task starts for an unignited creeper at 10 blocks but not at
		// 20.
		EntityCreature near = creatureBesideCreeper(10);
		EntityAIWaryOfCreeper task = new EntityAIWaryOfCreeper(near, 1.0, 32);
		assertTrue(task.func_75250_a());
		task.func_75246_d();
		assertTrue(RandUtil.getDistance(near.func_70661_as().target, creeper.func_180425_c()) > 15);
		assertFalse(new EntityAIWaryOfCreeper(creatureBesideCreeper(20), 1.0, 32).func_75250_a());
	}

	/**
	 * For a powered, ignited creeper, both tasks must pick a spot over 30 blocks away. The timeout
	 * ends a search that never finishes.
	 */
	@Test(timeout = 10000)
	public void findsASpotBeyondAPoweredCreeper() {
		EntityCreature creature = creatureBesideCreeper(3);
		creeper.powered = true;
		creeper.func_146079_cb();
		for (EntityAIBase task : new EntityAIBase[] { new EntityAIRunCreeper(creature, 1.0, 16), new EntityAIWaryOfCreeper(creature, 1.0, 16) }) {
			assertTrue(task.func_75250_a());
			task.func_75246_d();
			assertTrue(RandUtil.getDistance(creature.func_70661_as().target, creeper.func_180425_c()) > 30);
		}
	}

	// Once the creeper is out of its danger radius the task stops, and a creeper met later gets a new spot
	@Test
	public void forgetsACreeperThatLeft() {
		EntityCreature creature = creatureBesideCreeper(3);
		creeper.func_146079_cb();
		for (EntityAIBase task : new EntityAIBase[] { new EntityAIRunCreeper(creature, 1.0, 32), new EntityAIWaryOfCreeper(creature, 1.0, 32) }) {
			// The previous pass moved both entities, so they are put back before each task.
			creature.func_70107_b(0, 64, 0);
			creeper.func_70107_b(3, 64, 0);
			assertTrue(task.func_75250_a());
			task.func_75246_d();
			BlockPos spot = creature.func_70661_as().target;
			creeper.func_70107_b(20, 64, 0);
			// With the creeper at 20 blocks the task no longer starts, and func_75251_c ends it.
			assertFalse(task.func_75250_a());
			task.func_75251_c();
			creature.func_70107_b(spot.func_177958_n(), 64, spot.func_177952_p());
			creeper.func_70107_b(spot.func_177958_n() + 1, 64, spot.func_177952_p());
			// A creeper placed beside the old spot must start the task again and give a new spot
			// over 15 blocks from it.
			assertTrue(task.func_75250_a());
			task.func_75246_d();
			assertTrue(RandUtil.getDistance(creature.func_70661_as().target, creeper.func_180425_c()) > 15);
		}
	}
}
