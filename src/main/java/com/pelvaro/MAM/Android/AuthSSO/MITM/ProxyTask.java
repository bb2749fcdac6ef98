/*
 * Classifies a freshly accepted proxy socket by its first read. A CONNECT line hands the socket,
 * host and port to the HTTPS server; anything else goes to the HTTP server with the bytes already
 * read.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import com.pelvaro.worx.sdk.CtxLog;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProxyTask extends SocketUsingTask 
{

	private final MITMHttpsServer httpsListener;
	private final MITMHttpServer httpListener;
	Socket proxySocket;
	/**
	 * "CONNECT h:443 HTTP/1.1" followed by header lines gives group 1 "h" and group 2 "443";
	 * DOTALL lets the trailing lines match.
	 */
	private static final Pattern httpsConnectPattern = Pattern.compile("^CONNECT[ \\t]+([^:]+):(\\d+).*", Pattern.DOTALL);
	private static String TAG = "ProxyTask";
	
    public ProxyTask(Socket sock, final MITMHttpsServer httpsServer, final MITMHttpServer httpServer)
    {
    	super(sock);
    	this.proxySocket = sock;
        this.httpsListener = httpsServer;
        this.httpListener = httpServer;
    }
    
	@Override
	public Socket call() throws IOException {
		
		// Only one read is inspected, of up to 40960 bytes.
		byte buffer[] = new byte[40960];	
		InputStream ins = proxySocket.getInputStream();
		int bytesRead = ins.read(buffer);
		String txtbuffer = (bytesRead > 0) ? new String(buffer, 0, bytesRead, "US-ASCII") : "";
		Matcher m = httpsConnectPattern.matcher(txtbuffer);
		if (m.find()) {
			// HTTPS: Called once per SSL connection
			CtxLog.Detail("pair", "httpsopen "+ proxySocket.toString());
			// Drains what is available now; when available() is 0, the read returns 0 and the loop
			// stops.
			while (ins.read(buffer, 0, ins.available()) > 0) {/* noop */}	// Consume transport specific correspondence between server and client
			String hostname = m.group(1);
			int port = Integer.parseInt(m.group(2));
			httpsListener.bindHttpsServer(this.proxySocket, hostname, port);
		} else {
			//HTTP: Called once per HTTP request
			httpListener.bindHttpServer(buffer, bytesRead, this.proxySocket);

		}

		return null;
	}
	
}
