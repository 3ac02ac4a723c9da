/*
 * Defines one armor material and registers four armor pieces built from it, one for each equipment
 * slot. Each piece is added to elements.items as a supplier, so the item itself is constructed
 * later, when the suppliers are run, not inside initElements. After registration, Forge fills the
 * four static holder fields, and registerModels pairs each of them with an inventory model. The
 * items must therefore be registered before registerModels reads those fields.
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
public class ItemUltimateArmor extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Forge injects the registered item into each holder after registration; until then the field
	 * reads null. The path must be the mod id plus the setRegistryName value used below, or the
	 * field is never filled.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:ultimatearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:ultimatearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:ultimatearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("balancedorespawnores:ultimatearmorboots")
	public static final Item boots = null;
	public ItemUltimateArmor(ElementsBalancedorespawnoresMod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 100, per-slot protection,
		// enchantability 20, an equip sound looked up by the name item.armor.equip_diamond, and
		// toughness 5. The protection array is indexed feet, legs, chest, head, so boots and
		// helmet give 8 and legs and body give 16. Durability is 100 times the slot's base, e.g.
		// 100 × 16 = 1600 for the body.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ULTIMATEARMOR", "balancedorespawnores:ultimate", 100,
				new int[]{8, 16, 16, 8}, 20, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				5f);
		// All four lambdas capture the same material instance, so the pieces share durability
		// factor, enchantability and toughness; only the slot differs.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ultimatearmorhelmet").setRegistryName("ultimatearmorhelmet").func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ultimatearmorbody").setRegistryName("ultimatearmorbody").func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ultimatearmorlegs").setRegistryName("ultimatearmorlegs").func_77637_a(TabBalencedOrespawnOres.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ultimatearmorboots").setRegistryName("ultimatearmorboots").func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder fields, so it works only once the items have been registered and
		// injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("balancedorespawnores:ultimatearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("balancedorespawnores:ultimatearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("balancedorespawnores:ultimatearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("balancedorespawnores:ultimatearmorboots", "inventory"));
	}
}
