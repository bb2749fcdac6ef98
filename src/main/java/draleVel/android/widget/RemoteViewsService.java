/*
 * Wraps the platform RemoteViewsService so that onCreate, both openOrCreateDatabase overloads,
 * getSystemService and getApplicationContext pass through AspectJ-style around advice before
 * reaching framework behavior. Each intercepting override builds a JoinPoint from a static part
 * prepared at class load and hands it to a static advice method. That method either calls a Body
 * method, which reaches the superclass through a ctx_ method, or routes the call through a
 * CtxInvocationHandler looked up by plugin name. The handler, obj and ctxLock fields back the
 * ObjectContext interface. getSystemService swaps clipboard services for cached proxies, and
 * getApplicationContext prefers an application object supplied by ProxyFix.
 */
package draleVel.android.widget;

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

/**
 * The plugin string here is the kind of value the advice methods read from a CtxPluginAnnotation
 * to choose which handler to register and fetch.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxService")
public abstract class RemoteViewsService extends android.widget.RemoteViewsService implements ObjectContext
{

    /**
     * Static join point descriptions, one per intercepted method. Each stays null until
     * initJoinPoints runs in the static initializer, and Factory.makeJP reads them when building
     * each per-call JoinPoint.
     */
    private static JoinPoint.StaticPart openOrCreateJp = null;
    private static JoinPoint.StaticPart onCreateJp = null;
    private static JoinPoint.StaticPart openOrCreateWithHandlerJp = null;
    private static JoinPoint.StaticPart getSystemServiceJp = null;
    /**
     * Backing state for the ObjectContext interface. The ajc$interFieldGet/Set accessors further
     * down read and write these three fields, and the Plugin aspect gives them their first values
     * from the constructor.
     */
    public CtxInvocationHandler handler;
    public Object obj;
    public Object ctxLock;
    
    /**
     * super() must finish before Plugin initialises handler, obj and ctxLock, because Plugin
     * receives this fully constructed framework object.
     */
    public RemoteViewsService( ) { 
        super( );
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler( this );
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
    }

    static {
        // Runs once per class load, so every static part is set before any instance can reach an
        // intercepting override.
        initJoinPoints();
    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("<Unknown>", RemoteViewsService.class);
        // In makeMethodSig, "1" is the public modifier bit from java.lang.reflect.Modifier.
        // Parameter types and names are colon-separated, the exceptions list is empty and the last
        // string is the return type. The trailing 0 passed to makeSJP is the source line.
        onCreateJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "draleVel.android.widget.RemoteViewsService", "", "", "", "void"), 0);
        openOrCreateJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.widget.RemoteViewsService", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory", "arg0:arg1:arg2", "", "android.database.sqlite.SQLiteDatabase"), 0);
        openOrCreateWithHandlerJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.widget.RemoteViewsService", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler", "arg0:arg1:arg2:arg3", "", "android.database.sqlite.SQLiteDatabase"), 0);
        getSystemServiceJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSystemService", "draleVel.android.widget.RemoteViewsService", "java.lang.String", "arg0", "", "java.lang.Object"), 0);
    }

    /**
     * Goes through ctx_getSystemService rather than getSystemService so that the override in this
     * class, and with it the advice, is not entered again.
     */
    private static final Object getSystemServiceBody(RemoteViewsService super2, String p1, JoinPoint pJP)
    {
        return super2.ctx_getSystemService(p1);
    }

    /**
     * The caller passes the requested service name both as p11 and as name, and the advice works
     * only with name. Names other than "clipboard" and "clipboardEx" (compared ignoring case) get
     * the framework service unchanged.
     */
    private static final Object getSystemServiceAdvice(RemoteViewsService originalObject, String p11, JoinPoint pJP, ClipboardAspect clipboard, String name, AroundClosure pAC, JoinPoint joinPoint)
    {
        Log.d("getSystemService", name);
        // The framework service is fetched before the name check, so every call reaches the
        // superclass, even one that ends up returning a cached proxy.
        Object service = getSystemServiceBody(originalObject, name, pJP);
        if (name.equalsIgnoreCase("clipboard") || name.equalsIgnoreCase("clipboardEx"))
        {
            // getThis is the service itself, because getSystemService builds the JoinPoint with
            // this as both this and target, so the Context check passes for calls made through
            // that override.
            Object context = joinPoint.getThis();

            if (context instanceof Context)
            {
                // Clipboard proxies are created once per service name and then reused
                Object envService = ClipboardAspect.serviceMap.get(name);
                // A cached proxy is returned before the null check below. After a first successful
                // "clipboard" lookup, later lookups return the same proxy object.
                if (envService != null)
                    return envService;

                DexMakerObject dexMakerObject;
                // "clipboard" gets the Android proxy. Every other name that reaches this point,
                // which can only be "clipboardEx", gets the other proxy type.
                if (name.equalsIgnoreCase("clipboard"))
                    dexMakerObject = new AndroidClipboardProxy();
                else
                    dexMakerObject = new SamsungClipboardProxy();

                // When the platform has no service for this name, the result is null and nothing
                // is cached.
                if (service == null)
                    return null;

                Class theClass = null;
                try
                {
                    // Loads the service's runtime class by its name. That class is the one the
                    // proxy is built against.
                    theClass = Class.forName(service.getClass().getName());
                }
                catch (ClassNotFoundException x)
                {
                    x.printStackTrace();
                }

                // Build a proxy subclass of the real clipboard manager using its first declared constructor
                Constructor ctor = theClass.getDeclaredConstructors()[0];
                ctor.setAccessible(true);
                // The proxy factory receives only the constructor's parameter types, the
                // application context and the class to extend. The constructor object itself is
                // not passed.
                Object ret = dexMakerObject.create(ctor.getParameterTypes(), ((Context)context).getApplicationContext(), theClass);
                // The result is stored even when it is null. A null entry makes the next lookup
                // miss again and rebuild the proxy, while this call falls through to return the
                // framework service.
                ClipboardAspect.serviceMap.put(name, ret);
                Log.d("clipboardtest", name);

                if (ret != null)
                    return ret;
            }
        }
        return service;
    }

    /**
     * Reaches the framework onCreate through ctx_onCreate, which avoids re-entering the
     * intercepting onCreate override.
     */
    private static final void onCreateBody(RemoteViewsService super1, JoinPoint pJP)
    {
        super1.ctx_onCreate();
    }

    /**
     * Without an annotation for the signature, or without a handler registered for its plugin
     * name, plain onCreate runs. Otherwise the handler is invoked in three phases. Phase 2 runs
     * whether or not phase 1 allowed the original call. The return value is always null because
     * onCreate is void.
     */
    private static final Object onCreateAdvice(RemoteViewsService originalObject, JoinPoint pJP, Plugin encryption, AroundClosure pAC, JoinPoint joinPoint)
    {
        Signature sig = joinPoint.getSignature();
        Method targetMethod = encryption.getMethod(sig);
        // obj is this service instance, because onCreate passes this as both this and target to
        // makeJP.
        Object obj = joinPoint.getThis();

        CtxPluginAnnotation ctxA = encryption.getAnnotation(sig);
        if (ctxA == null)
            onCreateBody(originalObject, pJP);
        else
        {
            String pluginName = ctxA.plugin();
            // Registers the handler for the plugin on obj before reading it back, so the
            // getHandler call below sees that registration. If it still yields null, the code
            // falls back to the plain call.
            encryption.setHandler(pluginName, obj, ctxA);

            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj, pluginName);
            if (handler == null)
                onCreateBody(originalObject, pJP);
            else
            {
                // 0: before, 1: whether to call the original, 2: after
                handler.invoke(0, obj, targetMethod, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
                // Phase 1 must return a Boolean. Each phase gets a fresh argument array from the
                // JoinPoint and the current context stored on the object.
                boolean callOriginal = ((Boolean)handler.invoke(1, obj, targetMethod, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj))).booleanValue();
                if (callOriginal)
                    onCreateBody(originalObject, pJP);
                handler.invoke(2, obj, targetMethod, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
            }
        }
        return null;
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onCreate()
    {
        // onCreate takes no arguments, so the JoinPoint carries only the static part and this. The
        // AroundClosure argument is null because the Body method is called directly.
        JoinPoint jp = Factory.makeJP(onCreateJp, this, this);
        onCreateAdvice(this, jp, Plugin.aspectOf(), null, jp);
    }

    private static final Context getApplicationContextBody(RemoteViewsService super2)
    {
        // Calls super$getApplicationContext, which reaches the framework method without going back
        // through the override in this class.
        return super2.super$getApplicationContext();
    }

    /**
     * When ProxyFix has an application object, that object is returned in place of the framework's
     * application context. Only a null value leads to the framework call.
     */
    private static final Object getApplicationContextAdvice(RemoteViewsService pT, ProxyFix encryption, AroundClosure pAC)
    {
        Object realApplication = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(encryption);
        if (realApplication == null)
            return getApplicationContextBody(pT);
        else
            return realApplication;
    }

    @Override
    public Context getApplicationContext()
    {
        return (Context)getApplicationContextAdvice(this, ProxyFix.aspectOf(), null);
    }

    private static final SQLiteDatabase openOrCreateDatabaseBody(RemoteViewsService super1, String p1, int p2, CursorFactory p3, JoinPoint pJP)
    {
        return super1.ctx_openOrCreateDatabase(p1, p2, p3);
    }

    /**
     * Follows the same three-phase handler pattern as onCreateAdvice. If phase 1 returns false,
     * ret stays null and the caller receives a null database, even though phases 0 and 2 still
     * ran.
     */
    private static final Object openOrCreateDatabaseAdvice(RemoteViewsService originalObject, String p1, int p2, CursorFactory p3, JoinPoint pJP, Plugin encryption, AroundClosure pAC, JoinPoint joinPoint)
    {
        SQLiteDatabase ret = null;
        Signature sig = joinPoint.getSignature();
        Method targetMethod = encryption.getMethod(sig);
        Object obj = joinPoint.getThis();

        CtxPluginAnnotation ctxA = encryption.getAnnotation(sig);
        if (ctxA == null)
            ret = openOrCreateDatabaseBody(originalObject, p1, p2, p3, pJP);
        else
        {
            String pluginName = ctxA.plugin();
            encryption.setHandler(pluginName, obj, ctxA);

            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj, pluginName);
            if (handler == null)
                ret = openOrCreateDatabaseBody(originalObject, p1, p2, p3, pJP);
            else
            {
                handler.invoke(0, obj, targetMethod, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
                boolean callOriginal = ((Boolean)handler.invoke(1, obj, targetMethod, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj))).booleanValue();
                if (callOriginal)
                    ret = openOrCreateDatabaseBody(originalObject, p1, p2, p3, pJP);
                handler.invoke(2, obj, targetMethod, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
            }
        }

        return ret;
    }

    @Override
    @InterceptMethod(wrap = true)
    public SQLiteDatabase openOrCreateDatabase(String p1, int p2, CursorFactory p3)
    {
        // Conversions.intObject boxes the mode, so the handler sees it in getArgs as an Integer.
        // For example, mode 0 appears as Integer 0 at index 1.
        JoinPoint jp = Factory.makeJP(openOrCreateJp, this, this, new Object[]{p1, Conversions.intObject(p2), p3});
        return (SQLiteDatabase)openOrCreateDatabaseAdvice(this, p1, p2, p3, jp, Plugin.aspectOf(), null, jp);
    }

    private static final SQLiteDatabase openOrCreateDatabaseWithHandlerBody(RemoteViewsService super1, String p1, int p2, CursorFactory p3, DatabaseErrorHandler p4, JoinPoint pJP)
    {
        return super1.ctx_openOrCreateDatabase(p1, p2, p3, p4);
    }

    /**
     * Identical to openOrCreateDatabaseAdvice except that the error handler is carried through to
     * the superclass call and into the argument array.
     */
    private static final Object openOrCreateDatabaseWithHandlerAdvice(RemoteViewsService originalObject, String p1, int p2, CursorFactory p3, DatabaseErrorHandler p4, JoinPoint pJP, Plugin encryption, AroundClosure pAC, JoinPoint joinPoint)
    {
        SQLiteDatabase ret = null;
        Signature sig = joinPoint.getSignature();
        Method targetMethod = encryption.getMethod(sig);
        Object obj = joinPoint.getThis();

        CtxPluginAnnotation ctxA = encryption.getAnnotation(sig);
        if (ctxA == null)
            ret = openOrCreateDatabaseWithHandlerBody(originalObject, p1, p2, p3, p4, pJP);
        else
        {
            String pluginName = ctxA.plugin();
            encryption.setHandler(pluginName, obj, ctxA);

            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj, pluginName);
            if (handler == null)
                ret = openOrCreateDatabaseWithHandlerBody(originalObject, p1, p2, p3, p4, pJP);
            else
            {
                handler.invoke(0, obj, targetMethod, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
                boolean callOriginal = ((Boolean)handler.invoke(1, obj, targetMethod, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj))).booleanValue();
                if (callOriginal)
                    ret = openOrCreateDatabaseWithHandlerBody(originalObject, p1, p2, p3, p4, pJP);
                handler.invoke(2, obj, targetMethod, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
            }
        }

        return ret;
    }

    @Override
    @InterceptMethod(wrap = true)
    public SQLiteDatabase openOrCreateDatabase(String file, int mode, CursorFactory factory, DatabaseErrorHandler errorHandler)
    {
        // The argument array has four entries, with the error handler last, matching the parameter
        // list in openOrCreateWithHandlerJp.
        JoinPoint jp = Factory.makeJP(openOrCreateWithHandlerJp, this, this, new Object[]{file, Conversions.intObject(mode), factory, errorHandler});
        return (SQLiteDatabase)openOrCreateDatabaseWithHandlerAdvice(this, file, mode, factory, errorHandler, jp, Plugin.aspectOf(), null, jp);
    }

    @Override
    public Object getSystemService(String p1)
    {
        JoinPoint jp = Factory.makeJP(getSystemServiceJp, this, this, p1);
        // The clipboard advice is skipped while already inside its own control flow
        if (!ClipboardAspect.ajc$cflowCounter$0.isValid())
        {
            return getSystemServiceAdvice(this, p1, jp, ClipboardAspect.aspectOf(), p1, null, jp);
        }
        else
        {
            // Inside that flow the request goes straight to the framework, so nested lookups
            // neither consult nor fill the clipboard proxy cache.
            return getSystemServiceBody(this, p1, jp);
        }
    }

    /**
     * Gives getApplicationContextBody, which is static, a way to reach the superclass
     * implementation.
     */
    private Context super$getApplicationContext()
    {
        return super.getApplicationContext();
    }

    @Override
    public Object getContext_2()
    {
        // The context value is kept by the Plugin aspect on this object. The advice methods read
        // the same value through Plugin's dispatch method.
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
    }

    @Override
    public void setContext(Object obj)
    {
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, obj);
    }

    @Override
    public CtxInvocationHandler getHandler(String plugin)
    {
        // Handlers are stored per plugin name by the Plugin aspect. The advice calls setHandler on
        // Plugin first and then reads the handler back by name.
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, plugin);
    }

    @Override
    public void setHandler(String plugin, CtxInvocationHandler handler)
    {
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, plugin, handler);
    }

    /**
     * These six accessors expose the handler, obj and ctxLock fields to Plugin, which stores
     * ObjectContext state on this object through them.
     */
    @Override
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock()
    {
        return ctxLock;
    }

    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object ctxLock)
    {
        this.ctxLock = ctxLock;
    }

    @Override
    public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler()
    {
        return this.handler;
    }

    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler pHandler)
    {
        this.handler = pHandler;
    }

    @Override
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj() {
        return obj;
    }

    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj) {
        this.obj = obj;
    }

    /**
     * Each super_ctx_ method reaches the framework implementation directly, bypassing the
     * intercepting overrides in this class.
     */
    public void super_ctx_onCreate()
    {
        super.onCreate();
    }

    public Object super_ctx_getSystemService(String p1)
    {
        return super.getSystemService(p1);
    }

    public SQLiteDatabase super_ctx_openOrCreateDatabase(String p1, int p2, CursorFactory p3) {
        return super.openOrCreateDatabase(p1, p2, p3);
    }

    public SQLiteDatabase super_ctx_openOrCreateDatabase(String p1, int p2, CursorFactory p3, DatabaseErrorHandler p4) {
        return super.openOrCreateDatabase(p1, p2, p3, p4);
    }

    /**
     * The activity-start overrides only forward to the superclass, and no advice is applied to
     * them.
     */
    @Override
    public void startActivity(Intent intent)
    {
        super.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options)
    {
        super.startActivity(intent, options);
    }

    @Override
    public void startActivities(Intent[] intents)
    {
        super.startActivities(intents);
    }

    @Override
    public void startActivities(Intent[] intents, Bundle options)
    {
        super.startActivities(intents, options);
    }

    /**
     * The Body methods call the ctx_ methods. Because each one calls super, the intercepting
     * override in this class is never re-entered from inside its own advice.
     */
    public Object ctx_getSystemService(String p1)
    {
        return super.getSystemService(p1);
    }

    public void ctx_onCreate()
    {
        super.onCreate();
    }

    /**
     * Called from openOrCreateDatabaseBody for the three-argument overload, whether the path has
     * no handler or the handler allowed the original call.
     */
    public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode, CursorFactory factory)
    {
        return super.openOrCreateDatabase(name, mode, factory);
    }

    /**
     * Opens or creates the database through the superclass.
     *
     * @param name         name of database to open
     * @param mode         permissions for the file
     * @param factory      the cursor factory to use
     * @param errorHandler the error handler
     */
    public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode, CursorFactory factory, DatabaseErrorHandler errorHandler)
    {
        return super.openOrCreateDatabase(name, mode, factory, errorHandler);
    }
}
