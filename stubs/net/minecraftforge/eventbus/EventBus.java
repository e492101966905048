// Stand-in for Minecraft/Forge: the mod event bus. A listener gets the events of its parameter's type, a
// registry event only if of its generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	/**
	 * Keyed by method, so a second object of one class replaces the first, while Forge calls both.
	 */
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
			Method method = listener.getKey();
			if (method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register) || genericType(method) == ((RegistryEvent.Register<?>) event).getGenericType()))
				method.invoke(listener.getValue(), event);
		}
	}

	private static Type genericType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
