package mods.giantnuker.backslash.item;

import java.util.Collections;
import java.util.Set;

import mods.giantnuker.backslash.BackSlash;
import mods.giantnuker.backslash.RenderObj;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

//Class for basic tools and weapons, extras needed if you need more than just a simple tool/weapon
public class ItemBasicTool extends ItemTool {

	//Constructor for tools with a custom set of effective blocks.
	public ItemBasicTool(String parent_modid, String name, float attackDamageIn, float attackSpeedIn, ToolMaterial materialIn, Set<Block> effectiveBlocksIn, boolean register) {
		// The translation key joins mod id and name with a dot, e.g. "mymod.hammer"; the registry
		// name takes them as two separate arguments.
		super(attackDamageIn, attackSpeedIn, materialIn, effectiveBlocksIn);
		this.func_77655_b(parent_modid + "." + name);
		this.setRegistryName(parent_modid,  name);
		// Registration comes last in every constructor here, so registerEntry always gets an item
		// with both names already set.
		if(register) BackSlash.registerEntry(this);
	}

	//Constructor for tools without a set of effective blocks.
	public ItemBasicTool(String parent_modid, String name, float attackDamageIn, float attackSpeedIn, ToolMaterial materialIn, boolean register) {
		// Differs from the first constructor only in passing an empty effective block set.
		super(attackDamageIn, attackSpeedIn, materialIn, Collections.<Block>emptySet());
		this.func_77655_b(parent_modid + "." + name);
		this.setRegistryName(parent_modid,  name);
		if(register) BackSlash.registerEntry(this);
	}

	//Constructor without explicit attack damage and speed
	public ItemBasicTool(String parent_modid, String name, ToolMaterial materialIn, Set<Block> effectiveBlocksIn, boolean register) {
		// Attack damage and speed are left to this two-argument superclass constructor.
		super(materialIn, effectiveBlocksIn);
		this.func_77655_b(parent_modid + "." + name);
		this.setRegistryName(parent_modid,  name);
		if(register) BackSlash.registerEntry(this);
	}

	//Render with the default render location.
	public ItemBasicTool render(){
		// Returns this so rendering can be chained onto construction, e.g. new
		// ItemBasicTool(...).render().
		new RenderObj.RenderLater(this).renderPostinit();
		return this;
	}

	//Render with a specific render location instead of the default.
	public ItemBasicTool renderAs(String fullJsonLocation){
		// fullJsonLocation goes to RenderLater in place of its default location.
		new RenderObj.RenderLater(this, fullJsonLocation).renderPostinit();
		return this;
	}

	//Class for basic swords, extras needed if you need more than just a simple weapon
	public static class ItemBasicSword extends ItemSword {
		/**
		 * Each nested class extends the matching Minecraft item class rather than ItemTool, and
		 * repeats the same naming and registration steps.
		 */
		public ItemBasicSword(String parent_modid, String name, ToolMaterial material, boolean register) {
			super(material);
			this.func_77655_b(parent_modid + "." + name);
			this.setRegistryName(parent_modid,  name);
			if(register) BackSlash.registerEntry(this);
		}

		//Render with the default render location.
		public ItemBasicSword render(){
			new RenderObj.RenderLater(this).renderPostinit();
			return this;
		}

		//Render with a specific render location instead of the default.
		public ItemBasicSword renderAs(String fullJsonLocation){
			new RenderObj.RenderLater(this, fullJsonLocation).renderPostinit();
			return this;
		}

	}

	//Class for basic pickaxes, extras needed if you need more than just a simple tool
	public static class ItemBasicPickaxe extends ItemPickaxe {
		public ItemBasicPickaxe(String parent_modid, String name, ToolMaterial material, boolean register) {
			// The pickaxe, shovel and hoe take only a material, the same as the sword.
			super(material);
			this.func_77655_b(parent_modid + "." + name);
			this.setRegistryName(parent_modid,  name);
			if(register) BackSlash.registerEntry(this);
		}

		//Render with the default render location.
		public ItemBasicPickaxe render(){
			new RenderObj.RenderLater(this).renderPostinit();
			return this;
		}

		//Render with a specific render location instead of the default.
		public ItemBasicPickaxe renderAs(String fullJsonLocation){
			new RenderObj.RenderLater(this, fullJsonLocation).renderPostinit();
			return this;
		}

	}

	//Class for basic shovels, extras needed if you need more than just a simple tool
	public static class ItemBasicShovel extends ItemSpade {
		public ItemBasicShovel(String parent_modid, String name, ToolMaterial material, boolean register) {
			super(material);
			this.func_77655_b(parent_modid + "." + name);
			this.setRegistryName(parent_modid,  name);
			if(register) BackSlash.registerEntry(this);
		}

		//Render with the default render location.
		public ItemBasicShovel render(){
			new RenderObj.RenderLater(this).renderPostinit();
			return this;
		}

		//Render with a specific render location instead of the default.
		public ItemBasicShovel renderAs(String fullJsonLocation){
			new RenderObj.RenderLater(this, fullJsonLocation).renderPostinit();
			return this;
		}

	}

	//Class for basic axes, extras needed if you need more than just a simple tool
	public static class ItemBasicAxe extends ItemAxe {
		/**
		 * Only the axe takes explicit attack damage and speed, which are passed straight to
		 * ItemAxe.
		 */
		public ItemBasicAxe(String parent_modid, String name, ToolMaterial material, float attackDamage, float attackSpeed, boolean register) {
			super(material, attackDamage, attackSpeed);
			this.func_77655_b(parent_modid + "." + name);
			this.setRegistryName(parent_modid,  name);
			if(register) BackSlash.registerEntry(this);
		}

		//Render with the default render location.
		public ItemBasicAxe render(){
			new RenderObj.RenderLater(this).renderPostinit();
			return this;
		}

		//Render with a specific render location instead of the default.
		public ItemBasicAxe renderAs(String fullJsonLocation){
			new RenderObj.RenderLater(this, fullJsonLocation).renderPostinit();
			return this;
		}

	}

	//Class for basic hoes, extras needed if you need more than just a simple tool
	public static class ItemBasicHoe extends ItemHoe {
		public ItemBasicHoe(String parent_modid, String name, ToolMaterial material, boolean register) {
			super(material);
			this.func_77655_b(parent_modid + "." + name);
			this.setRegistryName(parent_modid,  name);
			if(register) BackSlash.registerEntry(this);
		}

		//Render with the default render location.
		public ItemBasicHoe render(){
			new RenderObj.RenderLater(this).renderPostinit();
			return this;
		}

		//Render with a specific render location instead of the default.
		public ItemBasicHoe renderAs(String fullJsonLocation){
			new RenderObj.RenderLater(this, fullJsonLocation).renderPostinit();
			return this;
		}

	}

}
