package mods.giantnuker.backslash.item;

import mods.giantnuker.backslash.BackSlash;
import mods.giantnuker.backslash.RenderObj;

import net.minecraft.item.Item;

//Class for basic items, extras needed if you need more than just a simple name and icon
public class ItemBasic extends Item {
	
	public ItemBasic(String parent_modid, String name, boolean register) {
		this(parent_modid, name, register, 64);
	}

	public ItemBasic(String parent_modid, String name, boolean register, int maxStackSize) {
		// The translation key joins mod id and name with a dot, e.g. "mymod.gem" for mod "mymod"
		// and name "gem".
		this.func_77655_b(parent_modid + "." + name);
		this.setRegistryName(parent_modid,  name);
		this.func_77625_d(maxStackSize);
		// Registration runs last, after both names and the stack size are set.
		if(register) BackSlash.registerEntry(this);
	}
	
	//Render with the default render location.
	public ItemBasic render(){
		new RenderObj.RenderLater(this).renderPostinit();
		return this;
	}
	
	//Render with a specific render location instead of the default.
	public ItemBasic renderAs(String fullJsonLocation){
		new RenderObj.RenderLater(this, fullJsonLocation).renderPostinit();
		return this;
	}
	
}
