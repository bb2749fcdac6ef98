package com.pelvaro.APIContainment.aspects;

import android.app.Activity;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.pelvaro.APIContainment.openin.CtxApplicationChooser;

import java.lang.reflect.Method;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.runtime.internal.CFlowCounter;

/**
 * AspectJ aspect class that implements support for "open in"
 * intents that require activities to be run on the device.
 */

@Aspect
public class StartActivityAspect {
   private static final String TAG = "MDX-Activity";

   /**
    *  This pointcut detects all classes that call startActivityForResult().
    */
   @Pointcut(("(execution (* draleVel.android.app..*Activity*.startActivityForResult(android.content.Intent, int)) " +
             "|| execution (* draleVel.android.preference..*Activity*.startActivityForResult(android.content.Intent, int)) " +
             "|| execution (* draleVel.android.accounts..*Activity*.startActivityForResult(android.content.Intent, int)) "+
             "|| execution (* draleVel.android.app.Application.startActivityForResult(android.content.Intent, int)))"))
         void startActivityForResult () {}

   /**
    * This pointcut detects all classes that call startActivityForResult with an intent, a request code
    * and a bundle.
    */
   @Pointcut(("(execution (* draleVel.android.app..*Activity*.startActivityForResult(android.content.Intent, int, android.os.Bundle)) " +
             "|| execution (* draleVel.android.preference..*Activity*.startActivityForResult(android.content.Intent, int, android.os.Bundle)) " +
             "|| execution (* draleVel.android.accounts..*Activity*.startActivityForResult(android.content.Intent, int, android.os.Bundle)) "+
             "|| execution (* draleVel.android.app.Application.startActivityForResult(android.content.Intent, int, android.os.Bundle)))"))
         void startActivityForResultWithArgs () {}

   /**
    * This pointcuts detects all classes that call startActivityFromFragment, with the fragment as the first
    * and the intent as the second parameter.
    */
   @Pointcut(("(execution (* draleVel.android.app..*Activity*.startActivityFromFragment(android.app.Fragment, android.content.Intent, ..)) " +
             "|| execution (* draleVel.android.preference..*Activity*.startActivityFromFragment(android.app.Fragment, android.content.Intent, ..)) "+
             "|| execution (* draleVel.android.accounts..*Activity*.startActivityFromFragment*(android.app.Fragment, android.content.Intent, ..)))"))
         void startActivityFromFragment () {}

   /**
    * This pointcut detects the startActivity* methods of the citrix.* activity classes and of ContextWrapper.
    */
   @Pointcut(("(execution (* citrix.android.app..*Activity*.startActivity*(..)) " +
             "|| execution (* citrix.android.preference..*Activity*.startActivity*(..)) " +
             "|| execution (* citrix.android.accounts..*Activity*.startActivity*(..)) "+
             "|| execution (* citrix.android.content.ContextWrapper.startActivity(..)))"))
         void startActivityAPI () {}

   /**
    * This pointcut detects all classes that call startActivity with a single intent parameter.
    */
   @Pointcut(("(execution (* draleVel.android.app..*Activity*.startActivity(android.content.Intent)) " +
             "|| execution (* draleVel.android.preference..*Activity*.startActivity(android.content.Intent)) " +
             "|| execution (* draleVel.android.accounts..*Activity*.startActivity(android.content.Intent)) " +
             "|| execution (* draleVel.android.app.Application.startActivity(android.content.Intent)) " +
             "|| execution (* draleVel.android.app..*Activity*.startActivityIfNeeded(android.content.Intent)) " +
             "|| execution (* draleVel.android.preference..*Activity*.startActivityIfNeeded(android.content.Intent)) " +
             "|| execution (* draleVel.android.accounts..*Activity*.startActivityIfNeeded(android.content.Intent)))"))
         void startActivity () {}

   /**
    * This pointcut detects all classes that call startActivity with a single intent, and with a bundle
    * parameter.
    */
   @Pointcut(("(execution (* draleVel.android.app..*Activity*.startActivity(android.content.Intent, android.os.Bundle)) " +
               "|| execution (* draleVel.android.preference..*Activity*.startActivity(android.content.Intent, android.os.Bundle)) " +
               "|| execution (* draleVel.android.accounts..*Activity*.startActivity(android.content.Intent, android.os.Bundle)) " +
               "|| execution (* draleVel.android.app.Application.startActivity(android.content.Intent, android.os.Bundle)) " +
               "|| execution (* draleVel.android.app..*Activity*.startActivityIfNeeded(android.content.Intent, android.os.Bundle)) " +
               "|| execution (* draleVel.android.preference..*Activity*.startActivityIfNeeded(android.content.Intent, android.os.Bundle)) " +
               "|| execution (* draleVel.android.accounts..*Activity*.startActivityIfNeeded(android.content.Intent, android.os.Bundle)))"))
         void startActivityWithArgs () {}

