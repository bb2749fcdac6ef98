package draleVel.android.app;

import android.content.ContentResolver;
import android.transition.Scene;
import android.transition.TransitionManager;
import android.view.View;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;

import java.io.File;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;

/*
 * Each advice method runs the original call directly when no plugin handler is
 * registered; otherwise the handler is invoked in three phases (0, 1, 2) and the
 * original call only runs when phase 1 returns true.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext {

	/**
	 * Each advice method declares a local named handler that hides this field. The advice never
	 * reads this field; it uses the handler returned by getHandler(plugin).
	 */
	public CtxInvocationHandler handler;

	/**
	 * Declared to return Object so every advice method shares one shape. The value is the
	 * ContentResolver from the body, or null when phase 1 returns false.
	 */
	private static final Object getContentResolverAdvice(TabActivity ajc$this,
			JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
			AroundClosure ajc$aroundClosure, JoinPoint ajc$targetJoinPoint) {
		ContentResolver res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		// obj comes from the target join point and is cast to ObjectContext below. It must
		// implement that interface or the cast throws ClassCastException. The body still runs on
		// ajc$this, not on obj.
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		// With no annotation for this signature there is no plugin name to look up, so the
		// original call runs directly.
		if (annotation == null) {
			res = getContentResolverBody(ajc$this, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			// setHandler runs on every call, before this lookup, with the same plugin name and
			// object. A null result still lets the original call run, with no phases.
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getContentResolverBody(ajc$this, ajc$thisJoinPoint);
			} else {

				// The return value of phase 0 is ignored. Each phase calls getArgs() and
				// getContext() again rather than reusing one result.
				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext()));
				// Unboxes the phase 1 result, so a handler that returns null here throws
				// NullPointerException before phase 2 can run. A result that is not a Boolean
				// fails earlier, at the cast. When the result is false the body is skipped and the
				// caller receives null instead of a ContentResolver.
				if (good == true) {

					res = getContentResolverBody(ajc$this, ajc$thisJoinPoint);
				}

				// Phase 2 runs whether or not the body ran. Nothing here catches, so it is skipped
				// if phase 0, phase 1 or the body throws.
				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
			}
		
		}
		return res;
	}

	/**
	 * Calls ctx_getContentScene directly. The advice reaches it only when there is no annotation
	 * or handler, or when phase 1 returns true.
	 */
	private static final Scene getContentSceneBody(TabActivity ajc$this,
			JoinPoint ajc$thisJoinPoint) {
		Scene ajc$result = ajc$this.ctx_getContentScene();
		return ajc$result;
	}
	
	private static final Object getContentSceneAdvice(TabActivity ajc$this,
			JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
			AroundClosure ajc$aroundClosure, JoinPoint ajc$targetJoinPoint) {
		Scene res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getContentSceneBody(ajc$this, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getContentSceneBody(ajc$this, ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext()));
				if (good == true) {

					res = getContentSceneBody(ajc$this, ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
			}
		
		}
		return res;
	}
	
	/**
	 * Calls ctx_getContentTransitionManager directly. It is reached under the same conditions as
	 * the other body methods.
	 */
	private static final TransitionManager getContentTransitionManagerBody(
			TabActivity ajc$this, JoinPoint ajc$thisJoinPoint) {
		TransitionManager ajc$result = ajc$this
				.ctx_getContentTransitionManager();
		return ajc$result;
	}

	private static final Object getContentTransitionManagerAdvice(
			TabActivity ajc$this, JoinPoint ajc$thisJoinPoint,
			Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint ajc$targetJoinPoint) {
		TransitionManager res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getContentTransitionManagerBody(ajc$this, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getContentTransitionManagerBody(ajc$this,
						ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext()));
				if (good == true) {

					res = getContentTransitionManagerBody(ajc$this,
							ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
			}
		
		}
		return res;
	}

	/**
	 * Calls ctx_getCurrentActivity directly. The advice returns null instead when phase 1 returns
	 * false.
	 */
	private static final android.app.Activity getCurrentActivityBody(
			TabActivity ajc$this, JoinPoint ajc$thisJoinPoint) {
		android.app.Activity ajc$result = ajc$this.ctx_getCurrentActivity();
		return ajc$result;
	}

	/**
	 * The result is typed Object. Callers must cast it back to android.app.Activity, and a null
	 * result needs no cast.
	 */
	private static final Object getCurrentActivityAdvice(
			TabActivity ajc$this, JoinPoint ajc$thisJoinPoint,
			Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint ajc$targetJoinPoint) {
		android.app.Activity res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getCurrentActivityBody(ajc$this, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getCurrentActivityBody(ajc$this, ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext()));
				if (good == true) {

					res = getCurrentActivityBody(ajc$this, ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
			}
		
		}
		return res;
	}
	
	/**
	 * Calls ctx_getCurrentFocus directly. A null from the advice can mean phase 1 returned false,
	 * not only that no view has focus.
	 */
	private static final View getCurrentFocusBody(TabActivity ajc$this,
			JoinPoint ajc$thisJoinPoint) {
		View ajc$result = ajc$this.ctx_getCurrentFocus();
		return ajc$result;
	}

	/**
	 * Same phase order as the other advice methods. The View comes back as Object and is null when
	 * the body was skipped.
	 */
	private static final Object getCurrentFocusAdvice(TabActivity ajc$this,
			JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
			AroundClosure ajc$aroundClosure, JoinPoint ajc$targetJoinPoint) {
		View res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getCurrentFocusBody(ajc$this, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getCurrentFocusBody(ajc$this, ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext()));
				if (good == true) {

					res = getCurrentFocusBody(ajc$this, ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
			}
		
		}
		return res;
	}

	/**
	 * Calls ctx_getDir with the name and mode it is given.
	 */
	private static final File getDirBody(TabActivity ajc$this,
			String name, int mode, JoinPoint ajc$thisJoinPoint) {
		File ajc$result = ajc$this.ctx_getDir(name, mode);
		return ajc$result;
	}
	
	/**
	 * name and mode go to the body as the parameters received here. Handlers get the join point's
	 * argument array instead, so nothing a handler does to that array changes the values passed to
	 * ctx_getDir.
	 */
	private static final Object getDirAdvice(TabActivity ajc$this,
			String name, int mode, JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
			AroundClosure ajc$aroundClosure, JoinPoint ajc$targetJoinPoint) {
		File res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getDirBody(ajc$this, name, mode, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getDirBody(ajc$this, name, mode, ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext()));
				if (good == true) {

					res = getDirBody(ajc$this, name, mode, ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
			}
		
		}
		return res;
	}

	/**
	 * Calls ctx_getDatabasePath with the name it is given.
	 */
	private static final File getDatabasePathBody(TabActivity ajc$this,
			String name, JoinPoint ajc$thisJoinPoint) {
		File ajc$result = ajc$this.ctx_getDatabasePath(name);
		return ajc$result;
	}

	/**
	 * As in getDirAdvice, name goes to the body directly, not through the array given to the
	 * handlers.
	 */
	private static final Object getDatabasePathAdvice(TabActivity ajc$this,
			String name, JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
			AroundClosure ajc$aroundClosure, JoinPoint ajc$targetJoinPoint) {
		File res = null;
		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getDatabasePathBody(ajc$this, name, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getDatabasePathBody(ajc$this, name, ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext()));
				if (good == true) {

					res = getDatabasePathBody(ajc$this, name, ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
			}
		
		}
		
		return res;
	}

	/**
	 * Returns whatever ctx_getExternalCacheDirs returns, including any null entries in the array.
	 */
	private static final File[] getExternalCacheDirsBody(TabActivity ajc$this,
			JoinPoint ajc$thisJoinPoint) {
		File[] ajc$result = ajc$this.ctx_getExternalCacheDirs();
		return ajc$result;
	}

	private static final Object getExternalCacheDirsAdvice(
			TabActivity ajc$this, JoinPoint ajc$thisJoinPoint,
			Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint ajc$targetJoinPoint) {
		// When phase 1 returns false this stays null rather than an empty array, so callers that
		// loop over the result must check for null.
		File[] res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getExternalCacheDirsBody(ajc$this, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getExternalCacheDirsBody(ajc$this, ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext()));
				if (good == true) {

					res = getExternalCacheDirsBody(ajc$this, ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
			}
		
		}
		return res;
	}
	
	/**
	 * Calls ctx_getExternalCacheDir directly. The advice is the only caller shown.
	 */
	private static final File getExternalCacheDirBody(TabActivity ajc$this,
			JoinPoint ajc$thisJoinPoint) {
		File ajc$result = ajc$this.ctx_getExternalCacheDir();
		return ajc$result;
	}

	private static final Object getExternalCacheDirAdvice(
			TabActivity ajc$this, JoinPoint ajc$thisJoinPoint,
			Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint ajc$targetJoinPoint) {
		File res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getExternalCacheDirBody(ajc$this, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getExternalCacheDirBody(ajc$this, ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext()));
				if (good == true) {

					res = getExternalCacheDirBody(ajc$this, ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
			}
		
		}
		return res;
	}

	/**
	 * Passes type through to ctx_getExternalFilesDirs unchanged.
	 */
	private static final File[] getExternalFilesDirsBody(
			TabActivity ajc$this, String type, JoinPoint ajc$thisJoinPoint) {
		File[] ajc$result = ajc$this.ctx_getExternalFilesDirs(type);
		return ajc$result;
	}

	/**
	 * type is forwarded to the body unchanged. The result is null, not an empty array, when phase
	 * 1 returns false.
	 */
	private static final Object getExternalFilesDirsAdvice(
			TabActivity ajc$this, String type, JoinPoint ajc$thisJoinPoint,
			Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint ajc$targetJoinPoint) {
		File[] res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getExternalFilesDirsBody(ajc$this, type, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getExternalFilesDirsBody(ajc$this, type, ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext()));
				if (good == true) {

					res = getExternalFilesDirsBody(ajc$this, type, ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
			}
		
		}
		return res;
	}

	/**
	 * Passes type through to ctx_getExternalFilesDir unchanged.
	 */
	private static final File getExternalFilesDirBody(
			TabActivity ajc$this, String type, JoinPoint ajc$thisJoinPoint) {
		File ajc$result = ajc$this.ctx_getExternalFilesDir(type);
		return ajc$result;
	}

	/**
	 * type is forwarded to the body unchanged. A false phase 1 result yields a null File.
	 */
	private static final Object getExternalFilesDirAdvice(
			TabActivity ajc$this, String type, JoinPoint ajc$thisJoinPoint,
			Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint ajc$targetJoinPoint) {
		File res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getExternalFilesDirBody(ajc$this, type, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getExternalFilesDirBody(ajc$this, type, ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext()));
				if (good == true) {

					res = getExternalFilesDirBody(ajc$this, type, ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						((ObjectContext) obj).getContext());
			}
		
		}
		return res;
	}

	/**
	 * Calls ctx_getExternalMediaDirs directly and returns its array as is.
	 */
	private static final File[] getExternalMediaDirsBody(TabActivity ajc$this,
			JoinPoint ajc$thisJoinPoint) {
		File[] ajc$result = ajc$this.ctx_getExternalMediaDirs();
		return ajc$result;
	}

}
