/*
 * Procedure element, sortid 115, whose executeProcedure applies field_185305_q at level 5 and
 * field_185307_s at level 3 to the stack passed under "itemstack". These match the levels
 * ElementsTest expects on crafted ultimate shears.
 */
package net.mcreator.the.procedure;

import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ProcedureUltiamteshear extends ElementsBalancedorespawnoresMod.ModElement {
	public ProcedureUltiamteshear(ElementsBalancedorespawnoresMod instance) {
		super(instance, 115);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A map without "itemstack" gives null, and the next call throws NullPointerException; a
		// value of another type throws ClassCastException.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185305_q, 5);
		itemstack.func_77966_a(Enchantments.field_185307_s, 3);
	}
}
