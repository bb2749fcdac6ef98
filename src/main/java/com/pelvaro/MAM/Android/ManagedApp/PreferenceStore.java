/*
 * Writes and removes values in the ctxmdx_preferences shared-preferences file, opened in
 * multi-process mode. Each method is static synchronized on the class, so writes from threads of
 * one process do not interleave, and each commits synchronously. A null context makes any method a
 * no-op.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    private static final String PREFERENCES_FILENAME = "ctxmdx_preferences";
    
    /**
     * SharedPreferences keeps the file under its name plus .xml, for example
     * ctxmdx_preferences.xml.
     */
    public static String getPreferencesFileName() { return PREFERENCES_FILENAME + ".xml"; }
    protected static synchronized void putValue(Context ctx, String valueName, Object value) {
        if (ctx != null)
        {
            SharedPreferences sharedPrefs = ctx.getSharedPreferences(PREFERENCES_FILENAME, Context.MODE_MULTI_PROCESS);
            SharedPreferences.Editor editor = sharedPrefs.edit();
            // The type is picked by runtime class: Boolean, Integer and Long map to their setters,
            // and anything else is cast to String, so a Double throws ClassCastException and a
            // null reaches putString.
            if (value instanceof Boolean)
                editor.putBoolean(valueName, (Boolean) value);
            else if (value instanceof Integer)
                editor.putInt(valueName, (Integer) value);
            else if (value instanceof Long)
                editor.putLong(valueName, (Long) value);
            else
                editor.putString(valueName, (String) value);
            editor.commit();
        }
    }
    protected static synchronized void putValues(Context ctx, Object[] values) {
        if (ctx != null)
        {
            SharedPreferences sharedPrefs = ctx.getSharedPreferences(PREFERENCES_FILENAME, Context.MODE_MULTI_PROCESS);
            SharedPreferences.Editor editor = sharedPrefs.edit();
            // values holds alternating key and value entries
            for (int i=0; i<values.length; i+=2) {
                String key = (String)values[i];
                Object value = values[i+1];
                if (value instanceof Boolean)
                    editor.putBoolean(key, (Boolean) value);
                else if (value instanceof Integer)
                    editor.putInt(key, (Integer) value);
                else if (value instanceof Long)
                    editor.putLong(key, (Long) value);
                else
                    editor.putString(key, (String) value);
            }
            editor.commit();
        }
    }
    protected static synchronized void removeValues(Context ctx, String[] valueNames) {
        if (ctx != null)
        {
            SharedPreferences sharedPrefs = ctx.getSharedPreferences(PREFERENCES_FILENAME, Context.MODE_MULTI_PROCESS);
            SharedPreferences.Editor editor = sharedPrefs.edit();
            // All removals land in a single commit.
            for (String value : valueNames) {
                editor.remove(value);
            }
            editor.commit();
        }
    }            
}
