/*
 * Stand-in for Apache Cordova's CordovaInterface (org.apache.cordova), which is not served in the
 * wrapped form the app compiles against: what a plug-in may ask of the activity that hosts it.
 */
package org.apache.cordova;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.ExecutorService;

public interface CordovaInterface {
    Activity getActivity();

    ExecutorService getThreadPool();

    /** Starts an activity whose result goes to command.onActivityResult. */
    void startActivityForResult(CordovaPlugin command, Intent intent, int requestCode);
}
