/*
 * Handles a click on the authentication-failure alert by closing it, clearing the auth-failure and
 * logon-failed error codes, and then disabling the quit component or re-running error handling on
 * freshly fetched policies.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.DialogInterface;

import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.PolicyManager;

class AuthFailureRetryListener implements DialogInterface.OnClickListener {
    final LockedAppLogon owner;

    AuthFailureRetryListener(LockedAppLogon owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {

        owner.dismissAlert();
        PolicyManager appPolicy = PolicyManager.getInstance();
        // This is read before the removals below, because afterwards the code would always be gone
        // and the else branch would always run.
        boolean errorCodeSet = ErrorCodes.hasErrorCode(appPolicy.reasonPolicy.authFailureCode);
        ErrorCodes.removeErrorCode(appPolicy.reasonPolicy.authFailureCode);
        ErrorCodes.removeErrorCode(appPolicy.alertErrors.logonFailedCode);
        if (errorCodeSet) {
            MitmSettings.disableQuitComponent(owner.lockedApp);
        } else {
            owner.handleError(CtxManagedApplication.mdxManager.getPolicies(owner.lockedApp));
        }

    }

}
