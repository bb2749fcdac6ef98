package draleVel.android.app;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.MotionEvent;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The plugin name given here is what the advice reads through getAnnotation and then uses both to
 * register and to look up the handler. Renaming it changes which handler is involved for every
 * wrapped callback below.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {
    public CtxInvocationHandler handler;

    /**
     * This is the real body of onSaveInstanceState(Bundle). It forwards outState unchanged to
     * ctx_onSaveInstanceState. The advice below only reaches it through this method.
     */
    private static final void onSaveInstanceState_aroundBody6(ActivityGroup group, Bundle outState, JoinPoint thiz$) {
        group.ctx_onSaveInstanceState(outState);
    }

    /**
     * This is the around advice for onSaveInstanceState(Bundle). The other advice methods in this
     * class follow the same order: annotation check, setHandler, getHandler, step 0, step 1 as a
     * gate, then step 2. A change to that order here should be made in all of them.
     */
    private static final Object onSaveInstanceState_aroundBody7$advice(ActivityGroup group, Bundle outState,
            JoinPoint thiz$, Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure,
            final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        // With no annotation on the signature, no plugin name exists. The body runs directly, no
        // handler step is taken, and setHandler is never called.
        if (ajc$ctxPluginAnnotation == null) {
            onSaveInstanceState_aroundBody6(group, outState, thiz$);
            return null;
        }
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        // setHandler runs before getHandler with the same plugin name and target object. Swapping
        // the two would do the lookup before this call has passed its annotation to setHandler.
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        // The handler is looked up on the join point's target, ajc$thiz, not on group. Both the
        // lookup and the later invoke calls use that target.
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        // A missing handler is not an error: the body runs with no before or after step. This is
        // the same outcome as a missing annotation.
        if (ajc$handler == null) {
            onSaveInstanceState_aroundBody6(group, outState, thiz$);
            return null;
        }
        // The handler is called before (0) and after (2) the call; its answer at step 1 decides whether the original runs.
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        // The result of step 1 is unboxed from Boolean. If the handler returns null here, a
        // NullPointerException is thrown. If it returns a non-Boolean, a ClassCastException is
        // thrown. Either way the body and step 2 do not run. Example: step 0 is called, step 1
        // returns false, the body is skipped, and step 2 is still called.
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            onSaveInstanceState_aroundBody6(group, outState, thiz$);
        // Step 2 runs whether step 1 allowed the body or not. There is no finally, so if the body
        // or step 1 throws, step 2 is skipped.
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        // A void callback has no value to pass on, so every path of this advice returns null.
        return null;
    }

    /**
     * This is the advice for the onSaveInstanceState overload that also takes a PersistableBundle.
     * Its steps match the single-Bundle version, and both bundles reach
     * onSaveInstanceState_aroundBody48 unchanged.
     */
    private static final Object onSaveInstanceState_aroundBody49$advice(ActivityGroup group, Bundle outState,
            PersistableBundle outPersistentState, JoinPoint thiz$, Plugin ajc$aspectInstance,
            final AroundClosure ajc$aroundClosure, final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null) {
            onSaveInstanceState_aroundBody48(group, outState, outPersistentState, thiz$);
            return null;
        }
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null) {
            onSaveInstanceState_aroundBody48(group, outState, outPersistentState, thiz$);
            return null;
        }
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            onSaveInstanceState_aroundBody48(group, outState, outPersistentState, thiz$);
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        return null;
    }

    /**
     * This is the real body of onSearchRequested. It returns the primitive result of
     * ctx_onSearchRequested.
     */
    private static final boolean onSearchRequested_aroundBody202(ActivityGroup group, JoinPoint thiz$) {
        return group.ctx_onSearchRequested();
    }

    /**
     * This advice returns a boxed Boolean. When the annotation or the handler is missing, the
     * result is boxed with Conversions.booleanObject and returned at once.
     */
    private static final Object onSearchRequested_aroundBody203$advice(ActivityGroup group, JoinPoint thiz$,
            Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure, final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null)
            return Conversions.booleanObject(onSearchRequested_aroundBody202(group, thiz$));
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null)
            return Conversions.booleanObject(onSearchRequested_aroundBody202(group, thiz$));
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        // This starts as null and stays null when step 1 declines. In that case the advice returns
        // null instead of a Boolean.
        Object ajc$returnValue = null;
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            ajc$returnValue = Conversions.booleanObject(onSearchRequested_aroundBody202(group, thiz$));
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        // Step 2 has already run by this point. Its own return value is ignored, and only the
        // body's result, or null, is returned.
        return ajc$returnValue;
    }

    /**
     * This is the real body of onStart. It forwards to ctx_onStart.
     */
    private static final void onStart_aroundBody40(ActivityGroup group, JoinPoint thiz$) {
        group.ctx_onStart();
    }

    /**
     * This is the advice for onStart. If step 1 returns false, onStart's body is skipped entirely,
     * while steps 0 and 2 still run.
     */
    private static final Object onStart_aroundBody41$advice(ActivityGroup group, JoinPoint thiz$,
            Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure, final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null) {
            onStart_aroundBody40(group, thiz$);
            return null;
        }
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null) {
            onStart_aroundBody40(group, thiz$);
            return null;
        }
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            onStart_aroundBody40(group, thiz$);
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        return null;
    }

    /**
     * This is the real body of onStop. It forwards to ctx_onStop.
     */
    private static final void onStop_aroundBody10(ActivityGroup group, JoinPoint thiz$) {
        group.ctx_onStop();
    }

    /**
     * This is the advice for onStop, with the same three-step order as onStart.
     */
    private static final Object onStop_aroundBody11$advice(ActivityGroup group, JoinPoint thiz$,
            Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure, final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null) {
            onStop_aroundBody10(group, thiz$);
            return null;
        }
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null) {
            onStop_aroundBody10(group, thiz$);
            return null;
        }
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            onStop_aroundBody10(group, thiz$);
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        return null;
    }

    /**
     * This is the real body of onTitleChanged. It passes title and color through unchanged.
     */
    private static final void onTitleChanged_aroundBody328(ActivityGroup group, CharSequence title, int color,
            JoinPoint thiz$) {
        group.ctx_onTitleChanged(title, color);
    }

    /**
     * This is the advice for onTitleChanged. The handler gets the arguments through
     * ajc$command.getArgs() at each step, while the body is called with the title and color
     * parameters directly.
     */
    private static final Object onTitleChanged_aroundBody329$advice(ActivityGroup group, CharSequence title,
            int color, JoinPoint thiz$, Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure,
            final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null) {
            onTitleChanged_aroundBody328(group, title, color, thiz$);
            return null;
        }
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null) {
            onTitleChanged_aroundBody328(group, title, color, thiz$);
            return null;
        }
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            onTitleChanged_aroundBody328(group, title, color, thiz$);
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        return null;
    }

    /**
     * This is the real body of onTouchEvent. Its boolean result comes from ctx_onTouchEvent.
     */
    private static final boolean onTouchEvent_aroundBody114(ActivityGroup group, MotionEvent event, JoinPoint thiz$) {
        return group.ctx_onTouchEvent(event);
    }

    /**
     * This is the advice for onTouchEvent. As with onSearchRequested, the result is boxed when the
     * body runs, and it is null when step 1 declines.
     */
    private static final Object onTouchEvent_aroundBody115$advice(ActivityGroup group, MotionEvent event,
            JoinPoint thiz$, Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure,
            final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null)
            return Conversions.booleanObject(onTouchEvent_aroundBody114(group, event, thiz$));
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null)
            return Conversions.booleanObject(onTouchEvent_aroundBody114(group, event, thiz$));
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        Object ajc$returnValue = null;
        // Only the body's result is kept. The handler cannot supply a different true or false
        // through step 1, because that value only decides whether the body runs.
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            ajc$returnValue = Conversions.booleanObject(onTouchEvent_aroundBody114(group, event, thiz$));
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        return ajc$returnValue;
    }

    /**
     * This is the real body of onTrackballEvent. It forwards event to ctx_onTrackballEvent.
     */
    private static final boolean onTrackballEvent_aroundBody116(ActivityGroup group, MotionEvent event,
            JoinPoint thiz$) {
        return group.ctx_onTrackballEvent(event);
    }

    /**
     * This is the advice for onTrackballEvent, with the same boxed-or-null return rule as
     * onTouchEvent.
     */
    private static final Object onTrackballEvent_aroundBody117$advice(ActivityGroup group, MotionEvent event,
            JoinPoint thiz$, Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure,
            final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null)
            return Conversions.booleanObject(onTrackballEvent_aroundBody116(group, event, thiz$));
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null)
            return Conversions.booleanObject(onTrackballEvent_aroundBody116(group, event, thiz$));
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        Object ajc$returnValue = null;
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            ajc$returnValue = Conversions.booleanObject(onTrackballEvent_aroundBody116(group, event, thiz$));
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        return ajc$returnValue;
    }

    /**
     * This is the real body of onTrimMemory. It passes level through as an int without checking
     * its range.
     */
    private static final void onTrimMemory_aroundBody70(ActivityGroup group, int level, JoinPoint thiz$) {
        group.ctx_onTrimMemory(level);
    }

    /**
     * This is the advice for onTrimMemory. The level reaches the handler only as part of
     * ajc$command.getArgs().
     */
    private static final Object onTrimMemory_aroundBody71$advice(ActivityGroup group, int level, JoinPoint thiz$,
            Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure, final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null) {
            onTrimMemory_aroundBody70(group, level, thiz$);
            return null;
        }
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null) {
            onTrimMemory_aroundBody70(group, level, thiz$);
            return null;
        }
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            onTrimMemory_aroundBody70(group, level, thiz$);
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        return null;
    }

    /**
     * This is the real body of onUserInteraction. It forwards to ctx_onUserInteraction.
     */
    private static final void onUserInteraction_aroundBody120(ActivityGroup group, JoinPoint thiz$) {
        group.ctx_onUserInteraction();
    }

    /**
     * This is the advice for onUserInteraction. A handler that returns false at step 1 suppresses
     * the body, but steps 0 and 2 still run for that interaction.
     */
    private static final Object onUserInteraction_aroundBody121$advice(ActivityGroup group, JoinPoint thiz$,
            Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure, final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null) {
            onUserInteraction_aroundBody120(group, thiz$);
            return null;
        }
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null) {
            onUserInteraction_aroundBody120(group, thiz$);
            return null;
        }
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            onUserInteraction_aroundBody120(group, thiz$);
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        return null;
    }

    /**
     * This is the real body of onUserLeaveHint. It forwards to ctx_onUserLeaveHint.
     */
    private static final void onUserLeaveHint_aroundBody50(ActivityGroup group, JoinPoint thiz$) {
        group.ctx_onUserLeaveHint();
    }

    /**
     * This is the advice for onUserLeaveHint, with the same three-step order as the other void
     * callbacks.
     */
    private static final Object onUserLeaveHint_aroundBody51$advice(ActivityGroup group, JoinPoint thiz$,
            Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure, final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null) {
            onUserLeaveHint_aroundBody50(group, thiz$);
            return null;
        }
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null) {
            onUserLeaveHint_aroundBody50(group, thiz$);
            return null;
        }
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            onUserLeaveHint_aroundBody50(group, thiz$);
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        return null;
    }

    /**
     * This is the real body of onVisibleBehindCanceled. It forwards to
     * ctx_onVisibleBehindCanceled.
     */
    private static final void onVisibleBehindCanceled_aroundBody344(ActivityGroup group, JoinPoint thiz$) {
        group.ctx_onVisibleBehindCanceled();
    }
}
