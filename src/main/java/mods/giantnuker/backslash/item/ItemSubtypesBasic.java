package mods.giantnuker.backslash.item;

import java.util.ArrayList;
import java.util.List;

import mods.giantnuker.backslash.RenderObj;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

//Subclass of basic item with support for multiple IDs.
public abstract class ItemSubtypesBasic extends ItemBasic {
	
	public ItemSubtypesBasic(String parent_modid, String name, boolean register) {
		super(parent_modid, name, register);
		// This runs after ItemBasic, including its optional registration, has already finished.
		this.func_77627_a(true);
	}

	public ItemSubtypesBasic(String parent_modid, String name, boolean register, int maxStackSize) {
		super(parent_modid, name, register, maxStackSize);
		this.func_77627_a(true);
	}

	//Get the suffix of the name of the item based on metadata.
	public abstract String getNameSuffix(ItemStack stack);
	
	@Override
	public String func_77667_c(ItemStack stack) {
		// Each stack's name is super.func_77658_a() plus getNameSuffix, so subclasses control only
		// the suffix.
		return super.func_77658_a() + this.getNameSuffix(stack);
	}
	
	//Gets sub-items for the given tab
	public abstract void getSubItems(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> subItems);
	
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems) {
		// Passes this item as itemIn, so subclasses implement only the three-argument form; only the
		// item's own tab lists its subtypes.
		if(this.func_194125_a(tab)) getSubItems(this, tab, subItems);
	}

	
	//Get the resource location for rendering a specific meta of the item, defaults to "suggested" which is the default resource location.
	public String getResourceForMeta(String suggested, int meta){
		return suggested;
	}
	
	
	@Override
	public ItemSubtypesBasic render() {
		List<Integer> metaPoss = new ArrayList<Integer>();
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		this.getSubItems(this, this.func_77640_w(), stacks);
		for(ItemStack s:stacks){
			// Several stacks may share a meta; only the first of each gets a RenderLater.
			if(!metaPoss.contains(s.func_77960_j())){
				metaPoss.add(s.func_77960_j());
				new RenderObj.RenderLater(this, s.func_77960_j(), getResourceForMeta(RenderObj.getJsonLocation(this, s.func_77960_j()), s.func_77960_j())).renderPostinit();
			}
		}
		return this;
	}
	
}
