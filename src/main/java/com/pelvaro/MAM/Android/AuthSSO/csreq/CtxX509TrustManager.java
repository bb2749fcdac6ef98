/*
 * Combines the platform's default X509 trust managers with the supplied ones into a single trust
 * manager. Defaults are tried first, and a chain is accepted as soon as any member accepts it.
 * When every member rejects a chain, the last rejection is rethrown, or "No trust manager" when
 * the list is empty. The accepted issuers are the union of all members' issuers.
 */
package com.pelvaro.MAM.Android.AuthSSO.csreq;

import android.content.Context;

import com.pelvaro.worx.sdk.CtxLog;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trusts a chain that the platform's default trust managers accept, or else one that the given
 * trust managers (built from the user-accepted store) accept.
 */
public class CtxX509TrustManager implements X509TrustManager {

	private static final String TAG = CtxX509TrustManager.class.getName();
	private final ArrayList<X509TrustManager> mTrustManagers = new ArrayList<X509TrustManager>();

	public CtxX509TrustManager(TrustManager[] trustManagers, Context appContext) {
		try {
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// A null KeyStore makes the factory use the system's default CA store.
			tmf.init((KeyStore) null);
			addAll(tmf.getTrustManagers());
		} catch (Exception e) {
			// If the defaults cannot be built, only the supplied managers are checked.
			CtxLog.Error(TAG, "No default trust manager: " + e.getMessage());
		}
		addAll(trustManagers);
	}

	private void addAll(TrustManager[] trustManagers) {
		if (trustManagers != null) {
			for (TrustManager tm : trustManagers) {
				// Trust managers that are not X509 are skipped, and so are never consulted.
				if (tm instanceof X509TrustManager)
					mTrustManagers.add((X509TrustManager) tm);
			}
		}
	}

	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		CertificateException last = new CertificateException("No trust manager");
		for (X509TrustManager tm : mTrustManagers) {
			try {
				tm.checkClientTrusted(chain, authType);
				return;
			} catch (CertificateException e) {
				last = e;
			}
		}
		// For example, when the default manager and then the supplied one both reject a chain, the
		// caller sees the supplied manager's exception.
		throw last;
	}

	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		CertificateException last = new CertificateException("No trust manager");
		for (X509TrustManager tm : mTrustManagers) {
			try {
				tm.checkServerTrusted(chain, authType);
				return;
			} catch (CertificateException e) {
				last = e;
			}
		}
		throw last;
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		ArrayList<X509Certificate> issuers = new ArrayList<X509Certificate>();
		for (X509TrustManager tm : mTrustManagers)
			issuers.addAll(Arrays.asList(tm.getAcceptedIssuers()));
		return issuers.toArray(new X509Certificate[issuers.size()]);
	}
}
