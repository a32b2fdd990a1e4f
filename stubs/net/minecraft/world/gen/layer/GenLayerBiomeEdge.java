package net.minecraft.world.gen.layer;
// Stand-in for Minecraft's GenLayerBiomeEdge: adds no edges.
public class GenLayerBiomeEdge extends GenLayer
{
	public GenLayerBiomeEdge(long seed, GenLayer parent) { super(seed); field_75909_a = parent; }
	public int[] func_75904_a(int x, int z, int w, int d) { return field_75909_a.func_75904_a(x, z, w, d); }
}
