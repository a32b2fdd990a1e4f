package net.minecraft.block;
// Stand-in for Minecraft's Block.
public class Block
{
	String name;
	public Block(String name) { this.name = name; }
	/**
	 * A new state each call; Minecraft returns one stored default.
	 */
	public net.minecraft.block.state.IBlockState func_176223_P() { return () -> this; }
	public String toString() { return name; }
}
