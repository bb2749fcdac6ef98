package draleVel.android.app;
import android.content.Context;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import citrix.CtxPluginAnnotation;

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

@CtxPluginAnnotation(plugin="com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity
	extends android.app.TabActivity
		implements ObjectContext
{
	public CtxInvocationHandler handler;
	
	/**
	 * Body helpers like this one call the ctx_ method that holds the real work. Every advice path
	 * below reaches that work through them.
	 */
	private static final View onCreateViewBody(TabActivity thiz, View parent, String name, Context context, AttributeSet attrs, JoinPoint thisJoinPoint) {
		return thiz.ctx_onCreateView(parent, name, context, attrs); }
	/**
	 * Around advice for the four-argument onCreateView. Every advice method here follows one
	 * protocol. Handler phase 0 runs before the body, and phase 1 returns a Boolean that decides
	 * whether the body runs. Phase 2 runs afterward, even when the body was skipped. If the body
	 * throws, phase 2 is not reached.
	 */
	private static final Object onCreateViewAdvice(TabActivity thiz, View parent, String name, Context context, AttributeSet attrs, JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		// This stays null when phase 1 vetoes the body, so the caller receives a null View.
		Object returnObj = null;
		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			// With no annotation on the signature, the body runs directly and no handler phase is
			// invoked.
			returnObj = TabActivity.onCreateViewBody(thiz, parent, name, context, attrs, thisJoinPoint);
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			// Registration happens before the lookup on every call. A null lookup result makes the
			// body run with no handler phases.
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				returnObj = TabActivity.onCreateViewBody(thiz, parent, name, context, attrs, thisJoinPoint);
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
		
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj))) {
					// This is reached only when phase 1 returned Boolean.TRUE. A null result from
					// phase 1 throws NullPointerException on unboxing, and a non-Boolean result
					// throws ClassCastException.
					returnObj = TabActivity.onCreateViewBody(thiz, parent, name, context, attrs, thisJoinPoint);
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
			}
		}
		
		return returnObj;
	}

	/**
	 * Variant for the three-argument onCreateView, which has no parent view. The phase protocol
	 * and the null result on a veto match the four-argument advice above.
	 */
	private final static Object onCreateViewAdvice(TabActivity thiz, String name, Context context, AttributeSet attrs,
			JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		Object returnObj = null;
		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			returnObj = TabActivity.onCreateViewBody(thiz, name, context, attrs, thisJoinPoint);
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				returnObj = TabActivity.onCreateViewBody(thiz, name, context, attrs, thisJoinPoint);
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
				
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj))) {
					returnObj = TabActivity.onCreateViewBody(thiz, name, context, attrs, thisJoinPoint);
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
			}
		}
		
		return returnObj;
	}
	
	private static final void onCreateBody (TabActivity thiz, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		thiz.ctx_onCreate(savedInstanceState); }
	/**
	 * This returns null on every path because onCreate is void. The Object return type only keeps
	 * the advice shape uniform.
	 */
	private static final Object onCreatePluginAdvice(TabActivity thiz, Bundle savedInstanceState, JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			TabActivity.onCreateBody(thiz, savedInstanceState, thisJoinPoint);
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				TabActivity.onCreateBody(thiz, savedInstanceState, thisJoinPoint);
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
		
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj))) {
					TabActivity.onCreateBody(thiz, savedInstanceState, thisJoinPoint);
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
			}
		}
		
		return null;
	}
	
	/**
	 * Enters the plugin advice with the Plugin aspect instance. The same join point fills both
	 * join point parameters. A null closure is accepted because the advice calls the body helper
	 * directly rather than proceeding through a closure.
	 */
	private static final void onCreateWithPlugin (TabActivity thiz, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		TabActivity.onCreatePluginAdvice(thiz, savedInstanceState, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
	}
	
	// Sets up the policies for the activity before the plugin-wrapped onCreate runs.
	private static final Object onCreateActivityAdvice(TabActivity thiz, Bundle savedInstanceState, JoinPoint thisJoinPoint, ActivityAspect aspect, AroundClosure wrapped, JoinPoint thisJoinPoint_)
	{
		// The join point target is this activity, so the cast holds for any instance of this
		// class.
		final android.app.Activity activity = (android.app.Activity) thisJoinPoint_.getThis();
		// Each PolicyManager call is bracketed by inc and dec on ClipboardAspect's cflow counter,
		// so it counts as inside that control flow. The finally keeps the count balanced when the
		// call throws.
		ClipboardAspect.cflowCounter.inc();
		try {
			PolicyManager.initialize(activity);
		} finally {
			ClipboardAspect.cflowCounter.dec();
		}
		// initialize must come before onCreate, and both come before the plugin-wrapped onCreate.
		// That way policies are in place before handler phase 0 and before the activity's own
		// onCreate. An exception from either call propagates, and neither the handler phases nor
		// the body run.
		ClipboardAspect.cflowCounter.inc();
		try {
			PolicyManager.onCreate(activity);
		} finally {
			ClipboardAspect.cflowCounter.dec();
		}
		
        Log.d("ActivityAspect", "onCreate");

		// Policy setup above runs whatever the handler decides. Only the activity's onCreate body
		// is subject to the phase 1 veto.
		TabActivity.onCreateWithPlugin (thiz, savedInstanceState, thisJoinPoint);
		return null;
	}



	/**
	 * PersistableBundle overload, with the same ordering and protocol as the single-Bundle path.
	 */
	private final static void onCreateBody (TabActivity thiz, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint thisJoinPoint) { thiz.ctx_onCreate(savedInstanceState, persistentState); }
	private final static Object onCreatePluginAdvice(TabActivity thiz, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {

		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			TabActivity.onCreateBody(thiz, savedInstanceState, persistentState, thisJoinPoint);
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				TabActivity.onCreateBody(thiz, savedInstanceState, persistentState, thisJoinPoint);
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
		
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj))) {
					TabActivity.onCreateBody(thiz, savedInstanceState, persistentState, thisJoinPoint);
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
			}
		}
		
		return null;
	}
	
	private static final void onCreateWithPlugin (TabActivity thiz, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint thisJoinPoint) {
		TabActivity.onCreatePluginAdvice(thiz, savedInstanceState, persistentState, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
	}
	// Sets up the policies for the activity before the plugin-wrapped onCreate runs.
	private final static Object onCreateActivityAdvice(TabActivity thiz, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint thisJoinPoint, ActivityAspect aspect, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		final android.app.Activity activity = (android.app.Activity) thisJoinPoint_.getThis();
		ClipboardAspect.cflowCounter.inc();
		try {
			PolicyManager.initialize(activity);
		} finally {
			ClipboardAspect.cflowCounter.dec();
		}
		ClipboardAspect.cflowCounter.inc();
		try {
			PolicyManager.onCreate(activity);
		} finally {
			ClipboardAspect.cflowCounter.dec();
		}
		
        Log.d("ActivityAspect", "onCreate");

		TabActivity.onCreateWithPlugin (thiz, savedInstanceState, persistentState, thisJoinPoint);
		return null;
	}

	private static final void onDestroyBody (TabActivity thiz, JoinPoint thisJoinPoint) {
		thiz.ctx_onDestroy(); }
	/**
	 * If phase 1 vetoes, the activity's own onDestroy work is skipped while phase 2 still runs.
	 */
	private static final Object onDestroyAdvice(TabActivity thiz, JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			TabActivity.onDestroyBody (thiz, thisJoinPoint);
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				TabActivity.onDestroyBody (thiz, thisJoinPoint);
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
				
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj))) {
					TabActivity.onDestroyBody (thiz, thisJoinPoint);
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
			}
		}
		
		return null;
	}

	
	
	private static final boolean onGenericMotionEventBody (TabActivity thiz, MotionEvent event, JoinPoint thisJoinPoint) {
		return thiz.ctx_onGenericMotionEvent(event); }
	
	private static final Object onGenericMotionEventAdvice(TabActivity thiz, MotionEvent event, JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		// This holds the boxed result of the event handler. It is null, not Boolean.FALSE, when
		// phase 1 vetoes the body.
		Object returnObj = null;
		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			// Conversions.booleanObject boxes the primitive result so every path yields an Object.
			returnObj = Conversions.booleanObject(TabActivity.onGenericMotionEventBody(thiz, event, thisJoinPoint));
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				returnObj = Conversions.booleanObject(TabActivity.onGenericMotionEventBody(thiz, event, thisJoinPoint));
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
				
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj))) {
					returnObj = Conversions.booleanObject(TabActivity.onGenericMotionEventBody(thiz, event, thisJoinPoint));
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
			}
		}
		
		return returnObj;
	}

	
	private static final boolean onKeyDownBody (TabActivity thiz, int keyCode, KeyEvent event, JoinPoint thisJoinPoint) {
		return thiz.ctx_onKeyDown(keyCode, event); }
	
	/**
	 * Same veto rule as onGenericMotionEvent: a skipped body yields null rather than a boxed
	 * false. keyCode and event reach the handler only through the join point arguments.
	 */
	private static final Object onKeyDownAdvice(TabActivity thiz, int keyCode, KeyEvent event, JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		Object returnObj = null;
		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			returnObj = Conversions.booleanObject(TabActivity.onKeyDownBody(thiz, keyCode, event, thisJoinPoint));
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				returnObj = Conversions.booleanObject(TabActivity.onKeyDownBody(thiz, keyCode, event, thisJoinPoint));
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
				
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj))) {
					returnObj = Conversions.booleanObject(TabActivity.onKeyDownBody(thiz, keyCode, event, thisJoinPoint));
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
			}
		}
		
		return returnObj;
	}

	
	
	private static final boolean onKeyLongPressBody (TabActivity thiz, int keyCode, KeyEvent event, JoinPoint thisJoinPoint) {
		return thiz.ctx_onKeyLongPress(keyCode, event); }
	
	/**
	 * Long-press variant, with the same arguments, boxing and null-on-veto result as onKeyDown.
	 */
	private static final Object onKeyLongPressAdvice(TabActivity thiz, int keyCode, KeyEvent event, JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		Object returnObj = null;
		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			returnObj = Conversions.booleanObject(TabActivity.onKeyLongPressBody(thiz, keyCode, event, thisJoinPoint));
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				returnObj = Conversions.booleanObject(TabActivity.onKeyLongPressBody(thiz, keyCode, event, thisJoinPoint));
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
				
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj))) {
					returnObj = Conversions.booleanObject(TabActivity.onKeyLongPressBody(thiz, keyCode, event, thisJoinPoint));
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
			}
		}
		
		return returnObj;
	}
	
	/**
	 * Void callback, so this returns null on every path. A phase 1 veto drops the callback while
	 * phases 0 and 2 still run.
	 */
	private static final Object onEnterAnimationCompleteAdvice(TabActivity thiz, JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			TabActivity.onEnterAnimationCompleteBody(thiz, thisJoinPoint);
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				TabActivity.onEnterAnimationCompleteBody(thiz, thisJoinPoint);
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
				
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj))) {
					TabActivity.onEnterAnimationCompleteBody(thiz, thisJoinPoint);
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
			}
		}
		
		return null;
	}

	
	private static final void onEnterAnimationCompleteBody (TabActivity thiz, JoinPoint thisJoinPoint) {
		thiz.ctx_onEnterAnimationComplete(); }
 	
	private static final void onDetachedFromWindowBody (TabActivity thiz, JoinPoint thisJoinPoint) { thiz.ctx_onDetachedFromWindow(); }
	
	/**
	 * Same protocol as onEnterAnimationComplete. A veto skips the detach work, but the handler
	 * still sees phase 2.
	 */
	private static final Object onDetachedFromWindowAdvice(TabActivity thiz, JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			TabActivity.onDetachedFromWindowBody(thiz, thisJoinPoint);
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				TabActivity.onDetachedFromWindowBody(thiz, thisJoinPoint);
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
				
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj))) {
					TabActivity.onDetachedFromWindowBody(thiz, thisJoinPoint);
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.getContext((ObjectContext) callingObj));
			}
		}
		
		return null;
	}

}
