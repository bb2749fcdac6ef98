/*
 * Wraps the platform wallpaper service so that onCreate, both openOrCreateDatabase overloads,
 * getApplicationContext and getSystemService run policy code before reaching the framework. Each
 * intercepted public method builds an AspectJ join point from a static part set up in the static
 * initializer and passes it to a static advice method. The advice asks Plugin for an annotation,
 * registers a handler under its plugin id, and calls that handler in phases 0, 1 and 2 around the
 * real call, which runs only when phase 1 returns true. The real call goes through ctx_ and
 * super_ctx_ methods that end at super, so advice is not entered again. Clipboard lookups are
 * answered with cached proxy objects.
 */
package draleVel.android.service.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.os.Bundle;
import android.util.Log;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.aspects.ProxyFix;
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
import org.aspectj.runtime.reflect.Factory;

@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxService")
public abstract class WallpaperService extends android.service.wallpaper.WallpaperService implements ObjectContext {
    /**
     * Static join point parts, one per intercepted method. They are filled once by ajc$preClinit
     * and read by every Factory.makeJP call, so they must be set before any instance method runs.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart openOrCreateDatabaseJoinPoint;
    private static JoinPoint.StaticPart openOrCreateDatabaseWithHandlerJoinPoint;
    private static JoinPoint.StaticPart getSystemServiceJoinPoint;
    /**
     * The lock, handler and context object that Plugin keeps per instance. Plugin reads and writes
     * them only through the accessor methods near the end of the class.
     */
    public Object ctxLock;
    public CtxInvocationHandler handler;
    public Object obj;

    static {
        // Runs before any instance exists. Without it the static parts stay null and every
        // intercepted call would build a join point from null.
        ajc$preClinit();
    }

    public WallpaperService() {
        // The three per-instance fields are initialized through Plugin, in the order handler, obj,
        // ctxLock, before any intercepted method can run on this instance.
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
    }

    /**
     * Hook used by onCreateOriginal. Subclasses can override it, and the default path ends in
     * super.onCreate.
     */
    public void ctx_onCreate() {
        this.super_ctx_onCreate();
    }

    @InterceptMethod(wrap = true)
    @Override
    public void onCreate() {
        // The join point carries the service as both this and target, with no arguments.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this);

        // The closure is null, and the same join point is passed as both the joinPoint and
        // thisJoinPoint parameters.
        onCreateAdvice(this, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
    }
    /**
     * This is the only path to the framework onCreate; calling onCreate here would enter the
     * advice again.
     */
    public void super_ctx_onCreate() {
        super.onCreate();
    }

    public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode, CursorFactory factory) {
        return this.super_ctx_openOrCreateDatabase(name, mode, factory);
    }

