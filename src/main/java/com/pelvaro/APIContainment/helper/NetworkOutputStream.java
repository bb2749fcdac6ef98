/*
 * Wraps an OutputStream and checks the NetworkAccess policy before each write, while close and
 * flush always reach the wrapped stream.
 */
package com.pelvaro.APIContainment.helper;

import com.pelvaro.APIContainment.policies.PolicyManager;

import java.io.IOException;
import java.io.OutputStream;

/**
 * This class hooks the OutputStream to put a block control on the network access.
 *
 */
public class NetworkOutputStream extends OutputStream{
	OutputStream out;

	public NetworkOutputStream(OutputStream out) {
		this.out = out;
	}

	public void close() throws IOException {
		out.close();
	}

	public void flush() throws IOException {
		out.flush();
	}


	/**
	 * A blocked write silently drops the bytes with no exception or return value, so callers
	 * cannot tell it apart from a successful send.
	 */
	public void write(byte[] b) throws IOException {
		boolean isBlocked = PolicyManager.isBlocked("NetworkAccess", true);
			if(!isBlocked)
				out.write(b);
	}

	public void write(byte[] b, int off, int len) throws IOException {
		boolean isBlocked = PolicyManager.isBlocked("NetworkAccess", true);
		if(!isBlocked)
			out.write(b, off, len);
	}




	public void write(int b) throws IOException {

		boolean isBlocked = PolicyManager.isBlocked("NetworkAccess", true);
		if(!isBlocked)
			out.write(b);

	}

}
