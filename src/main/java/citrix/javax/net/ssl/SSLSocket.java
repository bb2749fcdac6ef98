package citrix.javax.net.ssl;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.io.IOException;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSession;

public class SSLSocket extends citrix.java.net.Socket {
	
	/**
	 * The cast happens on every call in this class, so passing anything other than an SSLSocket
	 * raises ClassCastException rather than reaching the socket.
	 */
	@InterceptMethod 
	public static void addHandshakeCompletedListener(Object wrappedSocket, HandshakeCompletedListener listener) {
		
		((javax.net.ssl.SSLSocket) wrappedSocket).addHandshakeCompletedListener(listener);
	}

	@InterceptMethod 
	public static boolean 	getEnableSessionCreation(Object wrappedSocket) {
		
		return ((javax.net.ssl.SSLSocket) wrappedSocket).getEnableSessionCreation();
		
	}
	
	@InterceptMethod 
	public static String[] getEnabledCipherSuites(Object wrappedSocket){
		return ((javax.net.ssl.SSLSocket) wrappedSocket).getEnabledCipherSuites();
	}
	
	@InterceptMethod 
	public static String[] getEnabledProtocols(Object wrappedSocket){
		return ((javax.net.ssl.SSLSocket) wrappedSocket).getEnabledProtocols();
	}
	
	@InterceptMethod 
	public static boolean getNeedClientAuth(Object wrappedSocket){
		return ((javax.net.ssl.SSLSocket) wrappedSocket).getNeedClientAuth();
	}

	@InterceptMethod 
	public static SSLParameters getSSLParameters(Object wrappedSocket){
		return ((javax.net.ssl.SSLSocket) wrappedSocket).getSSLParameters();
	}
	
	/**
	 * On a socket whose handshake has not yet run, getSession starts one and blocks until it
	 * completes.
	 */
	@InterceptMethod 
	public static SSLSession 	getSession(Object wrappedSocket){
		return ((javax.net.ssl.SSLSocket) wrappedSocket).getSession();
	}
	
	@InterceptMethod 
	public static String[] 	getSupportedCipherSuites(Object wrappedSocket){
		return ((javax.net.ssl.SSLSocket) wrappedSocket).getSupportedCipherSuites();
	}
	
	@InterceptMethod 
	public static String[] 	getSupportedProtocols(Object wrappedSocket){
		return ((javax.net.ssl.SSLSocket) wrappedSocket).getSupportedProtocols();
	}
	
	@InterceptMethod 
	public static boolean getUseClientMode(Object wrappedSocket){
		return ((javax.net.ssl.SSLSocket) wrappedSocket).getUseClientMode();
	}	
	
	@InterceptMethod 
	public static boolean getWantClientAuth(Object wrappedSocket){
		return ((javax.net.ssl.SSLSocket) wrappedSocket).getWantClientAuth();
	}		

	@InterceptMethod 
	public static void 	removeHandshakeCompletedListener(Object wrappedSocket, HandshakeCompletedListener listener){
		((javax.net.ssl.SSLSocket) wrappedSocket).removeHandshakeCompletedListener(listener);
	}
	
	@InterceptMethod 
	public static void 	setEnableSessionCreation(Object wrappedSocket, boolean flag){
		((javax.net.ssl.SSLSocket) wrappedSocket).setEnableSessionCreation(flag);
	}
	
	@InterceptMethod 
	public static void setEnabledCipherSuites(Object wrappedSocket, String[] suites){
		((javax.net.ssl.SSLSocket) wrappedSocket).setEnabledCipherSuites(suites);		
	}
	
	@InterceptMethod 
	public static void setEnabledProtocols(Object wrappedSocket, String[] protocols){
		((javax.net.ssl.SSLSocket) wrappedSocket).setEnabledProtocols(protocols);
	}

	@InterceptMethod 
	public static void setNeedClientAuth(Object wrappedSocket, boolean need){
		((javax.net.ssl.SSLSocket) wrappedSocket).setNeedClientAuth(need);
	}

	@InterceptMethod 
	public static void setSSLParameters(Object wrappedSocket, SSLParameters p){
		((javax.net.ssl.SSLSocket) wrappedSocket).setSSLParameters(p);
	}
	
	@InterceptMethod 
	public static void setUseClientMode(Object wrappedSocket, boolean mode){
		((javax.net.ssl.SSLSocket) wrappedSocket).setUseClientMode(mode);
	}

	@InterceptMethod 
	public static void setWantClientAuth(Object wrappedSocket, boolean want){
		((javax.net.ssl.SSLSocket) wrappedSocket).setWantClientAuth(want);
	}

	@InterceptMethod 
	public static void shutdownInput(Object wrappedSocket) throws IOException{
		((javax.net.ssl.SSLSocket) wrappedSocket).shutdownInput();
	}

	
	@InterceptMethod 
	public static void shutdownOutput(Object wrappedSocket) throws IOException{
		((javax.net.ssl.SSLSocket) wrappedSocket).shutdownOutput();
	}

	/**
	 * The policy is consulted before the real startHandshake, so a blocked result leaves the
	 * socket untouched and no handshake begins.
	 */
	@InterceptMethod 
	public static void startHandshake(Object wrappedSocket) throws IOException{
		// refuse the handshake when the network access policy blocks it
		ClipboardAspect.ajc$cflowCounter$0.inc();
		// blocked is declared outside the try so it can be read after the finally. If isBlocked
		// throws, the counter is still decremented, the exception propagates and no handshake
		// happens.
		boolean blocked;
		try {
			// The check runs while ClipboardAspect's cflow counter is raised. Each increment must
			// be matched by exactly one decrement, which the finally guarantees.
			blocked = PolicyManager.isBlocked("NetworkAccess", true);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		if (blocked) {
			// Thrown before the cast, so a blocked call rejects even a wrong argument type with
			// IOException rather than ClassCastException.
			throw new IOException("");
		}
		((javax.net.ssl.SSLSocket) wrappedSocket).startHandshake();
	}

}
