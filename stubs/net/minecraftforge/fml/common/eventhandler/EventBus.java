// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus {
	private static class Listener {
		final Object owner;
		final Method method;
		final SubscribeEvent info;
		final Class<?> type;
		final Type param;

		Listener(Object owner, Method method) {
			this.owner = owner;
			this.method = method;
			this.info = method.getAnnotation(SubscribeEvent.class);
			this.type = method.getParameterTypes()[0];
			this.param = method.getGenericParameterTypes()[0];
		}

		boolean accepts(Event event) {
			if (!type.isInstance(event)) return false;
			// A generic event reaches only the listeners declared for its type argument.
			if (param instanceof ParameterizedType && event instanceof GenericEvent)
				return ((ParameterizedType) param).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
			return true;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Registering the same object twice adds its handlers twice here, unlike Forge, which ignores
	 * the repeat; a Class target does not register its static handlers either.
	 */
	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1) listeners.add(new Listener(target, m));
		listeners.sort(Comparator.comparing(l -> l.info.priority()));
	}

	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.accepts(event) || (event.isCanceled() && !l.info.receiveCanceled())) continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
