/*
 * Checks the WIPE command. A helper sends the command to the app's own package as the agent would,
 * asserts that the recorded service intent targets CtxAppManager, and runs that service by hand.
 * The first test shows that the command leaves files alone until the Auth Manager package is
 * installed, and afterwards deletes them and raises dataIsWiped. The second test shows that
 * preferences written after a wipe do not bring back keys from before it.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.work.MAM.ManagedAppCommands;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Wipe: the agent sends WIPE to the app's CtxAppManager, which wipes the app's data when the Auth
 * Manager package (com.zenprise) is installed, and ignores the command otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class WipeTest {

    /**
     * The command's service intent is recorded rather than run, so it has to be taken from the
     * shadow and started explicitly. If no service was started, sent is null and the test fails
     * here.
     */
    private static void agentSendsWipe(Application app) {
        ManagedAppCommands.send(app, app.getPackageName(), ManagedAppCommands.WIPE);
        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals(CtxAppManager.class.getName(), sent.getComponent().getClassName());
        Robolectric.buildService(CtxAppManager.class, sent).create().startCommand(0, 1);
    }

    @Test
    public void wipeRemovesAppDataOnlyWithAuthManagerInstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File data = new File(app.getFilesDir(), "notes.txt");
        // Opening and closing a stream is enough to create the empty file whose existence is
        // checked.
        new FileOutputStream(data).close();

        agentSendsWipe(app);
        // No Auth Manager package is installed yet, so the command is ignored and the file
        // survives.
        assertTrue(data.exists());

        PackageInfo authManager = new PackageInfo();
        authManager.packageName = "com.zenprise";
        // installPackage makes the package visible to the app's PackageManager lookups, which
        // switches the next WIPE on.
        shadowOf(app.getPackageManager()).installPackage(authManager);
        agentSendsWipe(app);
        assertFalse(data.exists());
        assertTrue(ErrorCodes.hasErrorCode(PolicyManager.getManagementErrors().dataIsWiped));
    }

    @Test
    public void wipedPreferencesAreForgottenByTheProcess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the token is on disk before the wipe runs.
        app.getSharedPreferences("settings", 0).edit().putString("token", "secret").commit();
        PackageInfo authManager = new PackageInfo();
        authManager.packageName = "com.zenprise";
        shadowOf(app.getPackageManager()).installPackage(authManager);
        agentSendsWipe(app);
        // Android keeps SharedPreferences instances per process, and a commit writes the whole
        // map. If the wipe left the cached map in place, this write would put the token back on
        // disk.
        app.getSharedPreferences("settings", 0).edit().putBoolean("seen", true).commit();
        assertFalse(app.getSharedPreferences("settings", 0).contains("token"));
    }
}
