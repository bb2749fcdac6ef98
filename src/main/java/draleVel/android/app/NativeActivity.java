/*
 * Routes an Android NativeActivity's lifecycle callbacks, key and menu events, database opens,
 * finish, activity starts, system-service lookups and application-context lookups through AspectJ
 * advice before the platform implementation runs. Each intercepted override builds a JoinPoint
 * from a static descriptor set up in ajc$preClinit and hands it to an advice method. The advice
 * decides whether to call a private aroundBody helper, which reaches the
 * android.app.NativeActivity code through a ctx_ or super$ method. Lifecycle, key, menu, finish
 * and database calls go through the Plugin advice, which can wrap them in three
 * CtxInvocationHandler phases, and onCreate first passes through ActivityAspect policy setup.
 * Starts are resolved through CtxApplicationChooser, clipboard services are swapped for cached
 * proxies, and the handler, obj and ctxLock fields hold per-instance state that the Plugin aspect
 * reads and writes through the ObjectContext accessors.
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
 * NativeActivity whose lifecycle, start and database methods are routed through the
 * Citrix APIContainment plugin and activity aspects.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class NativeActivity extends android.app.NativeActivity implements ObjectContext {

  /**
   * Static join point descriptors, one for each intercepted method signature, filled once by
   * ajc$preClinit from the class initializer. Each intercepted override passes its own descriptor
   * to Factory.makeJP, so the advice can read the method signature from the JoinPoint. The numeric
   * suffix does not follow source order or member order: ajc$tjp_28 describes
   * getSystemService(String), ajc$tjp_23 describes startActivity(Intent), and the one-argument and
   * two-argument onSaveInstanceState are ajc$tjp_4 and ajc$tjp_13. Renumbering one requires
   * changing both its assignment in ajc$preClinit and the override that uses it.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  private static JoinPoint.StaticPart ajc$tjp_10;
  private static JoinPoint.StaticPart ajc$tjp_11;
  private static JoinPoint.StaticPart ajc$tjp_12;
  private static JoinPoint.StaticPart ajc$tjp_13;
  private static JoinPoint.StaticPart ajc$tjp_14;
  private static JoinPoint.StaticPart ajc$tjp_15;
  private static JoinPoint.StaticPart ajc$tjp_16;
  private static JoinPoint.StaticPart ajc$tjp_17;
  private static JoinPoint.StaticPart ajc$tjp_18;
  private static JoinPoint.StaticPart ajc$tjp_19;
  private static JoinPoint.StaticPart ajc$tjp_2;
  private static JoinPoint.StaticPart ajc$tjp_20;
  private static JoinPoint.StaticPart ajc$tjp_21;
  private static JoinPoint.StaticPart ajc$tjp_22;
  private static JoinPoint.StaticPart ajc$tjp_23;
  private static JoinPoint.StaticPart ajc$tjp_24;
  private static JoinPoint.StaticPart ajc$tjp_25;
  private static JoinPoint.StaticPart ajc$tjp_26;
  private static JoinPoint.StaticPart ajc$tjp_27;
  private static JoinPoint.StaticPart ajc$tjp_28;
  private static JoinPoint.StaticPart ajc$tjp_29;
  private static JoinPoint.StaticPart ajc$tjp_3;
  private static JoinPoint.StaticPart ajc$tjp_30;
  private static JoinPoint.StaticPart ajc$tjp_4;
  private static JoinPoint.StaticPart ajc$tjp_5;
  private static JoinPoint.StaticPart ajc$tjp_6;
  private static JoinPoint.StaticPart ajc$tjp_7;
  private static JoinPoint.StaticPart ajc$tjp_8;
  private static JoinPoint.StaticPart ajc$tjp_9;

  /**
   * Per-instance lock slot belonging to the Plugin aspect's ObjectContext state. The constructor
   * runs the aspect's initializer for it, and afterwards it is read and replaced only through the
   * interFieldGet and interFieldSet ctxLock accessors below. Nothing in this class synchronises on
   * it directly.
   */
  public Object ctxLock;

  /**
   * Handler slot the Plugin aspect keeps for this activity, set through the interFieldSet handler
   * accessor. The advice methods in this class do not read this field directly. They ask for a
   * handler by plugin name through the aspect's getHandler dispatch, and that dispatch decides how
   * the name maps to a handler.
   */
  public CtxInvocationHandler handler;

  /**
   * Untyped per-instance slot owned by the Plugin aspect. It is initialised from the constructor
   * and exposed only through the obj getter and setter below.
   */
  public Object obj;

  static {
    // Fills every ajc$tjp_ descriptor when the class is initialised, before any instance exists.
    // As a result, the first call to any intercepted method already finds a non-null static part
    // to build its JoinPoint from.
    ajc$preClinit();
  }

  /**
   * Entry point for every system-service lookup on this activity. Only the "clipboard" and
   * "clipboardEx" names can come back as a proxy. Any other name returns the object the platform
   * gave.
   */
  @Override
  public Object getSystemService(String arg0) {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_28, this, this, arg0);
    // ClipboardAspect's control-flow counter is raised by the onCreate advice while PolicyManager
    // runs. While it is raised, isValid is true and the lookup goes straight to the platform
    // service without the clipboard advice, so policy setup always sees the real clipboard.
    // Otherwise the clipboard advice runs with the service name passed both as arg0 and as
    // serviceName.
    return !ClipboardAspect.ajc$cflowCounter$0.isValid()
        ? getSystemService_aroundBody61$advice(this, arg0, thisJoinPoint, ClipboardAspect.aspectOf(), arg0, null, thisJoinPoint)
        : getSystemService_aroundBody60(this, arg0, thisJoinPoint);
  }

  /**
   * Interception of only mediated access to
   * {@link android.app.Activity#startActivity(Intent)} method. The action evokes
   * {@link android.content.Intent} resolution through
   * {@link CtxApplicationChooser#intentResolver(Context, Fragment, Intent)}.
   *
   * @param arg0
   *          - The Intent
   */
  @Override
  public void startActivity(Intent arg0) {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_23, this, this, arg0);
    // The start advice raises StartActivityAspect's counter for its own duration. So a
    // startActivity issued while resolution or postProcess is running finds isValid true and goes
    // directly to the platform instead of being resolved again. Outside that window every
    // single-Intent startActivity is resolved.
    if (!StartActivityAspect.ajc$cflowCounter$0.isValid()) {
      startActivity_aroundBody51$advice(this, arg0, thisJoinPoint, StartActivityAspect.aspectOf(), arg0, null, thisJoinPoint);
    } else {
      startActivity_aroundBody50(this, arg0, thisJoinPoint);
    }
  }

  /**
   * Runs the Plugin aspect's field initializers for handler, obj and ctxLock. Those slots
   * therefore hold whatever the aspect assigns before any lifecycle callback or advice reads them
   * through the ObjectContext accessors.
   */
  public NativeActivity() {
    Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
    Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
    Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
  }

  /**
   * Builds one descriptor for each intercepted signature. Each makeMethodSig call gives: the
   * modifiers as the string "1" (Modifier.PUBLIC), the method name, the declaring class,
   * colon-separated parameter types and parameter names, an empty exception list and the return
   * type. For example, the two-argument onCreate is described by
   * "android.os.Bundle:android.os.PersistableBundle" with names "arg0:arg1". The Plugin advice
   * passes these signatures to getMethod and getAnnotation, so each string must match the override
   * it belongs to.
   */
  private static void ajc$preClinit() {
    // The Factory records this class as the declaring type for every descriptor built below. The
    // first argument is the source file name recorded in the descriptors.
    Factory factory = new Factory("<Unknown>", NativeActivity.class);
    ajc$tjp_0 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onCreate", "draleVel.android.app.NativeActivity", "android.os.Bundle",
            "arg0", "", "void"), 0);
    ajc$tjp_1 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onDestroy", "draleVel.android.app.NativeActivity", "", "", "", "void"), 0);
    ajc$tjp_10 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onRestart", "draleVel.android.app.NativeActivity", "", "", "", "void"), 0);
    ajc$tjp_11 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onPostResume", "draleVel.android.app.NativeActivity", "", "", "", "void"), 0);
    ajc$tjp_12 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onNewIntent", "draleVel.android.app.NativeActivity",
            "android.content.Intent", "arg0", "", "void"), 0);
    // Two-argument onSaveInstanceState gets its own descriptor, separate from the one-argument
    // ajc$tjp_4. The handler can tell the overloads apart by the parameter list in the signature.
    ajc$tjp_13 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onSaveInstanceState", "draleVel.android.app.NativeActivity",
            "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
    ajc$tjp_14 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onAttachFragment", "draleVel.android.app.NativeActivity",
            "android.app.Fragment", "arg0", "", "void"), 0);
    ajc$tjp_15 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onKeyDown", "draleVel.android.app.NativeActivity",
            "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
    ajc$tjp_16 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onKeyLongPress", "draleVel.android.app.NativeActivity",
            "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
    ajc$tjp_17 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onKeyUp", "draleVel.android.app.NativeActivity",
            "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
    ajc$tjp_18 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onBackPressed", "draleVel.android.app.NativeActivity", "", "", "", "void"), 0);
    ajc$tjp_19 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onUserInteraction", "draleVel.android.app.NativeActivity", "", "", "", "void"), 0);
    ajc$tjp_2 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onPause", "draleVel.android.app.NativeActivity", "", "", "", "void"), 0);
    ajc$tjp_20 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onContentChanged", "draleVel.android.app.NativeActivity", "", "", "", "void"), 0);
    ajc$tjp_21 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onCreateOptionsMenu", "draleVel.android.app.NativeActivity",
            "android.view.Menu", "arg0", "", "boolean"), 0);
    ajc$tjp_22 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "startActivityForResult", "draleVel.android.app.NativeActivity",
            "android.content.Intent:int", "arg0:arg1", "", "void"), 0);
    ajc$tjp_23 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "startActivity", "draleVel.android.app.NativeActivity",
            "android.content.Intent", "arg0", "", "void"), 0);
    // The two startActivityFromFragment overloads differ only by the trailing Bundle. ajc$tjp_24
    // has three parameters and ajc$tjp_25 has four, and each override uses the one matching its
    // own arity.
    ajc$tjp_24 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "startActivityFromFragment", "draleVel.android.app.NativeActivity",
            "android.app.Fragment:android.content.Intent:int", "arg0:arg1:arg2", "", "void"), 0);
    ajc$tjp_25 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "startActivityFromFragment", "draleVel.android.app.NativeActivity",
            "android.app.Fragment:android.content.Intent:int:android.os.Bundle", "arg0:arg1:arg2:arg3", "", "void"), 0);
    ajc$tjp_26 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "finish", "draleVel.android.app.NativeActivity", "", "", "", "void"), 0);
    ajc$tjp_27 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onActivityResult", "draleVel.android.app.NativeActivity",
            "int:int:android.content.Intent", "arg0:arg1:arg2", "", "void"), 0);
    ajc$tjp_28 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getSystemService", "draleVel.android.app.NativeActivity",
            "java.lang.String", "arg0", "", "java.lang.Object"), 0);
    // Nested types are written with their binary name, SQLiteDatabase$CursorFactory, in the
    // parameter-type string. The four-parameter overload below additionally lists
    // DatabaseErrorHandler.
    ajc$tjp_29 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.app.NativeActivity",
            "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory", "arg0:arg1:arg2", "",
            "android.database.sqlite.SQLiteDatabase"), 0);
    ajc$tjp_3 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onResume", "draleVel.android.app.NativeActivity", "", "", "", "void"), 0);
    ajc$tjp_30 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.app.NativeActivity",
            "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler",
            "arg0:arg1:arg2:arg3", "", "android.database.sqlite.SQLiteDatabase"), 0);
    ajc$tjp_4 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onSaveInstanceState", "draleVel.android.app.NativeActivity",
            "android.os.Bundle", "arg0", "", "void"), 0);
    ajc$tjp_5 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onStart", "draleVel.android.app.NativeActivity", "", "", "", "void"), 0);
    ajc$tjp_6 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onStop", "draleVel.android.app.NativeActivity", "", "", "", "void"), 0);
    ajc$tjp_7 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onCreate", "draleVel.android.app.NativeActivity",
            "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
    ajc$tjp_8 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onPostCreate", "draleVel.android.app.NativeActivity",
            "android.os.Bundle", "arg0", "", "void"), 0);
    ajc$tjp_9 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onPostCreate", "draleVel.android.app.NativeActivity",
            "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
  }

  /**
   * Innermost step of finish. It calls ctx_finish, which calls super.finish and so reaches the
   * platform without passing through the public finish override again, avoiding a loop back into
   * this advice.
   */
  private static final void finish_aroundBody56(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_finish();
  }

  // Handler phase 0 runs before, phase 1 decides whether the original method runs, phase 2 runs after.
  private static final Object finish_aroundBody57$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    // The signature comes from ajc$tjp_26. Plugin.getMethod turns it into the Method object handed
    // to every handler phase, and the same signature is used to look up the CtxPluginAnnotation.
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    // Without an annotation there is no plugin name to look up. In that case finish runs directly
    // and no handler phase is called.
    if (ajc$interceptor == null) {
      finish_aroundBody56(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
    } else {
      String pluginName = ajc$interceptor.plugin();
      // setHandler is called with the plugin name, this activity and the annotation on every
      // finish, before the lookup on the next line, so any handler it registers is visible to
      // getHandler. When getHandler still returns null, finish runs exactly as in the unannotated
      // case.
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        finish_aroundBody56(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
      } else {
        // Phase 0 runs before the decision. The handler therefore observes the finish request even
        // when phase 1 goes on to suppress it. Each phase receives the same Method, the current
        // argument array and the context object from getContext.
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        // Phase 1's Boolean is unboxed to decide the real call. True lets the platform finish run.
        // False skips it, leaving the activity open. In both cases phase 2 is still called
        // afterwards.
        if (check) {
          finish_aroundBody56(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    // finish is void, so the advice reports null, and finish() discards it.
    return null;
  }

  /**
   * Fallback for getApplicationContext. It goes through super$getApplicationContext, which skips
   * this class's own override, so calling it cannot recurse back into the ProxyFix advice.
   */
  private static final Context getApplicationContext_aroundBody62(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget) {
    return com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.super$getApplicationContext();
  }

  private static final Object getApplicationContext_aroundBody63$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      ProxyFix ajc$aspectInstance, AroundClosure ajc$aroundClosure) {
    // ProxyFix's stored application object is read through its inline accessor. When it is
    // non-null it is returned as the application context and the platform value is never fetched.
    // When it is null, the platform application context is returned.
    Object object = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(ajc$aspectInstance);
    return object == null ? getApplicationContext_aroundBody62(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget) : object;
  }

  /**
   * Fetches the real service through ctx_getSystemService, which calls super.getSystemService. The
   * clipboard advice below relies on this to obtain the platform object without re-entering itself
   * through the public getSystemService.
   */
  private static final Object getSystemService_aroundBody60(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, String arg0,
      JoinPoint arg1) {
    return com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_getSystemService(arg0);
  }

  // Clipboard services are replaced by cached proxies built for the service class.
  private static final Object getSystemService_aroundBody61$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, String arg0,
      JoinPoint arg1, ClipboardAspect ajc$aspectInstance, String serviceName, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    // Every requested name is logged at debug level, clipboard or not, before the platform lookup.
    Log.d("getSystemService", serviceName);
    Object service = getSystemService_aroundBody60(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, serviceName, arg1);
    // A null service returns null. Any name other than "clipboard" or "clipboardEx", compared
    // ignoring case, returns the platform object unchanged. For example,
    // getSystemService("window") takes this early return, while "CLIPBOARD" and "clipboardex" go
    // on to the proxy path.
    if (service == null || (!serviceName.equalsIgnoreCase("clipboard") && !serviceName.equalsIgnoreCase("clipboardEx"))) {
      return service;
    }
    Object caller = thisJoinPoint3.getThis();
    // A Context is needed to supply an application context to the proxy. If the join point's this
    // is not a Context, the real service is returned. Here this is the activity itself, which is a
    // Context.
    if (caller instanceof Context) {
      // serviceMap is a static cache shared through ClipboardAspect and keyed by the name exactly
      // as passed. So "clipboard" and "Clipboard" pass the same case-insensitive test above but
      // are cached under separate keys, and each builds its own proxy the first time it is seen. A
      // cache hit returns at once, without building anything.
      Object proxy = ClipboardAspect.serviceMap.get(serviceName);
      if (proxy != null) {
        return proxy;
      }
      // "clipboard", ignoring case, gets AndroidClipboardProxy. Every other name reaching this
      // line passed the earlier test as "clipboardEx" and gets the other proxy type.
      DexMakerObject proxyMaker = serviceName.equalsIgnoreCase("clipboard") ? new AndroidClipboardProxy()
          : new SamsungClipboardProxy();
      Class<?> serviceClass = null;
      try {
        // The service class is resolved by name from the runtime class of the live platform
        // object, so the proxy is built for that concrete type rather than for a declared
        // interface.
        serviceClass = Class.forName(service.getClass().getName());
      } catch (ClassNotFoundException e) {
        e.printStackTrace();
      }
      // getDeclaredConstructors includes non-public constructors, and setAccessible lets the proxy
      // maker call one. The chosen constructor's parameter types tell the proxy maker what
      // signature to build against.
      Constructor<?> constructor = serviceClass.getDeclaredConstructors()[0];
      constructor.setAccessible(true);
      // The proxy is built from the constructor's parameter types, the caller's application
      // context and the concrete service class.
      proxy = proxyMaker.create(constructor.getParameterTypes(), ((Context) caller).getApplicationContext(), serviceClass);
      // Stored under the requested name before the null check. Later lookups with that name, from
      // any object using this advice, get the cached value without building again.
      ClipboardAspect.serviceMap.put(serviceName, proxy);
      Log.d("clipboardtest", serviceName);
      // A non-null proxy replaces the platform service. Otherwise the platform object fetched at
      // the start is returned.
      if (proxy != null) {
        return proxy;
      }
    }
    return service;
  }

  /**
   * Reaches the platform onActivityResult through ctx_onActivityResult, with the request code,
   * result code and data Intent passed unchanged.
   */
  private static final void onActivityResult_aroundBody58(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      int arg0, int arg1, Intent arg2, JoinPoint arg3) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onActivityResult(arg0, arg1, arg2);
  }

  /**
   * Follows the same three-phase Plugin shape as finish, applied to onActivityResult. The handler
   * receives the arguments from thisJoinPoint3.getArgs, which onActivityResult built as an Object
   * array of boxed ints and the Intent. For example, request 7 with result -1 arrives as Integer 7
   * and Integer -1 followed by the data Intent.
   */
  private static final Object onActivityResult_aroundBody59$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      int arg0, int arg1, Intent arg2, JoinPoint arg3, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
      JoinPoint thisJoinPoint3) {
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      onActivityResult_aroundBody58(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2, arg3);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        onActivityResult_aroundBody58(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2, arg3);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          // When phase 1 returns false, the platform onActivityResult is skipped, so the result
          // never reaches the superclass for this request.
          onActivityResult_aroundBody58(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2, arg3);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return null;
  }

  /**
   * Reaches the platform onAttachFragment through ctx_onAttachFragment with the same Fragment.
   */
  private static final void onAttachFragment_aroundBody32(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      Fragment arg0, JoinPoint arg1) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onAttachFragment(arg0);
  }

  /**
   * Plugin advice for onAttachFragment. The Fragment is the single element of the argument array
   * the handler phases see, and a false phase 1 keeps the platform from handling the attachment.
   */
  private static final Object onAttachFragment_aroundBody33$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      Fragment arg0, JoinPoint arg1, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      onAttachFragment_aroundBody32(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        onAttachFragment_aroundBody32(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          onAttachFragment_aroundBody32(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return null;
  }

  /**
   * Reaches the platform onBackPressed through ctx_onBackPressed.
   */
  private static final void onBackPressed_aroundBody40(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onBackPressed();
  }

  /**
   * Plugin advice for the back key. When phase 1 returns false the platform back handling is
   * skipped entirely for that press, but phases 0 and 2 still observe it. The argument array here
   * is empty.
   */
  private static final Object onBackPressed_aroundBody41$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      onBackPressed_aroundBody40(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        onBackPressed_aroundBody40(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          onBackPressed_aroundBody40(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return null;
  }

  /**
   * Reaches the platform onContentChanged through ctx_onContentChanged.
   */
  private static final void onContentChanged_aroundBody44(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onContentChanged();
  }

  /**
   * Plugin advice for content changes. It takes no arguments and returns nothing, so handlers see
   * an empty argument array, and the only effect of a veto is that the superclass callback does
   * not run.
   */
  private static final Object onContentChanged_aroundBody45$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      onContentChanged_aroundBody44(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        onContentChanged_aroundBody44(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          onContentChanged_aroundBody44(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return null;
  }

  /**
   * Returns the platform's menu decision from ctx_onCreateOptionsMenu.
   */
  private static final boolean onCreateOptionsMenu_aroundBody46(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, Menu arg0,
      JoinPoint arg1) {
    return com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onCreateOptionsMenu(arg0);
  }

  /**
   * Plugin advice for the options menu. It boxes the boolean with Conversions.booleanObject so the
   * advice can return it as Object, and onCreateOptionsMenu later unboxes it.
   */
  private static final Object onCreateOptionsMenu_aroundBody47$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, Menu arg0,
      JoinPoint arg1, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    // Stays null unless the real method runs. After a phase 1 veto, onCreateOptionsMenu passes
    // null to Conversions.booleanValue, which in the AspectJ runtime yields false, so the menu is
    // reported as not shown.
    Object internalResult = null;
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      internalResult = Conversions.booleanObject(onCreateOptionsMenu_aroundBody46(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1));
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        internalResult = Conversions.booleanObject(onCreateOptionsMenu_aroundBody46(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1));
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          internalResult = Conversions.booleanObject(onCreateOptionsMenu_aroundBody46(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1));
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return internalResult;
  }

  /**
   * Innermost one-argument onCreate step. ctx_onCreate calls super.onCreate, which Android
   * requires from every onCreate override.
   */
  private static final void onCreate_aroundBody0(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      Bundle arg0, JoinPoint arg1) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onCreate(arg0);
  }

  /**
   * Plugin layer for one-argument onCreate, reached from onCreate_aroundBody2 after the
   * ActivityAspect policy steps. A false phase 1 skips super.onCreate, and Android then reports
   * that the superclass onCreate was not called, so handlers must allow it for the activity to
   * start.
   */
  private static final Object onCreate_aroundBody1$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      Bundle arg0, JoinPoint arg1, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      onCreate_aroundBody0(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        onCreate_aroundBody0(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          onCreate_aroundBody0(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return null;
  }

  /**
   * Innermost two-argument onCreate step, passing both the Bundle and the PersistableBundle to the
   * platform.
   */
  private static final void onCreate_aroundBody16(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      Bundle arg0, PersistableBundle arg1, JoinPoint arg2) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onCreate(arg0, arg1);
  }

  /**
   * Plugin layer for two-argument onCreate. The handler phases see both bundles in the argument
   * array, and a false phase 1 skips the platform onCreate, with the same consequence as in the
   * one-argument case.
   */
  private static final Object onCreate_aroundBody17$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      Bundle arg0, PersistableBundle arg1, JoinPoint arg2, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
      JoinPoint thisJoinPoint3) {
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      onCreate_aroundBody16(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        onCreate_aroundBody16(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          onCreate_aroundBody16(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return null;
  }

  /**
   * Connects the ActivityAspect layer to the Plugin layer. It passes the same JoinPoint both as
   * the carried argument and as thisJoinPoint3, so the Plugin advice sees the original ajc$tjp_7
   * signature and obtains Plugin.aspectOf itself.
   */
  private static final void onCreate_aroundBody18(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, Bundle arg0,
      PersistableBundle arg1, JoinPoint arg2) {
    onCreate_aroundBody17$advice(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2, Plugin.aspectOf(), null, arg2);
  }

  private static final Object onCreate_aroundBody19$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, Bundle arg0,
      PersistableBundle arg1, JoinPoint arg2, ActivityAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    // Policies are set up before the wrapped onCreate runs
    android.app.Activity activity = (android.app.Activity) thisJoinPoint3.getThis();
    // ClipboardAspect's counter is raised around each PolicyManager call. Any getSystemService
    // made while policies are set up therefore bypasses the clipboard proxy. The try/finally
    // lowers the counter again even when the call throws, so later lookups are proxied again.
    ClipboardAspect.ajc$cflowCounter$0.inc();
    try {
      PolicyManager.initialize(activity);
    } finally {
      ClipboardAspect.ajc$cflowCounter$0.dec();
    }
    // PolicyManager.initialize always precedes PolicyManager.onCreate, and both precede the Plugin
    // phases and the superclass onCreate. An exception from either stops onCreate before the
    // platform runs.
    ClipboardAspect.ajc$cflowCounter$0.inc();
    try {
      PolicyManager.onCreate(activity);
    } finally {
      ClipboardAspect.ajc$cflowCounter$0.dec();
    }
    Log.d("ActivityAspect", "onCreate");
    // Only after both policy steps does control pass down to the Plugin layer and from there to
    // super.onCreate(Bundle, PersistableBundle).
    onCreate_aroundBody18(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2);
    return null;
  }

  /**
   * Same bridge as onCreate_aroundBody18, for the one-argument onCreate descriptor ajc$tjp_0.
   */
  private static final void onCreate_aroundBody2(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, Bundle arg0,
      JoinPoint arg1) {
    onCreate_aroundBody1$advice(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, Plugin.aspectOf(), null, arg1);
  }

  private static final Object onCreate_aroundBody3$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, Bundle arg0,
      JoinPoint arg1, ActivityAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    // Policies are set up before the wrapped onCreate runs
    android.app.Activity activity = (android.app.Activity) thisJoinPoint3.getThis();
    // Policy setup for the one-argument onCreate, matching the two-argument path. The counter is
    // raised separately for initialize and for onCreate, and between the two calls it is briefly
    // back at its previous value.
    ClipboardAspect.ajc$cflowCounter$0.inc();
    try {
      PolicyManager.initialize(activity);
    } finally {
      ClipboardAspect.ajc$cflowCounter$0.dec();
    }
    ClipboardAspect.ajc$cflowCounter$0.inc();
    try {
      PolicyManager.onCreate(activity);
    } finally {
      ClipboardAspect.ajc$cflowCounter$0.dec();
    }
    Log.d("ActivityAspect", "onCreate");
    // The Plugin layer and the platform onCreate run only after both policy calls return.
    onCreate_aroundBody2(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1);
    return null;
  }

  /**
   * Reaches the platform onDestroy through ctx_onDestroy.
   */
  private static final void onDestroy_aroundBody4(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onDestroy();
  }

  /**
   * Plugin advice for onDestroy. A false phase 1 skips the superclass onDestroy, while phase 2
   * still runs as the last step of the callback.
   */
  private static final Object onDestroy_aroundBody5$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      onDestroy_aroundBody4(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        onDestroy_aroundBody4(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          onDestroy_aroundBody4(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return null;
  }

  /**
   * Returns the platform's key-down result from ctx_onKeyDown.
   */
  private static final boolean onKeyDown_aroundBody34(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, int arg0, KeyEvent arg1,
      JoinPoint arg2) {
    return com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onKeyDown(arg0, arg1);
  }

  /**
   * Plugin advice for key down. The key code is boxed in the argument array the handlers see.
   * After a veto internalResult is null, onKeyDown turns it into false, and the key is reported as
   * not handled.
   */
  private static final Object onKeyDown_aroundBody35$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, int arg0,
      KeyEvent arg1, JoinPoint arg2, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    Object internalResult = null;
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      internalResult = Conversions.booleanObject(onKeyDown_aroundBody34(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2));
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        internalResult = Conversions.booleanObject(onKeyDown_aroundBody34(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2));
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          internalResult = Conversions.booleanObject(onKeyDown_aroundBody34(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2));
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return internalResult;
  }

  /**
   * Returns the platform's long-press result from ctx_onKeyLongPress.
   */
  private static final boolean onKeyLongPress_aroundBody36(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, int arg0,
      KeyEvent arg1, JoinPoint arg2) {
    return com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onKeyLongPress(arg0, arg1);
  }

  /**
   * Plugin advice for long presses. It has the same boxing and veto-to-false rule as key down, and
   * it is reached only when the platform dispatches a long press to this activity.
   */
  private static final Object onKeyLongPress_aroundBody37$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, int arg0,
      KeyEvent arg1, JoinPoint arg2, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    Object internalResult = null;
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      internalResult = Conversions.booleanObject(onKeyLongPress_aroundBody36(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2));
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        internalResult = Conversions.booleanObject(onKeyLongPress_aroundBody36(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2));
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          internalResult = Conversions.booleanObject(onKeyLongPress_aroundBody36(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2));
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return internalResult;
  }

  /**
   * Returns the platform's key-up result from ctx_onKeyUp.
   */
  private static final boolean onKeyUp_aroundBody38(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, int arg0, KeyEvent arg1,
      JoinPoint arg2) {
    return com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onKeyUp(arg0, arg1);
  }

  /**
   * Plugin advice for key up. A vetoed call returns false to the dispatcher. A call with no
   * annotation or no handler returns the platform result unchanged.
   */
  private static final Object onKeyUp_aroundBody39$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, int arg0,
      KeyEvent arg1, JoinPoint arg2, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    Object internalResult = null;
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      internalResult = Conversions.booleanObject(onKeyUp_aroundBody38(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2));
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        internalResult = Conversions.booleanObject(onKeyUp_aroundBody38(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2));
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          internalResult = Conversions.booleanObject(onKeyUp_aroundBody38(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2));
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return internalResult;
  }

  /**
   * Reaches the platform onNewIntent through ctx_onNewIntent with the delivered Intent.
   */
  private static final void onNewIntent_aroundBody28(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, Intent arg0,
      JoinPoint arg1) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onNewIntent(arg0);
  }

  /**
   * Plugin advice for new intents. The delivered Intent is the one argument handlers see, and a
   * false phase 1 keeps the superclass from processing it.
   */
  private static final Object onNewIntent_aroundBody29$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, Intent arg0,
      JoinPoint arg1, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      onNewIntent_aroundBody28(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        onNewIntent_aroundBody28(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          onNewIntent_aroundBody28(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return null;
  }

  /**
   * Reaches the platform onPause through ctx_onPause.
   */
  private static final void onPause_aroundBody6(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onPause();
  }

  /**
   * Plugin advice for onPause. The same lookup-then-phases order applies: setHandler, getHandler,
   * phase 0, phase 1 deciding the real call, phase 2.
   */
  private static final Object onPause_aroundBody7$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      onPause_aroundBody6(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        onPause_aroundBody6(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          onPause_aroundBody6(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return null;
  }

  /**
   * Reaches the platform onPostCreate through ctx_onPostCreate with the saved-state Bundle.
   */
  private static final void onPostCreate_aroundBody20(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, Bundle arg0,
      JoinPoint arg1) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onPostCreate(arg0);
  }

  /**
   * Plugin advice for one-argument onPostCreate, using descriptor ajc$tjp_8.
   */
  private static final Object onPostCreate_aroundBody21$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, Bundle arg0,
      JoinPoint arg1, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      onPostCreate_aroundBody20(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        onPostCreate_aroundBody20(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          onPostCreate_aroundBody20(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return null;
  }

  /**
   * Reaches the platform two-argument onPostCreate through ctx_onPostCreate.
   */
  private static final void onPostCreate_aroundBody22(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, Bundle arg0,
      PersistableBundle arg1, JoinPoint arg2) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onPostCreate(arg0, arg1);
  }

  /**
   * Plugin advice for two-argument onPostCreate, using descriptor ajc$tjp_9. Handlers see both
   * bundles.
   */
  private static final Object onPostCreate_aroundBody23$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, Bundle arg0,
      PersistableBundle arg1, JoinPoint arg2, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      onPostCreate_aroundBody22(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        onPostCreate_aroundBody22(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          onPostCreate_aroundBody22(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return null;
  }

  /**
   * Reaches the platform onPostResume through ctx_onPostResume.
   */
  private static final void onPostResume_aroundBody26(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onPostResume();
  }

  /**
   * Plugin advice for onPostResume. It takes no arguments, so only the Method and the context
   * distinguish it for a handler.
   */
  private static final Object onPostResume_aroundBody27$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      onPostResume_aroundBody26(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        onPostResume_aroundBody26(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          onPostResume_aroundBody26(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return null;
  }

  /**
   * Reaches the platform onRestart through ctx_onRestart.
   */
  private static final void onRestart_aroundBody24(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onRestart();
  }

  /**
   * Plugin advice for onRestart. When the class has no annotation for this signature, the callback
   * behaves exactly like the plain platform method.
   */
  private static final Object onRestart_aroundBody25$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      onRestart_aroundBody24(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        onRestart_aroundBody24(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          onRestart_aroundBody24(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return null;
  }

  /**
   * Reaches the platform onResume through ctx_onResume.
   */
  private static final void onResume_aroundBody8(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onResume();
  }

  /**
   * Plugin advice for onResume. A false phase 1 skips the superclass onResume, and phase 2 still
   * runs.
   */
  private static final Object onResume_aroundBody9$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      onResume_aroundBody8(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        onResume_aroundBody8(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          onResume_aroundBody8(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return null;
  }

  /**
   * Reaches the platform one-argument onSaveInstanceState through ctx_onSaveInstanceState.
   */
  private static final void onSaveInstanceState_aroundBody10(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, Bundle arg0,
      JoinPoint arg1) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onSaveInstanceState(arg0);
  }

  /**
   * Plugin advice for saving state. Handlers receive the outgoing Bundle as their argument. A veto
   * leaves the platform's own state unsaved into it.
   */
  private static final Object onSaveInstanceState_aroundBody11$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      Bundle arg0, JoinPoint arg1, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      onSaveInstanceState_aroundBody10(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        onSaveInstanceState_aroundBody10(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          onSaveInstanceState_aroundBody10(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return null;
  }

  /**
   * Reaches the platform two-argument onSaveInstanceState with both bundles.
   */
  private static final void onSaveInstanceState_aroundBody30(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, Bundle arg0,
      PersistableBundle arg1, JoinPoint arg2) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onSaveInstanceState(arg0, arg1);
  }

  /**
   * Plugin advice for the persistable save, using descriptor ajc$tjp_13, separate from the
   * one-argument ajc$tjp_4.
   */
  private static final Object onSaveInstanceState_aroundBody31$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      Bundle arg0, PersistableBundle arg1, JoinPoint arg2, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
      JoinPoint thisJoinPoint3) {
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      onSaveInstanceState_aroundBody30(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        onSaveInstanceState_aroundBody30(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          onSaveInstanceState_aroundBody30(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return null;
  }

  /**
   * Reaches the platform onStart through ctx_onStart.
   */
  private static final void onStart_aroundBody12(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onStart();
  }

  /**
   * Plugin advice for onStart, following the same phase order as the other lifecycle callbacks.
   */
  private static final Object onStart_aroundBody13$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      onStart_aroundBody12(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        onStart_aroundBody12(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          onStart_aroundBody12(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return null;
  }

  /**
   * Reaches the platform onStop through ctx_onStop.
   */
  private static final void onStop_aroundBody14(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onStop();
  }

  /**
   * Plugin advice for onStop. Phase 2 runs after the platform onStop returns, or immediately after
   * phase 1 when that phase vetoes.
   */
  private static final Object onStop_aroundBody15$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      onStop_aroundBody14(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        onStop_aroundBody14(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          onStop_aroundBody14(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return null;
  }

  /**
   * Reaches the platform onUserInteraction through ctx_onUserInteraction.
   */
  private static final void onUserInteraction_aroundBody42(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, JoinPoint arg0) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_onUserInteraction();
  }

  /**
   * Plugin advice for user interaction. It runs for each interaction the platform reports, so the
   * annotation lookup and setHandler call repeat on each one.
   */
  private static final Object onUserInteraction_aroundBody43$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      JoinPoint arg0, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      onUserInteraction_aroundBody42(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        onUserInteraction_aroundBody42(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          onUserInteraction_aroundBody42(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return null;
  }

  /**
   * Opens the database through ctx_openOrCreateDatabase, which calls super.openOrCreateDatabase
   * with name, mode and cursor factory.
   */
  private static final SQLiteDatabase openOrCreateDatabase_aroundBody64(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      String arg0, int arg1, SQLiteDatabase.CursorFactory arg2, JoinPoint arg3) {
    return com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_openOrCreateDatabase(arg0, arg1, arg2);
  }

  private static final SQLiteDatabase openOrCreateDatabase_aroundBody65$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      String arg0, int arg1, SQLiteDatabase.CursorFactory arg2, JoinPoint arg3, Plugin ajc$aspectInstance,
      AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    // Stays null unless the real open runs. A vetoed open therefore returns null to the caller
    // instead of a database.
    SQLiteDatabase internalResult = null;
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      internalResult = openOrCreateDatabase_aroundBody64(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2, arg3);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        internalResult = openOrCreateDatabase_aroundBody64(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2, arg3);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          internalResult = openOrCreateDatabase_aroundBody64(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2, arg3);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return internalResult;
  }

  /**
   * Four-argument open through ctx_openOrCreateDatabase, which also passes the
   * DatabaseErrorHandler to the platform.
   */
  private static final SQLiteDatabase openOrCreateDatabase_aroundBody66(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      String arg0, int arg1, SQLiteDatabase.CursorFactory arg2, DatabaseErrorHandler arg3, JoinPoint arg4) {
    return com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.ctx_openOrCreateDatabase(arg0, arg1, arg2, arg3);
  }

  /**
   * Plugin advice for the open with an error handler. Handlers see the name, boxed mode, factory
   * and error handler. A veto returns null, and the open is not attempted.
   */
  private static final SQLiteDatabase openOrCreateDatabase_aroundBody67$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      String arg0, int arg1, SQLiteDatabase.CursorFactory arg2, DatabaseErrorHandler arg3, JoinPoint arg4, Plugin ajc$aspectInstance,
      AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    SQLiteDatabase internalResult = null;
    Signature signature3 = thisJoinPoint3.getSignature();
    Method passedMethod3 = ajc$aspectInstance.getMethod(signature3);

    Object target = thisJoinPoint3.getThis();
    CtxPluginAnnotation ajc$interceptor = ajc$aspectInstance.getAnnotation(signature3);
    if (ajc$interceptor == null) {
      internalResult = openOrCreateDatabase_aroundBody66(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2, arg3, arg4);
    } else {
      String pluginName = ajc$interceptor.plugin();
      ajc$aspectInstance.setHandler(pluginName, target, ajc$interceptor);
      CtxInvocationHandler handler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
          pluginName);
      if (handler3 == null) {
        internalResult = openOrCreateDatabase_aroundBody66(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2, arg3, arg4);
      } else {
        handler3.invoke(0, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        Boolean check = (Boolean) handler3.invoke(1, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        if (check) {
          internalResult = openOrCreateDatabase_aroundBody66(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, arg1, arg2, arg3, arg4);
        }
        handler3.invoke(2, target, passedMethod3, thisJoinPoint3.getArgs(),
            Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
      }
    }

    return internalResult;
  }

  /**
   * Uses super$startActivityForResult so the platform start is reached without passing through
   * this class's public override and its advice again.
   */
  private static final void startActivityForResult_aroundBody48(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      Intent arg0, int arg1, JoinPoint arg2) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.super$startActivityForResult(arg0, arg1);
  }

  // The control flow counter is raised so start calls made from here run without the advice.
  private static final Object startActivityForResult_aroundBody49$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      Intent intent, int requestCode, JoinPoint joinPoint, StartActivityAspect ajc$aspectInstance, Intent arg0, int arg1,
      AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    // The counter is raised before resolving. Any start method on this activity called during
    // intentResolver or postProcess on this thread then finds isValid true and goes directly to
    // the platform.
    StartActivityAspect.ajc$cflowCounter$0.inc();
    try {
      Context context = (Context) thisJoinPoint3.getThis();
      // No fragment is passed for an activity-level start. A non-null result is the Intent
      // launched in place of the caller's, with the caller's request code.
      Intent newIntent = CtxApplicationChooser.intentResolver(context, null, arg0);
      if (newIntent != null) {
        Log.i("MDX-Activity", "startActivityForResult: " + newIntent.toString());
        // The resolved component is recorded through StartActivityAspect before the launch. The
        // Intent then receives this app's package name under a fixed extra key.
        StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(newIntent.getComponent());
        String packageName = context.getPackageName();
        newIntent.putExtra("MDX-PackageName", packageName);
        startActivityForResult_aroundBody48(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, newIntent, arg1, joinPoint);
      } else {
        // When resolution yields null, the original Intent, if present, still gets the package
        // extra and is handed to postProcess with the activity, no fragment and the request code.
        // The platform start is not called in this branch.
        if (arg0 != null) {
          String packageName = context.getPackageName();
          arg0.putExtra("MDX-PackageName", packageName);
        }
        ajc$aspectInstance.postProcess(arg0, (android.app.Activity) context, null, arg1);
      }
    } finally {
      // Lowering the counter in finally keeps it balanced when resolution or the start throws.
      // Otherwise later starts on this thread would keep bypassing the advice.
      StartActivityAspect.ajc$cflowCounter$0.dec();
    }

    return null;
  }

  /**
   * Platform fragment start through super$startActivityFromFragment, bypassing this class's
   * override.
   */
  private static final void startActivityFromFragment_aroundBody52(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      Fragment arg0, Intent arg1, int arg2, JoinPoint arg3) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.super$startActivityFromFragment(arg0, arg1, arg2);
  }

  /**
   * Both fragment, intent and requestCode and the later arg0 to arg2 carry the same values,
   * because the public override passes each argument twice. The body reads the arg names. The
   * Fragment is handed to intentResolver, so resolution can use it, and it is passed on to
   * postProcess.
   */
  private static final Object startActivityFromFragment_aroundBody53$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      Fragment fragment, Intent intent, int requestCode, JoinPoint joinPoint, StartActivityAspect ajc$aspectInstance, Fragment arg0,
      Intent arg1, int arg2, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    StartActivityAspect.ajc$cflowCounter$0.inc();
    try {
      Context context = (Context) thisJoinPoint3.getThis();
      Intent newIntent = CtxApplicationChooser.intentResolver(context, arg0, arg1);
      if (newIntent != null) {
        Log.i("MDX-Activity", "startActivityFromFragment: " + arg1.toString());
        StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(newIntent.getComponent());
        String packageName = context.getPackageName();
        newIntent.putExtra("MDX-PackageName", packageName);
        startActivityFromFragment_aroundBody52(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, newIntent, arg2, joinPoint);
      } else {
        if (arg1 != null) {
          String packageName = context.getPackageName();
          arg1.putExtra("MDX-PackageName", packageName);
        }
        // On a null resolution, postProcess receives the original Intent, the activity, the
        // Fragment and the request code. No platform start is made here.
        ajc$aspectInstance.postProcess(arg1, (android.app.Activity) context, arg0, arg2);
      }
    } finally {
      StartActivityAspect.ajc$cflowCounter$0.dec();
    }

    return null;
  }

  /**
   * Platform four-argument fragment start through its private super$ bridge.
   */
  private static final void startActivityFromFragment_aroundBody54(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      Fragment arg0, Intent arg1, int arg2, Bundle arg3, JoinPoint arg4) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.super$startActivityFromFragment(arg0, arg1, arg2, arg3);
  }

  /**
   * Same resolution flow as the three-argument fragment start. The options Bundle reaches only the
   * platform start after a successful resolution, and postProcess does not receive it.
   */
  private static final Object startActivityFromFragment_aroundBody55$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      Fragment fragment, Intent intent, int requestCode, Bundle options, JoinPoint joinPoint, StartActivityAspect ajc$aspectInstance,
      Fragment arg0, Intent arg1, int arg2, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    StartActivityAspect.ajc$cflowCounter$0.inc();
    try {
      Context context = (Context) thisJoinPoint3.getThis();
      Intent newIntent = CtxApplicationChooser.intentResolver(context, arg0, arg1);
      if (newIntent != null) {
        Log.i("MDX-Activity", "startActivityFromFragment: " + arg1.toString());
        StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(newIntent.getComponent());
        String packageName = context.getPackageName();
        newIntent.putExtra("MDX-PackageName", packageName);
        startActivityFromFragment_aroundBody54(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, arg0, newIntent, arg2, options, joinPoint);
      } else {
        if (arg1 != null) {
          String packageName = context.getPackageName();
          arg1.putExtra("MDX-PackageName", packageName);
        }
        ajc$aspectInstance.postProcess(arg1, (android.app.Activity) context, arg0, arg2);
      }
    } finally {
      StartActivityAspect.ajc$cflowCounter$0.dec();
    }

    return null;
  }

  /**
   * Platform single-Intent start through super$startActivity, bypassing this class's override.
   */
  private static final void startActivity_aroundBody50(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      Intent arg0, JoinPoint arg1) {
    com_pelvaro_APIContainment_aspects_Plugin_mixinTarget.super$startActivity(arg0);
  }

  /**
   * Unlike the two start paths above, a null resolution ends the call. The original Intent gets no
   * extra, postProcess is not called and nothing is started.
   */
  private static final Object startActivity_aroundBody51$advice(final NativeActivity com_pelvaro_APIContainment_aspects_Plugin_mixinTarget,
      Intent intent, JoinPoint joinPoint, StartActivityAspect ajc$aspectInstance, Intent arg0,
      AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint3) {
    StartActivityAspect.ajc$cflowCounter$0.inc();
    try {
      Context context = (Context) thisJoinPoint3.getThis();
      Intent newIntent = CtxApplicationChooser.intentResolver(context, null, arg0);
      if (newIntent != null) {
        Log.i("MDX-Activity", "startActivity: " + newIntent.toString());
        StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(newIntent.getComponent());
        String packageName = context.getPackageName();
        newIntent.putExtra("MDX-PackageName", packageName);
        startActivity_aroundBody50(com_pelvaro_APIContainment_aspects_Plugin_mixinTarget, newIntent, joinPoint);
      }
    } finally {
      StartActivityAspect.ajc$cflowCounter$0.dec();
    }

    return null;
  }

  /**
   * The six accessors below are the ObjectContext slots through which the Plugin aspect reads and
   * writes ctxLock, handler and obj. Each is a plain field read or write with no checks.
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
   * Setters replace the slot outright. A null argument clears it.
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
   * The ctx_ methods are the Plugin advice's route to the platform. Each one calls the matching
   * super method and nothing else. Calling one directly therefore skips the advice, the policy
   * setup and every handler phase.
   */
  public void ctx_finish() {
    super.finish();
  }

  /**
   * Calling this returns the platform service even for "clipboard", since it never passes the
   * clipboard advice.
   */
  public Object ctx_getSystemService(String arg0) {
    return super.getSystemService(arg0);
  }

  /**
   * The protected ctx_ methods mirror callbacks that are protected on the platform Activity. The
   * public ones mirror public callbacks.
   */
  protected void ctx_onActivityResult(int arg0, int arg1, Intent arg2) {
    super.onActivityResult(arg0, arg1, arg2);
  }

  public void ctx_onAttachFragment(Fragment arg0) {
    super.onAttachFragment(arg0);
  }

  public void ctx_onBackPressed() {
    super.onBackPressed();
  }

  public void ctx_onContentChanged() {
    super.onContentChanged();
  }

  protected void ctx_onCreate(Bundle arg0) {
    super.onCreate(arg0);
  }

  public void ctx_onCreate(Bundle arg0, PersistableBundle arg1) {
    super.onCreate(arg0, arg1);
  }

  public boolean ctx_onCreateOptionsMenu(Menu arg0) {
    return super.onCreateOptionsMenu(arg0);
  }

  protected void ctx_onDestroy() {
    super.onDestroy();
  }

  public boolean ctx_onKeyDown(int arg0, KeyEvent arg1) {
    return super.onKeyDown(arg0, arg1);
  }

  public boolean ctx_onKeyLongPress(int arg0, KeyEvent arg1) {
    return super.onKeyLongPress(arg0, arg1);
  }

  public boolean ctx_onKeyUp(int arg0, KeyEvent arg1) {
    return super.onKeyUp(arg0, arg1);
  }

  protected void ctx_onNewIntent(Intent arg0) {
    super.onNewIntent(arg0);
  }

  protected void ctx_onPause() {
    super.onPause();
  }

  protected void ctx_onPostCreate(Bundle arg0) {
    super.onPostCreate(arg0);
  }

  public void ctx_onPostCreate(Bundle arg0, PersistableBundle arg1) {
    super.onPostCreate(arg0, arg1);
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

  protected void ctx_onSaveInstanceState(Bundle arg0) {
    super.onSaveInstanceState(arg0);
  }

  public void ctx_onSaveInstanceState(Bundle arg0, PersistableBundle arg1) {
    super.onSaveInstanceState(arg0, arg1);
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
   * Opening through this method skips any veto, and the database is always opened by the platform.
   */
  public SQLiteDatabase ctx_openOrCreateDatabase(String arg0, int arg1, SQLiteDatabase.CursorFactory arg2) {
    return super.openOrCreateDatabase(arg0, arg1, arg2);
  }

  public SQLiteDatabase ctx_openOrCreateDatabase(String arg0, int arg1, SQLiteDatabase.CursorFactory arg2, DatabaseErrorHandler arg3) {
    return super.openOrCreateDatabase(arg0, arg1, arg2, arg3);
  }

  /**
   * Pass-through with no join point. View lookups are not intercepted.
   */
  @Override
  public View findViewById(int arg0) {
    return super.findViewById(arg0);
  }

  /**
   * Always runs the Plugin advice, with no control-flow check. A finish called from inside a
   * handler phase therefore enters the advice again.
   */
  @Override
  @InterceptMethod(wrap = true)
  public void finish() {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_26, this, this);
    finish_aroundBody57$advice(this, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
  }

  /**
   * Returns the real application registered with the ProxyFix aspect, or the
   * platform application context when none is set.
   */
  @Override
  public Context getApplicationContext() {
    // No JoinPoint is built here, because the ProxyFix advice uses neither a signature nor
    // arguments.
    return (Context) getApplicationContext_aroundBody63$advice(this, ProxyFix.aspectOf(), null);
  }

  /**
   * Retrieves the context associated with this {@link ObjectContext}.
   */
  @Override
  public Object getContext_2() {
    return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
  }

  /**
   * Retrieves the {@link CtxInvocationHandler} registered under the provided key.
   *
   * @param key
   *          the identifying {@link String}
   * @return the handler registered with the provided key
   */
  @Override
  public CtxInvocationHandler getHandler(String key) {
    // This is the same lookup the advice methods perform through the interMethodDispatch form
    // before running the handler phases.
    return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this,
        key);
  }

  @Override
  @InterceptMethod(wrap = true)
  public void onActivityResult(int arg0, int arg1, Intent arg2) {
    // The int arguments are boxed into an Object array for the JoinPoint, so handler phases
    // receive them through getArgs.
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_27, this, this,
        new Object[]{Conversions.intObject(arg0), Conversions.intObject(arg1), arg2});
    onActivityResult_aroundBody59$advice(this, arg0, arg1, arg2, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
  }

  @Override
  @InterceptMethod(wrap = true)
  public void onAttachFragment(Fragment arg0) {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_14, this, this, arg0);
    onAttachFragment_aroundBody33$advice(this, arg0, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
  }

  @Override
  @InterceptMethod(wrap = true)
  public void onBackPressed() {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_18, this, this);
    onBackPressed_aroundBody41$advice(this, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
  }

  @Override
  @InterceptMethod(wrap = true)
  public void onContentChanged() {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_20, this, this);
    onContentChanged_aroundBody45$advice(this, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
  }

  @Override
  @InterceptMethod(wrap = true)
  public void onCreate(Bundle arg0) {
    // Around advice from ActivityAspect runs first. Its after advice then runs in finally with the
    // same JoinPoint, even when onCreate throws. The full order is policy setup, Plugin phases
    // with super.onCreate, then the after advice.
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
    try {
      onCreate_aroundBody3$advice(this, arg0, thisJoinPoint, ActivityAspect.aspectOf(), null, thisJoinPoint);
    } finally {
      ActivityAspect.aspectOf().ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(thisJoinPoint);
    }
  }

  @Override
  @InterceptMethod(wrap = true)
  public void onCreate(Bundle arg0, PersistableBundle arg1) {
    // Same layering as the one-argument onCreate, using descriptor ajc$tjp_7, and the after advice
    // runs here as well.
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_7, this, this, arg0, arg1);
    try {
      onCreate_aroundBody19$advice(this, arg0, arg1, thisJoinPoint, ActivityAspect.aspectOf(), null, thisJoinPoint);
    } finally {
      ActivityAspect.aspectOf().ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(thisJoinPoint);
    }
  }

  @Override
  @InterceptMethod(wrap = true)
  public boolean onCreateOptionsMenu(Menu arg0) {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_21, this, this, arg0);
    // A vetoed menu call comes back as null and is unboxed here to false.
    return Conversions.booleanValue(onCreateOptionsMenu_aroundBody47$advice(this, arg0, thisJoinPoint, Plugin.aspectOf(),
        null, thisJoinPoint));
  }

  @Override
  @InterceptMethod(wrap = true)
  public void onDestroy() {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_1, this, this);
    // Plugin-only path, without the ActivityAspect policy setup that onCreate has.
    onDestroy_aroundBody5$advice(this, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
  }

  @Override
  @InterceptMethod(wrap = true)
  public boolean onKeyDown(int arg0, KeyEvent arg1) {
    // The key code is boxed with Conversions.intObject for the JoinPoint argument array, and the
    // KeyEvent is passed as is.
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_15, this, this, Conversions.intObject(arg0), arg1);
    return Conversions.booleanValue(onKeyDown_aroundBody35$advice(this, arg0, arg1, thisJoinPoint, Plugin.aspectOf(), null,
        thisJoinPoint));
  }

  @Override
  @InterceptMethod(wrap = true)
  public boolean onKeyLongPress(int arg0, KeyEvent arg1) {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_16, this, this, Conversions.intObject(arg0), arg1);
    return Conversions.booleanValue(onKeyLongPress_aroundBody37$advice(this, arg0, arg1, thisJoinPoint, Plugin.aspectOf(),
        null, thisJoinPoint));
  }

  @Override
  @InterceptMethod(wrap = true)
  public boolean onKeyUp(int arg0, KeyEvent arg1) {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_17, this, this, Conversions.intObject(arg0), arg1);
    return Conversions.booleanValue(onKeyUp_aroundBody39$advice(this, arg0, arg1, thisJoinPoint, Plugin.aspectOf(), null,
        thisJoinPoint));
  }

  @Override
  @InterceptMethod(wrap = true)
  public void onNewIntent(Intent arg0) {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_12, this, this, arg0);
    onNewIntent_aroundBody29$advice(this, arg0, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
  }

  @Override
  @InterceptMethod(wrap = true)
  public void onPause() {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_2, this, this);
    onPause_aroundBody7$advice(this, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
  }

  @Override
  @InterceptMethod(wrap = true)
  public void onPostCreate(Bundle arg0) {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_8, this, this, arg0);
    onPostCreate_aroundBody21$advice(this, arg0, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
  }

  @Override
  @InterceptMethod(wrap = true)
  public void onPostCreate(Bundle arg0, PersistableBundle arg1) {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_9, this, this, arg0, arg1);
    onPostCreate_aroundBody23$advice(this, arg0, arg1, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
  }

  @Override
  @InterceptMethod(wrap = true)
  public void onPostResume() {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_11, this, this);
    onPostResume_aroundBody27$advice(this, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
  }

  @Override
  @InterceptMethod(wrap = true)
  public void onRestart() {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_10, this, this);
    onRestart_aroundBody25$advice(this, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
  }

  @Override
  @InterceptMethod(wrap = true)
  public void onResume() {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_3, this, this);
    onResume_aroundBody9$advice(this, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
  }

  @Override
  @InterceptMethod(wrap = true)
  public void onSaveInstanceState(Bundle arg0) {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_4, this, this, arg0);
    onSaveInstanceState_aroundBody11$advice(this, arg0, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
  }

  @Override
  @InterceptMethod(wrap = true)
  public void onSaveInstanceState(Bundle arg0, PersistableBundle arg1) {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_13, this, this, arg0, arg1);
    onSaveInstanceState_aroundBody31$advice(this, arg0, arg1, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
  }

  @Override
  @InterceptMethod(wrap = true)
  public void onStart() {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_5, this, this);
    onStart_aroundBody13$advice(this, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
  }

  @Override
  @InterceptMethod(wrap = true)
  public void onStop() {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_6, this, this);
    onStop_aroundBody15$advice(this, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
  }

  @Override
  @InterceptMethod(wrap = true)
  public void onUserInteraction() {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_19, this, this);
    onUserInteraction_aroundBody43$advice(this, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
  }

  @Override
  @InterceptMethod(wrap = true)
  public SQLiteDatabase openOrCreateDatabase(String arg0, int arg1, SQLiteDatabase.CursorFactory arg2) {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_29, this, this, new Object[]{arg0, Conversions.intObject(arg1), arg2});
    // The result of the advice is returned directly. A null from a veto reaches the caller as a
    // null database.
    return openOrCreateDatabase_aroundBody65$advice(this, arg0, arg1, arg2, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
  }

  @Override
  @InterceptMethod(wrap = true)
  public SQLiteDatabase openOrCreateDatabase(String arg0, int arg1, SQLiteDatabase.CursorFactory arg2, DatabaseErrorHandler arg3) {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_30, this, this,
        new Object[]{arg0, Conversions.intObject(arg1), arg2, arg3});
    return openOrCreateDatabase_aroundBody67$advice(this, arg0, arg1, arg2, arg3, thisJoinPoint, Plugin.aspectOf(), null,
        thisJoinPoint);
  }

  /**
   * Associates a context with this {@link ObjectContext}.
   *
   * @param context
   *          the {@link Object} representing the context
   */
  @Override
  public void setContext(Object context) {
    Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this,
        context);
  }

  /**
   * Registers a {@link CtxInvocationHandler} under the provided key.
   *
   * @param key
   *          the identifying {@link String}
   * @param handler
   *          the {@link CtxInvocationHandler} to associate with the key
   */
  @Override
  public void setHandler(String key, CtxInvocationHandler handler) {
    Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this,
        key, handler);
  }

  @Override
  public void startActivities(Intent[] arg0) {
    // Pass-through: multi-Intent starts are neither resolved nor tagged with the package extra.
    super.startActivities(arg0);
  }

  @Override
  public void startActivities(Intent[] arg0, Bundle arg1) {
    super.startActivities(arg0, arg1);
  }

  @Override
  public void startActivity(Intent arg0, Bundle arg1) {
    // The Bundle overload goes straight to the platform without resolution. Only the
    // single-argument startActivity is resolved.
    super.startActivity(arg0, arg1);
  }

  /**
   * Interception of only mediated access to
   * {@link android.app.Activity#startActivityForResult(Intent, int)} method. The action
   * evokes {@link android.content.Intent} resolution through
   * {@link CtxApplicationChooser#intentResolver(Context, Fragment, Intent)}.
   */
  @Override
  public void startActivityForResult(Intent arg0, int arg1) {
    // The request code is boxed into the JoinPoint. Outside an active start advice the Intent is
    // resolved. Inside one, for example when postProcess starts something, the platform start runs
    // directly.
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_22, this, this, arg0, Conversions.intObject(arg1));
    if (!StartActivityAspect.ajc$cflowCounter$0.isValid()) {
      startActivityForResult_aroundBody49$advice(this, arg0, arg1, thisJoinPoint, StartActivityAspect.aspectOf(), arg0,
          arg1, null, thisJoinPoint);
    } else {
      startActivityForResult_aroundBody48(this, arg0, arg1, thisJoinPoint);
    }
  }

  @Override
  public void startActivityForResult(Intent arg0, int arg1, Bundle arg2) {
    // Pass-through: the three-argument startActivityForResult is not resolved.
    super.startActivityForResult(arg0, arg1, arg2);
  }

  @Override
  public void startActivityFromChild(android.app.Activity arg0, Intent arg1, int arg2) {
    // Child-activity starts are not intercepted and go straight to the platform.
    super.startActivityFromChild(arg0, arg1, arg2);
  }

  @Override
  public void startActivityFromChild(android.app.Activity arg0, Intent arg1, int arg2, Bundle arg3) {
    super.startActivityFromChild(arg0, arg1, arg2, arg3);
  }

  /**
   * Interception of only mediated access to
   * {@link android.app.Activity#startActivityFromFragment(Fragment, Intent, int)} method.
   * The action evokes {@link android.content.Intent} resolution through
   * {@link CtxApplicationChooser#intentResolver(Context, Fragment, Intent)}.
   */
  @Override
  public void startActivityFromFragment(Fragment arg0, Intent arg1, int arg2) {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_24, this, this,
        new Object[]{arg0, arg1, Conversions.intObject(arg2)});
    // The same counter check as the other resolved starts. Nested starts during resolution go
    // directly to the platform fragment start.
    if (!StartActivityAspect.ajc$cflowCounter$0.isValid()) {
      startActivityFromFragment_aroundBody53$advice(this, arg0, arg1, arg2, thisJoinPoint,
          StartActivityAspect.aspectOf(), arg0, arg1, arg2, null, thisJoinPoint);
    } else {
      startActivityFromFragment_aroundBody52(this, arg0, arg1, arg2, thisJoinPoint);
    }
  }

  /**
   * Interception of only mediated access to
   * {@link android.app.Activity#startActivityFromFragment(Fragment, Intent, int, Bundle)}
   * method. The action evokes {@link android.content.Intent} resolution
   * through {@link CtxApplicationChooser#intentResolver(Context, Fragment, Intent)}.
   */
  @Override
  public void startActivityFromFragment(Fragment arg0, Intent arg1, int arg2, Bundle arg3) {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_25, this, this,
        new Object[]{arg0, arg1, Conversions.intObject(arg2), arg3});
    // The options Bundle travels in the JoinPoint and reaches the platform only through the
    // resolved or nested path.
    if (!StartActivityAspect.ajc$cflowCounter$0.isValid()) {
      startActivityFromFragment_aroundBody55$advice(this, arg0, arg1, arg2, arg3, thisJoinPoint,
          StartActivityAspect.aspectOf(), arg0, arg1, arg2, null, thisJoinPoint);
    } else {
      startActivityFromFragment_aroundBody54(this, arg0, arg1, arg2, arg3, thisJoinPoint);
    }
  }

  @Override
  public boolean startActivityIfNeeded(Intent arg0, int arg1) {
    // Pass-through: startActivityIfNeeded returns the platform result without resolution.
    return super.startActivityIfNeeded(arg0, arg1);
  }

  @Override
  public boolean startActivityIfNeeded(Intent arg0, int arg1, Bundle arg2) {
    return super.startActivityIfNeeded(arg0, arg1, arg2);
  }

  /**
   * The super_ctx_ methods duplicate the ctx_ methods as all-public versions. Each calls the
   * matching super method directly and so bypasses every advice layer.
   */
  public void super_ctx_finish() {
    super.finish();
  }

  /**
   * Returns the platform service, never a clipboard proxy.
   */
  public Object super_ctx_getSystemService(String arg0) {
    return super.getSystemService(arg0);
  }

  public void super_ctx_onActivityResult(int arg0, int arg1, Intent arg2) {
    super.onActivityResult(arg0, arg1, arg2);
  }

  public void super_ctx_onAttachFragment(Fragment arg0) {
    super.onAttachFragment(arg0);
  }

  public void super_ctx_onBackPressed() {
    super.onBackPressed();
  }

  public void super_ctx_onContentChanged() {
    super.onContentChanged();
  }

  public void super_ctx_onCreate(Bundle arg0) {
    super.onCreate(arg0);
  }

  public void super_ctx_onCreate(Bundle arg0, PersistableBundle arg1) {
    super.onCreate(arg0, arg1);
  }

  public boolean super_ctx_onCreateOptionsMenu(Menu arg0) {
    return super.onCreateOptionsMenu(arg0);
  }

  public void super_ctx_onDestroy() {
    super.onDestroy();
  }

  public boolean super_ctx_onKeyDown(int arg0, KeyEvent arg1) {
    return super.onKeyDown(arg0, arg1);
  }

  public boolean super_ctx_onKeyLongPress(int arg0, KeyEvent arg1) {
    return super.onKeyLongPress(arg0, arg1);
  }

  public boolean super_ctx_onKeyUp(int arg0, KeyEvent arg1) {
    return super.onKeyUp(arg0, arg1);
  }

  public void super_ctx_onNewIntent(Intent arg0) {
    super.onNewIntent(arg0);
  }

  public void super_ctx_onPause() {
    super.onPause();
  }

  public void super_ctx_onPostCreate(Bundle arg0) {
    super.onPostCreate(arg0);
  }

  public void super_ctx_onPostCreate(Bundle arg0, PersistableBundle arg1) {
    super.onPostCreate(arg0, arg1);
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

  public void super_ctx_onSaveInstanceState(Bundle arg0) {
    super.onSaveInstanceState(arg0);
  }

  public void super_ctx_onSaveInstanceState(Bundle arg0, PersistableBundle arg1) {
    super.onSaveInstanceState(arg0, arg1);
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
   * Opens the database on the platform without any handler phase or veto.
   */
  public SQLiteDatabase super_ctx_openOrCreateDatabase(String arg0, int arg1, SQLiteDatabase.CursorFactory arg2) {
    return super.openOrCreateDatabase(arg0, arg1, arg2);
  }

  public SQLiteDatabase super_ctx_openOrCreateDatabase(String arg0, int arg1, SQLiteDatabase.CursorFactory arg2,
      DatabaseErrorHandler arg3) {
    return super.openOrCreateDatabase(arg0, arg1, arg2, arg3);
  }

  /**
   * Private bridges that let the static helpers reach the platform implementation of methods this
   * class overrides. Calling the public override instead would re-enter the advice and recurse.
   */
  private Context super$getApplicationContext() {
    return super.getApplicationContext();
  }

  /**
   * Used by startActivityForResult_aroundBody48 both for resolved starts and for nested starts
   * while the counter is raised.
   */
  private void super$startActivityForResult(Intent arg0, int arg1) {
    super.startActivityForResult(arg0, arg1);
  }

  private void super$startActivityFromFragment(Fragment arg0, Intent arg1, int arg2) {
    super.startActivityFromFragment(arg0, arg1, arg2);
  }

  private void super$startActivityFromFragment(Fragment arg0, Intent arg1, int arg2, Bundle arg3) {
    super.startActivityFromFragment(arg0, arg1, arg2, arg3);
  }

  /**
   * Used by startActivity_aroundBody50. A direct call here is the only way a single-Intent start
   * reaches the platform without resolution while the counter is not raised.
   */
  private void super$startActivity(Intent arg0) {
    super.startActivity(arg0);
  }
}
