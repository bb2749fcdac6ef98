/*
 * Shared constants for the proxy. They cover the keys under which the handler and interceptors
 * store and read HttpContext attributes, the connection mode names used as keys into the socket
 * and request factory maps, header names, URL pieces and default ports. The keys are plain
 * strings, so the code that writes an attribute and the code that reads it must use the same
 * constant.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

public class HttpConstants
{
    /**
     * Mode names; they are also the keys of the factory maps that HttpProxy builds.
     */
    public static final String CONNMODE_AG = "AG";
    public static final String CONNMODE_DIRECT = "direct";
    /**
     * Keys for HttpContext attributes, such as the mode-switching flag, the wrapped upstream
     * connection, the client socket and the worker.
     */
    public static final String HTTP_MODESWITCHING = "modeSwitching";
    public static final String HTTP_REMOTEHOST = "remoteHost";
    public static final String HTTP_REMOTEPORT = "remotePort";
    public static final String HTTP_CTX_REQUEST = "CtxRequest";
    public static final String HTTP_CONN_KEEPALIVE = "keepalive";
    public static final String HTTP_CONN_MITMSOCKET = "mitmsocket";
    public static final String HTTP_WRAPPEDSOCKET = "wrappedSocket";
    public static final String HTTP_WORKER = "worker";
    /**
     * Same string as HttpClient's redirect-handling parameter name.
     */
    public static final String REDIRECTS = "http.protocol.handle-redirects";

    /**
     * Compared with equals against string attribute values, as with PKCS_IMPORTED.
     */
    public static final String TRUE = "true";
    public static final String FALSE = "false";
    public static final String USERAGENT = "USERAGENT";
    public static final String PINNED_KEY = "PINNED_KEY";
    public static final String NUM_PINNED_KEYS = "NUM_PINNED_KEYS";
    public static final String PINNED_HOST = "PINNED_HOST";
    public static final String ADDRESS = "ADDRESS";
    public static final String COOKIE = "COOKIE";
    public static final String PORT = "PORT";
    public static final String SCHEME = "SCHEME";
    public static final String HTTP = "http";
    public static final String HTTPS = "https";
    public static final String QUESTION = "?";
    public static final String HASH = "#";
    public static final String COLON = ":";
    public static final String SLASH = "/";
    public static final String USER_ACCEPTED_CERTS_KEY_STORE = "USER_ACCEPTED_CERTS_KEY_STORE";
    public static final String USER_ACCEPTED_CERTS_KEY_STORE_PASSWORD = "USER_ACCEPTED_CERTS_KEY_STORE_PASSWORD";

    public final static String AG_HEADER = "X-Citrix-Gateway";

    public static final String PKOP_AUTH_HEADER = "CitrixPKOp";

    /**
     * Response header that carries a computed challenge reply from CtxKerberosInterceptor to
     * HttpHandler.
     */
    public final static String CTX_PKOP = "CustomPKOpChallengeResponse";

    public static final String KEY_TRANSLATED_URL = "translatedurl";

    /**
     * These three are not final, so they can be reassigned; SB_PREFIX_URL is built once at class
     * load and does not follow a later change to SB_PREFIX.
     */
    public static String HTTP_URL_REWRITTEN = "UrlRewritten";

    public static String SB_PREFIX = "SecureBrowse";
    /**
     * With the current prefix this is "/SecureBrowse/".
     */
    public static String SB_PREFIX_URL = "/" + SB_PREFIX + "/";

    public static final String PKCS_IMPORTED = "PKCS_CERT_IMPORTED";

    public static final int HTTP_PORT = 80;

    public static final int HTTPS_PORT = 443;

    public static final String HTTPS_PORT_STRING = "443";

    public static final String HTTP_PORT_STRING = "80";
    /**
     * Regular expression for one or more whitespace characters, for use with split.
     */
    public static final String SPACE_EXPRESSION = "\\s+";

    public static final int LOGIN_EXCEED = 480;

    public static final String SCHEME_AUTHORITY_SEPARATER = "://";
}
