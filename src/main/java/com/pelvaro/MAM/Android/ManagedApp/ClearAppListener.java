/*
 * Dialog click handler that releases the finished query cursor, closes the alert and re-runs the
 * owner's error handling on policies fetched again for the locked activity.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.DialogInterface;

class ClearAppListener  implements DialogInterface.OnClickListener {
    final LockedAppLogon owner;

    ClearAppListener(LockedAppLogon owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        com.pelvaro.mdx.query.MdxQueryLog.releaseFinishedCursor();
        owner.dismissAlert();
        owner.handleError(CtxManagedApplication.mdxManager.getPolicies(owner.lockedApp));
    }
}
