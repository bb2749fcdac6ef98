/*
 * Click handler that closes the alert, saves process state for exit, finishes the locked activity
 * and disables its quit component, without storing any settings first.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.DialogInterface;

class ResetAppListener implements DialogInterface.OnClickListener {
    final LockedAppLogon owner;

    ResetAppListener(LockedAppLogon owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        owner.dismissAlert();
        CtxManagedApplicationHelper.processState.saveOnExit();
        owner.finishLocked();
        MitmSettings.disableQuitComponent(owner.lockedApp);
    }
}
