/*
 * Routes the framework input method service's onCreate, both openOrCreateDatabase overloads,
 * getSystemService and getApplicationContext through containment aspects before they reach the
 * framework. Each intercepted method builds an AspectJ join point from a static part that
 * initJoinPoints prepares once, then passes it to a static advice method. For the first three
 * methods, the advice asks Plugin for a CtxPluginAnnotation for the signature. It then stores and
 * reads back a CtxInvocationHandler under the annotation's plugin name, and calls that handler
 * with 0, 1 and 2 around the real call. Clipboard lookups return cached proxies, and the
 * application context prefers the one ProxyFix holds.
 */
package draleVel.android.inputmethodservice;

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
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Instances are also ObjectContext, so the Plugin aspect keeps its per-object handler, context
 * object and lock in the three public fields below, reaching them through the accessor methods.
 */
@CtxPluginAnnotation(plugin="com.pelvaro.MAM.Android.ManagedApp.CtxService")
public abstract class AbstractInputMethodService extends android.inputmethodservice.AbstractInputMethodService  implements ObjectContext {
    static {
        // The static parts must exist before any instance method runs, because onCreate, both
        // openOrCreateDatabase overloads and getSystemService each pass their static part to
        // Factory.makeJP on every call.
        initJoinPoints();
    }

    // aspect instance variables
    public Object ctxLock;
    /**
     * Filled by Plugin's field initialiser in the constructor, then read and written only through
     * the handler accessors.
     */
    public CtxInvocationHandler handler;
    /**
     * Backing field for the context object that Plugin stores and reads through the obj accessors.
     */
    public Object obj;

    // joinpoint declarations
    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * The two overloads need separate static parts so the join point's signature and argument list
     * match the overload that was actually called.
     */
    private static JoinPoint.StaticPart openOrCreateDatabaseJoinPoint;
    private static JoinPoint.StaticPart openOrCreateDatabaseWithHandlerJoinPoint;
    /**
     * Static part for getSystemService, taking one String argument and returning Object.
     */
    private static JoinPoint.StaticPart getSystemServiceJoinPoint;

