package com.pelvaro.MAM.Android.AuthSSO.proxy;

import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.pelvaro.APIContainment.aspects.CSAPIWrap;
import com.pelvaro.MAM.Android.AuthSSO.MITM.ClientCertSSLSocketFactory;
import com.pelvaro.MAM.Android.AuthSSO.MITM.HttpProxy;
import com.pelvaro.MAM.Android.AuthSSO.MITM.SplitTunnelRules;
import com.pelvaro.MAM.Android.AuthSSO.csreq.ClientCertKeyManager;
import com.pelvaro.MAM.Android.AuthSSO.csreq.CtxX509TrustManager;
import com.pelvaro.MAM.Android.AuthSSO.csreq.Utils;
import com.pelvaro.MAM.Android.AuthSSO.pkop.ClientCert;
import com.pelvaro.MAM.Android.AuthSSO.rewritemode.ConnectionParameters;
import com.pelvaro.MAM.Android.AuthSSO.rewritemode.SecureBrowse;
import com.pelvaro.worx.sdk.CtxLog;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.Header;
import org.apache.http.HttpRequest;

public class Helper
{

	private static String proxy = "127.0.0.1";
	private static int port = -1;
	private static boolean testMode = false;
	private static String TAG = "Helper";
	private static HttpProxy httpsProxy = null;
	public static boolean bDebugEnabled = false;
	private static String id;

	public static int getPort()
	{
		return port;
	}

	public static String getId()
	{
		return id;
	}

	/**
	 * Runs the SecureBrowse handshake on a one-thread pool while the calling thread fetches the
	 * app certificate if none is held yet. Blocks until the handshake finishes; any failure or
	 * interruption yields false.
	 */
	private static boolean init(String strUrl, String token, Context context)
	{
		// trigger a refresh of the cookie
		ExecutorService executorService = Executors.newFixedThreadPool(1);

		Callable<Boolean> authCompleteCallback = new SecureBrowse(strUrl,
				token, context);

		Future<Boolean> future = executorService.submit(authCompleteCallback);

		if (ClientCert.getInstance(context).getAppCertificate() == null)
		{
			ClientCert.getInstance(context).fetchAppCert(false);
		}
		try
		{
			return future.get();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			// shutdownNow so the pool thread never outlives this call.
			executorService.shutdownNow();

		}

		return false;
	}


	/* Initialize client cert with the MITM proxy server
	 * 
	 */

	/**
	 * Route traffic through the MITM proxy
	 * 
	 * @param local
	 *            , whether to route traffic through 127.0.0.1
	 * @param bComponent
	 *            whether to proxy traffic within this module
	 * @param strUrl
	 *            , server url
	 * @param token
	 *            , auth token used to negotiate the cookie
	 * @param context
	 *            , app context
	 * @param appId
	 *            , app id
	 * @param startProxy
	 *            , whether to start the proxy
	 * @param bSplitTunnelEnabled
	 *            , whether to support split tunnel
	 * @param splitTunnelRules
	 *            , split tunnel rules
	 * @param appReceiverTrustStore
	 *            , PKCS12 trust store used by the MITM proxy
	 * @param trustStorePassword
	 *            , password for the store
	 * @param checkIF
	 *            , check for the wrapper if required
	 * @param enableDebug
	 * 			  , debug enabled or not
	 * @param pinnedCertificates
	 *            , the certificate pins that we have for certificate pinning
	 * 
	 * @return true if SecureBrowse is enabled on the server
	 */