   /**
    * Around advice that intercepts startActivityForResult and performs the intent resolution.
    * The cflow() condition keeps the advice from running again for calls made from within this aspect.
    */
   @Around(("startActivityForResult() && (args(intent, requestCode, ..) && !cflow(within(com.pelvaro.APIContainment.aspects.StartActivityAspect)))"))
   public Object aroundStartActivityForResult(Intent intent, int requestCode, ProceedingJoinPoint pjp) throws Throwable {
      Intent convertedIntent;
      Context context = (Context) pjp.getThis();
      convertedIntent = CtxApplicationChooser.intentResolver(context, null, intent);
      if (convertedIntent != null) {
         Log.i(TAG, "startActivityForResult: " + convertedIntent.toString());
         ComponentName componentName = convertedIntent.getComponent();
         // The resolved component is recorded before proceeding, so it is already set while the
         // real start call runs. It may be null when the converted intent has no explicit
         // component.
         Utils.setComponentNameStarted(componentName);
         String packageName = context.getPackageName();
         // Every intent that is actually started through these advices carries the caller's
         // package under "MDX-PackageName".
         convertedIntent.putExtra("MDX-PackageName", packageName);
         // The proceed array carries the bound arguments in the order of the args() binding;
         // changing the pointcut's bound parameters means changing this array too.
         return pjp.proceed(new Object[] { convertedIntent, requestCode });
      } else {
         // The caller's own Intent object is modified here even though it is never started, so the
         // extra stays on it after the call returns.
         if (intent != null) {
            String packageName = context.getPackageName();
            intent.putExtra("MDX-PackageName", packageName);
         }
         // Reached when the resolver rejects the intent; the original call is not proceeded with.
         // postProcess casts the target to Activity, so the join point's this must be an Activity
         // on this path.
         postProcess (intent, (Activity) context, null, requestCode);
      }
      return null;
   }
   
   /**
    * Around advice that intercepts startActivityFromFragment and performs the intent resolution.
    */
   @Around(("startActivityFromFragment() && (args(fragment, intent, requestCode, ..) && !cflow(within(com.pelvaro.APIContainment.aspects.StartActivityAspect)))"))
   public Object aroundStartActivityFromFragment(Fragment fragment, Intent intent, int requestCode, ProceedingJoinPoint pjp) throws Throwable {
      Intent convertedIntent;
      Context context = (Context) pjp.getThis();
      // The fragment is passed to the resolver here, whereas the other advices pass null.
      convertedIntent = CtxApplicationChooser.intentResolver(context, fragment, intent);
      if (convertedIntent != null) {
         Log.i(TAG, "startActivityFromFragment: " + intent.toString());
         ComponentName componentName = convertedIntent.getComponent();
         Utils.setComponentNameStarted(componentName);
         String packageName = context.getPackageName();
         convertedIntent.putExtra("MDX-PackageName", packageName);
         
         // The request code bound from the third argument is forwarded unchanged together with the
         // converted intent.
         return pjp.proceed(new Object[] { fragment, convertedIntent, requestCode });
      } else {
         if (intent != null) {
            String packageName = context.getPackageName();
            intent.putExtra("MDX-PackageName", packageName);
         }
         postProcess (intent, (Activity) context, fragment, requestCode);
      }
      return null;
   }
   /**
    * Around advice that intercepts startActivity and performs the intent resolution.
    * The call is dropped when the intent cannot be resolved.
    */
   @Around(("startActivity() && (args(intent) && !cflow(within(com.pelvaro.APIContainment.aspects.StartActivityAspect)))"))
   public Object aroundStartActivity(Intent intent, ProceedingJoinPoint pjp) throws Throwable {
      Intent convertedIntent;
      Context context = (Context) pjp.getThis();
      convertedIntent = CtxApplicationChooser.intentResolver(context, null, intent);
      if (convertedIntent != null) {
         Log.i(TAG, "startActivity: " + convertedIntent.toString());
         ComponentName componentName = convertedIntent.getComponent();
         Utils.setComponentNameStarted(componentName);
         String packageName = context.getPackageName();
         convertedIntent.putExtra("MDX-PackageName", packageName);
         return pjp.proceed(new Object[] { convertedIntent });
      }
      // A rejected intent is dropped silently: the original method never runs and null is returned
      // in place of its result.
      return null;
   }
   /**
    * Aspect code for startActivityAPI. This version proceeds with an
    * Object "o" as well as intent.
    */
   @Around(("startActivityAPI() && (args(o, intent, ..) && !cflow(within(com.pelvaro.APIContainment.aspects.StartActivityAspect)))"))
   public Object aroundStartActivityApi(Object o, Intent intent, ProceedingJoinPoint pjp) throws Throwable {
      Intent convertedIntent;
      // Unlike the other advices, the context is the first argument of the intercepted call when
      // that argument is a Context; otherwise it is the executing object. args() also limits
      // matches to calls whose second argument is an Intent at run time.
      Context context = (o instanceof Context) ? (Context) o : (Context) pjp.getThis();
      convertedIntent = CtxApplicationChooser.intentResolver(context, null, intent);
      if (convertedIntent != null) {
         Log.i(TAG, "startActivityAPI: " + convertedIntent.toString());
         ComponentName componentName = convertedIntent.getComponent();
         Utils.setComponentNameStarted(componentName);
         String packageName = context.getPackageName();
         convertedIntent.putExtra("MDX-PackageName", packageName);
         // Only the first two arguments are passed on, matching the two values bound by args(o,
         // intent, ..).
         return pjp.proceed(new Object[] { o, convertedIntent });
      }
      return null;
   }