    /*
     *** inter-type field accessors
     */
    @Override
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
        return ctxLock;
    }

    /**
     * Each accessor in this group overrides ObjectContext, so its long name is fixed by that
     * interface; it reads or writes the public field with no checks.
     */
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

    /*
     *** inter-type method declarations
     */
    public Object getContext_2() {
        // Delegates to Plugin with this object as the ObjectContext; the advice methods use
        // Plugin's dispatch form of getContext rather than calling this method.
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
    }

    public void setContext(Object obj) {
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, obj);
    }

    /**
     * Handlers are keyed by a string; the advice methods use the annotation's plugin name as that
     * key for both the set and the get.
     */
    public CtxInvocationHandler getHandler(String str) {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, str);
    }

    public void setHandler(String str, CtxInvocationHandler obj) {
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, str, obj);
    }

    /*
     *** joinpoint initialization and method pointcut advice declarations
     */
    private static void initJoinPoints() {
        // Each static part describes a method-execution join point on this class; the
        // colon-separated strings list parameter types and the matching argument names, and the
        // last string is the return type.
        Factory factory = new Factory("<Unknown>", AbstractInputMethodService.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "onCreate",
                    "draleVel.android.inputmethodservice.AbstractInputMethodService",
                    "", "", "",
                    "void"), 0);

        // The parameter order here must match the Object array that the three-argument
        // openOrCreateDatabase override builds, or getArgs and the signature would disagree.
        openOrCreateDatabaseJoinPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "openOrCreateDatabase",
                    "draleVel.android.inputmethodservice.AbstractInputMethodService",
                    "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory",
                    "arg0:arg1:arg2",
                    "",
                    "android.database.sqlite.SQLiteDatabase"), 0);

        // Same as above, with the DatabaseErrorHandler added as the fourth parameter to match the
        // four-argument override.
        openOrCreateDatabaseWithHandlerJoinPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "openOrCreateDatabase",
                    "draleVel.android.inputmethodservice.AbstractInputMethodService",
                    "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler",
                    "arg0:arg1:arg2:arg3",
                    "",
                    "android.database.sqlite.SQLiteDatabase"), 0);


        // Single String parameter, which matches the one-argument join point built in
        // getSystemService.
        getSystemServiceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSystemService",
                        "draleVel.android.inputmethodservice.AbstractInputMethodService",
                        "java.lang.String",
                        "arg0",
                        "",
                        "java.lang.Object"), 0);
    }

    /*
     *** constructor declaration
     */
    public AbstractInputMethodService() {
        super();

        // Plugin's initialisers run only after the framework constructor has returned, and fill
        // handler, obj and ctxLock through the setters above.
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);


    }


    /*
     *** origin class method declarations and pointcut advice
     */
    public Object ctx_getSystemService(String str) {
        // Goes straight to the framework, skipping the getSystemService override, so the clipboard
        // advice can fetch the real service without passing through its own check again.
        return super.getSystemService(str);
    }

    @Override
    public Context getApplicationContext() {
        // Passes a null closure, which the advice never reads.
        return (Context) getApplicationContextAdvice(this, ProxyFix.aspectOf(), null);
    }

    private static final Context getApplicationContextBody(AbstractInputMethodService abstractInputMethodService) {
        return abstractInputMethodService.superGetApplicationContext();
    }

    private static final Object getApplicationContextAdvice(AbstractInputMethodService jpThis, ProxyFix proxyFix, AroundClosure ajc$aroundClosure) {
        // prefer the real application held by ProxyFix, fall back to the framework context
        Object realApplication = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(proxyFix);
        // Example: when ProxyFix has no real application yet, the framework's own application
        // context is returned instead.
        return realApplication == null ? getApplicationContextBody(jpThis) : realApplication;
    }

    /**
     * Exists because the static body method cannot call super itself; it reaches the framework's
     * application context directly.
     */
    private Context superGetApplicationContext() {
        return super.getApplicationContext();
    }

    /*
     *** method declarations and pointcut advice
     */
    @Override
    @InterceptMethod(wrap = true)
    public void onCreate() {
        // The join point carries this object as both this and target, and it is given no
        // arguments.
        JoinPoint jpJrPoint = Factory.makeJP(onCreateJoinPoint, this, this);
        // The advice returns an Object that is dropped here, since onCreate returns void.
        onCreateAdvice(this, jpJrPoint, Plugin.aspectOf(), null, jpJrPoint);
    }

    /*
     *** origin class pointcut advice
     */
    public void ctx_onCreate() {
        // ctx_onCreate and super_ctx_onCreate both call the framework onCreate directly and skip
        // the advice; onCreateBody uses the first.
        super.onCreate();
    }

    public void super_ctx_onCreate() {
        super.onCreate();
    }

    /*
     *** auto-generated pointcut advice
     */
    private static final void onCreateBody(AbstractInputMethodService abstractInputMethodService, JoinPoint jpJrPoint) {
        // The real onCreate step, which the advice invokes at most once per call.
        abstractInputMethodService.ctx_onCreate();
    }

    /*
     *** auto-generated pointcut advice
     */
    private static final Object onCreateAdvice(AbstractInputMethodService jpThis, JoinPoint jpJrPoint, Plugin aspectOf_2, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
        {
            Signature thisSignature = thisJoinPoint.getSignature();
            // Plugin resolves the Method and the annotation from the signature; thisObj is this
            // service, because makeJP was given this.
            Method thisMethod = aspectOf_2.getMethod(thisSignature);
            Object thisObj = thisJoinPoint.getThis();
            CtxPluginAnnotation annotation = aspectOf_2.getAnnotation(thisSignature);
            // With no annotation, the framework onCreate runs directly and no handler is called.
            if (annotation == null) {
                onCreateBody(jpThis, jpJrPoint);
            }

            else {
                String SYMBOLroleName = annotation.plugin();
                // The handler is stored under the plugin name and read straight back; if none
                // comes back for that name, the framework onCreate still runs unchanged.
                aspectOf_2.setHandler(SYMBOLroleName, thisObj, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisObj, SYMBOLroleName);
                if (handler == null) {
                    onCreateBody(jpThis, jpJrPoint);
                }

                else {
                    // The handler is called with 0, then 1, then 2, each time with the same
                    // method, arguments and context; only the boolean returned for 1 decides
                    // whether the framework onCreate runs, and the call with 2 happens either way.
                    handler.invoke(0, thisObj, thisMethod, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));
                    boolean invResult = (boolean) handler.invoke(1, thisObj, thisMethod, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));
                    if (invResult)
                        onCreateBody(jpThis, jpJrPoint);
                    handler.invoke(2, thisObj, thisMethod, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));

                }

            }

            // Always null, which onCreate discards.
            return null;
        }
    }

    @Override
    @InterceptMethod(wrap = true)
    public SQLiteDatabase openOrCreateDatabase(String str, int i, SQLiteDatabase.CursorFactory cursorFactory) {
        // The int is boxed with Conversions.intObject so getArgs yields the name, an Integer and
        // the factory, in declaration order.
        JoinPoint jcjJrPoint = Factory.makeJP(openOrCreateDatabaseJoinPoint, this, this, new Object[]{str, Conversions.intObject(i), cursorFactory});
        // The advice returns an Object, which is cast back to SQLiteDatabase and may be null.
        return (SQLiteDatabase) openOrCreateDatabaseAdvice(this, str, i, cursorFactory, jcjJrPoint, Plugin.aspectOf(), null, jcjJrPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public SQLiteDatabase openOrCreateDatabase(String str, int i, SQLiteDatabase.CursorFactory cursorFactory, DatabaseErrorHandler databaseErrorHandler) {
        JoinPoint jcjJrPoint = Factory.makeJP(openOrCreateDatabaseWithHandlerJoinPoint, this, this, new Object[]{str, Conversions.intObject(i), cursorFactory, databaseErrorHandler});
        return (SQLiteDatabase) openOrCreateDatabaseWithHandlerAdvice(this, str, i, cursorFactory, databaseErrorHandler, jcjJrPoint, Plugin.aspectOf(), null, jcjJrPoint);
    }

    /**
     * The ctx_ and super_ctx_ overloads all open the database through the framework directly; the
     * body methods use the ctx_ forms.
     */
    public SQLiteDatabase ctx_openOrCreateDatabase(String str, int i, SQLiteDatabase.CursorFactory cursorFactory) {
        return super.openOrCreateDatabase(str, i, cursorFactory);
    }

    public SQLiteDatabase ctx_openOrCreateDatabase(String str, int i, SQLiteDatabase.CursorFactory cursorFactory, DatabaseErrorHandler databaseErrorHandler) {
        return super.openOrCreateDatabase(str, i, cursorFactory, databaseErrorHandler);
    }

    public SQLiteDatabase super_ctx_openOrCreateDatabase(String str, int i, SQLiteDatabase.CursorFactory cursorFactory) {
        return super.openOrCreateDatabase(str, i, cursorFactory);
    }

    public SQLiteDatabase super_ctx_openOrCreateDatabase(String str, int i, SQLiteDatabase.CursorFactory cursorFactory, DatabaseErrorHandler databaseErrorHandler) {
        return super.openOrCreateDatabase(str, i, cursorFactory, databaseErrorHandler);
    }

    /**
     * The real three-argument open, which the advice calls at most once per call.
     */
    private static final SQLiteDatabase openOrCreateDatabaseBody(AbstractInputMethodService abstractInputMethodService, String str, int i, SQLiteDatabase.CursorFactory cursorFactory, JoinPoint jcjJrPoint) {
        return abstractInputMethodService.ctx_openOrCreateDatabase(str, i, cursorFactory);
    }

    private static final Object openOrCreateDatabaseAdvice(AbstractInputMethodService jpThis, String str, int i, SQLiteDatabase.CursorFactory cursorFactory, JoinPoint jcjJrPoint, Plugin aspectOf_2, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
        // The result stays null unless the body runs; when the handler returns false for 1, the
        // caller receives null instead of an opened database.
        SQLiteDatabase result = null;
        {
            Signature thisSignature = thisJoinPoint.getSignature();
            Method thisMethod = aspectOf_2.getMethod(thisSignature);
            Object thisObj = thisJoinPoint.getThis();
            CtxPluginAnnotation annotation = aspectOf_2.getAnnotation(thisSignature);
            // With no annotation, or no handler stored under its plugin name, the database opens
            // with no handler calls at all.
            if (annotation == null) {
                result = openOrCreateDatabaseBody(jpThis, str, i, cursorFactory, jcjJrPoint);
            } else {
                String SYMBOLroleName = annotation.plugin();
                aspectOf_2.setHandler(SYMBOLroleName, thisObj, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisObj, SYMBOLroleName);
                if (handler == null) {
                    result = openOrCreateDatabaseBody(jpThis, str, i, cursorFactory, jcjJrPoint);
                } else {
                    // The handler sequence is the same as in onCreateAdvice: 0, then 1, whose
                    // boolean gates the open, then 2 regardless of that boolean.
                    handler.invoke(0, thisObj, thisMethod, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));
                    boolean invResult = (boolean) handler.invoke(1, thisObj, thisMethod, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));
                    if (invResult)
                        result = openOrCreateDatabaseBody(jpThis, str, i, cursorFactory, jcjJrPoint);
                    handler.invoke(2, thisObj, thisMethod, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));
                }
            }
            // This is either the opened database or null, as described above.
            return result;
        }
    }

    /**
     * The join point argument is not read by this body; only the four open arguments are passed
     * on.
     */
    private static final SQLiteDatabase openOrCreateDatabaseWithHandlerBody(AbstractInputMethodService abstractInputMethodService, String str, int i, SQLiteDatabase.CursorFactory cursorFactory, DatabaseErrorHandler databaseErrorHandler, JoinPoint threeParamJp) {
        return abstractInputMethodService.ctx_openOrCreateDatabase(str, i, cursorFactory, databaseErrorHandler);
    }

    /**
     * Follows the same steps as the three-argument advice, with the error handler carried through
     * to the body.
     */
    private static final Object openOrCreateDatabaseWithHandlerAdvice(AbstractInputMethodService jpThis, String str, int i, SQLiteDatabase.CursorFactory cursorFactory, DatabaseErrorHandler databaseErrorHandler, JoinPoint threeParamJp, Plugin aspectOf_2, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
        SQLiteDatabase result = null;
        {
            Signature thisSignature = thisJoinPoint.getSignature();
            Method thisMethod = aspectOf_2.getMethod(thisSignature);
            Object thisObj = thisJoinPoint.getThis();
            CtxPluginAnnotation annotation = aspectOf_2.getAnnotation(thisSignature);
            if (annotation == null) {
                result = openOrCreateDatabaseWithHandlerBody(jpThis, str, i, cursorFactory, databaseErrorHandler, threeParamJp);
            } else {
                String SYMBOLroleName = annotation.plugin();
                aspectOf_2.setHandler(SYMBOLroleName, thisObj, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisObj, SYMBOLroleName);
                if (handler == null) {
                    result = openOrCreateDatabaseWithHandlerBody(jpThis, str, i, cursorFactory, databaseErrorHandler, threeParamJp);
                } else {
                    // The handler receives the four arguments from the join point, including the
                    // error handler, on each of its three calls.
                    handler.invoke(0, thisObj, thisMethod, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));
                    boolean invResult = (boolean) handler.invoke(1, thisObj, thisMethod, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));
                    if (invResult)
                        result = openOrCreateDatabaseWithHandlerBody(jpThis, str, i, cursorFactory, databaseErrorHandler, threeParamJp);
                    handler.invoke(2, thisObj, thisMethod, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));
                }
            }
            // This is null whenever the handler returned false for 1.
            return result;
        }
    }

    /*
     *** framework interface method declarations
     */
    public void startActivities(Intent[] intentArr) {
        // The startActivity and startActivities overloads only forward to the framework and pass
        // through no advice.
        super.startActivities(intentArr);
    }

    public void startActivities(Intent[] intentArr, Bundle bundle) {
        super.startActivities(intentArr, bundle);
    }

    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    public void startActivity(Intent intent, Bundle bundle) {
        super.startActivity(intent, bundle);
    }

    @Override
    public Object getSystemService(String str) {
        // The join point's only argument is the requested service name.
        JoinPoint jdoJrPoint = Factory.makeJP(getSystemServiceJoinPoint, this, this, str);
        // ClipboardAspect's cflow counter picks the route: when it is not valid, the clipboard
        // advice runs; otherwise the plain framework lookup runs.
        return !ClipboardAspect.ajc$cflowCounter$0.isValid()?getSystemServiceAdvice(this, str, jdoJrPoint, ClipboardAspect.aspectOf(), str,null, jdoJrPoint):
                getSystemServiceBody(this, str, jdoJrPoint);


    }

    public Object super_ctx_getSystemService(String str) {
        return super.getSystemService(str);
    }

    /**
     * Always reaches the framework through ctx_getSystemService, never through the overriding
     * getSystemService.
     */
    private static final Object getSystemServiceBody(AbstractInputMethodService webkitSearchBox, String str, JoinPoint jdoJrPoint) {
        return webkitSearchBox.ctx_getSystemService(str);
    }

    private static final Object getSystemServiceAdvice(AbstractInputMethodService jpThis, String str, JoinPoint jdoJrPoint, ClipboardAspect clipboardAspect, String nameOfService, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
        Object result = null;
        // Every advised lookup is logged under the tag getSystemService, along with the requested
        // name.
        Log.d("getSystemService",nameOfService);

        // The real service is fetched first for every name; a name such as "window" matches
        // neither clipboard name, so its real service is returned unchanged.
        Object realService = getSystemServiceBody(jpThis, nameOfService, jdoJrPoint);
        result = realService;
        // Both names are compared ignoring case, so "CLIPBOARD" takes this path as well.
        if ((nameOfService.equalsIgnoreCase(android.content.Context.CLIPBOARD_SERVICE) || nameOfService.equalsIgnoreCase("clipboardEx"))) {
            Object glue = thisJoinPoint.getThis();
            // With a null real service there is nothing to wrap, and execution falls through to
            // return that null.
            if (realService != null && glue instanceof Context) {
                // The cache is keyed by the name exactly as passed, so "Clipboard" and "clipboard"
                // get separate entries even though both match above; a cached proxy ends the
                // lookup here.
                result = ClipboardAspect.serviceMap.get(nameOfService);
                if (result != null)
                    return result;
                DexMakerObject targetWrapper = null;

                // The standard clipboard name gets AndroidClipboardProxy, and the other matching
                // name gets the second proxy type.
                if (nameOfService.equalsIgnoreCase(android.content.Context.CLIPBOARD_SERVICE))
                    targetWrapper = new AndroidClipboardProxy();
                else
                    targetWrapper = new SamsungClipboardProxy();

                Class<?> realObjectClazz = null;
                try {
                    // The proxy is built for the runtime class of the real service, which is
                    // looked up again by its name.
                    realObjectClazz = Class.forName(realService.getClass().getName());
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }

                // The first declared constructor is taken and made accessible, and its parameter
                // types are handed to the proxy factory.
                Constructor<?> ctor = realObjectClazz.getDeclaredConstructors()[0];
                ctor.setAccessible(true);

                // wrap the real clipboard service in a proxy and cache it per service name
                result = targetWrapper.create(ctor.getParameterTypes(),
                        ((Context) glue).getApplicationContext(),
                        realObjectClazz);
                // Stored under the requested name, so a later lookup with the same name returns
                // this proxy from the cache check above.
                ClipboardAspect.serviceMap.put(nameOfService,result);
                Log.d("clipboardtest", nameOfService);
                if (result != null) {
                    return result;
                }
            }
            // Reached when no proxy was returned, in which case the caller gets the framework
            // service unwrapped.
            result = realService;

        }

        // This is either the unchanged real service for a non-clipboard name or the value set on
        // the clipboard path.
        return result;
    }
}
