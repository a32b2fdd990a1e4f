package net.minecraft.world;
import net.minecraft.world.gen.layer.GenLayer;
// Stand-in for Minecraft's WorldType: no terrain, biome layers pass through.
public class WorldType
{
	static java.util.Map<String, WorldType> types = new java.util.HashMap<>();
	public WorldType(String name) { types.put(name, this); }
	/**
	 * Exact-case lookup; Minecraft ignores case.
	 */
	public static WorldType func_77130_a(String name) { return types.get(name); }
	public net.minecraft.world.chunk.IChunkGenerator getChunkGenerator(World w, String options) { return null; }
	public GenLayer getBiomeLayer(long seed, GenLayer parent) { return parent; }
}
