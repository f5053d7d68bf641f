/*
 * Provides an item whose subtypes are metadata 0 to metas-1, with the count fixed at construction.
 * Each stack's name gets "." plus its metadata, so meta 2 adds ".2". The listed stacks also decide
 * which metas ItemSubtypesBasic.render sets up models for.
 */
package mods.giantnuker.backslash.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

//Item with a fixed number of metadata subtypes, named by their metadata
public class ItemMetaPremade extends ItemSubtypesBasic {
	
	protected int metas;
	
	public ItemMetaPremade(String parent_modid, String name, boolean register, int metas) {
		super(parent_modid, name, register);
		this.metas = metas;
	}

	public ItemMetaPremade(String parent_modid, String name, boolean register, int metas, int maxStackSize) {
		super(parent_modid, name, register, maxStackSize);
		this.metas = metas;
	}

	@Override
	public String getNameSuffix(ItemStack stack) {
		return "." + stack.func_77960_j();
	}

	@Override
	public void getSubItems(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> subItems) {
		// With metas 3 this adds stacks of meta 0, 1 and 2; zero or a negative count adds none.
		for(int m = 0; m < metas;m++){
			subItems.add(new ItemStack(itemIn, 1, m));
		}
	}
}
