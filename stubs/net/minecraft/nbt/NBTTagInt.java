// Stand-in for Minecraft 1.12.2.
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase {
	private final int data;

	public NBTTagInt(int data) {
		this.data = data;
	}

	public int func_150287_d() {
		return data;
	}

	public boolean equals(Object o) {
		return o instanceof NBTTagInt && ((NBTTagInt) o).data == data;
	}

	public int hashCode() {
		return data;
	}
}
