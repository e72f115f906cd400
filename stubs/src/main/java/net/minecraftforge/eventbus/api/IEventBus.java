// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

	public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(Map.entry(type, event -> listener.accept(type.cast(event))));
	}

	/**
	 * Takes only a Class and its static methods, where Forge also accepts instances.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}

	public <E extends Event> E post(E event) {
		listeners.stream().filter(listener -> listener.getKey().isInstance(event)).forEach(listener -> listener.getValue().accept(event));
		return event;
	}
}
