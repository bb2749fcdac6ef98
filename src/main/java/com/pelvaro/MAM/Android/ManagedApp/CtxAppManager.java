/*
 * Background service that routes start commands. A wipe action locks the app and kills its
 * processes, and any other action, including none, becomes an AppEventTask on a three-thread pool.
 * onCreate resolves the CtxManagedApplication from the application object and starts watching
 * connectivity changes; onDestroy undoes both and shuts the pool down. Database opening goes
 * through the block-or-kill check first.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.IBinder;

import com.pelvaro.APIContainment.helper.ObjectContext;
import com.pelvaro.worx.sdk.CtxLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

public final class CtxAppManager extends Service {
    /**
     * Static, so the managed application stays reachable from other code in the process once
     * onCreate sets it.
     */
    static CtxManagedApplication managedApplication;
    private WifiChangeReceiver connectivityReceiver;
    protected ExecutorService executor;

    public CtxAppManager() {
        executor = Executors.newFixedThreadPool(3);
    }

    /**
     * Runs ClearCertRunnable on its own thread rather than on the executor pool.
     */
    final void startBackgroundThread() {
        new Thread(new ClearCertRunnable(this)).start();
    }

    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onCreate() {
        super.onCreate();
        Object appObj = getApplication();
        if (!(appObj instanceof ObjectContext)) {
            appObj = ((CtxProxyApp) appObj).getApplication();
        }
        managedApplication = (CtxManagedApplication) ((ObjectContext) appObj).getStoredContext();
        connectivityReceiver = new WifiChangeReceiver(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(connectivityReceiver, filter);
    }

    public void onDestroy() {
        unregisterReceiver(connectivityReceiver);
        executor.shutdown();
    }

    public int onStartCommand(Intent intent, int flags, int startId) {
        String actionName = null;
        if (intent != null) {
            actionName = intent.getAction();
        }
        // The wipe runs only when a specific companion package is installed; otherwise it is
        // logged as a warning and ignored.
        if ("com.pelvaro.MAM.intent.action.WIPE".equals(actionName)) {
            PackageManager pm = getPackageManager();
            try {
                pm.getPackageInfo("com.zenprise", 0);
                CtxLog.Detail("MDX-Service", getPackageName() + " received " + actionName + " from Auth Manager");
                CtxManagedApplicationHelper.processState.lockApp(this, false);
                CtxManagedApplicationHelper.killAllProcesses(this);
            } catch (PackageManager.NameNotFoundException e) {
                CtxLog.Warning("MDX-Service", "Wipe Command received with no Auth Manager installed");
            }
        } else {
            try {
                // Once onDestroy has shut the executor down, submissions are rejected and only
                // logged.
                executor.submit(new AppEventTask(this, actionName, getApplication().getApplicationContext()));
            } catch (RejectedExecutionException e2) {
                CtxLog.Error("MDX-Service", "Failed to start thread : " + e2.getMessage());
            }
        }
        return 2;
    }

    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        CtxManagedApplicationHelper.blockOrKillProcess(this, "MDX-Service", "openOrCreateDatabase");
        return super.openOrCreateDatabase(name, mode, factory);
    }
}
