// stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	record Listener(Object target, Method method) {}
	List<Listener> listeners = new ArrayList<>();
	public void register(Object t) {
		for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == t instanceof Class)
				listeners.add(new Listener(t, m));
	}
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.method.getParameterTypes()[0].isInstance(event))
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				}
		// Always false here, as nothing can cancel; Forge returns whether a listener cancelled the
		// event.
		return false;
	}
}
