/*
 * Stand-in for Apache Cordova's CordovaWebView (org.apache.cordova) on Crosswalk, a browser
 * engine that is not rebuilt here. It renders nothing: it keeps the page it is asked to load
 * (its URL and document.readyState, which goes loading -> interactive -> complete on the main
 * looper), the JavaScript it is sent, the messages posted to it and the plug-in results sent back
 * to the page. evaluateJavascript answers string concatenations of literals, document.readyState
 * and window.location from that page state. exec is the page's bridge to the app's plug-ins.
 */
package org.apache.cordova;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.ValueCallback;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CordovaWebView extends View {
    private final CordovaInterface cordova;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, CordovaPlugin> plugins = new HashMap<String, CordovaPlugin>();
    private final List<String> javascript = Collections.synchronizedList(new ArrayList<String>());
    private final List<String> messages = Collections.synchronizedList(new ArrayList<String>());
    private final List<String> results = Collections.synchronizedList(new ArrayList<String>());
    private volatile String url = "about:blank";
    private volatile String readyState = "complete";

    public CordovaWebView(Context context, CordovaInterface cordova) {
        super(context);
        this.cordova = cordova;
    }

    public void loadUrl(final String url) {
        this.url = url;
        readyState = "loading";
        handler.post(new Runnable() {
            public void run() {
                if (url.equals(CordovaWebView.this.url)) {
                    readyState = "interactive";
                    handler.post(new Runnable() {
                        public void run() {
                            if (url.equals(CordovaWebView.this.url)) {
                                readyState = "complete";
                            }
                        }
                    });
                }
            }
        });
    }

    public String getUrl() {
        return url;
    }

    public void sendJavascript(String statement) {
        javascript.add(statement);
    }

    public void postMessage(String id, Object data) {
        messages.add(id + "=" + data);
    }

    /** Answers on the main looper with the JSON value of the script, "null" if it can't tell. */
    public void evaluateJavascript(String script, final ValueCallback<String> callback) {
        final String value = evaluate(script);
        handler.post(new Runnable() {
            public void run() {
                callback.onReceiveValue(value);
            }
        });
    }

    private String evaluate(String script) {
        StringBuilder value = new StringBuilder();
        for (String term : script.trim().split("\\s*\\+\\s*(?=(?:[^']*'[^']*')*[^']*$)")) {
            if (term.length() >= 2 && term.startsWith("'") && term.endsWith("'")) {
                value.append(term, 1, term.length() - 1);
            } else if (term.equals("document.readyState")) {
                value.append(readyState);
            } else if (term.equals("window.location.toString()") || term.equals("window.location.href")) {
                value.append(url);
            } else {
                return "null";
            }
        }
        return '"' + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    /**
     * The page's call of a plug-in action: the plug-in named by a <feature> of config.xml is
     * created on first use, and its answer goes to callbackId through sendPluginResult.
     */
    public boolean exec(String service, String action, String rawArgs, String callbackId) {
        CallbackContext callbackContext = new CallbackContext(callbackId, this);
        try {
            CordovaPlugin plugin = getPlugin(service);
            if (plugin == null) {
                callbackContext.error("Class not found: " + service);
                return false;
            }
            boolean valid = plugin.execute(action, new JSONArray(rawArgs), callbackContext);
            if (!valid) {
                callbackContext.error("Invalid action: " + action);
            }
            return valid;
        } catch (JSONException e) {
            callbackContext.error("JSON error: " + e.getMessage());
            return false;
        }
    }

    private synchronized CordovaPlugin getPlugin(String service) {
        CordovaPlugin plugin = plugins.get(service);
        String className = Config.getPluginClass(service);
        if (plugin == null && className != null) {
            try {
                plugin = (CordovaPlugin) Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("plug-in " + className + " cannot be created", e);
            }
            plugin.initialize(cordova, this);
            plugins.put(service, plugin);
        }
        return plugin;
    }

    public void sendPluginResult(String callbackId, boolean ok, Object message) {
        results.add(callbackId + (ok ? " OK " : " ERROR ") + message);
    }

    /** The JavaScript sent to the page, in order. */
    public List<String> getJavascript() {
        return new ArrayList<String>(javascript);
    }

    /** The messages posted, as "id=data". */
    public List<String> getMessages() {
        return new ArrayList<String>(messages);
    }

    /** The plug-in results sent to the page, as "callbackId OK|ERROR message". */
    public List<String> getResults() {
        return new ArrayList<String>(results);
    }
}
