/*
 * Wraps an InputStream and checks the NetworkAccess policy on each read, while every other call
 * passes straight to the wrapped stream.
 */
package com.pelvaro.APIContainment.helper;

import com.pelvaro.APIContainment.policies.PolicyManager;

import java.io.IOException;
import java.io.InputStream;

/**
 * This class hooks the InputStream to put a block control on the network access.
 *
 */
public class NetworkInputStream extends InputStream{
	InputStream in;

	public NetworkInputStream(InputStream in) {
		this.in = in;
	}

	public int available() throws IOException {
		return in.available();
	}

	public void close() throws IOException {
		in.close();
	}

	public synchronized void mark(int readAheadLimit) {
		in.mark(readAheadLimit);
	}

	public boolean markSupported() {
		return in.markSupported();
	}

	/**
	 * The policy is checked on every call, so a change takes effect partway through a stream. A
	 * blocked read returns -1 without touching the wrapped stream, and callers read that as end of
	 * data rather than an error.
	 */
	public int read() throws IOException {
		boolean isBlocked = PolicyManager.isBlocked("NetworkAccess", true);
		return isBlocked ? -1 : in.read();
	}

	public int read(byte[] b) throws IOException {
		boolean isBlocked = PolicyManager.isBlocked("NetworkAccess", true);
		return isBlocked ? -1 : in.read(b);
	}

	public int read(byte[] b, int off, int len) throws IOException {
		boolean isBlocked = PolicyManager.isBlocked("NetworkAccess", true);
		return isBlocked ? -1 : in.read(b, off, len);
	}

	public synchronized void reset() throws IOException {
		in.reset();
	}

	public long skip(long n) throws IOException {
		return in.skip(n);
	}


}
