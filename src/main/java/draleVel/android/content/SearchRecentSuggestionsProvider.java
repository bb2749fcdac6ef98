/*
 * Wraps the Android search-suggestions content provider so that onCreate and each data operation
 * pass through AspectJ advice before reaching the framework implementation. Each public override
 * builds a JoinPoint from a static part prepared at class load, then passes its arguments to a
 * matching static advice method. The advice finds the plugin's invocation handler and drives it
 * around a body helper. Body helpers call the ctx_ methods, which reach super directly, so they
 * never re-enter the advice. The handler, obj and ctxLock fields back the ObjectContext interface,
 * whose accessors and context methods all route through the Plugin aspect.
 */
package draleVel.android.content;

import android.content.ContentProviderResult;
import android.content.ContentValues;
import android.content.OperationApplicationException;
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

/**
 * Each intercepted call asks the plugin's invocation handler in three phases:
 * 0 before the call, 1 whether the original method runs, 2 after the call.
 * Without an annotation or handler the original method runs directly.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxContentProvider")
public class SearchRecentSuggestionsProvider extends android.content.SearchRecentSuggestionsProvider implements ObjectContext {
  /**
   * Static parts describing each intercepted method's signature. All eight stay null until
   * initStaticParts runs from the static initializer, and each public override hands one to
   * Factory.makeJP.
   */
  private static JoinPoint.StaticPart applyBatchSJP = null;
  private static JoinPoint.StaticPart bulkInsertSJP = null;
  private static JoinPoint.StaticPart deleteSJP = null;
  private static JoinPoint.StaticPart insertSJP = null;
  private static JoinPoint.StaticPart onCreateSJP = null;
  private static JoinPoint.StaticPart queryProjectionSJP = null;
  /**
   * Kept apart from queryProjectionSJP because the two query overloads differ only by the
   * CancellationSignal parameter, and the advice resolves the method and annotation from the
   * signature.
   */
  private static JoinPoint.StaticPart queryWithSignalSJP = null;
  private static JoinPoint.StaticPart updateSJP = null;
  /**
   * Lock slot for this instance. It is read and written through the interFieldGet/Set ctxLock
   * accessors below and seeded by the constructor.
   */
  public Object ctxLock;
  /**
   * Handler slot for this instance, exposed through its accessor pair. The advice methods never
   * read it directly; they go through Plugin's getHandler dispatch with a plugin name.
   */
  public CtxInvocationHandler handler;
  /**
   * Object slot for this instance, likewise reached through its accessor pair and seeded in the
   * constructor.
   */
  public Object obj;

  static {
    // Runs once when the class loads, so every static part is in place before any instance can
    // receive a call. The advice calls getSignature on the join point, which depends on these
    // parts being non-null.
    initStaticParts();
  }

  /**
   * Lets the Plugin aspect assign starting values to handler, obj and ctxLock for this instance,
   * in that order. The fields have no initializers of their own, so they hold null until these
   * calls run.
   */
  public SearchRecentSuggestionsProvider() {
    Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
    Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
    Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
  }

  /**
   * Builds one method-execution static part per intercepted method. Each makeMethodSig call
   * supplies, in order: the modifier flags ("1" is java.lang.reflect.Modifier.PUBLIC), the name,
   * the declaring class, colon-separated parameter types, parameter names, exceptions (empty here)
   * and the return type. The resulting signature is what the advice passes to the aspect's
   * getMethod and getAnnotation, so these strings must stay in step with the declared overrides.
   */
  private static void initStaticParts() {
    Factory factory = new Factory("<Unknown>", SearchRecentSuggestionsProvider.class);
    // Array types use JVM descriptor notation. For example, delete's three parameters become
    // android.net.Uri:java.lang.String:[Ljava.lang.String; and its names arg0:arg1:arg2.
    deleteSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "delete", "draleVel.android.content.SearchRecentSuggestionsProvider", "android.net.Uri:java.lang.String:[Ljava.lang.String;", "arg0:arg1:arg2", "", "int"), 0);
    insertSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "insert", "draleVel.android.content.SearchRecentSuggestionsProvider", "android.net.Uri:android.content.ContentValues", "arg0:arg1", "", "android.net.Uri"), 0);
    onCreateSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "draleVel.android.content.SearchRecentSuggestionsProvider", "", "", "", "boolean"), 0);
    queryProjectionSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "query", "draleVel.android.content.SearchRecentSuggestionsProvider", "android.net.Uri:[Ljava.lang.String;:java.lang.String:[Ljava.lang.String;:java.lang.String", "arg0:arg1:arg2:arg3:arg4", "", "android.database.Cursor"), 0);
    updateSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "update", "draleVel.android.content.SearchRecentSuggestionsProvider", "android.net.Uri:android.content.ContentValues:java.lang.String:[Ljava.lang.String;", "arg0:arg1:arg2:arg3", "", "int"), 0);
    // Shares its name and return type with queryProjectionSJP. Only the trailing
    // android.os.CancellationSignal type and the extra arg5 name tell the two overloads apart.
    queryWithSignalSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "query", "draleVel.android.content.SearchRecentSuggestionsProvider", "android.net.Uri:[Ljava.lang.String;:java.lang.String:[Ljava.lang.String;:java.lang.String:android.os.CancellationSignal", "arg0:arg1:arg2:arg3:arg4:arg5", "", "android.database.Cursor"), 0);
    bulkInsertSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bulkInsert", "draleVel.android.content.SearchRecentSuggestionsProvider", "android.net.Uri:[Landroid.content.ContentValues;", "arg0:arg1", "", "int"), 0);
    // The parameter is the raw java.util.ArrayList type, and the result is written in descriptor
    // form as [Landroid.content.ContentProviderResult;.
    applyBatchSJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyBatch", "draleVel.android.content.SearchRecentSuggestionsProvider", "java.util.ArrayList", "arg0", "", "[Landroid.content.ContentProviderResult;"), 0);
  }

  /**
   * Original-behavior path for applyBatch. It must go through ctx_applyBatch rather than
   * applyBatch, because the public method would build a new join point and run this advice again.
   */
  private static final ContentProviderResult[] applyBatchBody(SearchRecentSuggestionsProvider _this, ArrayList operations, JoinPoint thisJoinPoint) throws OperationApplicationException {
    return _this.ctx_applyBatch(operations);
  }

  /**
   * Returns Object so one shape fits every wrapped method, and the caller casts the value back.
   * The thisJoinPoint and ajc$JoinPoint arguments are the same object at the only call site, in
   * applyBatch.
   */
  private static final Object applyBatchAdvice(SearchRecentSuggestionsProvider _this, ArrayList operations, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$JoinPoint) throws OperationApplicationException {
    Object _handler = null;
    // The signature drives both the reflective Method lookup and the annotation lookup, so both
    // trace back to the static part built in initStaticParts.
    Signature sig = ajc$JoinPoint.getSignature();
    Method method__real = ajc$aspectInstance.getMethod(sig);
    // getThis yields the provider passed to makeJP, which is the same instance as _this at every
    // call site here. This is the object handed to the handler and cast to ObjectContext.
    Object _this__real = ajc$JoinPoint.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(sig);
    // If no plugin annotation is found for the signature, the call runs unchanged and no handler
    // phase is invoked.
    if (annotation == null) {
      return applyBatchBody(_this, operations, thisJoinPoint);
    }
    String pluginName = annotation.plugin();
    // The aspect receives the plugin name, instance and annotation before the handler is read back
    // under that same plugin name. The lookup below therefore sees whatever this step sets up.
    ajc$aspectInstance.setHandler(pluginName, _this__real, annotation);
    CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this__real, pluginName);
    // A missing handler for this plugin is another plain pass-through with no phases, so the
    // provider keeps working when nothing is registered.
    if (invocationHandler == null) {
      return applyBatchBody(_this, operations, thisJoinPoint);
    }
    // The result of phase 0 is discarded. Every phase receives the same Method, the join point's
    // arguments and this instance's context from Plugin's getContext dispatch.
    invocationHandler.invoke(0, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    // Phase 1's return value is cast to Boolean and alone decides whether the framework applyBatch
    // runs. Any other type from the handler here causes a ClassCastException.
    Boolean hooksOriginal = (Boolean) invocationHandler.invoke(1, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    // When phase 1 answers false, _handler stays null and the caller of applyBatch receives null
    // instead of a result array.
    if (hooksOriginal.booleanValue()) {
      _handler = applyBatchBody(_this, operations, thisJoinPoint);
    }
    // Phase 2 runs whether or not the body ran, but only after a normal return. An
    // OperationApplicationException or other exception from the body propagates before this line
    // is reached.
    invocationHandler.invoke(2, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    return (ContentProviderResult[]) _handler;
  }

  /**
   * Original-behavior path for bulkInsert; like every body helper, it calls the ctx_ method so the
   * advice is not entered twice.
   */
  private static final int bulkInsertBody(SearchRecentSuggestionsProvider _this, Uri uri, ContentValues[] values, JoinPoint thisJoinPoint) {
    return _this.ctx_bulkInsert(uri, values);
  }

  /**
   * Follows the same flow as applyBatchAdvice. The difference is that the int count from the body
   * is boxed with Conversions.intObject to fit the Object return, and bulkInsert unboxes it again
   * with Conversions.intValue.
   */
  private static final Object bulkInsertAdvice(SearchRecentSuggestionsProvider _this, Uri uri, ContentValues[] values, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$JoinPoint) {
    Object _handler = null;
    Signature sig = ajc$JoinPoint.getSignature();
    Method method__real = ajc$aspectInstance.getMethod(sig);
    Object _this__real = ajc$JoinPoint.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(sig);
    if (annotation == null) {
      return Conversions.intObject(bulkInsertBody(_this, uri, values, thisJoinPoint));
    }
    String pluginName = annotation.plugin();
    ajc$aspectInstance.setHandler(pluginName, _this__real, annotation);
    CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this__real, pluginName);
    if (invocationHandler == null) {
      return Conversions.intObject(bulkInsertBody(_this, uri, values, thisJoinPoint));
    }
    invocationHandler.invoke(0, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    Boolean hooksOriginal = (Boolean) invocationHandler.invoke(1, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    if (hooksOriginal.booleanValue()) {
      // If phase 1 declines, _handler stays null and Conversions.intValue maps null to 0. For
      // example, inserting three rows with the body skipped makes bulkInsert return 0.
      _handler = Conversions.intObject(bulkInsertBody(_this, uri, values, thisJoinPoint));
    }
    invocationHandler.invoke(2, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    return _handler;
  }

  /**
   * Original-behavior path for delete, forwarding the selection and its arguments unchanged.
   */
  private static final int deleteBody(SearchRecentSuggestionsProvider _this, Uri uri, String selection, String[] selectionArgs, JoinPoint thisJoinPoint) {
    return _this.ctx_delete(uri, selection, selectionArgs);
  }

  /**
   * Follows the same flow as bulkInsertAdvice, boxing the deleted-row count with
   * Conversions.intObject.
   */
  private static final Object deleteAdvice(SearchRecentSuggestionsProvider _this, Uri uri, String selection, String[] selectionArgs, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$JoinPoint) {
    Object _handler = null;
    Signature sig = ajc$JoinPoint.getSignature();
    Method method__real = ajc$aspectInstance.getMethod(sig);
    Object _this__real = ajc$JoinPoint.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(sig);
    if (annotation == null) {
      return Conversions.intObject(deleteBody(_this, uri, selection, selectionArgs, thisJoinPoint));
    }
    String pluginName = annotation.plugin();
    ajc$aspectInstance.setHandler(pluginName, _this__real, annotation);
    CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this__real, pluginName);
    if (invocationHandler == null) {
      return Conversions.intObject(deleteBody(_this, uri, selection, selectionArgs, thisJoinPoint));
    }
    invocationHandler.invoke(0, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    Boolean hooksOriginal = (Boolean) invocationHandler.invoke(1, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    if (hooksOriginal.booleanValue()) {
      // Skipped by phase 1, the count stays null and delete reports 0 rows, through
      // Conversions.intValue's null-to-zero rule.
      _handler = Conversions.intObject(deleteBody(_this, uri, selection, selectionArgs, thisJoinPoint));
    }
    invocationHandler.invoke(2, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    return _handler;
  }

  /**
   * Original-behavior path for insert, returning the Uri produced by the framework implementation.
   */
  private static final Uri insertBody(SearchRecentSuggestionsProvider _this, Uri uri, ContentValues values, JoinPoint thisJoinPoint) {
    return _this.ctx_insert(uri, values);
  }

  /**
   * Follows the same flow as applyBatchAdvice. A Uri is already an object, so no boxing is needed
   * on either side.
   */
  private static final Object insertAdvice(SearchRecentSuggestionsProvider _this, Uri uri, ContentValues values, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$JoinPoint) {
    Object _handler = null;
    Signature sig = ajc$JoinPoint.getSignature();
    Method method__real = ajc$aspectInstance.getMethod(sig);
    Object _this__real = ajc$JoinPoint.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(sig);
    if (annotation == null) {
      return insertBody(_this, uri, values, thisJoinPoint);
    }
    String pluginName = annotation.plugin();
    ajc$aspectInstance.setHandler(pluginName, _this__real, annotation);
    CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this__real, pluginName);
    if (invocationHandler == null) {
      return insertBody(_this, uri, values, thisJoinPoint);
    }
    invocationHandler.invoke(0, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    Boolean hooksOriginal = (Boolean) invocationHandler.invoke(1, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    if (hooksOriginal.booleanValue()) {
      _handler = insertBody(_this, uri, values, thisJoinPoint);
    }
    invocationHandler.invoke(2, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    // When phase 1 declined, this is null and insert returns a null Uri to its caller.
    return (Uri) _handler;
  }

  /**
   * Original-behavior path for onCreate; it takes no arguments beyond the instance and join point.
   */
  private static final boolean onCreateBody(SearchRecentSuggestionsProvider _this, JoinPoint thisJoinPoint) {
    return _this.ctx_onCreate();
  }

  /**
   * Follows the same flow, boxing the boolean with Conversions.booleanObject. Phases still receive
   * getArgs, which holds no arguments because onCreate's join point is built with none.
   */
  private static final Object onCreateAdvice(SearchRecentSuggestionsProvider _this, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$JoinPoint) {
    Object _handler = null;
    Signature sig = ajc$JoinPoint.getSignature();
    Method method__real = ajc$aspectInstance.getMethod(sig);
    Object _this__real = ajc$JoinPoint.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(sig);
    if (annotation == null) {
      return Conversions.booleanObject(onCreateBody(_this, thisJoinPoint));
    }
    String pluginName = annotation.plugin();
    ajc$aspectInstance.setHandler(pluginName, _this__real, annotation);
    CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this__real, pluginName);
    if (invocationHandler == null) {
      return Conversions.booleanObject(onCreateBody(_this, thisJoinPoint));
    }
    invocationHandler.invoke(0, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    Boolean hooksOriginal = (Boolean) invocationHandler.invoke(1, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    if (hooksOriginal.booleanValue()) {
      // If phase 1 declines, _handler stays null and Conversions.booleanValue in onCreate turns
      // that into false.
      _handler = Conversions.booleanObject(onCreateBody(_this, thisJoinPoint));
    }
    invocationHandler.invoke(2, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    return _handler;
  }

  /**
   * Original-behavior path for the six-argument query. The CancellationSignal is forwarded so the
   * framework query can still observe cancellation.
   */
  private static final Cursor queryWithSignalBody(SearchRecentSuggestionsProvider _this, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal, JoinPoint thisJoinPoint) {
    return _this.ctx_query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
  }

  /**
   * Follows the same flow as insertAdvice, keeping the Cursor unboxed. A declined phase 1 makes
   * the query return a null Cursor.
   */
  private static final Object queryWithSignalAdvice(SearchRecentSuggestionsProvider _this, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$JoinPoint) {
    Object _handler = null;
    Signature sig = ajc$JoinPoint.getSignature();
    Method method__real = ajc$aspectInstance.getMethod(sig);
    Object _this__real = ajc$JoinPoint.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(sig);
    if (annotation == null) {
      return queryWithSignalBody(_this, uri, projection, selection, selectionArgs, sortOrder, cancellationSignal, thisJoinPoint);
    }
    String pluginName = annotation.plugin();
    ajc$aspectInstance.setHandler(pluginName, _this__real, annotation);
    CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this__real, pluginName);
    if (invocationHandler == null) {
      return queryWithSignalBody(_this, uri, projection, selection, selectionArgs, sortOrder, cancellationSignal, thisJoinPoint);
    }
    invocationHandler.invoke(0, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    Boolean hooksOriginal = (Boolean) invocationHandler.invoke(1, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    if (hooksOriginal.booleanValue()) {
      _handler = queryWithSignalBody(_this, uri, projection, selection, selectionArgs, sortOrder, cancellationSignal, thisJoinPoint);
    }
    invocationHandler.invoke(2, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    return (Cursor) _handler;
  }

  /**
   * Original-behavior path for the five-argument query, which reaches the overload of super.query
   * without a CancellationSignal.
   */
  private static final Cursor queryBody(SearchRecentSuggestionsProvider _this, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, JoinPoint thisJoinPoint) {
    return _this.ctx_query(uri, projection, selection, selectionArgs, sortOrder);
  }

  /**
   * Follows the same flow as queryWithSignalAdvice, but its signature comes from
   * queryProjectionSJP. This lets the handler and annotation lookups distinguish it from the
   * cancellable overload.
   */
  private static final Object queryAdvice(SearchRecentSuggestionsProvider _this, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$JoinPoint) {
    Object _handler = null;
    Signature sig = ajc$JoinPoint.getSignature();
    Method method__real = ajc$aspectInstance.getMethod(sig);
    Object _this__real = ajc$JoinPoint.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(sig);
    if (annotation == null) {
      return queryBody(_this, uri, projection, selection, selectionArgs, sortOrder, thisJoinPoint);
    }
    String pluginName = annotation.plugin();
    ajc$aspectInstance.setHandler(pluginName, _this__real, annotation);
    CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this__real, pluginName);
    if (invocationHandler == null) {
      return queryBody(_this, uri, projection, selection, selectionArgs, sortOrder, thisJoinPoint);
    }
    invocationHandler.invoke(0, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    Boolean hooksOriginal = (Boolean) invocationHandler.invoke(1, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    if (hooksOriginal.booleanValue()) {
      _handler = queryBody(_this, uri, projection, selection, selectionArgs, sortOrder, thisJoinPoint);
    }
    invocationHandler.invoke(2, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    return (Cursor) _handler;
  }

  /**
   * Original-behavior path for update, forwarding values, selection and selection arguments in
   * their declared order.
   */
  private static final int updateBody(SearchRecentSuggestionsProvider _this, Uri uri, ContentValues values, String selection, String[] selectionArgs, JoinPoint thisJoinPoint) {
    return _this.ctx_update(uri, values, selection, selectionArgs);
  }

  /**
   * Follows the same flow as deleteAdvice, boxing the updated-row count. If phase 1 declines,
   * update returns 0.
   */
  private static final Object updateAdvice(SearchRecentSuggestionsProvider _this, Uri uri, ContentValues values, String selection, String[] selectionArgs, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$JoinPoint) {
    Object _handler = null;
    Signature sig = ajc$JoinPoint.getSignature();
    Method method__real = ajc$aspectInstance.getMethod(sig);
    Object _this__real = ajc$JoinPoint.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(sig);
    if (annotation == null) {
      return Conversions.intObject(updateBody(_this, uri, values, selection, selectionArgs, thisJoinPoint));
    }
    String pluginName = annotation.plugin();
    ajc$aspectInstance.setHandler(pluginName, _this__real, annotation);
    CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this__real, pluginName);
    if (invocationHandler == null) {
      return Conversions.intObject(updateBody(_this, uri, values, selection, selectionArgs, thisJoinPoint));
    }
    invocationHandler.invoke(0, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    Boolean hooksOriginal = (Boolean) invocationHandler.invoke(1, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    if (hooksOriginal.booleanValue()) {
      _handler = Conversions.intObject(updateBody(_this, uri, values, selection, selectionArgs, thisJoinPoint));
    }
    invocationHandler.invoke(2, _this__real, method__real, ajc$JoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this__real));
    return _handler;
  }

  /**
   * Accessor required by ObjectContext, letting the Plugin aspect read ctxLock through the
   * interface without knowing this concrete class.
   */
  @Override
  public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
    return this.ctxLock;
  }

  /**
   * Reads the handler slot for Plugin; the advice methods themselves use Plugin's getHandler
   * dispatch with a plugin name instead.
   */
  @Override
  public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler() {
    return this.handler;
  }

  @Override
  public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj() {
    return this.obj;
  }

  /**
   * The setters mirror the getters, so Plugin can store per-instance state, including the values
   * it assigns during construction.
   */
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
   * Builds a join point with this provider as both the executing object and the target, and
   * operations as its single argument. The same join point is passed twice, once as thisJoinPoint
   * and once as ajc$JoinPoint.
   */
  @Override // android.content.ContentProvider
  @InterceptMethod(wrap = true)
  public ContentProviderResult[] applyBatch(ArrayList operations) throws OperationApplicationException {
    JoinPoint thisJoinPoint = Factory.makeJP(applyBatchSJP, this, (Object) this, (Object) operations);
    return (ContentProviderResult[]) applyBatchAdvice(this, operations, thisJoinPoint, Plugin.aspectOf(), (AroundClosure) null, thisJoinPoint);
  }

  /**
   * Two arguments fit makeJP's two-argument form. The boxed result from the advice is unboxed with
   * Conversions.intValue, which yields 0 for null.
   */
  @Override // android.content.ContentProvider
  @InterceptMethod(wrap = true)
  public int bulkInsert(Uri uri, ContentValues[] values) {
    JoinPoint thisJoinPoint = Factory.makeJP(bulkInsertSJP, this, (Object) this, (Object) uri, (Object) values);
    return Conversions.intValue(bulkInsertAdvice(this, uri, values, thisJoinPoint, Plugin.aspectOf(), (AroundClosure) null, thisJoinPoint));
  }

  /**
   * The ctx_ methods reach the framework implementation via super, bypassing advice. Body helpers
   * depend on this to run the original behavior exactly once per intercepted call.
   */
  public ContentProviderResult[] ctx_applyBatch(ArrayList operations) throws OperationApplicationException {
    return super.applyBatch(operations);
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

  public Cursor ctx_query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    return super.query(uri, projection, selection, selectionArgs, sortOrder);
  }

  public Cursor ctx_query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal) {
    return super.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
  }

  public int ctx_update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return super.update(uri, values, selection, selectionArgs);
  }

  /**
   * With three arguments, makeJP's fixed-arity overloads no longer fit, so the arguments go in an
   * Object[] in declared order; later the advice reads them back through getArgs.
   */
  @Override // android.content.ContentProvider
  @InterceptMethod(wrap = true)
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    JoinPoint thisJoinPoint = Factory.makeJP(deleteSJP, this, (Object) this, (Object[]) new Object[]{uri, selection, selectionArgs});
    return Conversions.intValue(deleteAdvice(this, uri, selection, selectionArgs, thisJoinPoint, Plugin.aspectOf(), (AroundClosure) null, thisJoinPoint));
  }

  /**
   * Returns this instance's context from Plugin, computed from this object alone.
   */
  @Override // com.pelvaro.APIContainment.helper.ObjectContext
  public Object getContext_2() {
    return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
  }

  /**
   * Delegates to Plugin with this instance; the advice methods call the matching dispatch to find
   * the handler for the annotation's plugin name.
   */
  @Override // com.pelvaro.APIContainment.helper.ObjectContext
  public CtxInvocationHandler getHandler(String pluginName) {
    return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, pluginName);
  }

  /**
   * Two arguments, so makeJP's two-argument form is used. The advice result is cast straight to
   * Uri, and it is null when phase 1 declined.
   */
  @Override // android.content.ContentProvider
  @InterceptMethod(wrap = true)
  public Uri insert(Uri uri, ContentValues values) {
    JoinPoint thisJoinPoint = Factory.makeJP(insertSJP, this, (Object) this, (Object) uri, (Object) values);
    return (Uri) insertAdvice(this, uri, values, thisJoinPoint, Plugin.aspectOf(), (AroundClosure) null, thisJoinPoint);
  }

  /**
   * No arguments, so makeJP is given only this provider. The boxed advice result is unboxed with
   * Conversions.booleanValue, which yields false for null.
   */
  @Override // android.content.ContentProvider
  @InterceptMethod(wrap = true)
  public boolean onCreate() {
    JoinPoint thisJoinPoint = Factory.makeJP(onCreateSJP, this, (Object) this);
    return Conversions.booleanValue(onCreateAdvice(this, thisJoinPoint, Plugin.aspectOf(), (AroundClosure) null, thisJoinPoint));
  }

  /**
   * Uses queryProjectionSJP and packs its five arguments into an Object[]. This keeps it distinct
   * from the overload below, which also carries a CancellationSignal.
   */
  @Override // android.content.ContentProvider
  @InterceptMethod(wrap = true)
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    JoinPoint thisJoinPoint = Factory.makeJP(queryProjectionSJP, this, (Object) this, (Object[]) new Object[]{uri, projection, selection, selectionArgs, sortOrder});
    return (Cursor) queryAdvice(this, uri, projection, selection, selectionArgs, sortOrder, thisJoinPoint, Plugin.aspectOf(), (AroundClosure) null, thisJoinPoint);
  }

  /**
   * The six-argument overload has its own static part and advice, so handlers see the
   * CancellationSignal as the last element of getArgs.
   */
  @Override // android.content.ContentProvider
  @InterceptMethod(wrap = true)
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal) {
    JoinPoint thisJoinPoint = Factory.makeJP(queryWithSignalSJP, this, (Object) this, (Object[]) new Object[]{uri, projection, selection, selectionArgs, sortOrder, cancellationSignal});
    return (Cursor) queryWithSignalAdvice(this, uri, projection, selection, selectionArgs, sortOrder, cancellationSignal, thisJoinPoint, Plugin.aspectOf(), (AroundClosure) null, thisJoinPoint);
  }

  /**
   * Stores a context value for this instance through Plugin; the advice's getContext dispatch is
   * what later hands context to the handler phases.
   */
  @Override // com.pelvaro.APIContainment.helper.ObjectContext
  public void setContext(Object value) {
    Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, value);
  }

  /**
   * Registers a handler under a plugin name through Plugin, keyed the same way the advice looks
   * handlers up by annotation.plugin().
   */
  @Override // com.pelvaro.APIContainment.helper.ObjectContext
  public void setHandler(String pluginName, CtxInvocationHandler value) {
    Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, pluginName, value);
  }

  /**
   * A second route to the framework implementations, with the same bodies as the ctx_ methods;
   * like them, these bypass the advice entirely.
   */
  public ContentProviderResult[] super_ctx_applyBatch(ArrayList operations) throws OperationApplicationException {
    return super.applyBatch(operations);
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

  /**
   * Four arguments go into an Object[] in declared order. The int result comes back through
   * Conversions.intValue, which yields 0 for null.
   */
  @Override // android.content.ContentProvider
  @InterceptMethod(wrap = true)
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    JoinPoint thisJoinPoint = Factory.makeJP(updateSJP, this, (Object) this, (Object[]) new Object[]{uri, values, selection, selectionArgs});
    return Conversions.intValue(updateAdvice(this, uri, values, selection, selectionArgs, thisJoinPoint, Plugin.aspectOf(), (AroundClosure) null, thisJoinPoint));
  }
}
