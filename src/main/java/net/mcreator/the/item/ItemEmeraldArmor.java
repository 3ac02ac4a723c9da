/*
 * Defines four emerald armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material and appear in the mod's creative tab. initElements builds that material once and queues
 * a factory lambda for each piece on the shared elements.items list. No item exists until those
 * lambdas run. After the items are registered under the mod id, Forge fills the four static holder
 * fields by registry name. The client-only registerModels then binds each filled field to its
 * inventory model, so it only works after registration.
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
public class ItemEmeraldArmor extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Forge injects the registered item here. The holder id must equal the mod id plus the
	 * registry name set in initElements, or the field stays null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:emeraldarmorboots")
	public static final Item boots = null;
	public ItemEmeraldArmor(ElementsBalancedorespawnoresMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The Forge arguments, in order, are name, texture name, durability factor, protection per
		// slot (indexed boots, legs, chest, helmet), enchantability, equip sound and toughness.
		// With the factor 30 and vanilla's per-slot multipliers, the pieces last 330 uses for the
		// helmet, 480 for the chest, 450 for the legs and 390 for the boots. Protection is 3 for
		// the boots and helmet and 8 for the legs and chest, with toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "balancedorespawnores:_", 30,
				new int[]{3, 8, 8, 3}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2.0F);
		// Every lambda captures the same material local, so all four pieces share durability
		// factor, protection table, enchantability and toughness.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet")
				.setRegistryName("emeraldarmorhelmet").func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody")
				.setRegistryName("emeraldarmorbody").func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs")
				.setRegistryName("emeraldarmorlegs").func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots")
				.setRegistryName("emeraldarmorboots").func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("balancedorespawnores:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("balancedorespawnores:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("balancedorespawnores:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("balancedorespawnores:emeraldarmorboots", "inventory"));
	}
}
