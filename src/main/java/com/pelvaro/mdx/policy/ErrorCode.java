/*
 * Alert outcomes; InvalidError, the last constant, absorbs out-of-range ordinals.
 */
package com.pelvaro.mdx.policy;

public enum ErrorCode
{
	NoError,
	ProfileError,
	Cancelled,
	NetworkError,
	NetworkErrorLogonWarning,
	LogonFailed,
	LogonWarning,
	InvalidError
}
