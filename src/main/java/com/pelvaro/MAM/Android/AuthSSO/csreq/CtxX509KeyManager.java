/*
 * Answers TLS key-manager queries by first asking each wrapped platform key manager in order and
 * taking the first non-empty answer. The client certificate from ClientCertKeyManager then
 * replaces that answer when one applies to the server. chooseClientAlias learns the server from
 * the socket and stores it per thread. getCertificateChain, getPrivateKey and getClientAliases
 * have no socket and rely on that stored value, so they must run on the same thread after
 * chooseClientAlias. Server-side queries go only to the wrapped managers.
 */
package com.pelvaro.MAM.Android.AuthSSO.csreq;

import android.content.Context;
import android.text.TextUtils;

import com.pelvaro.worx.sdk.CtxLog;

import java.lang.reflect.Method;
import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.KeyManager;
import javax.net.ssl.X509KeyManager;

/**
 * This Class will return app certificate or agcert to host app. The agcert is
 * used for servers in the AG FQDN list, the app certificate otherwise.
 *
 *
 */
public class CtxX509KeyManager implements X509KeyManager {

	/**
	 * Null when the constructor gets null, in which case only the own certificate can be offered.
	 * Copying into an X509KeyManager array throws ArrayStoreException if any given manager is not
	 * an X509KeyManager.
	 */
	private X509KeyManager[] mAppKeyManager;
	/**
	 * Only chooseClientAlias sets this. It holds the last server this instance saw and is used
	 * for logging.
	 */
	private String mServer;
	/**
	 * The server chosen by chooseClientAlias on the current thread, the thread running that
	 * handshake. getCertificateChain, getPrivateKey and getClientAliases read it, so they answer
	 * for the socket of their own handshake. Before the first call it is null and the app
	 * certificate applies.
	 */
	private final ThreadLocal<String> mHandshakeServer = new ThreadLocal<String>();
	private static final String TAG = CtxX509KeyManager.class.getName();
	/**
	 * Exact class names of the platform SSL socket wrappers whose superclass getServer inspects
	 * for a peer host name.
	 */
	private static final String socketClassKitkat = "com.android.org.conscrypt.OpenSSLSocketImplWrapper";
	private static final String socketClass = "org.apache.harmony.xnet.provider.jsse.OpenSSLSocketImplWrapper";
	private Context mAppContext;

	public CtxX509KeyManager(KeyManager[] keyMangers, Context appContext) {
		if (keyMangers != null) {
			mAppKeyManager = Arrays.copyOf(keyMangers, keyMangers.length,
					X509KeyManager[].class);
		}
		mAppContext = appContext;
	}

