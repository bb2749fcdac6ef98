package com.pelvaro.APIContainment.policies;

/**
 * Names and values of the containment policies as the app's ManagedAppInfoProvider serves them.
 */
public class PolicyProviderConstants {
	/** The open-in mode, from the DocumentExchange policy. */
	public enum OpenInPolicyValues {
		UNRESTRICTED, RESTRICTED, BLOCKED
	}

	public static final String POLICY_DOCUMENT_EXCHANGE = "DocumentExchange";
	public static final String POLICY_OPENIN_EXCLUSION_LIST = "OpenInExclusionList";
	public static final String POLICY_CUT_AND_COPY = "CutAndCopy";
	public static final String POLICY_SECURITY_GROUP = "SecurityGroup";
	public static final String POLICY_NETWORK_ACCESS = "NetworkAccess";

	public static final String VALUE_UNRESTRICTED = "Unrestricted";
	public static final String VALUE_RESTRICTED = "Restricted";
	public static final String VALUE_BLOCKED = "Blocked";
	public static final String VALUE_SECURITY_GROUP = "SecurityGroup";
	public static final String VALUE_NETWORK_ACCESS_BLOCKED = "NetworkAccessBlocked";
	public static final String VALUE_NETWORK_ACCESS_TUNNELED = "NetworkAccessTunneled";
}
