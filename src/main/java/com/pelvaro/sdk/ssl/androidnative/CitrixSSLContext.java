/*
 * Implements the SSLContext service for the provider as a client-only context that wraps one
 * socket factory. Each nested subclass passes a protocol bitmask to the protected constructor,
 * which sets up the native SSL layer if needed and then creates the factory limited to those
 * versions. engineInit adds key and trust managers to that same factory, and
 * engineGetSocketFactory hands it out. All other engine methods throw
 * UnsupportedOperationException.
 */
package com.pelvaro.sdk.ssl.androidnative;

import com.pelvaro.sdk.ssl.CitrixSSLException;

import java.security.KeyManagementException;
import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContextSpi;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class 
CitrixSSLContext 
extends		SSLContextSpi
{
	/**
	 * One factory per context instance: engineInit adds to it and engineGetSocketFactory returns
	 * this same object, so every caller shares the managers that init added.
	 */
	private CitrixSSLSocketFactory 
	sfinstance;

	/**
	 * Selects the SSL3 version flag alone.
	 */
	public final static class
	ProtoSSL3
	extends	CitrixSSLContext {
		public ProtoSSL3() throws CitrixSSLException {
			super(CitrixSSLSocketFactory.SSL3);
		}
	}

	public final static class
	ProtoTLS10
	extends	CitrixSSLContext {
		public ProtoTLS10() throws CitrixSSLException {
			super(CitrixSSLSocketFactory.TLS1);
		}
	}

	public final static class
	ProtoTLS11
	extends	CitrixSSLContext {
		public ProtoTLS11() throws CitrixSSLException {
			super(CitrixSSLSocketFactory.TLS11);
		}
	}

	public final static class
	ProtoTLS12
	extends	CitrixSSLContext {
		public ProtoTLS12() throws CitrixSSLException {
			super(CitrixSSLSocketFactory.TLS12);
		}
	}

	/**
	 * ORs the three TLS flags together, so the factory may use TLS 1.0, 1.1 or 1.2; the SSL3 flag
	 * is not included.
	 */
	public final static class
	ProtoDefault
	extends	CitrixSSLContext {
		public ProtoDefault() throws CitrixSSLException {
			super(CitrixSSLSocketFactory.TLS1 | CitrixSSLSocketFactory.TLS11 | CitrixSSLSocketFactory.TLS12);
		}
	}

	/**
	 * Sets up the native layer with argument 0 if it is not ready, so building any context through
	 * the provider prepares it. If setup fails, the checked SSL exception propagates and no
	 * context is created.
	 */
	protected 
	CitrixSSLContext(int cipherType)
	throws CitrixSSLException {

		if (!CitrixSSLSocketFactory.isTheSSLSDKready())
			CitrixSSLSocketFactory.setupSSLSDK(0);

		sfinstance = new CitrixSSLSocketFactory ();
		sfinstance.setProtocolVersion(cipherType);
	}
	
	@Override
	protected SSLEngine 
	engineCreateSSLEngine()
	{
		throw new UnsupportedOperationException ("server role not supported!");
	}

	@Override
	protected SSLEngine 
	engineCreateSSLEngine(String host, int port)
	{
		throw new UnsupportedOperationException ("server role not supported!");
	}

	@Override
	protected SSLSessionContext 
	engineGetClientSessionContext()
	{
		throw new UnsupportedOperationException ("**is this used?**");
	}

	@Override
	protected SSLParameters 
	engineGetDefaultSSLParameters()
	{
		throw new UnsupportedOperationException ("**is this used?**");
	}

	@Override
	protected SSLSessionContext 
	engineGetServerSessionContext()
	{
		throw new UnsupportedOperationException ("server role not supported!");
	}

	@Override
	protected SSLServerSocketFactory 
	engineGetServerSocketFactory()
	{
		throw new UnsupportedOperationException ("server role not supported!");
	}

	@Override
	protected synchronized SSLSocketFactory
	engineGetSocketFactory() {
		return sfinstance;
	}

	@Override
	protected SSLParameters 
	engineGetSupportedSSLParameters()
	{
		throw new UnsupportedOperationException ("**is this used?**");
	}

	/**
	 * Throws KeyManagementException if the native layer is not ready when called. Null arrays and
	 * null elements are skipped, and managers are added, not replaced, so a second init adds to
	 * the first. Each trust manager is cast to X509TrustManager, and the SecureRandom argument is
	 * not used.
	 */
	@Override
	public void 
	engineInit(KeyManager [] km, TrustManager[] tm, SecureRandom rand)
	throws KeyManagementException 
	{
		if (!CitrixSSLSocketFactory.isTheSSLSDKready())
			throw new KeyManagementException("SSLSDK not initialized!");

		if (km != null) {
			for (KeyManager k : km) {
				if (k != null)
					sfinstance.addKeyManager(k);
			}
		}

		if (tm != null) {
			for (TrustManager t : tm) {
				if (t != null)
					sfinstance.addTrustManager((X509TrustManager) t);
			}
		}
	}
}
