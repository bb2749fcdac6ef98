/*
 * Enumerates thirteen named session flags as plain constants with no values or behavior.
 */
package com.pelvaro.mdx.managers;

public enum SessionFlag {
   HooksInstalled,
   HaveRequiredKeys,
   LockActive,
   LockedNetworkLogonRequired,
   LogonAuthAttempt,
   LogonUpgradeAttempt,
   LogonWarningShown,
   SecureBrowseStarted,
   SecureBrowseStarting,
   CookieExpired,
   TunnelFailedAck,
   VpnRequired,
   VpnStart;

   private SessionFlag() {
   }
}
