/*
 * Holds the gateway connection details captured from the translated-URL redirect in one
 * process-wide instance, which each initialize call replaces wholesale. getInstance returns null
 * until the first initialize. The class also decides whether a cookie-expiry notice should force
 * reauthentication, and it uses a login-in-progress flag to suppress further notices until the
 * flag is cleared or a new instance is created.
 */
package com.pelvaro.MAM.Android.AuthSSO.rewritemode;

import android.content.Context;
import android.text.TextUtils;

import com.pelvaro.MAM.Android.AuthSSO.csreq.Utils;
import com.pelvaro.worx.sdk.CtxLog;

import org.apache.http.HttpHost;

public class ConnectionParameters implements IParamsStateUpdater {
	private static final String TAG = null;
	private String mServer;
	private String mServerFQDN;
	private HttpHost mHost;
	private String mCookie;
	private String mUserAgent;
	private boolean mLoginInProgress;
	private static ConnectionParameters connParams = null;

	public static void initialize(String server, String serverFQDN, int port,
			String protocol, String cookie, String userAgent) {
		connParams = new ConnectionParameters(server, serverFQDN, port,
				protocol, cookie, userAgent);
	}

	public static final ConnectionParameters getInstance() {
		return connParams;
	}

	private ConnectionParameters(String server, String serverFQDN, int port,
			String protocol, String cookie, String userAgent) {
		this.setServer(server);
		this.setServerFQDN(serverFQDN);
		// The host combines FQDN, port and scheme; getRewriteUrl reads its port and substitutes
		// 443 for -1.
		this.setHost(new HttpHost(serverFQDN, port, protocol));
		this.setCookie(cookie);
		this.setUserAgent(userAgent);
		this.setLoginInProgress(false);
		connParams = this;
	}

	private void setCookie(String cookie) {
		mCookie = cookie;
	}

	private void setHost(HttpHost host) {
		mHost = host;
	}

	private void setServer(String server) {
		mServer = server;
	}

	private void setServerFQDN(String serverFqdn) {
		mServerFQDN = serverFqdn;
	}

	private void setUserAgent(String userAgent) {
		mUserAgent = userAgent;
	}

	/**
	 * Matches only when a non-empty cookie is stored and equals the given one exactly, so a null
	 * argument never matches.
	 */
	private boolean validateCookie(String cookie) {
		return (!TextUtils.isEmpty(mCookie) && mCookie.equals(cookie));
	}

	public String getCookie() {
		return mCookie;
	}

	public HttpHost getHost() {
		return mHost;
	}

	public boolean getLoginInProgress() {
		return mLoginInProgress;
	}

	public String getServer() {
		return mServer;
	}

	public String getServerFQDN() {
		return mServerFQDN;
	}

	public String getUserAgent() {
		return mUserAgent;
	}

	public void setLoginInProgress(boolean loginInProgress) {
		mLoginInProgress = loginInProgress;
	}

	@Override
	public void validateCookieAndSendMessage(String cookie, Context context) {
		// Do not send message if (login is in progress) or cookies don't match.
		if ((mLoginInProgress || !validateCookie(cookie))) {
			CtxLog.Warning(TAG, "Ignore cookie expired");
			return;
		}

		CtxLog.Warning(TAG, "AG cookie expired forcing reauth");
		// The flag is set on the current singleton, which may differ from this object if
		// initialize ran again; later calls are ignored until the flag is cleared.
		getInstance().setLoginInProgress(true);
		Utils.sendCookieExpiredMessage(context);
	}
}
