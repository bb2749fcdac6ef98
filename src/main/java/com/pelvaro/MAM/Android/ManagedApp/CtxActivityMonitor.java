/*
 * Intercepts Activity method calls. invoke maps each intercepted method name to a same-named
 * static handler here, prefixed with before or after depending on the invocation mode, runs it by
 * reflection and returns its Boolean verdict on whether the original body should run. Handlers
 * read and update the per-activity CtxActivityState passed as options; most return its bExecute
 * flag, while bStolen suppresses the menu and instance-state callbacks. Creation, resume, pause,
 * stop, restart, new-intent and destroy are delegated to ActivityLifecycleHandler, and the key-up,
 * long-press and user-interaction callbacks record activity on the state's timeout handler.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.app.Activity;
import android.content.ComponentName;

import com.pelvaro.APIContainment.aspects.Utils;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.policies.PolicyManager;
import com.pelvaro.worx.sdk.CtxLog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CtxActivityMonitor extends CtxInvocationHandler {
    /**
     * Created once, on the first intercepted onCreate, from that activity's application context
     * and registered with PolicyManager. It is static, so later activities reuse it.
     */
    private static ReceiverClipboard clipboardReceiver;

    static {
        clipboardReceiver = null;
    }

    /**
     * Clears Utils' last-started component when it matches this activity's component, then lets
     * finish run as bExecute decides.
     */
    public static boolean finish(Activity host, Object[] args, CtxActivityState state) {
        logLifecycleDetail(state, "finish", state.bExecute);
        ComponentName lastStarted = Utils.getLastComponentNameStarted();
        if (lastStarted != null && state.componentName.equals(lastStarted)) {
            Utils.clearLastComponentName();
        }
        return state.bExecute;
    }

    /**
     * Logs at Info level in the form simpleName:method = id:verdict, for example
     * MainActivity:onPause = 3:true. logLifecycleDetail uses the same format at Detail level.
     */
    public static void logLifecycle(CtxActivityState state, String methodName, boolean bExecute) {
        CtxLog.Info("MDX-Activity", state.simpleName + ":" + methodName + " = " + state.id + ":" + bExecute);
    }

    public static void logLifecycleDetail(CtxActivityState state, String methodName, boolean bExecute) {
        CtxLog.Detail("MDX-Activity", state.simpleName + ":" + methodName + " = " + state.id + ":" + bExecute);
    }

    public static boolean onActivityResult(Activity host, Object[] args, CtxActivityState state) {
        logLifecycle(state, "onActivityResult", state.bExecute);
        return state.bExecute;
    }

    public static boolean onAttachFragment(Activity host, Object[] args, CtxActivityState state) {
        logLifecycleDetail(state, "onAttachFragment", state.bExecute);
        return state.bExecute;
    }

    public static boolean onAttachedToWindow(Activity host, Object[] args, CtxActivityState state) {
        logLifecycleDetail(state, "onAttachedToWindow", state.bExecute);
        return state.bExecute;
    }

    public static boolean onBackPressed(Activity host, Object[] args, CtxActivityState state) {
        logLifecycleDetail(state, "onBackPressed", state.bExecute);
        return state.bExecute;
    }

    public static boolean onContentChanged(Activity host, Object[] args, CtxActivityState state) {
        logLifecycleDetail(state, "onContentChanged", state.bExecute);
        return state.bExecute;
    }

    public static boolean onCreate(Activity host, Object[] args, CtxActivityState state) {
        String name = host.getClass().getName();
        boolean bRet = ActivityLifecycleHandler.onCreate(host, args, state);
        CtxLog.Info("MDX-Activity", name + ":onCreate = " + bRet);
        return bRet;
    }

    /**
     * Blocks the options menu for a stolen activity regardless of bExecute. onRestoreInstanceState
     * and onSaveInstanceState follow the same rule.
     */
    public static boolean onCreateOptionsMenu(Activity host, Object[] args, CtxActivityState state) {
        boolean bExecute = !state.bStolen;
        logLifecycleDetail(state, "onCreateOptionsMenu", bExecute);
        return bExecute;
    }

    public static boolean onDestroy(Activity host, Object[] args, CtxActivityState state) {
        boolean bRet = ActivityLifecycleHandler.onDestroy(host, args, state);
        logLifecycle(state, "onDestroy", bRet);
        return bRet;
    }

    public static boolean onKeyDown(Activity host, Object[] args, CtxActivityState state) {
        logLifecycleDetail(state, "onKeyDown", state.bExecute);
        return state.bExecute;
    }

    /**
     * Unlike onKeyDown, key long presses and key releases also count as user interaction for the
     * activity timeout.
     */
    public static boolean onKeyLongPress(Activity host, Object[] args, CtxActivityState state) {
        logLifecycleDetail(state, "onKeyLongPress", state.bExecute);
        state.handler.recordUserInteraction();
        return state.bExecute;
    }

    public static boolean onKeyUp(Activity host, Object[] args, CtxActivityState state) {
        logLifecycleDetail(state, "onKeyUp", state.bExecute);
        state.handler.recordUserInteraction();
        return state.bExecute;
    }

    public static boolean onNewIntent(Activity host, Object[] args, CtxActivityState state) {
        boolean bRet = ActivityLifecycleHandler.onNewIntent(host, args, state);
        logLifecycle(state, "onNewIntent", bRet);
        return bRet;
    }

    public static boolean onPause(Activity host, Object[] args, CtxActivityState state) {
        boolean bRet = ActivityLifecycleHandler.onPause(host, args, state);
        logLifecycle(state, "onPause", bRet);
        return bRet;
    }

    public static boolean onPostCreate(Activity host, Object[] args, CtxActivityState state) {
        logLifecycleDetail(state, "onPostCreate", state.bExecute);
        return state.bExecute;
    }

    public static boolean onPostResume(Activity host, Object[] args, CtxActivityState state) {
        logLifecycleDetail(state, "onPostResume", state.bExecute);
        return state.bExecute;
    }

    /**
     * A non-stolen activity whose bExecute is false still runs onRestart, whatever
     * ActivityLifecycleHandler returned. onStop applies the same override.
     */
    public static boolean onRestart(Activity host, Object[] args, CtxActivityState state) {
        boolean bRet = ActivityLifecycleHandler.onRestart(host, args, state);
        if (!state.bStolen && !state.bExecute) {
            bRet = true;
        }
        logLifecycle(state, "onRestart", bRet);
        return bRet;
    }

    public static boolean onRestoreInstanceState(Activity host, Object[] args, CtxActivityState state) {
        boolean bExecute = !state.bStolen;
        logLifecycleDetail(state, "onRestoreInstanceState", bExecute);
        return bExecute;
    }

    public static boolean onResume(Activity host, Object[] args, CtxActivityState state) {
        Utils.clearLastComponentName();
        boolean bRet = ActivityLifecycleHandler.onResume(host, args, state);
        logLifecycle(state, "onResume", bRet);
        return bRet;
    }

    public static boolean onResumeFragments(Activity host, Object[] args, CtxActivityState state) {
        logLifecycleDetail(state, "onResumeFragments", state.bExecute);
        return state.bExecute;
    }

    public static boolean onSaveInstanceState(Activity host, Object[] args, CtxActivityState state) {
        boolean bExecute = !state.bStolen;
        logLifecycleDetail(state, "onSaveInstanceState", bExecute);
        return bExecute;
    }

    /**
     * Sets bExecute to true for any non-stolen activity before the lifecycle handler runs, so the
     * handler and later callbacks see it as executing.
     */
    public static boolean onStart(Activity host, Object[] args, CtxActivityState state) {
        if (!state.bStolen && !state.bExecute) {
            state.bExecute = true;
        }
        boolean bRet = ActivityLifecycleHandler.onStart(host, args, state);
        logLifecycle(state, "onStart", bRet);
        return bRet;
    }

    public static boolean onStop(Activity host, Object[] args, CtxActivityState state) {
        boolean bRet = ActivityLifecycleHandler.onStop(host, args, state);
        if (!state.bStolen && !state.bExecute) {
            bRet = true;
        }
        logLifecycle(state, "onStop", bRet);
        return bRet;
    }

    public static boolean onUserInteraction(Activity host, Object[] args, CtxActivityState state) {
        logLifecycleDetail(state, "onUserInteraction", state.bExecute);
        state.handler.recordUserInteraction();
        return state.bExecute;
    }

    /**
     * Runs the block-or-kill check only while bExecute is set, then allows the database call
     * unless the activity is stolen. The logged verdict is !bStolen.
     */
    public static boolean openOrCreateDatabase(Activity host, Object[] args, CtxActivityState state) {
        boolean bExecute = true;
        logLifecycleDetail(state, "openOrCreateDatabase", !state.bStolen);
        if (state.bExecute) {
            CtxManagedApplicationHelper.blockOrKillProcess(host, host.getClass().getName(), "openOrCreateDatabase");
        }
        if (state.bStolen) {
            bExecute = false;
        }
        return bExecute;
    }

    /**
     * Resolves the handler with getMethod and the (Activity, Object[], CtxActivityState)
     * signature, so each handler must be public static with that shape, and options is passed as
     * the state. For example, mode 0 on onPause looks up beforeonPause; no such handler exists
     * here, so the result is true.
     */
    public Object invoke(int invocationMode, Object instance, Method method, Object[] args, Object options) {
        String mName;
        boolean bExecute = true;
        // A null method gives an empty name, which matches no handler, so the call falls through
        // to true.
        if (method != null) {
            mName = method.getName();
        } else {
            mName = "";
        }
        if (clipboardReceiver == null && mName.equals("onCreate")) {
            clipboardReceiver = new ReceiverClipboard(((Activity) instance).getApplicationContext());
            PolicyManager.registerReceiverClipboard(clipboardReceiver);
        }
        // Mode 0 runs the "before" handler, mode 2 the "after" handler, mode 1 the plain one.
        String hMName = mName;
        switch (invocationMode) {
            case 0:
                hMName = "before" + mName;
                break;
            case 2:
                hMName = "after" + mName;
                break;
            default:
                hMName = "" + mName;
                break;
        }
        try {
            Method m = CtxActivityMonitor.class.getMethod(hMName, new Class[]{Activity.class, Object[].class, CtxActivityState.class});
            bExecute = ((Boolean) m.invoke(null, new Object[]{instance, args, options})).booleanValue();
            // In mode 1 a false result runs the instance's super_ctx_ variant of the method instead.
            if (invocationMode == 1 && !bExecute) {
                m = instance.getClass().getMethod("super_ctx_" + hMName, method.getParameterTypes());
                m.invoke(instance, args);
            }
        } catch (NoSuchMethodException e) {
            bExecute = true;
        } catch (IllegalAccessException iae) {
            CtxLog.Error("MDX-Activity", "IllegalAccessException:", iae);
            bExecute = true;
        } catch (InvocationTargetException ite) {
            CtxLog.Error("MDX-Activity", "InvocationTargetException:", ite);
            bExecute = true;
        }
        return Boolean.valueOf(bExecute);
    }
}
