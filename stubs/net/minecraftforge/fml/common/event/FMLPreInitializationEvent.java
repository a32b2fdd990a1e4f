package net.minecraftforge.fml.common.event;
import java.io.File;
// Stand-in for Forge's FMLPreInitializationEvent.
public class FMLPreInitializationEvent
{
	File configDir;
	public FMLPreInitializationEvent(File dir) { configDir = dir; }
	public File getModConfigurationDirectory() { return configDir; }
}
