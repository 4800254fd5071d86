// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what the mod, its example and tests call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				Type parameter = method.getGenericParameterTypes()[0];
				listeners.add(event -> {
					if (accepts(parameter, event))
						invoke(method, event);
				});
			}
	}

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	public boolean post(Event event) {
		// Listeners run in the order they were added, with no priorities, unlike Forge's bus,
		// which sorts them by EventPriority.
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
		// This is always false here, while Forge's bus returns true when a cancelable event was
		// canceled.
		return false;
	}

	// A listener for a generic event takes only the event whose generic type is its type argument.
	private static boolean accepts(Type parameter, Event event) {
		if (parameter instanceof ParameterizedType generic)
			return ((Class<?>) generic.getRawType()).isInstance(event) && rawType(generic.getActualTypeArguments()[0]) == ((GenericEvent<?>) event).getGenericType();
		return ((Class<?>) parameter).isInstance(event);
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType generic ? generic.getRawType() : type;
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
