/*
 * Runs a secure-browse start from the lock screen end to end under Robolectric. The first test
 * stores the settings that the agent's command handler passes on, writes tunneled secure-browse
 * policies and lets LaunchActivity hand over to CtxAppLocked. It then plays the platform's role:
 * it polls for the started CtxMITMService intent and runs that service by hand. Part of the work
 * happens off the main thread, so both waits mix real sleeps with main-looper idling and stop
 * after about ten seconds. tearDown clears the shared settings and stops the gateway, so the next
 * test in the process starts without them.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.pelvaro.MAM.Android.AuthSSO.proxy.Helper;
import com.pelvaro.MAM.Android.AuthSSO.standin.LoopbackGateway;
import com.pelvaro.MAM.Android.AuthSSO.standin.LoopbackKeys;
import com.pelvaro.MAM.ManagedAgentApp;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.SessionFlag;
import com.pelvaro.work.MAM.ManagedAppCommands;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.seldeto.storeworx.LaunchActivity;

/**
 * Secure browse start from the lock screen: with tunneled network access in secure browse mode,
 * the app locks and runs SecureBrowseTask, which asks the agent (svcLaunch); the agent starts
 * CtxMITMService with its settings, the loopback proxy comes up and the app comes back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ManagedAgentApp.class, instrumentedPackages = {"com.pelvaro.MAM.Android.ManagedApp.securebrowse"})
public class SecureBrowseTest {
    // One password serves two purposes: LoopbackKeys builds the trust store with it, and the
    // bundle carries it next to that store. The two must match for the store to open.
    private static final char[] PWD = "trust".toCharArray();
    // JUnit makes a new instance for each test, and only the first test sets this field, so
    // tearDown has to allow null.
    private LoopbackGateway gateway;

    @After
    public void tearDown() {
        // The settings are set through a static call, so they would otherwise be seen by later
        // tests in this process.
        ManagedAppCommands.setSecureBrowseSettings(null);
        if (gateway != null) {
            gateway.stop();
        }
    }

    @Test
    public void lockScreenStartsSecureBrowseThroughTheAgent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Clearing Helper's static proxy means the port checked at the end must come from a proxy
        // that this test started.
        ReflectionHelpers.setStaticField(Helper.class, "httpsProxy", null);
        gateway = new LoopbackGateway("SbL1");
        Bundle settings = new Bundle();
        // The URL points at the loopback gateway, so the proxy's traffic stays inside the test
        // process.
        settings.putString("url", gateway.newTranslatedUrl());
        settings.putString("ua", "TestAgent/1.0");
        settings.putBoolean("startProxy", true);
        // The trust-store bytes and their password travel as a pair in the bundle, and both come
        // from PWD.
        settings.putByteArray("USER_ACCEPTED_CERTS_KEY_STORE", LoopbackKeys.trustStore(PWD));
        settings.putCharArray("USER_ACCEPTED_CERTS_KEY_STORE_PASSWORD", PWD);
        ManagedAppCommands.setSecureBrowseSettings(settings);
        // The policies are rewritten before refreshPolicies, because the refresh reads the agent's
        // policy file at call time.
        ManagedAgentApp.agentPolicies("<Policies><NetworkAccess>NetworkAccessTunneled</NetworkAccess>"
                + "<PreferredVpnMode>SecureBrowse</PreferredVpnMode></Policies>");
        CtxManagedApplication.refreshPolicies(app);
        // Idling one second lets the work posted by the refresh run before the launch screen is
        // built.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A network policy change takes a restart: the app is started again with it.
        ErrorCodes.removeErrorCode(PolicyManager.getPolicyErrorHandler().policyChangeRequiringRestart);

        // setup runs create, start and resume. The launch screen is expected to finish itself and
        // start the lock screen instead.
        Activity launch = Robolectric.buildActivity(LaunchActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertTrue(launch.isFinishing());
        // getNextStartedActivity removes the intent it returns, so each started activity is read
        // only once.
        Intent lock = shadowOf(app).getNextStartedActivity();
        assertEquals(CtxAppLocked.class.getName(), lock.getComponent().getClassName());
        ActivityController<CtxAppLocked> locked = Robolectric.buildActivity(CtxAppLocked.class, lock).setup();

        // The agent starts the app's service; the platform's part (running it) is done here.
        Intent service = null;
        // The loop polls up to 100 times at 100 ms each, about 10 s in total, because the service
        // start comes from background work. getNextStartedService returns null until that start
        // has happened.
        for (int i = 0; i < 100 && service == null; i++) {
            Thread.sleep(100);
            service = shadowOf(app).getNextStartedService();
        }
        assertNotNull(service);
        assertEquals(CtxMITMService.class.getName(), service.getComponent().getClassName());
        // The startCommand arguments are flags 0 and start id 1, the values a first start from the
        // system would carry.
        Robolectric.buildService(CtxMITMService.class, service).create().startCommand(0, 1);

        // Each pass sleeps 100 ms of real time for background threads and then advances the main
        // looper by 300 ms so posted callbacks run. The loop ends when the lock screen finishes or
        // after 100 passes.
        for (int i = 0; i < 100 && !locked.get().isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        assertTrue(MdxState.getBoolState(SessionFlag.SecureBrowseStarted));
        assertTrue(Helper.getPort() > 0);
        assertTrue(locked.get().isFinishing());
        // After a successful start, the lock screen relaunches LaunchActivity through its own
        // shadow.
        assertEquals(LaunchActivity.class.getName(), shadowOf(locked.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedSecureBrowseAlertNamesTheAgent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ManagedAgentApp.agentPolicies("<Policies><NetworkAccess>NetworkAccessTunneled</NetworkAccess>"
                + "<PreferredVpnMode>SecureBrowse</PreferredVpnMode></Policies>");
        CtxManagedApplication.refreshPolicies(app);
        ErrorCodes.removeErrorCode(PolicyManager.getPolicyErrorHandler().policyChangeRequiringRestart);
        // the agent reports that the proxy could not start
        Robolectric.buildService(CtxAppManager.class, new Intent(ManagedAppCommands.MITM_PROXY_INIT_FAILED)).create().startCommand(0, 1);
        // The loop waits up to 100 × 50 ms for the optional failure code but does not assert it,
        // so a timeout falls through to the dialog check below.
        for (int i = 0; i < 100 && !ErrorCodes.hasErrorCode(PolicyManager.getSecureBrowsePolicy().secureBrowseFailedOptionalCode); i++) {
            Thread.sleep(50);
        }
        // With the failure code raised, the launch is routed to the lock screen, and building that
        // screen shows the alert that is read next.
        Robolectric.buildActivity(LaunchActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        Robolectric.buildActivity(CtxAppLocked.class, shadowOf(app).getNextStartedActivity()).setup();
        // the stand-in agent has no label of its own, so its package name stands for it
        assertTrue(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString().contains("com.zenprise.samsung"));
    }
}
