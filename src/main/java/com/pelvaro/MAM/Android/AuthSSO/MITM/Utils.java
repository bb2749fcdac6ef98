package com.pelvaro.MAM.Android.AuthSSO.MITM;

import android.content.Context;

import com.pelvaro.MAM.Android.AuthSSO.pkop.ClientCert;
import com.pelvaro.worx.sdk.CtxLog;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLProtocolException;

public class Utils {
	private final static String TAG = "MITM.Utils";
	/**
	 * Shared by every connection and thread, so a relative URI resolves against whichever absolute
	 * URI was seen most recently.
	 */
	private static URI last_absolute_uri = null;
	
	/**
	 * Clears the stored client certificate only for exceptions that look like client-cert
	 * failures. The "AG" mode is passed as a flag to clearCert.
	 */
	public static void handleClientCertException(Context context, String mode, SSLException e) {
		if (isClientCertException(e)) {
			ClientCert.getInstance(context).clearCert(context, "AG".equals(mode) , true);
		}
	}
	
	/**
	 * An SSLProtocolException, or any SSLException without a cause, counts as a client-cert
	 * failure.
	 */
	private static boolean isClientCertException(SSLException ex)
	{
	    if (ex instanceof SSLProtocolException)
	        return true;
	    else if (ex instanceof SSLException && ex.getCause() == null)
	        return true;
	    return false;
	}
	
	/**
	 * @brief Process a request URI from a MITM connection and try to
	 * return a URI object for it, reconstituting any URL denormalization
	 * due to illegal characters.
	 *
	 * @param uri_string A request URL string from a MITM connection request.
	 *
	 * @return a URI for this request URL or null if we couldn't get a valid URI.
	 *
	 */
	public static URI stringToUri(final String uri_string) {
		URI uri = null;
		boolean uri_is_url = false;
		try{
			uri = new URI(uri_string);
		} catch (URISyntaxException e) {
			// we could be getting an illegal URI or not a URI at all, try to
			// decode it as a URL.
			URL url = null;
			try {
				url = new URL(URLDecoder.decode(uri_string, "UTF-8"));
			} catch (MalformedURLException url_e) {
				// This means got an relative URI, which is illegal, therefore,
				// try to resolve the relative url using the last absolute URL
				// requested.
				if (last_absolute_uri != null) {
					try {
						url = new URL(last_absolute_uri.toURL(), uri_string);
					} catch (MalformedURLException url2_e) {
						CtxLog.Error(TAG, "Unable to resolve relative URI with illegal characters.");
					}
				} else {
					CtxLog.Error(TAG, "No absolute uri available to resolve URI with illegal characters.");
				}
			} catch (UnsupportedEncodingException url_e) {
				CtxLog.Error(TAG, "Unable to decode characters in URL");
			} catch (IllegalArgumentException url_e) {
				CtxLog.Error(TAG, "Unable to decode characters in URL");
			}
			if (url != null) {
				try {
					uri = new URI(url.getProtocol(), url.getUserInfo(), url.getHost(),
					url.getPort(), url.getPath(), url.getQuery(), url.getRef());
					uri_is_url = true; // We used URL to find the URI.
				} catch (Exception uri_e) {
					CtxLog.Error(TAG, "Unable to get valid URI from request.");
				}
			}
		}
		// Only absolute URIs parsed directly update last_absolute_uri; URL-derived ones never do.
		if (!uri_is_url) {
			// we used the URI returned with the request.
			if (uri != null && uri.isAbsolute()) {
				// save the last valid absolute URI seen.
				last_absolute_uri = uri;
			}
		} else {
			// we used a URL from a request.
			CtxLog.Info(TAG, "Used URL for URI resolution.");
		}
		// Null when every parsing attempt fails.
		return uri;
	}

}
