/*
 * Writes one-row files laid out like /proc/net/tcp and /proc/net/tcp6 and runs
 * ProcNetTcpReader.checkConnection on them, after setting the app's uid on the shadow package
 * manager. AllowedAppUids is built from the app's package name, and setPorts names the port pair
 * to look for. check() returns the reader's result, which is 1 when the row passes and 0
 * otherwise.
 */
package com.pelvaro.MAM.Android.AuthSSO.appdetector;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * AppDetector's uid rule on files in the form of /proc/net/tcp and /proc/net/tcp6: only an
 * ESTABLISHED socket of this app's uid, found by its port pair, is let through.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProcNetTcpReaderTest {

	/**
	 * The uid written into the app's ApplicationInfo; rows that carry it belong to this app.
	 */
	private static final int APP_UID = 10123;
	private static final int PEER = 0xA1B2;
	private static final int PROXY = 0x8F1F;

	/**
	 * Builds a row in the tcp column order: slot, local and remote address:port in hex, state,
	 * queues, timers, uid, timeout and inode. Only the two ports, the state and the uid vary
	 * between calls.
	 */
	private static String tcpRow(int local, int remote, String state, int uid) {
		return String.format("%4d: %08X:%04X %08X:%04X %s %08X:%08X %02X:%08X %08X %5d %8d %d 1 0000000000000000 20 0 0 10 -1",
				0, 0x0100007F, local, 0x0100007F, remote, state, 0, 0, 0, 0, 0, uid, 0, 38066);
	}

	/**
	 * The same row with 32-hex-digit addresses, as the tcp6 file has them.
	 */
	private static String tcp6Row(int local, int remote, String state, int uid) {
		String addr = "0000000000000000FFFF00000100007F";
		return String.format("%4d: %s:%04X %s:%04X %s %08X:%08X %02X:%08X %08X %5d %8d %d 1 0000000000000000 20 0 0 10 -1",
				0, addr, local, addr, remote, state, 0, 0, 0, 0, 0, uid, 0, 38066);
	}

	private static int check(String row, boolean tcp6) throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The uid must be set before AllowedAppUids is built below, so that the allowed uid is
		// APP_UID.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.uid = APP_UID;
		File file = File.createTempFile("tcp", tcp6 ? "6" : "");
		try (FileWriter w = new FileWriter(file)) {
			// A header line comes first, as in the real file; the data row still has to be found
			// after it.
			w.write("  sl  local_address rem_address   st tx_queue rx_queue tr tm->when retrnsmt   uid  timeout inode\n");
			w.write(row + "\n");
		}
		ProcNetTcpReader reader = new ProcNetTcpReader(new AllowedAppUids(new ArrayList(Arrays.asList(app.getPackageName())), app));
		// The ports are given as unpadded hex strings, the base the file's port columns use.
		reader.setPorts(Integer.toString(PEER, 16), Integer.toString(PROXY, 16));
		int result = reader.checkConnection(file.getPath(), tcp6);
		file.delete();
		return result;
	}

	@Test
	public void onlyEstablishedSocketsOfThisAppsUidPass() throws Exception {
		assertEquals(1, check(tcpRow(PEER, PROXY, "01", APP_UID), false));
		assertEquals(1, check(tcp6Row(PEER, PROXY, "01", APP_UID), true));
		// A row of another app's uid, uid 1000 or uid 0 is refused even when the ports and state
		// are right.
		assertEquals(0, check(tcpRow(PEER, PROXY, "01", 10999), false));
		assertEquals(0, check(tcp6Row(PEER, PROXY, "01", 1000), true));
		assertEquals(0, check(tcpRow(PEER, PROXY, "01", 0), false));
		// State "01" is the ESTABLISHED code; a row in any other state is refused.
		assertEquals(0, check(tcpRow(PEER, PROXY, "06", APP_UID), false));
		// Swapping the ports fails, so order matters: the peer port must be local and the proxy
		// port remote.
		assertEquals(0, check(tcpRow(PROXY, PEER, "01", APP_UID), false));
	}
}
