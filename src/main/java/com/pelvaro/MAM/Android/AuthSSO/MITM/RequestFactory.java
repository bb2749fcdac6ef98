package com.pelvaro.MAM.Android.AuthSSO.MITM;

import com.pelvaro.MAM.Android.AuthSSO.rewritemode.ConnectionParameters;

import org.apache.http.HttpRequest;
import org.apache.http.protocol.HttpContext;

/**
 * Builds the request that a Connection sends upstream from the one the client sent.
 */
public interface RequestFactory {

    HttpRequest getRequest(HttpRequest request, String scheme, String host, String port,
            ConnectionParameters params, HttpContext context);
}
