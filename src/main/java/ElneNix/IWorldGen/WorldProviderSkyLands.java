/*
 * World provider for the SkyLands dimension: it hands chunk generation to ChunkProviderSkyLands,
 * brightens the sun and stars, and turns off weather, snow, lightning and humidity. The weather
 * code clears four world fields on the first calculation and on every update, so no weather state
 * builds up.
 */
package ElneNix.IWorldGen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WorldProviderSkyLands extends WorldProviderSurface
{	
	public IChunkGenerator func_186060_c()
	{
		// Each call returns a new generator for the provider's world.
		return new ChunkProviderSkyLands(this.field_76579_a);
	}
	
	/**
	 * True where the column at x and z has ground to stand on.
	 */
	public boolean func_76566_a(int x, int z)
	{
		BlockPos spawnPoint = new BlockPos(x, 0, z);
		return !field_76579_a.func_175623_d(field_76579_a.func_175672_r(spawnPoint).func_177977_b());
	}
	
	@SideOnly(Side.CLIENT)
	public float func_76571_f()
	{
		return 1.5F;
	}
	
	@SideOnly(Side.CLIENT)
	public double func_76565_k()
	{
		return 1.0D;
	}
	
	@SideOnly(Side.CLIENT)
	public boolean getWorldHasVoidParticles()
	{
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public float getSunBrightness(float ticks)
	{
		// Scales the base value, so a base sun brightness of 0.8 becomes 1.0.
		return super.getSunBrightness(ticks) * 1.25F;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public float getStarBrightness(float ticks)
	{
		// A base star brightness of 0.4 becomes 0.6.
		return super.getStarBrightness(ticks) * 1.5F;
	}
	
	
	public void calculateInitialWeather()
	{
		// Reuses updateWeather so the world starts with the same zeroed values that each update
		// keeps.
		updateWeather();
	}
	
	public void updateWeather()
	{
		this.field_76579_a.field_73003_n = 0F;
		this.field_76579_a.field_73004_o = 0F;
		this.field_76579_a.field_73018_p = 0F;
		this.field_76579_a.field_73017_q = 0F;
	}
	
	public boolean isBlockHighHumidity(int x, int y, int z)
	{
		return false;
	}
	
	public double getHorizon()
	{
		return 0;
	}
	
	public boolean canSnowAt(int x, int y, int z, boolean checkLight)
	{
		return false;
	}
	
	public boolean canDoLightning(net.minecraft.world.chunk.Chunk chunk)
	{
		return false;
	}
	
	public boolean canDoRainSnowIce(net.minecraft.world.chunk.Chunk chunk)
	{
		return false;
	}
}
