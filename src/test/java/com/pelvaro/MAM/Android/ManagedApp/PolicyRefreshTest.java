package com.pelvaro.MAM.Android.ManagedApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.pelvaro.mdx.AgentStandIn;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.work.MAM.ManagedAppCommands;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Policy refresh: the agent changes the app's policies and sends PoliciesUpdated to the app's
 * CtxAppManager; the app fetches them again and applies the new values.
 */
@RunWith(RobolectricTestRunner.class)
public class PolicyRefreshTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void policiesUpdatedAppliesNewPolicies() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long sevenHours = TimeUnit.HOURS.toMillis(7);
        assertNotEquals(sevenHours, PolicyManager.getMaxOfflinePeriodMillis());
        AgentStandIn.install(AgentStandIn.writePolicies(tmp.newFile("p.xml"), "<Policies><MaxOfflinePeriod>7</MaxOfflinePeriod></Policies>"));

        ManagedAppCommands.send(app, app.getPackageName(), ManagedAppCommands.POLICIES_UPDATED);
        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals(CtxAppManager.class.getName(), sent.getComponent().getClassName());
        Robolectric.buildService(CtxAppManager.class, sent).create().startCommand(0, 1);

        for (int i = 0; i < 100 && PolicyManager.getMaxOfflinePeriodMillis() != sevenHours; i++) {
            Thread.sleep(100);
        }
        assertEquals(sevenHours, PolicyManager.getMaxOfflinePeriodMillis());
    }
}
