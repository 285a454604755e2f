// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus {
	private Class<? extends Annotation> marker;
	private List<Object> listeners = new ArrayList<>();
	public EventBus(Class<? extends Annotation> marker) {
		this.marker = marker;
	}
	public void register(Object listener) {
		listeners.add(listener);
	}
	/**
	 * Forge's post returns a cancel flag; this returns nothing and passes reflection errors on.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		String type = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).type.getName() + ">" : "";
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)
						&& method.getGenericParameterTypes()[0].getTypeName().endsWith(type))
					method.invoke(listener, event);
	}
}
