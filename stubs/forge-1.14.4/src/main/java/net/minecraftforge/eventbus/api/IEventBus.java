// Game stand-in (stubs/README.md).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	/** The stand-in's bus: a generic event goes only to methods of its type argument. */
	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listeners.add(new Object[] { target, method });
			}

			public boolean post(Event event) {
				for (Object[] listener : listeners) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					if (event instanceof GenericEvent) {
						Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
						if (type instanceof ParameterizedType)
							type = ((ParameterizedType) type).getRawType();
						if (type != ((GenericEvent<?>) event).getGenericType())
							continue;
					}
					try {
						method.invoke(listener[0], event);
					} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				}
				// Always false; the real bus returns true when a cancelable event was cancelled.
				return false;
			}
		};
	}
}
