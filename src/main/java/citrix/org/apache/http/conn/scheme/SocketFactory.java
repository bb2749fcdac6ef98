package citrix.org.apache.http.conn.scheme;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import org.apache.http.params.HttpParams;

public class SocketFactory{
	
	
	
    @InterceptMethod
    public static Socket createSocket(Object factory) throws IOException {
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
		Socket wrappedSocket = ((org.apache.http.conn.scheme.SocketFactory) factory).createSocket();
        return wrappedSocket;
    }
    
    @InterceptMethod
    public static Socket connectSocket(Object factory, Socket sock, String host, int port, InetAddress localAddress, int localPort, HttpParams params) throws IOException
    {
    	// refuse the connection when the network access policy blocks it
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
    	Socket wrappedSocket = ((org.apache.http.conn.scheme.SocketFactory) factory).connectSocket(sock, host, port, localAddress, localPort, params);
    	return wrappedSocket;
    }
    
    @InterceptMethod
	public static boolean isSecure(Object factory,Socket sock) {
		// isSecure forwards with no check; despite its name, the local holds the factory's boolean
		// answer.
		boolean wrappedSocket = ((org.apache.http.conn.scheme.SocketFactory) factory).isSecure(sock);
		return wrappedSocket;
	}
}
