package com.pelvaro.MAM.Android.AuthSSO.appdetector;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Finds the /proc/net/tcp[6] row for a port pair and reports whether the UID that owns it is
 * allowed. Ports and streams are instance fields, so one instance serves one lookup at a time.
 */
class ProcNetTcpReader {

	private FileInputStream fileInputStream = null;
	private DataInputStream dataInputStream = null;
	private BufferedReader bufReader = null;
	private AllowedAppUids allowedAppUids = null;
	private String localPort = null;
	private String remotePort = null;

	public ProcNetTcpReader(AllowedAppUids paramAllowedAppUids) {
		allowedAppUids = paramAllowedAppUids;
	}

	/**
	 * Returns 1 only for an ESTABLISHED row with a non-zero, allowed UID. It returns 0 when no row
	 * matches, when the UID is disallowed, or when the file cannot be read.
	 */
	public int checkConnection(String socketAddressFile, boolean bIsTcp6) {
		int uidM = 0;
		String rowStr;

		/*
		 * Open a file reader and go trough the /proc/net/tcp[6] to find the
		 * socket which matched the port of the connected socket.
		 */
		try {
			fileInputStream = new FileInputStream(socketAddressFile);
			dataInputStream = new DataInputStream(fileInputStream);
			bufReader = new BufferedReader(
					new InputStreamReader(dataInputStream), 100 * 1024);
			// skip the header line
			bufReader.readLine();
			String localAddr;
			String remoteAddr;

			while (null != (rowStr = bufReader.readLine())) {
				int startIndex = 0;
				int nOffset = rowStr.indexOf(':', startIndex);

				// port fields of the local and remote address columns
				if (bIsTcp6) {
					// Offsets count from the first colon. A tcp6 address has 32 hex digits, so the
					// local port is at +35..+38 and the remote port at +73..+76.
					localAddr = rowStr.substring(nOffset + 35, nOffset + 39);
					remoteAddr = rowStr.substring(nOffset + 73, nOffset + 77);
				} else {
					// A tcp address has 8 hex digits. In ": 0100007F:1F90 ..." the port "1F90" is
					// at +11..+14, and the remote port follows at +25..+28.
					localAddr = rowStr.substring(nOffset + 11, nOffset + 15);
					remoteAddr = rowStr.substring(nOffset + 25, nOffset + 29);
				}

				/*
				 * If these Ports match: Get connection status and uid, and for an
				 * established connection check if the UID is allowed
				 */
				if (localAddr.equalsIgnoreCase(localPort) && remoteAddr.equalsIgnoreCase(remotePort)) {
					String connectionStatus;
					String uidStr;
					if (bIsTcp6) {
						connectionStatus = rowStr.substring(nOffset + 78, nOffset + 80);

						// the uid column may start with a leading blank space
						if (' ' != rowStr.charAt(nOffset + 120)) {
							uidStr = rowStr.substring(nOffset + 120, nOffset + 125);
						} else {
							uidStr = rowStr.substring(nOffset + 121, 129).trim();
						}
					} else {
						connectionStatus = rowStr.substring(nOffset + 30, nOffset + 32);

						// the uid column may start with a leading blank space
						if (' ' != rowStr.charAt(nOffset + 72)) {
							uidStr = rowStr.substring(nOffset + 72, nOffset + 77);
						} else {
							uidStr = rowStr.substring(nOffset + 73, nOffset + 77).trim();
						}
					}
					// "01" is the ESTABLISHED state
					if (connectionStatus.equals("01") && !uidStr.equals("0")) {
						uidM = Integer.parseInt(uidStr);
						uidM = allowedAppUids.isUidAllowed(uidM);
						break;
					}

				}
			} // while

			bufReader.close();
			dataInputStream.close();
			fileInputStream.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}


		return uidM;
	}

	/**
	 * The row sought belongs to the peer's own socket. Its local-address port is our peer port,
	 * and its remote-address port is our local port.
	 */
	public void setPorts(String peerPort, String localPort) {
		this.localPort = peerPort;
		this.remotePort = localPort;
	}

}
