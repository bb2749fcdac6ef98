/*
 * Names device and app state failures that DeviceStateHandler turns into logon actions.
 */
package com.pelvaro.mdx.policy;

public enum DeviceStateError {
    NoError, DeviceCheck, DeviceLocked, DeviceWiped, AppDisabled, AppInvalid, AppNotSubscribed, InvalidError
}
