/*
 * Presents decrypted application data from a native SSL session as an InputStream. Each read first
 * serves bytes already in a local plaintext buffer. When that buffer is empty, it calls native
 * decrypt on the session's context, retrying on renegotiation and retry codes until decrypt
 * returns 0, and then takes bytes from the buffer. The session's reading flag is set around each
 * native call, so an invalidate arriving meanwhile is postponed and carried out afterwards through
 * checkPostponed.
 */
package com.pelvaro.sdk.ssl.androidnative;

import com.pelvaro.sdk.ssl.CitrixSSLException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class 
CitrixSSLInputStream
extends		InputStream
{
	private int dataContext;
	private InputStream lowerIn;
	/**
	 * Plaintext not yet returned to the caller. The constructor always creates it as a
	 * ByteArrayOutputStream, which the helper methods cast to.
	 */
	private OutputStream decrypted;
	/**
	 * Reused one-byte buffer for read(), so single-byte reads allocate nothing.
	 */
	private byte[] myOneByte = new byte[1];
    CitrixSSLSocket ctxSocket;
	private CitrixSSLSession session;
	
	private native int decrypt(int context) throws IOException;

	CitrixSSLInputStream(CitrixSSLSocket parent, CitrixSSLSession session, InputStream lowerIn)
	{
        this.ctxSocket = parent;
        this.session = session;
		this.lowerIn = lowerIn;
		this.decrypted = new ByteArrayOutputStream ();
		this.dataContext = 0;
	}
	
	private int
	decryptedSize ()
	{
		return ((ByteArrayOutputStream)this.decrypted).size();
	}

	/**
	 * Takes the whole buffer and empties it; read writes back any surplus beyond what the caller
	 * asked for.
	 */
	private byte[]
	pullDecryptedBytes ()
	{
		byte[] buffer = ((ByteArrayOutputStream)this.decrypted).toByteArray();
		((ByteArrayOutputStream)this.decrypted).reset();
		return buffer;
	}


	/**
	 * Reports only bytes already decrypted and never calls decrypt, so 0 does not mean end of
	 * stream.
	 */
	@Override
	public int 
	available() {
		return decryptedSize();
	}


	/**
	 * Also leaves the session and its native context alone; this call does not invalidate the
	 * session.
	 */
	@Override
	public void 
	close()
	{
		/* The lower stream is intentionally left open. */
	}	


	@Override
	public void 
	mark(int readlimit) {
		throw new UnsupportedOperationException ();
	}


	@Override
	public boolean 
	markSupported() {
		return false;
	}


	@Override
	public int 
	read() 
	throws IOException {
		int len = read (myOneByte, 0, 1);
		// Masks to 0–255, so a data byte 0xFF returns 255 rather than -1, which would read as end
		// of stream.
		return (len <= 0) ? -1 : (myOneByte[0] & 0xFF);
	}


	@Override
	public int 
	read(byte[] buffer) 
	throws IOException {
		return read(buffer, 0, buffer.length);
	}


	@Override
	public int 
	read(byte[] buffer, int start, int length)
	throws IOException
	{
		// Locks on the stream so concurrent readers cannot interleave buffer pulls with decrypt
		// calls.
		synchronized (this) {
			int rc;
			if (length <= 0) 
				rc = 0;
			else {
				// Decrypts only when nothing is buffered. there_is_an_error becomes true only on
				// code 0, and that ends the loop as success.
				if (decryptedSize() == 0) {
					boolean there_is_an_error = false;
					do {
						// The session is marked busy before its context is read, so invalidate
						// cannot destroy the context during decrypt. A context of 0 means it is
						// already destroyed, and the read fails with SocketException.
						session.setIamReading(true);
						int ctx = session.getContext();
						if (ctx == 0) {
							session.setIamReading(false);
							Debug.loge("ctxinputstream: attempt to read from socket after closing it!");
							throw new java.net.SocketException ("attempt to read from socket after closed");
						}
						
						int sslerror;
						try {
							sslerror = decrypt(ctx);

						} catch (java.io.IOException ioe) {
							if(Debug.isON) Debug.logd("IOException thrown by lower socket. Re-throwing: " + ioe);
							throw ioe;

						} catch (Throwable t) {
							Debug.loge("Unexpected exception thrown by lower socket. "
										+ "Print stack and re-throw as SSL exception: "
										+ t);
							t.printStackTrace();
							throw new CitrixSSLException ("Unexpected condition", t, -1);

						} finally {
							// Runs on every path, exceptions included, so the busy flag is always
							// cleared and any invalidation postponed during decrypt happens now.
							session.setIamReading(false);
							session.checkPostponed();
						}


						// Return codes: 0 ends the loop; 1 renegotiates on the socket and decrypts
						// again; 20 retries; 43 is a close-notify alert and throws; anything else
						// throws with that code attached.
						switch (sslerror) {
						case 0:
							/* All done. */
							there_is_an_error = true;
							break;

						case 1:

							ctxSocket.doRenegotiation();
							continue;

                        case 20:
                            continue;

						case 43:
							/* close notify message */
							if(Debug.isON) {Debug.logd("Alert CLOSE_NOTIFY received");}
							throw new CitrixSSLException ("Alert CLOSE_NOTIFY received", null, sslerror);

						default:

							if(Debug.isON) {Debug.logd("decrypt returned "+sslerror);}
							throw new CitrixSSLException ("Decrypt error " + sslerror, null, sslerror);
						}
					} while (!there_is_an_error);
				}

				/* extract from decrypted buffer what the user needs */
				if (decryptedSize() > 0) {
					// Example: with 10 bytes buffered and length 4, the first 4 go to the caller,
					// the other 6 are written back for the next read, and 4 is returned.
					byte[] copy = pullDecryptedBytes ();
					if (copy.length > length) {
						decrypted.write(copy, length, copy.length - length);
						rc = length;
					} else
						rc = copy.length;
	
					System.arraycopy(copy, 0, buffer, start, rc);
				} else
					rc = -1;
			}
			
			// rc is 0 for a non-positive length, -1 when decrypt succeeded but left no plaintext,
			// and otherwise the number of bytes copied.
			return rc;
		}
	}


	@Override
	public void 
	reset() {
		throw new UnsupportedOperationException ();
	}


	@Override
	public long 
	skip(long byteCount) 
	throws java.io.IOException {
		// Decrypts and discards up to byteCount bytes in a single read, so it may skip fewer; an
		// end-of-stream result of -1 is reported as 0.
		return Math.max(0, read(new byte[(int)byteCount]));
	}
}
