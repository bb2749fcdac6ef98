/*
 * Creates TLS sockets for the Apache HTTP client from a TLS context built on first use with the
 * given key and trust managers, so a client certificate can be presented. On the plain path,
 * createSocket makes an unconnected socket and connectSocket binds, connects and sets timeouts. On
 * the layered path, an existing socket is wrapped in TLS. Both paths end in a host-name check that
 * closes the socket when it fails.
 */
package com.pelvaro.MAM.Android.AuthSSO.csreq;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

import org.apache.http.conn.scheme.LayeredSocketFactory;
import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class CSSSLSocketFactory
        implements LayeredSocketFactory, SocketFactory
{

    private static final String TLS   = "TLS";

    /**
     * Built on first use by getSSLContext and reused for every later socket.
     */
    private SSLContext          sslcontext = null;

    private final KeyManager[]  keyManagers;

    private final TrustManager[] trustManagers;

    public CSSSLSocketFactory(KeyManager[] keyManagers, TrustManager[] trustManagers)
    {
        this.keyManagers = keyManagers;
        this.trustManagers = trustManagers;
    }
    
    /**
     * Builds a TLS context using the given client certificate key managers
     * and trust managers (null for the platform's defaults).
     */
    private SSLContext createEasySSLContext() throws IOException
    {
        try
        {
        	SSLContext context = SSLContext.getInstance(TLS);

            // Null key or trust managers make init fall back to the platform's defaults, and a
            // null SecureRandom selects the default source.
            context.init(keyManagers, trustManagers, null);

            return context;
        }
        catch (Exception e)
        {
            // Any setup failure, such as an unknown protocol or an unusable key manager, reaches
            // callers as an IOException that carries only the message.
            throw new IOException(e.getMessage());
        }
    }

    private SSLContext getSSLContext() throws IOException
    {
        if (this.sslcontext == null)
        {
            this.sslcontext = createEasySSLContext();
        }
        return this.sslcontext;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.apache.http.conn.scheme.LayeredSocketFactory#connectSocket(java.
     * net.Socket, java.lang.String, int, java.net.InetAddress, int,
     * org.apache.http.params.HttpParams)
     */
    @Override
    public Socket connectSocket(final Socket socket, final String host, final int port,final InetAddress localAddress, final int localPort, final HttpParams params)
            throws IOException
    {
        int connTimeout = HttpConnectionParams.getConnectionTimeout(params);
        int soTimeout = HttpConnectionParams.getSoTimeout(params);
        InetSocketAddress remoteAddress = new InetSocketAddress(host, port);
        // A socket passed in must be an SSLSocket, otherwise the cast throws ClassCastException;
        // with null, a new unconnected socket comes from this factory's context.
        SSLSocket sslsock = (SSLSocket) ((socket != null) ? socket : createSocket());

        // The socket is bound locally only when an address or a positive port is requested; a
        // negative port becomes 0, which lets the system choose one.
        if ((localAddress != null) || (localPort > 0))
        {
            int port2Use = (localPort < 0) ? 0 : localPort;
            InetSocketAddress isa = new InetSocketAddress(localAddress, port2Use);
            sslsock.bind(isa);
        }
        // Connecting waits at most connTimeout milliseconds, where 0 means no limit.
        sslsock.connect(remoteAddress, connTimeout);
        // The read timeout is set after connecting, so it governs later reads and the handshake
        // rather than the connect itself.
        sslsock.setSoTimeout(soTimeout);
        return verifyHost(host, sslsock);

    }

    /**
     * Checks that the socket's certificate names host; a socket that fails is closed before the
     * exception is passed on.
     */
    private static SSLSocket verifyHost(String host, SSLSocket sslsock) throws IOException
    {
        try
        {
            // The handshake runs here if it has not run yet, and the host must match a name in the
            // server certificate, wildcards included.
            SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER.verify(host, sslsock);
        }
        catch (IOException e)
        {
            try
            {
                // A failure while closing is ignored, so the caller sees the original verification
                // error.
                sslsock.close();
            }
            catch (IOException ignored)
            {
            }
            throw e;
        }
        return sslsock;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.apache.http.conn.scheme.SocketFactory#createSocket()
     */
    @Override
    public Socket createSocket() throws IOException
    {
        return getSSLContext().getSocketFactory().createSocket();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.apache.http.conn.scheme.LayeredSocketFactory#createSocket(java.
     * net.Socket, java.lang.String, int, boolean)
     */
    @Override
    public Socket createSocket(final Socket socket, final String host, final int port, final boolean autoClose)
            throws IOException
    {
        // autoClose decides whether closing the TLS socket also closes the socket beneath it.
        return verifyHost(host, (SSLSocket) getSSLContext().getSocketFactory().createSocket(socket, host, port, autoClose));
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.apache.http.conn.scheme.SocketFactory#isSecure(java.net.Socket)
     */
    @Override
    public boolean isSecure(final Socket socket)
    {
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Equality depends only on the class, and hashCode below matches this rule.
        if ((object != null) && object.getClass().equals(CSSSLSocketFactory.class)) { return true;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        return CSSSLSocketFactory.class.hashCode();
    }

}
