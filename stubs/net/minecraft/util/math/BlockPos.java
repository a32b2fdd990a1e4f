package net.minecraft.util.math;
// Stand-in for Minecraft's BlockPos.
public class BlockPos
{
	int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
}
