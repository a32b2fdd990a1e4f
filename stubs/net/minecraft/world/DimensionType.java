package net.minecraft.world;
// Stand-in for Minecraft's DimensionType.
public class DimensionType
{
	Class<?> provider;
	/**
	 * Keeps only the provider; Forge also records name, suffix, id and keepLoaded.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProviderSurface> provider, boolean keepLoaded) { DimensionType t = new DimensionType(); t.provider = provider; return t; }
	public WorldProviderSurface func_186070_d() throws ReflectiveOperationException { return (WorldProviderSurface)provider.newInstance(); }
}
