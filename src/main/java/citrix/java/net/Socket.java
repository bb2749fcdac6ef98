/*
 * Each guarded call runs networkAdvice before it touches the socket, so while the policy blocks,
 * no constructor, connect or stream fetch runs and no connection is attempted. The guarded
 * java.net.Socket calls all declare IOException already, so app code sees the block as an ordinary
 * I/O failure. The policy is read again at every guarded call, so a socket made while networking
 * was allowed still cannot connect or fetch its streams once networking is blocked. Parameters
 * typed Object are cast to java.net.Socket, so any other object throws ClassCastException.
 */
package citrix.java.net;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.NetworkAspect;
import com.pelvaro.APIContainment.helper.NetworkInputStream;
import com.pelvaro.APIContainment.helper.NetworkOutputStream;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.channels.SocketChannel;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Static entry points for java.net.Socket calls. Each takes the real socket as its first argument.
 * Creating and connecting a socket and fetching its streams pass NetworkAspect's check of the
 * "NetworkAccess" policy first, as in URLConnection; the other calls forward unchanged.
 */
public class Socket {

	/**
	 * The network advice: a blocked policy throws an IOException with an empty message before the
	 * real call runs. The ClipboardAspect counter is raised only around the policy lookup.
	 */
	private static final void networkAdvice(NetworkAspect aspect, AroundClosure closure) throws IOException {
		boolean blocked;
		// The counter is raised for the policy lookup alone, and the finally block lowers it again
		// even when isBlocked throws, so the count is back to its old value when this method ends.
		ClipboardAspect.ajc$cflowCounter$0.inc();
		try {
			blocked = PolicyManager.isBlocked("NetworkAccess", true);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		// IOException fits the throws clause of every guarded call, so no wrapper needs another
		// exception type.
		if (blocked) {
			throw new IOException("");
		}
	}

	/**
	 * A blocked policy refuses even an unconnected socket, though such a socket would send nothing
	 * until connect.
	 */
	@InterceptMethod
	public static java.net.Socket createObject() throws IOException {
		networkAdvice(NetworkAspect.aspectOf(), null);
		return new java.net.Socket();
	}

	/**
	 * The real constructor resolves the host and connects at once, so the check has to come first;
	 * once it passes, a failed lookup still surfaces as UnknownHostException.
	 */
	@InterceptMethod
	public static java.net.Socket createObject(String host, int port) throws IOException {
		networkAdvice(NetworkAspect.aspectOf(), null);
		return new java.net.Socket(host, port);
	}

	/**
	 * Binds to localAddr and localPort before connecting; a localPort of 0 lets the system pick a
	 * free port.
	 */
	@InterceptMethod
	public static java.net.Socket createObject(String host, int port, InetAddress localAddr, int localPort)
			throws IOException {
		networkAdvice(NetworkAspect.aspectOf(), null);
		return new java.net.Socket(host, port, localAddr, localPort);
	}

	/**
	 * Same as the host form, but the address is already resolved, so no name lookup happens here.
	 */
	@InterceptMethod
	public static java.net.Socket createObject(InetAddress address, int port) throws IOException {
		networkAdvice(NetworkAspect.aspectOf(), null);
		return new java.net.Socket(address, port);
	}

	@InterceptMethod
	public static java.net.Socket createObject(InetAddress address, int port, InetAddress localAddr, int localPort)
			throws IOException {
		networkAdvice(NetworkAspect.aspectOf(), null);
		return new java.net.Socket(address, port, localAddr, localPort);
	}

	/**
	 * The policy check runs before the cast, so while networking is blocked even a non-Socket
	 * argument gets the IOException rather than a ClassCastException.
	 */
	@InterceptMethod
	public static void connect(Object socket, SocketAddress remoteAddr) throws IOException {
		networkAdvice(NetworkAspect.aspectOf(), null);
		((java.net.Socket) socket).connect(remoteAddr);
	}

	/**
	 * A timeout of 0 waits without limit; a negative timeout makes the real connect throw
	 * IllegalArgumentException.
	 */
	@InterceptMethod
	public static void connect(Object socket, SocketAddress remoteAddr, int timeout) throws IOException {
		networkAdvice(NetworkAspect.aspectOf(), null);
		((java.net.Socket) socket).connect(remoteAddr, timeout);
	}

	/**
	 * The caller gets a NetworkInputStream around the real stream, never the raw stream.
	 */
	@InterceptMethod
	public static InputStream getInputStream(Object socket) throws IOException {
		// The check runs at every fetch and not only at connect, so a socket connected earlier
		// cannot reach its data once the policy blocks.
		networkAdvice(NetworkAspect.aspectOf(), null);
		return new NetworkInputStream(((java.net.Socket) socket).getInputStream());
	}

	@InterceptMethod
	public static OutputStream getOutputStream(Object socket) throws IOException {
		// Mirrors getInputStream with NetworkOutputStream, and builds a new wrapper on each call.
		networkAdvice(NetworkAspect.aspectOf(), null);
		return new NetworkOutputStream(((java.net.Socket) socket).getOutputStream());
	}

	/**
	 * No policy check here: binding only reserves a local address and sends nothing.
	 */
	@InterceptMethod
	public static void bind(Object socket, SocketAddress localAddr) throws IOException {
		((java.net.Socket) socket).bind(localAddr);
	}

	/**
	 * Never checked, so the app can always release a socket, even while networking is blocked.
	 */
	@InterceptMethod
	public static void close(Object socket) throws IOException {
		((java.net.Socket) socket).close();
	}

	/**
	 * A socket built by a java.net.Socket constructor was not opened through a channel, so this
	 * returns null for it.
	 */
	@InterceptMethod
	public static SocketChannel getChannel(Object socket) {
		return ((java.net.Socket) socket).getChannel();
	}

	/**
	 * Null until the socket is connected.
	 */
	@InterceptMethod
	public static InetAddress getInetAddress(Object socket) {
		return ((java.net.Socket) socket).getInetAddress();
	}

	@InterceptMethod
	public static boolean getKeepAlive(Object socket) throws SocketException {
		return ((java.net.Socket) socket).getKeepAlive();
	}

	@InterceptMethod
	public static InetAddress getLocalAddress(Object socket) {
		return ((java.net.Socket) socket).getLocalAddress();
	}

	/**
	 * Returns -1 while the socket is unbound.
	 */
	@InterceptMethod
	public static int getLocalPort(Object socket) {
		return ((java.net.Socket) socket).getLocalPort();
	}

	@InterceptMethod
	public static SocketAddress getLocalSocketAddress(Object socket) {
		return ((java.net.Socket) socket).getLocalSocketAddress();
	}

	@InterceptMethod
	public static boolean getOOBInline(Object socket) throws SocketException {
		return ((java.net.Socket) socket).getOOBInline();
	}

	/**
	 * Returns 0 while the socket is not connected.
	 */
	@InterceptMethod
	public static int getPort(Object socket) {
		return ((java.net.Socket) socket).getPort();
	}

	@InterceptMethod
	public static int getReceiveBufferSize(Object socket) throws SocketException {
		return ((java.net.Socket) socket).getReceiveBufferSize();
	}

	@InterceptMethod
	public static SocketAddress getRemoteSocketAddress(Object socket) {
		return ((java.net.Socket) socket).getRemoteSocketAddress();
	}

	@InterceptMethod
	public static boolean getReuseAddress(Object socket) throws SocketException {
		return ((java.net.Socket) socket).getReuseAddress();
	}

	@InterceptMethod
	public static int getSendBufferSize(Object socket) throws SocketException {
		return ((java.net.Socket) socket).getSendBufferSize();
	}

	/**
	 * Returns -1 when SO_LINGER is off.
	 */
	@InterceptMethod
	public static int getSoLinger(Object socket) throws SocketException {
		return ((java.net.Socket) socket).getSoLinger();
	}

	/**
	 * Returns 0 when reads may block without limit.
	 */
	@InterceptMethod
	public static int getSoTimeout(Object socket) throws SocketException {
		return ((java.net.Socket) socket).getSoTimeout();
	}

	@InterceptMethod
	public static boolean getTcpNoDelay(Object socket) throws SocketException {
		return ((java.net.Socket) socket).getTcpNoDelay();
	}

	@InterceptMethod
	public static int getTrafficClass(Object socket) throws SocketException {
		return ((java.net.Socket) socket).getTrafficClass();
	}

	@InterceptMethod
	public static boolean isBound(Object socket) {
		return ((java.net.Socket) socket).isBound();
	}

	@InterceptMethod
	public static boolean isClosed(Object socket) {
		return ((java.net.Socket) socket).isClosed();
	}

	/**
	 * Stays true after close, so callers must also check isClosed to know whether the socket is
	 * still usable.
	 */
	@InterceptMethod
	public static boolean isConnected(Object socket) {
		return ((java.net.Socket) socket).isConnected();
	}

	@InterceptMethod
	public static boolean isInputShutdown(Object socket) {
		return ((java.net.Socket) socket).isInputShutdown();
	}

	@InterceptMethod
	public static boolean isOutputShutdown(Object socket) {
		return ((java.net.Socket) socket).isOutputShutdown();
	}

	@InterceptMethod
	public static void setKeepAlive(Object socket, boolean keepAlive) throws SocketException {
		((java.net.Socket) socket).setKeepAlive(keepAlive);
	}

	@InterceptMethod
	public static void setOOBInline(Object socket, boolean oobinline) throws SocketException {
		((java.net.Socket) socket).setOOBInline(oobinline);
	}

	@InterceptMethod
	public static void setPerformancePreferences(Object socket, int connectionTime, int latency, int bandwidth) {
		((java.net.Socket) socket).setPerformancePreferences(connectionTime, latency, bandwidth);
	}

	/**
	 * The size must be above 0, else IllegalArgumentException is thrown.
	 */
	@InterceptMethod
	public static void setReceiveBufferSize(Object socket, int size) throws SocketException {
		((java.net.Socket) socket).setReceiveBufferSize(size);
	}

	/**
	 * The effect is defined only when this is set before the socket is bound.
	 */
	@InterceptMethod
	public static void setReuseAddress(Object socket, boolean reuse) throws SocketException {
		((java.net.Socket) socket).setReuseAddress(reuse);
	}

	@InterceptMethod
	public static void setSendBufferSize(Object socket, int size) throws SocketException {
		((java.net.Socket) socket).setSendBufferSize(size);
	}

	/**
	 * With on false the linger value is ignored; with on true a negative linger throws
	 * IllegalArgumentException, and a value above 65535 is cut to 65535.
	 */
	@InterceptMethod
	public static void setSoLinger(Object socket, boolean on, int linger) throws SocketException {
		((java.net.Socket) socket).setSoLinger(on, linger);
	}

	/**
	 * A negative timeout throws IllegalArgumentException; 0 disables the timeout.
	 */
	@InterceptMethod
	public static void setSoTimeout(Object socket, int timeout) throws SocketException {
		((java.net.Socket) socket).setSoTimeout(timeout);
	}

	/**
	 * Passing true disables Nagle's algorithm, so small writes go out without waiting to be
	 * merged.
	 */
	@InterceptMethod
	public static void setTcpNoDelay(Object socket, boolean on) throws SocketException {
		((java.net.Socket) socket).setTcpNoDelay(on);
	}

	/**
	 * The value must lie in 0..255, else IllegalArgumentException is thrown; the platform may
	 * ignore it.
	 */
	@InterceptMethod
	public static void setTrafficClass(Object socket, int value) throws SocketException {
		((java.net.Socket) socket).setTrafficClass(value);
	}
}
