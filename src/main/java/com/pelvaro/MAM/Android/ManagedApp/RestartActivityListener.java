/*
 * Click handler that closes the alert and launches the intent given at construction for a result,
 * using request code 0.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

class RestartActivityListener implements DialogInterface.OnClickListener {
    final LockedAppLogon owner;
    final Intent intent;

    RestartActivityListener(LockedAppLogon owner, Intent intent) {
        this.owner = owner;
        this.intent = intent;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        owner.dismissAlert();
        owner.lockedApp.startActivityForResult(intent, 0);
        // The locked activity's own result is set to cancelled only after the new activity has
        // been launched.
        owner.lockedApp.setResult(Activity.RESULT_CANCELED);
    }

}
