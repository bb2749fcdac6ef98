package citrix.org.apache.http.conn.scheme;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import org.apache.http.conn.scheme.HostNameResolver;
import org.apache.http.params.HttpParams;

public final class PlainSocketFactory{

	
	@InterceptMethod
	public static Socket connectSocket(Object wrappedFactory,Socket sock, String host, int port, InetAddress localAddress,
			int localPort, HttpParams params) throws IOException {
		// refuse the connection when the network access policy blocks it
		ClipboardAspect.ajc$cflowCounter$0.inc();
		// Declared outside the try so the finally drops the counter before the decision is acted
		// on. If isBlocked throws, that exception escapes after the decrement and no connection is
		// attempted.
		boolean blocked;
		try {
			blocked = PolicyManager.isBlocked("NetworkAccess", true);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		if (blocked) {
			throw new IOException("");
		}
		Socket wrappedSocket = ((org.apache.http.conn.scheme.PlainSocketFactory) wrappedFactory).connectSocket(sock, host, port, localAddress,
				localPort, params);
		return wrappedSocket;
	}

	@InterceptMethod
	public static org.apache.http.conn.scheme.PlainSocketFactory createObject() {
		// Returns a new library factory, not a wrapper. The overload below passes the resolver
		// straight to the library constructor.
		return new org.apache.http.conn.scheme.PlainSocketFactory();
	}

	@InterceptMethod
	public static org.apache.http.conn.scheme.PlainSocketFactory createObject(HostNameResolver nameResolver) {
		return new org.apache.http.conn.scheme.PlainSocketFactory(nameResolver);
	}

	@InterceptMethod
	public static Socket createSocket(Object wrappedFactory) {
		// The returned socket is unconnected; connecting it through connectSocket above is where
		// the policy check applies.
		return ((org.apache.http.conn.scheme.PlainSocketFactory) wrappedFactory).createSocket();
	}

	@InterceptMethod
	public static boolean equals(Object wrappedFactory, Object obj) {
		return ((org.apache.http.conn.scheme.PlainSocketFactory) wrappedFactory).equals(obj);
	}

	@InterceptMethod
	public static org.apache.http.conn.scheme.PlainSocketFactory getSocketFactory() {
		return org.apache.http.conn.scheme.PlainSocketFactory.getSocketFactory();
	}

	@InterceptMethod
	public static int hashCode(Object wrappedFactory) {
		return ((org.apache.http.conn.scheme.PlainSocketFactory) wrappedFactory).hashCode();
	}

	@InterceptMethod
	public static final boolean isSecure(Object wrappedFactory, Socket sock) {
		return ((org.apache.http.conn.scheme.PlainSocketFactory) wrappedFactory).isSecure(sock);
	}
}
