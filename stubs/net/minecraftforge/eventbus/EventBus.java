// Stand-in for the host (Forge 40 event bus): calls listeners by event type, and generic events by their generic type too.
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
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericFilter, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			Type filter = null;
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				filter = p.getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType inner)
					filter = inner.getRawType();
			}
			listeners.add(new Listener(m.getParameterTypes()[0], filter, event -> {
				try {
					m.invoke(statics ? null : target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	/**
	 * Priority and receiveCancelled are ignored in both add methods: listeners run in registration
	 * order, whereas Forge orders them by priority and skips cancelled events unless asked.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, null, (Consumer<Event>) consumer));
	}

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled, Class<T> eventType,
			Consumer<T> consumer) {
		listeners.add(new Listener(eventType, genericClassFilter, (Consumer<Event>) (Consumer<?>) consumer));
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.eventType().isInstance(event) && (l.genericFilter() == null || ((GenericEvent<?>) event).getGenericType() == l.genericFilter()))
				l.consumer().accept(event);
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
