/*
 * Registers, during Forge's initialization phase, a furnace recipe that smelts one
 * BlockTitaniumOre block into one ItemTitaniumNugget item.
 */
package net.mcreator.the.item.crafting;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.block.BlockTitaniumOre;
import net.mcreator.the.item.ItemTitaniumNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class RecipeTitaniumNuggetRecipe extends ElementsBalancedorespawnoresMod.ModElement {
	public RecipeTitaniumNuggetRecipe(ElementsBalancedorespawnoresMod instance) {
		super(instance, 77);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A single ore yields exactly one nugget here, since the output stack size is 1; the
		// trailing 1F sets the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockTitaniumOre.block, 1), new ItemStack(ItemTitaniumNugget.item, 1), 1F);
	}
}
