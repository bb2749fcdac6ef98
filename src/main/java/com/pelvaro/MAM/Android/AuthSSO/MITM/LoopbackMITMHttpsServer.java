/*
 * Runs a TLS server on the loopback address and hands every HTTP request it receives to one
 * HttpsHandler. The constructor builds the HttpCore service, loads the server key from an embedded
 * keystore and binds the listening socket. Callers then call accept() for each incoming client and
 * pass the socket to bindHttpsServer(), which wraps it in a server connection and queues a Worker
 * on a shared executor. Each Worker loops over the requests on its socket and shares state with
 * request handling through HttpContext attributes: the current outbound Connection, the client
 * socket and a keepalive flag. updateConnection swaps the outbound Connection when the requested
 * scheme changes.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import android.content.Context;

import com.pelvaro.MAM.Android.AuthSSO.rewritemode.ConnectionParameters;
import com.pelvaro.worx.sdk.CtxLog;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.concurrent.ExecutorService;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.apache.http.ConnectionReuseStrategy;
import org.apache.http.HttpException;
import org.apache.http.HttpServerConnection;
import org.apache.http.impl.DefaultConnectionReuseStrategy;
import org.apache.http.impl.DefaultHttpResponseFactory;
import org.apache.http.impl.DefaultHttpServerConnection;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.BasicHttpProcessor;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.HttpRequestHandlerRegistry;
import org.apache.http.protocol.HttpService;

/**
 * Owns the listening socket and the HttpService used by every Worker it spawns, so one instance
 * serves many client sockets at once through the executor.
 */
public class LoopbackMITMHttpsServer 
{
	public static final String TAG = LoopbackMITMHttpsServer.class
			.getName();

    private final HttpParams serverParams;
    private final HttpRequestHandlerRegistry handlerRegistry;
    private final ConnectionReuseStrategy reuseStrategy;
    private final BasicHttpProcessor httpProcessor;
    private HttpService mHttpService;
    /**
     * Static, so every server instance in the process queues its Workers on this same executor.
     */
    private static ExecutorService executor = SocketTaskExecutor.create( 20 );
    private SSLServerSocket mLoopBackHttpssocket;
    /**
     * Copied into each client's HttpContext as "modeSwitching" so request handling can read it.
     */
    private boolean mModeSwitching;
    String startMode;
    SSLSocketFactory sslSf;
    SSLContext sslContext = null;
    Context mContext;
    /**
     * Used by Worker.updateConnection to open the outbound Connection for a new scheme, host and
     * port.
     */
    ConnectionFactory mConnFact;
    
    // Construct the immutable parts - currently hardcoding everything
    public LoopbackMITMHttpsServer(Context context, String startMode, boolean modeSwitching, ConnectionFactory factory)
    {
    	this.startMode = startMode;
    	this.mModeSwitching = modeSwitching;
    	serverParams = newDefaultParams();
        handlerRegistry = new HttpRequestHandlerRegistry();
        
        // The same reuse strategy instance is given to the handler and to the HttpService.
        reuseStrategy=newConnectionReuseStrategy();
        
        //Register the handler
        handlerRegistry.register("*",  
                new HttpsHandler(reuseStrategy, startMode, context, factory)  
        );  
        
        // A BasicHttpProcessor with nothing added runs no request or response interceptors.
        httpProcessor = newProcessor();
        
        mContext = context;
        
    	// The "*" pattern registered above matches every request URI, so all requests on every
    	// connection reach the one HttpsHandler.
    	mHttpService =         
                new HttpService(  
                        httpProcessor,
                        reuseStrategy,  
                        new DefaultHttpResponseFactory());  

    	mHttpService.setParams(serverParams);
    	mHttpService.setHandlerResolver(handlerRegistry);
    	
    	SSLServerSocketFactory mLoopBackHttpssf = getSocketFactory();
		try {
			mLoopBackHttpssocket  = (SSLServerSocket) mLoopBackHttpssf.createServerSocket( 50000, 0,
					InetAddress.getByAddress( new byte[] { 127, 0, 0, 1 } ) );
		} catch (IOException e1) {
			// Construction fails outright rather than leaving an object with no listening socket.
			throw new IllegalStateException("Loopback server socket could not be created", e1);
		}        		
		
		// Server mode makes accepted sockets act as the TLS server in the handshake and present
		// the keystore's certificate.
		mLoopBackHttpssocket.setUseClientMode(false);
		mConnFact = factory;

    }  
	
