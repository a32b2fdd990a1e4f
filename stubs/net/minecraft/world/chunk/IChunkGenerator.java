package net.minecraft.world.chunk;
// Stand-in for Minecraft's IChunkGenerator.
public interface IChunkGenerator { Chunk func_185932_a(int x, int z); }
