/*
 * Enforces network and printing policy by wrapping intercepted socket, HTTP, stream and web view
 * calls in AspectJ around advice. Each advice asks PolicyManager.isBlocked about "NetworkAccess"
 * before the call runs, and the web view URL advice also asks about "Printing". When blocked,
 * connection calls throw an IOException, scheme creation gets a proxied socket factory, reloads
 * are skipped, and URL loads are skipped only when isNetworkOP or isCloudPrint flags the URL.
 * Stream getters that are allowed to run get their results wrapped. One aspect instance is built
 * in the static initializer and handed out by aspectOf.
 */
package com.pelvaro.APIContainment.aspects;

import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import com.pelvaro.APIContainment.helper.FactoryDelegator;
import com.pelvaro.APIContainment.helper.NetworkInputStream;
import com.pelvaro.APIContainment.helper.NetworkOutputStream;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.conn.scheme.SocketFactory;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.SoftException;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@Aspect
public class NetworkAspect {
	/**
	 * Compared to the URI host ignoring case in isCloudPrint.
	 */
	private static final String GOOGLE_PRINT_HOST = "www.google.com";
	/**
	 * Used as a case-insensitive prefix of the URI path, so longer paths under it also match.
	 */
	private static final String GOOGLE_PRINT_PATH = "/cloudprint";
	
	// Debug Log Tag
	private static String TAG = "MDX-NetworkAspect";
	/**
	 * The file, jar and content schemes are always treated as local by isNetworkOP, whatever their
	 * host.
	 */
	private static String FILE_SCHEME = "file";
	private static String JAR_SCHEME = "jar";
	private static String CONTENTURI_SCHEME = "content";
	/**
	 * The http and https schemes are the only ones whose host is examined in isNetworkOP.
	 */
	private static String HTTP_SCHEME = "http";
	private static String HTTPS_SCHEME = "https";
    private static String PDF_HOST = "pdf"; // Host exempted from network checks

	/**
	 * The IOException is thrown before the factory method runs; when access is allowed, the call
	 * proceeds with its own arguments.
	 */
	@Around(value = "socketFactoryCreation()", argNames = "")
	public Object aroundSocketFactoryCreation(final ProceedingJoinPoint method)
			throws Throwable {
		if (PolicyManager.isBlocked("NetworkAccess", true)) {
			throw new IOException("");
		} else {
			return method.proceed();
		}
	}

	/**
	 * This is the same gate for socket connects, HTTP client execution and SSL handshakes; when
	 * blocked, the intercepted method body never runs.
	 */
	@Around(value = "(networkConnect() || (httpClientExecute() || networkOP()))", argNames = "")
	public Object aroundNetworkConnect(final ProceedingJoinPoint method)
			throws Throwable {
		if (PolicyManager.isBlocked("NetworkAccess", true)) {
			throw new IOException("");
		} else {
			return method.proceed();
		}
	}

	@Around("networkInputOperation()")
	public Object aroundNetworkInputOperation(ProceedingJoinPoint pjp)
			throws Throwable {
		if (PolicyManager.isBlocked("NetworkAccess", true)) {
			throw new IOException("");
		} else {
			// The real stream is obtained first and then wrapped, so every stream from a matched
			// getInputStream reaches the caller through NetworkInputStream.
			return new NetworkInputStream((InputStream) pjp.proceed());
		}
	}

	@Around("networkOutputOperation()")
	public Object aroundNetworkOutputOperation(ProceedingJoinPoint pjp)
			throws Throwable {
		if (PolicyManager.isBlocked("NetworkAccess", true)) {
			throw new IOException("");
		} else {
			return new NetworkOutputStream((OutputStream) pjp.proceed());
		}
	}

