// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	// Registered models, by "registry name@meta".
	public final Map<String, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Only records the location; Minecraft's also fetches the model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item.getRegistryName() + "@" + meta, location);
	}
}
