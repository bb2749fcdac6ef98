package com.pelvaro.MAM.Android.ManagedApp;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;

import com.pelvaro.MAM.Android.AuthSSO.proxy.Helper;
import com.pelvaro.mdx.lib.MDXProvider;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.SessionFlag;
import com.pelvaro.worx.sdk.CtxLog;

/**
 * Starts secure browse for the lock screen: asks the agent to launch it (MDXProvider path
 * svcLaunch; the agent starts CtxMITMService with the proxy settings), then waits for the loopback
 * proxy to come up. A started proxy sets SecureBrowseStarted, a failure sets the secure browse
 * failure code (required when OnlineSessionRequired); either way the callback resolves the
 * policies again.
 */
public class SecureBrowseTask extends AsyncTask<Object, Void, Boolean> {
    private static final long START_TIMEOUT_MS = 10000L;
    private final Activity activity;
    private final SecureBrowseCallback callback;

    public SecureBrowseTask(Activity activity, SecureBrowseCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    protected Boolean doInBackground(Object... params) {
        Bundle answer = MDXProvider.getAppInfo(activity, MDXProvider.URI_PATH_SVC_LAUNCH, false, false,
                CtxManagedApplicationHelper.appType, null, true);
        if (answer == null) {
            MdxState.handleIpcFailure();
            return Boolean.FALSE;
        }
        long deadline = SystemClock.elapsedRealtime() + START_TIMEOUT_MS;
        while (Helper.isSocketClosed() && !isCancelled() && SystemClock.elapsedRealtime() < deadline) {
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                break;
            }
        }
        return Boolean.valueOf(!Helper.isSocketClosed());
    }

    @Override
    protected void onPostExecute(Boolean started) {
        MdxState.setBoolState(SessionFlag.SecureBrowseStarting, false);
        if (started.booleanValue()) {
            CtxLog.Info("MDX-SecureBrowse", "Secure browse started on port " + Helper.getPort());
            MdxState.setBoolState(SessionFlag.SecureBrowseStarted, true);
            MdxState.setBoolState(SessionFlag.CookieExpired, false);
        } else {
            CtxLog.Error("MDX-SecureBrowse", "Secure browse failed to start");
            if (PolicyManager.getBooleanPolicy("OnlineSessionRequired")) {
                ErrorCodes.addErrorCode(PolicyManager.getSecureBrowsePolicy().secureBrowseFailedRequiredCode);
            } else {
                ErrorCodes.addErrorCode(PolicyManager.getSecureBrowsePolicy().secureBrowseFailedOptionalCode);
            }
        }
        callback.onStateChanged();
    }

    @Override
    protected void onCancelled(Boolean started) {
        // handleError cancels a running start; the next policy check may queue it again.
        MdxState.setBoolState(SessionFlag.SecureBrowseStarting, false);
    }
}
