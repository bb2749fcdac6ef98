/*
 * Presents a native TLS engine as an SSLSocket: a plain lower socket carries the bytes, and every
 * socket option and address call is passed to it through the static helpers in
 * citrix.java.net.Socket. The TLS work itself runs in native code, keyed by an integer context
 * owned by a CitrixSSLSession. Connecting runs postConnect, which takes the lower streams, gives
 * the model the host string as common name and then calls startHandshake. Only a successful
 * handshake creates the upper streams that getInputStream and getOutputStream return.
 * doRenegotiation reuses the current context, and a callback can store a CertificateException in
 * thrownInHandshake to fail a running handshake.
 */
package com.pelvaro.sdk.ssl.androidnative;

import com.pelvaro.sdk.ssl.CitrixSSLException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.channels.SocketChannel;
import java.security.cert.CertificateException;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

public class CitrixSSLSocket extends SSLSocket {

	/**
	 * Transport socket that the delegating getters, setters, bind, connect and close all act on.
	 */
	private Socket lowerSocket;
	/**
	 * Raw lower streams, set here by the constructor only if the socket is already connected,
	 * otherwise by postConnect; startHandshake hands them to the SSL streams, so they must be set
	 * before it runs.
	 */
	private InputStream lowerIn;
	private OutputStream lowerOut;
	/**
	 * Null until a handshake succeeds; getInputStream and getOutputStream treat null as "not
	 * connected", and startHandshake checks upperIn to decide whether a handshake already
	 * completed.
	 */
	private CitrixSSLInputStream upperIn;
	private CitrixSSLOutputStream upperOut;
	/**
	 * Supplies the policy applied to each new native context and receives the common name in
	 * postConnect.
	 */
	private ConnectionModel model;
	/**
	 * Null before the first handshake; each startHandshake that does not return early replaces it
	 * with a new session.
	 */
	private CitrixSSLSession session;
	/* original object params */
	private boolean trustAllServers = false;
	/**
	 * Stored by setParams together with trustAllServers and passed to contextSetParams only when a
	 * new handshake builds a context, so changes made after a handshake wait for the next one.
	 */
	private CitrixSSLSocketFactory saveFactory = null;
	/*
	 * thrown by callback during ssl negotiations
	 * used to disrupt handshake when appropriate
	 */
	CertificateException thrownInHandshake = null;

	/**
	 * Wraps an existing socket; when it is already connected its streams are taken now, so
	 * startHandshake can be called directly without connect.
	 */
	CitrixSSLSocket(Socket sock, ConnectionModel model) throws IOException {
		this.lowerSocket = sock;

		if (citrix.java.net.Socket.isConnected(sock)) {
			this.lowerIn = citrix.java.net.Socket.getInputStream(sock);
			this.lowerOut = citrix.java.net.Socket.getOutputStream(sock);
		}

		this.upperIn = null;
		this.upperOut = null;
		this.model = model;

		session = null;
	}

	@Override
	public void addHandshakeCompletedListener(HandshakeCompletedListener listener) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void bind(SocketAddress localAddr) throws IOException {
		citrix.java.net.Socket.bind(lowerSocket, localAddr);
	}

	@Override
	public void close() throws IOException {

		if (Debug.isON) {
			Debug.logd("CitrixSSLSocket: closing socket and invalidating session");
		}

		// The isValid check skips sessions already invalidated by a failed handshake or by
		// checkResult.
		if (session != null && session.isValid()) {
			session.invalidate();
		}

		citrix.java.net.Socket.close(lowerSocket);
	}

	@Override
	public void connect(SocketAddress remoteAddr) throws IOException {

		if (Debug.isON) {
			Debug.logd("CitrixSSLSocket.connect 2 (lower "
					+ ((citrix.java.net.Socket.isConnected(lowerSocket)) ? "already" : "NOT") + " connected)");
		}

		// The lower socket is connected before the cast, so an address that is not an
		// InetSocketAddress gives a ClassCastException after the TCP connection already exists.
		citrix.java.net.Socket.connect(lowerSocket, remoteAddr);
		postConnect((InetSocketAddress)remoteAddr);
	}

