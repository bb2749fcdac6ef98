/*
 * Click handler that quits the app by closing the alert, recording the quit time, reloading
 * process state and then asking the manager to exit the locked activity.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.DialogInterface;

import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.TimestampKey;

class QuitListener  implements DialogInterface.OnClickListener {
    final LockedAppLogon owner;

    QuitListener(LockedAppLogon owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        owner.dismissAlert();
        // The value is the current system time in epoch milliseconds, stored before the reload and
        // exit calls below.
        MdxState.setLongState(TimestampKey.quitTime, System.currentTimeMillis());
        CtxManagedApplication.mdxManager.reloadProcessState(owner.lockedApp);
        CtxManagedApplication.mdxManager.exitApp(owner.lockedApp);
    }
}
