/*
 * Wraps the Android test MockContentProvider so that onCreate and its data operations (both query
 * forms, insert, bulkInsert, update, delete and applyBatch) pass through the Plugin aspect before
 * reaching the base class. Each public override builds an AspectJ join point from a static
 * signature prepared at class load. It then hands that join point to a matching static advice
 * method. The advice reads the method's CtxPluginAnnotation and looks up a CtxInvocationHandler
 * keyed by the annotation's plugin name. With no annotation or no handler it calls the base
 * implementation through a ctx_ method; otherwise the handler acts in three phases around the
 * call. The handler, target and lock state live in three public fields, which the Plugin aspect
 * initializes in every constructor and which the ObjectContext accessor methods read and write.
 */
package draleVel.android.test.mock;

import android.content.ContentProviderResult;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PathPermission;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxContentProvider")
public class MockContentProvider extends android.test.mock.MockContentProvider implements ObjectContext {
    /**
     * One static join-point descriptor per intercepted method, filled once by ajc$preClinit when
     * the class loads. The suffix pairs each with its method, for example ajc$tjp_6 with
     * applyBatch and ajc$tjp_7 with the query overload that takes a CancellationSignal.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static JoinPoint.StaticPart ajc$tjp_2 = null;
    private static JoinPoint.StaticPart ajc$tjp_3 = null;
    private static JoinPoint.StaticPart ajc$tjp_4 = null;
    private static JoinPoint.StaticPart ajc$tjp_5 = null;
    private static JoinPoint.StaticPart ajc$tjp_6 = null;
    private static JoinPoint.StaticPart ajc$tjp_7 = null;
    /**
     * Backing fields for the ObjectContext state. The Plugin init calls in every constructor give
     * them their starting values, and the interFieldGet and interFieldSet accessors below read and
     * replace them.
     */
    public Object ctxLock;
    public CtxInvocationHandler handler;
    public Object obj;

    static {
        // Runs once before any instance exists, so every override finds its ajc$tjp_N already set
        // when it calls Factory.makeJP.
        ajc$preClinit();
    }

    /**
     * Each constructor ends with the same three Plugin init calls for handler, obj and ctxLock. A
     * new constructor must repeat them, or those fields keep Java's default of null.
     */
    public MockContentProvider() {
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
    }

    public MockContentProvider(Context context) {
        // The base mock is built first; the Plugin field set-up follows, just as in the
        // no-argument form.
        super(context);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
    }

    public MockContentProvider(Context context, String readPermission, String writePermission, PathPermission[] pathPermissions) {
        // The read and write permission strings and the path permissions go straight to the base
        // mock; this class never reads them itself.
        super(context, readPermission, writePermission, pathPermissions);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
    }

