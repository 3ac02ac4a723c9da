/*
 * Registers, during Forge's initialization phase, a furnace recipe that smelts one
 * BlockUranium_Ore block into one ItemUraniumNugget item.
 */
package net.mcreator.the.item.crafting;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.block.BlockUranium_Ore;
import net.mcreator.the.item.ItemUraniumNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class RecipeUraniumNuggetRecipe extends ElementsBalancedorespawnoresMod.ModElement {
	public RecipeUraniumNuggetRecipe(ElementsBalancedorespawnoresMod instance) {
		super(instance, 82);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output stacks are built fresh each time init runs; 1F is the experience
		// awarded when one nugget is produced.
		GameRegistry.addSmelting(new ItemStack(BlockUranium_Ore.block, 1), new ItemStack(ItemUraniumNugget.item, 1), 1F);
	}
}
