/*
 * Creates a creative tab during initElements and keeps it in the static field tab, which block and
 * item suppliers read when they run.
 */
package net.mcreator.the.creativetab;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.item.ItemRuby;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class TabBalencedOrespawnOres extends ElementsBalancedorespawnoresMod.ModElement {
	public TabBalencedOrespawnOres(ElementsBalancedorespawnoresMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbalencedorespawnores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call, so it reads ItemRuby.item only after the
				// ruby is registered.
				return new ItemStack(ItemRuby.item, 1);
			}
		};
	}
	public static CreativeTabs tab;
}
