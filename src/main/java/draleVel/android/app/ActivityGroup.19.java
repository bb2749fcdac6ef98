package draleVel.android.app;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.UserHandle;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Activity group whose calls are routed through the invocation handler of the annotated plugin.
 * The handler is invoked in three phases: 0 before the call, 1 to decide whether the original
 * call proceeds, and 2 after it.
 */
 @CtxPluginAnnotation(plugin="com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
 public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext 
 {
  /**
   * The advice methods never read this field directly. They look the handler up through getHandler
   * with the plugin name.
   */
  public CtxInvocationHandler handler;

  /**
   * Body for the advice below. It runs when there is no annotation, no handler, or phase 1 returns
   * true.
   */
  @SuppressWarnings("unused")
  private static final void reportFullyDrawnBody(ActivityGroup group, JoinPoint joinPoint)
  {
    group.ctx_reportFullyDrawn();
  }
  /**
   * Around advice for reportFullyDrawn. The closure parameter is never used: the body is reached
   * through reportFullyDrawnBody. It always returns null because the call has no result.
   */
  @SuppressWarnings("unused")
  private static final Object reportFullyDrawnAdvice(ActivityGroup group, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    // With no annotation on the signature, the body runs directly and no handler phase is invoked.
    if (annotation == null) {
      reportFullyDrawnBody(group, joinPoint);
      return null;
    }
    String ctxPluginStr = annotation.plugin();
    // The handler is registered for this plugin name and target on every call, before the target
    // is asked for it below.
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    // The target is adviceJoinPoint.getThis(). The cast requires it to implement ObjectContext,
    // which this class does.
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    // The same direct path is taken when the target holds no handler under the plugin name.
    if (handler == null) {
      reportFullyDrawnBody(group, joinPoint);
      return null;
    }
    // The result of phase 0 is ignored. Each phase re-reads the arguments from the join point and
    // the context from the target.
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    // Phase 1 must return a non-null Boolean. A null unboxes to a NullPointerException, and any
    // other type fails the cast. In either case neither the body nor phase 2 runs.
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    if (bol.booleanValue()) {
      // The body receives the advice's own parameters, not the argument array handed to the
      // handler.
      reportFullyDrawnBody(group, joinPoint);
    }
    // Phase 2 runs whether or not phase 1 allowed the call. There is no try/finally, so an
    // exception thrown by the body skips it.
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    return null;
  }

  /**
   * Body for requestVisibleBehind. Its result is the only non-null value any advice in this class
   * returns.
   */
  @SuppressWarnings("unused")
  private static final boolean requestVisibleBehindBody(ActivityGroup group, boolean visible, JoinPoint joinPoint)
  {
    return group.ctx_requestVisibleBehind(visible);
  }
  /**
   * Around advice for requestVisibleBehind. The boolean from the body is boxed through
   * Conversions.booleanObject on every path that runs it.
   */
  @SuppressWarnings("unused")
  private static final Object requestVisibleBehindAdvice(ActivityGroup group, boolean visible, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    Object result = null;
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    // Without an annotation the boxed result of the body is returned directly, with no handler
    // phases.
    if (annotation == null)
      return Conversions.booleanObject(requestVisibleBehindBody(group, visible, joinPoint));
    String ctxPluginStr = annotation.plugin();
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    // Without a handler the boxed result is likewise returned directly.
    if (handler == null)
      return Conversions.booleanObject(requestVisibleBehindBody(group, visible, joinPoint));
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    if (bol.booleanValue()) {
      // When phase 1 refuses the call, result stays null, so the caller gets null rather than a
      // boxed false.
      result = Conversions.booleanObject(requestVisibleBehindBody(group, visible, joinPoint));
    }
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    return result;
  }

  @SuppressWarnings("unused")
  private static final void revokeUriPermissionBody(ActivityGroup group, Uri uri, int modeFlags, JoinPoint joinPoint)
  {
    group.ctx_revokeUriPermission(uri, modeFlags);
  }
  /**
   * Around advice for revokeUriPermission(uri, modeFlags), following the same three phases. It
   * always returns null.
   */
  @SuppressWarnings("unused")
  private static final Object revokeUriPermissionAdvice(ActivityGroup group, Uri uri, int modeFlags, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    if (annotation == null) {
      revokeUriPermissionBody(group, uri, modeFlags, joinPoint);
      return null;
    }
    String ctxPluginStr = annotation.plugin();
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    if (handler == null) {
      revokeUriPermissionBody(group, uri, modeFlags, joinPoint);
      return null;
    }
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    if (bol.booleanValue()) {
      revokeUriPermissionBody(group, uri, modeFlags, joinPoint);
    }
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    return null;
  }

  @SuppressWarnings("unused")
  private static final void sendBroadcastAsUserBody(ActivityGroup group, Intent intent, UserHandle user, JoinPoint joinPoint)
  {
    group.ctx_sendBroadcastAsUser(intent, user);
  }
  /**
   * Around advice for sendBroadcastAsUser(intent, user), following the same three phases. It
   * always returns null.
   */
  @SuppressWarnings("unused")
  private static final Object sendBroadcastAsUserAdvice(ActivityGroup group, Intent intent, UserHandle user, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    if (annotation == null) {
      sendBroadcastAsUserBody(group, intent, user, joinPoint);
      return null;
    }
    String ctxPluginStr = annotation.plugin();
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    if (handler == null) {
      sendBroadcastAsUserBody(group, intent, user, joinPoint);
      return null;
    }
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    if (bol.booleanValue()) {
      sendBroadcastAsUserBody(group, intent, user, joinPoint);
    }
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    return null;
  }

  /**
   * Overload that also carries receiverPermission. The advice below selects it by its extra
   * argument.
   */
  @SuppressWarnings("unused")
  private static final void sendBroadcastAsUserBody(ActivityGroup group, Intent intent, UserHandle user, String receiverPermission, JoinPoint joinPoint)
  {
    group.ctx_sendBroadcastAsUser(intent, user, receiverPermission);
  }
  /**
   * Around advice for sendBroadcastAsUser with receiverPermission, following the same three
   * phases. It always returns null.
   */
  @SuppressWarnings("unused")
  private static final Object sendBroadcastAsUserAdvice(ActivityGroup group, Intent intent, UserHandle user, String receiverPermission, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    if (annotation == null) {
      sendBroadcastAsUserBody(group, intent, user, receiverPermission, joinPoint);
      return null;
    }
    String ctxPluginStr = annotation.plugin();
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    if (handler == null) {
      sendBroadcastAsUserBody(group, intent, user, receiverPermission, joinPoint);
      return null;
    }
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    if (bol.booleanValue()) {
      sendBroadcastAsUserBody(group, intent, user, receiverPermission, joinPoint);
    }
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    return null;
  }

  @SuppressWarnings("unused")
  private static final void sendBroadcastBody(ActivityGroup group, Intent intent, JoinPoint joinPoint)
  {
    group.ctx_sendBroadcast(intent);
  }
  /**
   * Around advice for sendBroadcast(intent), following the same three phases. It always returns
   * null.
   */
  @SuppressWarnings("unused")
  private static final Object sendBroadcastAdvice(ActivityGroup group, Intent intent, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    if (annotation == null) {
      sendBroadcastBody(group, intent, joinPoint);
      return null;
    }
    String ctxPluginStr = annotation.plugin();
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    if (handler == null) {
      sendBroadcastBody(group, intent, joinPoint);
      return null;
    }
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    if (bol.booleanValue()) {
      sendBroadcastBody(group, intent, joinPoint);
    }
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    return null;
  }

  @SuppressWarnings("unused")
  private static final void sendBroadcastBody(ActivityGroup group, Intent intent, String receiverPermission, JoinPoint joinPoint)
  {
    group.ctx_sendBroadcast(intent, receiverPermission);
  }
  /**
   * Around advice for sendBroadcast(intent, receiverPermission), following the same three phases.
   * It always returns null.
   */
  @SuppressWarnings("unused")
  private static final Object sendBroadcastAdvice(ActivityGroup group, Intent intent, String receiverPermission, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    if (annotation == null) {
      sendBroadcastBody(group, intent, receiverPermission, joinPoint);
      return null;
    }
    String ctxPluginStr = annotation.plugin();
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    if (handler == null) {
      sendBroadcastBody(group, intent, receiverPermission, joinPoint);
      return null;
    }
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    if (bol.booleanValue()) {
      sendBroadcastBody(group, intent, receiverPermission, joinPoint);
    }
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    return null;
  }

  @SuppressWarnings("unused")
  private static final void sendOrderedBroadcastAsUserBody(ActivityGroup group, Intent intent, UserHandle user, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras, JoinPoint joinPoint)
  {
    group.ctx_sendOrderedBroadcastAsUser(intent, user, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
  }
  /**
   * Around advice for sendOrderedBroadcastAsUser. All eight call arguments pass unchanged to the
   * body. It always returns null.
   */
  @SuppressWarnings("unused")
  private static final Object sendOrderedBroadcastAsUserAdvice(ActivityGroup group, Intent intent, UserHandle user, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    if (annotation == null) {
      sendOrderedBroadcastAsUserBody(group, intent, user, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras, joinPoint);
      return null;
    }
    String ctxPluginStr = annotation.plugin();
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    if (handler == null) {
      sendOrderedBroadcastAsUserBody(group, intent, user, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras, joinPoint);
      return null;
    }
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    if (bol.booleanValue()) {
      sendOrderedBroadcastAsUserBody(group, intent, user, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras, joinPoint);
    }
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    return null;
  }

  @SuppressWarnings("unused")
  private static final void sendOrderedBroadcastBody(ActivityGroup group, Intent intent, String receiverPermission, JoinPoint joinPoint)
  {
    group.ctx_sendOrderedBroadcast(intent, receiverPermission);
  }
  /**
   * Around advice for sendOrderedBroadcast(intent, receiverPermission), following the same three
   * phases. It always returns null.
   */
  @SuppressWarnings("unused")
  private static final Object sendOrderedBroadcastAdvice(ActivityGroup group, Intent intent, String receiverPermission, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    if (annotation == null) {
      sendOrderedBroadcastBody(group, intent, receiverPermission, joinPoint);
      return null;
    }
    String ctxPluginStr = annotation.plugin();
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    if (handler == null) {
      sendOrderedBroadcastBody(group, intent, receiverPermission, joinPoint);
      return null;
    }
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    if (bol.booleanValue()) {
      sendOrderedBroadcastBody(group, intent, receiverPermission, joinPoint);
    }
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    return null;
  }

  @SuppressWarnings("unused")
  private static final void sendOrderedBroadcastBody(ActivityGroup group, Intent intent, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras, JoinPoint joinPoint)
  {
    group.ctx_sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
  }
  /**
   * Around advice for the eight-argument sendOrderedBroadcast. Its arguments pass unchanged to the
   * body. It always returns null.
   */
  @SuppressWarnings("unused")
  private static final Object sendOrderedBroadcastAdvice(ActivityGroup group, Intent intent, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    if (annotation == null) {
      sendOrderedBroadcastBody(group, intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras, joinPoint);
      return null;
    }
    String ctxPluginStr = annotation.plugin();
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    if (handler == null) {
      sendOrderedBroadcastBody(group, intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras, joinPoint);
      return null;
    }
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    if (bol.booleanValue()) {
      sendOrderedBroadcastBody(group, intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras, joinPoint);
    }
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), ((ObjectContext)target).getContext());
    return null;
  }

  @SuppressWarnings("unused")
  private static final void sendStickyBroadcastAsUserBody(ActivityGroup group, Intent intent, UserHandle user, JoinPoint joinPoint)
  {
    group.ctx_sendStickyBroadcastAsUser(intent, user);
  }
}
