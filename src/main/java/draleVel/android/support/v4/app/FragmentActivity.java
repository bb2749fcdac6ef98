/*
 * Routes the lifecycle and key callbacks of the support-library FragmentActivity through plugin
 * handlers before they reach the superclass. Each public callback builds an AspectJ JoinPoint from
 * a static part that initJoinPoints prepares once, then hands it to a matching static advice
 * method. The advice asks Plugin for the method's CtxPluginAnnotation and a CtxInvocationHandler.
 * It then either runs the body directly or runs handler phases 0, 1 and 2 around it. Each body
 * calls a ctx_ method that calls the superclass, so the superclass step runs at most once per
 * callback and is skipped only when phase 1 returns false. onCreate adds an outer ActivityAspect
 * layer that sets up PolicyManager first and runs an after step in a finally block.
 */
package draleVel.android.support.v4.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.KeyEvent;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;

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
import org.aspectj.runtime.reflect.Factory;

/**
 * The class-level CtxPluginAnnotation names a plugin for this activity; the advice methods look up
 * annotations through plugin.getAnnotation by signature, so which annotation they get is decided
 * inside Plugin.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class FragmentActivity extends android.support.v4.app.FragmentActivity implements ObjectContext
{
    /**
     * Part of the ObjectContext state. In this class it is touched only by the
     * ajc$interFieldGet/Set accessors and by Plugin's initializer in the constructor.
     */
    public CtxInvocationHandler handler;
    /**
     * Same kind of ObjectContext state as handler, set and read here only through the accessors
     * and Plugin.
     */
    public Object obj;
    public Object ctxLock;
    /**
     * One static part per intercepted method, each filled once by initJoinPoints. The index does
     * not follow method order (tjp_5 is onPause, tjp_6 is onNewIntent), so check initJoinPoints
     * before pairing an index with a method.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static JoinPoint.StaticPart ajc$tjp_10 = null;
    private static JoinPoint.StaticPart ajc$tjp_11 = null;
    private static JoinPoint.StaticPart ajc$tjp_12 = null;
    private static JoinPoint.StaticPart ajc$tjp_13 = null;
    private static JoinPoint.StaticPart ajc$tjp_2 = null;
    private static JoinPoint.StaticPart ajc$tjp_3 = null;
    private static JoinPoint.StaticPart ajc$tjp_4 = null;
    private static JoinPoint.StaticPart ajc$tjp_5 = null;
    private static JoinPoint.StaticPart ajc$tjp_6 = null;
    private static JoinPoint.StaticPart ajc$tjp_7 = null;
    private static JoinPoint.StaticPart ajc$tjp_8 = null;
    private static JoinPoint.StaticPart ajc$tjp_9 = null;

    /**
     * Runs once when the class loads, before any instance exists, so every static part is set
     * before the first callback builds a JoinPoint from it.
     */
    static
    {
        FragmentActivity.initJoinPoints();
    }

    /**
     * Lets Plugin give handler, obj and ctxLock their starting values. The constructor finishes
     * before the platform calls onCreate, so these fields are set before any advice runs.
     */
    public FragmentActivity()
    {
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
    }

    /**
     * Builds a method-execution signature for each intercepted callback from strings: the
     * declaring type, colon-separated parameter types and names, and the return type. The advice
     * passes these signatures to plugin.getMethod and plugin.getAnnotation, so they must match the
     * real declarations below.
     */
    private static void initJoinPoints()
    {
        Factory factory = new Factory("<Unknown>", FragmentActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityResult", "draleVel.android.support.v4.app.FragmentActivity", "int:int:android.content.Intent", "arg0:arg1:arg2", "", "void"), 0);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBackPressed", "draleVel.android.support.v4.app.FragmentActivity", "", "", "", "void"), 0);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSaveInstanceState", "draleVel.android.support.v4.app.FragmentActivity", "android.os.Bundle", "arg0", "", "void"), 0);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "draleVel.android.support.v4.app.FragmentActivity", "", "", "", "void"), 0);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStop", "draleVel.android.support.v4.app.FragmentActivity", "", "", "", "void"), 0);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAttachFragment", "draleVel.android.support.v4.app.FragmentActivity", "android.support.v4.app.Fragment", "arg0", "", "void"), 0);
        // onCreate builds one JoinPoint from this static part and passes it through both its
        // layers, ActivityAspect and Plugin.
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "draleVel.android.support.v4.app.FragmentActivity", "android.os.Bundle", "arg0", "", "void"), 0);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "draleVel.android.support.v4.app.FragmentActivity", "", "", "", "void"), 0);
        // The only signature with a non-void return, matching onKeyDownAdvice, which is the only
        // advice that keeps the body's result.
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onKeyDown", "draleVel.android.support.v4.app.FragmentActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", "draleVel.android.support.v4.app.FragmentActivity", "", "", "", "void"), 0);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNewIntent", "draleVel.android.support.v4.app.FragmentActivity", "android.content.Intent", "arg0", "", "void"), 0);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "draleVel.android.support.v4.app.FragmentActivity", "", "", "", "void"), 0);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPostResume", "draleVel.android.support.v4.app.FragmentActivity", "", "", "", "void"), 0);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResumeFragments", "draleVel.android.support.v4.app.FragmentActivity", "", "", "", "void"), 0);
    }

    /**
     * Body of the onActivityResult interception, the part that phase 1 can skip. It calls the
     * overridable ctx_onActivityResult, so a subclass that overrides that method changes what the
     * body runs.
     */
    private static final void onActivityResultBody(FragmentActivity activity, int requestCode, int resultCode, Intent intent, JoinPoint point)
    {
        activity.ctx_onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Shared dispatch for onActivityResult. The Method and annotation are looked up from the
     * JoinPoint's signature. With no annotation, or no handler for the annotation's plugin name,
     * the body runs at once and no handler sees the call. Otherwise the handler gets phases 0, 1
     * and 2, each called with a fresh getArgs result and the current context. The method always
     * returns null, which the void caller discards.
     */
    private static final Object onActivityResultAdvice(FragmentActivity activity, int requestCode, int resultCode, Intent intent, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisPoint)
    {
        // Every caller in this class passes the same JoinPoint as point and as thisPoint.
        Signature signature = thisPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        // Without an annotation the body runs with no handler phases at all.
        if(annotation == null)
        {
            FragmentActivity.onActivityResultBody(activity, requestCode, resultCode, intent, point);
        }
        else
        {
            String pluginName = annotation.plugin();
            // Must come before getHandler, which looks up the same pluginName on the same target
            // on the next line.
            plugin.setHandler(pluginName, target, annotation);
            // target is thisPoint.getThis(), which is this activity, so the ObjectContext cast
            // succeeds.
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            // A missing handler falls back to running the body directly, the same as a missing
            // annotation.
            if(handler == null)
            {
                FragmentActivity.onActivityResultBody(activity, requestCode, resultCode, intent, point);
            }
            else
            {
                // Phase 0 runs before, phase 1 decides whether the original runs, phase 2 runs after.
                handler.invoke(0, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // The phase 1 result is cast and unboxed, so the handler must return a non-null
                // Boolean. A null result throws NullPointerException before the body and phase 2
                // run. The body gets this method's own parameters, not the array handed to the
                // handler, so replacing entries in that array does not change what the superclass
                // receives.
                if((Boolean)handler.invoke(1, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target)))
                {
                    FragmentActivity.onActivityResultBody(activity, requestCode, resultCode, intent, point);
                }
                // Phase 2 runs whether or not the body ran. It is not in a finally block, so an
                // exception from phase 0, phase 1 or the body skips it.
                handler.invoke(2, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
            }
        }
        // onActivityResult is void, so there is no result to carry back.
        return null;
    }

    /**
     * Body for onAttachFragment; passes the fragment unchanged to ctx_onAttachFragment and from
     * there to the superclass.
     */
    private static final void onAttachFragmentBody(FragmentActivity activity, Fragment fragment, JoinPoint point)
    {
        activity.ctx_onAttachFragment(fragment);
    }

    /**
     * Same dispatch as onActivityResultAdvice. The JoinPoint, built from ajc$tjp_13, holds the
     * fragment as its only argument.
     */
    private static final Object onAttachFragmentAdvice(FragmentActivity activity, Fragment fragment, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisPoint)
    {
        Signature signature = thisPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if(annotation == null)
        {
            FragmentActivity.onAttachFragmentBody(activity, fragment, point);
        }
        else
        {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if(handler == null)
            {
                FragmentActivity.onAttachFragmentBody(activity, fragment, point);
            }
            else
            {
                handler.invoke(0, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // When phase 1 returns false, the superclass never hears about the attached
                // fragment.
                if((Boolean)handler.invoke(1, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target)))
                {
                    FragmentActivity.onAttachFragmentBody(activity, fragment, point);
                }
                handler.invoke(2, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
            }
        }
        return null;
    }

    /**
     * Body for onBackPressed, the only route from the intercepted callback to super.onBackPressed.
     */
    private static final void onBackPressedBody(FragmentActivity activity, JoinPoint point)
    {
        activity.ctx_onBackPressed();
    }

    /**
     * Dispatch for onBackPressed. The JoinPoint carries no arguments, so each getArgs gives the
     * handler an empty array.
     */
    private static final Object onBackPressedAdvice(FragmentActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisPoint)
    {
        Signature signature = thisPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if(annotation == null)
        {
            FragmentActivity.onBackPressedBody(activity, point);
        }
        else
        {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if(handler == null)
            {
                FragmentActivity.onBackPressedBody(activity, point);
            }
            else
            {
                handler.invoke(0, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // A false result here means none of the superclass back handling runs for this
                // press.
                if((Boolean)handler.invoke(1, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target)))
                {
                    FragmentActivity.onBackPressedBody(activity, point);
                }
                handler.invoke(2, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
            }
        }
        return null;
    }

    /**
     * Body for onCreate, reached only through onCreateWrapBody and onCreateAdvice; by the time it
     * runs, PolicyManager has already been set up.
     */
    private static final void onCreateBody(FragmentActivity activity, Bundle bundle, JoinPoint point)
    {
        activity.ctx_onCreate(bundle);
    }

    /**
     * Plugin dispatch for onCreate. It is nested inside onCreateLoggingAdvice rather than called
     * straight from onCreate.
     */
    private static final Object onCreateAdvice(FragmentActivity activity, Bundle bundle, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisPoint)
    {
        Signature signature = thisPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if(annotation == null)
        {
            FragmentActivity.onCreateBody(activity, bundle, point);
        }
        else
        {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if(handler == null)
            {
                FragmentActivity.onCreateBody(activity, bundle, point);
            }
            else
            {
                handler.invoke(0, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Android requires onCreate to reach super.onCreate, and here only the body does
                // that. Phase 1 may therefore return false only if the handler makes that call
                // itself, for example through super_ctx_onCreate.
                if((Boolean)handler.invoke(1, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target)))
                {
                    FragmentActivity.onCreateBody(activity, bundle, point);
                }
                handler.invoke(2, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
            }
        }
        return null;
    }

    /**
     * Joins the two onCreate layers: it hands the same JoinPoint to onCreateAdvice along with the
     * Plugin aspect instance, so the plugin layer sees the signature and arguments the
     * ActivityAspect layer saw.
     */
    private static final void onCreateWrapBody(FragmentActivity activity, Bundle bundle, JoinPoint point)
    {
        FragmentActivity.onCreateAdvice(activity, bundle, point, Plugin.aspectOf(), null, point);
    }

    /**
     * Outer onCreate layer. It runs PolicyManager.initialize and then PolicyManager.onCreate on
     * this activity, each while ClipboardAspect's control-flow counter is raised, then logs and
     * enters the plugin layer. Policy setup therefore comes before any handler and before
     * super.onCreate. An exception from either PolicyManager call skips the plugin layer and
     * propagates to onCreate, whose finally still runs the after step.
     */
    private static final Object onCreateLoggingAdvice(FragmentActivity activity, Bundle bundle, JoinPoint point, ActivityAspect aspect, AroundClosure closure, JoinPoint thisPoint)
    {
        // getThis is this activity, cast to Activity for PolicyManager.
        Activity thisActivity = (Activity)thisPoint.getThis();
        // While this counter is above zero, ClipboardAspect's control-flow pointcuts treat code
        // run from here as inside their flow. Raising it right before the call and lowering it in
        // finally keeps the count balanced even if initialize throws.
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            PolicyManager.initialize(thisActivity);
        }
        finally
        {
            // Without this, an exception would leave the counter raised, and later code outside
            // this flow would still count as inside it.
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }

        // The counter is raised again for onCreate rather than once around both calls. The log
        // line and the plugin layer below therefore run with the counter back at its earlier
        // value.
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try
        {
            PolicyManager.onCreate(thisActivity);
        }
        finally
        {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }

        // Reached only after both PolicyManager calls return normally.
        Log.d("ActivityAspect", "onCreate");
        // Enters the plugin layer with the original arguments and the same JoinPoint.
        FragmentActivity.onCreateWrapBody(activity, bundle, point);
        return null;
    }

    /**
     * Body for onDestroy, the only route from the intercepted callback to super.onDestroy.
     */
    private static final void onDestroyBody(FragmentActivity activity, JoinPoint point)
    {
        activity.ctx_onDestroy();
    }

    /**
     * Dispatch for onDestroy, with the same shape as onActivityResultAdvice but no arguments.
     */
    private static final Object onDestroyAdvice(FragmentActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisPoint)
    {
        Signature signature = thisPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if(annotation == null)
        {
            FragmentActivity.onDestroyBody(activity, point);
        }
        else
        {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if(handler == null)
            {
                FragmentActivity.onDestroyBody(activity, point);
            }
            else
            {
                handler.invoke(0, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Android also checks that onDestroy reaches super.onDestroy. Returning false here
                // only works if the handler calls super_ctx_onDestroy or something equivalent
                // itself.
                if((Boolean)handler.invoke(1, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target)))
                {
                    FragmentActivity.onDestroyBody(activity, point);
                }
                handler.invoke(2, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
            }
        }
        return null;
    }

    /**
     * The only body that returns a value: the superclass's answer to whether the key was handled.
     */
    private static final boolean onKeyDownBody(FragmentActivity activity, int keyCode, KeyEvent event, JoinPoint point)
    {
        return activity.ctx_onKeyDown(keyCode, event);
    }

    /**
     * Like onActivityResultAdvice, except that the body's boolean is boxed into result and
     * returned. Return values from phases 0 and 2 are discarded, so they cannot change what
     * onKeyDown reports.
     */
    private static final Object onKeyDownAdvice(FragmentActivity activity, int keyCode, KeyEvent event, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisPoint)
    {
        // Stays null when phase 1 returns false. onKeyDown passes it to Conversions.booleanValue,
        // which turns null into false, so a vetoed key is reported as not handled.
        Object result = null;
        Signature signature = thisPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if(annotation == null)
        {
            // Boxed so the advice can return it as Object; onKeyDown unboxes it again.
            result = Conversions.booleanObject(FragmentActivity.onKeyDownBody(activity, keyCode, event, point));
        }
        else
        {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if(handler == null)
            {
                result = Conversions.booleanObject(FragmentActivity.onKeyDownBody(activity, keyCode, event, point));
            }
            else
            {
                handler.invoke(0, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if((Boolean)handler.invoke(1, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target)))
                {
                    result = Conversions.booleanObject(FragmentActivity.onKeyDownBody(activity, keyCode, event, point));
                }
                handler.invoke(2, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
            }
        }
        // Either a Boolean from the body or null; onKeyDown unboxes it through
        // Conversions.booleanValue.
        return result;
    }

    /**
     * Body for onNewIntent; passes the new Intent unchanged to the superclass.
     */
    private static final void onNewIntentBody(FragmentActivity activity, Intent intent, JoinPoint point)
    {
        activity.ctx_onNewIntent(intent);
    }

    /**
     * Dispatch for onNewIntent. The handler sees the Intent as the only element of getArgs.
     */
    private static final Object onNewIntentAdvice(FragmentActivity activity, Intent intent, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisPoint)
    {
        Signature signature = thisPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if(annotation == null)
        {
            FragmentActivity.onNewIntentBody(activity, intent, point);
        }
        else
        {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if(handler == null)
            {
                FragmentActivity.onNewIntentBody(activity, intent, point);
            }
            else
            {
                handler.invoke(0, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // A false result keeps the superclass from receiving the new Intent at all.
                if((Boolean)handler.invoke(1, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target)))
                {
                    FragmentActivity.onNewIntentBody(activity, intent, point);
                }
                handler.invoke(2, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
            }
        }
        return null;
    }

    /**
     * Body for onPause, the only route from the intercepted callback to super.onPause.
     */
    private static final void onPauseBody(FragmentActivity activity, JoinPoint point)
    {
        activity.ctx_onPause();
    }

    /**
     * Dispatch for onPause, with no arguments in the JoinPoint.
     */
    private static final Object onPauseAdvice(FragmentActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisPoint)
    {
        Signature signature = thisPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if(annotation == null)
        {
            FragmentActivity.onPauseBody(activity, point);
        }
        else
        {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if(handler == null)
            {
                FragmentActivity.onPauseBody(activity, point);
            }
            else
            {
                handler.invoke(0, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Android requires onPause to call super.onPause, and only the body does so here.
                // A false phase 1 result therefore needs the handler to call super_ctx_onPause
                // itself, or the platform throws.
                if((Boolean)handler.invoke(1, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target)))
                {
                    FragmentActivity.onPauseBody(activity, point);
                }
                handler.invoke(2, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
            }
        }
        return null;
    }

    /**
     * Body for onPostResume, reached only through onPostResumeAdvice.
     */
    private static final void onPostResumeBody(FragmentActivity activity, JoinPoint point)
    {
        activity.ctx_onPostResume();
    }

    /**
     * Dispatch for onPostResume. It comes after onResume in the lifecycle, and each callback gets
     * its own set of handler phases.
     */
    private static final Object onPostResumeAdvice(FragmentActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisPoint)
    {
        Signature signature = thisPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if(annotation == null)
        {
            FragmentActivity.onPostResumeBody(activity, point);
        }
        else
        {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if(handler == null)
            {
                FragmentActivity.onPostResumeBody(activity, point);
            }
            else
            {
                handler.invoke(0, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Android checks that onPostResume reaches super.onPostResume, so a false phase 1
                // result carries the same duty as for onPause.
                if((Boolean)handler.invoke(1, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target)))
                {
                    FragmentActivity.onPostResumeBody(activity, point);
                }
                handler.invoke(2, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
            }
        }
        return null;
    }

    /**
     * Ends in the empty ctx_onResumeFragments, so unless a subclass overrides that method this
     * body does nothing.
     */
    private static final void onResumeFragmentsBody(FragmentActivity activity, JoinPoint point)
    {
        activity.ctx_onResumeFragments();
    }

    /**
     * Same rules as onActivityResultAdvice. The body here is ctx_onResumeFragments, which has no
     * superclass method to reach.
     */
    private static final Object onResumeFragmentsAdvice(FragmentActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisPoint)
    {
        Signature signature = thisPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if(annotation == null)
        {
            FragmentActivity.onResumeFragmentsBody(activity, point);
        }
        else
        {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if(handler == null)
            {
                FragmentActivity.onResumeFragmentsBody(activity, point);
            }
            else
            {
                handler.invoke(0, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if((Boolean)handler.invoke(1, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target)))
                {
                    FragmentActivity.onResumeFragmentsBody(activity, point);
                }
                handler.invoke(2, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
            }
        }
        return null;
    }

    /**
     * Body for onResume, the only route from the intercepted callback to super.onResume.
     */
    private static final void onResumeBody(FragmentActivity activity, JoinPoint point)
    {
        activity.ctx_onResume();
    }

    /**
     * Dispatch for onResume, with no arguments in the JoinPoint.
     */
    private static final Object onResumeAdvice(FragmentActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisPoint)
    {
        Signature signature = thisPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if(annotation == null)
        {
            FragmentActivity.onResumeBody(activity, point);
        }
        else
        {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if(handler == null)
            {
                FragmentActivity.onResumeBody(activity, point);
            }
            else
            {
                handler.invoke(0, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Android checks that onResume reaches super.onResume. A false result needs the
                // handler to make that call, for example through super_ctx_onResume.
                if((Boolean)handler.invoke(1, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target)))
                {
                    FragmentActivity.onResumeBody(activity, point);
                }
                handler.invoke(2, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
            }
        }
        return null;
    }

    /**
     * Body for onSaveInstanceState; the superclass writes the activity's saved state into bundle.
     */
    private static final void onSaveInstanceStateBody(FragmentActivity activity, Bundle bundle, JoinPoint point)
    {
        activity.ctx_onSaveInstanceState(bundle);
    }

    /**
     * Dispatch for onSaveInstanceState. The handler phases get the same Bundle object the body
     * writes to, so phase 0 sees it before the superclass fills it and phase 2 sees it afterwards.
     */
    private static final Object onSaveInstanceStateAdvice(FragmentActivity activity, Bundle bundle, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisPoint)
    {
        Signature signature = thisPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if(annotation == null)
        {
            FragmentActivity.onSaveInstanceStateBody(activity, bundle, point);
        }
        else
        {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if(handler == null)
            {
                FragmentActivity.onSaveInstanceStateBody(activity, bundle, point);
            }
            else
            {
                handler.invoke(0, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // If phase 1 returns false, the superclass writes nothing into the bundle, and a
                // later restore lacks that state.
                if((Boolean)handler.invoke(1, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target)))
                {
                    FragmentActivity.onSaveInstanceStateBody(activity, bundle, point);
                }
                handler.invoke(2, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
            }
        }
        return null;
    }

    /**
     * Body for onStart, the only route from the intercepted callback to super.onStart.
     */
    private static final void onStartBody(FragmentActivity activity, JoinPoint point)
    {
        activity.ctx_onStart();
    }

    /**
     * Dispatch for onStart, with the same shape as the other no-argument advice.
     */
    private static final Object onStartAdvice(FragmentActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisPoint)
    {
        Signature signature = thisPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if(annotation == null)
        {
            FragmentActivity.onStartBody(activity, point);
        }
        else
        {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if(handler == null)
            {
                FragmentActivity.onStartBody(activity, point);
            }
            else
            {
                handler.invoke(0, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Android checks that onStart reaches super.onStart, so a false phase 1 result
                // carries the same duty as for onPause.
                if((Boolean)handler.invoke(1, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target)))
                {
                    FragmentActivity.onStartBody(activity, point);
                }
                handler.invoke(2, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
            }
        }
        return null;
    }

    /**
     * Body for onStop, the only route from the intercepted callback to super.onStop.
     */
    private static final void onStopBody(FragmentActivity activity, JoinPoint point)
    {
        activity.ctx_onStop();
    }

    /**
     * Dispatch for onStop, with no arguments in the JoinPoint.
     */
    private static final Object onStopAdvice(FragmentActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisPoint)
    {
        Signature signature = thisPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if(annotation == null)
        {
            FragmentActivity.onStopBody(activity, point);
        }
        else
        {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if(handler == null)
            {
                FragmentActivity.onStopBody(activity, point);
            }
            else
            {
                handler.invoke(0, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Android checks that onStop reaches super.onStop, so a false phase 1 result
                // carries the same duty as for onPause.
                if((Boolean)handler.invoke(1, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target)))
                {
                    FragmentActivity.onStopBody(activity, point);
                }
                handler.invoke(2, target, method, thisPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
            }
        }
        return null;
    }

    /**
     * The six accessors here let Plugin read and write handler, ctxLock and obj through the
     * ObjectContext interface. Each one just returns or assigns its field.
     */
    @Override
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock()
    {
        return this.ctxLock;
    }

    @Override
    public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler()
    {
        return this.handler;
    }

    @Override
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj()
    {
        return this.obj;
    }

    /**
     * Each setter replaces the field with no check, so null is stored as given.
     */
    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object ctxLock)
    {
        this.ctxLock = ctxLock;
    }

    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler handler)
    {
        this.handler = handler;
    }

    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj)
    {
        this.obj = obj;
    }

    /**
     * The ctx_ methods are what the bodies call. Each goes straight to the superclass method and
     * skips this class's intercepting override, which would otherwise start another round of
     * advice.
     */
    protected void ctx_onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    public void ctx_onAttachFragment(Fragment fragment)
    {
        super.onAttachFragment(fragment);
    }

    public void ctx_onBackPressed()
    {
        super.onBackPressed();
    }

    /**
     * A subclass that overrides ctx_onCreate changes what the onCreate body runs, and it still has
     * to reach super.onCreate to satisfy Android.
     */
    protected void ctx_onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
    }

    protected void ctx_onDestroy()
    {
        super.onDestroy();
    }

    /**
     * Returns the superclass's handled flag unchanged to onKeyDownBody.
     */
    public boolean ctx_onKeyDown(int keyCode, KeyEvent event)
    {
        return super.onKeyDown(keyCode, event);
    }

    protected void ctx_onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
    }

    protected void ctx_onPause()
    {
        super.onPause();
    }

    protected void ctx_onPostResume()
    {
        super.onPostResume();
    }

    protected void ctx_onResume()
    {
        super.onResume();
    }

    /**
     * Does not call onResumeFragments on this object, which would re-enter
     * onResumeFragmentsAdvice.
     */
    protected void ctx_onResumeFragments()
    {
        // support-v4 r7 has no onResumeFragments: its onPostResume resumes the fragments.
    }

    protected void ctx_onSaveInstanceState(Bundle bundle)
    {
        super.onSaveInstanceState(bundle);
    }

    protected void ctx_onStart()
    {
        super.onStart();
    }

    protected void ctx_onStop()
    {
        super.onStop();
    }

    /**
     * Delegates to Plugin with this object. The advice reads context through Plugin's dispatch
     * methods, not through this method.
     */
    @Override
    public Object getContext_2()
    {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
    }

    /**
     * Returns what Plugin holds for pluginName on this object. The advice uses Plugin's dispatch
     * form of this lookup and treats null as no handler, running the body directly.
     */
    @Override
    public CtxInvocationHandler getHandler(String pluginName)
    {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, pluginName);
    }

    /**
     * Every intercepted callback follows this pattern. It packs the arguments into a JoinPoint,
     * with this activity as both this and target, then hands everything to the static advice along
     * with the Plugin aspect instance. The JoinPoint is built on every call, before any annotation
     * or handler check.
     */
    @Override
    @InterceptMethod(wrap=true) public void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        // The ints are boxed with Conversions.intObject so they fit the Object[] that handlers get
        // from getArgs, in parameter order: requestCode, resultCode, intent.
        JoinPoint point = Factory.makeJP(FragmentActivity.ajc$tjp_0, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), intent});
        // The same JoinPoint goes in twice, as point and thisPoint, and null fills the
        // AroundClosure slot.
        FragmentActivity.onActivityResultAdvice(this, requestCode, resultCode, intent, point, Plugin.aspectOf(), null, point);
    }

    @Override
    @InterceptMethod(wrap=true) public void onAttachFragment(Fragment fragment)
    {
        JoinPoint point = Factory.makeJP(FragmentActivity.ajc$tjp_13, this, this, fragment);
        FragmentActivity.onAttachFragmentAdvice(this, fragment, point, Plugin.aspectOf(), null, point);
    }

    @Override
    @InterceptMethod(wrap=true) public void onBackPressed()
    {
        JoinPoint point = Factory.makeJP(FragmentActivity.ajc$tjp_1, this, this);
        FragmentActivity.onBackPressedAdvice(this, point, Plugin.aspectOf(), null, point);
    }

    /**
     * The only callback with two layers: ActivityAspect wraps the Plugin dispatch, and
     * ActivityAspect's after step runs in finally.
     */
    @Override
    @InterceptMethod(wrap=true) public void onCreate(Bundle bundle)
    {
        JoinPoint point = Factory.makeJP(FragmentActivity.ajc$tjp_2, this, this, bundle);
        try
        {
            // One onCreate call runs, in order: PolicyManager.initialize, PolicyManager.onCreate,
            // the log line, handler phase 0, phase 1, the body (super.onCreate) if allowed, phase
            // 2, and finally the after step below.
            FragmentActivity.onCreateLoggingAdvice(this, bundle, point, ActivityAspect.aspectOf(), null, point);
        }
        finally
        {
            // In finally, so the after step runs whether onCreate finished or threw, including
            // when PolicyManager or a handler threw. The exception still propagates afterwards.
            ActivityAspect.aspectOf().ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(point);
        }
    }

    @Override
    @InterceptMethod(wrap=true) public void onDestroy()
    {
        JoinPoint point = Factory.makeJP(FragmentActivity.ajc$tjp_3, this, this);
        FragmentActivity.onDestroyAdvice(this, point, Plugin.aspectOf(), null, point);
    }

    /**
     * keyCode is boxed for the JoinPoint, while event goes in as is.
     */
    @Override
    @InterceptMethod(wrap=true) public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        JoinPoint point = Factory.makeJP(FragmentActivity.ajc$tjp_4, this, this, Conversions.intObject(keyCode), event);
        // Turns the advice's boxed result back into the return value; a null from a vetoed call
        // becomes false.
        return Conversions.booleanValue(FragmentActivity.onKeyDownAdvice(this, keyCode, event, point, Plugin.aspectOf(), null, point));
    }

    @Override
    @InterceptMethod(wrap=true) public void onNewIntent(Intent intent)
    {
        JoinPoint point = Factory.makeJP(FragmentActivity.ajc$tjp_6, this, this, intent);
        FragmentActivity.onNewIntentAdvice(this, intent, point, Plugin.aspectOf(), null, point);
    }

    @Override
    @InterceptMethod(wrap=true) public void onPause()
    {
        JoinPoint point = Factory.makeJP(FragmentActivity.ajc$tjp_5, this, this);
        FragmentActivity.onPauseAdvice(this, point, Plugin.aspectOf(), null, point);
    }

    @Override
    @InterceptMethod(wrap=true) public void onPostResume()
    {
        JoinPoint point = Factory.makeJP(FragmentActivity.ajc$tjp_8, this, this);
        FragmentActivity.onPostResumeAdvice(this, point, Plugin.aspectOf(), null, point);
    }

    @Override
    @InterceptMethod(wrap=true) public void onResume()
    {
        JoinPoint point = Factory.makeJP(FragmentActivity.ajc$tjp_7, this, this);
        FragmentActivity.onResumeAdvice(this, point, Plugin.aspectOf(), null, point);
    }

    @InterceptMethod(wrap=true) public void onResumeFragments()
    {
        JoinPoint point = Factory.makeJP(FragmentActivity.ajc$tjp_9, this, this);
        FragmentActivity.onResumeFragmentsAdvice(this, point, Plugin.aspectOf(), null, point);
    }

    @Override
    @InterceptMethod(wrap=true) public void onSaveInstanceState(Bundle bundle)
    {
        JoinPoint point = Factory.makeJP(FragmentActivity.ajc$tjp_10, this, this, bundle);
        FragmentActivity.onSaveInstanceStateAdvice(this, bundle, point, Plugin.aspectOf(), null, point);
    }

    @Override
    @InterceptMethod(wrap=true) public void onStart()
    {
        JoinPoint point = Factory.makeJP(FragmentActivity.ajc$tjp_11, this, this);
        FragmentActivity.onStartAdvice(this, point, Plugin.aspectOf(), null, point);
    }

    @Override
    @InterceptMethod(wrap=true) public void onStop()
    {
        JoinPoint point = Factory.makeJP(FragmentActivity.ajc$tjp_12, this, this);
        FragmentActivity.onStopAdvice(this, point, Plugin.aspectOf(), null, point);
    }

    /**
     * Delegates to Plugin with this object as the ObjectContext.
     */
    @Override
    public void setContext(Object context)
    {
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, context);
    }

    /**
     * Records handler under pluginName through Plugin. The advice calls
     * plugin.setHandler(pluginName, target, annotation) on the aspect instance instead, which is a
     * different method.
     */
    @Override
    public void setHandler(String pluginName, CtxInvocationHandler handler)
    {
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, pluginName, handler);
    }

    /**
     * The super_ctx_ methods are public, and each calls the superclass method directly. A caller
     * outside the class, such as a handler that vetoes phase 1, can use them to run the superclass
     * step without re-entering the advice.
     */
    public void super_ctx_onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    public void super_ctx_onAttachFragment(Fragment fragment)
    {
        super.onAttachFragment(fragment);
    }

    public void super_ctx_onBackPressed()
    {
        super.onBackPressed();
    }

    /**
     * Calling this from a handler while the body also runs would run super.onCreate twice for one
     * callback.
     */
    public void super_ctx_onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
    }

    public void super_ctx_onDestroy()
    {
        super.onDestroy();
    }

    /**
     * Returns the superclass's handled flag as is, with no null-to-false step as on the onKeyDown
     * path.
     */
    public boolean super_ctx_onKeyDown(int keyCode, KeyEvent event)
    {
        return super.onKeyDown(keyCode, event);
    }

    public void super_ctx_onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
    }

    public void super_ctx_onPause()
    {
        super.onPause();
    }

    public void super_ctx_onPostResume()
    {
        super.onPostResume();
    }

    public void super_ctx_onResume()
    {
        super.onResume();
    }

    /**
     * Same as ctx_onResumeFragments, without entering onResumeFragmentsAdvice.
     */
    public void super_ctx_onResumeFragments()
    {
        // support-v4 r7 has no onResumeFragments: its onPostResume resumes the fragments.
    }

    /**
     * Writes into the given bundle directly, with no handler phases.
     */
    public void super_ctx_onSaveInstanceState(Bundle bundle)
    {
        super.onSaveInstanceState(bundle);
    }

    public void super_ctx_onStart()
    {
        super.onStart();
    }

    public void super_ctx_onStop()
    {
        super.onStop();
    }
}
