package net.minecraft.world.gen.layer;
// Stand-in for Minecraft's GenLayer.
public abstract class GenLayer
{
	protected GenLayer field_75909_a;
	long baseSeed, chunkSeed;
	/**
	 * One mixing round; Minecraft's GenLayer mixes more, so picks differ for the same seed.
	 */
	public GenLayer(long seed) { baseSeed = seed * 6364136223846793005L + 1442695040888963407L; }
	public abstract int[] func_75904_a(int x, int z, int width, int depth);
	public void func_75903_a(long x, long z) { chunkSeed = baseSeed ^ x * 341873128712L ^ z * 132897987541L; }
	protected int func_75902_a(int bound) { chunkSeed = chunkSeed * 6364136223846793005L + 1442695040888963407L; return (int)Math.floorMod(chunkSeed >> 24, (long)bound); }
}
