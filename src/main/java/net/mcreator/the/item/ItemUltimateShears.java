/*
 * Registers one shears item built inside a supplier, with no tool material: its values are set
 * directly on an anonymous ItemShears subclass. Two hooks return fixed constants, and an item hook
 * forwards the stack to ProcedureUltiamteshear. registerModels binds the injected holder field to
 * the shears' inventory model.
 */
package net.mcreator.the.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.creativetab.TabBalencedOrespawnOres;
import net.mcreator.the.procedure.ProcedureUltiamteshear;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemUltimateShears extends ElementsBalancedorespawnoresMod.ModElement {
	@GameRegistry.ObjectHolder("balancedorespawnores:ultimateshears")
	public static final Item item = null;
	public ItemUltimateShears(ElementsBalancedorespawnoresMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Runs in the instance initializer after the ItemShears constructor, so 6000
				// replaces the value that constructor set.
				this.func_77656_e(6000);
			}

			public int func_77619_b() {
				// A constant that does not depend on any state.
				return 30;
			}

			public float func_150893_a(ItemStack itemstack, IBlockState state) {
				// Returns 15 for every stack and block state alike, so no block is treated
				// differently from another.
				return 15F;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Superclass behaviour runs first, then the stack is passed to the procedure as
				// its only dependency, under "itemstack".
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					ProcedureUltiamteshear.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("ultimateshears").setRegistryName("ultimateshears").func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item stays null until Forge injects the registered shears.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("balancedorespawnores:ultimateshears", "inventory"));
	}

}
