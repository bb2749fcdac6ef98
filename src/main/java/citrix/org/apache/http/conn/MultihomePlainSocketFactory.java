package citrix.org.apache.http.conn;

import citrix.InterceptMethod;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import org.apache.http.params.HttpParams;

public final class MultihomePlainSocketFactory{


	@InterceptMethod
	public static Socket connectSocket(Object wrappedFactory, Socket sock, String host, int port, InetAddress localAddress,
			int localPort, HttpParams params) throws IOException
	{
		// Connects through the real factory directly, with no network policy check first.
		Socket wrappedSocket= ((org.apache.http.conn.MultihomePlainSocketFactory) wrappedFactory).connectSocket(sock, host, port, localAddress, localPort, params);
		return wrappedSocket;
	}


	@InterceptMethod  
	public static Socket createSocket(Object wrappedFactory)
	{
		return ((org.apache.http.conn.MultihomePlainSocketFactory) wrappedFactory).createSocket();
	} 

	
	/**
	 * equals and hashCode are forwarded, so comparisons and hashing match those of the real
	 * factory.
	 */
	@InterceptMethod
	public static boolean equals(Object wrappedFactory, Object obj)
	{
		return ((org.apache.http.conn.MultihomePlainSocketFactory) wrappedFactory).equals(obj);
	} 

	
	@InterceptMethod
	public static org.apache.http.conn.MultihomePlainSocketFactory getSocketFactory()
	{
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