	/**
	 * Binds the last two arguments of Scheme creation, the factory and the int, and proceeds with
	 * just those two.
	 */
	@Around(value = "apacheScheme() && args(.., factory, i)", argNames = "factory,i")
	public Object aroundApacheScheme(ProceedingJoinPoint pjp,
			SocketFactory factory, int i) throws Throwable {
		SocketFactory newFactory = factory;
		// When blocked, the factory is replaced instead of refused: the proxy implements only
		// SocketFactory, is defined in the original factory's class loader, and routes calls to a
		// FactoryDelegator built around the original factory.
		if (PolicyManager.isBlocked("NetworkAccess", true)) {
			Class<?>[] theInterfaces = new Class<?>[] { SocketFactory.class };
			ClassLoader theClassLoader = factory.getClass().getClassLoader();
			newFactory = (SocketFactory) Proxy.newProxyInstance(
					theClassLoader, theInterfaces, new FactoryDelegator(
							theInterfaces, new Object[] { factory }));
		}
		return pjp.proceed(new Object[] { newFactory, i });
	}

	// For SOCKET-BASED network connect events
	@Pointcut("execution(* citrix.java*.net..createObject(..)) || execution(* citrix.java*.net..openConnection(..)) || execution(* citrix.java*.net..connect(..))")
	void networkConnect() {
	}

	// For HTTP network connect events which use apache.http APIs
	@Pointcut("execution(* citrix.org.apache.http.impl.client..*(..)) || execution(* citrix.org.apache.http.client.HttpClient.*(..)) || execution(* citrix.org.apache.http.protocol.HttpRequestExecutor.*(..)) || execution(* citrix.android.net.http.AndroidHttpClient..*(..))")
	void httpClientExecute() {
	}

	// To capture SSL network operation default case
	@Pointcut("execution(* citrix.javax.net.ssl.SSLSocket.startHandshake(..))")
	void networkOP() {
	}

	// For SOCKET-BASED scheme registry in HTTP operations
	@Pointcut("execution(* citrix.org.apache.http.conn.scheme.Scheme.createObject(..))")
	void apacheScheme() {
	}

	/**
	 * Unlike networkConnect, the pattern is java.net only, so javax.net getOutputStream methods
	 * are not matched.
	 */
	@Pointcut("execution(* citrix.java.net..getOutputStream(..))")
	void networkOutputOperation() {
	}

	/**
	 * Matches getInputStream in the same java.net package tree as the output pointcut.
	 */
	@Pointcut("execution(* citrix.java.net..getInputStream(..))")
	void networkInputOperation() {
	}

	/**
	 * The prefixed java and javax socket factories are matched on connectSocket only, and the
	 * apache scheme factories on both connectSocket and createSocket.
	 */
	@Pointcut("execution(* citrix.java*.net.*SocketFactory.connectSocket(..)) || execution(* citrix.org.apache.http.conn.scheme.*SocketFactory.connectSocket(..)) || execution(* citrix.org.apache.http.conn.scheme.*SocketFactory.createSocket(..))")
	void socketFactoryCreation() {
	}

	@Pointcut("execution(* draleVel.android.webkit.WebView.reload(..)) || execution(* citrix.android.webkit.WebView.reload(..))")
	void webViewReload() {
	}

	/**
	 * WebViewClient* is a type-name pattern, so it matches classes whose names start with
	 * WebViewClient in that package.
	 */
	@Pointcut("execution(* draleVel.android.webkit.WebViewClient*.shouldOverrideUrlLoading(..)) || execution(* draleVel.android.webkit.WebViewClient*.onLoadResource(..))")
	void webView() {
	}

	@Pointcut("execution(* draleVel.android.webkit.WebView.loadUrl(..)) || execution(* draleVel.android.webkit.WebView.postUrl(..))")
	void webViewRequests() {
	}

	@Pointcut("execution(* citrix.android.webkit.WebView.loadUrl(..)) || execution(* citrix.android.webkit.WebView.postUrl(..))")
	void webViewRequestCalls() {
	}

	@Around(value = "webViewReload()", argNames = "")
	public Object aroundWebViewReload(ProceedingJoinPoint pjp) throws Throwable {
		Object reloadResult = null;

		// When network access is blocked, reload never runs and null is returned.
		if (!PolicyManager.isBlocked("NetworkAccess", true))
			reloadResult = pjp.proceed();

		return reloadResult;
	}

