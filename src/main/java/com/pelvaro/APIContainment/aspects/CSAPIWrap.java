package com.pelvaro.APIContainment.aspects;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pelvaro.APIContainment.csreq.AndroidWebViewProxy;
import com.pelvaro.APIContainment.csreq.WebViewClientWrap;
import com.pelvaro.APIContainment.policies.PolicyManager;
import com.pelvaro.MAM.Android.AuthSSO.csreq.Utils;
import com.pelvaro.MAM.Android.AuthSSO.proxy.ProxySetup;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URLConnection;

import org.apache.http.Header;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.client.HttpClient;
import org.apache.http.conn.params.ConnRoutePNames;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Secure browse: while the NetworkAccess policy tunnels traffic, the wrapped HTTP clients,
 * URL connections and web views send their requests through the loopback proxy of
 * com.pelvaro.MAM.Android.AuthSSO, whose port and id the proxy publishes in the app-state
 * provider. Requests carry the proxy id at the end of their User-Agent, which the proxy checks
 * and strips (Helper.isValidRequest).
 */
@Aspect
public class CSAPIWrap {
	private static String TAG = "MDX-CSAPIWrap";
	/** How long a request waits for the proxy to publish its port. */
	private static final long SECURE_BROWSE_WAIT_MS = 5000;

	/** Chromium's PROXY_CHANGE receiver, which Application hands over instead of registering it. */
	BroadcastReceiver mProxyChangeReceiver = null;

	public static CSAPIWrap ajc$perSingletonInstance = null;
	private static Throwable ajc$initFailureCause;

	static {
		try {
			ajc$perSingletonInstance = new CSAPIWrap();
		} catch (Throwable th) {
			ajc$initFailureCause = th;
		}
	}

	public static CSAPIWrap aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_pelvaro_APIContainment_aspects_CSAPIWrap", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}

	/** The loopback proxy's port, -1 while it runs nowhere. */
	public static int getPort() {
		return Utils.getProxyPort(PolicyManager.getContext());
	}

	/** The proxy id that marks the app's requests, "" while none is published. */
	public String getId() {
		String id = Utils.getProxyId(PolicyManager.getContext());
		return id == null ? "" : id;
	}

	/** Points the web view's network stack at the loopback proxy. */
	public void setupProxy(WebView webView, int port) {
		Object[] params = { mProxyChangeReceiver, webView.getContext() };
		ProxySetup.setupProxy(params, ProxySetup.IPV4_LOOPBACK, port, "");
	}

	/**
	 * The client as a runtime subclass that also accepts the proxy's certificates and sends the
	 * app's client certificate; the client itself where no such class can be built.
	 */
	public WebViewClient wrapWebViewClient(WebViewClient client) {
		Context context = PolicyManager.getAppContext();
		if (context != null) {
			Constructor<?>[] constructors = client.getClass().getDeclaredConstructors();
			if (constructors.length > 0) {
				Object proxy = new AndroidWebViewProxy(client).create(constructors[0].getParameterTypes(), context,
						client.getClass());
				if (proxy != null) {
					return (WebViewClient) proxy;
				}
			}
		}
		return client;
	}

	/** Waits until the proxy has published its port, at most SECURE_BROWSE_WAIT_MS. */
	void waitForSecureBrowse() {
		long end = System.currentTimeMillis() + SECURE_BROWSE_WAIT_MS;
		while (getPort() <= 0 && System.currentTimeMillis() < end) {
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return;
			}
		}
		if (getPort() <= 0) {
			Log.w(TAG, "secure browse not running");
		}
	}

	/** The client, routed through the loopback proxy. */
	HttpClient getHttpClient(HttpClient client) {
		int port = getPort();
		if (port > 0) {
			client.getParams().setParameter(ConnRoutePNames.DEFAULT_PROXY, new HttpHost(ProxySetup.IPV4_LOOPBACK, port));
		}
		return client;
	}

	/** Marks the request with the proxy id at the end of its User-Agent. */
	void modifyRequest(HttpRequest request) {
		String id = getId();
		if (id.length() == 0) {
			return;
		}
		Header ua = request.getFirstHeader("User-Agent");
		String value = ua == null ? System.getProperty("http.agent", "") : ua.getValue();
		if (!value.contains(id)) {
			request.setHeader("User-Agent", value + " " + id);
		}
	}

	/** A new web view gets the secure-browse client and, while secure browse runs, the proxy. */
	void setupWebViewClient(WebView webView) {
		webView.setWebViewClient(wrapWebViewClient(new WebViewClientWrap()));
		ClipboardAspect.ajc$cflowCounter$0.inc();
		boolean sbRunning;
		try {
			sbRunning = PolicyManager.isSBRunning();
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		if (sbRunning) {
			setupProxy(webView, getPort());
		}
	}

	/**
	 * The connection to use for the target URLConnection: a new one to the same URL through the
	 * proxy while secure browse runs, else the target itself.
	 */
	Object wrappedUrl(Object target) throws IOException {
		int port = getPort();
		if (!PolicyManager.isMITMNeeded() || port <= 0) {
			return target;
		}
		URLConnection original = (URLConnection) target;
		Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(ProxySetup.IPV4_LOOPBACK, port));
		URLConnection conn = original.getURL().openConnection(proxy);
		conn.setRequestProperty("User-Agent", System.getProperty("http.agent", "") + " " + getId());
		return conn;
	}

	public static String ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$TAG() {
		return TAG;
	}

	public static void ajc$inlineAccessFieldSet$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$mProxyChangeReceiver(CSAPIWrap aspect, BroadcastReceiver receiver) {
		aspect.mProxyChangeReceiver = receiver;
	}

	public static void ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(CSAPIWrap aspect) {
		aspect.waitForSecureBrowse();
	}

	public static HttpClient ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(CSAPIWrap aspect, HttpClient client) {
		return aspect.getHttpClient(client);
	}

	public static void ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(CSAPIWrap aspect, HttpRequest request) {
		aspect.modifyRequest(request);
	}

	public static void ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$setupWebViewClient(CSAPIWrap aspect, WebView webView) {
		aspect.setupWebViewClient(webView);
	}

	public static Object ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$wrappedUrl(CSAPIWrap aspect, Object target) throws IOException {
		return aspect.wrappedUrl(target);
	}
}
