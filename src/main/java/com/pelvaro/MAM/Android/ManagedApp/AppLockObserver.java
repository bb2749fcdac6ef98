/*
 * Watches a content URI and, for changes not flagged as self changes, asks the shared MDX manager
 * to re-evaluate the lock state of the activity given at construction.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

class AppLockObserver extends ContentObserver {

    final CtxAppLocked lockedActivity;
    
    AppLockObserver(CtxAppLocked activity, Handler handler)
    {
        // Passing the handler makes onChange run on that handler's thread.
        super(handler);
        this.lockedActivity = activity;
    }
    @Override
    public void onChange(boolean selfChange, Uri uri)
    {
        // We only need to handle changes from external processes
        if (!selfChange)
            CtxManagedApplication.mdxManager.onLockStateChanged(this.lockedActivity);
    }
}
