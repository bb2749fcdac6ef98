/*
 * Wraps the platform VpnService so onCreate, both openOrCreateDatabase overloads, getSystemService
 * and getApplicationContext run through AspectJ around-advice helpers before reaching the platform
 * implementation. Each of these overrides builds a join point from a static part prepared in the
 * static initializer and passes it to a static advice method. That advice reaches the real
 * behaviour through a body helper and the ctx_ or super$ bridge methods, not through the override
 * itself. The Plugin-driven methods look up an annotation and a CtxInvocationHandler for this
 * instance and, when both exist, wrap the platform call in three handler phases; getSystemService
 * swaps clipboard services for cached proxies, and getApplicationContext prefers the application
 * that ProxyFix reports. The handler, obj and ctxLock fields hold per-instance state that the
 * Plugin aspect reads and writes through the accessor methods at the end.
 */
package draleVel.android.net;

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
import com.pelvaro.APIContainment.clipboard.AndroidClipboardProxy;
import com.pelvaro.APIContainment.clipboard.SamsungClipboardProxy;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.DexMakerObject;
import com.pelvaro.APIContainment.helper.ObjectContext;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxService")
public class VpnService extends android.net.VpnService implements ObjectContext {
    /**
     * Static join point descriptions filled once in ajc$preClinit: tjp_0 describes onCreate, tjp_1
     * the three-argument openOrCreateDatabase, tjp_2 the four-argument overload and tjp_3
     * getSystemService.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static JoinPoint.StaticPart ajc$tjp_2 = null;
    private static JoinPoint.StaticPart ajc$tjp_3 = null;
    /**
     * Per-instance state for the Plugin aspect, given start values in the constructor and read or
     * written through the ajc$interFieldGet and ajc$interFieldSet accessors below.
     */
    public Object ctxLock;
    public CtxInvocationHandler handler;
    public Object obj;

    static {
        // Must run before any intercepted method, because each override passes an ajc$tjp_ field
        // to Factory.makeJP, and those fields stay null until this call fills them.
        ajc$preClinit();
    }

    public VpnService() {
        // Lets the Plugin aspect assign the starting values of handler, obj and ctxLock for this
        // instance.
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
    }

    /**
     * Reaches the platform getApplicationContext through the private super$ bridge, because
     * calling getApplicationContext here would re-enter the override and its advice.
     */
    private static final Context getApplicationContextBody(VpnService vpnService) {
        return vpnService.super$getApplicationContext();
    }

    /**
     * Prefers the application object ProxyFix reports and falls back to the platform context only
     * when that object is null.
     */
    private static final Object getApplicationContextAdvice(VpnService vpnService, ProxyFix proxy, AroundClosure ar) {
        Object application = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(proxy);
        return application == null ? getApplicationContextBody(vpnService) : application;
    }

    /**
     * Goes through ctx_getSystemService, which calls the platform method directly, so the lookup
     * does not loop back into the overridden getSystemService.
     */
    private static final Object getSystemServiceBody(VpnService vpnService, String name, JoinPoint thisJoinPoint) {
        return vpnService.ctx_getSystemService(name);
    }

