/*
 * Subclasses the platform WebViewClient so that three callbacks pass a PolicyManager check before
 * any platform behaviour runs. shouldOverrideUrlLoading and onLoadResource share the NetworkAccess
 * and Printing decision: a blocked URL makes shouldOverrideUrlLoading answer true and makes
 * onLoadResource return without calling the platform. onReceivedSslError proceeds whenever
 * isSBRunning is true and otherwise defers to the platform method. Each callback ends in a ctx_
 * method that calls the platform superclass directly, so the helpers never enter the public
 * overrides again.
 */
package draleVel.android.webkit;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.CSAPIWrap;
import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.NetworkAspect;
import com.pelvaro.APIContainment.policies.PolicyManager;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebViewClient extends android.webkit.WebViewClient {

	@InterceptMethod(wrap=true) 
	@Override
	public boolean shouldOverrideUrlLoading(android.webkit.WebView view,
			String url) {
		// Conversions.booleanValue unboxes the Boolean that the helper builds. The helper returns
		// a non-null Boolean on every path, so the unboxing never meets null.
		return Conversions.booleanValue(shouldOverrideUrlLoading_aroundBody1$advice(this, view, url, NetworkAspect.aspectOf(), view, url, null));
	}

	/**
	 * Called at the end of the allowed path. super_ctx_shouldOverrideUrlLoading below makes the
	 * same direct platform call.
	 */
	public boolean ctx_shouldOverrideUrlLoading(android.webkit.WebView view,
			String url) {
		return super.shouldOverrideUrlLoading(view, url);
	}

	public boolean super_ctx_shouldOverrideUrlLoading(android.webkit.WebView view,
			String url) {
		return super.shouldOverrideUrlLoading(view, url);
	}

	@InterceptMethod(wrap=true) 
	@Override
	public void onLoadResource(android.webkit.WebView view, String url) {
		// The helper's return value is ignored. A blocked URL only means the platform
		// onLoadResource is skipped.
		onLoadResource_aroundBody3$advice(this, view, url, NetworkAspect.aspectOf(), view, url, null);
	}

	public void ctx_onLoadResource(android.webkit.WebView view, String url) {
		super.onLoadResource(view, url);
	}

	public void super_ctx_onLoadResource(android.webkit.WebView view, String url) {
		super.onLoadResource(view, url);
	}

	@InterceptMethod(wrap=true) 
	@Override
	public void onReceivedSslError(android.webkit.WebView view,
			SslErrorHandler handler, SslError error) {
		// The handler and error are passed twice. The helper acts on the aspected pair, which
		// holds the same objects.
		onReceivedSslError_aroundBody5$advice(this, view, handler, error, CSAPIWrap.aspectOf(), handler, error, null);
	}

	public void ctx_onReceivedSslError(android.webkit.WebView view,
			SslErrorHandler handler, SslError error) {
		super.onReceivedSslError(view, handler, error);
	}

	public void super_ctx_onReceivedSslError(android.webkit.WebView view,
			SslErrorHandler handler, SslError error) {
		super.onReceivedSslError(view, handler, error);
	}

	private static final void onLoadResource_aroundBody2(WebViewClient webviewclient, android.webkit.WebView view, String url)
    {
        // Last step of the allowed onLoadResource path. It reaches the platform through
        // ctx_onLoadResource rather than the public override, which would run the policy check
        // again.
        webviewclient.ctx_onLoadResource(view, url);
    }

    private static final Object onLoadResource_aroundBody3$advice(WebViewClient webviewclient, android.webkit.WebView view, 
    			String url, NetworkAspect networkAspect, 
                android.webkit.WebView aspectedView, String aspectedUrl, 
                AroundClosure closure)
    {
        // Each PolicyManager call sits between inc and a finally dec, which keeps
        // ClipboardAspect's counter balanced if the call throws.
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean blocked;
        try {
            blocked = PolicyManager.isBlocked("NetworkAccess", false);
        } finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        // When network access is blocked but isNetworkOP rejects the URL, the Printing check is
        // skipped and the resource load is passed on.
        if (blocked)
        {
            if (NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isNetworkOP(networkAspect, aspectedUrl))
            {
                ClipboardAspect.ajc$cflowCounter$0.inc();
                try {
                    PolicyManager.isBlocked("NetworkAccess", true);
                } finally {
                    ClipboardAspect.ajc$cflowCounter$0.dec();
                }
                // Returning here leaves the platform onLoadResource uncalled. The caller discards
                // the null result.
                return null;
            }
        }
        else
        {
            ClipboardAspect.ajc$cflowCounter$0.inc();
            boolean printingBlocked;
            try {
                printingBlocked = PolicyManager.isBlocked("Printing", false);
            } finally {
                ClipboardAspect.ajc$cflowCounter$0.dec();
            }
            if (printingBlocked && NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isCloudPrint(networkAspect, aspectedUrl))
            {
                ClipboardAspect.ajc$cflowCounter$0.inc();
                try {
                    PolicyManager.isBlocked("Printing", true);
                } finally {
                    ClipboardAspect.ajc$cflowCounter$0.dec();
                }
                return null;
            }
        }
        onLoadResource_aroundBody2(webviewclient, aspectedView, aspectedUrl);
        return null;
    }

    // Advised By CSAPIWrap Aspect.

    private static final void onReceivedSslError_aroundBody4(WebViewClient webviewclient, 
    		android.webkit.WebView webview, SslErrorHandler sslerrorhandler, SslError sslerror)
    {
        webviewclient.ctx_onReceivedSslError(webview, sslerrorhandler, sslerror);
    }

    /**
     * This helper returns nothing, because onReceivedSslError has no result. The choice rests only
     * on isSBRunning, not on the contents of the SslError.
     */
    private static final void onReceivedSslError_aroundBody5$advice(WebViewClient webviewclient, 
    		android.webkit.WebView webview, SslErrorHandler sslerrorhandler, SslError sslerror, CSAPIWrap csapiwrap, 
            SslErrorHandler aspectedHandler, SslError aspectedError, AroundClosure closure)
    {
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean sbRunning;
        try {
            sbRunning = PolicyManager.isSBRunning();
        } finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        // While secure browse runs, the SSL error is the loopback proxy's own certificate, and the
        // proxy checks the server's certificate itself; so the error is accepted.
        if (sbRunning)
            aspectedHandler.proceed();
        else
            onReceivedSslError_aroundBody4(webviewclient, webview, aspectedHandler, aspectedError);
    }

    private static final Object shouldOverrideUrlLoading_aroundBody1$advice(WebViewClient webviewclient, 
    		android.webkit.WebView view, String url, NetworkAspect networkAspect, 
                android.webkit.WebView aspectedView, String aspectedUrl, 
                AroundClosure closure)
    {
        Object result = null;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean blocked;
        try {
            blocked = PolicyManager.isBlocked("NetworkAccess", false);
        } finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (blocked)
        {
            if (NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isNetworkOP(networkAspect, aspectedUrl))
            {
                ClipboardAspect.ajc$cflowCounter$0.inc();
                try {
                    PolicyManager.isBlocked("NetworkAccess", true);
                } finally {
                    ClipboardAspect.ajc$cflowCounter$0.dec();
                }
                // Answering true tells the WebView that the host has handled the URL, so the
                // platform does not load it.
                return Conversions.booleanObject(true);
            }
        }
        else
        {
            ClipboardAspect.ajc$cflowCounter$0.inc();
            boolean printingBlocked;
            try {
                printingBlocked = PolicyManager.isBlocked("Printing", false);
            } finally {
                ClipboardAspect.ajc$cflowCounter$0.dec();
            }
            if (printingBlocked && NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isCloudPrint(networkAspect, aspectedUrl))
            {
                ClipboardAspect.ajc$cflowCounter$0.inc();
                try {
                    PolicyManager.isBlocked("Printing", true);
                } finally {
                    ClipboardAspect.ajc$cflowCounter$0.dec();
                }
                return Conversions.booleanObject(true);
            }
        }
        // An allowed URL gets the platform's own answer through ctx_shouldOverrideUrlLoading,
        // boxed to fit the Object return type.
        result = Conversions.booleanObject(shouldOverrideUrlLoading_aroundBody0(webviewclient, aspectedView, aspectedUrl));
        return result;
    }

    private static final boolean shouldOverrideUrlLoading_aroundBody0(WebViewClient webviewclient, android.webkit.WebView view, String url)
    {
        return webviewclient.ctx_shouldOverrideUrlLoading(view, url);
    }
}
