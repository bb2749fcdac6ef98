package draleVel.android.app;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.transition.Scene;
import android.transition.TransitionManager;
import android.view.View;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;

import java.io.File;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Routes the listed getters of android.app.ActivityGroup through a plugin handler. Each getter has
 * an Unadvised helper that calls the matching ctx_ method, and an Advice method that may run that
 * helper between handler phases 0, 1 and 2. The plugin named in the annotation is the one looked
 * up in the advice methods below.
 */
@CtxPluginAnnotation(plugin="com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext
{
	/**
	 * Handler slot that this class exposes as an ObjectContext.
	 */
	public CtxInvocationHandler handler;

    /**
     * Returns Object so that one advice shape fits every getter; the caller casts the result back.
     * target must be an ObjectContext, because it is cast for handler and context dispatch. The
     * around closure is not used here.
     */
    private static final Object getCodeCacheDirAdvice(ActivityGroup object, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        File ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				// A signature without the annotation has no plugin name, so the getter runs
				// directly with no handler phases.
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getCodeCacheDirUnadvised(object, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        // Registration has to come before the lookup below, because dispatchGetHandler finds the
        // handler by target and plugin name.
        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
        // With no handler for this target, the call behaves exactly as unadvised and none of the
        // three phases runs.
        if (thisHandler == null) { // If we didn't find one?
            return getCodeCacheDirUnadvised(object, joinPoint);
        }
        // Every phase gets the same target, Method and context lookup. Only the phase number tells
        // the handler which step this is. The args come from adviceJoinPoint, while the original
        // call below uses the helper's own parameters.
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target))) {
            // Reached only when phase 1 returned Boolean.TRUE. A null result from phase 1 fails on
            // unboxing, and a non-Boolean result fails on the cast. Either way the original call
            // is skipped and phase 2 never runs, so the handler must always answer phase 1 with a
            // Boolean.
            ret = getCodeCacheDirUnadvised(object, joinPoint);
        }

        // Phase 2 runs whether or not the original call ran, and its return value is discarded. It
        // is skipped if phase 0, phase 1 or the original call throws, because there is no finally
        // block.
        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));

        // Stays null when phase 1 vetoed the call. Callers of the advised getter then see null
        // rather than a directory.
        return ret;
        
    }

    /**
     * Direct path to ctx_getComponentName, with no handler involved. Every Unadvised helper in
     * this class has this same shape.
     */
    private static final ComponentName getComponentNameUnadvised(ActivityGroup object, JoinPoint joinPoint) {

        ComponentName ret = object.ctx_getComponentName();

        return ret;
    }

    /**
     * Same three-phase flow as getCodeCacheDirAdvice. Returns null when phase 1 answers false.
     */
    private static final Object getComponentNameAdvice(ActivityGroup object, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        ComponentName ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getComponentNameUnadvised(object, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getComponentNameUnadvised(object, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target))) {
            ret = getComponentNameUnadvised(object, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Direct path to ctx_getContentResolver.
     */
    private static final ContentResolver getContentResolverUnadvised(ActivityGroup object, JoinPoint joinPoint) {

        ContentResolver ret = object.ctx_getContentResolver();

        return ret;
    }

    /**
     * Same three-phase flow. A vetoed call yields a null ContentResolver.
     */
    private static final Object getContentResolverAdvice(ActivityGroup object, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        ContentResolver ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getContentResolverUnadvised(object, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getContentResolverUnadvised(object, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target))) {
            ret = getContentResolverUnadvised(object, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Direct path to ctx_getContentScene.
     */
    private static final Scene getContentSceneUnadvised(ActivityGroup object, JoinPoint joinPoint) {

        Scene ret = object.ctx_getContentScene();

        return ret;
    }

    /**
     * Same three-phase flow. A vetoed call yields a null Scene.
     */
    private static final Object getContentSceneAdvice(ActivityGroup object, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        Scene ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getContentSceneUnadvised(object, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getContentSceneUnadvised(object, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target))) {
            ret = getContentSceneUnadvised(object, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Direct path to ctx_getContentTransitionManager.
     */
    private static final TransitionManager getContentTransitionManagerUnadvised(ActivityGroup object, JoinPoint joinPoint) {

        TransitionManager ret = object.ctx_getContentTransitionManager();

        return ret;
    }

    /**
     * Same three-phase flow. A vetoed call yields a null TransitionManager.
     */
    private static final Object getContentTransitionManagerAdvice(ActivityGroup object, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        TransitionManager ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getContentTransitionManagerUnadvised(object, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getContentTransitionManagerUnadvised(object, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target))) {
            ret = getContentTransitionManagerUnadvised(object, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Direct path to ctx_getCurrentActivity.
     */
    private static final android.app.Activity getCurrentActivityUnadvised(ActivityGroup object, JoinPoint joinPoint) {

        android.app.Activity ret = object.ctx_getCurrentActivity();

        return ret;
    }

    /**
     * Same three-phase flow. A vetoed call yields a null Activity.
     */
    private static final Object getCurrentActivityAdvice(ActivityGroup object, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        android.app.Activity ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getCurrentActivityUnadvised(object, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getCurrentActivityUnadvised(object, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target))) {
            ret = getCurrentActivityUnadvised(object, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Direct path to ctx_getCurrentFocus.
     */
    private static final View getCurrentFocusUnadvised(ActivityGroup object, JoinPoint joinPoint) {

        View ret = object.ctx_getCurrentFocus();

        return ret;
    }

    /**
     * Same three-phase flow. A vetoed call yields a null View.
     */
    private static final Object getCurrentFocusAdvice(ActivityGroup object, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        View ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getCurrentFocusUnadvised(object, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getCurrentFocusUnadvised(object, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target))) {
            ret = getCurrentFocusUnadvised(object, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Passes name through unchanged to ctx_getDatabasePath.
     */
    private static final File getDatabasePathUnadvised(ActivityGroup object, String name, JoinPoint joinPoint) {

        File ret = object.ctx_getDatabasePath(name);

        return ret;
    }

    /**
     * Same three-phase flow. The handler sees name only through the join point's args, and the
     * original call uses the name parameter. A vetoed call yields a null File.
     */
    private static final Object getDatabasePathAdvice(ActivityGroup object, String name, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        File ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            // The fallbacks forward name exactly as the caller supplied it.
            return getDatabasePathUnadvised(object, name, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getDatabasePathUnadvised(object, name, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target))) {
            ret = getDatabasePathUnadvised(object, name, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Passes name and mode through unchanged to ctx_getDir.
     */
    private static final File getDirUnadvised(ActivityGroup object, String name, int mode, JoinPoint joinPoint) {

        File ret = object.ctx_getDir(name, mode);

        return ret;
    }

    /**
     * Same three-phase flow with two forwarded arguments. The handler sees both only through the
     * join point's args. A vetoed call yields a null File.
     */
    private static final Object getDirAdvice(ActivityGroup object, String name, int mode, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        File ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getDirUnadvised(object, name, mode, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getDirUnadvised(object, name, mode, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target))) {
            ret = getDirUnadvised(object, name, mode, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Direct path to ctx_getExternalCacheDir.
     */
    private static final File getExternalCacheDirUnadvised(ActivityGroup object, JoinPoint joinPoint) {

        File ret = object.ctx_getExternalCacheDir();

        return ret;
    }

    /**
     * Same three-phase flow. A vetoed call yields a null File.
     */
    private static final Object getExternalCacheDirAdvice(ActivityGroup object, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        File ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getExternalCacheDirUnadvised(object, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getExternalCacheDirUnadvised(object, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target))) {
            ret = getExternalCacheDirUnadvised(object, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Direct path to ctx_getExternalCacheDirs. The array is returned as is.
     */
    private static final File[] getExternalCacheDirsUnadvised(ActivityGroup object, JoinPoint joinPoint) {

        File[] ret = object.ctx_getExternalCacheDirs();

        return ret;
    }

    /**
     * Same three-phase flow. A vetoed call yields a null array rather than an empty one, so
     * callers that iterate must check for null.
     */
    private static final Object getExternalCacheDirsAdvice(ActivityGroup object, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        File[] ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getExternalCacheDirsUnadvised(object, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getExternalCacheDirsUnadvised(object, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target))) {
            ret = getExternalCacheDirsUnadvised(object, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Passes type through unchanged to ctx_getExternalFilesDir.
     */
    private static final File getExternalFilesDirUnadvised(ActivityGroup object, String type, JoinPoint joinPoint) {

        File ret = object.ctx_getExternalFilesDir(type);

        return ret;
    }

}
