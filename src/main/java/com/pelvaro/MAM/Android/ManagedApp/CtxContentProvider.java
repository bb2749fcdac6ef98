/*
 * Invocation handler for content provider methods that acts only in mode 0, before the call, and
 * always returns true so the call proceeds. onCreate triggers the one-time managed-app
 * initialisation, openOrCreateDatabase goes through the block-or-kill check, and attachInfo is
 * ignored.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.ContentProvider;
import android.content.Context;
import android.os.Binder;
import android.os.Process;

import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.ManagedState;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.worx.sdk.CtxLog;

import java.lang.reflect.Method;

public class CtxContentProvider extends CtxInvocationHandler {
    public Object invoke(int invocationMode, Object instance, Method method, Object[] args, Object options) {
        boolean bExecute = true;
        String mName;
        if (method != null) {
            mName = method.getName();
        } else {
            mName = "";
        }
        if (invocationMode == 0) {
            Context context = ((ContentProvider) instance).getContext();
            String name = instance.getClass().getName();
            int callerUid = Binder.getCallingUid();
            int uid = Process.myUid();
            if (!mName.equals("attachInfo")) {
                if (mName.equals("onCreate")) {
                    CtxManagedApplicationHelper.initOnce(context, name);
                    CtxLog.Debug5("MDX-ContentProvider", name + " created");
                } else if (mName.equals("openOrCreateDatabase")) {
                    CtxManagedApplicationHelper.blockOrKillProcess(context, name, mName);
                } else if (mName.equals("query") && CtxManagedApplication.mdxManager != null && !CtxManagedApplication.mdxManager.inBackground) {
                    CtxManagedApplication.mdxManager.reloadProcessState(context);
                    if (callerUid != uid) {
                        ManagedState pState = MdxState.getManagementState();
                        if (pState == ManagedState.Unregistered) {
                            CtxLog.Error("MDX-ContentProvider", "Not a valid app, force stopping of application from background");
                            CtxManagedApplication.mdxManager.disableQuitProvider(context);
                        } else {
                            int errCode = PolicyManager.getDeviceStateErrors().deviceWiped;
                            if (ErrorCodes.hasErrorCode(errCode)) {
                                CtxLog.Error("MDX-ContentProvider", "App wipe set, force stopping of application from background");
                                CtxManagedApplication.mdxManager.disableQuitProvider(context);
                            }
                        }
                    }
                }
            }
        }
        return Boolean.valueOf(bExecute);
    }
}
