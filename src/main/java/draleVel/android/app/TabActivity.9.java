package draleVel.android.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;

import java.io.File;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/*
 * Interception wrappers for several Activity accessor methods. Each advice asks the plugin
 * handler for three phases (0, 1, 2); the real call is made only when phase 1 returns true.
 * Without an annotation or a handler the real call is made directly.
 */
@CtxPluginAnnotation (plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext {

	// Not read by the advice methods shown here: each declares a local named handler that shadows
	// this field and gets its value from the Plugin getHandler dispatch.
	public CtxInvocationHandler handler;

	// Advice for getNoBackupFilesDir. Phase 0 runs, then phase 1 decides whether the real call is
	// made, then phase 2 runs. If phase 1 returns false, the result is null. The return values of
	// phases 0 and 2 are discarded.
	private static final Object getNoBackupFilesDir_aroundBody397$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		File retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		// A null annotation means the method is not intercepted. The real call is made directly,
		// and setHandler and the handler phases are skipped.
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getNoBackupFilesDir_aroundBody396(activity, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			// This must run before the getHandler lookup below. That lookup finds the handler by
			// pluginName on ctxObj, so it can only return what has been registered here.
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			// ctxObj comes from thisJoinPoint.getThis(). The cast assumes the intercepted object
			// implements ObjectContext, which this class does.
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			// With no handler for this plugin name, the call falls through to the real method. It
			// behaves exactly as if there were no annotation.
			if (handler != null) {
				// Each phase takes the same method, the current argument array and the object's
				// context. getArgs() and getContext are fetched again for each phase rather than
				// shared.
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				// The result is cast to Boolean and unboxed. Phase 1 must therefore return a
				// non-null Boolean, or the cast and unboxing throw before the real call or phase 2
				// can run.
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getNoBackupFilesDir_aroundBody396(activity, joinPoint);
				}
				// Phase 2 runs whether or not the real call was made. There is no finally block,
				// so an exception from phase 1 or from the real call skips it.
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getNoBackupFilesDir_aroundBody396(activity, joinPoint);
			}
		}
		// This is null when phase 1 refused. Callers of the intercepted method then receive null
		// in place of the directory.
		return retObj;
	}

	// The body that is not intercepted. The advice calls it at most once per intercepted call.
	private static final File getObbDir_aroundBody402(TabActivity activity, JoinPoint joinPoint) {
		return activity.ctx_getObbDir();
	}

	// Same three-phase flow as getNoBackupFilesDir. If phase 1 refuses, the result is null.
	private static final Object getObbDir_aroundBody403$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		File retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getObbDir_aroundBody402(activity, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getObbDir_aroundBody402(activity, joinPoint);
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getObbDir_aroundBody402(activity, joinPoint);
			}
		}
		return retObj;
	}

	private static final File[] getObbDirs_aroundBody404(TabActivity activity, JoinPoint joinPoint) {
		return activity.ctx_getObbDirs();
	}

	// Same three-phase flow. The result is the whole File array from the real call, or null if
	// phase 1 refuses. It is never an empty array made here.
	private static final Object getObbDirs_aroundBody405$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		File[] retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getObbDirs_aroundBody404(activity, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getObbDirs_aroundBody404(activity, joinPoint);
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getObbDirs_aroundBody404(activity, joinPoint);
			}
		}
		return retObj;
	}

	private static final String getPackageCodePath_aroundBody380(TabActivity activity, JoinPoint joinPoint) {
		return activity.ctx_getPackageCodePath();
	}

	// Same three-phase flow for getPackageCodePath. The String result is null unless the real call
	// runs.
	private static final Object getPackageCodePath_aroundBody381$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		String retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getPackageCodePath_aroundBody380(activity, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getPackageCodePath_aroundBody380(activity, joinPoint);
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getPackageCodePath_aroundBody380(activity, joinPoint);
			}
		}
		return retObj;
	}

	private static final PackageManager getPackageManager_aroundBody364(TabActivity activity, JoinPoint joinPoint) {
		return activity.ctx_getPackageManager();
	}

	// Same three-phase flow for getPackageManager. When phase 1 refuses, callers receive null in
	// place of the PackageManager.
	private static final Object getPackageManager_aroundBody365$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		PackageManager retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getPackageManager_aroundBody364(activity, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getPackageManager_aroundBody364(activity, joinPoint);
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getPackageManager_aroundBody364(activity, joinPoint);
			}
		}
		return retObj;
	}

	private static final String getPackageName_aroundBody374(TabActivity activity, JoinPoint joinPoint) {
		return activity.ctx_getPackageName();
	}

	// Same three-phase flow for getPackageName. The String result is null unless the real call
	// runs.
	private static final Object getPackageName_aroundBody375$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		String retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getPackageName_aroundBody374(activity, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getPackageName_aroundBody374(activity, joinPoint);
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getPackageName_aroundBody374(activity, joinPoint);
			}
		}
		return retObj;
	}

	private static final String getPackageResourcePath_aroundBody378(TabActivity activity, JoinPoint joinPoint) {
		return activity.ctx_getPackageResourcePath();
	}

	// Same three-phase flow for getPackageResourcePath. The String result is null unless the real
	// call runs.
	private static final Object getPackageResourcePath_aroundBody379$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		String retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getPackageResourcePath_aroundBody378(activity, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getPackageResourcePath_aroundBody378(activity, joinPoint);
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getPackageResourcePath_aroundBody378(activity, joinPoint);
			}
		}
		return retObj;
	}

	private static final Intent getParentActivityIntent_aroundBody336(TabActivity activity, JoinPoint joinPoint) {
		return activity.ctx_getParentActivityIntent();
	}

	// Same three-phase flow for getParentActivityIntent. A null result can come from phase 1
	// refusing as well as from the real call.
	private static final Object getParentActivityIntent_aroundBody337$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		Intent retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getParentActivityIntent_aroundBody336(activity, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getParentActivityIntent_aroundBody336(activity, joinPoint);
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getParentActivityIntent_aroundBody336(activity, joinPoint);
			}
		}
		return retObj;
	}

	// The mode parameter is passed through unchanged. The advice takes it as a separate parameter
	// and does not read it from getArgs().
	private static final SharedPreferences getPreferences_aroundBody292(TabActivity activity, int mode, JoinPoint joinPoint) {
		return activity.ctx_getPreferences(mode);
	}

	// Same three-phase flow. The handler sees mode inside thisJoinPoint.getArgs(), while the real
	// call uses the mode parameter directly. If the handler changes the argument array it sees,
	// the real call does not pick that up.
	private static final Object getPreferences_aroundBody293$advice(TabActivity activity, int mode, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		SharedPreferences retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getPreferences_aroundBody292(activity, mode, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getPreferences_aroundBody292(activity, mode, joinPoint);
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getPreferences_aroundBody292(activity, mode, joinPoint);
			}
		}
		return retObj;
	}

	private static final int getRequestedOrientation_aroundBody280(TabActivity activity, JoinPoint joinPoint) {
		return activity.ctx_getRequestedOrientation();
	}

	// Advice methods return Object, so the int result is boxed here. Unlike the real method, this
	// one can return null, which happens when phase 1 refuses.
	private static final Object getRequestedOrientation_aroundBody281$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		Object retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			// Conversions.intObject boxes the primitive so it fits the Object result. All three
			// call paths box the same way.
			retObj = Conversions.intObject(getRequestedOrientation_aroundBody280(activity, joinPoint));
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = Conversions.intObject(getRequestedOrientation_aroundBody280(activity, joinPoint));
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = Conversions.intObject(getRequestedOrientation_aroundBody280(activity, joinPoint));
			}
		}
		return retObj;
	}

	private static final Resources getResources_aroundBody354(TabActivity activity, JoinPoint joinPoint) {
		return activity.ctx_getResources();
	}

	// Same three-phase flow for getResources. When phase 1 refuses, callers receive null in place
	// of Resources.
	private static final Object getResources_aroundBody355$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		Resources retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getResources_aroundBody354(activity, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getResources_aroundBody354(activity, joinPoint);
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getResources_aroundBody354(activity, joinPoint);
			}
		}
		return retObj;
	}

	// name and mode are passed through unchanged to the real call.
	private static final SharedPreferences getSharedPreferences_aroundBody382(TabActivity activity, String name, int mode, JoinPoint joinPoint) {
		return activity.ctx_getSharedPreferences(name, mode);
	}

}
