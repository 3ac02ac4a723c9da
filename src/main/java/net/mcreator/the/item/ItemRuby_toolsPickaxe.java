/*
 * Registers a ruby pickaxe on its own Forge tool material, listed in the mod's creative tab, with
 * a client inventory model. The anonymous subclass's instance initializer runs after the
 * superclass constructor, so its field assignment replaces the constructor's value. registerModels
 * reads the holder field that Forge fills after registration.
 */
package net.mcreator.the.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.creativetab.TabBalencedOrespawnOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemRuby_toolsPickaxe extends ElementsBalancedorespawnoresMod.ModElement {
	@GameRegistry.ObjectHolder("balancedorespawnores:ruby_toolspickaxe")
	public static final Item item = null;
	public ItemRuby_toolsPickaxe(ElementsBalancedorespawnoresMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2200 uses, efficiency 9, damage value 6 and
		// enchantability 15. The class level in getToolClasses is also 4.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBY_TOOLSPICKAXE", 4, 2200, 9f, 6f, 15)) {
			{
				// attack speed
				this.field_185065_c = -2.4f;
			}

			// Returns the one-element set {"pickaxe"}. The 4 stored beside the key stays inside
			// the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("ruby_toolspickaxe").setRegistryName("ruby_toolspickaxe").func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("balancedorespawnores:ruby_toolspickaxe", "inventory"));
	}
}
