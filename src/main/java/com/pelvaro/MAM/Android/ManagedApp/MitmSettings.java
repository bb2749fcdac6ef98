/*
 * Static helpers that link the managed app to support-bundle logging, a crash reporter, content
 * providers and multi-process preferences. Logging hooks on CtxLog are looked up by reflection
 * once, on the first writePolicyXml or callSetAttribute call, and cached in static fields; later
 * calls reuse them and do nothing when a hook was not found. getProxyId and getPolicyInfo read
 * single values from content providers, while setProxyPort and setNetworkBlock write to the shared
 * ctxmdx_mitm preferences file. Reflection failures are printed as stack traces rather than
 * thrown.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;

import com.pelvaro.APIContainment.policies.PolicyManager;
import com.pelvaro.worx.sdk.CtxLog;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MitmSettings {

    /**
     * Set true before the lookup is attempted, so a failed lookup is not retried and the Method
     * fields simply stay null.
     */
    private static boolean initialized = false;

    private static Method addToSupportBundleMethod = null;
    private static Method removeFromSupportBundleMethod = null;
    private static Method setAttributeMethod = null;
    private static Method crashlyticsStartMethod = null;
    
    public static void writePolicyXml(Context context, String policyXml) {
        // A null or empty policy skips both initialization and the write.
        if (policyXml != null && !policyXml.isEmpty())
        {
            if (!initialized) {
                // Lazy initialization
                initSupportBundleMethods(context);
            }
            if (addToSupportBundleMethod != null) {
                try {
                    // Invoked as a static method with a null receiver; the XML is stored under the
                    // entry name Policy.xml as UTF-8 bytes.
                    addToSupportBundleMethod.invoke(null, "Policy.xml", policyXml.getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    
    /**
     * Returns "" when context is null or no proxyId is stored. The id lives in the app-state
     * provider (path mitmState).
     */
    public static String getProxyId(Context context) { 
        String ret = "";
        if (context != null)
        {
            // The authority starts with the caller's own package name, so the query targets a
            // provider registered under this app's package.
            Uri uri = Uri.parse("content://" + context.getPackageName() + ".com.pelvaro.managedApp.appState/mitmState");
            Cursor c = context.getContentResolver().query(uri, null, null, null, null);
            if (c != null)
            {
                // Only the first row is read; a missing row or a null column value keeps the ""
                // default.
                if (c.moveToFirst() && c.getString(c.getColumnIndex("proxyId")) != null)
                    ret = c.getString(c.getColumnIndex("proxyId"));
                c.close();
            }
        }
        return ret; 
    }
    
    public static String getPolicyInfo(Context context, String path)
    {
        // Clearing the calling identity makes the provider query run as this process rather than
        // as an incoming IPC caller; the finally block restores it even when the query throws.
        long identity = Binder.clearCallingIdentity();
        String value = "";
        try {
            final String policyinfoAction = "com.pelvaro.MAM.Android.ManagedApp.ManagedAppInfoProvider.";
            final String SIMPLE_START_URL = "content://";

            value = "";
            String authority = policyinfoAction + PolicyManager.getPackageName() + "/policyinfo";
            Uri uri = Uri.parse(SIMPLE_START_URL + authority);
            ContentResolver resolver = context.getContentResolver();
            // A null resolver returns "" early, and the finally block still restores the identity.
            if (resolver == null)
                return value;
            Cursor c = resolver.query(uri,
                    new String[] { path }, null,
                    null, null);
            if (c != null)
            {
                if (c.moveToFirst())
                    value = c.getString(c.getColumnIndex(path));
                c.close();
            }
        }
        finally
        {
            Binder.restoreCallingIdentity(identity);
        }
        return value;
    }
    
    public static void setProxyPort(Context context, int value) {
        if (context != null)
        {
            // A null context skips the write; commit is synchronous, so the value is on disk when
            // the method returns.
            SharedPreferences settings = context.getSharedPreferences("ctxmdx_mitm", Context.MODE_MULTI_PROCESS);
            SharedPreferences.Editor edit = settings.edit();
            edit.putInt("proxyPort", value);
            edit.commit();
        }
    }
    
    /**
     * Forwards a name/value pair to the reflected CtxLog setAttribute hook and does nothing if
     * that hook was not found.
     */
    protected static void callSetAttribute(Context context, String name, String value) {
        if (!initialized) {
            // Lazy initialization
            initSupportBundleMethods(context);
        }
        if (setAttributeMethod != null) {
            try {
                setAttributeMethod.invoke(null, name, value);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
    }
    
    public static void setNetworkBlock(Context context, boolean deny) { 
        if (context != null)
        {
            SharedPreferences settings = context.getSharedPreferences("ctxmdx_mitm", Context.MODE_MULTI_PROCESS);
            SharedPreferences.Editor edit = settings.edit();
            // Stored under the key networkBlock in the same file as proxyPort.
            edit.putBoolean("networkBlock", deny);
            edit.commit();
        }
    }

    protected static void disableQuitComponent(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            // The component is named through a context created for the app's own package and
            // points at AppQuitContentProvider.
            ComponentName myComp = new ComponentName(context.createPackageContext(context.getPackageName(),0), AppQuitContentProvider.class);
            // Flags of 0 omit DONT_KILL_APP, so the system may stop the app when the component
            // state changes.
            pm.setComponentEnabledSetting(myComp, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    protected static void clearProxyId(Context context) { 
        MitmSettings.getPolicyInfo(context, "proxyId");
    }

    protected static void initSupportBundleMethods(Context context) {
        
        initialized = true;
        
        ClassLoader cl = context.getClassLoader();
        Class<?> clazz;
        try {
            // CtxLog is loaded through the context's class loader; the lookups stop at the first
            // missing method, leaving that field and the later ones null.
            clazz = cl.loadClass(CtxLog.class.getName());
            if (clazz != null)
            {
                addToSupportBundleMethod = clazz.getDeclaredMethod("addToSupportBundle", String.class, byte[].class);
                removeFromSupportBundleMethod = clazz.getDeclaredMethod("removeFromSupportBundle", String.class);
                setAttributeMethod = clazz.getDeclaredMethod("setAttribute", String.class, String.class);        
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

    }
    
    protected static boolean startCrashlytics(Context context) { 

        boolean started = false;
        boolean ret = true;
        
        try {

            if (crashlyticsStartMethod != null) {
                crashlyticsStartMethod.invoke(null, context);
            } else {
                // Without a cached method, the class and its start method are resolved by name on
                // this call and not stored.
                ClassLoader cl = context.getClassLoader();
                Class<?> clazz = cl.loadClass("com.crashlytics.android.Crashlytics");
                if (clazz != null)
                {
                    Method m = clazz.getDeclaredMethod("start", Context.class);            
                    if (m != null)
                        m.invoke(null, context);
                    else
                        ret = false;
                } else {
                    ret = false;
                }
            }
            // started becomes true only when a start invoke returned normally; any caught
            // exception, such as the class being absent from the app, leaves it false.
            started = ret;

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return started;

    }

}
