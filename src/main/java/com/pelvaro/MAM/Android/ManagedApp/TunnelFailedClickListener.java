/*
 * Acknowledges a tunnel-failure alert: dismisses it, records TunnelFailedAck and clears the
 * network error, then hands a fresh policy evaluation to the owner's handleError, which chooses
 * the next alert, task or logon.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.DialogInterface;

import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.SessionFlag;

class TunnelFailedClickListener implements DialogInterface.OnClickListener {
  final LockedAppLogon owner;

  TunnelFailedClickListener(LockedAppLogon o) {
    owner = o;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    MdxState.setBoolState(SessionFlag.TunnelFailedAck, true);
    ErrorCodes.removeErrorCode(PolicyManager.getAlertErrors().networkErrorCode);
    owner.handleError(PolicyManager.getInstance().evaluate(owner.lockedApp));
  }
}
