/*
 * Checks gateway responses with status 504 or 403 for the certificate error header and, for an
 * AG-mode connection with modeSwitching set in the context, throws ClientCertException through the
 * request pipeline. Other statuses are only logged.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import com.pelvaro.worx.sdk.CtxLog;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.protocol.HttpContext;

public class CtxClientCertInterceptor implements HttpResponseInterceptor {

    private static final String TAG = CtxClientCertInterceptor.class.getName();

    private static final String CERT_ERROR = "NS-Error";
    /**
     * As a final int with a constant initializer, this counts as a constant and so can be used as
     * a switch case label.
     */
    private final int agClientCertCode = 504;

    private static final Object CERT_ERROR_VALUE = "X-Citrix-SSL-Error";

    public CtxClientCertInterceptor() {

    }

    private void processResponse(HttpResponse response, HttpContext context) {

        Header certErrorHeader = response.getFirstHeader(CERT_ERROR);

        if (certErrorHeader != null) {

            final Object headerValue = certErrorHeader.getValue();

            // The header value must equal the expected marker exactly, case included.
            if (headerValue != null && CERT_ERROR_VALUE.equals(headerValue)) {

                Boolean bModeSwitching = (Boolean) context.getAttribute("modeSwitching");
                Connection connection = (Connection) (context.getAttribute("wrappedSocket"));
                // The context must hold a Connection under "wrappedSocket" and modeSwitching must
                // be true; ConnectionFactory stores false after falling back to direct mode, and
                // that stops the exception.
                if ((connection.isMode(Connection.AG_MODE)) && (bModeSwitching)) {
                    throw sneakyThrow(new ClientCertException());
                }
            }
        }
    }

    public void process(HttpResponse response, HttpContext context) {

        int statusCode = response.getStatusLine().getStatusCode();

        switch (statusCode) {

        // 504 and 403 take the same check; no other status ever throws.
        case agClientCertCode:
            processResponse(response, context);
            break;

        case 403:
            processResponse(response, context);
            break;

        default:
            CtxLog.Info(TAG, "AG returned " + statusCode);
        }

    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
