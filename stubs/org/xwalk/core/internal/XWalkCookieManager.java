/*
 * Stand-in for Crosswalk's cookie manager (org.xwalk.core.internal), whose runtime is not rebuilt
 * here: it hands on to the platform's android.webkit.CookieManager, which keeps the web cookies.
 */
package org.xwalk.core.internal;

import android.webkit.CookieManager;

public class XWalkCookieManager {

    public String getCookie(String url) {
        return CookieManager.getInstance().getCookie(url);
    }

    public void flushCookieStore() {
        CookieManager.getInstance().flush();
    }
}
