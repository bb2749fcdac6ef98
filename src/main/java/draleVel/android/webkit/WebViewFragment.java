/*
 * Adds plugin dispatch to the platform's WebViewFragment, so that a handler named by
 * CtxPluginAnnotation can run around onActivityCreated. Plugin's per-object state lives in three
 * public fields. The constructor initializes them through Plugin, and the ajc$interFieldGet/Set
 * pairs expose them. The ObjectContext methods forward to Plugin's static implementations with
 * this as the object. onActivityCreated builds an AspectJ join point from a static part made once
 * at class load, resolves the annotation and handler through Plugin, and runs the handler's phases
 * around the base call; when either is missing it makes the base call alone.
 */
package draleVel.android.webkit;

import android.os.Bundle;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;

import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.reflect.Factory;

@CtxPluginAnnotation (plugin="com.pelvaro.MAM.Android.ManagedApp.CtxFragmentMonitor")
public class WebViewFragment extends android.webkit.WebViewFragment implements ObjectContext {

	// Describes execution of onActivityCreated(Bundle). It is shared by all instances and set by
	// the static initializer before any instance can call onActivityCreated.
	private static JoinPoint.StaticPart onActivityCreatedPart = null;
	public Object ctxLock;
	public CtxInvocationHandler handler;
	public Object obj;

	static {
		initStaticParts();
	}

	// Each field gets its starting value from Plugin: handler first, then obj, then ctxLock.
	public WebViewFragment() {
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
	}

	private static void initStaticParts() {
		// The signature must match the real method so Plugin can resolve it. Modifiers "1" is the
		// public flag of java.lang.reflect.Modifier; there is one Bundle parameter named arg0, no
		// declared exceptions and a void return.
		Factory factory = new Factory("<Unknown>", WebViewFragment.class);
		onActivityCreatedPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onActivityCreated", "draleVel.android.webkit.WebViewFragment",
				"android.os.Bundle", "arg0", "", "void"), 0);
	}

	// Plugin reads and writes the three fields through these ObjectContext accessors.
	@Override
	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
		return ctxLock;
	}

	@Override
	public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler() {
		return handler;
	}

	@Override
	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj() {
		return obj;
	}

	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object ctxLock) {
		this.ctxLock = ctxLock;
	}

	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler handler) {
		this.handler = handler;
	}

	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj) {
		this.obj = obj;
	}

	// Calls the base method directly. Every path in onActivityCreated that runs the original goes
	// through here, so plugin dispatch is not re-entered.
	public void ctx_onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public Object getContext_2() {
		return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
	}

	@Override
	public CtxInvocationHandler getHandler(String pluginName) {
		return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this,
				pluginName);
	}

	@Override
	public void setContext(Object context) {
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this,
				context);
	}

	@Override
	public void setHandler(String pluginName, CtxInvocationHandler handler) {
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this,
				pluginName, handler);
	}

	public void super_ctx_onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onActivityCreated(Bundle savedInstanceState) {
		// The fragment is both this and target of the join point, and savedInstanceState is its
		// only argument.
		JoinPoint point = Factory.makeJP(onActivityCreatedPart, this, this, savedInstanceState);
		Plugin plugin = Plugin.aspectOf();
		Signature signature = point.getSignature();
		Method method = plugin.getMethod(signature);
		Object target = point.getThis();
		CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
		// Without an annotation, the original runs with no plugin involvement.
		if (annotation == null) {
			ctx_onActivityCreated(savedInstanceState);
		} else {
			String pluginName = annotation.plugin();
			// The handler is registered for pluginName first and then read back. If that yields
			// null, the original runs with no phases.
			plugin.setHandler(pluginName, target, annotation);
			CtxInvocationHandler pluginHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
					pluginName);
			if (pluginHandler == null) {
				ctx_onActivityCreated(savedInstanceState);
			} else {
				// Phase 0 runs before the call, phase 1 decides whether the original runs, phase 2 runs after.
				pluginHandler.invoke(0, target, method, point.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				// Phase 1 must return a Boolean. False skips the base call, and a null result
				// throws on unboxing.
				if ((Boolean) pluginHandler.invoke(1, target, method, point.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
					ctx_onActivityCreated(savedInstanceState);
				}
				// Phase 2 runs whether or not the base call ran, but is skipped if the base call
				// throws. getContext is called anew for each phase rather than once.
				pluginHandler.invoke(2, target, method, point.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
	}
}
