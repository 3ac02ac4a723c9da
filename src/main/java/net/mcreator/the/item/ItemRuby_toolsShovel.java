/*
 * Registers a ruby shovel on its own Forge tool material, listed in the mod's creative tab, with a
 * client inventory model. Its anonymous subclass sets a field in an instance initializer, after
 * the superclass constructor has run. registerModels reads the holder field that Forge fills once
 * the item is registered.
 */
package net.mcreator.the.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.creativetab.TabBalencedOrespawnOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemRuby_toolsShovel extends ElementsBalancedorespawnoresMod.ModElement {
	@GameRegistry.ObjectHolder("balancedorespawnores:ruby_toolsshovel")
	public static final Item item = null;
	public ItemRuby_toolsShovel(ElementsBalancedorespawnoresMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 2200 uses, efficiency 9, damage value 5.5
		// and enchantability 15.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBY_TOOLSSHOVEL", 2, 2200, 9f, 5.5f, 15)) {
			{
				// attack speed
				this.field_185065_c = -2.4f;
			}

			// Only the key "spade" is returned. The level 2 put in the map goes no further.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("ruby_toolsshovel").setRegistryName("ruby_toolsshovel").func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("balancedorespawnores:ruby_toolsshovel", "inventory"));
	}
}
