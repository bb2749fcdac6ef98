/*
 * Handles policy results whose codes map to SessionError values. An online-session-required code
 * sets up the locked logon object with a checking-session request code and a new SessionCheckTask.
 * Any other code is passed to the result's own unhandled-error display.
 */
package com.pelvaro.mdx.policy;

import com.pelvaro.MAM.Android.ManagedApp.LockedAppLogon;
import com.pelvaro.MAM.Android.ManagedApp.RHelper;
import com.pelvaro.MAM.Android.ManagedApp.SessionCheckTask;

public final class OnlineSessionHandler extends ErrorCodePolicy {
    /**
     * Field initializers run after the super constructor returns, so codeFor already has the
     * SessionError mapping here.
     */
    public final int onlineSessionType = this.codeFor(SessionError.OnlineSessionRequired);

    public OnlineSessionHandler(int priority) {
        super(priority, SessionError.class);
    }

    @Override
    public void showAlert(LockedAppLogon locked, PolicyResult what) {

            switch ((SessionError)this.enumFromCode(what.getCode())) {
            case OnlineSessionRequired:
                    locked.requestCode = RHelper.CITRIX_MAM_CHECKING_SESSION_STATE();
                    locked.asyncTask = new SessionCheckTask(locked.lockedApp, locked.handler, 404, 1);
                    break;
            default:
                    what.showUnhandledError(locked);
            }
    }
}
