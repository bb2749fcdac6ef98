/*
 * Accepts a client socket, answers it with a plain "200 OK" proxy reply, then takes the server
 * side of a TLS session on that same socket. The TLS session uses a key store embedded in the
 * class. bindHttpsServer also opens an upstream Connection from the ConnectionFactory, binds an
 * HttpCore server connection to the TLS socket and submits a Worker to a shared pool. The Worker
 * runs HttpService.handleRequest in a loop against one HttpContext per connection. Handlers and
 * updateConnection share state through that context's attributes, chiefly "wrappedSocket",
 * "keepalive" and "mitmsocket". In "AG" start mode, SSL failures that handleClientCertException
 * does not absorb set HttpProxy.sNetworkBlock, after which bindHttpsServer just closes new
 * sockets.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import android.content.Context;
import android.os.Build;

import com.pelvaro.MAM.Android.AuthSSO.rewritemode.ConnectionParameters;
import com.pelvaro.worx.sdk.CtxLog;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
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
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.BasicHttpProcessor;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.HttpRequestHandlerRegistry;
import org.apache.http.protocol.HttpService;

public class MITMHttpsServer
{
	/**
	 * One secret serves twice in getKeyManagers: it opens the key store and it unlocks the private
	 * key entry inside it.
	 */
	private String PASSWORD = "android";
	public static final String TAG = MITMHttpsServer.class.getName();
	Map httpFactories;
	private final static String BKS = "BKS";
	SSLContext sslContext = null;
	String startMode;
	/**
	 * Copied into each connection's context as "modeSwitching" before every
	 * ConnectionFactory.createConnection call, both here and in Worker.updateConnection.
	 */
	boolean mModeSwitching;
	/**
	 * Static, so every server instance submits its Workers to the same pool, created here with the
	 * argument 20.
	 */
	private static ExecutorService workerPool = SocketTaskExecutor.create(20);
	SSLSocketFactory sslSf;
	ConnectionFactory mConnFact;
	private HttpService httpService;
	private final HttpParams serverParams;
	private final HttpRequestHandlerRegistry handlerRegistry;
	private final ConnectionReuseStrategy reuseStrategy;
	private final BasicHttpProcessor httpProcessor;
	Context mContext;

	/**
	 * Base64 text of the BKS key store that getKeyManagers loads; the key and certificate chain
	 * the client sees during the TLS handshake come from it.
	 */
	private static final String SERVER_KEYS_BKS = "AAAAAQAAABSCoxOpTEeJ4sqbdBSWb8DY9552pQAAB8YEAAdhbmRyb2lkAAABTL5EBAgAAAABAAVYLjUwOQAAA78wggO7MIICowIJANPURSlSZEMjMA0GCSqGSIb3DQEBBQUAMIGcMQswCQYDVQQGEwJVUzEQMA4GA1UECBMHRmxvcmlkYTEYMBYGA1UEBxMPRm9ydCBMYXVkZXJkYWxlMRswGQYDVQQKExJDaXRyaXggU3lzdGVtcyBJbmMxEjAQBgNVBAsTCVhlbk1vYmlsZTENMAsGA1UEAxMETUlUTTEhMB8GCSqGSIb3DQEJARYSYW5kcm9pZEBjaXRyaXguY29tMB4XDTE1MDQxNTE4MDQwOVoXDTM1MDQxMDE4MDQwOVowgaExCzAJBgNVBAYTAlVTMRAwDgYDVQQIEwdGbG9yaWRhMRgwFgYDVQQHEw9Gb3J0IExhdWRlcmRhbGUxGzAZBgNVBAoTEkNpdHJpeCBTeXN0ZW1zIEluYzESMBAGA1UECxMJWGVuTW9iaWxlMRIwEAYDVQQDEwkxMjcuMC4wLjExITAfBgkqhkiG9w0BCQEWEmFuZHJvaWRAY2l0cml4LmNvbTCCASIwDQYJKoZIhvcNAQEBBQADggEPADCCAQoCggEBALOusl9cq3/UINskSO+sajNy+x3vdAAp/sRb4AHMfw1G3oAQ3jbz+avLYOVXOcC2y8aQ2biczTcrlPACDnvO6VGtOM6Q+9W10hBDCt/xcO+TKjg6kjSZqJQR+IH1VYnrPkiPbXcTTLyfsd54ZotamfZ5OjXztXVdHq2onkhS0Fx01/Fcd0ZEv5s4RqYhOmVKy0QVYluxaq+agCW/Sae+ojtBYVNBqU6zr2ZHQiNqweWJ4iDIk1w9990oPOAnOYUK8Ylv8RtjhnKS83kGKxA+aotONCALNBPqO0zaumNHsNSve5T1hshfoValxmhek6F9XdgtFkFgw/Uq8bLgjhrGkbcCAwEAATANBgkqhkiG9w0BAQUFAAOCAQEAZPCWH4E+A5cSBhsHRUB8Vz4y5BqpDANGiCcN6hC3ej3TOyHDDdCRgZUkBW/R6w0sdXFf+m50LwTyNK9qU3WvwZ67QoT2cKMogD4LgqLsDZAHo+CddMDS+jJC7zCEbya3D4x6YawZVJr98GjjWbL+KK4x1tppmHCsCEY6o65/O0M0VwtR/nZWdUpUibRDE/fhSL8vnmrsQ1CwHgITmfew7ZwnKgTUe24ZrHtM4Thn1dQ8zsgZQ1gzg7+sP3aCHh5lLz4YSkVM3OZbs5XxfIRg6CB3cxZYswWgxxADqckAN6/AHCFk5mwVBzDMbbrskK1Aoskq9nGm2jk3wbmxDH3uaQAABPQAAAAUUXs4zmZF6ojtPRbAaR0/DTL1mNgAAAaGlQtDm2tkffBZArnfIbgXZNPppRJHRBBYoeGtzbTZx8j0IAuWjFSrdz0JuRaUx4cT4IyDrmtOf2/RJHZLfKL5mIt0ydeW8XLsizp65y70E99oE2FRjwss4hHxAbeVfZklrFTiVbOj9UNo0AdbdYi0HcsRh7AEIcQQ2U8QPKkyyZzTo5MT5NRvK3RG1IpXQm8KozKHB1wVTli0MEgSVpkqWWsB5pTxDO3/KGyVMUSCNHr1srTFiZ6DIqhRyLirjLtfdRp6mcvq5tddcvYfJzBGvsiYDya6qTYGxpWFqrFJ/gJGL+1f4+3oWsc6l3LMNMGlodUyQTlrdWILty5MIWSpQzAmaGC5GYVcl1zu46JRY+Mcbs5sAyJ7e4fLT3MH6tEyvUPWOzdI8s3fNzCKgg4lj87QZCzgdf8AKO55NW5MS/9H9aVYdJYPQNH0IHV5m6DeuCA83mPza5L6XxdiD3bhssBQXuM19cUQEcIhqrJMk30zzTBLZLEmWOaFGLlQc68YfHseTFB0SUNZEbhZMPHfHsNIdqFTk8sQcFl2E+mZEebqgfoWcTWmsg16BoDg6OJNuMyeEhy5xkeTmVZlbIhCcYGp7btP6d76AHfr9uUUHU5bJmfqAD1c76YjO9TOXoWTe0VyqWQ3W8Rb0Y3SEznf+wofV4yq6Z4D1DVmaxFhea3hzqheBt7+YKRoEauUTSPrMVo03F1F9OuNtYjuvuCxir0M21HAF15YqRB8pinDpDWUWe2HLKqmcY8MlHjbvw4qRf27dhWX8pL+aQ66aoShTRuXa2Zbydq+om96WzjHJpRAzxdnTDAjCQUQ0DTCmmYOEuYRi9doXKMYdQS6ALt/XBE8U1BMYSfS/lYYrJdz6m3CIezE+pTVKMrLOYkhIUN087ny6dmA1U7oKylpKfjruC+Wfck65pdpSwYWZNMLXd+Zr6uzw37/T9xLIy0+77M9IHNmZhTUw45kzGYtJUUrGgPtYZZ2bUfqqllzHh2sCaeHZpIt/Xf7a3VOcxzKfVmYgzUSsjDc780H8UV8kUCdAzOVZjTyr5p5pjz53maR4lwsf+GDNQukhmJxyOr/RIz5KV1DK4KCCl139tWS41rSBzqfuwejh0sRaT+3X2brcbXczCwql6siWI52QCvvQfUJcJ4a92Gp/bOEIEaa2URM+LLrKLlPsQU9DArroRtQeagLllnDwfN68oky1RZjK+NVMxyayjcYfLfbZ2bGsUUf335C2XWTaea6e4f7e6SOudE3SpuGHbxj9zJ4TUDoYpJp3r4BGSoD4U9y1aKtIoVA9AOaxR6u5gnx+6/dSB8t2qAKjrn+83iixAfzPsfAnh4hBL8trKMqX02BPdIOa7j2AfBK//bPI/vyMBk0d46veeEsHoJXLZSDnGbT06nvkeaLcDLYoj0512QDpfVa88iel9WssoSZdezuNQnNP8h9UVRa9WN1ddUDoGERWYHNyguAftW4XMkFfRfiyC/qYGZawTWdsHv/MU8BOupQ4cShCgJn4LWhPeawFQ78q8YvVj7AUmrhGm7KM4i/9EvZAO5l3O2U3NibHB9BqP3y6ENZf3LXdCkEoUrg0m5JYUFt/PUsFXHZOv30v6KEueTy4eTV02MSytaMrDNLti6jZFoy8H7qa/ZnDHiiVgEABG1pdG0AAAFMvkKcGQAAAAAABVguNTA5AAAEyDCCBMQwggOsoAMCAQICCQCf0mo2fyU+YDANBgkqhkiG9w0BAQUFADCBnDELMAkGA1UEBhMCVVMxEDAOBgNVBAgTB0Zsb3JpZGExGDAWBgNVBAcTD0ZvcnQgTGF1ZGVyZGFsZTEbMBkGA1UEChMSQ2l0cml4IFN5c3RlbXMgSW5jMRIwEAYDVQQLEwlYZW5Nb2JpbGUxDTALBgNVBAMTBE1JVE0xITAfBgkqhkiG9w0BCQEWEmFuZHJvaWRAY2l0cml4LmNvbTAeFw0xNTA0MTUxODAzNDFaFw0zNTA0MTAxODAzNDFaMIGcMQswCQYDVQQGEwJVUzEQMA4GA1UECBMHRmxvcmlkYTEYMBYGA1UEBxMPRm9ydCBMYXVkZXJkYWxlMRswGQYDVQQKExJDaXRyaXggU3lzdGVtcyBJbmMxEjAQBgNVBAsTCVhlbk1vYmlsZTENMAsGA1UEAxMETUlUTTEhMB8GCSqGSIb3DQEJARYSYW5kcm9pZEBjaXRyaXguY29tMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAsmvaT1KBajb+ltwW2dE5vGw6OGX1mUo9LTnlg4/luBfBeRmrSFCmV8rVhWD33wFmu14O8733ir2/viA7DvCixefC7kySamb6tb+sRpZcF236g5jh52IJlhJFgOK3AfsYosihzgIdIXaRV+ohtcCyiT7I7G+mBS/25UkrqLnIo5qgmdWkISk8NH11oR7lvzkToVzi/bcL1Djg0dksaoR7kPCwOpIqked1NVUaaApO1RrKHHgKl0CjtQglXvPoZ4/6s8hQbxOHKNJ3YSAkeJ8S7hceRm0OYkPpjHzkxlNsuBOnexcG6KR/mcZyz4r1qKiDCShDuknhelN9a6xAl1KKowIDAQABo4IBBTCCAQEwHQYDVR0OBBYEFDqedpSkv862lrrMQhkoemhQIFuCMIHRBgNVHSMEgckwgcaAFDqedpSkv862lrrMQhkoemhQIFuCoYGipIGfMIGcMQswCQYDVQQGEwJVUzEQMA4GA1UECBMHRmxvcmlkYTEYMBYGA1UEBxMPRm9ydCBMYXVkZXJkYWxlMRswGQYDVQQKExJDaXRyaXggU3lzdGVtcyBJbmMxEjAQBgNVBAsTCVhlbk1vYmlsZTENMAsGA1UEAxMETUlUTTEhMB8GCSqGSIb3DQEJARYSYW5kcm9pZEBjaXRyaXguY29tggkAn9JqNn8lPmAwDAYDVR0TBAUwAwEB/zANBgkqhkiG9w0BAQUFAAOCAQEAKFPGDLCQEx96goxP7gJdtd7rADCaN0Ta/yPRU8MF49SzmjpXk3WW0LXd5qHgE9Vr6I4Wmms+ixE6tucX28zleZ7Ycx69PUplCADys2okyzjOeQhaVcKVhFG/ECyWYL2BSn1LMhTNh/QOfBTJIVAzlZ7VYg2rMDrKs49Rbvn4cgfAExEilu2YT6BSijXw3gnmKXuAwEke9FTWq08UVGJecZXzN0Dn2dFVtje0WBpZd/5ZHeakNUbpqSYE2/IGPELd2fMxx4/tRESmdpQJ1+e6KuJr0vLOfr0AYO8C/VVFd7kPNyftXfMluD/SCzlGRGdQtesLPJW4J/ZKr049nquiNADq3MVC8LsUyNlF8H0qOFHlInaxYg==";

	/**
	 * Decodes the embedded store in memory, loads it as BKS with PASSWORD, and builds key managers
	 * from it with the platform's default KeyManagerFactory algorithm. A wrong password or an
	 * unreadable store surfaces as one of the declared exceptions.
	 */
	private KeyManager[] getKeyManagers() throws IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException
	{
		byte[] serverKeysBytes = Base64.decode(SERVER_KEYS_BKS.getBytes());
		InputStream bksStream;
		bksStream = new ByteArrayInputStream(serverKeysBytes);

		KeyStore keyStore = null;

		// The embedded store is a version 1 BKS store, which newer BouncyCastle providers read only
		// when this is set.
		System.setProperty("org.bouncycastle.bks.enable_v1", "true");
		keyStore = KeyStore.getInstance("BKS");

		// The stream is fully consumed by load, so closing it afterwards only releases the
		// in-memory buffer.
		keyStore.load(bksStream, PASSWORD.toCharArray());
		bksStream.close();

		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore, PASSWORD.toCharArray());

		return kmf.getKeyManagers();
	}

	/**
	 * The order matters here: the reuse strategy must exist before the catch-all HttpsHandler and
	 * HttpService take it, and HttpService needs the processor, params and resolver before any
	 * Worker calls handleRequest. The TLS context comes last; an exception while building it is
	 * only printed.
	 */
	public MITMHttpsServer(Context p, String defAuth, boolean modeSwitching, ConnectionFactory conf)
	{
		this.startMode = defAuth;
		mModeSwitching = modeSwitching;
		this.serverParams = newDefaultParams();
		this.handlerRegistry = new HttpRequestHandlerRegistry();
		this.reuseStrategy = newConnectionReuseStrategy();
		// The "*" pattern sends every request URI, whatever its path, to a single HttpsHandler
		// that shares this server's reuse strategy, start mode, Android context and connection
		// factory.
		this.handlerRegistry.register("*", new HttpsHandler(reuseStrategy, defAuth, p, conf));
		this.httpProcessor = newProcessor();
		mContext = p;
		this.httpService = new HttpService(this.httpProcessor, this.reuseStrategy, new DefaultHttpResponseFactory());
		this.httpService.setParams(this.serverParams);
		this.httpService.setHandlerResolver(this.handlerRegistry);
		try
		{
			KeyManager[] keyManagers = this.getKeyManagers();
			this.sslContext = SSLContext.getInstance("TLS");

			// Passing null as TrustManager makes use of the default configured TrustManager.
			this.sslContext.init(keyManagers, null, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// bindHttpsServer layers each accepted socket through this factory, so every connection
		// shares the one embedded server identity.
		sslSf = this.sslContext.getSocketFactory();
		mConnFact = conf;
	}

	/**
	 * Protected so a subclass can change keep-alive decisions; HttpService and HttpsHandler both
	 * receive whatever this returns.
	 */
	protected ConnectionReuseStrategy newConnectionReuseStrategy()
	{
		return new DefaultConnectionReuseStrategy();
	}

	/**
	 * Socket reads time out after 60000 ms (60 s), buffers are 8 * 1024 = 8192 bytes, and the
	 * stale-connection check is off. TCP_NODELAY disables Nagle batching, and SO_LINGER of -1
	 * leaves linger disabled.
	 */
	protected HttpParams newDefaultParams()
	{
		HttpParams params = new BasicHttpParams();
		params.setIntParameter(CoreConnectionPNames.SO_TIMEOUT, 60000).setIntParameter(CoreConnectionPNames.SOCKET_BUFFER_SIZE, 8 * 1024).setBooleanParameter(CoreConnectionPNames.STALE_CONNECTION_CHECK, false).setBooleanParameter(CoreConnectionPNames.TCP_NODELAY, true).setIntParameter(CoreConnectionPNames.SO_LINGER, -1);
		return params;
	}

	protected BasicHttpProcessor newProcessor()
	{
		BasicHttpProcessor t = new BasicHttpProcessor();
		return t;
	}

	/**
	 * Builds the reply by hand. With status "200 OK", host "example.com" and port 443 it writes
	 * "HTTP/1.1 200 OK\r\nHost: example.com:443\r\nProxy-agent: MITMProxy/1.1\r\n\r\n". The bytes
	 * use the platform default charset, and the flush pushes them out immediately.
	 */
	private void sendClientResponse(OutputStream out, String status, String hostName, int port) throws IOException
	{
		StringBuffer sb = new StringBuffer();
		sb.append("HTTP/1.1 ").append(status).append("\r\n");
		sb.append("Host" + ": " + hostName + ":" + port + "\r\n");
		sb.append("Proxy-agent" + ":" + " " + "MITMProxy/1.1" + "\r\n");
		sb.append("\r\n");

		out.write(sb.toString().getBytes());
		out.flush();
	}

	/**
	 * Returns once the Worker is submitted; it does not wait for any request. Any failure before
	 * submission is handled in the catch block, and nothing is rethrown to the caller.
	 */
	public void bindHttpsServer(Socket socket, String hostName, int port)
	{
		SSLSocket sslSocket = null;
		Connection conn = null;
		DefaultHttpServerConnection serverConnection;
		HttpContext context = new BasicHttpContext(null);
		try
		{
			// While the network is blocked, the socket is closed without a reply or a TLS session.
			if (!HttpProxy.sNetworkBlock)
			{
				// The last argument, true, makes closing sslSocket also close the underlying
				// socket. The port given is the client's remote port. The host name is passed only
				// on API 15 and below; later versions get null.
				sslSocket = (SSLSocket)sslSf.createSocket(socket, Build.VERSION.SDK_INT <= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1 ? hostName : null, socket.getPort(), true);

				// Act as the server side of the SSL connection towards the client.
				sslSocket.setUseClientMode(false);

				// Prepare serverconnection against the SSLSocket.
				serverConnection = new DefaultHttpServerConnection();
				// Set before createConnection so the factory can read it from the context it
				// receives.
				context.setAttribute("modeSwitching", mModeSwitching);
				// The upstream connection is opened before the client gets its reply, so a failure
				// here (for example a host-verification or SSL error) skips the reply and goes
				// straight to the catch block.
				conn = mConnFact.createConnection(startMode, hostName, port, context);
				// Written on the raw socket before any TLS I/O on sslSocket. The client therefore
				// reads it in the clear and only then starts its handshake over the same stream.
				sendClientResponse(socket.getOutputStream(), "200 OK", hostName, port);
				serverConnection.bind(sslSocket, serverParams);
				// From here the Worker owns sslSocket, serverConnection and conn, and it closes
				// them in its finally block.
				workerPool.submit(new Worker(this, httpService, context, serverConnection, sslSocket, conn, hostName, port));
			}
			else
				socket.close();
		}
		catch (Exception e)
		{
			// Host-verification failures close only the TLS socket; conn is not closed in this
			// branch.
			if (e instanceof ClientCertSSLSocketFactory.HostVerificationFailedException)
			{
				// Only the "AG" start mode turns this failure into a network-wide block.
				if ("AG".equals(startMode))
				{
					CtxLog.Detail(TAG, "hostname verification failed");
					HttpProxy.sNetworkBlock = true;
				}
				if (sslSocket != null)
				{
					try
					{
						sslSocket.close();
					}
					catch (IOException e1)
					{
						e1.printStackTrace();
					}
				}
			}
			else
			{
				CtxLog.Detail(MITMHttpsServer.TAG, "Something wrong happened:" + e.getLocalizedMessage());
				if (e instanceof SSLException)
				{
					// The mode reported is conn's own when it was created, otherwise whether the
					// start mode is "AG". The network is blocked only when
					// handleClientCertException returns false and the start mode is "AG".
					if (!com.pelvaro.MAM.Android.AuthSSO.csreq.Utils.handleClientCertException(mContext, conn != null ? conn.isMode("AG") : "AG".equals(startMode), (SSLException)e))
					{
						if ("AG".equals(startMode))
						{
							HttpProxy.sNetworkBlock = true;
						}
					}
				}
				if (sslSocket != null)
				{
					try
					{
						sslSocket.close();
					}
					catch (IOException e1)
					{
						e1.printStackTrace();
					}
				}
				if (conn != null)
				{
					try
					{
						conn.close();
					}
					catch (IOException e1)
					{
						e1.printStackTrace();
					}
				}
			}
		}
	}

	/**
	 * Serves one client TLS connection on a pool thread. The HttpContext is shared with
	 * HttpsHandler, so values the handler stores in it ("keepalive", a replaced "wrappedSocket")
	 * steer this loop.
	 */
	public static class Worker extends SocketUsingTask
	{
		private final HttpService httpService;
		private final HttpServerConnection conn;
		HttpContext context;
		private final Socket MITMSocket;
		private final String hostName;
		private final int port;
		/**
		 * Mirrors the context's "wrappedSocket" attribute and is re-read from it at each step,
		 * because updateConnection may replace the upstream connection mid-stream.
		 */
		private Connection ctxConn;
		final MITMHttpsServer server;

		public Worker(MITMHttpsServer sv, final HttpService httpservice, final HttpContext context, final HttpServerConnection conn, final Socket socket, Connection cxc, String host, int port)
		{
			super(socket);
			server = sv;
			httpService = httpservice;
			this.context = context;
			this.conn = conn;
			MITMSocket = socket;
			ctxConn = cxc;
			hostName = host;
			this.port = port;
		}

		/**
		 * Lets the pool run the task as a Callable; the result is always null.
		 */
		@Override
		public Object call()
		{
			run();
			return null;
		}

		public void run()
		{
			try
			{
				// These attributes are how HttpsHandler and updateConnection reach the upstream
				// target, this Worker, the current upstream connection and the client TLS socket;
				// "mitmsocket" is read back in updateConnection.
				this.context.setAttribute("remoteHost", hostName);
				this.context.setAttribute("remotePort", port);
				this.context.setAttribute("worker", this);
				this.context.setAttribute("wrappedSocket", ctxConn);
				this.context.setAttribute("mitmsocket", MITMSocket);
				CtxLog.Detail(MITMHttpsServer.TAG, "started proxy for connection to" + hostName + ":" + port);
				Boolean b;

				// Ends when the thread is interrupted, when a request is not kept alive, or when
				// an exception escapes.
				while (!Thread.interrupted())
				{
					// The upstream connection may have been switched during the previous request,
					// so it is fetched again and told to read from the client socket before the
					// next request is handled.
					ctxConn = (Connection)this.context.getAttribute("wrappedSocket");
					if (ctxConn != null)
						ctxConn.startReading(MITMSocket);
					// Receive a request
					this.httpService.handleRequest(this.conn, this.context);
					// A missing attribute counts the same as false, so the connection closes
					// unless a handler set it to TRUE.
					b = (Boolean)this.context.getAttribute("keepalive");
					ctxConn = (Connection)this.context.getAttribute("wrappedSocket");
					if (!Boolean.TRUE.equals(b))
					{
						if (ctxConn != null)
							ctxConn.close();
						this.conn.close();
						break;
					}

					System.out.println("Connection kept alive...");
				}
			}
			catch (CookieExpiredException e)
			{
				// An expired cookie ends the loop; the cookie is passed to ConnectionParameters
				// for validation with the server's Android context.
				ConnectionParameters.getInstance().validateCookieAndSendMessage(e.getCookie(), server.mContext);
			}
			catch (SSLException e)
			{
				CtxLog.Detail(MITMHttpsServer.TAG, hostName + " throws SSLException:" + e.getLocalizedMessage());
				Connection wrapped = (Connection)this.context.getAttribute("wrappedSocket");
				// The mode comes from the upstream connection in the context, unlike
				// bindHttpsServer, which may fall back to the start mode. The network is blocked
				// only in "AG" start mode and only when the handler returns false.
				if (!com.pelvaro.MAM.Android.AuthSSO.csreq.Utils.handleClientCertException(server.mContext, wrapped.isMode("AG"), e))
				{
					if ("AG".equals(server.startMode))
					{
						CtxLog.Detail(MITMHttpsServer.TAG, "network will be blocked");
						HttpProxy.sNetworkBlock = true;
					}
				}
			}
			catch (IOException ex)
			{
				//IOException is a normal thing
			}
			catch (HttpException ex)
			{
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			finally
			{
				// Runs on every exit path, and both the HttpCore connection and the current
				// upstream connection are shut down here even after a normal close.
				CtxLog.Detail("pair", "httpsClose " + MITMSocket.toString());

				try
				{
					// shutdown closes without flushing; any exception is ignored so the upstream
					// connection below still gets shut down.
					this.conn.shutdown();
				}
				catch (Exception ignore)
				{
				}
				// Re-read so the connection shut down is the latest one stored, which may differ
				// from the one the loop started with.
				ctxConn = (Connection)this.context.getAttribute("wrappedSocket");
				if (ctxConn != null)
					try
					{
						ctxConn.shutdown();
					}
					catch (IOException e)
					{
					}
			}
		}

		/**
		 * Returns false without change when the current connection is already in the requested
		 * mode. Otherwise it tears down the old connection and opens a new one in that mode. On
		 * success it stores the new connection as "wrappedSocket", starts it reading from the
		 * client socket and returns true. Any failure returns false.
		 */
		public boolean updateConnection(HttpContext context, String hostName, int port, String mode)
		{
			Connection c = (Connection)context.getAttribute("wrappedSocket");
			if (c != null)
			{
				if (c.isMode(mode))
					return false;
				else
				{
					// The client side is shut down before close, and an IOException from close is
					// ignored so the switch can proceed.
					c.shutDownClientSide();
					try
					{
						c.close();
					}
					catch (IOException e)
					{
					}
				}
			}
			try
			{
				try
				{
					// Refreshed before createConnection, matching what bindHttpsServer does for
					// the first connection.
					context.setAttribute("modeSwitching", server.mModeSwitching);
					c = server.mConnFact.createConnection(mode, hostName, port, context);
				}
				catch (SSLException e)
				{
					CtxLog.Detail(MITMHttpsServer.TAG, hostName + " throws SSLException:" + e.getLocalizedMessage());
					// Rethrown so the outer SSLException handler below can apply the
					// client-certificate and network-block rules.
					throw e;
				}
				context.setAttribute("wrappedSocket", c);
				// The new connection must start reading from the same client TLS socket that run
				// stored under "mitmsocket", or it would never receive the client's traffic.
				c.startReading((Socket)context.getAttribute("mitmsocket"));
				CtxLog.Detail(MITMHttpsServer.TAG, "Switched to " + mode + " connection");
				return true;
			}

			catch (UnknownHostException e)
			{
				e.printStackTrace();
				return false;
			}
			catch (SSLException e)
			{
				CtxLog.Detail(MITMHttpsServer.TAG, hostName + " throws SSLException:" + e.getLocalizedMessage());
				// The network-block rule is the same as in run: blocking happens only in "AG"
				// start mode and only when handleClientCertException returns false.
				if (!com.pelvaro.MAM.Android.AuthSSO.csreq.Utils.handleClientCertException(server.mContext, c.isMode("AG"), e))
				{
					if ("AG".equals(server.startMode))
					{
						CtxLog.Detail(MITMHttpsServer.TAG, "network will be blocked");
						HttpProxy.sNetworkBlock = true;
					}
				}
				return false;
			}
			catch (IOException e)
			{
				e.printStackTrace();
				return false;
			}
		}
	}
}
