package com.pelvaro.MAM.Android.ManagedApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.pelvaro.MAM.ManagedAgentApp;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.work.MAM.MDXProvider;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.seldeto.storeworx.LaunchActivity;

/**
 * Logon back through the agent: the agent last had the app's policies from the server longer ago
 * than the offline period allows, so the app locks and asks the agent for a logon; the agent's
 * logon screens (AuthenticateToStore online, AuthenticateOffline) answer, and the app comes back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ManagedAgentApp.class, instrumentedPackages = {"com.pelvaro.MAM.Android.ManagedApp.logon"})
public class LogonBackTest {

    @Test
    public void offlineTooLongLocksAndALogonThroughTheAgentBringsTheAppBack() {
        Application app = RuntimeEnvironment.getApplication();
        MDXProvider.state().putLong("PolicyTime", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8));
        CtxManagedApplication.refreshPolicies(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Activity launch = Robolectric.buildActivity(LaunchActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertTrue(launch.isFinishing());
        Intent lock = shadowOf(app).getNextStartedActivity();
        assertEquals(CtxAppLocked.class.getName(), lock.getComponent().getClassName());
        ActivityController<CtxAppLocked> locked = Robolectric.buildActivity(CtxAppLocked.class, lock).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The user logs on in each agent screen that the lock screen opens.
        int logons = 0;
        for (ShadowActivity.IntentForResult logon = shadowOf(locked.get()).getNextStartedActivityForResult();
                logon != null && MDXProvider.PACKAGE.equals(logon.intent.getComponent().getPackageName()) && logons < 3;
                logon = shadowOf(locked.get()).getNextStartedActivityForResult(), logons++) {
            ManagedAgentApp.answerLogon(locked, logon.intent);
        }

        assertTrue(logons > 0);
        assertTrue(locked.get().isFinishing());
        assertEquals(LaunchActivity.class.getName(), shadowOf(locked.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ErrorCodes.getErrorCodeList().isEmpty());
    }
}
