// Stand-in for Forge's event buses: each event goes to the @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	public static final IEventBus FORGE = new IEventBus();
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
				method.setAccessible(true);
				listeners.add(Map.entry(method, target));
			}
	}
	public void post(Object event) {
		for (var listener : List.copyOf(listeners)) {
			try {
				// Exact class match only: a subclass event skips listeners of its parent type,
				// unlike Forge.
				if (listener.getKey().getParameterTypes()[0] == event.getClass())
					listener.getKey().invoke(listener.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