	@Around(value = "(webView() && args(wv, url))", argNames = "wv,url")
	public Object aroundWebView(ProceedingJoinPoint pjp, WebView wv, String url)
			throws Throwable {
		Object result = null;
		// Network access is checked before printing, so the print check runs only when network
		// access is allowed. Each check first calls isBlocked with false and repeats the call with
		// true only when the URL is actually refused.
		if (PolicyManager.isBlocked("NetworkAccess", false)) {
			if (isNetworkOP(url)) {
				// The return value is unused. The load does not proceed, and true is returned to
				// the caller.
				PolicyManager.isBlocked("NetworkAccess", true);
				// For example, with network access blocked, an http URL with a dotted host makes
				// isNetworkOP return true, so the call is skipped and the caller receives
				// Boolean.TRUE, while a file URL proceeds.
				result = Boolean.TRUE;
			} else
				result = pjp.proceed(new Object[] { wv, url });
		} else if (PolicyManager.isBlocked("Printing", false)) {
			if (isCloudPrint(url)) {
				PolicyManager.isBlocked("Printing", true);
				result = Boolean.TRUE;
			} else
				result = pjp.proceed(new Object[] { wv, url });
		} else
			result = pjp.proceed(new Object[] { wv, url });

		return result;
	}

	/**
	 * The decision here is the same as in aroundWebView, but a refused URL is never loaded and
	 * null is returned instead of true.
	 */
	@Around(value = "(webViewRequests() && args(url, ..))", argNames = "url")
	public Object aroundWebViewRequests(ProceedingJoinPoint pjp, String url)
			throws Throwable {
		Object result = null;
		if (PolicyManager.isBlocked("NetworkAccess", false)) {
			if (isNetworkOP(url)) {
				PolicyManager.isBlocked("NetworkAccess", true);
			} else
				result = pjp.proceed(new Object[] { url });
		} else if (PolicyManager.isBlocked("Printing", false)) {
			if (isCloudPrint(url)) {
				PolicyManager.isBlocked("Printing", true);
			} else
				result = pjp.proceed(new Object[] { url });
		} else
			result = pjp.proceed(new Object[] { url });

		return result;
	}

	/**
	 * The first bound argument is passed through unchanged ahead of the URL, and the refusal rules
	 * match aroundWebViewRequests.
	 */
	@Around(value = "(webViewRequestCalls() && args(o, url, ..))", argNames = "o,url")
	public Object aroundWebViewRequestCalls(ProceedingJoinPoint pjp, Object o,
			String url) throws Throwable {
		Object result = null;
		if (PolicyManager.isBlocked("NetworkAccess", false)) {
			if (isNetworkOP(url)) {
				PolicyManager.isBlocked("NetworkAccess", true);
			} else
				result = pjp.proceed(new Object[] { o, url });
		} else if (PolicyManager.isBlocked("Printing", false)) {
			if (isCloudPrint(url)) {
				PolicyManager.isBlocked("Printing", true);
			} else
				result = pjp.proceed(new Object[] { o, url });
		} else
			result = pjp.proceed(new Object[] { o, url });

		return result;
	}

	/**
	 * This field must stay declared above the static block, because static initializers run in
	 * text order. The null assignment runs first and postClinit then sets the instance; if it were
	 * moved below the block, it would wipe the instance.
	 */
	public static NetworkAspect ajc$perSingletonInstance = null;

	public static NetworkAspect aspectOf() {
		// The instance is null only when postClinit threw, and the saved cause is attached to the
		// NoAspectBoundException.
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_pelvaro_APIContainment_aspects_NetworkAspect",
					ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}

	/**
	 * Method isCloudPrint: Checks whether the url points to Google Cloud
	 * Print. Returns true if it does, otherwise returns false.
	 * 
	 * @param url
	 *            url to check
	 * @return boolean
	 */
	boolean isCloudPrint(String url) {
		boolean bRet = false;
		URI myUri = null;
		// A null URL, an unparseable URL, another host, or a path not starting with the print path
		// all give false.
		if (url != null) {
			try {
				myUri = new URI(url);
			} catch (URISyntaxException e) {
				return bRet;
			}

			// getHost returns null for URIs without an authority, and equalsIgnoreCase(null) is
			// false, so such URIs never count as print URLs.
			if (GOOGLE_PRINT_HOST.equalsIgnoreCase(myUri.getHost())) {
				String uriPath = myUri.getPath();
				if (uriPath != null
						&& uriPath.length() >= GOOGLE_PRINT_PATH.length()) {
					// For example, the path "/CloudPrint/submit" has 18 characters and its first
					// 11 equal the 11-character print path ignoring case, so it gives true;
					// "/cloudprinter" also matches, while "/cloud" is shorter than 11 and fails.
					if (GOOGLE_PRINT_PATH.equalsIgnoreCase(uriPath.substring(
							0, GOOGLE_PRINT_PATH.length()))) {
						bRet = true;
					}
				}
			}
		}
		return bRet;
	}

