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
        // Read before the removal below clears it. The result picks between disabling the quit
        // component and rechecking the app state.
        boolean errorCodeSet = ErrorCodes.hasErrorCode(appPolicy.authCodes.failureCode);
        ErrorCodes.removeErrorCode(appPolicy.authCodes.failureCode);
        ErrorCodes.removeErrorCode(appPolicy.authCodes.retryCode);
        if (errorCodeSet) {
            MitmSettings.disableQuitComponent(owner.lockedApp);
        } else {
            owner.handleError(CtxManagedApplication.mdxManager.getPolicies(owner.lockedApp));
        }

    }

}
