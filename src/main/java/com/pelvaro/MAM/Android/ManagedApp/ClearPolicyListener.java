/*
 * Click handler that closes the alert, flags the device check and drops the owner's dialog
 * reference, then re-runs error handling on freshly fetched policies.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.DialogInterface;

import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.PolicyManager;

class ClearPolicyListener  implements DialogInterface.OnClickListener {
    final LockedAppLogon owner;

    ClearPolicyListener(LockedAppLogon owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        owner.dismissAlert();
        // The code is added rather than removed, so the device check stays flagged for the
        // evaluation below.
        ErrorCodes.addErrorCode(PolicyManager.getInstance().deviceStateErrors.deviceCheck);
        owner.alertDialog = null;
        owner.handleError(CtxManagedApplication.mdxManager.getPolicies(owner.lockedApp));
    }
}