    private static void ajc$preClinit() {
        // Every makeMethodSig call lists, in order: modifiers, method name, declaring class,
        // colon-separated parameter types in JVM notation ([Ljava.lang.String; is String[]),
        // parameter names, thrown types (none here) and return type.
        Factory factory = new Factory("<Unknown>", MockContentProvider.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "delete", "draleVel.android.test.mock.MockContentProvider", "android.net.Uri:java.lang.String:[Ljava.lang.String;", "arg0:arg1:arg2", "", "int"), 0);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "insert", "draleVel.android.test.mock.MockContentProvider", "android.net.Uri:android.content.ContentValues", "arg0:arg1", "", "android.net.Uri"), 0);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "draleVel.android.test.mock.MockContentProvider", "", "", "", "boolean"), 0);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "query", "draleVel.android.test.mock.MockContentProvider", "android.net.Uri:[Ljava.lang.String;:java.lang.String:[Ljava.lang.String;:java.lang.String", "arg0:arg1:arg2:arg3:arg4", "", "android.database.Cursor"), 0);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "update", "draleVel.android.test.mock.MockContentProvider", "android.net.Uri:android.content.ContentValues:java.lang.String:[Ljava.lang.String;", "arg0:arg1:arg2:arg3", "", "int"), 0);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bulkInsert", "draleVel.android.test.mock.MockContentProvider", "android.net.Uri:[Landroid.content.ContentValues;", "arg0:arg1", "", "int"), 0);
        // applyBatch is described with a raw java.util.ArrayList parameter, which matches the raw
        // ArrayList in the override below.
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyBatch", "draleVel.android.test.mock.MockContentProvider", "java.util.ArrayList", "arg0", "", "[Landroid.content.ContentProviderResult;"), 0);
        // The two query signatures, ajc$tjp_3 and ajc$tjp_7, differ only in the trailing
        // CancellationSignal. This lets a handler tell the overloads apart by the Method it
        // receives.
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "query", "draleVel.android.test.mock.MockContentProvider", "android.net.Uri:[Ljava.lang.String;:java.lang.String:[Ljava.lang.String;:java.lang.String:android.os.CancellationSignal", "arg0:arg1:arg2:arg3:arg4:arg5", "", "android.database.Cursor"), 0);
    }

    /**
     * Proceed step for applyBatch. It calls ctx_applyBatch, which reaches the base class through
     * super, so an approved call never re-enters the intercepting applyBatch override.
     */
    private static final ContentProviderResult[] applyBatchBody_aroundBody11(MockContentProvider mockContentProvider, ArrayList arg0, JoinPoint ajc$tjp) {
        return mockContentProvider.ctx_applyBatch(arg0);
    }

    /**
     * Around-logic for applyBatch. It resolves the reflective Method and the CtxPluginAnnotation
     * from the join point's signature. obj is this provider itself, because applyBatch built the
     * join point with this as both this and target, and that is why the ObjectContext casts below
     * hold. Both JoinPoint parameters receive the same join point from applyBatch.
     */
    private static final Object applyBatchAdvice_aroundBody12(MockContentProvider mockContentProvider, ArrayList arg0, JoinPoint ajc$env, Plugin precedencePlugin, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
        ContentProviderResult[] ret = null;
        Signature sig = thisJoinPoint.getSignature();
        Method method = precedencePlugin.getMethod(sig);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation pa = precedencePlugin.getAnnotation(sig);
        // Without an annotation the call goes straight to the base class and no handler is
        // consulted.
        if (pa == null) {
            ret = applyBatchBody_aroundBody11(mockContentProvider, arg0, ajc$env);
        } else {
            String ctxName = pa.plugin();
            // setHandler receives the plugin name, the target and the annotation before getHandler
            // looks up the same ctxName. Keep that order, because the lookup uses the same key.
            precedencePlugin.setHandler(ctxName, obj, pa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, ctxName);
            // If no handler is found under this name, the call falls back to plain base behaviour,
            // just as in the unannotated case.
            if (handler == null) {
                ret = applyBatchBody_aroundBody11(mockContentProvider, arg0, ajc$env);
            } else {
                // The handler runs before (0), decides whether the original call proceeds (1) and runs after (2)
                handler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
                // The phase-1 result is unboxed from Boolean: a non-Boolean result throws
                // ClassCastException and a null result throws NullPointerException. If the result
                // is false, the base call is skipped and ret stays null, so the caller of
                // applyBatch receives a null array.
                if (((Boolean) handler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
                    ret = applyBatchBody_aroundBody11(mockContentProvider, arg0, ajc$env);
                }
                // Phase 2 runs whether or not the base call ran. There is no finally block,
                // though, so it does not run if phase 0, phase 1 or the base call throws.
                handler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
            }
        }
        return ret;
    }

    /**
     * Proceed step for bulkInsert. It goes through ctx_bulkInsert to the base class, so the
     * intercepting bulkInsert is not re-entered.
     */
    private static final int bulkInsertBody_aroundBody9(MockContentProvider mockContentProvider, Uri uri, ContentValues[] values, JoinPoint ajc$tjp) {
        return mockContentProvider.ctx_bulkInsert(uri, values);
    }

    /**
     * Same decision flow as the applyBatch advice. The int count is boxed with
     * Conversions.intObject because the advice returns Object, and ret stays null when phase 1
     * vetoes the call.
     */
    private static final Object bulkInsertAdvice_aroundBody10(MockContentProvider mockContentProvider, Uri uri, ContentValues[] values, JoinPoint ajc$env, Plugin precedencePlugin, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
        Object ret = null;
        Signature sig = thisJoinPoint.getSignature();
        Method method = precedencePlugin.getMethod(sig);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation pa = precedencePlugin.getAnnotation(sig);
        if (pa == null) {
            ret = Conversions.intObject(bulkInsertBody_aroundBody9(mockContentProvider, uri, values, ajc$env));
        } else {
            String ctxName = pa.plugin();
            precedencePlugin.setHandler(ctxName, obj, pa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, ctxName);
            if (handler == null) {
                ret = Conversions.intObject(bulkInsertBody_aroundBody9(mockContentProvider, uri, values, ajc$env));
            } else {
                handler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
                // A false phase-1 result leaves ret null. bulkInsert unboxes it with
                // Conversions.intValue, which turns null into 0, so a vetoed bulk insert reports 0
                // rows.
                if (((Boolean) handler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
                    ret = Conversions.intObject(bulkInsertBody_aroundBody9(mockContentProvider, uri, values, ajc$env));
                }
                handler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
            }
        }
        return ret;
    }

    /**
     * Proceed step for delete. It reaches the base delete through ctx_delete rather than the
     * intercepting override.
     */
    private static final int deleteBody_aroundBody0(MockContentProvider mockContentProvider, Uri uri, String selection, String[] selectionArgs, JoinPoint ajc$tjp) {
        return mockContentProvider.ctx_delete(uri, selection, selectionArgs);
    }

    /**
     * Around-logic for delete. It follows the same annotation, handler and three-phase path as the
     * applyBatch advice, and boxes the deleted-row count so it can return Object.
     */
    private static final Object deleteAdvice_aroundBody1(MockContentProvider mockContentProvider, Uri uri, String selection, String[] selectionArgs, JoinPoint ajc$env, Plugin precedencePlugin, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
        Object ret = null;
        Signature sig = thisJoinPoint.getSignature();
        Method method = precedencePlugin.getMethod(sig);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation pa = precedencePlugin.getAnnotation(sig);
        if (pa == null) {
            ret = Conversions.intObject(deleteBody_aroundBody0(mockContentProvider, uri, selection, selectionArgs, ajc$env));
        } else {
            String ctxName = pa.plugin();
            precedencePlugin.setHandler(ctxName, obj, pa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, ctxName);
            if (handler == null) {
                ret = Conversions.intObject(deleteBody_aroundBody0(mockContentProvider, uri, selection, selectionArgs, ajc$env));
            } else {
                handler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
                // If the handler answers false, ret stays null; delete then unboxes it with
                // Conversions.intValue, so the caller sees 0 rows deleted.
                if (((Boolean) handler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
                    ret = Conversions.intObject(deleteBody_aroundBody0(mockContentProvider, uri, selection, selectionArgs, ajc$env));
                }
                handler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
            }
        }
        return ret;
    }

    /**
     * Proceed step for insert. It goes to the base insert through ctx_insert.
     */
    private static final Uri insertBody_aroundBody3(MockContentProvider mockContentProvider, Uri uri, ContentValues values, JoinPoint ajc$tjp) {
        return mockContentProvider.ctx_insert(uri, values);
    }

    /**
     * Around-logic for insert. ret is typed Uri, so no boxing is needed, and the caller receives a
     * null Uri when phase 1 vetoes the call.
     */
    private static final Object insertAdvice_aroundBody4(MockContentProvider mockContentProvider, Uri uri, ContentValues values, JoinPoint ajc$env, Plugin precedencePlugin, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
        Uri ret = null;
        Signature sig = thisJoinPoint.getSignature();
        Method method = precedencePlugin.getMethod(sig);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation pa = precedencePlugin.getAnnotation(sig);
        if (pa == null) {
            ret = insertBody_aroundBody3(mockContentProvider, uri, values, ajc$env);
        } else {
            String ctxName = pa.plugin();
            precedencePlugin.setHandler(ctxName, obj, pa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, ctxName);
            if (handler == null) {
                ret = insertBody_aroundBody3(mockContentProvider, uri, values, ajc$env);
            } else {
                handler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
                if (((Boolean) handler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
                    ret = insertBody_aroundBody3(mockContentProvider, uri, values, ajc$env);
                }
                // As in every advice here, the after phase receives the same arguments and context
                // as phase 0 and phase 1, but not the result.
                handler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
            }
        }
        return ret;
    }

    /**
     * Proceed step for onCreate. It goes to the base onCreate through ctx_onCreate.
     */
    private static final boolean onCreateBody_aroundBody5(MockContentProvider mockContentProvider, JoinPoint ajc$tjp) {
        return mockContentProvider.ctx_onCreate();
    }

    /**
     * Around-logic for onCreate, which boxes the boolean with Conversions.booleanObject. A vetoed
     * call leaves ret null, and onCreate turns that into false through Conversions.booleanValue.
     */
    private static final Object onCreateAdvice_aroundBody6(MockContentProvider mockContentProvider, JoinPoint ajc$env, Plugin precedencePlugin, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
        Object ret = null;
        Signature sig = thisJoinPoint.getSignature();
        Method method = precedencePlugin.getMethod(sig);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation pa = precedencePlugin.getAnnotation(sig);
        if (pa == null) {
            ret = Conversions.booleanObject(onCreateBody_aroundBody5(mockContentProvider, ajc$env));
        } else {
            String ctxName = pa.plugin();
            precedencePlugin.setHandler(ctxName, obj, pa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, ctxName);
            if (handler == null) {
                ret = Conversions.booleanObject(onCreateBody_aroundBody5(mockContentProvider, ajc$env));
            } else {
                handler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
                if (((Boolean) handler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
                    ret = Conversions.booleanObject(onCreateBody_aroundBody5(mockContentProvider, ajc$env));
                }
                handler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
            }
        }
        return ret;
    }

    /**
     * Proceed step for the cancellable query. It passes the CancellationSignal through unchanged
     * to the six-argument ctx_query.
     */
    private static final Cursor querySignalBody_aroundBody13(MockContentProvider mockContentProvider, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal, JoinPoint ajc$tjp) {
        return mockContentProvider.ctx_query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
    }

    /**
     * Around-logic for the cancellable query. It follows the same path as the other advice
     * methods, except that thisJoinPoint.getArgs() also carries the CancellationSignal, so
     * handlers see all six arguments.
     */
    private static final Object querySignalAdvice_aroundBody14(MockContentProvider mockContentProvider, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal, JoinPoint ajc$env, Plugin precedencePlugin, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
        Cursor ret = null;
        Signature sig = thisJoinPoint.getSignature();
        Method method = precedencePlugin.getMethod(sig);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation pa = precedencePlugin.getAnnotation(sig);
        if (pa == null) {
            ret = querySignalBody_aroundBody13(mockContentProvider, uri, projection, selection, selectionArgs, sortOrder, cancellationSignal, ajc$env);
        } else {
            String ctxName = pa.plugin();
            precedencePlugin.setHandler(ctxName, obj, pa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, ctxName);
            if (handler == null) {
                ret = querySignalBody_aroundBody13(mockContentProvider, uri, projection, selection, selectionArgs, sortOrder, cancellationSignal, ajc$env);
            } else {
                handler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
                // A false phase-1 result skips the base query, and the caller receives a null
                // Cursor.
                if (((Boolean) handler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
                    ret = querySignalBody_aroundBody13(mockContentProvider, uri, projection, selection, selectionArgs, sortOrder, cancellationSignal, ajc$env);
                }
                handler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
            }
        }
        return ret;
    }

    /**
     * Proceed step for the five-argument query. It calls the matching five-argument ctx_query
     * overload.
     */
    private static final Cursor queryBody_aroundBody7(MockContentProvider mockContentProvider, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, JoinPoint ajc$tjp) {
        return mockContentProvider.ctx_query(uri, projection, selection, selectionArgs, sortOrder);
    }

    /**
     * Around-logic for the five-argument query. Its join point comes from ajc$tjp_3, so its Method
     * lacks the CancellationSignal parameter.
     */
    private static final Object queryAdvice_aroundBody8(MockContentProvider mockContentProvider, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, JoinPoint ajc$env, Plugin precedencePlugin, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
        Cursor ret = null;
        Signature sig = thisJoinPoint.getSignature();
        Method method = precedencePlugin.getMethod(sig);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation pa = precedencePlugin.getAnnotation(sig);
        if (pa == null) {
            ret = queryBody_aroundBody7(mockContentProvider, uri, projection, selection, selectionArgs, sortOrder, ajc$env);
        } else {
            String ctxName = pa.plugin();
            precedencePlugin.setHandler(ctxName, obj, pa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, ctxName);
            if (handler == null) {
                ret = queryBody_aroundBody7(mockContentProvider, uri, projection, selection, selectionArgs, sortOrder, ajc$env);
            } else {
                handler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
                if (((Boolean) handler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
                    ret = queryBody_aroundBody7(mockContentProvider, uri, projection, selection, selectionArgs, sortOrder, ajc$env);
                }
                handler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
            }
        }
        return ret;
    }

    /**
     * Proceed step for update. It goes to the base update through ctx_update.
     */
    private static final int updateBody_aroundBody2(MockContentProvider mockContentProvider, Uri uri, ContentValues values, String selection, String[] selectionArgs, JoinPoint ajc$tjp) {
        return mockContentProvider.ctx_update(uri, values, selection, selectionArgs);
    }

    /**
     * Around-logic for update. It boxes the updated-row count with Conversions.intObject, and
     * shares its name with the delete advice only as an overload with different parameters.
     */
    private static final Object updateAdvice_aroundBody1(MockContentProvider mockContentProvider, Uri uri, ContentValues values, String selection, String[] selectionArgs, JoinPoint ajc$env, Plugin precedencePlugin, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
        Object ret = null;
        Signature sig = thisJoinPoint.getSignature();
        Method method = precedencePlugin.getMethod(sig);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation pa = precedencePlugin.getAnnotation(sig);
        if (pa == null) {
            ret = Conversions.intObject(updateBody_aroundBody2(mockContentProvider, uri, values, selection, selectionArgs, ajc$env));
        } else {
            String ctxName = pa.plugin();
            precedencePlugin.setHandler(ctxName, obj, pa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, ctxName);
            if (handler == null) {
                ret = Conversions.intObject(updateBody_aroundBody2(mockContentProvider, uri, values, selection, selectionArgs, ajc$env));
            } else {
                handler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
                if (((Boolean) handler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
                    // A vetoed update leaves ret null, which update turns into 0 through
                    // Conversions.intValue.
                    ret = Conversions.intObject(updateBody_aroundBody2(mockContentProvider, uri, values, selection, selectionArgs, ajc$env));
                }
                handler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
            }
        }
        return ret;
    }

    /**
     * The six interFieldGet and interFieldSet methods below expose handler, obj and ctxLock
     * through ObjectContext, so code that holds only that interface can read or replace them on
     * this instance.
     */
    @Override // com.pelvaro.APIContainment.helper.ObjectContext
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
        return this.ctxLock;
    }

    @Override // com.pelvaro.APIContainment.helper.ObjectContext
    public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler() {
        return this.handler;
    }

    @Override // com.pelvaro.APIContainment.helper.ObjectContext
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj() {
        return this.obj;
    }

    @Override // com.pelvaro.APIContainment.helper.ObjectContext
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object obj) {
        this.ctxLock = obj;
    }

    @Override // com.pelvaro.APIContainment.helper.ObjectContext
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler handler2) {
        this.handler = handler2;
    }

    @Override // com.pelvaro.APIContainment.helper.ObjectContext
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj) {
        // The this qualifier is required here because the parameter named obj shadows the field of
        // the same name.
        this.obj = obj;
    }

    /**
     * Each call builds a fresh join point that holds this twice (as this and as target) plus the
     * batch list, then runs the advice with the Plugin aspect instance. The cast holds because the
     * advice's ret is typed ContentProviderResult[], and it yields null when a handler vetoes.
     */
    @Override
    @InterceptMethod(wrap = true)
    public ContentProviderResult[] applyBatch(ArrayList arg0) {
        // Factory.makeJP has forms for up to two arguments; one-argument and two-argument methods
        // use those forms, and longer ones pass an Object[].
        JoinPoint ajc$tjp = Factory.makeJP(ajc$tjp_6, this, this, arg0);
        return (ContentProviderResult[]) applyBatchAdvice_aroundBody12(this, arg0, ajc$tjp, Plugin.aspectOf(), null, ajc$tjp);
    }

    @Override
    @InterceptMethod(wrap = true)
    public int bulkInsert(Uri uri, ContentValues[] values) {
        JoinPoint ajc$tjp = Factory.makeJP(ajc$tjp_5, this, this, uri, values);
        // The advice result is boxed or null, and Conversions.intValue maps null to 0, so a vetoed
        // call returns 0 instead of failing.
        return Conversions.intValue(bulkInsertAdvice_aroundBody10(this, uri, values, ajc$tjp, Plugin.aspectOf(), null, ajc$tjp));
    }

    /**
     * The ctx_ methods are the proceed targets that the body helpers call. Each reaches the base
     * MockContentProvider through super, so a handler-approved call runs the base behaviour
     * without looping back into the intercepting override.
     */
    public ContentProviderResult[] ctx_applyBatch(ArrayList arg0) {
        return super.applyBatch(arg0);
    }

    public int ctx_bulkInsert(Uri uri, ContentValues[] values) {
        return super.bulkInsert(uri, values);
    }

    public int ctx_delete(Uri uri, String selection, String[] selectionArgs) {
        return super.delete(uri, selection, selectionArgs);
    }

    public Uri ctx_insert(Uri uri, ContentValues values) {
        return super.insert(uri, values);
    }

    public boolean ctx_onCreate() {
        return super.onCreate();
    }

    /**
     * Two ctx_query overloads mirror the two intercepted query forms, so each body helper forwards
     * exactly the arguments it received.
     */
    public Cursor ctx_query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return super.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    public Cursor ctx_query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal) {
        return super.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
    }

    public int ctx_update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return super.update(uri, values, selection, selectionArgs);
    }

    @Override
    @InterceptMethod(wrap = true)
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // delete has three arguments, more than makeJP's two-argument form takes, so they are
        // packed into an Object[]. The array order must match the parameter order in ajc$tjp_0's
        // signature.
        JoinPoint ajc$tjp = Factory.makeJP(ajc$tjp_0, this, this, new Object[]{uri, selection, selectionArgs});
        return Conversions.intValue(deleteAdvice_aroundBody1(this, uri, selection, selectionArgs, ajc$tjp, Plugin.aspectOf(), null, ajc$tjp));
    }

    /**
     * Delegates to the Plugin aspect's getContext for this instance. The advice methods reach the
     * same logic through the interMethodDispatch1 getContext call, which supplies the last
     * argument of every handler invoke.
     */
    @Override // com.pelvaro.APIContainment.helper.ObjectContext
    public Object getContext_2() {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
    }

    /**
     * Returns the handler registered under str by delegating to the Plugin aspect. The advice
     * methods make the same lookup with the annotation's plugin name.
     */
    @Override // com.pelvaro.APIContainment.helper.ObjectContext
    public CtxInvocationHandler getHandler(String str) {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, str);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Uri insert(Uri uri, ContentValues values) {
        // Both insert arguments fit makeJP's two-argument form, so no array is built. The cast to
        // Uri matches the advice's Uri-typed ret.
        JoinPoint ajc$tjp = Factory.makeJP(ajc$tjp_1, this, this, uri, values);
        return (Uri) insertAdvice_aroundBody4(this, uri, values, ajc$tjp, Plugin.aspectOf(), null, ajc$tjp);
    }

    @Override
    @InterceptMethod(wrap = true)
    public boolean onCreate() {
        // onCreate takes no arguments, so the join point carries only this as this and as target.
        JoinPoint ajc$tjp = Factory.makeJP(ajc$tjp_2, this, this);
        return Conversions.booleanValue(onCreateAdvice_aroundBody6(this, ajc$tjp, Plugin.aspectOf(), null, ajc$tjp));
    }

    @Override
    @InterceptMethod(wrap = true)
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The five query arguments are packed in signature order to match ajc$tjp_3, which is what
        // thisJoinPoint.getArgs() later hands to the handler.
        JoinPoint ajc$tjp = Factory.makeJP(ajc$tjp_3, this, this, new Object[]{uri, projection, selection, selectionArgs, sortOrder});
        return (Cursor) queryAdvice_aroundBody8(this, uri, projection, selection, selectionArgs, sortOrder, ajc$tjp, Plugin.aspectOf(), null, ajc$tjp);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal) {
        // Same as the five-argument query, with the CancellationSignal appended to match
        // ajc$tjp_7.
        JoinPoint ajc$tjp = Factory.makeJP(ajc$tjp_7, this, this, new Object[]{uri, projection, selection, selectionArgs, sortOrder, cancellationSignal});
        return (Cursor) querySignalAdvice_aroundBody14(this, uri, projection, selection, selectionArgs, sortOrder, cancellationSignal, ajc$tjp, Plugin.aspectOf(), null, ajc$tjp);
    }

    @Override // com.pelvaro.APIContainment.helper.ObjectContext
    public void setContext(Object obj) {
        // Passes the new context object to the Plugin aspect, which keeps it for this instance.
        // getContext_2 and the advice methods later read it back through the Plugin's getContext.
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, obj);
    }

    @Override // com.pelvaro.APIContainment.helper.ObjectContext
    public void setHandler(String str, CtxInvocationHandler ctxInvocationHandler) {
        // Registers ctxInvocationHandler under str through the Plugin aspect. A later getHandler
        // with the same name, such as the one in each advice method, can then find it.
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, str, ctxInvocationHandler);
    }

    /**
     * The super_ctx_ methods reach the base implementation through super just like the ctx_ ones,
     * so calling them bypasses the Plugin aspect and any handler.
     */
    public ContentProviderResult[] super_ctx_applyBatch(ArrayList arg0) {
        return super.applyBatch(arg0);
    }

    public int super_ctx_bulkInsert(Uri uri, ContentValues[] values) {
        return super.bulkInsert(uri, values);
    }

    public int super_ctx_delete(Uri uri, String selection, String[] selectionArgs) {
        return super.delete(uri, selection, selectionArgs);
    }

    public Uri super_ctx_insert(Uri uri, ContentValues values) {
        return super.insert(uri, values);
    }

    public boolean super_ctx_onCreate() {
        return super.onCreate();
    }

    public Cursor super_ctx_query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return super.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    public Cursor super_ctx_query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal) {
        return super.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
    }

    public int super_ctx_update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return super.update(uri, values, selection, selectionArgs);
    }

    @Override
    @InterceptMethod(wrap = true)
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // update has four arguments, so they go into an Object[] in the same order as ajc$tjp_4's
        // parameter list. The boxed-or-null result is unboxed with Conversions.intValue.
        JoinPoint ajc$tjp = Factory.makeJP(ajc$tjp_4, this, this, new Object[]{uri, values, selection, selectionArgs});
        return Conversions.intValue(updateAdvice_aroundBody1(this, uri, values, selection, selectionArgs, ajc$tjp, Plugin.aspectOf(), null, ajc$tjp));
    }
}
