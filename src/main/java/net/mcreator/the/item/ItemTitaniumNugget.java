/*
 * Item element with sortid 10. It queues a plain titaniumnugget item in the shared tab and, on the
 * client, maps it to its inventory model.
 */
package net.mcreator.the.item;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.creativetab.TabBalencedOrespawnOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ItemTitaniumNugget extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Stays null until balancedorespawnores:titaniumnugget is registered; ElementsTest expects the
	 * titanium ore to smelt into this exact instance.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:titaniumnugget")
	public static final Item item = null;
	public ItemTitaniumNugget(ElementsBalancedorespawnoresMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The registry name here, under the mod id, must equal the holder string above and the
		// model path below.
		elements.items.add(() -> new Item().func_77655_b("titaniumnugget").setRegistryName("titaniumnugget").func_77637_a(TabBalencedOrespawnOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("balancedorespawnores:titaniumnugget", "inventory"));
	}
}
