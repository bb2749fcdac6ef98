package draleVel.android.app;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;

// Key, menu, navigation and lifecycle callbacks that the plugin intercepts and forwards to its handler.
// Members used here, declared elsewhere in the class:
//   public boolean ctx_onKeyMultiple(int keyCode, int repeatCount, KeyEvent event)
//   public boolean ctx_onKeyShortcut(int keyCode, KeyEvent event)
//   public boolean ctx_onKeyUp(int keyCode, KeyEvent event)
//   public void ctx_onLowMemory()
//   public boolean ctx_onMenuItemSelected(int featureId, MenuItem item)
//   public boolean ctx_onMenuOpened(int featureId, Menu menu)
//   public boolean ctx_onNavigateUp()
//   public boolean ctx_onNavigateUpFromChild(android.app.Activity activity)
//   protected void ctx_onNewIntent(Intent intent)
//   public boolean ctx_onOptionsItemSelected(MenuItem item)
//   public void ctx_onOptionsMenuClosed(Menu menu)
@CtxPluginAnnotation (plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext{
	
	public CtxInvocationHandler handler;

	// Runs ctx_onKeyMultiple with the intercepted arguments in their declared order. Every path in
	// the advice that runs the body comes through here.
	private static final boolean onKeyMultipleBody(
			TabActivity instance, int keyCode, int repeatCount, KeyEvent event,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		return instance.ctx_onKeyMultiple(keyCode, repeatCount, event);
	}
    
	// Around advice for onKeyMultiple, returned as Object: the body's boolean when it ran, else
	// null. With no annotation on the signature, or no handler for the named plugin, the body runs
	// with no handler calls. With a handler, it is invoked with phase 0 before, phase 1 to decide
	// whether the body runs, and phase 2 after. Phase 2 is sent whether or not the body ran.
	private static final Object onKeyMultipleAdvice(
			TabActivity instance, int keyCode, int repeatCount, KeyEvent event,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		// Starts as null and is only set by a body call, so a declined call returns null rather
		// than false.
		Object ret = null;
		
		// The detailed join point supplies the signature, the target and the argument array for
		// every handler call. thisJoinPoint is only passed on to the body.
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onKeyMultipleMethod1 = plugin.getMethod(sig);
		// The getHandler and getContext calls below cast this target to ObjectContext. A target
		// that does not implement it would throw ClassCastException there.
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onKeyMultipleCtxPlugin1 = plugin.getAnnotation(sig);
			
		// No annotation for this signature sends the call straight to the body, with no setHandler
		// and no handler phases.
		if (onKeyMultipleCtxPlugin1 == null) {
			//No plugin is defined for this method.
			ret = ((boolean)onKeyMultipleBody(instance, keyCode, repeatCount, event, thisJoinPoint));
		} else {
			// The same name is passed to setHandler and then used as the lookup key in getHandler,
			// so the two calls must stay in this order.
			String pluginName = onKeyMultipleCtxPlugin1.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onKeyMultipleCtxPlugin1);
			// Runs after setHandler with the same name and target. getArgs and getContext are
			// fetched again for each phase call rather than once.
			CtxInvocationHandler onKeyMultipleHandler1 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// A null handler takes the same path as a missing annotation: the body runs and no
			// phases are sent.
			if(onKeyMultipleHandler1 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				ret = ((boolean)onKeyMultipleBody(instance, keyCode, repeatCount, event, thisJoinPoint));
			}
			else {
				//Alert Plugin that method call is about to start.
		        onKeyMultipleHandler1.invoke(0, thisInstance, onKeyMultipleMethod1, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onKeyMultipleProceed1 = (Boolean) onKeyMultipleHandler1.invoke(1, thisInstance, onKeyMultipleMethod1, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// The phase 1 answer was cast to Boolean and unboxed on the line above, so a null
				// answer throws NullPointerException and a non-Boolean answer throws
				// ClassCastException before the body or phase 2. When the answer is false the body
				// is skipped, ret stays null, and phase 2 is still sent.
				if(onKeyMultipleProceed1) {
					//Original method needs to be executed now.
					ret = ((boolean)onKeyMultipleBody(instance, keyCode, repeatCount, event, thisJoinPoint));
				}
				
				//Alert Plugin that method call just returned.
				onKeyMultipleHandler1.invoke(2, thisInstance, onKeyMultipleMethod1, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		// Reached only if nothing above threw. There is no finally, so an exception from the body
		// means phase 2 is never sent for this call.
		return ret;
	}

	// Runs ctx_onKeyShortcut with the intercepted key code and event.
	private static final boolean onKeyShortcutBody(
			TabActivity instance, int keyCode, KeyEvent event,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		return instance.ctx_onKeyShortcut(keyCode, event);
	}
    
	// Same three-phase flow as onKeyMultipleAdvice for onKeyShortcut. The result is the body's
	// boolean, or null when phase 1 answers false.
	private static final Object onKeyShortcutAdvice(
			TabActivity instance, int keyCode, KeyEvent event,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		// Left null when the plugin declines the call.
		Object ret = null;
		
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onKeyShortcutMethod2 = plugin.getMethod(sig);
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onKeyShortcutCtxPlugin2 = plugin.getAnnotation(sig);
			
		// With no annotation, the body runs with no handler involvement.
		if (onKeyShortcutCtxPlugin2 == null) {
			//No plugin is defined for this method.
			ret = ((boolean)onKeyShortcutBody(instance, keyCode, event, thisJoinPoint));
		} else {
			// Key for both setHandler and getHandler, so registration must come before the lookup.
			String pluginName = onKeyShortcutCtxPlugin2.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onKeyShortcutCtxPlugin2);
			CtxInvocationHandler onKeyShortcutHandler2 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// If there is no handler, fall back to the body without sending phases.
			if(onKeyShortcutHandler2 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				ret = ((boolean)onKeyShortcutBody(instance, keyCode, event, thisJoinPoint));
			}
			else {
				//Alert Plugin that method call is about to start.
		        onKeyShortcutHandler2.invoke(0, thisInstance, onKeyShortcutMethod2, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onKeyShortcutProceed2 = (Boolean) onKeyShortcutHandler2.invoke(1, thisInstance, onKeyShortcutMethod2, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// A false answer skips the body, and phase 2 is still sent below.
				if(onKeyShortcutProceed2) {
					//Original method needs to be executed now.
					ret = ((boolean)onKeyShortcutBody(instance, keyCode, event, thisJoinPoint));
				}
				
				//Alert Plugin that method call just returned.
				onKeyShortcutHandler2.invoke(2, thisInstance, onKeyShortcutMethod2, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		return ret;
	}

	// Runs ctx_onKeyUp with the intercepted key code and event.
	private static final boolean onKeyUpBody(
			TabActivity instance, int keyCode, KeyEvent event,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		return instance.ctx_onKeyUp(keyCode, event);
	}
    
	// Same flow as onKeyMultipleAdvice for onKeyUp. The result is null when the plugin declines.
	private static final Object onKeyUpAdvice(
			TabActivity instance, int keyCode, KeyEvent event,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		// Only a body call assigns this.
		Object ret = null;
		
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onKeyUpMethod3 = plugin.getMethod(sig);
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onKeyUpCtxPlugin3 = plugin.getAnnotation(sig);
			
		// With no annotation, go straight to the body.
		if (onKeyUpCtxPlugin3 == null) {
			//No plugin is defined for this method.
			ret = ((boolean)onKeyUpBody(instance, keyCode, event, thisJoinPoint));
		} else {
			// setHandler and getHandler both use this name, in that order.
			String pluginName = onKeyUpCtxPlugin3.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onKeyUpCtxPlugin3);
			CtxInvocationHandler onKeyUpHandler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// Fallback to the body when no handler is found, with no phases.
			if(onKeyUpHandler3 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				ret = ((boolean)onKeyUpBody(instance, keyCode, event, thisJoinPoint));
			}
			else {
				//Alert Plugin that method call is about to start.
		        onKeyUpHandler3.invoke(0, thisInstance, onKeyUpMethod3, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onKeyUpProceed3 = (Boolean) onKeyUpHandler3.invoke(1, thisInstance, onKeyUpMethod3, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// Phase 2 is sent below whether or not this branch runs.
				if(onKeyUpProceed3) {
					//Original method needs to be executed now.
					ret = ((boolean)onKeyUpBody(instance, keyCode, event, thisJoinPoint));
				}
				
				//Alert Plugin that method call just returned.
				onKeyUpHandler3.invoke(2, thisInstance, onKeyUpMethod3, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		return ret;
	}

	// Runs ctx_onLowMemory. This callback has no arguments and no result.
	private static final void onLowMemoryBody(
			TabActivity instance, org.aspectj.lang.JoinPoint thisJoinPoint) {
		instance.ctx_onLowMemory();
	}
    
	// Same three-phase flow as onKeyMultipleAdvice for a void callback. Nothing is carried back
	// from the body.
	private static final Object onLowMemoryAdvice(
			TabActivity instance,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onLowMemoryMethod4 = plugin.getMethod(sig);
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onLowMemoryCtxPlugin4 = plugin.getAnnotation(sig);
			
		// With no annotation, the body runs unobserved.
		if (onLowMemoryCtxPlugin4 == null) {
			//No plugin is defined for this method.
			onLowMemoryBody(instance, thisJoinPoint);
		} else {
			// Name shared by setHandler and getHandler. Keep setHandler first.
			String pluginName = onLowMemoryCtxPlugin4.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onLowMemoryCtxPlugin4);
			CtxInvocationHandler onLowMemoryHandler4 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// If there is no handler, the body runs without phases.
			if(onLowMemoryHandler4 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				onLowMemoryBody(instance, thisJoinPoint);
			}
			else {
				//Alert Plugin that method call is about to start.
		        onLowMemoryHandler4.invoke(0, thisInstance, onLowMemoryMethod4, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onLowMemoryProceed4 = (Boolean) onLowMemoryHandler4.invoke(1, thisInstance, onLowMemoryMethod4, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// A false answer skips the body entirely, and phase 2 still follows.
				if(onLowMemoryProceed4) {
					//Original method needs to be executed now.
					onLowMemoryBody(instance, thisJoinPoint);
				}
				
				//Alert Plugin that method call just returned.
				onLowMemoryHandler4.invoke(2, thisInstance, onLowMemoryMethod4, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		// Always null for a void callback, whether or not the body ran.
		return null;
	}

	// Runs ctx_onMenuItemSelected with the feature id and item.
	private static final boolean onMenuItemSelectedBody(
			TabActivity instance, int featureId, MenuItem item,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		return instance.ctx_onMenuItemSelected(featureId, item);
	}
    
	// Same flow as onKeyMultipleAdvice for onMenuItemSelected. The result is null when phase 1
	// answers false.
	private static final Object onMenuItemSelectedAdvice(
			TabActivity instance, int featureId, MenuItem item,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		// Set only when the body runs.
		Object ret = null;
		
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onMenuItemSelectedMethod5 = plugin.getMethod(sig);
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onMenuItemSelectedCtxPlugin5 = plugin.getAnnotation(sig);
			
		// With no annotation, call the body directly.
		if (onMenuItemSelectedCtxPlugin5 == null) {
			//No plugin is defined for this method.
			ret = ((boolean)onMenuItemSelectedBody(instance, featureId, item, thisJoinPoint));
		} else {
			// Used as the key for setHandler and then getHandler.
			String pluginName = onMenuItemSelectedCtxPlugin5.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onMenuItemSelectedCtxPlugin5);
			CtxInvocationHandler onMenuItemSelectedHandler5 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// If there is no handler, fall back to the body, with no phases sent.
			if(onMenuItemSelectedHandler5 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				ret = ((boolean)onMenuItemSelectedBody(instance, featureId, item, thisJoinPoint));
			}
			else {
				//Alert Plugin that method call is about to start.
		        onMenuItemSelectedHandler5.invoke(0, thisInstance, onMenuItemSelectedMethod5, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onMenuItemSelectedProceed5 = (Boolean) onMenuItemSelectedHandler5.invoke(1, thisInstance, onMenuItemSelectedMethod5, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// When skipped, ret remains null and phase 2 is still sent.
				if(onMenuItemSelectedProceed5) {
					//Original method needs to be executed now.
					ret = ((boolean)onMenuItemSelectedBody(instance, featureId, item, thisJoinPoint));
				}
				
				//Alert Plugin that method call just returned.
				onMenuItemSelectedHandler5.invoke(2, thisInstance, onMenuItemSelectedMethod5, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		return ret;
	}

	// Runs ctx_onMenuOpened with the feature id and menu.
	private static final boolean onMenuOpenedBody(
			TabActivity instance, int featureId, Menu menu,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		return instance.ctx_onMenuOpened(featureId, menu);
	}
    
	// Same flow as onKeyMultipleAdvice for onMenuOpened. The result is null when the plugin
	// declines.
	private static final Object onMenuOpenedAdvice(
			TabActivity instance, int featureId, Menu menu,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		// Assigned only by a body call.
		Object ret = null;
		
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onMenuOpenedMethod6 = plugin.getMethod(sig);
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onMenuOpenedCtxPlugin6 = plugin.getAnnotation(sig);
			
		// With no annotation, run the body directly.
		if (onMenuOpenedCtxPlugin6 == null) {
			//No plugin is defined for this method.
			ret = ((boolean)onMenuOpenedBody(instance, featureId, menu, thisJoinPoint));
		} else {
			// setHandler must precede getHandler for this name.
			String pluginName = onMenuOpenedCtxPlugin6.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onMenuOpenedCtxPlugin6);
			CtxInvocationHandler onMenuOpenedHandler6 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// A missing handler means the body runs with no phases.
			if(onMenuOpenedHandler6 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				ret = ((boolean)onMenuOpenedBody(instance, featureId, menu, thisJoinPoint));
			}
			else {
				//Alert Plugin that method call is about to start.
		        onMenuOpenedHandler6.invoke(0, thisInstance, onMenuOpenedMethod6, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onMenuOpenedProceed6 = (Boolean) onMenuOpenedHandler6.invoke(1, thisInstance, onMenuOpenedMethod6, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// Phase 2 follows regardless of this answer.
				if(onMenuOpenedProceed6) {
					//Original method needs to be executed now.
					ret = ((boolean)onMenuOpenedBody(instance, featureId, menu, thisJoinPoint));
				}
				
				//Alert Plugin that method call just returned.
				onMenuOpenedHandler6.invoke(2, thisInstance, onMenuOpenedMethod6, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		return ret;
	}

	// Runs ctx_onNavigateUpFromChild with the child activity.
	private static final boolean onNavigateUpFromChildBody(
			TabActivity instance, android.app.Activity child,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		return instance.ctx_onNavigateUpFromChild(child);
	}
    
	// Same flow as onKeyMultipleAdvice for onNavigateUpFromChild. The result is null when phase 1
	// answers false.
	private static final Object onNavigateUpFromChildAdvice(
			TabActivity instance, android.app.Activity child,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		// Left null if the body is skipped.
		Object ret = null;
		
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onNavigateUpFromChildMethod7 = plugin.getMethod(sig);
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onNavigateUpFromChildCtxPlugin7 = plugin.getAnnotation(sig);
			
		// With no annotation, go straight to the body.
		if (onNavigateUpFromChildCtxPlugin7 == null) {
			//No plugin is defined for this method.
			ret = ((boolean)onNavigateUpFromChildBody(instance, child, thisJoinPoint));
		} else {
			// Same name for registration and lookup, in that order.
			String pluginName = onNavigateUpFromChildCtxPlugin7.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onNavigateUpFromChildCtxPlugin7);
			CtxInvocationHandler onNavigateUpFromChildHandler7 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// If there is no handler, fall back to the body.
			if(onNavigateUpFromChildHandler7 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				ret = ((boolean)onNavigateUpFromChildBody(instance, child, thisJoinPoint));
			}
			else {
				//Alert Plugin that method call is about to start.
		        onNavigateUpFromChildHandler7.invoke(0, thisInstance, onNavigateUpFromChildMethod7, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onNavigateUpFromChildProceed7 = (Boolean) onNavigateUpFromChildHandler7.invoke(1, thisInstance, onNavigateUpFromChildMethod7, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// A false answer skips the body, and phase 2 is still sent.
				if(onNavigateUpFromChildProceed7) {
					//Original method needs to be executed now.
					ret = ((boolean)onNavigateUpFromChildBody(instance, child, thisJoinPoint));
				}
				
				//Alert Plugin that method call just returned.
				onNavigateUpFromChildHandler7.invoke(2, thisInstance, onNavigateUpFromChildMethod7, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		return ret;
	}

	// Runs ctx_onNavigateUp. There are no arguments beyond the instance.
	private static final boolean onNavigateUpBody(
			TabActivity instance,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		return instance.ctx_onNavigateUp();
	}
    
	// Same flow as onKeyMultipleAdvice for onNavigateUp. The result is null when the plugin
	// declines.
	private static final Object onNavigateUpAdvice(
			TabActivity instance,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		// Only a body call sets this.
		Object ret = null;
		
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onNavigateUpMethod8 = plugin.getMethod(sig);
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onNavigateUpCtxPlugin8 = plugin.getAnnotation(sig);
			
		// With no annotation, call the body directly.
		if (onNavigateUpCtxPlugin8 == null) {
			//No plugin is defined for this method.
			ret = ((boolean)onNavigateUpBody(instance, thisJoinPoint));
		} else {
			// setHandler then getHandler, both keyed by this name.
			String pluginName = onNavigateUpCtxPlugin8.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onNavigateUpCtxPlugin8);
			CtxInvocationHandler onNavigateUpHandler8 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// If there is no handler, the body runs without phases.
			if(onNavigateUpHandler8 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				ret = ((boolean)onNavigateUpBody(instance, thisJoinPoint));
			}
			else {
				//Alert Plugin that method call is about to start.
		        onNavigateUpHandler8.invoke(0, thisInstance, onNavigateUpMethod8, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onNavigateUpProceed8 = (Boolean) onNavigateUpHandler8.invoke(1, thisInstance, onNavigateUpMethod8, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// Phase 2 is sent after this whether or not the body ran.
				if(onNavigateUpProceed8) {
					//Original method needs to be executed now.
					ret = ((boolean)onNavigateUpBody(instance, thisJoinPoint));
				}
				
				//Alert Plugin that method call just returned.
				onNavigateUpHandler8.invoke(2, thisInstance, onNavigateUpMethod8, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		return ret;
	}

	// Runs ctx_onNewIntent with the delivered intent.
	private static final void onNewIntentBody(
			TabActivity instance, Intent intent,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		instance.ctx_onNewIntent(intent);
	}
    
	// Same three-phase flow as onKeyMultipleAdvice for the void onNewIntent. No result is carried
	// back.
	private static final Object onNewIntentAdvice(
			TabActivity instance, Intent intent,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onNewIntentMethod9 = plugin.getMethod(sig);
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onNewIntentCtxPlugin9 = plugin.getAnnotation(sig);
			
		// With no annotation, the body runs unobserved.
		if (onNewIntentCtxPlugin9 == null) {
			//No plugin is defined for this method.
			onNewIntentBody(instance, intent, thisJoinPoint);
		} else {
			// Name shared by setHandler and getHandler. Keep setHandler first.
			String pluginName = onNewIntentCtxPlugin9.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onNewIntentCtxPlugin9);
			CtxInvocationHandler onNewIntentHandler9 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// A missing handler means the body runs with no phases.
			if(onNewIntentHandler9 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				onNewIntentBody(instance, intent, thisJoinPoint);
			}
			else {
				//Alert Plugin that method call is about to start.
		        onNewIntentHandler9.invoke(0, thisInstance, onNewIntentMethod9, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onNewIntentProceed9 = (Boolean) onNewIntentHandler9.invoke(1, thisInstance, onNewIntentMethod9, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// When the answer is false, the intent is not passed to the body, but phase 2 is
				// still sent.
				if(onNewIntentProceed9) {
					//Original method needs to be executed now.
					onNewIntentBody(instance, intent, thisJoinPoint);
				}
				
				//Alert Plugin that method call just returned.
				onNewIntentHandler9.invoke(2, thisInstance, onNewIntentMethod9, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		// Always null for this void callback.
		return null;
	}

	// Runs ctx_onOptionsItemSelected with the selected item.
	private static final boolean onOptionsItemSelectedBody(
			TabActivity instance, MenuItem item,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		return instance.ctx_onOptionsItemSelected(item);
	}
    
	// Same flow as onKeyMultipleAdvice for onOptionsItemSelected. The result is null when phase 1
	// answers false.
	private static final Object onOptionsItemSelectedAdvice(
			TabActivity instance, MenuItem item,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		// Assigned only when the body runs.
		Object ret = null;
		
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onOptionsItemSelectedMethod10 = plugin.getMethod(sig);
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onOptionsItemSelectedCtxPlugin10 = plugin.getAnnotation(sig);
			
		// With no annotation, go straight to the body.
		if (onOptionsItemSelectedCtxPlugin10 == null) {
			//No plugin is defined for this method.
			ret = ((boolean)onOptionsItemSelectedBody(instance, item, thisJoinPoint));
		} else {
			// Key for setHandler and then getHandler.
			String pluginName = onOptionsItemSelectedCtxPlugin10.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onOptionsItemSelectedCtxPlugin10);
			CtxInvocationHandler onOptionsItemSelectedHandler10 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// If there is no handler, fall back to the body, with no phases sent.
			if(onOptionsItemSelectedHandler10 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				ret = ((boolean)onOptionsItemSelectedBody(instance, item, thisJoinPoint));
			}
			else {
				//Alert Plugin that method call is about to start.
		        onOptionsItemSelectedHandler10.invoke(0, thisInstance, onOptionsItemSelectedMethod10, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onOptionsItemSelectedProceed10 = (Boolean) onOptionsItemSelectedHandler10.invoke(1, thisInstance, onOptionsItemSelectedMethod10, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// When skipped, ret stays null, and phase 2 still follows.
				if(onOptionsItemSelectedProceed10) {
					//Original method needs to be executed now.
					ret = ((boolean)onOptionsItemSelectedBody(instance, item, thisJoinPoint));
				}
				
				//Alert Plugin that method call just returned.
				onOptionsItemSelectedHandler10.invoke(2, thisInstance, onOptionsItemSelectedMethod10, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		return ret;
	}

	// Runs ctx_onOptionsMenuClosed with the closed menu. This callback has no result.
	private static final void onOptionsMenuClosedBody(
			TabActivity instance, Menu menu,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		instance.ctx_onOptionsMenuClosed(menu);
	}

}
