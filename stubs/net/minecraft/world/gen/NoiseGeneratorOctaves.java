package net.minecraft.world.gen;
// Stand-in for Minecraft's NoiseGeneratorOctaves: random plane waves, four per octave.
public class NoiseGeneratorOctaves
{
	double[] waves;
	public NoiseGeneratorOctaves(java.util.Random rand, int octaves) { waves = rand.doubles(octaves * 16, -1, 1).toArray(); }
	public double[] func_76304_a(double[] out, int x, int y, int z, int sizeX, int sizeY, int sizeZ, double scaleX, double scaleY, double scaleZ)
	{
		// Always a new array, ignoring out; Minecraft reuses one that is large enough.
		out = new double[sizeX * sizeY * sizeZ];
		for(int i = 0; i < out.length; i++)
			for(int w = 0; w < waves.length; w += 4)
				out[i] += Math.cos(((x + i / (sizeY * sizeZ)) * scaleX * waves[w] + (y + i % sizeY) * scaleY * waves[w + 1] + (z + i / sizeY % sizeZ) * scaleZ * waves[w + 2]) / (1 << w / 16) + Math.PI * waves[w + 3]) * (1 << w / 16) / 4;
		return out;
	}
}
