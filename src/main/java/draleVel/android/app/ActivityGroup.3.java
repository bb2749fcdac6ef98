package draleVel.android.app;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.view.Display;
import android.view.MotionEvent;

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
 * Each wrapped call runs the plugin handler in three phases: 0 before the call, 1 to decide
 * whether the original call proceeds (it does when the handler returns true), 2 after it.
 * Without an annotation or a handler the original call always runs.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {
    /**
     * Public and mutable, so any code holding this object can replace the handler.
     */
    public CtxInvocationHandler handler;

    /**
     * Wrapper for clearWallpaper.
     */
    private static final Object clearWallpaperAdvice(ActivityGroup group, JoinPoint point, Plugin plugin,
            AroundClosure closure, JoinPoint advicePoint) throws IOException {
        // This one signature keys both lookups below, so the method passed to the handler and the
        // annotation always describe the same wrapped call.
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        // With no annotation on the signature, no plugin applies, and the call runs once with no
        // handler phases.
        if (annotation == null) {
            clearWallpaperBody(group, point);
        } else {
            String pluginName = annotation.plugin();
            // Registration comes before the lookup so the lookup can find a handler for this
            // caller. If the lookup still yields null, the call runs unwrapped.
            plugin.setHandler(pluginName, caller, annotation);
            // The caller must implement ObjectContext, or this cast throws ClassCastException
            // before the call runs.
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                clearWallpaperBody(group, point);
            } else {
                // The result of phase 0 is ignored. Only phase 1 decides whether the call
                // proceeds.
                handler.invoke(0, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
                // Phase 1 must return a Boolean. A null result fails unboxing with
                // NullPointerException and any other type fails the cast, so neither the call nor
                // phase 2 runs.
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        ((ObjectContext) caller).getContext())) {
                    // The call uses this method's own parameters, not the argument array handed to
                    // the handler, so the handler sees the arguments but does not supply them.
                    clearWallpaperBody(group, point);
                }
                // Phase 2 runs whether or not phase 1 allowed the call. Nothing here catches, so
                // it is skipped if the call or an earlier phase throws.
                handler.invoke(2, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
            }
        }
        // The wrapped call is void, so this wrapper yields null on every path.
        return null;
    }

    /**
     * Implementation call for closeContextMenu.
     */
    private static final void closeContextMenuBody(ActivityGroup group, JoinPoint point) {
        group.ctx_closeContextMenu();
    }

    /**
     * Wrapper for closeContextMenu.
     */
    private static final Object closeContextMenuAdvice(ActivityGroup group, JoinPoint point,
            Plugin plugin, AroundClosure closure, JoinPoint advicePoint) {
        // Same three-phase flow as clearWallpaperAdvice. A false phase 1 skips closing the menu,
        // but phases 0 and 2 still run.
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            closeContextMenuBody(group, point);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                closeContextMenuBody(group, point);
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        ((ObjectContext) caller).getContext())) {
                    closeContextMenuBody(group, point);
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
            }
        }
        return null;
    }

    /**
     * Implementation call for closeOptionsMenu.
     */
    private static final void closeOptionsMenuBody(ActivityGroup group, JoinPoint point) {
        group.ctx_closeOptionsMenu();
    }

    /**
     * Wrapper for closeOptionsMenu.
     */
    private static final Object closeOptionsMenuAdvice(ActivityGroup group, JoinPoint point,
            Plugin plugin, AroundClosure closure, JoinPoint advicePoint) {
        // Same three-phase flow. The result is null on every path because the wrapped call is
        // void.
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            closeOptionsMenuBody(group, point);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                closeOptionsMenuBody(group, point);
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        ((ObjectContext) caller).getContext())) {
                    closeOptionsMenuBody(group, point);
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
            }
        }
        return null;
    }

    /**
     * Implementation call for createConfigurationContext.
     */
    private static final Context createConfigurationContextBody(ActivityGroup group,
            Configuration configuration, JoinPoint point) {
        return group.ctx_createConfigurationContext(configuration);
    }

    /**
     * Wrapper for createConfigurationContext.
     */
    private static final Object createConfigurationContextAdvice(ActivityGroup group,
            Configuration configuration, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint advicePoint) {
        // This stays null when phase 1 refuses the call, so the caller receives null instead of a
        // context.
        Context context = null;
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            context = createConfigurationContextBody(group, configuration, point);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                context = createConfigurationContextBody(group, configuration, point);
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
                // Only a true result lets the configuration context be built. False leaves the
                // null set above.
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        ((ObjectContext) caller).getContext())) {
                    context = createConfigurationContextBody(group, configuration, point);
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
            }
        }
        return context;
    }

    /**
     * Implementation call for createDisplayContext.
     */
    private static final Context createDisplayContextBody(ActivityGroup group, Display display,
            JoinPoint point) {
        return group.ctx_createDisplayContext(display);
    }

    /**
     * Wrapper for createDisplayContext.
     */
    private static final Object createDisplayContextAdvice(ActivityGroup group, Display display,
            JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint advicePoint) {
        // As with createConfigurationContext, a refused call returns null rather than a display
        // context.
        Context context = null;
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            context = createDisplayContextBody(group, display, point);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                context = createDisplayContextBody(group, display, point);
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        ((ObjectContext) caller).getContext())) {
                    context = createDisplayContextBody(group, display, point);
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
            }
        }
        return context;
    }

    /**
     * Implementation call for createPackageContext.
     */
    private static final Context createPackageContextBody(ActivityGroup group, String packageName, int flags,
            JoinPoint point) throws PackageManager.NameNotFoundException {
        return group.ctx_createPackageContext(packageName, flags);
    }

    /**
     * Wrapper for createPackageContext.
     */
    private static final Object createPackageContextAdvice(ActivityGroup group, String packageName, int flags,
            JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint advicePoint)
            throws PackageManager.NameNotFoundException {
        // This holds null until the call returns, so a refused call yields null.
        Context context = null;
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            context = createPackageContextBody(group, packageName, flags, point);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                context = createPackageContextBody(group, packageName, flags, point);
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        ((ObjectContext) caller).getContext())) {
                    // NameNotFoundException from the call propagates out of this wrapper. When
                    // that happens, phase 2 does not run.
                    context = createPackageContextBody(group, packageName, flags, point);
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
            }
        }
        return context;
    }

    /**
     * Implementation call for createPendingResult.
     */
    private static final PendingIntent createPendingResultBody(ActivityGroup group, int requestCode, Intent data,
            int flags, JoinPoint point) {
        return group.ctx_createPendingResult(requestCode, data, flags);
    }

    /**
     * Wrapper for createPendingResult.
     */
    private static final Object createPendingResultAdvice(ActivityGroup group, int requestCode, Intent data,
            int flags, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint advicePoint) {
        // A refused call returns null in place of a PendingIntent.
        PendingIntent pendingIntent = null;
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            pendingIntent = createPendingResultBody(group, requestCode, data, flags, point);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                pendingIntent = createPendingResultBody(group, requestCode, data, flags, point);
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        ((ObjectContext) caller).getContext())) {
                    pendingIntent = createPendingResultBody(group, requestCode, data, flags, point);
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
            }
        }
        return pendingIntent;
    }

    /**
     * Implementation call for databaseList.
     */
    private static final String[] databaseListBody(ActivityGroup group, JoinPoint point) {
        return group.ctx_databaseList();
    }

    /**
     * Wrapper for databaseList.
     */
    private static final Object databaseListAdvice(ActivityGroup group, JoinPoint point, Plugin plugin,
            AroundClosure closure, JoinPoint advicePoint) {
        // A refused call returns null, not an empty array, so the caller sees null rather than an
        // empty list.
        String[] databases = null;
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            databases = databaseListBody(group, point);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                databases = databaseListBody(group, point);
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        ((ObjectContext) caller).getContext())) {
                    databases = databaseListBody(group, point);
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
            }
        }
        return databases;
    }

    /**
     * Implementation call for deleteDatabase.
     */
    private static final boolean deleteDatabaseBody(ActivityGroup group, String name, JoinPoint point) {
        return group.ctx_deleteDatabase(name);
    }

    /**
     * Wrapper for deleteDatabase.
     */
    private static final Object deleteDatabaseAdvice(ActivityGroup group, String name, JoinPoint point,
            Plugin plugin, AroundClosure closure, JoinPoint advicePoint) {
        // Null here is not false. When phase 1 refuses the deletion, the wrapper returns null
        // rather than a boxed false.
        Object result = null;
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            // The primitive result is boxed because the wrapper returns Object.
            result = Conversions.booleanObject(deleteDatabaseBody(group, name, point));
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                result = Conversions.booleanObject(deleteDatabaseBody(group, name, point));
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        ((ObjectContext) caller).getContext())) {
                    result = Conversions.booleanObject(deleteDatabaseBody(group, name, point));
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
            }
        }
        return result;
    }

    /**
     * Implementation call for deleteFile.
     */
    private static final boolean deleteFileBody(ActivityGroup group, String name, JoinPoint point) {
        return group.ctx_deleteFile(name);
    }

    /**
     * Wrapper for deleteFile.
     */
    private static final Object deleteFileAdvice(ActivityGroup group, String name, JoinPoint point,
            Plugin plugin, AroundClosure closure, JoinPoint advicePoint) {
        // As with deleteDatabase, a refused deletion leaves the result null, and the file is not
        // touched by this wrapper.
        Object result = null;
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            result = Conversions.booleanObject(deleteFileBody(group, name, point));
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                result = Conversions.booleanObject(deleteFileBody(group, name, point));
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        ((ObjectContext) caller).getContext())) {
                    result = Conversions.booleanObject(deleteFileBody(group, name, point));
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
            }
        }
        return result;
    }

    /**
     * Implementation call for dispatchGenericMotionEvent.
     */
    private static final boolean dispatchGenericMotionEventBody(ActivityGroup group, MotionEvent event,
            JoinPoint point) {
        return group.ctx_dispatchGenericMotionEvent(event);
    }

    /**
     * Wrapper for dispatchGenericMotionEvent.
     */
    private static final Object dispatchGenericMotionEventAdvice(ActivityGroup group, MotionEvent event,
            JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint advicePoint) {
        // A refused dispatch leaves the result null, so the event is not dispatched and is
        // reported neither as handled nor as unhandled.
        Object result = null;
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            result = Conversions.booleanObject(dispatchGenericMotionEventBody(group, event, point));
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                result = Conversions.booleanObject(dispatchGenericMotionEventBody(group, event, point));
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        ((ObjectContext) caller).getContext())) {
                    // Phase 1 is consulted for every event, so the handler sees each generic
                    // motion event even when it lets it through.
                    result = Conversions.booleanObject(dispatchGenericMotionEventBody(group, event, point));
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), ((ObjectContext) caller).getContext());
            }
        }
        return result;
    }
}
