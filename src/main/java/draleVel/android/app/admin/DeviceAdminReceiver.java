/*
 * Routes each broadcast delivered to this device admin receiver through a plugin handler before
 * the platform's own handling runs. onReceive wraps its arguments in an AspectJ join point and
 * passes it to onReceiveAdvice. That method looks up the class's CtxPluginAnnotation and the
 * handler registered for the named plugin, then decides whether super.onReceive runs. The handler,
 * obj and ctxLock fields hold per-instance state that Plugin sets up in the constructor and reads
 * or writes through the accessor methods.
 */
package draleVel.android.app.admin;

import android.content.Context;
import android.content.Intent;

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
public class DeviceAdminReceiver extends android.app.admin.DeviceAdminReceiver
  implements ObjectContext
{
  /**
   * Built once in the static block and shared by all instances; each onReceive call pairs it with
   * the live receiver and arguments to form a full join point.
   */
  private static JoinPoint.StaticPart onReceiveJoinPoint = null;
  /**
   * These three fields are filled by Plugin during construction and reached through the get/set
   * accessors below, so a handler lookup can work on the first broadcast.
   */
  public CtxInvocationHandler handler;
  public Object obj;
  public Object ctxLock;

  static
  {
    initJoinPoints();
  }

public void super_ctx_onReceive(Context context, Intent intent)
  {
    super.onReceive(context, intent);
  }

  private static void initJoinPoints()
  {
    // The signature describes onReceive(Context, Intent) returning void on this class, which lets
    // Plugin resolve the reflective Method and the annotation in the advice.
    Factory factory = new Factory("<Unknown>", DeviceAdminReceiver.class);
    onReceiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReceive", "draleVel.android.app.admin.DeviceAdminReceiver", "android.content.Context:android.content.Intent", "arg0:arg1", "", "void"), 0);
  }

    /**
     * Each field is initialised through Plugin before any broadcast arrives; the advice relies on
     * this state when it registers and then fetches a handler.
     */
    public DeviceAdminReceiver() { Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
     Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
     Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
  	} 
  /**
   * Runs the platform behaviour through ctx_onReceive; the join point argument is not read here.
   */
  private static final void invokeOriginalOnReceive(DeviceAdminReceiver dar, Context context, Intent intent, JoinPoint joinPoint) {
    dar.ctx_onReceive(context, intent);
  }

  /**
   * Runs in three steps around the original call. Example: the class has an annotation, the
   * handler exists, and phase 1 returns false. Then phase 0 runs, super.onReceive is skipped, and
   * phase 2 still runs. sthis and join are the same object, built in onReceive.
   */
  private static final Object onReceiveAdvice(DeviceAdminReceiver dar, Context context, Intent intent, JoinPoint sthis, Plugin plugin, AroundClosure ac, JoinPoint join)
  {
    Signature sig = join.getSignature();
    Method m = plugin.getMethod(sig);
    Object tthis = join.getThis();
    CtxPluginAnnotation cpa = plugin.getAnnotation(sig);
    // Without an annotation the broadcast is handled exactly as the base receiver would handle it.
    if (null == cpa) {
      invokeOriginalOnReceive(dar, context, intent, sthis);
    } else {
      String pluginName = cpa.plugin();
      // Registration comes before the lookup, so the lookup can return the handler just set; a
      // null result still falls back to the unchanged behaviour.
      plugin.setHandler(pluginName, tthis, cpa);
      CtxInvocationHandler cih = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)tthis, pluginName);
      if (null == cih) {
        invokeOriginalOnReceive(dar, context, intent, sthis);
      } else {
        // Phase 0 is called before the original runs, and its return value is ignored.
        cih.invoke(0, tthis, m, join.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)tthis));

        // Phase 1 must return a non-null Boolean, because the result is cast and unboxed to choose
        // whether super.onReceive runs.
        boolean flag = ((Boolean)cih.invoke(1, tthis, m, join.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)tthis))).booleanValue();
        if (flag) {
          invokeOriginalOnReceive(dar, context, intent, sthis);
        }
        // Phase 2 runs whether or not the original ran, so the handler always sees a closing call
        // after phase 0.
        cih.invoke(2, tthis, m, join.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)tthis));
      }
    }
    // onReceive returns void, so this value is discarded by the caller.
    return null;
  }


/************************************************************ Start of Added Wrappers ***********************************************************/


public void ctx_onReceive(Context context, Intent intent)
  {
    // Calls super directly rather than this.onReceive, which would re-enter the advice and recurse
    // without end.
    super.onReceive(context, intent);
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
 * Each ObjectContext method here passes this instance to the matching Plugin static method, which
 * holds the actual logic.
 */
public Object getContext_2()
{
  return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
}

public CtxInvocationHandler getHandler(String pluginName)
{
  return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, pluginName);
}

  @InterceptMethod(wrap=true)
  public void onReceive(Context context, Intent intent)
  {    
	// The same join point fills both join point slots of the advice, and the closure is null
	// because the original is reached through ctx_onReceive instead.
	JoinPoint sthis = Factory.makeJP(onReceiveJoinPoint, this, this, context, intent);
    onReceiveAdvice(this, context, intent, sthis, Plugin.aspectOf(), null, sthis);
  

  }

  public void setContext(Object context)
  {
    Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, context);
  }

  public void setHandler(String pluginName, CtxInvocationHandler handler)
  {
    Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, pluginName, handler);
  }  
}
