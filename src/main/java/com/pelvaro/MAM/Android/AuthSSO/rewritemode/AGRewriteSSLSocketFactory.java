package com.pelvaro.MAM.Android.AuthSSO.rewritemode;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.SocketFactory;

import org.apache.http.HttpHost;

/*
 * Socket factory whose host/port variant connects over SSL, through the delegate factory,
 * to the AG host held in ConnectionParameters.
 */
public class AGRewriteSSLSocketFactory extends SocketFactory {
	private final SocketFactory mDelegate;

	public AGRewriteSSLSocketFactory(SocketFactory delegate) {
		mDelegate = delegate;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.net.SocketFactory#createSocket()
	 */
	@Override
	public Socket createSocket() {
		return new Socket();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.net.SocketFactory#createSocket(java.lang.String, int)
	 */
	@Override
	public Socket createSocket(String host, int port) throws IOException {
		// The host and port arguments are ignored. Every such socket goes over the delegate's SSL to
		// the host held in ConnectionParameters, so it must be initialized first.
		HttpHost target = ConnectionParameters.getInstance().getHost();
		return mDelegate.createSocket(
				(String) target.getHostName(), (int) target.getPort());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.net.SocketFactory#createSocket(java.lang.String, int,
	 * java.net.InetAddress, int)
	 */
	@Override
	public Socket createSocket(String host, int port, InetAddress localHost,
			int localPort) throws IOException {
		// Every variant except createSocket(String, int) returns a plain, non-TLS socket to the
		// given address.
		return new Socket(host, port, localHost, localPort);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.net.SocketFactory#createSocket(java.net.InetAddress, int)
	 */
	@Override
	public Socket createSocket(InetAddress host, int port) throws IOException {
		return new Socket(host, port);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.net.SocketFactory#createSocket(java.net.InetAddress, int,
	 * java.net.InetAddress, int)
	 */
	@Override
	public Socket createSocket(InetAddress address, int port,
			InetAddress localAddress, int localPort) throws IOException {
		return new Socket(address, port, localAddress, localPort);
	}
}
