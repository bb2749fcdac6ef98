package com.pelvaro.MAM.Android.ManagedApp;

import android.content.DialogInterface;

import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.SessionFlag;

class VpnRequiredListener implements DialogInterface.OnClickListener {
    final LockedAppLogon owner;

    VpnRequiredListener(LockedAppLogon owner) {
        this.owner = owner;
    }

    /**
     * Sets the network error codes, marks the VPN as required and the logon warning as shown,
     * then retries the logon.
     */
    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        owner.dismissAlert();
        ErrorCodes.setErrorCodes(PolicyManager.getInstance().alertErrors.getAllCodes());
        // The tunnel failure acknowledgement is cleared here too. Apart from the tunnel codes and
        // the VPN flag, this path matches TunnelFailedListener.
        MdxState.setBoolState(SessionFlag.TunnelFailedAck, false);
        MdxState.setBoolState(SessionFlag.LogonWarningShown, true);
        MdxState.setBoolState(SessionFlag.VpnRequired, true);
        owner.retryLogon();
    }

}
