package com.pelvaro.MAM.Android.AuthSSO.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;

import com.pelvaro.MAM.Android.AuthSSO.MITM.HttpProxy;
import com.pelvaro.MAM.Android.AuthSSO.appdetector.AppDetector;
import com.pelvaro.MAM.Android.AuthSSO.MITM.SplitTunnelRules;
import com.pelvaro.MAM.Android.AuthSSO.csreq.Utils;
import com.pelvaro.MAM.Android.AuthSSO.rewritemode.ConnectionParameters;
import com.pelvaro.MAM.Android.AuthSSO.standin.LoopbackGateway;
import com.pelvaro.MAM.Android.AuthSSO.standin.LoopbackKeys;
import com.pelvaro.MAM.Android.AuthSSO.standin.LoopbackOrigin;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The proxy's jobs over real loopback sockets: started by Helper.initialize as MitmStartTask does,
 * against the loopback gateway and origin stand-ins. The build machine's sockets belong to its
 * Linux uid, not to an app uid (and root's are always refused), so the proxy's AppDetector is
 * swapped for one that lets this test's sockets through; the uid rule has its own test
 * (ProcNetTcpReaderTest). The test runs in its own sandbox (the instrumentedPackages value names
 * no class, it only keys the sandbox): in the shared one, an earlier app start without the agent
 * leaves the managed layer locked, and a locked app's network is held (every upstream read of
 * the proxy's NetworkInputStream ends at once).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"com.pelvaro.MAM.Android.AuthSSO.proxyjobs"})
public class ProxyJobsTest {

	// The proxy id passed to Helper.initialize; startPublishesPortInAppState expects it back from
	// Utils.getProxyId.
	private static final String APP_ID = "proxyid42";
	// The user agent given to the proxy and sent on every request by get(); the gateway-mode tests
	// depend on the two matching.
	private static final String UA = "TestAgent/1.0";
	// Password for the LoopbackKeys trust store, passed to both the store and Helper.initialize.
	private static final char[] PWD = "trust".toCharArray();
	private static final List<String> NONE = Collections.emptyList();
	/**
	 * The rules MitmStartTask builds: no routes, loopback excepted. The stand-in gateway is
	 * 127.0.0.1, whose own URLs the proxy never rewrites; origins behind it are named "localhost".
	 */
	private static final SplitTunnelRules APP_RULES = new SplitTunnelRules(NONE, Arrays.asList("127.0.0.1/8"), NONE);
	// No routes and no exceptions, so every host, loopback included, is sent through the gateway.
	private static final SplitTunnelRules ALL_TUNNEL = new SplitTunnelRules(NONE, NONE, NONE);

	private Application app;
	private LoopbackGateway gateway;
	private LoopbackOrigin origin;

	@Before
	public void setUp() throws Exception {
		app = RuntimeEnvironment.getApplication();
		// "SbT1" is the gateway's path prefix; the rewritten requests it records begin with
		// /SbT1/.
		gateway = new LoopbackGateway("SbT1");
		origin = new LoopbackOrigin(false);
		// sNetworkBlock is static, so it is cleared before each test; a block left set would stop
		// every upstream connection.
		HttpProxy.sNetworkBlock = false;
	}

	@After
	public void tearDown() {
		gateway.stop();
		origin.stop();
	}

	private Proxy start(boolean direct, boolean modeSwitching, SplitTunnelRules rules, HashMap pins) throws Exception {
		// The first flag selects direct mode (true) or AG mode (false), and the second turns on
		// mode switching. When pins is non-null, it maps a host to the encoded public key its
		// certificate must carry.
		assertTrue(Helper.initialize(direct, modeSwitching, gateway.newTranslatedUrl(), UA, app, APP_ID, true, true,
				rules, LoopbackKeys.trustStore(PWD), PWD, false, false, pins));
		// The running proxy is reachable only through Helper's static httpsProxy field, so the
		// test reads it by reflection.
		HttpProxy proxy = ReflectionHelpers.getStaticField(Helper.class, "httpsProxy");
		// Replaces the uid check with one that accepts every socket, for the reason given in the
		// class comment.
		ReflectionHelpers.setField(proxy, "mAppdetector", new AppDetector(app) {
			@Override
			public boolean process(Socket socket) {
				return true;
			}
		});
		// An HTTP proxy on loopback at the port the proxy bound; connections opened with it send
		// their requests to the proxy under test.
		return new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", Helper.getPort()));
	}

	private static String get(HttpURLConnection conn) throws IOException {
		conn.setRequestProperty("User-Agent", UA);
		conn.setConnectTimeout(5000);
		conn.setReadTimeout(5000);
		// Answers of 400 and above are read from getErrorStream, so an error body is still
		// returned instead of getInputStream throwing.
		InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[1024];
		for (int n; in != null && (n = in.read(buf)) != -1;)
			out.write(buf, 0, n);
		return conn.getResponseCode() + " " + out.toString("UTF-8");
	}

	private String originUrl(String path) {
		return "http://127.0.0.1:" + origin.getPort() + path;
	}

	@Test
	public void startPublishesPortInAppState() throws Exception {
		String authority = app.getPackageName() + ".com.pelvaro.managedApp.appState";
		// The app-state provider is set up only when the resolver has none for this authority,
		// because the port and id are published through it.
		if (app.getContentResolver().acquireContentProviderClient(authority) == null) {
			Robolectric.setupContentProvider(Class.forName("com.pelvaro.MAM.Android.ManagedApp.AppStateContentProvider")
					.asSubclass(ContentProvider.class), authority);
		}
		start(true, false, APP_RULES, null);
		assertTrue(Helper.getPort() > 0);
		// Utils reads back the same port and APP_ID, showing that start published both values.
		assertEquals(Helper.getPort(), Utils.getProxyPort(app));
		assertEquals(APP_ID, Utils.getProxyId(app));
	}

	@Test
	public void directHttpRequestReachesOrigin() throws Exception {
		Proxy proxy = start(true, false, APP_RULES, null);
		assertEquals("200 origin GET /page", get((HttpURLConnection) new URL(originUrl("/page")).openConnection(proxy)));
	}

	@Test
	public void directRequestWithEmptyPathReachesOriginRoot() throws Exception {
		Proxy proxy = start(true, false, APP_RULES, null);
		// A URL with an empty path reaches the origin as a request for "/".
		assertEquals("200 origin GET /", get((HttpURLConnection) new URL(originUrl("")).openConnection(proxy)));
	}

	@Test
	public void httpsConnectIsServedWithTheEmbeddedKeyPair() throws Exception {
		LoopbackOrigin tlsOrigin = new LoopbackOrigin(true);
		try {
			Proxy proxy = start(true, false, APP_RULES, null);
			HttpsURLConnection conn = (HttpsURLConnection) new URL("https://127.0.0.1:" + tlsOrigin.getPort() + "/secure")
					.openConnection(proxy);
			// A one-element array lets the anonymous trust manager hand back the chain it was
			// shown.
			final X509Certificate[][] seen = new X509Certificate[1][];
			SSLContext ctx = SSLContext.getInstance("TLS");
			ctx.init(null, new TrustManager[] { new X509TrustManager() {
				public void checkClientTrusted(X509Certificate[] chain, String authType) {
				}

				// Accepts any chain and records it; the issuer is checked after the request
				// completes.
				public void checkServerTrusted(X509Certificate[] chain, String authType) {
					seen[0] = chain;
				}

				public X509Certificate[] getAcceptedIssuers() {
					return new X509Certificate[0];
				}
			} }, null);
			conn.setSSLSocketFactory(ctx.getSocketFactory());
			// The host name check is turned off so that only the issuer of the recorded chain
			// decides the result.
			conn.setHostnameVerifier((host, session) -> true);
			assertEquals("200 origin GET /secure", get(conn));
			// The leaf the client saw was issued by CN=MITM, so the proxy ended the TLS session
			// itself and served the origin's answer under its own key pair.
			assertTrue(seen[0][0].getIssuerX500Principal().getName().contains("CN=MITM"));
		} finally {
			tlsOrigin.stop();
		}
	}

	@Test
	public void agModeRewritesUrlAndAddsSessionCookie() throws Exception {
		HashMap<String, byte[]> pins = new HashMap<String, byte[]>();
		pins.put("127.0.0.1", LoopbackKeys.certificate().getPublicKey().getEncoded());
		Proxy proxy = start(false, false, APP_RULES, pins);
		String body = get((HttpURLConnection) new URL("http://intranet.example/app/page?x=1").openConnection(proxy));
		// The gateway echoes the rewritten path and a cookie, which shows that the session cookie
		// was added on the way.
		assertTrue(body, body.startsWith("200 gateway GET http/intranet.example/app/page cookie="));
		// The request line the gateway received puts the scheme and host as path segments after
		// the /SbT1 prefix.
		assertEquals(Arrays.asList("GET /SbT1/http/intranet.example/app/page"), gateway.getRewrittenRequests());
	}

	@Test
	public void agRequestWithoutUserAgentIsForwardedUnderPKOp() throws Exception {
		start(false, false, APP_RULES, null);
		// The stored user agent is given the PKOp marker, and the hand-written request below
		// carries no User-Agent header.
		ReflectionHelpers.setField(ConnectionParameters.getInstance(), "mUserAgent", UA + " CitrixPKOp");
		try (Socket client = new Socket("127.0.0.1", Helper.getPort())) {
			client.setSoTimeout(5000);
			OutputStream out = client.getOutputStream();
			// Written by hand because HttpURLConnection would add its own User-Agent header; this
			// request has only a Host header.
			out.write("GET http://intranet.example/a HTTP/1.1\r\nHost: intranet.example\r\n\r\n".getBytes("US-ASCII"));
			out.flush();
			String status = new BufferedReader(new InputStreamReader(client.getInputStream(), "US-ASCII")).readLine();
			// Only the status line is read; a 200 shows that the forwarded request was accepted.
			assertTrue(status, status != null && status.contains(" 200 "));
		}
		assertEquals(Arrays.asList("GET /SbT1/http/intranet.example/a"), gateway.getRewrittenRequests());
	}

	@Test
	public void splitTunnelSendsExceptedHostDirect() throws Exception {
		Proxy proxy = start(false, false, APP_RULES, null);
		assertEquals("200 origin GET /page", get((HttpURLConnection) new URL(originUrl("/page")).openConnection(proxy)));
		assertTrue(gateway.getRewrittenRequests().isEmpty());
	}

	@Test
	public void expiredSessionRaisesCookieExpiredEvent() throws Exception {
		Proxy proxy = start(false, false, APP_RULES, null);
		// From here on the gateway answers as it would for an expired session.
		gateway.expireSessions();
		try (Socket client = new Socket("127.0.0.1", Helper.getPort())) {
			OutputStream out = client.getOutputStream();
			out.write(("GET http://intranet.example/a HTTP/1.1\r\nHost: intranet.example\r\nUser-Agent: " + UA + "\r\n\r\n")
					.getBytes("US-ASCII"));
			out.flush();
			Intent started = null;
			// Polls for up to about 10 seconds (100 × 100 ms), because the service start comes
			// from the proxy's own thread rather than this one.
			for (int i = 0; i < 100 && started == null; i++) {
				Thread.sleep(100);
				started = shadowOf(app).getNextStartedService();
			}
			assertEquals("AGCookieExpired", started.getAction());
			// The expiry event is a service start aimed at CtxAppManager with the AGCookieExpired
			// action.
			assertEquals("com.pelvaro.MAM.Android.ManagedApp.CtxAppManager", started.getComponent().getClassName());
		}
	}

	@Test
	public void kerberosChallengeIsReplayedThroughGateway() throws Exception {
		// Direct mode with mode switching and ALL_TUNNEL: a request under /negotiate/ ends up
		// answered by the gateway, as the "gateway" body below shows.
		Proxy proxy = start(true, true, ALL_TUNNEL, null);
		String url = "http://localhost:" + origin.getPort() + "/negotiate/doc";
		String body = get((HttpURLConnection) new URL(url).openConnection(proxy));
		assertTrue(body, body.startsWith("200 gateway GET http/localhost:" + origin.getPort() + "/negotiate/doc cookie="));
	}

	@Test
	public void clientCertErrorFallsBackToDirect() throws Exception {
		LoopbackOrigin tlsOrigin = new LoopbackOrigin(true);
		try {
			// The gateway now requires a client certificate, so the AG attempt fails with a
			// client-certificate error.
			gateway.setRequireClientCert(true);
			Proxy proxy = start(false, true, ALL_TUNNEL, null);
			HttpsURLConnection conn = (HttpsURLConnection) new URL("https://localhost:" + tlsOrigin.getPort() + "/doc")
					.openConnection(proxy);
			SSLContext ctx = SSLContext.getInstance("TLS");
			ctx.init(null, new TrustManager[] { new X509TrustManager() {
				public void checkClientTrusted(X509Certificate[] chain, String authType) {
				}

				public void checkServerTrusted(X509Certificate[] chain, String authType) {
				}

				public X509Certificate[] getAcceptedIssuers() {
					return new X509Certificate[0];
				}
			} }, null);
			conn.setSSLSocketFactory(ctx.getSocketFactory());
			conn.setHostnameVerifier((host, session) -> true);
			assertEquals("200 origin GET /doc", get(conn));
			// The gateway logged one attempt, yet the body came from the origin, so the proxy fell
			// back to a direct connection after the error.
			assertEquals(1, gateway.getRewrittenRequests().size());
		} finally {
			tlsOrigin.stop();
		}
	}

	@Test
	public void pinMismatchIsRefused() throws Exception {
		HashMap<String, byte[]> pins = new HashMap<String, byte[]>();
		// A three-byte pin cannot match the gateway's key, so the gateway connection is refused.
		pins.put("127.0.0.1", new byte[] { 1, 2, 3 });
		Proxy proxy = start(false, false, APP_RULES, pins);
		try {
			get((HttpURLConnection) new URL("http://intranet.example/secret").openConnection(proxy));
			fail("answered despite a pin mismatch");
		} catch (IOException expected) {
			// no answer: the gateway connection was refused
		}
		// Nothing reached the gateway, so the refusal happened before any request was sent.
		assertTrue(gateway.getRewrittenRequests().isEmpty());
	}

	@Test
	public void pinnedGatewayNameMatchesInTurkishLocale() throws Exception {
		HashMap<String, byte[]> pins = new HashMap<String, byte[]>();
		pins.put("gw.intranet.example", LoopbackKeys.certificate().getPublicKey().getEncoded());
		// Loads the pin for the lowercase gateway name directly into the pinning manager, without
		// starting a proxy.
		FirstSeenCertificatePinningManager.getInstance().initialize(pins, true);
		Locale old = Locale.getDefault();
		// In the Turkish locale, lowercasing "I" gives a dotless i, so a comparison that depends
		// on the default locale would not match the uppercase name against the pinned one.
		Locale.setDefault(new Locale("tr", "TR"));
		try {
			// The test passes when this call throws nothing; a failed pin match would surface as
			// an exception.
			FirstSeenCertificatePinningManager.getInstance().validateWithPinnedCertificate("GW.INTRANET.EXAMPLE",
					new Certificate[] { LoopbackKeys.certificate() });
		} finally {
			// The default locale is restored in the finally block so that later tests do not run
			// under the Turkish locale.
			Locale.setDefault(old);
		}
	}
}
