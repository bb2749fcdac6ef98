/*
 * Runs an app-info refresh off the UI thread and hands the resulting Bundle to a Handler.
 * doInBackground converts the varargs to Bundle[], and runRefresh performs one refresh per Bundle,
 * keeping only the last result. onPostExecute then posts that result as a Message carrying the
 * messageWhat code given at construction. The mode fixed at construction selects between
 * AppInfoSource and MDXProvider as the source.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.pelvaro.mdx.lib.MDXProvider;

import java.util.Arrays;

public class AppRefreshTask extends AsyncTask
{
    private int messageWhat;
    private Handler handler;
    private Context context;
    private int mode = 0;

    public AppRefreshTask(Context context, Handler handler, int messageWhat, int mode)
    {
        this.context = context;
        this.handler = handler;
        this.messageWhat = messageWhat;
        this.mode = mode;
    }

    /**
     * A positive mode uses AppInfoSource.getBrowseConfig; zero or a negative mode goes to
     * MDXProvider.getAppInfo with the type parsed from appType.
     */
    protected static Bundle refreshApp(int mode, Context context, boolean forceRefresh, boolean queue, String appType)
    {
        return mode > 0 ? AppInfoSource.getBrowseConfig(context, forceRefresh, queue, appType) : MDXProvider.getAppInfo(context, "appRefresh", forceRefresh, queue, MDXProvider.CitrixAppType.fromString(appType),null , true);
    }

    protected Bundle runRefresh(Bundle ...params)
    {
        Bundle result = null;
        // With no Bundles the loop never runs and null is delivered. A null element refreshes
        // without forcing or queuing, using the helper's current appType.
        for(Bundle item : params)
        {
            boolean forceRefresh = false;
            boolean queueRefresh = false;
            String appType = CtxManagedApplicationHelper.appType.name();
            if(item != null)
            {
                forceRefresh = item.getBoolean("a");
                queueRefresh = item.getBoolean("b");
                appType = item.getString("c");
            }

            result = refreshApp(mode, context, forceRefresh, queueRefresh, appType);
        }

        return result;
    }

    protected void deliverResult(Bundle result)
    {
        Message message = Message.obtain(handler, this.messageWhat);
        message.setData(result);
        handler.sendMessage(message);
    }

    @Override
    protected Object doInBackground(Object[] params)
    {
        // Arrays.copyOf with Bundle[].class throws ArrayStoreException if any element is not a
        // Bundle.
        return runRefresh(params == null ? null : Arrays.copyOf(params, params.length, Bundle[].class));
    }

    @Override
    protected void onPostExecute(Object result)
    {
        deliverResult((Bundle) result);
    }
}
