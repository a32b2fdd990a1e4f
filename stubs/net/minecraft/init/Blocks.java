package net.minecraft.init;
import net.minecraft.block.Block;
// Stand-in for Minecraft's Blocks.
public class Blocks { public static final Block field_150348_b = new Block("stone"), field_150349_c = new Block("grass"), field_150346_d = new Block("dirt"); }
