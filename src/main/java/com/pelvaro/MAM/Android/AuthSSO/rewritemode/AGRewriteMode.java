/*
 * Fetches the gateway's rewrite-mode response with two GET requests over an HTTPS scheme that uses
 * a client-certificate socket factory. getRewriteMode fills in the translated URL and user agent
 * from MDXProvider when either is missing. sendRequest then calls the translated URL without
 * following redirects, and its 302 reply stores host, port, scheme, cookies and user agent in the
 * ConnectionParameters singleton. The second request is built from that singleton, so it depends
 * on the first having succeeded. An SSLException that Utils.handleClientCertException accepts
 * leads to one retry of the whole sequence; other failures yield null.
 */
package com.pelvaro.MAM.Android.AuthSSO.rewritemode;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.pelvaro.MAM.Android.AuthSSO.MITM.ClientCertSSLSocketFactory;
import com.pelvaro.MAM.Android.AuthSSO.csreq.CSSSLSocketFactory;
import com.pelvaro.MAM.Android.AuthSSO.csreq.Utils;
import com.pelvaro.MAM.Android.AuthSSO.pkop.MDXProvider;
import com.pelvaro.worx.sdk.CtxLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.net.ssl.SSLException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.params.ClientPNames;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.DefaultHttpClient;

//Gets the rewrite mode and SB prefix from AG
public class AGRewriteMode {

	private static final String REWRITE_SERVICE = "/AGServices/rewriteMode";
	private static final String TAG = AGRewriteMode.class.getName();
	private static final String ME_AT_WORK ="com.pelvaro.work";
	private static final String ME_AT_WORK_VERSION = "8.5.0";

	/**
	 * The translated URL and user agent may be replaced in getRewriteMode by the values
	 * MDXProvider returns.
	 */
	private String mTranslatedUrl;
	private Context mContext;
	private String mUseragent;

	// Constructor for AGRewriteMode with translated url, user agent and context as parameters
	public AGRewriteMode(String translatedUrl,String useragent, Context context) {
		mTranslatedUrl = translatedUrl;
		mContext = context;
		mUseragent = useragent ;
	}

	/**
	 * Copies every entry from getHeaders onto the request; the casts rely on getHeaders storing
	 * only String keys and values.
	 */
	private void addHeader(HttpGet request) {
		Map map = getHeaders();
		for (Object o : map.entrySet()) {
			Map.Entry entry = (Map.Entry) o;
			request.addHeader((String) entry.getKey(),
					(String) entry.getValue());
		}
	}

	/**
	 * Joins the client's stored cookies as name=value; pairs, so cookies a=1 and b=2 give
	 * "a=1;b=2;", and an empty store gives an empty string.
	 */
	private String getCookie(DefaultHttpClient httpclient) {
		List<Cookie> cookies = httpclient.getCookieStore().getCookies();
		ListIterator iterator = cookies.listIterator();
		StringBuffer stringBuffer = new StringBuffer();
		while (iterator.hasNext()) {
			Cookie cookie = (Cookie) iterator.next();
			stringBuffer.append(cookie.getName()).append("=")
					.append(cookie.getValue()).append(";");
		}
		return stringBuffer.toString();
	}

	/**
	 * Reads the cookie and user agent from the ConnectionParameters singleton, which stays null
	 * until updateConnectionParams has run, so this must follow a 302 from the translated URL.
	 */
	private Map getHeaders() {
		// Headers for rewrite mode service
		HashMap map = new HashMap();
		String cookie = ConnectionParameters.getInstance().getCookie();
		map.put("Cookie", cookie);
		map.put("User-Agent", ConnectionParameters.getInstance().getUserAgent());
		return map;
	}

	/**
	 * Runs one request on a fresh client, so its cookie store holds only cookies from this
	 * exchange, and registers an https scheme on the request's port with the client-cert socket
	 * factory. For the translated URL only a 302 counts as success: it records connection
	 * parameters and returns null, and every other status is logged and then throws IOException.
	 * For the rewrite service a 200 returns the body as a string, and any other status is logged
	 * and gives null.
	 */
	private String getResponse(HttpGet request, boolean isTranslatedUrl) throws IOException {
		InputStream content = null;
		DefaultHttpClient httpClient = new DefaultHttpClient();
		try {
			URI uri = request.getURI();
			int port = Utils.getPortFromURI(443, uri);
			Scheme clientCertScheme = new Scheme("https", new CSSSLSocketFactory(
					ClientCertSSLSocketFactory.getKeyManager(), ClientCertSSLSocketFactory.getTrustManager()), port);
			httpClient.getConnectionManager().getSchemeRegistry()
					.register(clientCertScheme);
			HttpResponse response = httpClient.execute(request);
			String returnValue = null;
			int statusCode = response.getStatusLine().getStatusCode();

			switch (statusCode) {
			case 200:
				HttpEntity entity = response.getEntity();
				if (entity != null) {
					content = entity.getContent();
					// The body is read in 512-byte chunks until end of stream, then decoded with
					// the platform default charset.
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					byte[] chunk = new byte[512];
					int read;
					while ((read = content.read(chunk)) != -1)
						baos.write(chunk, 0, read);
					entity.consumeContent();
					returnValue = new String(baos.toByteArray());
				}
				break;
			case 302:
				if (isTranslatedUrl) {
					updateConnectionParams(httpClient, request);
					String str = null;
					return str;
				}
				break;
			case 401:
				CtxLog.Info(TAG, "Session timeout on server");
				break;
			case 403:
				if (isTranslatedUrl) {
					CtxLog.Detail(TAG,
							"One time url timeout try again - May be network delay");
				}
				break;
			case 480:
				CtxLog.Info(TAG, "This logon exceeds the maximum number of allowed users.");
				break;
			default:
				CtxLog.Info(TAG, "Server returned "+statusCode);
				break;
			}

			// This check comes after the switch so that the status is logged before the throw.
			if (isTranslatedUrl && statusCode != 302){
                throw new IOException (TAG + "Translated Url didn't redirect with 302," +
                        "it returned " + Integer.toString(statusCode));
			}

			return returnValue;
		} finally {
			// The nested finally shuts down the connection manager even if closing the stream
			// throws.
			try {
				if (content != null)
					content.close();
			} finally {
				httpClient.getConnectionManager().shutdown();
			}
		}
	}

