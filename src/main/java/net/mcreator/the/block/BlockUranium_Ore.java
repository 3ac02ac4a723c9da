/*
 * Ore block element with sortid 6. It queues a uranium_ore block supplier and an ItemBlock
 * supplier, and on the client binds the item to its inventory model.
 */
package net.mcreator.the.block;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.creativetab.TabBalencedOrespawnOres;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class BlockUranium_Ore extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Null until balancedorespawnores:uranium_ore is registered; the name must match the registry
	 * name set in initElements exactly, underscore included.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:uranium_ore")
	public static final Block block = null;
	public BlockUranium_Ore(ElementsBalancedorespawnoresMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("uranium_ore").setRegistryName("uranium_ore")
				.func_149647_a(TabBalencedOrespawnOres.tab));
		// Runs during item registration, when block must already hold the registered ore, and
		// reuses that block's registry name for the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the full registry name with the inventory variant;
		// ResourcesTest resolves its path to an item model or blockstate JSON.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("balancedorespawnores:uranium_ore", "inventory"));
	}
}
