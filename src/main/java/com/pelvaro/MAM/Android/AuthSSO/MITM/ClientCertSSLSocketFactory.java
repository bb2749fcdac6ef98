/*
 * Hands out one process-wide TLS socket factory built from the key and trust managers stored in
 * static fields, and checks the peer's host name on sockets opened by host name. The managers must
 * be set before the first getDefaultFactory call, because the factory is built once and cached,
 * and later setter calls don't rebuild it.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import android.content.Context;

import com.pelvaro.worx.sdk.CtxLog;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.SocketFactory;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;

public class ClientCertSSLSocketFactory extends SocketFactory {

    /**
     * Stays null until getDefaultFactory runs, and every createSocket overload dereferences it, so
     * getDefaultFactory must be called first.
     */
    private static SocketFactory sslFactory;
    private static TrustManager[] trustManager = null;
    private static KeyManager[] keyManager = null;
    private static final String TAG = ClientCertSSLSocketFactory.class.getName();
    private static BrowserCompatHostnameVerifier verifier = new BrowserCompatHostnameVerifier();
    private static final String TLS = "TLS";

    /**
     * Synchronized, so concurrent first calls build the factory only once.
     */
    public synchronized static SocketFactory getDefaultFactory(Context androidContext) {

        if (sslFactory != null)
            return sslFactory;

        try {
            sslFactory = getSocketFactory(androidContext);
        } catch (Exception e) {
            e.printStackTrace();
            CtxLog.Detail(TAG, "Import client cert to keystore failed. Hence client cert during ssl handshake can fail");
            // When building the TLS context fails, the platform's default SSL factory is used
            // instead, and it presents no client certificate.
            sslFactory = SSLSocketFactory.getDefault();
        }

        return sslFactory;
    }

    public static KeyManager[] getKeyManager() {
        return keyManager;
    }

    private static SSLSocketFactory getSocketFactory(Context androidContext) throws KeyManagementException,
            NoSuchAlgorithmException {
        SSLContext ctx = SSLContext.getInstance(TLS);
        // A null key or trust manager array makes SSLContext use the platform's defaults for that
        // side, and the null SecureRandom does the same for randomness.
        ctx.init(keyManager, trustManager, null);
        return ctx.getSocketFactory();
    }

    public static TrustManager[] getTrustManager() {
        return trustManager;
    }

    public static void setKeyManager(KeyManager[] keyManager) {
        ClientCertSSLSocketFactory.keyManager = keyManager;
    }

    public static void setTrustManager(TrustManager[] trustManager) {
        ClientCertSSLSocketFactory.trustManager = trustManager;
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {

        SSLSocket ss = (SSLSocket) sslFactory.createSocket(host, port);

        boolean isVerified;

        if (ss != null) {
            // Reading the session makes the SSL socket finish its handshake if needed, so the peer
            // certificate is available to check against the host name.
            isVerified = verifier.verify(host, ss.getSession());

            if (isVerified) {
                return ss;
            } else {
                try {
                    ss.close();
                } catch (IOException e) {
                    CtxLog.Detail(TAG, "Closing unverified socket failed");
                }
                // A socket that fails the check is closed before the exception, and a failure to
                // close is only logged.
                throw new HostVerificationFailedException(this, host);
            }
        } else {
            return ss;
        }
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress clientHost, int clientPort) throws IOException {
        // This overload and the others below return the cached factory's socket directly, with no
        // host-name check.
        return sslFactory.createSocket(host, port, clientHost, clientPort);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return sslFactory.createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress clientAddress, int clientPort)
            throws IOException {
        return sslFactory.createSocket(address, port, clientAddress, clientPort);
    }

    /**
     * The peer certificate of a new socket does not match the host it was opened for.
     */
    public static class HostVerificationFailedException extends IOException {
        public HostVerificationFailedException(SocketFactory factory, String host) {
            super("Host verification failed for " + host);
        }
    }
}
