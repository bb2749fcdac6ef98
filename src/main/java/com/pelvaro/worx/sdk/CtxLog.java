/*
 * Keeps all logger settings in static volatile fields, which the setters change without locking,
 * while initialize and every file operation hold the class lock. A message passes the enabled and
 * level check in write, goes to android.util.Log when the console bit is set, then to writeFile
 * when the file bit is set. writeFile first carries out a scheduled clear that has fallen due,
 * then rotates CtxLog_0.txt once it reaches the size limit, then appends one line. Until
 * initialize sets logDir, file output is dropped, clearing and zipping do nothing, and
 * addToSupportBundle throws.
 */
package com.pelvaro.worx.sdk;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The project's logger. Levels: Critical 1, Error 2, Warning 3, Info 4, Detail 5, DebugN 5+N.
 * A message goes out when logging is enabled and its level is at most the set level; target bit 2
 * is android.util.Log, bit 1 the log files in the app's "CtxLogs" folder (rotated by size and
 * count), which zipLogFiles packs for the diagnostics provider.
 */
public class CtxLog {

	/**
	 * The default targets value 3 sets both bits; setTargets(0) writes nothing anywhere, and
	 * enabled and level stay as they are.
	 */
	private static final int TARGET_CONSOLE = 2;
	private static final int TARGET_FILE = 1;
	private static final String LOG_FILE = "CtxLog";

	private static volatile boolean enabled = true;
	/**
	 * The default 4 lets Critical, Error, Warning and Info through; Detail (5) and every Debug
	 * level are dropped until setLevel raises it.
	 */
	private static volatile int level = 4;
	private static volatile int targets = TARGET_CONSOLE | TARGET_FILE;
	/**
	 * In megabytes: 2 means rotation once CtxLog_0.txt holds 2 * 1024 * 1024 = 2,097,152 bytes,
	 * computed in long arithmetic.
	 */
	private static volatile int maxFileSize = 2;
	/**
	 * Files CtxLog_0.txt up to CtxLog_(maxFileCount-1).txt are kept; rotate deletes the one at the
	 * top index.
	 */
	private static volatile int maxFileCount = 4;
	private static volatile int perfLoggerLevel = 0;
	/**
	 * 0 means no clear is scheduled. Any other value is a wall-clock time in milliseconds, checked
	 * only on the file path.
	 */
	private static volatile long logClearingTime = 0L;
	private static volatile long logRefreshTime = 0L;
	/**
	 * Set in initialize under the class lock; the file methods read it under the same lock.
	 */
	private static File logDir = null;
	/**
	 * Insertion-ordered, so Attributes.txt lists names in the order first set; setting a name
	 * again changes its value but not its place.
	 */
	private static final Map<String, String> attributes = new LinkedHashMap<String, String>();

	/**
	 * Sets the log folder under the app's files and installs the crash handler that writes
	 * CrashLogs.txt there. With clearFirst the logs already written are removed.
	 */
	public static synchronized void initialize(Context context, boolean clearFirst) {
		logDir = new File(context.getFilesDir(), "CtxLogs");
		logDir.mkdirs();
		// Clearing runs after the folder exists and before the crash handler is installed.
		if (clearFirst) {
			clearLogs();
		}
		UncaughtHandlerInstaller.installCrashHandler();
	}

	public static File getLogDir() {
		return logDir;
	}

	private static void write(int msgLevel, int priority, String tag, String msg, Throwable tr) {
		// Checked before any formatting. With level 4, a Detail call (level 5) returns here and
		// costs only this comparison.
		if (!enabled || msgLevel > level) {
			return;
		}
		if ((targets & TARGET_CONSOLE) != 0) {
			// A throwable's trace follows the message after a newline. The console branch does not
			// take the class lock.
			Log.println(priority, tag, tr == null ? msg : msg + '\n' + Log.getStackTraceString(tr));
		}
		if ((targets & TARGET_FILE) != 0) {
			writeFile(tag, msg, tr);
		}
	}

