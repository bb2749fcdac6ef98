package com.pelvaro.MAM.Android.ManagedApp;

import android.content.DialogInterface;

import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.SessionFlag;

class LogonWarningDismissListener implements DialogInterface.OnClickListener {
    final LockedAppLogon owner;

    LogonWarningDismissListener(LockedAppLogon owner) {
        this.owner = owner;
    }

    /**
     * Marks the logon warning as shown, dismisses the alert and retries the logon.
     */
    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        // Set before dismissing, unlike most listeners here, so the flag is already stored when
        // the retry runs.
        MdxState.setBoolState(SessionFlag.LogonWarningShown, true);
        owner.dismissAlert();
        owner.retryLogon();
    }
}
