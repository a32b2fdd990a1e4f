package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
// Stand-in for Forge's EventBus.
public class EventBus
{
	java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	public boolean post(Event e) throws ReflectiveOperationException
	{
		// Later listeners still run after a cancel; Forge skips them by default.
		for(Object o : listeners)
			for(Method m : o.getClass().getMethods())
				if(m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(o, e);
		return e.isCanceled();
	}
}
