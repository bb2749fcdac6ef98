package draleVel.android.app;
import android.app.Fragment;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext {
	/**
	 * None of the advice methods read this field; each one fetches its handler through
	 * getHandler(pluginName) on every call.
	 */
	public CtxInvocationHandler handler;

	/**
	 * onActionModeStarted() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onActionModeStartedAdvice(TabActivity activity,
			ActionMode mode, org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;
		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		// Without an annotation on the signature there is no plugin name to look up, so the
		// callback runs directly and the advice returns.
		if (plugin == null) {
			onActionModeStartedBody(activity, mode, point);
			return null;
		}

		String pluginName = plugin.plugin();
		// Registration comes before the lookup below, and both use the same plugin name for this
		// object.
		pluginAspect.setHandler(pluginName, thisObject, plugin);

		// The cast needs joinPoint.getThis() to be an ObjectContext, which this class is. With no
		// handler for the name, the callback runs directly and no steps are taken.
		handler = ((ObjectContext) thisObject).getHandler(pluginName);
		if (handler == null) {
			onActionModeStartedBody(activity, mode, point);
			return null;
		}

		// Step 0 always precedes the decision in step 1, and its return value is ignored.
		handler.invoke(0, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		// Step 1's return value decides whether the activity's own callback runs. A null result
		// fails the unboxing with a NullPointerException, so then neither the base call nor step 2
		// happens.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		if (result) {
			onActionModeStartedBody(activity, mode, point);
		}
		// Step 2 runs whether or not step 1 let the base call through. It is reached only when
		// steps 0 and 1 return normally, because no finally block surrounds them.
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());

		return null;
	}

	/**
	 * onActivityReenter plugin call point.
	 */
	private static final void onActivityReenterBody(TabActivity activity, int resultCode,
			Intent Data, org.aspectj.lang.JoinPoint point) {
		// Every path of onActivityReenterAdvice that reaches the activity's own behaviour goes
		// through this call, with resultCode and Data unchanged.
		activity.ctx_onActivityReenter(resultCode, Data);
	}

	/**
	 * onActivityReenter() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onActivityReenterAdvice(TabActivity activity, int resultCode,
			Intent Data, org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			org.aspectj.runtime.internal.AroundClosure closure, JoinPoint joinPoint)
	{
		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;

		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		if (plugin == null) {
			onActivityReenterBody(activity, resultCode, Data, point);
			return null;
		}

		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);

		handler = ((ObjectContext) thisObject).getHandler(pluginName);
		if (handler == null) {
			onActivityReenterBody(activity, resultCode, Data, point);
			return null;
		}

		handler.invoke(0, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		// As in onActionModeStartedAdvice, false from step 1 skips only ctx_onActivityReenter;
		// step 2 still runs.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		if (result) {
			onActivityReenterBody(activity, resultCode, Data, point);
		}
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());

		return null;
	}

	/**
	 * onActivityResult plugin call point.
	 */
	private static final void onActivityResultBody(TabActivity activity, int Requrst, int resultCode,
			Intent Data, org.aspectj.lang.JoinPoint point) {
		// Requrst, resultCode and Data are passed on in the order the callback received them.
		activity.ctx_onActivityResult(Requrst, resultCode, Data);
	}

	/**
	 * onActivityResult() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onActivityResultAdvice(TabActivity activity, int Requrst, int resultCode,
			Intent Data, org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;
		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		if (plugin == null) {
			onActivityResultBody(activity, Requrst, resultCode, Data, point);
			return null;
		}

		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);

		handler = ((ObjectContext) thisObject).getHandler(pluginName);
		if (handler == null) {
			onActivityResultBody(activity, Requrst, resultCode, Data, point);
			return null;
		}

		handler.invoke(0, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		// A false result suppresses ctx_onActivityResult for this call only, and step 2 still
		// follows.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		if (result) {
			onActivityResultBody(activity, Requrst, resultCode, Data, point);
		}
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		return null;
	}

	/**
	 * onApplyThemeResource plugin call point.
	 */
	private static final void onApplyThemeResourceBody(TabActivity activity, Resources.Theme theme, int resid,
			boolean first, org.aspectj.lang.JoinPoint point) {
		// theme, resid and first reach ctx_onApplyThemeResource unchanged from the intercepted
		// call.
		activity.ctx_onApplyThemeResource(theme, resid, first);
	}

	/**
	 * onApplyThemeResource() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onApplyThemeResourceAdvice(TabActivity activity, Resources.Theme theme,
			int resid, boolean first, org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;
		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		if (plugin == null) {
			onApplyThemeResourceBody(activity, theme, resid, first, point);
			return null;
		}
		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);
		handler = ((ObjectContext) thisObject).getHandler(pluginName);

		if (handler == null) {
			onApplyThemeResourceBody(activity, theme, resid, first, point);
			return null;
		}
		handler.invoke(0, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		// When step 1 returns false, the theme is not applied through ctx_onApplyThemeResource for
		// this call.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		if (result) {
			onApplyThemeResourceBody(activity, theme, resid, first, point);
		}
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());

		return null;
	}

	/**
	 * onAttachFragment plugin call point.
	 */
	private static final void onAttachFragmentBody(TabActivity activity, Fragment fragment,
			org.aspectj.lang.JoinPoint point) {
		// Both direct paths and the step-1-approved path of onAttachFragmentAdvice end here.
		activity.ctx_onAttachFragment(fragment);
	}

	/**
	 * onAttachFragment() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onAttachFragmentAdvice(TabActivity activity, Fragment fragment,
			org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;
		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		if (plugin == null) {
			onAttachFragmentBody(activity, fragment, point);
			return null;
		}

		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);

		handler = ((ObjectContext) thisObject).getHandler(pluginName);
		if (handler == null) {
			onAttachFragmentBody(activity, fragment, point);
			return null;
		}

		handler.invoke(0, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		// If step 1 returns false, ctx_onAttachFragment is not called for this fragment, but step
		// 2 is still called.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		if (result) {
			onAttachFragmentBody(activity, fragment, point);
		}
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());

		return null;
	}

	/**
	 * onAttachedToWindow plugin call point.
	 */
	private static final void onAttachedToWindowBody(TabActivity activity,
			org.aspectj.lang.JoinPoint point) {
		// This has no arguments beyond the activity, so the handler steps see an empty argument
		// array from getArgs().
		activity.ctx_onAttachedToWindow();
	}

	/**
	 * onAttachedToWindow() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onAttachedToWindowAdvice(TabActivity activity,
			org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;
		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		if (plugin == null) {
			onAttachedToWindowBody(activity, point);
			return null;
		}
		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);

		handler = ((ObjectContext) thisObject).getHandler(pluginName);

		if (handler == null) {
			onAttachedToWindowBody(activity, point);
			return null;
		}
		handler.invoke(0, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		// If step 1 returns false, ctx_onAttachedToWindow is skipped, while step 2 still runs
		// afterwards.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		if (result) {
			onAttachedToWindowBody(activity, point);
		}
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());

		return null;
	}

	/**
	 * onBackPressed plugin call point.
	 */
	private static final void onBackPressedBody(TabActivity activity,
			org.aspectj.lang.JoinPoint point) {
		// This runs once per intercepted back press whenever the advice allows the base call.
		activity.ctx_onBackPressed();
	}

	/**
	 * onBackPressed() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onBackPressedAdvice(TabActivity activity,
			org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;

		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		if (plugin == null) {
			onBackPressedBody(activity, point);
			return null;
		}
		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);

		handler = ((ObjectContext) thisObject).getHandler(pluginName);
		if (handler == null) {
			onBackPressedBody(activity, point);
			return null;
		}

		handler.invoke(0, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		// A false result from step 1 means ctx_onBackPressed is not called for this press.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		if (result) {
			onBackPressedBody(activity, point);
		}
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());

		return null;
	}

	/**
	 * onChildTitleChanged plugin call point.
	 */
	private static final void onChildTitleChangedBody(TabActivity activity, android.app.Activity childActivity,
			CharSequence title, org.aspectj.lang.JoinPoint point) {
		// childActivity and title are forwarded as received.
		activity.ctx_onChildTitleChanged(childActivity, title);
	}

	/**
	 * onChildTitleChanged() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onChildTitleChangedAdvice(TabActivity activity,
			android.app.Activity childActivity, CharSequence title,
			org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;
		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		if (plugin == null) {
			onChildTitleChangedBody(activity, childActivity, title, point);
			return null;
		}
		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);
		
		handler = ((ObjectContext) thisObject).getHandler(pluginName);
		if (handler == null) {
			onChildTitleChangedBody(activity, childActivity, title, point);
			return null;
		}

		handler.invoke(0, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		// When step 1 returns false, ctx_onChildTitleChanged is skipped for this title change, and
		// step 2 still runs.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		if (result) {
			onChildTitleChangedBody(activity, childActivity, title, point);
		}
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());

		return null;
	}

	/**
	 * onConfigurationChanged plugin call point.
	 */
	private static final void onConfigurationChangedBody(TabActivity activity,
			Configuration newConfig, org.aspectj.lang.JoinPoint point) {
		// newConfig is handed to ctx_onConfigurationChanged as the intercepted call received it.
		activity.ctx_onConfigurationChanged(newConfig);
	}

	/**
	 * onConfigurationChanged() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onConfigurationChangedAdvice(TabActivity activity,
			Configuration newConfig, org.aspectj.lang.JoinPoint point,
			Plugin pluginAspect, AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;
		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		if (plugin == null) {
			onConfigurationChangedBody(activity, newConfig, point);
			return null;
		}
		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);
		
		handler = ((ObjectContext) thisObject).getHandler(pluginName);
		if (handler == null) {
			onConfigurationChangedBody(activity, newConfig, point);
			return null;
		}

		handler.invoke(0, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		// If step 1 returns false, ctx_onConfigurationChanged does not see this configuration
		// change.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		if (result) {
			onConfigurationChangedBody(activity, newConfig, point);
		}
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());

		return null;
	}

	/**
	 * onContentChanged plugin call point.
	 */
	private static final void onContentChangedBody(TabActivity activity,
			org.aspectj.lang.JoinPoint point) {
		// onContentChangedAdvice calls this on its fallback paths and when step 1 allows the base
		// call.
		activity.ctx_onContentChanged();
	}

	/**
	 * onContentChanged plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onContentChangedAdvice(TabActivity activity,
			org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;

		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		if (plugin == null) {
			onContentChangedBody(activity, point);
			return null;
		}

		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);
		
		handler = ((ObjectContext) thisObject).getHandler(pluginName);
		if (handler == null) {
			onContentChangedBody(activity, point);
			return null;
		}

		handler.invoke(0, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		// A false result from step 1 skips ctx_onContentChanged, and step 2 still runs.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		if (result) {
			onContentChangedBody(activity, point);
		}
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());

		return null;
	}

	/**
	 * onContextItemSelected plugin call point.
	 */
	private static final boolean onContextItemSelectedBody(TabActivity activity,
			MenuItem item, org.aspectj.lang.JoinPoint point) {
		// The boolean from ctx_onContextItemSelected is what the advice boxes and returns.
		return activity.ctx_onContextItemSelected(item);
	}

	/**
	 * onContextItemSelected() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 * returns the boxed result of the base call, or null if the base was not called.
	 */
	private static final Object onContextItemSelectedAdvice(TabActivity activity,
			MenuItem item, org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;
		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);
		// This stays null when step 1 blocks the base call, so the advice then returns null
		// instead of a Boolean.
		Object result = null;

		if (plugin == null) {
			// Conversions.booleanObject boxes the primitive result so it fits the Object return
			// type of the advice.
			result = Conversions.booleanObject(onContextItemSelectedBody(activity, item, point));
			return result;
		}

		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);
		
		handler = ((ObjectContext) thisObject).getHandler(pluginName);

		// With no handler, the boxed base result is returned at once and no handler steps run.
		if (handler == null) {
			result = Conversions.booleanObject(onContextItemSelectedBody(activity, item, point));
			return result;
		}

		handler.invoke(0, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		// beforeResult only gates the base call. Step 2's return value is discarded and never
		// replaces result.
		boolean beforeResult = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());
		if (beforeResult) {
			result = Conversions.booleanObject(onContextItemSelectedBody(activity, item, point));
		}
		// Step 2 runs after the boxed result is captured, so it cannot change what the caller
		// receives.
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), ((ObjectContext)thisObject).getContext());

		return result;
	}

	/**
	 * onContextMenuClosed plugin call point.
	 */
	private static final void onContextMenuClosedBody(TabActivity activity, Menu menu,
			org.aspectj.lang.JoinPoint point) {
		// menu is passed through to ctx_onContextMenuClosed unchanged.
		activity.ctx_onContextMenuClosed(menu);
	}

  }
