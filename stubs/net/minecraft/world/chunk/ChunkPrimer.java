package net.minecraft.world.chunk;
import net.minecraft.block.state.IBlockState;
// Stand-in for Minecraft's ChunkPrimer; null is air.
public class ChunkPrimer
{
	IBlockState[] states = new IBlockState[65536];
	/**
	 * Empty gives null; Minecraft returns air.
	 */
	public IBlockState func_177856_a(int x, int y, int z) { return states[x << 12 | z << 8 | y]; }
	public void func_177855_a(int x, int y, int z, IBlockState s) { states[x << 12 | z << 8 | y] = s; }
}
