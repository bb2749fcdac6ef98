/*
 * Names Worx Home and registration outcomes that WorxHomeStateHandler turns into logon actions.
 */
package com.pelvaro.mdx.policy;

public enum WorxHomeState {
    NoError, WorxHomeIsMissing, DataIsWiped, WorxHomeUpgradeRequired, TransitionToManagedSuccess, TransitionToManagedFailed, AppIsNotRegistered, DebugContentProvider, WrongEncryptionKeys, InvalidError
}
