package draleVel.android.app;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.Window;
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
 * Activity base whose framework calls are routed through the static advice methods below. Each
 * advice method reads CtxPluginAnnotation from the intercepted signature to find a plugin handler.
 * Implementing ObjectContext lets the Plugin aspect keep a handler and a context per instance; the
 * advice casts the join point's this to ObjectContext for both lookups.
 */
@CtxPluginAnnotation(
   plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor"
)
public class TabActivity extends android.app.TabActivity implements ObjectContext {
    public CtxInvocationHandler handler;

    /**
     * Plugin advice: the plugin's handler is invoked with phase 0 before the original call,
     * phase 1 decides whether the original call runs, phase 2 runs afterwards.
     */
    private static final Object getSharedPreferences(final TabActivity activity, final String name, final int mode, final JoinPoint jp,
            final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        // Stays null when the handler's phase 1 answers false, so the caller then gets null
        // instead of a SharedPreferences.
        SharedPreferences result = null;
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        // Without the annotation, no handler is involved and the original call runs unchanged.
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            result = getSharedPreferencesOriginal(activity, name, mode, jp);
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            // The handler is registered under the plugin name before it is looked up, so the
            // lookup on the next line depends on this call coming first.
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            // No handler for this plugin name means no phases run, and the call behaves as if it
            // were not intercepted.
            if(handler == null) {
                result = getSharedPreferencesOriginal(activity, name, mode, jp);
            }
            else {
                // Each phase gets a fresh getArgs() array, but the original call below uses this
                // method's own name and mode parameters, not that array.
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                // Phase 1 must return a Boolean. A null result fails on unboxing and any other
                // type fails the cast, and in both cases phase 2 never runs.
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    result = getSharedPreferencesOriginal(activity, name, mode, jp);
                }
                // Phase 2 runs whether or not the original ran. It is skipped only if the original
                // call or an earlier phase throws, since nothing here catches.
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return result;
    }

    private static final Object getSystemServiceOriginal(final TabActivity activity, final String serviceName, final JoinPoint jp) {
        return activity.ctx_getSystemService(serviceName);
    }

