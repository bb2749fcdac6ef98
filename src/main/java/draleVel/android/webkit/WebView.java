/*
 * Subclasses the platform WebView so that loadUrl and postUrl consult PolicyManager before any
 * request is made, and so that setWebViewClient installs a wrapped client. Each loadUrl overload
 * runs a chain of static helpers. First comes a NetworkAspect policy check, then a CSAPIWrap step
 * that may route the view through a proxy, and only then the platform method through a private
 * super$ bridge. postUrl gets the policy check but not the proxy step. The static join-point parts
 * built when the class loads are passed into each loadUrl chain, and the proxy step reads the view
 * back from them.
 */
package draleVel.android.webkit;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import com.pelvaro.APIContainment.aspects.CSAPIWrap;
import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.NetworkAspect;
import com.pelvaro.APIContainment.csreq.WebViewClientWrap;
import com.pelvaro.APIContainment.helper.ProxyBuilderInterface;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class WebView extends android.webkit.WebView {
	static {
		ajc$preClinit();
	}

	public WebView(Context context) {
		super(context);
	}

	public WebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WebView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public WebView(Context context, AttributeSet attrs, int defStyle,
			int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
	}

	public WebView(Context context, AttributeSet attrs, int defStyle,
			boolean privateBrowsing) {
		super(context, attrs, defStyle, privateBrowsing);
	}

	/**
	 * loadData and loadDataWithBaseURL go straight to the platform, with no policy check and no
	 * proxy step.
	 */
	@Override
	public void loadData(String data, String mimeType, String encoding) {
		super.loadData(data, mimeType, encoding);
	}

	@Override
	public void loadDataWithBaseURL(String baseUrl, String data, String mimeType,
			String encoding, String historyUrl) {
		super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
	}

	@Override
	public void loadUrl(String url) {
		// Starts the single-argument chain: loadUrl_aroundBody7$advice (policy), then
		// loadUrl_aroundBody6, then loadUrl_aroundBody5$advice (proxy), then loadUrl_aroundBody4,
		// then super$loadUrl. The join point records this view as its this, which the proxy step
		// later casts back to a WebView.
		loadUrl_aroundBody7$advice(this, url, Factory.makeJP(ajc$tjp_1, this, this,
				url), NetworkAspect.aspectOf(), url, null);
	}

	@Override
	public void loadUrl(String url, Map additionalHttpHeaders) {
		// Runs the same chain as loadUrl(String) through helpers 3, 2, 1 and 0, and carries the
		// header map unchanged to super$loadUrl. A blocked URL makes the call return with nothing
		// loaded.
		loadUrl_aroundBody3$advice(this, url, additionalHttpHeaders, Factory.makeJP(ajc$tjp_0, this,
				this, url, additionalHttpHeaders), NetworkAspect.aspectOf(), url, null);
	}

	/**
	 * The post and invalidate overrides only delegate to the platform View methods.
	 */
	@Override
	public boolean post(Runnable action) {
		return super.post(action);
	}

	@Override
	public boolean postDelayed(Runnable action, long delayMillis) {
		return super.postDelayed(action, delayMillis);
	}

	@Override
	public void postInvalidate() {
		super.postInvalidate();
	}

	@Override
	public void postInvalidate(int left, int top, int right, int bottom) {
		super.postInvalidate(left, top, right, bottom);
	}

	@Override
	public void postInvalidateDelayed(long delayMilliseconds) {
		super.postInvalidateDelayed(delayMilliseconds);
	}

	@Override
	public void postInvalidateDelayed(long delayMilliseconds, int left,
			int top, int right, int bottom) {
		super.postInvalidateDelayed(delayMilliseconds, left, top, right, bottom);
	}

	@Override
	public void postInvalidateOnAnimation() {
		super.postInvalidateOnAnimation();
	}

	@Override
	public void postInvalidateOnAnimation(int left, int top, int right,
			int bottom) {
		super.postInvalidateOnAnimation(left, top, right, bottom);
	}

	@Override
	public void postOnAnimation(Runnable action) {
		super.postOnAnimation(action);
	}

	@Override
	public void postOnAnimationDelayed(Runnable action, long delayMillis) {
		super.postOnAnimationDelayed(action, delayMillis);
	}

	@Override
	public void postUrl(String url, byte[] postData) {
		// Only the policy check applies here, and no join point is built. An allowed URL goes
		// through postUrl_aroundBody8 to the platform postUrl with postData untouched.
		postUrl_aroundBody9$advice(this, url, postData, NetworkAspect.aspectOf(), url, null);
	}

	@Override
	public void setWebViewClient(android.webkit.WebViewClient client) {
		// Sends every client through setWebViewClient_aroundBody11$advice, which decides whether
		// to wrap it before the platform sees it.
		setWebViewClient_aroundBody11$advice(this, client,
				CSAPIWrap.aspectOf(), client, null);
	}

	/**
	 * The super$ bridges let the static helpers reach the platform implementations for a given
	 * instance. Calling the public overrides instead would enter the policy chain again.
	 */
	private void super$loadUrl(String str, Map additionalHttpHeaders) {
		super.loadUrl(str, additionalHttpHeaders);
	}

	private void super$loadUrl(String str) {
		super.loadUrl(str);
	}

	private void super$postUrl(String url, byte[] postData) {
		super.postUrl(url, postData);
	}

	private void super$setWebViewClient(android.webkit.WebViewClient client) {
		super.setWebViewClient(client);
	}

	private static final Object loadUrl_aroundBody3$advice(
			WebView webView, String url, Map additionalHttpHeaders,
			JoinPoint thisJoinPoint, NetworkAspect networkAspect,
			String aspectedUrl, AroundClosure closure) {
		// The counter is raised for the length of each PolicyManager call and lowered in finally,
		// so it stays balanced even when the call throws.
		ClipboardAspect.ajc$cflowCounter$0.inc();
		boolean blocked;
		try {
			// With false, the result is only read. The call with true further down runs only after
			// this URL has been judged blocked.
			blocked = PolicyManager.isBlocked("NetworkAccess", false);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		// Decision table: network blocked and isNetworkOP accepts the URL means stop. Network
		// blocked but isNetworkOP rejects it means load, without checking printing. Network
		// allowed, printing blocked and isCloudPrint accepts the URL means stop. Anything else
		// means load.
		if (blocked) {
			if (NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isNetworkOP(
					networkAspect, aspectedUrl)) {
				// Report the blocked network access.
				ClipboardAspect.ajc$cflowCounter$0.inc();
				try {
					PolicyManager.isBlocked("NetworkAccess", true);
				} finally {
					ClipboardAspect.ajc$cflowCounter$0.dec();
				}
				// Returning here skips loadUrl_aroundBody2, so neither the proxy step nor the
				// platform load happens. Null is the only value this helper returns.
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
			if (printingBlocked
					&& NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isCloudPrint(
							networkAspect, aspectedUrl)) {
				// Report the blocked cloud print.
				ClipboardAspect.ajc$cflowCounter$0.inc();
				try {
					PolicyManager.isBlocked("Printing", true);
				} finally {
					ClipboardAspect.ajc$cflowCounter$0.dec();
				}
				return null;
			}
		}
		// Passes aspectedUrl rather than url. loadUrl fills both from the same argument, so they
		// match.
		loadUrl_aroundBody2(webView, aspectedUrl,
				additionalHttpHeaders, thisJoinPoint);
		return null;
	}

	private static final void loadUrl_aroundBody0(WebView webView, String str,
			Map additionalHttpHeaders, JoinPoint thisJoinPoint) {
		webView.super$loadUrl(str, additionalHttpHeaders);
	}

	// Advised By CSAPIWrap Aspect.
	private static final Object loadUrl_aroundBody1$advice(WebView webView, String url, Map additionalHttpHeaders,
			JoinPoint thisJoinPoint, CSAPIWrap csapiWrap,
			String aspectedUrl, AroundClosure closure, JoinPoint enclosingJoinPoint) {
		// The enclosing join point was built in loadUrl with this view as its this, so the cast
		// below yields the same WebView that received the call.
		Object object = enclosingJoinPoint.getThis();
		// proxyRequired tells the catch block how far the try got. It becomes true just before
		// setupProxy, so an exception after that point comes from setupProxy itself.
		boolean proxyRequired = false;
		try {
			android.webkit.WebView clipWebView = (android.webkit.WebView) object;
			int port = CSAPIWrap.getPort();
			Log.d(CSAPIWrap.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$TAG(),
					"In webview methods super " + port);
			ClipboardAspect.ajc$cflowCounter$0.inc();
			boolean sbRunning;
			try {
				sbRunning = PolicyManager.isSBRunning();
			} finally {
				ClipboardAspect.ajc$cflowCounter$0.dec();
			}
			if (sbRunning) {
				proxyRequired = true;
				csapiWrap.setupProxy(clipWebView, port);
			}
		} catch (Exception ex) {
			Log.d(CSAPIWrap.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$TAG(),
					"Unable to setup proxy.");
			// Example: if isSBRunning returns true and setupProxy throws, proxyRequired is true
			// and nothing is loaded. If getPort throws instead, proxyRequired is still false and
			// the URL loads without a proxy.
			if (proxyRequired) {
				return null;
			}
		}
		// Reached when isSBRunning is false, when setupProxy returned normally, or when the try
		// failed before setupProxy.
		loadUrl_aroundBody0(webView, aspectedUrl, additionalHttpHeaders,
				thisJoinPoint);
		return null;
	}

	private static final void loadUrl_aroundBody2(WebView webView, String str,
			Map additionalHttpHeaders, JoinPoint thisJoinPoint) {
		// The advised join point and the enclosing one are the same object here, made once in
		// loadUrl.
		loadUrl_aroundBody1$advice(webView, str, additionalHttpHeaders, thisJoinPoint,
				CSAPIWrap.aspectOf(), str, null, thisJoinPoint);
	}

	// Advised By CSAPIWrap Aspect.
	private static final Object loadUrl_aroundBody5$advice(WebView webView, String url,
			JoinPoint thisJoinPoint, CSAPIWrap csapiWrap,
			String aspectedUrl, AroundClosure closure, JoinPoint enclosingJoinPoint) {
		// Same steps as loadUrl_aroundBody1$advice without the header map, ending in the
		// one-argument super$loadUrl.
		Object object = enclosingJoinPoint.getThis();
		boolean proxyRequired = false;
		try {
			android.webkit.WebView clipWebView = (android.webkit.WebView) object;
			int port = CSAPIWrap.getPort();
			Log.d(CSAPIWrap.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$TAG(),
					"In webview methods super " + port);
			ClipboardAspect.ajc$cflowCounter$0.inc();
			boolean sbRunning;
			try {
				sbRunning = PolicyManager.isSBRunning();
			} finally {
				ClipboardAspect.ajc$cflowCounter$0.dec();
			}
			if (sbRunning) {
				proxyRequired = true;
				csapiWrap.setupProxy(clipWebView, port);
			}
		} catch (Exception ex) {
			Log.d(CSAPIWrap.ajc$inlineAccessFieldGet$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$TAG(),
					"Unable to setup proxy.");
			if (proxyRequired) {
				return null;
			}
		}
		loadUrl_aroundBody4(webView, aspectedUrl,
				thisJoinPoint);
		return null;
	}

	private static final void loadUrl_aroundBody4(WebView webView, String str, JoinPoint thisJoinPoint) {
		webView.super$loadUrl(str);
	}

	private static final void loadUrl_aroundBody6(WebView webView, String str, JoinPoint thisJoinPoint) {
		loadUrl_aroundBody5$advice(webView, str, thisJoinPoint, CSAPIWrap.aspectOf(), str, null,
				thisJoinPoint);
	}

	private static final Object setWebViewClient_aroundBody11$advice(WebView webView,
			android.webkit.WebViewClient client, CSAPIWrap csapiWrap, android.webkit.WebViewClient aspectedClient,
			AroundClosure closure) {
		// Proxy clients are already wrapped; everything else gets wrapped first.
		if (aspectedClient != null && ProxyBuilderInterface.isProxyClass(aspectedClient.getClass())) {
			setWebViewClient_aroundBody10(webView, aspectedClient);
		} else {
			// A null client is replaced by a fresh WebViewClientWrap, so wrapWebViewClient is
			// never handed null.
			setWebViewClient_aroundBody10(webView,
					csapiWrap.wrapWebViewClient(aspectedClient == null ? new WebViewClientWrap() : aspectedClient));
		}
		return null;
	}

	private static final void setWebViewClient_aroundBody10(WebView webView, android.webkit.WebViewClient client) {
		webView.super$setWebViewClient(client);
	}

	private static final void ajc$preClinit() {
		// Builds the two static parts that loadUrl passes to Factory.makeJP. ajc$tjp_0 describes
		// loadUrl(String, Map) and ajc$tjp_1 describes loadUrl(String).
		Factory factory = new Factory("<Unknown>",
				WebView.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "loadUrl",
						"draleVel.android.webkit.WebView",
						"java.lang.String:java.util.Map",
						"arg0:arg1", "", "void"), 0);
		ajc$tjp_1 = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "loadUrl",
						"draleVel.android.webkit.WebView",
						"java.lang.String", "arg0", "",
						"void"), 0);
	}

	/**
	 * Policy step for loadUrl(String). It uses the same decision table as
	 * loadUrl_aroundBody3$advice, and an allowed URL continues into loadUrl_aroundBody6 and the
	 * proxy step.
	 */
	private static final Object loadUrl_aroundBody7$advice(WebView webView, String url,
			JoinPoint thisJoinPoint, NetworkAspect networkAspect, String aspectedUrl, AroundClosure closure) {
		ClipboardAspect.ajc$cflowCounter$0.inc();
		boolean blocked;
		try {
			blocked = PolicyManager.isBlocked("NetworkAccess", false);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		if (blocked) {
			if (NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isNetworkOP(
					networkAspect, aspectedUrl)) {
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
			if (printingBlocked
					&& NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isCloudPrint(
							networkAspect, aspectedUrl)) {
				ClipboardAspect.ajc$cflowCounter$0.inc();
				try {
					PolicyManager.isBlocked("Printing", true);
				} finally {
					ClipboardAspect.ajc$cflowCounter$0.dec();
				}
				return null;
			}
		}
		loadUrl_aroundBody6(webView, aspectedUrl,
				thisJoinPoint);
		return null;
	}

	private static final void postUrl_aroundBody8(WebView webView, String url, byte[] postData) {
		webView.super$postUrl(url, postData);
	}

	/**
	 * Policy step for postUrl, with no join point. A blocked URL returns before
	 * postUrl_aroundBody8, so postData is never sent.
	 */
	private static final Object postUrl_aroundBody9$advice(WebView webView, String url,
			byte[] postData, NetworkAspect networkAspect, String aspectedUrl, AroundClosure closure) {
		ClipboardAspect.ajc$cflowCounter$0.inc();
		boolean blocked;
		try {
			blocked = PolicyManager.isBlocked("NetworkAccess", false);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		if (blocked) {
			if (NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isNetworkOP(
					networkAspect, aspectedUrl)) {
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
			if (printingBlocked
					&& NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isCloudPrint(
							networkAspect, aspectedUrl)) {
				ClipboardAspect.ajc$cflowCounter$0.inc();
				try {
					PolicyManager.isBlocked("Printing", true);
				} finally {
					ClipboardAspect.ajc$cflowCounter$0.dec();
				}
				return null;
			}
		}
		postUrl_aroundBody8(webView, aspectedUrl, postData);
		return null;
	}

	/**
	 * These fields must stay without initializers. Static initializers run in textual order, so an
	 * initializer here would run after the static block above and overwrite what ajc$preClinit
	 * assigned.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
}