	@Override
	public void connect(SocketAddress remoteAddr, int timeout) throws IOException {

		if (Debug.isON) {
			Debug.logd("CitrixSSLSocket.connect 1 (lower "
					+ ((citrix.java.net.Socket.isConnected(lowerSocket)) ? "already" : "NOT") + " connected)");
		}

		// The timeout is passed only to the lower connect; postConnect and the handshake receive
		// no timeout.
		citrix.java.net.Socket.connect(lowerSocket, remoteAddr, timeout);
		postConnect((InetSocketAddress)remoteAddr);
	}

	@Override
	public SocketChannel getChannel() {
		return citrix.java.net.Socket.getChannel(lowerSocket);
	}

	@Override
	public boolean getEnableSessionCreation() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String[] getEnabledCipherSuites() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String[] getEnabledProtocols() {
		throw new UnsupportedOperationException();
	}

	@Override
	public InetAddress getInetAddress() {
		return citrix.java.net.Socket.getInetAddress(lowerSocket);
	}

	@Override
	public InputStream getInputStream() throws IOException {
		// Throws until startHandshake has completed, even when the lower socket is connected.
		if (upperIn == null) {
			throw new IOException("CitrixSSLSocket not connected");
		}
		return upperIn;
	}

	@Override
	public boolean getKeepAlive() throws SocketException {
		return citrix.java.net.Socket.getKeepAlive(lowerSocket);
	}

	@Override
	public InetAddress getLocalAddress() {
		return citrix.java.net.Socket.getLocalAddress(lowerSocket);
	}

	@Override
	public int getLocalPort() {
		return citrix.java.net.Socket.getLocalPort(lowerSocket);
	}

	@Override
	public SocketAddress getLocalSocketAddress() {
		return citrix.java.net.Socket.getLocalSocketAddress(lowerSocket);
	}

	@Override
	public boolean getNeedClientAuth() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean getOOBInline() throws SocketException {
		return citrix.java.net.Socket.getOOBInline(lowerSocket);
	}

	@Override
	public OutputStream getOutputStream() throws IOException {
		if (upperOut == null) {
			throw new IOException("CitrixSSLSocket not connected");
		}
		return upperOut;
	}

	@Override
	public int getPort() {
		return citrix.java.net.Socket.getPort(lowerSocket);
	}

	@Override
	public synchronized int getReceiveBufferSize() throws SocketException {
		return citrix.java.net.Socket.getReceiveBufferSize(lowerSocket);
	}

	@Override
	public SocketAddress getRemoteSocketAddress() {
		return citrix.java.net.Socket.getRemoteSocketAddress(lowerSocket);
	}

	@Override
	public boolean getReuseAddress() throws SocketException {
		return citrix.java.net.Socket.getReuseAddress(lowerSocket);
	}

	@Override
	public synchronized int getSendBufferSize() throws SocketException {
		return citrix.java.net.Socket.getSendBufferSize(lowerSocket);
	}

	@Override
	public SSLSession getSession() {
		// Returns null before any handshake and may return an invalidated session after a failed
		// handshake or close.
		return session;
	}

	@Override
	public int getSoLinger() throws SocketException {
		return citrix.java.net.Socket.getSoLinger(lowerSocket);
	}

	@Override
	public synchronized int getSoTimeout() throws SocketException {
		return citrix.java.net.Socket.getSoTimeout(lowerSocket);
	}

	@Override
	public String[] getSupportedCipherSuites() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String[] getSupportedProtocols() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean getTcpNoDelay() throws SocketException {
		return citrix.java.net.Socket.getTcpNoDelay(lowerSocket);
	}

	@Override
	public int getTrafficClass() throws SocketException {
		return citrix.java.net.Socket.getTrafficClass(lowerSocket);
	}

	@Override
	public boolean getUseClientMode() {
		// Client mode is fixed; setUseClientMode below ignores its argument.
		return true;
	}

	@Override
	public boolean getWantClientAuth() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isBound() {
		return citrix.java.net.Socket.isBound(lowerSocket);
	}

	@Override
	public boolean isClosed() {
		return citrix.java.net.Socket.isClosed(lowerSocket);
	}

	@Override
	public boolean isConnected() {
		return citrix.java.net.Socket.isConnected(lowerSocket);
	}

	@Override
	public boolean isInputShutdown() {
		return citrix.java.net.Socket.isInputShutdown(lowerSocket);
	}

	@Override
	public boolean isOutputShutdown() {
		return citrix.java.net.Socket.isOutputShutdown(lowerSocket);
	}

