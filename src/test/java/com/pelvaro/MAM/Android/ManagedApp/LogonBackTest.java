package com.pelvaro.MAM.Android.ManagedApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.pelvaro.MAM.Android.ManagedAppHelper.Interface.MAMAppInfo;
import com.pelvaro.mdx.AgentStandIn;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.work.MAM.AuthenticateOffline;
import com.pelvaro.work.MAM.AuthenticateToStore;
import com.pelvaro.work.MAM.MDXProvider;
import com.pelvaro.work.MAM.ManagedAppCommands;

import java.io.File;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.seldeto.storeworx.LaunchActivity;
import org.seldeto.storeworx.SeldetoApplication;

/**
 * The lock screen and the logon through the agent, with the app started as it runs on a device
 * where the agent is installed (the agent stand-in is in place before the application starts).
 * The agent has had no online session for the app yet, so the first launch needs a logon.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LogonBackTest.AgentFirstApplication.class)
public class LogonBackTest {

    public static class AgentFirstApplication extends SeldetoApplication {
        @Override
        public void onCreate() {
            // Each test starts a new application in the same class loader: the process-wide
            // managed state of the previous start goes, as in a new process.
            ReflectionHelpers.setStaticField(CtxManagedApplicationHelper.class, "appInitialized", false);
            ErrorCodes.clearErrorCodes();
            MdxState.resetToDefaults();
            try {
                File policies = File.createTempFile("policies", ".xml");
                policies.deleteOnExit();
                AgentStandIn.install(AgentStandIn.writePolicies(policies, "<Policies><WifiOnly>false</WifiOnly></Policies>"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            super.onCreate();
        }
    }

    /** Launches LaunchActivity, which the lock screen replaces; returns the lock screen. */
    private static ActivityController<CtxAppLocked> launchLocked(Application app) {
        Activity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        assertTrue(launch.isFinishing());
        Intent lock = shadowOf(app).getNextStartedActivity();
        assertEquals(CtxAppLocked.class.getName(), lock.getComponent().getClassName());
        ActivityController<CtxAppLocked> locked = Robolectric.buildActivity(CtxAppLocked.class, lock).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return locked;
    }

    @Test
    public void firstLaunchLogsOnThroughTheAgentAndComesBack() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<CtxAppLocked> locked = launchLocked(app);

        // The user logs on in each agent screen the lock screen opens (online or offline logon).
        int logons = 0;
        for (ShadowActivity.IntentForResult logon = shadowOf(locked.get()).getNextStartedActivityForResult();
                logon != null && logon.intent.getComponent().getPackageName().equals(MDXProvider.PACKAGE) && logons < 3;
                logon = shadowOf(locked.get()).getNextStartedActivityForResult(), logons++) {
            Class<? extends Activity> screen = AuthenticateOffline.class.getName().equals(logon.intent.getComponent().getClassName())
                    ? AuthenticateOffline.class : AuthenticateToStore.class;
            Activity agent = Robolectric.buildActivity(screen, logon.intent).setup().get();
            locked.pause().stop();
            shadowOf(locked.get()).receiveResult(logon.intent, shadowOf(agent).getResultCode(), shadowOf(agent).getResultIntent());
            locked.restart().start().resume();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }

        assertTrue(logons > 0);
        assertTrue(locked.get().isFinishing());
        assertEquals(LaunchActivity.class.getName(), shadowOf(locked.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ErrorCodes.getErrorCodeList().isEmpty());
    }

    @Test
    public void lockedDeviceStateFromTheAgentLocksTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MDXProvider.state().putLong("PolicyTime", System.currentTimeMillis());
        MDXProvider.state().putSerializable("DeviceState", MAMAppInfo.DeviceState.LOCK);
        ManagedAppCommands.send(app, app.getPackageName(), ManagedAppCommands.POLICIES_UPDATED);
        Robolectric.buildService(CtxAppManager.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        int deviceLocked = PolicyManager.getDeviceStateErrors().deviceLocked;
        for (int i = 0; i < 100 && !ErrorCodes.hasErrorCode(deviceLocked); i++) {
            Thread.sleep(100);
        }

        launchLocked(app);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertTrue(ErrorCodes.hasErrorCode(deviceLocked));
        // A locked device is not unlocked by a logon: no logon is started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