	/**
	 * Decodes the embedded keystore, loads it as BKS and builds key managers from it. Any failure
	 * in decoding, loading or key recovery propagates to getSocketFactory.
	 */
	private static KeyManager[] getKeyManagers() throws IOException,
			KeyStoreException, NoSuchAlgorithmException,
			UnrecoverableKeyException, CertificateException {
		// the server keystore is embedded as Base64 text
		byte[] javaIsUGLY = Base64.decode(SERVER_KEYS_BKS.getBytes());
		InputStream keyStoreStream = new ByteArrayInputStream(javaIsUGLY);
		
		// BKS is the Bouncy Castle key store format, which Android provides.
		// The embedded store is a version 1 BKS store, which newer BouncyCastle providers read only
		// when this is set.
		System.setProperty("org.bouncycastle.bks.enable_v1", "true");
		KeyStore keyStore = KeyStore.getInstance("BKS");
		// The load throws if the decoded bytes are not a readable store or the password does not
		// open it.
		keyStore.load(keyStoreStream, PASSWORD.toCharArray());
		keyStoreStream.close();
		KeyManagerFactory keyManagerFactory = KeyManagerFactory
				.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagerFactory.init(keyStore, PASSWORD.toCharArray());

		return keyManagerFactory.getKeyManagers();
	}
	
	/**
	 * Used both to load the store and to init the KeyManagerFactory, so the store password and the
	 * private key password must be the same.
	 */
	private static String PASSWORD = "android";
	
