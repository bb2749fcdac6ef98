package com.pelvaro.MAM.Android.AuthSSO.rewritemode;

import android.content.Context;

/**
 * Receives the cookie of a session that the AG reported as expired.
 */
public interface IParamsStateUpdater {

	void validateCookieAndSendMessage(String cookie, Context context);
}
