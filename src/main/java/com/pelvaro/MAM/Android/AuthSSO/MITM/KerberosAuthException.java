package com.pelvaro.MAM.Android.AuthSSO.MITM;

import java.io.IOException;

/**
 * Thrown by CtxKerberosInterceptor when a direct 401 Negotiate answer must be replayed through the
 * AG.
 */
public class KerberosAuthException extends IOException {
}
