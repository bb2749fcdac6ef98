package com.pelvaro.MAM.Android.AuthSSO.MITM;

import java.io.IOException;

/**
 * Thrown by CtxCookieExpiredInterceptor when the AG reports that the session cookie expired.
 */
public class CookieExpiredException extends IOException {

    private final String mCookie;

    public CookieExpiredException(String cookie) {
        super("AG session cookie expired");
        mCookie = cookie;
    }

    public String getCookie() {
        return mCookie;
    }
}
