/*
 * Stand-in for the Crashlytics kit (com.crashlytics.android), which is not served and reports to
 * a crash service that is not rebuilt: log lines and logged exceptions are kept in the app and
 * written to android.util.Log. It sends nothing anywhere.
 */
package com.crashlytics.android;

import android.content.Context;
import android.util.Log;

import io.fabric.sdk.android.Kit;

import java.util.ArrayList;
import java.util.List;

public class Crashlytics extends Kit {
    private static final String TAG = "Crashlytics";
    private static Crashlytics instance;
    private final List<String> lines = new ArrayList<String>();

    @Override
    protected void onInit(Context context) {
        instance = this;
    }

    public static void log(String msg) {
        keep(Log.DEBUG, msg);
    }

    public static void logException(Throwable throwable) {
        keep(Log.ERROR, Log.getStackTraceString(throwable));
    }

    /** The lines kept since Fabric.with started this kit. */
    public static synchronized List<String> getLines() {
        return instance == null ? new ArrayList<String>() : new ArrayList<String>(instance.lines);
    }

    private static synchronized void keep(int priority, String msg) {
        if (instance == null) {
            Log.w(TAG, "Fabric.with(context, new Crashlytics()) was not called; dropped: " + msg);
            return;
        }
        instance.lines.add(msg);
        Log.println(priority, TAG, msg);
    }
}
