/*
 * Subclasses WebViewClient to proceed through SSL errors while PolicyManager.isSBRunning() is
 * true, logging the failing URL, and otherwise leaves the decision to WebViewClient's default
 * handling.
 */
package com.pelvaro.APIContainment.csreq;

import android.annotation.SuppressLint;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pelvaro.APIContainment.policies.PolicyManager;

public class WebViewClientWrap extends WebViewClient {
   private static final String TAG = WebViewClientWrap.class.getName();
   @SuppressLint("NewApi")
   @Override
   public void onReceivedSslError(WebView view, SslErrorHandler handler, android.net.http.SslError error) {

       if (PolicyManager.isSBRunning()) {
           Log.d(TAG,error.getUrl());
           handler.proceed();
       }else {
           // The default implementation cancels the load.
           super.onReceivedSslError(view,handler,error);
       }
   }
}
