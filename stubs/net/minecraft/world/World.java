// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final BiomeProvider biomeProvider = new BiomeProvider();
	private final Map<BlockPos, Chunk> chunks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * There is no loaded-chunk check, unlike Minecraft: any entity whose event is not cancelled
	 * joins.
	 */
	public boolean func_72838_d(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
		return field_72996_f.add(entity);
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = func_72872_a(Entity.class, box);
		found.remove(except);
		return found;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : field_72996_f)
			if (type.isInstance(e) && e.func_174813_aQ().func_72326_a(box)) found.add((T) e);
		return found;
	}

	public BiomeProvider func_72959_q() {
		return biomeProvider;
	}

	public Chunk func_175726_f(BlockPos pos) {
		return chunks.computeIfAbsent(new BlockPos(pos.func_177958_n() >> 4, 0, pos.func_177952_p() >> 4), p -> new Chunk());
	}

	/**
	 * An unset position gives null here, unlike Minecraft, which gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}
}
