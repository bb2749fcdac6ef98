package draleVel.android.app;
import android.app.Dialog;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.View;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;

@CtxPluginAnnotation(plugin="com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext 
{
	public CtxInvocationHandler handler;

 /**
  * Plain body for onCreateThumbnail; it forwards to ctx_onCreateThumbnail. The advice calls it
  * when there is no annotation or handler, or when phase 1 returns true.
  */
 private static final  boolean onCreateThumbnail_aroundBody56(TabActivity ajc_this, Bitmap bitmap1, Canvas canvas, JoinPoint thisJoinPoint)
 {
  return ajc_this.ctx_onCreateThumbnail(bitmap1, canvas);
 }

 // Around advice: the plugin's handler is called with phase 0 before, phase 1 decides
 // whether the original method runs, and phase 2 is called after it.
 private static final  Object onCreateThumbnail_aroundBody57$advice(TabActivity ajc_this, Bitmap bitmap1, Canvas canvas, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  Object returnValue = null;
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  // When the signature yields no plugin annotation, the original body runs and no handler phase is
  // called.
  if (annotation == null) 
  {
   // Boxed because the advice returns Object; the primitive result of the body cannot be stored
   // directly.
   returnValue = Boolean.valueOf(onCreateThumbnail_aroundBody56(ajc_this, bitmap1, canvas, thisJoinPoint));
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   // The cast requires the intercepted object to implement ObjectContext, as this class does.
   // setHandler runs on every call just before this lookup, so the handler is resolved anew for
   // each invocation.
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    returnValue = Boolean.valueOf(onCreateThumbnail_aroundBody56(ajc_this, bitmap1, canvas, thisJoinPoint));
   } 
   else 
   {
    // Every phase receives a fresh joinPoint.getArgs() and the same context from getContext().
    h.invoke(0, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    // Phase 1 must return a non-null Boolean. The cast and the unboxing in the next test throw
    // otherwise, and phase 2 is then never called. An exception from phase 0 or 1 also skips phase
    // 2.
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    if (result)
     returnValue = Boolean.valueOf(onCreateThumbnail_aroundBody56(ajc_this, bitmap1, canvas, thisJoinPoint));
    // Phase 2 runs whether or not the original body ran. When phase 1 returns false, returnValue
    // stays null rather than a Boolean.
    h.invoke(2, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
   }
  }
  return returnValue;
 }
 /**
  * Plain body for onCreateNavigateUpTaskStack; it forwards to ctx_onCreateNavigateUpTaskStack.
  */
 private static final  void onCreateNavigateUpTaskStack_aroundBody170(TabActivity ajc_this, TaskStackBuilder builder, JoinPoint thisJoinPoint)
 {
  ajc_this.ctx_onCreateNavigateUpTaskStack(builder);
 }
 /**
  * The method is void, so this advice always returns null. Only the handler calls and whether the
  * body runs vary.
  */
 private static final  Object onCreateNavigateUpTaskStack_aroundBody171$advice(TabActivity ajc_this, TaskStackBuilder builder, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  if (annotation == null) 
  {
   onCreateNavigateUpTaskStack_aroundBody170(ajc_this, builder, thisJoinPoint);
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    onCreateNavigateUpTaskStack_aroundBody170(ajc_this, builder, thisJoinPoint);
   } 
   else 
   {
    h.invoke(0, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    if (result)
     onCreateNavigateUpTaskStack_aroundBody170(ajc_this, builder, thisJoinPoint);
    h.invoke(2, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
   }
  }
  return null;
 }
 /**
  * Plain body for onCreateContextMenu; all three arguments are forwarded unchanged.
  */
 private static final  void onCreateContextMenu_aroundBody180(TabActivity ajc_this, ContextMenu menu1, View view, ContextMenu.ContextMenuInfo info, JoinPoint thisJoinPoint)
 {
  ajc_this.ctx_onCreateContextMenu(menu1, view, info);
 }
 /**
  * Void advice with the same phase order as above; it always returns null.
  */
 private static final  Object onCreateContextMenu_aroundBody181$advice(TabActivity ajc_this, ContextMenu menu1, View view, ContextMenu.ContextMenuInfo info, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  if (annotation == null) 
  {
   onCreateContextMenu_aroundBody180(ajc_this, menu1, view, info, thisJoinPoint);
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    onCreateContextMenu_aroundBody180(ajc_this, menu1, view, info, thisJoinPoint);
   } 
   else 
   {
    h.invoke(0, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    if (result)
     onCreateContextMenu_aroundBody180(ajc_this, menu1, view, info, thisJoinPoint);
    h.invoke(2, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
   }
  }
  return null;
 }
 /**
  * Plain body for onCreateDescription; it forwards to ctx_onCreateDescription.
  */
 private static final  CharSequence onCreateDescription_aroundBody58(TabActivity ajc_this, JoinPoint thisJoinPoint)
 {
  return ajc_this.ctx_onCreateDescription();
 }
 private static final  Object onCreateDescription_aroundBody59$advice(TabActivity ajc_this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  CharSequence returnValue = null;
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  if (annotation == null) 
  {
   returnValue = onCreateDescription_aroundBody58(ajc_this, thisJoinPoint);
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    returnValue = onCreateDescription_aroundBody58(ajc_this, thisJoinPoint);
   } 
   else 
   {
    h.invoke(0, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    // A null result here can mean either that the body returned null or that phase 1 vetoed the
    // call. The caller cannot tell these apart.
    if (result)
     returnValue = onCreateDescription_aroundBody58(ajc_this, thisJoinPoint);
    h.invoke(2, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
   }
  }
  return returnValue;
 }
 /**
  * Void advice for onContextMenuClosed; it always returns null and uses the same phase order.
  */
 private static final  Object onContextMenuClosed_aroundBody193$advice(TabActivity ajc_this, Menu menu1, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  if (annotation == null) 
  {
   onContextMenuClosed_aroundBody192(ajc_this, menu1, thisJoinPoint);
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    onContextMenuClosed_aroundBody192(ajc_this, menu1, thisJoinPoint);
   } 
   else 
   {
    h.invoke(0, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    if (result)
     onContextMenuClosed_aroundBody192(ajc_this, menu1, thisJoinPoint);
    h.invoke(2, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
   }
  }
  return null;
 }

 /**
  * Plain body for the int-only onCreateDialog overload.
  */
 private static final  Dialog onCreateDialog_aroundBody194(TabActivity ajc_this, int i, JoinPoint thisJoinPoint)
 {
  return ajc_this.ctx_onCreateDialog(i);
 }
 private static final  Object onCreateDialog_aroundBody195$advice(TabActivity ajc_this, int i, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  Dialog returnValue = null;
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  if (annotation == null) 
  {
   returnValue = onCreateDialog_aroundBody194(ajc_this, i, thisJoinPoint);
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    returnValue = onCreateDialog_aroundBody194(ajc_this, i, thisJoinPoint);
   } 
   else 
   {
    h.invoke(0, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    // When phase 1 returns false no Dialog is built, and null is returned.
    if (result)
     returnValue = onCreateDialog_aroundBody194(ajc_this, i, thisJoinPoint);
    h.invoke(2, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
   }
  }
  return returnValue;
 }

 /**
  * Plain body for the overload that also takes a Bundle. Its advice mirrors the int-only one.
  */
 private static final  Dialog onCreateDialog_aroundBody196(TabActivity ajc_this, int i, Bundle bundle, JoinPoint thisJoinPoint)
 {
  return ajc_this.ctx_onCreateDialog(i, bundle);
 }
 private static final  Object onCreateDialog_aroundBody197$advice(TabActivity ajc_this, int i, Bundle bundle, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  Dialog returnValue = null;
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  if (annotation == null) 
  {
   returnValue = onCreateDialog_aroundBody196(ajc_this, i, bundle, thisJoinPoint);
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    returnValue = onCreateDialog_aroundBody196(ajc_this, i, bundle, thisJoinPoint);
   } 
   else 
   {
    h.invoke(0, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    // As with the int-only overload, a veto leaves returnValue null.
    if (result)
     returnValue = onCreateDialog_aroundBody196(ajc_this, i, bundle, thisJoinPoint);
    h.invoke(2, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
   }
  }
  return returnValue;
 }

 /**
  * Plain body for onCreateOptionsMenu; the advice boxes its result.
  */
 private static final  boolean onCreateOptionsMenu_aroundBody160(TabActivity ajc_this, Menu menu1, JoinPoint thisJoinPoint)
 {
  return ajc_this.ctx_onCreateOptionsMenu(menu1);
 }
 private static final  Object onCreateOptionsMenu_aroundBody161$advice(TabActivity ajc_this, Menu menu1, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  Object returnValue = null;
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  if (annotation == null) 
  {
   returnValue = Boolean.valueOf(onCreateOptionsMenu_aroundBody160(ajc_this, menu1, thisJoinPoint));
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    returnValue = Boolean.valueOf(onCreateOptionsMenu_aroundBody160(ajc_this, menu1, thisJoinPoint));
   } 
   else 
   {
    h.invoke(0, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    // On a veto this returns null instead of Boolean.FALSE.
    if (result)
     returnValue = Boolean.valueOf(onCreateOptionsMenu_aroundBody160(ajc_this, menu1, thisJoinPoint));
    h.invoke(2, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
   }
  }
  return returnValue;
 }

 /**
  * Plain body for onCreatePanelView; it forwards the panel id unchanged.
  */
 private static final  View onCreatePanelView_aroundBody146(TabActivity ajc_this, int i, JoinPoint thisJoinPoint)
 {
  return ajc_this.ctx_onCreatePanelView(i);
 }
 private static final  Object onCreatePanelView_aroundBody147$advice(TabActivity ajc_this, int i, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  View returnValue = null;
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  if (annotation == null) 
  {
   returnValue = onCreatePanelView_aroundBody146(ajc_this, i, thisJoinPoint);
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    returnValue = onCreatePanelView_aroundBody146(ajc_this, i, thisJoinPoint);
   } 
   else 
   {
    h.invoke(0, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    // A veto leaves the panel view null.
    if (result)
     returnValue = onCreatePanelView_aroundBody146(ajc_this, i, thisJoinPoint);
    h.invoke(2, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
   }
  }
  return returnValue;
 }

 /**
  * Plain body for onCreatePanelMenu; the advice boxes its result.
  */
 private static final  boolean onCreatePanelMenu_aroundBody148(TabActivity ajc_this, int i, Menu menu1, JoinPoint thisJoinPoint)
 {
  return ajc_this.ctx_onCreatePanelMenu(i, menu1);
 }
 private static final  Object onCreatePanelMenu_aroundBody149$advice(TabActivity ajc_this, int i, Menu menu1, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  Object returnValue = null;
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  if (annotation == null) 
  {
   returnValue = Boolean.valueOf(onCreatePanelMenu_aroundBody148(ajc_this, i, menu1, thisJoinPoint));
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    returnValue = Boolean.valueOf(onCreatePanelMenu_aroundBody148(ajc_this, i, menu1, thisJoinPoint));
   } 
   else 
   {
    h.invoke(0, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
    // On a veto this returns null instead of a Boolean.
    if (result)
     returnValue = Boolean.valueOf(onCreatePanelMenu_aroundBody148(ajc_this, i, menu1, thisJoinPoint));
    h.invoke(2, context, method, joinPoint.getArgs(), ((ObjectContext)context).getContext());
   }
  }
  return returnValue;
 }

 /**
  * Plain body for onCreateView; it forwards the name, context and attribute set unchanged.
  */
 private static final  View onCreateView_aroundBody306(TabActivity ajc_this, String s, Context context, AttributeSet attributeset, JoinPoint thisJoinPoint)
 {
  return ajc_this.ctx_onCreateView(s, context, attributeset);
 }
}
