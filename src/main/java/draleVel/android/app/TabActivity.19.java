package draleVel.android.app;
import android.content.ComponentCallbacks;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.view.View;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Activity base that routes selected framework calls through the plugin named in this annotation.
 * It implements ObjectContext because every advice method below casts the join point's "this" to
 * ObjectContext to look up its handler and context.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext {

	/**
	 * The advice methods below never read this field. They get their handler from Plugin's
	 * ObjectContext dispatch, keyed by plugin name.
	 */
	public CtxInvocationHandler handler;

	// Handler phases: 0 = entry, 1 = ask whether to run the original call, 2 = exit.
	private static final Object openFileInput_aroundBody385$advice(
			final draleVel.android.app.TabActivity container, String name,
			JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint)
			throws java.io.FileNotFoundException {
		// This stays null when the handler declines the call in phase 1. The caller then gets
		// null, not a stream and not a FileNotFoundException.
		Object __result = null;

		// The signature, Method and "this" are resolved once per call, and all three handler
		// phases reuse them.
		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		// Without a CtxPluginAnnotation on the signature, the call runs directly and no handler
		// phase is invoked.
		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			// Registration comes before the lookup below, and the lookup uses the same plugin name
			// and object.
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			// With no handler for this plugin, the call goes straight through, as in the
			// unannotated case.
			if (ctxHandler != null) {

				// The phase 0 return value is discarded. Only phase 1 decides whether the call
				// runs.
				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				// Phase 1 must return a non-null Boolean. The cast and unboxing below throw on
				// null or on any other type.
				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				// The original call runs only when phase 1 returns true.
				if (bEntry.booleanValue()) {
					// The original call receives the advice parameters, not the argument array
					// passed to the handler, so the handler cannot change what is opened.
					__result = openFileInput_aroundBody384(container, name,
							ajc$this_join_point);
				}

				// Phase 2 runs whether or not the call was allowed. If the original call throws,
				// phase 2 is never reached and the exception leaves this method.
				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				__result = openFileInput_aroundBody384(container, name,
						ajc$this_join_point);
			}
		} else {
			__result = openFileInput_aroundBody384(container, name,
					ajc$this_join_point);
		}

		// The result is returned as Object, so the around-advice caller casts it back to the
		// declared return type. A null from a declined call passes through that cast unchanged.
		return __result;
	}

	/**
	 * Plain pass-through to ctx_openFileOutput. Any FileNotFoundException propagates out of the
	 * advice before phase 2 runs.
	 */
	private static final FileOutputStream openFileOutput_aroundBody386(
			final draleVel.android.app.TabActivity container, String name,
			int mode, JoinPoint ajc$this_join_point) throws FileNotFoundException {
		return container.ctx_openFileOutput(name, mode);
	}

	/**
	 * Same three-phase flow as openFileInput. The mode is forwarded unchanged to the original
	 * call.
	 */
	private static final Object openFileOutput_aroundBody387$advice(
			final draleVel.android.app.TabActivity container, String name,
			int mode, JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint)
			throws java.io.FileNotFoundException {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				// A declined call leaves __result null, so the caller receives no
				// FileOutputStream.
				if (bEntry.booleanValue()) {
					__result = openFileOutput_aroundBody386(container, name,
							mode, ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				__result = openFileOutput_aroundBody386(container, name, mode,
						ajc$this_join_point);
			}
		} else {
			__result = openFileOutput_aroundBody386(container, name, mode,
					ajc$this_join_point);
		}

		return __result;
	}

	/**
	 * The body has no return value. The advice below therefore has nothing to hand back.
	 */
	private static final void openOptionsMenu_aroundBody176(
			final draleVel.android.app.TabActivity container,
			JoinPoint ajc$this_join_point) {
		container.ctx_openOptionsMenu();
	}

	/**
	 * Void join point: this advice only decides whether the options menu opens, and it always
	 * returns null.
	 */
	private static final Object openOptionsMenu_aroundBody177$advice(
			final draleVel.android.app.TabActivity container,
			JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				if (bEntry.booleanValue()) {
					// When phase 1 returns false, the menu is not opened, and phase 2 still runs.
					openOptionsMenu_aroundBody176(container, ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				openOptionsMenu_aroundBody176(container, ajc$this_join_point);
			}
		} else {
			openOptionsMenu_aroundBody176(container, ajc$this_join_point);
		}

		// This is always null here, because no branch assigns it.
		return __result;
	}

	/**
	 * Three-argument form. The factory may be null and is passed through as given.
	 */
	private static final SQLiteDatabase openOrCreateDatabase_aroundBody418(
			final draleVel.android.app.TabActivity container, String name,
			int mode, SQLiteDatabase.CursorFactory factory,
			JoinPoint ajc$this_join_point) {
		return container.ctx_openOrCreateDatabase(name, mode, factory);
	}

	private static final Object openOrCreateDatabase_aroundBody419$advice(
			final draleVel.android.app.TabActivity container, String name,
			int mode, SQLiteDatabase.CursorFactory factory,
			JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				// A declined call leaves __result null, so the caller gets no SQLiteDatabase even
				// in a mode that would create one.
				if (bEntry.booleanValue()) {
					__result = openOrCreateDatabase_aroundBody418(container,
							name, mode, factory, ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				__result = openOrCreateDatabase_aroundBody418(container, name,
						mode, factory, ajc$this_join_point);
			}
		} else {
			__result = openOrCreateDatabase_aroundBody418(container, name,
					mode, factory, ajc$this_join_point);
		}

		return __result;
	}

	/**
	 * Four-argument form, which adds a DatabaseErrorHandler. It is passed only to the original
	 * call. The plugin handler sees it just as one element of the join point arguments.
	 */
	private static final SQLiteDatabase openOrCreateDatabase_aroundBody420(
			final draleVel.android.app.TabActivity container, String name,
			int mode, SQLiteDatabase.CursorFactory factory,
			DatabaseErrorHandler errorHandler, JoinPoint ajc$this_join_point) {
		return container.ctx_openOrCreateDatabase(name, mode, factory, errorHandler);
	}

	/**
	 * Same flow as the three-argument variant. Only the forwarded parameters differ.
	 */
	private static final Object openOrCreateDatabase_aroundBody421$advice(
			final draleVel.android.app.TabActivity container, String name,
			int mode, SQLiteDatabase.CursorFactory factory,
			DatabaseErrorHandler errorHandler, JoinPoint ajc$this_join_point,
			Plugin aspect, AroundClosure ajc$aroundClosure,
			JoinPoint thisJoinPoint) {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				if (bEntry.booleanValue()) {
					__result = openOrCreateDatabase_aroundBody420(container,
							name, mode, factory, errorHandler,
							ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				__result = openOrCreateDatabase_aroundBody420(container, name,
						mode, factory, errorHandler, ajc$this_join_point);
			}
		} else {
			__result = openOrCreateDatabase_aroundBody420(container, name,
					mode, factory, errorHandler, ajc$this_join_point);
		}

		return __result;
	}

	/**
	 * The two animation resource ids are forwarded in their given order, enter first and then
	 * exit, as the framework method expects.
	 */
	private static final void overridePendingTransition_aroundBody240(
			final draleVel.android.app.TabActivity container, int anim0,
			int anim1, JoinPoint ajc$this_join_point) {
		container.ctx_overridePendingTransition(anim0, anim1);
	}

	/**
	 * Void join point that always returns null. If phase 1 returns false, the pending transition
	 * is left as it was.
	 */
	private static final Object overridePendingTransition_aroundBody241$advice(
			final draleVel.android.app.TabActivity container, int anim0,
			int anim1, JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				if (bEntry.booleanValue()) {
					overridePendingTransition_aroundBody240(container, anim0,
							anim1, ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				overridePendingTransition_aroundBody240(container, anim0,
						anim1, ajc$this_join_point);
			}
		} else {
			overridePendingTransition_aroundBody240(container, anim0, anim1,
					ajc$this_join_point);
		}

		return __result;
	}

	/**
	 * Android's peekWallpaper may itself return null when no wallpaper is cached.
	 */
	private static final Drawable peekWallpaper_aroundBody430(
			final draleVel.android.app.TabActivity container,
			JoinPoint ajc$this_join_point) {
		return container.ctx_peekWallpaper();
	}

	/**
	 * A declined call returns null, which callers cannot tell apart from "no cached wallpaper".
	 */
	private static final Object peekWallpaper_aroundBody431$advice(
			final draleVel.android.app.TabActivity container,
			JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				if (bEntry.booleanValue()) {
					__result = peekWallpaper_aroundBody430(container,
							ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				__result = peekWallpaper_aroundBody430(container,
						ajc$this_join_point);
			}
		} else {
			__result = peekWallpaper_aroundBody430(container,
					ajc$this_join_point);
		}

		return __result;
	}

	private static final void postponeEnterTransition_aroundBody342(
			final draleVel.android.app.TabActivity container,
			JoinPoint ajc$this_join_point) {
		container.ctx_postponeEnterTransition();
	}

	/**
	 * Void join point. If phase 1 returns false, the enter transition is not postponed, so no
	 * later start call is needed to resume it.
	 */
	private static final Object postponeEnterTransition_aroundBody343$advice(
			final draleVel.android.app.TabActivity container,
			JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				if (bEntry.booleanValue()) {
					postponeEnterTransition_aroundBody342(container,
							ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				postponeEnterTransition_aroundBody342(container,
						ajc$this_join_point);
			}
		} else {
			postponeEnterTransition_aroundBody342(container, ajc$this_join_point);
		}

		return __result;
	}

	private static final void recreate_aroundBody254(
			final draleVel.android.app.TabActivity container,
			JoinPoint ajc$this_join_point) {
		container.ctx_recreate();
	}

	/**
	 * If phase 1 returns false, the activity is not recreated, but phase 2 still runs for this
	 * instance.
	 */
	private static final Object recreate_aroundBody255$advice(
			final draleVel.android.app.TabActivity container,
			JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				if (bEntry.booleanValue()) {
					// The original recreate runs inside phase 1 and phase 2, so phase 2 runs after
					// recreation has been requested on this instance.
					recreate_aroundBody254(container, ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				recreate_aroundBody254(container, ajc$this_join_point);
			}
		} else {
			recreate_aroundBody254(container, ajc$this_join_point);
		}

		return __result;
	}

	private static final void registerComponentCallbacks_aroundBody524(
			final draleVel.android.app.TabActivity container,
			ComponentCallbacks callback, JoinPoint ajc$this_join_point) {
		container.ctx_registerComponentCallbacks(callback);
	}

	/**
	 * A null callback is passed through unchanged. The framework method decides what happens with
	 * it.
	 */
	private static final Object registerComponentCallbacks_aroundBody525$advice(
			final draleVel.android.app.TabActivity container,
			android.content.ComponentCallbacks callback,
			JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				// If phase 1 returns false, the callback is never registered, so it receives no
				// configuration or memory notices from this context.
				if (bEntry.booleanValue()) {
					registerComponentCallbacks_aroundBody524(container,
							callback, ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				registerComponentCallbacks_aroundBody524(container, callback,
						ajc$this_join_point);
			}
		} else {
			registerComponentCallbacks_aroundBody524(container, callback,
					ajc$this_join_point);
		}

		return __result;
	}

	/**
	 * Pass-through. The view is not checked for null here.
	 */
	private static final void registerForContextMenu_aroundBody182(
			final draleVel.android.app.TabActivity container, View view,
			JoinPoint ajc$this_join_point) {
		container.ctx_registerForContextMenu(view);
	}

	/**
	 * Void join point that always returns null. If phase 1 returns false, the view gets no context
	 * menu registration from this call.
	 */
	private static final Object registerForContextMenu_aroundBody183$advice(
			final draleVel.android.app.TabActivity container,
			android.view.View view, JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				// Only a true from phase 1 registers the view. Phase 2 still follows in either
				// case.
				if (bEntry.booleanValue()) {
					registerForContextMenu_aroundBody182(container, view,
							ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				registerForContextMenu_aroundBody182(container, view,
						ajc$this_join_point);
			}
		} else {
			registerForContextMenu_aroundBody182(container, view,
					ajc$this_join_point);
		}

		return __result;
	}
}
