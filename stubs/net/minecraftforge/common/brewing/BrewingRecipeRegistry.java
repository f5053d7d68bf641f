// Stand-in for Forge 1.12.2.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	/**
	 * The registry starts empty here, unlike Forge, which also holds the vanilla potion recipes.
	 */
	private static final List<ItemStack[]> recipes = new ArrayList<>();

	public static boolean addRecipe(ItemStack input, ItemStack ingredient, ItemStack output) {
		return recipes.add(new ItemStack[] { input, ingredient, output });
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (ItemStack[] r : recipes)
			if (matches(r[0], input) && matches(r[1], ingredient)) return r[2];
		return ItemStack.field_190927_a;
	}

	private static boolean matches(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j() && Objects.equals(a.func_77978_p(), b.func_77978_p());
	}
}
