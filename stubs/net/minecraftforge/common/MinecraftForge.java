// Stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	private final Map<Method, Object> handlers = new LinkedHashMap<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				handlers.put(method, statics ? null : target);
			}
		}
	}

	/**
	 * Unlike Forge's EventBus, this ignores priority and cancellation and returns nothing.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> handler : handlers.entrySet()) {
			Method method = handler.getKey();
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)) {
				method.invoke(handler.getValue(), event);
			}
		}
	}
}
