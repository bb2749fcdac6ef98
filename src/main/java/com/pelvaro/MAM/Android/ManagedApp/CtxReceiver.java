package com.pelvaro.MAM.Android.ManagedApp;

import android.content.Intent;

import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.worx.sdk.CtxLog;

import java.lang.reflect.Method;

/**
 * Plug-in of the wrapped receivers (BroadcastReceiver, DeviceAdminReceiver, AppWidgetProvider).
 * Acts only in invocation mode 0, where it logs the received action as class:method, and always
 * returns true, so the app's onReceive still runs.
 */
public class CtxReceiver extends CtxInvocationHandler {
    public Object invoke(int invocationMode, Object instance, Method method, Object[] args, Object options) {
        if (invocationMode == 0) {
            String mName = (method != null) ? method.getName() : "";
            String name = (instance != null) ? instance.getClass().getName() : "";
            String action = "";
            if (args != null && args.length > 1 && args[1] instanceof Intent) {
                action = " " + ((Intent) args[1]).getAction();
            }
            CtxLog.Debug("MDX-Receiver", 15, name + ":" + mName + action);
        }
        return Boolean.valueOf(true);
    }
}
