/*
 * Stand-in for the outside agent app (part of the same stand-in as MDXProvider here): what the
 * agent sends to a managed app's services. send() starts the app's CtxAppManager with one of the
 * agent's actions (WIPE, PoliciesUpdated, AGCookieExpired, the Vpn... events,
 * MITMProxyInitFailed). startSecureBrowse() starts the app's CtxMITMService with the secure
 * browse settings the run gave (setSecureBrowseSettings: "url" = the gateway's translated URL,
 * "ua", "direct", "startProxy", "RouteList", "suffixes", "USER_ACCEPTED_CERTS_KEY_STORE"(_PASSWORD),
 * pins...) and a Messenger "SBMessenger" for the service's answer (0 = proxy ready, 1 = failed);
 * startSecureBrowseAndWait() blocks for that answer. After a ready answer, queryProxyPort() reads
 * the port from the app's CtxMITMContentProvider (authority <app package>.com.pelvaro.managedApp.MITM).
 */
package com.pelvaro.work.MAM;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Messenger;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

public final class ManagedAppCommands
{
    public static final String APP_MANAGER = "com.pelvaro.MAM.Android.ManagedApp.CtxAppManager";
    public static final String MITM_SERVICE = "com.pelvaro.MAM.Android.ManagedApp.CtxMITMService";
    public static final String MITM_AUTHORITY_SUFFIX = ".com.pelvaro.managedApp.MITM";

    public static final String WIPE = "com.pelvaro.MAM.intent.action.WIPE";
    public static final String POLICIES_UPDATED = "PoliciesUpdated";
    public static final String AG_COOKIE_EXPIRED = "AGCookieExpired";
    public static final String VPN_TIMEOUT = "VpnTimeout";
    public static final String VPN_BAD_COOKIES = "VpnBadCookies";
    public static final String VPN_ERROR = "VpnError";
    public static final String VPN_DISCONNECTED = "VpnDisconnected";
    public static final String MITM_PROXY_INIT_FAILED = "MITMProxyInitFailed";

    private static Bundle secureBrowseSettings = null;

    private ManagedAppCommands()
    {
    }

    /** The settings the agent hands to CtxMITMService; null = secure browse not set up. */
    public static synchronized void setSecureBrowseSettings(Bundle settings)
    {
        secureBrowseSettings = settings;
    }

    public static synchronized Bundle getSecureBrowseSettings()
    {
        return secureBrowseSettings;
    }

    /** Starts the app's CtxAppManager with the given action. */
    public static ComponentName send(Context agent, String appPackage, String action)
    {
        Intent intent = new Intent(action);
        intent.setClassName(appPackage, APP_MANAGER);
        return agent.startService(intent);
    }

    /**
     * Starts the app's CtxMITMService with the secure browse settings; the service answers on
     * replies. Returns false when no settings were given.
     */
    public static boolean startSecureBrowse(Context agent, String appPackage, Handler replies)
    {
        Bundle settings = getSecureBrowseSettings();
        if (settings == null)
        {
            return false;
        }
        Intent intent = new Intent();
        intent.setClassName(appPackage, MITM_SERVICE);
        intent.putExtras(settings);
        intent.putExtra("SBMessenger", new Messenger(replies));
        agent.startService(intent);
        return true;
    }

    /** startSecureBrowse, then the service's answer (0 ready, 1 failed), or -1 with no answer in time. */
    public static int startSecureBrowseAndWait(Context agent, String appPackage, long timeoutMs)
    {
        final BlockingQueue<Integer> answers = new ArrayBlockingQueue<Integer>(1);
        HandlerThread thread = new HandlerThread("agent-secure-browse");
        thread.start();
        try
        {
            Handler replies = new Handler(thread.getLooper())
            {
                @Override
                public void handleMessage(Message msg)
                {
                    answers.offer(Integer.valueOf(msg.what));
                }
            };
            if (!startSecureBrowse(agent, appPackage, replies))
            {
                return -1;
            }
            Integer answer = answers.poll(timeoutMs, TimeUnit.MILLISECONDS);
            return answer == null ? -1 : answer.intValue();
        }
        catch (InterruptedException e)
        {
            return -1;
        }
        finally
        {
            thread.quit();
        }
    }

    /** The app's proxy port as its CtxMITMContentProvider answers it (-1 when down or unknown). */
    public static int queryProxyPort(Context agent, String appPackage)
    {
        Cursor c = agent.getContentResolver().query(Uri.parse("content://" + appPackage + MITM_AUTHORITY_SUFFIX), null, null,
                null, null);
        int port = -1;
        if (c != null)
        {
            if (c.moveToFirst())
            {
                port = c.getInt(c.getColumnIndex("port"));
            }
            c.close();
        }
        return port;
    }
}
