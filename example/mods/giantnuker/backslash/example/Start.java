/*
 * Runs the mod's load sequence outside the game, in the order Forge would. It first sets the
 * proxy, then calls preInit and posts block and item registration events into the two shared
 * registries. It finishes with init and postInit and returns the loaded mod, which is how the
 * tests bring the mod up.
 */
package mods.giantnuker.backslash.example;

import mods.giantnuker.backslash.BackSlash;
import mods.giantnuker.backslash.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

//Does the game's part in loading the mod, as FML does: "client" (the default) or "server"
public class Start {
	/**
	 * These are static, so tests read registered entries back through Start.BLOCKS and Start.ITEMS
	 * after start returns.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class);

	public static void main(String[] args) throws Exception {
		// No argument, or any first argument other than exactly "server", gives the client side.
		start(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
	}

	public static BackSlash start(Side side) throws Exception {
		BackSlash mod = new BackSlash();
		// The class names come from the SidedProxy annotation on BackSlash.proxy, so the side
		// picks which of its two names is loaded.
		SidedProxy sided = BackSlash.class.getField("proxy").getAnnotation(SidedProxy.class);
		// The proxy is assigned before preInit runs, and newInstance needs an accessible
		// no-argument constructor.
		BackSlash.proxy = (CommonProxy) Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
		mod.preInit(new FMLPreInitializationEvent());
		// Registration events go between preInit and init, blocks before items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ITEMS));
		mod.init(new FMLInitializationEvent(side));
		mod.postInit(new FMLPostInitializationEvent());
		return mod;
	}
}
