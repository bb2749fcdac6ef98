/*
 * Click handler that closes the alert, sets every reason-policy error code and starts the logon
 * again for the locked activity.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.DialogInterface;

import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.PolicyManager;

class ReloadPolicyListener implements DialogInterface.OnClickListener {
    final LockedAppLogon owner;

    ReloadPolicyListener (LockedAppLogon owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.dismissAlert();
        ErrorCodes.setErrorCodes(PolicyManager.getReasonPolicy().getAllCodes());
        // The three boolean arguments are fixed as false, false and true for this restart.
        owner.startLogon(owner.lockedApp, false, false, true);
    }
}
