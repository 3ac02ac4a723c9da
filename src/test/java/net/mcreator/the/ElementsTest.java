/*
 * JUnit tests that run after one Loader.load() per class. They cover the furnace results of the
 * four ores and their products, tab membership of every registered item and block, and the
 * enchantments the ultimate tools gain when crafted.
 */
package net.mcreator.the;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the.block.BlockAmeythystOre;
import net.mcreator.the.block.BlockRubyOre;
import net.mcreator.the.block.BlockTitaniumOre;
import net.mcreator.the.block.BlockUranium_Ore;
import net.mcreator.the.creativetab.TabBalencedOrespawnOres;
import net.mcreator.the.item.ItemAmeythyst;
import net.mcreator.the.item.ItemEmerald_ToolsPickaxe;
import net.mcreator.the.item.ItemRuby;
import net.mcreator.the.item.ItemTitaniumNugget;
import net.mcreator.the.item.ItemUltimateHoe;
import net.mcreator.the.item.ItemUltimatePickaxe;
import net.mcreator.the.item.ItemUltimateShears;
import net.mcreator.the.item.ItemUltimateShovel;
import net.mcreator.the.item.ItemUraniumNugget;
import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ElementsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void oresSmeltToTheirProductsAndProductsToNothing() {
		// Ores and products pair by index, so both arrays must keep the same order. Index 1, for
		// example, expects the ruby ore to smelt into ItemRuby.item, and feeding ItemRuby.item
		// back in must give a result for which func_190926_b is true.
		Block[] ores = {BlockAmeythystOre.block, BlockRubyOre.block, BlockTitaniumOre.block, BlockUranium_Ore.block};
		Item[] products = {ItemAmeythyst.item, ItemRuby.item, ItemTitaniumNugget.item, ItemUraniumNugget.item};
		for (int i = 0; i < ores.length; i++) {
			assertSame(products[i], FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ores[i], 1)).func_77973_b());
			assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(products[i], 1)).func_190926_b());
		}
	}

	@Test
	void everyItemAndBlockIsInTheTabWithAModItemIcon() {
		// Covers every item in the registry, so any item added outside the shared tab fails here,
		// with its registry name as the message.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(TabBalencedOrespawnOres.tab, item.func_77640_w(), item.getRegistryName().toString());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(TabBalencedOrespawnOres.tab, block.func_149708_J());
		// The icon's item must use the balancedorespawnores namespace, so an icon taken from
		// another namespace fails.
		assertEquals("balancedorespawnores", TabBalencedOrespawnOres.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
	}

	@Test
	void craftedUltimateToolsAreEnchanted() {
		for (Item tool : new Item[]{ItemUltimatePickaxe.item, ItemUltimateShovel.item, ItemUltimateHoe.item})
			assertEnchantments(tool, 5, 0, 3);
		// The shears expect the second enchantment at 3 where the other ultimate tools have the
		// third. The emerald pickaxe is the case where crafting must add nothing.
		assertEnchantments(ItemUltimateShears.item, 5, 3, 0);
		assertEnchantments(ItemEmerald_ToolsPickaxe.item, 0, 0, 0);
	}

	private static void assertEnchantments(Item item, int efficiency, int unbreaking, int fortune) {
		ItemStack stack = new ItemStack(item, 1);
		// Runs the stack's crafting hook with a null first argument, a new player and count 1;
		// absent enchantments are then expected to read back as level 0.
		stack.func_77980_a(null, new EntityPlayer(), 1);
		assertEquals(efficiency, EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, stack));
		assertEquals(unbreaking, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, stack));
		assertEquals(fortune, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack));
	}
}
