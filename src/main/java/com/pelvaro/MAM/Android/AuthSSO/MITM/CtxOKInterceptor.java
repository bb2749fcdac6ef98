/*
 * On a 200 response, calls PKOperations.destroyContext when the request context marks a PKCS
 * certificate as imported, releasing that state after a successful reply; other statuses are
 * ignored.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import android.text.TextUtils;

import com.pelvaro.MAM.Android.AuthSSO.pkop.PKOperations;

import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.HttpStatus;
import org.apache.http.protocol.HttpContext;

public class CtxOKInterceptor implements HttpResponseInterceptor
{
    public void process(HttpResponse response, HttpContext context)
    {
        switch (response.getStatusLine().getStatusCode()) {
            case HttpStatus.SC_OK:
                String pkcsCertInstalled = (String) context.getAttribute(HttpConstants.PKCS_IMPORTED);

                // The attribute must be exactly "true"; a missing attribute or any other value
                // leaves the context as it is.
                if (!TextUtils.isEmpty(pkcsCertInstalled) && HttpConstants.TRUE.equals(pkcsCertInstalled)) {
                    PKOperations.destroyContext(context);
                }
                break;
        }
    }
}
