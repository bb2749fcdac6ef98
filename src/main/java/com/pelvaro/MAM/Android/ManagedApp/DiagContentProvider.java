/*
 * Exposes the app's diagnostic logs and logging settings through a content provider that only two
 * listed caller packages may use. onCreate registers four URI paths under an authority built from
 * the package name. Each entry point checks the caller, clears the Binder identity, dispatches on
 * the matched code, and restores the identity in a finally block. A log archive from
 * CtxLog.zipLogFiles is cached in zipFile: query rebuilds it when it is missing or old, openFile
 * builds it only when none is cached, and delete discards it. Logging settings written through
 * update are stored in MdxState, and applyLoggingConfig resolves them into CtxLog, while query
 * reads the live values back from CtxLog.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MatrixCursor.RowBuilder;
import android.net.Uri;
import android.os.Binder;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.util.Log;

import com.pelvaro.mdx.lib.MDXTransparentFileEnc;
import com.pelvaro.mdx.managers.IntKey;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.worx.sdk.CtxLog;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Date;

// @formatter-off

/**
 *******************************************************************************
 * This is a ContentProvider to allow another App to retrieve log information
 * from a Worx enabled application.
 ********************************************************************************
 * @internal
 */
// @formatter-on

public class DiagContentProvider extends ContentProvider {

    /**
     * Static, so the matcher is shared by every instance of the provider in the process, and
     * onCreate adds the paths to it.
     */
    static final private UriMatcher uriMatcher = new UriMatcher(
			UriMatcher.NO_MATCH);

	/**
	 * Set once in onCreate and used only to register the URI paths.
	 */
	private String authority;

    /**
     * Cached archive shared by query, openFile and delete; null means no archive is cached, so the
     * next query or openFile builds a new one.
     */
    private File zipFile = null;

    /**
     * Resolves each logging setting from MdxState and pushes it to CtxLog, where -1 marks an unset
     * value. A local setting wins over the policy setting, which wins over the built-in default.
     * For example, loggingLevel -1 with loggingLevelPolicy 3 gives level 3, and both -1 give 4.
     * Passing true first calls MdxState.resetLoggingSettings, so that only policy values and
     * defaults apply.
     */
    static public void applyLoggingConfig(boolean resetFirst) {
        if (resetFirst) {
            Log.v("LogCfg", "Unsetting logging override parameters in globaldata.");
            MdxState.resetLoggingSettings();
        }

        // Stays -1 only until one of the two complementary tests below sets it, so the logged
        // value is always 0 or 1.
        int blockLogs = -1;
		// Either the policy flag or the local flag alone turns logging off and clears the existing
		// logs.
		if (MdxState.getIntState(IntKey.loggingDisabledPolicy) > 0
                || MdxState.getIntState(IntKey.loggingDisabled) > 0) {
            CtxLog.enable(false);
            CtxLog.clearLogs();
            blockLogs = 1;
        }
			
		// This is the exact negation of the test above, so logging is turned back on whenever
		// neither flag is positive.
		if (MdxState.getIntState(IntKey.loggingDisabledPolicy) <= 0
                && MdxState.getIntState(IntKey.loggingDisabled) <= 0) {
            // Logging is not disabled, enable it.
            CtxLog.enable(true);
            blockLogs = 0;
        }
        Log.v("LogCfg", "Using loggingDisabled=" + blockLogs);
			
        int logLevel = 4;
		if (MdxState.getIntState(IntKey.loggingLevel) != -1) {
            // Got a local component setting, just apply it without further checks.
			logLevel = MdxState.getIntState(IntKey.loggingLevel);
        } else if (MdxState.getIntState(IntKey.loggingLevelPolicy) != -1) {
            // Got a policy setting.
            logLevel = MdxState.getIntState(IntKey.loggingLevelPolicy);
        }
        Log.v("LogCfg", "Using logLevel=" + logLevel);
        CtxLog.setLevel(logLevel);
			
        int logMode = 3;
        if (MdxState.getIntState(IntKey.loggingMode) != -1) {
            // Got a local component setting, just apply it without further checks.
            logMode = MdxState.getIntState(IntKey.loggingMode);
        } else if (MdxState.getIntState(IntKey.loggingModePolicy) != -1) {
            // Got a policy setting.
            logMode = MdxState.getIntState(IntKey.loggingModePolicy);
        }
        Log.v("LogCfg", "Using logMode=" + logMode);
			CtxLog.setTargets(logMode);

        int fileSize = 2;
        if (MdxState.getIntState(IntKey.loggingMaxFileSize) != -1) {
            // Got a local component setting, just apply it without further checks.
			fileSize = MdxState.getIntState(IntKey.loggingMaxFileSize);
        } else if (MdxState.getIntState(IntKey.loggingMaxFileSizePolicy) != -1) {
            // Got a policy setting.
            fileSize = MdxState.getIntState(IntKey.loggingMaxFileSizePolicy);
        }
        Log.v("LogCfg", "Using max file size=" + fileSize);
			CtxLog.setMaxFileSize(fileSize);

        int fileCount = 4;
        if (MdxState.getIntState(IntKey.loggingMaxFileCount) != -1) {
            // Got a local component setting, just apply it without further checks.
            fileCount = MdxState.getIntState(IntKey.loggingMaxFileCount);
        } else if (MdxState.getIntState(IntKey.loggingMaxFileCountPolicy) != -1) {
            // Got a policy setting.
            fileCount = MdxState.getIntState(IntKey.loggingMaxFileCountPolicy);
        }
        Log.v("LogCfg", "Using max file count=" + fileCount);
			CtxLog.setMaxFileCount(fileCount);
        // Set log level on MDX Native library
        try {
				MDXTransparentFileEnc.setLogLevel(logLevel);
            } catch (UnsatisfiedLinkError uerr) {
            CtxLog.Warning(TAG, "encryption hooks failed to set log level");
            } catch (Exception ex) {
            CtxLog.Error(TAG, "exception thrown trying to set encryption log level");
            }
		}
    /**
     * Maps the Binder calling uid to its package name, so the check reflects the process that made
     * the IPC call and not this app.
     */
    private boolean isCallerAllowed() {
        // Only the listed packages may access this provider.
        String callerName = getContext().getPackageManager()
            .getNameForUid(Binder.getCallingUid());
        // A uid without a package name (null) is not the agent either.
        return "com.zenprise".equals(callerName)
            || "com.zenprise.samsung".equals(callerName);
    }

