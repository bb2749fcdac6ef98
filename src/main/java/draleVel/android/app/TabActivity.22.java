package draleVel.android.app;
import android.app.ActivityManager;
import android.app.SharedElementCallback;
import android.content.Intent;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Names the plugin that monitors this activity. Each advice below looks up the annotation for the
 * call's signature, and its plugin value becomes the requestor key for the handler.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")

public class TabActivity extends android.app.TabActivity implements
		ObjectContext {

	public CtxInvocationHandler handler;

	// The plugin's handler is invoked with stage 0 before the call, stage 1 to decide
	// whether the call goes ahead, and stage 2 after it.
	private static final Object adviceSetContentTransitionManager(
			final TabActivity activity, final TransitionManager manager, final JoinPoint joinPoint,
			final Plugin aspectObject, final AroundClosure aroundClosure,
			final JoinPoint adviceJoinPoint) {
		// The signature, method, target and context computed here are the same values handed to
		// all three stages, so each stage sees the same call.
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		// The handler stages receive this join point target, while the proceed helper acts on the
		// activity parameter. A change to one does not carry over to the other.
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		// Without a plugin annotation for this signature the call goes straight through, and no
		// handler is set or asked.
		if (ctxPlugAnno == null) {
			proceedSetContentTransitionManager(activity, manager, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		// The handler is set for this requestor before it is looked up. Moving the lookup above
		// this line would make it see whatever was there before this call.
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		// The lookup casts the join point's target to ObjectContext. A target that does not
		// implement it throws a ClassCastException here, before any stage or the call runs.
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		// A missing handler also means a plain pass-through with no stages. The setHandler call
		// above has still run for this requestor.
		if (ctxHandler == null) {
			proceedSetContentTransitionManager(activity, manager, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		// Only a true answer lets the call through, and a false one skips it without skipping
		// stage 2. The answer must be a non-null Boolean, since unboxing a null throws a
		// NullPointerException before the call or stage 2 can run.
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetContentTransitionManager(activity, manager, joinPoint);
		// Stage 2 runs whether or not stage 1 let the call through, so the after-stage cannot
		// assume the setter took effect.
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		// The wrapped setter returns void, so null is the only value this advice hands back,
		// whichever path was taken.
		return null;
	}

	/**
	 * Performs the setContentView call for a layout resource id, passing the id through unchanged.
	 */
	private static final void proceedSetContentViewInt(final TabActivity activity, final int i, final JoinPoint joinPoint) {
		activity.ctx_setContentView(i);
	}

	/**
	 * Wraps setContentView with a layout resource id. It follows the same three-stage flow as the
	 * other advice methods, so a change to that flow belongs in all of them.
	 */
	private static final Object adviceSetContentViewInt(final TabActivity activity, final int i,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetContentViewInt(activity, i, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetContentViewInt(activity, i, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetContentViewInt(activity, i, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setContentView call for a ready-made view.
	 */
	private static final void proceedSetContentViewView(final TabActivity activity, final View view, final JoinPoint joinPoint) {
		activity.ctx_setContentView(view);
	}

	/**
	 * Wraps setContentView with a view. The view is passed through unchanged when stage 1 lets the
	 * call through.
	 */
	private static final Object adviceSetContentViewView(final TabActivity activity, final View view,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetContentViewView(activity, view, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetContentViewView(activity, view, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetContentViewView(activity, view, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setContentView call for a view together with its layout params.
	 */
	private static final void proceedSetContentViewParams(final TabActivity activity, final View view, final ViewGroup.LayoutParams params, final JoinPoint joinPoint) {
		activity.ctx_setContentView(view, params);
	}

	/**
	 * Wraps setContentView with a view and layout params. Both arguments reach the handler stages
	 * through the join point's argument array.
	 */
	private static final Object adviceSetContentViewParams(final TabActivity activity, final View view, final ViewGroup.LayoutParams params,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetContentViewParams(activity, view, params, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetContentViewParams(activity, view, params, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetContentViewParams(activity, view, params, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setEnterSharedElementCallback call with the callback given.
	 */
	private static final void proceedSetEnterSharedElementCallback(final TabActivity activity, final SharedElementCallback callback, final JoinPoint joinPoint) {
		activity.ctx_setEnterSharedElementCallback(callback);
	}

	/**
	 * Wraps setEnterSharedElementCallback. If stage 1 answers false, the callback passed in is not
	 * installed.
	 */
	private static final Object adviceSetEnterSharedElementCallback(final TabActivity activity, final SharedElementCallback callback,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetEnterSharedElementCallback(activity, callback, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetEnterSharedElementCallback(activity, callback, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetEnterSharedElementCallback(activity, callback, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setExitSharedElementCallback call with the callback given.
	 */
	private static final void proceedSetExitSharedElementCallback(final TabActivity activity, final SharedElementCallback callback, final JoinPoint joinPoint) {
		activity.ctx_setExitSharedElementCallback(callback);
	}

	/**
	 * Wraps setExitSharedElementCallback. If stage 1 answers false, the callback passed in is not
	 * installed.
	 */
	private static final Object adviceSetExitSharedElementCallback(final TabActivity activity, final SharedElementCallback callback,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetExitSharedElementCallback(activity, callback, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetExitSharedElementCallback(activity, callback, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetExitSharedElementCallback(activity, callback, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setFinishOnTouchOutside call with the flag given.
	 */
	private static final void proceedSetFinishOnTouchOutside(final TabActivity activity, final boolean z, final JoinPoint joinPoint) {
		activity.ctx_setFinishOnTouchOutside(z);
	}

	/**
	 * Wraps setFinishOnTouchOutside. A skipped call leaves the previous touch-outside setting in
	 * place.
	 */
	private static final Object adviceSetFinishOnTouchOutside(final TabActivity activity, final boolean z,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetFinishOnTouchOutside(activity, z, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetFinishOnTouchOutside(activity, z, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetFinishOnTouchOutside(activity, z, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setImmersive call with the flag given.
	 */
	private static final void proceedSetImmersive(final TabActivity activity, final boolean z, final JoinPoint joinPoint) {
		activity.ctx_setImmersive(z);
	}

	/**
	 * Wraps setImmersive. A skipped call leaves the previous immersive setting in place.
	 */
	private static final Object adviceSetImmersive(final TabActivity activity, final boolean z,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetImmersive(activity, z, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetImmersive(activity, z, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetImmersive(activity, z, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setIntent call with the intent given.
	 */
	private static final void proceedSetIntent(final TabActivity activity, final Intent intent, final JoinPoint joinPoint) {
		activity.ctx_setIntent(intent);
	}

	/**
	 * Wraps setIntent. If stage 1 answers false, the activity keeps the intent it had before this
	 * call.
	 */
	private static final Object adviceSetIntent(final TabActivity activity, final Intent intent,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetIntent(activity, intent, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetIntent(activity, intent, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetIntent(activity, intent, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setRequestedOrientation call, passing the orientation constant through
	 * unchanged.
	 */
	private static final void proceedSetRequestedOrientation(final TabActivity activity, final int i, final JoinPoint joinPoint) {
		activity.ctx_setRequestedOrientation(i);
	}

	/**
	 * Wraps setRequestedOrientation. A skipped call leaves the previously requested orientation in
	 * effect.
	 */
	private static final Object adviceSetRequestedOrientation(final TabActivity activity, final int i,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetRequestedOrientation(activity, i, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetRequestedOrientation(activity, i, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetRequestedOrientation(activity, i, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setTaskDescription call with the description given.
	 */
	private static final void proceedSetTaskDescription(final TabActivity activity, final ActivityManager.TaskDescription description, final JoinPoint joinPoint) {
		activity.ctx_setTaskDescription(description);
	}

	/**
	 * Wraps setTaskDescription. If stage 1 answers false, the task keeps its previous description.
	 */
	private static final Object adviceSetTaskDescription(final TabActivity activity, final ActivityManager.TaskDescription description,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetTaskDescription(activity, description, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetTaskDescription(activity, description, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetTaskDescription(activity, description, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setTheme call, passing the theme resource id through unchanged.
	 */
	private static final void proceedSetTheme(final TabActivity activity, final int i, final JoinPoint joinPoint) {
		activity.ctx_setTheme(i);
	}

}
