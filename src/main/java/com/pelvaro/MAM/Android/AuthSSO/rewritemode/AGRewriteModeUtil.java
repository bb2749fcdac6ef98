package com.pelvaro.MAM.Android.AuthSSO.rewritemode;

import android.content.Context;
import android.text.TextUtils;

/**
 * Runs the rewrite-mode handshake with the AG and reads the SB prefix from its answer.
 */
public class AGRewriteModeUtil {

	private static final String SB_PREFIX_KEY = "SBPrefix";

	/**
	 * Returns the body of the AG's rewriteMode answer, or null when the handshake fails.
	 */
	public static String getAGRewriteMode(String translatedUrl, String userAgent, Context context) {
		return new AGRewriteMode(translatedUrl, userAgent, context).getRewriteMode();
	}

	/**
	 * The answer holds one "name=value" pair per line; the prefix is the non-empty value of
	 * SBPrefix (name compared ignoring case). Returns null when there is none.
	 */
	public static String getSBPrefix(String response) {
		if (TextUtils.isEmpty(response))
			return null;
		for (String line : response.split("\\r?\\n")) {
			int eq = line.indexOf('=');
			if (eq > 0 && SB_PREFIX_KEY.equalsIgnoreCase(line.substring(0, eq).trim())) {
				String prefix = line.substring(eq + 1).trim();
				return TextUtils.isEmpty(prefix) ? null : prefix;
			}
		}
		return null;
	}
}