   /**
    * For an image capture intent that was not started, calls onActivityResult on the activity
    * (and the fragment, if any) with a cancelled result code and no data.
    */
   public void postProcess(Intent intent, Activity activity, Fragment fragment, int requestCode) {
      // Both arrays have three slots to match onActivityResult(int, int, Intent).
      Class<?>[] paramArray = new Class[3];
      Object[] params = new Object[3];
      
      // Post process: Push the result back to the listener
      if (intent != null && CtxApplicationChooser.isImageCaptureIntent(intent.getAction())) {
         try {
             paramArray[0] = int.class;
             paramArray[1] = int.class;
             paramArray[2] = Intent.class;
             
             // onActivityResult is protected, so it is looked up on Activity itself and made
             // accessible. Method.invoke still dispatches virtually, so the concrete activity's
             // override receives the call.
             Method activityOnActivityResult = Activity.class.getDeclaredMethod("onActivityResult", paramArray);
             activityOnActivityResult.setAccessible(true);
             
             params[0] = requestCode;
             // A result code of 0 equals Activity.RESULT_CANCELED. params[2] is never set, so the
             // listener gets null data, as if the user backed out of the capture.
             params[1] = 0;
             activityOnActivityResult.invoke(activity, params);
             
             if (fragment != null) {
                Method fragmentOnActivityResult = Fragment.class.getDeclaredMethod("onActivityResult", paramArray);
                fragmentOnActivityResult.setAccessible(true);
                // The same argument array is reused, so the fragment sees the same request code,
                // cancelled result and null data as its activity.
                fragmentOnActivityResult.invoke(fragment, params);
             }

         } catch (Exception e) {
            e.printStackTrace();
         }
     }
     return;
   }

   /* Woven members: the singleton, the counter of cflow(within(StartActivityAspect)) that the
      wrappers raise while a resolved intent is started, and the accessor of Utils' slot. */
   public static CFlowCounter ajc$cflowCounter$0 = null;
   public static StartActivityAspect ajc$perSingletonInstance = null;
   private static Throwable ajc$initFailureCause;

   static {
      ajc$cflowCounter$0 = new CFlowCounter();
      try {
         ajc$perSingletonInstance = new StartActivityAspect();
      } catch (Throwable th) {
         ajc$initFailureCause = th;
      }
   }

   public static StartActivityAspect aspectOf() {
      if (ajc$perSingletonInstance == null) {
         throw new NoAspectBoundException("com_pelvaro_APIContainment_aspects_StartActivityAspect", ajc$initFailureCause);
      }
      return ajc$perSingletonInstance;
   }

   public static boolean hasAspect() {
      return ajc$perSingletonInstance != null;
   }

   public static void ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(ComponentName componentName) {
      Utils.setComponentNameStarted(componentName);
   }
}