    @InterceptMethod(wrap = true)
    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, CursorFactory factory) {
        // The mode is boxed so that getArgs yields an Object array; for example, a mode of 0
        // becomes Integer 0 at index 1.
        JoinPoint thisJoinPoint = Factory.makeJP(openOrCreateDatabaseJoinPoint, this, this, new Object[] {name, Conversions.intObject(mode), factory});

        // The cast holds because the advice returns either null or the SQLiteDatabase from the
        // framework.
        return (SQLiteDatabase) openOrCreateDatabaseAdvice(this, name, mode, factory, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
    }
    public SQLiteDatabase super_ctx_openOrCreateDatabase(String name, int mode, CursorFactory factory) {
        return super.openOrCreateDatabase(name, mode, factory);
    }

    public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode, CursorFactory factory, DatabaseErrorHandler errorHandler) {
        return this.super_ctx_openOrCreateDatabase(name, mode, factory, errorHandler);
    }

    @InterceptMethod(wrap = true)
    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, CursorFactory factory, DatabaseErrorHandler errorHandler) {
        JoinPoint thisJoinPoint = Factory.makeJP(openOrCreateDatabaseWithHandlerJoinPoint, this, this, new Object[] {name, Conversions.intObject(mode), factory, errorHandler});

        return (SQLiteDatabase) openOrCreateDatabaseWithHandlerAdvice(this, name, mode, factory, errorHandler, thisJoinPoint,
                Plugin.aspectOf(), null, thisJoinPoint);
    }
    public SQLiteDatabase super_ctx_openOrCreateDatabase(String name, int mode, CursorFactory factory, DatabaseErrorHandler errorHandler) {
        return super.openOrCreateDatabase(name, mode, factory, errorHandler);
    }

    /**
     * Calls the private super$ helper rather than getApplicationContext, because the override
     * would send control back into the advice.
     */
    private static Context getApplicationContextOriginal(WallpaperService service) {
        return service.super$getApplicationContext();
    }

    // Prefers the real application supplied by ProxyFix over the framework's context
    private static Object getApplicationContextAdvice(WallpaperService service, ProxyFix activity, AroundClosure closure) {
        Object result;

        // A non-null real application from ProxyFix wins. Only a null result falls through to the
        // framework context.
        result = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(activity);
        if (result == null) {
            result = getApplicationContextOriginal(service);
        }

        return result;
    }

    @Override
    public Context getApplicationContext() {
        // Unlike the other intercepted methods, no join point is built here and the closure passed
        // is null.
        return  (Context)getApplicationContextAdvice(this, ProxyFix.aspectOf(), null);
    }

    private Context super$getApplicationContext() {
        return super.getApplicationContext();
    }

    // Outside the clipboard aspect's control flow the clipboard services are replaced by proxies
    @Override
    public Object getSystemService(String name) {
        JoinPoint thisJoinPoint = Factory.makeJP(getSystemServiceJoinPoint, this, this, name);
        // A valid counter means the call is nested inside the clipboard aspect's flow, and then
        // the framework lookup is returned unchanged.
        return !ClipboardAspect.ajc$cflowCounter$0.isValid()
                ? getSystemServiceAdvice(this, name, thisJoinPoint, ClipboardAspect.aspectOf(), name, null, thisJoinPoint)
                : getSystemServiceOriginal(this, name, thisJoinPoint);
    }

    /**
     * Target of getSystemServiceOriginal; it reaches super directly, so it never re-enters the
     * override above.
     */
    public Object ctx_getSystemService(String name) {
        return super.getSystemService(name);
    }

    /**
     * Same direct super lookup as ctx_getSystemService.
     */
    public Object super_ctx_getSystemService(String name) {
        return super.getSystemService(name);
    }

    private static Object getSystemServiceOriginal(WallpaperService service, String name, JoinPoint joinPoint) {
        return service.ctx_getSystemService(name);
    }

    private static Object getSystemServiceAdvice(WallpaperService service, String serviceName, JoinPoint joinPoint,
            ClipboardAspect aspect, String name, AroundClosure closure, JoinPoint thisJoinPoint) {
        // Every service name requested outside the clipboard flow is logged under this tag.
        Log.d("getSystemService", name);
        Object result;

        // The framework service is always fetched first. It is the result for any name other than
        // the two clipboard names, and the fallback when no proxy is made.
        Object original = getSystemServiceOriginal(service, name, joinPoint);
        result = original;

        // The check ignores case, so "CLIPBOARD" matches Context.CLIPBOARD_SERVICE as well.
        if(name.equalsIgnoreCase(Context.CLIPBOARD_SERVICE) || name.equalsIgnoreCase("clipboardEx")) {
            Object caller = thisJoinPoint.getThis();
            // The join point's this is the service itself, which is a Context, so this branch is
            // taken for both clipboard names.
            if(caller instanceof Context) {
            	// serviceMap is a static field on ClipboardAspect, so a proxy cached under a name
            	// is shared by every instance that asks for it.
            	result = ClipboardAspect.serviceMap.get(name);
            	if(result!=null)
            		return result;
            	
                DexMakerObject object;
                // The standard clipboard name gets AndroidClipboardProxy, and "clipboardEx" gets
                // SamsungClipboardProxy.
                if(name.equalsIgnoreCase(Context.CLIPBOARD_SERVICE))
                    object = new AndroidClipboardProxy();
                else
                    object = new SamsungClipboardProxy();

		// With no framework service to copy from, null is returned and nothing is cached.
		if (original == null)
			return null;
		Class<?> clipboardClass = null;
		try {
			// Resolves the runtime class of the framework service by its own name. If that fails,
			// the trace is printed and clipboardClass stays null, so the next line throws
			// NullPointerException.
			clipboardClass = Class.forName(original.getClass().getName());
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
                // The proxy is modeled on whichever constructor comes first in
                // getDeclaredConstructors. It is made accessible because it need not be public.
                Constructor<?> constructor = clipboardClass.getDeclaredConstructors()[0];
                constructor.setAccessible(true);
                
                // The caller's getApplicationContext passes through the override above, so the
                // proxy receives ProxyFix's real application whenever one is set.
                result = object.create(constructor.getParameterTypes(), ((Context) caller).getApplicationContext(), clipboardClass);
                // The result is stored even when it is null. A later lookup then finds null in the
                // map and builds the proxy again.
                ClipboardAspect.serviceMap.put(name, result);
                Log.d("clipboardtest", name);
                if(result!=null)
                	return result;
            }
            // Reached when create returned null; the framework service is returned instead of a
            // proxy.
            result = original;
        }

        return result;
    }

    private static void ajc$preClinit() {
        // Each makeMethodSig call takes the modifiers ("1", the public flag), the name, the
        // declaring type, colon-separated parameter types and names, the exceptions, and the
        // return type.
        Factory factory = new Factory("<Unknown>", WallpaperService.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "draleVel.android.service.wallpaper.WallpaperService", "", "", "", "void"), 0);
        openOrCreateDatabaseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.service.wallpaper.WallpaperService", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory", "arg0:arg1:arg2", "", "android.database.sqlite.SQLiteDatabase"), 0);
        openOrCreateDatabaseWithHandlerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.service.wallpaper.WallpaperService", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler", "arg0:arg1:arg2:arg3", "", "android.database.sqlite.SQLiteDatabase"), 0);
        getSystemServiceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSystemService", "draleVel.android.service.wallpaper.WallpaperService", "java.lang.String", "arg0", "", "java.lang.Object"), 0);
    }

    /**
     * Runs the real onCreate through the overridable ctx_onCreate hook rather than calling super
     * directly.
     */
    private static final void onCreateOriginal(WallpaperService service, JoinPoint joinPoint) {
        service.ctx_onCreate();
    }

    /**
     * Shared pattern of the three advice methods: read the annotation for the join point's
     * signature, then either run the original directly or wrap it in handler phases 0, 1 and 2.
     */
    private static final Object onCreateAdvice(WallpaperService service, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxAnn = plugin.getAnnotation(signature);
        // With no annotation there is no plugin id, so the original runs with no handler involved.
        if (ctxAnn == null) {
            onCreateOriginal(service, joinPoint);
        } else {
            String id = ctxAnn.plugin();
            // Registers the handler for this plugin id on the target before looking it up, so the
            // lookup on the next line can find it.
            plugin.setHandler(id, target, ctxAnn);
            CtxInvocationHandler handlr = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, id);
            // A null handler means nothing is registered for the id, and the original runs
            // unwrapped.
            if (handlr == null) {
                onCreateOriginal(service, joinPoint);
            } else {
                // Phase 0 runs before the decision, with the same method, arguments and stored
                // context as the later phases.
                handlr.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                // Phase 1 must return a Boolean. A null return throws NullPointerException on
                // unboxing, and false skips the framework onCreate.
                boolean proceed = (Boolean) handlr.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if (proceed) {
                    onCreateOriginal(service, joinPoint);
                }
                // Phase 2 runs whether or not the original ran. It is not in a finally block, so
                // an exception from the original skips it.
                handlr.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        // onCreate is void, so the advice's result is discarded by the caller.
        return null;
    }

    private static final SQLiteDatabase openOrCreateDatabaseOriginal(WallpaperService service, String string, int i, CursorFactory cursorFactory, JoinPoint joinPoint) {
        return service.ctx_openOrCreateDatabase(string, i, cursorFactory);
    }

    /**
     * Same flow as onCreateAdvice, except the database from the original is returned.
     */
    private static final Object openOrCreateDatabaseAdvice(WallpaperService service, String string, int i, CursorFactory cursorFactory, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        // Stays null when phase 1 returns false, and that null reaches the caller of
        // openOrCreateDatabase.
        SQLiteDatabase result = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxAnn = plugin.getAnnotation(signature);
        if (ctxAnn == null) {
            result = openOrCreateDatabaseOriginal(service, string, i, cursorFactory, joinPoint);
        } else {
            String id = ctxAnn.plugin();
            plugin.setHandler(id, target, ctxAnn);
            CtxInvocationHandler handlr = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, id);
            if (handlr == null) {
                result = openOrCreateDatabaseOriginal(service, string, i, cursorFactory, joinPoint);
            } else {
                handlr.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                boolean proceed = (Boolean) handlr.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if (proceed) {
                    result = openOrCreateDatabaseOriginal(service, string, i, cursorFactory, joinPoint);
                }
                handlr.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return result;
    }

    /**
     * Goes through the overridable four-argument ctx_openOrCreateDatabase, so the error handler
     * reaches the framework.
     */
    private static final SQLiteDatabase openOrCreateDatabaseWithHandlerOriginal(WallpaperService service, String string, int i, CursorFactory cursorFactory, DatabaseErrorHandler databaseErrorHandler, JoinPoint joinPoint) {
        return service.ctx_openOrCreateDatabase(string, i, cursorFactory, databaseErrorHandler);
    }

    /**
     * Same flow as openOrCreateDatabaseAdvice, with the DatabaseErrorHandler passed through to the
     * original.
     */
    private static final Object openOrCreateDatabaseWithHandlerAdvice(WallpaperService service, String string, int i, CursorFactory cursorFactory, DatabaseErrorHandler databaseErrorHandler, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        // Null is the result when phase 1 declines the call.
        SQLiteDatabase result = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxAnn = plugin.getAnnotation(signature);
        if (ctxAnn == null) {
            result = openOrCreateDatabaseWithHandlerOriginal(service, string, i, cursorFactory, databaseErrorHandler, joinPoint);
        } else {
            String id = ctxAnn.plugin();
            plugin.setHandler(id, target, ctxAnn);
            CtxInvocationHandler handlr = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, id);
            if (handlr == null) {
                result = openOrCreateDatabaseWithHandlerOriginal(service, string, i, cursorFactory, databaseErrorHandler, joinPoint);
            } else {
                handlr.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                boolean proceed = (Boolean) handlr.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if (proceed) {
                    result = openOrCreateDatabaseWithHandlerOriginal(service, string, i, cursorFactory, databaseErrorHandler, joinPoint);
                }
                handlr.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return result;
    }

    /**
     * The six accessors below read and write the public fields directly, with no locking.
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

    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object ctxLock) {
        this.ctxLock = ctxLock;
    }

    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler handler) {
        this.handler = handler;
    }

    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj) {
        this.obj = obj;
    }

    /**
     * Returns the per-object context Plugin keeps for this instance; the advice methods read the
     * same context before each handler phase.
     */
    @Override
    public Object getContext_2() {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
    }

    /**
     * Looks up a handler by plugin id through Plugin; the advice methods perform the same lookup
     * right after setHandler.
     */
    @Override
    public CtxInvocationHandler getHandler(String name) {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this,
                name);
    }

    @Override
    public void setContext(Object context) {
        // Stores the context through Plugin. The advice passes whatever is stored here to every
        // handler phase.
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this,
                context);
    }

    @Override
    public void setHandler(String name, CtxInvocationHandler handler) {
        // Registers a handler under a name through Plugin, the counterpart of getHandler.
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this,
                name, handler);
    }

    /**
     * The activity-launch methods below pass straight to super with no join point or advice.
     */
    @Override
    public void startActivities(Intent[] intents) {
        super.startActivities(intents);
    }

    @Override
    public void startActivities(Intent[] intents, Bundle options) {
        super.startActivities(intents, options);
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        super.startActivity(intent, options);
    }
}
