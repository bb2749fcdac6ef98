/*
 * Carries out scheduled warnings on the handler's thread: each delayed message from
 * WarningScheduler is mapped back to a WarningType and turned into an error code. It is followed
 * by a lock-screen launch and a process-state snapshot. The application, scheduler and context are
 * reached only through the scheduler's static weak references.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.worx.sdk.CtxLog;

final class WarningHandler extends Handler
{
    public void handleMessage(Message msg)
    {
        CtxManagedApplication framework =
                (CtxManagedApplication)WarningScheduler.applicationRef.get();
        WarningScheduler scheduler = (WarningScheduler)WarningScheduler.schedulerRef.get();
        Context context = (Context)WarningScheduler.contextRef.get();
        // If any of the three references has been cleared, the message is dropped without any
        // action.
        if ((framework != null) && (scheduler != null) && (context != null))
        {
            CtxManagedApplication.mdxManager.reloadProcessState(context);
            WarningType warningType = WarningType.fromCode(msg.what);
            // Messages are ignored entirely when the app was recently paused or when the what code
            // is outside 0 to 3.
            if ((CtxManagedApplication.mdxManager.isNotRecentlyPaused()) &&
                    (warningType != null))
            {
                switch(warningType)
                {
                    case MSG_UPGRADE_WARNING:
                        ErrorCodes.addErrorCode(PolicyManager.getUpgradeErrors().upgradeWarningAlertId);

                        break;
                    case MSG_LOGON_WARNING:
                        ErrorCodes.addErrorCode(PolicyManager.getAlertErrors().logonWarningCode);

                        break;
                    case MSG_MAX_OFFLINE:
                        // Max-offline replaces any logon warning code with the max-offline code.
                        ErrorCodes.removeErrorCode(PolicyManager.getAlertErrors().logonWarningCode);
                        ErrorCodes.addErrorCode(PolicyManager.getReasonPolicy().maxOfflineCode);

                        break;
                    default:
                        CtxLog.Error("MDX-Application", "Unknown message passed to UI handler = " + msg.what);
                }
                // Runs for every recognised type, including MSG_UPGRADE_AVAILABLE_WARNING, which
                // only reaches the default log branch.
                CtxAppLocked.lockApp(context);
                CtxManagedApplicationHelper.processState.snapshot(context);
            }
        }
    }
}
