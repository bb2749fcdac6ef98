/*
 * Runs a local proxy on an ephemeral loopback port and hands each accepted socket that the app
 * detector allows to a ProxyTask on a shared pool. The constructor builds two ConnectionFactory
 * instances, one for the secure listener and one for the plain HTTP listener. Each maps a
 * connection mode to a socket factory and a request factory, and useDirectConn decides whether the
 * listeners work in direct or gateway mode. It then registers the proxy port and, in loopback
 * mode, the loopback listener's port. run loops forever, so it needs its own thread.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import android.content.Context;

import com.pelvaro.MAM.Android.AuthSSO.appdetector.AppDetector;
import com.pelvaro.MAM.Android.AuthSSO.rewritemode.AGRewriteSSLSocketFactory;
import com.pelvaro.sdk.ssl.androidnative.CitrixJSSEProvider;
import com.pelvaro.sdk.ssl.androidnative.CitrixSSLSocketFactory;
import com.pelvaro.worx.sdk.CtxLog;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class HttpProxy implements Runnable {
    /**
     * Created once with a size of 20 and shared by all HttpProxy instances.
     */
    static final ExecutorService executor = SocketTaskExecutor.create(20);
    private static final String TAG = HttpProxy.class.getName();
    /**
     * Listening socket; it is null if binding failed, which getPort reports as -1.
     */
    private ServerSocket socket = null;
    /**
     * Exactly one of listener and mLoopbackHttpsListener is set, chosen by httpProxyMode; the
     * other stays null.
     */
    private MITMHttpsServer listener;
    LoopbackMITMHttpsServer mLoopbackHttpsListener;
    private MITMHttpServer httpListener;
    private AppDetector mAppdetector;
    private boolean mHttpProxyMode;
    private boolean mModeSwitching;
    /**
     * Static, so enableAllTrustMode affects only proxies constructed afterwards, and only on the
     * direct-connection path.
     */
    private static boolean sAllTrustMode = false;

    /**
     * Built for every proxy but used only when sAllTrustMode is set.
     */
    TrustManager[] trustAllCerts = new TrustManager[] { new TrustAllManager() };

    /**
     * Creates the listening socket and the AG/Direct listeners.
     */
    public HttpProxy(boolean useDirectConn, boolean modeSwitching, Context context, String id, ArrayList agList,
                     boolean httpProxyMode, SplitTunnelRules rules, boolean isSSLSDK) {
        mModeSwitching = modeSwitching;
        mHttpProxyMode = httpProxyMode;

        mAppdetector = new AppDetector(context);
        // The native library is loaded only when the caller asks for it; if loading fails, the
        // proxy carries on without it.
        isSSLSDK = isSSLSDK && loadSSLSDK();

        if (isSSLSDK) {
            CtxLog.Detail(TAG, "sslsdk loaded and fips mode will be enabled");
        }

        try {
            this.socket = new ServerSocket(0, 200, InetAddress.getByName("127.0.0.1"));
        } catch (Exception e1) {
            // On bind failure the constructor returns with no listeners or factories and no port
            // registered.
            return;
        }

        // Raw map shared by both connection factories on either path: direct maps to a
        // pass-through request factory and AG to the gateway one.
        Map requestFactoryMap = new HashMap();

        if (useDirectConn) {
            Map<String, SocketFactory> inboundSocketFactoryMap = new HashMap<String, SocketFactory>();
            Map<String, SocketFactory> outboundSocketFactoryMap = new HashMap<String, SocketFactory>();
            // Direct-mode TLS factory for the secure listener. In all-trust mode it is a TLS
            // context whose trust manager accepts any certificate; otherwise it is the
            // client-certificate factory. If building the context throws, direct gets no entry.
            if (sAllTrustMode) {
                try {
                    SSLContext sc = SSLContext.getInstance("TLS");
                    sc.init(null, trustAllCerts, new SecureRandom());
                    inboundSocketFactoryMap.put(HttpConstants.CONNMODE_DIRECT, sc.getSocketFactory());
                }catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                inboundSocketFactoryMap.put(HttpConstants.CONNMODE_DIRECT, ClientCertSSLSocketFactory.getDefaultFactory(context));
            }

            inboundSocketFactoryMap.put(HttpConstants.CONNMODE_AG,
                    new AGRewriteSSLSocketFactory(ClientCertSSLSocketFactory.getDefaultFactory(context)));

            requestFactoryMap.put(HttpConstants.CONNMODE_DIRECT, new PassThruRequestFactory());
            // !useDirectConn is false on this path, so the flag equals modeSwitching; on the
            // gateway path it is always true.
            requestFactoryMap.put(HttpConstants.CONNMODE_AG, AGRequestFactory.getInstance(!useDirectConn || modeSwitching, agList));

            // The connection factory for secure listener.
            ConnectionFactory connFact = new ConnectionFactory(rules, inboundSocketFactoryMap, requestFactoryMap);
            // The SDK's JSSE provider is kept out of the security provider list while the HTTPS
            // listener is built, then inserted at position 1 afterwards.
            if (isSSLSDK) {
                Security.removeProvider("CitrixJSSE");
            }
            if (mHttpProxyMode) {
                this.listener = new MITMHttpsServer(context, HttpConstants.CONNMODE_DIRECT, mModeSwitching, connFact);
            } else {
                this.mLoopbackHttpsListener = new LoopbackMITMHttpsServer(context, HttpConstants.CONNMODE_DIRECT, mModeSwitching, connFact);
            }

            // The plain HTTP listener connects directly with an unencrypted default socket, or
            // through the gateway over TLS.
            outboundSocketFactoryMap.put(HttpConstants.CONNMODE_DIRECT, SocketFactory.getDefault());
            outboundSocketFactoryMap.put(HttpConstants.CONNMODE_AG,
                    new AGRewriteSSLSocketFactory(ClientCertSSLSocketFactory.getDefaultFactory(context)));

            ConnectionFactory connFact2 = new ConnectionFactory(rules, outboundSocketFactoryMap, requestFactoryMap);

            this.httpListener = new MITMHttpServer(context, HttpConstants.CONNMODE_DIRECT,
                    mModeSwitching, connFact2);
            if (isSSLSDK) {
                Security.insertProviderAt(new CitrixJSSEProvider(), 1);
            }
        } else {
            // Gateway path: the SDK provider is installed first, and FIPS mode is requested if it
            // is not already on; the log line appears only when setFIPSMode reports success.
            if (isSSLSDK) {
                Security.insertProviderAt(new CitrixJSSEProvider(), 1);
                CitrixSSLSocketFactory.setupSSLSDK(0);
                if (CitrixSSLSocketFactory.getFIPSMode() == 0) {
                    if (CitrixSSLSocketFactory.setFIPSMode(1)) {
                        // isSSLSDK is always true at this point.
                        CtxLog.Debug1(TAG, "Setting up fips mode, fipsMode = " + isSSLSDK);
                    }
                }
            }
            // The factory for outgoing connection.
            Map<String, SocketFactory> inboundHttpSocketFactoryMap = new HashMap<String, SocketFactory>();
            Map<String, SocketFactory> inboundSocketFactoryMap = new HashMap<String, SocketFactory>();

            // These are the outgoing socket factories for the plain HTTP listener.
            inboundHttpSocketFactoryMap.put(HttpConstants.CONNMODE_DIRECT, SocketFactory.getDefault());
            inboundHttpSocketFactoryMap.put(HttpConstants.CONNMODE_AG,
                    new AGRewriteSSLSocketFactory(ClientCertSSLSocketFactory.getDefaultFactory(context)));

            inboundSocketFactoryMap.put(HttpConstants.CONNMODE_DIRECT, ClientCertSSLSocketFactory.getDefaultFactory(context));
            inboundSocketFactoryMap.put(HttpConstants.CONNMODE_AG,
                    new AGRewriteSSLSocketFactory(ClientCertSSLSocketFactory.getDefaultFactory(context)));

            requestFactoryMap.put(HttpConstants.CONNMODE_DIRECT, new PassThruRequestFactory());
            requestFactoryMap.put(HttpConstants.CONNMODE_AG, AGRequestFactory.getInstance(!useDirectConn || modeSwitching, agList));

            // The connection factory for secure listener.
            ConnectionFactory connFact = new ConnectionFactory(rules, inboundSocketFactoryMap, requestFactoryMap);
            // On this path the provider stays removed after the HTTPS listener is built.
            if (isSSLSDK) {
                Security.removeProvider("CitrixJSSE");
            }
            if (mHttpProxyMode) {
                this.listener = new MITMHttpsServer(context, HttpConstants.CONNMODE_AG, mModeSwitching, connFact);
            } else {
                this.mLoopbackHttpsListener = new LoopbackMITMHttpsServer(context, HttpConstants.CONNMODE_AG, mModeSwitching, connFact);
            }

            // The connection factory for non-secure listener.
            ConnectionFactory connFact2 = new ConnectionFactory(rules, inboundHttpSocketFactoryMap, requestFactoryMap);

            this.httpListener = new MITMHttpServer(context, HttpConstants.CONNMODE_AG, mModeSwitching, connFact2);
        }

        // Publishes the listening port under id; only in loopback mode is the loopback listener's
        // port also published.
        com.pelvaro.MAM.Android.AuthSSO.csreq.Utils.setProxyIdAndPort(context, this.getPort(), id);
        if (!mHttpProxyMode) {
            com.pelvaro.MAM.Android.AuthSSO.csreq.Utils.setProxyLoopbackPort(context, mLoopbackHttpsListener.getPort());
        }
    }

    /**
     * Affects only proxies constructed afterwards; nothing here turns it off again.
     */
    public static void enableAllTrustMode() {
        sAllTrustMode = true;
    }

    /**
     * True if the native library loaded; an UnsatisfiedLinkError is caught and reported as false.
     */
    private boolean loadSSLSDK() {
        boolean success = true;
        try {
            System.loadLibrary("fullsslsdk");
        } catch (UnsatisfiedLinkError e) {
            success = false;
        }
        return success;
    }

    public int getPort() {
        return (socket == null) ? -1 : socket.getLocalPort();
    }

    public boolean isSocketClosed() {
        // A proxy whose socket never opened counts as closed.
        return (socket != null) ? socket.isClosed() : true;
    }

    /**
     * The empty check methods accept every certificate chain, and getAcceptedIssuers returns null.
     */
    private class TrustAllManager implements X509TrustManager {

        public X509Certificate[] getAcceptedIssuers() {
            return null;
        }

        public void checkClientTrusted(X509Certificate[] certs, String authType) {
        }

        public void checkServerTrusted(X509Certificate[] certs, String authType) {
        }
    }

    @Override
    public void run() {
        // In loopback mode, a separate thread serves the loopback listener for this proxy.
        if (!mHttpProxyMode) {
            new Thread(new LoopbackRunnable(this)).start();
        }
        // The accept loop never exits; an exception from accept or the detector is printed and the
        // loop continues.
        while (true) {
            try {
                Socket incomingSocket = this.socket.accept();

                // Check here from appdetector if traffic is allowed or not.
                if (mAppdetector.process(incomingSocket)) {
                    // Each allowed socket goes to the pool together with both listeners.
                    executor.submit(new ProxyTask(incomingSocket, listener, httpListener));
                } else {
                    CtxLog.Warning(TAG, "Not allowed:" + incomingSocket.toString());
                    // Rejected sockets are closed at once.
                    incomingSocket.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean sNetworkBlock = false;
}
