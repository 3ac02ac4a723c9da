// Stand-in for Minecraft 1.12.2's EntityPlayer: the player who crafts an item.
package net.minecraft.entity.player;

public class EntityPlayer {
}
