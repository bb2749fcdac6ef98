package draleVel.android.app;

import android.app.ActionBar;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.aspects.ProxyFix;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;

import java.io.File;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@CtxPluginAnnotation( plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor" )
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {

	/**
	 * The advice methods obtain a handler per call through getHandler and hold it in a local
	 * variable of the same name. They do not read or write this field.
	 */
	public CtxInvocationHandler handler;

	// Handler stage 0 runs before, stage 1 decides whether the original call runs, stage 2 runs after.
	private static final Object finishAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		// The target is the advice join point's this, and it is cast to ObjectContext below. This
		// class implements ObjectContext, so the cast holds when the advised object is one of
		// these groups.
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		// With no annotation on the advised signature there is no plugin to consult, so the
		// original call runs directly and no stage is invoked.
		if (pluginAnnotation == null) {
			finishBody(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			// setHandler must come before getHandler below, which looks the handler up on the
			// target under the same plugin name. The lookup can still return null, and then the
			// call proceeds unchanged.
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				finishBody(group, thisJoinPoint);
			} else {
				// Args and context are fetched again for each of the three stages rather than once
				// up front.
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				// The stage 1 result is unboxed here, so the handler must return a non-null
				// Boolean. A null throws NullPointerException, and any other type already fails
				// the cast above. When it is false, finish is skipped but stage 2 still runs.
				if (result) {
					finishBody(group, thisJoinPoint);
				}
				// Stage 2 runs whether or not the original call ran. It is not in a finally block,
				// so if finishBody or an earlier stage throws, stage 2 is never reached.
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		// finish yields no value, so this advice returns null on every path.
		return null;
	}

	/**
	 * Calls ctx_getActionBar and does no handler checks itself. The advice calls it only on the
	 * paths where the original call is allowed.
	 */
	private static final ActionBar getActionBarBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getActionBar();
	}

	/**
	 * Same stage sequence as finishAdvice, but it keeps the getter's result. retval starts null
	 * and stays null when stage 1 returns false, so the caller then gets null instead of an
	 * ActionBar.
	 */
	private static final Object getActionBarAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		ActionBar retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			retval = getActionBarBody(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = getActionBarBody(group, thisJoinPoint);
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = getActionBarBody(group, thisJoinPoint);
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	private static final Context getApplicationContextBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getApplicationContext();
	}

	/**
	 * Reached either from getApplicationContextPluginCall or directly. When stage 1 returns false,
	 * the result is null rather than a Context.
	 */
	private static final Object getApplicationContextAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		Context retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			retval = getApplicationContextBody(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = getApplicationContextBody(group, thisJoinPoint);
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = getApplicationContextBody(group, thisJoinPoint);
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	/**
	 * Uses the Plugin aspect instance and passes the same join point as both the outer and the
	 * advice join point. The closure is null, which is fine because getApplicationContextAdvice
	 * never reads it. The cast holds because that advice only returns a Context or null.
	 */
	private static final Context getApplicationContextPluginCall(ActivityGroup group, JoinPoint joinPoint) {
		return (Context) getApplicationContextAdvice(group, joinPoint, Plugin.aspectOf(), null, joinPoint);
	}

	/**
	 * A non-null application from ProxyFix is returned as is, and the plugin path is never
	 * entered, so no handler stage runs for that call. Only a null sends the call through
	 * getApplicationContextPluginCall.
	 */
	private static final Object getApplicationContextProxyAdvice(ActivityGroup group, JoinPoint thisJoinPoint, ProxyFix aspect, AroundClosure aroundClosure) {
		Object application = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(aspect);
		if (application == null) {
			return getApplicationContextPluginCall(group, thisJoinPoint);
		} else {
			return application;
		}
	}

	private static final ApplicationInfo getApplicationInfoBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getApplicationInfo();
	}

	/**
	 * Same stage sequence as getActionBarAdvice. A false from stage 1 leaves the ApplicationInfo
	 * result null.
	 */
	private static final Object getApplicationInfoAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		ApplicationInfo retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			retval = getApplicationInfoBody(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = getApplicationInfoBody(group, thisJoinPoint);
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = getApplicationInfoBody(group, thisJoinPoint);
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	private static final AssetManager getAssetsBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getAssets();
	}

	/**
	 * Same stage sequence. When stage 1 returns false, the AssetManager result is null.
	 */
	private static final Object getAssetsAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		AssetManager retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			retval = getAssetsBody(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = getAssetsBody(group, thisJoinPoint);
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = getAssetsBody(group, thisJoinPoint);
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	private static final Context getBaseContextBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getBaseContext();
	}

	/**
	 * Same stage sequence. When stage 1 returns false, the base Context result is null.
	 */
	private static final Object getBaseContextAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		Context retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			retval = getBaseContextBody(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = getBaseContextBody(group, thisJoinPoint);
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = getBaseContextBody(group, thisJoinPoint);
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	private static final File getCacheDirBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getCacheDir();
	}

	/**
	 * Same stage sequence. When stage 1 returns false, the cache File result is null.
	 */
	private static final Object getCacheDirAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		File retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			retval = getCacheDirBody(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = getCacheDirBody(group, thisJoinPoint);
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = getCacheDirBody(group, thisJoinPoint);
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	private static final ComponentName getCallingActivityBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getCallingActivity();
	}

	/**
	 * As with the calling package, a null ComponentName can come from the getter itself or from
	 * stage 1 returning false. The caller cannot tell which.
	 */
	private static final Object getCallingActivityAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		ComponentName retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			retval = getCallingActivityBody(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = getCallingActivityBody(group, thisJoinPoint);
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = getCallingActivityBody(group, thisJoinPoint);
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	private static final String getCallingPackageBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getCallingPackage();
	}

	/**
	 * A null result here is ambiguous. It can mean the getter ran and itself returned null, or
	 * that stage 1 returned false and the getter was skipped.
	 */
	private static final Object getCallingPackageAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		String retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			retval = getCallingPackageBody(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = getCallingPackageBody(group, thisJoinPoint);
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = getCallingPackageBody(group, thisJoinPoint);
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	private static final int getChangingConfigurationsBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getChangingConfigurations();
	}

	/**
	 * retval is Object because the int result is boxed through Conversions.intObject. When stage 1
	 * returns false, the result is null, not a boxed 0.
	 */
	private static final Object getChangingConfigurationsAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		Object retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			// The int from the body is boxed so that all three paths can assign the same Object
			// result.
			retval = Conversions.intObject(getChangingConfigurationsBody(group, thisJoinPoint));
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = Conversions.intObject(getChangingConfigurationsBody(group, thisJoinPoint));
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = Conversions.intObject(getChangingConfigurationsBody(group, thisJoinPoint));
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	private static final ClassLoader getClassLoaderBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getClassLoader();
	}

	/**
	 * Same stage sequence. When stage 1 returns false, the ClassLoader result is null.
	 */
	private static final Object getClassLoaderAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		ClassLoader retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			retval = getClassLoaderBody(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = getClassLoaderBody(group, thisJoinPoint);
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = getClassLoaderBody(group, thisJoinPoint);
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	/**
	 * Calls ctx_getCodeCacheDir, like the other body methods, and does no handler checks itself.
	 */
	private static final File getCodeCacheDirBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getCodeCacheDir();
	}
}
