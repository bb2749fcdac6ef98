package com.pelvaro.MAM.Android.ManagedApp;

/**
 * Outcome of a device security check (DeviceSecurityChecks): passed, failed, or the device cannot
 * tell.
 */
public enum CheckResult {
    PASS, FAIL, CAN_NOT_CHECK
}
