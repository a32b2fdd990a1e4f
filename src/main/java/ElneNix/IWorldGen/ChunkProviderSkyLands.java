/*
 * Turns a 4-octave noise field into floating land. The field is seeded from the world seed and
 * sampled once per chunk as 16×64×16 values starting at y 32. Each column of the chunk is then
 * scanned downward from y 95 to y 33.
 */
package ElneNix.IWorldGen;

import ElneNix.ElneNix_2;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.gen.NoiseGeneratorOctaves;

public class ChunkProviderSkyLands implements IChunkGenerator
{
	private final World world;
	private final NoiseGeneratorOctaves noise;
	
	public ChunkProviderSkyLands(World world)
	{
		this.world = world;
		this.noise = new NoiseGeneratorOctaves(new Random(world.func_72905_C()), 4);
	}
	
	// Land where the noise, under 15, beats half the distance from y 64.
	public Chunk func_185932_a(int x, int z)
	{
		ChunkPrimer primer = new ChunkPrimer();
		double[] density = this.noise.func_76304_a(null, x * 16, 32, z * 16, 16, 64, 16, 1.0D, 1.0D, 1.0D);
		for(int i = 0; i < 16; i++)
		{
			for(int k = 0; k < 16; k++)
			{
				int depth = 0;
				for(int y = 95; y > 32; y--)
				{
					// depth counts the solid run from its top block, and any air resets it; at y
					// 70 the noise must exceed 3.0, at y 64 only 0.
					depth = density[(i * 16 + k) * 64 + y - 32] > Math.abs(y - 64) / 2.0D ? depth + 1 : 0;
					if(depth > 0)
					{
						// The position in the run picks the block: first field_150349_c, then
						// field_150346_d, and from the fifth block down field_150348_b when
						// ElneNix_2.stoneg is set.
						primer.func_177855_a(i, y, k, (depth == 1 ? Blocks.field_150349_c : depth < 5 || !ElneNix_2.stoneg ? Blocks.field_150346_d : Blocks.field_150348_b).func_176223_P());
					}
				}
			}
		}
		return new Chunk(this.world, primer, x, z);
	}
}
