/*
 * Opens the socket for a request and wraps it in a Connection, after deciding whether the request
 * really goes through the gateway or directly. Split-tunnel rules can turn an AG request into a
 * direct one, and the effective mode then picks both the socket factory and the request factory
 * from the maps. AG-mode TLS sockets are checked against a pinned certificate. The new Connection,
 * and any mode change, are stored in the HttpContext for CtxClientCertInterceptor to read.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import com.pelvaro.MAM.Android.AuthSSO.proxy.FirstSeenCertificatePinningManager;
import com.pelvaro.worx.sdk.CtxLog;

import java.io.IOException;
import java.net.Socket;
import java.util.Map;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocket;

import org.apache.http.protocol.HttpContext;

public class ConnectionFactory {

    private Map mSocketFactories;
    private Map mRequestFactories;
    private SplitTunnelRules mRules;


    public static final String TAG= ConnectionFactory.class.getName(); 
    
    public ConnectionFactory(SplitTunnelRules rules, Map socketFactories, Map requestFactories) {
        this.mSocketFactories = socketFactories;
        this.mRequestFactories = requestFactories;
        this.mRules = rules;
    }

    public Connection createConnection(String requestedMode, String host, int portNumber, HttpContext mContext) throws IOException {

        String effectiveMode = requestedMode;

        // Only AG requests can change mode; for example, "AG" for a host the rules won't tunnel
        // becomes "direct", while "direct" is always kept. These comparisons are case sensitive.
        if (requestedMode.equals(Connection.AG_MODE)) {

            if (!mRules.canTunnel(host)) {
            	effectiveMode = Connection.DIRECT_MODE;
            }
        }
        CtxLog.Detail (TAG, "******* Establishing a new connection to " + host + ":" + Integer.toString(portNumber) + " direct:" + (effectiveMode.equals(Connection.DIRECT_MODE)?"true":"false"));
        // Both maps are keyed by the mode strings; a mode with no entry gives null, and the socket
        // creation below then throws a NullPointerException.
        SocketFactory sf = (SocketFactory) mSocketFactories.get(effectiveMode);
        // The modeSwitching attribute is written, as false, only when the mode changed;
        // CtxClientCertInterceptor raises its exception only when this attribute is true.
        if (!effectiveMode.equals(requestedMode)){
        	mContext.setAttribute("modeSwitching",false);
        }
        Socket s;
        try {
            s = sf.createSocket(host, portNumber);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        if ( (effectiveMode.equals(Connection.AG_MODE)) && (s instanceof SSLSocket)) {
            try {
                SSLSocket ssls = ((SSLSocket) s);
                // getPeerCertificates throws when the peer was not verified, and that exception
                // takes the same close-and-throw path as a failed pin check.
                if ((ssls.getSession().getPeerCertificates()).length > 0) {
                    FirstSeenCertificatePinningManager.getInstance().validateWithPinnedCertificate(
                            ssls.getSession().getPeerHost(), ssls.getSession().getPeerCertificates());
                } else {
                    CtxLog.Detail(TAG, "No certificates in session");
                }

            } catch (Exception e) {
                CtxLog.Detail(TAG, "Failed pinned certificate verification.");
                try {
                    s.close();
                } catch (IOException closeException) {
                    CtxLog.Detail(TAG, "Failed to close socket.");
                }
                // The socket is closed before the error propagates, so a failed check leaves no
                // open socket.
                throw sneakyThrow(new IOException(e));
            }
        }
        RequestFactory rf = (RequestFactory) mRequestFactories.get(effectiveMode);
        Connection conn = new Connection(s, rf, effectiveMode);
        // CtxClientCertInterceptor reads this Connection back under the "wrappedSocket" key to
        // learn its mode.
        mContext.setAttribute ("wrappedSocket", conn);
        return conn;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
