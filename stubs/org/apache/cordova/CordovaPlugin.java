/*
 * Stand-in for Apache Cordova's CordovaPlugin (org.apache.cordova), which is not served in the
 * wrapped form the app compiles against: the base of the app's plug-ins, which CordovaWebView
 * creates from the <feature> entries of res/xml/config.xml and calls through execute.
 */
package org.apache.cordova;

import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONException;

public class CordovaPlugin {
    public CordovaInterface cordova;
    public CordovaWebView webView;

    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        this.cordova = cordova;
        this.webView = webView;
    }

    /** Runs an action that the page asked for; false if the plug-in has no such action. */
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        return false;
    }

    /** The result of an activity that this plug-in started through cordova.startActivityForResult. */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }
}
