// Stand-in for Minecraft 1.12.2's Enchantment: an identity only.
package net.minecraft.enchantment;

public class Enchantment {
}