		/**
		 * Stores each recognised key in ContentValues as a local MdxState setting and returns how
		 * many were stored. For example, DefaultLoggerLevel=5 and MaxLogFiles=3 return 2 and leave
		 * level 5 in effect. Keys it does not recognise, such as BlockLogs, are ignored.
		 */
		public int writeLoggingParams(ContentValues values, String value, String[] value2) {
			
        int totalParamsSet = 0;

        if (values.containsKey("DefaultLoggerLevel")) {
            int defaultLoggerLevel = values
                .getAsInteger("DefaultLoggerLevel");
				Log.d("LogCfg", "Received log level: " + defaultLoggerLevel);
            MdxState.setIntState(IntKey.loggingLevel, defaultLoggerLevel);
            totalParamsSet++;
        }
        if (values.containsKey("DefaultLoggerOutput")) {
            int defaultLoggerOutput = values
                .getAsInteger("DefaultLoggerOutput");
				Log.d("LogCfg", "Received log target: " + defaultLoggerOutput);
            MdxState.setIntState(IntKey.loggingMode, defaultLoggerOutput);
            totalParamsSet++;
        }
        if (values.containsKey("MaxLogFiles")) {
            int logFileCount = values.getAsInteger("MaxLogFiles");
				Log.d("LogCfg", "Received log file count: " + logFileCount);
            MdxState.setIntState(IntKey.loggingMaxFileCount, logFileCount);
            totalParamsSet++;
        }
        if (values.containsKey("MaxLogFileSize")) {
            int logFileSize = values.getAsInteger("MaxLogFileSize");
				Log.d("LogCfg", "Received log file size: " + logFileSize);
            MdxState.setIntState(IntKey.loggingMaxFileSize, logFileSize);
            totalParamsSet++;
        }

        // Runs even when no key matched. Reapplying with false keeps the MdxState values, so the
        // new local settings take precedence over policy at once.
        broadcastLoggingParams();
        applyLoggingConfig(false);
        return totalParamsSet;
		}

