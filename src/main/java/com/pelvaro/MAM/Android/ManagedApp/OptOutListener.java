package com.pelvaro.MAM.Android.ManagedApp;

import android.content.DialogInterface;

import com.pelvaro.mdx.managers.ManagedState;
import com.pelvaro.mdx.managers.MdxState;

class OptOutListener implements DialogInterface.OnClickListener {
    final LockedAppLogon owner;

    OptOutListener(LockedAppLogon owner) {
        this.owner = owner;
    }

    /*
    * Marks the app as opted out, stores the user's opt-out choice when the box is checked,
    * then dismisses the warning and finishes the locked activity.
    * */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        MdxState.setManagementState(ManagedState.OptedOut);
        // The check box may be absent. Opting out still happens, but the choice is stored only
        // when the box exists and is checked.
        if (owner.alertDialog.dontAskAgainBox != null && owner.alertDialog.dontAskAgainBox.isChecked()) {
            PreferenceStore.putValue(owner.lockedApp, "UserOptOut", true);
        }
        owner.dismissAlert();
        owner.finishLocked();
    }
}