	private static synchronized void writeFile(String tag, String msg, Throwable tr) {
		if (logDir == null) {
			return;
		}
		// The schedule is reset before clearing, so the clear happens once. The message that
		// triggered it goes into a fresh CtxLog_0.txt.
		if (logClearingTime != 0L && System.currentTimeMillis() >= logClearingTime) {
			logClearingTime = 0L;
			clearLogs();
		}
		// Runs on every write, so a folder removed since initialize is recreated.
		logDir.mkdirs();
		File file = new File(logDir, LOG_FILE + "_0.txt");
		// Only file 0 is ever appended to. The check runs before the write, so a file can pass the
		// limit by one line.
		if (file.length() >= maxFileSize * 1024L * 1024L) {
			// CtxLog_0.txt has been renamed away by now, so the append below creates a new file at
			// the same path.
			rotate();
		}
		// Each entry starts with milliseconds since the epoch and the tag; a stack trace, if any,
		// follows on its own lines.
		String line = System.currentTimeMillis() + " " + tag + ": " + msg + '\n'
				+ (tr == null ? "" : Log.getStackTraceString(tr) + '\n');
		try (FileOutputStream out = new FileOutputStream(file, true)) {
			out.write(line.getBytes("UTF-8"));
		} catch (IOException e) {
			// A failed write is reported only to android.util.Log, never back into the log files.
			Log.w("CtxLog", "cannot write " + file, e);
		}
	}

	private static void rotate() {
		// Runs from the top index down, so each rename targets a name already freed. With
		// maxFileCount 4: _3 is deleted, then _2 becomes _3, _1 becomes _2 and _0 becomes _1.
		// Math.max forces at least one pass, so a count of 0 or 1 just deletes _0.
		for (int i = Math.max(maxFileCount, 1) - 1; i >= 0; i--) {
			File from = new File(logDir, LOG_FILE + "_" + i + ".txt");
			if (i + 1 >= maxFileCount) {
				from.delete();
			} else {
				// The renameTo result is not checked; a missing source file makes it return false
				// and nothing else happens.
				from.renameTo(new File(logDir, LOG_FILE + "_" + (i + 1) + ".txt"));
			}
		}
	}

	/** Deletes every log file (the zip folder "tmp" aside). */
	public static synchronized void clearLogs() {
		if (logDir == null) {
			return;
		}
		// listFiles returns null when the folder cannot be listed, which the check below covers.
		File[] files = logDir.listFiles(new NonTmpFilenameFilter());
		if (files != null) {
			for (File f : files) {
				f.delete();
			}
		}
	}

