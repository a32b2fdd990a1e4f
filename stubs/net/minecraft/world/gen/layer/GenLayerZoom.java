package net.minecraft.world.gen.layer;
// Stand-in for Minecraft's GenLayerZoom: no zoom.
public class GenLayerZoom { public static GenLayer func_75915_a(long seed, GenLayer parent, int times) { return parent; } }
