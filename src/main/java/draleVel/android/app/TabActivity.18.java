package draleVel.android.app;
import android.view.ActionMode;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implementing ObjectContext is required: every advice method below casts the intercepted object
 * to ObjectContext to find its handler and context, and that cast throws ClassCastException for
 * any object that does not implement it.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext
{

    public CtxInvocationHandler handler;

    /**
     * Wraps onTitleChanged in three handler stages. Stage 0x00 always runs first. The body runs
     * only when stage 0x01 returns true. Stage 0x02 always runs last, even when the body was
     * skipped. result is never assigned here, so this method returns null on every path.
     */
    static private final Object onTitleChanged_aroundBody303$advice(TabActivity self, CharSequence title, int color, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        // The handler gets the signature, target object and arguments from thisJoinPointStatic,
        // while the body itself only receives thisJoinPoint.
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        // Without an annotation no stage runs at all: the body runs exactly once and null is
        // returned.
        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            onTitleChanged_aroundBody302(self, title, color, thisJoinPoint);
            return null;
        }

        String plugin = pa.plugin();
        // The handler is registered for this plugin name and object before the lookup below. A
        // null lookup still falls back to one direct body call with no stages.
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            onTitleChanged_aroundBody302(self, title, color, thisJoinPoint);
            // This bypass also returns null, the same as a completed staged call.
            return null;
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            // Stage 0x01 must return a non-null Boolean; a null fails the unboxing cast with
            // NullPointerException before the body is reached. Each stage fetches the arguments
            // and context again instead of reusing one value.
            onTitleChanged_aroundBody302(self, title, color, thisJoinPoint);
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // Whatever stage 0x02 returns is discarded.
        return result;
    }

    /**
     * Body of the onTouchEvent wrapper. It forwards the event to ctx_onTouchEvent on the same
     * activity and returns its result unchanged.
     */
    static private final boolean onTouchEvent_aroundBody116(TabActivity self, MotionEvent event, JoinPoint thisJoinPoint)
    {
        return self.ctx_onTouchEvent(event);
    }

    /**
     * Wraps onTouchEvent with the same three stages. Conversions.booleanObject boxes the primitive
     * result because this method returns Object. When stage 0x01 returns false the body is skipped
     * and result stays null, so the caller gets null instead of true or false.
     */
    static private final Object onTouchEvent_aroundBody117$advice(TabActivity self, MotionEvent event, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        // Without an annotation the boxed result of a single direct body call is returned.
        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            return Conversions.booleanObject(onTouchEvent_aroundBody116(self, event, thisJoinPoint));
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        // If no handler is found, the boxed body result is returned with no stage calls.
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            return Conversions.booleanObject(onTouchEvent_aroundBody116(self, event, thisJoinPoint));
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            // This is the only assignment of result on the staged path. Stage 0x02 runs after it,
            // but its return value cannot change what is returned.
            result = Conversions.booleanObject(onTouchEvent_aroundBody116(self, event, thisJoinPoint));
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Forwards the event unchanged to ctx_onTrackballEvent and returns its result.
     */
    static private final boolean onTrackballEvent_aroundBody118(TabActivity self, MotionEvent event, JoinPoint thisJoinPoint)
    {
        return self.ctx_onTrackballEvent(event);
    }

    /**
     * Wraps onTrackballEvent the same way as onTouchEvent. The result is a boxed Boolean when the
     * body runs and null when stage 0x01 returns false.
     */
    static private final Object onTrackballEvent_aroundBody119$advice(TabActivity self, MotionEvent event, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            return Conversions.booleanObject(onTrackballEvent_aroundBody118(self, event, thisJoinPoint));
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            return Conversions.booleanObject(onTrackballEvent_aroundBody118(self, event, thisJoinPoint));
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            // Stage 0x01 must return a non-null Boolean here too, or the unboxing throws before
            // the body runs.
            result = Conversions.booleanObject(onTrackballEvent_aroundBody118(self, event, thisJoinPoint));
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Passes the trim level through unchanged to ctx_onTrimMemory.
     */
    static private final void onTrimMemory_aroundBody74(TabActivity self, int level, JoinPoint thisJoinPoint)
    {
        self.ctx_onTrimMemory(level);
    }

    /**
     * Wraps onTrimMemory in the three stages. The body is void, so every path returns null,
     * whether the body ran or was skipped.
     */
    static private final Object onTrimMemory_aroundBody75$advice(TabActivity self, int level, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            onTrimMemory_aroundBody74(self, level, thisJoinPoint);
            return null;
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            onTrimMemory_aroundBody74(self, level, thisJoinPoint);
            return null;
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            // Skipped when stage 0x01 returns false; stage 0x02 still runs afterwards.
            onTrimMemory_aroundBody74(self, level, thisJoinPoint);
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Forwards to ctx_onUserInteraction on the same activity.
     */
    static private final void onUserInteraction_aroundBody122(TabActivity self, JoinPoint thisJoinPoint)
    {
        self.ctx_onUserInteraction();
    }

    /**
     * Wraps onUserInteraction. No arguments are passed to the body, but the handler still receives
     * the join point's argument array at each stage. Returns null on every path.
     */
    static private final Object onUserInteraction_aroundBody123$advice(TabActivity self, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            onUserInteraction_aroundBody122(self, thisJoinPoint);
            return null;
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            onUserInteraction_aroundBody122(self, thisJoinPoint);
            return null;
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            onUserInteraction_aroundBody122(self, thisJoinPoint);
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Forwards to ctx_onUserLeaveHint on the same activity.
     */
    static private final void onUserLeaveHint_aroundBody54(TabActivity self, JoinPoint thisJoinPoint)
    {
        self.ctx_onUserLeaveHint();
    }

    /**
     * Wraps onUserLeaveHint in the same three stages and returns null on every path. Stage 0x02
     * runs even when stage 0x01 stops the body.
     */
    static private final Object onUserLeaveHint_aroundBody55$advice(TabActivity self, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            onUserLeaveHint_aroundBody54(self, thisJoinPoint);
            return null;
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            onUserLeaveHint_aroundBody54(self, thisJoinPoint);
            return null;
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            onUserLeaveHint_aroundBody54(self, thisJoinPoint);
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Forwards to ctx_onVisibleBehindCanceled on the same activity.
     */
    static private final void onVisibleBehindCanceled_aroundBody316(TabActivity self, JoinPoint thisJoinPoint)
    {
        self.ctx_onVisibleBehindCanceled();
    }

    /**
     * Wraps onVisibleBehindCanceled and returns null on every path. Both bypass branches call the
     * body once and run no stages.
     */
    static private final Object onVisibleBehindCanceled_aroundBody317$advice(TabActivity self, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            onVisibleBehindCanceled_aroundBody316(self, thisJoinPoint);
            return null;
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            onVisibleBehindCanceled_aroundBody316(self, thisJoinPoint);
            return null;
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            onVisibleBehindCanceled_aroundBody316(self, thisJoinPoint);
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Forwards the layout params unchanged to ctx_onWindowAttributesChanged.
     */
    static private final void onWindowAttributesChanged_aroundBody124(TabActivity self, WindowManager.LayoutParams params, JoinPoint thisJoinPoint)
    {
        self.ctx_onWindowAttributesChanged(params);
    }

    /**
     * Wraps onWindowAttributesChanged and returns null on every path. The handler sees the params
     * only through the join point's argument array.
     */
    static private final Object onWindowAttributesChanged_aroundBody125$advice(TabActivity self, WindowManager.LayoutParams params, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            onWindowAttributesChanged_aroundBody124(self, params, thisJoinPoint);
            return null;
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            onWindowAttributesChanged_aroundBody124(self, params, thisJoinPoint);
            return null;
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            onWindowAttributesChanged_aroundBody124(self, params, thisJoinPoint);
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Passes hasFocus unchanged to ctx_onWindowFocusChanged.
     */
    static private final void onWindowFocusChanged_aroundBody126(TabActivity self, boolean hasFocus, JoinPoint thisJoinPoint)
    {
        self.ctx_onWindowFocusChanged(hasFocus);
    }

    /**
     * Wraps onWindowFocusChanged and returns null on every path. The body runs at most once per
     * call: once on a bypass branch, or once on the staged path only if stage 0x01 allows it.
     */
    static private final Object onWindowFocusChanged_aroundBody127$advice(TabActivity self, boolean hasFocus, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            onWindowFocusChanged_aroundBody126(self, hasFocus, thisJoinPoint);
            return null;
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            onWindowFocusChanged_aroundBody126(self, hasFocus, thisJoinPoint);
            return null;
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            onWindowFocusChanged_aroundBody126(self, hasFocus, thisJoinPoint);
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Returns the ActionMode from ctx_onWindowStartingActionMode unchanged.
     */
    static private final ActionMode onWindowStartingActionMode_aroundBody324(TabActivity self, ActionMode.Callback callback, JoinPoint thisJoinPoint)
    {
        return self.ctx_onWindowStartingActionMode(callback);
    }

    /**
     * Wraps onWindowStartingActionMode. Unlike the void wrappers, both bypass branches return the
     * body's ActionMode. On the staged path the result stays null when stage 0x01 returns false,
     * so callers must accept a null ActionMode.
     */
    static private final Object onWindowStartingActionMode_aroundBody325$advice(TabActivity self, ActionMode.Callback callback, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            result = onWindowStartingActionMode_aroundBody324(self, callback, thisJoinPoint);
            // Returns the body's ActionMode rather than null, because this wrapper has a real
            // result to pass back.
            return result;
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            result = onWindowStartingActionMode_aroundBody324(self, callback, thisJoinPoint);
            return result;
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            // Only this assignment gives the staged path a non-null result. Stage 0x02 runs after
            // it and does not change it.
            result = onWindowStartingActionMode_aroundBody324(self, callback, thisJoinPoint);
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Forwards the view unchanged to ctx_openContextMenu.
     */
    static private final void openContextMenu_aroundBody186(TabActivity self, View view, JoinPoint thisJoinPoint)
    {
        self.ctx_openContextMenu(view);
    }

    /**
     * Wraps openContextMenu in the three stages and returns null on every path. The body is
     * skipped when stage 0x01 returns false.
     */
    static private final Object openContextMenu_aroundBody187$advice(TabActivity self, View view, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            openContextMenu_aroundBody186(self, view, thisJoinPoint);
            return null;
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            openContextMenu_aroundBody186(self, view, thisJoinPoint);
            return null;
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            openContextMenu_aroundBody186(self, view, thisJoinPoint);
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Any FileNotFoundException thrown by ctx_openFileInput passes through unchanged to the
     * caller.
     */
    static private final FileInputStream openFileInput_aroundBody384(TabActivity self, String name, JoinPoint thisJoinPoint) throws FileNotFoundException
    {
        return self.ctx_openFileInput(name);
    }

}
