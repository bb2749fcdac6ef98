/*
 * Chooses between two client certificates held by ClientCert: the AG certificate when the server
 * name occurs inside an entry of the AG FQDN list, and the app certificate otherwise. Each lookup
 * (chain, alias, aliases, private key) runs the same steps: classify the server with isAGURL,
 * ensure the chosen certificate is present via isCertificatePresent (which fetches it when
 * missing), then read it back from ClientCert. Any step that finds nothing yields null.
 * getKeyManager wraps the platform key managers in one CtxX509KeyManager, which calls back into
 * these helpers.
 */
package com.pelvaro.MAM.Android.AuthSSO.csreq;

import android.content.Context;
import android.text.TextUtils;

import com.pelvaro.MAM.Android.AuthSSO.pkop.ClientCert;
import com.pelvaro.MAM.Android.AuthSSO.pkop.MDXCertificate;
import com.pelvaro.MAM.Android.AuthSSO.pkop.MDXProvider;
import com.pelvaro.worx.sdk.CtxLog;

import java.security.Key;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;

import javax.net.ssl.KeyManager;
import javax.net.ssl.X509KeyManager;

/**
 * ClientCertKeyManager is used by CtxX509KeyManager to get certificate and
 * keys. The AG certificate is used for servers in the AG FQDN list, the app
 * certificate for all other servers.
 *
 */

public class ClientCertKeyManager {

	private static final String TAG = ClientCertKeyManager.class.getName();

	/**
	 * Cached AG FQDN list shared by all callers. It is fetched again while null or empty, so an
	 * empty result is retried on the next lookup.
	 */
	private static ArrayList sAGList = null;

	public static KeyManager[] getKeyManager(Context context,
			KeyManager[] baseKeyMangers) {

		// A single-element array; the wrapper itself consults every base key manager.
		X509KeyManager[] keyManager = new X509KeyManager[1];
		keyManager[0] = new CtxX509KeyManager(baseKeyMangers, context);
		return keyManager;
	}

	public static X509Certificate[] getCert(Context context, String server) {
		X509Certificate[] certArray = null;
		boolean bIsAGCert = isAGURL(server, context);

		boolean isCertPresent = isCertificatePresent(context, bIsAGCert);
		if (isCertPresent) {
			ClientCert clientCerts = ClientCert.getInstance(context);
			MDXCertificate mdxCert;
			if (bIsAGCert) {
				mdxCert = clientCerts.getAGCertificate();
			} else {
				mdxCert = clientCerts.getAppCertificate();
			}

			// Still checked for null, because presence was judged by a separate read or fetch.
			if (mdxCert != null) {
				certArray = mdxCert.getCertChain();
			}
		}
		return certArray;
	}

	public static String[] getAliases(Context context, String server) {
		String[] aliases = null;
		boolean bIsAGCert = isAGURL(server, context);

		boolean isCertPresent = isCertificatePresent(context, bIsAGCert);
		if (isCertPresent) {
			ClientCert clientCerts = ClientCert.getInstance(context);
			MDXCertificate mdxCert;
			if (bIsAGCert) {
				mdxCert = clientCerts.getAGCertificate();
			} else {
				mdxCert = clientCerts.getAppCertificate();
			}

			if (mdxCert != null) {
				// Returns a one-element array, or null when no certificate applies.
				aliases = new String[1];
				aliases[0] = mdxCert.getAlias();
			}
		}
		return aliases;
	}

	public static Key getKey(Context context, String server) {
		PrivateKey key = null;
		boolean bIsAGCert = isAGURL(server, context);

		boolean isCertPresent = isCertificatePresent(context, bIsAGCert);
		if (isCertPresent) {
			ClientCert clientCerts = ClientCert.getInstance(context);
			MDXCertificate mdxCert;
			if (bIsAGCert) {
				mdxCert = clientCerts.getAGCertificate();
			} else {
				mdxCert = clientCerts.getAppCertificate();
			}

			if (mdxCert != null) {
				key = mdxCert.getPrivateKey();
			}
		}
		return key;
	}

	public static String getAlias(Context context, String server) {
		String alias = null;
		boolean bIsAGCert = isAGURL(server, context);

		boolean isCertPresent = isCertificatePresent(context, bIsAGCert);
		if (isCertPresent) {
			ClientCert clientCerts = ClientCert.getInstance(context);
			MDXCertificate mdxCert;
			if (bIsAGCert) {
				mdxCert = clientCerts.getAGCertificate();
			} else {
				mdxCert = clientCerts.getAppCertificate();
			}

			if (mdxCert != null) {
				alias = mdxCert.getAlias();
			}
		}
		return alias;
	}

	/**
	 * Synchronized across all callers, so two threads do not fetch at once. True means either a
	 * cached certificate or a fetch that returned one.
	 */
	public static synchronized boolean isCertificatePresent(Context context,
			boolean agCert) {
		boolean returnCode = false;

		MDXCertificate mdxCert = agCert ? ClientCert.getInstance(context)
				.getAGCertificate() : ClientCert.getInstance(context)
				.getAppCertificate();

		if (mdxCert == null) {

			MDXCertificate cert = agCert ? ClientCert.getInstance(context)
					.fetchAGCert(false) : ClientCert.getInstance(context)
					.fetchAppCert(false);

			if (cert == null) {

				CtxLog.Detail(TAG, "Fetching client cert failed");
				returnCode = false;
			} else
				returnCode = true;

		} else {
			returnCode = true;
		}
		return returnCode;

	}

	private static boolean isAGURL(String server, Context context) {
		boolean flag = false;
		CtxLog.Detail(TAG, "Url:" + server);

		// A null or empty server never matches, so the app certificate is chosen.
		if (!TextUtils.isEmpty(server)) {
			if (sAGList == null || sAGList.size() == 0)
				sAGList = MDXProvider.getAGFQDNList(context);

			if (sAGList != null) {
				CtxLog.Detail(TAG, "AG fqdn list:" + sAGList.toString());

				Iterator agUrls = sAGList.iterator();
				while (agUrls.hasNext()) {
					// This is a substring test where the entry contains the server, not the
					// reverse. So an entry "gw.host:443" matches server "gw.host" and also server
					// "host".
					if (((String) agUrls.next()).contains(server)) {
						return true;
					}
				}
			} else {
				CtxLog.Detail(TAG, "Got empty fqdn list from worxhome");
			}
		}
		return flag;

	}
}
