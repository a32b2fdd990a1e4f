/*
 * Selectable world type that generates terrain through ChunkProviderSkyLands and builds its biome
 * map from GenLayerBiomeSLF.
 */
package ElneNix.IWorldGen;

import ElneNix.IWorldGen.IBiome.GenLayerBiomeSLF;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.gen.layer.GenLayer;

public class WorldTypeSkyLands extends WorldType
{
	public WorldTypeSkyLands()
	{
		// Passing a name to WorldType registers the type in the world type list, which is why init
		// builds it only once.
		super("SKYLANDS");
	}
	
	public IChunkGenerator getChunkGenerator(World world, String generatorOptions)
	{
		// generatorOptions is ignored, so every world of this type generates the same way.
		return new ChunkProviderSkyLands(world);
	}
	
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer)
	{
		// Seed 200 for the custom biome layer, then GenLayerZoom with a count of 2, then
		// biome-edge smoothing, both seeded 1000.
		GenLayer ret = new GenLayerBiomeSLF(200, parentLayer, this);
		ret = net.minecraft.world.gen.layer.GenLayerZoom.func_75915_a(1000, ret, 2);
		ret = new net.minecraft.world.gen.layer.GenLayerBiomeEdge(1000, ret);
		return ret;
	}
	
	public double getHorizon(World world)
	{
		return 0;
	}
	
	public boolean hasVoidParticles(boolean voidParticles)
	{
		return false;
	}
	
	public double voidFadeMagnitude()
	{
		return 1.0D;
	}
	
	public int getSpawnFuzz()
	{
		return 2;
	}
	
	public float getCloudHeight()
	{
		return 1.5F;
	}
}
