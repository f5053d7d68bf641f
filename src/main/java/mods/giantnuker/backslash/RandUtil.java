package mods.giantnuker.backslash;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class RandUtil {
	public static Random rand;

	public static void preINIT() {
		rand = new Random();
	}

	//A position up to horizontal blocks away from the entity on x and z, and up to vertical on y
	public static BlockPos findRandomPosition(Entity entity, int horizontal, int vertical) {
		return entity.func_180425_c().func_177982_a(offset(horizontal), offset(vertical), offset(horizontal));
	}

	private static int offset(int range) {
		return rand.nextInt(range * 2 + 1) - range;
	}

	public static double getDistance(BlockPos a, BlockPos b) {
		return Math.sqrt(a.func_177951_i(b));
	}
}
