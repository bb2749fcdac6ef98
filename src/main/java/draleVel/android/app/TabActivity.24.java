package draleVel.android.app;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.aspects.StartActivityAspect;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import com.pelvaro.APIContainment.openin.CtxApplicationChooser;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The plugin name is read by the Plugin aspect. Implementing ObjectContext lets that aspect fetch
 * the per-object handler and context through the ObjectContext methods used below.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext{
    public CtxInvocationHandler handler;

    // Resolves the intent through the application chooser; a resolved intent is started,
    // otherwise the original intent is handed to the aspect's post-processing.
    private static final Object startActivityFromFragment_aroundBody233$advice(TabActivity activity, Fragment fragment, Intent intent, int requestCode, JoinPoint joinPoint, StartActivityAspect aspect, Fragment targetFragment, Intent targetIntent, int targetRequestCode, AroundClosure closure, JoinPoint thisJoinPoint) {
        // The outer increment is paired with the decrement in the final finally, so the counter
        // returns to its entry value even when a step throws. Every inner step keeps the same
        // pairing; an unmatched change would leave the counter wrong for all later calls on the
        // thread.
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try {
            // Each call is bracketed by an increment and a decrement, so it runs with the counter
            // raised. AspectJ cflow pointcuts read that counter to treat the call as made from
            // inside this advice.
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Object target;
            try {
                target = thisJoinPoint.getThis();
            } finally {
                StartActivityAspect.ajc$cflowCounter$0.dec();
            }
            // The cast requires the join point's this object to be a Context. Here it is this
            // TabActivity.
            Context context = (Context) target;
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Intent resolvedIntent;
            try {
                resolvedIntent = CtxApplicationChooser.intentResolver(context, targetFragment, targetIntent);
            } finally {
                StartActivityAspect.ajc$cflowCounter$0.dec();
            }
            if (resolvedIntent != null) {
                StartActivityAspect.ajc$cflowCounter$0.inc();
                StringBuilder builder;
                try {
                    builder = new StringBuilder("startActivityFromFragment: ");
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String intentText;
                try {
                    // The log shows the caller's intent, not the resolved one.
                    intentText = targetIntent.toString();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                StringBuilder appended;
                try {
                    appended = builder.append(intentText);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String logMessage;
                try {
                    logMessage = appended.toString();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    Log.i("MDX-Activity", logMessage);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                ComponentName component;
                try {
                    component = resolvedIntent.getComponent();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    // The target component is recorded before the start call.
                    StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(component);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String packageName;
                try {
                    packageName = context.getPackageName();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    // The extra must be set before the start call below, or the started activity
                    // will not receive the caller's package name.
                    resolvedIntent.putExtra("MDX-PackageName", packageName);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                // The call proceeds with the resolved intent, which now carries the package extra.
                // The original intent argument is not passed on.
                startActivityFromFragment_aroundBody232(activity, targetFragment, resolvedIntent, targetRequestCode, joinPoint);
            } else {
                // The intent may be null on this path. The package extra is added only when an
                // intent exists, but postProcess is still called either way.
                if (targetIntent != null) {
                    StartActivityAspect.ajc$cflowCounter$0.inc();
                    String packageName;
                    try {
                        packageName = context.getPackageName();
                    } finally {
                        StartActivityAspect.ajc$cflowCounter$0.dec();
                    }
                    StartActivityAspect.ajc$cflowCounter$0.inc();
                    try {
                        targetIntent.putExtra("MDX-PackageName", packageName);
                    } finally {
                        StartActivityAspect.ajc$cflowCounter$0.dec();
                    }
                }
                // postProcess needs an Activity, so the Context is cast back to one.
                android.app.Activity hostActivity = (android.app.Activity) context;
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    aspect.postProcess(targetIntent, hostActivity, targetFragment, targetRequestCode);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
            }
        } finally {
            StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        // The advised method returns void, so null is returned on every path.
        return null;
    }

    /**
     * Calls the superclass implementation with the options bundle passed through unchanged.
     */
    private static final void startActivityFromFragment_aroundBody234(TabActivity activity, Fragment fragment, Intent intent, int requestCode, Bundle options, JoinPoint joinPoint) {
        activity.super$startActivityFromFragment(fragment, intent, requestCode, options);
    }

    /**
     * This is the same flow as the variant without options, with the options bundle carried
     * through to the start call. On the unresolved path, postProcess does not receive the options.
     */
    private static final Object startActivityFromFragment_aroundBody235$advice(TabActivity activity, Fragment fragment, Intent intent, int requestCode, Bundle options, JoinPoint joinPoint, StartActivityAspect aspect, Fragment targetFragment, Intent targetIntent, int targetRequestCode, AroundClosure closure, JoinPoint thisJoinPoint) {
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try {
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Object target;
            try {
                target = thisJoinPoint.getThis();
            } finally {
                StartActivityAspect.ajc$cflowCounter$0.dec();
            }
            Context context = (Context) target;
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Intent resolvedIntent;
            try {
                resolvedIntent = CtxApplicationChooser.intentResolver(context, targetFragment, targetIntent);
            } finally {
                StartActivityAspect.ajc$cflowCounter$0.dec();
            }
            if (resolvedIntent != null) {
                StartActivityAspect.ajc$cflowCounter$0.inc();
                StringBuilder builder;
                try {
                    builder = new StringBuilder("startActivityFromFragment: ");
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String intentText;
                try {
                    intentText = targetIntent.toString();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                StringBuilder appended;
                try {
                    appended = builder.append(intentText);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String logMessage;
                try {
                    logMessage = appended.toString();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    Log.i("MDX-Activity", logMessage);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                ComponentName component;
                try {
                    component = resolvedIntent.getComponent();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(component);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String packageName;
                try {
                    packageName = context.getPackageName();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    resolvedIntent.putExtra("MDX-PackageName", packageName);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                // The call proceeds with the resolved intent and the caller's original options.
                startActivityFromFragment_aroundBody234(activity, targetFragment, resolvedIntent, targetRequestCode, options, joinPoint);
            } else {
                if (targetIntent != null) {
                    StartActivityAspect.ajc$cflowCounter$0.inc();
                    String packageName;
                    try {
                        packageName = context.getPackageName();
                    } finally {
                        StartActivityAspect.ajc$cflowCounter$0.dec();
                    }
                    StartActivityAspect.ajc$cflowCounter$0.inc();
                    try {
                        targetIntent.putExtra("MDX-PackageName", packageName);
                    } finally {
                        StartActivityAspect.ajc$cflowCounter$0.dec();
                    }
                }
                android.app.Activity hostActivity = (android.app.Activity) context;
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    aspect.postProcess(targetIntent, hostActivity, targetFragment, targetRequestCode);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
            }
        } finally {
            StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        return null;
    }

    /**
     * Calls the superclass startActivity directly with the given intent.
     */
    private static final void startActivity_aroundBody222(TabActivity activity, Intent intent, JoinPoint joinPoint) {
        activity.super$startActivity(intent);
    }

    // Starts the activity only when the application chooser resolves the intent.
    private static final Object startActivity_aroundBody223$advice(TabActivity activity, Intent intent, JoinPoint joinPoint, StartActivityAspect aspect, Intent targetIntent, AroundClosure closure, JoinPoint thisJoinPoint) {
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try {
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Object target;
            try {
                target = thisJoinPoint.getThis();
            } finally {
                StartActivityAspect.ajc$cflowCounter$0.dec();
            }
            Context context = (Context) target;
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Intent resolvedIntent;
            try {
                // No fragment takes part in a plain startActivity, so null is passed for it.
                resolvedIntent = CtxApplicationChooser.intentResolver(context, null, targetIntent);
            } finally {
                StartActivityAspect.ajc$cflowCounter$0.dec();
            }
            // There is no else branch. An unresolved intent starts nothing and, unlike the
            // fragment variants, is not passed to postProcess.
            if (resolvedIntent != null) {
                StartActivityAspect.ajc$cflowCounter$0.inc();
                StringBuilder builder;
                try {
                    builder = new StringBuilder("startActivity: ");
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String intentText;
                try {
                    // The log shows the resolved intent, after the chooser has handled it.
                    intentText = resolvedIntent.toString();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                StringBuilder appended;
                try {
                    appended = builder.append(intentText);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String logMessage;
                try {
                    logMessage = appended.toString();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    Log.i("MDX-Activity", logMessage);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                ComponentName component;
                try {
                    component = resolvedIntent.getComponent();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(component);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String packageName;
                try {
                    packageName = context.getPackageName();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    resolvedIntent.putExtra("MDX-PackageName", packageName);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                startActivity_aroundBody222(activity, resolvedIntent, joinPoint);
            }
        } finally {
            StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        return null;
    }

    /**
     * Delegates to ctx_startInstrumentation, not the superclass method. The boolean it returns is
     * the value boxed by the advice.
     */
    private static final boolean startInstrumentation_aroundBody482(TabActivity activity, ComponentName className, String profileFile, Bundle arguments, JoinPoint joinPoint) {
        return activity.ctx_startInstrumentation(className, profileFile, arguments);
    }

    // The plugin handler is invoked with phases 0, 1 and 2; the call proceeds only when phase 1 returns true.
    private static final Object startInstrumentation_aroundBody483$advice(TabActivity activity, ComponentName className, String profileFile, Bundle arguments, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        // The result stays null when phase 1 returns false, because the call then never runs.
        Object result = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        // Without a plugin annotation on the signature, the call runs directly and no handler
        // phases are invoked.
        if (pluginAnnotation == null) {
            result = Conversions.booleanObject(startInstrumentation_aroundBody482(activity, className, profileFile, arguments, joinPoint));
        }
        else {
            String pluginName = pluginAnnotation.plugin();
            // The handler is registered under the plugin name before the lookup below. The lookup
            // can still return null, and in that case the call runs unguarded.
            plugin.setHandler(pluginName, object, pluginAnnotation);
            CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) object, pluginName);
            if (ctxHandler == null) {
                result = Conversions.booleanObject(startInstrumentation_aroundBody482(activity, className, profileFile, arguments, joinPoint));
            }
            else {
                // The phase 0 result is ignored. Each phase receives a fresh copy of the join
                // point arguments and the object's current context.
                ctxHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object));
                // The phase 1 result is cast to Boolean and unboxed. A null result throws
                // NullPointerException before the call or phase 2 can run.
                if ((Boolean) ctxHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object))) {
                    result = Conversions.booleanObject(startInstrumentation_aroundBody482(activity, className, profileFile, arguments, joinPoint));
                }
                // Phase 2 runs whether or not phase 1 allowed the call. It is skipped only if the
                // call or an earlier phase throws, since there is no finally.
                ctxHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object));
            }
        }
        return result;
    }

    /**
     * Delegates to ctx_startIntentSenderForResult. SendIntentException passes straight through to
     * the advice.
     */
    private static final void startIntentSenderForResult_aroundBody218(TabActivity activity, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, JoinPoint joinPoint) throws IntentSender.SendIntentException {
        activity.ctx_startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    /**
     * This follows the same phase 0, 1, 2 protocol as startInstrumentation. A SendIntentException
     * from the call propagates out and skips phase 2.
     */
    private static final Object startIntentSenderForResult_aroundBody219$advice(TabActivity activity, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) throws IntentSender.SendIntentException {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation == null) {
            startIntentSenderForResult_aroundBody218(activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, joinPoint);
        }
        else {
            String pluginName = pluginAnnotation.plugin();
            plugin.setHandler(pluginName, object, pluginAnnotation);
            CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) object, pluginName);
            if (ctxHandler == null) {
                startIntentSenderForResult_aroundBody218(activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, joinPoint);
            }
            else {
                ctxHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object));
                if ((Boolean) ctxHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object))) {
                    startIntentSenderForResult_aroundBody218(activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, joinPoint);
                }
                ctxHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object));
            }
        }
        // The advised method returns void, so null is returned whether or not the call ran.
        return null;
    }

    /**
     * This variant adds the options bundle, which is passed through unchanged.
     */
    private static final void startIntentSenderForResult_aroundBody220(TabActivity activity, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options, JoinPoint joinPoint) throws IntentSender.SendIntentException {
        activity.ctx_startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    /**
     * This follows the same phase protocol as the variant without options. The options reach the
     * call only through the captured parameter, while the handler sees them in the argument array.
     */
    private static final Object startIntentSenderForResult_aroundBody221$advice(TabActivity activity, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) throws IntentSender.SendIntentException {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation == null) {
            startIntentSenderForResult_aroundBody220(activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options, joinPoint);
        }
        else {
            String pluginName = pluginAnnotation.plugin();
            plugin.setHandler(pluginName, object, pluginAnnotation);
            CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) object, pluginName);
            if (ctxHandler == null) {
                startIntentSenderForResult_aroundBody220(activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options, joinPoint);
            }
            else {
                ctxHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object));
                if ((Boolean) ctxHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object))) {
                    startIntentSenderForResult_aroundBody220(activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options, joinPoint);
                }
                ctxHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object));
            }
        }
        return null;
    }

    /**
     * Delegates to ctx_startIntentSenderFromChild for the given child activity.
     */
    private static final void startIntentSenderFromChild_aroundBody236(TabActivity activity, android.app.Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, JoinPoint joinPoint) throws IntentSender.SendIntentException {
        activity.ctx_startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    /**
     * This follows the same phase protocol. A null handler or a missing annotation means the call
     * runs directly; a false result from phase 1 means it is skipped.
     */
    private static final Object startIntentSenderFromChild_aroundBody237$advice(TabActivity activity, android.app.Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) throws IntentSender.SendIntentException {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation == null) {
            startIntentSenderFromChild_aroundBody236(activity, child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, joinPoint);
        }
        else {
            String pluginName = pluginAnnotation.plugin();
            plugin.setHandler(pluginName, object, pluginAnnotation);
            CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) object, pluginName);
            if (ctxHandler == null) {
                startIntentSenderFromChild_aroundBody236(activity, child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, joinPoint);
            }
            else {
                ctxHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object));
                if ((Boolean) ctxHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object))) {
                    startIntentSenderFromChild_aroundBody236(activity, child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, joinPoint);
                }
                ctxHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object));
            }
        }
        return null;
    }

    /**
     * This variant adds the options bundle, which is passed through unchanged.
     */
    private static final void startIntentSenderFromChild_aroundBody238(TabActivity activity, android.app.Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options, JoinPoint joinPoint) throws IntentSender.SendIntentException {
        activity.ctx_startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }
}
