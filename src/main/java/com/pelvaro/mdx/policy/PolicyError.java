/*
 * Names general policy failures that PolicyErrorHandler turns into alert dialogs.
 */
package com.pelvaro.mdx.policy;

public enum PolicyError {
    NoError, UnsupportedPolicyChange, EncryptionInitFailed, PolicyChangeRequiringRestart, FailedToGetKeys, InvalidError
}
