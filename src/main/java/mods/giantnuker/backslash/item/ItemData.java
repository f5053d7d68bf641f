package mods.giantnuker.backslash.item;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemData {

	//Get the specified NBT tag on the ItemStack. Will also create an empty tag compound if one doesn't exist
	public static NBTBase getStackNBTTag(ItemStack stack, String tag, NBTBase def){
		if(stack.func_77978_p()==null) stack.func_77982_d(new NBTTagCompound());
		// def is returned whenever the tag is absent and is never stored on the stack.
		if(stack.func_77978_p().func_74781_a(tag)==null) return def;
		return stack.func_77978_p().func_74781_a(tag);
	}
	
	//Set the specified NBT tag on the ItemStack
	public static void setStackNBTTag(ItemStack stack, String tag, NBTBase value){
		// Same null guard as the getter, so the write always has a compound to go into.
		if(stack.func_77978_p()==null) stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74782_a(tag, value);
	}
	
}
