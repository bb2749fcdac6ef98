/*
 * Routes the lifecycle callbacks, key events, menu creation, finish, result delivery, database
 * opening, system-service lookups and activity starts of a list screen through AspectJ advice
 * before they reach android.app.ListActivity. Each intercepted public override builds a JoinPoint
 * from a static descriptor that ajc$preClinit prepares and hands it to a private static advice
 * method. That advice decides whether and when to call the matching aroundBody method, which
 * reaches the superclass through a ctx_ or super$ method. Most callbacks pass through a plugin
 * dispatch that fetches a named CtxInvocationHandler through the ObjectContext members and calls
 * it three times around the original body. Activity starts are resolved through
 * CtxApplicationChooser and tagged with this package name, and clipboard services are swapped for
 * cached proxies. Static counters on ClipboardAspect and StartActivityAspect are raised while
 * advice runs, so nested calls skip the advice and go straight to the superclass.
 */
package draleVel.android.app;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ActivityAspect;
import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.aspects.ProxyFix;
import com.pelvaro.APIContainment.aspects.StartActivityAspect;
import com.pelvaro.APIContainment.clipboard.AndroidClipboardProxy;
import com.pelvaro.APIContainment.clipboard.SamsungClipboardProxy;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.DexMakerObject;
import com.pelvaro.APIContainment.helper.ObjectContext;
import com.pelvaro.APIContainment.openin.CtxApplicationChooser;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Class-level CtxPluginAnnotation carrying a plugin() string. The plugin advice methods below read
 * the same kind of annotation through plugin.getAnnotation and use its plugin() value as the
 * handler name. When that lookup returns null for a signature, the callback runs unchanged with no
 * handler.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ListActivity extends android.app.ListActivity implements ObjectContext {

    /**
     * Static join point descriptors, one for each intercepted method, all filled in by
     * ajc$preClinit from the static initializer. Each intercepted override passes its descriptor
     * to Factory.makeJP so that the advice can read the method signature; for example ajc$tjp_26
     * describes finish(). The numeric suffix does not follow source order, so match a field to its
     * method through ajc$preClinit rather than by number.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static JoinPoint.StaticPart ajc$tjp_10 = null;
    private static JoinPoint.StaticPart ajc$tjp_11 = null;
    private static JoinPoint.StaticPart ajc$tjp_12 = null;
    private static JoinPoint.StaticPart ajc$tjp_13 = null;
    private static JoinPoint.StaticPart ajc$tjp_14 = null;
    private static JoinPoint.StaticPart ajc$tjp_15 = null;
    private static JoinPoint.StaticPart ajc$tjp_16 = null;
    private static JoinPoint.StaticPart ajc$tjp_17 = null;
    private static JoinPoint.StaticPart ajc$tjp_18 = null;
    private static JoinPoint.StaticPart ajc$tjp_19 = null;
    private static JoinPoint.StaticPart ajc$tjp_2 = null;
    private static JoinPoint.StaticPart ajc$tjp_20 = null;
    private static JoinPoint.StaticPart ajc$tjp_21 = null;
    private static JoinPoint.StaticPart ajc$tjp_22 = null;
    private static JoinPoint.StaticPart ajc$tjp_23 = null;
    private static JoinPoint.StaticPart ajc$tjp_24 = null;
    private static JoinPoint.StaticPart ajc$tjp_25 = null;
    private static JoinPoint.StaticPart ajc$tjp_26 = null;
    private static JoinPoint.StaticPart ajc$tjp_27 = null;
    private static JoinPoint.StaticPart ajc$tjp_28 = null;
    private static JoinPoint.StaticPart ajc$tjp_29 = null;
    private static JoinPoint.StaticPart ajc$tjp_3 = null;
    private static JoinPoint.StaticPart ajc$tjp_30 = null;
    private static JoinPoint.StaticPart ajc$tjp_4 = null;
    private static JoinPoint.StaticPart ajc$tjp_5 = null;
    private static JoinPoint.StaticPart ajc$tjp_6 = null;
    private static JoinPoint.StaticPart ajc$tjp_7 = null;
    private static JoinPoint.StaticPart ajc$tjp_8 = null;
    private static JoinPoint.StaticPart ajc$tjp_9 = null;
    /**
     * Per-instance state that the Plugin aspect keeps on each ObjectContext. It is exposed through
     * the ajc$interField getter and setter below and first set by the Plugin initializer that the
     * constructor calls.
     */
    public Object ctxLock;
    /**
     * Handler slot exposed to the Plugin aspect through the ObjectContext accessors. The plugin
     * advice does not read this field directly; it asks Plugin's getHandler dispatch with a plugin
     * name instead.
     */
    public CtxInvocationHandler handler;
    /**
     * Object slot exposed through the obj accessor pair. Its first value comes from Plugin in the
     * constructor.
     */
    public Object obj;

    static {
        // Builds every join point descriptor when the class loads, before any instance exists, so
        // the first intercepted call already has a non-null static part to pass to Factory.makeJP.
        ajc$preClinit();
    }

    /**
     * Original body of finish(). The plugin advice reaches it when there is no annotation or no
     * handler, or when the handler's call with 1 returns true. It goes through ctx_finish because
     * a static method cannot call super.
     */
    private static final void finish_aroundBody56(ListActivity listActivity, JoinPoint joinPoint) {
        listActivity.ctx_finish();
    }

    /**
     * Plugin dispatch around finish(), and the template that every other plugin advice in this
     * class repeats. It resolves the reflective Method from the join point signature and looks up
     * the CtxPluginAnnotation; with no annotation it just runs the original finish. Otherwise it
     * registers the handler named by the annotation on this activity, reads it back by name, and
     * runs the original if the handler is null. With a handler it invokes it with 0, then 1, then
     * 2, passing the same target, method, arguments and context each time. Only the Boolean
     * returned for 1 is used: the original runs only when it is true.
     */
    private static final Object finish_aroundBody57$advice(ListActivity listActivity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
                Signature sm = joinPoint2.getSignature();
                // plugin.getMethod turns the join point Signature into the
                // java.lang.reflect.Method handed to the handler. joinPoint and joinPoint2 are the
                // same object, built once in finish() and passed twice.
                Method method = plugin.getMethod(sm);
                // getThis() returns this activity. The casts to ObjectContext below hold because
                // the class implements that interface.
                Object target = joinPoint2.getThis();
                CtxPluginAnnotation pca=plugin.getAnnotation(sm);
                // With no annotation for this signature, the original runs and handler setup is
                // skipped entirely.
                if (pca==null) {
                    finish_aroundBody56(listActivity,joinPoint);
                    return null;
                }
                String pluginName=pca.plugin();
                // setHandler runs on every pass before the lookup, so the handler for pluginName
                // is in place on this target by the time getHandler is asked for it.
                plugin.setHandler(pluginName, target, pca);
                CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
                // If no handler exists under that name, plain finish runs so the activity still
                // closes.
                if (handler==null) finish_aroundBody56(listActivity,joinPoint);
                else {
                    // The context argument comes from Plugin's getContext dispatch on this target
                    // and is fetched again for each of the three calls.
                    handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                    // The (boolean) cast unboxes the handler's Object result. True lets the
                    // original finish run and false skips it; either way the call with 2 below
                    // still happens.
                    boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                    if (bypass) finish_aroundBody56(listActivity,joinPoint);
                    handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                }
                // finish is void, so the wrapper discards this value and every path returns null.
                return null;
    }

    /**
     * Fallback for getApplicationContext. It returns the superclass value through
     * super$getApplicationContext, because a static method cannot call super.
     */
    private static final Context getApplicationContext_aroundBody62(ListActivity activity) {
        return activity.super$getApplicationContext();
    }

    /**
     * Returns the application object held by ProxyFix when there is one, and the superclass
     * application context otherwise. No join point is built for this method: the wrapper passes
     * only the aspect instance and a null closure.
     */
    private static final Object getApplicationContext_aroundBody63$advice(ListActivity activity, ProxyFix proxyFix, AroundClosure aroundClosure) {
        Object realContext = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(proxyFix);
        // Before ProxyFix holds a real application, getRealApplication yields null and the normal
        // superclass context comes back. Once it holds one, that object replaces the normal value
        // for every caller.
        return realContext == null ? getApplicationContext_aroundBody62(activity) : realContext;
    }

    /**
     * Original getSystemService, reaching the superclass through ctx_getSystemService. It is
     * called directly when the ClipboardAspect counter is raised, and from the clipboard advice to
     * fetch the real service first.
     */
    private static final Object getSystemService_aroundBody60(ListActivity listActivity, String serviceName, JoinPoint joinPoint) {
        return listActivity.ctx_getSystemService(serviceName);
    }

    /**
     * Clipboard interception for getSystemService. The real service is always fetched first. For
     * Context.CLIPBOARD_SERVICE and "clipboardEx", compared without case, a proxy built by a
     * DexMakerObject over the real service's class is returned instead, with one proxy cached per
     * name in ClipboardAspect.serviceMap. Every other name, and a null real service, return the
     * real result unchanged.
     */
    private static final Object getSystemService_aroundBody61$advice(ListActivity listActivity, String serviceName, JoinPoint joinPoint, ClipboardAspect clipboardAspect, String sName, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        // Every requested name is logged under this tag, including names that are not clipboard
        // names.
        Log.d("getSystemService", sName);

        // The real service is fetched before any checks, so a proxy is built only when the
        // platform actually returns a service for the name.
        Object service = getSystemService_aroundBody60(listActivity, sName, joinPoint);
        if (service != null && (sName.equalsIgnoreCase(Context.CLIPBOARD_SERVICE) || sName.equalsIgnoreCase("clipboardEx"))) {
            // getThis() is this activity, so the Context test passes here. The proxy needs a
            // Context so that it can reach the application context below.
            Object _this = joinPoint2.getThis();

            if (_this instanceof Context) {
                // The cache is keyed by the name as passed in. "clipboard" and "CLIPBOARD" both
                // pass the test above but are stored under separate keys, so each gets its own
                // proxy. The map is a static field of ClipboardAspect, so an entry cached here is
                // seen beyond this one activity.
                Object sr = ClipboardAspect.serviceMap.get(sName);
                if (sr != null) return sr;

                DexMakerObject demo;

                // Context.CLIPBOARD_SERVICE gets AndroidClipboardProxy. Any other name reaching
                // this point can only be "clipboardEx" in some letter case, and it gets the other
                // proxy type.
                if (sName.equalsIgnoreCase(Context.CLIPBOARD_SERVICE) )
                    demo = new AndroidClipboardProxy();
                else
                    demo = new SamsungClipboardProxy();

                // Holds the concrete class of the real service, which becomes the base class that
                // the proxy is built against.
                Class cls = null;

                try {
                    // Loads the class by the real service object's runtime class name, so the
                    // proxy is based on the concrete class rather than on the Object return type.
                    cls = Class.forName(service.getClass().getName());
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }

                // Takes the first declared constructor of the service class and makes it
                // accessible. Its parameter types are passed to demo.create, so the proxy is built
                // against that constructor's signature.
                Constructor ctor = cls.getDeclaredConstructors()[0];
                ctor.setAccessible(true);

                // The proxy receives the application context rather than the activity, so it does
                // not hold onto this particular screen.
                sr = demo.create(ctor.getParameterTypes(), ((Context) _this).getApplicationContext(),cls );

                // The result is cached even when it is null. A cached null fails the sr != null
                // check above, so creation is tried again on the next call.
                ClipboardAspect.serviceMap.put(sName,sr);
                Log.d("clipboardtest", sName);
                // If creation produced null, the real service from the first lookup is returned
                // instead.
                if (sr != null) return sr;
            }
        }
      return service;
    }

    /**
     * Original onActivityResult, passing the request code, result code and data straight to
     * ctx_onActivityResult.
     */
    private static final void onActivityResult_aroundBody58(ListActivity ctxGroup, int i, int i2, Intent intent, JoinPoint joinPoint) {
        ctxGroup.ctx_onActivityResult(i, i2, intent);
    }

    /**
     * Plugin dispatch for onActivityResult. The handler sees the request and result codes boxed as
     * Integer objects inside joinPoint2.getArgs(), because the wrapper built them with
     * Conversions.intObject. When the call with 1 returns false, the superclass onActivityResult
     * is skipped for this delivery.
     */
    private static final Object onActivityResult_aroundBody59$advice(ListActivity activity, int requestCode, int resultCode, Intent data,JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            onActivityResult_aroundBody58(activity,requestCode,resultCode,data, joinPoint);
            return null;
        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) onActivityResult_aroundBody58(activity, requestCode,resultCode,data,joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            // The original runs between the calls with 1 and 2, so the call with 2 sees any state
            // the superclass changed while handling the result.
            if (bypass) onActivityResult_aroundBody58(activity, requestCode,resultCode,data,joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        }
        return null;
    }

    /**
     * Original onAttachFragment, forwarding the fragment to ctx_onAttachFragment.
     */
    private static final void onAttachFragment_aroundBody34(ListActivity activity, Fragment fragment, JoinPoint joinPoint) {
        activity.ctx_onAttachFragment(fragment);
    }

    /**
     * Plugin dispatch for onAttachFragment. The fragment is the only argument the handler receives
     * through getArgs(), and it is passed unchanged to the original when that runs.
     */
    private static final Object onAttachFragment_aroundBody35$advice(ListActivity activity, Fragment fragment,JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            onAttachFragment_aroundBody34(activity,fragment, joinPoint);
            return null;
        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) onAttachFragment_aroundBody34(activity, fragment,joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            // Runs the superclass onAttachFragment only when the handler's call with 1 returned
            // true.
            if (bypass) onAttachFragment_aroundBody34(activity, fragment, joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        }
        return null;

    }

    /**
     * Original onBackPressed, reaching the superclass through ctx_onBackPressed.
     */
    private static final void onBackPressed_aroundBody42(ListActivity activity, JoinPoint joinPoint) {
        activity.ctx_onBackPressed();
    }

    /**
     * Plugin dispatch for onBackPressed. If the handler's call with 1 returns false,
     * super.onBackPressed does not run, so the platform's default back handling does not happen
     * for that press. The handler is still called with 0 and 2 around the skipped step.
     */
    private static final Object onBackPressed_aroundBody43$advice(ListActivity activity, JoinPoint joinPoint,Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            onBackPressed_aroundBody42(activity, joinPoint);
            return null;
        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) onBackPressed_aroundBody42(activity, joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            if (bypass) onBackPressed_aroundBody42(activity,joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        }
        return null;
    }

    /**
     * Original onContentChanged, reaching the superclass through ctx_onContentChanged.
     */
    private static final void onContentChanged_aroundBody2(ListActivity activity, JoinPoint joinPoint) {
        activity.ctx_onContentChanged();
    }

    /**
     * Plugin dispatch for onContentChanged, which carries no arguments, so getArgs() gives the
     * handler an empty argument list. The control flow matches the finish dispatch, including
     * falling back to the original when no annotation or no handler exists.
     */
    private static final Object onContentChanged_aroundBody3$advice(ListActivity activity, JoinPoint joinPoint,Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            onContentChanged_aroundBody2(activity, joinPoint);
            return null;
        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) onContentChanged_aroundBody2(activity, joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            if (bypass) onContentChanged_aroundBody2(activity,joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        }
        return null;
    }

    /**
     * Original onCreateOptionsMenu, returning the superclass's menu decision through
     * ctx_onCreateOptionsMenu.
     */
    private static final boolean onCreateOptionsMenu_aroundBody46(ListActivity activity, Menu menu, JoinPoint joinPoint) {
        return activity.ctx_onCreateOptionsMenu(menu);
    }

    /**
     * Plugin dispatch for onCreateOptionsMenu. It returns the original's boolean, boxed, when
     * there is no annotation or no handler. With a handler, it returns the original's value only
     * if the call with 1 allowed it, and null otherwise.
     */
    private static final Object onCreateOptionsMenu_aroundBody47$advice(ListActivity activity, Menu menu, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            // The no-annotation path returns directly and skips the rest of the dispatch.
            return onCreateOptionsMenu_aroundBody46(activity, menu, joinPoint);

        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) return onCreateOptionsMenu_aroundBody46(activity, menu, joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            // rv stays null when the original is skipped. The wrapper turns null into false
            // through Conversions.booleanValue, so the menu is reported as not to be shown.
            Object rv = null;
            if (bypass) rv = onCreateOptionsMenu_aroundBody46(activity, menu, joinPoint);
            // The call with 2 runs after the original but before the value is returned, so the
            // handler cannot change rv.
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            return rv;

        }
    }

    /**
     * Links the ActivityAspect layer to the Plugin layer for the two-argument onCreate. Instead of
     * calling the superclass, it enters the plugin advice with the same join point, passed twice,
     * and a null closure.
     */
    private static final void onCreate_aroundBody10(ListActivity activity, Bundle bundle, PersistableBundle persistableBundle, JoinPoint joinPoint) {
        onCreate_aroundBody9$advice(activity, bundle, persistableBundle, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    /**
     * ActivityAspect advice for onCreate(Bundle, PersistableBundle). It runs
     * PolicyManager.initialize and then PolicyManager.onCreate on this activity, logs, and only
     * then enters the plugin dispatch. Policy setup therefore always comes before the superclass
     * onCreate on this path. The bundles are not inspected here; they are only passed through.
     */
    private static final Object onCreate_aroundBody11$advice(ListActivity listActivity, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint joinPoint, ActivityAspect activityAspect, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        android.app.Activity _this = (android.app.Activity) joinPoint2.getThis();
        // The ClipboardAspect counter is raised around each PolicyManager call and lowered in
        // finally. Any getSystemService call made inside those calls sees isValid() true and gets
        // the real service rather than a clipboard proxy. The finally keeps the counter balanced
        // if a call throws.
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            PolicyManager.initialize(_this);
        } finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        // The counter is raised again, separately, for onCreate; between the two calls it is back
        // at its earlier value.
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            PolicyManager.onCreate(_this);
        } finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        Log.d("ActivityAspect", "onCreate");
        // This is reached only after both PolicyManager calls return normally. An exception from
        // either leaves the superclass onCreate uncalled and propagates to the wrapper, whose
        // finally still runs the after advice.
        onCreate_aroundBody10(listActivity, savedInstanceState, persistentState, joinPoint);
        return null;
    }


    /**
     * Innermost step of the onCreate(Bundle) chain, reaching the superclass through ctx_onCreate.
     */
    private static final void onCreate_aroundBody4(ListActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.ctx_onCreate(bundle);
    }

    /**
     * Plugin dispatch for onCreate(Bundle), entered only after the ActivityAspect layer has
     * finished its PolicyManager calls. The saved-state Bundle reaches the handler through
     * getArgs() and the original unchanged.
     */
    private static final Object onCreate_aroundBody5$advice(ListActivity activity, Bundle bundle, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            onCreate_aroundBody4(activity, bundle,joinPoint);
            return null;
        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) onCreate_aroundBody4(activity, bundle,joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            // The superclass onCreate runs here only when the handler's call with 1 returned true.
            if (bypass) onCreate_aroundBody4(activity, bundle, joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        }
        return null;
    }

    /**
     * Link from the ActivityAspect advice to the plugin advice for onCreate(Bundle), using the
     * same join point for both join point parameters.
     */
    private static final void onCreate_aroundBody6(ListActivity activity, Bundle bundle, JoinPoint joinPoint) {
        onCreate_aroundBody5$advice(activity, bundle, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    /**
     * Outer layer of onCreate(Bundle). The full chain is: onCreate, this advice,
     * onCreate_aroundBody6, onCreate_aroundBody5$advice, onCreate_aroundBody4, ctx_onCreate,
     * super.onCreate. After it, the wrapper's finally runs the ActivityAspect after advice.
     * PolicyManager setup comes first, and the plugin dispatch comes second.
     */
    private static final Object onCreate_aroundBody7$advice(ListActivity listActivity, Bundle savedInstanceState, JoinPoint joinPoint, ActivityAspect activityAspect, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        android.app.Activity _this = (android.app.Activity) joinPoint2.getThis();
        // Raising the ClipboardAspect counter stops clipboard lookups made during
        // PolicyManager.initialize from being proxied. The finally restores the counter even when
        // initialize throws.
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            PolicyManager.initialize(_this);
        } finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            PolicyManager.onCreate(_this);
        } finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        Log.d("ActivityAspect", "onCreate");
        // The plugin layer and the superclass onCreate are reached only after both PolicyManager
        // calls have returned.
        onCreate_aroundBody6(listActivity, savedInstanceState, joinPoint);
        return null;
    }


    /**
     * Innermost step of the two-argument onCreate chain, reaching the superclass through
     * ctx_onCreate(Bundle, PersistableBundle).
     */
    private static final void onCreate_aroundBody8(ListActivity activity, Bundle bundle, PersistableBundle persistableBundle, JoinPoint joinPoint) {
        activity.ctx_onCreate(bundle, persistableBundle);
    }

    /**
     * Plugin dispatch for onCreate(Bundle, PersistableBundle). Both bundles appear in getArgs()
     * for the handler and are passed unchanged to the original. It is entered from
     * onCreate_aroundBody10 once the ActivityAspect layer has run.
     */
    private static final Object onCreate_aroundBody9$advice(ListActivity activity, Bundle bundle, PersistableBundle persistableBundle, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            onCreate_aroundBody8(activity, bundle,persistableBundle,joinPoint);
            return null;
        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) onCreate_aroundBody8(activity, bundle,persistableBundle,joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            if (bypass) onCreate_aroundBody8(activity, bundle, persistableBundle, joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        }
        return null;
    }

    /**
     * Original onDestroy, reaching the superclass through ctx_onDestroy.
     */
    private static final void onDestroy_aroundBody0(ListActivity activity, JoinPoint joinPoint) {
        activity.ctx_onDestroy();
    }

    /**
     * Plugin dispatch for onDestroy. The handler is registered again through setHandler even
     * during teardown, because setHandler runs before every lookup. A false result from the call
     * with 1 skips super.onDestroy.
     */
    private static final Object onDestroy_aroundBody1$advice(ListActivity activity, JoinPoint joinPoint,Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            onDestroy_aroundBody0(activity, joinPoint);
            return null;
        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) onDestroy_aroundBody0(activity, joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            if (bypass) onDestroy_aroundBody0(activity, joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        }
        return null;
    }

    /**
     * Original onKeyDown, returning whether the superclass consumed the key.
     */
    private static final boolean onKeyDown_aroundBody36(ListActivity activity, int i, KeyEvent keyEvent, JoinPoint joinPoint) {
        return activity.ctx_onKeyDown(i, keyEvent);
    }

    /**
     * Plugin dispatch for onKeyDown. The handler sees keyCode boxed as an Integer together with
     * the KeyEvent. Without an annotation or handler, the superclass result is returned as is.
     */
    private static final Object onKeyDown_aroundBody37$advice(ListActivity activity, int keyCode, KeyEvent ev, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {

        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            return onKeyDown_aroundBody36(activity, keyCode,ev,joinPoint);

        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) return onKeyDown_aroundBody36(activity, keyCode,ev,joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            // When the original is skipped, rv stays null and the wrapper converts it to false.
            // The key press is then reported as not handled, so it can propagate further.
            Object rv = null;
            if (bypass) rv = onKeyDown_aroundBody36(activity, keyCode,ev,joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            return rv;

        }
    }

    /**
     * Original onKeyLongPress, returning the superclass's consumed flag.
     */
    private static final boolean onKeyLongPress_aroundBody38(ListActivity activity, int i, KeyEvent keyEvent, JoinPoint joinPoint) {
        return activity.ctx_onKeyLongPress(i, keyEvent);
    }


    /**
     * Plugin dispatch for onKeyLongPress. It has the same return rules as onKeyDown: the
     * original's value when it runs, and null, which becomes false in the wrapper, when the call
     * with 1 returns false.
     */
    private static final Object onKeyLongPress_aroundBody39$advice(ListActivity activity, int keyCode, KeyEvent ev, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {

        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            return onKeyLongPress_aroundBody38(activity, keyCode,ev,joinPoint);

        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) return onKeyLongPress_aroundBody38(activity, keyCode,ev,joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            Object rv = null;
            // This is the only place on the handler path where a non-null result is produced.
            if (bypass) rv = onKeyLongPress_aroundBody38(activity, keyCode,ev,joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            return rv;

        }
    }

    /**
     * Original onKeyUp, returning the superclass's consumed flag.
     */
    private static final boolean onKeyUp_aroundBody40(ListActivity activity, int i, KeyEvent keyEvent, JoinPoint joinPoint) {
        return activity.ctx_onKeyUp(i, keyEvent);
    }


    /**
     * Plugin dispatch for onKeyUp. A skipped original yields null, and the wrapper reports that as
     * false.
     */
    private static final Object onKeyUp_aroundBody41$advice(ListActivity activity, int keyCode, KeyEvent ev, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {

        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            return onKeyUp_aroundBody40(activity, keyCode,ev,joinPoint);

        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) return onKeyUp_aroundBody40(activity, keyCode,ev,joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            Object rv = null;
            // Because onKeyDown and onKeyUp go through separate dispatches, a handler can allow
            // one and block the other for the same key. Each decision comes from its own call with
            // 1.
            if (bypass) rv = onKeyUp_aroundBody40(activity, keyCode,ev,joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            return rv;

        }
    }

    /**
     * Original onNewIntent, forwarding the new intent to ctx_onNewIntent.
     */
    private static final void onNewIntent_aroundBody24(ListActivity activity, Intent intent, JoinPoint joinPoint) {
        activity.ctx_onNewIntent(intent);
    }

    /**
     * Plugin dispatch for onNewIntent. The handler receives the new Intent through getArgs().
     * Blocking the original means super.onNewIntent does not see it.
     */
    private static final Object onNewIntent_aroundBody25$advice(ListActivity activity, Intent intent,JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            onNewIntent_aroundBody24(activity, intent,joinPoint);
            return null;
        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) onNewIntent_aroundBody24(activity, intent,joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            if (bypass) onNewIntent_aroundBody24(activity, intent,joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        }
        return null;
    }

    /**
     * Original onPause, reaching the superclass through ctx_onPause.
     */
    private static final void onPause_aroundBody30(ListActivity activity, JoinPoint joinPoint) {
        activity.ctx_onPause();
    }

    /**
     * Plugin dispatch for onPause. It has no arguments, and the original runs under the same three
     * conditions as in the finish dispatch: no annotation, no handler, or a true result from the
     * call with 1.
     */
    private static final Object onPause_aroundBody31$advice(ListActivity activity, JoinPoint joinPoint,Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            onPause_aroundBody30(activity, joinPoint);
            return null;
        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) onPause_aroundBody30(activity, joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            if (bypass) onPause_aroundBody30(activity, joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        }
        return null;
    }

    /**
     * Original onPostCreate(Bundle), reaching the superclass through ctx_onPostCreate.
     */
    private static final void onPostCreate_aroundBody12(ListActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.ctx_onPostCreate(bundle);
    }


    /**
     * Plugin dispatch for onPostCreate(Bundle). Unlike onCreate, this path has no ActivityAspect
     * layer and no PolicyManager calls, so the wrapper enters the plugin advice directly.
     */
    private static final Object onPostCreate_aroundBody13$advice(ListActivity activity, Bundle bundle, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            onPostCreate_aroundBody12(activity, bundle,joinPoint);
            return null;
        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) onPostCreate_aroundBody12(activity, bundle,joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            if (bypass) onPostCreate_aroundBody12(activity, bundle, joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        }
        return null;
    }

    /**
     * Original two-argument onPostCreate, reaching the superclass through ctx_onPostCreate(Bundle,
     * PersistableBundle).
     */
    private static final void onPostCreate_aroundBody14(ListActivity activity, Bundle bundle, PersistableBundle persistableBundle, JoinPoint joinPoint) {
        activity.ctx_onPostCreate(bundle, persistableBundle);
    }

    /**
     * Plugin dispatch for onPostCreate(Bundle, PersistableBundle). Both bundles are offered to the
     * handler and passed through unchanged.
     */
    private static final Object onPostCreate_aroundBody15$advice(ListActivity activity, Bundle bundle, PersistableBundle persistableBundle, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            onPostCreate_aroundBody14(activity, bundle,persistableBundle,joinPoint);
            return null;
        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) onPostCreate_aroundBody14(activity, bundle,persistableBundle,joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            if (bypass) onPostCreate_aroundBody14(activity, bundle, persistableBundle, joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        }
        return null;
    }


    /**
     * Original onPostResume, reaching the superclass through ctx_onPostResume.
     */
    private static final void onPostResume_aroundBody22(ListActivity activity, JoinPoint joinPoint) {
        activity.ctx_onPostResume();
    }

    /**
     * Plugin dispatch for onPostResume. It follows the same sequence as the other argument-free
     * lifecycle dispatches.
     */
    private static final Object onPostResume_aroundBody23$advice(ListActivity activity, JoinPoint joinPoint,Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            onPostResume_aroundBody22(activity, joinPoint);
            return null;
        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) onPostResume_aroundBody22(activity, joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            if (bypass) onPostResume_aroundBody22(activity,joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        }
        return null;
    }

    /**
     * Original onRestart, reaching the superclass through ctx_onRestart.
     */
    private static final void onRestart_aroundBody18(ListActivity activity, JoinPoint joinPoint) {
        activity.ctx_onRestart();
    }

    /**
     * Plugin dispatch for onRestart. Because the handler is looked up by name on each call, a
     * handler set or replaced between lifecycle steps is picked up on the next callback.
     */
    private static final Object onRestart_aroundBody19$advice(ListActivity activity, JoinPoint joinPoint,Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            onRestart_aroundBody18(activity, joinPoint);
            return null;
        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) onRestart_aroundBody18(activity, joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            if (bypass) onRestart_aroundBody18(activity, joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        }
        return null;
    }

    /**
     * Original onResume, reaching the superclass through ctx_onResume.
     */
    private static final void onResume_aroundBody20(ListActivity activity, JoinPoint joinPoint) {
        activity.ctx_onResume();
    }

    /**
     * Plugin dispatch for onResume. The calls with 0 and 2 bracket super.onResume when it runs,
     * and follow each other directly when it is skipped.
     */
    private static final Object onResume_aroundBody21$advice(ListActivity activity, JoinPoint joinPoint,Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            onResume_aroundBody20(activity, joinPoint);
            return null;
        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) onResume_aroundBody20(activity, joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            if (bypass) onResume_aroundBody20(activity, joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        }
        return null;
    }

    /**
     * Original onSaveInstanceState(Bundle), reaching the superclass through
     * ctx_onSaveInstanceState.
     */
    private static final void onSaveInstanceState_aroundBody26(ListActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.ctx_onSaveInstanceState(bundle);
    }

    /**
     * Plugin dispatch for onSaveInstanceState(Bundle). The outState Bundle the handler sees is the
     * same object the superclass writes into. If the original is skipped, the superclass adds
     * nothing to it.
     */
    private static final Object onSaveInstanceState_aroundBody27$advice(ListActivity activity, Bundle bundle,JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            onSaveInstanceState_aroundBody26(activity, bundle,joinPoint);
            return null;
        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) onSaveInstanceState_aroundBody26(activity, bundle,joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            if (bypass) onSaveInstanceState_aroundBody26(activity, bundle,joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        }
        return null;
    }

    /**
     * Original two-argument onSaveInstanceState, reaching the superclass through
     * ctx_onSaveInstanceState(Bundle, PersistableBundle).
     */
    private static final void onSaveInstanceState_aroundBody28(ListActivity activity, Bundle bundle, PersistableBundle persistableBundle, JoinPoint joinPoint) {
        activity.ctx_onSaveInstanceState(bundle, persistableBundle);
    }

    /**
     * Plugin dispatch for onSaveInstanceState(Bundle, PersistableBundle). Both output bundles
     * reach the handler through getArgs().
     */
    private static final Object onSaveInstanceState_aroundBody29$advice(ListActivity activity, Bundle bundle,PersistableBundle persistableBundle, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            onSaveInstanceState_aroundBody28(activity, bundle, persistableBundle,joinPoint);
            return null;
        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) onSaveInstanceState_aroundBody28(activity, bundle, persistableBundle,joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            if (bypass) onSaveInstanceState_aroundBody28(activity, bundle, persistableBundle,joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        }
        return null;
    }

    /**
     * Original onStart, reaching the superclass through ctx_onStart.
     */
    private static final void onStart_aroundBody16(ListActivity activity, JoinPoint joinPoint) {
        activity.ctx_onStart();

    }

    /**
     * Plugin dispatch for onStart, with the same structure as the onResume and onStop dispatches.
     */
    private static final Object onStart_aroundBody17$advice(ListActivity activity, JoinPoint joinPoint,Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            onStart_aroundBody16(activity,joinPoint);
            return null;
        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) onStart_aroundBody16(activity, joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            if (bypass) onStart_aroundBody16(activity, joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        }
        return null;
    }

    /**
     * Original onStop, reaching the superclass through ctx_onStop.
     */
    private static final void onStop_aroundBody32(ListActivity activity, JoinPoint joinPoint) {
        activity.ctx_onStop();
    }

    /**
     * Plugin dispatch for onStop. A false result from the call with 1 skips super.onStop, while
     * the call with 2 still follows.
     */
    private static final Object onStop_aroundBody33$advice(ListActivity activity, JoinPoint joinPoint,Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            onStop_aroundBody32(activity, joinPoint);
            return null;
        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) onStop_aroundBody32(activity, joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            if (bypass) onStop_aroundBody32(activity, joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        }
        return null;
    }

    /**
     * Original onUserInteraction, reaching the superclass through ctx_onUserInteraction.
     */
    private static final void onUserInteraction_aroundBody44(ListActivity activity, JoinPoint joinPoint) {
        activity.ctx_onUserInteraction();
    }

    /**
     * Plugin dispatch for onUserInteraction. It runs the full annotation lookup, setHandler and
     * three handler calls every time the user interacts with the screen.
     */
    private static final Object onUserInteraction_aroundBody45$advice(ListActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            onUserInteraction_aroundBody44(activity,joinPoint);
            return null;
        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) onUserInteraction_aroundBody44(activity, joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            if (bypass) onUserInteraction_aroundBody44(activity, joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        }
        return null;
    }

    /**
     * Original three-argument openOrCreateDatabase, returning the superclass database.
     */
    private static final SQLiteDatabase openOrCreateDatabase_aroundBody64(ListActivity activity, String databaseName, int i, SQLiteDatabase.CursorFactory cursorFactory, JoinPoint joinPoint) {
        return activity.ctx_openOrCreateDatabase(databaseName, i, cursorFactory);
    }

    /**
     * Plugin dispatch for openOrCreateDatabase(name, mode, factory). The handler sees mode boxed
     * as an Integer. Without an annotation or handler, the real database is returned.
     */
    private static final Object openOrCreateDatabase_aroundBody65$advice(ListActivity activity, String name, int mode, SQLiteDatabase.CursorFactory factory, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            return  openOrCreateDatabase_aroundBody64(activity, name,mode,factory,joinPoint);

        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler handler=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler==null) return openOrCreateDatabase_aroundBody64(activity, name,mode,factory,joinPoint);
        else {
            handler.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) handler.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            Object rv = null;
            // When the call with 1 returns false, rv stays null and the caller of
            // openOrCreateDatabase receives null instead of a database.
            if (bypass) rv = openOrCreateDatabase_aroundBody64(activity, name,mode,factory,joinPoint);
            handler.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            return rv;

        }
    }

    /**
     * Original four-argument openOrCreateDatabase, passing the DatabaseErrorHandler through to the
     * superclass.
     */
    private static final SQLiteDatabase openOrCreateDatabase_aroundBody66(ListActivity activity, String databaseName, int i, SQLiteDatabase.CursorFactory cursorFactory, DatabaseErrorHandler databaseErrorHandler, JoinPoint joinPoint) {
        return activity.ctx_openOrCreateDatabase(databaseName, i, cursorFactory, databaseErrorHandler);
    }


    /**
     * Plugin dispatch for the four-argument openOrCreateDatabase. The parameter named handler here
     * is the DatabaseErrorHandler, so the invocation handler is held in h instead. Its return
     * rules are the same as for the three-argument form.
     */
    private static final Object openOrCreateDatabase_aroundBody67$advice(ListActivity activity, String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler  handler, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint joinPoint2) {
        Signature sm = joinPoint2.getSignature();
        Method method = plugin.getMethod(sm);
        Object target = joinPoint2.getThis();
        CtxPluginAnnotation pca=plugin.getAnnotation(sm);
        if (pca==null) {
            return  openOrCreateDatabase_aroundBody66(activity,name,mode,factory,handler,joinPoint);

        }
        String pluginName=pca.plugin();
        plugin.setHandler(pluginName, target, pca);
        CtxInvocationHandler h=Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (h==null) return openOrCreateDatabase_aroundBody66(activity,name,mode,factory,handler,joinPoint);
        else {
            h.invoke(0, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            boolean bypass = (boolean) h.invoke(1, target,method,joinPoint2.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            Object rv = null;
            // The error handler reaches the superclass only when the original runs.
            if (bypass) rv = openOrCreateDatabase_aroundBody66(activity,name,mode,factory,handler,joinPoint);
            h.invoke(2, target, method, joinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            return rv;

        }
    }

    /**
     * Original startActivityForResult(Intent, int) through super$startActivityForResult. When the
     * advice calls it, the intent is the resolved one, not the caller's.
     */
    private static final void startActivityForResult_aroundBody48(ListActivity ctxGroup, Intent intent, int i, JoinPoint joinPoint) {
        ctxGroup.super$startActivityForResult(intent, i);
    }

    /**
     * StartActivityAspect advice for startActivityForResult(Intent, int). It asks
     * CtxApplicationChooser.intentResolver for a replacement intent. If one comes back, it is
     * logged, its component is recorded through setComponentNameStarted, it gets this package name
     * under "MDX-PackageName", and it is started. If none comes back, the caller's intent, when
     * non-null, gets the same extra and is given to postProcess with no fragment, and nothing is
     * started here.
     */
    private static final Object startActivityForResult_aroundBody49$advice(ListActivity activity, Intent intent, int requestCode, JoinPoint joinPoint, StartActivityAspect startActivityAspect, Intent intent2, int i, AroundClosure aroundClosure, JoinPoint joinPoint2) {


                        // The outer raise covers the whole advice. While the resolver, postProcess
                        // or the superclass start run, any startActivity(Intent),
                        // startActivityForResult(Intent, int) or startActivityFromFragment call on
                        // this class sees isValid() true and goes straight to the superclass.
                        StartActivityAspect.ajc$cflowCounter$0.inc();
                        try {
                            // Each step raises the counter once more and lowers it in finally, so
                            // it is 2 inside a step and 1 between steps. For example, a throw from
                            // intentResolver drops it to 1 in the inner finally and to 0 in the
                            // outer one.
                            StartActivityAspect.ajc$cflowCounter$0.inc();
                            Object obj;
                            try {
                                obj = joinPoint2.getThis();
                            } finally {
                                StartActivityAspect.ajc$cflowCounter$0.dec();
                            }

                                // The cast holds because getThis() is this activity.
                                Context context = (Context) obj;
                                StartActivityAspect.ajc$cflowCounter$0.inc();
                                Intent startIntent;
                                try {
                                    // No fragment is passed for a plain activity start, and
                                    // intent2 is the caller's intent as bound by the aspect.
                                    startIntent = CtxApplicationChooser.intentResolver(context, null, intent2);
                                } finally {
                                    StartActivityAspect.ajc$cflowCounter$0.dec();
                                }
                                    // A non-null result replaces the caller's intent for
                                    // everything on this branch.
                                    if (startIntent != null) {
                                        StartActivityAspect.ajc$cflowCounter$0.inc();
                                        try {
                                            Log.i("MDX-Activity", "startActivityForResult: " + startIntent.toString());
                                        } finally {
                                            StartActivityAspect.ajc$cflowCounter$0.dec();
                                        }
                                        StartActivityAspect.ajc$cflowCounter$0.inc();
                                        try {
                                            // Records the component of the resolved intent before
                                            // it is started, so it is recorded even if the start
                                            // then throws.
                                            StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(startIntent.getComponent());
                                        } finally {
                                            StartActivityAspect.ajc$cflowCounter$0.dec();
                                        }
                                        StartActivityAspect.ajc$cflowCounter$0.inc();
                                        try {
                                            // The extra goes on the resolved intent, since that is
                                            // the one being started.
                                            startIntent.putExtra("MDX-PackageName", context.getPackageName());
                                        } finally {
                                            StartActivityAspect.ajc$cflowCounter$0.dec();
                                        }
                                        // i is the request code bound by the aspect. It equals
                                        // requestCode because the wrapper passes the same value
                                        // twice.
                                        startActivityForResult_aroundBody48( activity,startIntent, i, joinPoint);
                                    } else {
                                        // A null caller intent skips the extra but still goes on
                                        // to postProcess.
                                        if (intent2 != null) {
                                            StartActivityAspect.ajc$cflowCounter$0.inc();
                                            try {
                                                intent2.putExtra("MDX-PackageName", context.getPackageName());
                                            } finally {
                                                StartActivityAspect.ajc$cflowCounter$0.dec();
                                            }
                                        }
                                        // The cast to Activity holds because context is this
                                        // activity.
                                        android.app.Activity activity2 =
                                                (android.app.Activity) context;
                                        StartActivityAspect.ajc$cflowCounter$0.inc();
                                        try {
                                            // postProcess gets the caller's intent, this activity,
                                            // a null fragment and the request code. Any start it
                                            // makes itself runs with the counter raised and so
                                            // skips this advice.
                                            startActivityAspect.postProcess(intent2, activity2, null, i);
                                        } finally {
                                            StartActivityAspect.ajc$cflowCounter$0.dec();
                                        }
                                    }

                        } finally {
                            StartActivityAspect.ajc$cflowCounter$0.dec();
                        }
                    // startActivityForResult is void, so null is returned on every path.
                    return null;
    }

    /**
     * Original three-argument startActivityFromFragment through super$startActivityFromFragment.
     */
    private static final void startActivityFromFragment_aroundBody52(ListActivity activity, Fragment fragment, Intent intent, int i, JoinPoint joinPoint) {
        activity.super$startActivityFromFragment(fragment, intent, i);
    }

    /**
     * StartActivityAspect advice for startActivityFromFragment(Fragment, Intent, int). It follows
     * the startActivityForResult flow, except that the fragment is passed to intentResolver and
     * postProcess, and the start goes through the fragment variant of the superclass method.
     */
    private static final Object startActivityFromFragment_aroundBody53$advice(ListActivity activity, Fragment fragment, Intent intent, int requestCode, JoinPoint joinPoint, StartActivityAspect startActivityAspect, Fragment fragment2, Intent intent2, int i, AroundClosure aroundClosure, JoinPoint joinPoint2) {


                        StartActivityAspect.ajc$cflowCounter$0.inc();
                        try {
                            StartActivityAspect.ajc$cflowCounter$0.inc();
                            Object obj;
                            try {
                                obj = joinPoint2.getThis();
                            } finally {
                                StartActivityAspect.ajc$cflowCounter$0.dec();
                            }

                                Context context = (Context) obj;
                                StartActivityAspect.ajc$cflowCounter$0.inc();
                                Intent startIntent;
                                try {
                                    // Unlike the plain start, the resolver receives the fragment,
                                    // so the same intent can resolve differently depending on
                                    // which fragment started it.
                                    startIntent = CtxApplicationChooser.intentResolver(context, fragment2, intent2);
                                } finally {
                                    StartActivityAspect.ajc$cflowCounter$0.dec();
                                }
                                    if (startIntent != null) {
                                        StartActivityAspect.ajc$cflowCounter$0.inc();
                                        try {
                                            Log.i("MDX-Activity", "startActivityFromFragment: " + intent2.toString());
                                        } finally {
                                            StartActivityAspect.ajc$cflowCounter$0.dec();
                                        }
                                        StartActivityAspect.ajc$cflowCounter$0.inc();
                                        try {
                                            StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(startIntent.getComponent());
                                        } finally {
                                            StartActivityAspect.ajc$cflowCounter$0.dec();
                                        }
                                        StartActivityAspect.ajc$cflowCounter$0.inc();
                                        try {
                                            startIntent.putExtra("MDX-PackageName", context.getPackageName());
                                        } finally {
                                            StartActivityAspect.ajc$cflowCounter$0.dec();
                                        }
                                        // fragment2 and i are the aspect's bound copies of the
                                        // wrapper's fragment and requestCode. The resolved intent
                                        // is what gets started.
                                        startActivityFromFragment_aroundBody52(activity, fragment2, startIntent,i, joinPoint);
                                    } else {
                                        if (intent2 != null) {
                                            StartActivityAspect.ajc$cflowCounter$0.inc();
                                            try {
                                                intent2.putExtra("MDX-PackageName", context.getPackageName());
                                            } finally {
                                                StartActivityAspect.ajc$cflowCounter$0.dec();

                                            }
                                        }
                                        android.app.Activity activity2 =
                                                (android.app.Activity) context;
                                        StartActivityAspect.ajc$cflowCounter$0.inc();
                                        try {
                                            // The fragment is forwarded to postProcess, so
                                            // handling of the unresolved case knows which fragment
                                            // made the request.
                                            startActivityAspect.postProcess(intent2, activity2, fragment2, i);
                                        } finally {
                                            StartActivityAspect.ajc$cflowCounter$0.dec();

                                        }
                                    }

                        } finally {
                            // The outer finally lowers the counter to its entry value whichever
                            // branch was taken.
                            StartActivityAspect.ajc$cflowCounter$0.dec();
                        }
                    return null;
    }

    /**
     * Original four-argument startActivityFromFragment, passing the options Bundle to the
     * superclass.
     */
    private static final void startActivityFromFragment_aroundBody54(ListActivity activity, Fragment fragment, Intent intent, int i, Bundle bundle, JoinPoint joinPoint2) {
        activity.super$startActivityFromFragment(fragment, intent, i, bundle);
    }
    /**
     * StartActivityAspect advice for startActivityFromFragment with options. The options Bundle is
     * not seen by the resolver or postProcess; it is forwarded to the superclass only on the
     * resolved-intent branch.
     */
    private static final Object startActivityFromFragment_aroundBody55$advice(ListActivity activity, Fragment fragment, Intent intent, int i, Bundle bundle, JoinPoint joinPoint, StartActivityAspect startActivityAspect, Fragment fragment2, Intent intent2, int requestCode, AroundClosure aroundClosure, JoinPoint joinPoint2) {


                        StartActivityAspect.ajc$cflowCounter$0.inc();
                        try {
                            StartActivityAspect.ajc$cflowCounter$0.inc();
                            Object obj;
                            try {
                                obj = joinPoint2.getThis();
                            } finally {
                                StartActivityAspect.ajc$cflowCounter$0.dec();
                            }

                                Context context = (Context) obj;
                                StartActivityAspect.ajc$cflowCounter$0.inc();
                                Intent startIntent;
                                try {
                                    // The fragment is resolved together with the caller's intent,
                                    // as in the three-argument form.
                                    startIntent = CtxApplicationChooser.intentResolver(context, fragment2, intent2);
                                } finally {
                                    StartActivityAspect.ajc$cflowCounter$0.dec();
                                }
                                    if (startIntent != null) {
                                        StartActivityAspect.ajc$cflowCounter$0.inc();
                                        try {
                                            Log.i("MDX-Activity", "startActivityFromFragment: " + intent2.toString());
                                        } finally {
                                            StartActivityAspect.ajc$cflowCounter$0.dec();
                                        }
                                        StartActivityAspect.ajc$cflowCounter$0.inc();
                                        try {
                                            StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(startIntent.getComponent());
                                        } finally {
                                            StartActivityAspect.ajc$cflowCounter$0.dec();
                                        }
                                        StartActivityAspect.ajc$cflowCounter$0.inc();
                                        try {
                                            startIntent.putExtra("MDX-PackageName", context.getPackageName());
                                        } finally {
                                            StartActivityAspect.ajc$cflowCounter$0.dec();
                                        }
                                        // Starts the resolved intent with the bound fragment and
                                        // request code and the caller's options.
                                        startActivityFromFragment_aroundBody54(activity, fragment2, startIntent, requestCode, bundle,  joinPoint);
                                    } else {
                                        if (intent2 != null) {
                                            StartActivityAspect.ajc$cflowCounter$0.inc();
                                            try {
                                                intent2.putExtra("MDX-PackageName", context.getPackageName());
                                            } finally {
                                                StartActivityAspect.ajc$cflowCounter$0.dec();
                                            }
                                        }
                                        android.app.Activity activity2 =
                                                (android.app.Activity) context;
                                        StartActivityAspect.ajc$cflowCounter$0.inc();
                                        try {
                                            // postProcess receives the bound request code but not
                                            // the options Bundle.
                                            startActivityAspect.postProcess(intent2, activity2, fragment2, requestCode);
                                        } finally {
                                            StartActivityAspect.ajc$cflowCounter$0.dec();
                                        }
                                    }

                        } finally {
                            StartActivityAspect.ajc$cflowCounter$0.dec();
                        }
                    return null;

    }

    /**
     * Original startActivity(Intent) through super$startActivity, so the call does not re-enter
     * the public override.
     */
    private static final void startActivity_aroundBody50(ListActivity ctxGroup, Intent intent, JoinPoint joinPoint) {
        ctxGroup.super$startActivity(intent);
    }

    /**
     * StartActivityAspect advice for startActivity(Intent). It resolves the caller's intent with
     * no fragment. A replacement that comes back is logged, recorded, tagged with this package
     * name and started. There is no else branch: with a null result it returns without starting
     * anything, tagging the caller's intent or calling postProcess.
     */
    private static final Object startActivity_aroundBody51$advice(ListActivity activity, Intent intent, JoinPoint joinPoint, StartActivityAspect startActivityAspect, Intent intent2, AroundClosure aroundClosure, JoinPoint joinPoint2) {
                      StartActivityAspect.ajc$cflowCounter$0.inc();
                        try {
                            StartActivityAspect.ajc$cflowCounter$0.inc();
                            Object obj;
                            try {
                                obj = joinPoint2.getThis();
                            } finally {
                                StartActivityAspect.ajc$cflowCounter$0.dec();
                            }
                                Context context = (Context) obj;

                                StartActivityAspect.ajc$cflowCounter$0.inc();
                                Intent startIntent;
                                try {
                                    // The resolver's result decides whether any start happens on
                                    // this path.
                                    startIntent = CtxApplicationChooser.intentResolver(context, null, intent2);
                                } finally {
                                    StartActivityAspect.ajc$cflowCounter$0.dec();
                                }
                                    if (startIntent != null) {
                                        StartActivityAspect.ajc$cflowCounter$0.inc();
                                        try {
                                            Log.i("MDX-Activity", "startActivity: " + startIntent.toString());
                                        } finally {
                                            StartActivityAspect.ajc$cflowCounter$0.dec();
                                        }
                                        StartActivityAspect.ajc$cflowCounter$0.inc();
                                        try {
                                            StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(startIntent.getComponent());
                                        } finally {
                                            StartActivityAspect.ajc$cflowCounter$0.dec();
                                        }
                                        StartActivityAspect.ajc$cflowCounter$0.inc();
                                        try {
                                            // Tags the resolved intent with the package name of
                                            // this activity's context.
                                            startIntent.putExtra("MDX-PackageName", context.getPackageName());

                                        } finally {
                                            StartActivityAspect.ajc$cflowCounter$0.dec();
                                        }
                                        // Starts the resolved intent while the counter is still 1,
                                        // so a nested startActivity(Intent) from the superclass
                                        // goes straight through.
                                        startActivity_aroundBody50(activity, startIntent,joinPoint);
                                    }

                        }finally {

                            StartActivityAspect.ajc$cflowCounter$0.dec();
                        }
                    return null;

    }

    /**
     * Direct superclass finish, used as the original body by the plugin advice. Calling it from
     * elsewhere skips every interception layer.
     */
    public void ctx_finish() {
        super.finish();
    }

    /**
     * Direct superclass lookup, used to get the real service that the clipboard proxy is built
     * from.
     */
    public Object ctx_getSystemService(String name) {
        return super.getSystemService(name);
    }

    /**
     * The ctx_ methods keep Activity's protected visibility where the superclass has it. The
     * static aroundBody methods can still call them because they belong to the same class.
     */
    protected void ctx_onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void ctx_onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    public void ctx_onBackPressed() {
        super.onBackPressed();
    }

    public void ctx_onContentChanged() {
        super.onContentChanged();
    }

    /**
     * Target of onCreate_aroundBody4, the last step of the onCreate(Bundle) chain.
     */
    protected void ctx_onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Target of onCreate_aroundBody8, the last step of the two-argument onCreate chain.
     */
    public void ctx_onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    /**
     * Returns the superclass's menu decision, which the advice passes on or replaces with null.
     */
    public boolean ctx_onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    protected void ctx_onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns the superclass's consumed flag for key-down events.
     */
    public boolean ctx_onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public boolean ctx_onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    public boolean ctx_onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    protected void ctx_onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    protected void ctx_onPause() {
        super.onPause();
    }

    protected void ctx_onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    public void ctx_onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onPostCreate(savedInstanceState, persistentState);
    }

    protected void ctx_onPostResume() {
        super.onPostResume();
    }

    protected void ctx_onRestart() {
        super.onRestart();
    }

    protected void ctx_onResume() {
        super.onResume();
    }

    protected void ctx_onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public void ctx_onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    protected void ctx_onStart() {
        super.onStart();
    }

    protected void ctx_onStop() {
        super.onStop();
    }

    public void ctx_onUserInteraction() {
        super.onUserInteraction();
    }

    /**
     * Returns the superclass database. The plugin advice passes it on unchanged or returns null in
     * its place.
     */
    public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        return super.openOrCreateDatabase(name, mode, factory);
    }

    /**
     * Forwards the error handler to the superclass unchanged.
     */
    public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        return super.openOrCreateDatabase(name, mode, factory, errorHandler);
    }

    /**
     * Getters and setters for the three ObjectContext fields, through which the Plugin aspect
     * reads and writes per-instance state. They return and store the field references as they are.
     */
    @Override
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
        return ctxLock;
    }

    @Override
    public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler() {
        return handler;
    }

    @Override
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj() {
        return obj;
    }

    /**
     * Replaces ctxLock with the given object.
     */
    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object obj) {
        ctxLock = obj;
    }

    /**
     * Replaces the handler field with the given CtxInvocationHandler.
     */
    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler invocationHandler) {
        handler = invocationHandler;
    }

    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj) {
        this.obj = obj;
    }

    /**
     * Plain pass-through with no join point; view lookups are not intercepted.
     */
    @Override // android.app.Activity
    public View findViewById(int id) {
        return super.findViewById(id);
    }

    /**
     * Builds a join point with this activity as both this and target and no arguments, then enters
     * the plugin dispatch. The advice result is discarded.
     */
    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void finish() {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_26, this, this);
        finish_aroundBody57$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    /**
     * Builds no join point and checks no counter, so every call goes through ProxyFix, including
     * calls made while other advice is running.
     */
    @Override // android.content.ContextWrapper, android.content.Context
    public Context getApplicationContext() {
        return (Context) getApplicationContext_aroundBody63$advice(this, ProxyFix.aspectOf(), null);
    }

    /**
     * The clipboard advice applies only when the ClipboardAspect counter is not raised. During the
     * PolicyManager calls in onCreate the counter is raised, so those lookups take the direct
     * branch.
     */
    @Override // android.app.Activity
    public Object getSystemService(String name) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_28, this, this, name);
        // Both branches pass the same join point; only the advice branch can return a proxy.
        return !ClipboardAspect.ajc$cflowCounter$0.isValid()
                ? getSystemService_aroundBody61$advice(this, name, makeJP, ClipboardAspect.aspectOf(), name, null, makeJP)
                : getSystemService_aroundBody60(this, name, makeJP);
    }

    /**
     * Delegates to the Plugin aspect's getContext implementation for this object.
     */
    @Override // com.pelvaro.APIContainment.helper.ObjectContext
    public Object getContext_2() {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
    }

    /**
     * Delegates to the Plugin aspect's getHandler implementation with the given name.
     */
    @Override // com.pelvaro.APIContainment.helper.ObjectContext
    public CtxInvocationHandler getHandler(String name) {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, name);
    }

    /**
     * The arguments are packed into an Object array with both codes boxed, so the handler sees
     * them through getArgs().
     */
    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The array form is used because this method has three arguments.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_27, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        onActivityResult_aroundBody59$advice(this, requestCode, resultCode, data, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void onAttachFragment(Fragment fragment) {
        // The fragment is the single join point argument.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_15, this, this, fragment);
        onAttachFragment_aroundBody35$advice(this, fragment, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void onBackPressed() {
        // No arguments are recorded for onBackPressed.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_19, this, this);
        onBackPressed_aroundBody43$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void onContentChanged() {
        // No arguments are recorded for onContentChanged.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_1, this, this);
        onContentChanged_aroundBody3$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    /**
     * The wrapper enters the ActivityAspect layer, not the plugin layer, so PolicyManager setup
     * runs before the plugin dispatch.
     */
    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_2, this, this, savedInstanceState);
        try {
            onCreate_aroundBody7$advice(this, savedInstanceState, makeJP, ActivityAspect.aspectOf(), null, makeJP);
        } finally {
            // The after advice sits in finally, so it runs whether the advice chain returns
            // normally or throws.
            ActivityAspect.aspectOf().ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(makeJP);
        }
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        // The join point records both bundles as arguments.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_3, this, this, savedInstanceState, persistentState);
        try {
            onCreate_aroundBody11$advice(this, savedInstanceState, persistentState, makeJP, ActivityAspect.aspectOf(), null, makeJP);
        } finally {
            // As with the one-argument form, the after advice runs even if creation throws.
            ActivityAspect.aspectOf().ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(makeJP);
        }
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public boolean onCreateOptionsMenu(Menu menu) {
        // The join point records the menu as its argument.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_21, this, this, menu);
        // Conversions.booleanValue turns the advice's boxed result into the return value, and
        // turns null into false.
        return Conversions.booleanValue(onCreateOptionsMenu_aroundBody47$advice(this, menu, makeJP, Plugin.aspectOf(), null, makeJP));
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void onDestroy() {
        // No arguments are recorded for onDestroy.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this);
        onDestroy_aroundBody1$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // keyCode is boxed with Conversions.intObject so it can sit in the join point's argument
        // array next to the KeyEvent.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_16, this, this, Conversions.intObject(keyCode), event);
        // A null advice result becomes false here, meaning the key was not consumed.
        return Conversions.booleanValue(onKeyDown_aroundBody37$advice(this, keyCode, event, makeJP, Plugin.aspectOf(), null, makeJP));
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        // Same conversion rules as onKeyDown.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_17, this, this, Conversions.intObject(keyCode), event);
        return Conversions.booleanValue(onKeyLongPress_aroundBody39$advice(this, keyCode, event, makeJP, Plugin.aspectOf(), null, makeJP));
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same conversion rules as onKeyDown.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_18, this, this, Conversions.intObject(keyCode), event);
        return Conversions.booleanValue(onKeyUp_aroundBody41$advice(this, keyCode, event, makeJP, Plugin.aspectOf(), null, makeJP));
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void onNewIntent(Intent intent) {
        // The new intent is the single join point argument.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_10, this, this, intent);
        onNewIntent_aroundBody25$advice(this, intent, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void onPause() {
        // Argument-free join point for onPause.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_13, this, this);
        onPause_aroundBody31$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void onPostCreate(Bundle savedInstanceState) {
        // The saved-state Bundle is the single join point argument. There is no ActivityAspect
        // layer for onPostCreate.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_4, this, this, savedInstanceState);
        onPostCreate_aroundBody13$advice(this, savedInstanceState, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        // Both bundles are recorded as arguments.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_5, this, this, savedInstanceState, persistentState);
        onPostCreate_aroundBody15$advice(this, savedInstanceState, persistentState, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void onPostResume() {
        // Argument-free join point for onPostResume.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_9, this, this);
        onPostResume_aroundBody23$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void onRestart() {
        // Argument-free join point for onRestart.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_7, this, this);
        onRestart_aroundBody19$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void onResume() {
        // Argument-free join point for onResume.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_8, this, this);
        onResume_aroundBody21$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void onSaveInstanceState(Bundle outState) {
        // The outState Bundle is the single join point argument.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_11, this, this, outState);
        onSaveInstanceState_aroundBody27$advice(this, outState, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // Both output bundles are recorded as arguments.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_12, this, this, outState, outPersistentState);
        onSaveInstanceState_aroundBody29$advice(this, outState, outPersistentState, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void onStart() {
        // Argument-free join point for onStart.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_6, this, this);
        onStart_aroundBody17$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void onStop() {
        // Argument-free join point for onStop.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_14, this, this);
        onStop_aroundBody33$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override // android.app.Activity
    @InterceptMethod(wrap = true)
    public void onUserInteraction() {
        // Argument-free join point for onUserInteraction.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_20, this, this);
        onUserInteraction_aroundBody45$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override // android.content.ContextWrapper, android.content.Context
    @InterceptMethod(wrap = true)
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        // The name, boxed mode and factory are packed into an array for the join point.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_29, this, this, new Object[]{name, Conversions.intObject(mode), factory});
        // The cast lets a null advice result through, so callers must expect null when the handler
        // blocks the original.
        return (SQLiteDatabase) openOrCreateDatabase_aroundBody65$advice(this, name, mode, factory, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override // android.content.ContextWrapper, android.content.Context
    @InterceptMethod(wrap = true)
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        // The four arguments, including the error handler, are packed for the join point.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_30, this, this, new Object[]{name, Conversions.intObject(mode), factory, errorHandler});
        // Same null rules as the three-argument form.
        return (SQLiteDatabase) openOrCreateDatabase_aroundBody67$advice(this, name, mode, factory, errorHandler, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    /**
     * Delegates to the Plugin aspect's setContext for this object.
     */
    @Override // com.pelvaro.APIContainment.helper.ObjectContext
    public void setContext(Object context) {
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, context);
    }

    /**
     * Stores a handler under a name through the Plugin aspect. The plugin advice instead calls the
     * three-argument plugin.setHandler on the aspect before reading the handler back.
     */
    @Override // com.pelvaro.APIContainment.helper.ObjectContext
    public void setHandler(String name, CtxInvocationHandler handler) {
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, name, handler);
    }

    /**
     * Starts of several intents bypass the resolver and the package-name tagging entirely.
     */
    @Override // android.app.Activity, android.content.ContextWrapper, android.content.Context
    public void startActivities(Intent[] intents) {
        super.startActivities(intents);
    }

    /**
     * The options form of startActivities is not intercepted either.
     */
    @Override // android.app.Activity
    public void startActivities(Intent[] intents, Bundle options) {
        super.startActivities(intents, options);
    }

    @Override // android.app.Activity
    public void startActivity(Intent intent) {
        // The join point is built on every call, even when the counter sends the call straight to
        // the superclass.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_23, this, this, intent);
        // A raised counter means this call came from inside a start advice. The intent then goes
        // straight to the superclass unchanged, which keeps the advice from re-entering itself.
        if (!StartActivityAspect.ajc$cflowCounter$0.isValid()) {
            startActivity_aroundBody51$advice(this, intent, makeJP, StartActivityAspect.aspectOf(), intent, null, makeJP);
        } else {
            startActivity_aroundBody50(this, intent, makeJP);
        }
    }

    /**
     * The options form of startActivity skips StartActivityAspect; only the one-argument form is
     * resolved.
     */
    @Override // android.app.Activity, android.content.ContextWrapper, android.content.Context
    public void startActivity(Intent intent, Bundle options) {
        super.startActivity(intent, options);
    }

    /**
     * Entry for startActivityForResult(Intent, int). The advice runs only at the outermost level,
     * when the StartActivityAspect counter is not raised.
     */
    @Override // android.app.Activity
    public void startActivityForResult(Intent intent, int i) {
        // The request code is boxed into the join point arguments.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_22, this, this, intent, Conversions.intObject(i));
        if (!StartActivityAspect.ajc$cflowCounter$0.isValid()) {
            // The intent and request code are passed twice: once as the method's own arguments and
            // once as the aspect's bound values.
            startActivityForResult_aroundBody49$advice(this, intent, i, makeJP, StartActivityAspect.aspectOf(), intent, i, null, makeJP);
        } else {
            startActivityForResult_aroundBody48(this, intent, i, makeJP);
        }
    }

    /**
     * The options form is a plain pass-through, so it gets no resolution or tagging.
     */
    @Override // android.app.Activity
    public void startActivityForResult(Intent intent, int i, Bundle options) {
        super.startActivityForResult(intent, i, options);
    }

    /**
     * Starts on behalf of a child activity are not intercepted.
     */
    @Override // android.app.Activity
    public void startActivityFromChild(android.app.Activity childActivity, Intent intent, int requestCode) {
        super.startActivityFromChild(childActivity, intent, requestCode);
    }

    @Override // android.app.Activity
    public void startActivityFromChild(android.app.Activity childActivity, Intent intent, int requestCode, Bundle options) {
        super.startActivityFromChild(childActivity, intent, requestCode, options);
    }

    /**
     * Entry for the three-argument fragment start, guarded by the same counter check as the other
     * intercepted starts.
     */
    @Override // android.app.Activity
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        // All three arguments go into an Object array, with the request code boxed.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_24, this, this, new Object[]{fragment, intent, Conversions.intObject(requestCode)});
        if (!StartActivityAspect.ajc$cflowCounter$0.isValid()) {
            startActivityFromFragment_aroundBody53$advice(this, fragment, intent, requestCode, makeJP, StartActivityAspect.aspectOf(), fragment, intent, requestCode, null, makeJP);
        } else {
            startActivityFromFragment_aroundBody52(this, fragment, intent, requestCode, makeJP);
        }
    }

    @Override // android.app.Activity
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        // The options Bundle is recorded in the join point as the fourth argument.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_25, this, this, new Object[]{fragment, intent, Conversions.intObject(requestCode), options});
        if (!StartActivityAspect.ajc$cflowCounter$0.isValid()) {
            // The fragment, intent and request code are repeated as the aspect's bound values; the
            // options are passed only as a method argument.
            startActivityFromFragment_aroundBody55$advice(this, fragment, intent, requestCode, options, makeJP, StartActivityAspect.aspectOf(), fragment, intent, requestCode, null, makeJP);
        } else {
            startActivityFromFragment_aroundBody54(this, fragment, intent, requestCode,options, makeJP);
        }
    }

    /**
     * startActivityIfNeeded is not intercepted; the superclass result is returned as is.
     */
    @Override // android.app.Activity
    public boolean startActivityIfNeeded(Intent intent, int requestCode) {
        return super.startActivityIfNeeded(intent, requestCode);
    }

    @Override // android.app.Activity
    public boolean startActivityIfNeeded(Intent intent, int requestCode, Bundle options) {
        return super.startActivityIfNeeded(intent, requestCode, options);
    }

    /**
     * The super_ctx_ methods reach the superclass directly, like the ctx_ family, and bypass every
     * advice layer. The advice here uses the ctx_ family as its original bodies.
     */
    public void super_ctx_finish() {
        super.finish();
    }

    /**
     * Direct superclass service lookup with no clipboard proxying.
     */
    public Object super_ctx_getSystemService(String name) {
        return super.getSystemService(name);
    }

    public void super_ctx_onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void super_ctx_onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    public void super_ctx_onBackPressed() {
        super.onBackPressed();
    }

    public void super_ctx_onContentChanged() {
        super.onContentChanged();
    }

    /**
     * Direct superclass onCreate with no PolicyManager calls and no plugin dispatch.
     */
    public void super_ctx_onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void super_ctx_onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    public boolean super_ctx_onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    public void super_ctx_onDestroy() {
        super.onDestroy();
    }

    public boolean super_ctx_onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public boolean super_ctx_onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    public boolean super_ctx_onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    public void super_ctx_onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    public void super_ctx_onPause() {
        super.onPause();
    }

    public void super_ctx_onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    public void super_ctx_onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onPostCreate(savedInstanceState, persistentState);
    }

    public void super_ctx_onPostResume() {
        super.onPostResume();
    }

    public void super_ctx_onRestart() {
        super.onRestart();
    }

    public void super_ctx_onResume() {
        super.onResume();
    }

    public void super_ctx_onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public void super_ctx_onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    public void super_ctx_onStart() {
        super.onStart();
    }

    public void super_ctx_onStop() {
        super.onStop();
    }

    public void super_ctx_onUserInteraction() {
        super.onUserInteraction();
    }

    /**
     * Direct superclass database open, with no handler involved.
     */
    public SQLiteDatabase super_ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        return super.openOrCreateDatabase(name, mode, factory);
    }

    public SQLiteDatabase super_ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        return super.openOrCreateDatabase(name, mode, factory, errorHandler);
    }

    /**
     * Private bridges that let the static aroundBody methods reach superclass code this class
     * overrides. Calling the public method from a static method would re-enter the override and
     * its advice.
     */
    private Context super$getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Used by startActivityForResult_aroundBody48 to start without passing back through the
     * counter check.
     */
    private void super$startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    private void super$startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        super.startActivityFromFragment(fragment, intent, requestCode);
    }

    private void super$startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        super.startActivityFromFragment(fragment, intent, requestCode, options);
    }

    /**
     * Used by startActivity_aroundBody50 to start without passing back through the counter check.
     */
    private void super$startActivity(Intent intent) {
        super.startActivity(intent);
    }

    /**
     * Creates one static join point for each intercepted method through the AspectJ Factory. The
     * strings after the declaring type list parameter types and parameter names separated by
     * colons; for example, startActivityForResult gets "android.content.Intent:int" with
     * "arg0:arg1". Each descriptor lands in the ajc$tjp field that the matching override passes to
     * Factory.makeJP.
     */
    private static void ajc$preClinit() {
        // The Factory is tied to this class; every descriptor below names
        // draleVel.android.app.ListActivity as the declaring type.
        Factory factory = new Factory("<Unknown>", ListActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "draleVel.android.app.ListActivity", "", "", "", "void"), 0);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onContentChanged", "draleVel.android.app.ListActivity", "", "", "", "void"), 0);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNewIntent", "draleVel.android.app.ListActivity", "android.content.Intent", "arg0", "", "void"), 0);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSaveInstanceState", "draleVel.android.app.ListActivity", "android.os.Bundle", "arg0", "", "void"), 0);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSaveInstanceState", "draleVel.android.app.ListActivity", "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", "draleVel.android.app.ListActivity", "", "", "", "void"), 0);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStop", "draleVel.android.app.ListActivity", "", "", "", "void"), 0);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAttachFragment", "draleVel.android.app.ListActivity", "android.app.Fragment", "arg0", "", "void"), 0);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onKeyDown", "draleVel.android.app.ListActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onKeyLongPress", "draleVel.android.app.ListActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onKeyUp", "draleVel.android.app.ListActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBackPressed", "draleVel.android.app.ListActivity", "", "", "", "void"), 0);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "draleVel.android.app.ListActivity", "android.os.Bundle", "arg0", "", "void"), 0);
        ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onUserInteraction", "draleVel.android.app.ListActivity", "", "", "", "void"), 0);
        ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateOptionsMenu", "draleVel.android.app.ListActivity", "android.view.Menu", "arg0", "", "boolean"), 0);
        // Descriptor for startActivityForResult(Intent, int), used by the override at the counter
        // check.
        ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startActivityForResult", "draleVel.android.app.ListActivity", "android.content.Intent:int", "arg0:arg1", "", "void"), 0);
        ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startActivity", "draleVel.android.app.ListActivity", "android.content.Intent", "arg0", "", "void"), 0);
        ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startActivityFromFragment", "draleVel.android.app.ListActivity", "android.app.Fragment:android.content.Intent:int", "arg0:arg1:arg2", "", "void"), 0);
        ajc$tjp_25 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startActivityFromFragment", "draleVel.android.app.ListActivity", "android.app.Fragment:android.content.Intent:int:android.os.Bundle", "arg0:arg1:arg2:arg3", "", "void"), 0);
        ajc$tjp_26 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "finish", "draleVel.android.app.ListActivity", "", "", "", "void"), 0);
        ajc$tjp_27 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityResult", "draleVel.android.app.ListActivity", "int:int:android.content.Intent", "arg0:arg1:arg2", "", "void"), 0);
        ajc$tjp_28 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSystemService", "draleVel.android.app.ListActivity", "java.lang.String", "arg0", "", "java.lang.Object"), 0);
        ajc$tjp_29 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.app.ListActivity", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory", "arg0:arg1:arg2", "", "android.database.sqlite.SQLiteDatabase"), 0);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "draleVel.android.app.ListActivity", "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
        ajc$tjp_30 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.app.ListActivity", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler", "arg0:arg1:arg2:arg3", "", "android.database.sqlite.SQLiteDatabase"), 0);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPostCreate", "draleVel.android.app.ListActivity", "android.os.Bundle", "arg0", "", "void"), 0);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPostCreate", "draleVel.android.app.ListActivity", "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "draleVel.android.app.ListActivity", "", "", "", "void"), 0);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRestart", "draleVel.android.app.ListActivity", "", "", "", "void"), 0);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "draleVel.android.app.ListActivity", "", "", "", "void"), 0);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPostResume", "draleVel.android.app.ListActivity", "", "", "", "void"), 0);
    }

    /**
     * Lets the Plugin aspect give handler, obj and ctxLock their first values, in that order,
     * before any lifecycle callback can reach the plugin dispatch.
     */
    public ListActivity() {
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
    }
}
