/*
 * Stand-in for Apache Cordova's CordovaActivity (org.apache.cordova) in the wrapped form that the
 * app compiles against (a draleVel.android.app.Activity whose subclasses override ctx_onCreate and
 * ctx_onDestroy); Cordova is not served in that form. It reads res/xml/config.xml, hosts the
 * CordovaWebView stand-in in a root layout, and hands activity results to the plug-in that asked.
 */
package org.apache.cordova;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CordovaActivity extends draleVel.android.app.Activity implements CordovaInterface {
    public CordovaWebView appView;
    protected LinearLayout root;
    /** Set by callers that don't want a load timeout; this stand-in has none to cancel. */
    protected boolean cancelLoadUrl = false;
    private final ExecutorService threadPool = Executors.newCachedThreadPool();
    private CordovaPlugin activityResultCallback;

    @Override
    protected void ctx_onCreate(Bundle savedInstanceState) {
        Config.init(this);
        super.ctx_onCreate(savedInstanceState);
    }

    public void init() {
        appView = new CordovaWebView(this, this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(appView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
    }

    public void loadUrl(String url) {
        if (appView == null) {
            init();
        }
        appView.loadUrl(url);
    }

    /** An extra of the start intent, else a <preference> of config.xml, else defaultValue. */
    public boolean getBooleanProperty(String name, boolean defaultValue) {
        Object extra = getIntent().getExtras() == null ? null : getIntent().getExtras().get(name);
        String value = extra != null ? extra.toString() : Config.getPreference(name);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public ExecutorService getThreadPool() {
        return threadPool;
    }

    @Override
    public void startActivityForResult(CordovaPlugin command, Intent intent, int requestCode) {
        activityResultCallback = command;
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void ctx_onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.ctx_onActivityResult(requestCode, resultCode, intent);
        CordovaPlugin callback = activityResultCallback;
        activityResultCallback = null;
        if (callback != null) {
            callback.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    protected void ctx_onDestroy() {
        threadPool.shutdown();
        super.ctx_onDestroy();
    }
}