	@Override
	public void removeHandshakeCompletedListener(HandshakeCompletedListener listener) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void sendUrgentData(int value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setEnableSessionCreation(boolean flag) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setEnabledCipherSuites(String[] suites) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setEnabledProtocols(String[] protocols) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setKeepAlive(boolean keepAlive) throws SocketException {
		citrix.java.net.Socket.setKeepAlive(lowerSocket, keepAlive);
	}

	@Override
	public void setNeedClientAuth(boolean need) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setOOBInline(boolean oobinline) throws SocketException {
		citrix.java.net.Socket.setOOBInline(lowerSocket, oobinline);
	}

	@Override
	public void setPerformancePreferences(int connectionTime, int latency, int bandwidth) {
		citrix.java.net.Socket.setPerformancePreferences(lowerSocket, connectionTime, latency, bandwidth);
	}

	@Override
	public synchronized void setReceiveBufferSize(int size) throws SocketException {
		citrix.java.net.Socket.setReceiveBufferSize(lowerSocket, size);
	}

	@Override
	public void setReuseAddress(boolean reuse) throws SocketException {
		citrix.java.net.Socket.setReuseAddress(lowerSocket, reuse);
	}

	@Override
	public synchronized void setSendBufferSize(int size) throws SocketException {
		citrix.java.net.Socket.setSendBufferSize(lowerSocket, size);
	}

	@Override
	public void setSoLinger(boolean on, int linger) throws SocketException {
		citrix.java.net.Socket.setSoLinger(lowerSocket, on, linger);
	}

	@Override
	public synchronized void setSoTimeout(int timeout) throws SocketException {
		citrix.java.net.Socket.setSoTimeout(lowerSocket, timeout);
	}

	@Override
	public void setTcpNoDelay(boolean on) throws SocketException {
		citrix.java.net.Socket.setTcpNoDelay(lowerSocket, on);
	}

	@Override
	public void setTrafficClass(int value) throws SocketException {
		citrix.java.net.Socket.setTrafficClass(lowerSocket, value);
	}

	@Override
	public void setUseClientMode(boolean mode) {
		return;
	}

	@Override
	public void setWantClientAuth(boolean want) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns at once if a handshake has already completed on a still valid session. Otherwise
	 * creates a fresh session, applies the model policy and the stored setParams
	 * values to its native context, then runs a new handshake. The input and output streams are
	 * built only after the handshake and checkResult succeed, so a failed handshake leaves the
	 * socket without usable streams. Checked exceptions escape unchanged through sneakyThrow even
	 * though this override declares none.
	 */
	@Override
	public void startHandshake() {
		// A completed handshake is recognised by upperIn being set; after close or a failure
		// invalidates the session, a new call builds a fresh session and handshakes again.
		if (upperIn != null && session != null && session.isValid()) {
			return;
		}
		try {
			session = new CitrixSSLSession();
			session.setIamShaking(true);
			int ctx = session.getContext();

			// Zero means the session has no native context; the in-handshake flag is cleared here
			// because this throw comes before the inner try whose finally would clear it.
			if (ctx == 0) {
				session.setIamShaking(false);
				Debug.loge("citrixsslsocket: attempt to handshake on invalid context!");
				throw new SSLHandshakeException("attempt to handshake on invalid context");
			}

			// Policy and parameters must be applied to the context before handshake runs so the
			// native negotiation sees them; the return value of contextSetParams is not checked.
			model.setPolicyForContext(ctx);
			contextSetParams(ctx, trustAllServers, saveFactory);

			int result = 0;
			try {
				// Cleared first so an exception left by an earlier handshake cannot fail this one;
				// the callback may set it while the native call runs, and it is rethrown once the
				// call returns.
				thrownInHandshake = null;
				/* 0 = new handshake */
				result = handshake(ctx, 0);
				if (thrownInHandshake != null) {
					throw thrownInHandshake;
				}
			}
			catch (Exception ex) {
				// Any failure invalidates the session, and anything other than an IOException,
				// such as the CertificateException from the callback, is wrapped in an
				// IOException.
				session.invalidate();
				Debug.loge("Exception thrown during handshake. Rethrowing inside IOException (if necessary): " + ex);
				throw (ex instanceof IOException) ? (IOException) ex : new IOException(ex);
			}
			finally {
				session.setIamShaking(false);
				session.checkPostponed();
			}
			// Runs after the finally block has cleared the in-handshake flag; a nonzero native
			// result invalidates the session and throws, so no streams are created.
			checkResult(result);
			session.setConnected(true);
			session.setConnectionModel(model);

			// The streams are created last, so a socket whose handshake failed keeps
			// getInputStream throwing; the input stream also gets a reference to this socket.
			this.upperIn = new CitrixSSLInputStream(this, session, lowerIn);
			this.upperOut = new CitrixSSLOutputStream(session, lowerOut);
		}
		catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private void postConnect(InetSocketAddress addr) throws IOException {

		// Reread here because the constructor takes the streams only when the socket was already
		// connected.
		this.lowerIn = citrix.java.net.Socket.getInputStream(lowerSocket);
		this.lowerOut = citrix.java.net.Socket.getOutputStream(lowerSocket);
		// Must be set before startHandshake, which hands the model to the new context. For an
		// address built from a literal IP, getHostString returns the literal without a lookup.
		model.setCommonName(addr.getHostString()); /*
												 * TODO: is this correct or it
												 * has to be domainname
												 * converted in some way from
												 * InetSocketAddress ?
												 */

		this.startHandshake();

		if (Debug.isON) {
			Debug.logd("after CitrixSSLSocket.postConnect (lower is "
					+ ((citrix.java.net.Socket.isConnected(lowerSocket)) ? "Connected" : "NOT connected)"));
		}
	}

	/**
	 * Unlike startHandshake, keeps the existing session and streams and does not reapply the
	 * policy or setParams values; with no prior handshake session is null, and the resulting
	 * NullPointerException is rethrown through sneakyThrow.
	 */
	void doRenegotiation() {
		try {
			session.setIamShaking(true);
			int ctx = session.getContext();

			// Zero context here gives a SocketException rather than the SSLHandshakeException used
			// by startHandshake.
			if (ctx == 0) {
				session.setIamShaking(false);
				Debug.loge("citrixsslsocket: attempt to renegotiate on closed socket!");
				throw new SocketException("attempt to renegotiate on closed socket");
			}

			int result = 0;
			try {
				thrownInHandshake = null;
				/* 1 = renegotiation on the existing context */
				result = handshake(ctx, 1);
				if (thrownInHandshake != null) {
					throw thrownInHandshake;
				}
			}
			catch (Exception ex) {
				session.invalidate();
				Debug.loge("Exception thrown during renego. Rethrowing inside IOException (if necessary): " + ex);
				throw (ex instanceof IOException) ? (IOException) ex : new IOException(ex);
			}
			finally {
				session.setIamShaking(false);
				session.checkPostponed();
			}
			// A nonzero result invalidates the session but leaves the streams in place; the next
			// startHandshake then builds a new session because isValid is false.
			checkResult(result);
		}
		catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/*
	 * CONNECTION PARAMETER INTERFACE
	 */

	public void setParams(boolean trustAllServers, CitrixSSLSocketFactory saveFactory) {
		// Takes effect only if called before startHandshake, which copies both values into the
		// native context.
		this.trustAllServers = trustAllServers;
		this.saveFactory = saveFactory;
	}

	/*
	 * end of CONNECTION PARAMETER INTERFACE
	 */

	/*
	 * NATIVE METHODS
	 */

	private native int handshake(int ctx, int state);

	private native int contextSetParams(int ctx, boolean trustAllServers, CitrixSSLSocketFactory saveFactory);

	/*
	 * end of NATIVE METHODS
	 */

	/*
	 * PRIVATE METHODS
	 */

	private void checkResult(int result) throws CitrixSSLException, SSLPeerUnverifiedException {

		// Zero is success; any other value first invalidates the session and then throws.
		if (result != 0) {
			session.invalidate();
			switch (result) {
			// Results 61 and 62 both give an SSLPeerUnverifiedException without details; any other
			// value, such as 5, gives a CitrixSSLException with the message "Status check failed
			// (status 5)" that carries 5 as its status.
			case 61://why do we need to do this?
			case 62:
				SSLPeerUnverifiedException ex = new SSLPeerUnverifiedException("No additional info");
				throw ex;
			default:
				throw new CitrixSSLException("Status check failed (status " + result + ")", null,
						result);
			}
		}
	}

	/* rethrows a checked exception from a method that does not declare it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At call sites T is inferred as RuntimeException, so the compiler needs no throws clause;
		// the cast is unchecked and the original throwable is thrown as is, so the declared return
		// value is never produced.
		throw (T) thrown;
	}

	/*
	 * end of PRIVATE METHODS
	 */
}
