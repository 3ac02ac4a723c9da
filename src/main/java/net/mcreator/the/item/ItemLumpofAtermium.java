/*
 * Registers a plain item, built from the nested ItemCustom class, in the mod's creative tab,
 * together with its client inventory model. initElements queues a factory that constructs
 * ItemCustom. Its constructor sets names, tab and two fields, and its overrides return fixed
 * values whatever stack or block state is passed. registerModels reads the holder field that Forge
 * fills once the item is registered as lumpofatermium.
 */
package net.mcreator.the.item;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.creativetab.TabBalencedOrespawnOres;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemLumpofAtermium extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lumpofatermium in the mod's namespace.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:lumpofatermium")
	public static final Item item = null;
	public ItemLumpofAtermium(ElementsBalancedorespawnoresMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("balancedorespawnores:lumpofatermium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("lumpofatermium");
			// This registry name is what ties each new instance to the holder field above.
			setRegistryName("lumpofatermium");
			func_77637_a(TabBalencedOrespawnOres.tab);
		}

		/**
		 * This override and the two after it return constants and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		// always rendered with the enchantment glint
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
