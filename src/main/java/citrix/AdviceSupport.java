package citrix;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * What the proxies that call an aspect's around advice share: the method-execution join point the
 * advice reads its method name from, and the rethrow of what the advice throws.
 */
public final class AdviceSupport {
	private AdviceSupport() {
	}

	/** A public static method of the proxy; paramTypes is colon-separated, the parameters are named arg0, arg1, ... */
	public static JoinPoint.StaticPart execution(Factory factory, Class<?> proxy, String name, String paramTypes, String returnType) {
		StringBuilder names = new StringBuilder("arg0");
		for (int i = 1; i < paramTypes.split(":").length; i++) {
			names.append(":arg").append(i);
		}
		return factory.makeSJP("method-execution", factory.makeMethodSig("9", name, proxy.getName(), paramTypes,
				names.toString(), "", returnType), 0);
	}

	/** The platform calls behind the proxies throw no checked exceptions; anything else is wrapped. */
	public static RuntimeException rethrow(Throwable t) {
		if (t instanceof Error) {
			throw (Error) t;
		}
		return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
	}
}
