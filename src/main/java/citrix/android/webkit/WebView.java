/*
 * Stands in for platform WebView calls so that containment policy runs before the platform does
 * the work. The creation overloads build a platform WebView and have the CSAPIWrap aspect set up
 * its client before returning it. loadUrl and postUrl ask PolicyManager whether network access or
 * printing is blocked and drop a refused call, and reload drops the call whenever network access
 * is blocked. URL loads that pass also set up a proxy on the view when isSBRunning is true. Each
 * policy lookup is bracketed by an increment and a decrement of the shared ClipboardAspect
 * control-flow counter, and setWebViewClient routes clients through the aspect's wrapper.
 */
package citrix.android.webkit;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.WebViewClient;

import citrix.InterceptMethod;
import citrix.android.widget.AbsoluteLayout;

import com.pelvaro.APIContainment.aspects.CSAPIWrap;
import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.NetworkAspect;
import com.pelvaro.APIContainment.csreq.WebViewClientWrap;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.util.Map;

import org.aspectj.runtime.internal.AroundClosure;

public class WebView extends AbsoluteLayout {

	/**
	 * These are the same prefixes as the platform WebView's scheme constants, and the geo prefix
	 * expects a query to be appended after q=.
	 */
	public static final String SCHEME_MAILTO = "mailto:";

	public static final String SCHEME_GEO = "geo:0,0?q=";

	public static final String SCHEME_TEL = "tel:";

	private static final android.webkit.WebView newWebView(Context context) {
		return new android.webkit.WebView(context);
	}

	/**
	 * Every createObject overload has this shape: it builds the view first and then calls the
	 * aspect's setupWebViewClient on it, so a caller never receives a view without that setup. The
	 * closure argument is unused, and the entry points pass null.
	 */
	private static final Object createObjectAdvice(Context context, CSAPIWrap ajc$aspectInstance, AroundClosure ajc$aroundClosure) {
		android.webkit.WebView ajc$result = newWebView(context);
		CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$setupWebViewClient(ajc$aspectInstance, ajc$result);
		return ajc$result;
	}

	@InterceptMethod
	public static android.webkit.WebView createObject(Context context) {
		// The advice returns Object, so the result is cast back. It is always the view that
		// newWebView built.
		return (android.webkit.WebView) createObjectAdvice(context, CSAPIWrap.aspectOf(), null);
	}

	private static final android.webkit.WebView newWebView(Context context, AttributeSet attrs) {
		return new android.webkit.WebView(context, attrs);
	}

	private static final Object createObjectAdvice(Context context, AttributeSet attrs, CSAPIWrap ajc$aspectInstance, AroundClosure ajc$aroundClosure) {
		android.webkit.WebView ajc$result = newWebView(context, attrs);
		CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$setupWebViewClient(ajc$aspectInstance, ajc$result);
		return ajc$result;
	}

	@InterceptMethod
	public static android.webkit.WebView createObject(Context context, AttributeSet attrs) {
		return (android.webkit.WebView) createObjectAdvice(context, attrs, CSAPIWrap.aspectOf(), null);
	}

	private static final android.webkit.WebView newWebView(Context context, AttributeSet attrs, int defStyleAttr) {
		return new android.webkit.WebView(context, attrs, defStyleAttr);
	}

	private static final Object createObjectAdvice(Context context, AttributeSet attrs, int defStyleAttr, CSAPIWrap ajc$aspectInstance, AroundClosure ajc$aroundClosure) {
		android.webkit.WebView ajc$result = newWebView(context, attrs, defStyleAttr);
		CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$setupWebViewClient(ajc$aspectInstance, ajc$result);
		return ajc$result;
	}

	@InterceptMethod
	public static android.webkit.WebView createObject(Context context, AttributeSet attrs, int defStyleAttr) {
		return (android.webkit.WebView) createObjectAdvice(context, attrs, defStyleAttr, CSAPIWrap.aspectOf(), null);
	}

