/*
 * Registers a ruby hoe on its own Forge tool material, listed in the mod's creative tab.
 * initElements only queues a factory lambda on elements.items. The client-only registerModels
 * reads the static holder that Forge fills after registration, so it can bind the model only once
 * the item exists.
 */
package net.mcreator.the.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.creativetab.TabBalencedOrespawnOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemRuby_toolsHoe extends ElementsBalancedorespawnoresMod.ModElement {
	@GameRegistry.ObjectHolder("balancedorespawnores:ruby_toolshoe")
	public static final Item item = null;
	public ItemRuby_toolsHoe(ElementsBalancedorespawnoresMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 2200 uses, efficiency 9, attack damage 0 and
		// enchantability 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBY_TOOLSHOE", 2, 2200, 9f, 0f, 15)) {
			// Yields the single class "hoe". The level 2 in the map is not carried by the returned
			// key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ruby_toolshoe").setRegistryName("ruby_toolshoe").func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("balancedorespawnores:ruby_toolshoe", "inventory"));
	}
}
