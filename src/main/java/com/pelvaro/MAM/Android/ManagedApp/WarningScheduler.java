/*
 * Schedules delayed warning and expiry messages on one shared static WarningHandler, using each
 * WarningType's ordinal as the message what code so that fromCode can map it back. Constructing a
 * scheduler replaces the static weak references the handler reads, so the latest instance wins.
 * Each schedule method first removes pending messages of its own type, so calling it again
 * reschedules instead of duplicating. The thread itself only blocks until it is interrupted.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.Context;
import android.os.Handler;

import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.TimestampKey;

import java.lang.ref.WeakReference;

public class WarningScheduler extends Thread
{
    static WeakReference schedulerRef;
    static WeakReference applicationRef;
    static WeakReference contextRef;
    /**
     * Created once during class initialisation with the no-argument constructor, so it is bound to
     * the looper of the thread that initialises the class.
     */
    private static Handler handler = new WarningHandler();
    private Object lock = new Object();

    public WarningScheduler(CtxManagedApplication aApplication, Context context)
    {
        applicationRef = new WeakReference(aApplication);
        schedulerRef = new WeakReference(this);
        contextRef = new WeakReference(context);
    }

    public void scheduleLogonWarnings(CtxManagedApplication aApplication, long msSinceBoot)
    {
        int msgWhat = WarningType.MSG_LOGON_WARNING.ordinal();
        handler.removeMessages(msgWhat);
        long ttl = PolicyManager.getMaxOfflinePeriodMillis();
        if (ttl > 0L)
        {
            // Subtracts the time elapsed since the policy timestamp, so msSinceBoot must use the
            // same clock as that stored value. Example: a one-hour limit with 10 minutes elapsed
            // leaves 3,000,000 ms, giving warnings after 20, 35 and 45 minutes.
            ttl -= msSinceBoot - MdxState.getLongState(TimestampKey.policyTime);
            long warningTime = ttl - 1800000L;
            if (warningTime > 0L) {
                // arg1 carries the minutes left (30, 15 or 5); a warning whose moment has already
                // passed is skipped instead of being sent at once.
                handler.sendMessageDelayed(handler.obtainMessage(msgWhat, 30, 0), warningTime);
            }
            warningTime = ttl - 900000L;
            if (warningTime > 0L) {
                handler.sendMessageDelayed(handler.obtainMessage(msgWhat, 15, 0), warningTime);
            }
            warningTime = ttl - 300000L;
            if (warningTime > 0L) {
                handler.sendMessageDelayed(handler.obtainMessage(msgWhat, 5, 0), warningTime);
            }
        }
    }

    public void scheduleUpgradeWarnings(CtxManagedApplication aApplication, long msSinceBoot)
    {
        int msgWhat = WarningType.MSG_UPGRADE_WARNING.ordinal();
        handler.removeMessages(msgWhat);
        long ttl = PolicyManager.s();
        // Nothing is scheduled unless an upgrade-available time has been recorded and s() is
        // positive.
        if ((MdxState.getLongState(TimestampKey.upgradeAvailableTime) != 0L) &&
                (PolicyManager.s() > 0L))
        {
            ttl -= msSinceBoot - MdxState.getLongState(TimestampKey.upgradeAvailableTime);
            long warningTime = ttl - 1800000L;
            if (warningTime > 0L) {
                handler.sendMessageDelayed(handler.obtainMessage(msgWhat, 30, 0), warningTime);
            }
            warningTime = ttl - 900000L;
            if (warningTime > 0L) {
                handler.sendMessageDelayed(handler.obtainMessage(msgWhat, 15, 0), warningTime);
            }
            warningTime = ttl - 300000L;
            if (warningTime > 0L) {
                handler.sendMessageDelayed(handler.obtainMessage(msgWhat, 5, 0), warningTime);
            }
        }
    }

    public void scheduleMaxOfflineWarning(CtxManagedApplication aApplication, long msSinceBoot)
    {
        int msgWhat = WarningType.MSG_MAX_OFFLINE.ordinal();
        handler.removeMessages(msgWhat);
        long ttl = PolicyManager.getMaxOfflinePeriodMillis();
        if (ttl > 0L)
        {
            long remaining = ttl - (msSinceBoot - MdxState.getLongState(TimestampKey.policyTime));
            // When the offline period has already run out, the max-offline code is added
            // immediately and no message is sent.
            if (remaining <= 0L) {
                ErrorCodes.addErrorCode(PolicyManager.getReasonPolicy().maxOfflineCode);
                ttl = 0L;
            } else {
                ttl = remaining;
            }
            if (ttl > 0L) {
                handler.sendMessageDelayed(handler.obtainMessage(msgWhat, 0, 0), ttl);
            }
        }
    }

    public void run()
    {
        try
        {
            synchronized (this.lock)
            {
                // Waits on a private lock that nothing here notifies, so only an interrupt ends
                // run().
                this.lock.wait();
            }
        }
        catch (InterruptedException e) {}
    }
}
