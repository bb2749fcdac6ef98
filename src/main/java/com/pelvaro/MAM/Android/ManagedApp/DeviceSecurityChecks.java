/*
 * Static device checks for the policies: root detection reads the build tags and looks for su
 * files, storage encryption and screen lock go through system services and answer CheckResult, and
 * the Wi-Fi checks read the active network and the current SSID. The wipe deletes databases,
 * files, cache and shared preferences. It then writes "DataIsWiped" through PreferenceStore and
 * adds the dataIsWiped management error code, so ErrorCodes callers can see the wipe happened.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;

import com.pelvaro.MAM.storage.StorageEncryption;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.worx.sdk.CtxLog;

import java.io.File;

/**
 * The device checks the policies ask for (root, storage encryption, screen lock, Wi-Fi) and the
 * wipe of the app's own data.
 */
public class DeviceSecurityChecks {
    private static final String LOGTAG = "MDX-DeviceChecks";
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};

    /**
     * True when the build tags contain "test-keys" or any path in SU_PATHS exists; the first hit
     * returns at once, and false comes only after every path was missing.
     */
    public static boolean isDeviceRooted() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** Storage encryption: PASS when active, CAN_NOT_CHECK when the device does not support it. */
    public static CheckResult checkKeystoreIntegrity(Context context) {
        DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        // A missing policy service also gives CAN_NOT_CHECK; any other status is decided by
        // StorageEncryption alone.
        if (dpm == null || dpm.getStorageEncryptionStatus() == DevicePolicyManager.ENCRYPTION_STATUS_UNSUPPORTED) {
            return CheckResult.CAN_NOT_CHECK;
        }
        return StorageEncryption.isStorageEncrypted(context) ? CheckResult.PASS : CheckResult.FAIL;
    }

    /** Screen lock: PASS when a PIN, pattern or password protects the device. */
    public static CheckResult checkSecureLock(Context context) {
        KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // A missing keyguard service gives CAN_NOT_CHECK rather than FAIL.
        if (km == null) {
            return CheckResult.CAN_NOT_CHECK;
        }
        return km.isDeviceSecure() ? CheckResult.PASS : CheckResult.FAIL;
    }

    public static boolean isLockPatternEnabled(Context context) {
        // Reads the secure setting "lock_pattern_autolock"; an absent setting counts as 0, which
        // gives false.
        return Settings.Secure.getInt(context.getContentResolver(), "lock_pattern_autolock", 0) != 0;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null connectivity service leaves info null, so the result is false rather than an
        // exception.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // All three must hold, so a connected mobile network gives false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /** The connected SSID (without its quotes) is one of the list's entries. */
    public static boolean isWifiSsidInList(Context context, String[] ssids) {
        if (!isWifiConnected(context)) {
            return false;
        }
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifi == null ? null : wifi.getConnectionInfo();
        if (wifiInfo == null || wifiInfo.getSSID() == null) {
            return false;
        }
        // Strips one leading and one trailing quote, e.g. "\"Office\"" becomes "Office"; entries
        // are trimmed but compared case-sensitively, and null entries are skipped.
        String ssid = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
        for (String entry : ssids) {
            if (entry != null && entry.trim().equals(ssid)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAppDataWiped(Context context) {
        // A flag that was never written reads as false.
        return context.getSharedPreferences("ctxmdx_preferences", Context.MODE_MULTI_PROCESS)
                .getBoolean("DataIsWiped", false);
    }

    /**
     * Deletes the app's files, databases, cache and preferences (the MDX state preferences and the
     * log folder aside), then records the wipe.
     */
    public static void wipeAppData(Context context) {
        CtxLog.Warning(LOGTAG, "Wiping app data of " + context.getPackageName());
        for (String db : context.databaseList()) {
            context.deleteDatabase(db);
        }
        // Only a top-level entry named "CtxLogs" is spared; the recursion passes null, so a deeper
        // folder of that name is deleted.
        deleteContents(context.getFilesDir(), "CtxLogs");
        deleteContents(context.getCacheDir(), null);
        // list() gives null when the folder is missing; that case is treated as no preferences.
        String[] prefs = new File(context.getApplicationInfo().dataDir, "shared_prefs").list();
        for (String name : prefs == null ? new String[0] : prefs) {
            if (name.endsWith(".xml") && !name.equals(PreferenceStore.getPreferencesFileName())) {
                // Strips the ".xml" suffix, e.g. "settings.xml" becomes "settings", because
                // deleteSharedPreferences takes the preference name.
                context.deleteSharedPreferences(name.substring(0, name.length() - 4));
            }
        }
        // Written after the deletions, into the preferences file that was skipped, so the flag
        // survives this wipe.
        PreferenceStore.putValue(context, "DataIsWiped", Boolean.TRUE);
        ErrorCodes.addErrorCode(PolicyManager.getManagementErrors().dataIsWiped);
    }

    private static void deleteContents(File dir, String keep) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.getName().equals(keep)) {
                continue;
            }
            // A directory is emptied first because File.delete fails on a non-empty folder; failed
            // deletes are ignored.
            if (f.isDirectory()) {
                deleteContents(f, null);
            }
            f.delete();
        }
    }
}
