// Stand-in for Forge 14.23's EventBus: calls each registered object's public handlers (methods carrying the bus's
// annotation) whose parameter takes the event; a RegistryEvent.Register<T> goes only to handlers declared for that T.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Class<? extends Annotation> handlerAnnotation;
	private final List<Object> listeners = new ArrayList<>();

	public EventBus(Class<? extends Annotation> handlerAnnotation) {
		this.handlerAnnotation = handlerAnnotation;
	}

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Handlers run in registration order, with no priorities or cancelling, unlike Forge's bus.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(handlerAnnotation) && method.getParameterTypes()[0].isInstance(event)
						&& takesGenericType(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	private static boolean takesGenericType(Type parameter, Object event) {
		return !(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
