/*
 * Client-side proxy that, after the common setup, registers MxRender on the Forge and FML event
 * buses when mxrender is enabled.
 */
package ElneNix.util;

import ElneNix.MxRender.MxRender;
import ElneNix.ElneNix_2;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.apache.logging.log4j.Level;

public class ClientProxy extends CommonProxy
{
	@Override
	public void renderInit()
	{
		super.renderInit();
		if(ElneNix_2.mxrender)
		{
			Util.log(Level.INFO, "[DEBUG]MxRender Enabled");
			// Each bus gets its own MxRender instance, not a shared one.
			MinecraftForge.EVENT_BUS.register(new MxRender());
			FMLCommonHandler.instance().bus().register(new MxRender());
		}
	}
}
