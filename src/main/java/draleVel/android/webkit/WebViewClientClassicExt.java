/*
 * Puts managed-policy checks in front of three WebView client callbacks of the platform's
 * WebViewClientClassicExt. onLoadResource and shouldOverrideUrlLoading first ask PolicyManager
 * whether NetworkAccess is blocked, and stop for URLs that NetworkAspect counts as network
 * operations. Only when network access is allowed do they check Printing against cloud-print URLs.
 * onReceivedSslError accepts the certificate while PolicyManager reports secure browse running,
 * and otherwise defers to the base class. The ctx_ and super_ctx_ methods call the base
 * implementations directly, which gives the guarded overrides a fallback that does not re-enter
 * their own checks.
 */
package draleVel.android.webkit;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.CSAPIWrap;
import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.NetworkAspect;
import com.pelvaro.APIContainment.policies.PolicyManager;

public class WebViewClientClassicExt extends android.webkit.WebViewClientClassicExt {

	/**
	 * Calls the base class directly. shouldOverrideUrlLoading below uses this as its fallback,
	 * since calling the overridden method here would recurse into the policy checks.
	 */
	@SuppressWarnings("deprecation")
	public boolean ctx_shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
		return super.shouldOverrideUrlLoading(view, url);
	}

	@SuppressWarnings("deprecation")
	public void ctx_onLoadResource(android.webkit.WebView view, String url) {
		super.onLoadResource(view, url);
	}

	public void ctx_onReceivedSslError(android.webkit.WebView view, SslErrorHandler handler,
			SslError error) {
		super.onReceivedSslError(view, handler, error);
	}

	// Every PolicyManager call is bracketed by ClipboardAspect's cflow counter so that
	// the clipboard advice can tell it is running inside a policy check.
	@Override
	@InterceptMethod(wrap=true)
	public void onLoadResource(android.webkit.WebView view, String url){
		// This is fetched before any policy check, so an unbound aspect fails the callback even
		// when nothing is blocked. The instance is the receiver for isNetworkOP and isCloudPrint.
		NetworkAspect aspect = NetworkAspect.aspectOf();
		boolean networkBlocked;
		ClipboardAspect.ajc$cflowCounter$0.inc();
		try {
			networkBlocked = PolicyManager.isBlocked("NetworkAccess", false);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		// Printing is consulted only when network access is allowed. With network blocked and a
		// URL that isNetworkOP rejects, the base callback runs and Printing is never queried.
		if(networkBlocked){
			if(NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isNetworkOP(aspect, url)){
				ClipboardAspect.ajc$cflowCounter$0.inc();
				try {
					// Queries the same policy again with true before returning; the result is not
					// used.
					PolicyManager.isBlocked("NetworkAccess", true);
				} finally {
					ClipboardAspect.ajc$cflowCounter$0.dec();
				}
				// Returning here skips the base onLoadResource for this URL.
				return;
			}
		}
		else {
			boolean printingBlocked;
			ClipboardAspect.ajc$cflowCounter$0.inc();
			try {
				printingBlocked = PolicyManager.isBlocked("Printing", false);
			} finally {
				ClipboardAspect.ajc$cflowCounter$0.dec();
			}
			// The && short-circuits, so isCloudPrint runs only when printing is blocked.
			if (printingBlocked && NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isCloudPrint(aspect, url)) {
				ClipboardAspect.ajc$cflowCounter$0.inc();
				try {
					PolicyManager.isBlocked("Printing", true);
				} finally {
					ClipboardAspect.ajc$cflowCounter$0.dec();
				}
				return;
			}
		}

		ctx_onLoadResource(view, url);
	}

	@Override
	@InterceptMethod(wrap=true)
	public void onReceivedSslError(android.webkit.WebView view, SslErrorHandler handler,
			SslError error) {
		// Fails when the aspect is not bound, as the woven advice does.
		CSAPIWrap.aspectOf();
		boolean sbRunning;
		ClipboardAspect.ajc$cflowCounter$0.inc();
		try {
			sbRunning = PolicyManager.isSBRunning();
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		// Accept the certificate while secure browse runs: then every HTTPS page comes through the
		// loopback proxy, which presents its own certificate and checks the server's itself.
		if(sbRunning)
			handler.proceed();
		else
			ctx_onReceivedSslError(view, handler, error);
	}

	@Override
	@InterceptMethod(wrap=true)
	public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
		NetworkAspect aspect = NetworkAspect.aspectOf();
		boolean networkBlocked;
		ClipboardAspect.ajc$cflowCounter$0.inc();
		try {
			networkBlocked = PolicyManager.isBlocked("NetworkAccess", false);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		if(networkBlocked){
			if(NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isNetworkOP(aspect, url)){
				ClipboardAspect.ajc$cflowCounter$0.inc();
				try {
					PolicyManager.isBlocked("NetworkAccess", true);
				} finally {
					ClipboardAspect.ajc$cflowCounter$0.dec();
				}
				// Returning true tells the WebView the URL was handled, so the WebView does not
				// load it.
				return true;
			}
		}
		else {
			boolean printingBlocked;
			ClipboardAspect.ajc$cflowCounter$0.inc();
			try {
				printingBlocked = PolicyManager.isBlocked("Printing", false);
			} finally {
				ClipboardAspect.ajc$cflowCounter$0.dec();
			}
			if (printingBlocked) {
				if(NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isCloudPrint(aspect, url)) {
					ClipboardAspect.ajc$cflowCounter$0.inc();
					try {
						PolicyManager.isBlocked("Printing", true);
					} finally {
						ClipboardAspect.ajc$cflowCounter$0.dec();
					}
					return true;
				}
			}
		}

		// Neither policy applies to this URL, so the base class decides.
		return ctx_shouldOverrideUrlLoading(view, url);

	}

	/**
	 * Same direct base calls as the ctx_ methods above, bypassing the policy overrides.
	 */
	@SuppressWarnings("deprecation")
	public boolean super_ctx_shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
		return super.shouldOverrideUrlLoading(view, url);
	}

	public void super_ctx_onLoadResource(android.webkit.WebView view, String url) {
		super.onLoadResource(view, url);
	}

	public void super_ctx_onReceivedSslError(android.webkit.WebView view, SslErrorHandler handler,
			SslError error) {
		super.onReceivedSslError(view, handler, error);
	}
}
