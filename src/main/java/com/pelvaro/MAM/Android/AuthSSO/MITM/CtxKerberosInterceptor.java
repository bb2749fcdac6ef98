/*
 * Reacts to a 401 from the upstream server. If PKOperations finds a challenge in the response, a
 * reply is computed and attached to the response as a CustomPKOpChallengeResponse header, which
 * HttpHandler reads to resend with an Authorization header. Otherwise, a bare "Negotiate"
 * challenge on a direct connection with mode switching on makes it drain the body and throw
 * KerberosAuthException, so HttpHandler can retry through the gateway. It reads the wrapped
 * connection and the mode-switching flag from the HttpContext that HttpHandler fills before
 * sending.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import android.content.Context;
import android.text.TextUtils;

import com.pelvaro.MAM.Android.AuthSSO.pkop.PKOperations;
import com.pelvaro.worx.sdk.CtxLog;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpException;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.HttpStatus;
import org.apache.http.protocol.HttpContext;

public class CtxKerberosInterceptor implements HttpResponseInterceptor
{
    private final static String TAG = CtxKerberosInterceptor.class.getName();
    /**
     * Android context handed to PKOperations when it builds the reply.
     */
    private Context appContext;

    public CtxKerberosInterceptor(Context context) {
        this.appContext = context;
    }

    public void process(HttpResponse response, HttpContext context) throws HttpException, IOException {
        switch (response.getStatusLine().getStatusCode()) {
            case HttpStatus.SC_UNAUTHORIZED:
                CtxLog.Detail(TAG, "Got 401 response, start PK processing");
                String challenge = PKOperations.getPKOpChallenge(response);

                if (!TextUtils.isEmpty(challenge)) {
                    // context here is the per-request HttpContext, not the Android one.
                    String pkResponse = PKOperations.processResponse(challenge, context, appContext);

                    if (!TextUtils.isEmpty(pkResponse)) {
                        // The header is added to the response, not the request; this is how the
                        // reply travels back to HttpHandler's resend loop.
                        response.addHeader(HttpConstants.CTX_PKOP, pkResponse);
                    } else {
                        CtxLog.Detail(TAG, "Respose blob is empty or null");
                    }
                } else {
                    Header header[] = response.getHeaders("www-authenticate");
                    for (Header h : header) {
                        // Exact, case-sensitive match, so "Negotiate <token>" or "negotiate" does
                        // not trigger the fallback.
                        if (h.getValue().equals("Negotiate")) {
                            Boolean modeSwitching = (Boolean) context.getAttribute(HttpConstants.HTTP_MODESWITCHING);
                            Connection socket = (Connection) context.getAttribute(HttpConstants.HTTP_WRAPPEDSOCKET);
                            // Both attributes must be present: a null modeSwitching throws
                            // NullPointerException on unboxing, and so does a null socket.
                            if (socket.isMode(HttpConstants.CONNMODE_DIRECT) && modeSwitching == true) {
                                // consume content
                                HttpEntity e = response.getEntity();
                                if (e != null) {
                                    // The body is drained so the connection sits at the end of
                                    // this response before the request is replayed.
                                    e.consumeContent();
                                }

                                CtxLog.Detail(TAG, "Fallback to securebrowse");
                                throw new KerberosAuthException();
                            }
                            // Only the first "Negotiate" header is examined; the loop stops here
                            // whether or not the fallback happened.
                            break;
                        }
                    }
                }
                break;
        }
    }
}
