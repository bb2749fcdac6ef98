package com.pelvaro.MAM.Android.AuthSSO.MITM;

import java.io.IOException;

/**
 * Thrown by CtxClientCertInterceptor when the AG rejects the client certificate, so the request
 * is replayed directly.
 */
public class ClientCertException extends IOException {
}
