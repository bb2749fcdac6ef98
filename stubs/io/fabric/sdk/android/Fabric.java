/*
 * Stand-in for the Fabric SDK's entry point (io.fabric.sdk.android.Fabric), which is not served:
 * Fabric.with(context, kits...) starts each kit in this process. It sends nothing anywhere.
 */
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    private static Fabric singleton;

    public static synchronized Fabric with(Context context, Kit... kits) {
        if (singleton == null) {
            singleton = new Fabric();
            for (Kit kit : kits) {
                kit.onInit(context.getApplicationContext());
            }
        }
        return singleton;
    }
}
