/*
 * Invocation handler that runs the block-or-kill check before each intercepted call, passing the
 * method name, the instance's class name and the instance as context, and always returns true so
 * the call proceeds.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.Context;

import com.pelvaro.APIContainment.helper.CtxInvocationHandler;

import java.lang.reflect.Method;

public class CtxContext extends CtxInvocationHandler {
    public Object invoke(int invocationMode, Object instance, Method method, Object[] args, Object options) {
        String mName;
        if (method != null) {
            mName = method.getName();
        } else {
            mName = "";
        }
        if (invocationMode == 0) {
            // Stays null when the instance is not a Context, and the check then receives null.
            Context pContext = null;
            String pClass;
            if (instance != null) {
                pClass = instance.getClass().getName();
            } else {
                pClass = "";
            }
            if (instance instanceof Context) {
                pContext = (Context) instance;
            }
            CtxManagedApplicationHelper.blockOrKillProcess(pContext, pClass, mName);
        }
        return Boolean.valueOf(true);
    }
}
