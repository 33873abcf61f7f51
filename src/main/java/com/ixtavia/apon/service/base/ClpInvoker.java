package com.ixtavia.apon.service.base;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Answers the calls by method name that the <code>*Clp</code> classes make from other class
 * loaders: the method of the service's interfaces with that name and those parameter types runs
 * on the service.
 */
public class ClpInvoker {

	public static Object invokeMethod(
			Object service, String name, String[] parameterTypes,
			Object[] arguments)
		throws Throwable {

		// Only methods of interfaces the class or a superclass implements are found; the first
		// match wins.
		for (Class<?> clazz = service.getClass(); clazz != null;
				clazz = clazz.getSuperclass()) {

			for (Class<?> serviceInterface : clazz.getInterfaces()) {
				for (Method method : serviceInterface.getMethods()) {
					// invokeMethod itself is never dispatched to, so a call can't loop back here.
					if (method.getName().equals(name) &&
						!name.equals("invokeMethod") &&
						_matches(method.getParameterTypes(), parameterTypes)) {

						try {
							return method.invoke(service, arguments);
						}
						catch (InvocationTargetException ite) {
							// Unwrapped so the caller sees the method's own exception.
							throw ite.getCause();
						}
					}
				}
			}
		}

		throw new UnsupportedOperationException();
	}

	private static boolean _matches(Class<?>[] types, String[] typeNames) {
		if (types.length != typeNames.length) {
			return false;
		}

		for (int i = 0; i < types.length; i++) {
			if (!types[i].getName().equals(typeNames[i])) {
				return false;
			}
		}

		return true;
	}

}
