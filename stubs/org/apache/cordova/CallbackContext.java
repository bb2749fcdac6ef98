/*
 * Stand-in for Apache Cordova's CallbackContext (org.apache.cordova), which is not served in the
 * wrapped form the app compiles against: hands a plug-in's answer to the page's callback through
 * CordovaWebView.sendPluginResult.
 */
package org.apache.cordova;

import org.json.JSONArray;

public class CallbackContext {
    private final String callbackId;
    private final CordovaWebView webView;

    public CallbackContext(String callbackId, CordovaWebView webView) {
        this.callbackId = callbackId;
        this.webView = webView;
    }

    public void success() {
        webView.sendPluginResult(callbackId, true, null);
    }

    public void success(String message) {
        webView.sendPluginResult(callbackId, true, message);
    }

    public void success(JSONArray message) {
        webView.sendPluginResult(callbackId, true, message);
    }

    public void error(String message) {
        webView.sendPluginResult(callbackId, false, message);
    }
}
