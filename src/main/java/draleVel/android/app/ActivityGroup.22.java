package draleVel.android.app;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.os.Bundle;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Extends android.app.ActivityGroup and implements ObjectContext. The advice methods depend on
 * ObjectContext to fetch the handler and context for the intercepted instance.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {
    /**
     * The advice methods never read this field. Each one looks up its handler through the Plugin
     * getHandler dispatch and keeps it in a local of the same name.
     */
    public CtxInvocationHandler handler;

    // Each advice method runs the original call directly when there is no plugin annotation or handler.
    // Otherwise the handler is invoked in three phases: 0 before the call, 1 to decide whether the
    // original call runs, and 2 after it.
    private static final Object startIntentSender_aroundBody239$advice(
            ActivityGroup group, IntentSender intent, Intent fillInIntent,
            int flagsMask, int flagsValues, int extraFlags, Bundle options,
            JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint)
            throws IntentSender.SendIntentException {
        // The body methods only receive point. The signature and arguments handed to the handler
        // always come from joinPoint.
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        // The same Method and the same join point arguments go to all three phases.
        Method method = aspect.getMethod(sig);
        // The casts to ObjectContext below require this object to implement that interface, as
        // this class does. If it does not, a ClassCastException is thrown before any phase runs.
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            // Without an annotation on the signature, setHandler is never called and the call goes
            // straight to the body method.
            ActivityGroup.startIntentSender_aroundBody238(group,
                    intent, fillInIntent, flagsMask, flagsValues, extraFlags, options,
                    point);
        } else {
            String pluginWrapper = annot.plugin();
            // This must stay ahead of the getHandler lookup below. The lookup uses the same plugin
            // name and instance, so it sees whatever setHandler prepared for them.
            aspect.setHandler(pluginWrapper, instance, annot);
            // A null handler here is not an error. The else branch below then runs the original
            // call with no phases at all.
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                // The context is fetched again for each phase rather than once for the whole call.
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                // Phase 1 must return a Boolean. A null result fails on unboxing and any other
                // type fails the cast. In either case neither the original call nor phase 2 runs,
                // and the exception leaves this method unchecked.
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                if (doIt) {
                    ActivityGroup.startIntentSender_aroundBody238(group, intent,
                            fillInIntent, flagsMask, flagsValues, extraFlags, options, point);
                }
                // Phase 2 runs whether or not phase 1 allowed the call, so it also sees declined
                // calls. It does not run if the original call throws, because the call is not
                // wrapped in a finally block.
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                ActivityGroup.startIntentSender_aroundBody238(group,
                        intent, fillInIntent, flagsMask, flagsValues, extraFlags, options,
                        point);
            }
        }
        // Returns null on every path, so nothing from the intercepted call reaches the caller
        // through this advice.
        return null;
    }

    /**
     * Forwards to ctx_startLockTask and yields nothing, so its advice always returns null.
     */
    private static final void startLockTask_aroundBody374(
            ActivityGroup group, JoinPoint point) {
        group.ctx_startLockTask();
    }

    /**
     * Uses the same three-phase pattern as startIntentSender, with no arguments to forward.
     */
    private static final Object startLockTask_aroundBody375$advice(
            ActivityGroup group, JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint) {
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            ActivityGroup.startLockTask_aroundBody374(group,
                    point);
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                if (doIt) {
                    ActivityGroup.startLockTask_aroundBody374(group,
                            point);
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                ActivityGroup.startLockTask_aroundBody374(group,
                        point);
            }
        }
        return null;
    }

    /**
     * Forwards the cursor unchanged to ctx_startManagingCursor.
     */
    private static final void startManagingCursor_aroundBody76(
            ActivityGroup group, Cursor c,
            JoinPoint point) {
        group.ctx_startManagingCursor(c);
    }

    /**
     * Runs the three-phase pattern around startManagingCursor. The cursor reaches the body only
     * through the parameter; the handler sees it through joinPoint.getArgs().
     */
    private static final Object startManagingCursor_aroundBody77$advice(
            ActivityGroup group, Cursor c,
            JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint) {
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            ActivityGroup.startManagingCursor_aroundBody76(group, c,
                    point);
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                if (doIt) {
                    ActivityGroup.startManagingCursor_aroundBody76(group, c,
                            point);
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                ActivityGroup.startManagingCursor_aroundBody76(group, c,
                        point);
            }
        }
        return null;
    }

    /**
     * Returns the primitive result of ctx_startNextMatchingActivity. Its advice does the boxing.
     */
    private static final boolean startNextMatchingActivity_aroundBody244(
            ActivityGroup group, Intent intent,
            JoinPoint point) {
        return group.ctx_startNextMatchingActivity(intent);
    }

    /**
     * The advice result is the boxed boolean from the body, or null when phase 1 declines.
     */
    private static final Object startNextMatchingActivity_aroundBody245$advice(
            ActivityGroup group, Intent intent,
            JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint) {
        Object result = null;
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            // The primitive result is boxed because the advice returns Object.
            // Conversions.booleanObject yields a Boolean, never null.
            Object object = Conversions.booleanObject(ActivityGroup.startNextMatchingActivity_aroundBody244(group,
                            intent, point));
            result = object;
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                // When phase 1 declines, result stays null rather than Boolean.FALSE. The advice
                // then returns null for a call whose declared result is boolean.
                if (doIt) {
                    Object object = Conversions.booleanObject(ActivityGroup.startNextMatchingActivity_aroundBody244(group,
                                    intent, point));
                    result = object;
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                Object object2 = Conversions.booleanObject(ActivityGroup.startNextMatchingActivity_aroundBody244(group,
                                intent, point));
                result = object2;
            }
        }
        return result;
    }

    /**
     * Same as the single-argument form, with options passed through unchanged.
     */
    private static final boolean startNextMatchingActivity_aroundBody246(
            ActivityGroup group, Intent intent,
            Bundle options,
            JoinPoint point) {
        return group.ctx_startNextMatchingActivity(intent, options);
    }

    /**
     * The advice result is the boxed boolean, or null when phase 1 declines. The handler sees both
     * intent and options in the argument array.
     */
    private static final Object startNextMatchingActivity_aroundBody247$advice(
            ActivityGroup group, Intent intent,
            Bundle options,
            JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint) {
        Object result = null;
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            Object object = Conversions.booleanObject(ActivityGroup.startNextMatchingActivity_aroundBody246(group,
                            intent, options, point));
            result = object;
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                // As above, a declined call leaves result null, not Boolean.FALSE.
                if (doIt) {
                    Object object = Conversions.booleanObject(ActivityGroup.startNextMatchingActivity_aroundBody246(group,
                                    intent, options, point));
                    result = object;
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                Object object2 = Conversions.booleanObject(ActivityGroup.startNextMatchingActivity_aroundBody246(group,
                                intent, options, point));
                result = object2;
            }
        }
        return result;
    }

    /**
     * Forwards to ctx_startPostponedEnterTransition and yields nothing.
     */
    private static final void startPostponedEnterTransition_aroundBody372(
            ActivityGroup group, JoinPoint point) {
        group.ctx_startPostponedEnterTransition();
    }

    /**
     * Always returns null, whether or not the call ran.
     */
    private static final Object startPostponedEnterTransition_aroundBody373$advice(
            ActivityGroup group, JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint) {
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            ActivityGroup.startPostponedEnterTransition_aroundBody372(group,
                    point);
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                if (doIt) {
                    ActivityGroup.startPostponedEnterTransition_aroundBody372(group,
                            point);
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                ActivityGroup.startPostponedEnterTransition_aroundBody372(group,
                        point);
            }
        }
        return null;
    }

    /**
     * Arguments are forwarded in the declared order. The two boolean flags must not be swapped,
     * because both have the same type and the compiler would not catch it.
     */
    private static final void startSearch_aroundBody204(
            ActivityGroup group, String initialQuery,
            boolean selectInitialQuery,
            Bundle appSearchData,
            boolean globalSearch,
            JoinPoint point) {
        group.ctx_startSearch(initialQuery, selectInitialQuery, appSearchData,
                globalSearch);
    }

    /**
     * Always returns null. All four search arguments are visible to the handler through
     * joinPoint.getArgs().
     */
    private static final Object startSearch_aroundBody205$advice(
            ActivityGroup group, String initialQuery,
            boolean selectInitialQuery,
            Bundle appSearchData,
            boolean globalSearch,
            JoinPoint point,
            Plugin aspect,
            AroundClosure closure,
            JoinPoint joinPoint) {
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            ActivityGroup.startSearch_aroundBody204(group, initialQuery,
                    selectInitialQuery, appSearchData, globalSearch, point);
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                if (doIt) {
                    ActivityGroup.startSearch_aroundBody204(group,
                            initialQuery, selectInitialQuery, appSearchData, globalSearch,
                            point);
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                ActivityGroup.startSearch_aroundBody204(group,
                        initialQuery, selectInitialQuery, appSearchData, globalSearch,
                        point);
            }
        }
        return null;
    }

    /**
     * Returns the ComponentName from ctx_startService unchanged.
     */
    private static final ComponentName startService_aroundBody504(
            ActivityGroup group, Intent service,
            JoinPoint point) {
        return group.ctx_startService(service);
    }

    /**
     * The advice result is that ComponentName, or null when phase 1 declines.
     */
    private static final Object startService_aroundBody505$advice(
            ActivityGroup group, Intent service,
            JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint) {
        Object result = null;
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            // The ComponentName is passed back unboxed and unchanged.
            Object object = ActivityGroup.startService_aroundBody504(group,
                    service, point);
            result = object;
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                // A declined call leaves result null, which is indistinguishable from a null
                // ComponentName returned by the call itself.
                if (doIt) {
                    Object object = ActivityGroup.startService_aroundBody504(group,
                            service, point);
                    result = object;
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                Object object2 = ActivityGroup.startService_aroundBody504(group,
                        service, point);
                result = object2;
            }
        }
        return result;
    }

    /**
     * Forwards to ctx_stopLockTask and yields nothing.
     */
    private static final void stopLockTask_aroundBody376(
            ActivityGroup group, JoinPoint point) {
        group.ctx_stopLockTask();
    }

    /**
     * Always returns null, whether or not the call ran.
     */
    private static final Object stopLockTask_aroundBody377$advice(
            ActivityGroup group, JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint) {
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            ActivityGroup.stopLockTask_aroundBody376(group,
                    point);
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                if (doIt) {
                    ActivityGroup.stopLockTask_aroundBody376(group,
                            point);
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                ActivityGroup.stopLockTask_aroundBody376(group,
                        point);
            }
        }
        return null;
    }

    /**
     * Forwards the cursor unchanged to ctx_stopManagingCursor.
     */
    private static final void stopManagingCursor_aroundBody78(
            ActivityGroup group, Cursor c,
            JoinPoint point) {
        group.ctx_stopManagingCursor(c);
    }

    /**
     * Always returns null, whether or not the call ran.
     */
    private static final Object stopManagingCursor_aroundBody79$advice(
            ActivityGroup group, Cursor c,
            JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint) {
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            ActivityGroup.stopManagingCursor_aroundBody78(group, c,
                    point);
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                if (doIt) {
                    ActivityGroup.stopManagingCursor_aroundBody78(group,
                            c, point);
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                ActivityGroup.stopManagingCursor_aroundBody78(group, c,
                        point);
            }
        }
        return null;
    }

    /**
     * Returns the primitive result of ctx_stopService. Its advice does the boxing.
     */
    private static final boolean stopService_aroundBody506(
            ActivityGroup group, Intent service,
            JoinPoint point) {
        return group.ctx_stopService(service);
    }

    /**
     * The advice result is the boxed boolean, or null when phase 1 declines.
     */
    private static final Object stopService_aroundBody507$advice(
            ActivityGroup group, Intent service,
            JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint) {
        Object result = null;
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            Object object = Conversions.booleanObject(ActivityGroup.stopService_aroundBody506(group,
                            service, point));
            result = object;
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                // As above, a declined call leaves result null, not Boolean.FALSE.
                if (doIt) {
                    Object object = Conversions.booleanObject(ActivityGroup.stopService_aroundBody506(group,
                                    service, point));
                    result = object;
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                Object object2 = Conversions.booleanObject(ActivityGroup.stopService_aroundBody506(group,
                                service, point));
                result = object2;
            }
        }
        return result;
    }

    /**
     * Forwards get unchanged to ctx_takeKeyEvents.
     */
    private static final void takeKeyEvents_aroundBody208(
            ActivityGroup group, boolean get,
            JoinPoint point) {
        group.ctx_takeKeyEvents(get);
    }
}
