/*
 * Routes Android's PreferenceFragment.onActivityCreated through a plugin handler named by the
 * class annotation. The override builds an AspectJ join point from the static part made at class
 * load and passes it to the advice method. That method looks up the annotation for the signature,
 * registers a handler for the plugin and, when one is found, calls it in three phases around the
 * real call. The real call reaches the superclass directly, so it never re-enters the advice. The
 * public handler, obj and ctxLock fields hold per-instance state for the Plugin aspect, reached
 * through the accessor pairs below.
 */
package draleVel.android.preference;

import android.os.Bundle;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;

import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

@CtxPluginAnnotation(plugin="com.pelvaro.MAM.Android.ManagedApp.CtxFragmentMonitor")
public class PreferenceFragment extends android.preference.PreferenceFragment implements ObjectContext {
	// Initializes the inter-type fields declared by the Plugin aspect
	public PreferenceFragment() {
		// These run in the constructor, so the three fields are prepared before any lifecycle
		// callback, which Android can only make later, reaches the advice.
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
	}

	// Required by the AOP plugin framework
	public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler() {
		return this.handler;
	}
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler param) {
		this.handler = param;
	}
	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj() {
		return this.obj;
	}
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object param) {
		this.obj = param;
	}
	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
		return this.ctxLock;
	}
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object param) {
		this.ctxLock = param;
	}
	
	// Stub method for ctx_onActivityCreated
	public void ctx_onActivityCreated(Bundle arg0) {
		super.onActivityCreated(arg0);
	}
	
	// Around Advice for onActivityCreated
	private static final Object adviseOnActivityCreated(PreferenceFragment _this, Bundle arg0, JoinPoint thisJoinPoint, Plugin impl, AroundClosure ajc$aroundClosure, JoinPoint ajc$ihjp ) {
		// The signature is used twice: once to find the reflective Method handed to the handler,
		// and once to find the annotation that decides whether redirection applies. getThis
		// returns this fragment, because makeJP was given it as the this object.
		Signature meth = ajc$ihjp.getSignature();
		Method method = impl.getMethod(meth);
    	Object target = ajc$ihjp.getThis();
		CtxPluginAnnotation ctxAnnot = impl.getAnnotation(meth);
		
	    // If there is an annotation, do the redirection of the call
	    if (ctxAnnot != null) {
    		String plugin = ctxAnnot.plugin();
    	    // The handler is registered for the plugin name before it is looked up, so the lookup
    	    // on the next line sees the result of this call.
    	    impl.setHandler(plugin, target, ctxAnnot);
    	    CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, plugin);
	    	
	    	// If there is a handler, i.e. plugin is enabled
    	    if (handler != null) {
    	    	// Phase 0: before the call
    	    	handler.invoke(0, target, method, ajc$ihjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
    	    	// Phase 1: decides whether the original method runs
    	    	if ((Boolean) handler.invoke(1, target, method, ajc$ihjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))) {
    	    		// This call is made only when phase 1 returns true. A false result skips the
    	    		// superclass method, but phase 2 still runs.
    	    		invokeOnActivityCreated(_this, arg0, thisJoinPoint);
    	    	}
    	    	// Phase 2: after the call
    			handler.invoke(2, target, method, ajc$ihjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
    	    	
    	    } else {
    			// Invoke original. Plugin is not enabled
    			invokeOnActivityCreated(_this, arg0, thisJoinPoint);
    	    }
    		
	    } else {
			// Invoke original. Plugin is not used with this method
			invokeOnActivityCreated(_this, arg0, thisJoinPoint);
	    }
		
		// Return Void
		return null;
	}
	
	// Intercepted
    @Override
    @InterceptMethod(wrap=true)
    public void onActivityCreated(Bundle arg0) {
		// ajc$tjp_0 is already set by the static initializer, since it runs at class load, before
		// any instance exists.
		JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
		// The same join point fills both join point parameters. The around closure is null because
		// the advice never proceeds through one. The returned value is dropped because the method
		// is void.
		adviseOnActivityCreated(this, arg0, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
    }
    
    // Intercepted to call stub
	final static private void invokeOnActivityCreated(PreferenceFragment _this, Bundle arg0, JoinPoint ajc$thisJoinPoint_) {
		// This goes to ctx_onActivityCreated rather than onActivityCreated, because calling the
		// override here would enter the advice again and recurse.
		_this.ctx_onActivityCreated(arg0);
	}
	
	// Super Stub
	public void super_ctx_onActivityCreated(Bundle arg0) {
		// Like ctx_onActivityCreated, this calls the Android implementation without passing
		// through the advice.
		super.onActivityCreated(arg0);
	}
	
	// AOP interception
	public void setContext(Object arg) {
	    // Each of these methods passes this instance to the matching static method on the Plugin
	    // aspect, which holds the logic.
	    Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, arg);
	}
	public Object getContext_2() {
        // Returns the same context the advice passes to every handler phase.
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
    }
	public void setHandler(String plugin, CtxInvocationHandler handler) {
	    Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, plugin, handler);
	}
	public CtxInvocationHandler getHandler(String plugin) {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, plugin);
    }

	// Variables required by the AOP plugin framework
	public CtxInvocationHandler handler;
	public Object obj;
	public Object ctxLock;
	
	// Join point definition
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
	
    // Initializes the static join point for onActivityCreated
	private static void initJoinPoints() {
		Factory factory = new Factory("<Unknown>", PreferenceFragment.class);
		// The modifier string "1" matches Modifier.PUBLIC, and the final 0 is the source line
		// recorded for the join point.
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityCreated", "draleVel.android.preference.PreferenceFragment", "android.os.Bundle", "arg0", "", "void"), 0);
	}
	static {
		// Running at class load guarantees the static part exists before the first call to
		// onActivityCreated.
		initJoinPoints();
	}
}
