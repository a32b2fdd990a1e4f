package net.minecraft.world.chunk;
// Stand-in for Minecraft's Chunk.
public class Chunk
{
	ChunkPrimer primer;
	/**
	 * Ignores the world and coordinates, which Minecraft's Chunk keeps.
	 */
	public Chunk(net.minecraft.world.World w, ChunkPrimer primer, int x, int z) { this.primer = primer; }
	public net.minecraft.block.state.IBlockState func_186032_a(int x, int y, int z) { return primer.func_177856_a(x, y, z); }
}
