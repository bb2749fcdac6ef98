package com.pelvaro.MAM.Android.ManagedApp;

import android.content.DialogInterface;

import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.SessionFlag;

class TunnelFailedListener implements DialogInterface.OnClickListener {
    final LockedAppLogon owner;

    TunnelFailedListener(LockedAppLogon owner) {
        this.owner = owner;
    }

    /**
     * Sets the network and tunnel error codes, clears the tunnel failure acknowledgement,
     * marks the logon warning as shown and retries the logon.
     */
    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        owner.dismissAlert();
        PolicyManager policyManager = PolicyManager.getInstance();
        ErrorCodes.setErrorCodes(policyManager.alertErrors.getAllCodes());
        ErrorCodes.setErrorCodes(policyManager.secureBrowsePolicy.getAllCodes());
        // Network codes are set before tunnel codes, and both flags are set before retryLogon,
        // which runs last.
        MdxState.setBoolState(SessionFlag.TunnelFailedAck, false);
        MdxState.setBoolState(SessionFlag.LogonWarningShown, true);

        owner.retryLogon();
    }

}
