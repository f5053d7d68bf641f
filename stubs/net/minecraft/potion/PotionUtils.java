// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagInt;

// The type's id goes in the stack's "Potion" tag.
public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, PotionType type) {
		if (stack.func_77978_p() == null) stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74782_a("Potion", new NBTTagInt(PotionType.REGISTRY.indexOf(type)));
		return stack;
	}

	public static PotionType func_185191_c(ItemStack stack) {
		NBTTagInt id = stack.func_77978_p() == null ? null : (NBTTagInt) stack.func_77978_p().func_74781_a("Potion");
		// A stack without the tag gives null, where Minecraft gives its empty potion type.
		return id == null ? null : PotionType.REGISTRY.get(id.func_150287_d());
	}
}
