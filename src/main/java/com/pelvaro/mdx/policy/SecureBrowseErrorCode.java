/*
 * Secure-browse and VPN outcomes; InvalidError, last, absorbs out-of-range ordinals.
 */
package com.pelvaro.mdx.policy;

public enum SecureBrowseErrorCode
{
	NoError,
	VpnFailedRequired,
	VpnFailedOptional,
	SecureBrowseFailedRequired,
	SecureBrowseFailedOptional,
	SecureBrowseStart,
	InvalidError
}
