/*
 * Passes requests through unchanged except for the request-target: an absolute URI is turned into
 * origin form, and headers and any entity are carried over. Scheme, destination and parameters are
 * ignored.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import com.pelvaro.MAM.Android.AuthSSO.rewritemode.ConnectionParameters;

import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.message.BasicHttpEntityEnclosingRequest;
import org.apache.http.protocol.HttpContext;

public class PassThruRequestFactory implements RequestFactory{

	private static final String TAG = PassThruRequestFactory.class.getName();
	
	private static HttpRequest convertToRelativePath(HttpRequest inrequest, HttpContext context) {
		HttpRequest request = inrequest;
		
		String urlString = request.getRequestLine().getUri();
		URI abs_uri = null;
		try{
			// A target that URI.create rejects is returned as is, and the rewritten flag is not
			// touched.
			abs_uri = URI.create(urlString);
		}catch(IllegalArgumentException ex)
		{
			return request;
		}
		
		context.setAttribute(HttpConstants.HTTP_URL_REWRITTEN, false);
		
		if (abs_uri.isAbsolute()) {
			String host = abs_uri.getHost();
			int port = abs_uri.getPort();
			String scheme = abs_uri.getScheme();
			try {
				String baseUrl = scheme + "://" + host + (port != -1 ? (":" + Integer.toString(port)) : "")
								+ "/";
				URI base_uri = new URI(baseUrl);
				URI rel_uri = base_uri.relativize(abs_uri);
				String target = rel_uri.isAbsolute() ? originFormOf(abs_uri) : "/" + rel_uri.toString();
				// The copy is always entity-enclosing; an entity is attached only when the
				// original carried one.
				BasicHttpEntityEnclosingRequest newRequest = new BasicHttpEntityEnclosingRequest(request.getRequestLine().getMethod(), target);
				newRequest.setHeaders(request.getAllHeaders());
				if(request instanceof HttpEntityEnclosingRequest) {
				newRequest.setEntity(((HttpEntityEnclosingRequest)request).getEntity());
    	    	}
    	    	request = newRequest;
			} catch (URISyntaxException e) {
			}
		}
		return request;
	}

	/**
	 * An opaque URI such as "mailto:x" has no raw path and becomes "/" plus its full text.
	 * Otherwise the raw path (or "/"), the query and the fragment are kept.
	 */
	private static String originFormOf(URI uri) {
		String rawPath = uri.getRawPath();
		if (rawPath == null) {
			return "/" + uri.toString();
		}
		String target = rawPath.isEmpty() ? "/" : rawPath;
		if (uri.getRawQuery() != null) {
			target += "?" + uri.getRawQuery();
		}
		if (uri.getRawFragment() != null) {
			target += "#" + uri.getRawFragment();
		}
		return target;
	}

	@Override
	public HttpRequest getRequest (HttpRequest request, String scheme,
			String destHost, String destPort, ConnectionParameters params, HttpContext context)
	{
		request = convertToRelativePath(request, context);
		return request;
	}
}
