/*
 * Tests the rules under the policy engine: which module owns the result when several codes are
 * set, and how the reason policy fills a logon state. It also covers how state setters raise and
 * clear device codes and how one module's codes are reset. Other tests cover when changed policies
 * need a restart, how encryption policies are stored, when an upgrade turns required and when a
 * secure-browse start is queued. Each test starts from default MdxState, the MDXONLY management
 * state and an empty error-code list, so results from one test do not leak into the next.
 */
package com.pelvaro.mdx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.pelvaro.MAM.Android.ManagedAppHelper.Interface.MAMAppInfo;
import com.pelvaro.mdx.lib.MDXProvider;
import com.pelvaro.mdx.lib.PolicyParser;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.IntKey;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.SettingKey;
import com.pelvaro.mdx.managers.TimestampKey;
import com.pelvaro.mdx.policy.DeviceStateError;
import com.pelvaro.mdx.policy.DeviceStateHandler;
import com.pelvaro.mdx.policy.EncryptionState;
import com.pelvaro.mdx.policy.LogonEvent;
import com.pelvaro.mdx.policy.LogonReason;
import com.pelvaro.mdx.policy.LogonState;
import com.pelvaro.mdx.policy.PolicyCode;
import com.pelvaro.mdx.policy.PolicyLoader;
import com.pelvaro.mdx.policy.PolicyResult;
import com.pelvaro.mdx.policy.ReasonPolicy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** Own sandbox (the key package holds no class), so policies set here do not reach other tests. Rules the policy engine's jobs rest on: evaluation order, reasons, state codes, restart and encryption changes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"com.pelvaro.mdx.nodevice"})
public class PolicyEngineRulesTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Defaults are restored before the management state is loaded, so nothing set by an
        // earlier test is carried into that load.
        MdxState.resetToDefaults();
        MdxState.loadManagementState(context, MDXProvider.CitrixAppType.MDXONLY);
        ErrorCodes.clearErrorCodes();
    }

    @Test
    public void evaluationLetsTheLowestModuleWinAndClampsUnknownOrdinals() {
        DeviceStateHandler device = PolicyManager.getDeviceStateErrors();
        // With no code set, evaluate returns null rather than a result.
        assertNull(PolicyManager.getInstance().evaluate(context));
        ErrorCodes.addErrorCode(PolicyManager.getUpgradeErrors().upgradeAvailableAlertId);
        ErrorCodes.addErrorCode(device.appDisabled);
        // An upgrade code and a device-state code are both set, and the device-state handler owns
        // the result; the test name calls this the lowest module winning.
        assertSame(device, PolicyManager.getInstance().evaluate(context).owner);

        ErrorCodes.clearErrorCodes();
        // PolicyCode.encode joins the device module's policy id with ordinal 50, which the test
        // name treats as unknown; evaluate clamps it to InvalidError.
        ErrorCodes.addErrorCode(PolicyCode.encode(device.policyId, 50));
        assertEquals(DeviceStateError.InvalidError.ordinal(), PolicyManager.getInstance().evaluate(context).getOrdinal());
    }

    @Test
    public void logonAlertIsConsultedOnlyWhileItsCodeIsSet() {
        // Only the logon transition code is set, so the logon alert owns the result and its
        // ordinal is LogonToTransition.
        ErrorCodes.addErrorCode(PolicyManager.getLogonAlert().logonTransitionAlertId);
        PolicyResult result = PolicyManager.getInstance().evaluate(context);
        assertSame(PolicyManager.getLogonAlert(), result.owner);
        assertEquals(LogonEvent.LogonToTransition.ordinal(), result.getOrdinal());
    }

    @Test
    public void reasonPolicyKeepsTheFirstReasonOfEachCategory() {
        ReasonPolicy reasons = PolicyManager.getReasonPolicy();
        // The codes are given as inactivity, VPN and then auth failure. The expected state has
        // primary AuthFailure, online Vpn, auth Inactivity and offline AuthFailure, with each
        // category keeping the first reason it receives.
        LogonState state = (LogonState) reasons.resolve(context,
                Arrays.asList(reasons.inactivityCode, reasons.vpnCode, reasons.authFailureCode)).getData();
        assertEquals(LogonReason.AuthFailure, state.primaryReason);
        assertEquals(LogonReason.Vpn, state.onlineReason);
        assertEquals(LogonReason.Inactivity, state.authReason);
        assertEquals(LogonReason.AuthFailure, state.offlineReason);
        // A list that holds only a device-state code carries no reason, so resolve returns null.
        assertNull(reasons.resolve(context, Arrays.asList(PolicyManager.getDeviceStateErrors().deviceLocked)));
    }

    @Test
    public void stateChangesRaiseAndClearTheirCodes() {
        DeviceStateHandler device = PolicyManager.getDeviceStateErrors();
        // AVAILABLE raises appNotSubscribed, and moving on to SUBSCRIBED clears it again.
        MdxState.setSubscriptionState(MAMAppInfo.SubscriptionState.AVAILABLE);
        assertTrue(ErrorCodes.hasErrorCode(device.appNotSubscribed));
        MdxState.setSubscriptionState(MAMAppInfo.SubscriptionState.SUBSCRIBED);
        assertFalse(ErrorCodes.hasErrorCode(device.appNotSubscribed));

        // LOCK followed by WIPE: the later state replaces the earlier one, so only deviceWiped
        // remains set.
        MdxState.setDeviceState(MAMAppInfo.DeviceState.LOCK);
        MdxState.setDeviceState(MAMAppInfo.DeviceState.WIPE);
        assertFalse(ErrorCodes.hasErrorCode(device.deviceLocked));
        assertTrue(ErrorCodes.hasErrorCode(device.deviceWiped));
    }

    @Test
    public void resettingModuleCodesLeavesOtherCodes() {
        int rooted = PolicyManager.getPolicyAlerts().rootedAlertId;
        int locked = PolicyManager.getDeviceStateErrors().deviceLocked;
        ErrorCodes.addErrorCode(rooted);
        ErrorCodes.addErrorCode(locked);
        // Passing the policy-alert module's full code list removes the rooted code but keeps
        // locked, which belongs to another module. The call therefore resets only that module's
        // codes instead of replacing the whole list.
        ErrorCodes.setErrorCodes(PolicyManager.getPolicyAlerts().getAllCodes());
        assertEquals(Arrays.asList(locked), ErrorCodes.getErrorCodeList());
    }

    @Test
    public void restartOnlyWhenStoredOrCachedRestartPoliciesChange() {
        PolicyParser changed = new PolicyParser("<Policies><CertificateLabel>b</CertificateLabel></Policies>");
        // With a parser built from null as the old side, no restart is asked for, even though the
        // new side sets CertificateLabel.
        assertFalse(PolicyLoader.requiresRestart(new PolicyParser((String) null), changed));
        PolicyParser stored = new PolicyParser(context.getSharedPreferences("t", 0),
                "<Policies><CertificateLabel>a</CertificateLabel><WifiOnly>true</WifiOnly></Policies>");
        // Dropping WifiOnly while CertificateLabel stays a needs no restart, whereas
        // CertificateLabel going from a to b does.
        assertFalse(PolicyLoader.requiresRestart(stored, new PolicyParser("<Policies><CertificateLabel>a</CertificateLabel></Policies>")));
        assertTrue(PolicyLoader.requiresRestart(stored, changed));
    }

    @Test
    public void privateEncryptionMayOnlyBeTurnedOnNotChanged() {
        // Turning private file encryption on from defaults is accepted: Application is stored and
        // no refusal code is raised.
        EncryptionState.applyPolicy(context, new PolicyParser("<Policies><PrivateFileEncryptionEnum>Application</PrivateFileEncryptionEnum></Policies>"));
        assertEquals("Application", MdxState.getStringState(SettingKey.privateFileEncryption));
        int refused = PolicyManager.getPolicyErrorHandler().unsupportedPolicyChange;
        assertFalse(ErrorCodes.hasErrorCode(refused));

        // Changing it afterwards to Disabled is refused: unsupportedPolicyChange is raised and the
        // stored value stays Application.
        EncryptionState.applyPolicy(context, new PolicyParser("<Policies><PrivateFileEncryptionEnum>Disabled</PrivateFileEncryptionEnum></Policies>"));
        assertTrue(ErrorCodes.hasErrorCode(refused));
        assertEquals("Application", MdxState.getStringState(SettingKey.privateFileEncryption));
    }

    @Test
    public void encryptionVersionIsKeptAsThePolicyGivesIt() {
        String policies = "<Policies><EncryptionVersionEnum>1</EncryptionVersionEnum></Policies>";
        // The policy's version 1 is stored as the int 1 without conversion.
        EncryptionState.applyPolicy(context, new PolicyParser(policies));
        assertEquals(1, MdxState.getIntState(IntKey.encryptionVersion));
        // Applying the same version a second time is no change, so no refusal code appears.
        EncryptionState.applyPolicy(context, new PolicyParser(policies));
        assertFalse(ErrorCodes.hasErrorCode(PolicyManager.getPolicyErrorHandler().unsupportedPolicyChange));
    }

    @Test
    public void upgradeBecomesRequiredOnlyAfterTheGracePeriod() {
        com.pelvaro.mdx.policy.UpgradeAlert upgrade = PolicyManager.getUpgradeErrors();
        ErrorCodes.addErrorCode(upgrade.upgradeAvailableAlertId);
        // The availability time is set 60000 ms short of PolicyManager.s() in the past, so
        // checkPolicies must not yet raise the required code.
        MdxState.setLongState(TimestampKey.upgradeAvailableTime, System.currentTimeMillis() - PolicyManager.s() + 60000);
        upgrade.checkPolicies(context);
        assertFalse(ErrorCodes.hasErrorCode(upgrade.upgradeRequiredAlertId));

        // One millisecond past that span, the available code is replaced: the list holds only
        // upgradeRequiredAlertId.
        MdxState.setLongState(TimestampKey.upgradeAvailableTime, System.currentTimeMillis() - PolicyManager.s() - 1);
        upgrade.checkPolicies(context);
        assertEquals(Arrays.asList(upgrade.upgradeRequiredAlertId), ErrorCodes.getErrorCodeList());
    }

    @Test
    public void secureBrowseStartIsQueuedUnlessAlreadyFailed() {
        // Tunneled network access with SecureBrowse as the preferred VPN mode sets up the policy
        // whose start code is checked below.
        PolicyManager.setPolicies(context, "<Policies><NetworkAccess>NetworkAccessTunneled</NetworkAccess>"
                + "<PreferredVpnMode>SecureBrowse</PreferredVpnMode></Policies>");
        com.pelvaro.mdx.policy.SecureBrowsePolicy browse = PolicyManager.getSecureBrowsePolicy();
        // While the failed-required code is set, checkPolicies queues no start code; once that
        // code is removed, the next check raises it.
        ErrorCodes.addErrorCode(browse.secureBrowseFailedRequiredCode);
        browse.checkPolicies(context);
        assertFalse(ErrorCodes.hasErrorCode(browse.secureBrowseStartCode));

        ErrorCodes.removeErrorCode(browse.secureBrowseFailedRequiredCode);
        browse.checkPolicies(context);
        assertTrue(ErrorCodes.hasErrorCode(browse.secureBrowseStartCode));
    }
}
