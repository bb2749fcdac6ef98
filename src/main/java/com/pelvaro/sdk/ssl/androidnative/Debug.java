/*
 * Prefixes each message with a fixed marker and writes it to the log under one tag. logd and logw
 * log at warning level and loge at error level. isON is not checked here: callers test it before
 * debug logging, so enableExtendedTraces affects only those guarded calls.
 */
package com.pelvaro.sdk.ssl.androidnative;

import citrix.android.util.Log;

/**
 * Helper class that simplifies ON/OFF conrol over traces.
 *
 */
public class Debug {

  /**
   * setupSSLSDK prints this at warning level on every initialization attempt.
   */
  static final String SSLSDK_BUILD_NUMBER = "\n.\n(C)2014 Acme SSLSDK Java Wrapper v13.8.6.147951 (should match native module below!)\n.";
  private final static String TAG = "SSLSDKJW";

  static boolean isON = false;

  /**
   * Turn on/off java debug traces.
   *
   * @param value whether extended traces are enabled
   */
  public static void enableExtendedTraces(boolean value) {
    isON = value;
  }

  public static void logd(String msg) {

    // The extra 10 chars cover the six-char prefix, so the builder never grows; a null msg throws
    // NullPointerException.
    StringBuilder black_magic = new StringBuilder(msg.length() + 10);

    black_magic.append("[===> ").append(msg);

    // Debug traces go out at warning level, the same as logw.
    Log.w(TAG, black_magic.toString());
  }

  public static void loge(String msg) {
    StringBuilder black_magic = new StringBuilder(msg.length() + 10);

    black_magic.append("[===> ").append(msg);

    Log.e(TAG, black_magic.toString());
  }

  public static void logw(String msg) {
    StringBuilder black_magic = new StringBuilder(msg.length() + 10);

    black_magic.append("[===> ").append(msg);

    Log.w(TAG, black_magic.toString());
  }


}
