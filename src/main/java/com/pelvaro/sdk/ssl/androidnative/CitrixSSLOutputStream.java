/*
 * Each write goes through a native encrypt call that uses the session's context handle; lowerOut
 * is used here only by flush, and close leaves it open. Every write holds this stream's lock and
 * brackets the native call with setIamWriting(true) and setIamWriting(false), followed by
 * checkPostponed, whether encrypt returns or throws. A context of 0 means the session has been
 * closed, and the write fails with SocketException.
 */
package com.pelvaro.sdk.ssl.androidnative;

import com.pelvaro.sdk.ssl.CitrixSSLException;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Encrypts what is written with the session's native context and sends it on lowerOut, the
 * mirror of CitrixSSLInputStream.
 */
public class 
CitrixSSLOutputStream
extends		OutputStream
{
	private OutputStream lowerOut;
	private CitrixSSLSession session;
	/**
	 * Reused by write(int) under the instance lock, so writing a single byte allocates nothing.
	 */
	private byte[] myOneByte = new byte[1];

	private native int encrypt(int context, byte[] buffer, int start, int length) throws IOException;

	CitrixSSLOutputStream(CitrixSSLSession session, OutputStream lowerOut)
	{
		this.session = session;
		this.lowerOut = lowerOut;
	}

	@Override
	public void 
	close()
	{
		/* The lower stream is intentionally left open. */
	}

	@Override
	public void 
	flush() 
	throws IOException {
		lowerOut.flush();
	}

	@Override
	public void 
	write(int oneByte) 
	throws IOException {
		// write(byte[], int, int) takes the same monitor again, which Java allows because monitors
		// are reentrant.
		synchronized (this) {
			myOneByte[0] = (byte) oneByte;
			write(myOneByte, 0, 1);
		}
	}

	@Override
	public void 
	write(byte[] buffer, int start, int length)
	throws IOException
	{
		synchronized (this) {
			// A zero or negative length returns before the session is touched, so no flag change
			// or checkPostponed happens.
			if (length <= 0)
				return;
			session.setIamWriting(true);
			int ctx = session.getContext();
			if (ctx == 0) {
				// The flag is cleared before throwing, so a closed session is not left marked as
				// being written.
				session.setIamWriting(false);
				Debug.loge("ctxoutputstream: attempt to write to socket after closing it!");
				throw new java.net.SocketException ("attempt to write to socket after closed");
			}

			int sslerror;
			try {
				sslerror = encrypt(ctx, buffer, start, length);
			} catch (java.io.IOException ioe) {
				if(Debug.isON) Debug.logd("IOException thrown by lower socket. Re-throwing: " + ioe);
				throw ioe;
			} catch (Throwable t) {
				Debug.loge("Unexpected exception thrown by lower socket: " + t);
				throw new CitrixSSLException ("Unexpected condition", t, -1);
			} finally {
				session.setIamWriting(false);
				session.checkPostponed();
			}

			// A non-zero native result becomes CitrixSSLException, with that code as its status.
			if (sslerror != 0)
				throw new CitrixSSLException ("Encrypt error " + sslerror, null, sslerror);
		}
	}
}
