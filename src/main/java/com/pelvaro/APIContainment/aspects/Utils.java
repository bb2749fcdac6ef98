package com.pelvaro.APIContainment.aspects;

import android.content.ComponentName;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Shared state of the aspects: the component that the open-in advice last let start, read by the
 * activity plug-ins to tell a launch inside the app from a return to it.
 */
public class Utils {
	private static ComponentName lastComponentNameStarted = null;

	static synchronized void setComponentNameStarted(ComponentName componentName) {
		lastComponentNameStarted = componentName;
	}

	public static synchronized ComponentName getLastComponentNameStarted() {
		return lastComponentNameStarted;
	}

	public static synchronized void clearLastComponentName() {
		lastComponentNameStarted = null;
	}

	/**
	 * True for "localhost" and for literal addresses in 127.0.0.0/8 or ::1. Other host names are
	 * not resolved, so no lookup goes out on the network.
	 */
	public static boolean isLoopbackIP(String host) {
		if ("localhost".equalsIgnoreCase(host)) {
			return true;
		}
		String h = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
		if (!h.matches("[0-9.]+") && !h.contains(":")) {
			return false;
		}
		try {
			return InetAddress.getByName(h).isLoopbackAddress();
		} catch (UnknownHostException e) {
			return false;
		}
	}
}
