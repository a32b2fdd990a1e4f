package net.minecraftforge.client.event;
// Stand-in for Forge's EntityViewRenderEvent.
public class EntityViewRenderEvent extends net.minecraftforge.fml.common.eventhandler.Event
{
	public static class FogDensity extends EntityViewRenderEvent
	{
		float density;
		/**
		 * Forge's constructor also takes renderer, entity, state and partial ticks.
		 */
		public FogDensity(float d) { density = d; }
		public float getDensity() { return density; }
		public void setDensity(float d) { density = d; }
	}
}
