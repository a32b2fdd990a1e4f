package net.minecraftforge.common;
import net.minecraft.world.*;
// Stand-in for Forge's DimensionManager.
public class DimensionManager
{
	static java.util.List<DimensionType> dimensions = new java.util.ArrayList<>();
	static { registerDimension(0, DimensionType.register("overworld", "", 0, WorldProviderSurface.class, true)); }
	/**
	 * Inserts at list index id; Forge throws if id is already registered.
	 */
	public static void registerDimension(int id, DimensionType type) { dimensions.add(id, type); }
	public static int getNextFreeDimId() { return dimensions.size(); }
	public static DimensionType getProviderType(int id) { return dimensions.get(id); }
}
