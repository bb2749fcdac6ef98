/*
 * Turns a gateway's signal that a session has ended into a CookieExpiredException carrying the
 * cookie given at construction. process checks only the status code. On 403 it looks for the
 * session-expired header. On 302 it looks for an expired NSC_AAAC cookie or a redirect to the
 * gateway login page. Any other status passes through untouched, and the exception propagates out
 * of the HTTP processing chain to whatever runs the request.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import java.io.IOException;
import java.net.HttpCookie;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpException;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.HttpStatus;
import org.apache.http.protocol.HttpContext;

public class CtxCookieExpiredInterceptor implements HttpResponseInterceptor {
  private final static String AG_SESSION_EXPIRED_HEADER = "X-Citrix-Session-Expired";
  private final static String NSC_AAAC = "NSC_AAAC";
  private final static String AG_REDIRECT_LOCATION = "/vpn/index.html";
  /**
   * Cookie value handed back inside the exception; it is not read or changed anywhere else.
   */
  private String mCookie;

  public CtxCookieExpiredInterceptor(String cookie) {
    mCookie = cookie;
  }

  /**
   * True when any Set-Cookie header holds an NSC_AAAC cookie that HttpCookie reports as expired
   * (for example, max-age=0), or when any Location header equals /vpn/index.html, ignoring case.
   * Both loops run to the end instead of returning early, so the result is an OR over every
   * header.
   */
  private boolean isCookieExpired(HttpResponse response) {
    boolean cookieExpired = false;

    Header[] headerList = response.getHeaders("set-cookie");

    if (null != headerList && headerList.length > 0) {
      for (Header header : headerList) {
        List<HttpCookie> cookies = HttpCookie.parse(header.getValue());

        if (null != cookies && cookies.size() > 0) {
          for (HttpCookie cookie : cookies) {
            if (NSC_AAAC.equals(cookie.getName()) && cookie.hasExpired()) {
              cookieExpired = true;
            }
          }
        }
      }
    }

    // A redirect to the gateway index counts as expiry even when no cookie was sent.
    headerList = response.getHeaders("Location");

    if (null != headerList && headerList.length > 0) {
      for (Header header : headerList) {
        if (AG_REDIRECT_LOCATION.equalsIgnoreCase(header.getValue())) {
          cookieExpired = true;
        }
      }
    }

    return cookieExpired;
  }

  private boolean isSessionExpiredHeader(HttpResponse response) {
    // see if there is a header indicating session has expired
    Header expired = response.getFirstHeader(AG_SESSION_EXPIRED_HEADER);
    // Only the first header with this name is consulted.
    if (null != expired) {
      // parseBoolean gives true only for "true" in any case, so "1", "yes" or an empty value count
      // as not expired.
      if (Boolean.parseBoolean(expired.getValue())) {
        return true;
      }
    }
    return false;
  }

  public void process(HttpResponse response, HttpContext context) throws HttpException, IOException {
    switch (response.getStatusLine().getStatusCode()) {
      // if 403, check header for session expired
      case HttpStatus.SC_FORBIDDEN:
        if (isSessionExpiredHeader(response)) {
          throw new CookieExpiredException(mCookie);
        }
        break;
      // if 302, check cookie for expired
      case HttpStatus.SC_MOVED_TEMPORARILY:
        if (isCookieExpired(response)) {
          throw new CookieExpiredException(mCookie);
        }
        break;
    }
  }
}
