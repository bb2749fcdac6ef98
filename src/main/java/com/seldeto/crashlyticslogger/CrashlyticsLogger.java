/*
 * Cordova plugin that forwards JavaScript messages to Crashlytics: "log" records args[0] as a log
 * line, and "error" records it as the message of a new RuntimeException. Any other action returns
 * false, so Cordova treats it as invalid.
 */
package com.seldeto.crashlyticslogger;

import com.crashlytics.android.Crashlytics;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class CrashlyticsLogger extends CordovaPlugin{
  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
    boolean valid = true;

    switch(action){
      case "log":
        Crashlytics.log(args.getString(0));
        callbackContext.success();
        break;
      case "error":
        Crashlytics.logException(new RuntimeException(args.getString(0)));
        callbackContext.success();
        break;
      default:
        valid = false;
        break;
    }

    return valid;
  }
}
