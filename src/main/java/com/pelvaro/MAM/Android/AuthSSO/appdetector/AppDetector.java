package com.pelvaro.MAM.Android.AuthSSO.appdetector;

import android.content.Context;
import android.os.Build;

import java.net.Socket;
import java.util.ArrayList;

/**
 * This class uses /proc/net/tcp[6] for detecting UID.
 *
 * This class examines a connected local socket and checks whether the app on
 * the other end of the connection is allowed.
 */

public class AppDetector {

	private static final String mTcp6 = "/proc/net/tcp6";
	private static final String mTcp = "/proc/net/tcp";

	private ProcNetTcpReader tcpAppDetect = null;

	public AppDetector(Context context) {

		// The only allowed package is this app's own.
		ArrayList packages = new ArrayList();
		packages.add(context.getPackageName());
		AllowedAppUids uids = new AllowedAppUids(packages, context);
		tcpAppDetect = new ProcNetTcpReader(uids);

	}

	/**
	 * Returns false only when neither tcp6 nor tcp shows an allowed app behind the peer. Below API
	 * 19 every socket passes.
	 */
	public boolean process(Socket socket) {
		boolean bret = true;

		if (Build.VERSION.SDK_INT >= 19) {
			int nPeerPort = socket.getPort();
			int nLocalPort = socket.getLocalPort();

			// convert ints to hex strings because that is what is in the
			//file
			String peerPort = Integer.toString(nPeerPort, 16);
			String localPort = Integer.toString(nLocalPort, 16);
			// For example, port 8080 becomes "1f90". The proc files may show "1F90", so the reader
			// compares without case.
			tcpAppDetect.setPorts(peerPort, localPort);
			int uidM;

			uidM = tcpAppDetect.checkConnection(mTcp6, true);

			// returns 0 for a disallowed or unmatched connection and 1 for an allowed app
			if (uidM == 0) {
				// tcp6 yields 0 when the UID is disallowed, when no row matched, or when the file
				// could not be read, so the IPv4 table is tried next.
				if (1 != tcpAppDetect.checkConnection(mTcp, false)) {
					bret = false;
				}
			}
		}
		return bret;
	}
}
