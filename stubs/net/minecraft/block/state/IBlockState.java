// Stand-in for Minecraft 1.12.2's IBlockState: a parameter type only.
package net.minecraft.block.state;

public interface IBlockState {
}
