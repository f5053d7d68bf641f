/*
 * Runs /findBiome through the client command handler and reads the reply from the player's last
 * message. The world's biome layout is a simple function of x and z. The mod is loaded on the
 * client side, and both test biomes are added to BiomeManager before the layout is set. The player
 * is shared by both tests.
 */
package mods.giantnuker.backslash;

import static org.junit.Assert.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mods.giantnuker.backslash.example.Start;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.relauncher.Side;

public class FindBiomeTest {
	static Biome forest = new Biome(new Biome.BiomeProperties("Forest")) {};
	static Biome desert = new Biome(new Biome.BiomeProperties("Desert")) {};
	static World world = new World(true);
	static EntityPlayer player = new EntityPlayer(world, "Alice");

	@BeforeClass
	public static void start() throws Exception {
		Start.start(Side.CLIENT);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(forest, 10));
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(desert, 10));
		// Forest covers only x >= 300 with z < 0, and everything else is desert. The nearest
		// forest to the origin, near (300, -1), is therefore about 300 blocks away, inside the
		// 1000 block radius.
		world.func_72959_q().layout = pos -> pos.func_177958_n() >= 300 && pos.func_177952_p() < 0 ? forest : desert;
	}

	static String run(String command) {
		ClientCommandHandler.instance.func_71556_a(player, command);
		return player.messages.get(player.messages.size() - 1).func_150260_c();
	}

	@Test
	public void findsTheBiome() {
		// Both spellings must succeed, so the name lookup ignores case. The reported x and z are
		// checked to fall in forest.
		for (String command : new String[] { "/findBiome Forest", "/findBiome forest" }) {
			Matcher m = Pattern.compile("x=(-?\\d+), z=(-?\\d+)").matcher(run(command));
			assertTrue(m.find());
			assertSame(forest, world.func_72959_q().layout.apply(new BlockPos(Integer.parseInt(m.group(1)), 0, Integer.parseInt(m.group(2)))));
		}
	}

	@Test
	public void answersWhenNothingIsFound() {
		// With no arguments, the reply is the usage string.
		assertEquals("/findBiome <biome name>", run("/findBiome"));
		assertTrue(run("/findBiome Snowy Jungle").startsWith("No biome named Snowy Jungle"));
		// From x = -2000 the forest starts 2300 blocks away, beyond RADIUS, so the search fails.
		// The player is moved back afterwards because the other test uses it too.
		player.func_70107_b(-2000, 64, 0);
		assertTrue(run("/findBiome Forest").startsWith("No biome named Forest"));
		player.func_70107_b(0, 64, 0);
	}
}
