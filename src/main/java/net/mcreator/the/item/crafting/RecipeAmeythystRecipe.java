/*
 * Registers, during Forge's initialization phase, a furnace recipe that smelts one
 * BlockAmeythystOre block into one ItemAmeythyst item.
 */
package net.mcreator.the.item.crafting;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.block.BlockAmeythystOre;
import net.mcreator.the.item.ItemAmeythyst;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class RecipeAmeythystRecipe extends ElementsBalancedorespawnoresMod.ModElement {
	public RecipeAmeythystRecipe(ElementsBalancedorespawnoresMod instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields must already be assigned when init runs; the final argument, 1.0F, is
		// the experience awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockAmeythystOre.block, 1), new ItemStack(ItemAmeythyst.item, 1), 1.0F);
	}
}
