package citrix.javax.net;

import citrix.InterceptMethod;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

public class SocketFactory {

	
	/**
	 * Synchronized on the class, so concurrent callers of this method run one at a time. The
	 * platform default is returned as it is.
	 */
	@InterceptMethod 
	public static synchronized javax.net.SocketFactory getDefault(){
		javax.net.SocketFactory wrappedFactory =  javax.net.SocketFactory.getDefault(); 
		return wrappedFactory;
	}
	
	/**
	 * If wrappedFactory is not a javax.net.SocketFactory, the cast throws ClassCastException
	 * before any socket exists. IOExceptions from the real factory reach the caller untouched, and
	 * the overloads below follow the same rule.
	 */
	@InterceptMethod 
	public static Socket createSocket(Object wrappedFactory) 
		throws IOException {
		
		Socket wrappedSocket= ((javax.net.SocketFactory) wrappedFactory).createSocket();
		
		return wrappedSocket;
	}


	@InterceptMethod 
	public static Socket createSocket(Object wrappedFactory, String host, int port	) 
		throws IOException {
		
		Socket wrappedSocket= ((javax.net.SocketFactory) wrappedFactory).createSocket(host, port);
		
		return wrappedSocket;
	}



	@InterceptMethod 
	public static Socket createSocket(Object wrappedFactory, String host, int port, InetAddress localHost, int localPort) 
		throws IOException {
		
		Socket wrappedSocket= ((javax.net.SocketFactory) wrappedFactory).createSocket(host,port,localHost,localPort);
		
		return wrappedSocket;		
				
	}


	@InterceptMethod 
	public static Socket createSocket(Object wrappedFactory, InetAddress host, int port) 
		throws IOException {
		
		Socket wrappedSocket= ((javax.net.SocketFactory) wrappedFactory).createSocket(host,port);
		
		return wrappedSocket;		
				
	}
	

	@InterceptMethod 
	public static Socket createSocket(Object wrappedFactory, InetAddress host, int port, InetAddress localHost, int localPort) 
		throws IOException {
	
		Socket wrappedSocket= ((javax.net.SocketFactory) wrappedFactory).createSocket(host, port, localHost, localPort);
	
		return wrappedSocket;		
			
	}

	
}
