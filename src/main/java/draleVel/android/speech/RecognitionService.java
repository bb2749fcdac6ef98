/*
 * Wraps the platform speech RecognitionService so that a containment plugin can intercept its
 * lifecycle and data calls. onCreate and both openOrCreateDatabase overloads build an AspectJ join
 * point from a static part prepared in the static initializer. Each then looks up a
 * CtxPluginAnnotation for its signature and, if a CtxInvocationHandler is registered under the
 * annotation's plugin key, calls it at entry, asks it whether to proceed, and calls it again at
 * exit around the real super call. getSystemService routes clipboard lookups to a proxy cached in
 * ClipboardAspect.serviceMap, and getApplicationContext prefers an application held by ProxyFix.
 * The handler, obj and ctxLock fields hold per-instance state that Plugin reads and writes through
 * the ObjectContext accessors, so the constructor initialises them before any intercepted call.
 */
package draleVel.android.speech;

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
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxService")
public class RecognitionService extends android.speech.RecognitionService implements ObjectContext{

    /**
     * Per-instance handler slot that Plugin reads and writes through the interFieldGet and
     * interFieldSet accessors near the end of the class.
     */
    public CtxInvocationHandler handler;

    @Override
    public void setHandler(String key, CtxInvocationHandler value) {
        // Both keyed handler accessors hand the work to Plugin and pass this object, so the lookup
        // logic lives in Plugin rather than here.
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, key, value);
    }

    @Override
    public CtxInvocationHandler getHandler(String key) {

        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, key);
    }
    /**
     * Context and lock slots owned by Plugin; getContext_2 and setContext go through Plugin
     * instead of touching these fields directly.
     */
    public Object obj;
    public Object ctxLock;

    @Override
    public Object getContext_2() {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
    }

    @Override
    public void setContext(Object a) {
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, a);
    }

    /**
     * One static join point part per intercepted method: 0 is onCreate, 1 the three-argument
     * openOrCreateDatabase, 2 the four-argument one and 3 getSystemService. All of them are filled
     * in by ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;

    static {
        // Runs when the class is initialised, before any instance exists, because every
        // intercepted method passes one of these static parts to Factory.makeJP.
        ajc$preClinit();
    }

    public RecognitionService() {
        // Sets up handler, obj and ctxLock through Plugin, so later getHandler and getContext
        // calls find them initialised.
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);

    }

    @Override
    public Object getSystemService(String arg0) {

        // The join point carries this object as both this and target, plus the requested name, so
        // the advice can read it back through getThis().
        JoinPoint qj$proceed = Factory.makeJP(ajc$tjp_3, (Object)this, (Object)this, arg0);

        // When the ClipboardAspect control-flow counter reports not valid, the clipboard advice
        // runs; otherwise the lookup goes straight to the superclass with no substitution.
        if (!ClipboardAspect.ajc$cflowCounter$0.isValid()) {
            return getSystemServiceAdvice(qj$proceed, arg0);
        }

        return getSystemServiceBody(qj$proceed,arg0);
    }

    // Hands out a cached clipboard proxy in place of the system clipboard service.
    private Object getSystemServiceAdvice(JoinPoint qj$proceed, String arg0) {
        Log.d("getSystemService", arg0);
        // The real service is looked up first. Names other than clipboard and clipboardEx,
        // compared ignoring case, get it back unchanged.
        Object service = getSystemServiceBody(qj$proceed, arg0);
        if (!arg0.equalsIgnoreCase("clipboard") && !arg0.equalsIgnoreCase("clipboardEx")) {
            return service;
        }
        Object thisVar = (Object)qj$proceed.getThis();
        // Only a Context receiver is proxied; this instance always is one, because
        // RecognitionService is a Service and therefore a Context.
        if (thisVar instanceof Context) {
            // A null real service is passed through as null, since the proxy is built from the
            // real service's class.
            if (service == null) {
                return null;
            }
            // The cache is keyed by the exact requested string. For example, "clipboard" and
            // "Clipboard" each build and store their own proxy, although both pass the check
            // above.
            Object proxy = ClipboardAspect.serviceMap.get(arg0);
            if (proxy != null) {
                return proxy;
            }
            // A name equal to clipboard in any case picks AndroidClipboardProxy; clipboardEx picks
            // the other proxy class.
            DexMakerObject maker = arg0.equalsIgnoreCase("clipboard") ? new AndroidClipboardProxy()
                    : new SamsungClipboardProxy();
            Class serviceClass = null;
            try {
                serviceClass = Class.forName(service.getClass().getName());
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            // Takes the first constructor that getDeclaredConstructors returns and makes it
            // accessible. Its parameter types go to the proxy maker together with the application
            // context and the service class.
            Constructor constructor = serviceClass.getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            proxy = maker.create(constructor.getParameterTypes(), ((Context) thisVar).getApplicationContext(), serviceClass);
            ClipboardAspect.serviceMap.put(arg0, proxy);
            Log.d("clipboardtest", arg0);
            // When maker.create returns null, the real service is returned instead of a proxy.
            if (proxy != null) {
                return proxy;
            }
        }
        return service;
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onCreate() {
        // Builds the join point for onCreate with no arguments. Its signature is how Plugin finds
        // both the reflective Method and the CtxPluginAnnotation.
        JoinPoint qj$proceed = Factory.makeJP(ajc$tjp_0, (Object)this, (Object)this);
        Signature sig = qj$proceed.getSignature();
        Method theRealMethod = Plugin.aspectOf().getMethod(sig);
        Object thisVar = (Object)qj$proceed.getThis();
        CtxPluginAnnotation ctxannotation = Plugin.aspectOf().getAnnotation(sig);
        if (ctxannotation !=null) {
            String key = ctxannotation.plugin();
            // Registers the handler for this plugin key on this instance, then reads it back
            // through the ObjectContext dispatch.
            Plugin.aspectOf().setHandler(key, (Object) thisVar, ctxannotation);

            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisVar, key);
            // Handler protocol: phase 0 runs at entry, phase 1 must return a Boolean deciding
            // whether the real method runs, and phase 2 runs at exit. Each phase gets the same
            // Method, arguments and object context.
            if (handler!=null) {
                // Invocation#0 - AroundEntry
                handler.invoke(0, thisVar, theRealMethod, qj$proceed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisVar));

                // Invocation#1 - CanProceed - callback bool ret val
                boolean canProceed = ((Boolean) handler.invoke(1, thisVar, theRealMethod, qj$proceed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisVar)));
                // When phase 1 returns false, super.onCreate is skipped but phase 2 still runs.
                if (canProceed)
                    onCreateBody(qj$proceed);
                // Invocation#2 - AroundExit
                handler.invoke(2, thisVar, theRealMethod, qj$proceed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisVar));
                return;
            }
        }
        // With no annotation or no handler, the superclass implementation runs directly without
        // any callbacks.
        onCreateBody(qj$proceed);
    }

    @Override
    @InterceptMethod(wrap = true)
    public SQLiteDatabase openOrCreateDatabase(String arg0, int arg1, SQLiteDatabase.CursorFactory arg2) {
        // The int mode is boxed through Conversions.intObject so it can sit in the join point's
        // Object[] argument array.
        JoinPoint qj$proceed = Factory.makeJP(ajc$tjp_1, (Object)this, (Object)this, new Object[]{arg0, Conversions.intObject((int)arg1), arg2});
        // Stays null when phase 1 vetoes the call, so the caller then receives null instead of a
        // database.
        SQLiteDatabase database = null;
        Signature sig = qj$proceed.getSignature();
        Method theRealMethod = Plugin.aspectOf().getMethod(sig);
        Object thisVar = (Object)qj$proceed.getThis();
        CtxPluginAnnotation ctxannotation = Plugin.aspectOf().getAnnotation(sig);
        if (ctxannotation !=null) {
            String key = ctxannotation.plugin();
            Plugin.aspectOf().setHandler(key, (Object) thisVar, ctxannotation);

            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisVar, key);
            if (handler!=null) {
                // Invocation#0 - AroundEntry
                handler.invoke(0, thisVar, theRealMethod, qj$proceed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisVar));

                // Invocation#1 - CanProceed - callback bool ret val
                boolean canProceed = ((Boolean) handler.invoke(1, thisVar, theRealMethod, qj$proceed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisVar)));
                if (canProceed)
                    database = openOrCreateDatabaseBody(qj$proceed,arg0,arg1,arg2);
                // Invocation#2 - AroundExit
                handler.invoke(2, thisVar, theRealMethod, qj$proceed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisVar));
                return database;
            }
        }
        // On the unhandled path the database is opened through super with the same three
        // arguments.
        return ((SQLiteDatabase)openOrCreateDatabaseBody(qj$proceed,arg0,arg1,arg2));
    }

    @Override
    @InterceptMethod(wrap = true)
    public SQLiteDatabase openOrCreateDatabase(String arg0, int arg1, SQLiteDatabase.CursorFactory arg2, DatabaseErrorHandler arg3) {
        // Follows the same wrap protocol as the three-argument overload, but uses static part 2
        // and passes the DatabaseErrorHandler on to super.
        JoinPoint qj$proceed = Factory.makeJP(ajc$tjp_2, (Object)this, (Object)this, new Object[]{arg0, Conversions.intObject((int)arg1), arg2, arg3});
        SQLiteDatabase database = null;
        Signature sig = qj$proceed.getSignature();
        Method theRealMethod = Plugin.aspectOf().getMethod(sig);
        Object thisVar = (Object)qj$proceed.getThis();
        CtxPluginAnnotation ctxannotation = Plugin.aspectOf().getAnnotation(sig);
        if (ctxannotation !=null) {
            String key = ctxannotation.plugin();
            Plugin.aspectOf().setHandler(key, (Object) thisVar, ctxannotation);

            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisVar, key);
            if (handler!=null) {
                // Invocation#0 - AroundEntry
                handler.invoke(0, thisVar, theRealMethod, qj$proceed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisVar));

                // Invocation#1 - CanProceed - callback bool ret val
                boolean canProceed = ((Boolean) handler.invoke(1, thisVar, theRealMethod, qj$proceed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisVar)));
                if (canProceed)
                    database = openOrCreateDatabaseBody(qj$proceed,arg0,arg1,arg2,arg3);
                // Invocation#2 - AroundExit
                handler.invoke(2, thisVar, theRealMethod, qj$proceed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisVar));
                // Returns null here if phase 1 vetoed the open.
                return database;
            }
        }
        return ((SQLiteDatabase)openOrCreateDatabaseBody(qj$proceed,arg0,arg1,arg2,arg3));
    }

    // Prefers the real application held by ProxyFix over the own application context.
    @Override
    public Context getApplicationContext() {
        // ProxyFix may hold a different application object; when it returns null, the platform's
        // own application context is used. The result is cast to Context, so whatever ProxyFix
        // holds has to be a Context.
        Object realApplication = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(ProxyFix.aspectOf());
        return (Context) (realApplication == null ? superGetApplicationContext() : realApplication);
    }

    /**
     * Gives getApplicationContext a named route to the superclass version, which the override
     * above shadows.
     */
    private Context superGetApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * The body helpers take the join point only for a uniform signature and ignore it. They
     * forward to the public ctx_ methods, which call super.
     */
    private Object getSystemServiceBody(JoinPoint qj$aw$thisJoinPoint, String arg0) {
        return this.ctx_getSystemService(arg0);
    }

    /**
     * Public route to the superclass lookup. Calling getSystemService here instead would go back
     * through the clipboard check.
     */
    public Object ctx_getSystemService(String arg0) {
        return super.getSystemService(arg0);
    }

    private void onCreateBody(JoinPoint _$qj$proceed) {
        this.ctx_onCreate();
    }

    public void ctx_onCreate() {
        super.onCreate();
    }

    private SQLiteDatabase openOrCreateDatabaseBody(JoinPoint _$qj$JPanno, String arg0, int arg1, SQLiteDatabase.CursorFactory arg2) {
        return this.ctx_openOrCreateDatabase(arg0, arg1, arg2);
    }

    private SQLiteDatabase openOrCreateDatabaseBody(JoinPoint _$qj$JPanno, String arg0, int arg1, SQLiteDatabase.CursorFactory arg2, DatabaseErrorHandler arg3) {
        return this.ctx_openOrCreateDatabase(arg0, arg1, arg2, arg3);
    }

    public SQLiteDatabase ctx_openOrCreateDatabase(String arg0, int arg1, SQLiteDatabase.CursorFactory arg2) {
        return super.openOrCreateDatabase(arg0, arg1, arg2);
    }

    public SQLiteDatabase ctx_openOrCreateDatabase(String arg0, int arg1, SQLiteDatabase.CursorFactory arg2, DatabaseErrorHandler arg3) {
        return super.openOrCreateDatabase(arg0, arg1, arg2, arg3);
    }

    /**
     * The super_ctx_ methods give callers a direct path to each superclass method, skipping both
     * the handler callbacks and the ctx_ layer.
     */
    public Object super_ctx_getSystemService(String arg0) {
        return super.getSystemService(arg0);
    }

    public void super_ctx_onCreate() {
        super.onCreate();
    }

    public SQLiteDatabase super_ctx_openOrCreateDatabase(String arg0, int arg1, SQLiteDatabase.CursorFactory arg2) {
        return super.openOrCreateDatabase(arg0, arg1, arg2);
    }

    public SQLiteDatabase super_ctx_openOrCreateDatabase(String arg0, int arg1, SQLiteDatabase.CursorFactory arg2, DatabaseErrorHandler arg3) {
        return super.openOrCreateDatabase(arg0, arg1, arg2, arg3);
    }

    private static void ajc$preClinit() {
        // Each static part records a method-execution of one method, with its declaring type,
        // parameter types, parameter names and return type. These strings describe the intercepted
        // methods, so they need to change together with those methods' signatures.
        Factory factory = new Factory("<Unknown>", RecognitionService.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "draleVel.android.speech.RecognitionService", "", "", "", "void"), 0);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.speech.RecognitionService", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory", "arg0:arg1:arg2", "", "android.database.sqlite.SQLiteDatabase"), 0);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.speech.RecognitionService", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler", "arg0:arg1:arg2:arg3", "", "android.database.sqlite.SQLiteDatabase"), 0);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSystemService", "draleVel.android.speech.RecognitionService", "java.lang.String", "arg0", "", "java.lang.Object"), 0);
    }

    @Override
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
        // Raw accessors through which Plugin reads and writes the three per-instance fields; they
        // do no locking or checking of their own.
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

    @Override
    public void startActivities(Intent[] intentArr) {
        // The activity-start overrides add no behaviour and only forward to the superclass.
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
    protected void onCancel(Callback mycall) {
        // All three recognition callbacks throw AbstractMethodError, so any call that reaches
        // onCancel, onStartListening or onStopListening on this class ends in that error.
        throw new AbstractMethodError();
    }

    @Override
    protected void onStartListening(Intent recognizerIntent, Callback listener) {
        throw new AbstractMethodError();
    }

    @Override
    protected void onStopListening(Callback listener) {
        throw new AbstractMethodError();
    }
}
