/*
 * Holds the lifecycle hooks that ActivityMonitorInvocationHandler calls by reflection; initialize
 * hands out a new handler, and each hook receives the activity, the intercepted arguments and the
 * result so far.
 */
package com.pelvaro.APIContainment.test;

import android.app.Activity;
import android.util.Log;

import com.pelvaro.APIContainment.helper.CtxInvocationHandler;

public final class ActivityMonitorTest {

  final static private String TAG = "ActivityMonitorTest";

  public static CtxInvocationHandler initialize() {
    return new ActivityMonitorInvocationHandler();
  }

  /**
   * A true return tells the handler the call is handled, so the activity's own implementation is
   * skipped; every hook here returns true, and only onCreate does any work, logging the activity's
   * local class name.
   */
  public static boolean onCreate(Activity activity, Object[] args, Object result) {
    Log.d(TAG, "onCreate: " + activity.getLocalClassName());

    return true;
  }

  public static boolean onDestroy(Activity activity, Object[] args, Object result) {
    return true;
  }

  public static boolean onNewIntent(Activity activity, Object[] args, Object result) {
    return true;
  }

  public static boolean onPause(Activity activity, Object[] args, Object result) {
    return true;
  }

  public static boolean onRestart(Activity activity, Object[] args, Object result) {
    return true;
  }

  public static boolean onResume(Activity activity, Object[] args, Object result) {
    return true;
  }

  public static boolean onStart(Activity activity, Object[] args, Object result) {
    return true;
  }

  public static boolean onStop(Activity activity, Object[] args, Object result) {
    return true;
  }

}
