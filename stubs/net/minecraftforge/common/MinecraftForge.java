// Forge stand-in.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class MinecraftForge{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final ArrayList<Object> handlers = new ArrayList<>();
	public void register(Object handler){
		handlers.add(handler);
	}
	/**
	 * Calls each annotated public method whose first parameter fits the event, and returns
	 * nothing; Forge's bus reports cancellation.
	 */
	public void post(Object event){
		try{
			for(Object handler : handlers)
				for(Method method : handler.getClass().getMethods())
					if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))method.invoke(handler, event);
		}catch(ReflectiveOperationException e){
			throw new RuntimeException(e);
		}
	}
}