    /**
     * Builds a one-row cursor of the current CtxLog values, which are the resolved settings, not
     * the stored local ones. Each column's slot is found by getColumnIndex, and a projection name
     * it does not recognise leaves its slot null.
     */
    protected Cursor queryLoggingParams(String[] projection,
                                        String selection, String[] selectionArgs, String sortOrder) {
        if (projection == null) {
            Log.d(TAG, "using default projection on query loggingParams.");
            // The default projection also reports BlockLogs, derived from CtxLog.isEnabled as 0
            // for enabled and 1 for disabled.
            projection = new String[]{"BlockLogs",
                "DefaultLoggerLevel", "DefaultLoggerOutput", "MaxLogFiles",
                "MaxLogFileSize"};
        }
        MatrixCursor cursor = new MatrixCursor(projection);
        int end = projection.length;
        Object[] values = new Object[projection.length];
        for (int i = 0; i < end; i++) {
            String keyName = projection[i];

            if (keyName.equals("BlockLogs")) {
                Log.v(TAG,
                    "query: blockLogs="
                        + (CtxLog.isEnabled() ? 0 : 1));
                values[cursor.getColumnIndex(keyName)] = (CtxLog.isEnabled() ? 0
                    : 1);
            }

            if (keyName.equals("DefaultLoggerLevel")) {
                Log.v(TAG, "query: logLevel=" + CtxLog.getLevel());
                values[cursor.getColumnIndex(keyName)] = CtxLog.getLevel();
            }

            if (keyName.equals("DefaultLoggerOutput")) {
                Log.v(TAG, "query: logTargets=" + CtxLog.getTargets());
                values[cursor.getColumnIndex(keyName)] = CtxLog.getTargets();
            }

            if (keyName.equals("MaxLogFiles")) {
                Log.v(TAG, "query: logFileCount="
                    + CtxLog.getMaxFileCount());
                values[cursor.getColumnIndex(keyName)] = CtxLog
                    .getMaxFileCount();
            }

            if (keyName.equals("MaxLogFileSize")) {
                Log.v(TAG, "query: logFileSize="
                    + CtxLog.getMaxFileSize());
                values[cursor.getColumnIndex(keyName)] = CtxLog
                    .getMaxFileSize();
            }
        }
        cursor.addRow(values);

        return cursor;
    }

    /**
     * Passes PreferenceStore.putValues an array of alternating names and values, followed by a
     * null pair. The values are the local MdxState settings widened to long, so an unset one
     * appears as -1.
     */
    protected void broadcastLoggingParams() {
        Object[] data = new Object[]{"DefaultLoggerLevel",
            (long) MdxState.getIntState(IntKey.loggingLevel),
            "DefaultLoggerOutput",
            (long) MdxState.getIntState(IntKey.loggingMode),
            "MaxLogFiles",
            (long) MdxState.getIntState(IntKey.loggingMaxFileCount),
            "MaxLogFileSize",
            (long) MdxState.getIntState(IntKey.loggingMaxFileSize),
            null, null};
        PreferenceStore
            .putValues(getContext(), data);
    }

    /**
     * Passes PreferenceStore.removeValues the same four names that broadcastLoggingParams writes,
     * followed by a null entry.
     */
    protected void broadcastParamNames() {
        String[] paramNames = new String[]{
            "DefaultLoggerLevel",
            "DefaultLoggerOutput",
            "MaxLogFiles",
            "MaxLogFileSize",
            null};
        PreferenceStore.removeValues(getContext(), paramNames);
    }

