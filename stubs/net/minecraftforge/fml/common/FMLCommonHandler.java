package net.minecraftforge.fml.common;
// Stand-in for Forge's FMLCommonHandler.
public class FMLCommonHandler
{
	/**
	 * A new handler per call, unlike Forge's single instance.
	 */
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public net.minecraftforge.fml.common.eventhandler.EventBus bus() { return net.minecraftforge.common.MinecraftForge.EVENT_BUS; }
}
