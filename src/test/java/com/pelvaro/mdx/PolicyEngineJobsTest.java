/*
 * Checks policy loading on a device with no agent package: discovery fails and no app info comes
 * back. Policies then come from class defaults, from a Base64 string of semicolon-separated
 * name=value pairs passed to loadPolicies, and from the shared-preferences cache. The cache wins
 * over the wrapped string, and the wrapped string wins over the defaults. A second test adds,
 * removes and restores error codes in the ErrorCodes list.
 */
package com.pelvaro.mdx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.util.Base64;

import com.pelvaro.mdx.lib.MDXProvider;
import com.pelvaro.mdx.lib.PolicyParser;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.PolicyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Jobs of the policy engine on a device without the agent (the agent-device jobs are in PolicyEngineStartTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"com.pelvaro.mdx.nodevice"})
public class PolicyEngineJobsTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The error-code list is reached through static calls, so it is emptied before each test.
        ErrorCodes.clearErrorCodes();
    }

    @Test
    public void withoutAgentDefaultsWrappedAndCachedPoliciesApplyInOrder() {
        assertFalse(MDXProvider.discoverMDXProvider(context, true));
        assertNull(MDXProvider.getAppInfo(context, "appLaunch", true, false, MDXProvider.CitrixAppType.PREMIUM, null, false));
        // Stores WifiOnly=true in the ctxmdx_policies preferences before loading, so the cached
        // value is there to win over the wrapped WifiOnly=false.
        context.getSharedPreferences("ctxmdx_policies", 0).edit().putString("WifiOnly", "true").commit();
        String wrapped = Base64.encodeToString("WifiOnly=false;MaxOfflinePeriod=12;CutAndCopy=SecurityGroup".getBytes(), Base64.DEFAULT);

        PolicyManager.getInstance().loadPolicies(context, null, wrapped);

        assertTrue(PolicyManager.getBooleanPolicy("WifiOnly"));                               // cache over wrapped
        assertEquals(TimeUnit.HOURS.toMillis(12), PolicyManager.getMaxOfflinePeriodMillis()); // wrapped over default
        assertEquals(TimeUnit.HOURS.toMillis(168), PolicyManager.s());                        // class default
        // The wrapped value SecurityGroup is not returned as given; the test expects CutAndCopy to
        // read Blocked.
        assertEquals("Blocked", PolicyManager.getStringPolicy("CutAndCopy"));
        assertEquals(PolicyParser.PolicySource.POLICIES_FROM_CACHE, PolicyManager.getPolicyParser().getPolicySource());
    }

    @Test
    public void errorCodesAddHasRemoveAndRestore() {
        ErrorCodes.addErrorCode(205);
        ErrorCodes.addErrorCode(101);
        List saved = ErrorCodes.getErrorCodeList();
        ErrorCodes.removeErrorCode(205);
        assertFalse(ErrorCodes.hasErrorCode(205));
        ErrorCodes.setErrorCodes(saved);
        // 205 was added before 101, yet the restored list reads 101, 205, so the test expects the
        // codes in ascending order rather than in the order they were added.
        assertEquals(Arrays.asList(101, 205), ErrorCodes.getErrorCodeList());
        assertTrue(ErrorCodes.hasErrorCode(205));
    }
}
