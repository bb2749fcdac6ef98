package draleVel.android.app;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.WindowManager;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.clipboard.AndroidClipboardProxy;
import com.pelvaro.APIContainment.clipboard.SamsungClipboardProxy;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.DexMakerObject;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The plugin class named here is what the advice methods read back through plugin.getAnnotation
 * and pass to setHandler and getHandler as the handler key.
 */
@CtxPluginAnnotation(plugin="com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext
{
    /**
     * Nothing in this class reads or assigns this field; the advice methods get their handler
     * through the ObjectContext dispatch calls instead.
     */
    public CtxInvocationHandler handler;

    // The handler is invoked with 0 before the call, 1 to decide whether the call proceeds, and 2 after it.
    private static final Object getRequestedOrientation_aroundBody305$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        // Without an annotation for this signature no handler can be chosen, so the plain call
        // runs with no phases.
        if (annon == null) {
            return Conversions.intObject(ActivityGroup.getRequestedOrientation_aroundBody304(group, thisJoinPoint));
        }
        String className = annon.plugin();
        // setHandler runs before getHandler so the handler for this class name can be registered
        // on the target before it is looked up.
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        // A missing handler means the plain call runs and no phase is invoked.
        if (handler == null) {
            return Conversions.intObject(ActivityGroup.getRequestedOrientation_aroundBody304(group, thisJoinPoint));
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        // The result of phase 1 is cast to Boolean, so a handler must return a Boolean for phase
        // 1.
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        // If phase 1 returns false, the advice returns null instead of a boxed orientation, and
        // phase 2 still runs.
        if (((Boolean)shouldProceed).booleanValue()) {
            returnValue = Conversions.intObject(ActivityGroup.getRequestedOrientation_aroundBody304(group, thisJoinPoint));
        }
        // Phase 2 runs whether or not the call proceeded, so handlers can pair it with phase 0.
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }

    /**
     * Plain call used by the advice below, both on the fallback paths and when phase 1 allows it.
     */
    private static final Resources getResources_aroundBody382(ActivityGroup group, JoinPoint thisJoinPoint) {
        return ((ActivityGroup)group).ctx_getResources();
    }

    /**
     * Same phase sequence as the orientation advice; a declined phase 1 leaves the Resources
     * result null.
     */
    private static final Object getResources_aroundBody383$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        if (annon == null) {
            return ActivityGroup.getResources_aroundBody382(group, thisJoinPoint);
        }
        String className = annon.plugin();
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        if (handler == null) {
            return ActivityGroup.getResources_aroundBody382(group, thisJoinPoint);
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        if (((Boolean)shouldProceed).booleanValue()) {
            returnValue = ActivityGroup.getResources_aroundBody382(group, thisJoinPoint);
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }

    /**
     * Passes the preference name and mode through unchanged.
     */
    private static final SharedPreferences getSharedPreferences_aroundBody412(ActivityGroup group, String string, int n, JoinPoint thisJoinPoint) {
        return ((ActivityGroup)group).ctx_getSharedPreferences(string, n);
    }

    /**
     * The name and mode reach the handler only through joinPoint.getArgs(); the handler has no
     * separate parameters for them.
     */
    private static final Object getSharedPreferences_aroundBody413$advice(ActivityGroup group, String string, int n, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        if (annon == null) {
            return ActivityGroup.getSharedPreferences_aroundBody412(group, string, n, thisJoinPoint);
        }
        String className = annon.plugin();
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        if (handler == null) {
            return ActivityGroup.getSharedPreferences_aroundBody412(group, string, n, thisJoinPoint);
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        if (((Boolean)shouldProceed).booleanValue()) {
            returnValue = ActivityGroup.getSharedPreferences_aroundBody412(group, string, n, thisJoinPoint);
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }

    /**
     * Real service lookup with no clipboard handling.
     */
    private static final Object getSystemService_aroundBody318(ActivityGroup group, String string, JoinPoint thisJoinPoint) {
        return ((ActivityGroup)group).ctx_getSystemService(string);
    }

    // Clipboard services are replaced by proxies, cached per service name.
    private static final Object getSystemService_aroundBody319$advice(ActivityGroup group, String string, JoinPoint thisJoinPoint, ClipboardAspect aspect, String name, AroundClosure closure, JoinPoint joinPoint) {
        // Every service name is logged at debug level, not only clipboard names.
        Log.d("getSystemService", name);
        // The real service is fetched first for every name, because for clipboard names its
        // runtime class is also the template the proxy is built from.
        Object superService = ActivityGroup.getSystemService_aroundBody318(group, name, thisJoinPoint);
        // Names are compared ignoring case, so "Clipboard" and "CLIPBOARDEX" are proxied too.
        if (!(name.equalsIgnoreCase("clipboard") || name.equalsIgnoreCase("clipboardEx"))) {
            return superService;
        }
        Object obj = joinPoint.getThis();
        // Only a Context can supply the application context the proxy needs; any other caller gets
        // the real service.
        if (obj instanceof Context) {
            // The cache is static and keyed by the exact name string, so "clipboard" and
            // "Clipboard" get separate entries. Every context after the first reuses the proxy
            // built from the first context's application context.
            Object service = ClipboardAspect.serviceMap.get(name);
            if (service != null) {
                return service;
            }
            Object proxy;
            // The name "clipboard" gets AndroidClipboardProxy; the only other name that reaches
            // here is "clipboardEx", which gets the other proxy class.
            if (name.equalsIgnoreCase("clipboard")) {
                proxy = new AndroidClipboardProxy();
            }
            else {
                proxy = new SamsungClipboardProxy();
            }
            Class<?> ctxClass = null;
            try {
                // The class is looked up by the runtime class name of the real service, so the
                // proxy mirrors the concrete service class and not the declared return type.
                ctxClass = Class.forName(superService.getClass().getName());
            }
            catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            // Only the first entry from getDeclaredConstructors is used; its parameter types are
            // what create receives.
            Constructor<?> ctor = ctxClass.getDeclaredConstructors()[0];
            // Service constructors are often not public, so access is opened before the types are
            // used.
            ctor.setAccessible(true);
            // The proxy is built against the application context, not the calling activity, so it
            // does not keep the activity alive.
            service = ((DexMakerObject)proxy).create(ctor.getParameterTypes(), ((Context)obj).getApplicationContext(), ctxClass);
            // A null result is stored as well, but get returns null for it, so the proxy is
            // rebuilt on the next lookup.
            ClipboardAspect.serviceMap.put(name, service);
            Log.d("clipboardtest", name);
            // If proxy creation returned null, the caller falls back to the real service.
            if (service != null) {
                return service;
            }
        }
        return superService;
    }

    private static final Object getSystemService_aroundBody320(ActivityGroup group, String string, JoinPoint thisJoinPoint) {
        // The clipboard advice runs only while the cflow counter is not valid. Otherwise the plain
        // lookup runs, so lookups made inside that control flow are not proxied.
        return !ClipboardAspect.ajc$cflowCounter$0.isValid() ? ActivityGroup.getSystemService_aroundBody319$advice(group, string, thisJoinPoint, ClipboardAspect.aspectOf(), string, null, thisJoinPoint) : ActivityGroup.getSystemService_aroundBody318(group, string, thisJoinPoint);
    }

    /**
     * The plugin phases wrap the clipboard step, so the handler sees the call before any proxy is
     * made, and phase 1 can stop the proxy from being built at all.
     */
    private static final Object getSystemService_aroundBody321$advice(ActivityGroup group, String string, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        if (annon == null) {
            // Even without an annotation, the lookup still goes through the clipboard step, not
            // the bare service call.
            return ActivityGroup.getSystemService_aroundBody320(group, string, thisJoinPoint);
        }
        String className = annon.plugin();
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        if (handler == null) {
            return ActivityGroup.getSystemService_aroundBody320(group, string, thisJoinPoint);
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        if (((Boolean)shouldProceed).booleanValue()) {
            // A proceeding call returns the clipboard proxy for clipboard names and the real
            // service otherwise.
            returnValue = ActivityGroup.getSystemService_aroundBody320(group, string, thisJoinPoint);
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }
    
    /**
     * Plain call used by the advice below.
     */
    private static final int getTaskId_aroundBody306(ActivityGroup group, JoinPoint thisJoinPoint) {
        return ((ActivityGroup)group).ctx_getTaskId();
    }

    /**
     * The task id is boxed with Conversions.intObject because the advice returns Object; a
     * declined phase 1 returns null.
     */
    private static final Object getTaskId_aroundBody307$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        if (annon == null) {
            return Conversions.intObject(ActivityGroup.getTaskId_aroundBody306(group, thisJoinPoint));
        }
        String className = annon.plugin();
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        if (handler == null) {
            return Conversions.intObject(ActivityGroup.getTaskId_aroundBody306(group, thisJoinPoint));
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        if (((Boolean)shouldProceed).booleanValue()) {
            returnValue = Conversions.intObject(ActivityGroup.getTaskId_aroundBody306(group, thisJoinPoint));
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }

    private static final Resources.Theme getTheme_aroundBody386(ActivityGroup group, JoinPoint thisJoinPoint) {
        return ((ActivityGroup)group).ctx_getTheme();
    }

    /**
     * A declined phase 1 leaves the Theme result null.
     */
    private static final Object getTheme_aroundBody387$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        if (annon == null) {
            return ActivityGroup.getTheme_aroundBody386(group, thisJoinPoint);
        }
        String className = annon.plugin();
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        if (handler == null) {
            return ActivityGroup.getTheme_aroundBody386(group, thisJoinPoint);
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        if (((Boolean)shouldProceed).booleanValue()) {
            returnValue = ActivityGroup.getTheme_aroundBody386(group, thisJoinPoint);
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }

    private static final int getWallpaperDesiredMinimumHeight_aroundBody464(ActivityGroup group, JoinPoint thisJoinPoint) {
        return ((ActivityGroup)group).ctx_getWallpaperDesiredMinimumHeight();
    }

    /**
     * A declined phase 1 returns null, not a boxed height.
     */
    private static final Object getWallpaperDesiredMinimumHeight_aroundBody465$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        if (annon == null) {
            return Conversions.intObject(ActivityGroup.getWallpaperDesiredMinimumHeight_aroundBody464(group, thisJoinPoint));
        }
        String className = annon.plugin();
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        if (handler == null) {
            return Conversions.intObject(ActivityGroup.getWallpaperDesiredMinimumHeight_aroundBody464(group, thisJoinPoint));
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        if (((Boolean)shouldProceed).booleanValue()) {
            returnValue = Conversions.intObject(ActivityGroup.getWallpaperDesiredMinimumHeight_aroundBody464(group, thisJoinPoint));
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }

    private static final int getWallpaperDesiredMinimumWidth_aroundBody462(ActivityGroup group, JoinPoint thisJoinPoint) {
        return ((ActivityGroup)group).ctx_getWallpaperDesiredMinimumWidth();
    }

    /**
     * Same pattern as the height advice; a declined phase 1 returns null, not a boxed width.
     */
    private static final Object getWallpaperDesiredMinimumWidth_aroundBody463$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        if (annon == null) {
            return Conversions.intObject(ActivityGroup.getWallpaperDesiredMinimumWidth_aroundBody462(group, thisJoinPoint));
        }
        String className = annon.plugin();
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        if (handler == null) {
            return Conversions.intObject(ActivityGroup.getWallpaperDesiredMinimumWidth_aroundBody462(group, thisJoinPoint));
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        if (((Boolean)shouldProceed).booleanValue()) {
            returnValue = Conversions.intObject(ActivityGroup.getWallpaperDesiredMinimumWidth_aroundBody462(group, thisJoinPoint));
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }


    private static final Drawable getWallpaper_aroundBody458(ActivityGroup group, JoinPoint thisJoinPoint) {
        return ((ActivityGroup)group).ctx_getWallpaper();
    }

    /**
     * A declined phase 1 leaves the Drawable result null.
     */
    private static final Object getWallpaper_aroundBody459$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        if (annon == null) {
            return ActivityGroup.getWallpaper_aroundBody458(group, thisJoinPoint);
        }
        String className = annon.plugin();
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        if (handler == null) {
            return ActivityGroup.getWallpaper_aroundBody458(group, thisJoinPoint);
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        if (((Boolean)shouldProceed).booleanValue()) {
            returnValue = ActivityGroup.getWallpaper_aroundBody458(group, thisJoinPoint);
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }

    private static final WindowManager getWindowManager_aroundBody20(ActivityGroup group, JoinPoint thisJoinPoint) {
        return ((ActivityGroup)group).ctx_getWindowManager();
    }

    /**
     * A declined phase 1 leaves the WindowManager result null; phase 2 still runs.
     */
    private static final Object getWindowManager_aroundBody21$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        if (annon == null) {
            return ActivityGroup.getWindowManager_aroundBody20(group, thisJoinPoint);
        }
        String className = annon.plugin();
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        if (handler == null) {
            return ActivityGroup.getWindowManager_aroundBody20(group, thisJoinPoint);
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        if (((Boolean)shouldProceed).booleanValue()) {
            returnValue = ActivityGroup.getWindowManager_aroundBody20(group, thisJoinPoint);
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }

}
