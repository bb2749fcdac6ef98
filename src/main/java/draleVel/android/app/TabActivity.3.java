package draleVel.android.app;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.net.Uri;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.io.IOException;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The plugin named here is the one the advice hands to Plugin.setHandler when a wrapped method
 * carries no annotation of its own. Implementing ObjectContext lets every advice cast its this
 * object to ObjectContext without a ClassCastException.
 */
@CtxPluginAnnotation(plugin="com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor") 
public class TabActivity extends android.app.TabActivity implements com.pelvaro.APIContainment.helper.ObjectContext 
{
    public CtxInvocationHandler handler;

    /**
     * Proceed helpers are the only path from an advice back to the base behaviour. Each one
     * forwards to the matching ctx_ method with the advice's own parameters, not with the join
     * point's argument array.
     */
    private static final void applyOverrideConfiguration_proceed(TabActivity activity,
            Configuration overrideConfiguration, JoinPoint joinPoint) {
        activity.ctx_applyOverrideConfiguration(overrideConfiguration);
    }

    // Without an annotation or handler the original runs directly; otherwise the handler is invoked
    // in stages 0, 1 and 2, and stage 1's result decides whether the original runs.
    private static final Object applyOverrideConfiguration_advice(TabActivity activity,
            Configuration overrideConfiguration, JoinPoint joinPoint, Plugin plugin, AroundClosure closure,
            JoinPoint adviceJoinPoint) {
        // The signature is the key for both the reflective Method handed to the handler and the
        // annotation that picks the plugin.
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            applyOverrideConfiguration_proceed(activity, overrideConfiguration, joinPoint);
        } else {
            String pluginName = ann.plugin();
            // The handler is registered for this object before it is looked up, so the lookup on
            // the next line can find it on the first call.
            plugin.setHandler(pluginName, obj, ann);
            // The cast relies on this class implementing ObjectContext. It would throw if the
            // advice were woven into a type that does not.
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                applyOverrideConfiguration_proceed(activity, overrideConfiguration, joinPoint);
            } else {
                // Stage 0's return value is ignored. Only its side effects count.
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
                // Stage 1 must return a Boolean. A null result throws NullPointerException on
                // unboxing, and any other type throws ClassCastException; in both cases neither
                // the original nor stage 2 runs.
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj))) {
                    applyOverrideConfiguration_proceed(activity, overrideConfiguration, joinPoint);
                }
                // Stage 2 runs whether stage 1 allowed the original or not. If the original
                // throws, stage 2 is skipped, because nothing here catches the exception.
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
            }
        }
        // The wrapped method is void, so this advice always returns null, even when the original
        // ran.
        return null;
    }

    private static final void attachBaseContext_proceed(TabActivity activity, Context newBase, JoinPoint joinPoint) {
        activity.ctx_attachBaseContext(newBase);
    }

    /**
     * This follows the same three-stage flow as the advice above, applied to attachBaseContext.
     */
    private static final Object attachBaseContext_advice(TabActivity activity, Context newBase,
            JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint) {
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            attachBaseContext_proceed(activity, newBase, joinPoint);
        } else {
            String pluginName = ann.plugin();
            plugin.setHandler(pluginName, obj, ann);
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                attachBaseContext_proceed(activity, newBase, joinPoint);
            } else {
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj))) {
                    attachBaseContext_proceed(activity, newBase, joinPoint);
                }
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
            }
        }
        return null;
    }

    private static final boolean bindService_proceed(TabActivity activity, Intent service,
            ServiceConnection conn, int flags, JoinPoint joinPoint) {
        return activity.ctx_bindService(service, conn, flags);
    }

    /**
     * This is the same staging with a boolean result. The primitive from the proceed helper is
     * boxed because advice returns Object.
     */
    private static final Object bindService_advice(TabActivity activity, Intent service,
            ServiceConnection conn, int flags, JoinPoint joinPoint, Plugin plugin, AroundClosure closure,
            JoinPoint adviceJoinPoint) {
        // The result stays null when stage 1 returns false, so the caller then gets null rather
        // than true or false.
        Object result = null;
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            // booleanObject boxes the primitive so it fits the Object return type. For example, a
            // successful bind yields Boolean.TRUE.
            result = Conversions.booleanObject(bindService_proceed(activity, service, conn, flags, joinPoint));
        } else {
            String pluginName = ann.plugin();
            plugin.setHandler(pluginName, obj, ann);
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                result = Conversions.booleanObject(bindService_proceed(activity, service, conn, flags, joinPoint));
            } else {
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
                // Only this branch can change result once a handler exists. Stages 0 and 2 never
                // affect the value returned.
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj))) {
                    result = Conversions.booleanObject(bindService_proceed(activity, service, conn, flags, joinPoint));
                }
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
            }
        }
        return result;
    }

    private static final int checkCallingOrSelfPermission_proceed(TabActivity activity, String permission,
            JoinPoint joinPoint) {
        return activity.ctx_checkCallingOrSelfPermission(permission);
    }

    /**
     * The permission-check advices return an int from the original. When stage 1 blocks the call,
     * they return null instead of an int.
     */
    private static final Object checkCallingOrSelfPermission_advice(TabActivity activity, String permission,
            JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint) {
        Object result = null;
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            // intObject boxes the int status returned by the original check, so the value passes
            // through unchanged.
            result = Conversions.intObject(checkCallingOrSelfPermission_proceed(activity, permission, joinPoint));
        } else {
            String pluginName = ann.plugin();
            plugin.setHandler(pluginName, obj, ann);
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                result = Conversions.intObject(checkCallingOrSelfPermission_proceed(activity, permission, joinPoint));
            } else {
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj))) {
                    // A blocked check leaves result at null rather than a grant or deny code.
                    // Callers that unbox must allow for that.
                    result = Conversions.intObject(checkCallingOrSelfPermission_proceed(activity, permission, joinPoint));
                }
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
            }
        }
        return result;
    }

    private static final int checkCallingOrSelfUriPermission_proceed(TabActivity activity, Uri uri, int modeFlags,
            JoinPoint joinPoint) {
        return activity.ctx_checkCallingOrSelfUriPermission(uri, modeFlags);
    }

    /**
     * The Uri and modeFlags are passed to the original in the same order they arrive.
     */
    private static final Object checkCallingOrSelfUriPermission_advice(TabActivity activity, Uri uri,
            int modeFlags, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint) {
        Object result = null;
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            result = Conversions.intObject(checkCallingOrSelfUriPermission_proceed(activity, uri, modeFlags, joinPoint));
        } else {
            String pluginName = ann.plugin();
            plugin.setHandler(pluginName, obj, ann);
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                result = Conversions.intObject(checkCallingOrSelfUriPermission_proceed(activity, uri, modeFlags, joinPoint));
            } else {
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj))) {
                    result = Conversions.intObject(checkCallingOrSelfUriPermission_proceed(activity, uri, modeFlags, joinPoint));
                }
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
            }
        }
        return result;
    }

    private static final int checkCallingPermission_proceed(TabActivity activity, String permission,
            JoinPoint joinPoint) {
        return activity.ctx_checkCallingPermission(permission);
    }

    /**
     * Unlike the CallingOrSelf variants above, this one forwards to the calling-only check. The
     * staging is otherwise identical.
     */
    private static final Object checkCallingPermission_advice(TabActivity activity, String permission,
            JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint) {
        Object result = null;
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            result = Conversions.intObject(checkCallingPermission_proceed(activity, permission, joinPoint));
        } else {
            String pluginName = ann.plugin();
            plugin.setHandler(pluginName, obj, ann);
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                result = Conversions.intObject(checkCallingPermission_proceed(activity, permission, joinPoint));
            } else {
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj))) {
                    result = Conversions.intObject(checkCallingPermission_proceed(activity, permission, joinPoint));
                }
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
            }
        }
        return result;
    }

    private static final int checkCallingUriPermission_proceed(TabActivity activity, Uri uri, int modeFlags,
            JoinPoint joinPoint) {
        return activity.ctx_checkCallingUriPermission(uri, modeFlags);
    }

    private static final Object checkCallingUriPermission_advice(TabActivity activity, Uri uri, int modeFlags,
            JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint) {
        Object result = null;
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            result = Conversions.intObject(checkCallingUriPermission_proceed(activity, uri, modeFlags, joinPoint));
        } else {
            String pluginName = ann.plugin();
            plugin.setHandler(pluginName, obj, ann);
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                result = Conversions.intObject(checkCallingUriPermission_proceed(activity, uri, modeFlags, joinPoint));
            } else {
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj))) {
                    result = Conversions.intObject(checkCallingUriPermission_proceed(activity, uri, modeFlags, joinPoint));
                }
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
            }
        }
        return result;
    }

    private static final int checkPermission_proceed(TabActivity activity, String permission, int pid, int uid,
            JoinPoint joinPoint) {
        return activity.ctx_checkPermission(permission, pid, uid);
    }

    /**
     * The pid and uid pass straight through to the original check, and the handler sees them only
     * in the argument array.
     */
    private static final Object checkPermission_advice(TabActivity activity, String permission, int pid, int uid,
            JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint) {
        Object result = null;
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            result = Conversions.intObject(checkPermission_proceed(activity, permission, pid, uid, joinPoint));
        } else {
            String pluginName = ann.plugin();
            plugin.setHandler(pluginName, obj, ann);
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                result = Conversions.intObject(checkPermission_proceed(activity, permission, pid, uid, joinPoint));
            } else {
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj))) {
                    result = Conversions.intObject(checkPermission_proceed(activity, permission, pid, uid, joinPoint));
                }
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
            }
        }
        return result;
    }

    /**
     * This overload and the one below share the name checkUriPermission_proceed. They are told
     * apart only by their parameter lists, so changing either list can make calls resolve to the
     * other.
     */
    private static final int checkUriPermission_proceed(TabActivity activity, Uri uri, int pid, int uid,
            int modeFlags, JoinPoint joinPoint) {
        return activity.ctx_checkUriPermission(uri, pid, uid, modeFlags);
    }

    private static final Object checkUriPermission_advice(TabActivity activity, Uri uri, int pid, int uid,
            int modeFlags, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint) {
        Object result = null;
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            result = Conversions.intObject(checkUriPermission_proceed(activity, uri, pid, uid, modeFlags, joinPoint));
        } else {
            String pluginName = ann.plugin();
            plugin.setHandler(pluginName, obj, ann);
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                result = Conversions.intObject(checkUriPermission_proceed(activity, uri, pid, uid, modeFlags, joinPoint));
            } else {
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj))) {
                    result = Conversions.intObject(checkUriPermission_proceed(activity, uri, pid, uid, modeFlags, joinPoint));
                }
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
            }
        }
        return result;
    }

    private static final int checkUriPermission_proceed(TabActivity activity, Uri uri, String readPermission,
            String writePermission, int pid, int uid, int modeFlags, JoinPoint joinPoint) {
        return activity.ctx_checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
    }

    /**
     * This advice covers the overload that takes explicit read and write permission strings. Its
     * join-point signature therefore selects a different Method and annotation than the shorter
     * overload does.
     */
    private static final Object checkUriPermission_advice(TabActivity activity, Uri uri, String readPermission,
            String writePermission, int pid, int uid, int modeFlags, JoinPoint joinPoint, Plugin plugin,
            AroundClosure closure, JoinPoint adviceJoinPoint) {
        Object result = null;
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            // Argument order matches the ctx_ overload: uri, read, write, pid, uid, modeFlags.
            // Swapping the two permission strings or pid and uid still compiles, because their
            // types match.
            result = Conversions.intObject(checkUriPermission_proceed(activity, uri, readPermission, writePermission,
                    pid, uid, modeFlags, joinPoint));
        } else {
            String pluginName = ann.plugin();
            plugin.setHandler(pluginName, obj, ann);
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                result = Conversions.intObject(checkUriPermission_proceed(activity, uri, readPermission, writePermission,
                        pid, uid, modeFlags, joinPoint));
            } else {
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj))) {
                    result = Conversions.intObject(checkUriPermission_proceed(activity, uri, readPermission,
                            writePermission, pid, uid, modeFlags, joinPoint));
                }
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) obj));
            }
        }
        return result;
    }

    /**
     * The IOException from the original is declared here so it can propagate unchanged to whatever
     * advice calls this helper.
     */
    private static final void clearWallpaper_proceed(TabActivity activity, JoinPoint joinPoint) throws IOException {
        activity.ctx_clearWallpaper();
    }
}
