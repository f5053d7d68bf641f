/*
 * Converts between potion types and potion item stacks and looks up brewing results. Each overload
 * either wraps a type in a potion stack, or reads the type back from the stack the brewing
 * registry returns, so callers can work in stacks or types.
 */
package mods.giantnuker.backslash;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

public class ModPotion {
	public static ItemStack getPotionItem(PotionType t) {
		return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), t);
	}
	public static PotionType getPotionType(ItemStack stack) {
		if(stack.func_77973_b() != Items.field_151068_bn) {
			// A stack that is not a potion item gives a new PotionType with no effects, not the
			// stack's stored type.
			return new PotionType(new PotionEffect[0]);
		}
		return PotionUtils.func_185191_c(stack);
	}
	public static ItemStack getReactionOutputAsStack(ItemStack previous, ItemStack ingredient) {
		return BrewingRecipeRegistry.getOutput(previous, ingredient);
	}
	public static ItemStack getReactionOutputAsStack(PotionType previous, ItemStack ingredient) {
		return BrewingRecipeRegistry.getOutput(getPotionItem(previous), ingredient);
	}
	public static PotionType getReactionOutputAsType(PotionType previous, ItemStack ingredient) {
		// The type is wrapped in a potion stack for the registry and the result is read back as a
		// type, so a result that is not a potion comes back as an effect-free type.
		return getPotionType(BrewingRecipeRegistry.getOutput(getPotionItem(previous), ingredient));
	}
	public static PotionType getReactionOutputAsType(ItemStack previous, ItemStack ingredient) {
		return getPotionType(BrewingRecipeRegistry.getOutput(previous, ingredient));
	}
}
