package draleVel.android.app;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Names the plugin for this class. Each advice reads a CtxPluginAnnotation for the call's own
 * signature and uses its plugin() name to register and fetch the handler.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements com.pelvaro.APIContainment.helper.ObjectContext {
    public CtxInvocationHandler handler;

	/**
	 * Advice around sendStickyBroadcastAsUser. If no CtxPluginAnnotation is found for the call's
	 * signature, or no handler is registered under its plugin name, the real call runs straight
	 * away. Otherwise the handler runs in three phases: phase 0 first, then phase 1, which decides
	 * whether the real call runs, then phase 2. Phase 2 runs whether or not the real call ran. The
	 * advice always returns null because the wrapped call returns nothing.
	 */
	private static final Object sendStickyBroadcastAsUserAdvice(draleVel.android.app.ActivityGroup from, android.content.Intent $call_var_intent, android.os.UserHandle $call_var_user,JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic) {
        	final Signature signature = thisJoinPointStatic.getSignature();
        	// The same Method and a fresh getArgs() result are passed to every phase, so each
        	// phase sees the call being intercepted.
        	final Method method = $call_var_this.getMethod(signature);
		// _this is the intercepted object taken from the join point. The handler and its context
		// come from _this, while the real call is made on from.
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Callig super
			ctx_android_app_ActivityGroup$sendStickyBroadcastAsUserBody(from,$call_var_intent, $call_var_user, thisJoinPointStatic_lpcsw);
		}else{
			String pluginName =  pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			// setHandler must run before this lookup, which reads back under the same plugin name.
			// The cast needs the join point's this object to implement ObjectContext, as this
			// class does.
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin.Calling super
				ctx_android_app_ActivityGroup$sendStickyBroadcastAsUserBody(from,$call_var_intent, $call_var_user, thisJoinPointStatic_lpcsw);
			}else{
				//Handler is present. 
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
				//Get Flag and call super if its True
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext())).booleanValue()){
					// Reached only when phase 1 returned true. The handler must return a Boolean
					// for phase 1: null fails on unboxing with NullPointerException, and any other
					// type fails the cast with ClassCastException.
					ctx_android_app_ActivityGroup$sendStickyBroadcastAsUserBody(from,$call_var_intent, $call_var_user, thisJoinPointStatic_lpcsw);
				}
				// Phase 2 runs even when phase 1 returned false. It is skipped if phase 1 or the
				// real call throws, because nothing here catches or uses finally.
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
			}
		}
		return null;
	}
   /**
    * Makes the real call through ctx_sendStickyBroadcast on from. The JoinPoint argument is not
    * read here; the advice passes thisJoinPointStatic_lpcsw.
    */
   private static final /* synthetic */ void ctx_android_app_ActivityGroup$sendStickyBroadcastBody(draleVel.android.app.ActivityGroup from,android.content.Intent $call_var_intent,JoinPoint thisJoinPointStatic) {
        from.ctx_sendStickyBroadcast($call_var_intent);
    }
    
	/**
	 * Same three-phase flow as sendStickyBroadcastAsUserAdvice, applied to sendStickyBroadcast
	 * with only the intent passed through.
	 */
	private static final Object sendStickyBroadcastAdvice(draleVel.android.app.ActivityGroup from, android.content.Intent $call_var_intent,JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic) {
        	final Signature signature = thisJoinPointStatic.getSignature();
        	final Method method = $call_var_this.getMethod(signature);
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Callig super
			ctx_android_app_ActivityGroup$sendStickyBroadcastBody(from,$call_var_intent,thisJoinPointStatic_lpcsw);
		}else{
			String pluginName =  pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin.Calling super
				ctx_android_app_ActivityGroup$sendStickyBroadcastBody(from,$call_var_intent,thisJoinPointStatic_lpcsw);
			}else{
				//Handler is present. 
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
				//Get Flag and call super if its True
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext())).booleanValue()){
					// Reached only when phase 1 returned true; phase 1 must return a Boolean.
					ctx_android_app_ActivityGroup$sendStickyBroadcastBody(from,$call_var_intent,thisJoinPointStatic_lpcsw);
				}
				// Runs whether or not phase 1 let the real call through.
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
			}
		}
		return null;
	}
   
   /**
    * Forwards all seven arguments in their original order. initialCode, initialData and
    * initialExtras seed the ordered broadcast's result, which resultReceiver gets at the end.
    */
   private static final /* synthetic */ void ctx_android_app_ActivityGroup$sendStickyOrderedBroadcastAsUserBody(draleVel.android.app.ActivityGroup from,android.content.Intent $call_var_intent,android.os.UserHandle $call_var_user,android.content.BroadcastReceiver $call_var_resultReceiver,android.os.Handler $call_var_scheduler,int $call_var_initialCode,java.lang.String $call_var_initialData,android.os.Bundle $call_var_initialExtras,JoinPoint thisJoinPointStatic) {
        from.ctx_sendStickyOrderedBroadcastAsUser($call_var_intent, $call_var_user, $call_var_resultReceiver, $call_var_scheduler, $call_var_initialCode, $call_var_initialData, $call_var_initialExtras);
    }

	/**
	 * Same three-phase flow as sendStickyBroadcastAsUserAdvice. The whole argument list, including
	 * the int initialCode, goes unchanged to the real call.
	 */
	private static final Object sendStickyOrderedBroadcastAsUserAdvice(draleVel.android.app.ActivityGroup from, android.content.Intent $call_var_intent, android.os.UserHandle $call_var_user, android.content.BroadcastReceiver $call_var_resultReceiver, android.os.Handler $call_var_scheduler, int $call_var_initialCode, java.lang.String $call_var_initialData, android.os.Bundle $call_var_initialExtras,JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic) {
        	final Signature signature = thisJoinPointStatic.getSignature();
        	final Method method = $call_var_this.getMethod(signature);
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Callig super
			ctx_android_app_ActivityGroup$sendStickyOrderedBroadcastAsUserBody(from,$call_var_intent, $call_var_user, $call_var_resultReceiver, $call_var_scheduler, $call_var_initialCode, $call_var_initialData, $call_var_initialExtras,thisJoinPointStatic_lpcsw);
		}else{
			String pluginName =  pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin.Calling super
				ctx_android_app_ActivityGroup$sendStickyOrderedBroadcastAsUserBody(from,$call_var_intent, $call_var_user, $call_var_resultReceiver, $call_var_scheduler, $call_var_initialCode, $call_var_initialData, $call_var_initialExtras,thisJoinPointStatic_lpcsw);
			}else{
				//Handler is present. 
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
				//Get Flag and call super if its True
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext())).booleanValue()){
					// Reached only when phase 1 returned true; phase 1 must return a Boolean.
					ctx_android_app_ActivityGroup$sendStickyOrderedBroadcastAsUserBody(from,$call_var_intent, $call_var_user, $call_var_resultReceiver, $call_var_scheduler, $call_var_initialCode, $call_var_initialData, $call_var_initialExtras,thisJoinPointStatic_lpcsw);
				}
				// Runs whether or not phase 1 let the real call through.
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
			}
		}
		return null;
	}
   	/**
   	 * Same forwarding as the AsUser form, without the UserHandle.
   	 */
   	private static final /* synthetic */ void ctx_android_app_ActivityGroup$sendStickyOrderedBroadcastBody(draleVel.android.app.ActivityGroup from,android.content.Intent $call_var_intent,android.content.BroadcastReceiver $call_var_resultReceiver,android.os.Handler $call_var_scheduler,int $call_var_initialCode,java.lang.String $call_var_initialData,android.os.Bundle $call_var_initialExtras,JoinPoint thisJoinPointStatic) {
        from.ctx_sendStickyOrderedBroadcast($call_var_intent, $call_var_resultReceiver, $call_var_scheduler, $call_var_initialCode, $call_var_initialData, $call_var_initialExtras);
    }

	/**
	 * Same three-phase flow as sendStickyBroadcastAsUserAdvice, applied to
	 * sendStickyOrderedBroadcast.
	 */
	private static final Object sendStickyOrderedBroadcastAdvice(draleVel.android.app.ActivityGroup from, android.content.Intent $call_var_intent, android.content.BroadcastReceiver $call_var_resultReceiver, android.os.Handler $call_var_scheduler, int $call_var_initialCode, java.lang.String $call_var_initialData, android.os.Bundle $call_var_initialExtras,JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic) {
        	final Signature signature = thisJoinPointStatic.getSignature();
        	final Method method = $call_var_this.getMethod(signature);
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Callig super
			ctx_android_app_ActivityGroup$sendStickyOrderedBroadcastBody(from,$call_var_intent, $call_var_resultReceiver, $call_var_scheduler, $call_var_initialCode, $call_var_initialData, $call_var_initialExtras,thisJoinPointStatic_lpcsw);
		}else{
			String pluginName =  pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin.Calling super
				ctx_android_app_ActivityGroup$sendStickyOrderedBroadcastBody(from,$call_var_intent, $call_var_resultReceiver, $call_var_scheduler, $call_var_initialCode, $call_var_initialData, $call_var_initialExtras,thisJoinPointStatic_lpcsw);
			}else{
				//Handler is present. 
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
				//Get Flag and call super if its True
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext())).booleanValue()){
					// Reached only when phase 1 returned true; phase 1 must return a Boolean.
					ctx_android_app_ActivityGroup$sendStickyOrderedBroadcastBody(from,$call_var_intent, $call_var_resultReceiver, $call_var_scheduler, $call_var_initialCode, $call_var_initialData, $call_var_initialExtras,thisJoinPointStatic_lpcsw);
				}
				// Runs whether or not phase 1 let the real call through.
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
			}
		}
		return null;
	}
   /**
    * Makes the real call through ctx_setActionBar on from.
    */
   private static final /* synthetic */ void ctx_android_app_ActivityGroup$setActionBarBody(draleVel.android.app.ActivityGroup from,android.widget.Toolbar $call_var_toolbar,JoinPoint thisJoinPointStatic) {
        from.ctx_setActionBar($call_var_toolbar);
    }

	/**
	 * Same three-phase flow as sendStickyBroadcastAsUserAdvice, applied to setActionBar with the
	 * Toolbar passed through.
	 */
	private static final Object setActionBarAdvice(draleVel.android.app.ActivityGroup from, android.widget.Toolbar $call_var_toolbar,JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic) {
        	final Signature signature = thisJoinPointStatic.getSignature();
        	final Method method = $call_var_this.getMethod(signature);
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Callig super
			ctx_android_app_ActivityGroup$setActionBarBody(from,$call_var_toolbar,thisJoinPointStatic_lpcsw);
		}else{
			String pluginName =  pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin.Calling super
				ctx_android_app_ActivityGroup$setActionBarBody(from,$call_var_toolbar,thisJoinPointStatic_lpcsw);
			}else{
				//Handler is present. 
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
				//Get Flag and call super if its True
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext())).booleanValue()){
					// Reached only when phase 1 returned true; phase 1 must return a Boolean.
					ctx_android_app_ActivityGroup$setActionBarBody(from,$call_var_toolbar,thisJoinPointStatic_lpcsw);
				}
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
			}
		}
		return null;
	}
   /**
    * Makes the real call through ctx_setContentTransitionManager on from.
    */
   private static final /* synthetic */ void ctx_android_app_ActivityGroup$setContentTransitionManagerBody(draleVel.android.app.ActivityGroup from,android.transition.TransitionManager $call_var_tm,JoinPoint thisJoinPointStatic) {
        from.ctx_setContentTransitionManager($call_var_tm);
    }

	/**
	 * Same three-phase flow as sendStickyBroadcastAsUserAdvice, applied to
	 * setContentTransitionManager.
	 */
	private static final Object setContentTransitionManagerAdvice(draleVel.android.app.ActivityGroup from, android.transition.TransitionManager $call_var_tm,JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic) {
        	final Signature signature = thisJoinPointStatic.getSignature();
        	final Method method = $call_var_this.getMethod(signature);
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Callig super
			ctx_android_app_ActivityGroup$setContentTransitionManagerBody(from,$call_var_tm,thisJoinPointStatic_lpcsw);
		}else{
			String pluginName =  pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin.Calling super
				ctx_android_app_ActivityGroup$setContentTransitionManagerBody(from,$call_var_tm,thisJoinPointStatic_lpcsw);
			}else{
				//Handler is present. 
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
				//Get Flag and call super if its True
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext())).booleanValue()){
					// Reached only when phase 1 returned true; phase 1 must return a Boolean.
					ctx_android_app_ActivityGroup$setContentTransitionManagerBody(from,$call_var_tm,thisJoinPointStatic_lpcsw);
				}
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
			}
		}
		return null;
	}
   /**
    * Routes to the setContentView overload that takes a layout resource id.
    */
   private static final /* synthetic */ void ctx_android_app_ActivityGroup$setContentViewLayoutIdBody(draleVel.android.app.ActivityGroup from,int $call_var_layoutResID,JoinPoint thisJoinPointStatic) {
        from.ctx_setContentView($call_var_layoutResID);
    }

	/**
	 * Same three-phase flow as sendStickyBroadcastAsUserAdvice, applied to setContentView(int).
	 * Each overload has its own Body and Advice name, so each one is wrapped apart from the
	 * others.
	 */
	private static final Object setContentViewLayoutIdAdvice(draleVel.android.app.ActivityGroup from, int $call_var_layoutResID,JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic) {
        	final Signature signature = thisJoinPointStatic.getSignature();
        	final Method method = $call_var_this.getMethod(signature);
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Callig super
			ctx_android_app_ActivityGroup$setContentViewLayoutIdBody(from,$call_var_layoutResID,thisJoinPointStatic_lpcsw);
		}else{
			String pluginName =  pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin.Calling super
				ctx_android_app_ActivityGroup$setContentViewLayoutIdBody(from,$call_var_layoutResID,thisJoinPointStatic_lpcsw);
			}else{
				//Handler is present. 
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
				//Get Flag and call super if its True
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext())).booleanValue()){
					// Reached only when phase 1 returned true; phase 1 must return a Boolean.
					ctx_android_app_ActivityGroup$setContentViewLayoutIdBody(from,$call_var_layoutResID,thisJoinPointStatic_lpcsw);
				}
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
			}
		}
		return null;
	}
   /**
    * Routes to the setContentView overload that takes a View.
    */
   private static final /* synthetic */ void ctx_android_app_ActivityGroup$setContentViewViewBody(draleVel.android.app.ActivityGroup from,android.view.View $call_var_view,JoinPoint thisJoinPointStatic) {
        from.ctx_setContentView($call_var_view);
    }

	/**
	 * Same three-phase flow as sendStickyBroadcastAsUserAdvice, applied to setContentView(View).
	 */
	private static final Object setContentViewViewAdvice(draleVel.android.app.ActivityGroup from, android.view.View $call_var_view,JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic) {
        	final Signature signature = thisJoinPointStatic.getSignature();
        	final Method method = $call_var_this.getMethod(signature);
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Callig super
			ctx_android_app_ActivityGroup$setContentViewViewBody(from,$call_var_view,thisJoinPointStatic_lpcsw);
		}else{
			String pluginName =  pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin.Calling super
				ctx_android_app_ActivityGroup$setContentViewViewBody(from,$call_var_view,thisJoinPointStatic_lpcsw);
			}else{
				//Handler is present. 
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(),((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
				//Get Flag and call super if its True
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(),((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext())).booleanValue()){
					// Reached only when phase 1 returned true; phase 1 must return a Boolean.
					ctx_android_app_ActivityGroup$setContentViewViewBody(from,$call_var_view,thisJoinPointStatic_lpcsw);
				}
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(),((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
			}
		}
		return null;
	}
   /**
    * Routes to the setContentView overload that takes a View and LayoutParams. Both are passed on
    * in their original order.
    */
   private static final /* synthetic */ void ctx_android_app_ActivityGroup$setContentViewLayoutParamsBody(draleVel.android.app.ActivityGroup from,android.view.View $call_var_view,android.view.ViewGroup.LayoutParams $call_var_params,JoinPoint thisJoinPointStatic) {
        from.ctx_setContentView($call_var_view, $call_var_params);
    }

	/**
	 * Same three-phase flow as sendStickyBroadcastAsUserAdvice, applied to setContentView(View,
	 * LayoutParams).
	 */
	private static final Object setContentViewLayoutParamsAdvice(draleVel.android.app.ActivityGroup from, android.view.View $call_var_view, android.view.ViewGroup.LayoutParams $call_var_params,JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic) {
        	final Signature signature = thisJoinPointStatic.getSignature();
        	final Method method = $call_var_this.getMethod(signature);
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Callig super
			ctx_android_app_ActivityGroup$setContentViewLayoutParamsBody(from,$call_var_view, $call_var_params,thisJoinPointStatic_lpcsw);
		}else{
			String pluginName =  pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin.Calling super
				ctx_android_app_ActivityGroup$setContentViewLayoutParamsBody(from,$call_var_view,$call_var_params,thisJoinPointStatic_lpcsw);
			}else{
				//Handler is present. 
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
				//Get Flag and call super if its True
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext())).booleanValue()){
					// Reached only when phase 1 returned true; phase 1 must return a Boolean.
					ctx_android_app_ActivityGroup$setContentViewLayoutParamsBody(from,$call_var_view, $call_var_params,thisJoinPointStatic_lpcsw);
				}
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
			}
		}
		return null;
	}

	/**
	 * Makes the real call through ctx_setEnterSharedElementCallback on from.
	 */
	private static final /* synthetic */ void ctx_android_app_ActivityGroup$setEnterSharedElementCallbackBody(draleVel.android.app.ActivityGroup from,android.app.SharedElementCallback $call_var_callback,JoinPoint thisJoinPointStatic){
		from.ctx_setEnterSharedElementCallback($call_var_callback);
	}

	/**
	 * Same three-phase flow as sendStickyBroadcastAsUserAdvice, applied to
	 * setEnterSharedElementCallback.
	 */
	private static final Object setEnterSharedElementCallbackAdvice(draleVel.android.app.ActivityGroup from, android.app.SharedElementCallback $call_var_callback, JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic){
		final Signature signature = thisJoinPointStatic.getSignature();
		final Method method = $call_var_this.getMethod(signature);
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Calling super
			ctx_android_app_ActivityGroup$setEnterSharedElementCallbackBody(from,$call_var_callback,thisJoinPointStatic_lpcsw);
		}else{
			String pluginName = pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin. Calling super
				ctx_android_app_ActivityGroup$setEnterSharedElementCallbackBody(from,$call_var_callback,thisJoinPointStatic_lpcsw);
			}else{
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(),((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
				// The phase 1 result decides whether the real call runs, and it must be a Boolean.
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext())).booleanValue()){
					ctx_android_app_ActivityGroup$setEnterSharedElementCallbackBody(from,$call_var_callback, thisJoinPointStatic_lpcsw);
				}
				// Runs whether or not phase 1 let the real call through.
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(), ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getContext());
			}
		}
		return null;
	}

	/**
	 * Makes the real call through ctx_setExitSharedElementCallback on from. The JoinPoint argument
	 * is not read.
	 */
	private static final /* synthetic */ void ctx_android_app_ActivityGroup$setExitSharedElementCallbackBody(draleVel.android.app.ActivityGroup from,android.app.SharedElementCallback $call_var_callback,JoinPoint thisJoinPointStatic){
		from.ctx_setExitSharedElementCallback($call_var_callback);
	}
}
