/*
 * Stand-in for Apache Cordova's Config (org.apache.cordova), which is not served in the wrapped
 * form the app compiles against: reads the app's res/xml/config.xml (<content src>, <preference>,
 * and <feature> with its "android-package" param) when a CordovaActivity is created.
 */
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

public class Config {
    private static final String ASSET_WWW = "file:///android_asset/www/";

    private static String startUrl = ASSET_WWW + "index.html";
    private static final Map<String, String> preferences = new HashMap<String, String>();
    private static final Map<String, String> plugins = new HashMap<String, String>();

    public static synchronized void init(Activity activity) {
        int id = activity.getResources().getIdentifier("config", "xml", activity.getPackageName());
        if (id == 0) {
            return;
        }
        XmlResourceParser xml = activity.getResources().getXml(id);
        try {
            String feature = null;
            for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = xml.getName();
                if (tag.equals("content")) {
                    String src = xml.getAttributeValue(null, "src");
                    startUrl = src.contains("://") ? src : ASSET_WWW + src;
                } else if (tag.equals("preference")) {
                    preferences.put(xml.getAttributeValue(null, "name"), xml.getAttributeValue(null, "value"));
                } else if (tag.equals("feature")) {
                    feature = xml.getAttributeValue(null, "name");
                } else if (tag.equals("param") && feature != null
                        && "android-package".equals(xml.getAttributeValue(null, "name"))) {
                    plugins.put(feature, xml.getAttributeValue(null, "value"));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("res/xml/config.xml cannot be read", e);
        } finally {
            xml.close();
        }
    }

    public static synchronized String getStartUrl() {
        return startUrl;
    }

    /** The value of a <preference>, or null. */
    static synchronized String getPreference(String name) {
        return preferences.get(name);
    }

    /** The class that implements the plug-in of a <feature>, or null. */
    static synchronized String getPluginClass(String service) {
        return plugins.get(service);
    }
}
