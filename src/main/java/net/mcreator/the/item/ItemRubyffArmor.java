/*
 * Defines four ruby armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material and appear in the mod's creative tab. initElements creates the material once and queues
 * a factory lambda per piece on elements.items. Nothing is constructed until those lambdas are
 * invoked. After registration, Forge fills the four holder fields by registry name. The
 * client-only registerModels then attaches each one to its inventory model, so it must run after
 * the items are registered.
 */
package net.mcreator.the.item;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.creativetab.TabBalencedOrespawnOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemRubyffArmor extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Forge injects the registered item here. The id must match the mod id plus the registry name
	 * given in initElements, or the field remains null when registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:rubyffarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:rubyffarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:rubyffarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:rubyffarmorboots")
	public static final Item boots = null;
	public ItemRubyffArmor(ElementsBalancedorespawnoresMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The arguments, in order, are name, texture prefix, durability factor, protection per
		// slot (indexed boots, legs, chest, helmet), enchantability, equip sound and toughness.
		// With the factor 50 and vanilla's per-slot multipliers, durability works out to 550 uses
		// for the helmet, 800 for the chest, 750 for the legs and 650 for the boots. Protection is
		// 4 for the boots, 8 for the legs, 10 for the chest and 4 for the helmet, with toughness
		// 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYFFARMOR", "balancedorespawnores:rubyff", 50,
				new int[]{4, 8, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				3.0F);
		// All four lambdas capture this one material, so every piece shares its durability factor,
		// protection table, enchantability and toughness.
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyffarmorhelmet").setRegistryName("rubyffarmorhelmet")
						.func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyffarmorbody").setRegistryName("rubyffarmorbody")
						.func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyffarmorlegs").setRegistryName("rubyffarmorlegs")
						.func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyffarmorboots").setRegistryName("rubyffarmorboots")
						.func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("balancedorespawnores:rubyffarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("balancedorespawnores:rubyffarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("balancedorespawnores:rubyffarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("balancedorespawnores:rubyffarmorboots", "inventory"));
	}
}
