package com.pelvaro.MAM.Android.ManagedApp;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

/**
 * The service the agent starts with the proxy settings as extras (SBMessenger, url, ua, direct,
 * startProxy, RouteList, suffixes, pins...). Each start runs MitmStartTask on its own thread; the
 * task starts the loopback proxy and answers through SBMessenger.
 */
public class CtxMITMService extends Service {
    Messenger sbMessenger;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            new Thread(new MitmStartTask(this, intent), "CtxMITMService").start();
        }
        // START_NOT_STICKY: the agent starts it again with fresh settings when needed.
        return 2;
    }
}