    /**
     * Fetches the real service first. For the names "clipboard" or "clipboardEx" in any letter
     * case, with a non-null service and a Context as the join point's this, it returns a proxy
     * instead, cached per name in ClipboardAspect.serviceMap. Any other name, a null service or a
     * non-Context this returns the real service unchanged. All checks use name1.
     */
    private static final Object getSystemServiceAdvice(VpnService vpnService, String name, JoinPoint thisJoinPoint, ClipboardAspect proxy, String name1, AroundClosure aroundClosure, JoinPoint joinPoint) {
        Log.d("getSystemService", name1);
        Object obj = getSystemServiceBody(vpnService, name1, thisJoinPoint);
        if (obj != null && (name1.equalsIgnoreCase("clipboard") || name1.equalsIgnoreCase("clipboardEx"))) {
            Object context = joinPoint.getThis();
            if (context instanceof Context) {
                // Later calls for the same name reuse the proxy stored by the first successful
                // build instead of creating another.
                Object proxyObj = ClipboardAspect.serviceMap.get(name1);
                if (proxyObj != null) {
                    return proxyObj;
                } else {
                    // "clipboard" in any case, e.g. "CLIPBOARD", gets AndroidClipboardProxy; the
                    // only other name that reaches here, "clipboardEx" in any case, gets the other
                    // proxy class.
                    final DexMakerObject proxyClass = name1.equalsIgnoreCase("clipboard")
                            ? new AndroidClipboardProxy()
                            : new SamsungClipboardProxy();
                    Class clz = null;
                    try {
                        // Loads the real service's runtime class by its name so its constructors
                        // can be read.
                        clz = Class.forName(obj.getClass().getName());
                    } catch (ClassNotFoundException ignored) {
                        ignored.printStackTrace();
                    }
                    // Takes whichever constructor the runtime lists first and makes it accessible,
                    // because only its parameter types are passed on to build the proxy.
                    Constructor cons = clz.getDeclaredConstructors()[0];
                    cons.setAccessible(true);
                    // The proxy is built from those parameter types, the application context of
                    // the calling Context and the service class.
                    proxyObj = proxyClass.create(cons.getParameterTypes(), ((Context) context).getApplicationContext(), clz);
                    // A null result is stored as well; serviceMap.get then reads back null, so the
                    // next call for that name tries the build again.
                    ClipboardAspect.serviceMap.put(name1, proxyObj);
                    Log.d("clipboardtest", name1);
                    // Falls back to the real service when the proxy could not be created.
                    return proxyObj != null ? proxyObj : obj;
                }
            }
        }
        return obj;
    }

    private static final void onCreateBody(VpnService vpnService, JoinPoint joinPoint) {
        // Calls the platform onCreate through ctx_onCreate, so the advice on the overridden
        // onCreate is not re-entered.
        vpnService.ctx_onCreate();
    }

    /**
     * Runs the plugin protocol around onCreate. With no annotation for the join point's signature,
     * or no handler found under the annotation's plugin name, the platform onCreate runs directly.
     * Otherwise the handler is invoked with phase 0, then phase 1, whose Boolean result decides
     * whether the platform onCreate runs, then phase 2. Each phase receives the this object, the
     * method, the arguments and the current context object.
     */
    private static final Object onCreateAdvice(VpnService vpnService, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
        Method method = plugin.getMethod(thisJoinPoint.getSignature());
        Object t = thisJoinPoint.getThis();
        CtxPluginAnnotation annotationUtil = plugin.getAnnotation(thisJoinPoint.getSignature());
        if (annotationUtil == null) {
            onCreateBody(vpnService, joinPoint);
        } else {
            String pluginName = annotationUtil.plugin();
            // Called before getHandler, which then looks up a handler for this object under the
            // same pluginName.
            plugin.setHandler(pluginName, t, annotationUtil);
            // The cast holds because the join point was built with this service as its this, and
            // the class implements ObjectContext.
            ObjectContext context = (ObjectContext) t;
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(context, pluginName);
            if (handler == null) {
                onCreateBody(vpnService, joinPoint);
            } else {
                Object old = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(context);
                handler.invoke(0, t, method, thisJoinPoint.getArgs(), old);
                // The context is read again for phases 1 and 2 instead of reusing old, so each
                // later phase sees any context an earlier phase set.
                Object result = handler.invoke(1, t, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(context));
                // Phase 1 must return a Boolean: unboxing a null throws NullPointerException, and
                // any other type throws ClassCastException.
                boolean boolResult = (Boolean) result;
                if (boolResult) {
                    onCreateBody(vpnService, joinPoint);
                }
                // Phase 2 runs whether phase 1 answered true or false, but not when the body
                // throws, since no finally surrounds it.
                handler.invoke(2, t, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(context));
            }
        }
        // onCreate is void, so this advice returns null and the override ignores the value.
        return null;
    }