	/** Packs the log files into tmp/CtxLogs.zip; null when there is nothing to pack. */
	public static synchronized File zipLogFiles() {
		if (logDir == null) {
			return null;
		}
		File[] files = logDir.listFiles(new NonTmpFilenameFilter());
		// Returns null both when the folder cannot be listed and when the listing is empty.
		if (files == null || files.length == 0) {
			return null;
		}
		File tmp = new File(logDir, "tmp");
		tmp.mkdirs();
		// Overwritten on every call, so only the latest bundle exists.
		File zip = new File(tmp, "CtxLogs.zip");
		byte[] buf = new byte[8192];
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			for (File f : files) {
				// Entries carry bare file names, so the archive has no folder structure.
				out.putNextEntry(new ZipEntry(f.getName()));
				try (InputStream in = new FileInputStream(f)) {
					int n;
					while ((n = in.read(buf)) > 0) {
						out.write(buf, 0, n);
					}
				}
				out.closeEntry();
			}
		} catch (IOException e) {
			Log.e("CtxLog", "cannot zip logs", e);
			// On any I/O error the caller gets null, and a partly written zip may stay on disk.
			return null;
		}
		return zip;
	}

	/** Writes data as its own file among the logs, so that zipLogFiles hands it on. */
	public static synchronized void addToSupportBundle(String name, byte[] data) throws IOException {
		if (logDir == null) {
			throw new IOException("CtxLog not initialized");
		}
		logDir.mkdirs();
		// Replaces any file of the same name. name is resolved relative to logDir.
		try (FileOutputStream out = new FileOutputStream(new File(logDir, name))) {
			out.write(data);
		}
	}

	public static synchronized void removeFromSupportBundle(String name) {
		if (logDir != null) {
			new File(logDir, name).delete();
		}
	}

	/** Records an attribute of the app (package, tools version...) in the log and Attributes.txt. */
	public static synchronized void setAttribute(String name, String value) {
		attributes.put(name, value);
		// The class lock is already held; writeFile can take it again because monitors are
		// reentrant. The Info line is logged before Attributes.txt is rewritten.
		Info("CtxLog", "attribute " + name + " = " + value);
		if (logDir != null) {
			StringBuilder sb = new StringBuilder();
			for (Map.Entry<String, String> e : attributes.entrySet()) {
				sb.append(e.getKey()).append(" = ").append(e.getValue()).append('\n');
			}
			// The whole file is rebuilt from the map on every call, not appended to.
			try (FileOutputStream out = new FileOutputStream(new File(logDir, "Attributes.txt"))) {
				out.write(sb.toString().getBytes("UTF-8"));
			} catch (IOException e) {
				Log.w("CtxLog", "cannot write attributes", e);
			}
		}
	}

	public static String getStackTraceMessage(String prefix, Throwable tr) {
		// prefix is joined directly to the trace, with no separator.
		return prefix + Log.getStackTraceString(tr);
	}

	public static void enable(boolean on) {
		enabled = on;
	}

	public static boolean isEnabled() {
		return enabled;
	}

	public static void setLevel(int newLevel) {
		level = newLevel;
	}

	public static int getLevel() {
		return level;
	}

	public static void setTargets(int newTargets) {
		targets = newTargets;
	}

	public static int getTargets() {
		return targets;
	}

	public static void setMaxFileSize(int megabytes) {
		maxFileSize = megabytes;
	}

	public static int getMaxFileSize() {
		return maxFileSize;
	}

	public static void setMaxFileCount(int count) {
		maxFileCount = count;
	}

	public static int getMaxFileCount() {
		return maxFileCount;
	}

	// Settings pushed by CtxPolicyChangeReceiver; the flag tells the value came from a policy.
	public static void setLoggingEnabled(boolean on, boolean fromPolicy) {
		enable(on);
	}

	public static void setMaxLogFileCount(int count, boolean fromPolicy) {
		setMaxFileCount(count);
	}

	public static void setMaxLogFileSize(int megabytes, boolean fromPolicy) {
		setMaxFileSize(megabytes);
	}

	public static void setLogLevel(int newLevel, boolean fromPolicy) {
		setLevel(newLevel);
	}

	public static void setLogTarget(int newTargets, boolean fromPolicy) {
		setTargets(newTargets);
	}

	public static void setPerfLoggerLevel(int perfLevel, boolean fromPolicy) {
		perfLoggerLevel = perfLevel;
	}

	/** The logs are cleared at the first message written at or after this wall-clock time. */
	public static void setLogClearingTime(long time) {
		logClearingTime = time;
	}

	public static void setLogRefreshTime(long time) {
		logRefreshTime = time;
	}

	public static void Critical(String tag, String msg) {
		write(1, Log.ERROR, tag, msg, null);
	}

	public static void Critical(String tag, String msg, Throwable tr) {
		write(1, Log.ERROR, tag, msg, tr);
	}

	public static void Error(String tag, String msg) {
		write(2, Log.ERROR, tag, msg, null);
	}

	public static void Error(String tag, String msg, Throwable tr) {
		write(2, Log.ERROR, tag, msg, tr);
	}

	public static void Warning(String tag, String msg) {
		write(3, Log.WARN, tag, msg, null);
	}

	public static void Warning(String tag, String msg, Throwable tr) {
		write(3, Log.WARN, tag, msg, tr);
	}

	public static void Info(String tag, String msg) {
		write(4, Log.INFO, tag, msg, null);
	}

	public static void Info(String tag, String msg, Throwable tr) {
		write(4, Log.INFO, tag, msg, tr);
	}

	public static void Detail(String tag, String msg) {
		write(5, Log.VERBOSE, tag, msg, null);
	}

	public static void Detail(String tag, String msg, Throwable tr) {
		write(5, Log.VERBOSE, tag, msg, tr);
	}

	public static void Debug(String tag, String msg) {
		// Debug without a level is Debug1, level 6.
		Debug1(tag, msg);
	}

	/** Debug message at an explicit level (6 = Debug1 ... 15 = Debug10). */
	public static void Debug(String tag, int msgLevel, String msg) {
		// Any int is accepted and compared against level as is. For example, msgLevel 8 with level
		// 7 is dropped.
		write(msgLevel, Log.DEBUG, tag, msg, null);
	}

	public static void Debug1(String tag, String msg) {
		write(6, Log.DEBUG, tag, msg, null);
	}

	public static void Debug1(String tag, String msg, Throwable tr) {
		write(6, Log.DEBUG, tag, msg, tr);
	}

	public static void Debug5(String tag, String msg) {
		// Follows DebugN = 5 + N, so Debug5 is level 10.
		write(10, Log.DEBUG, tag, msg, null);
	}

	public static void Debug6(String tag, String msg) {
		write(11, Log.DEBUG, tag, msg, null);
	}

	public static void Debug8(String tag, String msg) {
		write(13, Log.DEBUG, tag, msg, null);
	}

	public static void Debug9(String tag, String msg) {
		write(14, Log.DEBUG, tag, msg, null);
	}

	public static void Debug10(String tag, String msg) {
		write(15, Log.DEBUG, tag, msg, null);
	}
}
