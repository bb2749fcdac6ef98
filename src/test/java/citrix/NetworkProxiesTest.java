/*
 * Checks that the static HTTP, URL-connection and web-view wrappers read the NetworkAccess policy
 * set through TestPolicies at each call. For each test, startServer opens a fresh loopback
 * HttpServer on a free port. Its one handler logs every request line into requests and answers 200
 * with "hello". Blocked cases assert that requests stays empty, which shows the refusal came
 * before any traffic. Tunneled cases publish that server's port with Utils.setProxyIdAndPort, so
 * the server receives what the wrappers send to the proxy, and the tests then compare the request
 * lines it logged.
 */
package citrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentFilter;
import android.net.Proxy;
import android.net.ProxyInfo;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;

import com.pelvaro.APIContainment.TestPolicies;
import com.pelvaro.MAM.Android.AuthSSO.csreq.Utils;
import com.pelvaro.MAM.Android.AuthSSO.proxy.Helper;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.chromium.net.ProxyChangeListener;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.util.EntityUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The app's HTTP calls through the citrix proxies: refused while NetworkAccess blocks them, sent
 * when it does not, and sent to the loopback proxy's port while traffic is tunneled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkProxiesTest {

	/**
	 * Created anew in startServer and stopped in stopServer, so no test sees another test's
	 * listener or port.
	 */
	private HttpServer server;

	/** Request lines (method and URI as sent) that reached the local server. */
	private final List<String> requests = new ArrayList<String>();

	@Before
	public void startServer() throws IOException {
		// Port 0 lets the system choose a free port, which url() and the tunneled tests read back
		// through getAddress(); backlog 0 asks for the system default.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		// The context "/" matches every path, so both /data and the absolute URIs that arrive
		// through the proxy path reach this one handler.
		server.createContext("/", exchange -> {
			requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
			byte[] body = "hello".getBytes("UTF-8");
			// The declared length of 5 matches the body exactly, so the client reads "hello" and
			// then sees the response end.
			exchange.sendResponseHeaders(200, body.length);
			OutputStream out = exchange.getResponseBody();
			out.write(body);
			// Closing the response body completes the exchange.
			out.close();
		});
		server.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private String url() {
		// The literal loopback address matches the interface the server bound to, so no name
		// lookup is needed.
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/data";
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[256];
		// Appends only the n bytes each read filled, until read returns -1 at end of stream.
		for (int n; (n = in.read(buffer)) != -1;) {
			bytes.write(buffer, 0, n);
		}
		// Closes the stream that the wrapper returned, once it has been drained.
		in.close();
		return bytes.toString("UTF-8");
	}

	@Test
	public void apacheClientFollowsNetworkAccess() throws Exception {
		// One client serves both calls, so the differing outcomes come only from the policy in
		// force at each call.
		DefaultHttpClient client = new DefaultHttpClient();
		TestPolicies.set("NetworkAccess", "NetworkAccessBlocked");
		try {
			citrix.org.apache.http.client.HttpClient.execute(client, new HttpGet(url()));
			fail("blocked request was sent");
		} catch (IOException expected) {
		}
		// An empty request log shows the refusal happened before any bytes reached the server, not
		// as a failed response.
		assertEquals(0, requests.size());

		TestPolicies.set("NetworkAccess", "Unrestricted");
		HttpResponse response = citrix.org.apache.http.client.HttpClient.execute(client, new HttpGet(url()));
		assertEquals("hello", EntityUtils.toString(response.getEntity()));
	}

	@Test
	public void urlConnectionFollowsNetworkAccess() throws Exception {
		// openConnection does not connect yet; the connection is only made in the wrapped
		// getInputStream, where the policy is checked.
		java.net.URLConnection connection = new URL(url()).openConnection();
		TestPolicies.set("NetworkAccess", "NetworkAccessBlocked");
		try {
			citrix.java.net.URLConnection.getInputStream(connection);
			fail("blocked connection was opened");
		} catch (IOException expected) {
		}
		assertEquals(0, requests.size());

		TestPolicies.set("NetworkAccess", "Unrestricted");
		// The same connection object, refused a moment ago, is expected to work once the policy
		// allows it.
		assertEquals("hello", read(citrix.java.net.URLConnection.getInputStream(connection)));
	}

	@Test
	public void webViewLoadFollowsNetworkAccess() {
		android.webkit.WebView webView = citrix.android.webkit.WebView.createObject(RuntimeEnvironment.getApplication());
		String page = "http://intranet.example/page";
		TestPolicies.set("NetworkAccess", "NetworkAccessBlocked");
		citrix.android.webkit.WebView.loadUrl(webView, page);
		// A null last-loaded URL means the wrapper never passed the load on to the platform
		// WebView.
		assertNull(shadowOf(webView).getLastLoadedUrl());

		TestPolicies.set("NetworkAccess", "Unrestricted");
		citrix.android.webkit.WebView.loadUrl(webView, page);
		assertEquals(page, shadowOf(webView).getLastLoadedUrl());
	}

	/**
	 * While NetworkAccess is tunneled, the request goes to the port the proxy published in the app's
	 * state provider.
	 */
	@Test
	public void tunneledRequestGoesThroughTheProxyPort() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		TestPolicies.set("NetworkAccess", "NetworkAccessTunneled");
		// Publishing the local server's port as the proxy port makes the server receive whatever
		// the wrapper sends to the proxy.
		Utils.setProxyIdAndPort(app, server.getAddress().getPort(), "proxy-id");

		// The host never has to resolve, because the connection goes to the published loopback
		// port instead.
		HttpResponse response = citrix.org.apache.http.client.HttpClient.execute(new DefaultHttpClient(),
				new HttpGet("http://intranet.example/page"));
		assertEquals("hello", EntityUtils.toString(response.getEntity()));
		// The absolute URI in the request line shows the request was sent in proxy form, not
		// directly to the host.
		assertEquals("GET http://intranet.example/page", requests.get(0));
	}

	/** A context that is also a response handler; the client's execute takes it as a context. */
	static class HandlerContext extends BasicHttpContext implements ResponseHandler<String> {
		@Override
		public String handleResponse(HttpResponse response) {
			return "handled";
		}
	}

	/** Tunneled requests that carry a context, with or without a handler, also go to the proxy's port. */
	@Test
	public void tunneledRequestsWithAContextGoThroughTheProxyPort() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		TestPolicies.set("NetworkAccess", "NetworkAccessTunneled");
		Utils.setProxyIdAndPort(app, server.getAddress().getPort(), "proxy-id");
		DefaultHttpClient client = new DefaultHttpClient();
		// Turns the response into its body text, so the handler overload returns "hello" directly.
		ResponseHandler<String> body = response -> EntityUtils.toString(response.getEntity());

		HttpResponse response = citrix.org.apache.http.impl.client.AbstractHttpClient.execute(client,
				new HttpGet("http://intranet.example/a"), new BasicHttpContext());
		assertEquals("hello", EntityUtils.toString(response.getEntity()));
		// Through the handler overload the call returns the handler's result, not a response.
		assertEquals("hello", citrix.org.apache.http.impl.client.AbstractHttpClient.execute(client,
				new HttpGet("http://intranet.example/b"), body, new BasicHttpContext()));
		response = citrix.org.apache.http.impl.client.AbstractHttpClient.execute(client,
				new HttpGet("http://intranet.example/c"), (org.apache.http.protocol.HttpContext) new HandlerContext());
		assertEquals("hello", EntityUtils.toString(response.getEntity()));
		response = citrix.org.apache.http.impl.client.AbstractHttpClient.execute(client,
				new HttpHost("intranet.example"), new HttpGet("/d"), (org.apache.http.protocol.HttpContext) new HandlerContext());
		assertEquals("hello", EntityUtils.toString(response.getEntity()));
		// The four entries must appear in call order, one per overload, so none of the context
		// forms bypassed the proxy.
		assertEquals("[GET http://intranet.example/a, GET http://intranet.example/b, GET http://intranet.example/c, "
				+ "GET http://intranet.example/d]", requests.toString());
	}

	/**
	 * While NetworkAccess is tunneled and the proxy runs, the web view's proxy receiver, which the
	 * app's Application keeps from the platform, is pointed at the proxy's port before the page loads.
	 */
	@Test
	public void tunneledWebViewLoadIsPointedAtTheProxyPort() {
		Application platform = RuntimeEnvironment.getApplication();
		TestPolicies.set("NetworkAccess", "NetworkAccessTunneled");
		Utils.setProxyIdAndPort(platform, server.getAddress().getPort(), "proxy-id");
		// This Application is the wrapping one; the platform Application becomes its base context
		// below.
		draleVel.android.app.Application app = new draleVel.android.app.Application();
		// attachBaseContext is protected in ContextWrapper, so it is called by reflection to make
		// the platform Application the base that the wrapper delegates to.
		ReflectionHelpers.callInstanceMethod(ContextWrapper.class, app, "attachBaseContext",
				ClassParameter.from(Context.class, platform));
		ProxyChangeListener.ProxyReceiver receiver = new ProxyChangeListener.ProxyReceiver();
		// Registered through the wrapping Application; receiver.received is then read for the last
		// proxy-change intent it got.
		app.registerReceiver(receiver, new IntentFilter(Proxy.PROXY_CHANGE_ACTION));

		android.webkit.WebView webView = citrix.android.webkit.WebView.createObject(app);
		// Loading while tunneled is expected to send the proxy change to the receiver before the
		// page is loaded.
		citrix.android.webkit.WebView.loadUrl(webView, "http://intranet.example/page");
		ProxyInfo proxy = receiver.received.getParcelableExtra(Proxy.EXTRA_PROXY_INFO);
		// The proxy host handed to the receiver is the loopback address, and its port is the one
		// published above.
		assertEquals("127.0.0.1", proxy.getHost());
		assertEquals(server.getAddress().getPort(), proxy.getPort());
		assertEquals("http://intranet.example/page", shadowOf(webView).getLastLoadedUrl());

		// Helper's form hands the proxy to the same receiver
		Helper.setupProxy(webView, 8081);
		// The explicit port 8081 passed to Helper replaces the earlier one in the intent the
		// receiver holds.
		proxy = receiver.received.getParcelableExtra(Proxy.EXTRA_PROXY_INFO);
		assertEquals(8081, proxy.getPort());
	}

	/**
	 * A web view's certificate error is accepted only while secure browse runs, when the page comes
	 * through the loopback proxy; tunneled traffic before the proxy publishes its port is checked.
	 */
	@Test
	public void webViewSslErrorIsAcceptedOnlyWhileSecureBrowseRuns() {
		Application app = RuntimeEnvironment.getApplication();
		TestPolicies.set("NetworkAccess", "NetworkAccessTunneled");
		// Both client classes must behave the same, so the loop runs the same two calls on each
		// with a fresh answers list.
		android.webkit.WebViewClient[] clients = { new draleVel.android.webkit.WebViewClient(),
				new draleVel.android.webkit.WebViewClientClassicExt() };
		// The certificate is null; only the error type and URL are given to the clients.
		SslError error = new SslError(SslError.SSL_UNTRUSTED, (android.net.http.SslCertificate) null, "https://store.example.com/");
		for (android.webkit.WebViewClient client : clients) {
			final List<String> answers = new ArrayList<String>();
			SslErrorHandler handler = new SslErrorHandler() {
				@Override
				public void proceed() {
					answers.add("proceed");
				}

				@Override
				public void cancel() {
					answers.add("cancel");
				}
			};
			// Publishing port 0 gives the state before the proxy has started, in which the first
			// call must cancel.
			Utils.setProxyIdAndPort(app, 0, "");
			client.onReceivedSslError(null, handler, error);
			// With the server's port published the proxy counts as running, so the second call
			// must proceed.
			Utils.setProxyIdAndPort(app, server.getAddress().getPort(), "proxy-id");
			client.onReceivedSslError(null, handler, error);
			// The order matters: cancel comes from the unpublished call and proceed from the
			// published one.
			assertEquals("[cancel, proceed]", answers.toString());
		}
	}
}
