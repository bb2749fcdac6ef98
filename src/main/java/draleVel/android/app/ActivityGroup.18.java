package draleVel.android.app;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.UserHandle;
import android.view.View;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Wraps Android's activity group and routes its calls through the plugin's invocation handler:
// phase 0 runs before the call, the Boolean from phase 1 decides whether the original call runs,
// and phase 2 runs after it.
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {
    public CtxInvocationHandler handler;

    /**
     * Around advice for overridePendingTransition. The original call runs at most once on any
     * path, and the advice always returns null because the wrapped call has no result.
     */
    private static final Object overridePendingTransition_aroundBody265$advice(ActivityGroup group,
            int enterAnim, int exitAnim, JoinPoint point, Plugin plugin,
            AroundClosure closure, JoinPoint joinPoint) {
        // Every handler phase below receives the method, arguments and context of this join point,
        // not the group and animation values passed in directly.
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        // An unannotated signature goes straight through: the original call runs and none of the
        // handler phases do.
        if (annotation == null) {
            overridePendingTransition_aroundBody264(group, enterAnim, exitAnim, point);
            return null;
        }
        String str = annotation.plugin();
        // The handler is looked up right after this under the same plugin name, so this call has
        // to stay ahead of the lookup.
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        // With no handler for the name, the call falls back to running unguarded, the same as in
        // the unannotated case.
        if (invocationHandler == null) {
            overridePendingTransition_aroundBody264(group, enterAnim, exitAnim, point);
            return null;
        }
        // Phase 0's return value is discarded, so only its side effects matter. Arguments and
        // context are fetched again for each phase rather than held from this one.
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        // Phase 1 must return a Boolean. False skips the original call, but phases 0 and 2 still
        // run.
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            overridePendingTransition_aroundBody264(group, enterAnim, exitAnim, point);
        }
        // Phase 2 runs whether or not the original call went ahead, so it cannot assume the call
        // happened.
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return null;
    }

    /**
     * Forwards to the group's ctx_peekWallpaper. The advice reaches this only on a path where the
     * call may proceed.
     */
    private static final Drawable peekWallpaper_aroundBody460(ActivityGroup group, JoinPoint thisJoinPoint) {
        return group.ctx_peekWallpaper();
    }

    /**
     * Same three-phase order as overridePendingTransition, except that the Drawable is handed back
     * to the caller.
     */
    private static final Object peekWallpaper_aroundBody461$advice(ActivityGroup group,
            JoinPoint point, Plugin plugin, AroundClosure closure,
            JoinPoint joinPoint) {
        // Stays null unless the original call runs, so a false from phase 1 gives the caller null.
        Object value = null;
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            value = peekWallpaper_aroundBody460(group, point);
            return value;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            value = peekWallpaper_aroundBody460(group, point);
            return value;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            value = peekWallpaper_aroundBody460(group, point);
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return value;
    }

    /**
     * Forwards to the group's ctx_postponeEnterTransition.
     */
    private static final void postponeEnterTransition_aroundBody370(ActivityGroup group, JoinPoint thisJoinPoint) {
        group.ctx_postponeEnterTransition();
    }

    /**
     * Same three-phase order with no result. A false from phase 1 means the postpone never
     * happens, while phase 2 still runs.
     */
    private static final Object postponeEnterTransition_aroundBody371$advice(ActivityGroup group,
            JoinPoint point, Plugin plugin, AroundClosure closure,
            JoinPoint joinPoint) {
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            postponeEnterTransition_aroundBody370(group, point);
            return null;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            postponeEnterTransition_aroundBody370(group, point);
            return null;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            postponeEnterTransition_aroundBody370(group, point);
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return null;
    }

    /**
     * Forwards to the group's ctx_recreate.
     */
    private static final void recreate_aroundBody278(ActivityGroup group, JoinPoint thisJoinPoint) {
        group.ctx_recreate();
    }

    /**
     * Same three-phase order. A false from phase 1 leaves the activity as it is, and phase 2 is
     * still told about the attempt.
     */
    private static final Object recreate_aroundBody279$advice(ActivityGroup group,
            JoinPoint point, Plugin plugin, AroundClosure closure,
            JoinPoint joinPoint) {
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            recreate_aroundBody278(group, point);
            return null;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            recreate_aroundBody278(group, point);
            return null;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            recreate_aroundBody278(group, point);
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return null;
    }

    /**
     * Forwards the callback to the group's ctx_registerComponentCallbacks.
     */
    private static final void registerComponentCallbacks_aroundBody554(ActivityGroup group,
            ComponentCallbacks callback, JoinPoint thisJoinPoint) {
        group.ctx_registerComponentCallbacks(callback);
    }

    /**
     * The callback reaches the group only when phase 1 allows it. The handler phases see it
     * through getArgs in every case.
     */
    private static final Object registerComponentCallbacks_aroundBody555$advice(ActivityGroup group,
            ComponentCallbacks callback, JoinPoint point, Plugin plugin,
            AroundClosure closure, JoinPoint joinPoint) {
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            registerComponentCallbacks_aroundBody554(group, callback, point);
            return null;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            registerComponentCallbacks_aroundBody554(group, callback, point);
            return null;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            registerComponentCallbacks_aroundBody554(group, callback, point);
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return null;
    }

    /**
     * Forwards the view to the group's ctx_registerForContextMenu.
     */
    private static final void registerForContextMenu_aroundBody182(ActivityGroup group, View view,
            JoinPoint thisJoinPoint) {
        group.ctx_registerForContextMenu(view);
    }

    /**
     * Same three-phase order. The view is registered only when phase 1 returns true.
     */
    private static final Object registerForContextMenu_aroundBody183$advice(ActivityGroup group,
            View view, JoinPoint point, Plugin plugin, AroundClosure closure,
            JoinPoint joinPoint) {
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            registerForContextMenu_aroundBody182(group, view, point);
            return null;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            registerForContextMenu_aroundBody182(group, view, point);
            return null;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            registerForContextMenu_aroundBody182(group, view, point);
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return null;
    }

    /**
     * Two-argument registerReceiver, forwarded to the matching ctx_ overload. The returned Intent
     * is passed back unchanged.
     */
    private static final Intent registerReceiver_aroundBody498(ActivityGroup group,
            BroadcastReceiver receiver, IntentFilter intentFilter, JoinPoint thisJoinPoint) {
        return group.ctx_registerReceiver(receiver, intentFilter);
    }

    /**
     * Advice for the two-argument overload only. The four-argument overload has its own advice
     * below, so a change to one does not carry over to the other.
     */
    private static final Object registerReceiver_aroundBody499$advice(ActivityGroup group,
            BroadcastReceiver receiver, IntentFilter intentFilter, JoinPoint point,
            Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        // Stays null unless the original call runs, so a skipped registration returns null to the
        // caller.
        Object value = null;
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            value = registerReceiver_aroundBody498(group, receiver, intentFilter, point);
            return value;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            value = registerReceiver_aroundBody498(group, receiver, intentFilter, point);
            return value;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            value = registerReceiver_aroundBody498(group, receiver, intentFilter, point);
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return value;
    }

    /**
     * The Handler parameter named handler hides the field of the same name inside this method. It
     * is the parameter that gets forwarded.
     */
    private static final Intent registerReceiver_aroundBody500(ActivityGroup group,
            BroadcastReceiver receiver, IntentFilter intentFilter, String type, Handler handler,
            JoinPoint thisJoinPoint) {
        return group.ctx_registerReceiver(receiver, intentFilter, type, handler);
    }

    /**
     * Advice for the four-argument overload. The handler phases see all four arguments, including
     * the type string and Handler, through getArgs.
     */
    private static final Object registerReceiver_aroundBody501$advice(ActivityGroup group,
            BroadcastReceiver receiver, IntentFilter intentFilter, String type, Handler handler,
            JoinPoint point, Plugin plugin, AroundClosure closure,
            JoinPoint joinPoint) {
        // Stays null unless the original call runs.
        Object value = null;
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            value = registerReceiver_aroundBody500(group, receiver, intentFilter, type, handler, point);
            return value;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            value = registerReceiver_aroundBody500(group, receiver, intentFilter, type, handler, point);
            return value;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            value = registerReceiver_aroundBody500(group, receiver, intentFilter, type, handler, point);
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return value;
    }

    /**
     * Returns a primitive boolean, which the advice has to box.
     */
    private static final boolean releaseInstance_aroundBody294(ActivityGroup group, JoinPoint thisJoinPoint) {
        return group.ctx_releaseInstance();
    }

    /**
     * Same three-phase order as the others, with the boolean result carried back as an Object.
     */
    private static final Object releaseInstance_aroundBody295$advice(ActivityGroup group,
            JoinPoint point, Plugin plugin, AroundClosure closure,
            JoinPoint joinPoint) {
        // If phase 1 stops the call, obj stays null, so the caller gets null rather than a
        // Boolean.
        Object obj = null;
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            // Conversions.booleanObject boxes the result because the advice's return type is
            // Object.
            obj = Conversions.booleanObject(releaseInstance_aroundBody294(group, point));
            return obj;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            obj = Conversions.booleanObject(releaseInstance_aroundBody294(group, point));
            return obj;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            obj = Conversions.booleanObject(releaseInstance_aroundBody294(group, point));
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return obj;
    }

    /**
     * Forwards the intent and user to the group's ctx_removeStickyBroadcastAsUser.
     */
    private static final void removeStickyBroadcastAsUser_aroundBody496(ActivityGroup group,
            Intent intent, UserHandle user, JoinPoint thisJoinPoint) {
        group.ctx_removeStickyBroadcastAsUser(intent, user);
    }

    /**
     * Same three-phase order. Both the intent and the UserHandle are visible to the handler
     * through getArgs.
     */
    private static final Object removeStickyBroadcastAsUser_aroundBody497$advice(ActivityGroup group,
            Intent intent, UserHandle user, JoinPoint point, Plugin plugin,
            AroundClosure closure, JoinPoint joinPoint) {
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            removeStickyBroadcastAsUser_aroundBody496(group, intent, user, point);
            return null;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            removeStickyBroadcastAsUser_aroundBody496(group, intent, user, point);
            return null;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            removeStickyBroadcastAsUser_aroundBody496(group, intent, user, point);
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return null;
    }

    /**
     * Forwards the intent to the group's ctx_removeStickyBroadcast.
     */
    private static final void removeStickyBroadcast_aroundBody490(ActivityGroup group, Intent intent,
            JoinPoint thisJoinPoint) {
        group.ctx_removeStickyBroadcast(intent);
    }

    /**
     * Same three-phase order. The sticky broadcast is removed only when phase 1 returns true.
     */
    private static final Object removeStickyBroadcast_aroundBody491$advice(ActivityGroup group,
            Intent intent, JoinPoint point, Plugin plugin, AroundClosure closure,
            JoinPoint joinPoint) {
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            removeStickyBroadcast_aroundBody490(group, intent, point);
            return null;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            removeStickyBroadcast_aroundBody490(group, intent, point);
            return null;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            removeStickyBroadcast_aroundBody490(group, intent, point);
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return null;
    }

}
