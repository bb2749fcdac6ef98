/*
 * Routes a service's onCreate, both openOrCreateDatabase overloads, getSystemService and
 * getApplicationContext through interception logic before the platform implementations run.
 * onCreate first initializes PolicyManager while a ClipboardAspect flow counter is raised, then
 * takes the plugin path. On that path the method's CtxPluginAnnotation names a plugin, a handler
 * is registered and fetched under that name, and the handler is invoked in phases 0, 1 and 2, with
 * phase 1 deciding whether the real method runs. getSystemService swaps clipboard services for
 * cached proxies unless the flow counter is raised. The handler, obj and ctxLock fields hold
 * per-instance ObjectContext state that Plugin reads and writes through the accessor methods.
 */
package draleVel.android.app;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.aspects.ProxyFix;
import com.pelvaro.APIContainment.aspects.ServiceAspect;
import com.pelvaro.APIContainment.clipboard.AndroidClipboardProxy;
import com.pelvaro.APIContainment.clipboard.SamsungClipboardProxy;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.DexMakerObject;
import com.pelvaro.APIContainment.helper.ObjectContext;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Class-level plugin name; the advice methods read a CtxPluginAnnotation through
 * Plugin.getAnnotation and use its plugin() value as the key for registering and fetching a
 * handler.
 */
@CtxPluginAnnotation(plugin="com.pelvaro.MAM.Android.ManagedApp.CtxService")
public abstract class IntentService extends android.app.IntentService implements ObjectContext {
    /**
     * Join point static parts, one per intercepted method, built once at class load; each
     * intercepted call wraps its own static part in a fresh JoinPoint carrying this instance and
     * the call's arguments.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    private static JoinPoint.StaticPart openOrCreateDatabaseStaticPart = null;
    private static JoinPoint.StaticPart openOrCreateDatabaseWithHandlerStaticPart = null;
    private static JoinPoint.StaticPart getSystemServiceStaticPart = null;
    /**
     * ObjectContext state set up by Plugin in the constructor and reached through the
     * ajc$interField accessors below rather than directly.
     */
    public CtxInvocationHandler handler;
    public Object obj;
    public Object ctxLock;
    static {
        // Runs at class load, so the static parts exist before any instance can build a join point
        // from them.
        initStaticParts();
    }

