/*
 * Shares app state across processes through a content provider. The static helpers build a content
 * URI on the package-derived authority and call update or query through the ContentResolver; the
 * provider's update stores the values, and query returns them as a one-row MatrixCursor. The
 * appState path reads and writes the static globalVersion and globalStateBlob pair, while
 * mitmState, mitmLoopbackPort and networkBlocked read and write per-instance fields. onCreate must
 * run before any query or update, because it registers the four paths in the shared UriMatcher; an
 * unmatched URI is logged, query then returns null and update returns 0.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Binder;

import com.pelvaro.worx.sdk.CtxLog;

import java.security.SecureRandom;

/**
 * Holds app state behind a content URI whose authority is the package name plus
 * ".com.pelvaro.managedApp.appState". The paths appState, mitmState, mitmLoopbackPort and
 * networkBlocked map to match codes 1 to 4.
 */
public class AppStateContentProvider extends ContentProvider {
    /**
     * Version and blob of the last appState update. They are static, so every instance in the
     * process shares them, unlike the MITM and network fields below.
     */
    private static long globalVersion = 0;
    private static String globalStateBlob = "";
    private static final UriMatcher uriMatcher;
    private String authority;
    private int proxyPort = -1;
    /**
     * Holds a random 15-character token from generateToken until an update on mitmState supplies a
     * proxyId.
     */
    private String proxyId = generateToken();
    private int loopbackPort = -1;
    private Integer networkBlocked;

    static {
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    }

    public AppStateContentProvider() {
        networkBlocked = 0;
    }

    /**
     * Watches the authority root with notifyForDescendants set, so the observer covers the
     * appState, mitmState, mitmLoopbackPort and networkBlocked paths beneath it.
     */
    protected static void registerAppStateObserver(Context context, ContentObserver contentObserver) {
        Uri.Builder b = new Uri.Builder();
        b.authority(context.getPackageName() + ".com.pelvaro.managedApp.appState").scheme("content");
        context.getContentResolver().registerContentObserver(b.build(), true, contentObserver);
    }

    /**
     * Writes an AppState through update on the appState path and returns update's row count: 1
     * when the provider stored it, 0 otherwise. The version travels as a string and update's
     * getAsLong parses it back, so a lastElapsedRealtime of 12345 becomes "12345" and then 12345L.
     */
    protected static int setGlobalState(Context context, AppState as) {
        int retVal = 0;
        // Clears the caller's Binder identity so the resolver call runs as this process; the
        // identity is restored just before returning.
        long token = Binder.clearCallingIdentity();
        ContentValues cv = new ContentValues();
        cv.put("globalVersion", String.valueOf(as.lastElapsedRealtime));
        cv.put("globalStateBlob", as.toString());
        String url = context.getPackageName() + ".com.pelvaro.managedApp.appState";
        Uri.Builder b = new Uri.Builder();
        b.path("appState").authority(url).scheme("content");
        retVal = context.getContentResolver().update(b.build(), cv, null, null);
        Binder.restoreCallingIdentity(token);
        return retVal;
    }

    /**
     * Draws 15 characters with SecureRandom from a 63-symbol alphabet of letters, digits and
     * underscore, giving 63^15 possible tokens.
     */
    private static String generateToken() {
        String letters = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_";
        char[] lettersArr = letters.toCharArray();
        StringBuilder token = new StringBuilder();
        SecureRandom r = new SecureRandom();
        for (int i = 0; i < 15; i++) {
            token.append(lettersArr[r.nextInt(lettersArr.length)]);
        }
        return token.toString();
    }

    protected static void unregisterAppStateObserver(Context context, ContentObserver contentObserver) {
        context.getContentResolver().unregisterContentObserver(contentObserver);
    }

    /**
     * Returns {globalVersion, globalStateBlob} as strings, or null when the resolver returns no
     * cursor or the cursor has no row. The matched appState query always adds exactly one row.
     */
    protected static String[] getGlobalState(Context context) {
        String[] retVal = null;
        // Runs the query under this process's identity instead of the caller's, and restores the
        // caller's identity after the cursor is closed.
        long token = Binder.clearCallingIdentity();
        String url = context.getPackageName() + ".com.pelvaro.managedApp.appState";
        Uri.Builder b = new Uri.Builder();
        b.path("appState").authority(url).scheme("content");
        Cursor c = context.getContentResolver().query(b.build(), null, null, null, null);
        if (c != null) {
            if (c.moveToFirst()) {
                retVal = new String[2];
                retVal[0] = c.getString(c.getColumnIndex("globalVersion"));
                retVal[1] = c.getString(c.getColumnIndex("globalStateBlob"));
            }
            c.close();
        }
        Binder.restoreCallingIdentity(token);
        return retVal;
    }

