/*
 * Constants for the mod ID, name and version, the shared Configuration and a logging helper.
 */
package ElneNix.util;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.FMLLog;

import org.apache.logging.log4j.Level;

public class Util
{
	public static final String MODID = "ElneNix";
	public static final String NAME = "ElneNix";
	public static final String VERSION = "1.10.2_0.0.1pre";
	/**
	 * Null until ElneNix_2.preInit sets it, so reading it earlier throws NullPointerException.
	 */
	public static Configuration config = null;
	public static void log(Level logLevel, String msg, Object... args)
	{
		// Logs under MODID, with args used as format arguments for msg.
		FMLLog.log(MODID, logLevel, msg, args);
	}
}
