package draleVel.android.app;
import android.content.Intent;
import android.view.ActionMode;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Woven advice wrappers that route activity lifecycle, task and action-mode calls
// through the plugin invocation handler.
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext {

	/**
	 * Public handler slot required by ObjectContext. The advice methods below do not read it; they
	 * use a local of the same name obtained from getHandler.
	 */
	public CtxInvocationHandler handler;

	/**
	 * Advice for invalidateOptionsMenu. The target returns nothing, so this always yields null.
	 * The original call runs directly when there is no annotation or no handler. Otherwise it runs
	 * only when phase 1 allows it.
	 */
	private static final Object invalidateOptionsMenu_aroundBody159$advice(TabActivity __obj, JoinPoint ajc$pcd$invalidateOptionsMenu, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		// The signature drives both the reflective Method handed to the handler and the annotation
		// lookup, so they always describe the same call.
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		// Handlers receive this join-point object, while the original call below runs on __obj.
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		// Without an annotation, no handler is registered or consulted, and the original call runs
		// exactly once.
		if (annotation == null) {
			invalidateOptionsMenu_aroundBody158(__obj, ajc$pcd$invalidateOptionsMenu);
		} else {
			String id = annotation.plugin();
			// Registration runs on every call, before the lookup, so getHandler sees any handler
			// set up for this id and object.
			aspect.setHandler(id, obj, annotation);
			// The cast requires the join point's this to implement ObjectContext, which this class
			// does.
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			// A missing handler falls back to the plain call, and none of the three phases run.
			if (handler == null) {
				invalidateOptionsMenu_aroundBody158(__obj, ajc$pcd$invalidateOptionsMenu);
			} else {
				// Phase 0 runs first, phase 1 decides whether the original call runs, phase 2 runs last.
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				// Phase 1 must return a non-null Boolean. A null gives a NullPointerException and
				// any other type gives a ClassCastException. In both cases phase 2 is skipped.
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					invalidateOptionsMenu_aroundBody158(__obj, ajc$pcd$invalidateOptionsMenu);
				}
				// Phase 2 runs whether or not phase 1 let the original call through. It does not
				// run if phase 0 or phase 1 throws.
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		// The value is always null because the wrapped method is void.
		return null;
	}

	/**
	 * Plain path for isChangingConfigurations. Every branch of the matching advice reaches the
	 * real behaviour only through here.
	 */
	private static final boolean isChangingConfigurations_aroundBody252(TabActivity __obj, JoinPoint ajc$outer_this) {
		return __obj.ctx_isChangingConfigurations();
	}

	/**
	 * Advice for isChangingConfigurations. The result is boxed into an Object. Handlers see the
	 * call's arguments and context again on each phase, because getArgs and getContext are called
	 * afresh every time.
	 */
	private static final Object isChangingConfigurations_aroundBody253$advice(TabActivity __obj, JoinPoint ajc$pcd$isChangingConfigurations, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		// This stays null when phase 1 returns false. The advice then yields null instead of a
		// Boolean, so the wrapped boolean has no value on that path.
		Object valueOf = null;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			// Conversions.booleanObject boxes the primitive, for example true becomes
			// Boolean.TRUE.
			valueOf = Conversions.booleanObject(isChangingConfigurations_aroundBody252(__obj, ajc$pcd$isChangingConfigurations));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				valueOf = Conversions.booleanObject(isChangingConfigurations_aroundBody252(__obj, ajc$pcd$isChangingConfigurations));
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					valueOf = Conversions.booleanObject(isChangingConfigurations_aroundBody252(__obj, ajc$pcd$isChangingConfigurations));
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		// This is a Boolean when the original call ran, and null when phase 1 blocked it.
		return valueOf;
	}

	/**
	 * Plain path for isDestroyed, used by every branch of the advice below.
	 */
	private static final boolean isDestroyed_aroundBody250(TabActivity __obj, JoinPoint ajc$outer_this) {
		return __obj.ctx_isDestroyed();
	}

	/**
	 * Advice for isDestroyed, with the same three-way flow as isChangingConfigurations. It yields
	 * null when phase 1 returns false.
	 */
	private static final Object isDestroyed_aroundBody251$advice(TabActivity __obj, JoinPoint ajc$pcd$isDestroyed, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		Object valueOf = null;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			valueOf = Conversions.booleanObject(isDestroyed_aroundBody250(__obj, ajc$pcd$isDestroyed));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				valueOf = Conversions.booleanObject(isDestroyed_aroundBody250(__obj, ajc$pcd$isDestroyed));
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					valueOf = Conversions.booleanObject(isDestroyed_aroundBody250(__obj, ajc$pcd$isDestroyed));
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return valueOf;
	}

	/**
	 * Plain path for isFinishing, used by every branch of the advice below.
	 */
	private static final boolean isFinishing_aroundBody248(TabActivity __obj, JoinPoint ajc$outer_this) {
		return __obj.ctx_isFinishing();
	}

	/**
	 * Advice for isFinishing, with the same flow as isChangingConfigurations. It yields null when
	 * phase 1 declines the call.
	 */
	private static final Object isFinishing_aroundBody249$advice(TabActivity __obj, JoinPoint ajc$pcd$isFinishing, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		Object valueOf = null;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			valueOf = Conversions.booleanObject(isFinishing_aroundBody248(__obj, ajc$pcd$isFinishing));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				valueOf = Conversions.booleanObject(isFinishing_aroundBody248(__obj, ajc$pcd$isFinishing));
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					valueOf = Conversions.booleanObject(isFinishing_aroundBody248(__obj, ajc$pcd$isFinishing));
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return valueOf;
	}

	/**
	 * Plain path for isImmersive, used by every branch of the advice below.
	 */
	private static final boolean isImmersive_aroundBody312(TabActivity __obj, JoinPoint ajc$outer_this) {
		return __obj.ctx_isImmersive();
	}

	/**
	 * Advice for isImmersive, with the same flow as isChangingConfigurations. It yields null when
	 * phase 1 declines the call.
	 */
	private static final Object isImmersive_aroundBody313$advice(TabActivity __obj, JoinPoint ajc$pcd$isImmersive, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		Object valueOf = null;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			valueOf = Conversions.booleanObject(isImmersive_aroundBody312(__obj, ajc$pcd$isImmersive));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				valueOf = Conversions.booleanObject(isImmersive_aroundBody312(__obj, ajc$pcd$isImmersive));
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					valueOf = Conversions.booleanObject(isImmersive_aroundBody312(__obj, ajc$pcd$isImmersive));
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return valueOf;
	}

	/**
	 * Plain path for isRestricted, used by every branch of the advice below.
	 */
	private static final boolean isRestricted_aroundBody522(TabActivity __obj, JoinPoint ajc$outer_this) {
		return __obj.ctx_isRestricted();
	}

	/**
	 * Advice for isRestricted, with the same flow as isChangingConfigurations. It yields null when
	 * phase 1 declines the call.
	 */
	private static final Object isRestricted_aroundBody523$advice(TabActivity __obj, JoinPoint ajc$pcd$isRestricted, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		Object valueOf = null;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			valueOf = Conversions.booleanObject(isRestricted_aroundBody522(__obj, ajc$pcd$isRestricted));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				valueOf = Conversions.booleanObject(isRestricted_aroundBody522(__obj, ajc$pcd$isRestricted));
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					valueOf = Conversions.booleanObject(isRestricted_aroundBody522(__obj, ajc$pcd$isRestricted));
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return valueOf;
	}

	/**
	 * Plain path for isTaskRoot, used by every branch of the advice below.
	 */
	private static final boolean isTaskRoot_aroundBody284(TabActivity __obj, JoinPoint ajc$outer_this) {
		return __obj.ctx_isTaskRoot();
	}

	/**
	 * Advice for isTaskRoot, with the same flow as isChangingConfigurations. It yields null when
	 * phase 1 declines the call.
	 */
	private static final Object isTaskRoot_aroundBody285$advice(TabActivity __obj, JoinPoint ajc$pcd$isTaskRoot, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		Object valueOf = null;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			valueOf = Conversions.booleanObject(isTaskRoot_aroundBody284(__obj, ajc$pcd$isTaskRoot));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				valueOf = Conversions.booleanObject(isTaskRoot_aroundBody284(__obj, ajc$pcd$isTaskRoot));
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					valueOf = Conversions.booleanObject(isTaskRoot_aroundBody284(__obj, ajc$pcd$isTaskRoot));
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return valueOf;
	}

	/**
	 * Plain path for moveTaskToBack. nonRoot is forwarded unchanged.
	 */
	private static final boolean moveTaskToBack_aroundBody286(TabActivity __obj, boolean nonRoot, JoinPoint ajc$outer_this) {
		return __obj.ctx_moveTaskToBack(nonRoot);
	}

	/**
	 * Advice for moveTaskToBack. The original call uses the nonRoot parameter, while handlers see
	 * the arguments from getArgs. Any rewrite must keep the two in step. It yields null when phase
	 * 1 declines the call.
	 */
	private static final Object moveTaskToBack_aroundBody287$advice(TabActivity __obj, boolean nonRoot, JoinPoint ajc$pcd$moveTaskToBack, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		Object valueOf = null;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			// No annotation means the call goes straight through with the caller's nonRoot.
			valueOf = Conversions.booleanObject(moveTaskToBack_aroundBody286(__obj, nonRoot, ajc$pcd$moveTaskToBack));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				valueOf = Conversions.booleanObject(moveTaskToBack_aroundBody286(__obj, nonRoot, ajc$pcd$moveTaskToBack));
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					valueOf = Conversions.booleanObject(moveTaskToBack_aroundBody286(__obj, nonRoot, ajc$pcd$moveTaskToBack));
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return valueOf;
	}

	/**
	 * Plain path for navigateUpToFromChild. child and upIntent pass through as given, including
	 * null.
	 */
	private static final boolean navigateUpToFromChild_aroundBody334(TabActivity __obj, android.app.Activity child, Intent upIntent, JoinPoint ajc$outer_this) {
		return __obj.ctx_navigateUpToFromChild(child, upIntent);
	}

	/**
	 * Advice for navigateUpToFromChild. The original call takes child and upIntent from its
	 * parameters, while handlers read them from getArgs. It yields null when phase 1 declines the
	 * call.
	 */
	private static final Object navigateUpToFromChild_aroundBody335$advice(TabActivity __obj, android.app.Activity child, Intent upIntent, JoinPoint ajc$pcd$navigateUpToFromChild, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		Object valueOf = null;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			valueOf = Conversions.booleanObject(navigateUpToFromChild_aroundBody334(__obj, child, upIntent, ajc$pcd$navigateUpToFromChild));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				valueOf = Conversions.booleanObject(navigateUpToFromChild_aroundBody334(__obj, child, upIntent, ajc$pcd$navigateUpToFromChild));
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					valueOf = Conversions.booleanObject(navigateUpToFromChild_aroundBody334(__obj, child, upIntent, ajc$pcd$navigateUpToFromChild));
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return valueOf;
	}

	/**
	 * Plain path for navigateUpTo. upIntent passes through as given.
	 */
	private static final boolean navigateUpTo_aroundBody332(TabActivity __obj, Intent upIntent, JoinPoint ajc$outer_this) {
		return __obj.ctx_navigateUpTo(upIntent);
	}

	/**
	 * Advice for navigateUpTo, with the same flow as navigateUpToFromChild but with a single
	 * intent argument. It yields null when phase 1 declines the call.
	 */
	private static final Object navigateUpTo_aroundBody333$advice(TabActivity __obj, Intent upIntent, JoinPoint ajc$pcd$navigateUpTo, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		Object valueOf = null;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			valueOf = Conversions.booleanObject(navigateUpTo_aroundBody332(__obj, upIntent, ajc$pcd$navigateUpTo));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				valueOf = Conversions.booleanObject(navigateUpTo_aroundBody332(__obj, upIntent, ajc$pcd$navigateUpTo));
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					valueOf = Conversions.booleanObject(navigateUpTo_aroundBody332(__obj, upIntent, ajc$pcd$navigateUpTo));
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return valueOf;
	}

	/**
	 * Plain path for onActionModeFinished. mode is forwarded unchanged.
	 */
	private static final void onActionModeFinished_aroundBody328(TabActivity __obj, ActionMode mode, JoinPoint ajc$outer_this) {
		__obj.ctx_onActionModeFinished(mode);
	}

	/**
	 * Advice for onActionModeFinished. It follows the void pattern of invalidateOptionsMenu and
	 * always yields null. The mode is delivered only when there is no annotation, no handler, or
	 * phase 1 returns true.
	 */
	private static final Object onActionModeFinished_aroundBody329$advice(TabActivity __obj, ActionMode mode, JoinPoint ajc$pcd$onActionModeFinished, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			onActionModeFinished_aroundBody328(__obj, mode, ajc$pcd$onActionModeFinished);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				onActionModeFinished_aroundBody328(__obj, mode, ajc$pcd$onActionModeFinished);
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					// Skipping this call means the action mode's finish is not forwarded, although
					// phase 2 still runs.
					onActionModeFinished_aroundBody328(__obj, mode, ajc$pcd$onActionModeFinished);
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		// The value is always null because the wrapped method is void.
		return null;
	}

	/**
	 * Plain path for onActionModeStarted. mode is forwarded unchanged.
	 */
	private static final void onActionModeStarted_aroundBody326(TabActivity __obj, ActionMode mode, JoinPoint ajc$outer_this) {
		__obj.ctx_onActionModeStarted(mode);
	}
}
