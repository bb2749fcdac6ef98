package draleVel.android.app;
import android.app.Fragment;
import android.content.Intent;
import android.content.res.Resources;
import android.view.ActionMode;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Activity callbacks are routed through the handler registered for the plugin named in CtxPluginAnnotation.
@CtxPluginAnnotation(plugin="com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup
extends android.app.ActivityGroup
implements ObjectContext {
    public CtxInvocationHandler handler;

    /**
     * This is the one place the wrapped call is made. The unannotated path, the handler-less path
     * and the approved path all run identical code, so a change here reaches all three.
     */
    private static final boolean navigateUpToFromChildBody(ActivityGroup activityGroup, android.app.Activity activity, Intent intent, JoinPoint joinPoint) {
        return activityGroup.ctx_navigateUpToFromChild(activity, intent);
    }

    /**
     * Around advice for navigateUpToFromChild. The original call runs directly when the signature
     * has no CtxPluginAnnotation or no handler is registered under its plugin name. Otherwise the
     * handler brackets the call in three phases. The return value is the boxed boolean, or null
     * when phase 1 vetoes the call.
     */
    private static final Object navigateUpToFromChildAdvice(ActivityGroup activityGroup, android.app.Activity activity, Intent intent, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            // booleanObject boxes the primitive because every advice returns Object, whatever the
            // intercepted method's return type.
            result = Conversions.booleanObject(ActivityGroup.navigateUpToFromChildBody(activityGroup, activity, intent, joinPoint));
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            // setHandler is called before getHandler on every invocation, so a handler can be
            // attached to this target the first time any intercepted method runs. getHandler may
            // still return null, and then the plain call is made.
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            // The cast succeeds because this class implements ObjectContext and target is the
            // instance the join point runs on.
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                result = Conversions.booleanObject(ActivityGroup.navigateUpToFromChildBody(activityGroup, activity, intent, joinPoint));
            } else {
                // Phase 0 runs before the call, phase 1 decides whether the original runs, phase 2 runs after it.
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must return a non-null Boolean. A null makes booleanValue throw
                // NullPointerException, and any other type makes the cast throw
                // ClassCastException. In both cases neither the original call nor phase 2 runs.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // When this is false, the original is skipped and result stays null. The caller
                // then receives null rather than Boolean.FALSE.
                if (proceed.booleanValue()) {
                    result = Conversions.booleanObject(ActivityGroup.navigateUpToFromChildBody(activityGroup, activity, intent, joinPoint));
                }
                // Phase 2 runs whether or not the original ran, but not if the original threw,
                // because there is no finally block. Its return value, like that of phase 0, is
                // discarded.
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
            }
        }
        return result;
    }

    /**
     * Wrapped navigateUpTo call shared by all three dispatch paths of navigateUpToAdvice.
     */
    private static final boolean navigateUpToBody(ActivityGroup activityGroup, Intent intent, JoinPoint joinPoint) {
        return activityGroup.ctx_navigateUpTo(intent);
    }

    /**
     * Around advice for navigateUpTo(Intent), using the same three-phase protocol as
     * navigateUpToFromChildAdvice. The returned Boolean is null when phase 1 vetoes the call.
     */
    private static final Object navigateUpToAdvice(ActivityGroup activityGroup, Intent intent, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            result = Conversions.booleanObject(ActivityGroup.navigateUpToBody(activityGroup, intent, joinPoint));
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                result = Conversions.booleanObject(ActivityGroup.navigateUpToBody(activityGroup, intent, joinPoint));
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must yield a non-null Boolean, or this line or the next throws before
                // phase 2 can run.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    // result is assigned only here and on the two fallback paths. A veto therefore
                    // leaves null as the return value.
                    result = Conversions.booleanObject(ActivityGroup.navigateUpToBody(activityGroup, intent, joinPoint));
                }
                // getArgs and getContext are called again for this phase rather than reused from
                // phase 0.
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
            }
        }
        return result;
    }

    /**
     * Wrapped onActionModeFinished call shared by the fallback paths and the approved path.
     */
    private static final void onActionModeFinishedBody(ActivityGroup activityGroup, ActionMode mode, JoinPoint joinPoint) {
        activityGroup.ctx_onActionModeFinished(mode);
    }

    /**
     * Around advice for the void callback onActionModeFinished. result is null on every path. A
     * veto from phase 1 only suppresses the callback body, while phases 0 and 2 still run.
     */
    private static final Object onActionModeFinishedAdvice(ActivityGroup activityGroup, ActionMode mode, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            ActivityGroup.onActionModeFinishedBody(activityGroup, mode, joinPoint);
            result = null;
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                ActivityGroup.onActionModeFinishedBody(activityGroup, mode, joinPoint);
                result = null;
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must return a non-null Boolean. Otherwise an exception is thrown here or
                // on the next line, and phase 2 is skipped.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    ActivityGroup.onActionModeFinishedBody(activityGroup, mode, joinPoint);
                }
                // This runs after the callback body completes normally, or straight after phase 1
                // when that phase vetoed it.
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                result = null;
            }
        }
        return result;
    }

    /**
     * Wrapped onActionModeStarted call shared by all three dispatch paths.
     */
    private static final void onActionModeStartedBody(ActivityGroup activityGroup, ActionMode mode, JoinPoint joinPoint) {
        activityGroup.ctx_onActionModeStarted(mode);
    }

    /**
     * Around advice for the void callback onActionModeStarted. This is the same protocol as
     * onActionModeFinishedAdvice, and null is always returned.
     */
    private static final Object onActionModeStartedAdvice(ActivityGroup activityGroup, ActionMode mode, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            ActivityGroup.onActionModeStartedBody(activityGroup, mode, joinPoint);
            result = null;
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                ActivityGroup.onActionModeStartedBody(activityGroup, mode, joinPoint);
                result = null;
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // A null or non-Boolean from phase 1 throws before the callback or phase 2 runs.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    ActivityGroup.onActionModeStartedBody(activityGroup, mode, joinPoint);
                }
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                result = null;
            }
        }
        return result;
    }

    /**
     * Wrapped onActivityReenter call shared by all three dispatch paths.
     */
    private static final void onActivityReenterBody(ActivityGroup activityGroup, int resultCode, Intent intent, JoinPoint joinPoint) {
        activityGroup.ctx_onActivityReenter(resultCode, intent);
    }

    /**
     * Around advice for onActivityReenter. resultCode and intent reach the handler through
     * thisJoinPoint.getArgs(), not through these parameters. The callback itself receives the
     * parameters.
     */
    private static final Object onActivityReenterAdvice(ActivityGroup activityGroup, int resultCode, Intent intent, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            ActivityGroup.onActivityReenterBody(activityGroup, resultCode, intent, joinPoint);
            result = null;
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                ActivityGroup.onActivityReenterBody(activityGroup, resultCode, intent, joinPoint);
                result = null;
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must return a non-null Boolean, or an exception is thrown before the
                // callback or phase 2 runs.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    ActivityGroup.onActivityReenterBody(activityGroup, resultCode, intent, joinPoint);
                }
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                result = null;
            }
        }
        return result;
    }

    /**
     * Wrapped onActivityResult call shared by all three dispatch paths.
     */
    private static final void onActivityResultBody(ActivityGroup activityGroup, int requestCode, int resultCode, Intent intent, JoinPoint joinPoint) {
        activityGroup.ctx_onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Around advice for onActivityResult. When phase 1 vetoes, the wrapped call receives neither
     * requestCode, resultCode nor intent, but phases 0 and 2 still see them through getArgs.
     */
    private static final Object onActivityResultAdvice(ActivityGroup activityGroup, int requestCode, int resultCode, Intent intent, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            ActivityGroup.onActivityResultBody(activityGroup, requestCode, resultCode, intent, joinPoint);
            result = null;
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                ActivityGroup.onActivityResultBody(activityGroup, requestCode, resultCode, intent, joinPoint);
                result = null;
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must return a non-null Boolean, or an exception is thrown before the
                // callback or phase 2 runs.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    ActivityGroup.onActivityResultBody(activityGroup, requestCode, resultCode, intent, joinPoint);
                }
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                result = null;
            }
        }
        return result;
    }

    /**
     * Wrapped onApplyThemeResource call shared by all three dispatch paths.
     */
    private static final void onApplyThemeResourceBody(ActivityGroup activityGroup, Resources.Theme theme, int resid, boolean first, JoinPoint joinPoint) {
        activityGroup.ctx_onApplyThemeResource(theme, resid, first);
    }

    /**
     * Around advice for onApplyThemeResource. theme, resid and first are passed unchanged to the
     * wrapped call on every path that reaches it. null is always returned.
     */
    private static final Object onApplyThemeResourceAdvice(ActivityGroup activityGroup, Resources.Theme theme, int resid, boolean first, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            ActivityGroup.onApplyThemeResourceBody(activityGroup, theme, resid, first, joinPoint);
            result = null;
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                ActivityGroup.onApplyThemeResourceBody(activityGroup, theme, resid, first, joinPoint);
                result = null;
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must return a non-null Boolean, or an exception is thrown before the
                // callback or phase 2 runs.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    ActivityGroup.onApplyThemeResourceBody(activityGroup, theme, resid, first, joinPoint);
                }
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                result = null;
            }
        }
        return result;
    }

    /**
     * Wrapped onAttachFragment call shared by all three dispatch paths.
     */
    private static final void onAttachFragmentBody(ActivityGroup activityGroup, Fragment fragment, JoinPoint joinPoint) {
        activityGroup.ctx_onAttachFragment(fragment);
    }

    /**
     * Around advice for onAttachFragment. It follows the same three-phase protocol, and null is
     * always returned.
     */
    private static final Object onAttachFragmentAdvice(ActivityGroup activityGroup, Fragment fragment, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            ActivityGroup.onAttachFragmentBody(activityGroup, fragment, joinPoint);
            result = null;
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                ActivityGroup.onAttachFragmentBody(activityGroup, fragment, joinPoint);
                result = null;
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must return a non-null Boolean, or an exception is thrown before the
                // callback or phase 2 runs.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    ActivityGroup.onAttachFragmentBody(activityGroup, fragment, joinPoint);
                }
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                result = null;
            }
        }
        return result;
    }

    /**
     * Wrapped onAttachedToWindow call shared by all three dispatch paths.
     */
    private static final void onAttachedToWindowBody(ActivityGroup activityGroup, JoinPoint joinPoint) {
        activityGroup.ctx_onAttachedToWindow();
    }

    /**
     * Around advice for the no-argument onAttachedToWindow. The handler still receives the
     * argument array from getArgs, which holds no elements for this signature.
     */
    private static final Object onAttachedToWindowAdvice(ActivityGroup activityGroup, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            ActivityGroup.onAttachedToWindowBody(activityGroup, joinPoint);
            result = null;
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                ActivityGroup.onAttachedToWindowBody(activityGroup, joinPoint);
                result = null;
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must return a non-null Boolean, or an exception is thrown before the
                // callback or phase 2 runs.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    ActivityGroup.onAttachedToWindowBody(activityGroup, joinPoint);
                }
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                result = null;
            }
        }
        return result;
    }

    /**
     * Wrapped onBackPressed call shared by all three dispatch paths.
     */
    private static final void onBackPressedBody(ActivityGroup activityGroup, JoinPoint joinPoint) {
        activityGroup.ctx_onBackPressed();
    }

    /**
     * Around advice for onBackPressed. A veto in phase 1 means the wrapped call is not made for
     * this press, although phases 0 and 2 still run.
     */
    private static final Object onBackPressedAdvice(ActivityGroup activityGroup, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            ActivityGroup.onBackPressedBody(activityGroup, joinPoint);
            result = null;
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                ActivityGroup.onBackPressedBody(activityGroup, joinPoint);
                result = null;
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must return a non-null Boolean, or an exception is thrown before the
                // callback or phase 2 runs.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    ActivityGroup.onBackPressedBody(activityGroup, joinPoint);
                }
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                result = null;
            }
        }
        return result;
    }

    /**
     * Wrapped onChildTitleChanged call shared by all three dispatch paths.
     */
    private static final void onChildTitleChangedBody(ActivityGroup activityGroup, android.app.Activity activity, CharSequence title, JoinPoint joinPoint) {
        activityGroup.ctx_onChildTitleChanged(activity, title);
    }

    /**
     * Around advice for onChildTitleChanged. It follows the same three-phase protocol as the other
     * void callbacks, and null is always returned.
     */
    private static final Object onChildTitleChangedAdvice(ActivityGroup activityGroup, android.app.Activity activity, CharSequence title, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            ActivityGroup.onChildTitleChangedBody(activityGroup, activity, title, joinPoint);
            result = null;
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                ActivityGroup.onChildTitleChangedBody(activityGroup, activity, title, joinPoint);
                result = null;
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must return a non-null Boolean, or an exception is thrown before the
                // callback or phase 2 runs.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    ActivityGroup.onChildTitleChangedBody(activityGroup, activity, title, joinPoint);
                }
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                result = null;
            }
        }
        return result;
    }
}
