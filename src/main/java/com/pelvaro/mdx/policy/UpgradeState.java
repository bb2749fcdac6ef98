/*
 * Upgrade states, with NoError and InvalidError around the four states UpgradeAlert handles.
 */
package com.pelvaro.mdx.policy;

public enum UpgradeState {
    NoError,
    UpgradeInProgress,
    UpgradeRequired,
    UpgradeAvailable,
    UpgradeWarning,
    InvalidError;
}
