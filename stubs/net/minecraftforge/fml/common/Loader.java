package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.*;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.client.event.EntityViewRenderEvent.FogDensity;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.event.*;
// Stand-in for Forge loading the mod and Minecraft making its worlds.
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> type = Class.forName(args[0]);
		boolean client = args[1].equals("client");
		Object mod = type.newInstance();
		for(Field f : type.getFields())
		{
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			// Picks the proxy by the side argument; Forge takes the side from the running game.
			if(proxy != null) f.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if(f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
		}
		// Only pre-init then init, matched by parameter type; Forge also has later phases such as
		// post-init.
		for(Object e : new Object[] {new FMLPreInitializationEvent(new java.io.File(args[2])), new FMLInitializationEvent()})
			for(Method m : type.getMethods())
				if(m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(mod, e);
		WorldType worldType = WorldType.func_77130_a(args[3]);
		for(int id = 0; id < DimensionManager.getNextFreeDimId(); id++)
		{
			World world = new World(1234, worldType);
			WorldProviderSurface provider = DimensionManager.getProviderType(id).func_186070_d();
			provider.field_76579_a = world;
			provider.calculateInitialWeather();
			Map<String, Integer> counts = new TreeMap<>();
			IntSummaryStatistics heights = new IntSummaryStatistics();
			for(int c = 0; c < 9; c++)
			{
				Chunk chunk = provider.func_186060_c().func_185932_a(c % 3 - 1, c / 3 - 1);
				for(int i = 0; i < 65536; i++)
				{
					IBlockState s = chunk.func_186032_a(i >> 12, i & 255, i >> 8 & 15);
					if(s == null) continue;
					counts.merge("" + s.func_177230_c(), 1, Integer::sum);
					heights.accept(i & 255);
				}
			}
			System.out.println("dimension " + id + " " + provider.getClass().getSimpleName() + " " + counts + " y " + heights.getMin() + "-" + heights.getMax() + " rain " + world.field_73004_o + " thunder " + world.field_73017_q);
		}
		System.out.println("biomes " + Arrays.toString(worldType.getBiomeLayer(1234, null).func_75904_a(0, 0, 8, 8)));
		FogDensity fog = new FogDensity(0.1F);
		if(client) System.out.println("fog density " + (MinecraftForge.EVENT_BUS.post(fog) ? fog.getDensity() : 0.1F));
	}
}
