/*
 * Registers a single hoe whose tool material is created inside the supplier, so the material and
 * the item both come into being only when that supplier is run. The anonymous subclass overrides
 * the tool-class query and an item hook that forwards the stack to a procedure. registerModels
 * then binds the injected holder field to the hoe's inventory model.
 */
package net.mcreator.the.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.creativetab.TabBalencedOrespawnOres;
import net.mcreator.the.procedure.ProcedureUltimatePickaxeItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemUltimateHoe extends ElementsBalancedorespawnoresMod.ModElement {
	@GameRegistry.ObjectHolder("balancedorespawnores:ultimatehoe")
	public static final Item item = null;
	public ItemUltimateHoe(ElementsBalancedorespawnoresMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ULTIMATEHOE", 4, 6000, 15F, 0F, 30)) {
					public Set<String> getToolClasses(ItemStack itemstack) {
						// Only the key set is returned, so callers get the one-element set
						// {"hoe"}.
						HashMap ret = new HashMap();
						ret.put("hoe", 4);
						return ret.keySet();
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						// Runs the superclass behaviour first, then passes the stack to the
						// procedure under the key "itemstack", which is the only dependency
						// supplied.
						super.func_77622_d(itemstack, world, entity);
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("itemstack", itemstack);
							ProcedureUltimatePickaxeItemIsCraftedsmelted.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("ultimatehoe").setRegistryName("ultimatehoe").func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until Forge injects the registered hoe.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("balancedorespawnores:ultimatehoe", "inventory"));
	}

}
