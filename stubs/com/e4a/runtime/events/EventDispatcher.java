// Stands in for the E4A runtime: runs a window's handler componentName$eventName when that component raises the event.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class EventDispatcher {
	/** The handler of each "componentName$eventName"; a new window's registration replaces the old one. */
	private static final Map<String, Object> handlers = new HashMap<>();

	public static void registerEvent(Object handler, String componentName, String eventName) {
		handlers.put(componentName + "$" + eventName, handler);
	}

	/** Runs each handler whose field componentName holds this component. */
	public static void dispatchEvent(Object component, String eventName, Object... args) {
		for (Map.Entry<String, Object> entry : handlers.entrySet()) {
			String[] names = entry.getKey().split("\\$");
			Object handler = entry.getValue();
			try {
				if (!names[1].equals(eventName) || handler.getClass().getField(names[0]).get(handler) != component) continue;
				for (Method method : handler.getClass().getMethods()) {
					if (method.getName().equals(entry.getKey())) method.invoke(handler, args);
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
