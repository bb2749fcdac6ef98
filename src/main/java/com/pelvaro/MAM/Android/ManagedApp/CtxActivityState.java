/*
 * Per-activity record of flags and identity that CtxActivityMonitor's handlers read and change,
 * chiefly bExecute, bStolen, componentName, id, simpleName and the timeout handler, which is
 * created from the given context.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.ComponentName;
import android.content.Context;

public class CtxActivityState {
    public boolean bExecute;
    public boolean bExported;
    public boolean bFinishStolenActivityNextStart;
    public boolean bLauncher;
    public boolean bLocked;
    public boolean bStolen;
    public String className;
    public ComponentName componentName;
    public ActivityTimeoutHandler handler;
    public int id;
    public String simpleName;
    public ActivityState state;

    public CtxActivityState(Context context) {
        handler = new ActivityTimeoutHandler(context);
    }
}
