/*
 * Wraps the platform's app widget provider so that every broadcast it receives first passes
 * through a plugin handler chosen by the class's CtxPluginAnnotation. Only onReceive is
 * intercepted. It builds an AspectJ join point and hands it to onReceiveAdvice, which may run,
 * skip or surround super.onReceive. The other lifecycle overrides forward straight to ctx_ methods
 * that call the base class. Because the base onReceive dispatches widget actions to onUpdate,
 * onDeleted, onEnabled, onDisabled, onRestored and onAppWidgetOptionsChanged, skipping it also
 * silences those callbacks. The handler, obj and ctxLock fields hold per-instance state that
 * Plugin sets up at construction and reaches through the accessor methods.
 */
package draleVel.android.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;

import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxReceiver")
public class AppWidgetProvider extends android.appwidget.AppWidgetProvider
  implements ObjectContext
{
  /**
   * Created once in the static block and shared by every instance; each onReceive call combines it
   * with the current provider and arguments.
   */
  private static JoinPoint.StaticPart onReceiveJoinPoint = null;
  /**
   * Set through Plugin in the constructor and read or replaced through the get/set accessors, so a
   * handler can be found on the first broadcast.
   */
  public CtxInvocationHandler handler;
  public Object obj;
  public Object ctxLock;

  static
  {
    initJoinPoints();
  }

  /**
   * The super_ctx_ methods call the base class directly and never enter the advice or the
   * overrides in this class.
   */
  public void super_ctx_onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions)
  {
    super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
  }

  public void super_ctx_onDeleted(Context context, int[] appWidgetIds)
  {
    super.onDeleted(context, appWidgetIds);
  }

  public void super_ctx_onDisabled(Context context)
  {
    super.onDisabled(context);
  }

  public void super_ctx_onEnabled(Context context)
  {
    super.onEnabled(context);
  }

  public void super_ctx_onReceive(Context context, Intent intent)
  {
    super.onReceive(context, intent);
  }

  public void super_ctx_onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds)
  {
    super.onRestored(context, oldWidgetIds, newWidgetIds);
  }

  public void super_ctx_onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds)
  {
    super.onUpdate(context, appWidgetManager, appWidgetIds);
  }

  /**
   * Returns whatever the base implementation returns for the given service intent, including null.
   */
  public IBinder super_ctx_peekService(Context context, Intent intent)
  {
    return super.peekService(context, intent);
  }

  private static void initJoinPoints()
  {
    Factory factory = new Factory("<Unknown>", AppWidgetProvider.class);
    // The signature names onReceive(Context, Intent) with a void return on this class, so Plugin
    // can resolve the reflective Method and the annotation from it.
    onReceiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReceive", "draleVel.android.appwidget.AppWidgetProvider", "android.content.Context:android.content.Intent", "arg0:arg1", "", "void"), 0);
  }

    /**
     * The three fields are initialised through Plugin before any broadcast can arrive, since the
     * advice registers and fetches handlers using this state.
     */
    public AppWidgetProvider() { Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
   Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
   Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
  	}
  /**
   * Reaches the base onReceive through ctx_onReceive; the join point parameter is not read.
   */
  private static final void invokeOriginalOnReceive(AppWidgetProvider awp, Context context, Intent intent, JoinPoint joinPoint) {
    awp.ctx_onReceive(context, intent);
  }

  /**
   * Example trace: the annotation is present, a handler is found, and phase 1 returns true. Phase
   * 0 runs, then super.onReceive runs, which may call onUpdate and the other overrides, and then
   * phase 2 runs. If phase 1 returns false, no widget callback fires for that broadcast.
   */
  private static final Object onReceiveAdvice(AppWidgetProvider awp, Context context, Intent intent, JoinPoint sthis, Plugin plugin, AroundClosure ac, JoinPoint join)
  {
    Signature sig = join.getSignature();
    Method m = plugin.getMethod(sig);
    Object tthis = join.getThis();
    CtxPluginAnnotation cpa = plugin.getAnnotation(sig);
    // With no annotation the provider behaves like the plain base class.
    if (null == cpa) {
      invokeOriginalOnReceive(awp, context, intent, sthis);
    } else {
      String pluginName = cpa.plugin();
      // The handler is registered before it is fetched; if the fetch still yields null, the
      // broadcast is handled unchanged.
      plugin.setHandler(pluginName, tthis, cpa);
      CtxInvocationHandler cih = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)tthis, pluginName);
      if (null == cih) {
        invokeOriginalOnReceive(awp, context, intent, sthis);
      } else {
        // Phase 0 runs before the original, and its result is discarded.
        cih.invoke(0, tthis, m, join.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)tthis));

        // Phase 1 must yield a non-null Boolean, because the result is cast and unboxed to gate
        // the original call.
        boolean flag = ((Boolean)cih.invoke(1, tthis, m, join.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)tthis))).booleanValue();
        if (flag) {
          invokeOriginalOnReceive(awp, context, intent, sthis);
        }
        // Phase 2 follows whether or not the original ran, giving the handler a closing call after
        // every phase 0.
        cih.invoke(2, tthis, m, join.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)tthis));
      }
    }
    // The result is discarded because onReceive returns void.
    return null;
  }


