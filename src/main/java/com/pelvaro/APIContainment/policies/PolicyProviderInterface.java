package com.pelvaro.APIContainment.policies;

/**
 * Policy values that the clipboard, open-in and provider checks share with the agent app.
 */
public class PolicyProviderInterface {
	/** The app's security group; "" when the policy gives none. */
	public static String getSecurityGroup() {
		String group = PolicyManager.getPolicy(PolicyProviderConstants.POLICY_SECURITY_GROUP);
		return group == null ? "" : group;
	}
}
