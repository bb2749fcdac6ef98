/*
 * Clears the WebView's cached client-certificate choices by reflection, calling the static
 * getInstance and then clear on that instance.
 */
package com.pelvaro.MAM.Android.AuthSSO.pkop;

import com.pelvaro.worx.sdk.CtxLog;

/**
 * Reaches the WebView's cached client-certificate choices (android.webkit.SslClientCertLookupTable,
 * API 14 to 18) by reflection.
 */
class SslClientCertLookupTableRefl {

	private static final String TAG = SslClientCertLookupTableRefl.class.getName();

	static void clear() {
		try {
			Class<?> table = Class.forName("android.webkit.SslClientCertLookupTable");
			Object instance = table.getMethod("getInstance").invoke(null);
			table.getMethod("clear").invoke(instance);
		} catch (Exception e) {
			// Where the class or a method is absent, the failure is only logged, so callers carry
			// on.
			CtxLog.Detail(TAG, "cannot clear client cert lookup table: " + e);
		}
	}
}
