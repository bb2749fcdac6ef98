/*
 * Points a WebView's HTTP traffic at a proxy port, and setupProxy picks the mechanism by API
 * level. Above API 18, setKitKatProxy builds a proxy-change intent and passes it straight to a
 * supplied BroadcastReceiver, with the JVM proxy system properties set to the target for the
 * duration of that call. On API 16 to 18 and 14 to 15, reflection walks private WebView internals
 * to reach the shared Java bridge and calls its updateProxy with a ProxyProperties object.
 * Failures are logged and reported as false or a null intent rather than thrown.
 */
package com.pelvaro.MAM.Android.AuthSSO.proxy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Proxy;
import android.net.ProxyInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.webkit.WebView;

import com.pelvaro.worx.sdk.CtxLog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ProxySetup
{

	public static final String IPV4_LOOPBACK = "127.0.0.1";
	public static final String ProxyChangeListener = "com.android.org.chromium.net.ProxyChangeListener$ProxyReceiver";

	// Builds an intent to reset the proxy info for webkit based webviews.
	static Intent getProxyIntent(int port)
	{
		Class<?> proxyProperties;
		Intent intent = null;

		// From API 21 ProxyProperties is ProxyInfo, and the receivers read it under EXTRA_PROXY_INFO.
		if (Build.VERSION.SDK_INT >= 21)
		{
			// From API 21 the public ProxyInfo class is used, so no reflection is needed; the
			// intent always names the loopback address and only the port varies.
			return new Intent(Proxy.PROXY_CHANGE_ACTION).putExtra(Proxy.EXTRA_PROXY_INFO,
					ProxyInfo.buildDirectProxy(IPV4_LOOPBACK, port));
		}

		try
		{
			// Below API 21 the hidden ProxyProperties class is loaded by name; any reflection
			// failure falls to the catch and yields a null intent.
			proxyProperties = Class.forName(PROXY_PROPERTIES);

			Constructor<?> proxyPropertiesConstructor = proxyProperties
					.getDeclaredConstructor(new Class[]
					{ String.class, int.class, String.class });

			Object newProxyProperties = (Object) proxyPropertiesConstructor
					.newInstance(new String(IPV4_LOOPBACK), port, null);

			Bundle bundle = new Bundle();
			// The cast to Parcelable is required by Bundle.putParcelable; if it fails, the catch
			// below returns null.
			bundle.putParcelable(PROXY_KEY, (Parcelable) newProxyProperties);

			intent = new Intent("android.intent.action.PROXY_CHANGE");
			intent.putExtras(bundle);
		}

		catch (Exception e)
		{
			e.printStackTrace();
			intent = null;
		}

		return intent;
	}

	private static final String PROXY_KEY = "proxy";

	private static final String PROXY_PROPERTIES = "android.net.ProxyProperties";

	/**
	 * Returns false when r is null or no intent could be built; otherwise the receiver's onReceive
	 * runs synchronously on the calling thread while the proxy properties point at host and port.
	 */
	public static boolean setKitKatProxy(BroadcastReceiver r, Context ctxt, String host, int port)
	{
		if (r != null)
		{
			Intent i = getProxyIntent(port);

			// Saved so they can be put back once the receiver has run; a property that was absent
			// is restored as an empty string rather than removed.
			Object oldHttpHost = System.getProperties().get("http.proxyHost");
			Object oldHttpPort = System.getProperties().get("http.proxyPort");
			Object oldHttpsHost = System.getProperties().get("https.proxyHost");
			Object oldHttpsPort = System.getProperties().get("https.proxyPort");

			if (i != null)
			{
				System.getProperties().put("http.proxyHost", host);
				System.getProperties().put("http.proxyPort",
						Integer.toString(port));
				System.getProperties().put("https.proxyHost", host);
				System.getProperties().put("https.proxyPort",
						Integer.toString(port));
				// onReceive is called directly rather than broadcast, so only this receiver sees
				// the change, and it finishes before the properties are restored.
				r.onReceive(ctxt, i);

				if (oldHttpHost != null)
					System.getProperties().put("http.proxyHost", oldHttpHost);
				else
					System.getProperties().put("http.proxyHost", "");

				if (oldHttpPort != null)
					System.getProperties().put("http.proxyPort", oldHttpPort);
				else
					System.getProperties().put("http.proxyPort", "");

				if (oldHttpsHost != null)
					System.getProperties().put("https.proxyHost", oldHttpsHost);
				else
					System.getProperties().put("https.proxyHost", "");

				if (oldHttpsPort != null)
					System.getProperties().put("https.proxyPort", oldHttpsPort);
				else
					System.getProperties().put("https.proxyPort", "");

				return true;
			}
		}

		return false;
	}

	/**
	 * Lifts access checks to read a private or static field, then restores the previous
	 * accessibility; for a static field the instance argument is ignored.
	 */
	private static Object getFieldValueSafely(Field field, Object classInstance)
			throws IllegalAccessException
	{
		boolean oldAccessibleValue = field.isAccessible();
		field.setAccessible(true);
		Object result = field.get(classInstance);
		field.setAccessible(oldAccessibleValue);
		return result;
	}

	/**
	 * API 16 to 18 path: WebViewClassic.fromWebView yields the classic implementation. Its
	 * mWebViewCore, then mBrowserFrame, then the static sJavaBridge lead to the bridge whose
	 * updateProxy applies the new ProxyProperties.
	 */
	private static boolean setProxyICSPlus(WebView webView, String host,
			int port, String exclusionList)
	{
		CtxLog.Detail("", "Setting proxy with >= 4.1 API." + port);
		try
		{
			Class<?> webViewClassicClass = Class
					.forName("android.webkit.WebViewClassic");
			Class<?> webViewClass = Class.forName("android.webkit.WebView");
			Method m = webViewClassicClass.getDeclaredMethod("fromWebView",
					new Class[]
					{ webViewClass });
			Object webViewClassic = m.invoke(null, new Object[]
			{ webView });

			Field webViewCoreField = webViewClassicClass
					.getDeclaredField("mWebViewCore");
			Object webViewCoreObj = getFieldValueSafely(webViewCoreField,
					webViewClassic);

			Field browserFrameField = Class.forName("android.webkit.WebViewCore").getDeclaredField(
					"mBrowserFrame");
			Object browserFrameObj = getFieldValueSafely(browserFrameField,
					webViewCoreObj);

			Field sJavaBridgeField = Class.forName(
							"android.webkit.BrowserFrame").getDeclaredField("sJavaBridge");
			Object sJavaBridgeObj = getFieldValueSafely(sJavaBridgeField,
					browserFrameObj);

			// Initialize the proxy properties.
			Class<?> proxyPropertiesClass = Class.forName("android.net.ProxyProperties");
			Constructor<?> proxyPropertiesConstructor = proxyPropertiesClass.getConstructor(new Class[]
			{ String.class, int.class, String.class });
			Object proxyProperties = proxyPropertiesConstructor.newInstance(host, port, exclusionList);

			// Reset the proxy.
			Method updateProxyMethod = Class.forName("android.webkit.JWebCoreJavaBridge").getDeclaredMethod("updateProxy", new Class[]
					{ proxyPropertiesClass });
			updateProxyMethod.invoke(sJavaBridgeObj, proxyProperties);

		}

		catch (Exception ex)
		{
			CtxLog.Error("", "Setting proxy with >= 4.1 API failed with error: "	+ ex.getMessage());
			return false;
		}
		CtxLog.Detail("", "Setting proxy with >= 4.1 API successful!");
		return true;
	}

	/**
	 * API 14 to 15 path: the same chain as setProxyICSPlus, but it starts from WebView's own
	 * mWebViewCore field and passes null as the exclusion list instead of exclusionList.
	 */
	private static boolean setProxytillICS(WebView webView, String host,
			int port, String exclusionList)
	{
		CtxLog.Detail("", "Setting proxy till ICS" + port);
		try
		{
			Class<?> webViewCoreClass = Class
					.forName("android.webkit.JWebCoreJavaBridge");
			
			Method method = webViewCoreClass
					.getDeclaredMethod("updateProxy", new Class[]
					{ Class.forName("android.net.ProxyProperties") });

			Class<?> webViewClass = Class.forName("android.webkit.WebView");
			Field mWebViewCoreField = webViewClass
					.getDeclaredField("mWebViewCore");

			Object mWebViewCoreFieldObj = getFieldValueSafely(
					mWebViewCoreField, webView);

			Field mBrowserFrameField = Class.forName("android.webkit.WebViewCore").getDeclaredField(
					"mBrowserFrame");
			Object mBrowserFrameFieldObj = getFieldValueSafely(
					mBrowserFrameField, mWebViewCoreFieldObj);

			Field sJavaBridgeField = Class.forName("android.webkit.BrowserFrame").getDeclaredField(
					"sJavaBridge");
			Object sJavaBridgeObj = getFieldValueSafely(sJavaBridgeField,
					mBrowserFrameFieldObj);

			// Initialize the proxy properties.
			Class<?> proxyPropertiesClass = Class
					.forName("android.net.ProxyProperties");
			Constructor<?> proxyPropertiesConstructor = proxyPropertiesClass
					.getConstructor(new Class[]
					{ String.class, int.class, String.class });
			Object proxyProperties = proxyPropertiesConstructor
					.newInstance(host, port, null);

			// Update the proxy.
			method.invoke(sJavaBridgeObj, proxyProperties);
		}

		catch (Exception ex)
		{
			ex.printStackTrace();
			CtxLog.Error("", "Setting proxy till ICS failed" + port);
			return false;
		}

		CtxLog.Detail("", "Setting proxy till ICS success" + port);
		return true;
	}

	/**
	 * Above API 18, params[0] must be a BroadcastReceiver and params[1] a Context; otherwise
	 * params[0] must be a WebView. At API 13 or lower, or with null params, nothing is done, and
	 * the chosen setter's result is discarded.
	 */
	public static void setupProxy(Object[] params, String host, int port,
			String exclusionList)
	{
		if (params != null)
		{
			if (Build.VERSION.SDK_INT > 18)
			{
				setKitKatProxy((BroadcastReceiver) params[0], (Context) params[1], host,
						port);
			}

			else if (Build.VERSION.SDK_INT > 15 && Build.VERSION.SDK_INT < 19)
			{
				setProxyICSPlus((WebView) params[0], host, port, exclusionList);
			}

			else if (Build.VERSION.SDK_INT > 13)
			{
				setProxytillICS((WebView) params[0], host, port, exclusionList);
			}
		}
	}

}
