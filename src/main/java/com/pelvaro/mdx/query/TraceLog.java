/*
 * Two static logging methods, logEntry and logMessage, which return at once without using their
 * arguments.
 */
package com.pelvaro.mdx.query;

import java.util.HashMap;

public class TraceLog {
	private static HashMap cache = new HashMap();
	
	public static void logEntry(String logName, String message) {
	}
	
	public static void logMessage(String message) {
	}
}