    private static final SQLiteDatabase openOrCreateDatabaseBody(VpnService vpnService, String name, int mode, SQLiteDatabase.CursorFactory factory, JoinPoint joinPoint) {
        // Reaches the platform method through the ctx_ bridge so the overridden
        // openOrCreateDatabase is not re-entered.
        return vpnService.ctx_openOrCreateDatabase(name, mode, factory);
    }

    /**
     * Same three-phase protocol as onCreateAdvice, except that the body's SQLiteDatabase becomes
     * the result; when phase 1 answers false the body is skipped and the caller receives null.
     */
    private static final Object openOrCreateDatabaseAdvice(VpnService vpnService, String name, int mode, SQLiteDatabase.CursorFactory factory, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
        Object result = null;
        Method method = plugin.getMethod(thisJoinPoint.getSignature());
        Object t = thisJoinPoint.getThis();
        CtxPluginAnnotation annotationUtil = plugin.getAnnotation(thisJoinPoint.getSignature());
        if (annotationUtil == null) {
            result = openOrCreateDatabaseBody(vpnService, name, mode, factory, joinPoint);
        } else {
            String pluginName = annotationUtil.plugin();
            plugin.setHandler(pluginName, t, annotationUtil);
            ObjectContext context = (ObjectContext) t;
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(context, pluginName);
            if (handler == null) {
                result = openOrCreateDatabaseBody(vpnService, name, mode, factory, joinPoint);
            } else {
                Object old = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(context);
                handler.invoke(0, t, method, thisJoinPoint.getArgs(), old);
                Object tmp = handler.invoke(1, t, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(context));
                boolean boolResult = (Boolean) tmp;
                if (boolResult) {
                    result = openOrCreateDatabaseBody(vpnService, name, mode, factory, joinPoint);
                }
                handler.invoke(2, t, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(context));
            }
        }
        return result;
    }

    private static final SQLiteDatabase openOrCreateDatabaseWithHandlerBody(VpnService vpnService, String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler handler, JoinPoint joinPoint) {
        // Passes the DatabaseErrorHandler through to the four-argument platform overload via its
        // ctx_ bridge.
        return vpnService.ctx_openOrCreateDatabase(name, mode, factory, handler);
    }

    /**
     * Same protocol as openOrCreateDatabaseAdvice; the database error handler is named handler_ so
     * it stays apart from the CtxInvocationHandler local named handler.
     */
    private static final Object openOrCreateDatabaseWithHandlerAdvice(VpnService vpnService, String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler handler_, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
        Object result = null;
        Method method = plugin.getMethod(thisJoinPoint.getSignature());
        Object t = thisJoinPoint.getThis();
        CtxPluginAnnotation annotationUtil = plugin.getAnnotation(thisJoinPoint.getSignature());
        if (annotationUtil == null) {
            result = openOrCreateDatabaseWithHandlerBody(vpnService, name, mode, factory, handler_, joinPoint);
        } else {
            String pluginName = annotationUtil.plugin();
            plugin.setHandler(pluginName, t, annotationUtil);
            ObjectContext context = (ObjectContext) t;
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(context, pluginName);
            if (handler == null) {
                result = openOrCreateDatabaseWithHandlerBody(vpnService, name, mode, factory, handler_, joinPoint);
            } else {
                Object old = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(context);
                handler.invoke(0, t, method, thisJoinPoint.getArgs(), old);
                Object tmp = handler.invoke(1, t, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(context));
                boolean boolResult = (Boolean) tmp;
                if (boolResult) {
                    result = openOrCreateDatabaseWithHandlerBody(vpnService, name, mode, factory, handler_, joinPoint);
                }
                handler.invoke(2, t, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(context));
            }
        }
        return result;
    }

