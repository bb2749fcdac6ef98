/*
 * Wraps the platform DialogFragment so that each call to onActivityCreated is routed through a
 * plugin invocation handler before the framework code runs. The constructor gets the initial
 * handler, obj and ctxLock values from Plugin, and Plugin reads and writes them through the paired
 * accessors. onActivityCreated pairs the static join point that preClinit prepares with the
 * current call and passes it to onActivityCreatedAdvice. If no annotation or handler is found, the
 * advice runs the superclass method directly; otherwise the handler wraps that call.
 */
package draleVel.android.app;

import android.os.Bundle;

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

/**
 * The advice reads a CtxPluginAnnotation's plugin() string and uses it as the key for setHandler
 * and getHandler.
 */
@CtxPluginAnnotation(plugin="com.pelvaro.MAM.Android.ManagedApp.CtxFragmentMonitor")
public class DialogFragment extends android.app.DialogFragment implements ObjectContext
{
  /**
   * Set once in the static initializer; each onActivityCreated call combines it with this fragment
   * and the bundle to form a JoinPoint.
   */
  private static JoinPoint.StaticPart onActivityCreatedJoinPoint;

  public Object obj;

  public CtxInvocationHandler handler;

  public Object ctxLock;

  /**
   * All three field initializers run here, so the advice finds Plugin-supplied values rather than
   * unset fields.
   */
  public DialogFragment()
  {
    Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
    Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
    Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
  }

  /**
   * The accessor pairs below give Plugin read and write access to the three fields through
   * ObjectContext.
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
   * Calls super directly so that proceeding reaches the framework implementation without
   * re-entering the intercepted onActivityCreated and recursing.
   */
  public void ctx_onActivityCreated(Bundle bundle)
  {
    super.onActivityCreated(bundle);
  }

  @Override
  public Object getContext_2()
  {
    return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
  }

  public CtxInvocationHandler getHandler(String pluginName)
  {
    return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, pluginName);
  }

  @InterceptMethod(wrap=true)
  public void onActivityCreated(Bundle bundle)
  {
    // This fragment is passed as both the this and target objects, and the bundle is the only
    // argument.
    JoinPoint joinPoint = Factory.makeJP(onActivityCreatedJoinPoint, this, this, bundle);
    // The same join point serves both as the proceed join point and as the one inspected, and no
    // closure is passed.
    onActivityCreatedAdvice(this, bundle, joinPoint, Plugin.aspectOf(), null, joinPoint);
  }

  public void setContext(Object context)
  {
    Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, context);
  }

  public void setHandler(String pluginName, CtxInvocationHandler invocationHandler)
  {
    Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, pluginName, invocationHandler);
  }

  /**
   * Like ctx_onActivityCreated, it goes straight to the framework implementation and skips
   * interception.
   */
  public void super_ctx_onActivityCreated(Bundle bundle)
  {
    super.onActivityCreated(bundle);
  }

  static
  {
    preClinit();
  }

  private static void preClinit()
  {
    Factory factory = new Factory("<Unknown>", DialogFragment.class);
    // The signature describes onActivityCreated(Bundle) returning void, so getSignature in the
    // advice resolves that method.
    onActivityCreatedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityCreated", "draleVel.android.app.DialogFragment", "android.os.Bundle", "arg0", "", "void"), 0);
  }

  /**
   * This is the single route to the original behaviour, and it is used by every branch that runs
   * the framework code.
   */
  private static final void proceedOnActivityCreated(DialogFragment fragment, Bundle bundle, JoinPoint joinPoint)
  {
    fragment.ctx_onActivityCreated(bundle);
  }

  // The handler is invoked in three phases: 0 before, 1 to decide whether the original runs, 2 after.
  private static final Object onActivityCreatedAdvice(DialogFragment fragment, Bundle bundle, JoinPoint proceedJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint)
  {
    // The Method and annotation are resolved from the signature, and each handler phase receives
    // that Method.
    Signature signature = joinPoint.getSignature();
    Method method = plugin.getMethod(signature);
    Object target = joinPoint.getThis();
    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
    if (annotation == null)
    {
      // With no annotation, no handler phase is called.
      proceedOnActivityCreated(fragment, bundle, proceedJoinPoint);
    }
    else
    {
      String pluginName = annotation.plugin();
      // The handler must be registered on the target before the lookup below, or the lookup may
      // return null.
      plugin.setHandler(pluginName, target, annotation);
      CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
      if (invocationHandler == null)
      {
        proceedOnActivityCreated(fragment, bundle, proceedJoinPoint);
      }
      else
      {
        // Each phase receives the same arguments and the target's current context.
        invocationHandler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        // The handler must return a Boolean here, because unboxing fails on null or on any other
        // type.
        boolean proceed = ((Boolean)invocationHandler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))).booleanValue();
        // If phase 1 returns false, the framework code is skipped, but phase 2 still runs.
        if (proceed)
          proceedOnActivityCreated(fragment, bundle, proceedJoinPoint);
        invocationHandler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
      }
    }
    // The result is always null, and onActivityCreated discards it.
    return null;
  }

}
