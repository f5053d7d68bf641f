/*
 * Adds client-only work after the common postInit. Each item model waiting in RenderObj.queue is
 * bound, for its item and meta, to its location with the inventory variant.
 */
package mods.giantnuker.backslash.proxy;

import mods.giantnuker.backslash.RenderObj;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

public class ClientProxy extends CommonProxy {
	@Override
	public void postInit(FMLPostInitializationEvent event) {
		super.postInit(event);
		for(RenderObj.RenderLater r : RenderObj.queue) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(r.item, r.meta, new ModelResourceLocation(r.location, "inventory"));
		}
	}
}
