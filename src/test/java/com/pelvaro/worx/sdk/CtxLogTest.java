/*
 * Tests CtxLog's rules. The level and the on/off switch filter what reaches CtxLog_0.txt in the
 * log directory. A DefaultLoggerOutput policy of file makes the log file appear. zipLogFiles packs
 * the logs together with any support-bundle files and returns null once clearLogs has run. The
 * uncaught-exception handler installed by initialize writes CrashLogs.txt and then hands the
 * exception to UncaughtHandlerInstaller.defaultHandler. setUp and restore set the enable flag,
 * level and targets around each test because these are static settings.
 */
package com.pelvaro.worx.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The logger's rules: level, switch and target decide what reaches the log files that the
 * diagnostics provider zips; the crash handler that initialize installs writes the crash log.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CtxLogTest {

    @Before
    public void setUp() {
        CtxLog.initialize(RuntimeEnvironment.getApplication(), true);
        CtxLog.enable(true);
        CtxLog.setTargets(1);
    }

    @After
    public void restore() {
        CtxLog.enable(true);
        CtxLog.setLevel(4);
        CtxLog.setTargets(3);
    }

    private static String logText() throws Exception {
        // Reads the first log file whole as UTF-8; it throws if no file has been written.
        return new String(Files.readAllBytes(new File(CtxLog.getLogDir(), "CtxLog_0.txt").toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void levelAndSwitchDecideWhatIsWritten() throws Exception {
        // With level 3, the test expects Info to be dropped and Warning to be written.
        CtxLog.setLevel(3);
        CtxLog.Info("T", "info line");
        CtxLog.Warning("T", "warning line");
        // Once logging is switched off, not even a Critical line is written, so the switch is
        // checked before the level.
        CtxLog.enable(false);
        CtxLog.Critical("T", "line while off");
        String text = logText();
        assertTrue(text.contains("warning line"));
        assertFalse(text.contains("info line"));
        assertFalse(text.contains("line while off"));
    }

    @Test
    public void fileOutputPolicyWritesTheLogFile() throws Exception {
        // Logging settings are reset and empty policies are applied first, so the file-output
        // policy that follows is a change from a known start.
        MdxState.resetLoggingSettings();
        PolicyManager.setPolicies(RuntimeEnvironment.getApplication(), "<Policies/>");
        PolicyManager.setPolicies(RuntimeEnvironment.getApplication(), "<Policies><DefaultLoggerOutput>file</DefaultLoggerOutput></Policies>");
        // Logs are cleared after the policy is applied, so the file found afterwards can come only
        // from the Info call.
        CtxLog.clearLogs();
        CtxLog.Info("T", "policy line");
        assertTrue(new File(CtxLog.getLogDir(), "CtxLog_0.txt").exists());
    }

    @Test
    public void zipHoldsTheLogsAndSupportFilesUntilCleared() throws Exception {
        CtxLog.Error("T", "error line");
        CtxLog.addToSupportBundle("Policy.xml", "<Policies/>".getBytes(StandardCharsets.UTF_8));
        Set<String> names = new HashSet<>();
        // Entry names go into a set, so their order in the zip does not matter; the set must hold
        // exactly the log file and the added support file.
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(CtxLog.zipLogFiles()))) {
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                names.add(e.getName());
            }
        }
        assertEquals(new HashSet<>(java.util.Arrays.asList("CtxLog_0.txt", "Policy.xml")), names);
        CtxLog.clearLogs();
        // After clearLogs there is nothing to pack, and zipLogFiles returns null rather than an
        // empty zip.
        assertNull(CtxLog.zipLogFiles());
    }

    @Test
    public void installedCrashHandlerWritesTheCrashLogThenHandsOn() throws Exception {
        List<Throwable> handedOn = new ArrayList<>();
        // The hand-on target is swapped for a recorder and put back in finally, so later tests
        // keep the original.
        Thread.UncaughtExceptionHandler platform = UncaughtHandlerInstaller.defaultHandler;
        UncaughtHandlerInstaller.defaultHandler = (thread, ex) -> handedOn.add(ex);
        try {
            // Calls the process-wide default handler, which initialize installed, directly on this
            // thread instead of throwing.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("page crashed"));
        } finally {
            UncaughtHandlerInstaller.defaultHandler = platform;
        }
        String crashLog = new String(Files.readAllBytes(new File(CtxLog.getLogDir(), "CrashLogs.txt").toPath()), StandardCharsets.UTF_8);
        assertTrue(crashLog.contains("page crashed"));
        // Exactly one recorded exception shows that the crash handler passed it on once, after
        // writing the crash log.
        assertEquals(1, handedOn.size());
    }
}