    private static void initStaticParts() {
        // Modifier string "1" is the public flag; parameter types and names are colon-separated
        // and the last argument is the return type.
        Factory factory = new Factory("<Unknown>", IntentService.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "draleVel.android.app.IntentService", "", "", "", "void"), 0);
        openOrCreateDatabaseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.app.IntentService", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory", "arg0:arg1:arg2", "", "android.database.sqlite.SQLiteDatabase"), 0);
        openOrCreateDatabaseWithHandlerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.app.IntentService", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler", "arg0:arg1:arg2:arg3", "", "android.database.sqlite.SQLiteDatabase"), 0);
        getSystemServiceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSystemService", "draleVel.android.app.IntentService", "java.lang.String", "arg0", "", "java.lang.Object"), 0);
    }

    private static final Context getApplicationContextInner(IntentService intentService) {
        // Goes through the private bridge to the platform's getApplicationContext; calling the
        // public override here would re-enter getApplicationContextAdvice and recurse.
        return intentService.super$getApplicationContext();
    }

    /**
     * Returns the real application held by ProxyFix when it has one; when it is null, falls back
     * to the platform application context.
     */
    private static final Object getApplicationContextAdvice(IntentService intentService, ProxyFix proxyFix, AroundClosure closure) {
        Object realApplication = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(proxyFix);
        if (realApplication == null) {
            return getApplicationContextInner(intentService);
        }
        return realApplication;
    }

    private static final Object getSystemServiceInner(IntentService intentService, String serviceName, JoinPoint joinPoint) {
        // ctx_getSystemService calls super directly, so fetching the original service never
        // re-enters the overridden getSystemService.
        return intentService.ctx_getSystemService(serviceName);
    }

    /**
     * serviceName and name receive the same value from getSystemService, and only name is used.
     * The original service is always fetched first, so non-clipboard names and every fallback
     * return it unchanged.
     */
    private static final Object getSystemServiceAdvice(IntentService intentService, String serviceName, JoinPoint thisJoinPoint, ClipboardAspect clipboardAspect, String name, AroundClosure closure, JoinPoint joinPoint) {
        Object service;
        Log.d("getSystemService", name);
        Object originalService = getSystemServiceInner(intentService, name, thisJoinPoint);
        // Matching ignores case, but the cache key is the name as passed, so "Clipboard" and
        // "clipboard" get separate cache entries.
        if (name.equalsIgnoreCase("clipboard") || name.equalsIgnoreCase("clipboardEx")) {
            Object caller = joinPoint.getThis();
            // The proxy is built only when the caller is a Context, which supplies the application
            // context the proxy is created with, and when an original service exists to take a
            // class from.
            if (caller instanceof Context && originalService != null) {
                // Reuse an already created clipboard proxy for this service name
                service = ClipboardAspect.serviceMap.get(name);
                if (service != null) {
                    return service;
                }
                // Exactly "clipboard" (any case) gets AndroidClipboardProxy; the other accepted
                // name, "clipboardEx", gets the second proxy type.
                DexMakerObject dexObject = name.equalsIgnoreCase("clipboard") ? new AndroidClipboardProxy() : new SamsungClipboardProxy();
                Class superClass = null;
                try {
                    // The proxy is created against the runtime class of the original service,
                    // looked up again by its name.
                    superClass = Class.forName(originalService.getClass().getName());
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                // The first declared constructor's parameter types describe the constructor that
                // the DexMakerObject create call receives; setAccessible lets non-public
                // constructors be used.
                Constructor<?> ctor = superClass.getDeclaredConstructors()[0];
                ctor.setAccessible(true);
                service = dexObject.create(ctor.getParameterTypes(), ((Context) caller).getApplicationContext(), superClass);
                // The proxy is cached under the requested name, so later calls for that name
                // return it at the cache check without rebuilding. When create returns null,
                // control falls through and the original service is returned.
                ClipboardAspect.serviceMap.put(name, service);
                Log.d("clipboardtest", name);
                if (service != null) {
                    return service;
                }
            }
            // Reached when the caller is not a Context, when the original service is null, or when
            // proxy creation produced null.
            service = originalService;
        } else {
            service = originalService;
        }
        return service;
    }

    private static final void onCreateInner(IntentService intentService, JoinPoint joinPoint) {
        // Runs the platform onCreate via ctx_onCreate, which calls super directly and so bypasses
        // the interception in the public onCreate.
        intentService.ctx_onCreate();
    }

    /**
     * Without an annotation or a registered handler, the platform onCreate runs directly.
     * Otherwise the handler is called three times with the same method, arguments and context. If
     * onCreateInner throws, phase 2 does not run. The null return stands for the void result.
     */
    private static final Object onCreatePluginAdvice(IntentService intentService, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onCreateInner(intentService, thisJoinPoint);
        } else {
            String pluginName = annotation.plugin();
            // Registration must come before the lookup just below, which uses the same plugin name
            // as its key.
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                onCreateInner(intentService, thisJoinPoint);
            } else {
                // Phase 0 before the call, phase 1 decides whether to proceed, phase 2 after the call
                handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                // Phase 1 must return a non-null Boolean. False skips the platform onCreate, but
                // phase 2 below still runs.
                if ((Boolean) handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onCreateInner(intentService, thisJoinPoint);
                }
                handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    private static final void onCreatePluginInvoke(IntentService intentService, JoinPoint joinPoint) {
        // No AroundClosure is used; the same join point serves as both the thisJoinPoint and the
        // joinPoint parameter.
        onCreatePluginAdvice(intentService, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    private static final Object onCreateAdvice(IntentService intentService, JoinPoint thisJoinPoint, ServiceAspect serviceAspect, AroundClosure closure, JoinPoint joinPoint) {
        // joinPoint.getThis() is this service, built that way in onCreate, so the cast to Context
        // holds.
        Context c = (Context) joinPoint.getThis();
        // Raises the flow counter only for the duration of PolicyManager.initialize; any
        // getSystemService call made during that time returns the platform service without
        // clipboard proxying.
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            PolicyManager.initialize(c);
        } finally {
            // Decrementing in finally keeps the counter balanced even when initialize throws, so
            // clipboard proxying is not left disabled.
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        // Policy setup always happens before the plugin handler phases and the platform onCreate.
        onCreatePluginInvoke(intentService, thisJoinPoint);
        return null;
    }

    private static final SQLiteDatabase openOrCreateDatabaseInner(IntentService intentService, String name, int i, SQLiteDatabase.CursorFactory factory, JoinPoint joinPoint) {
        String str = name;
        // Calls super through ctx_openOrCreateDatabase, avoiding re-entry into the intercepted
        // overload.
        return intentService.ctx_openOrCreateDatabase(str, i, factory);
    }

    /**
     * Follows the same three-phase pattern as onCreatePluginAdvice, but returns the database. If
     * phase 1 returns false, sQLiteDatabase stays null, so the caller of openOrCreateDatabase
     * receives null even though phase 2 still ran.
     */
    private static final Object openOrCreateDatabasePluginAdvice(IntentService intentService, String name, int i, SQLiteDatabase.CursorFactory factory, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            return openOrCreateDatabaseInner(intentService, name, i, factory, thisJoinPoint);
        }
        String pluginName = annotation.plugin();
        plugin.setHandler(pluginName, target, annotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler == null) {
            return openOrCreateDatabaseInner(intentService, name, i, factory, thisJoinPoint);
        }
        SQLiteDatabase sQLiteDatabase = null;
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if ((Boolean) handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
            sQLiteDatabase = openOrCreateDatabaseInner(intentService, name, i, factory, thisJoinPoint);
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        return sQLiteDatabase;
    }

    private static final SQLiteDatabase openOrCreateDatabaseWithHandlerInner(IntentService intentService, String name, int i, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler, JoinPoint joinPoint) {
        String str = name;
        // The DatabaseErrorHandler is passed straight to the platform overload; the handler phases
        // see it only inside joinPoint.getArgs().
        return intentService.ctx_openOrCreateDatabase(str, i, factory, errorHandler);
    }

    /**
     * Same flow as the three-argument overload. Phase 1 returning false yields a null database,
     * and a missing annotation or handler opens the database directly.
     */
    private static final Object openOrCreateDatabaseWithHandlerAdvice(IntentService intentService, String name, int i, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            return openOrCreateDatabaseWithHandlerInner(intentService, name, i, factory, errorHandler, thisJoinPoint);
        }
        String pluginName = annotation.plugin();
        plugin.setHandler(pluginName, target, annotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (handler == null) {
            return openOrCreateDatabaseWithHandlerInner(intentService, name, i, factory, errorHandler, thisJoinPoint);
        }
        SQLiteDatabase sQLiteDatabase = null;
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if ((Boolean) handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
            sQLiteDatabase = openOrCreateDatabaseWithHandlerInner(intentService, name, i, factory, errorHandler, thisJoinPoint);
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        return sQLiteDatabase;
    }

    /**
     * Accessors through which Plugin reads and writes the per-instance ctxLock, handler and obj
     * fields; each get returns the field as last set.
     */
    @Override
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
        return this.ctxLock;
    }

    @Override
    public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler() {
        return this.handler;
    }

    @Override
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj() {
        return this.obj;
    }

    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object obj) {
        this.ctxLock = obj;
    }

    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler ctxInvocationHandler) {
        this.handler = ctxInvocationHandler;
    }

    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj) {
        this.obj = obj;
    }

    public Object ctx_getSystemService(String str) {
        // The ctx_ methods reach the platform implementations directly; the Inner helpers use them
        // so the real work runs without re-entering the intercepted overrides.
        return super.getSystemService(str);
    }

    public void ctx_onCreate() {
        super.onCreate();
    }

    public SQLiteDatabase ctx_openOrCreateDatabase(String str, int i, SQLiteDatabase.CursorFactory cursorFactory) {
        return super.openOrCreateDatabase(str, i, cursorFactory);
    }

    public SQLiteDatabase ctx_openOrCreateDatabase(String str, int i, SQLiteDatabase.CursorFactory cursorFactory, DatabaseErrorHandler databaseErrorHandler) {
        return super.openOrCreateDatabase(str, i, cursorFactory, databaseErrorHandler);
    }

    @Override
    public Context getApplicationContext() {
        // Every application-context request goes through ProxyFix, so callers may get its real
        // application instead of the platform's context.
        return (Context) getApplicationContextAdvice(this, ProxyFix.aspectOf(), null);
    }

    @Override
    public Object getContext_2() {
        // Context storage and the handler registry are implemented by Plugin; these overrides pass
        // this instance in so Plugin works on its fields.
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
    }

    @Override
    public CtxInvocationHandler getHandler(String str) {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, str);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onCreate() {
        // No arguments are recorded for onCreate; this is used as both the this and the target of
        // the join point.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this);
        onCreateAdvice(this, thisJoinPoint, ServiceAspect.aspectOf(), null, thisJoinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public SQLiteDatabase openOrCreateDatabase(String name, int i, SQLiteDatabase.CursorFactory factory) {
        // The int mode is boxed with Conversions.intObject, so handlers see it as an Integer in
        // getArgs().
        JoinPoint thisJoinPoint = Factory.makeJP(openOrCreateDatabaseStaticPart, this, this, new Object[]{name, Conversions.intObject(i), factory});
        return (SQLiteDatabase) openOrCreateDatabasePluginAdvice(this, name, i, factory, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public SQLiteDatabase openOrCreateDatabase(String name, int i, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler handler) {
        // Arguments are recorded in declaration order, including the error handler, for the
        // handler phases.
        JoinPoint thisJoinPoint = Factory.makeJP(openOrCreateDatabaseWithHandlerStaticPart, this, this, new Object[]{name, Conversions.intObject(i), factory, handler});
        return (SQLiteDatabase) openOrCreateDatabaseWithHandlerAdvice(this, name, i, factory, handler, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
    }

    @Override
    public void setContext(Object obj) {
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, obj);
    }

    @Override
    public void setHandler(String str, CtxInvocationHandler ctxInvocationHandler) {
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, str, ctxInvocationHandler);
    }

    @Override
    public void startActivities(Intent[] intentArr) {
        // The activity-start overrides forward to the platform with no interception.
        super.startActivities(intentArr);
    }

    @Override
    public void startActivities(Intent[] intentArr, Bundle bundle) {
        super.startActivities(intentArr, bundle);
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle bundle) {
        super.startActivity(intent, bundle);
    }

    @Override
    public Object getSystemService(String name) {
        // The single name argument is recorded in the join point even when the fast path below
        // does not use it.
        JoinPoint jp = Factory.makeJP(getSystemServiceStaticPart, this, this, name);
        // The counter is raised only inside onCreateAdvice around PolicyManager.initialize; during
        // that window the platform service is returned as is.
        if (ClipboardAspect.ajc$cflowCounter$0.isValid()) {
            return getSystemServiceInner(this, name, jp);
        }
        return getSystemServiceAdvice(this, name, jp, ClipboardAspect.aspectOf(), name, null, jp);
    }

    public IntentService(String name) {
        // The name goes to the platform IntentService, which uses it for its worker thread.
        super(name);
        // These initializers run after the platform constructor and set up the three ObjectContext
        // fields through Plugin before any intercepted method can run.
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
    }

    public Object super_ctx_getSystemService(String str) {
        // These also reach the platform implementations directly, skipping interception in the
        // same way the ctx_ methods do.
        return super.getSystemService(str);
    }

    public void super_ctx_onCreate() {
        super.onCreate();
    }

    public SQLiteDatabase super_ctx_openOrCreateDatabase(String str, int i, SQLiteDatabase.CursorFactory cursorFactory) {
        return super.openOrCreateDatabase(str, i, cursorFactory);
    }

    public SQLiteDatabase super_ctx_openOrCreateDatabase(String str, int i, SQLiteDatabase.CursorFactory cursorFactory, DatabaseErrorHandler databaseErrorHandler) {
        return super.openOrCreateDatabase(str, i, cursorFactory, databaseErrorHandler);
    }

    /**
     * Subclasses must override this, as with the platform's IntentService.
     */
    protected abstract void onHandleIntent(Intent intent);

    private Context super$getApplicationContext() {
        // Static helpers cannot call super, so this private bridge gives
        // getApplicationContextInner access to the platform getApplicationContext.
        return super.getApplicationContext();
    }
}