    public int delete(Uri arg0, String arg1, String[] arg2) {
        return 0;
    }

    public String getType(Uri arg0) {
        return null;
    }

    public Uri insert(Uri arg0, ContentValues arg1) {
        return null;
    }

    /**
     * Registers the four paths under an authority built the same way as in the static helpers. The
     * matcher is static, so every instance adds into the same table.
     */
    public boolean onCreate() {
        authority = getContext().getPackageName() + ".com.pelvaro.managedApp.appState";
        uriMatcher.addURI(authority, "appState", 1);
        uriMatcher.addURI(authority, "mitmState", 2);
        uriMatcher.addURI(authority, "mitmLoopbackPort", 3);
        uriMatcher.addURI(authority, "networkBlocked", 4);
        return true;
    }

    /**
     * Answers each path with a one-row cursor: appState gives the static version as a string plus
     * the blob, mitmState gives proxyId and proxyPort, mitmLoopbackPort gives the loopback port,
     * and networkBlocked gives the 1 or 0 flag. Unknown URIs yield null.
     */
    public Cursor query(Uri arg0, String[] arg1, String arg2, String[] arg3, String arg4) {
        MatrixCursor c = null;
        switch (uriMatcher.match(arg0)) {
            case 1:
                c = new MatrixCursor(new String[]{"globalVersion", "globalStateBlob"});
                c.addRow(new Object[]{String.valueOf(globalVersion), globalStateBlob});
                break;
            case 2:
                c = new MatrixCursor(new String[]{"proxyId", "proxyPort"});
                c.addRow(new Object[]{proxyId, Integer.valueOf(proxyPort)});
                CtxLog.Info("MDX-State", "MITM get proxyId=" + proxyId + " port=" + proxyPort);
                break;
            case 3:
                c = new MatrixCursor(new String[]{"loopbackPort"});
                c.addRow(new Object[]{Integer.valueOf(loopbackPort)});
                CtxLog.Info("MDX-State", "MITM get loopback port=" + loopbackPort);
                break;
            case 4:
                c = new MatrixCursor(new String[]{"networkBlocked"});
                c.addRow(new Object[]{networkBlocked});
                CtxLog.Info("MDX-State", "MITM get network blocked =" + networkBlocked);
                break;
            default:
                CtxLog.Error("MDX-State", "Unknown uri = " + arg0.toString());
                break;
        }
        return c;
    }

    /**
     * Stores the values for the matched path and returns 1, or returns 0 when the values are null
     * or the URI is unknown. mitmState changes only the keys present, so sending just proxyPort
     * keeps the current proxyId.
     */
    public int update(Uri arg0, ContentValues arg1, String arg2, String[] arg3) {
        int retVal = 0;
        switch (uriMatcher.match(arg0)) {
            case 1:
                if (arg1 != null) {
                    globalVersion = arg1.getAsLong("globalVersion").longValue();
                    globalStateBlob = arg1.getAsString("globalStateBlob");
                    retVal = 1;
                    break;
                }
                break;
            case 2:
                if (arg1 != null) {
                    if (arg1.containsKey("proxyId")) {
                        proxyId = arg1.getAsString("proxyId");
                    }
                    if (arg1.containsKey("proxyPort")) {
                        proxyPort = arg1.getAsInteger("proxyPort").intValue();
                    }
                    CtxLog.Info("MDX-State", "MITM set proxyId=" + proxyId + " port=" + proxyPort);
                    retVal = 1;
                    break;
                }
                break;
            case 3:
                if (arg1 != null) {
                    loopbackPort = arg1.getAsInteger("loopbackPort").intValue();
                    CtxLog.Info("MDX-State", "MITM set loopback port=" + loopbackPort);
                    retVal = 1;
                    break;
                }
                break;
            case 4:
                if (arg1 != null) {
                    int i;
                    // Converts the boolean to 1 or 0, so a value of true reads back from query as
                    // 1.
                    if (arg1.getAsBoolean("networkBlocked").booleanValue()) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                    networkBlocked = Integer.valueOf(i);
                    CtxLog.Info("MDX-State", "MITM set network blocked=" + networkBlocked);
                    retVal = 1;
                    break;
                }
                break;
            default:
                CtxLog.Error("MDX-State", "Unknown uri = " + arg0.toString());
                break;
        }
        return retVal;
    }
}
