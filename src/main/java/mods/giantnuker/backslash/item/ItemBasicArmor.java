package mods.giantnuker.backslash.item;

import javax.annotation.Nullable;

import mods.giantnuker.backslash.BackSlash;
import mods.giantnuker.backslash.RenderObj;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

//Class for basic armor items, includes custom registration methods and custom default texture names
public class ItemBasicArmor extends ItemArmor {

	//Class for creating and containing armor sets to register/render
	public static class ArmorSet {
		/**
		 * All four pieces are fixed once the set is built; the set itself registers nothing.
		 */
		public final ItemArmor head;
		public final ItemArmor chest;
		public final ItemArmor legs;
		public final ItemArmor feet;
		
		public ArmorSet(ItemArmor head, ItemArmor chest, ItemArmor legs, ItemArmor feet){
			this.head = head;
			this.chest = chest;
			this.legs = legs;
			this.feet = feet;
		}
	}
	
	//Resource name for texture
	public String custTexStr;
	
	public ItemBasicArmor(String modid, String name, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, boolean register) {
		super(materialIn, equipmentSlotIn.func_188452_c(), equipmentSlotIn);
		this.setRegistryName(modid, name);
		// This key joins mod id and name with a colon, e.g. "mymod:copper", unlike the dot in the
		// other item classes.
		this.func_77655_b(modid + ":" + name);
		if(register) BackSlash.registerEntry(this);
	}
	
	//Do not use this constructor if you are using ItemBasicArmor.getArmorSet(), as it calls this constructor automatically.
	public ItemBasicArmor(String modid, String name, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, boolean register, String otherDefTexture) {
		this(modid, name, materialIn, equipmentSlotIn, register);
		// Stays null unless given, and null makes getArmorTexture use the material's func_179242_c
		// value instead.
		this.custTexStr = otherDefTexture;
	}
	
	//Use this method to generate an armor set
	public static ArmorSet getArmorSet(String modid, String name, ArmorMaterial materialIn, boolean register){
		// Each registry name is name plus a piece suffix, e.g. "copper.chestplate". register goes
		// to all four pieces, so calling registerArmorSet on a set built with register true runs
		// registerEntry twice per piece.
		return new ArmorSet(new ItemBasicArmor(modid, name + ".helmit", materialIn, EntityEquipmentSlot.HEAD, register), 
				new ItemBasicArmor(modid, name + ".chestplate", materialIn, EntityEquipmentSlot.CHEST, register), 
				new ItemBasicArmor(modid, name + ".leggings", materialIn, EntityEquipmentSlot.LEGS, register), 
				new ItemBasicArmor(modid, name + ".boots", materialIn, EntityEquipmentSlot.FEET, register));
	}
	
	public static ArmorSet getArmorSet(String modid, String name, ArmorMaterial materialIn, boolean register, String otherDefTexture){
		return new ArmorSet(new ItemBasicArmor(modid, name + ".helmit", materialIn, EntityEquipmentSlot.HEAD, register, otherDefTexture), 
				new ItemBasicArmor(modid, name + ".chestplate", materialIn, EntityEquipmentSlot.CHEST, register, otherDefTexture), 
				new ItemBasicArmor(modid, name + ".leggings", materialIn, EntityEquipmentSlot.LEGS, register, otherDefTexture), 
				new ItemBasicArmor(modid, name + ".boots", materialIn, EntityEquipmentSlot.FEET, register, otherDefTexture));
	}
	
	/**
	 * Use only on sets built with register false, since this registers all four pieces again.
	 */
	public static void registerArmorSet(ArmorSet set){
		BackSlash.registerEntry(set.head);
		BackSlash.registerEntry(set.chest);
		BackSlash.registerEntry(set.legs);
		BackSlash.registerEntry(set.feet);
	}
	
	//Render an armor set in the default render location.
	public static void renderArmorSet(ArmorSet set){
		new RenderObj.RenderLater(set.head).renderPostinit();
		new RenderObj.RenderLater(set.chest).renderPostinit();
		new RenderObj.RenderLater(set.legs).renderPostinit();
		new RenderObj.RenderLater(set.feet).renderPostinit();
	}
	
	//Get the default texture. Does not support coloring.
	@Override
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		// For mod "mymod" with custTexStr "copper", a chest piece gives
		// "mymod:textures/models/armor/copper_layer_1.png"; only the legs slot uses "_layer_2".
		return this.getRegistryName().func_110624_b() + ":textures/models/armor/" + (custTexStr==null?this.func_82812_d().func_179242_c():custTexStr) + (slot != EntityEquipmentSlot.LEGS ? "_layer_1" : "_layer_2") + ".png";
	}
	
	//Render with the default render location.
	public ItemBasicArmor render(){
		new RenderObj.RenderLater(this).renderPostinit();
		return this;
	}
	
}