	/**
	 * Builds a TLS context from the server key managers only; passing null trust managers and a
	 * null random source makes SSLContext use the platform defaults. Any exception is printed and
	 * null is returned.
	 */
	private SSLServerSocketFactory getSocketFactory() {
		try {
			KeyManager[] keyManagers = getKeyManagers();
			SSLContext context = SSLContext.getInstance("TLS");
			context.init(keyManagers, null, null);
			SSLServerSocketFactory sf = context.getServerSocketFactory();
			return sf;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Blocks until a local client connects. The result comes from the SSL server socket, so it is
	 * an SSLSocket that callers pass to bindHttpsServer. The handshake runs lazily on first I/O,
	 * not here.
	 */
	public Socket accept() throws IOException
	{		
		Socket mySocket=(Socket)mLoopBackHttpssocket.accept();
		return mySocket;
	}
	
	/**
	 * Wraps one accepted socket for HttpCore and queues a Worker to serve its requests, returning
	 * without waiting. Each call gets its own HttpContext, so attributes set for one client are
	 * not seen by another.
	 */
	public void bindHttpsServer(SSLSocket mSocket)
	{			 
		HttpContext context = new BasicHttpContext(null);
		context.setAttribute("modeSwitching", mModeSwitching);
  
        DefaultHttpServerConnection conn = new DefaultHttpServerConnection();  
        try
        {
        	conn.bind(mSocket, this.serverParams);  
        }
        catch (IOException e)
        {
        	// bind failure is ignored
        }
        // The Worker gets both the bound connection and the raw socket: the connection parses
        // HTTP, while the raw socket is handed to the outbound Connection's startReading.
        executor.submit( new Worker( this,
                mHttpService,  
                context,
                conn,
                mSocket ));
	}

    /**
     * Returns 50000 once the constructor has succeeded, since the socket is bound to that fixed
     * port.
     */
    public int getPort()
    {
    	return mLoopBackHttpssocket.getLocalPort();
    }
    
    /**
     * Protected so a subclass can override it; it is called from the constructor, before any
     * subclass fields are initialised.
     */
    protected ConnectionReuseStrategy newConnectionReuseStrategy()  
    {  
        return new DefaultConnectionReuseStrategy();  
    }  
  
    protected HttpParams newDefaultParams()  
    {  
        HttpParams params = new BasicHttpParams();  
        
        // A 60000 ms read timeout means a Worker waiting for a next request gives up after 60 s of
        // silence, and the resulting IOException ends its loop through the finally block. Buffers
        // are 8 * 1024 = 8192 bytes, Nagle is off, and SO_LINGER -1 leaves linger unset.
        params
            .setIntParameter(HttpConnectionParams.SO_TIMEOUT, 60000)  
            .setIntParameter(HttpConnectionParams.SOCKET_BUFFER_SIZE, 8 * 1024)  
            .setBooleanParameter(HttpConnectionParams.STALE_CONNECTION_CHECK, false)  
            .setBooleanParameter(HttpConnectionParams.TCP_NODELAY, true)  
            .setIntParameter(CoreConnectionPNames.SO_LINGER, -1);  
        
        return params;  
    }  
  
    protected BasicHttpProcessor newProcessor()  
    {  
        return new BasicHttpProcessor();  
    } 
    
	private static final String BKS = "BKS";

	/**
	 * getKeyManagers decodes this Base64 text on every call, which happens once per constructed
	 * server.
	 */
	private static final String SERVER_KEYS_BKS = "AAAAAQAAABSCoxOpTEeJ4sqbdBSWb8DY9552pQAAB8YEAAdhbmRyb2lkAAABTL5EBAgAAAABAAVYLjUwOQAAA78wggO7MIICowIJANPURSlSZEMjMA0GCSqGSIb3DQEBBQUAMIGcMQswCQYDVQQGEwJVUzEQMA4GA1UECBMHRmxvcmlkYTEYMBYGA1UEBxMPRm9ydCBMYXVkZXJkYWxlMRswGQYDVQQKExJDaXRyaXggU3lzdGVtcyBJbmMxEjAQBgNVBAsTCVhlbk1vYmlsZTENMAsGA1UEAxMETUlUTTEhMB8GCSqGSIb3DQEJARYSYW5kcm9pZEBjaXRyaXguY29tMB4XDTE1MDQxNTE4MDQwOVoXDTM1MDQxMDE4MDQwOVowgaExCzAJBgNVBAYTAlVTMRAwDgYDVQQIEwdGbG9yaWRhMRgwFgYDVQQHEw9Gb3J0IExhdWRlcmRhbGUxGzAZBgNVBAoTEkNpdHJpeCBTeXN0ZW1zIEluYzESMBAGA1UECxMJWGVuTW9iaWxlMRIwEAYDVQQDEwkxMjcuMC4wLjExITAfBgkqhkiG9w0BCQEWEmFuZHJvaWRAY2l0cml4LmNvbTCCASIwDQYJKoZIhvcNAQEBBQADggEPADCCAQoCggEBALOusl9cq3/UINskSO+sajNy+x3vdAAp/sRb4AHMfw1G3oAQ3jbz+avLYOVXOcC2y8aQ2biczTcrlPACDnvO6VGtOM6Q+9W10hBDCt/xcO+TKjg6kjSZqJQR+IH1VYnrPkiPbXcTTLyfsd54ZotamfZ5OjXztXVdHq2onkhS0Fx01/Fcd0ZEv5s4RqYhOmVKy0QVYluxaq+agCW/Sae+ojtBYVNBqU6zr2ZHQiNqweWJ4iDIk1w9990oPOAnOYUK8Ylv8RtjhnKS83kGKxA+aotONCALNBPqO0zaumNHsNSve5T1hshfoValxmhek6F9XdgtFkFgw/Uq8bLgjhrGkbcCAwEAATANBgkqhkiG9w0BAQUFAAOCAQEAZPCWH4E+A5cSBhsHRUB8Vz4y5BqpDANGiCcN6hC3ej3TOyHDDdCRgZUkBW/R6w0sdXFf+m50LwTyNK9qU3WvwZ67QoT2cKMogD4LgqLsDZAHo+CddMDS+jJC7zCEbya3D4x6YawZVJr98GjjWbL+KK4x1tppmHCsCEY6o65/O0M0VwtR/nZWdUpUibRDE/fhSL8vnmrsQ1CwHgITmfew7ZwnKgTUe24ZrHtM4Thn1dQ8zsgZQ1gzg7+sP3aCHh5lLz4YSkVM3OZbs5XxfIRg6CB3cxZYswWgxxADqckAN6/AHCFk5mwVBzDMbbrskK1Aoskq9nGm2jk3wbmxDH3uaQAABPQAAAAUUXs4zmZF6ojtPRbAaR0/DTL1mNgAAAaGlQtDm2tkffBZArnfIbgXZNPppRJHRBBYoeGtzbTZx8j0IAuWjFSrdz0JuRaUx4cT4IyDrmtOf2/RJHZLfKL5mIt0ydeW8XLsizp65y70E99oE2FRjwss4hHxAbeVfZklrFTiVbOj9UNo0AdbdYi0HcsRh7AEIcQQ2U8QPKkyyZzTo5MT5NRvK3RG1IpXQm8KozKHB1wVTli0MEgSVpkqWWsB5pTxDO3/KGyVMUSCNHr1srTFiZ6DIqhRyLirjLtfdRp6mcvq5tddcvYfJzBGvsiYDya6qTYGxpWFqrFJ/gJGL+1f4+3oWsc6l3LMNMGlodUyQTlrdWILty5MIWSpQzAmaGC5GYVcl1zu46JRY+Mcbs5sAyJ7e4fLT3MH6tEyvUPWOzdI8s3fNzCKgg4lj87QZCzgdf8AKO55NW5MS/9H9aVYdJYPQNH0IHV5m6DeuCA83mPza5L6XxdiD3bhssBQXuM19cUQEcIhqrJMk30zzTBLZLEmWOaFGLlQc68YfHseTFB0SUNZEbhZMPHfHsNIdqFTk8sQcFl2E+mZEebqgfoWcTWmsg16BoDg6OJNuMyeEhy5xkeTmVZlbIhCcYGp7btP6d76AHfr9uUUHU5bJmfqAD1c76YjO9TOXoWTe0VyqWQ3W8Rb0Y3SEznf+wofV4yq6Z4D1DVmaxFhea3hzqheBt7+YKRoEauUTSPrMVo03F1F9OuNtYjuvuCxir0M21HAF15YqRB8pinDpDWUWe2HLKqmcY8MlHjbvw4qRf27dhWX8pL+aQ66aoShTRuXa2Zbydq+om96WzjHJpRAzxdnTDAjCQUQ0DTCmmYOEuYRi9doXKMYdQS6ALt/XBE8U1BMYSfS/lYYrJdz6m3CIezE+pTVKMrLOYkhIUN087ny6dmA1U7oKylpKfjruC+Wfck65pdpSwYWZNMLXd+Zr6uzw37/T9xLIy0+77M9IHNmZhTUw45kzGYtJUUrGgPtYZZ2bUfqqllzHh2sCaeHZpIt/Xf7a3VOcxzKfVmYgzUSsjDc780H8UV8kUCdAzOVZjTyr5p5pjz53maR4lwsf+GDNQukhmJxyOr/RIz5KV1DK4KCCl139tWS41rSBzqfuwejh0sRaT+3X2brcbXczCwql6siWI52QCvvQfUJcJ4a92Gp/bOEIEaa2URM+LLrKLlPsQU9DArroRtQeagLllnDwfN68oky1RZjK+NVMxyayjcYfLfbZ2bGsUUf335C2XWTaea6e4f7e6SOudE3SpuGHbxj9zJ4TUDoYpJp3r4BGSoD4U9y1aKtIoVA9AOaxR6u5gnx+6/dSB8t2qAKjrn+83iixAfzPsfAnh4hBL8trKMqX02BPdIOa7j2AfBK//bPI/vyMBk0d46veeEsHoJXLZSDnGbT06nvkeaLcDLYoj0512QDpfVa88iel9WssoSZdezuNQnNP8h9UVRa9WN1ddUDoGERWYHNyguAftW4XMkFfRfiyC/qYGZawTWdsHv/MU8BOupQ4cShCgJn4LWhPeawFQ78q8YvVj7AUmrhGm7KM4i/9EvZAO5l3O2U3NibHB9BqP3y6ENZf3LXdCkEoUrg0m5JYUFt/PUsFXHZOv30v6KEueTy4eTV02MSytaMrDNLti6jZFoy8H7qa/ZnDHiiVgEABG1pdG0AAAFMvkKcGQAAAAAABVguNTA5AAAEyDCCBMQwggOsoAMCAQICCQCf0mo2fyU+YDANBgkqhkiG9w0BAQUFADCBnDELMAkGA1UEBhMCVVMxEDAOBgNVBAgTB0Zsb3JpZGExGDAWBgNVBAcTD0ZvcnQgTGF1ZGVyZGFsZTEbMBkGA1UEChMSQ2l0cml4IFN5c3RlbXMgSW5jMRIwEAYDVQQLEwlYZW5Nb2JpbGUxDTALBgNVBAMTBE1JVE0xITAfBgkqhkiG9w0BCQEWEmFuZHJvaWRAY2l0cml4LmNvbTAeFw0xNTA0MTUxODAzNDFaFw0zNTA0MTAxODAzNDFaMIGcMQswCQYDVQQGEwJVUzEQMA4GA1UECBMHRmxvcmlkYTEYMBYGA1UEBxMPRm9ydCBMYXVkZXJkYWxlMRswGQYDVQQKExJDaXRyaXggU3lzdGVtcyBJbmMxEjAQBgNVBAsTCVhlbk1vYmlsZTENMAsGA1UEAxMETUlUTTEhMB8GCSqGSIb3DQEJARYSYW5kcm9pZEBjaXRyaXguY29tMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAsmvaT1KBajb+ltwW2dE5vGw6OGX1mUo9LTnlg4/luBfBeRmrSFCmV8rVhWD33wFmu14O8733ir2/viA7DvCixefC7kySamb6tb+sRpZcF236g5jh52IJlhJFgOK3AfsYosihzgIdIXaRV+ohtcCyiT7I7G+mBS/25UkrqLnIo5qgmdWkISk8NH11oR7lvzkToVzi/bcL1Djg0dksaoR7kPCwOpIqked1NVUaaApO1RrKHHgKl0CjtQglXvPoZ4/6s8hQbxOHKNJ3YSAkeJ8S7hceRm0OYkPpjHzkxlNsuBOnexcG6KR/mcZyz4r1qKiDCShDuknhelN9a6xAl1KKowIDAQABo4IBBTCCAQEwHQYDVR0OBBYEFDqedpSkv862lrrMQhkoemhQIFuCMIHRBgNVHSMEgckwgcaAFDqedpSkv862lrrMQhkoemhQIFuCoYGipIGfMIGcMQswCQYDVQQGEwJVUzEQMA4GA1UECBMHRmxvcmlkYTEYMBYGA1UEBxMPRm9ydCBMYXVkZXJkYWxlMRswGQYDVQQKExJDaXRyaXggU3lzdGVtcyBJbmMxEjAQBgNVBAsTCVhlbk1vYmlsZTENMAsGA1UEAxMETUlUTTEhMB8GCSqGSIb3DQEJARYSYW5kcm9pZEBjaXRyaXguY29tggkAn9JqNn8lPmAwDAYDVR0TBAUwAwEB/zANBgkqhkiG9w0BAQUFAAOCAQEAKFPGDLCQEx96goxP7gJdtd7rADCaN0Ta/yPRU8MF49SzmjpXk3WW0LXd5qHgE9Vr6I4Wmms+ixE6tucX28zleZ7Ycx69PUplCADys2okyzjOeQhaVcKVhFG/ECyWYL2BSn1LMhTNh/QOfBTJIVAzlZ7VYg2rMDrKs49Rbvn4cgfAExEilu2YT6BSijXw3gnmKXuAwEke9FTWq08UVGJecZXzN0Dn2dFVtje0WBpZd/5ZHeakNUbpqSYE2/IGPELd2fMxx4/tRESmdpQJ1+e6KuJr0vLOfr0AYO8C/VVFd7kPNyftXfMluD/SCzlGRGdQtesLPJW4J/ZKr049nquiNADq3MVC8LsUyNlF8H0qOFHlInaxYg==";


/**
 * Serves every request that arrives on one accepted socket while running on the shared executor.
 * call() only runs run() and returns null, so the task can be submitted as a Callable.
 */
public static class Worker extends SocketUsingTask {
	final LoopbackMITMHttpsServer server;
    private final HttpService httpservice;  
    private final HttpServerConnection conn;  
    HttpContext context;
    private final Socket MITMSocket;
    
    public Worker(  
            final LoopbackMITMHttpsServer server,   
            final HttpService httpservice,
            final HttpContext context,   
            final HttpServerConnection conn,  
            final Socket socket)  
    {  
        super(socket);  
        this.server = server;
        this.httpservice = httpservice;
        this.context = context;
        this.conn = conn;  
        this.MITMSocket = socket;
    }  

    @Override
    public Object call()  
    { run(); return null;}
    public void run()  
    {  
    	Connection wrappedSocket = null;
		
        try  
        {  
    		// Published so request handling can reach this Worker, for updateConnection, along
    		// with the outbound connection and the client socket. "wrappedSocket" starts null
    		// because no outbound connection exists yet.
    		this.context.setAttribute("worker",  this);
    		this.context.setAttribute( "wrappedSocket", null);
    		this.context.setAttribute( "mitmsocket",  MITMSocket);
    		
    		do  
            {  
            	// Checked once per pass, so an interrupt takes effect only between requests and
            	// not while handleRequest is blocked.
            	if(Thread.interrupted())
            		break;
            	
            	
        		// Re-read on every pass because handling the previous request may have replaced
        		// the outbound connection. A non-null one is started reading from the client
        		// socket again before the next request.
        		wrappedSocket = (Connection)this.context.getAttribute( "wrappedSocket");
            		
            	if( wrappedSocket != null )
            	{
            		wrappedSocket.startReading( MITMSocket );
            	}
            	
        		// Reads one request from conn, dispatches it to the handler and writes the
        		// response. The handler can store a new "wrappedSocket" or "keepalive" in the
        		// context.
        		this.httpservice.handleRequest(this.conn, this.context);
        		wrappedSocket = (Connection)this.context.getAttribute( "wrappedSocket");
        		
        		Boolean keepalive = (Boolean) context.getAttribute("keepalive");
        		// Only an explicit TRUE keeps the loop going; a missing (null) or FALSE attribute
        		// closes both the outbound and the client side and ends the Worker.
        		if( !Boolean.TRUE.equals(keepalive) )
        		{
        			if( wrappedSocket != null ) wrappedSocket.close();
        			this.conn.close();
        			break;
        		}
        		else
        		{
        			System.out.println( "Connection kept alive...");
        		}
        		
            }
            while(true);
	
        }  
        catch (CookieExpiredException e)
        {
        	// A cookie expiry thrown anywhere in the loop ends this connection and passes the
        	// cookie and the server's Context on for validation. The finally block still tears
        	// down both sides.
        	ConnectionParameters.getInstance().validateCookieAndSendMessage(e.getCookie(), this.server.mContext);
        }
        catch( IOException ex )  
        {  
            // ignored
        } 
        catch( HttpException ex )
        {  
            // ignored
        }
        catch( Exception ex )
        {  
            ex.printStackTrace();
        }
        finally
        {
        	// Re-read so the connection shut down is the one stored last, which a request handled
        	// inside the loop may have replaced.
        	wrappedSocket = (Connection)this.context.getAttribute( "wrappedSocket");
    		if( wrappedSocket != null )
    		{
    			try
    			{
    				wrappedSocket.shutdown();
    			}
    			catch( IOException e )
    			{
    				e.printStackTrace();
    			}
    		}
        	
    		String d = "httpsClose " + MITMSocket.toString();
    		
    		// Logs the client socket's description under the "pair" tag after the outbound side
    		// has been shut down.
    		CtxLog.Detail("pair", d);

        	try
        	{
        		// Errors from shutting down the server connection are swallowed so the outbound
        		// shutdown below still runs.
        		this.conn.shutdown();
        		
        	}
        	catch( Exception e )
        	{
        		
        	}
        	if( wrappedSocket != null )
        	{
        		try
        		{
        			wrappedSocket.shutdown();
        		}
        		catch( IOException e )
        		{
        			// don't care what happens here
        		}
        	}


        }            
    }  
    
	/**
	 * Replaces this client's outbound connection when the requested scheme differs from the
	 * current connection's mode. Returns false when nothing changed (same mode) or when the new
	 * connection could not be created or started. Returns true once the new one is stored and
	 * reading from the client socket. Example: with the current connection in another mode, the
	 * old one is shut and closed, then a fresh one to hostname:port is made.
	 */
	public boolean updateConnection(HttpContext context, String hostname, int port, String scheme)
	{
		boolean result = true;

		Connection oldConn = (Connection)context.getAttribute( "wrappedSocket");
		
		// A connection must already be stored under "wrappedSocket", because it is used here
		// before any null check.
		if( oldConn.isMode(scheme ))
		{
			result = false;
		}
		else
		{
			oldConn = (Connection)context.getAttribute( "wrappedSocket");
			if( oldConn != null )
			{
				// The old connection's client side is shut down and then closed before the new one
				// is created. A close failure is ignored so the swap still proceeds.
				oldConn.shutDownClientSide();
				try
				{
					oldConn.close();
				}
				catch( IOException e)
				{
					// nothing we can do
				}
			}
			
			try
			{
				Connection wrappedSocket;
				try
				{
					wrappedSocket = server.mConnFact.createConnection( scheme, hostname, port, context);
				}
				catch( SSLException e )
				{
					CtxLog.Detail( LoopbackMITMHttpsServer.TAG, hostname + " throws SSLException:" + e.getLocalizedMessage() );
					// SSLException is an IOException, so this rethrow lands in the outer
					// IOException catch and the method returns false.
					throw e;
				}
				// Stored before startReading, so the Worker loop and its finally block see the new
				// connection even if startReading throws.
				context.setAttribute( "wrappedSocket", wrappedSocket);
				wrappedSocket.startReading( (Socket) context.getAttribute( "mitmsocket") );
			} 
			catch (UnknownHostException e) 
			{
				e.printStackTrace();
				result = false;
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
				result = false;
			}
		}
		
		return result;  
	}
}
}
