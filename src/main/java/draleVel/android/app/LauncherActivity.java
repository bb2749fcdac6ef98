/*
 * Wraps the platform launcher activity so that its lifecycle callbacks, key and menu events,
 * database opening, system-service lookups and four activity-launch calls pass through AspectJ
 * advice before they reach the base class. Each intercepted public method builds a JoinPoint from
 * a static part that initJoinPoints prepares once, then calls a private static advice method.
 * Plugin advice can run a CtxInvocationHandler around the call, and launch advice rewrites the
 * Intent through CtxApplicationChooser.intentResolver and tags it with the MDX-PackageName extra.
 * When the original behaviour does run, it goes through a private ...Inner helper, then a ctx_
 * method, then super. Two aspect counters, StartActivityAspect.ajc$cflowCounter$0 and
 * ClipboardAspect.ajc$cflowCounter$0, are raised while certain advice runs, so that launch or
 * service calls made from inside that advice skip it and go straight to the base class.
 */
package draleVel.android.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.ComponentName;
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
 * The plugin() string of a CtxPluginAnnotation is the key each plugin advice passes to setHandler
 * and getHandler. When Plugin.getAnnotation yields no annotation for a method's signature, the
 * advice runs the base method directly and no handler is consulted.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class LauncherActivity extends android.app.LauncherActivity
  implements ObjectContext
{
  /**
   * Runs initJoinPoints once, when the class loads, so that every ajc$tjp static part exists
   * before any instance is constructed and before any intercepted method passes one to
   * Factory.makeJP.
   */
  static
  {
    initJoinPoints();
  }

  /**
   * Initialises the three per-instance plugin fields handler, obj and ctxLock through Plugin's
   * inter-type initialisers. This runs before the platform can deliver any lifecycle callback to
   * the instance, so the plugin advice never runs on an activity whose fields were not set up.
   */
  public LauncherActivity()
  {
    // The three initialisers follow the order in which the fields are declared at the end of the
    // class, and each receives this instance, which implements ObjectContext.
    Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
    Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
    Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
  }

  /**
   * Public override of getSystemService, so every service lookup on this activity passes through
   * here, including lookups made by the base class on itself.
   */
  public Object getSystemService(String paramString)
  {
    // The JoinPoint carries ajc$tjp_28, the getSystemService signature, with this instance as both
    // the executing and the target object and the service name as its only argument. The clipboard
    // advice reads getThis from it to decide whether the caller is a Context.
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_28, this, this, paramString);
    Object localObject;
    // CFlowCounter.isValid is true while the counter is above zero on the current thread. In this
    // class that happens while onCreateActivityAdvice or onCreatePersistentActivityAdvice is
    // running PolicyManager.initialize or PolicyManager.onCreate. During those calls the real
    // service comes straight from the base class, so the policy code receives no clipboard proxy.
    if (!ClipboardAspect.ajc$cflowCounter$0.isValid()) {
      // The name and the JoinPoint are each passed twice: once as the original call's values and
      // once as the values the aspect binds. Both slots hold the same objects here. The
      // AroundClosure is null because the advice calls getSystemServiceInner itself and does not
      // proceed through a closure.
      localObject = getSystemServiceClipboardAdvice(this, paramString, localJoinPoint, ClipboardAspect.aspectOf(), paramString, null, localJoinPoint);
    } else {
      localObject = getSystemServiceInner(this, paramString, localJoinPoint);
    }
    return localObject;
  }

  /**
   * Follows the same pattern as getSystemService, but keyed on StartActivityAspect's counter. A
   * call made while any launch advice of this class is already running skips intent resolution and
   * goes straight to the base implementation, so one launch is resolved only once.
   */
  public void startActivity(Intent paramIntent)
  {
    // ajc$tjp_23 is the static part for startActivity(Intent). It carries the caller's Intent as
    // the join point's single argument.
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_23, this, this, paramIntent);
    // When the counter is zero, the Intent is resolved, tagged and then launched by the advice.
    // When the counter is non-zero, the call is a nested launch and the Intent goes to the base
    // class exactly as given.
    if (!StartActivityAspect.ajc$cflowCounter$0.isValid()) {
      startActivityAspectAdvice(this, paramIntent, localJoinPoint, StartActivityAspect.aspectOf(), paramIntent, null, localJoinPoint);
    } else {
      startActivityInner(paramIntent, localJoinPoint);
    }
  }

  /**
   * Every ...Inner helper is the point where an intercepted call rejoins the platform: it calls
   * the matching ctx_ method, which calls super. The JoinPoint parameter keeps the signatures
   * uniform and is not read.
   */
  private static final void finishInner(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_finish();
  }

  /**
   * Around advice whose shape is shared by every lifecycle, key, menu and database method of this
   * class. If there is no annotation for the signature, or no handler under the annotation's
   * plugin name, the base method runs exactly once. Otherwise the handler is invoked three times,
   * with codes 0, 1 and 2, and the base method runs between the second and third calls only if the
   * second call returned true. Example: a handler whose call 1 answers false stops super.finish
   * from running, while calls 0 and 2 still happen.
   */
  private static final Object finishPluginAdvice(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    // The Signature comes from ajc$tjp_26, so it names finish on this class with no parameters.
    // The Method that Plugin.getMethod returns for it is what the handler receives as the invoked
    // method.
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    // getThis is this activity, because the join point was built with this as the executing
    // object. It is later cast to ObjectContext, which this class implements.
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    // A null annotation means no plugin applies to this call, so the base method runs with no
    // handler involvement at all.
    if (localCtxPluginAnnotation == null)
    {
      finishInner(paramLauncherActivity, paramJoinPoint);
    }
    else
    {
      // The plugin name read here is the key for both setHandler and the getHandler lookup that
      // follows, so the two calls always use the same string.
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      // A null handler falls back to running the base method once. An annotation with no
      // registered handler therefore behaves like no annotation.
      if (localCtxInvocationHandler == null)
      {
        finishInner(paramLauncherActivity, paramJoinPoint);
      }
      else
      {
        // First handler call, with code 0. Its result is discarded. Every handler call receives
        // this activity, the reflective Method, the join point's argument array, and the context
        // object read through getContext.
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        // Second handler call, with code 1. Its result is cast to Boolean and unboxed, so the
        // handler must return a non-null Boolean for this code. True lets the base method run;
        // false skips it.
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          finishInner(paramLauncherActivity, paramJoinPoint);
        }
        // Third handler call, with code 2. It runs whether or not the base method ran, but it is
        // not reached if the base method or an earlier handler call threw.
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    // finish is void and ignores this value. The Object return type keeps the advice signature the
    // same as the advices that do return values.
    return null;
  }

  /**
   * Base-class lookup of the application context. getApplicationContextPluginAdvice uses it when
   * ProxyFix has no application object to offer.
   */
  private Context getApplicationContextInner()
  {
    return super.getApplicationContext();
  }

  /**
   * Returns the object the ProxyFix aspect holds as the real application when that object is
   * non-null, and the base application context otherwise. getApplicationContext casts the result
   * back to Context.
   */
  private static final Object getApplicationContextPluginAdvice(LauncherActivity paramLauncherActivity, ProxyFix paramProxyFix, AroundClosure paramAroundClosure)
  {
    // Reads the value through ProxyFix's inline accessor on the aspect instance. Unlike the other
    // advised methods, this one builds and receives no JoinPoint.
    Object localObject = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(paramProxyFix);
    if (localObject == null) {
      localObject = paramLauncherActivity.getApplicationContextInner();
    }
    return localObject;
  }

  /**
   * Reaches the base getSystemService through ctx_getSystemService. Both the bypass path in
   * getSystemService and the clipboard advice get the real service from here.
   */
  private static final Object getSystemServiceInner(LauncherActivity paramLauncherActivity, String paramString, JoinPoint paramJoinPoint)
  {
    return paramLauncherActivity.ctx_getSystemService(paramString);
  }

  /**
   * Returns a proxy in place of the clipboard service for the names clipboard and clipboardEx,
   * matched ignoring case, and returns the real service for every other name. The proxy for each
   * name is built once and cached in ClipboardAspect.serviceMap under the name exactly as the
   * caller spelled it. Example: the first getSystemService("clipboard") fetches the real service,
   * finds no cache entry, builds an AndroidClipboardProxy-based object from the real service's
   * class, stores it under "clipboard" and returns it; a second call returns the cached object.
   */
  private static final Object getSystemServiceClipboardAdvice(LauncherActivity paramLauncherActivity, String paramString, JoinPoint paramJoinPoint, ClipboardAspect paramClipboardAspect, String paramString1, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    // Logs every requested service name at debug level, including names that are never proxied.
    Log.d("getSystemService", paramString1);
    // The real service is fetched before the name check, and it is fetched even when the cache
    // already holds a proxy. Its runtime class is the template from which the proxy is built.
    Object localObject1 = getSystemServiceInner(paramLauncherActivity, paramString1, paramJoinPoint);
    // Because of equalsIgnoreCase, "Clipboard" also matches. The cache key is the raw string,
    // though, so "Clipboard" and "clipboard" each get their own cached proxy.
    if ((paramString1.equalsIgnoreCase("clipboard")) || (paramString1.equalsIgnoreCase("clipboardEx")))
    {
      Object localObject2 = paramJoinPoint1.getThis();
      // A proxy is built only when the executing object is a Context, because creation needs that
      // Context's application context. For this activity, getThis is always a Context.
      if ((localObject2 instanceof Context))
      {
        // serviceMap is a static field of ClipboardAspect, so one cache serves every object that
        // reads it, not only this activity.
        Object localObject3 = ClipboardAspect.serviceMap.get(paramString1);
        // A cached, non-null proxy is returned immediately, without building a new one.
        if (localObject3 != null) {
          return localObject3;
        }
        // A name equal to "clipboard", ignoring case, selects AndroidClipboardProxy. The only
        // other name that reaches this line is clipboardEx, which selects SamsungClipboardProxy.
        DexMakerObject localDexMakerObject = paramString1.equalsIgnoreCase("clipboard") ? new AndroidClipboardProxy() : new SamsungClipboardProxy();
        Class localClass = null;
        try
        {
          // Loads the real service's class again through Class.forName, using its runtime class
          // name, so that its constructors can be inspected below.
          localClass = Class.forName(localObject1.getClass().getName());
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
          localClassNotFoundException.printStackTrace();
        }
        // Only the first entry that getDeclaredConstructors returns is used. Its parameter types
        // describe the constructor the proxy is built against.
        Constructor[] arrayOfConstructor = localClass.getDeclaredConstructors();
        Constructor localConstructor = arrayOfConstructor[0];
        // setAccessible(true) turns off Java access checks for that constructor, which is needed
        // when it is not public.
        localConstructor.setAccessible(true);
        // DexMakerObject.create receives the constructor's parameter types, the application
        // context of the executing Context, and the service class. Whatever it returns is handed
        // to the caller in place of the real service.
        localObject3 = localDexMakerObject.create(localConstructor.getParameterTypes(), ((Context)localObject2).getApplicationContext(), localClass);
        // The result is stored before the null check, under the caller's spelling of the name.
        ClipboardAspect.serviceMap.put(paramString1, localObject3);
        Log.d("clipboardtest", paramString1);
        // When creation produced null, the real service from the base class is returned instead.
        if (localObject3 != null) {
          return localObject3;
        }
      }
    }
    return localObject1;
  }

  /**
   * Passes the request code, the result code and the data Intent to the base implementation
   * unchanged.
   */
  private static final void onActivityResultInner(LauncherActivity paramLauncherActivity, int paramInt1, int paramInt2, Intent paramIntent, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_onActivityResult(paramInt1, paramInt2, paramIntent);
  }

  /**
   * Uses the same three-call handler protocol as finishPluginAdvice, applied to onActivityResult.
   * The handler's argument array holds the request code and the result code boxed as Integer,
   * followed by the data Intent.
   */
  private static final Object onActivityResultPluginAdvice(LauncherActivity paramLauncherActivity, int paramInt1, int paramInt2, Intent paramIntent, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      onActivityResultInner(paramLauncherActivity, paramInt1, paramInt2, paramIntent, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      // Registers the handler for this plugin name on this activity before the lookup. The order
      // matches every other plugin advice in the class.
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        onActivityResultInner(paramLauncherActivity, paramInt1, paramInt2, paramIntent, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        // When call 1 answers false, super.onActivityResult is skipped, so the base class never
        // sees this result.
        if (localBoolean.booleanValue()) {
          onActivityResultInner(paramLauncherActivity, paramInt1, paramInt2, paramIntent, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return null;
  }

  /**
   * Passes the attached Fragment to the base onAttachFragment.
   */
  private static final void onAttachFragmentInner(LauncherActivity paramLauncherActivity, Fragment paramFragment, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_onAttachFragment(paramFragment);
  }

  /**
   * Follows finishPluginAdvice. The handler's argument array holds only the Fragment, and a false
   * answer from call 1 keeps the base onAttachFragment from seeing that fragment.
   */
  private static final Object onAttachFragmentPluginAdvice(LauncherActivity paramLauncherActivity, Fragment paramFragment, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      onAttachFragmentInner(paramLauncherActivity, paramFragment, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        onAttachFragmentInner(paramLauncherActivity, paramFragment, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          onAttachFragmentInner(paramLauncherActivity, paramFragment, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return null;
  }

  /**
   * Reaches the base back-key handling through ctx_onBackPressed.
   */
  private static final void onBackPressedInner(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_onBackPressed();
  }

  /**
   * Same protocol for the back key. When call 1 answers false, the base onBackPressed does not run
   * for that press, though calls 0 and 2 still do.
   */
  private static final Object onBackPressedPluginAdvice(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      onBackPressedInner(paramLauncherActivity, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        onBackPressedInner(paramLauncherActivity, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          onBackPressedInner(paramLauncherActivity, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return null;
  }

  /**
   * Reaches the base onContentChanged.
   */
  private static final void onContentChangedInner(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_onContentChanged();
  }

  /**
   * Same protocol for onContentChanged. The handler's argument array is empty, because the join
   * point for ajc$tjp_2 is built without arguments.
   */
  private static final Object onContentChangedPluginAdvice(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      onContentChangedInner(paramLauncherActivity, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        onContentChangedInner(paramLauncherActivity, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          onContentChangedInner(paramLauncherActivity, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return null;
  }

  /**
   * Returns the base class's answer about showing the options menu.
   */
  private static final boolean onCreateOptionsMenuInner(LauncherActivity paramLauncherActivity, Menu paramMenu, JoinPoint paramJoinPoint)
  {
    return paramLauncherActivity.ctx_onCreateOptionsMenu(paramMenu);
  }

  /**
   * Value-returning form of the plugin protocol: the base result is boxed with
   * Conversions.booleanObject and returned as an Object. localObject starts as null and stays null
   * when call 1 answers false. The caller turns that null into false through
   * Conversions.booleanValue, so a vetoed call reports no menu.
   */
  private static final Object onCreateOptionsMenuPluginAdvice(LauncherActivity paramLauncherActivity, Menu paramMenu, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Object localObject = null;
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      // Boxing is needed because every advice returns an Object, whatever the original method's
      // return type is.
      localObject = Conversions.booleanObject(onCreateOptionsMenuInner(paramLauncherActivity, paramMenu, paramJoinPoint));
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        localObject = Conversions.booleanObject(onCreateOptionsMenuInner(paramLauncherActivity, paramMenu, paramJoinPoint));
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        // On a false answer the base method never runs and the null result stands. Call 2 still
        // runs before the method returns.
        if (localBoolean.booleanValue()) {
          localObject = Conversions.booleanObject(onCreateOptionsMenuInner(paramLauncherActivity, paramMenu, paramJoinPoint));
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return localObject;
  }

  /**
   * Last step of the create chain, which runs in this order: onCreate, onCreateActivityAdvice,
   * onCreateActivityBody, onCreatePluginAdvice, onCreateInner, ctx_onCreate, super.onCreate.
   */
  private static final void onCreateInner(LauncherActivity paramLauncherActivity, Bundle paramBundle, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_onCreate(paramBundle);
  }

  /**
   * Plugin protocol for onCreate(Bundle). It is reached only after onCreateActivityAdvice has
   * finished the policy setup. The saved-state Bundle, which the platform passes as null on a
   * first launch, is the single handler argument.
   */
  private static final Object onCreatePluginAdvice(LauncherActivity paramLauncherActivity, Bundle paramBundle, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      onCreateInner(paramLauncherActivity, paramBundle, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        onCreateInner(paramLauncherActivity, paramBundle, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        // When call 1 answers false, super.onCreate is not called for this activity.
        if (localBoolean.booleanValue()) {
          onCreateInner(paramLauncherActivity, paramBundle, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return null;
  }

  /**
   * Two-argument form for persistable state. It calls the base onCreate(Bundle,
   * PersistableBundle).
   */
  private static final void onCreatePersistentInner(LauncherActivity paramLauncherActivity, Bundle paramBundle, PersistableBundle paramPersistableBundle, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_onCreate(paramBundle, paramPersistableBundle);
  }

  /**
   * Same protocol as onCreatePluginAdvice, for the persistable form. The handler's argument array
   * holds both bundles, Bundle first and PersistableBundle second.
   */
  private static final Object onCreatePersistentPluginAdvice(LauncherActivity paramLauncherActivity, Bundle paramBundle, PersistableBundle paramPersistableBundle, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      onCreatePersistentInner(paramLauncherActivity, paramBundle, paramPersistableBundle, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        onCreatePersistentInner(paramLauncherActivity, paramBundle, paramPersistableBundle, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          onCreatePersistentInner(paramLauncherActivity, paramBundle, paramPersistableBundle, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return null;
  }

  /**
   * Runs the plugin advice as the inner step of the ActivityAspect advice, so the policy setup
   * happens first and the plugin handler sees the call afterwards. The same JoinPoint serves both
   * advices, and Plugin.aspectOf supplies the plugin aspect instance.
   */
  private static final void onCreateActivityBody(LauncherActivity paramLauncherActivity, Bundle paramBundle, JoinPoint paramJoinPoint)
  {
    onCreatePluginAdvice(paramLauncherActivity, paramBundle, paramJoinPoint, Plugin.aspectOf(), null, paramJoinPoint);
  }

  /**
   * Runs PolicyManager.initialize and then PolicyManager.onCreate on this activity, before any
   * plugin handling and before super.onCreate. Each policy call is bracketed by ClipboardAspect's
   * counter, so getSystemService calls made on this activity during them return real services
   * instead of clipboard proxies. Example: if PolicyManager.onCreate asks this activity for
   * "clipboard", isValid is true and getSystemServiceInner answers directly.
   */
  private static final Object onCreateActivityAdvice(LauncherActivity paramLauncherActivity, Bundle paramBundle, JoinPoint paramJoinPoint, ActivityAspect paramActivityAspect, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    // getThis is this instance. The Activity cast gives PolicyManager the type it takes.
    Activity localActivity = (Activity)paramJoinPoint1.getThis();
    // inc and dec are paired in try/finally, so an exception thrown by initialize cannot leave the
    // counter raised and switch off clipboard proxying for later calls on the thread.
    ClipboardAspect.ajc$cflowCounter$0.inc();
    try
    {
      PolicyManager.initialize(localActivity);
    }
    finally
    {
      ClipboardAspect.ajc$cflowCounter$0.dec();
    }
    // initialize completes before onCreate starts. An exception from either one propagates out of
    // this advice, and then neither the plugin chain nor super.onCreate runs; the after advice in
    // onCreate still runs through its finally block.
    ClipboardAspect.ajc$cflowCounter$0.inc();
    try
    {
      PolicyManager.onCreate(localActivity);
    }
    finally
    {
      ClipboardAspect.ajc$cflowCounter$0.dec();
    }
    // Logged only after both policy calls have returned, and before the plugin step.
    Log.d("ActivityAspect", "onCreate");
    // The plugin chain and the base onCreate run with neither counter raised by this advice.
    onCreateActivityBody(paramLauncherActivity, paramBundle, paramJoinPoint);
    // Always null, since onCreate ignores the value.
    return null;
  }

  /**
   * Persistable counterpart of onCreateActivityBody. It passes both bundles to the plugin advice.
   */
  private static final void onCreatePersistentActivityBody(LauncherActivity paramLauncherActivity, Bundle paramBundle, PersistableBundle paramPersistableBundle, JoinPoint paramJoinPoint)
  {
    onCreatePersistentPluginAdvice(paramLauncherActivity, paramBundle, paramPersistableBundle, paramJoinPoint, Plugin.aspectOf(), null, paramJoinPoint);
  }

  /**
   * Runs the same policy sequence as onCreateActivityAdvice, then the persistable plugin chain. It
   * logs the same onCreate tag, so the log does not show which of the two forms ran.
   */
  private static final Object onCreatePersistentActivityAdvice(LauncherActivity paramLauncherActivity, Bundle paramBundle, PersistableBundle paramPersistableBundle, JoinPoint paramJoinPoint, ActivityAspect paramActivityAspect, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Object localObject = paramJoinPoint1.getThis();
    Activity localActivity = (Activity)localObject;

    // The same bracketing as in the one-bundle form: clipboard proxying is off only while each
    // policy call runs.
    ClipboardAspect.ajc$cflowCounter$0.inc();
    try
    {
      PolicyManager.initialize(localActivity);
    }
    finally
    {
      ClipboardAspect.ajc$cflowCounter$0.dec();
    }
    ClipboardAspect.ajc$cflowCounter$0.inc();
    try
    {
      PolicyManager.onCreate(localActivity);
    }
    finally
    {
      ClipboardAspect.ajc$cflowCounter$0.dec();
    }
    Log.d("ActivityAspect", "onCreate");
    onCreatePersistentActivityBody(paramLauncherActivity, paramBundle, paramPersistableBundle, paramJoinPoint);

    return null;
  }

  /**
   * Reaches the base onDestroy.
   */
  private static final void onDestroyInner(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_onDestroy();
  }

  /**
   * Same protocol for onDestroy. The handler's call 2 runs after super.onDestroy has returned,
   * when the base class has already finished its teardown.
   */
  private static final Object onDestroyPluginAdvice(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      onDestroyInner(paramLauncherActivity, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        onDestroyInner(paramLauncherActivity, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          onDestroyInner(paramLauncherActivity, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return null;
  }

  /**
   * Returns whether the base class consumed the key.
   */
  private static final boolean onKeyDownInner(LauncherActivity paramLauncherActivity, int paramInt, KeyEvent paramKeyEvent, JoinPoint paramJoinPoint)
  {
    return paramLauncherActivity.ctx_onKeyDown(paramInt, paramKeyEvent);
  }

  /**
   * Boolean-returning protocol, as in onCreateOptionsMenuPluginAdvice, with the key code boxed as
   * Integer in the handler arguments. A false answer from call 1 leaves the result null, and
   * onKeyDown reports that as false, meaning the key was not handled here.
   */
  private static final Object onKeyDownPluginAdvice(LauncherActivity paramLauncherActivity, int paramInt, KeyEvent paramKeyEvent, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Object localObject = null;
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      localObject = Conversions.booleanObject(onKeyDownInner(paramLauncherActivity, paramInt, paramKeyEvent, paramJoinPoint));
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        localObject = Conversions.booleanObject(onKeyDownInner(paramLauncherActivity, paramInt, paramKeyEvent, paramJoinPoint));
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          // Only this branch or the two fallback branches set a result; otherwise null reaches the
          // caller.
          localObject = Conversions.booleanObject(onKeyDownInner(paramLauncherActivity, paramInt, paramKeyEvent, paramJoinPoint));
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return localObject;
  }

  /**
   * Returns the base class's long-press result.
   */
  private static final boolean onKeyLongPressInner(LauncherActivity paramLauncherActivity, int paramInt, KeyEvent paramKeyEvent, JoinPoint paramJoinPoint)
  {
    return paramLauncherActivity.ctx_onKeyLongPress(paramInt, paramKeyEvent);
  }

  /**
   * Same as onKeyDownPluginAdvice, for long presses, using the signature from ajc$tjp_17.
   */
  private static final Object onKeyLongPressPluginAdvice(LauncherActivity paramLauncherActivity, int paramInt, KeyEvent paramKeyEvent, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Object localObject = null;
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      localObject = Conversions.booleanObject(onKeyLongPressInner(paramLauncherActivity, paramInt, paramKeyEvent, paramJoinPoint));
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        localObject = Conversions.booleanObject(onKeyLongPressInner(paramLauncherActivity, paramInt, paramKeyEvent, paramJoinPoint));
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          localObject = Conversions.booleanObject(onKeyLongPressInner(paramLauncherActivity, paramInt, paramKeyEvent, paramJoinPoint));
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return localObject;
  }

  /**
   * Returns the base class's key-up result.
   */
  private static final boolean onKeyUpInner(LauncherActivity paramLauncherActivity, int paramInt, KeyEvent paramKeyEvent, JoinPoint paramJoinPoint)
  {
    return paramLauncherActivity.ctx_onKeyUp(paramInt, paramKeyEvent);
  }

  /**
   * Same as onKeyDownPluginAdvice, for key releases. Key down and key up are advised separately,
   * so a handler can let one through and hold back the other.
   */
  private static final Object onKeyUpPluginAdvice(LauncherActivity paramLauncherActivity, int paramInt, KeyEvent paramKeyEvent, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Object localObject = null;
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      localObject = Conversions.booleanObject(onKeyUpInner(paramLauncherActivity, paramInt, paramKeyEvent, paramJoinPoint));
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        localObject = Conversions.booleanObject(onKeyUpInner(paramLauncherActivity, paramInt, paramKeyEvent, paramJoinPoint));
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          localObject = Conversions.booleanObject(onKeyUpInner(paramLauncherActivity, paramInt, paramKeyEvent, paramJoinPoint));
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return localObject;
  }

  /**
   * Passes an Intent delivered to an existing instance to the base onNewIntent.
   */
  private static final void onNewIntentInner(LauncherActivity paramLauncherActivity, Intent paramIntent, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_onNewIntent(paramIntent);
  }

  /**
   * Same protocol for onNewIntent. The new Intent is the only handler argument.
   */
  private static final Object onNewIntentPluginAdvice(LauncherActivity paramLauncherActivity, Intent paramIntent, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      onNewIntentInner(paramLauncherActivity, paramIntent, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        onNewIntentInner(paramLauncherActivity, paramIntent, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          // When call 1 answers false, the base class does not receive the new Intent.
          onNewIntentInner(paramLauncherActivity, paramIntent, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return null;
  }

  /**
   * Reaches the base onPause.
   */
  private static final void onPauseInner(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_onPause();
  }

  /**
   * Same protocol for onPause, with an empty argument array.
   */
  private static final Object onPausePluginAdvice(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      onPauseInner(paramLauncherActivity, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        onPauseInner(paramLauncherActivity, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          onPauseInner(paramLauncherActivity, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return null;
  }

  /**
   * Reaches the base onPostCreate(Bundle).
   */
  private static final void onPostCreateInner(LauncherActivity paramLauncherActivity, Bundle paramBundle, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_onPostCreate(paramBundle);
  }

  /**
   * Same protocol for onPostCreate(Bundle). Unlike onCreate, there is no ActivityAspect step, so
   * the policy calls do not run again here.
   */
  private static final Object onPostCreatePluginAdvice(LauncherActivity paramLauncherActivity, Bundle paramBundle, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      onPostCreateInner(paramLauncherActivity, paramBundle, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        onPostCreateInner(paramLauncherActivity, paramBundle, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          onPostCreateInner(paramLauncherActivity, paramBundle, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return null;
  }

  /**
   * Reaches the base onPostCreate with both bundles.
   */
  private static final void onPostCreatePersistentInner(LauncherActivity paramLauncherActivity, Bundle paramBundle, PersistableBundle paramPersistableBundle, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_onPostCreate(paramBundle, paramPersistableBundle);
  }

  /**
   * Persistable form of onPostCreatePluginAdvice, with both bundles in the handler arguments; its
   * signature comes from ajc$tjp_5.
   */
  private static final Object onPostCreatePersistentPluginAdvice(LauncherActivity paramLauncherActivity, Bundle paramBundle, PersistableBundle paramPersistableBundle, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      onPostCreatePersistentInner(paramLauncherActivity, paramBundle, paramPersistableBundle, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        onPostCreatePersistentInner(paramLauncherActivity, paramBundle, paramPersistableBundle, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          onPostCreatePersistentInner(paramLauncherActivity, paramBundle, paramPersistableBundle, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return null;
  }

  /**
   * Reaches the base onPostResume.
   */
  private static final void onPostResumeInner(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_onPostResume();
  }

  /**
   * Same protocol for onPostResume.
   */
  private static final Object onPostResumePluginAdvice(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      onPostResumeInner(paramLauncherActivity, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        onPostResumeInner(paramLauncherActivity, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          onPostResumeInner(paramLauncherActivity, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return null;
  }

  /**
   * Reaches the base onRestart.
   */
  private static final void onRestartInner(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_onRestart();
  }

  /**
   * Same protocol for onRestart, which the platform calls when a stopped activity starts again.
   */
  private static final Object onRestartPluginAdvice(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      onRestartInner(paramLauncherActivity, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        onRestartInner(paramLauncherActivity, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          onRestartInner(paramLauncherActivity, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return null;
  }

  /**
   * Reaches the base onResume.
   */
  private static final void onResumeInner(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_onResume();
  }

  /**
   * Same protocol for onResume. Its three handler calls run on every resume, not only the first.
   */
  private static final Object onResumePluginAdvice(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      onResumeInner(paramLauncherActivity, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        onResumeInner(paramLauncherActivity, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          onResumeInner(paramLauncherActivity, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return null;
  }

  /**
   * Lets the base class write its state into the given Bundle.
   */
  private static final void onSaveInstanceStateInner(LauncherActivity paramLauncherActivity, Bundle paramBundle, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_onSaveInstanceState(paramBundle);
  }

  /**
   * Same protocol for onSaveInstanceState. When call 1 answers false, the base class writes no
   * state into the Bundle for this save.
   */
  private static final Object onSaveInstanceStatePluginAdvice(LauncherActivity paramLauncherActivity, Bundle paramBundle, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      onSaveInstanceStateInner(paramLauncherActivity, paramBundle, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        onSaveInstanceStateInner(paramLauncherActivity, paramBundle, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          onSaveInstanceStateInner(paramLauncherActivity, paramBundle, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return null;
  }

  /**
   * Reaches the base save with both bundles.
   */
  private static final void onSaveInstanceStatePersistentInner(LauncherActivity paramLauncherActivity, Bundle paramBundle, PersistableBundle paramPersistableBundle, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_onSaveInstanceState(paramBundle, paramPersistableBundle);
  }

  /**
   * Persistable form of onSaveInstanceStatePluginAdvice. The handler sees the Bundle and then the
   * PersistableBundle.
   */
  private static final Object onSaveInstanceStatePersistentPluginAdvice(LauncherActivity paramLauncherActivity, Bundle paramBundle, PersistableBundle paramPersistableBundle, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      onSaveInstanceStatePersistentInner(paramLauncherActivity, paramBundle, paramPersistableBundle, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        onSaveInstanceStatePersistentInner(paramLauncherActivity, paramBundle, paramPersistableBundle, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          onSaveInstanceStatePersistentInner(paramLauncherActivity, paramBundle, paramPersistableBundle, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return null;
  }

  /**
   * Reaches the base onStart.
   */
  private static final void onStartInner(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_onStart();
  }

  /**
   * Same protocol for onStart.
   */
  private static final Object onStartPluginAdvice(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      onStartInner(paramLauncherActivity, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        onStartInner(paramLauncherActivity, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        // When call 1 answers false, super.onStart is skipped for this start.
        if (localBoolean.booleanValue()) {
          onStartInner(paramLauncherActivity, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return null;
  }

  /**
   * Reaches the base onStop.
   */
  private static final void onStopInner(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_onStop();
  }

  /**
   * Same protocol for onStop.
   */
  private static final Object onStopPluginAdvice(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      onStopInner(paramLauncherActivity, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        onStopInner(paramLauncherActivity, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          onStopInner(paramLauncherActivity, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return null;
  }

  /**
   * Reaches the base onUserInteraction.
   */
  private static final void onUserInteractionInner(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint)
  {
    paramLauncherActivity.ctx_onUserInteraction();
  }

  /**
   * Same protocol for onUserInteraction, which the platform calls for each key, touch or trackball
   * event sent to the activity. The three handler calls run that often too.
   */
  private static final Object onUserInteractionPluginAdvice(LauncherActivity paramLauncherActivity, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      onUserInteractionInner(paramLauncherActivity, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        onUserInteractionInner(paramLauncherActivity, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          onUserInteractionInner(paramLauncherActivity, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return null;
  }

  /**
   * Opens or creates the named database through the base class, with the given mode and cursor
   * factory.
   */
  private static final SQLiteDatabase openOrCreateDatabaseInner(LauncherActivity paramLauncherActivity, String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory, JoinPoint paramJoinPoint)
  {
    return paramLauncherActivity.ctx_openOrCreateDatabase(paramString, paramInt, paramCursorFactory);
  }

  /**
   * Protocol for opening databases. The result is the SQLiteDatabase from the base call, or null
   * when call 1 answers false; in that case openOrCreateDatabase returns null and no database is
   * opened. The mode int appears boxed as Integer in the handler arguments.
   */
  private static final Object openOrCreateDatabasePluginAdvice(LauncherActivity paramLauncherActivity, String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    // Stays null on the vetoed path, and only a call to openOrCreateDatabaseInner replaces it.
    SQLiteDatabase localSQLiteDatabase = null;
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      localSQLiteDatabase = openOrCreateDatabaseInner(paramLauncherActivity, paramString, paramInt, paramCursorFactory, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        localSQLiteDatabase = openOrCreateDatabaseInner(paramLauncherActivity, paramString, paramInt, paramCursorFactory, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          localSQLiteDatabase = openOrCreateDatabaseInner(paramLauncherActivity, paramString, paramInt, paramCursorFactory, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return localSQLiteDatabase;
  }

  /**
   * Same as openOrCreateDatabaseInner, with a DatabaseErrorHandler passed through to the base
   * call.
   */
  private static final SQLiteDatabase openOrCreateDatabaseWithHandlerInner(LauncherActivity paramLauncherActivity, String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory, DatabaseErrorHandler paramDatabaseErrorHandler, JoinPoint paramJoinPoint)
  {
    return paramLauncherActivity.ctx_openOrCreateDatabase(paramString, paramInt, paramCursorFactory, paramDatabaseErrorHandler);
  }

  /**
   * Same as openOrCreateDatabasePluginAdvice, with the DatabaseErrorHandler as a fourth handler
   * argument, passed through to the base call unchanged.
   */
  private static final Object openOrCreateDatabaseWithHandlerPluginAdvice(LauncherActivity paramLauncherActivity, String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory, DatabaseErrorHandler paramDatabaseErrorHandler, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    SQLiteDatabase localSQLiteDatabase = null;
    Signature localSignature = paramJoinPoint1.getSignature();
    Method localMethod = paramPlugin.getMethod(localSignature);
    Object localObject1 = paramJoinPoint1.getThis();
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    if (localCtxPluginAnnotation == null)
    {
      localSQLiteDatabase = openOrCreateDatabaseWithHandlerInner(paramLauncherActivity, paramString, paramInt, paramCursorFactory, paramDatabaseErrorHandler, paramJoinPoint);
    }
    else
    {
      String str = localCtxPluginAnnotation.plugin();
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      CtxInvocationHandler localCtxInvocationHandler = (CtxInvocationHandler)Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      if (localCtxInvocationHandler == null)
      {
        localSQLiteDatabase = openOrCreateDatabaseWithHandlerInner(paramLauncherActivity, paramString, paramInt, paramCursorFactory, paramDatabaseErrorHandler, paramJoinPoint);
      }
      else
      {
        localCtxInvocationHandler.invoke(0, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        Boolean localBoolean = (Boolean)localCtxInvocationHandler.invoke(1, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        if (localBoolean.booleanValue()) {
          localSQLiteDatabase = openOrCreateDatabaseWithHandlerInner(paramLauncherActivity, paramString, paramInt, paramCursorFactory, paramDatabaseErrorHandler, paramJoinPoint);
        }
        localCtxInvocationHandler.invoke(2, localObject1, localMethod, paramJoinPoint1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    return localSQLiteDatabase;
  }

  /**
   * Direct base call. The advice uses it once an Intent is resolved, and the bypass path uses it
   * when the launch counter is already raised.
   */
  private void startActivityForResultInner(Intent paramIntent, int paramInt, JoinPoint paramJoinPoint)
  {
    super.startActivityForResult(paramIntent, paramInt);
  }

  /**
   * Resolves the Intent through CtxApplicationChooser.intentResolver with no fragment. A non-null
   * result is logged, its component is recorded with setComponentNameStarted, it is given the
   * MDX-PackageName extra holding this app's package name, and it is launched with the caller's
   * request code. A null result instead tags the original Intent, if there is one, with the same
   * extra and passes it to postProcess together with this activity, a null fragment and the
   * request code.
   */
  private static final Object startActivityForResultAspectAdvice(LauncherActivity paramLauncherActivity, Intent paramIntent1, int paramInt1, JoinPoint paramJoinPoint, StartActivityAspect paramStartActivityAspect, Intent paramIntent2, int paramInt2, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    // The outer inc covers the whole advice, including the launch itself, so a launch method of
    // this class called re-entrantly goes straight to its ...Inner path. The matching dec is in
    // the outermost finally.
    StartActivityAspect.ajc$cflowCounter$0.inc();
    try
    {
      Context localContext;
      Intent localIntent;
      Object localObject1;
      Object localObject2;
      // Each step has its own inc and dec pair, nested inside the outer one. The counter never
      // falls to zero during the advice, and an exception at any step still leaves it balanced.
      StartActivityAspect.ajc$cflowCounter$0.inc();
      try
      {
        // getThis is this activity, since the join point was built with this as the executing
        // object.
        localContext = (Context)paramJoinPoint1.getThis();
      }
      finally
      {
        StartActivityAspect.ajc$cflowCounter$0.dec();
      }
      StartActivityAspect.ajc$cflowCounter$0.inc();
      try
      {
        // The resolver can return a different Intent from the one it was given. From here on, the
        // resolved Intent is what gets logged, tagged and launched.
        localIntent = CtxApplicationChooser.intentResolver(localContext, null, paramIntent2);
      }
      finally
      {
        StartActivityAspect.ajc$cflowCounter$0.dec();
      }
      // A null result from the resolver selects the postProcess path below.
      if (localIntent != null)
      {
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          // Builds "startActivityForResult: " followed by the resolved Intent's toString for the
          // MDX-Activity info log. localObject1 is reused in turn for the builder, the string, the
          // package name and the Intent.
          localObject1 = new StringBuilder("startActivityForResult: ");
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localObject2 = localIntent.toString();
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localObject1 = ((StringBuilder)localObject1).append((String)localObject2);
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localObject1 = ((StringBuilder)localObject1).toString();
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          Log.i("MDX-Activity", (String)localObject1);
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          // getComponent returns null for an Intent that names no explicit component, and that
          // value is passed on as it is.
          localObject2 = localIntent.getComponent();
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted((ComponentName)localObject2);
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          // The package name of this activity's app, which goes into the Intent as a String extra.
          localObject1 = localContext.getPackageName();
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localIntent.putExtra("MDX-PackageName", (String)localObject1);
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        // The resolved Intent, now carrying the extra, is the one launched; the caller's original
        // Intent is not.
        localObject1 = localIntent;
        // paramInt2 is the request code the aspect bound. It equals paramInt1, because
        // startActivityForResult passes the same int in both slots.
        paramLauncherActivity.startActivityForResultInner((Intent)localObject1, paramInt2, paramJoinPoint);
      }
      else
      {
        // Without a resolved Intent, the original is tagged only when it is non-null, so a null
        // Intent reaches postProcess as it is.
        if (paramIntent2 != null)
        {
          StartActivityAspect.ajc$cflowCounter$0.inc();
          try
          {
            localObject1 = localContext.getPackageName();
          }
          finally
          {
            StartActivityAspect.ajc$cflowCounter$0.dec();
          }
          StartActivityAspect.ajc$cflowCounter$0.inc();
          try
          {
            paramIntent2.putExtra("MDX-PackageName", (String)localObject1);
          }
          finally
          {
            StartActivityAspect.ajc$cflowCounter$0.dec();
          }
        }
        // The cast to Activity holds because getThis is this instance.
        Activity localActivity1 = (Activity)localContext;
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          // postProcess receives the original Intent, not a resolved one, and a null fragment,
          // because this is not a fragment launch.
          paramStartActivityAspect.postProcess(paramIntent2, localActivity1, null, paramInt2);
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
      }
    }
    finally
    {
      StartActivityAspect.ajc$cflowCounter$0.dec();
    }
    // Always null, since startActivityForResult is void.
    return null;
  }

  /**
   * Direct base call for fragment launches with a request code.
   */
  private void startActivityFromFragmentInner(Fragment paramFragment, Intent paramIntent, int paramInt, JoinPoint paramJoinPoint)
  {
    super.startActivityFromFragment(paramFragment, paramIntent, paramInt);
  }

  /**
   * Fragment form of startActivityForResultAspectAdvice. The fragment is passed to intentResolver
   * and to postProcess, and the resolved Intent is launched through the base
   * startActivityFromFragment with the same fragment and request code.
   */
  private static final Object startActivityFromFragmentAspectAdvice(LauncherActivity paramLauncherActivity, Fragment paramFragment1, Intent paramIntent1, int paramInt1, JoinPoint paramJoinPoint, StartActivityAspect paramStartActivityAspect, Fragment paramFragment2, Intent paramIntent2, int paramInt2, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    StartActivityAspect.ajc$cflowCounter$0.inc();
    try
    {
      Context localContext;
      Intent localIntent;
      Object localObject1;
      Object localObject2;
      StartActivityAspect.ajc$cflowCounter$0.inc();
      try
      {
        localContext = (Context)paramJoinPoint1.getThis();
      }
      finally
      {
        StartActivityAspect.ajc$cflowCounter$0.dec();
      }
      StartActivityAspect.ajc$cflowCounter$0.inc();
      try
      {
        // Unlike the non-fragment launches, the resolver is told which fragment started the
        // request.
        localIntent = CtxApplicationChooser.intentResolver(localContext, paramFragment2, paramIntent2);
      }
      finally
      {
        StartActivityAspect.ajc$cflowCounter$0.dec();
      }
      if (localIntent != null)
      {
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localObject1 = new StringBuilder("startActivityFromFragment: ");
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          // The log line shows the Intent exactly as the caller passed it, while the component
          // recorded and the extra set below come from the resolved Intent, so the logged text can
          // differ from what is launched.
          localObject2 = paramIntent2.toString();
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localObject1 = ((StringBuilder)localObject1).append((String)localObject2);
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localObject1 = ((StringBuilder)localObject1).toString();
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          Log.i("MDX-Activity", (String)localObject1);
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          // The component comes from the resolved Intent, as in the other launch advices.
          localObject2 = localIntent.getComponent();
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted((ComponentName)localObject2);
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localObject1 = localContext.getPackageName();
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localIntent.putExtra("MDX-PackageName", (String)localObject1);
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        localObject1 = localIntent;
        // The caller's fragment and request code go to the base method unchanged; only the Intent
        // is replaced.
        paramLauncherActivity.startActivityFromFragmentInner(paramFragment2, (Intent)localObject1, paramInt2, paramJoinPoint);
      }
      else
      {
        // The original Intent is tagged only when it is non-null, as in the non-fragment form.
        if (paramIntent2 != null)
        {
          StartActivityAspect.ajc$cflowCounter$0.inc();
          try
          {
            localObject1 = localContext.getPackageName();
          }
          finally
          {
            StartActivityAspect.ajc$cflowCounter$0.dec();
          }
          StartActivityAspect.ajc$cflowCounter$0.inc();
          try
          {
            paramIntent2.putExtra("MDX-PackageName", (String)localObject1);
          }
          finally
          {
            StartActivityAspect.ajc$cflowCounter$0.dec();
          }
        }
        Activity localActivity = (Activity)localContext;
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          // postProcess receives the fragment here, where the non-fragment advice passes null.
          paramStartActivityAspect.postProcess(paramIntent2, localActivity, paramFragment2, paramInt2);
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
      }
    }
    finally
    {
      StartActivityAspect.ajc$cflowCounter$0.dec();
    }
    return null;
  }

  /**
   * Direct base call that passes the options Bundle through unchanged.
   */
  private void startActivityFromFragmentWithBundleInner(Fragment paramFragment, Intent paramIntent, int paramInt, Bundle paramBundle, JoinPoint paramJoinPoint)
  {
    super.startActivityFromFragment(paramFragment, paramIntent, paramInt, paramBundle);
  }

  /**
   * Same as startActivityFromFragmentAspectAdvice, with an options Bundle. The Bundle is shown
   * neither to the resolver nor to postProcess; it reaches only the final base call.
   */
  private static final Object startActivityFromFragmentWithBundleAspectAdvice(LauncherActivity paramLauncherActivity, Fragment paramFragment1, Intent paramIntent1, int paramInt1, Bundle paramBundle, JoinPoint paramJoinPoint, StartActivityAspect paramStartActivityAspect, Fragment paramFragment2, Intent paramIntent2, int paramInt2, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    StartActivityAspect.ajc$cflowCounter$0.inc();
    try
    {
      Context localContext;
      Intent localIntent;
      Object localObject1;
      Object localObject2;
      StartActivityAspect.ajc$cflowCounter$0.inc();
      try
      {
        localContext = (Context)paramJoinPoint1.getThis();
      }
      finally
      {
        StartActivityAspect.ajc$cflowCounter$0.dec();
      }
      StartActivityAspect.ajc$cflowCounter$0.inc();
      try
      {
        localIntent = CtxApplicationChooser.intentResolver(localContext, paramFragment2, paramIntent2);
      }
      finally
      {
        StartActivityAspect.ajc$cflowCounter$0.dec();
      }
      if (localIntent != null)
      {
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localObject1 = new StringBuilder("startActivityFromFragment: ");
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          // As in the three-argument fragment form, the log shows the caller's Intent, not the
          // resolved one.
          localObject2 = paramIntent2.toString();
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localObject1 = ((StringBuilder)localObject1).append((String)localObject2);
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localObject1 = ((StringBuilder)localObject1).toString();
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          Log.i("MDX-Activity", (String)localObject1);
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localObject2 = localIntent.getComponent();
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted((ComponentName)localObject2);
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localObject1 = localContext.getPackageName();
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localIntent.putExtra("MDX-PackageName", (String)localObject1);
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        localObject1 = localIntent;
        // The options Bundle first reaches any code at this final base call.
        paramLauncherActivity.startActivityFromFragmentWithBundleInner(paramFragment2, (Intent)localObject1, paramInt2, paramBundle, paramJoinPoint);
      }
      else
      {
        if (paramIntent2 != null)
        {
          StartActivityAspect.ajc$cflowCounter$0.inc();
          try
          {
            localObject1 = localContext.getPackageName();
          }
          finally
          {
            StartActivityAspect.ajc$cflowCounter$0.dec();
          }
          StartActivityAspect.ajc$cflowCounter$0.inc();
          try
          {
            paramIntent2.putExtra("MDX-PackageName", (String)localObject1);
          }
          finally
          {
            StartActivityAspect.ajc$cflowCounter$0.dec();
          }
        }
        Activity localActivity = (Activity)localContext;
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          // The Bundle is not part of postProcess's arguments, so a launch that goes down this
          // path does not pass on the caller's options.
          paramStartActivityAspect.postProcess(paramIntent2, localActivity, paramFragment2, paramInt2);
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
      }
    }
    finally
    {
      StartActivityAspect.ajc$cflowCounter$0.dec();
    }
    return null;
  }

  /**
   * Direct base call for a plain launch.
   */
  private void startActivityInner(Intent paramIntent, JoinPoint paramJoinPoint)
  {
    super.startActivity(paramIntent);
  }

  /**
   * Plain-launch form of the resolution advice. A resolved Intent is logged, recorded, tagged with
   * MDX-PackageName and launched. When intentResolver returns null, this advice has no else
   * branch, so nothing is launched and postProcess is not called, unlike the result and fragment
   * forms.
   */
  private static final Object startActivityAspectAdvice(LauncherActivity paramLauncherActivity, Intent paramIntent1, JoinPoint paramJoinPoint, StartActivityAspect paramStartActivityAspect, Intent paramIntent2, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1)
  {
    StartActivityAspect.ajc$cflowCounter$0.inc();
    try
    {
      Context localContext;
      Intent localIntent1;
      Object localObject1;
      Object localObject2;
      StartActivityAspect.ajc$cflowCounter$0.inc();
      try
      {
        localContext = (Context)paramJoinPoint1.getThis();
      }
      finally
      {
        StartActivityAspect.ajc$cflowCounter$0.dec();
      }
      StartActivityAspect.ajc$cflowCounter$0.inc();
      try
      {
        // No fragment and no request code: the resolver sees only this activity and the caller's
        // Intent.
        localIntent1 = CtxApplicationChooser.intentResolver(localContext, null, paramIntent2);
      }
      finally
      {
        StartActivityAspect.ajc$cflowCounter$0.dec();
      }
      if (localIntent1 != null)
      {
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localObject1 = new StringBuilder("startActivity: ");
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          // Unlike the fragment forms, the log here shows the resolved Intent.
          localObject2 = localIntent1.toString();
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localObject1 = ((StringBuilder)localObject1).append((String)localObject2);
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localObject1 = ((StringBuilder)localObject1).toString();
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          Log.i("MDX-Activity", (String)localObject1);
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localObject2 = localIntent1.getComponent();
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted((ComponentName)localObject2);
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localObject1 = localContext.getPackageName();
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try
        {
          localIntent1.putExtra("MDX-PackageName", (String)localObject1);
        }
        finally
        {
          StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        // localIntent2 is an alias of the resolved Intent, and it is what reaches
        // super.startActivity.
        Intent localIntent2 = localIntent1;
        paramLauncherActivity.startActivityInner(localIntent2, paramJoinPoint);
      }
    }
    finally
    {
      // The outer dec runs whether or not a launch happened, so the counter returns to its value
      // on entry.
      StartActivityAspect.ajc$cflowCounter$0.dec();
    }
    return null;
  }

  /**
   * Plain setter for the ctxLock field; it assigns with no check and no locking.
   */
  public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object paramObject)
  {
    this.ctxLock = paramObject;
  }

  /**
   * Plain setter for the obj field.
   */
  public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object paramObject)
  {
    this.obj = paramObject;
  }

  /**
   * Plain setter for the handler field.
   */
  public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler paramCtxInvocationHandler)
  {
    this.handler = paramCtxInvocationHandler;
  }

  /**
   * Getter for ctxLock. It returns whatever the constructor's initialiser or the last set stored.
   */
  public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock()
  {
    return this.ctxLock;
  }

  public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler()
  {
    return this.handler;
  }

  public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj()
  {
    return this.obj;
  }

  /**
   * The ctx_ methods are the base-class entry points that the ...Inner helpers use. Each calls
   * super directly, so calling one skips every advice in this class.
   */
  public void ctx_finish()
  {
    super.finish();
  }

  /**
   * Returns the real platform service, never a clipboard proxy.
   */
  public Object ctx_getSystemService(String paramString)
  {
    return super.getSystemService(paramString);
  }

  /**
   * protected, like the base onActivityResult, so only this class and subclasses can call it.
   */
  protected void ctx_onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
  }

  public void ctx_onAttachFragment(Fragment paramFragment)
  {
    super.onAttachFragment(paramFragment);
  }

  public void ctx_onBackPressed()
  {
    super.onBackPressed();
  }

  public void ctx_onContentChanged()
  {
    super.onContentChanged();
  }

  /**
   * protected, as the base onCreate(Bundle) is. The persistable overload below is public, as in
   * the base class.
   */
  protected void ctx_onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
  }

  public void ctx_onCreate(Bundle paramBundle, PersistableBundle paramPersistableBundle)
  {
    super.onCreate(paramBundle, paramPersistableBundle);
  }

  /**
   * Returns the base class's menu decision with no plugin involved.
   */
  public boolean ctx_onCreateOptionsMenu(Menu paramMenu)
  {
    return super.onCreateOptionsMenu(paramMenu);
  }

  protected void ctx_onDestroy()
  {
    super.onDestroy();
  }

  public boolean ctx_onKeyDown(int paramInt, KeyEvent paramKeyEvent)
  {
    return super.onKeyDown(paramInt, paramKeyEvent);
  }

  public boolean ctx_onKeyLongPress(int paramInt, KeyEvent paramKeyEvent)
  {
    return super.onKeyLongPress(paramInt, paramKeyEvent);
  }

  public boolean ctx_onKeyUp(int paramInt, KeyEvent paramKeyEvent)
  {
    return super.onKeyUp(paramInt, paramKeyEvent);
  }

  protected void ctx_onNewIntent(Intent paramIntent)
  {
    super.onNewIntent(paramIntent);
  }

  protected void ctx_onPause()
  {
    super.onPause();
  }

  protected void ctx_onPostCreate(Bundle paramBundle)
  {
    super.onPostCreate(paramBundle);
  }

  public void ctx_onPostCreate(Bundle paramBundle, PersistableBundle paramPersistableBundle)
  {
    super.onPostCreate(paramBundle, paramPersistableBundle);
  }

  protected void ctx_onPostResume()
  {
    super.onPostResume();
  }

  protected void ctx_onRestart()
  {
    super.onRestart();
  }

  protected void ctx_onResume()
  {
    super.onResume();
  }

  protected void ctx_onSaveInstanceState(Bundle paramBundle)
  {
    super.onSaveInstanceState(paramBundle);
  }

  public void ctx_onSaveInstanceState(Bundle paramBundle, PersistableBundle paramPersistableBundle)
  {
    super.onSaveInstanceState(paramBundle, paramPersistableBundle);
  }

  protected void ctx_onStart()
  {
    super.onStart();
  }

  protected void ctx_onStop()
  {
    super.onStop();
  }

  public void ctx_onUserInteraction()
  {
    super.onUserInteraction();
  }

  /**
   * Opens the database directly, with no plugin veto possible.
   */
  public SQLiteDatabase ctx_openOrCreateDatabase(String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory)
  {
    return super.openOrCreateDatabase(paramString, paramInt, paramCursorFactory);
  }

  public SQLiteDatabase ctx_openOrCreateDatabase(String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory, DatabaseErrorHandler paramDatabaseErrorHandler)
  {
    return super.openOrCreateDatabase(paramString, paramInt, paramCursorFactory, paramDatabaseErrorHandler);
  }

  /**
   * Every call to finish goes through finishPluginAdvice, and neither launch nor clipboard counter
   * is involved. The AroundClosure argument is null because the advice calls finishInner itself.
   */
  @InterceptMethod(wrap=true)
  public void finish()
  {
    // ajc$tjp_26 is the static part for finish. A JoinPoint built from it has no arguments.
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_26, this, this);
    finishPluginAdvice(this, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  /**
   * Returns ProxyFix's real application when it has one, and the base application context
   * otherwise. No JoinPoint is built for this call.
   */
  public Context getApplicationContext()
  {
    return (Context)getApplicationContextPluginAdvice(this, ProxyFix.aspectOf(), null);
  }

  /**
   * Part of the ObjectContext interface. It delegates to Plugin's getContext implementation for
   * this instance.
   */
  public Object getContext_2()
  {
    return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
  }

  /**
   * Part of the ObjectContext interface. It delegates the lookup by plugin name to Plugin's
   * implementation.
   */
  public CtxInvocationHandler getHandler(String paramString)
  {
    return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, paramString);
  }

  /**
   * The two int codes are boxed with Conversions.intObject because JoinPoint arguments are
   * Objects. With three arguments, makeJP takes an Object array.
   */
  @InterceptMethod(wrap=true)
  public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_27, this, this, new Object[] { Conversions.intObject(paramInt1), Conversions.intObject(paramInt2), paramIntent });
    onActivityResultPluginAdvice(this, paramInt1, paramInt2, paramIntent, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  @InterceptMethod(wrap=true)
  public void onAttachFragment(Fragment paramFragment)
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_15, this, this, paramFragment);
    onAttachFragmentPluginAdvice(this, paramFragment, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  @InterceptMethod(wrap=true)
  public void onBackPressed()
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_19, this, this);
    onBackPressedPluginAdvice(this, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  @InterceptMethod(wrap=true)
  public void onContentChanged()
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_2, this, this);
    onContentChangedPluginAdvice(this, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  /**
   * Lifecycle entry that chains two aspects. ActivityAspect's around advice runs the policy setup
   * and then the plugin advice, and ActivityAspect's after advice runs in the finally block
   * whether onCreate completed or threw.
   */
  @InterceptMethod(wrap=true)
  public void onCreate(Bundle paramBundle)
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, paramBundle);
    try
    {
      onCreateActivityAdvice(this, paramBundle, localJoinPoint, ActivityAspect.aspectOf(), null, localJoinPoint);
    }
    finally
    {
      // Runs after every onCreate, including one that threw. An exception thrown here replaces any
      // exception from the advice.
      ActivityAspect.aspectOf().ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(localJoinPoint);
    }
  }

  /**
   * Persistable form, with the same structure as onCreate(Bundle), using ajc$tjp_3 and the
   * persistable advice chain.
   */
  @InterceptMethod(wrap=true)
  public void onCreate(Bundle paramBundle, PersistableBundle paramPersistableBundle)
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_3, this, this, paramBundle, paramPersistableBundle);
    try
    {
      onCreatePersistentActivityAdvice(this, paramBundle, paramPersistableBundle, localJoinPoint, ActivityAspect.aspectOf(), null, localJoinPoint);
    }
    finally
    {
      ActivityAspect.aspectOf().ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(localJoinPoint);
    }
  }

  /**
   * Returns false when the plugin advice yields null, which happens when the handler's call 1
   * answers false.
   */
  @InterceptMethod(wrap=true)
  public boolean onCreateOptionsMenu(Menu paramMenu)
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_21, this, this, paramMenu);
    return Conversions.booleanValue(onCreateOptionsMenuPluginAdvice(this, paramMenu, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint));
  }

  /**
   * The handler sees onDestroy through the signature in ajc$tjp_1.
   */
  @InterceptMethod(wrap=true)
  public void onDestroy()
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_1, this, this);
    onDestroyPluginAdvice(this, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  /**
   * The key code is boxed into the JoinPoint so that the handler sees it. The boolean comes back
   * boxed and is unwrapped by Conversions.booleanValue.
   */
  @InterceptMethod(wrap=true)
  public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent)
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_16, this, this, Conversions.intObject(paramInt), paramKeyEvent);
    return Conversions.booleanValue(onKeyDownPluginAdvice(this, paramInt, paramKeyEvent, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint));
  }

  /**
   * Same structure as onKeyDown, for long presses.
   */
  @InterceptMethod(wrap=true)
  public boolean onKeyLongPress(int paramInt, KeyEvent paramKeyEvent)
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_17, this, this, Conversions.intObject(paramInt), paramKeyEvent);
    return Conversions.booleanValue(onKeyLongPressPluginAdvice(this, paramInt, paramKeyEvent, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint));
  }

  /**
   * Same structure as onKeyDown, for key releases.
   */
  @InterceptMethod(wrap=true)
  public boolean onKeyUp(int paramInt, KeyEvent paramKeyEvent)
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_18, this, this, Conversions.intObject(paramInt), paramKeyEvent);
    return Conversions.booleanValue(onKeyUpPluginAdvice(this, paramInt, paramKeyEvent, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint));
  }

  @InterceptMethod(wrap=true)
  public void onNewIntent(Intent paramIntent)
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_10, this, this, paramIntent);
    onNewIntentPluginAdvice(this, paramIntent, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  /**
   * Uses ajc$tjp_13, the static part for onPause. Pairing a method with the wrong static part
   * would give the handler the Method of a different callback.
   */
  @InterceptMethod(wrap=true)
  public void onPause()
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_13, this, this);
    onPausePluginAdvice(this, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  /**
   * Each onPostCreate overload builds its JoinPoint from its own static part, ajc$tjp_4 here and
   * ajc$tjp_5 for the persistable form, so the handler can tell the two apart.
   */
  @InterceptMethod(wrap=true)
  public void onPostCreate(Bundle paramBundle)
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_4, this, this, paramBundle);
    onPostCreatePluginAdvice(this, paramBundle, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  @InterceptMethod(wrap=true)
  public void onPostCreate(Bundle paramBundle, PersistableBundle paramPersistableBundle)
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_5, this, this, paramBundle, paramPersistableBundle);
    onPostCreatePersistentPluginAdvice(this, paramBundle, paramPersistableBundle, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  @InterceptMethod(wrap=true)
  public void onPostResume()
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_9, this, this);
    onPostResumePluginAdvice(this, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  @InterceptMethod(wrap=true)
  public void onRestart()
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_7, this, this);
    onRestartPluginAdvice(this, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  @InterceptMethod(wrap=true)
  public void onResume()
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_8, this, this);
    onResumePluginAdvice(this, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  @InterceptMethod(wrap=true)
  public void onSaveInstanceState(Bundle paramBundle)
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_11, this, this, paramBundle);
    onSaveInstanceStatePluginAdvice(this, paramBundle, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  @InterceptMethod(wrap=true)
  public void onSaveInstanceState(Bundle paramBundle, PersistableBundle paramPersistableBundle)
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_12, this, this, paramBundle, paramPersistableBundle);
    onSaveInstanceStatePersistentPluginAdvice(this, paramBundle, paramPersistableBundle, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  @InterceptMethod(wrap=true)
  public void onStart()
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_6, this, this);
    onStartPluginAdvice(this, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  @InterceptMethod(wrap=true)
  public void onStop()
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_14, this, this);
    onStopPluginAdvice(this, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  /**
   * Builds a JoinPoint with no arguments on every user interaction.
   */
  @InterceptMethod(wrap=true)
  public void onUserInteraction()
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_20, this, this);
    onUserInteractionPluginAdvice(this, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  /**
   * Can return null when a plugin handler's call 1 answers false, and no database is opened in
   * that case.
   */
  @InterceptMethod(wrap=true)
  public SQLiteDatabase openOrCreateDatabase(String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory)
  {
    // The mode is boxed so that it can sit in the Object array beside the name and the factory.
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_29, this, this, new Object[] { paramString, Conversions.intObject(paramInt), paramCursorFactory });
    return (SQLiteDatabase)openOrCreateDatabasePluginAdvice(this, paramString, paramInt, paramCursorFactory, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  /**
   * Same as the three-argument form, with the error handler added as a fourth join-point argument.
   */
  @InterceptMethod(wrap=true)
  public SQLiteDatabase openOrCreateDatabase(String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory, DatabaseErrorHandler paramDatabaseErrorHandler)
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_30, this, this, new Object[] { paramString, Conversions.intObject(paramInt), paramCursorFactory, paramDatabaseErrorHandler });
    return (SQLiteDatabase)openOrCreateDatabaseWithHandlerPluginAdvice(this, paramString, paramInt, paramCursorFactory, paramDatabaseErrorHandler, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
  }

  /**
   * Part of the ObjectContext interface. It delegates to Plugin's setContext implementation; the
   * plugin advices pass the value from getContext to every handler call.
   */
  public void setContext(Object paramObject)
  {
    Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, paramObject);
  }

  /**
   * Part of the ObjectContext interface. It delegates registration by plugin name to Plugin's
   * implementation.
   */
  public void setHandler(String paramString, CtxInvocationHandler paramCtxInvocationHandler)
  {
    Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, paramString, paramCtxInvocationHandler);
  }

  /**
   * Unlike startActivity(Intent), these overloads go straight to the base class with no join
   * point, so their Intents are neither resolved nor tagged with MDX-PackageName.
   */
  public void startActivities(Intent[] paramArrayOfIntent)
  {
    super.startActivities(paramArrayOfIntent);
  }

  public void startActivities(Intent[] paramArrayOfIntent, Bundle paramBundle)
  {
    super.startActivities(paramArrayOfIntent, paramBundle);
  }

  /**
   * Not advised: an Intent launched with an options Bundle reaches the base class without
   * intentResolver and without the MDX-PackageName extra.
   */
  public void startActivity(Intent paramIntent, Bundle paramBundle)
  {
    super.startActivity(paramIntent, paramBundle);
  }

  /**
   * Advised only when StartActivityAspect's counter is zero. Inside any launch advice of this
   * class, it calls the base method directly, so an Intent is not resolved a second time when one
   * launch method reaches another.
   */
  public void startActivityForResult(Intent paramIntent, int paramInt)
  {
    // ajc$tjp_22 carries the Intent and the boxed request code as the join point's arguments.
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_22, this, this, paramIntent, Conversions.intObject(paramInt));
    if (!StartActivityAspect.ajc$cflowCounter$0.isValid()) {
      startActivityForResultAspectAdvice(this, paramIntent, paramInt, localJoinPoint, StartActivityAspect.aspectOf(), paramIntent, paramInt, null, localJoinPoint);
    } else {
      startActivityForResultInner(paramIntent, paramInt, localJoinPoint);
    }
  }

  /**
   * The three-argument form with options is not advised, and the Intent goes to the base class
   * unchanged.
   */
  public void startActivityForResult(Intent paramIntent, int paramInt, Bundle paramBundle)
  {
    super.startActivityForResult(paramIntent, paramInt, paramBundle);
  }

  /**
   * Plain delegation for launches from a child activity, with no resolution.
   */
  public void startActivityFromChild(Activity paramActivity, Intent paramIntent, int paramInt)
  {
    super.startActivityFromChild(paramActivity, paramIntent, paramInt);
  }

  public void startActivityFromChild(Activity paramActivity, Intent paramIntent, int paramInt, Bundle paramBundle)
  {
    super.startActivityFromChild(paramActivity, paramIntent, paramInt, paramBundle);
  }

  /**
   * Fragment launch with a request code. Its join-point arguments are the fragment, the Intent and
   * the boxed request code.
   */
  public void startActivityFromFragment(Fragment paramFragment, Intent paramIntent, int paramInt)
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_24, this, this, new Object[] { paramFragment, paramIntent, Conversions.intObject(paramInt) });
    // Same counter test as startActivityForResult, so a fragment launch made during another launch
    // advice skips resolution.
    if (!StartActivityAspect.ajc$cflowCounter$0.isValid()) {
      startActivityFromFragmentAspectAdvice(this, paramFragment, paramIntent, paramInt, localJoinPoint, StartActivityAspect.aspectOf(), paramFragment, paramIntent, paramInt, null, localJoinPoint);
    } else {
      startActivityFromFragmentInner(paramFragment, paramIntent, paramInt, localJoinPoint);
    }
  }

  /**
   * Fragment launch with an options Bundle. It has its own static part, ajc$tjp_25, and its own
   * advice.
   */
  public void startActivityFromFragment(Fragment paramFragment, Intent paramIntent, int paramInt, Bundle paramBundle)
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_25, this, this, new Object[] { paramFragment, paramIntent, Conversions.intObject(paramInt), paramBundle });
    if (!StartActivityAspect.ajc$cflowCounter$0.isValid()) {
      startActivityFromFragmentWithBundleAspectAdvice(this, paramFragment, paramIntent, paramInt, paramBundle, localJoinPoint, StartActivityAspect.aspectOf(), paramFragment, paramIntent, paramInt, null, localJoinPoint);
    } else {
      startActivityFromFragmentWithBundleInner(paramFragment, paramIntent, paramInt, paramBundle, localJoinPoint);
    }
  }

  /**
   * Not advised; the Intent goes to the base class unchanged.
   */
  public boolean startActivityIfNeeded(Intent paramIntent, int paramInt)
  {
    return super.startActivityIfNeeded(paramIntent, paramInt);
  }

  public boolean startActivityIfNeeded(Intent paramIntent, int paramInt, Bundle paramBundle)
  {
    return super.startActivityIfNeeded(paramIntent, paramInt, paramBundle);
  }

  /**
   * The super_ctx_ methods mirror the ctx_ methods one for one, and each calls super directly,
   * skipping all advice in this class. The ...Inner helpers call the ctx_ forms.
   */
  public void super_ctx_finish()
  {
    super.finish();
  }

  /**
   * Returns the real platform service with no clipboard handling.
   */
  public Object super_ctx_getSystemService(String paramString)
  {
    return super.getSystemService(paramString);
  }

  public void super_ctx_onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
  }

  public void super_ctx_onAttachFragment(Fragment paramFragment)
  {
    super.onAttachFragment(paramFragment);
  }

  public void super_ctx_onBackPressed()
  {
    super.onBackPressed();
  }

  public void super_ctx_onContentChanged()
  {
    super.onContentChanged();
  }

  /**
   * Runs the base onCreate with no policy setup and no plugin handling.
   */
  public void super_ctx_onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
  }

  public void super_ctx_onCreate(Bundle paramBundle, PersistableBundle paramPersistableBundle)
  {
    super.onCreate(paramBundle, paramPersistableBundle);
  }

  public boolean super_ctx_onCreateOptionsMenu(Menu paramMenu)
  {
    return super.onCreateOptionsMenu(paramMenu);
  }

  public void super_ctx_onDestroy()
  {
    super.onDestroy();
  }

  public boolean super_ctx_onKeyDown(int paramInt, KeyEvent paramKeyEvent)
  {
    return super.onKeyDown(paramInt, paramKeyEvent);
  }

  public boolean super_ctx_onKeyLongPress(int paramInt, KeyEvent paramKeyEvent)
  {
    return super.onKeyLongPress(paramInt, paramKeyEvent);
  }

  public boolean super_ctx_onKeyUp(int paramInt, KeyEvent paramKeyEvent)
  {
    return super.onKeyUp(paramInt, paramKeyEvent);
  }

  public void super_ctx_onNewIntent(Intent paramIntent)
  {
    super.onNewIntent(paramIntent);
  }

  public void super_ctx_onPause()
  {
    super.onPause();
  }

  public void super_ctx_onPostCreate(Bundle paramBundle)
  {
    super.onPostCreate(paramBundle);
  }

  public void super_ctx_onPostCreate(Bundle paramBundle, PersistableBundle paramPersistableBundle)
  {
    super.onPostCreate(paramBundle, paramPersistableBundle);
  }

  public void super_ctx_onPostResume()
  {
    super.onPostResume();
  }

  public void super_ctx_onRestart()
  {
    super.onRestart();
  }

  public void super_ctx_onResume()
  {
    super.onResume();
  }

  public void super_ctx_onSaveInstanceState(Bundle paramBundle)
  {
    super.onSaveInstanceState(paramBundle);
  }

  public void super_ctx_onSaveInstanceState(Bundle paramBundle, PersistableBundle paramPersistableBundle)
  {
    super.onSaveInstanceState(paramBundle, paramPersistableBundle);
  }

  public void super_ctx_onStart()
  {
    super.onStart();
  }

  public void super_ctx_onStop()
  {
    super.onStop();
  }

  public void super_ctx_onUserInteraction()
  {
    super.onUserInteraction();
  }

  /**
   * Opens the database with no plugin veto.
   */
  public SQLiteDatabase super_ctx_openOrCreateDatabase(String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory)
  {
    return super.openOrCreateDatabase(paramString, paramInt, paramCursorFactory);
  }

  public SQLiteDatabase super_ctx_openOrCreateDatabase(String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory, DatabaseErrorHandler paramDatabaseErrorHandler)
  {
    return super.openOrCreateDatabase(paramString, paramInt, paramCursorFactory, paramDatabaseErrorHandler);
  }

  /**
   * Plain delegation with no advice; view lookup is not intercepted.
   */
  public View findViewById(int paramInt)
  {
    return super.findViewById(paramInt);
  }

  /**
   * Builds one static part per advised method. Each is a method-execution join point whose
   * signature names the method, gives this class as the declaring type, lists parameter types and
   * matching parameter names separated by colons, declares no exceptions, and states the return
   * type. Example: ajc$tjp_16 describes onKeyDown with parameters "int:android.view.KeyEvent"
   * named "arg0:arg1" and returning boolean; onKeyDown passes it to makeJP, and
   * onKeyDownPluginAdvice reads it back through getSignature. The field numbers do not follow
   * method order, so a new method needs its own unused index.
   */
  private static final void initJoinPoints()
  {
    // The Factory records "<Unknown>" as the file name and LauncherActivity as the lexical class
    // for every static part it makes.
    Factory localFactory = new Factory("<Unknown>", LauncherActivity.class);
    // The modifier string "1" is java.lang.reflect.Modifier's value for public, which matches
    // every advised method here. The trailing 0 is the source line each static part records.
    ajc$tjp_0 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreate", "draleVel.android.app.LauncherActivity", "android.os.Bundle", "arg0", "", "void"), 0);
    ajc$tjp_1 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onDestroy", "draleVel.android.app.LauncherActivity", "", "", "", "void"), 0);
    ajc$tjp_10 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onNewIntent", "draleVel.android.app.LauncherActivity", "android.content.Intent", "arg0", "", "void"), 0);
    ajc$tjp_11 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onSaveInstanceState", "draleVel.android.app.LauncherActivity", "android.os.Bundle", "arg0", "", "void"), 0);
    ajc$tjp_12 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onSaveInstanceState", "draleVel.android.app.LauncherActivity", "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
    ajc$tjp_13 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onPause", "draleVel.android.app.LauncherActivity", "", "", "", "void"), 0);
    ajc$tjp_14 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onStop", "draleVel.android.app.LauncherActivity", "", "", "", "void"), 0);
    ajc$tjp_15 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onAttachFragment", "draleVel.android.app.LauncherActivity", "android.app.Fragment", "arg0", "", "void"), 0);
    ajc$tjp_16 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onKeyDown", "draleVel.android.app.LauncherActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
    ajc$tjp_17 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onKeyLongPress", "draleVel.android.app.LauncherActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
    ajc$tjp_18 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onKeyUp", "draleVel.android.app.LauncherActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
    ajc$tjp_19 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onBackPressed", "draleVel.android.app.LauncherActivity", "", "", "", "void"), 0);
    ajc$tjp_2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onContentChanged", "draleVel.android.app.LauncherActivity", "", "", "", "void"), 0);
    ajc$tjp_20 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onUserInteraction", "draleVel.android.app.LauncherActivity", "", "", "", "void"), 0);
    ajc$tjp_21 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreateOptionsMenu", "draleVel.android.app.LauncherActivity", "android.view.Menu", "arg0", "", "boolean"), 0);
    // ajc$tjp_22 to ajc$tjp_25 describe the four launch methods whose JoinPoints feed
    // StartActivityAspect's advices. The Bundle form of startActivityFromFragment has its own
    // entry, ajc$tjp_25.
    ajc$tjp_22 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startActivityForResult", "draleVel.android.app.LauncherActivity", "android.content.Intent:int", "arg0:arg1", "", "void"), 0);
    ajc$tjp_23 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startActivity", "draleVel.android.app.LauncherActivity", "android.content.Intent", "arg0", "", "void"), 0);
    ajc$tjp_24 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startActivityFromFragment", "draleVel.android.app.LauncherActivity", "android.app.Fragment:android.content.Intent:int", "arg0:arg1:arg2", "", "void"), 0);
    ajc$tjp_25 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startActivityFromFragment", "draleVel.android.app.LauncherActivity", "android.app.Fragment:android.content.Intent:int:android.os.Bundle", "arg0:arg1:arg2:arg3", "", "void"), 0);
    // finish takes no parameters, so both the type list and the name list are empty strings.
    ajc$tjp_26 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "finish", "draleVel.android.app.LauncherActivity", "", "", "", "void"), 0);
    ajc$tjp_27 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onActivityResult", "draleVel.android.app.LauncherActivity", "int:int:android.content.Intent", "arg0:arg1:arg2", "", "void"), 0);
    // getSystemService declares java.lang.Object as its return type, matching the overridden
    // method.
    ajc$tjp_28 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getSystemService", "draleVel.android.app.LauncherActivity", "java.lang.String", "arg0", "", "java.lang.Object"), 0);
    // The nested type is written in binary-name form, SQLiteDatabase$CursorFactory, and the type
    // count matches the three names.
    ajc$tjp_29 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.app.LauncherActivity", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory", "arg0:arg1:arg2", "", "android.database.sqlite.SQLiteDatabase"), 0);
    ajc$tjp_3 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreate", "draleVel.android.app.LauncherActivity", "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
    ajc$tjp_30 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.app.LauncherActivity", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler", "arg0:arg1:arg2:arg3", "", "android.database.sqlite.SQLiteDatabase"), 0);
    ajc$tjp_4 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onPostCreate", "draleVel.android.app.LauncherActivity", "android.os.Bundle", "arg0", "", "void"), 0);
    ajc$tjp_5 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onPostCreate", "draleVel.android.app.LauncherActivity", "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
    ajc$tjp_6 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onStart", "draleVel.android.app.LauncherActivity", "", "", "", "void"), 0);
    ajc$tjp_7 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onRestart", "draleVel.android.app.LauncherActivity", "", "", "", "void"), 0);
    ajc$tjp_8 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onResume", "draleVel.android.app.LauncherActivity", "", "", "", "void"), 0);
    ajc$tjp_9 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onPostResume", "draleVel.android.app.LauncherActivity", "", "", "", "void"), 0);
  }

  // Assigned in initJoinPoints(); no initializers so the static block's values are kept.
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  private static JoinPoint.StaticPart ajc$tjp_2;
  private static JoinPoint.StaticPart ajc$tjp_3;
  private static JoinPoint.StaticPart ajc$tjp_4;
  private static JoinPoint.StaticPart ajc$tjp_5;
  private static JoinPoint.StaticPart ajc$tjp_6;
  private static JoinPoint.StaticPart ajc$tjp_7;
  private static JoinPoint.StaticPart ajc$tjp_8;
  private static JoinPoint.StaticPart ajc$tjp_9;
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
  private static JoinPoint.StaticPart ajc$tjp_30;
  /**
   * Set in the constructor through Plugin's ctxLock initialiser. In this class it is read or
   * replaced only through its accessor pair.
   */
  public Object ctxLock;
  /**
   * Set in the constructor through Plugin's obj initialiser. In this class it is read or replaced
   * only through its accessor pair.
   */
  public Object obj;
  /**
   * The CtxInvocationHandler slot set in the constructor. The plugin advices get their handler
   * through getHandler by plugin name and do not read this field directly.
   */
  public CtxInvocationHandler handler;
}
