/*
 * Quit button of a policy alert: dismisses the owner's alert and records quitTime as now, so
 * finishLocked and onResume take the quit path, then finishes.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.DialogInterface;

import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.TimestampKey;

class QuitClickListener implements DialogInterface.OnClickListener {
  final LockedAppLogon owner;

  QuitClickListener(LockedAppLogon o) {
    owner = o;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    owner.dismissAlert();
    MdxState.setLongState(TimestampKey.quitTime, System.currentTimeMillis());
    owner.finishLocked();
  }
}
