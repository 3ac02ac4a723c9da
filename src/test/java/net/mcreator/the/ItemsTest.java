/*
 * JUnit tests, run after one Loader.load(), on armor sets, tool classes, the ultimate shears'
 * durability, enchantability and speed, and the atermium lump's stack size, glint and
 * enchantability.
 */
package net.mcreator.the;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the.item.ItemEmeraldArmor;
import net.mcreator.the.item.ItemEmerald_ToolsHoe;
import net.mcreator.the.item.ItemEmerald_ToolsPickaxe;
import net.mcreator.the.item.ItemEmerald_ToolsShovel;
import net.mcreator.the.item.ItemLumpofAtermium;
import net.mcreator.the.item.ItemRuby_toolsHoe;
import net.mcreator.the.item.ItemRuby_toolsPickaxe;
import net.mcreator.the.item.ItemRuby_toolsShovel;
import net.mcreator.the.item.ItemRubyffArmor;
import net.mcreator.the.item.ItemUltimateArmor;
import net.mcreator.the.item.ItemUltimateShears;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void armorSetsShareTheirMaterialAndTexture() {
		// Each set passes its pieces as helmet, body, legs, boots, matching the slot order in
		// assertArmorSet.
		assertArmorSet("balancedorespawnores:_", ItemEmeraldArmor.helmet, ItemEmeraldArmor.body, ItemEmeraldArmor.legs, ItemEmeraldArmor.boots);
		assertArmorSet("balancedorespawnores:rubyff", ItemRubyffArmor.helmet, ItemRubyffArmor.body, ItemRubyffArmor.legs, ItemRubyffArmor.boots);
		assertArmorSet("balancedorespawnores:ultimate", ItemUltimateArmor.helmet, ItemUltimateArmor.body, ItemUltimateArmor.legs,
				ItemUltimateArmor.boots);
	}

	private static void assertArmorSet(String texture, Item... pieces) {
		// Pieces pair with slots by index, so the varargs order is a precondition. A piece that is
		// not an ItemArmor throws ClassCastException instead of failing an assertion.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(slots[i], piece.field_77881_a);
			// Identity check: every piece must return the very material object of the first piece,
			// not an equal copy, and that material's func_179242_c must equal the given texture
			// string.
			assertSame(((ItemArmor) pieces[0]).func_82812_d(), piece.func_82812_d());
			assertEquals(texture, piece.func_82812_d().func_179242_c());
		}
	}

	@Test
	void toolsReportTheirToolClass() {
		Item[] tools = {ItemEmerald_ToolsPickaxe.item, ItemEmerald_ToolsShovel.item, ItemEmerald_ToolsHoe.item, ItemRuby_toolsPickaxe.item,
				ItemRuby_toolsShovel.item, ItemRuby_toolsHoe.item};
		// Tools repeat pickaxe, shovel, hoe per material, so classes[i % 3] picks the class. Index
		// 4, the ruby shovel, gives 4 % 3 = 1 and expects "spade".
		String[] classes = {"pickaxe", "spade", "hoe"};
		for (int i = 0; i < tools.length; i++)
			assertEquals(Collections.singleton(classes[i % 3]), tools[i].getToolClasses(new ItemStack(tools[i], 1)));
	}

	@Test
	void ultimateShearsLastAndCutFast() {
		Item shears = ItemUltimateShears.item;
		assertEquals(6000, shears.func_77612_l());
		assertEquals(30, shears.func_77619_b());
		// A null block state is passed, so the shears' speed of 15 must not depend on the block.
		assertEquals(15F, shears.func_150893_a(new ItemStack(shears, 1), null));
	}

	@Test
	void lumpOfAtermiumStacksAndGlints() {
		Item lump = ItemLumpofAtermium.item;
		assertEquals(64, lump.func_77639_j());
		// Asked of a new stack of one, so the glint must come from the item itself rather than
		// from anything added to the stack.
		assertTrue(lump.func_77636_d(new ItemStack(lump, 1)));
		assertEquals(0, lump.func_77619_b());
	}
}
