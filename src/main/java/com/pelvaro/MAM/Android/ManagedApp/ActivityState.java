/*
 * Lists activity lifecycle callback stages plus an IN_UNKNOWN value.
 */
package com.pelvaro.MAM.Android.ManagedApp;

public enum ActivityState {
    IN_UNKNOWN,
    IN_ONCREATE,
    IN_ONSTART,
    IN_ONRESTART,
    IN_ONRESUME,
    IN_ONPAUSE,
    IN_ONSTOP,
    IN_ONDESTROY
}
