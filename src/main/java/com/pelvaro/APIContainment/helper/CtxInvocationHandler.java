package com.pelvaro.APIContainment.helper;

import java.lang.reflect.Method;

/**
 * An abstract handler that encapsulates method invocation on a proxy object.
 */
public abstract class CtxInvocationHandler
{
	/**
	 * Values passed as the type argument of invoke.
	 */
	public static final int	BEFORE	= 0;
	public static final int	AROUND	= 1;
	public static final int	AFTER	= 2;

	/**
	 * Processes a method invocation on a proxy instance and returns the result.
	 */
	public abstract Object invoke(int type, Object proxy, Method method, Object[] args, Object ret);

}