	private static final android.webkit.WebView newWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		return new android.webkit.WebView(context, attrs, defStyleAttr, defStyleRes);
	}

	private static final Object createObjectAdvice(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, CSAPIWrap ajc$aspectInstance, AroundClosure ajc$aroundClosure) {
		android.webkit.WebView ajc$result = newWebView(context, attrs, defStyleAttr, defStyleRes);
		CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$setupWebViewClient(ajc$aspectInstance, ajc$result);
		return ajc$result;
	}

	@InterceptMethod
	public static android.webkit.WebView createObject(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		return (android.webkit.WebView) createObjectAdvice(context, attrs, defStyleAttr, defStyleRes, CSAPIWrap.aspectOf(), null);
	}

	/**
	 * This overload matches the platform constructor that takes a private-browsing flag and is set
	 * up the same way as the others.
	 */
	private static final android.webkit.WebView newWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
		return new android.webkit.WebView(context, attrs, defStyleAttr, privateBrowsing);
	}

	private static final Object createObjectAdvice(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing, CSAPIWrap ajc$aspectInstance, AroundClosure ajc$aroundClosure) {
		android.webkit.WebView ajc$result = newWebView(context, attrs, defStyleAttr, privateBrowsing);
		CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$setupWebViewClient(ajc$aspectInstance, ajc$result);
		return ajc$result;
	}

	@InterceptMethod
	public static android.webkit.WebView createObject(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
		return (android.webkit.WebView) createObjectAdvice(context, attrs, defStyleAttr, privateBrowsing, CSAPIWrap.aspectOf(), null);
	}

	/**
	 * Inline data goes straight to the platform with no policy check and no proxy setup, unlike
	 * loadUrl and postUrl.
	 */
	@InterceptMethod
	public static void loadData(Object receiver, String data, String mimeType, String encoding) {
		((android.webkit.WebView) receiver).loadData(data, mimeType, encoding);
		return;
	}

	@InterceptMethod
	public static void loadDataWithBaseURL(Object receiver, String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
		((android.webkit.WebView) receiver).loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
		return;
	}

	private static final void loadUrlWithHeadersNative(Object receiver, String url, Map headders) {
		((android.webkit.WebView) receiver).loadUrl(url, headders);
	}

	/**
	 * Runs only after the policy checks have let the load through. The port from CSAPIWrap.getPort
	 * is logged on every call, and when isSBRunning reports true, setupProxy applies that port to
	 * the view before the load; otherwise the view loads without it. recv and thisJoinPoint are
	 * unused, and receiver holds the same object as recv.
	 */
	private static final Object loadUrlWithHeadersProxy(Object recv, String s, Map map1, CSAPIWrap ajc$aspectInstance, Object receiver, AroundClosure thisJoinPoint) {
		android.webkit.WebView rWebview = (android.webkit.WebView) receiver;
		int myProxy = CSAPIWrap.getPort();
		Log.d(CSAPIWrap.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$TAG(), "In webview methods " + myProxy);
		// Policy lookups run inside the aspect's control-flow counter
		ClipboardAspect.ajc$cflowCounter$0.inc();
		boolean sbRunning;
		try {
			sbRunning = PolicyManager.isSBRunning();
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		if(sbRunning) {
			ajc$aspectInstance.setupProxy(rWebview, myProxy);
		}
		loadUrlWithHeadersNative(receiver, s, map1);
		return null;
	}

	/**
	 * Links the policy step to the proxy step, fetching the CSAPIWrap instance on each call and
	 * passing the same receiver in both receiver slots.
	 */
	private static final void loadUrlWithHeadersChecked(Object recv, String s, Map map1) {
			loadUrlWithHeadersProxy(recv, s, map1,  CSAPIWrap.aspectOf(), recv, null);
	}

	/**
	 * Decides whether a load with headers may proceed. If NetworkAccess is blocked, a URL that
	 * isNetworkOP accepts is refused and any other URL still loads. If network access is allowed,
	 * a URL that isCloudPrint accepts is refused only when Printing is blocked. Printing is never
	 * checked while network access is blocked. Only receiver, url and map1 are read, and recv and
	 * s duplicate the first two.
	 */
	private static final Object loadUrlPolicyWithHeaders(Object recv, String s, Map map1, NetworkAspect ajc$aspectInstance, Object receiver, String url, AroundClosure ajc$aroundClosure) {
			// Decrementing in finally keeps the shared counter balanced even when the lookup
			// throws.
			ClipboardAspect.ajc$cflowCounter$0.inc();
			boolean networkBlocked;
			try {
				networkBlocked = PolicyManager.isBlocked("NetworkAccess", false);
			} finally {
				ClipboardAspect.ajc$cflowCounter$0.dec();
			}
			if(networkBlocked) {
				if(NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isNetworkOP(ajc$aspectInstance, url)) {
					ClipboardAspect.ajc$cflowCounter$0.inc();
					try {
						// This second lookup passes true and its result is ignored. It is made
						// only on the refusal path, just before the load is dropped.
						PolicyManager.isBlocked("NetworkAccess", true);
					} finally {
						ClipboardAspect.ajc$cflowCounter$0.dec();
					}
					// Returning here skips both the proxy setup and the platform load, and the
					// method returns normally without loading anything.
					return null;
				}
			} else {
				ClipboardAspect.ajc$cflowCounter$0.inc();
				boolean printingBlocked;
				try {
					printingBlocked = PolicyManager.isBlocked("Printing", false);
				} finally {
					ClipboardAspect.ajc$cflowCounter$0.dec();
				}
				// Because && short-circuits, isCloudPrint runs only when Printing is blocked.
				if(printingBlocked && NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isCloudPrint(ajc$aspectInstance, url)) {
					ClipboardAspect.ajc$cflowCounter$0.inc();
					try {
						PolicyManager.isBlocked("Printing", true);
					} finally {
						ClipboardAspect.ajc$cflowCounter$0.dec();
					}
					return null;
				}
			}
			// Reached when neither check refused the load, for example when the network is blocked
			// but the URL is not a network operation.
			loadUrlWithHeadersChecked(receiver, url, map1);
			return null;
		}

	@InterceptMethod
	public static void loadUrl(Object receiver, String url, Map headders) {
		// Passes receiver and url twice because the policy routine's signature carries both pairs.
		loadUrlPolicyWithHeaders(receiver, url, headders, NetworkAspect.aspectOf(), receiver, url, null);
	}

	private static final void loadUrlNative(Object receiver,
			String url) {
		((android.webkit.WebView) receiver).loadUrl(url);
	}

	/**
	 * Same proxy step as the header variant, but it ends in the one-argument platform loadUrl.
	 */
	private static final Object loadUrlProxy(Object recv, String s, CSAPIWrap ajc$aspectInstance, Object receiver, AroundClosure thisJoinPoint) {
			android.webkit.WebView rWebview = (android.webkit.WebView) receiver;
			int myProxy = CSAPIWrap.getPort();
			Log.d(CSAPIWrap.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$TAG(), "In webview methods " + myProxy);
			ClipboardAspect.ajc$cflowCounter$0.inc();
			boolean sbRunning;
			try {
				sbRunning = PolicyManager.isSBRunning();
			} finally {
				ClipboardAspect.ajc$cflowCounter$0.dec();
			}
			if(sbRunning) {
				ajc$aspectInstance.setupProxy(rWebview, myProxy);
			}
			loadUrlNative(receiver, s);
			return null;
		}

	private static final void loadUrlChecked(Object recv, String s) {
			loadUrlProxy(recv, s, CSAPIWrap.aspectOf(), recv, null);
	}

	/**
	 * Uses the same decision table as loadUrlPolicyWithHeaders for a load without headers. A
	 * permitted URL then goes through loadUrlChecked for the proxy step.
	 */
	private static final Object loadUrlPolicy(Object recv, String s, NetworkAspect ajc$aspectInstance, Object receiver, String url, AroundClosure ajc$aroundClosure) {
		ClipboardAspect.ajc$cflowCounter$0.inc();
		boolean networkBlocked;
		try {
			networkBlocked = PolicyManager.isBlocked("NetworkAccess", false);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		if(networkBlocked) {
			if(NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isNetworkOP(ajc$aspectInstance, url)) {
				ClipboardAspect.ajc$cflowCounter$0.inc();
				try {
					PolicyManager.isBlocked("NetworkAccess", true);
				} finally {
					ClipboardAspect.ajc$cflowCounter$0.dec();
				}
				return null;
			}
		} else {
			ClipboardAspect.ajc$cflowCounter$0.inc();
			boolean printingBlocked;
			try {
				printingBlocked = PolicyManager.isBlocked("Printing", false);
			} finally {
				ClipboardAspect.ajc$cflowCounter$0.dec();
			}
			if(printingBlocked && NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isCloudPrint(ajc$aspectInstance, url)) {
				ClipboardAspect.ajc$cflowCounter$0.inc();
				try {
					PolicyManager.isBlocked("Printing", true);
				} finally {
					ClipboardAspect.ajc$cflowCounter$0.dec();
				}
				return null;
			}
		}
		loadUrlChecked(receiver, url);
		return null;
	}

	@InterceptMethod
	public static void loadUrl(Object receiver, String url) {
		loadUrlPolicy(receiver, url, NetworkAspect.aspectOf(), receiver, url, null);
	}

	private static final void postUrlNative(Object receiver, String url, byte[] postData) {
		((android.webkit.WebView) receiver).postUrl(url, postData);
	}

	/**
	 * Applies the same network and printing checks as loadUrl, but a permitted post goes straight
	 * to the platform without the proxy step. The body comes from bArray and the URL from url, and
	 * the entry point fills both from the same arguments.
	 */
	private static final Object postUrlPolicy(Object recv, String s, byte[] bArray, NetworkAspect ajc$aspectInstance, Object receiver, String url, AroundClosure ajc$aroundClosure) {
		ClipboardAspect.ajc$cflowCounter$0.inc();
		boolean networkBlocked;
		try {
			networkBlocked = PolicyManager.isBlocked("NetworkAccess", false);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		if(networkBlocked) {
			if(NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isNetworkOP(ajc$aspectInstance, url)) {
				ClipboardAspect.ajc$cflowCounter$0.inc();
				try {
					PolicyManager.isBlocked("NetworkAccess", true);
				} finally {
					ClipboardAspect.ajc$cflowCounter$0.dec();
				}
				return null;
			}
		} else {
			ClipboardAspect.ajc$cflowCounter$0.inc();
			boolean printingBlocked;
			try {
				printingBlocked = PolicyManager.isBlocked("Printing", false);
			} finally {
				ClipboardAspect.ajc$cflowCounter$0.dec();
			}
			if(printingBlocked && NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isCloudPrint(ajc$aspectInstance, url)) {
				ClipboardAspect.ajc$cflowCounter$0.inc();
				try {
					PolicyManager.isBlocked("Printing", true);
				} finally {
					ClipboardAspect.ajc$cflowCounter$0.dec();
				}
				return null;
			}
		}
		postUrlNative(receiver, url, bArray);
		return null;
	}

	@InterceptMethod
	public static void postUrl(Object receiver, String url, byte[] postData) {
		postUrlPolicy(receiver, url, postData, NetworkAspect.aspectOf(), receiver, url, null);
	}

	private static final void reloadNative(Object receiver) {
		((android.webkit.WebView) receiver).reload();
	}

	/**
	 * Unlike the load methods, reload checks only NetworkAccess and calls isBlocked once with true
	 * whatever the outcome. It skips both the URL tests and the printing check, so a blocked
	 * policy refuses every reload.
	 */
	private static final Object reloadPolicy(Object recv, NetworkAspect ajc$aspectInstance, AroundClosure ajc$aroundClosure) {
		ClipboardAspect.ajc$cflowCounter$0.inc();
		boolean blocked;
		try {
			blocked = PolicyManager.isBlocked("NetworkAccess", true);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		if(!blocked) {
			reloadNative(recv);
		}
		return null;
	}

	@InterceptMethod
	public static void reload(Object receiver) {
		reloadPolicy(receiver, NetworkAspect.aspectOf(), null);
	}

	private static final void setWebViewClientNative(Object receiver, WebViewClient client) {
		((android.webkit.WebView) receiver).setWebViewClient(client);
	}

	/**
	 * A client is wrapped when it is null or when the receiver's exact class is the platform
	 * WebView. Because the name comparison is exact, a subclass never matches, so a subclass with
	 * its own client keeps that client unwrapped. For example, a null client on any view becomes
	 * the aspect's wrapping of a new WebViewClientWrap, while a non-null client on a subclass
	 * bypasses wrapping.
	 */
	private static final Object setWebViewClientWrapped(Object recv, WebViewClient client, CSAPIWrap ajc$aspectInstance, Object receiver, WebViewClient webViewClient, AroundClosure ajc$aroundClosure) {
		if (webViewClient == null
				|| receiver.getClass().getName()
						.equals("android.webkit.WebView")) {
			if (webViewClient == null) {
				// Null is replaced first, so wrapWebViewClient always receives a client object.
				webViewClient = new WebViewClientWrap();
			}
			webViewClient = ajc$aspectInstance.wrapWebViewClient(webViewClient);
			setWebViewClientNative(receiver, webViewClient);
		} else {
			setWebViewClientNative(receiver, webViewClient);
		}
		return null;
	}

	@InterceptMethod
	public static void setWebViewClient(Object receiver, WebViewClient client) {
		setWebViewClientWrapped(receiver, client, CSAPIWrap.aspectOf(), receiver, client, null);
	}
}
