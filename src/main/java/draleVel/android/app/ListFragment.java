/*
 * Routes Android's ListFragment onActivityCreated through a plugin handler before, around and
 * after the platform method. The fragment implements ObjectContext by holding three fields that
 * Plugin reads and writes through the ajc$interFieldGet and ajc$interFieldSet accessors, while the
 * context and handler methods delegate to static Plugin methods. Each onActivityCreated call
 * builds a JoinPoint from the static part prepared in the static initializer and passes it to the
 * advice. The advice either calls the superclass method directly or brackets it with handler
 * phases 0, 1 and 2.
 */
package draleVel.android.app;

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

@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxFragmentMonitor")
public class ListFragment extends android.app.ListFragment implements ObjectContext {
    /**
     * State behind ObjectContext; the constructor has Plugin initialize all three fields, and the
     * accessor methods below give Plugin direct access to them.
     */
    public Object ctxLock;
    public CtxInvocationHandler handler;
    public Object obj;

    @Override
    public Object getContext_2() {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
    }
    @Override
    public CtxInvocationHandler getHandler(final String string) {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, string);
    }
    public void super_ctx_onActivityCreated(android.os.Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
    /**
     * Reached through onActivityCreatedBody; it calls super rather than onActivityCreated, because
     * calling the overridden method would re-enter the advice and loop.
     */
    public void ctx_onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
    @Override
    @InterceptMethod(wrap=true)
    public void onActivityCreated(android.os.Bundle savedInstanceState) {
    // A fresh JoinPoint is made per call with this fragment as both this and target and the bundle
    // as the only argument, so getArgs later yields that bundle.
    org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
    // No closure is passed, the same JoinPoint fills both JoinPoint parameters, and the advice's
    // return value is dropped.
    onActivityCreatedAdvice(this, savedInstanceState, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
        }@Override
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
        return ctxLock;}
    @ Override
    public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler() {
        return handler;}
    @ Override
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj() {
        return obj;}
    @ Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object ctxLock) {
        this.ctxLock = ctxLock;}
    @ Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler handler) {
        this.handler = handler;}
    @ Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj) {
        this.obj = obj;}
    @ Override
    public void setContext(Object context) {
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, context);}
    @Override
    public void setHandler(String pluginName, CtxInvocationHandler handler) {
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, pluginName, handler);}
    /**
     * Plugin initializes handler, then obj, then ctxLock for each new fragment.
     */
    public ListFragment() {
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
    }
    /**
     * Chooses between a plain superclass call and the phased handler call, and returns null on
     * every path.
     */
    private static final Object onActivityCreatedAdvice(ListFragment fragment, android.os.Bundle savedInstanceState, org.aspectj.lang.JoinPoint point, Plugin plugin, AroundClosure closure, org.aspectj.lang.JoinPoint thisJoinPoint) {
        Signature sig = thisJoinPoint.getSignature();
	Method methodObj = plugin.getMethod(sig);
	// The target is this fragment, as passed to makeJP, so the ObjectContext casts below succeed.
	Object targetObj = thisJoinPoint.getThis();

        CtxPluginAnnotation annotation = plugin.getAnnotation(sig);

        // Without an annotation for the signature, the superclass method runs and no handler is
        // touched.
        if(annotation == null){
            onActivityCreatedBody(fragment, savedInstanceState, point);
            return null;

        }

	String pluginName = annotation.plugin();

	// Registration comes before the lookup so that getHandler can find a handler stored under
	// pluginName.
	plugin.setHandler(pluginName, targetObj,annotation);

	CtxInvocationHandler handler =  Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) targetObj, pluginName);

        // A missing handler also falls back to the plain call, skipping all three phases.
        if(handler == null) {
             onActivityCreatedBody(fragment, savedInstanceState, point);
             return null;
        }

	// phase 1 decides whether the original call runs between phases 0 and 2
	handler.invoke(0, targetObj, methodObj, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) targetObj));

	// The result is cast to Boolean and unboxed, so a null return here throws NullPointerException
	// before the superclass method or phase 2 runs.
	boolean makeCall = (Boolean) handler.invoke(1, targetObj, methodObj, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) targetObj));

	// When phase 1 returns false the superclass method is skipped, but phase 2 still runs.
	if(makeCall)
		onActivityCreatedBody(fragment, savedInstanceState, point);

	// Phase 2 runs on both branches, after the superclass call if one was made.
	handler.invoke(2, targetObj, methodObj, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) targetObj));

        return null;
    }
    /**
     * Runs the superclass implementation through ctx_onActivityCreated and ignores the JoinPoint.
     */
    private static final void onActivityCreatedBody(ListFragment fragment, android.os.Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
    fragment.ctx_onActivityCreated(savedInstanceState);
}
static {
    // Runs ajc$preClinit when the class is initialized, so ajc$tjp_0 is set before any
    // onActivityCreated call builds a JoinPoint from it.
    ajc$preClinit();
}

    private static void ajc$preClinit() {
        Factory factory = new Factory("<Unknown>", ListFragment.class);
        // Describes onActivityCreated as a method execution that takes a Bundle and returns void;
        // onActivityCreated pairs this static part with the call's own values.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityCreated", "draleVel.android.app.ListFragment", "android.os.Bundle", "arg0", "", "void"), 0);
    }

/**
 * Assigned once in ajc$preClinit and shared by every fragment instance.
 */
private static JoinPoint.StaticPart ajc$tjp_0;
}
