package com.pelvaro.sdk.ssl;

import javax.net.ssl.SSLException;

/**
 * An SSL failure reported by the native SSLSDK, carrying its status code (-1 when there is none).
 */
public class CitrixSSLException extends SSLException {

	private final int status;

	public CitrixSSLException(String message) {
		this(message, null, -1);
	}

	public CitrixSSLException(String message, Throwable cause, int status) {
		super(message, cause);
		this.status = status;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * Throws for any non-zero status of a native call.
	 */
	public static void checkStatus(int status) throws CitrixSSLException {
		if (status != 0)
			throw new CitrixSSLException("SSLSDK call failed (status " + status + ")", null, status);
	}
}
