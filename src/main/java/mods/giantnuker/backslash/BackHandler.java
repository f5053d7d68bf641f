/*
 * Receives the mod's Forge events on both the main and terrain buses. It forwards each biome
 * decoration stage as a custom event and copies back its result. It also swaps the client main
 * menu for the extended one and turns server chat into area chat. Spawns run through the
 * registered spawn modifiers, and queued items and blocks are registered. The newest loaded chunk
 * is remembered for a few seconds so that entities arriving with it are not treated as new spawns.
 */
package mods.giantnuker.backslash;

import com.google.common.base.Predicate;

import java.util.Map;

import mods.giantnuker.backslash.entity.EntitySpawnModifiers;
import mods.giantnuker.backslash.entity.interfaces.EntityPlayerInstanceHelper;
import mods.giantnuker.backslash.entity.interfaces.IChatEntity;
import mods.giantnuker.backslash.tick.handler.WorldTickManager;
import mods.giantnuker.backslash.world.biome.DecorateCustomBiomeEvent;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class BackHandler {
	/**
	 * Written by the chunk-load handler and by its timer threads, and read while entities join,
	 * hence volatile.
	 */
	volatile Chunk loadingChunk;
	
	/**
	 * Runs at highest priority, so custom decoration listeners decide the result before other
	 * listeners of the original event see it.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
    public void triggerCustomBiomeEvent_PRE(DecorateBiomeEvent.Pre e)
    {
        DecorateCustomBiomeEvent.Pre event = new DecorateCustomBiomeEvent.Pre(e.getWorld(), e.getRand(), e.getPos());
        MinecraftForge.TERRAIN_GEN_BUS.post(event);
        e.setResult(event.getResult());
    }
	/**
	 * Swaps the menu on each client tick where a plain main menu is showing. The check against the
	 * extended menu is needed because it is itself a main menu and would otherwise be replaced
	 * again every tick.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void replaceMainMenu(TickEvent e) {
		Minecraft mc = Minecraft.func_71410_x();
		if(e instanceof TickEvent.ClientTickEvent && mc.field_71462_r instanceof GuiMainMenu && !(mc.field_71462_r instanceof GuiMainMenuExtended))
			mc.func_147108_a(new GuiMainMenuExtended());
	}
	@SubscribeEvent
	public void rightClickBlock(PlayerInteractEvent.RightClickBlock e) {
		e.getWorld().func_180495_p(e.getPos());
	}
	@SubscribeEvent
	public void editButtons(MainMenuAddButtonEvent e) {
	}
	@SubscribeEvent(priority=EventPriority.HIGHEST)
	public void triggerCustomBiomeEvent_DECORATE(DecorateBiomeEvent.Decorate e) {
		DecorateCustomBiomeEvent.Decorate event = new DecorateCustomBiomeEvent.Decorate(e.getWorld(), e.getRand(), e.getPos(), e.getType());
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		e.setResult(event.getResult());
	}
	@SubscribeEvent(priority=EventPriority.HIGHEST)
    public void triggerCustomBiomeEvent_POST(DecorateBiomeEvent.Post e)
    {
        DecorateCustomBiomeEvent.Post event = new DecorateCustomBiomeEvent.Post(e.getWorld(), e.getRand(), e.getPos());
        MinecraftForge.TERRAIN_GEN_BUS.post(event);
        e.setResult(event.getResult());
    }
	@SubscribeEvent
	public void tick(TickEvent.WorldTickEvent evt) {
		WorldTickManager.instance.tick(evt);
	}
	/**
	 * Without invert, untagged messages are cancelled for broadcast and sent as area chat, and
	 * already-cancelled ones are left alone. With invert, only [AREA] messages are area chat.
	 */
	@SubscribeEvent
	public void replaceChatting(ServerChatEvent e) {
		if(!BackConfig.isAreaChatAllowed) return;
		// Example without invert, tag '[SERVERCHAT]': 'hi' gives false == false, so it is area
		// chat, and '[SERVERCHAT] hi' gives false != true, so it broadcasts. With invert, '[AREA]
		// hi' gives true == true, so it is area chat.
		if(BackConfig.isAreaChatInvert == e.getMessage().startsWith(BackConfig.isAreaChatInvert ? "[AREA]" : "[SERVERCHAT]")) {
			if(e.isCancelable()) {
				if(e.isCanceled()) return;
				e.setCanceled(true);
				int extraDist = 0;
				if(BackConfig.isAreaChatExclamation) {
					// Longest suffix is checked first, since '!!!' also ends with '!!'. With
					// radius 20 and an extra radius of 5, 'help!!' gets 10 more, for a range of
					// 30.
					if(e.getMessage().endsWith("!!!")) extraDist = BackConfig.getAreaChatExcRadius * 3;
					else if(e.getMessage().endsWith("!!")) extraDist = BackConfig.getAreaChatExcRadius * 2;
					else if(e.getMessage().endsWith("!")) extraDist = BackConfig.getAreaChatExcRadius;
				}
				// The area chat event delivers the message in its constructor, so the message is
				// sent before this post reaches any listener.
				MinecraftForge.EVENT_BUS.post(new AriaChatEvent(e.getMessage(), new EntityPlayerInstanceHelper(e.getPlayer()), BackConfig.getAreaChatRadius + extraDist));
			}
		}
	}
	@SubscribeEvent
	public void inform(EntityJoinWorldEvent e) {
		if(BackConfig.isAreaChatAllowed) {
			// Skips client-side worlds, so each player gets the notice once, from the server.
			if(e.getEntity() instanceof EntityPlayer && !e.getWorld().field_72995_K) {
				EntityPlayer p = (EntityPlayer) e.getEntity();
				IChatEntity ec = new EntityPlayerInstanceHelper(p);
				ec.reciveChat(new TextComponentString(TextFormatting.DARK_BLUE + "<Server> Chat system has been changed, type '[SERVERCHAT]' before you're message to bradcast serverwide, and without for 15 block radius"), null, IChatEntity.Scope.SERVER);
			}
		}
	}
	@SubscribeEvent
	public void modifySpawns(WorldEvent.PotentialSpawns evt) {
		// Every modifier that applies runs in turn. Any one whose modify returns false cancels the
		// spawn event, and the later ones still run.
		for(EntitySpawnModifiers.LocationSpawnsModifier m : EntitySpawnModifiers.getGeneral()) {
			if(m.shouldModify(evt.getWorld(), evt.getPos(), evt.getList()))
				if(!m.modify(evt.getWorld(), evt.getPos(), evt.getList()))
					evt.setCanceled(true);
		}
	}
	@SubscribeEvent
	public void getLoadingChunk(ChunkEvent.Load evt) {
		// Holds only the newest loaded chunk; each load's timer clears it only if no newer chunk
		// has loaded since.
		loadingChunk = evt.getChunk();
		// Forget the loading chunk again after five seconds
		new Thread() {
			public void run() {
				try {
					sleep(5000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// Clears only if the field still holds this load's chunk, so a newer chunk is not
				// wiped by an older timer.
				if(loadingChunk == evt.getChunk()) loadingChunk = null;
			}
		}.start();
	}
	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event) {
		WorldTickManager.reset();
	}
	@SubscribeEvent
	public void modifySpawns(EntityJoinWorldEvent evt) {
		// Only freshly spawned entities, not ones loaded with a chunk
		if(evt.getEntity().field_70173_aa != 0) return;
		if(evt.getEntity() instanceof EntityPlayer) return;
		// Entities in the chunk loaded within the last five seconds count as loaded, not spawned.
		if(evt.getWorld().func_175726_f(evt.getEntity().func_180425_c()) == loadingChunk) return;
		// Each predicate that matches the entity gets its modifier run. A false result from modify
		// cancels the join.
		for(Map.Entry<Predicate<Entity>, EntitySpawnModifiers.SpawnModifier> m : EntitySpawnModifiers.getParticular().entrySet()) {
			if(m.getKey().apply(evt.getEntity())) {
				if(m.getValue().shouldModify(evt.getEntity(), evt.getWorld()))
					if(!m.getValue().modify(evt.getEntity(), evt.getWorld()))
						evt.setCanceled(true);
			}
		}
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		Logger.logMsg("-----Starting Item Registration-----", BackSlash.MODNAME);
		// The shared list holds blocks and items together, so each registry handler keeps only its
		// own type. Null entries and entries without a registry name are skipped without a log
		// line.
		for(IForgeRegistryEntry e : BackSlash.registry) {
			if(e != null)
			if(e instanceof Item)
			if(e.getRegistryName() != null) {
				event.getRegistry().register((Item) e);
				Logger.logMsg("Registered Item \"" + e.getRegistryName().toString() + "\" into forge registry", BackSlash.MODNAME);
			}
		}
		Logger.logMsg("-----Finished Item Registration-----", BackSlash.MODNAME);
	}
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		Logger.logMsg("-----Starting Block Registration-----", BackSlash.MODNAME);
		for(IForgeRegistryEntry e : BackSlash.registry) {
			if(e != null)
			if(e instanceof Block)
			if(e.getRegistryName() != null) {
				event.getRegistry().register((Block) e);
				Logger.logMsg("Registered Block \"" + e.getRegistryName().toString() + "\" into forge registry", BackSlash.MODNAME);
			}
		}
		Logger.logMsg("-----Finished Block Registration-----", BackSlash.MODNAME);
	}
}
