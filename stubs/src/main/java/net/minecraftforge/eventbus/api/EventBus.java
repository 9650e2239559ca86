// Stand-in for Forge 47's EventBus: calls the @SubscribeEvent methods of what is registered whose parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public void post(Event event) {
		for (Object target : List.copyOf(targets)) {
			boolean isClass = target instanceof Class;
			// Listeners run in registration order, then in getMethods order, which the JVM leaves
			// unspecified; Forge orders them by priority and checks listener signatures at
			// registration.
			for (Method method : isClass ? ((Class<?>) target).getMethods() : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(isClass ? null : target, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		}
	}
}
