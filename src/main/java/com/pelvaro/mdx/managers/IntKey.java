/*
 * Keys for integer values: app, device, subscription and management states, profile id, encryption
 * version, and five logging settings, each with a Policy twin.
 */
package com.pelvaro.mdx.managers;

public enum IntKey {
   appState,
   deviceState,
   subscriptionState,
   managementState,
   optInProfileId,
   encryptionVersion,
   loggingDisabled,
   loggingLevel,
   loggingMode,
   loggingMaxFileCount,
   loggingMaxFileSize,
   loggingDisabledPolicy,
   loggingLevelPolicy,
   loggingModePolicy,
   loggingMaxFileCountPolicy,
   loggingMaxFileSizePolicy;

   private IntKey() {
   }
}