	/**
	 * Method isNetworkOP: Checks whether loading the url is a network
	 * operation. Local schemes, loopback hosts and the PDF host are not.
	 * 
	 * @param url
	 *            url to check
	 * @return boolean
	 */
	boolean isNetworkOP(String url) {
		// The result starts as true, so null, unparseable, scheme-less and unknown-scheme URLs
		// count as network operations, and only the exemptions below clear it.
		boolean bRet = true;
		URI myUri = null;
		if (url != null) {
			try {
				myUri = new URI(url);
			} catch (URISyntaxException e) {
				return bRet;
			}
			String scheme = myUri.getScheme();
			String host = myUri.getHost();
			if(!TextUtils.isEmpty(scheme)) {
				if (scheme.equalsIgnoreCase(FILE_SCHEME) || scheme.equalsIgnoreCase(JAR_SCHEME) 
						|| scheme.equalsIgnoreCase(CONTENTURI_SCHEME)) {
					bRet = false;
				} else if(scheme.equalsIgnoreCase(HTTP_SCHEME) 
						|| scheme.equalsIgnoreCase(HTTPS_SCHEME)) {
					if(!TextUtils.isEmpty(host) && Utils.isLoopbackIP(host)) {
						bRet = false;
					} else if(host != null && host.equalsIgnoreCase(PDF_HOST)) {
						bRet = false;
					} else if(host != null && !host.contains(".")) {
						Log.w(TAG, "non-FQDN hostname in network op.");
					}
				}
			}
		}
		return bRet;
	}

	/**
	 * These static forwarders take the aspect instance as a parameter and expose the
	 * package-private URL checks to callers outside the package.
	 */
	public static boolean ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isNetworkOP(NetworkAspect aspect, String url) {
		return aspect.isNetworkOP(url);
	}

	public static boolean ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isCloudPrint(NetworkAspect aspect, String url) {
		return aspect.isCloudPrint(url);
	}

	/**
	 * aroundApacheScheme in the woven form that citrix Scheme.createObject calls: the closure
	 * proceeds with the (possibly replaced) factory and the boxed port.
	 */
	public Object ajc$around$com_pelvaro_APIContainment_aspects_NetworkAspect$5$ee2b5dee(SocketFactory factory, int i,
			AroundClosure ajc$aroundClosure) {
		// The factory is replaced the same way as in aroundApacheScheme, and Conversions.intObject
		// boxes the int so it fits the closure's Object array.
		SocketFactory newFactory = factory;
		if (PolicyManager.isBlocked("NetworkAccess", true)) {
			Class<?>[] theInterfaces = new Class<?>[] { SocketFactory.class };
			ClassLoader theClassLoader = factory.getClass().getClassLoader();
			newFactory = (SocketFactory) Proxy.newProxyInstance(
					theClassLoader, theInterfaces, new FactoryDelegator(
							theInterfaces, new Object[] { factory }));
		}
		try {
			// Unchecked exceptions and errors from the closure are rethrown unchanged, so only
			// checked throwables end up wrapped.
			return ajc$aroundClosure.run(new Object[] { newFactory, Conversions.intObject(i) });
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable t) {
			// Scheme's constructor throws nothing checked; anything else is wrapped as AspectJ does.
			throw new SoftException(t);
		}
	}

	private static Throwable ajc$initFailureCause;
	static {
		// A failure here is stored instead of thrown, so the class still loads and the failure
		// surfaces later through aspectOf.
		try {
			postClinit();
		} catch (Throwable th) {
			ajc$initFailureCause = th;
		}
	}

	private static void postClinit() {
		ajc$perSingletonInstance = new NetworkAspect();
	}
}
