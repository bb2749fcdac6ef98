package com.pelvaro.MAM.Android.ManagedApp;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.pelvaro.MAM.Android.AuthSSO.proxy.Helper;

/**
 * Tells the agent about this app's loopback proxy: any query answers one row with "port" (-1
 * while the proxy is down) and "proxyId".
 */
public class CtxMITMContentProvider extends ContentProvider {

    /** True when secure browse was started but its proxy socket is closed now. */
    public static boolean checkSecureBrowseStopped(Activity activity) {
        return Helper.isSocketClosed();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor c = new MatrixCursor(new String[]{"port", "proxyId"});
        c.addRow(new Object[]{Integer.valueOf(Helper.isSocketClosed() ? -1 : Helper.getPort()), MitmSettings.getProxyId(getContext())});
        return c;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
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
