package draleVel.android.app;
import android.app.ActivityManager;
import android.app.SharedElementCallback;
import android.content.Intent;
import android.graphics.Bitmap;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.io.IOException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Names the plugin class for this wrapper type. The advice methods do not read this annotation
 * directly; they use whatever plugins.getAnnotation returns for the intercepted signature.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {

    /**
     * Each advice method below declares a local named handler that shadows this field, so none of
     * them reads or writes it.
     */
    public CtxInvocationHandler handler;

    /**
     * Around-advice for setExitSharedElementCallback. It always returns null because the wrapped
     * setter returns void. The callback argument reaches the original call unchanged, and the
     * handler sees the arguments only through thisJoinPoint.getArgs().
     */
    private static final Object setExitSharedElementCallbackAdvice(final ActivityGroup injectee, final SharedElementCallback callback, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        // The reflective Method is resolved on every call, even though only the handler branch
        // uses it.
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        // The handler is keyed on this join-point target, while the original call runs on
        // injectee. The ObjectContext casts below hold because this class implements that
        // interface.
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        // With no annotation on the signature there is no plugin to consult, so the original call
        // runs directly and nothing else happens.
        if (null == cpa) {
            setExitSharedElementCallbackBody(injectee, callback, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            // The handler must be registered before it is looked up on the next line. Swapping the
            // two steps would make the lookup miss it, and the call would fall through to the
            // direct path.
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            // When the plugin registers no handler, the call behaves as if it were not
            // intercepted.
            if (null == handler) {
                setExitSharedElementCallbackBody(injectee, callback, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // The phase-1 result is unboxed to boolean. A null return throws
                // NullPointerException after phase 0 has already run, and any non-Boolean return
                // throws ClassCastException. In both cases phase 2 is skipped.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setExitSharedElementCallbackBody(injectee, callback, jointPoint);
                }
                // Phase 2 runs whether or not phase 1 allowed the original call, so after-hooks
                // fire even when the setter was suppressed. The arguments are fetched again here,
                // not reused from the earlier phases.
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        // This stays null on every path. No handler return value is passed back to the caller.
        return result;
    }

    /**
     * Runs the original setter through its ctx_ counterpart. The join point is passed in but not
     * consulted.
     */
    private static final void setFinishOnTouchOutsideBody(final ActivityGroup injectee, final boolean finish, final JoinPoint jointPoint) {
        injectee.ctx_setFinishOnTouchOutside(finish);
    }

    /**
     * Same three-phase flow as setExitSharedElementCallbackAdvice: no annotation or no handler
     * means a direct call, otherwise phases 0, 1 and 2 run around a conditional call. The finish
     * flag is forwarded unchanged.
     */
    private static final Object setFinishOnTouchOutsideAdvice(final ActivityGroup injectee, final boolean finish, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setFinishOnTouchOutsideBody(injectee, finish, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            // As in every advice here, registration has to come before the lookup.
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setFinishOnTouchOutsideBody(injectee, finish, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // A null or non-Boolean phase-1 result throws here, after phase 0 and before phase
                // 2.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setFinishOnTouchOutsideBody(injectee, finish, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * Forwards the immersive flag to the ctx_ setter unchanged.
     */
    private static final void setImmersiveBody(final ActivityGroup injectee, final boolean immersive, final JoinPoint jointPoint) {
        injectee.ctx_setImmersive(immersive);
    }

    /**
     * Same flow as the other advice methods. The immersive flag is passed through untouched on
     * every path that reaches the body.
     */
    private static final Object setImmersiveAdvice(final ActivityGroup injectee, final boolean immersive, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setImmersiveBody(injectee, immersive, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setImmersiveBody(injectee, immersive, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // Only a Boolean true lets the original setter run. A false result still lets
                // phase 2 run.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setImmersiveBody(injectee, immersive, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * The Intent reference goes to the ctx_ setter as received. A null intent is not checked here.
     */
    private static final void setIntentBody(final ActivityGroup injectee, final Intent intent, final JoinPoint jointPoint) {
        injectee.ctx_setIntent(intent);
    }

    /**
     * Same flow as the other advice methods. The intent handed to the body is the advice
     * parameter, not the element of thisJoinPoint.getArgs() that the handler sees.
     */
    private static final Object setIntentAdvice(final ActivityGroup injectee, final Intent intent, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setIntentBody(injectee, intent, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setIntentBody(injectee, intent, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // A null or non-Boolean phase-1 result throws before the intent is applied and
                // before phase 2.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setIntentBody(injectee, intent, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * The orientation int is forwarded without range checks, so any value the caller passes
     * reaches the ctx_ setter.
     */
    private static final void setRequestedOrientationBody(final ActivityGroup injectee, final int orientation, final JoinPoint jointPoint) {
        injectee.ctx_setRequestedOrientation(orientation);
    }

    /**
     * Same flow as the other advice methods. The orientation value is only validated, if at all,
     * by the handler or the ctx_ setter.
     */
    private static final Object setRequestedOrientationAdvice(final ActivityGroup injectee, final int orientation, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setRequestedOrientationBody(injectee, orientation, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setRequestedOrientationBody(injectee, orientation, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // Only a true result lets the requested orientation be applied.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setRequestedOrientationBody(injectee, orientation, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * The task description reference goes through as received. A null description is not checked
     * here.
     */
    private static final void setTaskDescriptionBody(final ActivityGroup injectee, final ActivityManager.TaskDescription description, final JoinPoint jointPoint) {
        injectee.ctx_setTaskDescription(description);
    }

    /**
     * Same three-phase flow as the other advice methods, keyed on the setTaskDescription
     * signature.
     */
    private static final Object setTaskDescriptionAdvice(final ActivityGroup injectee, final ActivityManager.TaskDescription description, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setTaskDescriptionBody(injectee, description, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setTaskDescriptionBody(injectee, description, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // A null or non-Boolean phase-1 result throws here and skips both the body and
                // phase 2.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setTaskDescriptionBody(injectee, description, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * The theme resource id is forwarded unchecked. An id of zero or one that does not exist
     * reaches the ctx_ setter as is.
     */
    private static final void setThemeBody(final ActivityGroup injectee, final int resid, final JoinPoint jointPoint) {
        injectee.ctx_setTheme(resid);
    }

    /**
     * Same flow as the other advice methods. The theme is applied at most once per call, and only
     * if phase 1 returns true.
     */
    private static final Object setThemeAdvice(final ActivityGroup injectee, final int resid, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setThemeBody(injectee, resid, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setThemeBody(injectee, resid, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // A false result here leaves the current theme in place, and phase 2 still runs.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setThemeBody(injectee, resid, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * The colour int is forwarded as given, with no range or alpha checks.
     */
    private static final void setTitleColorBody(final ActivityGroup injectee, final int textColor, final JoinPoint jointPoint) {
        injectee.ctx_setTitleColor(textColor);
    }

    /**
     * Same flow as the other advice methods, for setTitleColor.
     */
    private static final Object setTitleColorAdvice(final ActivityGroup injectee, final int textColor, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setTitleColorBody(injectee, textColor, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setTitleColorBody(injectee, textColor, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // Only a Boolean true applies the colour. A null result throws before phase 2.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setTitleColorBody(injectee, textColor, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * This is the CharSequence overload. setTitleResBody handles the resource-id overload through
     * the same ctx_setTitle name.
     */
    private static final void setTitleBody(final ActivityGroup injectee, final CharSequence title, final JoinPoint jointPoint) {
        injectee.ctx_setTitle(title);
    }

    /**
     * Same flow as the other advice methods. A null title is passed through without a check.
     */
    private static final Object setTitleAdvice(final ActivityGroup injectee, final CharSequence title, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setTitleBody(injectee, title, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setTitleBody(injectee, title, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // A null or non-Boolean phase-1 result throws before the title is set and before
                // phase 2.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setTitleBody(injectee, title, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * Takes the int resource id. Having its own name keeps this advice and body apart from the
     * CharSequence title pair, even though both call ctx_setTitle.
     */
    private static final void setTitleResBody(final ActivityGroup injectee, final int titleId, final JoinPoint jointPoint) {
        injectee.ctx_setTitle(titleId);
    }

    /**
     * Same flow as the other advice methods. The title id reaches the body unchanged.
     */
    private static final Object setTitleResAdvice(final ActivityGroup injectee, final int titleId, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setTitleResBody(injectee, titleId, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setTitleResBody(injectee, titleId, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // Only a Boolean true applies the resource title. Phase 2 runs after either
                // outcome.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setTitleResBody(injectee, titleId, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * Forwards the visibility flag to the ctx_ setter unchanged.
     */
    private static final void setVisibleBody(final ActivityGroup injectee, final boolean visible, final JoinPoint jointPoint) {
        injectee.ctx_setVisible(visible);
    }

    /**
     * Same flow as the other advice methods. The visibility change happens only on the direct
     * paths or when phase 1 returns true.
     */
    private static final Object setVisibleAdvice(final ActivityGroup injectee, final boolean visible, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setVisibleBody(injectee, visible, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setVisibleBody(injectee, visible, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // A null or non-Boolean phase-1 result throws before the visibility changes and
                // before phase 2.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setVisibleBody(injectee, visible, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * Declares IOException because the ctx_ wallpaper setter can throw it. Any such exception
     * reaches the caller unchanged, since nothing here catches it.
     */
    private static final void setWallpaperBody(final ActivityGroup injectee, final Bitmap bitmap, final JoinPoint jointPoint) throws IOException {
        injectee.ctx_setWallpaper(bitmap);
    }
}
