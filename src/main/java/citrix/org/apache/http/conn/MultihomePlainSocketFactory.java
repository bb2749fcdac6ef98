package citrix.org.apache.http.conn;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import org.apache.http.params.HttpParams;

public final class MultihomePlainSocketFactory{


	@InterceptMethod
	public static Socket connectSocket(Object wrappedFactory, Socket sock, String host, int port, InetAddress localAddress,
			int localPort, HttpParams params) throws IOException
	{
		// refuse the connection when the network access policy blocks it, as PlainSocketFactory does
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
		// Reached only when the policy allows access. IOExceptions from the real connect propagate
		// to the caller unchanged.
		Socket wrappedSocket= ((org.apache.http.conn.MultihomePlainSocketFactory) wrappedFactory).connectSocket(sock, host, port, localAddress, localPort, params);
		return wrappedSocket;
	}


	@InterceptMethod  
	public static Socket createSocket(Object wrappedFactory)
	{
		// The socket returned here is not yet connected, so the policy gate applies when it is
		// later connected through connectSocket.
		return ((org.apache.http.conn.MultihomePlainSocketFactory) wrappedFactory).createSocket();
	} 

	
	@InterceptMethod
	public static boolean equals(Object wrappedFactory, Object obj)
	{
		return ((org.apache.http.conn.MultihomePlainSocketFactory) wrappedFactory).equals(obj);
	} 

	
	@InterceptMethod
	public static org.apache.http.conn.MultihomePlainSocketFactory getSocketFactory()
	{
		// The library's shared instance is returned without wrapping.
		org.apache.http.conn.MultihomePlainSocketFactory factory = org.apache.http.conn.MultihomePlainSocketFactory.getSocketFactory();
		return factory;
	} 
	
	
	@InterceptMethod
	public static int hashCode(Object wrappedFactory)
	{
		return ((org.apache.http.conn.MultihomePlainSocketFactory) wrappedFactory).hashCode();
	} 
	
	
	@InterceptMethod
	public final static boolean isSecure(Object wrappedFactory, Socket socket)
	{
		return ((org.apache.http.conn.MultihomePlainSocketFactory) wrappedFactory).isSecure(socket);
	} 

}
