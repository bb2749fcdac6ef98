/*
 * Lets classes marked with the plugin annotation hand chosen methods to a handler class named in
 * that annotation. A declared parent gives every such class ObjectContext state: a context object
 * and a handler behind one lock, with ObjectContextImpl as the default implementation. When an
 * intercepted method or an Application constructor runs, interceptMethod creates the handler by
 * reflection on first use. It then calls the handler with phase 0 before the body, phase 1 to
 * decide whether the original body runs, and phase 2 after it. The static ajc$ methods read and
 * write the same per-object fields under the stored lock.
 */
package com.pelvaro.APIContainment.aspects;

import android.util.Log;

import citrix.CtxPluginAnnotation;

import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;

import java.lang.reflect.Method;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.DeclareParents;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class Plugin {
	private String TAG = "plugin";

	// Every plugin-annotated class becomes an ObjectContext holding its handler and context
	@DeclareParents(value = "(@citrix.CtxPluginAnnotation draleVel..*)", defaultImpl = ObjectContextImpl.class)
	private ObjectContext objectContext;

	/**
	 * Default ObjectContext state attached to each plugin-annotated class; obj and handler start
	 * null and are filled later through setContext and setHandler.
	 */
	public static class ObjectContextImpl implements ObjectContext {
		private Object obj = null;
		private CtxInvocationHandler handler = null;
		/**
		 * The four accessors below synchronize on this object, so a read never overlaps a write of
		 * obj or handler.
		 */
		private Object ctxLock = new Object();

		public Object getContext_2() {
			synchronized (ctxLock) {
				return obj;
			}
		}

		public CtxInvocationHandler getHandler(String ClassName) {
			synchronized (ctxLock) {
				return handler;
			}
		}

		public void setContext(Object context) {
			synchronized (ctxLock) {
				obj = context;
			}
		}

		public void setHandler(String ClassName, CtxInvocationHandler handler) {
			synchronized (ctxLock) {
				this.handler = handler;
			}
		}

		/**
		 * These field accessors read and write directly without taking ctxLock; the static helpers
		 * in Plugin wrap them in the lock.
		 */
		public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
			return ctxLock;
		}

		public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler() {
			return handler;
		}

		public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj() {
			return obj;
		}

		public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object ctxLock) {
			this.ctxLock = ctxLock;
		}

		public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler handler) {
			this.handler = handler;
		}

		public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj) {
			this.obj = obj;
		}
	}

	@Around("hook()")
	public Object interceptMethod(final ProceedingJoinPoint joinPoint) throws Throwable {
		String pluginClassName;
		Object rtn = null;
		final Signature signature = joinPoint.getSignature();
		// For constructor execution the signature is not a MethodSignature, so method stays null
		// and the handler receives null as the Method.
		Method method = getMethod(signature);
		// The object whose method or constructor is running; the casts to ObjectContext below rely
		// on the declared parent having been applied to its class.
		Object AnnotationAppliedOn = joinPoint.getThis();
		// The annotation is looked up on the declaring type, not on the method, so every
		// intercepted member of a class shares one plugin class name.
		CtxPluginAnnotation annotation = getAnnotation(signature);
		if (annotation == null) {
			return proceed(joinPoint);
		}

		// Used as a fully qualified class name for Class.forName in setHandler.
		pluginClassName = annotation.plugin();

		// Creates a handler only when none is stored yet; a failed creation leaves it null, and
		// the check below then runs the original code without any plugin calls.
		setHandler(pluginClassName, AnnotationAppliedOn, annotation);

		CtxInvocationHandler handler = ((ObjectContext) AnnotationAppliedOn)
				.getHandler(pluginClassName);

		if (handler == null) {
			return proceed(joinPoint);
		}

		// before execution
		handler.invoke(0, AnnotationAppliedOn, method,
				joinPoint.getArgs(),
				((ObjectContext) AnnotationAppliedOn).getContext_2());

		// the handler decides whether the original method runs
		Boolean rtnCode = (Boolean) handler.invoke(
				1, AnnotationAppliedOn,
				method, joinPoint.getArgs(),
				((ObjectContext) AnnotationAppliedOn).getContext_2());

		// When the handler answers false the original body is skipped, yet phase 2 still runs
		// afterwards.
		if (rtnCode) {
			rtn = proceed(joinPoint);
		}

		// after execution
		handler.invoke(2, AnnotationAppliedOn,
				method, joinPoint.getArgs(),
				((ObjectContext) AnnotationAppliedOn).getContext_2());

		// The value from the original body, or null if it did not run.
		return rtn;
	}

	/**
	 * Matches methods carrying the intercept annotation in plugin-annotated classes under
	 * draleVel, plus execution of any draleVel.android.app.Application constructor.
	 */
	@Pointcut("(execution(@citrix.InterceptMethod * (@citrix.CtxPluginAnnotation draleVel..*).*(..)) || execution(draleVel.android.app.Application.new(..)))")
	void hook() {
	}

	Object proceed(ProceedingJoinPoint p) throws Throwable {
		return p.proceed();
	}

	public CtxPluginAnnotation getAnnotation(Signature signature) {
		// Returns null when the class lacks the annotation, which interceptMethod treats as a
		// plain pass-through.
		return (CtxPluginAnnotation) signature.getDeclaringType().getAnnotation(
				CtxPluginAnnotation.class);
	}

	public Method getMethod(Signature signature) {
		Method m = null;
		if (signature instanceof MethodSignature) {
			MethodSignature methodSignature = (MethodSignature) signature;
			m = methodSignature.getMethod();
		}
		return m;
	}

	public void setHandler(String ClassName, Object AnnotationAppliedOn, 
			CtxPluginAnnotation annotation){
		// Runs only while no handler is stored, so a handler that was created successfully is
		// reused on later calls on the same object.
		if(null == ((ObjectContext) AnnotationAppliedOn).getHandler(ClassName)) {
			Log.d(TAG, "Initialization");
			Object handlerInstance;
			
			try {
				// The named class needs a public no-argument constructor and must implement
				// CtxInvocationHandler; otherwise the exception, a ClassCastException from the
				// cast included, is printed and swallowed.
				handlerInstance = Class
						.forName(ClassName).newInstance();
				((ObjectContext) AnnotationAppliedOn).setHandler(
							ClassName, (CtxInvocationHandler) handlerInstance);
			
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/* Woven members: the singleton aspect and the ObjectContext state that woven classes call. */
	private static Throwable ajc$initFailureCause;
	public static Plugin ajc$perSingletonInstance;

	static {
		try {
			// A failure here is saved as the cause that aspectOf reports.
			ajc$perSingletonInstance = new Plugin();
		} catch (Throwable th) {
			ajc$initFailureCause = th;
		}
	}

	public static Plugin aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_pelvaro_APIContainment_aspects_Plugin", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}

	/**
	 * The initializer helpers reset the target's fields: handler and obj to null and ctxLock to a
	 * fresh lock object.
	 */
	public static void ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(ObjectContext target) {
		target.ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(null);
	}

	public static void ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(ObjectContext target) {
		target.ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(null);
	}

	public static void ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(ObjectContext target) {
		target.ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(new Object());
	}

	/* The per-object state: one handler whatever the name, every access under the object's lock. */
	public static Object ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext target) {
		// Locks on the object read from the target, the same one ObjectContextImpl's own accessors
		// synchronize on.
		synchronized (target.ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock()) {
			return target.ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj();
		}
	}

	public static void ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(ObjectContext target, Object context) {
		synchronized (target.ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock()) {
			target.ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(context);
		}
	}

	public static CtxInvocationHandler ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext target, String className) {
		synchronized (target.ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock()) {
			return target.ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler();
		}
	}

	public static void ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(ObjectContext target, String className, CtxInvocationHandler handler) {
		synchronized (target.ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock()) {
			target.ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(handler);
		}
	}

	/**
	 * The dispatch helpers forward to the target's interface methods, so an implementing class's
	 * own getContext_2 or getHandler is the one that runs.
	 */
	public static Object ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext target) {
		return target.getContext_2();
	}

	public static CtxInvocationHandler ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext target, String className) {
		return target.getHandler(className);
	}
}
