/*
 * Registers the locked app with the management profile, sending the stored profile hash and the
 * app's version tag. If the reply holds a Policies entry, the app enters the transition state,
 * saves its managed and transitioning flags and new profile hash, loads the bundle into MdxState
 * and re-runs error handling. Any other reply finishes the locked activity.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.DialogInterface;
import android.os.Bundle;

import com.pelvaro.mdx.lib.MDXProvider;
import com.pelvaro.mdx.managers.ManagedState;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.SettingKey;
import com.pelvaro.worx.sdk.CtxLog;

class RegisterWithProfileListener implements DialogInterface.OnClickListener {

  final LockedAppLogon owner;

  RegisterWithProfileListener(LockedAppLogon owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    owner.dismissAlert();
    String appVersionTag = CtxManagedApplicationHelper
        .getAppVersionTag(owner.lockedApp);

    CtxLog.Info("MDX-Locked", "Registering application with WorxHome");
    Bundle bundle = MDXProvider.registerWithProfile(owner.lockedApp, MdxState
        .getStringState(SettingKey.profileHash), appVersionTag);
    // A null bundle, or one without the Policies key, is treated as a failed registration.
    if (bundle != null && bundle.containsKey("Policies")) {
      MdxState.setManagementState(ManagedState.Transition);
      // The opt-in hash replaces the current one before the preferences write below, so the stored
      // ProfileHash becomes the opt-in value.
      MdxState.setStringState(SettingKey.profileHash, MdxState
          .getStringState(SettingKey.optInProfileHash));
      PreferenceStore.putValues(owner.lockedApp, new Object[] {"KeyIsManaged", true,
          "Transitioning", true, "ProfileHash", MdxState
              .getStringState(SettingKey.profileHash)});
      MdxState.updateFromBundle(owner.lockedApp, bundle, "MDX-Locked");
      owner.handleError(CtxManagedApplication.mdxManager
          .getPolicies(owner.lockedApp));
    } else {
        CtxLog.Info("MDX-Locked", "Unexpected response from registration attempt");
        owner.finishLocked();
    }

  }

}
