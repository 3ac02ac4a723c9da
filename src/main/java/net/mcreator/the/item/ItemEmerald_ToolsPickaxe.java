/*
 * Registers an emerald pickaxe on its own Forge tool material, listed in the mod's creative tab,
 * with a client inventory model. The item is an anonymous subclass whose instance initializer runs
 * after the superclass constructor, so its assignment replaces whatever that constructor set.
 * registerModels reads the holder field that Forge fills once the item is registered.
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
public class ItemEmerald_ToolsPickaxe extends ElementsBalancedorespawnoresMod.ModElement {
	@GameRegistry.ObjectHolder("balancedorespawnores:emerald_toolspickaxe")
	public static final Item item = null;
	public ItemEmerald_ToolsPickaxe(ElementsBalancedorespawnoresMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 1800 uses, efficiency 8, damage value 4 and
		// enchantability 13. The level given in getToolClasses is also 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALD_TOOLSPICKAXE", 3, 1800, 8f, 4f, 13)) {
			{
				// attack speed
				this.field_185065_c = -2.4f;
			}

			// Returns the one-element set {"pickaxe"}. The number stored beside the key stays
			// inside this map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emerald_toolspickaxe").setRegistryName("emerald_toolspickaxe").func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("balancedorespawnores:emerald_toolspickaxe", "inventory"));
	}
}
