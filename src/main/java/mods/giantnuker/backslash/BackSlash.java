/*
 * Mod entry point. It queues blocks and items in a static list, which the event handler drains
 * when Forge fires its registry events. preInit registers one handler on both the main and terrain
 * buses and then hands off to the side-specific proxy. Init and postInit pass on to the proxy, and
 * init adds the client find-biome command when it is enabled. Static helpers search for biomes by
 * object or by case-insensitive name and deliver chat to players or chat-capable entities.
 */
package mods.giantnuker.backslash;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mods.giantnuker.backslash.entity.interfaces.EntityPlayerInstanceHelper;
import mods.giantnuker.backslash.entity.interfaces.IChatEntity;
import mods.giantnuker.backslash.proxy.CommonProxy;
import mods.giantnuker.backslash.world.biome.CommandFindBiome;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod(modid = BackSlash.MODID, name = BackSlash.MODNAME, version = BackSlash.VERSION, acceptedMinecraftVersions="[1.12]")
public class BackSlash {
    public static final String MODID = "backslash";
    public static final String MODNAME = "BackSlash API";
    public static final String VERSION = "1.12-3.0.0";
    /**
     * Must be filled before Forge's registry events fire. Entries are appended without checking
     * for duplicates.
     */
    public static List<IForgeRegistryEntry> registry = new ArrayList<IForgeRegistryEntry>();
    public static void registerEntry(IForgeRegistryEntry item) {
    	registry.add(item);
    }
    public static void registerBlockWithItem(Block block) {
    	registry.add(block);
    	// The ItemBlock reuses the block's registry name, so the block's name must be set before
    	// this call.
    	registry.add(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
	@SidedProxy(clientSide = "mods.giantnuker.backslash.proxy.ClientProxy", serverSide = "mods.giantnuker.backslash.proxy.ServerProxy")
	public static CommonProxy proxy;
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		BackHandler h = new BackHandler();
		MinecraftForge.EVENT_BUS.register(h);
		// The same handler goes on the terrain bus because the decoration events it bridges are
		// posted there.
		MinecraftForge.TERRAIN_GEN_BUS.register(h);
		proxy.preInit(event);
		RandUtil.preINIT();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	proxy.init(event);
    	// Added through the client command handler, which only a client has.
    	if(BackConfig.isCmdFindBiome && event.getSide().isClient()) ClientCommandHandler.instance.func_71560_a(new CommandFindBiome());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	proxy.postInit(event);
    }
    public static BlockPos locateBiome(Biome biome, World world, int x, int z, int radius) {
		List<Biome> biomeList = new ArrayList<Biome>();
		biomeList.add(biome);
		// Searches around x, z within radius for this one biome, with a fresh Random on each call.
		return world.func_72959_q().func_180630_a(x, z, radius, biomeList, new Random());
	}
    /**
     * Walks each BiomeManager type. A biome listed under several types shows up once per type.
     */
    public static List<Biome> getAllBiomes() {
    	List<Biome> biomes = new ArrayList<Biome>();
    	for(BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
	    	for(BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
	    		biomes.add(entry.biome);
	    	}
    	}
    	return biomes;
    }
    public static BlockPos locateBiome(String biome, World world, int x, int z, int radius) {
		List<Biome> matching = new ArrayList<Biome>();
		for (Biome candidate : getAllBiomes()) {
			// Matching ignores case, so 'desert' matches a biome named 'Desert'. More than one
			// biome can match and all are searched together.
			if (biome.toLowerCase().equals(candidate.func_185359_l().toLowerCase())) {
				matching.add(candidate);
			}
		}

		if (matching.size() > 0) {
			return world.func_72959_q().func_180630_a(x, z, radius, matching, new Random());
		} else {
			// Null when no biome name matches, without searching the world.
			return null;
		}
	}
	/**
	 * Receivers that are neither chat-capable nor players are ignored. The sender is cast to
	 * IChatEntity, so it must be null or implement it.
	 */
	public static void chatEntity(EntityLivingBase reciver, ITextComponent message, EntityLivingBase sender, IChatEntity.Scope scope) {
		if(reciver instanceof IChatEntity) {
			((IChatEntity) reciver).reciveChat(message, (IChatEntity) sender, scope);
		} else if(reciver instanceof EntityPlayer) {
			new EntityPlayerInstanceHelper((EntityPlayer) reciver).reciveChat(message, (IChatEntity) sender, scope);
		}
	}
}
