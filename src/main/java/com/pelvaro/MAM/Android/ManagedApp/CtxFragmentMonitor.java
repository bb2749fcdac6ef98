package com.pelvaro.MAM.Android.ManagedApp;

import android.app.Activity;
import android.app.Fragment;

import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import com.pelvaro.worx.sdk.CtxLog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Plug-in of the wrapped fragments (DialogFragment, ListFragment, PreferenceFragment,
 * WebViewFragment). Maps an intercepted fragment method to a static handler here with the
 * parameters (Fragment, Object[], CtxActivityState of the host activity, null when the host is not
 * monitored). Each handler returns whether the app's own method should run.
 */
public final class CtxFragmentMonitor extends CtxInvocationHandler {

    /**
     * A fragment restored into a stolen activity (finished behind the lock screen) does not run
     * the app's code; the platform's part still runs through super_ctx_onActivityCreated.
     */
    public static boolean onActivityCreated(Fragment host, Object[] args, CtxActivityState state) {
        boolean bExecute = state == null || !state.bStolen;
        CtxLog.Detail("MDX-Fragment", host.getClass().getSimpleName() + ":onActivityCreated = " + bExecute);
        return bExecute;
    }

    public Object invoke(int invocationMode, Object instance, Method method, Object[] args, Object options) {
        boolean bExecute = true;
        // Only the deciding call (mode 1) has a handler; before and after run nothing.
        if (invocationMode != 1 || method == null) {
            return Boolean.valueOf(bExecute);
        }
        String mName = method.getName();
        Fragment fragment = (Fragment) instance;
        Activity activity = fragment.getActivity();
        CtxActivityState state = null;
        if (activity instanceof ObjectContext && ((ObjectContext) activity).getContext_2() instanceof CtxActivityState) {
            state = (CtxActivityState) ((ObjectContext) activity).getContext_2();
        }
        try {
            Method m = CtxFragmentMonitor.class.getMethod(mName, new Class[]{Fragment.class, Object[].class, CtxActivityState.class});
            bExecute = ((Boolean) m.invoke(null, new Object[]{fragment, args, state})).booleanValue();
            // A refused call runs the fragment's super_ctx_ variant, so the platform's part is done.
            if (!bExecute) {
                m = instance.getClass().getMethod("super_ctx_" + mName, method.getParameterTypes());
                m.invoke(instance, args);
            }
        } catch (NoSuchMethodException e) {
            bExecute = true;
        } catch (IllegalAccessException iae) {
            CtxLog.Error("MDX-Fragment", "IllegalAccessException:", iae);
            bExecute = true;
        } catch (InvocationTargetException ite) {
            CtxLog.Error("MDX-Fragment", "InvocationTargetException:", ite);
            bExecute = true;
        }
        return Boolean.valueOf(bExecute);
    }
}
