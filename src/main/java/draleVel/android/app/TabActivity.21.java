package draleVel.android.app;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.UserHandle;
import android.transition.TransitionManager;
import android.widget.Toolbar;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The plugin name here is what the advice methods read back through
 * plugin.getAnnotation(signature) to pick a handler.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext {
    public CtxInvocationHandler handler;

    // The plugin handler is invoked in three phases: 0 before the call, 1 to decide
    // whether the original call runs (returns a Boolean), 2 after the call.
    private static final Object sendBroadcastAdvice(final TabActivity obj, Intent intent, JoinPoint thisJoinPointStaticPart, Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	// The join point's this must implement ObjectContext; the casts below throw
    	// ClassCastException otherwise.
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	// With no annotation the call runs unchanged and no handler phase is invoked.
    	if(pluginAnnotation ==null){
    		// The call uses the advice parameters, not the array given to the handler. Replacing
    		// array entries in a handler does not change what is sent, but changes made to the
    		// Intent object itself do.
    		sendBroadcastImpl(obj, intent, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        // Registration must come before getHandler so that the lookup finds the handler for this
        // plugin name.
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	// If no handler is registered under the name, the plain call runs and no phase is invoked.
    	if(handler ==null){ sendBroadcastImpl(obj, intent, thisJoinPointStaticPart); return null;}

    	// Each phase gets its own pjp.getArgs() and the same context. The result of phase 0 is
    	// discarded.
    	handler.invoke(0, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());
		// Phase 1 must return a non-null Boolean, or the cast and unboxing throw. True lets the
		// original call run and false skips it, despite the variable name.
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());

    	if(overriden){
			sendBroadcastImpl(obj, intent, thisJoinPointStaticPart);
		}

		// Phase 2 runs whether or not the call ran. An exception from the call or from phase 0 or
		// 1 skips it, since there is no try/finally.
		handler.invoke(2, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());

    	// Always null, so nothing from the intercepted call is passed back. This only suits void
    	// targets.
    	return null;
    }

    /**
     * Performs the real send through ctx_sendBroadcast on obj. Every path of the advice below that
     * runs the call goes through here.
     */
    private static final void sendBroadcastWithPermissionImpl(final TabActivity obj, Intent intent, String receiverPermission,
			JoinPoint thisJoinPointStaticPart) {
        obj.ctx_sendBroadcast(intent, receiverPermission);
    }

    /**
     * Same protocol as sendBroadcastAdvice: no annotation or no handler means a plain call,
     * otherwise phases 0, 1 and 2 with the call gated by phase 1.
     */
    private static final Object sendBroadcastWithPermissionAdvice(final TabActivity obj, Intent intent, String receiverPermission,
			JoinPoint thisJoinPointStaticPart, Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	if(pluginAnnotation ==null){
    		sendBroadcastWithPermissionImpl(obj, intent, receiverPermission, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	if(handler ==null){ sendBroadcastWithPermissionImpl(obj, intent, receiverPermission, thisJoinPointStaticPart); return null;}

    	handler.invoke(0, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());

    	// True from phase 1 runs the call; false suppresses it while phase 2 still runs.
    	if(overriden){ sendBroadcastWithPermissionImpl(obj, intent, receiverPermission, thisJoinPointStaticPart); }

    	handler.invoke(2, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());
    	return null;
    }

    /**
     * Forwards all eight values in the same order they arrive, so result receiver, scheduler and
     * initial code, data and extras reach ctx_sendOrderedBroadcastAsUser unchanged.
     */
    private static final void sendOrderedBroadcastAsUserImpl(final TabActivity obj, Intent intent, UserHandle user, String receiverPermission,
			BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras,
			JoinPoint thisJoinPointStaticPart) {
        obj.ctx_sendOrderedBroadcastAsUser(intent, user, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }

    /**
     * Same gating as the other advice methods. When phase 1 returns false, resultReceiver is never
     * handed to the send.
     */
    private static final Object sendOrderedBroadcastAsUserAdvice(final TabActivity obj, Intent intent, UserHandle user, String receiverPermission,
			BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras,
			JoinPoint thisJoinPointStaticPart, Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	if(pluginAnnotation ==null){
    		sendOrderedBroadcastAsUserImpl(obj, intent, user, receiverPermission, resultReceiver,
					scheduler, initialCode, initialData, initialExtras, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	if(handler ==null){ sendOrderedBroadcastAsUserImpl(obj, intent, user, receiverPermission, resultReceiver,
				scheduler, initialCode, initialData, initialExtras, thisJoinPointStaticPart); return null;}

    	handler.invoke(0, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());

    	if(overriden){
    		sendOrderedBroadcastAsUserImpl(obj, intent, user, receiverPermission, resultReceiver,
					scheduler, initialCode, initialData, initialExtras, thisJoinPointStaticPart);
    	}
		handler.invoke(2, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());
    	return null;
    }

    /**
     * Two-argument form, forwarded to ctx_sendOrderedBroadcast(intent, receiverPermission).
     */
    private static final void sendOrderedBroadcastWithPermissionImpl(final TabActivity obj, Intent intent, String receiverPermission,
			JoinPoint thisJoinPointStaticPart) {
        obj.ctx_sendOrderedBroadcast(intent, receiverPermission);
    }

    private static final Object sendOrderedBroadcastWithPermissionAdvice(final TabActivity obj, Intent intent, String receiverPermission,
			JoinPoint thisJoinPointStaticPart, Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	if(pluginAnnotation ==null){
    		sendOrderedBroadcastWithPermissionImpl(obj, intent, receiverPermission, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	if(handler ==null){ sendOrderedBroadcastWithPermissionImpl(obj, intent, receiverPermission, thisJoinPointStaticPart); return null;}

    	handler.invoke(0, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());

    	if(overriden){ sendOrderedBroadcastWithPermissionImpl(obj, intent, receiverPermission, thisJoinPointStaticPart); }
    	handler.invoke(2, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());
    	return null;
    }

    /**
     * Full ordered form with result receiver and initial values, forwarded to the seven-argument
     * ctx_sendOrderedBroadcast.
     */
    private static final void sendOrderedBroadcastFullImpl(final TabActivity obj, Intent intent, String receiverPermission, BroadcastReceiver resultReceiver,
			Handler scheduler, int initialCode, String initialData, Bundle initialExtras, JoinPoint thisJoinPointStaticPart) {
        obj.ctx_sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }

    /**
     * Same protocol as sendBroadcastAdvice, applied to the full ordered-broadcast form.
     */
    private static final Object sendOrderedBroadcastFullAdvice(final TabActivity obj, Intent intent, String receiverPermission, BroadcastReceiver resultReceiver,
			Handler scheduler, int initialCode, String initialData, Bundle initialExtras, JoinPoint thisJoinPointStaticPart, Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	if(pluginAnnotation ==null){
    		sendOrderedBroadcastFullImpl(obj, intent, receiverPermission, resultReceiver,
					scheduler, initialCode, initialData, initialExtras, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	if(handler ==null){ sendOrderedBroadcastFullImpl(obj, intent, receiverPermission, resultReceiver,
				scheduler, initialCode, initialData, initialExtras, thisJoinPointStaticPart); return null;}

		handler.invoke(0, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());

    	if(overriden){ sendOrderedBroadcastFullImpl(obj, intent, receiverPermission, resultReceiver,
				scheduler, initialCode, initialData, initialExtras, thisJoinPointStaticPart); }
		
		handler.invoke(2, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());
    	return null;
    }

    /**
     * Sticky send to a given user, forwarded to ctx_sendStickyBroadcastAsUser.
     */
    private static final void sendStickyBroadcastAsUserImpl(final TabActivity obj, Intent intent, UserHandle user, JoinPoint thisJoinPointStaticPart) {
        obj.ctx_sendStickyBroadcastAsUser(intent, user);
    }

    /**
     * Same protocol as sendBroadcastAdvice; the user handle is passed through untouched.
     */
    private static final Object sendStickyBroadcastAsUserAdvice(final TabActivity obj, Intent intent, UserHandle user, JoinPoint thisJoinPointStaticPart, Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	if(pluginAnnotation ==null){
    		sendStickyBroadcastAsUserImpl(obj, intent, user, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	if(handler ==null){ sendStickyBroadcastAsUserImpl(obj, intent, user, thisJoinPointStaticPart); return null;}

    	handler.invoke(0, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());

    	if(overriden){ sendStickyBroadcastAsUserImpl(obj, intent, user, thisJoinPointStaticPart); }

		handler.invoke(2, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());
    	return null;
    }

    /**
     * Forwards to ctx_sendStickyBroadcast with only the intent.
     */
    private static final void sendStickyBroadcastImpl(final TabActivity obj, Intent intent, JoinPoint thisJoinPointStaticPart) {
        obj.ctx_sendStickyBroadcast(intent);
    }

    /**
     * Same protocol as sendBroadcastAdvice, for the single-intent sticky send.
     */
    private static final Object sendStickyBroadcastAdvice(final TabActivity obj, Intent intent, JoinPoint thisJoinPointStaticPart, Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	if(pluginAnnotation ==null){
    		sendStickyBroadcastImpl(obj, intent, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	if(handler ==null){ sendStickyBroadcastImpl(obj, intent, thisJoinPointStaticPart); return null;}

    	handler.invoke(0, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());

    	if(overriden){
			sendStickyBroadcastImpl(obj, intent, thisJoinPointStaticPart);
		}

		handler.invoke(2, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());

    	return null;
    }

    /**
     * Sticky ordered send to a user, forwarded to ctx_sendStickyOrderedBroadcastAsUser with the
     * arguments in the same order.
     */
    private static final void sendStickyOrderedBroadcastAsUserImpl(final TabActivity obj, Intent intent, UserHandle user,
			BroadcastReceiver resultReceiver, Handler scheduler, int initialCode,
			String initialData, Bundle initialExtras, JoinPoint thisJoinPointStaticPart) {
        obj.ctx_sendStickyOrderedBroadcastAsUser(intent, user, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }

    /**
     * Same protocol as sendBroadcastAdvice. Handlers see the full argument list through
     * pjp.getArgs().
     */
    private static final Object sendStickyOrderedBroadcastAsUserAdvice(final TabActivity obj, Intent intent, UserHandle user,
			BroadcastReceiver resultReceiver, Handler scheduler, int initialCode,
			String initialData, Bundle initialExtras, JoinPoint thisJoinPointStaticPart,
			Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	if(pluginAnnotation ==null){
    		sendStickyOrderedBroadcastAsUserImpl(obj, intent, user, resultReceiver, scheduler, initialCode, initialData,
					initialExtras, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	if(handler ==null){ sendStickyOrderedBroadcastAsUserImpl(obj, intent, user, resultReceiver, scheduler, initialCode, initialData,
				initialExtras, thisJoinPointStaticPart); return null;}

		handler.invoke(0, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());

    	if(overriden){ sendStickyOrderedBroadcastAsUserImpl(obj, intent, user, resultReceiver, scheduler, initialCode, initialData,
				initialExtras, thisJoinPointStaticPart); }

		handler.invoke(2, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());
    	return null;
    }

    /**
     * Sticky ordered send without a user, forwarded to ctx_sendStickyOrderedBroadcast.
     */
    private static final void sendStickyOrderedBroadcastImpl(final TabActivity obj, Intent intent,
			BroadcastReceiver resultReceiver, Handler scheduler, int initialCode,
			String initialData, Bundle initialExtras, JoinPoint thisJoinPointStaticPart) {
        obj.ctx_sendStickyOrderedBroadcast(intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }

    /**
     * Same protocol as sendBroadcastAdvice, for the sticky ordered form without a user.
     */
    private static final Object sendStickyOrderedBroadcastAdvice(final TabActivity obj, Intent intent,
			BroadcastReceiver resultReceiver, Handler scheduler, int initialCode,
			String initialData, Bundle initialExtras, JoinPoint thisJoinPointStaticPart,
			Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	if(pluginAnnotation ==null){
    		sendStickyOrderedBroadcastImpl(obj, intent, resultReceiver, scheduler, initialCode, initialData,
					initialExtras, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	if(handler ==null){ sendStickyOrderedBroadcastImpl(obj, intent, resultReceiver, scheduler, initialCode, initialData,
				initialExtras, thisJoinPointStaticPart); return null;}

		handler.invoke(0, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());

    	if(overriden){
			sendStickyOrderedBroadcastImpl(obj, intent, resultReceiver, scheduler, initialCode, initialData,
				initialExtras, thisJoinPointStaticPart);
		}

		handler.invoke(2, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());

    	return null;
    }

    /**
     * Forwards to ctx_setActionBar on the activity.
     */
    private static final void setActionBarImpl(final TabActivity activity, Toolbar actionBar, JoinPoint thisJoinPointStaticPart) {
        activity.ctx_setActionBar(actionBar);
    }

    /**
     * The broadcast protocol applied to setActionBar. When phase 1 returns false, the toolbar is
     * not installed, but phase 2 still runs.
     */
    private static final Object setActionBarAdvice(final TabActivity activity, Toolbar actionBar, JoinPoint thisJoinPointStaticPart, Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	if(pluginAnnotation ==null){
    		setActionBarImpl(activity, actionBar, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	if(handler ==null){ setActionBarImpl(activity, actionBar, thisJoinPointStaticPart); return null;}

    	handler.invoke(0, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());

    	if(overriden){ setActionBarImpl(activity, actionBar, thisJoinPointStaticPart); }
    	handler.invoke(2, target, method, pjp.getArgs(), ((ObjectContext)target).getContext());
    	return null;
    }

    /**
     * Forwards to ctx_setContentTransitionManager on the activity.
     */
    private static final void setContentTransitionManagerImpl(final TabActivity activity, TransitionManager transitionManager, JoinPoint thisJoinPointStaticPart) {
        activity.ctx_setContentTransitionManager(transitionManager);
    }

}
