/*
 * Chooses which response interceptors to add to a request's BasicHttpProcessor. The choice depends
 * on whether the URL was rewritten for the gateway, on the connection's mode and on whether
 * client-certificate authentication is set.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import android.content.Context;

import com.pelvaro.MAM.Android.AuthSSO.rewritemode.ConnectionParameters;
import com.pelvaro.worx.sdk.CtxLog;

import org.apache.http.protocol.BasicHttpProcessor;
import org.apache.http.protocol.HttpContext;

public class BaseHandler {

    private static final String TAG = BaseHandler.class.getName();

    void setResponseInterceptor(HttpContext ctx, Connection connection, Boolean isCertAuthSet,
            BasicHttpProcessor httpproc, Context context) {

        String cookie = null;
        // Without a ConnectionParameters instance, the cookie-expiry interceptor is given an empty
        // cookie.
        ConnectionParameters params = ConnectionParameters.getInstance();

        if (params != null) {
            cookie = params.getCookie();
        }

        else {
            cookie = "";
        }

        Boolean responseInterceptorAdded = false;
        // The HTTP_URL_REWRITTEN attribute must already be in the context, as
        // AGRequestFactory.getRequest sets it; if it is absent, unboxing it throws a
        // NullPointerException.
        if (((Boolean) ctx.getAttribute(HttpConstants.HTTP_URL_REWRITTEN))) {
            // For a rewritten URL in AG mode, the OK, cookie-expired and Kerberos interceptors are
            // added in that order, plus a client-certificate interceptor when cert auth is set; a
            // rewritten URL in any other mode gets none.
            if (connection.isMode(Connection.AG_MODE) && !isCertAuthSet) {

                httpproc.addResponseInterceptor(new CtxOKInterceptor());
                httpproc.addResponseInterceptor(new CtxCookieExpiredInterceptor(cookie));
                httpproc.addResponseInterceptor(new CtxKerberosInterceptor(context));
                responseInterceptorAdded = true;
            } else if (connection.isMode(Connection.AG_MODE) && isCertAuthSet) {
                // AG mode with client certificate authentication
                httpproc.addResponseInterceptor(new CtxOKInterceptor());
                httpproc.addResponseInterceptor(new CtxCookieExpiredInterceptor(cookie));
                httpproc.addResponseInterceptor(new CtxKerberosInterceptor(context));
                httpproc.addResponseInterceptor(new CtxClientCertInterceptor());
                responseInterceptorAdded = true;
            }
            else {
                responseInterceptorAdded = false;
            }
        } else if (connection.isMode(Connection.DIRECT_MODE) && isCertAuthSet) {
            httpproc.addResponseInterceptor(new CtxOKInterceptor());
            httpproc.addResponseInterceptor(new CtxKerberosInterceptor(context));
            responseInterceptorAdded = true;
        } else {
            responseInterceptorAdded = false;
        }
        CtxLog.Detail (TAG, (responseInterceptorAdded ? "Response interceptor added" : "No Response interceptor"));
    }

}
