package com.pelvaro.mdx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.Base64;

import com.pelvaro.MAM.Android.ManagedApp.CtxAppLocked;
import com.pelvaro.MAM.Android.ManagedApp.LockedAppLogon;
import com.pelvaro.MAM.Android.ManagedAppHelper.Interface.MAMAppInfo;
import com.pelvaro.mdx.lib.MDXProvider;
import com.pelvaro.mdx.lib.PolicyParser;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.policy.DeviceStateError;
import com.pelvaro.mdx.policy.PolicyLoader;
import com.pelvaro.mdx.policy.PolicyResult;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** One test per job of the policy and state engine, with the agent stand-in as policy source. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PolicyEngineJobsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ErrorCodes.clearErrorCodes();
        MdxState.resetToDefaults();
    }

    private Bundle agentBundle(String path) {
        assertTrue(MDXProvider.discoverMDXProvider(context, true));
        return MDXProvider.getAppInfo(context, path, true, "appRefresh".equals(path),
                MDXProvider.CitrixAppType.MDXONLY, null, true);
    }

    @Test
    public void policiesFromAgentAreCachedAndARefreshNotifiesAndFlagsRestart() throws Exception {
        File xml = AgentStandIn.writePolicies(tmp.newFile("p.xml"),
                "<Policies><MaxOfflinePeriod>24</MaxOfflinePeriod><DisableScreenCapture>false</DisableScreenCapture></Policies>");
        AgentStandIn.install(xml);
        PolicyManager.getInstance().loadPolicies(context, agentBundle("appLaunch").getString("Policies"), null);
        assertEquals(TimeUnit.HOURS.toMillis(24), PolicyManager.getMaxOfflinePeriodMillis());
        assertEquals("24", context.getSharedPreferences("ctxmdx_policies", 0).getString("MaxOfflinePeriod", null));

        final List<Bundle> changes = new ArrayList<>();
        PolicyLoader.setPolicyListener("DisableScreenCapture", new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                changes.add(msg.getData());
            }
        }));
        AgentStandIn.writePolicies(xml,
                "<Policies><MaxOfflinePeriod>24</MaxOfflinePeriod><DisableScreenCapture>true</DisableScreenCapture></Policies>");
        MdxState.updateFromBundle(context, agentBundle("appRefresh"), "test");
        shadowOf(Looper.getMainLooper()).idle();
        PolicyLoader.setPolicyListener("DisableScreenCapture", null);

        assertEquals(1, changes.size());
        assertEquals("true", changes.get(0).getString("newValue"));
        assertTrue(PolicyManager.getBooleanPolicy("DisableScreenCapture"));
        assertTrue(ErrorCodes.hasErrorCode(PolicyManager.getPolicyErrorHandler().policyChangeRequiringRestart));
        assertTrue(com.pelvaro.work.MAM.MDXProvider.getCalls().get(1).contains("policyRefresh=true"));
    }

    @Test
    public void withoutAgentDefaultsWrappedAndCachedPoliciesApplyInOrder() {
        assertFalse(MDXProvider.discoverMDXProvider(context, true));
        assertNull(MDXProvider.getAppInfo(context, "appLaunch", true, false, MDXProvider.CitrixAppType.PREMIUM, null, false));
        context.getSharedPreferences("ctxmdx_policies", 0).edit().putString("WifiOnly", "true").commit();
        String wrapped = Base64.encodeToString("WifiOnly=false;MaxOfflinePeriod=12;CutAndCopy=SecurityGroup".getBytes(), Base64.DEFAULT);

        PolicyManager.getInstance().loadPolicies(context, null, wrapped);

        assertTrue(PolicyManager.getBooleanPolicy("WifiOnly"));                               // cache over wrapped
        assertEquals(TimeUnit.HOURS.toMillis(12), PolicyManager.getMaxOfflinePeriodMillis()); // wrapped over default
        assertEquals(TimeUnit.HOURS.toMillis(168), PolicyManager.s());                        // class default
        assertEquals("Blocked", PolicyManager.getStringPolicy("CutAndCopy"));
        assertEquals(PolicyParser.PolicySource.POLICIES_FROM_CACHE, PolicyManager.getPolicyParser().getPolicySource());
    }

    @Test
    public void deviceLockFromAgentResolvesThroughDeviceStateModule() throws Exception {
        AgentStandIn.install(AgentStandIn.writePolicies(tmp.newFile("p.xml"), "<Policies><WifiOnly>false</WifiOnly></Policies>"));
        com.pelvaro.work.MAM.MDXProvider.state().putSerializable("DeviceState", MAMAppInfo.DeviceState.LOCK);

        MdxState.updateFromBundle(context, agentBundle("deviceCheck"), "test");
        PolicyResult result = PolicyManager.getInstance().evaluate(context);

        assertSame(PolicyManager.getDeviceStateErrors(), result.owner);
        assertEquals(DeviceStateError.DeviceLocked.ordinal(), result.getOrdinal());
        LockedAppLogon logon = new LockedAppLogon(Robolectric.buildActivity(CtxAppLocked.class).get(),
                new Handler(Looper.getMainLooper()), null) { };
        result.owner.showAlert(logon, result);
        assertNotNull(logon.alertDialog);
        assertTrue(com.pelvaro.work.MAM.MDXProvider.getCalls().get(0).startsWith("deviceCheck?"));
    }

    @Test
    public void errorCodesAddHasRemoveAndRestore() {
        ErrorCodes.addErrorCode(205);
        ErrorCodes.addErrorCode(101);
        List saved = ErrorCodes.getErrorCodeList();
        ErrorCodes.removeErrorCode(205);
        assertFalse(ErrorCodes.hasErrorCode(205));
        ErrorCodes.setErrorCodes(saved);
        assertEquals(Arrays.asList(101, 205), ErrorCodes.getErrorCodeList());
        assertTrue(ErrorCodes.hasErrorCode(205));
    }
}