    /**
     * Each signature lists the modifiers (hex "1", the public bit), the method name, the declaring
     * type, the colon-separated parameter types and names, no exceptions, and the return type.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("<Unknown>", VpnService.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "draleVel.android.net.VpnService", "", "", "", "void"), 0);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.net.VpnService", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory", "arg0:arg1:arg2", "", "android.database.sqlite.SQLiteDatabase"), 0);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.net.VpnService", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler", "arg0:arg1:arg2:arg3", "", "android.database.sqlite.SQLiteDatabase"), 0);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSystemService", "draleVel.android.net.VpnService", "java.lang.String", "arg0", "", "java.lang.Object"), 0);
    }

    @Override
    public Context getApplicationContext() {
        // ProxyFix.aspectOf() supplies the aspect instance; the closure is null because the advice
        // reaches the platform method through the body helper.
        return (Context) getApplicationContextAdvice(this, ProxyFix.aspectOf(), null);
    }

    /**
     * Lets the static body helper reach the platform implementation, which a static method cannot
     * do with super.
     */
    private Context super$getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Object getSystemService(String name) {
        // The join point carries name as its only argument, with this service as both this and
        // target.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, this, this, name);
        // The clipboard advice only applies outside of an enclosing clipboard control flow
        return !ClipboardAspect.ajc$cflowCounter$0.isValid()
                ? getSystemServiceAdvice(this, name, joinPoint, ClipboardAspect.aspectOf(), name, null, joinPoint)
                : getSystemServiceBody(this, name, joinPoint);
    }

    /**
     * Both this and super_ctx_getSystemService call the platform method directly and bypass the
     * advice in the override.
     */
    public Object ctx_getSystemService(String name) {
        return super.getSystemService(name);
    }

    public Object super_ctx_getSystemService(String name) {
        return super.getSystemService(name);
    }

    @InterceptMethod(wrap = true)
    @Override
    public void onCreate() {
        // A new join point is built on each call; onCreateAdvice uses it for the signature lookup
        // and for getThis.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        onCreateAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    public void ctx_onCreate() {
        super.onCreate();
    }

    public void super_ctx_onCreate() {
        super.onCreate();
    }

    @InterceptMethod(wrap = true)
    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        // mode is boxed with Conversions.intObject so the handler phases receive it as an Integer
        // through getArgs().
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, new Object[]{name, Conversions.intObject(mode), factory});
        // The advice returns either null or the body's SQLiteDatabase, so this cast does not fail.
        return (SQLiteDatabase) openOrCreateDatabaseAdvice(this, name, mode, factory, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        return super.openOrCreateDatabase(name, mode, factory);
    }

    public SQLiteDatabase super_ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        return super.openOrCreateDatabase(name, mode, factory);
    }

    @InterceptMethod(wrap = true)
    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        // Same as the three-argument overload, with errorHandler appended as a fourth join point
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this, new Object[]{name, Conversions.intObject(mode), factory, errorHandler});
        return (SQLiteDatabase) openOrCreateDatabaseWithHandlerAdvice(this, name, mode, factory, errorHandler, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        return super.openOrCreateDatabase(name, mode, factory, errorHandler);
    }

    public SQLiteDatabase super_ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        return super.openOrCreateDatabase(name, mode, factory, errorHandler);
    }

    /**
     * These four activity-start overrides only forward to the platform and get no advice in this
     * class.
     */
    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    @Override
    public void startActivities(Intent[] intents) {
        super.startActivities(intents);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        super.startActivity(intent, options);
    }

    @Override
    public void startActivities(Intent[] intents, Bundle options) {
        super.startActivities(intents, options);
    }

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

    @Override
    public Object getContext_2() {
        // The ObjectContext methods from here on forward to Plugin's static implementations,
        // passing this service as the target object.
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
    }

    @Override
    public CtxInvocationHandler getHandler(String name) {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, name);
    }

    @Override
    public void setContext(Object context) {
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, context);
    }

    @Override
    public void setHandler(String name, CtxInvocationHandler handler) {
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, name, handler);
    }
}
