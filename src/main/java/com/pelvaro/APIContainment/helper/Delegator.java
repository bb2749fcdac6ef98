package com.pelvaro.APIContainment.helper;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Invocation handler of a dynamic proxy that forwards each call to the first delegate
 * implementing the method's interface; subclasses such as FactoryDelegator add checks before
 * forwarding.
 */
public class Delegator implements InvocationHandler {
	private final Class[] interfaces;
	private final Object[] delegates;

	/**
	 * @param interfaces the interfaces of the proxy
	 * @param delegate the objects to forward to, tried in order
	 */
	public Delegator(Class[] interfaces, Object[] delegate) {
		this.interfaces = interfaces.clone();
		this.delegates = delegate.clone();
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws IOException, IllegalAccessException {
		Class declaring = method.getDeclaringClass();
		for (Object delegate : delegates) {
			if (declaring.isInstance(delegate)) {
				try {
					return method.invoke(delegate, args);
				} catch (InvocationTargetException e) {
					// The delegate's own I/O and unchecked exceptions reach the caller unchanged.
					Throwable cause = e.getCause();
					if (cause instanceof IOException) {
						throw (IOException) cause;
					} else if (cause instanceof RuntimeException) {
						throw (RuntimeException) cause;
					} else if (cause instanceof Error) {
						throw (Error) cause;
					}
					throw new UndeclaredThrowableException(cause);
				}
			}
		}
		throw new IllegalAccessException("no delegate for " + method.getName() + " among " + interfaces.length + " interfaces");
	}
}
