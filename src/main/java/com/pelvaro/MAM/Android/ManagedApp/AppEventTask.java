/*
 * Handles one named event from the managed-app service, turning it into error codes, session
 * flags, lock-screen launches or a background task. call() first reloads process state, drops
 * every event while encryption is uninitialized, then matches the event string against a fixed set
 * of names and takes at most one branch. Branches share state through the static MdxState flags,
 * ErrorCodes and the static mdxManager. Each event that gets past the encryption check ends with a
 * process-state snapshot, and the result is always null.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.Context;
import android.os.Binder;

import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.ManagedState;
import com.pelvaro.mdx.managers.SessionFlag;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.worx.sdk.CtxLog;

import java.util.concurrent.Callable;

class AppEventTask implements Callable
{
    private String event;
    private Context context;
    final CtxAppManager appManager;

    public AppEventTask(CtxAppManager aAppManager, String event, Context context)
    {
        this.appManager = aAppManager;
        this.event = event;
        this.context = context;
    }

    public Object call()
    {
        // Refreshes process state before any flag or inBackground value is read below.
        CtxManagedApplication.mdxManager.reloadProcessState(this.context);
        // While encryption is uninitialized the event is logged and discarded; no snapshot is
        // taken and nothing is kept for later.
        if (PolicyManager.isEncryptionUninitialized())
        {
            CtxLog.Info("MDX-Service", "Ignoring " + this.event + " while Encryption Uninitialized");
        }
        else
        {
            // Matched case-insensitively, unlike the VPN and AGCookieExpired names, which must
            // match exactly; the error code added depends on whether policy requires an online
            // session.
            if ("MITMProxyInitFailed".equalsIgnoreCase(this.event))
            {
                if (PolicyManager.getBooleanPolicy("OnlineSessionRequired"))
                {
                    ErrorCodes.addErrorCode(PolicyManager.getSecureBrowsePolicy().secureBrowseFailedRequiredCode);
                }
                else
                {
                    ErrorCodes.addErrorCode(PolicyManager.getSecureBrowsePolicy().secureBrowseFailedOptionalCode);
                }
                MdxState.setBoolState(SessionFlag.SecureBrowseStarted, false);
                // The lock launch happens only when inBackground is true; otherwise the error code
                // stays recorded and the secure-browse flag stays cleared.
                if (CtxManagedApplication.mdxManager.inBackground)
                {
                    CtxAppLocked.lockApp(this.context);
                }
            }
            else if (("VpnTimeout".equals(this.event)) || ("VpnBadCookies".equals(this.event)) || ("VpnError".equals(this.event)) || ("VpnDisconnected".equals(this.event)))
            {
                CtxLog.Detail("MDX-Service", "VPN state changed = " + this.event);
                // While secure browse is still starting, VPN events are ignored apart from the log
                // line above.
                if (MdxState.getBoolState(SessionFlag.SecureBrowseStarting) == false)
                {
                    // Only timeout and bad-cookie events on an already started secure browse mark
                    // the cookie expired; VpnError and VpnDisconnected never set it.
                    if ((MdxState.getBoolState(SessionFlag.SecureBrowseStarted)) && (
                            ("VpnTimeout".equals(this.event)) || ("VpnBadCookies".equals(this.event))))
                    {
                        MdxState.setBoolState(SessionFlag.CookieExpired, true);
                    }
                    // The VPN reason code and the lock launch are applied only when inBackground
                    // is true.
                    if (CtxManagedApplication.mdxManager.inBackground)
                    {
                        ErrorCodes.addErrorCode(PolicyManager.getReasonPolicy().vpnCode);
                        CtxLog.Detail("MDX-Service", "VPN state changed, launching app locked to restart VPN");
                        CtxAppLocked.lockApp(this.context);
                    }
                    else
                    {
                        CtxLog.Detail("MDX-Service", "App in background");
                    }
                }
            }
            else if ("AGCookieExpired".equals(this.event))
            {
                CtxLog.Detail("MDX-Service", "Cookie expired");
                // CookieExpired guards against repeat work: the first event sets it and may lock,
                // and any further AGCookieExpired while it is still set only logs.
                if (MdxState.getBoolState(SessionFlag.CookieExpired) == false)
                {
                    MdxState.setBoolState(SessionFlag.CookieExpired, true);
                    if (CtxManagedApplication.mdxManager.inBackground)
                    {
                        CtxAppLocked.lockApp(this.context);
                    }
                    else
                    {
                        CtxLog.Detail("MDX-Service", "App in background");
                    }
                }
                else
                {
                    CtxLog.Detail("MDX-Service", "Login already in progress");
                }
            }
            else if ("AGCertRevoked".equalsIgnoreCase(this.event))
            {
                CtxLog.Detail("MDX-Service", "AG cert revoked");
                // Revocation is handed to the app manager's background thread instead of being
                // handled on this thread.
                this.appManager.startBackgroundThread();
            }
            else if ("PoliciesUpdated".equalsIgnoreCase(this.event))
            {
                CtxLog.Info("MDX-Service", this.appManager.getPackageName() + " received  policies updated notification");
                // The activity-timeout session restarts on every policy update, before the caller
                // check below.
                ActivityTimeoutHandler.startSession(this.context);
                // The follow-up checks run only when inBackground is false and the binder caller
                // uid differs from this app's own uid.
                if ((!CtxManagedApplication.mdxManager.inBackground) && (Binder.getCallingUid() != this.context.getApplicationInfo().uid))
                {
                    try
                    {
                        // Waits two seconds before reading management state; an interrupt ends the
                        // wait early and the checks still run.
                        Thread.sleep(2000L);
                    }
                    catch (InterruptedException e) {}
                    // Unregistered is checked before the wipe error code; either one leads to
                    // disableQuitProvider, and neither leads to no further action.
                    if (MdxState.getManagementState() == ManagedState.Unregistered)
                    {
                        CtxLog.Error("MDX-Service", "Not a valid app, force stopping of application from background");
                        CtxManagedApplication.mdxManager.disableQuitProvider(this.context);
                    }
                    else if (ErrorCodes.hasErrorCode(PolicyManager.getDeviceStateErrors().deviceWiped))
                    {
                        CtxLog.Error("MDX-Service", "App wipe set, force stopping of application from background");
                        CtxManagedApplication.mdxManager.disableQuitProvider(this.context);
                    }
                }
            }
            // Reached for every event once encryption is initialized, including names that match
            // no branch.
            CtxManagedApplicationHelper.processState.snapshot(this.context);
        }
        return null;
    }
}
