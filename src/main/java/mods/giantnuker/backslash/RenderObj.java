package mods.giantnuker.backslash;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

//Item models wait here until the client proxy registers them in postInit
public class RenderObj {
	public static final List<RenderLater> queue = new ArrayList<RenderLater>();

	//The default model location: the item's registry name
	public static String getJsonLocation(Item item, int meta) {
		return item.getRegistryName().toString();
	}

	public static class RenderLater {
		public final Item item;
		public final int meta;
		public final String location;

		public RenderLater(Item item) {
			this(item, getJsonLocation(item, 0));
		}

		public RenderLater(Item item, String location) {
			this(item, 0, location);
		}

		public RenderLater(Item item, int meta, String location) {
			this.item = item;
			this.meta = meta;
			this.location = location;
		}

		public void renderPostinit() {
			queue.add(this);
		}
	}
}
