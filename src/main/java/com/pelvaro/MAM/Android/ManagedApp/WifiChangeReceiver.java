/*
 * Reacts to broadcasts by checking for a change of Wi-Fi SSID and launches the lock screen when
 * policy restricts the app to internal networks. onReceive compares the current SSID with a
 * remembered one through checkSsidChanged. It also keeps the time of the last change so that
 * locking is throttled.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.pelvaro.mdx.managers.PolicyManager;

import java.util.Calendar;

class WifiChangeReceiver extends BroadcastReceiver
{

    String oldSsid = null;
    String newSsid = null;
    long lastWifiChangeTime = 0L;
    final CtxAppManager appManager;

    public boolean checkSsidChanged(boolean updateOldSsidFlag)
    {
        // A missing stored SSID with a current one counts as a change; with a stored SSID, a null
        // or different current SSID counts as a change; both null is no change. Example: stored
        // "A", current "B" gives true.
        boolean ssidChanged = false;
        this.newSsid = getCurrentSsid();
        if ((this.oldSsid == null) &&
                (this.newSsid != null)) {
            ssidChanged = true;
        }
        if (this.oldSsid != null)
        {
            Log.i("MDX-Service", "Comparing Old SSID - " + this.oldSsid + " new SSID " + this.newSsid);
            ssidChanged = (this.newSsid == null) || (!this.newSsid.equals(this.oldSsid));
        }

        // The stored SSID advances only when the caller asks, so a change seen in the foreground
        // keeps being reported until a background call records it.
        if (updateOldSsidFlag) {
            this.oldSsid = this.newSsid;
        }

        return ssidChanged;
    }

    public WifiChangeReceiver(CtxAppManager aAppManager)
    {
        this.appManager = aAppManager;
        // Only newSsid is set here, so oldSsid stays null and the first check with a non-null SSID
        // reports a change.
        this.newSsid = getCurrentSsid();
    }

    public String getCurrentSsid()
    {
        WifiManager wifiMgr = (WifiManager)this.appManager.getSystemService("wifi");
        // Returns an empty string, not null, when the Wi-Fi service or connection info is
        // unavailable.
        String currentSsid = "";
        if (wifiMgr != null)
        {
            WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
            if (wifiInfo != null)
            {
                currentSsid = wifiInfo.getSSID();
            }
        }
        return currentSsid;
    }

    public void onReceive(Context context, Intent intent)
    {
        if (CtxAppManager.managedApplication != null)
        {
            boolean updateOldSsidFlag = CtxManagedApplication.mdxManager.inBackground;
            boolean notifySsidChanged = checkSsidChanged(updateOldSsidFlag);
            String internalNetworks = PolicyManager.getStringPolicy("InternalWifiNetworks");
            // Locking needs background state, an internal-network policy, a change, a recorded
            // earlier change and more than 10 s since it. Example: changes at 0 s, 5 s and 20 s
            // lock only at 20 s.
            if ((CtxManagedApplication.mdxManager.inBackground) && ((
                    (PolicyManager.getBooleanPolicy("RequireInternalNetwork")) || ((internalNetworks != null) && (internalNetworks.length() > 0))) &&
                    (notifySsidChanged) &&
                    (this.lastWifiChangeTime != 0L) &&
                    (Calendar.getInstance().getTimeInMillis() - this.lastWifiChangeTime > 10000L))) {
                CtxAppLocked.lockApp(context);
            }
            if (notifySsidChanged) {
                // Every change restarts the 10 s window, including changes that did not lock.
                this.lastWifiChangeTime = Calendar.getInstance().getTimeInMillis();
            }
        }
    }
}
