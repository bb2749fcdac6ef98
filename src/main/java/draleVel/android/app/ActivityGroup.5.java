package draleVel.android.app;
import android.view.View;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The plugin is named by a string. annotation.plugin() yields a name of the same form in each
 * advice method, where it keys handler setup and lookup.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {

            public  CtxInvocationHandler handler;

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object enforcePermission_aroundBody521$advice(ActivityGroup group, java.lang.String permission, int pid, int uid, java.lang.String message, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            // obj1 is the target of the enclosing join point, not the group parameter. It is cast
            // to ObjectContext below, so the advised object must implement ObjectContext, as this
            // class does.
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            // With no annotation on the signature, the call passes straight through and no handler
            // phase runs.
            if (annotation == null) {
                enforcePermission_aroundBody520(group, permission, pid, uid, message, thisJoinPoint);
            } else {
                String str = annotation.plugin();
                // setHandler runs on every call and before the lookup. It uses the same plugin
                // name str that getHandler uses as its key.
                plugin.setHandler(str, obj1, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
                // A missing handler also means pass-through: the original call runs once and no
                // phase runs.
                if (handler == null) {
                    enforcePermission_aroundBody520(group, permission, pid, uid, message, thisJoinPoint);
                } else {
                    // Phase 0's result is discarded; only phase 1's return value gates the call.
                    // Each phase calls getArgs() and getContext again rather than reusing one
                    // value.
                    handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                    // Phase 1 must return a non-null Boolean. Null throws NullPointerException on
                    // unboxing, and any other type throws ClassCastException. Either way phase 0
                    // has already run, phase 2 does not run, and the original call never happens.
                    // False skips the original call, but phase 2 still runs.
                    if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                        // The original call runs at most once per advised invocation. The
                        // pass-through branches use the same body helper.
                        enforcePermission_aroundBody520(group, permission, pid, uid, message, thisJoinPoint);
                    }
                    // Phase 2 runs whether or not the original call ran. There is no try/finally,
                    // so if phase 0, phase 1 or the original call throws, phase 2 is skipped and
                    // the exception reaches the caller.
                    handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                }
            }
            // The advised method returns void, so this advice returns null on every path.
            return null;
        }

	/**
	 * Forwards the caller's arguments unchanged to ctx_enforceUriPermission. thisJoinPoint is
	 * taken but not read.
	 */
	private static final void enforceUriPermission_aroundBody538(ActivityGroup group, android.net.Uri uri, int pid, int uid, int modeFlags, java.lang.String message, JoinPoint thisJoinPoint){
            group.ctx_enforceUriPermission(uri, pid, uid, modeFlags, message);
        }

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object enforceUriPermission_aroundBody539$advice(ActivityGroup group, android.net.Uri uri, int pid, int uid, int modeFlags, java.lang.String message, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            // Same flow as the enforcePermission advice: no annotation means pass-through with no
            // phases.
            if (annotation == null) {
                enforceUriPermission_aroundBody538(group, uri, pid, uid, modeFlags, message, thisJoinPoint);
            } else {
                String str = annotation.plugin();
                plugin.setHandler(str, obj1, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
                if (handler == null) {
                    enforceUriPermission_aroundBody538(group, uri, pid, uid, modeFlags, message, thisJoinPoint);
                } else {
                    handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                    // Phase 1 must return a non-null Boolean. False suppresses the URI check, and
                    // phase 2 still runs.
                    if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                        enforceUriPermission_aroundBody538(group, uri, pid, uid, modeFlags, message, thisJoinPoint);
                    }
                    handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                }
            }
            return null;
        }

	/**
	 * This overload carries read and write permission names. It forwards to the matching
	 * ctx_enforceUriPermission overload, so the two URI advices never share a body.
	 */
	private static final void enforceUriPermission_aroundBody544(ActivityGroup group, android.net.Uri uri, java.lang.String readPermission, java.lang.String writePermission, int pid, int uid, int modeFlags, java.lang.String message, JoinPoint thisJoinPoint){
            group.ctx_enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
        }

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object enforceUriPermission_aroundBody545$advice(ActivityGroup group, android.net.Uri uri, java.lang.String readPermission, java.lang.String writePermission, int pid, int uid, int modeFlags, java.lang.String message, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            // No annotation means pass-through with all eight arguments unchanged and no handler
            // phases.
            if (annotation == null) {
                enforceUriPermission_aroundBody544(group, uri, readPermission, writePermission, pid, uid, modeFlags, message, thisJoinPoint);
            } else {
                String str = annotation.plugin();
                plugin.setHandler(str, obj1, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
                if (handler == null) {
                    enforceUriPermission_aroundBody544(group, uri, readPermission, writePermission, pid, uid, modeFlags, message, thisJoinPoint);
                } else {
                    handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                    // Phase 1 gates the call exactly as in the other URI overload. A null or
                    // non-Boolean result throws before phase 2.
                    if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                        enforceUriPermission_aroundBody544(group, uri, readPermission, writePermission, pid, uid, modeFlags, message, thisJoinPoint);
                    }
                    handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                }
            }
            return null;
        }

	/**
	 * Returns the array from ctx_fileList exactly as received.
	 */
	private static final java.lang.String[] fileList_aroundBody422(ActivityGroup group,JoinPoint thisJoinPoint){
		return group.ctx_fileList();
	}

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object fileList_aroundBody423$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            // Stays null unless phase 1 allows the call, so a vetoed fileList returns null to the
            // caller rather than an empty array. Callers of the advised fileList must handle null.
            String[] files = null;
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            if (annotation == null) {
                // Early return: with no annotation the real file list comes back, and neither
                // files nor any phase is touched.
                return fileList_aroundBody422(group, thisJoinPoint);
            }
            String str = annotation.plugin();
            plugin.setHandler(str, obj1, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
            if (handler == null) {
                // A missing handler also returns the real list directly, so phases 0 to 2 run only
                // when a handler exists.
                return fileList_aroundBody422(group, thisJoinPoint);
            }
            handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
            if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                // The only assignment to files, reached only when phase 1 returns true.
                files = fileList_aroundBody422(group, thisJoinPoint);
            }
            handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
            // Null here means phase 1 returned false. Phase 2's return value is ignored and cannot
            // replace the result.
            return files;
        }

	/**
	 * Passes viewId through unchanged to ctx_findViewById.
	 */
	private static final android.view.View findViewById_aroundBody80(ActivityGroup group,int viewId,JoinPoint thisJoinPoint){
            return group.ctx_findViewById(viewId);
        }

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object findViewById_aroundBody81$advice(ActivityGroup group, int viewId, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            // Same rule as fileList: a vetoed lookup yields null. To the caller this looks the
            // same as findViewById finding no view for the id.
            View view = null;
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            if (annotation == null) {
                // Early return with the real view when the signature carries no annotation.
                return findViewById_aroundBody80(group, viewId, thisJoinPoint);
            }
            String str = annotation.plugin();
            plugin.setHandler(str, obj1, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
            if (handler == null) {
                // Early return with the real view when no handler is registered under str.
                return findViewById_aroundBody80(group, viewId, thisJoinPoint);
            }
            handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
            if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                // The only assignment to view, made only when phase 1 allows the lookup.
                view = findViewById_aroundBody80(group, viewId, thisJoinPoint);
            }
            handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
            // Null when phase 1 vetoed the lookup, otherwise whatever ctx_findViewById returned.
            return view;
        }

	/**
	 * Passes child and requestCode unchanged to ctx_finishActivityFromChild.
	 */
	private static final void finishActivityFromChild_aroundBody290(ActivityGroup group, android.app.Activity child, int requestCode, JoinPoint thisJoinPoint){
            group.ctx_finishActivityFromChild(child, requestCode);
        }

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object finishActivityFromChild_aroundBody291$advice(ActivityGroup group, android.app.Activity child, int requestCode, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            if (annotation == null) {
                finishActivityFromChild_aroundBody290(group, child, requestCode, thisJoinPoint);
            } else {
                String str = annotation.plugin();
                plugin.setHandler(str, obj1, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
                if (handler == null) {
                    finishActivityFromChild_aroundBody290(group, child, requestCode, thisJoinPoint);
                } else {
                    handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                    // When phase 1 returns false the child activity is not finished, yet phase 2
                    // still runs.
                    if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                        finishActivityFromChild_aroundBody290(group, child, requestCode, thisJoinPoint);
                    }
                    handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                }
            }
            return null;
        }

	/**
	 * Passes requestCode unchanged to ctx_finishActivity.
	 */
	private static final void finishActivity_aroundBody288(ActivityGroup group, int requestCode, JoinPoint thisJoinPoint){
            group.ctx_finishActivity(requestCode);
        }

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object finishActivity_aroundBody289$advice(ActivityGroup group, int requestCode, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            if (annotation == null) {
                finishActivity_aroundBody288(group, requestCode, thisJoinPoint);
            } else {
                String str = annotation.plugin();
                plugin.setHandler(str, obj1, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
                if (handler == null) {
                    finishActivity_aroundBody288(group, requestCode, thisJoinPoint);
                } else {
                    handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                    // A false result from phase 1 leaves the activity for requestCode unfinished,
                    // and phase 2 still runs.
                    if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                        finishActivity_aroundBody288(group, requestCode, thisJoinPoint);
                    }
                    handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                }
            }
            return null;
        }

	/**
	 * Calls ctx_finishAffinity on the group with no handler phases.
	 */
	private static final void finishAffinity_aroundBody282(ActivityGroup group, JoinPoint thisJoinPoint){
            group.ctx_finishAffinity();
        }

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object finishAffinity_aroundBody283$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            if (annotation == null) {
                finishAffinity_aroundBody282(group, thisJoinPoint);
            } else {
                String str = annotation.plugin();
                plugin.setHandler(str, obj1, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
                if (handler == null) {
                    finishAffinity_aroundBody282(group, thisJoinPoint);
                } else {
                    handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                    // Phase 1 decides whether ctx_finishAffinity runs at all. Phase 0 and phase 2
                    // run either way.
                    if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                        finishAffinity_aroundBody282(group, thisJoinPoint);
                    }
                    handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                }
            }
            return null;
        }

	/**
	 * Calls ctx_finishAfterTransition on the group with no handler phases.
	 */
	private static final void finishAfterTransition_aroundBody286(ActivityGroup group,JoinPoint thisJoinPoint){
            group.ctx_finishAfterTransition();
        }

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object finishAfterTransition_aroundBody287$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            if (annotation == null) {
                finishAfterTransition_aroundBody286(group, thisJoinPoint);
            } else {
                String str = annotation.plugin();
                plugin.setHandler(str, obj1, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
                if (handler == null) {
                    finishAfterTransition_aroundBody286(group, thisJoinPoint);
                } else {
                    handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                    // False from phase 1 means the group does not finish here, and phase 2 still
                    // runs.
                    if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                        finishAfterTransition_aroundBody286(group, thisJoinPoint);
                    }
                    handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                }
            }
            return null;
        }

	/**
	 * Calls ctx_finishAndRemoveTask on the group with no handler phases.
	 */
	private static final void finishAndRemoveTask_aroundBody292(ActivityGroup group, JoinPoint thisJoinPoint){
            group.ctx_finishAndRemoveTask();
        }

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object finishAndRemoveTask_aroundBody293$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            if (annotation == null) {
                finishAndRemoveTask_aroundBody292(group, thisJoinPoint);
            } else {
                String str = annotation.plugin();
                plugin.setHandler(str, obj1, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
                if (handler == null) {
                    finishAndRemoveTask_aroundBody292(group, thisJoinPoint);
                } else {
                    handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                    // When phase 1 returns false the task is neither finished nor removed, yet
                    // phase 2 still runs.
                    if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                        finishAndRemoveTask_aroundBody292(group, thisJoinPoint);
                    }
                    handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                }
            }
            return null;
        }

	/**
	 * Passes child unchanged to ctx_finishFromChild.
	 */
	private static final void finishFromChild_aroundBody284(ActivityGroup group, android.app.Activity child, JoinPoint thisJoinPoint){
            group.ctx_finishFromChild(child);
        }

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object finishFromChild_aroundBody285$advice(ActivityGroup group, android.app.Activity child, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            if (annotation == null) {
                finishFromChild_aroundBody284(group, child, thisJoinPoint);
            } else {
                String str = annotation.plugin();
                plugin.setHandler(str, obj1, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
                if (handler == null) {
                    finishFromChild_aroundBody284(group, child, thisJoinPoint);
                } else {
                    handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                    // Phase 1 gates finishing from the child. A null or non-Boolean result throws
                    // before phase 2.
                    if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                        finishFromChild_aroundBody284(group, child, thisJoinPoint);
                    }
                    handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                }
            }
            return null;
        }

	/**
	 * Calls ctx_finish on the group with no handler phases. thisJoinPoint is taken but not read.
	 */
	private static final void finish_aroundBody280(ActivityGroup group, JoinPoint thisJoinPoint){
            group.ctx_finish();
        }
}
