/*
 * One test that loads the mod and, in a single pass over the sorted elements, checks their count
 * and order and every public ObjectHolder field they declare. It then checks the totals in the
 * block and item registries.
 */
package net.mcreator.the;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	@Test
	void findsEveryElementInSortOrderAndFillsItsHolders() throws Exception {
		List<ElementsBalancedorespawnoresMod.ModElement> elements = ((BalancedorespawnoresMod) Loader.load()).elements.getElements();
		assertEquals(29, elements.size());
		int holders = 0;
		for (int i = 0; i < elements.size(); i++) {
			// Strictly increasing, so beyond order this also forbids two elements sharing a
			// sortid.
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
			for (Field field : elements.get(i).getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					holders++;
					// Holder fields are static, hence the null receiver; getFields sees only
					// public ones.
					IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) field.get(null);
					assertNotNull(entry, holder.value());
					assertEquals(holder.value(), entry.getRegistryName().toString());
					assertTrue(entry == ForgeRegistries.ITEMS.getValue(entry.getRegistryName()) || entry == ForgeRegistries.BLOCKS.getValue(entry.getRegistryName()));
				}
			}
		}
		// The 31 holders are 4 blocks plus 27 items; the item registry's 31 is those 27 plus the 4
		// ItemBlocks, which have no holders of their own.
		assertEquals(31, holders);
		assertEquals(4, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(31, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
	}
}
