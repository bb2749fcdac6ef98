/*
 * Gates Apache HTTP's LayeredSocketFactory.createSocket, which layers a socket over an existing
 * one for the given host and port. PolicyManager is consulted while the ClipboardAspect counter is
 * raised. A blocked result throws IOException before the real factory is cast or called.
 */
package citrix.org.apache.http.conn.scheme;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.io.IOException;
import java.net.Socket;

public class LayeredSocketFactory  {

	@InterceptMethod
	public static Socket createSocket(Object wrappedFactory, Socket sock,
			String host, int port, boolean autoClose) throws IOException
	{
		// refuse the socket when the network access policy blocks it
		ClipboardAspect.ajc$cflowCounter$0.inc();
		boolean blocked;
		try {
			blocked = PolicyManager.isBlocked("NetworkAccess", true);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		if (blocked) {
			throw new IOException("");
		}

		Socket wrappedSocket = ((org.apache.http.conn.scheme.LayeredSocketFactory) wrappedFactory)
				.createSocket(sock, host, port, autoClose);

		return wrappedSocket;
	}
}
