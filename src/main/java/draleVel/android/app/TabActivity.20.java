package draleVel.android.app;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.UserHandle;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Platform TabActivity subclass whose intercepted calls are routed through a plugin handler. It
 * implements ObjectContext because every advice method casts jp.getThis() to ObjectContext to
 * fetch the handler and its context.
 */
@CtxPluginAnnotation(plugin="com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext {

    public CtxInvocationHandler handler;

	/**
	 * Runs the intercepted call by passing the same receiver and filter to ctx_registerReceiver on
	 * the same object. Calling this is what the advice allows or withholds.
	 */
	private static final Intent registerReceiver_aroundBody468(TabActivity object, BroadcastReceiver receiver, IntentFilter filter, JoinPoint thisJoinPoint) {
        return object.ctx_registerReceiver(receiver, filter);
    }

    // The handler is invoked three times; the result of the second call decides whether the original method runs.
    private static final Object registerReceiver_aroundBody469$advice(TabActivity object, BroadcastReceiver receiver, IntentFilter filter, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
    	// Stays null when phase 1 withholds the call, and that null is what the caller of
    	// registerReceiver receives.
    	Intent returnValue = null;
 	   	// With no annotation on the intercepted signature, setHandler is never called and the
 	   	// original runs unchanged.
 	   	if (anno == null)
 		   returnValue = registerReceiver_aroundBody468(object, receiver, filter, thisJoinPoint);
 	   	else {
 		   String plugin_name = anno.plugin();
 		   // setHandler must come before the lookup on the next line, which reads the handler for
 		   // plugin_name back from target_object. Swapping them would fetch whatever handler was
 		   // stored before.
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   // The cast holds because the join point's this is this TabActivity, which implements
 		   // ObjectContext.
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   // With no handler the original runs directly, and none of the three phases is invoked.
 		   if (inst_handler == null)
 			   returnValue = registerReceiver_aroundBody468(object, receiver, filter, thisJoinPoint);
 		   else {
 			   // jp.getArgs() and getContext are called again for each phase rather than held in
 			   // locals. Each phase therefore reads them as they stand at that point.
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   // The phase-1 result is unboxed as Boolean, so the handler must return a non-null
 			   // Boolean here. A null return throws NullPointerException and any other type throws
 			   // ClassCastException, and either way the original call and phase 2 are skipped. On
 			   // false the receiver is not registered, and the caller gets null.
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   returnValue = registerReceiver_aroundBody468(object, receiver, filter, thisJoinPoint);
 			   // Phase 2 runs whether or not the original ran. There is no finally block, so an
 			   // exception from phase 0, from phase 1 or from the original call skips it.
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	return returnValue;
    }

	/**
	 * Body for the four-argument overload: forwards broadcastPermission and scheduler unchanged to
	 * ctx_registerReceiver.
	 */
	private static final Intent registerReceiver_aroundBody470(TabActivity object, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, JoinPoint thisJoinPoint) {
        return object.ctx_registerReceiver(receiver, filter, broadcastPermission, scheduler);
    }

    /**
     * Same three-phase flow as the two-argument registerReceiver advice. When phase 1 returns
     * false, no receiver is registered and null is returned.
     */
    private static final Object registerReceiver_aroundBody471$advice(TabActivity object, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
    	Intent returnValue = null;
 	   	if (anno == null)
 		   returnValue = registerReceiver_aroundBody470(object, receiver, filter, broadcastPermission, scheduler, thisJoinPoint);
 	   	else {
 		   String plugin_name = anno.plugin();
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   if (inst_handler == null)
 			   returnValue = registerReceiver_aroundBody470(object, receiver, filter, broadcastPermission, scheduler, thisJoinPoint);
 		   else {
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   returnValue = registerReceiver_aroundBody470(object, receiver, filter, broadcastPermission, scheduler, thisJoinPoint);
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	return returnValue;
    }
	
	/**
	 * Runs the intercepted call through ctx_releaseInstance and returns its primitive result,
	 * which the advice boxes.
	 */
	private static final boolean releaseInstance_aroundBody270(TabActivity object, JoinPoint thisJoinPoint) {
        return object.ctx_releaseInstance();
    }

    /**
     * Advice for releaseInstance. Unlike the direct paths, a withheld call yields null where the
     * caller expects a boolean.
     */
    private static final Object releaseInstance_aroundBody271$advice(TabActivity object, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
    	// Object rather than Boolean because the boxed result is returned as is. If phase 1
    	// returns false it stays null, not Boolean.FALSE.
    	Object returnValue = null;
 	   	if (anno == null)
 		   returnValue = Conversions.booleanObject(releaseInstance_aroundBody270(object, thisJoinPoint));
 	   	else {
 		   String plugin_name = anno.plugin();
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   if (inst_handler == null)
 			   returnValue = Conversions.booleanObject(releaseInstance_aroundBody270(object, thisJoinPoint));
 		   else {
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   returnValue = Conversions.booleanObject(releaseInstance_aroundBody270(object, thisJoinPoint));
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	return returnValue;
    }

	/**
	 * Passes intent and user unchanged to ctx_removeStickyBroadcastAsUser.
	 */
	private static final void removeStickyBroadcastAsUser_aroundBody466(TabActivity object, Intent intent, UserHandle user, JoinPoint thisJoinPoint) {
        object.ctx_removeStickyBroadcastAsUser(intent, user);
    }

    /**
     * Advice for a void method. The original either runs or is withheld by phase 1, and the advice
     * always returns null.
     */
    private static final Object removeStickyBroadcastAsUser_aroundBody467$advice(TabActivity object, Intent intent, UserHandle user, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
 	   	if (anno == null)
 		   removeStickyBroadcastAsUser_aroundBody466(object, intent, user, thisJoinPoint);
 	   	else {
 		   String plugin_name = anno.plugin();
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   if (inst_handler == null)
 			   removeStickyBroadcastAsUser_aroundBody466(object, intent, user, thisJoinPoint);
 		   else {
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   removeStickyBroadcastAsUser_aroundBody466(object, intent, user, thisJoinPoint);
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	// Always null because the advice signature returns Object while the intercepted method is
    	// void.
    	return null;
    }

	private static final void removeStickyBroadcast_aroundBody460(TabActivity object, Intent intent, JoinPoint thisJoinPoint) {
        object.ctx_removeStickyBroadcast(intent);
    }

    /**
     * Void advice for removeStickyBroadcast(Intent). If phase 1 returns false, the intent is not
     * passed on at all.
     */
    private static final Object removeStickyBroadcast_aroundBody461$advice(TabActivity object, Intent intent, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
 	   	if (anno == null)
 		   removeStickyBroadcast_aroundBody460(object, intent, thisJoinPoint);
 	   	else {
 		   String plugin_name = anno.plugin();
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   if (inst_handler == null)
 			   removeStickyBroadcast_aroundBody460(object, intent, thisJoinPoint);
 		   else {
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   removeStickyBroadcast_aroundBody460(object, intent, thisJoinPoint);
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	return null;
    }

	private static final void reportFullyDrawn_aroundBody62(TabActivity object, JoinPoint thisJoinPoint) {
        object.ctx_reportFullyDrawn();
    }

    /**
     * Void advice for reportFullyDrawn, which has no arguments. jp.getArgs() still goes to each
     * phase.
     */
    private static final Object reportFullyDrawn_aroundBody63$advice(TabActivity object, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
 	   	if (anno == null)
 		   reportFullyDrawn_aroundBody62(object, thisJoinPoint);
 	   	else {
 		   String plugin_name = anno.plugin();
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   if (inst_handler == null)
 			   reportFullyDrawn_aroundBody62(object, thisJoinPoint);
 		   else {
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   reportFullyDrawn_aroundBody62(object, thisJoinPoint);
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	return null;
    }

	/**
	 * Forwards the visible flag unchanged and returns ctx_requestVisibleBehind's result for
	 * boxing.
	 */
	private static final boolean requestVisibleBehind_aroundBody314(TabActivity object, boolean visible, JoinPoint thisJoinPoint) {
        return object.ctx_requestVisibleBehind(visible);
    }

    /**
     * Advice for requestVisibleBehind. Only when the original runs is the boolean result boxed
     * into returnValue. Otherwise null is returned.
     */
    private static final Object requestVisibleBehind_aroundBody315$advice(TabActivity object, boolean visible, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
    	// Null until the original runs. It is never set by the handler phases themselves.
    	Object returnValue = null;
 	   	if (anno == null)
 		   returnValue = Conversions.booleanObject(requestVisibleBehind_aroundBody314(object, visible, thisJoinPoint));
 	   	else {
 		   String plugin_name = anno.plugin();
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   if (inst_handler == null)
 			   returnValue = Conversions.booleanObject(requestVisibleBehind_aroundBody314(object, visible, thisJoinPoint));
 		   else {
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   returnValue = Conversions.booleanObject(requestVisibleBehind_aroundBody314(object, visible, thisJoinPoint));
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	return returnValue;
    }

	/**
	 * Passes uri and modeFlags unchanged to ctx_revokeUriPermission.
	 */
	private static final void revokeUriPermission_aroundBody498(TabActivity object, Uri uri, int modeFlags, JoinPoint thisJoinPoint) {
        object.ctx_revokeUriPermission(uri, modeFlags);
    }

    /**
     * Void advice for revokeUriPermission. If phase 1 returns false, the revoke does not happen.
     */
    private static final Object revokeUriPermission_aroundBody499$advice(TabActivity object, Uri uri, int modeFlags, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
 	   	if (anno == null)
 		   revokeUriPermission_aroundBody498(object, uri, modeFlags, thisJoinPoint);
 	   	else {
 		   String plugin_name = anno.plugin();
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   if (inst_handler == null)
 			   revokeUriPermission_aroundBody498(object, uri, modeFlags, thisJoinPoint);
 		   else {
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   revokeUriPermission_aroundBody498(object, uri, modeFlags, thisJoinPoint);
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	return null;
    }

	private static final void sendBroadcastAsUser_aroundBody450(TabActivity object, Intent intent, UserHandle user, JoinPoint thisJoinPoint) {
        object.ctx_sendBroadcastAsUser(intent, user);
    }

    /**
     * Void advice for the two-argument sendBroadcastAsUser. If phase 1 returns false, nothing is
     * sent.
     */
    private static final Object sendBroadcastAsUser_aroundBody451$advice(TabActivity object, Intent intent, UserHandle user, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
 	   	if (anno == null)
 		   sendBroadcastAsUser_aroundBody450(object, intent, user, thisJoinPoint);
 	   	else {
 		   String plugin_name = anno.plugin();
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   if (inst_handler == null)
 			   sendBroadcastAsUser_aroundBody450(object, intent, user, thisJoinPoint);
 		   else {
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   sendBroadcastAsUser_aroundBody450(object, intent, user, thisJoinPoint);
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	return null;
    }

	private static final void sendBroadcastAsUser_aroundBody452(TabActivity object, Intent intent, UserHandle user, String receiverPermission, JoinPoint thisJoinPoint) {
        object.ctx_sendBroadcastAsUser(intent, user, receiverPermission);
    }

    /**
     * Void advice for the overload with receiverPermission. It has the same phases as the
     * two-argument form, and its body forwards the permission string as given.
     */
    private static final Object sendBroadcastAsUser_aroundBody453$advice(TabActivity object, Intent intent, UserHandle user, String receiverPermission, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
 	   	if (anno == null)
 		   sendBroadcastAsUser_aroundBody452(object, intent, user, receiverPermission, thisJoinPoint);
 	   	else {
 		   String plugin_name = anno.plugin();
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   if (inst_handler == null)
 			   sendBroadcastAsUser_aroundBody452(object, intent, user, receiverPermission, thisJoinPoint);
 		   else {
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   sendBroadcastAsUser_aroundBody452(object, intent, user, receiverPermission, thisJoinPoint);
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	return null;
    }

	/**
	 * Body for sendBroadcast(Intent): passes the intent unchanged to ctx_sendBroadcast.
	 */
	private static final void sendBroadcast_aroundBody442(TabActivity object, Intent intent, JoinPoint thisJoinPoint) {
        object.ctx_sendBroadcast(intent);
    }

}
