/*
 * Click handler that closes the alert, sets two network alert codes and two management codes, then
 * hands freshly fetched policies to the owner's error handling.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.DialogInterface;

import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.PolicyManager;

class PolicyFieldsListener  implements DialogInterface.OnClickListener {
    final LockedAppLogon owner;

    PolicyFieldsListener(LockedAppLogon owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        owner.dismissAlert();
        PolicyManager policyManager = PolicyManager.getInstance();
        // All four codes go to setErrorCodes together in a single array, two from the alert errors
        // and two from the management errors.
        ErrorCodes.setErrorCodes(new int[] {policyManager.alertErrors.networkErrorCode,
                policyManager.alertErrors.networkErrorLogonWarningCode, policyManager.managementErrors.worxHomeIsMissing,
                policyManager.managementErrors.worxHomeUpgradeRequired});
        owner.handleError(CtxManagedApplication.mdxManager
                .getPolicies(owner.lockedApp));
    }
}
