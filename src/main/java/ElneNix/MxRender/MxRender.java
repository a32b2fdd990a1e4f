package ElneNix.MxRender;

import ElneNix.ElneNix_2;

import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MxRender
{
	@SubscribeEvent
	public void onFogDensity(EntityViewRenderEvent.FogDensity event)
	{
		// Forge only uses a changed density from a cancelled event.
		event.setDensity(ElneNix_2.fogDensity);
		event.setCanceled(true);
	}
}
