/*
 * Serves managed-app information through this app's own content provider. Other code pushes state
 * in through the static setters: the policy map, the network location and the held-network flag.
 * query reads that state back under a shared lock. onCreate registers three paths under an
 * authority that ends in the package name. query dispatches on the matcher code: 1 builds a
 * one-row cursor of policy values, 2 forwards the selection text to the data-containment handler,
 * and 3 returns the app's encryption key.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.util.Base64;

import com.pelvaro.worx.sdk.CtxLog;

import java.util.HashMap;

/**
 * The app's own provider of managed-app information, authority
 * "com.pelvaro.MAM.Android.ManagedApp.ManagedAppInfoProvider.<package>" (any scheme):
 * policyinfo answers one row with a column per projected policy name (the policies PolicyLoader
 * hands in; DisableNetworkAccess reads "true" while network access is held back),
 * CONTAINMENT/DIALOG shows the selection as the data-containment message, enckey answers the
 * app's encryption key (column "key", Base64).
 */
public class ManagedAppInfoProvider extends ContentProvider {
    private static final String LOGTAG = "MDX-ManagedAppInfo";
    private static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    private static HashMap policies = new HashMap();
    private static String networkLocation = null;
    private static boolean networkAccessHeld = false;

    public static synchronized void setPolicies(HashMap newPolicies) {
        // The map is copied, so later changes to the caller's map do not show; null becomes an
        // empty map.
        policies = newPolicies == null ? new HashMap() : new HashMap(newPolicies);
    }

    public static synchronized void updateNetworkLocation(String location) {
        networkLocation = location;
    }

    /** Components were disabled (app locked): network access is held back until enableNetworkAccess. */
    public static synchronized void componentsDisabled() {
        networkAccessHeld = true;
    }

    public static synchronized void enableNetworkAccess() {
        networkAccessHeld = false;
    }

    /**
     * The held flag wins over the policy, e.g. a policy DisableNetworkAccess=false still reads
     * "true" while held. NetworkLocation never comes from the policy map, and any other name gives
     * its value's toString or null.
     */
    private static synchronized String getValue(String name) {
        if ("DisableNetworkAccess".equals(name) && networkAccessHeld) {
            return "true";
        }
        if ("NetworkLocation".equals(name)) {
            return networkLocation;
        }
        Object value = policies.get(name);
        return value == null ? null : value.toString();
    }

    @Override
    public boolean onCreate() {
        // Adding the package name gives each wrapped app its own authority, so the paths match
        // only this app's URIs.
        String authority = "com.pelvaro.MAM.Android.ManagedApp.ManagedAppInfoProvider." + getContext().getPackageName();
        uriMatcher.addURI(authority, "policyinfo", 1);
        uriMatcher.addURI(authority, "CONTAINMENT/DIALOG", 2);
        uriMatcher.addURI(authority, "enckey", 3);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        switch (uriMatcher.match(uri)) {
            case 1: {
                // A null projection gives a cursor with no columns and one empty row.
                String[] columns = projection == null ? new String[0] : projection;
                MatrixCursor c = new MatrixCursor(columns);
                Object[] row = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    // Each projected name is looked up on its own; unknown names give a null cell.
                    row[i] = getValue(columns[i]);
                }
                c.addRow(row);
                return c;
            }
            case 2:
                // The selection string carries the message text; no cursor is returned.
                showContainmentDialog(selection);
                return null;
            case 3: {
                Bundle keys = new Bundle();
                CtxManagedApplicationHelper.processState.restoreEncryptionKeys(keys);
                // "Mam_Encryption_Key2" is preferred, and "Mam_Encryption_Key" is used only when
                // it is absent; with neither key the query answers null.
                byte[] key = keys.getByteArray("Mam_Encryption_Key2");
                if (key == null) {
                    key = keys.getByteArray("Mam_Encryption_Key");
                }
                if (key == null) {
                    return null;
                }
                MatrixCursor c = new MatrixCursor(new String[]{"key"});
                // Base64.DEFAULT wraps long output with line breaks, so readers must decode with a
                // tolerant decoder.
                c.addRow(new Object[]{Base64.encodeToString(key, Base64.DEFAULT)});
                return c;
            }
            default:
                CtxLog.Error(LOGTAG, "Unknown uri = " + uri);
                return null;
        }
    }

    /** Hands the message to the data-containment handler, which opens DataContainmentActivity. */
    private static void showContainmentDialog(String message) {
        DataContainmentHandler handler = CtxManagedApplicationHelper.lifecycleTracker;
        // Drops the request when no handler exists or a dialog is already showing, so repeated
        // queries do not stack dialogs.
        if (handler == null || DataContainmentActivity.isDialogShown()) {
            return;
        }
        Message msg = handler.obtainMessage();
        Bundle data = new Bundle();
        // The message travels under the "feature" key of the message data.
        data.putString("feature", message);
        msg.setData(data);
        handler.sendMessage(msg);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Writes are not supported: insert answers null and delete and update report 0 rows.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
