/*
 * Fills the area row by row with random picks from BIOMES, reseeding for each cell so that a cell
 * gets the same id in any area that covers it.
 */
package ElneNix.IWorldGen.IBiome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;

public class GenLayerBiomeSLF extends GenLayer
{
	// Plains, Extreme Hills, Forest and Birch Forest.
	public static final int[] BIOMES = {1, 3, 4, 27};
	
	public GenLayerBiomeSLF(long seed, GenLayer parent, WorldType type)
	{
		super(seed);
	}
	
	public int[] func_75904_a(int x, int z, int width, int depth)
	{
		int[] ids = new int[width * depth];
		for(int i = 0; i < ids.length; i++)
		{
			// Reseeds from the cell's world position; with width 8, i 10 is x+2, z+1.
			this.func_75903_a(x + i % width, z + i / width);
			ids[i] = BIOMES[this.func_75902_a(BIOMES.length)];
		}
		return ids;
	}
}
