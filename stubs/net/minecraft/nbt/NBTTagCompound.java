// Stand-in for Minecraft 1.12.2.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tags = new HashMap<>();

	public NBTBase func_74781_a(String key) {
		return tags.get(key);
	}

	/**
	 * Accepts null values; Minecraft's throws on them.
	 */
	public void func_74782_a(String key, NBTBase value) {
		tags.put(key, value);
	}

	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && ((NBTTagCompound) o).tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}
}
