package com.pelvaro.worx.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * The CtxPolicyChangeReceiver class implements the BroadcastReceiver to receive
 * updates on log settings and anything else that can be added to the intent.
 */
public class CtxPolicyChangeReceiver extends BroadcastReceiver
{
    /**
     * The tag is the fully qualified class name.
     */
    private static final String TAG = CtxPolicyChangeReceiver.class.getName();

    /**
     * Handle the settings that pertain to logging carried by the intent.
     */
    private void applyLogSettings(Context context, Intent intent)
    {
        // Check for the Log clearing time
        if (intent.hasExtra("CtxLogClearingTime"))
        {
            // Each setting is applied only when its extra is present, so one intent can change any
            // subset. The defaults passed to the getters take effect only when the extra exists
            // with a different type.
            long postDatedFutureTime = intent.getLongExtra(
                    "CtxLogClearingTime", 0);
            CtxLog.setLogClearingTime(postDatedFutureTime);
            Log.v(TAG, "clearlog");
        }

        // Check to see if the logging is enabled/disabled
        if (intent.hasExtra("CtxLogEnable"))
        {
            int logFlag = intent.getIntExtra("CtxLogEnable", 0);
            // Only the value 1 enables logging. Any other value, such as 0 or 2, disables it.
            boolean enabled = (logFlag == 1 ? true : false);
            Log.v(TAG, "LogEnabled");
            CtxLog.setLoggingEnabled(enabled, true);
        }

        // check for the number of log files
        if (intent.hasExtra("CtxLogMaxFileCount"))
        {
            int numFiles = intent.getIntExtra("CtxLogMaxFileCount", 5);
            Log.v(TAG, "file count");
            CtxLog.setMaxLogFileCount(numFiles, true);
        }

        // Check the size of the files for the logs
        if (intent.hasExtra("CtxLogMaxFileSize"))
        {
            int fileSize = intent.getIntExtra("CtxLogMaxFileSize", 2);
            Log.v(TAG, "File Size");
            CtxLog.setMaxLogFileSize(fileSize, true);
        }

        // Check for the type of logging
        if (intent.hasExtra("CtxLogLevel"))
        {
            int logLevel = intent.getIntExtra("CtxLogLevel", 15);
            Log.v(TAG, "log level");
            CtxLog.setLogLevel(logLevel, true);
        }

        // Check for the targets
        if (intent.hasExtra("CtxLogTarget"))
        {
            int logTarget = intent.getIntExtra("CtxLogTarget", 3);
            Log.v(TAG, "log target");
            CtxLog.setLogTarget(logTarget, true);
        }

        // Check for the perf logger
        if (intent.hasExtra("CtxPerfLoggerLevel"))
        {
            int perfLog = intent.getIntExtra("CtxPerfLoggerLevel", 0);
            Log.v(TAG, "perf logging");
            CtxLog.setPerfLoggerLevel(perfLog, true);
        }

        // Check for the refresh time
        if (intent.hasExtra("CtxLogRefreshTime"))
        {
            long refreshTime = intent.getLongExtra(
                    "CtxLogRefreshTime", 0);
            Log.v(TAG, "refresh");
            CtxLog.setLogRefreshTime(refreshTime);
        }
    }

    /**
     * Only intents carrying the settings-change action are applied. Any other intent is logged and
     * ignored.
     */
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // Validate that this is the proper intent for settings change
        if (intent.getAction().equals(SettingPreferences.getSettingsChangeAction()))
        {
            applyLogSettings(context, intent);
        }
        else
        {
            Log.v(TAG, "Got an invalid intent for setting changes.");
        }
    }

}
