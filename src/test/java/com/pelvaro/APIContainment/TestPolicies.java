package com.pelvaro.APIContainment;

import com.pelvaro.APIContainment.policies.PolicyManager;
import com.pelvaro.MAM.Android.ManagedApp.ManagedAppInfoProvider;

import java.util.HashMap;

import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: gives the app's ManagedAppInfoProvider (registered from the manifest) the policies
 * as the policy loader does, with the app unlocked, and initializes PolicyManager.
 */
public final class TestPolicies {
	private TestPolicies() {
	}

	/** Pairs of policy name and value. */
	public static void set(String... nameValues) {
		HashMap<String, String> policies = new HashMap<String, String>();
		for (int i = 0; i < nameValues.length; i += 2) {
			policies.put(nameValues[i], nameValues[i + 1]);
		}
		ManagedAppInfoProvider.setPolicies(policies);
		ManagedAppInfoProvider.enableNetworkAccess();
		PolicyManager.initialize(RuntimeEnvironment.getApplication());
	}
}
