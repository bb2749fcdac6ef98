package com.pelvaro.MAM.Android.ManagedApp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.pelvaro.mdx.managers.MdxState;

/**
 * Takes the app info bundles of the policy refreshes (AppRefreshTask results): keys, state and
 * policies go into the process state, which is then saved; no bundle counts as an IPC failure.
 */
public class PolicyPollHandler extends Handler {
    /** The agent's MAM provider API version, as MamProviderClient.initApiVersion last found it. */
    static int apiVersion = 0;
    private final Context context;

    public PolicyPollHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handleMessage(Message msg) {
        processPolicies(context, msg.getData());
    }

    static void processPolicies(Context context, Bundle bundle) {
        if (bundle == null || bundle.isEmpty()) {
            MdxState.handleIpcFailure();
            return;
        }
        synchronized (CtxManagedApplicationHelper.class) {
            CtxManagedApplicationHelper.processState.onKeysReceived(context, bundle, "PolicyPoll");
            CtxManagedApplicationHelper.processState.snapshot(context);
        }
    }
}
