/*
 * Lock-screen activity that forwards its lifecycle, results, new intents and saved state to a
 * LockedAppLogon controller, which does the locking work. Static helpers start it with the
 * progress action unless the LockActive session flag is already set, and lockApp then sets that
 * flag. A static main-thread handler and the per-instance content observer are handed to the
 * controller in onCreate, so onCreate must run before any other forwarded callback. The activity
 * also shows and hides a progress dialog and records user-interaction timestamps while the device
 * is not locked.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;

import com.pelvaro.APIContainment.helper.ObjectContext;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.SessionFlag;
import com.pelvaro.mdx.managers.TimestampKey;
import com.pelvaro.worx.sdk.CtxLog;

public final class CtxAppLocked extends Activity {
    /**
     * Static, so every lock activity instance and its observer share one handler.
     */
    static final Handler mainHandler;
    LockedAppLogon lockController;
    public ContentObserver contentObserver;
    protected ProgressDialog progressDialog;

    static {
        mainHandler = new LockedHandler();
    }

    public CtxAppLocked() {
        contentObserver = new AppLockObserver(this, mainHandler);
    }

    /**
     * Targets this class by name in the given context and ORs the caller's flags into a fixed base
     * set.
     */
    public static Intent createIntent(Context context, final String action, final int flags) {
        Intent intent = new Intent();
        intent.setClassName(context, CtxAppLocked.class.getName());
        intent.setFlags(0x142c0000 | flags);
        intent.setAction(action);
        return intent;
    }

    /**
     * Launches first and sets LockActive afterwards, so the launch check sees the flag as it was
     * before this call. showLockActivity launches without setting the flag.
     */
    public static void lockApp(Context context) {
        launchLockScreen(context);
        MdxState.setBoolState(SessionFlag.LockActive, true);
    }

    public static void showLockActivity(Context applicationContext) {
        launchLockScreen(applicationContext);
    }

    private static void launchLockScreen(Context context) {
        if (MdxState.getBoolState(SessionFlag.LockActive)) {
            CtxLog.Debug1("MDX-Locked", "Application already locked.");
        } else {
            context.startActivity(createIntent(context, "com.pelvaro.MAM.intent.action.PROGRESS", 0));
        }
    }

    /**
     * Hides, dismisses and drops the dialog, so the next showProgressDialog builds a new one.
     */
    public void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.hide();
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Reuses any existing dialog and resets its progress to 0 before showing the message from the
     * given string resource.
     */
    public void showProgressDialog(int message) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setMessage(getResources().getString(message));
        progressDialog.setProgressStyle(0);
        progressDialog.setProgress(0);
        progressDialog.show();
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        CtxLog.Detail("MDX-Locked", "onActivityResult:  requestCode=" + requestCode + " resultCode=" + resultCode);
        lockController.handleActivityResult(requestCode, resultCode, data);
    }

    public void onCreate(Bundle savedInstanceState) {
        CtxLog.Info("MDX-Locked", "OnCreate");
        super.onCreate(savedInstanceState);
        Application app = getApplication();
        if (!(app instanceof ObjectContext)) {
            ((CtxProxyApp) app).getApplication();
        }
        lockController = new LockedAppLogon(this, mainHandler, contentObserver);
        lockController.restoreState(savedInstanceState);
    }

    protected void onDestroy() {
        lockController.onDestroy();
        super.onDestroy();
    }

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        lockController.onNewIntent(intent);
    }

    /**
     * Dismisses any progress dialog before the controller's pause handling runs.
     */
    protected void onPause() {
        CtxLog.Info("MDX-Locked", "onPause");
        super.onPause();
        hideProgressDialog();
        lockController.onPause();
    }

    protected void onRestart() {
        super.onRestart();
    }

    protected void onResume() {
        super.onResume();
        CtxLog.Info("MDX-Locked", "onResume");
        lockController.onResume();
    }

    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        lockController.saveState(savedInstanceState);
    }

    protected void onStart() {
        super.onStart();
        CtxLog.Detail("MDX-Locked", "onStart");
        lockController.setLockActive();
    }

    protected void onStop() {
        CtxLog.Detail("MDX-Locked", "onStop");
        lockController.onStop();
        super.onStop();
    }

    /**
     * Stores the elapsed-realtime timestamp of each interaction in MdxState unless the
     * deviceLocked error code is present. Interactions during a device lock therefore leave the
     * timestamp unchanged.
     */
    public void onUserInteraction() {
        if (!ErrorCodes.hasErrorCode(PolicyManager.getDeviceStateErrors().deviceLocked)) {
            MdxState.setLongState(TimestampKey.lastUserInteraction, SystemClock.elapsedRealtime());
        }
    }
}
