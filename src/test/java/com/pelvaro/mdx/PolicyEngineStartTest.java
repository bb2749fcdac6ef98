/*
 * Runs the policy engine through ManagedAgentApp's own start with the test agent installed. At
 * launch the policies are read from the store. A refresh then caches a changed policy, messages a
 * registered listener and raises the restart code. A lock reported by the agent resolves to the
 * device-state alert and shows a dialog. The @After step puts back the agent's device state, its
 * default policies and the listener, because all three are reached through static calls that the
 * next test would otherwise see.
 */
package com.pelvaro.mdx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.pelvaro.MAM.Android.ManagedApp.CtxAppLocked;
import com.pelvaro.MAM.Android.ManagedApp.CtxManagedApplication;
import com.pelvaro.MAM.Android.ManagedApp.LockedAppLogon;
import com.pelvaro.MAM.Android.ManagedAppHelper.Interface.MAMAppInfo;
import com.pelvaro.MAM.ManagedAgentApp;
import com.pelvaro.mdx.lib.PolicyParser;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.policy.DeviceStateError;
import com.pelvaro.mdx.policy.PolicyLoader;
import com.pelvaro.mdx.policy.PolicyResult;
import com.pelvaro.work.MAM.MDXProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Jobs of the policy engine through the app's own start, with the agent stand-in installed on the device. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ManagedAgentApp.class, instrumentedPackages = {"com.pelvaro.mdx.agentdevice"})
public class PolicyEngineStartTest {
    // @Config makes ManagedAgentApp the application, so its start, including the appLaunch query,
    // has already run when this field is set.
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void restoreAgent() throws Exception {
        // Both sides are reset: the lock test puts LOCK into the agent's bundle, and the refresh
        // brings it into the app's MdxState.
        MDXProvider.state().remove("DeviceState");
        MdxState.setDeviceState(MAMAppInfo.DeviceState.OK);
        ManagedAgentApp.agentPolicies(ManagedAgentApp.POLICIES);
        // Clears the DisableScreenCapture listener that the first test registers.
        PolicyLoader.setPolicyListener("DisableScreenCapture", null);
    }

    @Test
    public void policiesLoadAtStartAreCachedAndARefreshNotifiesAndFlagsRestart() throws Exception {
        assertEquals(PolicyParser.PolicySource.POLICIES_FROM_STORE, PolicyManager.getPolicyParser().getPolicySource());
        // The first call the agent recorded is the appLaunch query made during start.
        assertTrue(MDXProvider.getCalls().get(0).startsWith("appLaunch?"));

        final List<Bundle> changes = new ArrayList<>();
        // The handler is bound to the main looper, so its messages arrive only when that looper is
        // idled below.
        PolicyLoader.setPolicyListener("DisableScreenCapture", new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                changes.add(msg.getData());
            }
        }));
        ManagedAgentApp.agentPolicies(ManagedAgentApp.POLICIES.replace("</Policies>",
                "<DisableScreenCapture>true</DisableScreenCapture></Policies>"));
        // The refresh picks up the changed agent policies; idling the main looper then delivers
        // the listener's message before the asserts run.
        CtxManagedApplication.refreshPolicies(app);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("true", app.getSharedPreferences("ctxmdx_policies", 0).getString("DisableScreenCapture", null));
        assertEquals(1, changes.size());
        assertEquals("true", changes.get(0).getString("newValue"));
        // The test expects a DisableScreenCapture change to need a restart, so
        // policyChangeRequiringRestart is set.
        assertTrue(ErrorCodes.hasErrorCode(PolicyManager.getPolicyErrorHandler().policyChangeRequiringRestart));
    }

    @Test
    public void deviceLockFromAgentResolvesToTheDeviceStateAlert() {
        MDXProvider.state().putSerializable("DeviceState", MAMAppInfo.DeviceState.LOCK);
        CtxManagedApplication.refreshPolicies(app);
        // After the refresh, getPolicies resolves the agent's LOCK to the device-state handler
        // with the DeviceLocked ordinal.
        PolicyResult result = PolicyManager.getInstance().getPolicies(app);

        assertSame(PolicyManager.getDeviceStateErrors(), result.owner);
        assertEquals(DeviceStateError.DeviceLocked.ordinal(), result.getOrdinal());
        // An anonymous LockedAppLogon on a built CtxAppLocked activity, with a main-looper handler
        // and a null third argument, gives showAlert a target; only alertDialog being set is
        // checked.
        LockedAppLogon logon = new LockedAppLogon(Robolectric.buildActivity(CtxAppLocked.class).get(),
                new Handler(Looper.getMainLooper()), null) { };
        result.owner.showAlert(logon, result);
        assertNotNull(logon.alertDialog);
    }
}