/*********************************************************** Start of Added Wrappers *******************************************************************/


public void ctx_onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions)
  {
    super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
  }

  public void ctx_onDeleted(Context context, int[] appWidgetIds)
  {
    super.onDeleted(context, appWidgetIds);
  }

  public void ctx_onDisabled(Context context)
  {
    super.onDisabled(context);
  }

  public void ctx_onEnabled(Context context)
  {
    super.onEnabled(context);
  }

  public void ctx_onReceive(Context context, Intent intent)
  {
    // Uses super so that the advice is not re-entered; calling this.onReceive here would recurse.
    super.onReceive(context, intent);
  }

  public void ctx_onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds)
  {
    super.onRestored(context, oldWidgetIds, newWidgetIds);
  }

  public void ctx_onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds)
  {
    super.onUpdate(context, appWidgetManager, appWidgetIds);
  }

  public IBinder ctx_peekService(Context context, Intent intent)
  {
    // The ctx_ wrappers each call the base implementation, so the overrides below reach the
    // platform behaviour without extra steps.
    return super.peekService(context, intent);
  }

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

public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object ctxLock)
{
  this.ctxLock = ctxLock;
}

public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler handler)
{
  this.handler = handler;
}

public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj)
{
  this.obj = obj;
}

/**
 * Each ObjectContext method here hands this instance to the matching Plugin static method, where
 * the behaviour lives.
 */
public Object getContext_2()
{
  return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
}

public CtxInvocationHandler getHandler(String pluginName)
{
  return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, pluginName);
}

  /**
   * These lifecycle overrides are not intercepted themselves; they run only if the base onReceive
   * dispatches to them or other code calls them directly.
   */
  public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions)
  {
    ctx_onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
  }

  public void onDeleted(Context context, int[] appWidgetIds)
  {
    ctx_onDeleted(context, appWidgetIds);
  }

  public void onDisabled(Context context)
  {
    ctx_onDisabled(context);
  }

  public void onEnabled(Context context)
  {
    ctx_onEnabled(context);
  }

  @InterceptMethod(wrap=true)
  public void onReceive(Context context, Intent intent)
  {
    // The single join point fills both join point slots of the advice, and the closure is null
    // because the original is reached through ctx_onReceive.
    JoinPoint sthis = Factory.makeJP(onReceiveJoinPoint, this, this, context, intent);
    onReceiveAdvice(this, context, intent, sthis, Plugin.aspectOf(), null, sthis);
  }

  public void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds)
  {
    ctx_onRestored(context, oldWidgetIds, newWidgetIds);
  }

  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds)
  {
    ctx_onUpdate(context, appWidgetManager, appWidgetIds);
  }

  /**
   * Forwards without interception, so a service lookup here bypasses the plugin handler.
   */
  public IBinder peekService(Context context, Intent intent)
  {
    return ctx_peekService(context, intent);
  }

  public void setContext(Object context)
  {
    // Stores the context through Plugin; the advice later reads it back and passes it to every
    // handler invocation.
    Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, context);
  }

  public void setHandler(String pluginName, CtxInvocationHandler handler)
  {
    Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, pluginName, handler);
  }
}
