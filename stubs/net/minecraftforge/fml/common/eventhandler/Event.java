package net.minecraftforge.fml.common.eventhandler;
// Stand-in for Forge's Event.
public class Event
{
	boolean canceled;
	/**
	 * No cancelability check; Forge throws for events that can't be cancelled.
	 */
	public void setCanceled(boolean c) { canceled = c; }
	public boolean isCanceled() { return canceled; }
}
