/*
 * Registers, during Forge's initialization phase, a furnace recipe that smelts one BlockRubyOre
 * block into one ItemRuby item.
 */
package net.mcreator.the.item.crafting;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.block.BlockRubyOre;
import net.mcreator.the.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class RecipeRubyRecipe extends ElementsBalancedorespawnoresMod.ModElement {
	public RecipeRubyRecipe(ElementsBalancedorespawnoresMod instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block and item fields must be assigned before init runs; 1F is the smelting
		// experience given per item.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1), new ItemStack(ItemRuby.item, 1), 1F);
	}
}
