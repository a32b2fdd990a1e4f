package net.minecraft.block.state;
// Stand-in for Minecraft's IBlockState.
public interface IBlockState { net.minecraft.block.Block func_177230_c(); }
