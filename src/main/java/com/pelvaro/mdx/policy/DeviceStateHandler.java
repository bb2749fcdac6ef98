/*
 * Turns a device or app state error code into the next step of the locked-app logon: either a
 * queued device check or an alert dialog. The constructor asks the base class for the int code of
 * each failure constant and keeps it in a public field, so other code can raise or clear that
 * code. showAlert maps a PolicyResult code back to DeviceStateError. It returns nothing and
 * records its outcome in fields of the given LockedAppLogon (requestCode, asyncTask, alertDialog,
 * backgroundProgress).
 */
package com.pelvaro.mdx.policy;

import com.pelvaro.MAM.Android.ManagedApp.CtxManagedApplicationHelper;
import com.pelvaro.MAM.Android.ManagedApp.DeviceCheckTask;
import com.pelvaro.MAM.Android.ManagedApp.LockedAppLogon;
import com.pelvaro.MAM.Android.ManagedApp.MamProviderClient;
import com.pelvaro.MAM.Android.ManagedApp.RHelper;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.PolicyAlertDialog;

public class DeviceStateHandler extends ErrorCodePolicy {
    public final int deviceCheck;
    public final int deviceLocked;
    public final int deviceWiped;
    public final int appDisabled;
    public final int appInvalid;
    public final int appNotSubscribed;

    public DeviceStateHandler(int policyId) {
        super(policyId, DeviceStateError.class);
        deviceCheck = codeFor(DeviceStateError.DeviceCheck);
        deviceLocked = codeFor(DeviceStateError.DeviceLocked);
        deviceWiped = codeFor(DeviceStateError.DeviceWiped);
        appDisabled = codeFor(DeviceStateError.AppDisabled);
        appInvalid = codeFor(DeviceStateError.AppInvalid);
        appNotSubscribed = codeFor(DeviceStateError.AppNotSubscribed);
    }

    @Override
    public void showAlert(LockedAppLogon logon, PolicyResult result) {
        // The base class was given DeviceStateError.class in the constructor, and this cast relies
        // on that.
        DeviceStateError code = (DeviceStateError) enumFromCode(result.getCode());
        switch(code) {
        // A pending check is handed to a new DeviceCheckTask, and its code is removed from
        // ErrorCodes so the check code is not left set once the task is queued.
        case DeviceCheck:
            logon.requestCode = RHelper.CITRIX_MAM_CHECKING_DEVICE_AND_APP_STATE();
            logon.asyncTask = new DeviceCheckTask(logon.lockedApp, logon.handler, 505, MamProviderClient.initApiVersion(logon.lockedApp));
            ErrorCodes.removeErrorCode(deviceCheck);
            break;
        case DeviceLocked:
            // backgroundProgress is consumed here. On a report while it is set, the flag is
            // cleared and a fresh device check is queued instead of an alert. A later report with
            // the flag clear shows the dialog.
            if(logon.backgroundProgress) {
                logon.backgroundProgress=false;
                logon.requestCode = RHelper.CITRIX_MAM_CHECKING_DEVICE_AND_APP_STATE();
                logon.asyncTask = new DeviceCheckTask(logon.lockedApp, logon.handler, 505, MamProviderClient.initApiVersion(logon.lockedApp));
            } else {
                // CHECK is bound to offlineListener and QUIT to quitListener, so the user can
                // either re-run the check or leave.
                logon.alertDialog=new PolicyAlertDialog(logon.lockedApp, RHelper.CITRIX_MAM_GlobalLockAlertMsg(),
                        RHelper.CITRIX_MAM_AlertButtonCHECK(), logon.offlineListener,
                        RHelper.CITRIX_MAM_AlertButtonQUIT(), logon.quitListener);
            }
            break;
        case DeviceWiped:
            // Same background-first rule as DeviceLocked.
            if(logon.backgroundProgress) {
                logon.backgroundProgress=false;
                logon.requestCode = RHelper.CITRIX_MAM_CHECKING_DEVICE_AND_APP_STATE();
                logon.asyncTask = new DeviceCheckTask(logon.lockedApp, logon.handler, 505, MamProviderClient.initApiVersion(logon.lockedApp));
            } else {
                // A wiped device gets no CHECK option; 0 and null fill the second button's label
                // and listener slots.
                logon.alertDialog=new PolicyAlertDialog(logon.lockedApp, RHelper.CITRIX_MAM_GlobalLockAlertMsg(),
                        RHelper.CITRIX_MAM_AlertButtonQUIT(), logon.quitListener, 0, null);
            }
            break;
        case AppDisabled:
            // Same background-first rule as DeviceLocked, with the same two-button dialog when the
            // flag is clear.
            if(logon.backgroundProgress) {
                logon.backgroundProgress=false;
                logon.requestCode = RHelper.CITRIX_MAM_CHECKING_DEVICE_AND_APP_STATE();
                logon.asyncTask = new DeviceCheckTask(logon.lockedApp, logon.handler, 505, MamProviderClient.initApiVersion(logon.lockedApp));
            } else {
                logon.alertDialog=new PolicyAlertDialog(logon.lockedApp, RHelper.CITRIX_MAM_GlobalLockAlertMsg(),
                        RHelper.CITRIX_MAM_AlertButtonCHECK(), logon.offlineListener,
                        RHelper.CITRIX_MAM_AlertButtonQUIT(), logon.quitListener);
            }
            break;
        case AppInvalid:
            // Process state is reloaded before the app-removed alert is built; this alert's single
            // button is bound to retryListener.
            CtxManagedApplicationHelper.processState.reloadProcessState(logon.lockedApp);
            logon.alertDialog=new PolicyAlertDialog(logon.lockedApp, RHelper.CITRIX_MAM_AppRemovedAlertMsg(),
                    RHelper.CITRIX_MAM_AlertButtonQUIT(), logon.retryListener, 0, null);
            break;
        case AppNotSubscribed:
            // Components are disabled before the app-removed alert, which AppInvalid does not do.
            logon.disableComponents();
            logon.alertDialog=new PolicyAlertDialog(logon.lockedApp, RHelper.CITRIX_MAM_AppRemovedAlertMsg(),
                    RHelper.CITRIX_MAM_AlertButtonQUIT(), logon.quitListener, 0, null);
            break;
        // NoError, InvalidError and any other unmatched constant fall to the result's generic
        // error display.
        default:
                result.showUnhandledError(logon);
            break;
        }
    }
}
