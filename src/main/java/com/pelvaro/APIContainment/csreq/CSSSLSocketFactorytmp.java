package com.pelvaro.APIContainment.csreq;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.apache.http.conn.scheme.LayeredSocketFactory;
import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class CSSSLSocketFactorytmp
        implements LayeredSocketFactory, SocketFactory
{

    private static final String TLS   = "TLS";

    private SSLContext          sslcontext = null;

    
    /**
     * Builds a TLS context using the managed client certificate key managers
     * and the platform's default trust managers.
     */
    private static SSLContext createEasySSLContext() throws IOException
    {
        try
        {
        	SSLContext context = SSLContext.getInstance(TLS);

            context.init(CertificateUtil.getKeyManagers(null), null, null);

            return context;
        }
        catch (Exception e)
        {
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
        SSLSocket sslsock = (SSLSocket) ((socket != null) ? socket : createSocket());

        if ((localAddress != null) || (localPort > 0))
        {
            int port2Use = (localPort < 0) ? 0 : localPort;
            InetSocketAddress isa = new InetSocketAddress(localAddress, port2Use);
            sslsock.bind(isa);
        }
        sslsock.connect(remoteAddress, connTimeout);
        sslsock.setSoTimeout(soTimeout);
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
        return getSSLContext().getSocketFactory().createSocket(socket, host, port, autoClose);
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
        if ((object != null) && object.getClass().equals(CSSSLSocketFactorytmp.class)) { return true;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        return CSSSLSocketFactorytmp.class.hashCode();
    }

}
