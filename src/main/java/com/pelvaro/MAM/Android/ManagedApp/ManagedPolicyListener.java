/*
 * Click handler that closes the alert, removes the unsupported-policy-change error code and passes
 * freshly fetched policies to the owner's error handling.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.DialogInterface;

import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.PolicyManager;

class ManagedPolicyListener implements DialogInterface.OnClickListener {
    final LockedAppLogon owner;

    ManagedPolicyListener(LockedAppLogon owner) {
        this.owner = owner;
    }

    /**
     * Clears the policy error code and checks the app state again.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.dismissAlert();
        // Only this one code is removed, and any other error codes stay set for handleError to act
        // on.
        ErrorCodes.removeErrorCode(PolicyManager.getPolicyErrorHandler().unsupportedPolicyChange);
        owner.handleError(CtxManagedApplication.mdxManager
                .getPolicies(owner.lockedApp));
    }
}
