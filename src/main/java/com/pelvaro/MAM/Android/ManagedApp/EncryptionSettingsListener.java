/*
 * Click handler that saves the current file-encryption types, security group and encryption
 * version into the preference store. It then closes the alert, saves process state, finishes the
 * locked activity and disables its quit component.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.DialogInterface;

import com.pelvaro.mdx.managers.IntKey;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.SettingKey;

class EncryptionSettingsListener implements DialogInterface.OnClickListener {
    final LockedAppLogon owner;

    EncryptionSettingsListener(LockedAppLogon owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        // Keys and values alternate in one array, each of the four keys followed by its current
        // MdxState value, and the last value is an int rather than a string.
        PreferenceStore.putValues(owner.lockedApp, new Object[] {"KeyPrivateFileEncryptionType",
                MdxState.getStringState(SettingKey.privateFileEncryption),
                "KeyPublicFileEncryptionType",
                MdxState.getStringState(SettingKey.publicFileEncryption), "KeySecurityGroup",
                MdxState.getStringState(SettingKey.securityGroup),
                "EncryptionVersion",
                MdxState.getIntState(IntKey.encryptionVersion)});
        owner.dismissAlert();
        CtxManagedApplicationHelper.processState.saveOnExit();
        owner.finishLocked();
        MitmSettings.disableQuitComponent(owner.lockedApp);
    }
}
