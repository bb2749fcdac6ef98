/*
 * Routes each onReceive delivery through a plugin handler instead of running the receiver body
 * directly. The static block builds one AspectJ static join point that describes onReceive. Each
 * call wraps its arguments in a JoinPoint and passes it to the around-advice method. That method
 * asks Plugin for a CtxPluginAnnotation and a CtxInvocationHandler, then either calls
 * ctx_onReceive straight away or brackets it with handler phases 0, 1 and 2. The handler, obj and
 * ctxLock fields hold per-instance state that Plugin reads and writes through the ObjectContext
 * accessors.
 */
package draleVel.android.content;

import android.content.Intent;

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

/** superclass stub for
 * android.content.BroadcastReceiver
 */
@SuppressWarnings("unused")
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxReceiver")
public class BroadcastReceiver extends android.content.BroadcastReceiver implements ObjectContext {
    /**
     * Describes onReceive(Context, Intent) for every call. ajc$preClinit sets it once in the
     * static initializer, so it is non-null before any instance can exist.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * These three fields are public so the accessor methods below can hand them to Plugin; the
     * constructor sets their starting values through Plugin.
     */
    public Object ctxLock;
    public CtxInvocationHandler handler;
    public Object obj;

    static {
        ajc$preClinit();
    }

    /**
     * Plugin supplies each field's starting value, in the order handler, obj, ctxLock. Java runs
     * this before any subclass constructor body, so the fields are already set when a subclass
     * starts.
     */
    public BroadcastReceiver() {
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("<Unknown>", BroadcastReceiver.class);
        // The strings follow AspectJ's Factory format: modifier "1" is Modifier.PUBLIC, parameter
        // types and names are colon-separated, and the empty string means no declared exceptions.
        // The advice passes this signature to Plugin.getMethod and getAnnotation, so it has to
        // keep matching onReceive.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onReceive", "draleVel.android.content.BroadcastReceiver",
                "android.content.Context:android.content.Intent", "arg0:arg1", "", "void"), 0);
    }

    /**
     * Every path in the advice that lets the call proceed ends here, which hands the context and
     * intent on to ctx_onReceive.
     */
    private static final void onReceive_aroundBody0(BroadcastReceiver receiver, android.content.Context context,
            Intent intent, JoinPoint point) {
        receiver.ctx_onReceive(context, intent);
    }

    /**
     * If Plugin finds no annotation for the signature, or no handler under the annotation's plugin
     * name, the body runs once with no handler calls. Otherwise the handler is invoked for phases
     * 0, 1 and 2. Each phase gets the join point's args and the target's context, both fetched
     * again for that phase. The method returns null because onReceive is void.
     */
    private static final Object onReceive_aroundBody1$advice(BroadcastReceiver receiver,
            android.content.Context context, Intent intent, JoinPoint point, Plugin plugin, AroundClosure closure,
            JoinPoint advicePoint) {
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onReceive_aroundBody0(receiver, context, intent, point);
        } else {
            String pluginName = annotation.plugin();
            // Registration comes before the lookup on each call, and the handler returned may
            // still be null, which the next check covers.
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                onReceive_aroundBody0(receiver, context, intent, point);
            } else {
                // phase 0 runs before the call, phase 1 decides whether the original runs, phase 2 runs after
                handler.invoke(0, target, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                // The result is cast to Boolean and unboxed, so a null or non-Boolean return
                // throws. Example: Boolean.FALSE skips ctx_onReceive, but phase 2 still runs.
                if ((Boolean) handler.invoke(1, target, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onReceive_aroundBody0(receiver, context, intent, point);
                }
                handler.invoke(2, target, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    /**
     * Together with the next five methods, this only reads or assigns one field, so Plugin can
     * reach the per-instance state through the ObjectContext interface.
     */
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

    public void ctx_onReceive(android.content.Context context, Intent intent)
    {
        throw new RuntimeException("Stub!");
    }

    /**
     * Forwards to Plugin for this instance. The advice reads the same context through Plugin's
     * dispatch method before each handler phase.
     */
    @Override
    public Object getContext_2() {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
    }

    /**
     * Forwards to Plugin with this instance as owner. The advice reaches the handler through
     * Plugin's dispatch on the ObjectContext target, not through this method.
     */
    @Override
    public CtxInvocationHandler getHandler(String pluginName) {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this,
                pluginName);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onReceive(android.content.Context context, Intent intent)
    {
        // A fresh JoinPoint is built for each call from the shared static part. It has this as
        // both the executing object and the target, and holds context and intent in order.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, context, intent);
        // The same JoinPoint is passed as both the join point and the advice's own point. The
        // AroundClosure is null because the advice calls onReceive_aroundBody0 itself.
        onReceive_aroundBody1$advice(this, context, intent, point, Plugin.aspectOf(), null, point);
    }

    @Override
    public void setContext(Object context) {
        // Forwards to Plugin, the same store that getContext_2 and the advice read the context
        // from.
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this,
                context);
    }

    @Override
    public void setHandler(String pluginName, CtxInvocationHandler handler) {
        // Forwards to Plugin keyed by plugin name for this instance.
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this,
                pluginName, handler);
    }

    public void super_ctx_onReceive(android.content.Context context, Intent intent) {
        throw new RuntimeException("Stub!");
    }
}
