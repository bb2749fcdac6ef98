package draleVel.android.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Menu;
import android.view.View;

import citrix.CtxPluginAnnotation;

import com.pelvaro.APIContainment.aspects.ActivityAspect;
import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import com.pelvaro.APIContainment.policies.PolicyManager;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup
  extends android.app.ActivityGroup
  implements ObjectContext
{
  public CtxInvocationHandler handler;
  
  // The plugin handler is invoked in three phases: 0 before the call, 1 to decide whether the
  // original method runs, 2 after the call.
  private static final Object onCreatePanelMenu_aroundBody149$advice(ActivityGroup group, int featureId, Menu menu, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    Object result = null;
    Signature signature = thisJoinPoint.getSignature();
    Method method = plugin.getMethod(signature);
    Object target = thisJoinPoint.getThis();
    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
    Object returned;
    if (annotation == null)
    {
      // Boxed because every advice method returns Object, whatever the callback's own return type.
      returned = Conversions.booleanObject(onCreatePanelMenu_aroundBody148(group, featureId, menu, joinPoint));
    }
    else
    {
      String pluginName = annotation.plugin();
      // The handler is set on every call, before it is looked up, so the lookup below sees the
      // registration for this target and annotation.
      plugin.setHandler(pluginName, target, annotation);
      // The target is cast to ObjectContext. This holds here because this class implements it.
      CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
      if (invocationHandler == null)
      {
        returned = Conversions.booleanObject(onCreatePanelMenu_aroundBody148(group, featureId, menu, joinPoint));
      }
      else
      {
        // The return value of phase 0 is discarded. Each phase fetches the arguments and context
        // again from thisJoinPoint and the target.
        invocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        // Phase 1 must return a non-null Boolean. A null result throws NullPointerException on
        // unboxing, and any other type throws ClassCastException.
        boolean proceed = ((Boolean)invocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))).booleanValue();
        // When phase 1 says no, result stays null, so this method returns null rather than
        // Boolean.FALSE.
        if (proceed) {
          result = Conversions.booleanObject(onCreatePanelMenu_aroundBody148(group, featureId, menu, joinPoint));
        }
        // Phase 2 is not in a finally block. If phase 1 or the callback throws, phase 2 is
        // skipped.
        invocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        returned = result;
      }
    }
    return returned;
  }
  
  /**
   * Each aroundBody forwarder calls the matching ctx_ method with the callback's own arguments
   * only. The joinPoint parameter is passed through but not used.
   */
  private static final View onCreatePanelView_aroundBody146(ActivityGroup group, int featureId, JoinPoint joinPoint)
  {
    return group.ctx_onCreatePanelView(featureId);
  }
  
  /**
   * Same routing as the onCreatePanelMenu advice. A skipped call yields a null View.
   */
  private static final Object onCreatePanelView_aroundBody147$advice(ActivityGroup group, int featureId, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    Object result = null;
    Signature signature = thisJoinPoint.getSignature();
    Method method = plugin.getMethod(signature);
    Object target = thisJoinPoint.getThis();
    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
    Object returned;
    if (annotation == null)
    {
      returned = onCreatePanelView_aroundBody146(group, featureId, joinPoint);
    }
    else
    {
      String pluginName = annotation.plugin();
      plugin.setHandler(pluginName, target, annotation);
      CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
      if (invocationHandler == null)
      {
        returned = onCreatePanelView_aroundBody146(group, featureId, joinPoint);
      }
      else
      {
        invocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        boolean proceed = ((Boolean)invocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))).booleanValue();
        if (proceed) {
          result = onCreatePanelView_aroundBody146(group, featureId, joinPoint);
        }
        invocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        returned = result;
      }
    }
    return returned;
  }
  
  private static final boolean onCreateThumbnail_aroundBody52(ActivityGroup group, Bitmap bitmap, Canvas canvas, JoinPoint joinPoint)
  {
    return group.ctx_onCreateThumbnail(bitmap, canvas);
  }
  
  /**
   * Same routing as the onCreatePanelMenu advice. A skipped call yields null instead of a boxed
   * boolean.
   */
  private static final Object onCreateThumbnail_aroundBody53$advice(ActivityGroup group, Bitmap bitmap, Canvas canvas, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    Object result = null;
    Signature signature = thisJoinPoint.getSignature();
    Method method = plugin.getMethod(signature);
    Object target = thisJoinPoint.getThis();
    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
    Object returned;
    if (annotation == null)
    {
      returned = Conversions.booleanObject(onCreateThumbnail_aroundBody52(group, bitmap, canvas, joinPoint));
    }
    else
    {
      String pluginName = annotation.plugin();
      plugin.setHandler(pluginName, target, annotation);
      CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
      if (invocationHandler == null)
      {
        returned = Conversions.booleanObject(onCreateThumbnail_aroundBody52(group, bitmap, canvas, joinPoint));
      }
      else
      {
        invocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        boolean proceed = ((Boolean)invocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))).booleanValue();
        if (proceed) {
          result = Conversions.booleanObject(onCreateThumbnail_aroundBody52(group, bitmap, canvas, joinPoint));
        }
        invocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        returned = result;
      }
    }
    return returned;
  }
  
  private static final View onCreateView_aroundBody334(ActivityGroup group, String name, Context context, AttributeSet attrs, JoinPoint joinPoint)
  {
    return group.ctx_onCreateView(name, context, attrs);
  }
  
  /**
   * Same routing for onCreateView(String, Context, AttributeSet). A skipped call yields null.
   */
  private static final Object onCreateView_aroundBody335$advice(ActivityGroup group, String name, Context context, AttributeSet attrs, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    Object result = null;
    Signature signature = thisJoinPoint.getSignature();
    Method method = plugin.getMethod(signature);
    Object target = thisJoinPoint.getThis();
    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
    Object returned;
    if (annotation == null)
    {
      returned = onCreateView_aroundBody334(group, name, context, attrs, joinPoint);
    }
    else
    {
      String pluginName = annotation.plugin();
      plugin.setHandler(pluginName, target, annotation);
      CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
      if (invocationHandler == null)
      {
        returned = onCreateView_aroundBody334(group, name, context, attrs, joinPoint);
      }
      else
      {
        invocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        boolean proceed = ((Boolean)invocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))).booleanValue();
        if (proceed) {
          result = onCreateView_aroundBody334(group, name, context, attrs, joinPoint);
        }
        invocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        returned = result;
      }
    }
    return returned;
  }
  
  private static final View onCreateView_aroundBody336(ActivityGroup group, View parent, String name, Context context, AttributeSet attrs, JoinPoint joinPoint)
  {
    return group.ctx_onCreateView(parent, name, context, attrs);
  }
  
  /**
   * Same routing for the four-argument onCreateView with a parent view. A skipped call yields
   * null.
   */
  private static final Object onCreateView_aroundBody337$advice(ActivityGroup group, View parent, String name, Context context, AttributeSet attrs, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    Object result = null;
    Signature signature = thisJoinPoint.getSignature();
    Method method = plugin.getMethod(signature);
    Object target = thisJoinPoint.getThis();
    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
    Object returned;
    if (annotation == null)
    {
      returned = onCreateView_aroundBody336(group, parent, name, context, attrs, joinPoint);
    }
    else
    {
      String pluginName = annotation.plugin();
      plugin.setHandler(pluginName, target, annotation);
      CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
      if (invocationHandler == null)
      {
        returned = onCreateView_aroundBody336(group, parent, name, context, attrs, joinPoint);
      }
      else
      {
        invocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        boolean proceed = ((Boolean)invocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))).booleanValue();
        if (proceed) {
          result = onCreateView_aroundBody336(group, parent, name, context, attrs, joinPoint);
        }
        invocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        returned = result;
      }
    }
    return returned;
  }
  
  private static final void onCreate_aroundBody0(ActivityGroup group, Bundle savedInstanceState, JoinPoint joinPoint)
  {
    group.ctx_onCreate(savedInstanceState);
  }
  
  /**
   * Plugin advice for onCreate(Bundle). It is reached only through onCreate_aroundBody2, after
   * policy setup.
   */
  private static final Object onCreate_aroundBody1$advice(ActivityGroup group, Bundle savedInstanceState, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    Object result = null;
    Signature signature = thisJoinPoint.getSignature();
    Method method = plugin.getMethod(signature);
    Object target = thisJoinPoint.getThis();
    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
    Object returned;
    if (annotation == null)
    {
      onCreate_aroundBody0(group, savedInstanceState, joinPoint);
      returned = null;
    }
    else
    {
      String pluginName = annotation.plugin();
      plugin.setHandler(pluginName, target, annotation);
      CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
      if (invocationHandler == null)
      {
        onCreate_aroundBody0(group, savedInstanceState, joinPoint);
        returned = null;
      }
      else
      {
        invocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        boolean proceed = ((Boolean)invocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))).booleanValue();
        if (proceed) {
          onCreate_aroundBody0(group, savedInstanceState, joinPoint);
        }
        invocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        // result is never assigned in the void variants, so every path of this method returns
        // null.
        returned = result;
      }
    }
    return returned;
  }
  
  private static final void onCreate_aroundBody2(ActivityGroup group, Bundle savedInstanceState, JoinPoint joinPoint)
  {
    // The advice never touches the closure, so null is passed; joinPoint serves as both its
    // joinPoint and thisJoinPoint. The Plugin aspect instance is obtained with Plugin.aspectOf().
    onCreate_aroundBody1$advice(group, savedInstanceState, joinPoint, Plugin.aspectOf(), null, joinPoint);
  }
  
  private static final void onCreate_aroundBody28(ActivityGroup group, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint joinPoint)
  {
    group.ctx_onCreate(savedInstanceState, persistentState);
  }
  
  /**
   * Same routing for the two-argument onCreate. The return value is null on every path.
   */
  private static final Object onCreate_aroundBody29$advice(ActivityGroup group, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    Object result = null;
    Signature signature = thisJoinPoint.getSignature();
    Method method = plugin.getMethod(signature);
    Object target = thisJoinPoint.getThis();
    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
    Object returned;
    if (annotation == null)
    {
      onCreate_aroundBody28(group, savedInstanceState, persistentState, joinPoint);
      returned = null;
    }
    else
    {
      String pluginName = annotation.plugin();
      plugin.setHandler(pluginName, target, annotation);
      CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
      if (invocationHandler == null)
      {
        onCreate_aroundBody28(group, savedInstanceState, persistentState, joinPoint);
        returned = null;
      }
      else
      {
        invocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        boolean proceed = ((Boolean)invocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))).booleanValue();
        if (proceed) {
          onCreate_aroundBody28(group, savedInstanceState, persistentState, joinPoint);
        }
        invocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        returned = result;
      }
    }
    return returned;
  }
  
  /**
   * Outer onCreate(Bundle) wrapper. Policy setup runs first, then control passes to the plugin
   * advice through onCreate_aroundBody2. So PolicyManager.initialize and PolicyManager.onCreate
   * run even when the plugin handler later declines to run the activity's own onCreate. It always
   * returns null because onCreate is void.
   */
  private static final Object onCreate_aroundBody3$advice(ActivityGroup group, Bundle savedInstanceState, JoinPoint joinPoint, ActivityAspect aspect, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    android.app.Activity activity = (android.app.Activity)thisJoinPoint.getThis();
    // The counter is raised around each PolicyManager call and lowered in finally, so it stays
    // balanced even if the call throws. While it is above zero, ClipboardAspect treats the current
    // thread as inside its tracked control flow.
    ClipboardAspect.ajc$cflowCounter$0.inc();
    try
    {
      // initialize must precede PolicyManager.onCreate. If either call throws, the exception
      // propagates, the log line is skipped and the activity's onCreate never runs.
      PolicyManager.initialize(activity);
    }
    finally
    {
      ClipboardAspect.ajc$cflowCounter$0.dec();
    }
    ClipboardAspect.ajc$cflowCounter$0.inc();
    try
    {
      PolicyManager.onCreate(activity);
    }
    finally
    {
      ClipboardAspect.ajc$cflowCounter$0.dec();
    }
    Log.d("ActivityAspect", "onCreate");
    // The same joinPoint is handed down, so the plugin advice reads the same signature and this as
    // this wrapper did.
    onCreate_aroundBody2(group, savedInstanceState, joinPoint);
    return null;
  }
  
  private static final void onCreate_aroundBody30(ActivityGroup group, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint joinPoint)
  {
    // Entry into the plugin advice for the two-argument onCreate, with the same null closure and
    // doubled joinPoint.
    onCreate_aroundBody29$advice(group, savedInstanceState, persistentState, joinPoint, Plugin.aspectOf(), null, joinPoint);
  }
  
  /**
   * Same ordering as the one-argument onCreate wrapper: policy initialize, policy onCreate, then
   * the plugin advice for the two-argument onCreate.
   */
  private static final Object onCreate_aroundBody31$advice(ActivityGroup group, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint joinPoint, ActivityAspect aspect, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    android.app.Activity activity = (android.app.Activity)thisJoinPoint.getThis();
    ClipboardAspect.ajc$cflowCounter$0.inc();
    try
    {
      PolicyManager.initialize(activity);
    }
    finally
    {
      ClipboardAspect.ajc$cflowCounter$0.dec();
    }
    ClipboardAspect.ajc$cflowCounter$0.inc();
    try
    {
      PolicyManager.onCreate(activity);
    }
    finally
    {
      ClipboardAspect.ajc$cflowCounter$0.dec();
    }
    Log.d("ActivityAspect", "onCreate");
    onCreate_aroundBody30(group, savedInstanceState, persistentState, joinPoint);
    return null;
  }
  
  private static final void onDestroy_aroundBody12(ActivityGroup group, JoinPoint joinPoint)
  {
    group.ctx_onDestroy();
  }
  
  /**
   * Same routing for onDestroy. If phase 1 declines, ctx_onDestroy is not called, yet phase 2
   * still runs.
   */
  private static final Object onDestroy_aroundBody13$advice(ActivityGroup group, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    Object result = null;
    Signature signature = thisJoinPoint.getSignature();
    Method method = plugin.getMethod(signature);
    Object target = thisJoinPoint.getThis();
    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
    Object returned;
    if (annotation == null)
    {
      onDestroy_aroundBody12(group, joinPoint);
      returned = null;
    }
    else
    {
      String pluginName = annotation.plugin();
      plugin.setHandler(pluginName, target, annotation);
      CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
      if (invocationHandler == null)
      {
        onDestroy_aroundBody12(group, joinPoint);
        returned = null;
      }
      else
      {
        invocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        boolean proceed = ((Boolean)invocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))).booleanValue();
        if (proceed) {
          onDestroy_aroundBody12(group, joinPoint);
        }
        invocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        returned = result;
      }
    }
    return returned;
  }
  
  private static final void onDetachedFromWindow_aroundBody130(ActivityGroup group, JoinPoint joinPoint)
  {
    group.ctx_onDetachedFromWindow();
  }
  
  /**
   * Same routing for onDetachedFromWindow. If phase 1 declines, phases 0 and 2 still run around
   * the skipped call.
   */
  private static final Object onDetachedFromWindow_aroundBody131$advice(ActivityGroup group, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    Object result = null;
    Signature signature = thisJoinPoint.getSignature();
    Method method = plugin.getMethod(signature);
    Object target = thisJoinPoint.getThis();
    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
    Object returned;
    if (annotation == null)
    {
      onDetachedFromWindow_aroundBody130(group, joinPoint);
      returned = null;
    }
    else
    {
      String pluginName = annotation.plugin();
      plugin.setHandler(pluginName, target, annotation);
      CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
      if (invocationHandler == null)
      {
        onDetachedFromWindow_aroundBody130(group, joinPoint);
        returned = null;
      }
      else
      {
        invocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        boolean proceed = ((Boolean)invocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))).booleanValue();
        if (proceed) {
          onDetachedFromWindow_aroundBody130(group, joinPoint);
        }
        invocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        returned = result;
      }
    }
    return returned;
  }
  
  /**
   * Forwards to ctx_onEnterAnimationComplete with no routing in between.
   */
  private static final void onEnterAnimationComplete_aroundBody346(ActivityGroup group, JoinPoint joinPoint)
  {
    group.ctx_onEnterAnimationComplete();
  }
}
