package com.pelvaro.sdk.ssl;

import java.net.Socket;

/**
 * Called from the native SSLSDK when a server asks for a client certificate.
 */
public interface ClientCertificateSelector {

	/**
	 * Returns the smartcard password, or null when none is used.
	 */
	String getPasswordForSmartcard();

	/**
	 * Returns the index in handles of the certificate to present, or -1 for none.
	 */
	int selectCertificateByHandle(String[] handles, Socket parent);
}