	private String getRewriteUrl() {
		HttpHost host = ConnectionParameters.getInstance().getHost();
		int port;
         if(host.getPort() != -1){
           port = host.getPort();
         }else{
        	 port = 443;
         }

		return host.getSchemeName() + "://" + host.getHostName() + ":"
				+ Integer.toString(port) + REWRITE_SERVICE;
	}
	
	//This will return the user Agent string for AG request
	private String getUserAgent(){
		String  res_version = Build.VERSION.RELEASE;
		String build_version = Build.DISPLAY;
		// The layout is a fixed prefix with the app version, then the Android release and the
		// build display string, separated by spaces.
		String userAgentString = "CitrixReceiver/"+ getVersionString() + " Android/" + res_version + " " + build_version; 
		return userAgentString;
	}

	//This will return the version string for respective Android platform
	private String getVersionString(){

		// Falls back to the constant when that package is not installed; otherwise the installed
		// package's versionName replaces it.
		String versionString = ME_AT_WORK_VERSION;
        PackageManager pm = mContext.getPackageManager();
        try {
        	PackageInfo info = pm.getPackageInfo(ME_AT_WORK, 0);
            versionString = info.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
        
        return versionString;
	}

	//This method sends http request for Rewrite service
	private String sendRequest(HttpGet request) throws IOException {
		// do not follow redirects
		request.getParams().setParameter(
				ClientPNames.HANDLE_REDIRECTS, false);
		// The result is discarded. This call is made for its side effect of filling
		// ConnectionParameters, and it throws unless the reply is 302, so the second request never
		// runs without that state.
		getResponse(request, true);

		// get mode and sb prefix
		HttpGet getMode = new HttpGet(getRewriteUrl());
		// This request carries the cookie and user agent captured from the 302 reply.
		addHeader(getMode);
		String response = getResponse(getMode, false);
		return response;
	}

	private void updateConnectionParams(DefaultHttpClient httpClient,
			HttpGet request) {
		// Replaces the singleton. The User-Agent header is present here because getRewriteMode
		// adds one before sending.
		URI uri = request.getURI();
		int port = Utils.getPortFromURI(443, uri);
		ConnectionParameters
				.initialize(Utils.getServer(uri),
						uri.getHost(),
						port,
						uri.getScheme(),
						this.getCookie(httpClient),
						request.getFirstHeader("User-Agent")
								.getValue());
	}

	// Returns the Rewrite mode from server
	public String getRewriteMode() {
		//Get the translated url and user agent from MDX
        if (TextUtils.isEmpty(mTranslatedUrl) || TextUtils.isEmpty(mUseragent)) {
			// Both fields are overwritten from the bundle when either is empty, so a non-empty
			// value passed by the caller can still be replaced.
			Bundle translatedUrlbndl = MDXProvider.getTranslatedUrl(mContext, REWRITE_SERVICE, false, true);
			mTranslatedUrl = translatedUrlbndl.getString("translatedurl");
			mUseragent = translatedUrlbndl.getString("USERAGENT");
		}

		// translated url request
		if (!TextUtils.isEmpty(mTranslatedUrl)){
			HttpGet getTranslatedUrl = new HttpGet(mTranslatedUrl);
             //Check for user Agent String is not empty or null then add it in request header
			if (!TextUtils.isEmpty(mUseragent)){
				getTranslatedUrl.addHeader("User-Agent", mUseragent);
			}else{
				// With no agent from either the caller or MDX, a locally built string is sent
				// instead.
				getTranslatedUrl.addHeader("User-Agent", getUserAgent());
			}
			try {
				return sendRequest(getTranslatedUrl);

			}catch (Exception e){
				e.printStackTrace();  //printing stack trace
				// Only SSL failures get a retry, and only when the certificate handler reports
				// success; the retry is a single attempt, and its failures are only logged.
				if ( e instanceof SSLException ) {
					if(!(Utils.handleClientCertException(mContext,true,(SSLException)e))){
						CtxLog.Info(TAG, "Not a cleint cert exception or Cert fetch from WH failed");
					}else {
						try {
							CtxLog.Info(TAG, "retrying request to AG with new cert");
							String response = sendRequest(getTranslatedUrl);
							return response;
						}catch(ClientProtocolException clientProtocolException){
							clientProtocolException.printStackTrace();
						}catch(IOException ioException){
							ioException.printStackTrace();
						}
					}
				}
			}
		}
		// Reached when no translated URL is available or every attempt failed.
		return null;
	}
}
