package draleVel.android.app;

import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;

/*
 * Wraps the ActivityGroup callbacks so that the plugin named in CtxPluginAnnotation
 * can run before and after each of them and decide whether the original body runs.
 * Handler phases: 0 runs before, 1 returns whether the original body runs, 2 runs after.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext
{
   public CtxInvocationHandler handler;

   /**
    * Around advice for onEnterAnimationComplete, a void callback. It follows the phase 0/1/2
    * sequence described on the class and always returns null.
    */
   private static final Object onEnterAnimationComplete_aroundAdvice(ActivityGroup arg0, JoinPoint arg1, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          // Without a CtxPluginAnnotation on the signature, no plugin is involved and the original
          // body runs unchanged.
          if (annotation != null){
              String pluginName = annotation.plugin();
              // setHandler runs on every call, before getHandler, so the handler is looked up
              // again on each callback and not cached in this method.
              handler.setHandler(pluginName,  obj, annotation);
           // The cast requires joinPoint.getThis() to implement ObjectContext. This class does,
           // which lets the handler be read back from the intercepted object.
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           // A plugin is named but registered no handler for this object, so the callback behaves
           // as if it were not wrapped.
           if (pluginHandler != null){
              // Every phase receives the arguments from joinPoint.getArgs() and not from
              // arg0..argN. Only the original body call uses the typed parameters directly.
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           // The phase 1 result is unboxed as Boolean, so the handler must return a non-null
           // Boolean here. A null would throw NullPointerException and any other type would throw
           // ClassCastException, before the original body or phase 2 runs.
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext())){
                 onEnterAnimationComplete_originalBody(arg0, arg1);
            }
                  // Phase 2 runs whether or not phase 1 let the original body run, so the plugin
                  // always sees the end of an intercepted call. It is not in a finally block, so
                  // an exception from phase 0, phase 1 or the original body skips it.
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           }
           else{
           // Phases are skipped entirely here, so no before or after hooks fire.
           onEnterAnimationComplete_originalBody(arg0, arg1);
           }
           }
       else{
         onEnterAnimationComplete_originalBody(arg0, arg1);
       }
       // Void callback: null is the only value the advice can return.
       return null;
   }



   /**
    * Delegates to ctx_onGenericMotionEvent. The JoinPoint argument is not used here.
    */
   private static final boolean onGenericMotionEvent_originalBody(ActivityGroup arg0, MotionEvent arg1, JoinPoint arg2) {
       return arg0.ctx_onGenericMotionEvent(arg1);
   }

   /**
    * Same sequence as onEnterAnimationComplete_aroundAdvice, but the boolean result of the
    * original body is boxed into ret.
    */
   private static final Object onGenericMotionEvent_aroundAdvice(ActivityGroup arg0, MotionEvent arg1, JoinPoint arg2, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {
      // Stays null unless the original body runs.
      Object ret = null;

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          if (annotation != null){
              String pluginName = annotation.plugin();
              handler.setHandler(pluginName,  obj, annotation);
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           if (pluginHandler != null){
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           // When phase 1 returns false, ret stays null and null is returned in place of the
           // callback's boolean result.
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs() , ((ObjectContext) obj).getContext())){
          ret  =        onGenericMotionEvent_originalBody(arg0, arg1, arg2);
            }
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           }
           else{
          // No handler for this plugin, so the original body's result is returned directly.
          ret  =  onGenericMotionEvent_originalBody(arg0, arg1, arg2);
           }
           }
       else{
          ret  =  onGenericMotionEvent_originalBody(arg0, arg1, arg2);
       }
       return ret;
   }



   private static final boolean onKeyDown_originalBody(ActivityGroup arg0, int arg1, KeyEvent arg2, JoinPoint arg3) {
       return arg0.ctx_onKeyDown(arg1, arg2);
   }

   /**
    * Around advice for onKeyDown. The key code and event pass through unchanged, and the result is
    * null when phase 1 declines.
    */
   private static final Object onKeyDown_aroundAdvice(ActivityGroup arg0, int arg1, KeyEvent arg2, JoinPoint arg3, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {
      Object ret = null;

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          if (annotation != null){
              String pluginName = annotation.plugin();
              handler.setHandler(pluginName,  obj, annotation);
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           if (pluginHandler != null){
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs() , ((ObjectContext) obj).getContext())){
          ret  =        onKeyDown_originalBody(arg0, arg1, arg2, arg3);
            }
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           }
           else{
          ret  =  onKeyDown_originalBody(arg0, arg1, arg2, arg3);
           }
           }
       else{
          ret  =  onKeyDown_originalBody(arg0, arg1, arg2, arg3);
       }
       return ret;
   }



   private static final boolean onKeyLongPress_originalBody(ActivityGroup arg0, int arg1, KeyEvent arg2, JoinPoint arg3) {
       return arg0.ctx_onKeyLongPress(arg1, arg2);
   }

   /**
    * Around advice for onKeyLongPress, with the same phase order and null result on decline as
    * onKeyDown_aroundAdvice.
    */
   private static final Object onKeyLongPress_aroundAdvice(ActivityGroup arg0, int arg1, KeyEvent arg2, JoinPoint arg3, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {
      Object ret = null;

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          if (annotation != null){
              String pluginName = annotation.plugin();
              handler.setHandler(pluginName,  obj, annotation);
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           if (pluginHandler != null){
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs() , ((ObjectContext) obj).getContext())){
          ret  =        onKeyLongPress_originalBody(arg0, arg1, arg2, arg3);
            }
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           }
           else{
          ret  =  onKeyLongPress_originalBody(arg0, arg1, arg2, arg3);
           }
           }
       else{
          ret  =  onKeyLongPress_originalBody(arg0, arg1, arg2, arg3);
       }
       return ret;
   }



   /**
    * Around advice for onKeyMultiple. arg2 is the repeat count passed through to the original
    * body. The phase order matches the other key callbacks.
    */
   private static final boolean onKeyMultiple_originalBody(ActivityGroup arg0, int arg1, int arg2, KeyEvent arg3, JoinPoint arg4) {
       return arg0.ctx_onKeyMultiple(arg1, arg2, arg3);
   }

   private static final Object onKeyMultiple_aroundAdvice(ActivityGroup arg0, int arg1, int arg2, KeyEvent arg3, JoinPoint arg4, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {
      Object ret = null;

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          if (annotation != null){
              String pluginName = annotation.plugin();
              handler.setHandler(pluginName,  obj, annotation);
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           if (pluginHandler != null){
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs() , ((ObjectContext) obj).getContext())){
          ret  =        onKeyMultiple_originalBody(arg0, arg1, arg2, arg3, arg4);
            }
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           }
           else{
          ret  =  onKeyMultiple_originalBody(arg0, arg1, arg2, arg3, arg4);
           }
           }
       else{
          ret  =  onKeyMultiple_originalBody(arg0, arg1, arg2, arg3, arg4);
       }
       return ret;
   }



   private static final boolean onKeyShortcut_originalBody(ActivityGroup arg0, int arg1, KeyEvent arg2, JoinPoint arg3) {
       return arg0.ctx_onKeyShortcut(arg1, arg2);
   }

   /**
    * Around advice for onKeyShortcut. The pattern is identical to the other key callbacks.
    */
   private static final Object onKeyShortcut_aroundAdvice(ActivityGroup arg0, int arg1, KeyEvent arg2, JoinPoint arg3, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {
      Object ret = null;

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          if (annotation != null){
              String pluginName = annotation.plugin();
              handler.setHandler(pluginName,  obj, annotation);
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           if (pluginHandler != null){
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs() , ((ObjectContext) obj).getContext())){
          ret  =        onKeyShortcut_originalBody(arg0, arg1, arg2, arg3);
            }
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           }
           else{
          ret  =  onKeyShortcut_originalBody(arg0, arg1, arg2, arg3);
           }
           }
       else{
          ret  =  onKeyShortcut_originalBody(arg0, arg1, arg2, arg3);
       }
       return ret;
   }



   private static final boolean onKeyUp_originalBody(ActivityGroup arg0, int arg1, KeyEvent arg2, JoinPoint arg3) {
       return arg0.ctx_onKeyUp(arg1, arg2);
   }

   /**
    * Around advice for onKeyUp. The pattern is identical to onKeyDown_aroundAdvice.
    */
   private static final Object onKeyUp_aroundAdvice(ActivityGroup arg0, int arg1, KeyEvent arg2, JoinPoint arg3, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {
      Object ret = null;

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          if (annotation != null){
              String pluginName = annotation.plugin();
              handler.setHandler(pluginName,  obj, annotation);
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           if (pluginHandler != null){
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs() , ((ObjectContext) obj).getContext())){
          ret  =        onKeyUp_originalBody(arg0, arg1, arg2, arg3);
            }
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           }
           else{
          ret  =  onKeyUp_originalBody(arg0, arg1, arg2, arg3);
           }
           }
       else{
          ret  =  onKeyUp_originalBody(arg0, arg1, arg2, arg3);
       }
       return ret;
   }



   /**
    * Delegates to ctx_onLowMemory.
    */
   private static final void onLowMemory_originalBody(ActivityGroup arg0, JoinPoint arg1) {
       arg0.ctx_onLowMemory();
   }

   /**
    * Around advice for onLowMemory. It is void like onEnterAnimationComplete, so the original body
    * may be skipped by phase 1 and null is always returned.
    */
   private static final Object onLowMemory_aroundAdvice(ActivityGroup arg0, JoinPoint arg1, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          if (annotation != null){
              String pluginName = annotation.plugin();
              handler.setHandler(pluginName,  obj, annotation);
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           if (pluginHandler != null){
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext())){
                 onLowMemory_originalBody(arg0, arg1);
            }
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           }
           else{
           onLowMemory_originalBody(arg0, arg1);
           }
           }
       else{
         onLowMemory_originalBody(arg0, arg1);
       }
       return null;
   }



   private static final boolean onMenuItemSelected_originalBody(ActivityGroup arg0, int arg1, MenuItem arg2, JoinPoint arg3) {
       return arg0.ctx_onMenuItemSelected(arg1, arg2);
   }

   /**
    * Around advice for onMenuItemSelected. arg1 is the feature id and arg2 the selected item, both
    * passed unchanged to the original body.
    */
   private static final Object onMenuItemSelected_aroundAdvice(ActivityGroup arg0, int arg1, MenuItem arg2, JoinPoint arg3, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {
      Object ret = null;

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          if (annotation != null){
              String pluginName = annotation.plugin();
              handler.setHandler(pluginName,  obj, annotation);
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           if (pluginHandler != null){
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs() , ((ObjectContext) obj).getContext())){
          ret  =        onMenuItemSelected_originalBody(arg0, arg1, arg2, arg3);
            }
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           }
           else{
          ret  =  onMenuItemSelected_originalBody(arg0, arg1, arg2, arg3);
           }
           }
       else{
          ret  =  onMenuItemSelected_originalBody(arg0, arg1, arg2, arg3);
       }
       return ret;
   }



   private static final boolean onMenuOpened_originalBody(ActivityGroup arg0, int arg1, Menu arg2, JoinPoint arg3) {
       return arg0.ctx_onMenuOpened(arg1, arg2);
   }

   /**
    * Around advice for onMenuOpened, with the same phase order and null result on decline as the
    * other boolean callbacks.
    */
   private static final Object onMenuOpened_aroundAdvice(ActivityGroup arg0, int arg1, Menu arg2, JoinPoint arg3, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {
      Object ret = null;

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          if (annotation != null){
              String pluginName = annotation.plugin();
              handler.setHandler(pluginName,  obj, annotation);
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           if (pluginHandler != null){
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs() , ((ObjectContext) obj).getContext())){
          ret  =        onMenuOpened_originalBody(arg0, arg1, arg2, arg3);
            }
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), ((ObjectContext) obj).getContext());
           }
           else{
          ret  =  onMenuOpened_originalBody(arg0, arg1, arg2, arg3);
           }
           }
       else{
          ret  =  onMenuOpened_originalBody(arg0, arg1, arg2, arg3);
       }
       return ret;
   }



   /**
    * Delegates to ctx_onNavigateUpFromChild with the child activity. This class shows no advice
    * method for it.
    */
   private static final boolean onNavigateUpFromChild_originalBody(ActivityGroup arg0, android.app.Activity arg1, JoinPoint arg2) {
       return arg0.ctx_onNavigateUpFromChild(arg1);
   }

}