	@Override
	public String chooseClientAlias(String[] keyTypes, Principal[] issuers,
			Socket socket) {
		String keyAlias = null;
		if (mAppKeyManager != null) {
			for (X509KeyManager keyManager : mAppKeyManager) {
				keyAlias = keyManager.chooseClientAlias(keyTypes, issuers,
						socket);
				if (!TextUtils.isEmpty(keyAlias)) {
					break;
				}
			}
		}
		// Any failure in server lookup or certificate fetch is caught, leaving the alias chosen by
		// the wrapped managers.
		try {
			String server = getServer(socket);
			mServer = server;
			// Stored before the certificate lookup, so later calls on this thread see this server
			// even if the lookup below throws.
			mHandshakeServer.set(server);
			// Whenever a certificate exists for this server, its alias wins over the wrapped
			// managers' choice; for example, base alias "a" and own alias "b" give "b".
			if (matchIssuer(ClientCertKeyManager.getCert(mAppContext, server),
					issuers)) {
				keyAlias = ClientCertKeyManager.getAlias(mAppContext, server);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		CtxLog.Detail(TAG, "alias : " + keyAlias + mServer);
		return keyAlias;
	}

	/**
	 * Delegates only; the own certificate is never offered as a server identity.
	 */
	@Override
	public String chooseServerAlias(String keyType, Principal[] issuers,
			Socket socket) {
		String keyAlias = null;

		CtxLog.Detail(TAG, "entering chooseServerAlias");

		if (mAppKeyManager != null) {

			for (X509KeyManager keyManager : mAppKeyManager) {
				keyAlias = keyManager
						.chooseServerAlias(keyType, issuers, socket);
				if (!TextUtils.isEmpty(keyAlias)) {
					CtxLog.Detail(TAG,
							"chooseServerAlias: found a server alias");
					break;
				}
			}

		}
		return keyAlias;
	}

	@Override
	public X509Certificate[] getCertificateChain(String alias) {
		X509Certificate[] certArray = null;

		CtxLog.Detail(TAG, "entering getCertificateChain");

		if (mAppKeyManager != null) {

			for (X509KeyManager keyManager : mAppKeyManager) {
				certArray = keyManager.getCertificateChain(alias);
				if (certArray != null && certArray.length > 0) {
					CtxLog.Detail(TAG, "found a certificate chain");
					break;
				}

			}
		}
		try {

			String ownAlias = ClientCertKeyManager.getAlias(mAppContext,
					mHandshakeServer.get());
			// The wrapped chain is replaced only when the requested alias is the one handed out
			// for this thread's server. A different alias keeps the wrapped answer, which may be
			// null.
			if (!TextUtils.isEmpty(ownAlias) && ownAlias.equals(alias)) {
				certArray = ClientCertKeyManager.getCert(mAppContext, mHandshakeServer.get());
			} else {
				CtxLog.Detail(TAG, "Alias mismatch:" + ownAlias + "and" + alias);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return certArray;
	}

	@Override
	public String[] getClientAliases(String keyType, Principal[] issuers) {
		String[] aliases = null;

		if (mAppKeyManager != null) {

			for (X509KeyManager keyManager : mAppKeyManager) {
				aliases = keyManager.getClientAliases(keyType, issuers);
				if (aliases != null && aliases.length > 0) {
					CtxLog.Detail(TAG, "getClientAliases: non-empty alias");
					break;
				}
			}
		} else {
			CtxLog.Detail(TAG, "mAppKeyManager is null");
		}
		try {
			// No socket is given here, so the server stored by the last chooseClientAlias on this
			// thread decides which certificate applies.
			if (matchIssuer(ClientCertKeyManager.getCert(mAppContext, mHandshakeServer.get()),
					issuers)) {
				aliases = ClientCertKeyManager
						.getAliases(mAppContext, mHandshakeServer.get());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		CtxLog.Detail(TAG, "client aliases : "
				+ TextUtils.join(", ", (aliases != null) ? aliases
						: new String[] {}) + mServer);

		return aliases;
	}

	@Override
	public PrivateKey getPrivateKey(String alias) {

		PrivateKey key = null;

		CtxLog.Detail(TAG, "entering getPrivateKey");

		if (mAppKeyManager != null) {
			for (X509KeyManager keyManager : mAppKeyManager) {
				key = keyManager.getPrivateKey(alias);
				if (key != null) {
					CtxLog.Detail(TAG, "private key got");
					break;
				}
			}

		}
		try {
			String ownAlias = ClientCertKeyManager.getAlias(mAppContext,
					mHandshakeServer.get());
			// Same rule as getCertificateChain: only the alias issued for this thread's server
			// gets the own key.
			if (!TextUtils.isEmpty(ownAlias) && ownAlias.equals(alias)) {
				key = (PrivateKey) ClientCertKeyManager.getKey(mAppContext,
						mHandshakeServer.get());
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return key;
	}

	@Override
	public String[] getServerAliases(String keyType, Principal[] issuers) {
		String[] aliases = null;

		CtxLog.Detail(TAG, "entering getServerAliases");

		if (mAppKeyManager != null) {
			for (X509KeyManager keyManager : mAppKeyManager) {
				aliases = keyManager.getServerAliases(keyType, issuers);
				if (aliases != null && aliases.length > 0) {
					CtxLog.Detail(TAG, "serverAlias found");
					break;
				}
			}
		}
		return aliases;
	}

	/**
	 * Returns true for any non-null chain, whatever issuers contains, so the issuer list sent by
	 * the server does not filter the own certificate.
	 */
	private boolean matchIssuer(X509Certificate[] certArray, Principal[] issuers) {
		boolean result = false;
		if (certArray != null) {
			result = true;
		}
		CtxLog.Detail(TAG, "issuer : " + result + " "+ mServer);
		return result;
	}

	private String getServer(Socket socket) {
		String server = null;
		if (socket != null) {
			// Exact name match, so subclasses or other socket types go straight to the fallback.
			if ((socketClass.equals(socket.getClass().getName()))
					|| (socketClassKitkat.equals(socket.getClass().getName()))) {
				try {
					// getPeerHostName is declared on the wrapper's superclass, so it is looked up
					// there and made accessible before being invoked on this socket.
					String className = socket.getClass().getSuperclass()
							.getName();
					Class<?> openSSLSocketImplWrapper = Class
							.forName(className);
					Method getPeerHostName = openSSLSocketImplWrapper
							.getDeclaredMethod("getPeerHostName");
					getPeerHostName.setAccessible(true);
					server = (String) getPeerHostName.invoke(socket);

				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			// Sometimes you might get null when you try to get server name from
			// socket
			if (TextUtils.isEmpty(server)) {
				// Hoping that this usually works
				server = socket.getInetAddress().getHostName();

			}
		} else {
			CtxLog.Detail(TAG, "socket is null");
		}

		CtxLog.Detail(TAG, "getServer returned:" + server);
		// A null result makes isAGURL return false, so the app certificate is used.
		if (TextUtils.isEmpty(server)) {
			CtxLog.Detail(TAG,
					"Could not determine server asking cert defaulting to app cert");
		}

		return server;
	}
}
