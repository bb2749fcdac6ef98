/*
 * Registers a security provider that maps SSLContext algorithm names to the nested context
 * classes. SSL, SSLv3 and Default get the context that allows TLS 1.0 to 1.2. TLS and TLSv1.2 get
 * TLS 1.2 only, and TLSv1 and TLSv1.1 each get their own single version.
 */
package com.pelvaro.sdk.ssl.androidnative;

import java.security.Provider;

public final class CitrixJSSEProvider extends Provider {
	public CitrixJSSEProvider() {
		super("CitrixJSSE", 1.0, "Citrix JSSE Provider over SSLSDK for Android");
		
		put("SSLContext.SSL", CitrixSSLContext.ProtoDefault.class.getName());
		put("SSLContext.SSLv3", CitrixSSLContext.ProtoDefault.class.getName());
		put("SSLContext.TLS", CitrixSSLContext.ProtoTLS12.class.getName());
		put("SSLContext.TLSv1", CitrixSSLContext.ProtoTLS10.class.getName());
		put("SSLContext.TLSv1.1", CitrixSSLContext.ProtoTLS11.class.getName());
		put("SSLContext.TLSv1.2", CitrixSSLContext.ProtoTLS12.class.getName());
		put("SSLContext.Default", CitrixSSLContext.ProtoDefault.class.getName());
	}
}
