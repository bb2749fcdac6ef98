/*
 * Maps general policy error codes to alert dialogs on the locked-app logon. The constructor caches
 * the base class's int code for each failure constant in public fields. Other code reads these
 * fields, as EncryptionState does through PolicyManager to raise unsupportedPolicyChange.
 * showAlert converts a result code back to PolicyError and sets logon.alertDialog to match.
 */
package com.pelvaro.mdx.policy;

import com.pelvaro.MAM.Android.ManagedApp.LockedAppLogon;
import com.pelvaro.MAM.Android.ManagedApp.RHelper;
import com.pelvaro.mdx.managers.PolicyAlertDialog;

public class PolicyErrorHandler extends ErrorCodePolicy {
    public final int unsupportedPolicyChange;
    public final int encryptionInitFailed;
    public final int policyChangeRequiringRestart;
    public final int failedToGetKeys;

    public PolicyErrorHandler(int policyId) {
        super(policyId, PolicyError.class);
        unsupportedPolicyChange = codeFor(PolicyError.UnsupportedPolicyChange);
        encryptionInitFailed = codeFor(PolicyError.EncryptionInitFailed);
        policyChangeRequiringRestart = codeFor(PolicyError.PolicyChangeRequiringRestart);
        failedToGetKeys = codeFor(PolicyError.FailedToGetKeys);
    }

    @Override
    public void showAlert(LockedAppLogon logon, PolicyResult result) {
        PolicyError code = (PolicyError) enumFromCode(result.getCode());
        switch(code) {
        // Matches the code EncryptionState raises when it rejects an encryption change; the only
        // way out is QUIT.
        case UnsupportedPolicyChange:
                logon.alertDialog=new PolicyAlertDialog(logon.lockedApp,
                        RHelper.CITRIX_MAM_EncryptionChangedErrorMsg(),
                        RHelper.CITRIX_MAM_AlertButtonQUIT(), logon.quitListener, 0, null);
                break;
        case EncryptionInitFailed:
            logon.alertDialog=new PolicyAlertDialog(logon.lockedApp, RHelper.CITRIX_MAM_EncryptionInitFailedErrorMsg(),
                    RHelper.CITRIX_MAM_AlertButtonQUIT(), logon.quitListener, 0, null);
            break;
        // The one case here that does not quit: OK is bound to warningListener.
        case PolicyChangeRequiringRestart:
            logon.alertDialog=new PolicyAlertDialog(logon.lockedApp, RHelper.CITRIX_MAM_RESTART_APP_MSG(),
                    RHelper.CITRIX_MAM_AlertButtonOK(), logon.warningListener, 0, null);
            break;
        case FailedToGetKeys:
            logon.alertDialog=new PolicyAlertDialog(logon.lockedApp, RHelper.CITRIX_MAM_FAILED_TO_GET_ENCRYPTION_KEYS(),
                    RHelper.CITRIX_MAM_AlertButtonQUIT(), logon.quitListener, 0, null);
            break;
        // NoError, InvalidError and any other constant use the result's generic error handling.
        default:
            result.showUnhandledError(logon);
            break;
        }
    }
}