    /**
     * Always returns 0, whatever it removed.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (!isCallerAllowed()) {
            CtxLog.Warning(TAG,
                "Access not allowed for this App");
            return 0;
        }
        // Runs the work below under this app's own identity; the finally block restores the
        // caller's identity even if a step throws.
        long id = Binder.clearCallingIdentity();
        try {
            switch (uriMatcher.match(uri)) {
                case 1:
                    // Deletes the cached archive so that the next query or openFile must build a
                    // new one.
                    if (zipFile != null) {
                        zipFile.delete();
                        zipFile = null;
                    }
                    break;
                case 2:
                    CtxLog.Detail(TAG,
                        "calling clearLogs()");
                    CtxLog.clearLogs();
                    break;
                case 3:
                    CtxLog.Detail(TAG,
                        "resetting logging params");
                    // Clears the local MdxState settings and reapplies the rest, then removes the
                    // stored names, so policy values and defaults govern again.
                    applyLoggingConfig(true);
                    broadcastParamNames();
                    break;
                default:
                    CtxLog.Error(TAG, "Unknown uri = "
                        + uri.toString());
            }
        } finally {
            Binder.restoreCallingIdentity(id);
        }
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        if (!isCallerAllowed()) {
            CtxLog.Warning(TAG,
                "Access not allowed for this App");
            return null;
        }
        String result = null;
        long id = Binder.clearCallingIdentity();
        try {
            switch (uriMatcher.match(uri)) {
                case 1:
                    result = "application/zip";
                    break;
                default:
                    CtxLog.Error(TAG, "Unknown uri = "
                        + uri.toString());
            }
        } finally {
            Binder.restoreCallingIdentity(id);
        }
        return result;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (!isCallerAllowed()) {
            CtxLog.Warning(TAG,
                "Access not allowed for this App");
            return null;
        }
        long id = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(id);
        return null;
    }

    @Override
    public boolean onCreate() {
        CtxManagedApplicationHelper.initialize(getContext(), "DiagContentProvider");

        // The full authority is the package name with ".com.pelvaro.managedApp.Diag" appended.
        authority = getContext().getPackageName()
            + ".com.pelvaro.managedApp." + "Diag";

        // Codes 1 to 4 are the case labels used by the switch statements in each entry point. The
        // authority is the package name followed by ".com.pelvaro.managedApp.Diag"; for example,
        // "com.example.app" gives "com.example.app.com.citrix.managedApp.Diag".
        uriMatcher.addURI(authority, "compressedLogs", 1);
        uriMatcher.addURI(authority, "logFiles", 2);
        uriMatcher.addURI(authority, "loggingParams", 3);
        uriMatcher.addURI(authority, "logTest", 4);

        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        ParcelFileDescriptor pfd = null;
        if (!isCallerAllowed()) {
            CtxLog.Warning(TAG,
                "Access not allowed for this App");
            return pfd;
        }
        long id = Binder.clearCallingIdentity();
        try {
            switch (uriMatcher.match(uri)) {
                // ---------------------
                // Zip up all current log files.
                // Only return file in open call if
                // it is not null.
                // ---------------------
                case 1:
                    if (zipFile == null) {
                        zipFile = CtxLog.zipLogFiles();
                        if (zipFile == null)
                            break;
                    }

                    try {
                        pfd = ParcelFileDescriptor.open(zipFile,
                            ParcelFileDescriptor.MODE_READ_ONLY);
                    } catch (FileNotFoundException e) {
                        CtxLog.Error(TAG,
                            "Compressed log file not found", e);
                    }
                    break;

                default:
                    CtxLog.Error(TAG, "Unknown uri = "
                        + uri.toString());
                    CtxLog.Error(TAG,
                        "calling default openFile() impl");
                    // The base ContentProvider.openFile throws FileNotFoundException, so unknown
                    // URIs reach the caller as that exception. The finally block still restores
                    // identity on this return.
                    return super.openFile(uri, mode);

            }
        } finally
        {
            Binder.restoreCallingIdentity(id);
        }
        return pfd;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        if (!isCallerAllowed()) {
            CtxLog.Warning(TAG,
                "Access not allowed for this App");
            return null;
        }

        Cursor c = null;
        long id = Binder.clearCallingIdentity();
        try {
            switch (uriMatcher.match(uri)) {
                // ----------------------
                // Zip up all current log files
                // ----------------------
                case 1:

                    long currentTime = (new Date()).getTime();

                    // File.lastModified returns 0 for a file that no longer exists, so a deleted
                    // archive always counts as stale. An archive written 3000 ms ago is reused,
                    // and one written 6000 ms ago is rebuilt.
                    if ((zipFile == null) || (currentTime - zipFile.lastModified() >= 5000)) {
                        long startTime = CtxManagedApplicationHelper
                            .getStartTime();
                        // A zero start time is treated as now, which makes the full 5000 ms wait
                        // below apply.
                        if (startTime == 0) {
                            startTime = System.currentTimeMillis();
                        }
                        long now = System.currentTimeMillis() - startTime;
                        // Waits until 5000 ms after the recorded start time before zipping. For
                        // example, a start 1200 ms ago gives a sleep of 3800 ms. An interrupt only
                        // ends the wait early, and zipping still proceeds.
                        if (now < 5000) {
                            CtxLog.Warning(TAG,
                                "query: sleeping for "
                                    + (5000 - now));
                            try {
                                Thread.sleep(5000 - now);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                        zipFile = CtxLog.zipLogFiles();
                    }
                    // If no archive could be produced, c stays null and the caller receives null.
                    if ((zipFile != null) && (zipFile.exists())) {
                        if (projection == null) {
                            projection = new String[]{
                                OpenableColumns.DISPLAY_NAME,
                                OpenableColumns.SIZE};
                        }
                        c = new MatrixCursor(projection);
                        RowBuilder rowBuilder = ((MatrixCursor) c)
                            .newRow();
                        int end = projection.length;
                        // Column names are matched ignoring case; a requested column that is
                        // neither name gets no value from this loop.
                        for (int i = 0; i < end; i++) {
                            String keyName = projection[i];
                            if (keyName
                                .equalsIgnoreCase(OpenableColumns.DISPLAY_NAME)) {
                                rowBuilder.add(zipFile.getName());
                            } else if (keyName
                                .equalsIgnoreCase(OpenableColumns.SIZE)) {
                                rowBuilder.add((int) zipFile.length());
                            }
                        }
                    }
                    break;

                // -----------------------
                // Read back logging params
                // -----------------------
                case 3:
                    // Returning inside try still runs the finally block, so the identity is
                    // restored.
                    return queryLoggingParams(projection, selection,
                        selectionArgs, sortOrder);
                // -----------------------
                // Trigger logs of all types for testing
                // -----------------------
                case 4:
                    Log.v(TAG, "LogTest query received.");
                    CtxLog.Critical(TAG,
                        "LoggingTest: Critical message.");
                    CtxLog.Error(TAG, "LoggingTest: Error message.");
                    CtxLog.Warning(TAG,
                        "LoggingTest: Warning message.");
                    CtxLog.Info(TAG, "LoggingTest: Info message.");
                    CtxLog.Detail(TAG,
                        "LoggingTest: Detail message.");
                    CtxLog.Debug1(TAG,
                        "LoggingTest: Debug1 message.");
                    CtxLog.Debug5(TAG,
                        "LoggingTest: Debug5 message.");
                    CtxLog.Debug10(TAG,
                        "LoggingTest: Debug10 message.");
                    Log.v(TAG, "LogTest complete.");
                    // Returns a single "result" row so the caller can see that the test ran.
                    c = new MatrixCursor(new String[]{"result"});
                    ((MatrixCursor) c)
                        .addRow(new Object[]{"Done."});
                    break;
                default:
                    CtxLog.Error(TAG, "Unknown uri = "
                        + uri.toString());
            }
        } finally {
            // -------------------
            // Restore prior identity
            // -------------------
            Binder.restoreCallingIdentity(id);
        }

        return c;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        if (!isCallerAllowed()) {
            CtxLog.Warning(TAG,
                "Access not allowed for this App");
            return 0;
        }
        long id = Binder.clearCallingIdentity();
        int numRecordsUpdated = 0;
        try {
            switch (uriMatcher.match(uri)) {
                // -----------------------
                // Write a URI of logging params
                // -----------------------
                case 3:
                    // The selection and its arguments are passed through to writeLoggingParams.
                    numRecordsUpdated = writeLoggingParams(values, selection,
                        selectionArgs);
                    break;
                default:
                    CtxLog.Error(TAG, "Unknown uri = "
                        + uri.toString());
            }
        } finally {
            Binder.restoreCallingIdentity(id);
        }

        return numRecordsUpdated;
    }

    /**
     * Used by the static applyLoggingConfig as well as by the instance methods.
     */
    static final String TAG = "MDX-DiagContentProvider";
}
