/*
 * Enumerates nine timestamp keys as plain constants with no attached values.
 */
package com.pelvaro.mdx.managers;

public enum TimestampKey {
   inactivityPeriod,
   firstAppLaunchOFDayTime,
   lastActivePollTime,
   lastLogonTime,
   lastOnPause,
   lastUserInteraction,
   policyTime,
   quitTime,
   upgradeAvailableTime;

   private TimestampKey() {
   }
}
