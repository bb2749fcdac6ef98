/*
 * Stand-in for the Fabric SDK's Kit (io.fabric.sdk.android), which is not served: the base of the
 * kits that Fabric.with starts. It sends nothing anywhere.
 */
package io.fabric.sdk.android;

import android.content.Context;

public abstract class Kit {
    /** Called once by Fabric.with with the application context. */
    protected abstract void onInit(Context context);
}
