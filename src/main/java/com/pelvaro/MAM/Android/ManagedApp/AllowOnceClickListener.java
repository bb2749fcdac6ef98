/*
 * Handles a dialog button press: a checked allow-once checkbox sets DataContainmentActivity's
 * static dialogShown flag, then the dialog is cancelled and the activity finished.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.DialogInterface;
import android.widget.CheckBox;

class AllowOnceClickListener implements DialogInterface.OnClickListener
{
    final DataContainmentActivity activity;

    AllowOnceClickListener(DataContainmentActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        if (((CheckBox) DataContainmentActivity.dialogView.findViewById(RHelper.ctxmam_allowOnce())).isChecked())
        {
            // Only ever set to true here; an unchecked box leaves any earlier value of the flag as
            // it was.
            DataContainmentActivity.dialogShown = true;
        }
        dialog.cancel();

        activity.finish();
    }
}
