/*
 * Reason slots filled by ReasonPolicy.applyRule; each stays NoReason until a matching rule sets
 * it.
 */
package com.pelvaro.mdx.policy;

public class LogonState
{
	public LogonReason primaryReason = LogonReason.NoReason;
	public LogonReason onlineReason = LogonReason.NoReason;
	public LogonReason offlineReason = LogonReason.NoReason;
	public LogonReason authReason = LogonReason.NoReason;
	public String enterpriseId = null;
	public boolean subscription;
}
