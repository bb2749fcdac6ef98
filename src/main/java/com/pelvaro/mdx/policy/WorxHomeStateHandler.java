/*
 * Turns Worx Home state codes into alerts on the locked-app logon, and in two cases into other
 * actions. The constructor caches the base class's int code for most WorxHomeState constants in
 * public fields; DebugContentProvider, NoError and InvalidError get none. showAlert maps a result
 * code back to the enum. It then sets logon.alertDialog, updates the management state or hands the
 * logon to the query log.
 */
package com.pelvaro.mdx.policy;

import com.pelvaro.MAM.Android.ManagedApp.LockedAppLogon;
import com.pelvaro.MAM.Android.ManagedApp.RHelper;
import com.pelvaro.mdx.lib.MDXProvider;
import com.pelvaro.mdx.managers.ManagedState;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyAlertDialog;
import com.pelvaro.mdx.query.MdxQueryLog;

public class WorxHomeStateHandler extends ErrorCodePolicy {
    public final int worxHomeIsMissing;
    public final int dataIsWiped;
    public final int worxHomeUpgradeRequired;
    public final int appIsNotRegistered;
    public final int transitionToManagedSuccess;
    public final int transitionToManagedFailed;
    public final int wrongEncryptionKeys;

    public WorxHomeStateHandler(int policyId) {
        super(policyId, WorxHomeState.class);
        worxHomeIsMissing = codeFor(WorxHomeState.WorxHomeIsMissing);
        dataIsWiped = codeFor(WorxHomeState.DataIsWiped);
        worxHomeUpgradeRequired = codeFor(WorxHomeState.WorxHomeUpgradeRequired);
        appIsNotRegistered = codeFor(WorxHomeState.AppIsNotRegistered);
        transitionToManagedSuccess = codeFor(WorxHomeState.TransitionToManagedSuccess);
        transitionToManagedFailed = codeFor(WorxHomeState.TransitionToManagedFailed);
        wrongEncryptionKeys = codeFor(WorxHomeState.WrongEncryptionKeys);
    }

    @Override
    public void showAlert(LockedAppLogon logon, PolicyResult result) {
        WorxHomeState state = (WorxHomeState) enumFromCode(result.getCode());
        switch(state) {
        case WorxHomeIsMissing:
            // Components are disabled before the prompt. INSTALL dismisses the dialog using the
            // intent that MDXProvider.createIntentToWorxHomeInStore builds.
            logon.disableComponents();
            logon.alertDialog=new PolicyAlertDialog(logon.lockedApp, RHelper.CITRIX_MAM_ReceiverNotInstalledAlertMsg(),
                    RHelper.CITRIX_MAM_AlertButtonQUIT(), logon.quitListener,
                    RHelper.CITRIX_MAM_AlertButtonINSTALL(), logon.createDismissListener(MDXProvider.createIntentToWorxHomeInStore()));
            break;
        case DataIsWiped:
            // Two ways out: OK runs exitListener and QUIT runs quitListener.
            logon.alertDialog=new PolicyAlertDialog(logon.lockedApp, RHelper.CITRIX_MAM_DeviceDataHasBeenWipedAlertMsg(),
                    RHelper.CITRIX_MAM_AlertButtonOK(), logon.exitListener,
                    RHelper.CITRIX_MAM_AlertButtonQUIT(), logon.quitListener);
            break;
        case WorxHomeUpgradeRequired:
            // Same buttons as WorxHomeIsMissing, but components stay enabled.
            logon.alertDialog=new PolicyAlertDialog(logon.lockedApp, RHelper.CITRIX_MAM_WORXHOME_UPDATE_REQUIRED(),
                    RHelper.CITRIX_MAM_AlertButtonQUIT(), logon.quitListener,
                    RHelper.CITRIX_MAM_AlertButtonINSTALL(), logon.createDismissListener(MDXProvider.createIntentToWorxHomeInStore()));
            break;
        case TransitionToManagedSuccess:
            // The management state becomes Managed before the dialog is built, so the state
            // changes whether or not the user presses OK.
            MdxState.setManagementState(ManagedState.Managed);
            logon.alertDialog=new PolicyAlertDialog(logon.lockedApp, RHelper.CITRIX_MAM_TRANSITION_TO_MANAGEMENT_SUCCESS(),
                    RHelper.CITRIX_MAM_AlertButtonOK(), logon.settingsListener, 0, null);
            break;
        case TransitionToManagedFailed:
            // On failure the management state is left as it was; both transition outcomes send OK
            // to settingsListener.
            logon.alertDialog=new PolicyAlertDialog(logon.lockedApp, RHelper.CITRIX_MAM_TRANSITION_TO_MANAGEMENT_FAILED(),
                    RHelper.CITRIX_MAM_AlertButtonOK(), logon.settingsListener, 0, null);
            break;
        case AppIsNotRegistered:
            logon.alertDialog=new PolicyAlertDialog(logon.lockedApp, RHelper.CITRIX_MAM_REGISTRATION_FAILED_MSG(),
                    RHelper.CITRIX_MAM_AlertButtonQUIT(), logon.quitListener, 0, null);
            break;
        case DebugContentProvider:
            // No dialog is created here, so logon.alertDialog keeps whatever value it already had.
            MdxQueryLog.processQueryResult(logon);
            break;
        case WrongEncryptionKeys:
            logon.alertDialog=new PolicyAlertDialog(logon.lockedApp, RHelper.CITRIX_MAM_WRONG_ENCRYPTION_KEYS(), RHelper.CITRIX_MAM_AlertButtonQUIT(), logon.quitListener, 0, null);
            break;
        // NoError, InvalidError and any other constant use the result's generic error handling.
        default:
            result.showUnhandledError(logon);
            break;
        }
    }
}
