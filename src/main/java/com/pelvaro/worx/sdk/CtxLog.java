package com.pelvaro.worx.sdk;

import android.util.Log;

/**
 * The project's logger: each level writes to android.util.Log.
 */
public class CtxLog {

	public static void Critical(String tag, String msg) {
		Log.e(tag, msg);
	}

	public static void Critical(String tag, String msg, Throwable tr) {
		Log.e(tag, msg, tr);
	}

	public static void Error(String tag, String msg) {
		Log.e(tag, msg);
	}

	public static void Error(String tag, String msg, Throwable tr) {
		Log.e(tag, msg, tr);
	}

	public static void Warning(String tag, String msg) {
		Log.w(tag, msg);
	}

	public static void Warning(String tag, String msg, Throwable tr) {
		Log.w(tag, msg, tr);
	}

	public static void Info(String tag, String msg) {
		Log.i(tag, msg);
	}

	public static void Info(String tag, String msg, Throwable tr) {
		Log.i(tag, msg, tr);
	}

	public static void Detail(String tag, String msg) {
		Log.v(tag, msg);
	}

	public static void Detail(String tag, String msg, Throwable tr) {
		Log.v(tag, msg, tr);
	}

	public static void Debug(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void Debug1(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void Debug5(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void Debug6(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void Debug8(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void Debug9(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void Debug10(String tag, String msg) {
		Log.d(tag, msg);
	}
}
