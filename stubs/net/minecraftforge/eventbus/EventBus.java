// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Plain event bus: keeps its handlers in registration order and calls them by reflection.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * An object gives its instance methods tagged @SubscribeEvent (its class and superclasses), a Class its
	 * static ones. Registering the same target twice adds nothing.
	 */
	@Override
	public synchronized void register(Object target) {
		for (Listener listener : listeners)
			if (listener.target == target)
				return;
		boolean statics = target instanceof Class;
		List<String> seen = new ArrayList<>();
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				// Private and package methods count too, and a handler without exactly one
				// parameter is skipped, where Forge's bus takes only public methods and throws
				// IllegalArgumentException on a wrong parameter count.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
						|| method.getParameterCount() != 1)
					continue;
				String signature = method.getName() + method.getParameterTypes()[0].getName();
				if (seen.contains(signature))
					continue;
				seen.add(signature);
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
			if (statics)
				break;
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(listener -> listener.target == target);
	}

	/**
	 * Works on a copy of the handlers, so a handler may register or unregister during the post.
	 */
	@Override
	public boolean post(Event event) {
		List<Listener> copy;
		synchronized (this) {
			copy = new ArrayList<>(listeners);
		}
		// Handlers run in registration order only, where Forge's bus orders them by EventPriority
		// first.
		for (Listener listener : copy) {
			if (listener.accepts(event))
				listener.invoke(event);
		}
		return event.isCanceled();
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		/** For a generic event: the raw type the handler declared as its type argument, else null. */
		final Class<?> genericType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type declared = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (GenericEvent.class.isAssignableFrom(eventType) && declared instanceof ParameterizedType) {
				Type argument = ((ParameterizedType) declared).getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType)
					argument = ((ParameterizedType) argument).getRawType();
				if (argument instanceof Class)
					generic = (Class<?>) argument;
			}
			this.genericType = generic;
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			return genericType == null || ((GenericEvent<?>) event).getGenericType() == genericType;
		}

		void invoke(Event event) {
			try {
				method.invoke(Modifier.isStatic(method.getModifiers()) ? null : target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
