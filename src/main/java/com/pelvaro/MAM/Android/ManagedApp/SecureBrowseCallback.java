package com.pelvaro.MAM.Android.ManagedApp;

/**
 * Told when a secure browse start finished, so the lock screen resolves the policies again.
 */
public interface SecureBrowseCallback {
    void onStateChanged();
}