    /**
     * 获得服务；剪贴板服务会被替换为代理对象
     */
    private static final Object getSystemService(final TabActivity activity, final String serviceName, final JoinPoint jp,
            final ClipboardAspect aspect, final String serviceName2, final AroundClosure thisJoinPoint, final JoinPoint thisJoinPoint2) {
        // Every lookup is logged, including ones that are not intercepted.
        Log.d("getSystemService",serviceName2);

        // The real service is fetched first, even on a cache hit, because its runtime class is
        // what the proxy is built from.
        Object ret = getSystemServiceOriginal(activity, serviceName2, jp);

        // Matching ignores case, so "clipboard", "CLIPBOARD" and "clipboardEx" all qualify.
        if((serviceName2.equalsIgnoreCase(Context.CLIPBOARD_SERVICE) ||
                serviceName2.equalsIgnoreCase("clipboardEx"))){
            Object me = thisJoinPoint2.getThis();
            // The application context used below comes from this Context. Without one, the real
            // service is returned.
            if(me instanceof Context ){
                // The cache is keyed by the name exactly as passed, so "clipboard" and "Clipboard"
                // pass the test above but get separate entries and separate proxies. serviceMap is
                // a static field, so one proxy is shared by every caller in the process.
                Object proxyService = ClipboardAspect.serviceMap.get(serviceName2);
                if (proxyService != null) {
                    return proxyService;
                }
                DexMakerObject proxy;
                //如果是原生剪贴板，使用原生剪贴板管理器的代理
                if(serviceName2.equalsIgnoreCase(Context.CLIPBOARD_SERVICE))
                    proxy = new AndroidClipboardProxy();
                //否则使用三星定制剪贴板管理器的代理
                else
                    proxy = new SamsungClipboardProxy() ;

                Class clazz = null;

                try {
                    //通过反射获得原服务对象的类
                    String className = ret.getClass().getName();


                    // The class is loaded again by its name, so a ClassNotFoundException only
                    // prints a stack trace and leaves clazz null.
                    clazz = Class.forName(className);

                }  catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }

                Constructor[] cons = clazz.getDeclaredConstructors();
                // Only the first declared constructor is used. Its parameter types are what create
                // receives, and setAccessible is needed because that constructor may not be
                // public.
                Constructor con = cons[0]; //设置成可访问的，防止构造函数无法访问
                con.setAccessible(true);

                // The application context is passed rather than the activity, because the result
                // is cached in the static map and reused by later callers.
                proxyService = proxy.create(con.getParameterTypes(), ((Context)me).getApplicationContext(), clazz);


                // The result is cached before the null check, so a null proxy is stored as well.
                ClipboardAspect.serviceMap.put(serviceName2, proxyService);
                Log.d("clipboardtest",serviceName2);
                if (proxyService != null) {
                    return proxyService;
                }
            }
        }
        return ret;
    }

    private static final int getTaskIdOriginal(final TabActivity activity, final JoinPoint jp) {
        return activity.ctx_getTaskId();
    }

    /**
     * Returns Object because the advice is shared with other join points. The int from the
     * original call is boxed with Conversions.intObject, and the result is null when phase 1
     * answers false.
     */
    private static final Object getTaskId(final TabActivity activity, final JoinPoint jp,
                                      final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        java.lang.Object result =null;
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            // The original is called through ctx_getTaskId, not getTaskId, and the same ctx_
            // pattern is used by every Original helper here.
            result = Conversions.intObject(getTaskIdOriginal(activity, jp));
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            if(handler == null) {
                result = Conversions.intObject(getTaskIdOriginal(activity, jp));
            }
            else {
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    result = Conversions.intObject(getTaskIdOriginal(activity, jp));
                }
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return result;
    }

    private static final Resources.Theme getThemeOriginal(final TabActivity activity, final JoinPoint jp) {
        return activity.ctx_getTheme();
    }

    /**
     * Same phase sequence as getSharedPreferences. The Theme stays null when phase 1 answers
     * false.
     */
    private static final Object getTheme(final TabActivity activity, final JoinPoint jp,
            final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        Resources.Theme result =null;
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            result = getThemeOriginal(activity, jp);
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            if(handler == null) {
                result = getThemeOriginal(activity, jp);
            }
            else {
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    result = getThemeOriginal(activity, jp);
                }
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return result;
    }

    private static final int getWallpaperDesiredMinimumHeightOriginal(final TabActivity activity, final JoinPoint jp) {
        return activity.ctx_getWallpaperDesiredMinimumHeight();
    }

    /**
     * Boxes the int height for the Object return. The result is null when phase 1 answers false.
     */
    private static final Object getWallpaperDesiredMinimumHeight(final TabActivity activity, final JoinPoint jp,
            final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        java.lang.Object result =null;
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            result = Conversions.intObject(getWallpaperDesiredMinimumHeightOriginal(activity, jp));
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            if(handler == null) {
                result = Conversions.intObject(getWallpaperDesiredMinimumHeightOriginal(activity, jp));
            }
            else {
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    result = Conversions.intObject(getWallpaperDesiredMinimumHeightOriginal(activity, jp));
                }
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return result;
    }

    private static final int getWallpaperDesiredMinimumWidthOriginal(final TabActivity activity, final JoinPoint jp) {
        return activity.ctx_getWallpaperDesiredMinimumWidth();
    }

    /**
     * Same as the height variant, for the desired minimum width.
     */
    private static final Object getWallpaperDesiredMinimumWidth(final TabActivity activity, final JoinPoint jp,
            final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        java.lang.Object result =null;
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            result = Conversions.intObject(getWallpaperDesiredMinimumWidthOriginal(activity, jp));
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            if(handler == null) {
                result = Conversions.intObject(getWallpaperDesiredMinimumWidthOriginal(activity, jp));
            }
            else {
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    result = Conversions.intObject(getWallpaperDesiredMinimumWidthOriginal(activity, jp));
                }
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return result;
    }

    private static final Drawable getWallpaperOriginal(final TabActivity activity, final JoinPoint jp) {
        return activity.ctx_getWallpaper();
    }

    /**
     * Same phase sequence. The Drawable stays null when phase 1 answers false.
     */
    private static final Object getWallpaper(final TabActivity activity, final JoinPoint jp,
            final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        Drawable result =null;
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            result = getWallpaperOriginal(activity, jp);
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            if(handler == null) {
                result = getWallpaperOriginal(activity, jp);
            }
            else {
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    result = getWallpaperOriginal(activity, jp);
                }
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return result;
    }

    private static final WindowManager getWindowManagerOriginal(final TabActivity activity, final JoinPoint jp) {
        return activity.ctx_getWindowManager();
    }

    /**
     * Same phase sequence. The WindowManager stays null when phase 1 answers false.
     */
    private static final Object getWindowManager(final TabActivity activity, final JoinPoint jp,
            final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        WindowManager result =null;
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            result = getWindowManagerOriginal(activity, jp);
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            if(handler == null) {
                result = getWindowManagerOriginal(activity, jp);
            }
            else {
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    result = getWindowManagerOriginal(activity, jp);
                }
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return result;
    }

    private static final Window getWindowOriginal(final TabActivity activity, final JoinPoint jp) {
        return activity.ctx_getWindow();
    }

    /**
     * Same phase sequence. The Window stays null when phase 1 answers false.
     */
    private static final Object getWindow(final TabActivity activity, final JoinPoint jp,
            final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        Window result =null;
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            result = getWindowOriginal(activity, jp);
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            if(handler == null) {
                result = getWindowOriginal(activity, jp);
            }
            else {
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    result = getWindowOriginal(activity, jp);
                }
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return result;
    }

    private static final void grantUriPermissionOriginal(final TabActivity activity, final String toPackage, final Uri uri, final int modeFlags,
            final JoinPoint jp) {
        activity.ctx_grantUriPermission(toPackage, uri, modeFlags);
    }

    /**
     * The intercepted call is void, so this always returns null, whichever branch ran. Only phase
     * 1 decides whether the permission is actually granted.
     */
    private static final Object grantUriPermission(final TabActivity activity, final java.lang.String toPackage, final Uri uri, final int modeFlags, final JoinPoint jp,
            final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            grantUriPermissionOriginal(activity, toPackage, uri, modeFlags, jp);
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            if(handler == null) {
                // With no handler, the grant goes straight through, as it does without an
                // annotation.
                grantUriPermissionOriginal(activity, toPackage, uri, modeFlags, jp);
            }
            else {
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    // Like the other advice, this passes its own parameters rather than the
                    // getArgs() array the handler saw.
                    grantUriPermissionOriginal(activity, toPackage, uri, modeFlags, jp);
                }
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return null;
    }

    private static final boolean hasWindowFocusOriginal(final TabActivity activity, final JoinPoint jp) {
        return activity.ctx_hasWindowFocus();
    }

    /**
     * The boolean is boxed with Conversions.booleanObject. When phase 1 answers false the result
     * is null, not false.
     */
    private static final Object hasWindowFocus(final TabActivity activity, final JoinPoint jp,
            final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        java.lang.Object result =null;
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            result = Conversions.booleanObject(hasWindowFocusOriginal(activity, jp));
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            if(handler == null) {
                result = Conversions.booleanObject(hasWindowFocusOriginal(activity, jp));
            }
            else {
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    result = Conversions.booleanObject(hasWindowFocusOriginal(activity, jp));
                }
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return result;
    }

    private static final void invalidateOptionsMenuOriginal(final TabActivity activity, final JoinPoint jp) {
        activity.ctx_invalidateOptionsMenu();
    }
}
