package com.pelvaro.MAM.Android.ManagedApp;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.pelvaro.mdx.lib.MDXProvider;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.worx.sdk.CtxLog;

/**
 * Client of the agent's MAM provider API beyond the legacy MDXProvider paths: "apiVersion" (column
 * "version"; no answer = 0, the legacy provider only) and "timestamp" (column "timestamp", the
 * last user interaction shared by the agent's apps). An agent that answers a version below
 * REQUIRED_API_VERSION is legacy and must be upgraded.
 */
public class MamProviderClient {
    private static final String LOGTAG = "MDX-MamProvider";
    private static final int REQUIRED_API_VERSION = 1;
    private static boolean legacyVersion = false;

    private static Uri uri(String path) {
        return Uri.parse("content://" + MDXProvider.getCurrentAuthority() + "/" + path);
    }

    public static synchronized int initApiVersion(Context context) {
        int version = 0;
        boolean answered = false;
        try {
            Cursor c = context.getContentResolver().query(uri("apiVersion"), null, null, null, null);
            if (c != null) {
                if (c.moveToFirst()) {
                    version = c.getInt(c.getColumnIndex("version"));
                    answered = true;
                }
                c.close();
            }
        } catch (RuntimeException e) {
            CtxLog.Warning(LOGTAG, "apiVersion query failed: " + e);
        }
        legacyVersion = answered && version < REQUIRED_API_VERSION;
        PolicyPollHandler.apiVersion = version;
        return version;
    }

    public static synchronized boolean isLegacyVersion() {
        return legacyVersion;
    }

    /** 0 when the agent's refresh brings policies (a live session), -1 otherwise. */
    public static int checkSession(Activity activity) {
        Bundle b = AppInfoSource.getBrowseConfig(activity, false, true, CtxManagedApplicationHelper.appType.name());
        return (b != null && b.containsKey("Policies")) ? 0 : -1;
    }

    public static long getTimestamp(Context context) {
        long timestamp = 0L;
        try {
            Cursor c = context.getContentResolver().query(uri("timestamp"), null, null, null, null);
            if (c != null) {
                if (c.moveToFirst()) {
                    timestamp = c.getLong(c.getColumnIndex("timestamp"));
                }
                c.close();
            }
        } catch (RuntimeException e) {
            CtxLog.Warning(LOGTAG, "timestamp query failed: " + e);
        }
        return timestamp;
    }

    public static boolean setTimestamp(Context context, long timestamp) {
        ContentValues cv = new ContentValues();
        cv.put("timestamp", timestamp);
        try {
            return context.getContentResolver().update(uri("timestamp"), cv, null, null) > 0;
        } catch (RuntimeException e) {
            CtxLog.Warning(LOGTAG, "timestamp update failed: " + e);
            return false;
        }
    }

    /**
     * Carries out a wipe the agent ordered (device state WIPE recorded) that has not been done yet.
     * Returns true when the app data was wiped.
     */
    public static boolean resetState(Context context) {
        if (ErrorCodes.hasErrorCode(PolicyManager.getDeviceStateErrors().deviceWiped)
                && !ErrorCodes.hasErrorCode(PolicyManager.getManagementErrors().dataIsWiped)) {
            CtxManagedApplicationHelper.processState.lockApp(context, false);
            return true;
        }
        return false;
    }
}
