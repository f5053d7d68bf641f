/*
 * Builds a food item that takes its unlocalized name as modid.name and its registry name from the
 * mod id and name, sets its stack size, and registers itself through BackSlash only when register
 * is true. The shorter constructors fill in a saturation of 0.6 and/or a stack size of 64, then
 * pass everything to the full constructor. The render methods queue a model through
 * RenderObj.RenderLater and return the item, so calls can be chained.
 */
package mods.giantnuker.backslash.item;

import mods.giantnuker.backslash.BackSlash;
import mods.giantnuker.backslash.RenderObj;

import net.minecraft.item.ItemFood;

public class ItemFoodBasic extends ItemFood {
	
	public ItemFoodBasic(int amount, float saturation, boolean isWolfFood, String parent_modid, String name, boolean register, int maxStackSize) {
		super(amount, saturation, isWolfFood);
		// With parent_modid "mymod" and name "apple", the unlocalized name becomes "mymod.apple".
		this.func_77655_b(parent_modid + "." + name);
		this.setRegistryName(parent_modid,  name);
		this.func_77625_d(maxStackSize);
		if(register) BackSlash.registerEntry(this);
	}
	
	public ItemFoodBasic(int amount, boolean isWolfFood, String parent_modid, String name, boolean register, int maxStackSize) {
		this(amount, 0.6f, isWolfFood, parent_modid, name, register, maxStackSize);
	}
	
	public ItemFoodBasic(int amount, float saturation, boolean isWolfFood, String parent_modid, String name, boolean register) {
		this(amount, saturation, isWolfFood, parent_modid, name, register, 64);
	}
	
	public ItemFoodBasic(int amount, boolean isWolfFood, String parent_modid, String name, boolean register) {
		this(amount, 0.6f, isWolfFood, parent_modid, name, register, 64);
	}

	//Render with the default render location.
	public ItemFoodBasic render(){
		new RenderObj.RenderLater(this).renderPostinit();
		return this;
	}
	
	//Render with a specific render location instead of the default.
	public ItemFoodBasic renderAs(String fullJsonLocation){
		new RenderObj.RenderLater(this, fullJsonLocation).renderPostinit();
		return this;
	}
	
}
