package net.minecraftforge.fml.client.event;
// Stand-in for Forge's ConfigChangedEvent.
public class ConfigChangedEvent extends net.minecraftforge.fml.common.eventhandler.Event
{
	public static class OnConfigChangedEvent extends ConfigChangedEvent
	{
		/**
		 * Never set here, so getModID gives null; Forge's constructor sets it.
		 */
		String modID;
		public String getModID() { return modID; }
	}
}
