/*
 * Holds a table from each ManagedState ordinal to a case number from 1 to 6, so switch code can
 * branch on a state by looking up its ordinal.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import com.pelvaro.mdx.managers.ManagedState;

class ManagerModeSwitchMap {
    // Ordinal lookup table for switch statements over ManagedState.
    static final int[] $SwitchMap$com$citrix$mdx$managers$ManagedState = new int[ManagedState.values().length];

    static {
        // Each entry is set in its own try, so a constant missing at run time raises
        // NoSuchFieldError for that entry only. That entry stays 0 and the rest are still filled.
        try {
            $SwitchMap$com$citrix$mdx$managers$ManagedState[ManagedState.Unmanaged.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$citrix$mdx$managers$ManagedState[ManagedState.OptedOut.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$citrix$mdx$managers$ManagedState[ManagedState.Contained.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$citrix$mdx$managers$ManagedState[ManagedState.Managed.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$citrix$mdx$managers$ManagedState[ManagedState.Transition.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$citrix$mdx$managers$ManagedState[ManagedState.Unregistered.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
