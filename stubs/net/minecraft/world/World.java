package net.minecraft.world;
import net.minecraft.util.math.BlockPos;
// Stand-in for Minecraft's World: all air, starting in a storm.
public class World
{
	public float field_73003_n = 1, field_73004_o = 1, field_73018_p = 1, field_73017_q = 1;
	long seed;
	WorldType type;
	public World(long seed, WorldType type) { this.seed = seed; this.type = type; }
	public long func_72905_C() { return seed; }
	public WorldType func_175624_G() { return type; }
	/**
	 * Always air here; Minecraft checks the actual block.
	 */
	public boolean func_175623_d(BlockPos p) { return true; }
	public BlockPos func_175672_r(BlockPos p) { return p; }
}
