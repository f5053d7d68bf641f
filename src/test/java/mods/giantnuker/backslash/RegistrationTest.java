/*
 * Checks that items and a block created before the mod loads are registered once Start runs on the
 * client side. It also checks that their models are bound. Setup builds each item from a mod id
 * and name and requests a model with render, renderAs or renderArmorSet. It also queues a block
 * with its item before calling start. Checks then query Start's registries and the client model
 * table, which is keyed as name@meta.
 */
package mods.giantnuker.backslash;

import static org.junit.Assert.*;

import mods.giantnuker.backslash.example.Start;
import mods.giantnuker.backslash.item.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.potion.PotionType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RegistrationTest {
	static ItemBasic gem;
	static ItemMetaPremade dye;
	static ItemBasicArmor.ArmorSet copper;
	static Block ore = new Block().setRegistryName("mymod", "ore");

	@BeforeClass
	public static void start() throws Exception {
		// Everything is created before Start.start, so the registry events and the client postInit
		// both see it.
		gem = new ItemBasic("mymod", "gem", true).render();
		dye = (ItemMetaPremade) new ItemMetaPremade("mymod", "dye", true, 3).render();
		// renderAs points the pie's model at another location, which is expected to come out as
		// mymod:cake.
		new ItemFoodBasic(4, false, "mymod", "pie", true).renderAs("mymod:cake");
		new ItemBasicTool.ItemBasicAxe("mymod", "axe", Item.ToolMaterial.IRON, 8, -3, true).render();
		copper = ItemBasicArmor.getArmorSet("mymod", "copper", ArmorMaterial.IRON, true);
		ItemBasicArmor.renderArmorSet(copper);
		BackSlash.registerBlockWithItem(ore);
		Start.start(Side.CLIENT);
	}

	static Item item(String name) {
		return Start.ITEMS.getValue(new ResourceLocation(name));
	}

	static String model(String key) {
		// String.valueOf turns a missing model into "null", so a failed lookup shows in the
		// assertion instead of throwing.
		return String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(key));
	}

	@Test
	public void queuedEntriesAreRegisteredWithModels() {
		assertSame(gem, item("mymod:gem"));
		// Armour pieces are registered as set name dot piece, for example mymod:copper.leggings.
		assertSame(copper.legs, item("mymod:copper.leggings"));
		assertNotNull(item("mymod:axe"));
		assertSame(ore, Start.BLOCKS.getValue(new ResourceLocation("mymod:ore")));
		// registerBlockWithItem also registers an ItemBlock under the block's name.
		assertTrue(item("mymod:ore") instanceof ItemBlock);

		assertEquals("mymod:gem#inventory", model("mymod:gem@0"));
		assertEquals("mymod:cake#inventory", model("mymod:pie@0"));
		assertEquals("mymod:copper.helmit#inventory", model("mymod:copper.helmit@0"));
		// Metas 0, 1 and 2 all share the single dye model.
		for (int meta = 0; meta < 3; meta++)
			assertEquals("mymod:dye#inventory", model("mymod:dye@" + meta));
	}

	@Test
	public void subtypesAreNamedByMeta() {
		// The meta is appended to the unlocalized name, giving item.mymod.dye.2 for meta 2.
		assertEquals("item.mymod.dye.2", dye.func_77667_c(new ItemStack(dye, 1, 2)));
		CreativeTabs dyes = new CreativeTabs();
		dye.func_77637_a(dyes);
		NonNullList<ItemStack> subs = NonNullList.func_191196_a();
		// A tab other than the item's own yields no subtypes. Its own tab yields one stack per
		// meta, three here, in meta order.
		dye.func_150895_a(new CreativeTabs(), subs);
		assertTrue(subs.isEmpty());
		dye.func_150895_a(dyes, subs);
		assertEquals(3, subs.size());
		assertEquals(2, subs.get(2).func_77960_j());
	}

	@Test
	public void toolWithoutEffectiveBlocksDigsAtBaseSpeed() {
		ItemBasicTool hammer = new ItemBasicTool("mymod", "hammer", 2, -3, Item.ToolMaterial.IRON, false);
		// With no blocks it is effective on, the hammer digs at 1.0 even though its material is
		// iron.
		assertEquals(1.0F, hammer.func_150893_a(new ItemStack(hammer), () -> ore), 0);
	}

	@Test
	public void armourTexture() {
		// Without a texture name the material's name is used, and an explicit "tin" replaces it.
		// Legs use layer 2 and the head uses layer 1.
		assertEquals("mymod:textures/models/armor/iron_layer_2.png", copper.legs.getArmorTexture(null, null, EntityEquipmentSlot.LEGS, null));
		ItemBasicArmor.ArmorSet tin = ItemBasicArmor.getArmorSet("mymod", "tin", ArmorMaterial.IRON, false, "tin");
		assertEquals("mymod:textures/models/armor/tin_layer_1.png", tin.head.getArmorTexture(null, null, EntityEquipmentSlot.HEAD, null));
	}

	@Test
	public void itemDataReadsAndWritesTags() {
		ItemStack stack = new ItemStack(gem);
		NBTTagInt none = new NBTTagInt(-1);
		// When the tag is absent, the very default object passed in comes back. After a set, the
		// stored value comes back instead.
		assertSame(none, ItemData.getStackNBTTag(stack, "charge", none));
		ItemData.setStackNBTTag(stack, "charge", new NBTTagInt(5));
		assertEquals(new NBTTagInt(5), ItemData.getStackNBTTag(stack, "charge", none));
	}

	@Test
	public void potionsRoundTripAndBrew() {
		PotionType awkward = new PotionType(), swift = new PotionType();
		// Turning a type into a potion item and back gives the same type. Brewing awkward with the
		// gem stack yields swift, while brewing swift with it does not.
		assertSame(awkward, ModPotion.getPotionType(ModPotion.getPotionItem(awkward)));
		ItemStack sugar = new ItemStack(gem);
		BrewingRecipeRegistry.addRecipe(ModPotion.getPotionItem(awkward), sugar, ModPotion.getPotionItem(swift));
		assertSame(swift, ModPotion.getReactionOutputAsType(awkward, sugar));
		assertNotSame(swift, ModPotion.getReactionOutputAsType(swift, sugar));
	}
}
