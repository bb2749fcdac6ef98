/*
 * Stand-in for the outside agent app's logon activity (part of the same stand-in as MDXProvider
 * here): a sign-in service, not rebuilt. Started for a result by the app's lock screen
 * (MDXProvider.createAuthenticateIntent), it answers at once with RESULT_OK and the extras the
 * lock screen reads: "AuthResult" (setAuthResult, SUCCESSFUL unless a run sets another),
 * the agent's app info (Policies and the state values MDXProvider serves) in every answer, and for
 * SUCCESSFUL "userChallenged" = true (the user was asked), "PolicyTime" = now for this online logon
 * and, when the request asks for "VpnRequired", the tunnel outcome:
 * with secure browse settings (ManagedAppCommands) it starts the app's CtxMITMService and answers
 * VpnRequired = false, without them VpnRequired = true (no tunnel). Each request is recorded.
 */
package com.pelvaro.work.MAM;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Base64;

import com.pelvaro.MAM.Android.ManagedAppHelper.Interface.MAMAppInfo.AuthResult;

import java.util.ArrayList;
import java.util.List;

public class AuthenticateToStore extends Activity
{
    private static AuthResult authResult = AuthResult.SUCCESSFUL;
    private static final List<Intent> requests = new ArrayList<Intent>();

    public static synchronized void setAuthResult(AuthResult result)
    {
        authResult = result;
    }

    public static synchronized List<Intent> getRequests()
    {
        return new ArrayList<Intent>(requests);
    }

    public static synchronized void reset()
    {
        authResult = AuthResult.SUCCESSFUL;
        requests.clear();
    }

    /** Whether this logon reaches the server. */
    protected boolean isOnline()
    {
        return true;
    }

    /** The app info path this logon answers with. */
    protected String appInfoPath()
    {
        return "appRefresh";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        String appPackage = getCallingPackage() != null ? getCallingPackage() : request.getStringExtra("pkgName");
        Bundle answer = new Bundle();
        synchronized (AuthenticateToStore.class)
        {
            requests.add(new Intent(request));
            answer.putSerializable("AuthResult", authResult);
        }
        Bundle info = queryAppInfo(appPackage);
        if (info != null)
        {
            answer.putAll(info);
        }
        if (authResult == AuthResult.SUCCESSFUL)
        {
            answer.putBoolean("userChallenged", true);
            if (isOnline())
            {
                // An online logon fetched the policies just now (the app's max offline clock).
                answer.putLong("PolicyTime", System.currentTimeMillis());
            }
            if (request.getBooleanExtra("VpnRequired", false))
            {
                boolean started = appPackage != null
                        && ManagedAppCommands.startSecureBrowse(this, appPackage, new Handler(Looper.getMainLooper()));
                answer.putBoolean("VpnRequired", !started);
            }
        }
        Intent data = new Intent();
        data.putExtras(answer);
        setResult(RESULT_OK, data);
        finish();
    }

    private Bundle queryAppInfo(String appPackage)
    {
        Uri.Builder uri = new Uri.Builder().scheme("content").authority(MDXProvider.AUTHORITY).path(appInfoPath());
        if (appPackage != null)
        {
            uri.appendQueryParameter("pkgName", appPackage);
        }
        if (getIntent().getBooleanExtra("GetPolicies", false))
        {
            uri.appendQueryParameter("policyRefresh", "true");
        }
        if (getIntent().getBooleanExtra("GetEncryptionKeys", false))
        {
            uri.appendQueryParameter("getKeys", "true");
        }
        Cursor c = getContentResolver().query(uri.build(), null, null, null, null);
        Bundle info = null;
        if (c != null)
        {
            if (c.moveToFirst())
            {
                byte[] raw = Base64.decode(c.getString(c.getColumnIndex("AppInfoBundle")), Base64.DEFAULT);
                Parcel parcel = Parcel.obtain();
                parcel.unmarshall(raw, 0, raw.length);
                parcel.setDataPosition(0);
                info = parcel.readBundle(getClass().getClassLoader());
                parcel.recycle();
            }
            c.close();
        }
        return info;
    }
}