	public static boolean initialize(boolean local, boolean bComponent, String strUrl, String token, Context context, String appId,
			boolean startProxy, boolean bSplitTunnelEnabled, SplitTunnelRules splitTunnelRules,
			byte[] appReceiverTrustStore, char[] trustStorePassword,
			boolean checkIF, boolean enableDebug, HashMap pinnedCertificates)
	{
	
	bDebugEnabled = enableDebug;
	   if (appReceiverTrustStore != null && trustStorePassword != null)
        {
            // Both store and password are needed; with either one null the current trust manager
            // is kept.
            setTrustManager(appReceiverTrustStore, trustStorePassword);
        }
        ClientCertSSLSocketFactory.setKeyManager(ClientCertKeyManager.getKeyManager(context, null));

		// Initialize connection parameters
		if ((testMode) || init(strUrl, token, context))
		{
		    // A null pin map turns pinning off entirely, while an empty non-null map keeps it on
		    // with no hosts, so every validated host fails.
		    if (pinnedCertificates == null)
		    {
		        // This means that we don't want to perform the pinned certificate checks
		        FirstSeenCertificatePinningManager.getInstance().initialize(null, false);
		    }
		    else
		    {
		        FirstSeenCertificatePinningManager.getInstance().initialize(pinnedCertificates, true);
		    }
		    
			if (startProxy)
			{
				CtxLog.Detail(TAG, "Starting proxy");
				startProxy(local, bComponent, context, appId, bSplitTunnelEnabled, splitTunnelRules,
						checkIF);
			}

			else
			{
				ConnectionParameters params = ConnectionParameters
						.getInstance();
				if (params != null)
				{
					if (params.getLoginInProgress())
					{
						CtxLog.Detail(TAG, "Cookie not updated in MITM");
					}

					else
					{
						CtxLog.Detail(TAG, "Cookie updated in MITM");
					}
				}

				else
				{
					CtxLog.Detail(TAG, "Connection params is null");
				}
			}

			return true;
		}

		else
		{
			CtxLog.Detail(TAG, "SecureBrowse not enabled on server");
			return false;
		}

	}

	/* Re-Initialize/Update cookie/token
	 * 
	 */
	/**
	 * Used to re-initialize/update cookie
	 * 
	 * @param local
	 *            , whether to route traffic through 127.0.0.1
	 * @param bComponent
	 *            whether to proxy traffic within this module
	 * @param strUrl
	 *            , server url
	 * @param token
	 *            , auth token used to negotiate the cookie
	 * @param context
	 *            , app context
	 * @param appId
	 *            , app id
	 * @param cookie
	 *            , cookie
	 * @param startProxy
	 *            , whether to start the proxy
	 * @param bSplitTunnelEnabled
	 *            , whether to support split tunnel
	 * @param splitTunnelRules
	 *            , split tunnel rules
	 * @param appReceiverTrustStore
	 *            , PKCS12 trust store used by the MITM proxy
	 * @param trustStorePassword
	 *            , password for the store
	 * @param checkIF
	 *            , check for the wrapper if required
	 * @return always true
	 */

	public static boolean initialize(boolean local, boolean bComponent, URI strUrl, String token, Context context, String appId, String cookie,
			boolean startProxy, boolean bSplitTunnelEnabled, SplitTunnelRules splitTunnelRules,
			byte appReceiverTrustStore[], char[] trustStorePassword, boolean checkIF)
	{
		if (appReceiverTrustStore != null && trustStorePassword != null)
		{
			setTrustManager(appReceiverTrustStore, trustStorePassword);
		}
		ClientCertSSLSocketFactory.setKeyManager(ClientCertKeyManager.getKeyManager(context, null));

		// Local routing and test mode leave the stored connection parameters untouched.
		if (!local && !testMode)
		{
			int port = Utils.getPortFromURI(443, strUrl);
			// freshCookie only feeds the log line below; the cookie is passed on whether it
			// changed or not.
			boolean freshCookie = false;
			String localCookie = null;
			if (ConnectionParameters.getInstance() != null)
				localCookie = ConnectionParameters.getInstance().getCookie();
			// A cookie counts as fresh when none was stored or it differs from the stored one; a
			// null incoming cookie never does.
			if (cookie != null && ((localCookie == null) || (!cookie.equals(localCookie))))			
				freshCookie = true;
			
			CtxLog.Detail(TAG, "host:" + strUrl + "fresh cookie:" 
					+ (freshCookie? "true":"false"));
			
			ConnectionParameters.initialize(Utils.getServer(strUrl),
					strUrl.getHost(), port, strUrl.getScheme(), cookie, token);
		}

		if (startProxy)
		{
			startProxy(local, bComponent, context, appId, bSplitTunnelEnabled, splitTunnelRules,
					checkIF);

			CtxLog.Detail(TAG, "initialized and started proxy");
		}

		else
		{
			CtxLog.Detail(TAG, "re-initialization without starting proxy");
		}

		return true;
	}

