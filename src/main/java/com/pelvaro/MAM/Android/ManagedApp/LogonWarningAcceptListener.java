/*
 * Handles acceptance of the logon warning by closing the alert, recording that the warning was
 * shown this session, clearing both logon-warning error codes and re-running error handling on a
 * fresh policy evaluation.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.DialogInterface;

import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.SessionFlag;

class LogonWarningAcceptListener implements DialogInterface.OnClickListener {
    final LockedAppLogon owner;

    LogonWarningAcceptListener(LockedAppLogon owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.dismissAlert();
        MdxState.setBoolState(SessionFlag.LogonWarningShown, true);
        ErrorCodes.removeErrorCode(PolicyManager.getAlertErrors().logonWarningCode);
        ErrorCodes.removeErrorCode(PolicyManager.getAlertErrors().networkErrorLogonWarningCode);
        // This runs after the codes are cleared, so the evaluation sees the updated error state.
        owner.handleError(PolicyManager.getInstance().evaluate(owner.lockedApp));
    }
}
