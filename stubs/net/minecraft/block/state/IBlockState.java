// Stand-in for Minecraft's block state.
package net.minecraft.block.state;

public interface IBlockState {
	String func_177230_c();
}
