package draleVel.android.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.ActionMode;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import com.pelvaro.APIContainment.openin.CtxApplicationChooser;
import java.io.IOException;
import java.io.InputStream;

import org.aspectj.runtime.internal.Conversions;

/**
 * This annotation names the plugin whose handler the advice methods look up through
 * plugin.getAnnotation on each intercepted signature.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements
		ObjectContext {

	/**
	 * Public handler field. The advice methods do not read it; they get their handler through
	 * getHandler on the owner instead.
	 */
	public CtxInvocationHandler handler;

	/**
	 * Around-advice for setTheme. With no plugin annotation on the signature, or no handler for
	 * the plugin, the original call runs directly and the plugin is bypassed. Otherwise the call
	 * runs only when phase 1 returns true. The result is always null because setTheme returns
	 * nothing.
	 */
	private static final Object setTheme_aroundBody357$advice(TabActivity ajc$this, int resid, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.Plugin plugin, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) {
		org.aspectj.lang.Signature sig = thisJoinPoint.getSignature();
		// The method is resolved before the annotation check, so it is also looked up on the
		// fallback paths that never use it.
		java.lang.reflect.Method method = plugin.getMethod(sig);
	
		java.lang.Object owner = thisJoinPoint.getThis();
	
		citrix.CtxPluginAnnotation annotation = plugin.getAnnotation(sig);
		if (annotation == null) {
			setTheme_aroundBody356(ajc$this,resid,joinPoint);
			return  null;
		}
	
		String pluginName = annotation.plugin();
		// The handler is registered on every call, before it is looked up. The lookup that follows
		// therefore sees whatever setHandler stored for this owner and plugin name.
		plugin.setHandler(pluginName, owner, annotation);
	
		com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = 
			com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext) owner, pluginName);
		// A null handler gives the same result as a missing annotation: the call runs unwatched,
		// with no phase 0, 1 or 2.
		if (handler == null) {
			setTheme_aroundBody356(ajc$this,resid,joinPoint);
			return null;
		}
	
		// phase 0 runs before the call, phase 1 decides whether the call proceeds, phase 2 runs after it
	  	handler.invoke(0, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
	  	// The result of phase 1 is cast to Boolean and unboxed. A handler that returns null or a
	  	// non-Boolean here throws NullPointerException or ClassCastException, and neither the call
	  	// nor phase 2 runs.
	  	if ((Boolean) handler.invoke(1, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner))) {
	  		setTheme_aroundBody356(ajc$this,resid,joinPoint);
	  	}
	
		// Phase 2 runs whether or not phase 1 let the call through. It does not run if phase 0,
		// phase 1 or the original call throws, because nothing here is in a finally block.
		handler.invoke(2, owner, method , thisJoinPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
		return null;
	}

	/**
	 * The original setTitle(CharSequence) body. The advice calls it only on the fallback paths or
	 * when phase 1 allows it.
	 */
	private static final void setTitle_aroundBody296(TabActivity ajc$this, java.lang.CharSequence title, org.aspectj.lang.JoinPoint joinPoint) {
		ajc$this.ctx_setTitle(title);
	}
	/**
	 * Same three-phase flow as setTheme. A skipped call leaves the title unchanged, but phases 0
	 * and 2 still see the arguments.
	 */
	private static final Object setTitle_aroundBody297$advice(TabActivity ajc$this, java.lang.CharSequence title, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.Plugin plugin, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) {
		org.aspectj.lang.Signature sig = thisJoinPoint.getSignature();
		java.lang.reflect.Method method = plugin.getMethod(sig);
	
		java.lang.Object owner = thisJoinPoint.getThis();
	
		citrix.CtxPluginAnnotation annotation = plugin.getAnnotation(sig);
		if (annotation == null) {
			setTitle_aroundBody296(ajc$this,title,joinPoint);
			return  null;
		}
	
		String pluginName = annotation.plugin();
		plugin.setHandler(pluginName, owner, annotation);
	
		com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = 
			com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext) owner, pluginName);
		if (handler == null) {
			setTitle_aroundBody296(ajc$this,title,joinPoint);
			return null;
		}
	
	  	handler.invoke(0, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
	  	if ((Boolean) handler.invoke(1, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner))) {
	  		setTitle_aroundBody296(ajc$this,title,joinPoint);
	  	}
	
		handler.invoke(2, owner, method , thisJoinPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
		return null;
	}
	private static final void setTitle_aroundBody298(TabActivity ajc$this, int titleId, org.aspectj.lang.JoinPoint joinPoint) {
		ajc$this.ctx_setTitle(titleId);
	}
	/**
	 * Same flow as the CharSequence overload. The int argument reaches the handler boxed in the
	 * getArgs array.
	 */
	private static final Object setTitle_aroundBody299$advice(TabActivity ajc$this, int titleId, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.Plugin plugin, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) {
		org.aspectj.lang.Signature sig = thisJoinPoint.getSignature();
		java.lang.reflect.Method method = plugin.getMethod(sig);
	
		java.lang.Object owner = thisJoinPoint.getThis();
	
		citrix.CtxPluginAnnotation annotation = plugin.getAnnotation(sig);
		if (annotation == null) {
			setTitle_aroundBody298(ajc$this,titleId,joinPoint);
			return  null;
		}
	
		String pluginName = annotation.plugin();
		plugin.setHandler(pluginName, owner, annotation);
	
		com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = 
			com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext) owner, pluginName);
		if (handler == null) {
			setTitle_aroundBody298(ajc$this,titleId,joinPoint);
			return null;
		}
	
	  	handler.invoke(0, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
	  	if ((Boolean) handler.invoke(1, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner))) {
	  		setTitle_aroundBody298(ajc$this,titleId,joinPoint);
	  	}
	
		handler.invoke(2, owner, method , thisJoinPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
		return null;
	}
	private static final void setTitleColor_aroundBody300(TabActivity ajc$this, int textColor, org.aspectj.lang.JoinPoint joinPoint) {
		ajc$this.ctx_setTitleColor(textColor);
	}
	/**
	 * Same three-phase flow. The colour is boxed in getArgs for each handler phase.
	 */
	private static final Object setTitleColor_aroundBody301$advice(TabActivity ajc$this, int textColor, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.Plugin plugin, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) {
		org.aspectj.lang.Signature sig = thisJoinPoint.getSignature();
		java.lang.reflect.Method method = plugin.getMethod(sig);
	
		java.lang.Object owner = thisJoinPoint.getThis();
	
		citrix.CtxPluginAnnotation annotation = plugin.getAnnotation(sig);
		if (annotation == null) {
			setTitleColor_aroundBody300(ajc$this,textColor,joinPoint);
			return  null;
		}
	
		String pluginName = annotation.plugin();
		plugin.setHandler(pluginName, owner, annotation);
	
		com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = 
			com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext) owner, pluginName);
		if (handler == null) {
			setTitleColor_aroundBody300(ajc$this,textColor,joinPoint);
			return null;
		}
	
	  	handler.invoke(0, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
	  	if ((Boolean) handler.invoke(1, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner))) {
	  		setTitleColor_aroundBody300(ajc$this,textColor,joinPoint);
	  	}
	
		handler.invoke(2, owner, method , thisJoinPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
		return null;
	}

	private static final void setVisible_aroundBody246(TabActivity ajc$this, boolean visible, org.aspectj.lang.JoinPoint joinPoint) {
		ajc$this.ctx_setVisible(visible);
	}
	/**
	 * Same three-phase flow. When phase 1 declines, visibility is left as it was.
	 */
	private static final Object setVisible_aroundBody247$advice(TabActivity ajc$this, boolean visible, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.Plugin plugin, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) {
		org.aspectj.lang.Signature sig = thisJoinPoint.getSignature();
		java.lang.reflect.Method method = plugin.getMethod(sig);
	
		java.lang.Object owner = thisJoinPoint.getThis();
	
		citrix.CtxPluginAnnotation annotation = plugin.getAnnotation(sig);
		if (annotation == null) {
			setVisible_aroundBody246(ajc$this,visible,joinPoint);
			return  null;
		}
	
		String pluginName = annotation.plugin();
		plugin.setHandler(pluginName, owner, annotation);
	
		com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = 
			com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext) owner, pluginName);
		if (handler == null) {
			setVisible_aroundBody246(ajc$this,visible,joinPoint);
			return null;
		}
	
	  	handler.invoke(0, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
	  	if ((Boolean) handler.invoke(1, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner))) {
	  		setVisible_aroundBody246(ajc$this,visible,joinPoint);
	  	}
	
		handler.invoke(2, owner, method , thisJoinPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
		return null;
	}

	/**
	 * IOException from the wallpaper call passes straight out. On the plugin path this also skips
	 * phase 2.
	 */
	private static final void setWallpaper_aroundBody436(TabActivity ajc$this, Bitmap data, org.aspectj.lang.JoinPoint joinPoint) throws IOException {
		ajc$this.ctx_setWallpaper(data);
	}
	/**
	 * Same three-phase flow as setTheme. An IOException thrown during phase 1 or the call stops
	 * the sequence before phase 2.
	 */
	private static final Object setWallpaper_aroundBody437$advice(TabActivity ajc$this, Bitmap data, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.Plugin plugin, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) throws IOException {
		org.aspectj.lang.Signature sig = thisJoinPoint.getSignature();
		java.lang.reflect.Method method = plugin.getMethod(sig);
	
		java.lang.Object owner = thisJoinPoint.getThis();
	
		citrix.CtxPluginAnnotation annotation = plugin.getAnnotation(sig);
		if (annotation == null) {
			setWallpaper_aroundBody436(ajc$this,data,joinPoint);
			return  null;
		}
	
		String pluginName = annotation.plugin();
		plugin.setHandler(pluginName, owner, annotation);
	
		com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = 
			com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext) owner, pluginName);
		if (handler == null) {
			setWallpaper_aroundBody436(ajc$this,data,joinPoint);
			return null;
		}
	
	  	handler.invoke(0, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
	  	if ((Boolean) handler.invoke(1, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner))) {
	  		setWallpaper_aroundBody436(ajc$this,data,joinPoint);
	  	}
	
		handler.invoke(2, owner, method , thisJoinPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
		return null;
	}

	private static final void setWallpaper_aroundBody438(TabActivity ajc$this, InputStream data, org.aspectj.lang.JoinPoint joinPoint) throws IOException {
		ajc$this.ctx_setWallpaper(data);
	}
	/**
	 * Same flow as the Bitmap overload. If the call is skipped, the stream is not read here.
	 */
	private static final Object setWallpaper_aroundBody439$advice(TabActivity ajc$this, InputStream data, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.Plugin plugin, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) throws IOException {
		org.aspectj.lang.Signature sig = thisJoinPoint.getSignature();
		java.lang.reflect.Method method = plugin.getMethod(sig);
	
		java.lang.Object owner = thisJoinPoint.getThis();
	
		citrix.CtxPluginAnnotation annotation = plugin.getAnnotation(sig);
		if (annotation == null) {
			setWallpaper_aroundBody438(ajc$this,data,joinPoint);
			return  null;
		}
	
		String pluginName = annotation.plugin();
		plugin.setHandler(pluginName, owner, annotation);
	
		com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = 
			com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext) owner, pluginName);
		if (handler == null) {
			setWallpaper_aroundBody438(ajc$this,data,joinPoint);
			return null;
		}
	
	  	handler.invoke(0, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
	  	if ((Boolean) handler.invoke(1, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner))) {
	  		setWallpaper_aroundBody438(ajc$this,data,joinPoint);
	  	}
	
		handler.invoke(2, owner, method , thisJoinPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
		return null;
	}

	private static final boolean shouldUpRecreateTask_aroundBody330(TabActivity ajc$this, android.content.Intent targetIntent, org.aspectj.lang.JoinPoint joinPoint) {
		return ajc$this.ctx_shouldUpRecreateTask(targetIntent);
	}
	/**
	 * Boolean-returning variant. On the fallback paths the real result is returned directly,
	 * without a handler.
	 */
	private static final Object shouldUpRecreateTask_aroundBody331$advice(TabActivity ajc$this, android.content.Intent targetIntent, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.Plugin plugin, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) {
		// This stays null when phase 1 declines. The advice then returns null instead of a
		// Boolean, so the caller gets no true or false from the skipped check.
		Object result = null;
		org.aspectj.lang.Signature sig = thisJoinPoint.getSignature();
		java.lang.reflect.Method method = plugin.getMethod(sig);
	
		java.lang.Object owner = thisJoinPoint.getThis();
	
		citrix.CtxPluginAnnotation annotation = plugin.getAnnotation(sig);
		if (annotation == null) {
			// The primitive result is boxed because the advice returns Object.
			return Conversions.booleanObject(shouldUpRecreateTask_aroundBody330(ajc$this,targetIntent,joinPoint));
		}
	
		String pluginName = annotation.plugin();
		plugin.setHandler(pluginName, owner, annotation);
	
		com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = 
			com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext) owner, pluginName);
		if (handler == null) {
			return Conversions.booleanObject(shouldUpRecreateTask_aroundBody330(ajc$this,targetIntent,joinPoint));
		}
	
	  	handler.invoke(0, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
	  	if ((Boolean) handler.invoke(1, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner))) {
	  		// The result is boxed only when phase 1 allows the call; phase 2 still runs before it
	  		// is returned.
	  		result = Conversions.booleanObject(shouldUpRecreateTask_aroundBody330(ajc$this,targetIntent,joinPoint));
	  	}
	
		handler.invoke(2, owner, method , thisJoinPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
		return result;
	}

	private static final ActionMode startActionMode_aroundBody322(TabActivity ajc$this, ActionMode.Callback callback, org.aspectj.lang.JoinPoint joinPoint) {
		return ajc$this.ctx_startActionMode(callback);
	}
	private static final Object startActionMode_aroundBody323$advice(TabActivity ajc$this, ActionMode.Callback callback, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.Plugin plugin, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) {
		// Null is returned when phase 1 declines, which is the same value a caller gets when no
		// action mode is started.
		ActionMode mode = null;
		org.aspectj.lang.Signature sig = thisJoinPoint.getSignature();
		java.lang.reflect.Method method = plugin.getMethod(sig);
	
		java.lang.Object owner = thisJoinPoint.getThis();
	
		citrix.CtxPluginAnnotation annotation = plugin.getAnnotation(sig);
		if (annotation == null) {
			return startActionMode_aroundBody322(ajc$this,callback,joinPoint);
		}
	
		String pluginName = annotation.plugin();
		plugin.setHandler(pluginName, owner, annotation);
	
		com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = 
			com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext) owner, pluginName);
		if (handler == null) {
			return startActionMode_aroundBody322(ajc$this,callback,joinPoint);
		}
	
	  	handler.invoke(0, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
	  	if ((Boolean) handler.invoke(1, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner))) {
	  		// Only this path assigns a mode; the early returns above hand back the original result
	  		// directly.
	  		mode = startActionMode_aroundBody322(ajc$this,callback,joinPoint);
	  	}
	
		handler.invoke(2, owner, method , thisJoinPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
		return mode;
	}

	private static final void startActivityForResult_aroundBody216(TabActivity ajc$this, Intent intent, int requestCode, org.aspectj.lang.JoinPoint joinPoint) {
		ajc$this.super$startActivityForResult(intent, requestCode);
	}
	/**
	 * Around-advice for startActivityForResult. It works from intent2 and requestCode2, not from
	 * intent and requestCode. Every increment of the cflow counter is paired with a decrement in a
	 * finally block. That way the counter is back at its starting value even when a nested call
	 * throws. Any unmatched inc or dec would leave it off for every later call.
	 */
	private static final Object startActivityForResult_aroundBody217$advice(TabActivity ajc$this, Intent intent, int requestCode, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.StartActivityAspect ajc$aspectInstance, android.content.Intent intent2, int requestCode2, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) {
		com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.inc();
		Intent updatedIntent = null;
	  	Context context=null;
	
	  	try {
			context = (Context) thisJoinPoint.getThis();
	
			// prepare intent
	  		com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.inc();
			try {
				// The resolver may return null. That sends the original intent down the
				// postProcess branch instead of starting it here.
				updatedIntent = CtxApplicationChooser.intentResolver(context, null, intent2);
			} finally {
				com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.dec();
			}
	
			// A non-null resolved intent replaces intent2 from here on. The log, the
			// started-component mark, the package extra and the start itself all use
			// updatedIntent.
			if((updatedIntent != null) ) {
				com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.inc();
				try {
					Log.i("MDX-Activity","startActivityForResult: "+updatedIntent.toString());
				} finally {
					com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.dec();
				}
	
				// mark the target component as started
				ComponentName componentName  = updatedIntent.getComponent();
				com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.inc();
				try {
					com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(componentName);
				} finally {
					com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.dec();
				}
				com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.inc();
				try {
					// The caller's package name is read from the context, which is the object the
					// join point was made on.
					String currentAppName = context.getPackageName();
					com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.inc();
					try {
						// The caller's package is stamped under "MDX-PackageName" before the
						// start, so the started activity can read which app launched it.
						updatedIntent.putExtra("MDX-PackageName", currentAppName);
					} finally {
						com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.dec();
					}
				} finally {
					com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.dec();
				}
	
				// The resolved intent is started with requestCode2. The result comes back under
				// the code the caller supplied.
				startActivityForResult_aroundBody216(ajc$this,updatedIntent,requestCode2,joinPoint);
			} else {
				// Only the extra is guarded against a null intent. postProcess below still
				// receives intent2 even when it is null.
				if(intent2 != null) {
					com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.inc();
					try {
						String currentAppName = context.getPackageName();
						com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.inc();
						try {
							intent2.putExtra("MDX-PackageName", currentAppName);
						} finally {
							com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.dec();
						}
					} finally {
						com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.dec();
					}
				}
				// The context must be an Activity, or this cast throws ClassCastException before
				// postProcess runs.
				android.app.Activity activity = (android.app.Activity)context;
				com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.inc();
				try {
					// When resolution gave no intent, the original intent is handed to postProcess
					// with a null third argument and the caller's request code. The original start
					// is not made on this branch.
					ajc$aspectInstance.postProcess(intent2, activity, null,requestCode2);
				} finally {
					com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.dec();
				}
			}
	  	} finally {
			// This decrement matches the increment at the top of the method. It runs on every
			// exit, including exceptions from the resolver or from the start.
			com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.dec();
	  	}
	
	  	 // Always null, since startActivityForResult returns nothing.
	  	 return null;
	}

	/**
	 * This calls the superclass method directly, so the start does not pass through this class's
	 * own override again.
	 */
	private static final void startActivityFromFragment_aroundBody232(TabActivity ajc$this, android.app.Fragment fragment, android.content.Intent intent, int requestCode, org.aspectj.lang.JoinPoint joinPoint) {
		ajc$this.super$startActivityFromFragment(fragment,intent,requestCode);
	}
}
