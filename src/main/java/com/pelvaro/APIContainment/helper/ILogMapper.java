/*
 * Mirrors the int-returning println and level methods of android.util.Log (v, d, i, w, e, wtf),
 * taking a tag with a message, a Throwable, or both.
 */
package com.pelvaro.APIContainment.helper;

public interface ILogMapper {

	int println(int priority, String tag, String msg);

	int d(String tag, String msg);

	int d(String tag, String msg, Throwable tr);

	int e(String tag, String msg);

	int e(String tag, String msg, Throwable tr);

	int i(String tag, String msg);

	int i(String tag, String msg, Throwable tr);

	int v(String tag, String msg);

	int v(String tag, String msg, Throwable tr);

	int w(String tag, String msg);

	int w(String tag, String msg, Throwable tr);

	int w(String tag, Throwable tr);

	int wtf(String tag, String msg);

	int wtf(String tag, String msg, Throwable tr);

	int wtf(String tag, Throwable tr);
}
