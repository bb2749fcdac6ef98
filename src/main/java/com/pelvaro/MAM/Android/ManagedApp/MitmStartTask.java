/*
 * Starts the in-app proxy from settings carried in a service intent, then reports the outcome to
 * the sender's Messenger. It first stores that Messenger on the service; if the proxy socket is
 * still open, it reports success without restarting. Otherwise it builds split-tunnel rules and a
 * host-to-key pin map from the intent extras, calls Helper.initialize and, on success, saves the
 * proxy port. On failure it sends code 1, or starts CtxAppManager with the action
 * MITMProxyInitFailed when there is no Messenger.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.pelvaro.MAM.Android.AuthSSO.MITM.SplitTunnelRules;
import com.pelvaro.MAM.Android.AuthSSO.proxy.Helper;
import com.pelvaro.worx.sdk.CtxLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

class MitmStartTask implements Runnable {
    Intent intent;
    final CtxMITMService service;

    public MitmStartTask(CtxMITMService service2, Intent intent2) {
        this.service = service2;
        this.intent = intent2;
    }

    @Override
    public void run() {
        Message msg;
        this.service.sbMessenger = (Messenger) this.intent.getParcelableExtra("SBMessenger");
        if (this.service.sbMessenger == null) {
            Log.e("MDX-CtxMITMService", "mSBMessenger is null");
        }
        if (!Helper.isSocketClosed()) {
            CtxLog.Info("MDX-CtxMITMService", "MITM Socket still open... not restarting MITM");
            // Message code 0 means the proxy is ready, here and after a successful start; code 1
            // means the start failed.
            msg = Message.obtain((Handler) null, 0);
        } else {
            boolean isActive = this.intent.getBooleanExtra("direct", false);
            boolean modeSwitch = this.intent.getBooleanExtra("modeSwitching", false);
            boolean proxyEnabled = this.intent.getBooleanExtra("startProxy", false);
            String url = this.intent.getStringExtra("url");
            String uag = this.intent.getStringExtra("ua");
            String[] temp = this.intent.getStringArrayExtra("suffixes");
            boolean fips = this.intent.getBooleanExtra("fips", false);
            // Missing suffix or route arrays become empty lists, so SplitTunnelRules gets non-null
            // lists for both.
            List<String> mSuffixes = temp != null ? Arrays.asList(temp) : new ArrayList<>();
            String[] temp1 = this.intent.getStringArrayExtra("RouteList");
            boolean isDebug = this.intent.getBooleanExtra("DebugEnabled", false);
            List<String> routeList = temp1 != null ? Arrays.asList(temp1) : new ArrayList<>();
            byte[] user_accepted_pins = this.intent.getByteArrayExtra("USER_ACCEPTED_CERTS_KEY_STORE");
            char[] empty_password = this.intent.getCharArrayExtra("USER_ACCEPTED_CERTS_KEY_STORE_PASSWORD");
            List<String> mExceptionList = Arrays.asList(new String[]{"127.0.0.1/8"});
            SplitTunnelRules tunnelRules = new SplitTunnelRules(routeList, mExceptionList, mSuffixes);
            tunnelRules.print();
            int numPins = this.intent.getIntExtra("NUM_PINNED_KEYS", 0);
            HashMap<String, byte[]> pinnedCertsStore = null;
            // A count of -1 passes a null pin map. Any other count builds a map from the
            // PINNED_HOST and PINNED_KEY pairs for indexes 0 up to count-1, skipping pairs with a
            // missing host or key. A missing extra gives count 0 and an empty map. For example,
            // count 2 reads PINNED_HOST0/PINNED_KEY0 and PINNED_HOST1/PINNED_KEY1. A repeated host
            // replaces the earlier key.
            if (numPins != -1) {
                HashMap<String, byte[]> pinnedCertsStore2 = new HashMap<>();
                int index = 0;
                while (index < numPins) {
                    String host = this.intent.getStringExtra("PINNED_HOST" + Integer.toString(index));
                    byte[] key = this.intent.getByteArrayExtra("PINNED_KEY" + Integer.toString(index));
                    if (!(host == null || key == null)) {
                        pinnedCertsStore2.put(host, key);
                    }
                    index++;
                }
                pinnedCertsStore = pinnedCertsStore2;
            }
            if (Helper.initialize(isActive, modeSwitch, url, uag, this.service.getApplicationContext(), MitmSettings.getProxyId(this.service), proxyEnabled, true, tunnelRules, user_accepted_pins, empty_password, fips, isDebug, pinnedCertsStore)) {
                int port = Helper.getPort();
                // The port Helper reports after starting is stored through MitmSettings for this
                // service.
                MitmSettings.setProxyPort(this.service, port);
                msg = Message.obtain((Handler) null, 0);
                CtxLog.Detail("MDX-CtxMITMService", "MITM initialized port:" + Integer.toString(port));
            } else {
                CtxLog.Error("MDX-CtxMITMService", "SecureBrowse not enabled on Server");
                msg = Message.obtain((Handler) null, 1);
                if (this.service.sbMessenger == null) {
                    Intent startupIntent = new Intent();
                    startupIntent.setClassName(this.service.getPackageName(), "com.pelvaro.MAM.Android.ManagedApp.CtxAppManager");
                    startupIntent.setAction("MITMProxyInitFailed");
                    this.service.startService(startupIntent);
                }
            }
        }
        // A failed send is ignored, for example when the Messenger's receiving process is gone. If
        // the Messenger is null, no message is sent.
        try {
            if (this.service.sbMessenger != null && msg != null) {
                this.service.sbMessenger.send(msg);
            }
        } catch (RemoteException e) {
        }
    }
}
