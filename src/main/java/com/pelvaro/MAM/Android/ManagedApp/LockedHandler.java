/*
 * Turns results posted back to a locked activity into lock-controller actions on the handler's
 * thread. Each message carries a WeakReference to the CtxAppLocked in msg.obj, so a collected
 * activity is skipped rather than kept alive. Message 303 calls finishLocked; 505 applies
 * device-check data and then re-runs error handling with fresh policies; 404 clears the
 * online-session error, raises it again or records the poll time from arg1, and then re-runs error
 * handling. Other what values fall through the switch untouched.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.os.Handler;
import android.os.Message;

import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.TimestampKey;
import com.pelvaro.mdx.policy.PolicyResult;
import com.pelvaro.worx.sdk.CtxLog;

import java.lang.ref.WeakReference;

final class LockedHandler extends Handler {
    @Override
    public void handleMessage(Message msg)
    {
        switch (msg.what)
        {
        case 303:
        {
        	CtxLog.Debug10("MDX-Locked", "Delay finish");
            
            @SuppressWarnings("unchecked")
            WeakReference<CtxAppLocked> activityRef = (WeakReference<CtxAppLocked>)msg.obj;
            if (activityRef != null)
            {
                CtxAppLocked activity = activityRef.get();
                if (activity != null)
                {
                	CtxLog.Debug10("MDX-Locked", "Finishing after delay");
                    
                    // Reached only while the activity is still strongly reachable, so a late
                    // message does nothing for an activity that has already been collected.
                    activity.lockController.finishLocked();
                }
                else
                	CtxLog.Warning("MDX-Locked", 
                            "Failed to find referenced CtxAppLocked to perform delayed finish");
            } 
            else
            	CtxLog.Error("MDX-Locked", "Failed to get referenced object to finish activity");
            
            break;
        }
        case 505:
        {
        	CtxLog.Info("MDX-Locked", "Device Check completed");
            
            @SuppressWarnings("unchecked")
            WeakReference<CtxAppLocked> activityRef = (WeakReference<CtxAppLocked>)msg.obj;
            if (activityRef != null)
            {
                CtxAppLocked activity = activityRef.get();
                if (activity != null)
                {
                    // A null reference or a collected activity is dropped without logging. Unlike
                    // 404, there is no isFinishing test. The device check's app info is applied
                    // first, so the new device state decides.
                    if (!msg.getData().isEmpty())
                        CtxManagedApplicationHelper.processState.onKeysReceived(activity, msg.getData(), "DeviceCheck");
                    // An empty data bundle skips the key update, but handleError still runs with
                    // the current policies.
                    activity.lockController.handleError(CtxManagedApplication.mdxManager.getPolicies(activity));
                }
            } 
            break;
        }
        case 404:
        {
        	CtxLog.Info("MDX-Locked", "Session Check completed");
            
            @SuppressWarnings("unchecked")
            WeakReference<CtxAppLocked> activityRef = (WeakReference<CtxAppLocked>)msg.obj;
            if (activityRef != null)
            {
            	// The online-session error is cleared before the activity check, so it is removed
            	// even when the result is then ignored because the activity is gone or finishing.
            	ErrorCodes.removeErrorCode(PolicyManager.getSessionErrors().onlineSessionType);
                
                CtxAppLocked activity = activityRef.get();
                if (activity != null && !activity.isFinishing())
                {
                    // arg1 carries SessionCheckTask's result: 0 means valid, and anything else,
                    // including its default of -1, is treated as invalid.
                    if (msg.arg1 != 0)
                    {
                    	CtxLog.Error("MDX-Locked", "Session Check : Invalid session - forcing network logon");
                        ErrorCodes.addErrorCode(PolicyManager.getReasonPolicy().onlineSessionRequiredCode);
                    }
                    else
                    {
                    	CtxLog.Info("MDX-Locked", "Session Check : Valid session");
                    	// The poll time is only refreshed on a valid session; an invalid result
                    	// leaves the previous timestamp in place.
                    	MdxState.setLongState(TimestampKey.lastActivePollTime, System.currentTimeMillis());
                    }
                    // Error codes are updated before the policies are fetched and passed to
                    // handleError.
                    PolicyResult checkResult = CtxManagedApplication.mdxManager.getPolicies(activity); 

                    activity.lockController.handleError(checkResult);
                }
                else
                	CtxLog.Info("MDX-Locked", 
                            "Session Check: ignoring due to null context");
            } 
            else
            	CtxLog.Error("MDX-Locked", 
                        "Session Check: Skipping due to null ref object");
            
            break;
        }
        }
    }

};
