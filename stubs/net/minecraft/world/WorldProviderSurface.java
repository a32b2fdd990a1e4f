package net.minecraft.world;
// Stand-in for Minecraft's WorldProviderSurface: no weather, fixed brightness.
public class WorldProviderSurface
{
	public World field_76579_a;
	public net.minecraft.world.chunk.IChunkGenerator func_186060_c() { return field_76579_a.func_175624_G().getChunkGenerator(field_76579_a, ""); }
	public void calculateInitialWeather() {}
	/**
	 * Fixed value; Minecraft's varies with celestial angle.
	 */
	public float getSunBrightness(float t) { return 0.8F; }
	public float getStarBrightness(float t) { return 0.4F; }
}
