// Stand-in for Forge IEventBus, for running this mod without the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * An event bus, here a class of its own: each listener gets the events of its type, in the order
 * the listeners joined.
 */
public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	/**
	 * Subscribes the @SubscribeEvent static methods of a class.
	 */
	public void register(Object target) {
		// Takes only a Class and subscribes its static methods; Forge's bus also takes an object,
		// subscribing its instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				addListener(method.getParameterTypes()[0], event -> invoke(method, event));
			}
		}
	}

	public <T> void addListener(Class<T> type, Consumer<T> consumer) {
		listeners.add(new Listener<>(type, consumer));
	}

	public void post(Event event) {
		for (Listener<?> listener : listeners)
			listener.accept(event);
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private record Listener<T>(Class<T> type, Consumer<T> consumer) {
		void accept(Event event) {
			if (type.isInstance(event))
				consumer.accept(type.cast(event));
		}
	}
}
