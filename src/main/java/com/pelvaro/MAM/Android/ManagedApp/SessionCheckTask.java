/*
 * Checks on an AsyncTask worker thread whether the online session is still valid, then posts the
 * outcome to a handler from onPostExecute on the main thread. The activity is held by a
 * WeakReference, so the check yields -1 if it has been collected. A providerMode at or below zero
 * uses a legacy app-info refresh; otherwise MamProviderClient decides. The posted message carries
 * the given what code, the result in arg1 and the same weak reference in obj, matching what
 * LockedHandler reads.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.pelvaro.mdx.lib.MDXProvider;
import com.pelvaro.worx.sdk.CtxLog;

import java.lang.ref.WeakReference;

public class SessionCheckTask extends AsyncTask<Bundle, Void, Integer> {
    private WeakReference<CtxAppLocked> activityRef;
    private Handler handler;
    private int what;
    private int providerMode;
    
    protected Integer checkSession(Bundle... params) {
        // -1 is reported when the activity is gone or the refresh returned no policies;
        // downstream, only 0 counts as valid.
        Integer result = -1;
        CtxAppLocked activity = this.activityRef.get();
        if (activity != null)
        {   
            if (this.providerMode <= 0) {
        		CtxLog.Info("MDX-OnlineSession", "Session Check using legacy MDXProvider");

                Bundle resultBundle = MDXProvider.getAppInfo(activity, "appRefresh", false, true, CtxManagedApplication.mdxManager.appType, null, true);
                // A session is valid when the refresh returns policies
                if (resultBundle != null && resultBundle.containsKey("Policies"))
                {
                    result = 0;
                }
            } else {
        		CtxLog.Info("MDX-OnlineSession", "Session Check using new MAMProvider");

                result = MamProviderClient.checkSession(activity);
            }
        }
        return result;
    }

    protected void reportResult(Integer result) {
    	CtxLog.Info("MDX-OnlineSession", "Session Check onPostExecute");

        // arg2 is always 0 here.
        Message msg = handler.obtainMessage(what, result.intValue(), 0);
        msg.obj = this.activityRef;
        handler.sendMessage(msg);        
    }
    
    public SessionCheckTask(CtxAppLocked context, Handler handler, int what, int providerMode) {
        this.activityRef = new WeakReference<CtxAppLocked>(context);
        this.handler = handler;
        this.what = what;
        this.providerMode = providerMode;
    }
    
    protected Integer doInBackground(Bundle... params) {
        return checkSession(params);
    }

    protected void onPostExecute(Integer result) {
        reportResult(result);
    }
}
