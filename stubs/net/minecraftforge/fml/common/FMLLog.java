package net.minecraftforge.fml.common;
// Stand-in for Forge's FMLLog.
public class FMLLog
{
	/**
	 * Prints to standard output rather than through a log4j logger.
	 */
	public static void log(String target, org.apache.logging.log4j.Level level, String format, Object... data) { System.out.println("[" + target + "/" + level + "] " + String.format(format, data)); }
}
