/*
 * Registers a single shovel whose tool material is created inside the supplier, so it exists only
 * when that supplier is run. The anonymous subclass sets a value in its initializer, reports one
 * tool class and forwards the stack to a procedure from an item hook. registerModels binds the
 * injected holder field to the shovel's inventory model.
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemUltimateShovel extends ElementsBalancedorespawnoresMod.ModElement {
	@GameRegistry.ObjectHolder("balancedorespawnores:ultimateshovel")
	public static final Item item = null;
	public ItemUltimateShovel(ElementsBalancedorespawnoresMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ULTIMATESHOVEL", 4, 6000, 15F, 17.5F, 30)) {
					{
						// Runs after the ItemSpade constructor, so this value replaces the one
						// that constructor assigned.
						this.field_185065_c = -2.4f;
					}

					public Set<String> getToolClasses(ItemStack itemstack) {
						HashMap ret = new HashMap();
						// Only keySet leaves the method, so the result is the one-element set
						// {"spade"}.
						ret.put("spade", 4);
						return ret.keySet();
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						// Calls the superclass first, then hands the stack to the procedure under
						// the key "itemstack".
						super.func_77622_d(itemstack, world, entity);
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("itemstack", itemstack);
							ProcedureUltimatePickaxeItemIsCraftedsmelted.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("ultimateshovel").setRegistryName("ultimateshovel").func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the registered shovel already injected into item, which is null before that.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("balancedorespawnores:ultimateshovel", "inventory"));
	}

}
