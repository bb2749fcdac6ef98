/*
 * Runs a device check off the UI thread and posts the resulting Bundle to a Handler with the
 * messageWhat code given at construction. A positive mode reads AppInfoSource.getPolicyBundle;
 * otherwise MDXProvider.getAppInfo is called for the helper's appType without forcing or queuing.
 * A task built from a CtxAppLocked attaches a WeakReference to it as Message.obj, while the
 * Context constructor leaves Message.obj null.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.pelvaro.mdx.lib.MDXProvider;
import com.pelvaro.worx.sdk.CtxLog;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public class DeviceCheckTask extends AsyncTask  {

    private int messageWhat;
    private Handler handler;
    private Context context;
    private int mode = 0;
    private WeakReference appLockedRef;

    public DeviceCheckTask(Context context, Handler handler, int messageWhat, int mode)
        {
            this.context = context;
            this.handler = handler;
            this.messageWhat = messageWhat;
            this.mode = mode;
            this.appLockedRef = null;
        }

    public DeviceCheckTask(CtxAppLocked ctxAppLocked, Handler handler, int messageWhat, int mode)
        {
            this.context = ctxAppLocked;
            this.handler = handler;
            this.messageWhat = messageWhat;
            this.mode = mode;
            this.appLockedRef = new WeakReference(ctxAppLocked);
        }

    /**
     * The params are ignored; only mode and context decide which call is made.
     */
    protected Bundle runCheck(Bundle ...params)
        {
            CtxLog.Detail("MDX-DeviceCheck", "Performing device check");
            return mode > 0 ? AppInfoSource.getPolicyBundle(this.context) : MDXProvider.getAppInfo(context, "deviceCheck", false, false, CtxManagedApplicationHelper.appType,null , true);
        }

    protected void deliverResult(Bundle result)
        {
            Message message = Message.obtain(handler, this.messageWhat);
            message.setData(result);
            // Null for tasks built with a plain Context, so handlers must check it before
            // dereferencing.
            message.obj = appLockedRef;
            handler.sendMessage(message);
        }

    @Override
    protected Object doInBackground(Object[] params)
        {
            // Arrays.copyOf with Bundle[].class throws ArrayStoreException if any element is not a
            // Bundle, even though runCheck never reads them.
            return runCheck(params == null ? null : Arrays.copyOf(params, params.length, Bundle[].class));
        }

    @Override
    protected void onPostExecute(Object result)
        {
            deliverResult((Bundle) result);
        }

}
