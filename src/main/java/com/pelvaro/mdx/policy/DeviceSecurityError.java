/*
 * Names device security failures, with NoError first and InvalidError last.
 */
package com.pelvaro.mdx.policy;

public enum DeviceSecurityError {
    NoError, Rooted, NotEncrypted, EncryptionNotSupportedHoneycomb, WifiRequired, InternalRequired, UnauthorizedWifi, NoPassword, PasswordNotSupportedJellybean, NoPattern, InvalidError
}
