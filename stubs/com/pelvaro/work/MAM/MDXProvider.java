/*
 * Stand-in for the outside agent app's content provider (the device-management agent that serves
 * policies and device/app state to managed apps). It is a plain ContentProvider meant to be
 * registered under the authority com.pelvaro.mdx.lib.MDXProvider queries
 * ("com.pelvaro.work.MDXProvider"), as the provider class "com.pelvaro.work.MAM.MDXProvider" of the
 * agent package "com.zenprise.samsung". It answers the app info paths (appLaunch, appRefresh,
 * policiesXML, deviceCheck, svcLaunch, registerWithProfile) with one row whose "AppInfoBundle"
 * column holds the Base64 of a marshalled Bundle: "Policies" = the content of the policy XML file
 * it was given (read on every query, so a changed file is a policy refresh), plus the state values
 * a test or run put into state(). staTicket, ueVaultStatus, openin ("MamAppPackages": ArrayList of
 * package names) and contentprovider ("AllowProviderClient": ArrayList of allowed uids) answer only
 * when a value was given. apiVersion answers API_VERSION; timestamp answers the last user
 * interaction time that an app last wrote there (update), shared by the agent's apps. /clipboard
 * goes to AgentClipboard, and svcLaunch first starts secure browse through ManagedAppCommands (the
 * stand-in files AgentClipboard.java and ManagedAppCommands.java in this folder). Every query is
 * recorded.
 */
package com.pelvaro.work.MAM;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MDXProvider extends ContentProvider
{
    public static final String AUTHORITY = "com.pelvaro.work.MDXProvider";
    public static final String PACKAGE = "com.zenprise.samsung";
    /** System property naming the policy XML file when none was set in code. */
    public static final String POLICY_FILE_PROPERTY = "mdx.agent.policyFile";
    /** The MAM provider API version this agent serves. */
    public static final int API_VERSION = 1;

    private static final List<String> APP_INFO_PATHS = Arrays.asList(
            "appLaunch", "appRefresh", "policiesXML", "deviceCheck", "svcLaunch", "registerWithProfile");

    private static File policyFile = null;
    private static final Bundle state = new Bundle();
    private static final List<String> calls = new ArrayList<>();
    private static long lastInteraction = 0L;

    public static synchronized void setPolicyFile(File file)
    {
        policyFile = file;
    }

    /** Values added to every app info Bundle (e.g. "DeviceState", "AppState", "UpdateTime"). */
    public static Bundle state()
    {
        return state;
    }

    /** Each query as "path?query", in order. */
    public static synchronized List<String> getCalls()
    {
        return new ArrayList<>(calls);
    }

    public static synchronized void reset()
    {
        policyFile = null;
        state.clear();
        calls.clear();
        lastInteraction = 0L;
    }

    private static synchronized File currentPolicyFile()
    {
        if (policyFile == null && System.getProperty(POLICY_FILE_PROPERTY) != null)
        {
            return new File(System.getProperty(POLICY_FILE_PROPERTY));
        }
        return policyFile;
    }

    @Override
    public boolean onCreate()
    {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        String path = uri.getPath() == null ? "" : uri.getPath().replaceFirst("^/", "");
        synchronized (MDXProvider.class)
        {
            calls.add(path + (uri.getQuery() == null ? "" : "?" + uri.getQuery()));
        }

        if ("clipboard".equals(path))
        {
            return AgentClipboard.query(projection, selection);
        }
        if ("svcLaunch".equals(path))
        {
            ManagedAppCommands.startSecureBrowseAndWait(getContext(), uri.getQueryParameter("pkgName"), 10000);
        }
        if (APP_INFO_PATHS.contains(path))
        {
            MatrixCursor cursor = new MatrixCursor(new String[] {"AppInfoBundle"});
            cursor.addRow(new Object[] {encode(buildBundle())});
            return cursor;
        }
        if ("apiVersion".equals(path))
        {
            MatrixCursor cursor = new MatrixCursor(new String[] {"version"});
            cursor.addRow(new Object[] {API_VERSION});
            return cursor;
        }
        if ("timestamp".equals(path))
        {
            MatrixCursor cursor = new MatrixCursor(new String[] {"timestamp"});
            synchronized (MDXProvider.class)
            {
                cursor.addRow(new Object[] {lastInteraction});
            }
            return cursor;
        }
        if ("openin".equals(path) && state.containsKey("MamAppPackages"))
        {
            // selection = security group; the list given in state() is that group's managed apps
            Bundle apps = new Bundle();
            apps.putStringArrayList("MamAppPackages", state.getStringArrayList("MamAppPackages"));
            MatrixCursor cursor = new MatrixCursor(new String[] {"ManagedAppList"});
            cursor.addRow(new Object[] {encode(apps)});
            return cursor;
        }
        if ("contentprovider".equals(path) && selection != null && state.containsKey("AllowProviderClient"))
        {
            // selection = "<security group>:<caller uid>"; allowed uids are given in state()
            int uid = Integer.parseInt(selection.substring(selection.lastIndexOf(':') + 1));
            MatrixCursor cursor = new MatrixCursor(new String[] {"AllowProviderClient"});
            cursor.addRow(new Object[] {String.valueOf(state.getIntegerArrayList("AllowProviderClient").contains(uid))});
            return cursor;
        }
        if ("staTicket".equals(path) && state.containsKey("STATicket"))
        {
            MatrixCursor cursor = new MatrixCursor(new String[] {"STATicket"});
            cursor.addRow(new Object[] {state.getString("STATicket")});
            return cursor;
        }
        if ("ueVaultStatus".equals(path) && state.containsKey("VaultStatus"))
        {
            MatrixCursor cursor = new MatrixCursor(new String[] {"VaultStatus"});
            cursor.addRow(new Object[] {Integer.valueOf(state.getInt("VaultStatus"))});
            return cursor;
        }
        return null;
    }

    private Bundle buildBundle()
    {
        Bundle bundle = new Bundle(state);
        File file = currentPolicyFile();
        if (file != null && file.exists())
        {
            try
            {
                bundle.putString("Policies", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            }
            catch (IOException e)
            {
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
        return bundle;
    }

    private static String encode(Bundle bundle)
    {
        Parcel parcel = Parcel.obtain();
        try
        {
            parcel.writeBundle(bundle);
            return Base64.encodeToString(parcel.marshall(), Base64.DEFAULT);
        }
        finally
        {
            parcel.recycle();
        }
    }

    @Override
    public String getType(Uri uri)
    {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
        if ("/clipboard".equals(uri.getPath()) || "clipboard".equals(uri.getPath()))
        {
            AgentClipboard.insert(values);
            return uri;
        }
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs)
    {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        if ("/timestamp".equals(uri.getPath()) && values.containsKey("timestamp"))
        {
            synchronized (MDXProvider.class)
            {
                lastInteraction = values.getAsLong("timestamp");
            }
            return 1;
        }
        return 0;
    }
}
