/*
 * Enumerates nine setting keys as plain constants with no attached values.
 */
package com.pelvaro.mdx.managers;

public enum SettingKey {
   networkLocation,
   optInProfileHash,
   privateFileEncryption,
   publicFileEncryption,
   profileHash,
   securityGroup,
   enterpriseLogonReason,
   applicationKeyHash,
   securityGroupKeyHash;

   private SettingKey() {
   }
}
