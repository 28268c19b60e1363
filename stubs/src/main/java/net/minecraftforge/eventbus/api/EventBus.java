// Stand-in for Forge: an event reaches each registered method whose parameter type it matches; a
// generic event only the methods for its own type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	/** An event whose listeners are chosen by a type argument, as RegistryEvent.Register. */
	public interface GenericEvent {
		Class<?> getGenericType();
	}

	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Listener(target, method));
	}

	@Override
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && ((GenericEvent) event).getGenericType() != typeArgument(listener.method))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Listener " + listener.method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Class<?> typeArgument(Method method) {
		Type type = method.getGenericParameterTypes()[0];
		if (!(type instanceof ParameterizedType))
			return null;
		Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
		return (Class<?>) (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument);
	}
}
