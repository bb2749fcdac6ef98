/*
 * Invocation handler that, before each intercepted resolver call, passes the instance's class name
 * and the method name to the block-or-kill check with the shared application context, and always
 * returns true.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import com.pelvaro.APIContainment.helper.CtxInvocationHandler;

import java.lang.reflect.Method;

public class CtxContentResolver extends CtxInvocationHandler {
    public Object invoke(int invocationMode, Object instance, Method method, Object[] args, Object options) {
        if (invocationMode == 0) {
            // A NullPointerException from the check is swallowed, so the call still goes ahead.
            try {
                String mName;
                if (method != null) {
                    mName = method.getName();
                } else {
                    mName = "";
                }
                String cName;
                if (instance != null) {
                    cName = instance.getClass().getName();
                } else {
                    cName = "";
                }
                CtxManagedApplicationHelper.blockOrKillProcess(CtxManagedApplicationHelper.appContext, cName, mName);
            } catch (NullPointerException e) {
            }
        }
        return Boolean.valueOf(true);
    }
}