	/**
	 * Same as the cookie overload but without trust store or key manager setup.
	 */
	public static boolean initializeForWH(boolean local, boolean bComponent, URI strUrl, String token, Context context, String appId, String cookie,
			boolean startProxy, boolean bSplitTunnelEnabled, SplitTunnelRules splitTunnelRules, boolean checkIF )
	{
		if (!local && !testMode)
		{
			int port = Utils.getPortFromURI(443, strUrl);
			
			ConnectionParameters.initialize(Utils.getServer(strUrl),
					strUrl.getHost(), port, strUrl.getScheme(), cookie, token);
		}

		if (startProxy)
		{
			startProxy(local, bComponent, context, appId, bSplitTunnelEnabled, splitTunnelRules,
					checkIF );
		}

		
		return true;
	}
	/* Check if the proxy socket is closed
	 * 
	 */
	public static boolean isSocketClosed()
	{
		// Reports closed before any proxy has been started.
		return (httpsProxy != null) ? httpsProxy.isSocketClosed() : true;
	}

	// Is valid citrix request
	public static boolean isValidRequest(HttpRequest reqLine)
	{

		boolean ret = true;

		// Below API 19 a request counts as ours only if its User-Agent carries the app id, which
		// is stripped (with its leading space) before forwarding; from API 19 on every request is
		// accepted.
		if (Build.VERSION.SDK_INT < 19)
		{

			Header r = reqLine.getFirstHeader("User-Agent");

			// Relies on id having been set by startProxy.
			if (r != null && r.getValue().contains(id))
			{
				// Remove the app id from the user agent.
				String val = r.getValue();

				reqLine.setHeader("User-Agent", val.replace(" " + id, ""));
			}
			else
			{
				ret = false;
			}

			if (!ret)
			{
				CtxLog.Detail(TAG, "not a valid request "
						+ String.valueOf(reqLine.getRequestLine()));
			}
		}

		return ret;
	}

	// Uses the PKCS12 trust store as trustmanager for mitm proxy
	private static void setTrustManager(byte[] appReceiverTrustStore, char[] trustStorePassword)
	{
		try
		{
			ByteArrayInputStream bios = new ByteArrayInputStream(
					appReceiverTrustStore);
			KeyStore ks = null;
			ks = KeyStore.Builder
					.newInstance("PKCS12", null,
							new KeyStore.PasswordProtection(trustStorePassword))
					.getKeyStore();

			// The store starts empty from the builder and is filled from the supplied PKCS12
			// bytes.
			ks.load(bios, trustStorePassword);

			TrustManagerFactory tmf = TrustManagerFactory
					.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			tmf.init(ks);
			TrustManager[] trustManagers = tmf.getTrustManagers();
			X509TrustManager m = new CtxX509TrustManager(trustManagers, null);
			ClientCertSSLSocketFactory.setTrustManager(new X509TrustManager[] { m });
		}

		catch (Exception e)
		{
			CtxLog.Error(TAG, "Trust store not applied, keeping current trust manager: " + e);
		}
	}

	public static void testMode()
	{
		testMode = true;
	}

	public static void setupProxy(WebView webview, int inPort)
	{
		if (webview != null && Build.VERSION.SDK_INT > 18)
		{
			// Above API 18 the proxy goes to the web view's proxy receiver, which CSAPIWrap keeps.
			CSAPIWrap.aspectOf().setupProxy(webview, inPort);
		}
		else if (webview != null)
		{
			// Only the WebView is passed; traffic is pointed at the loopback address with an empty
			// exclusion list.
			Object[] params =
			{ webview };

			ProxySetup.setupProxy(params, proxy, inPort, "");
			
		}
		else
		{
			CtxLog.Detail(TAG, "Proxy not set webview null "
					+ inPort);
		}
	}

	private static void startProxy(boolean local, boolean bComponent, Context context, String id,
			boolean bSplitTunnelEnabled, SplitTunnelRules splitTunnelRules, boolean checkIF)
	{

		// The proxy host list holds the server FQDN only when connection parameters exist,
		// otherwise it is empty.
		ArrayList<String> hosts = new ArrayList<String>();
		ConnectionParameters params = ConnectionParameters.getInstance();

		if (params != null)
		{
			hosts.add(params.getServerFQDN());
		}

		// splitTunnelRules must be non-null even when split tunnelling is disabled.
		splitTunnelRules.print();

		httpsProxy = new HttpProxy(local, bComponent, context, id, hosts, bSplitTunnelEnabled,
				splitTunnelRules, checkIF);

		new Thread(httpsProxy).start();

		// The port is read right after the proxy thread is started; callers of getPort see -1
		// until here.
		port = httpsProxy.getPort();

		Helper.id = id;

		CtxLog.Detail(TAG, "Port in helper: " + port);
	}
}
