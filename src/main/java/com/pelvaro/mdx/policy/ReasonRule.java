/*
 * Ties a reason code to its LogonReason and online/auth flags; neither flag makes it offline.
 */
package com.pelvaro.mdx.policy;

public class ReasonRule
{
	public LogonReason reason;
	int errorCode;
	public boolean online;
	public boolean auth;

	public ReasonRule(int errorCode, LogonReason reason, boolean online, boolean auth)
	{
		this.reason = reason;
		this.errorCode = errorCode;
		this.online = online;
		this.auth = auth;
	}
}
