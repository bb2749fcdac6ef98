package com.pelvaro.MAM.Android.ManagedApp;

import android.content.Context;

import com.pelvaro.mdx.lib.MDXProvider;

import android.os.Bundle;

/**
 * App information from the agent when it serves the MAM provider API (MamProviderClient version
 * above 0): the refresh ("appRefresh") and the device check ("deviceCheck") bundles.
 */
public class AppInfoSource {

    public static Bundle getBrowseConfig(Context context, boolean forceRefresh, boolean queue, String appType) {
        return MDXProvider.getAppInfo(context, "appRefresh", forceRefresh, queue, MDXProvider.CitrixAppType.fromString(appType), null, true);
    }

    public static Bundle getPolicyBundle(Context context) {
        return MDXProvider.getAppInfo(context, "deviceCheck", false, false, CtxManagedApplicationHelper.appType, null, true);
    }
}
