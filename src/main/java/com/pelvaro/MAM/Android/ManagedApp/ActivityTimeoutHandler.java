package com.pelvaro.MAM.Android.ManagedApp;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import com.pelvaro.mdx.lib.PolicyParser;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.SessionFlag;
import com.pelvaro.mdx.managers.TimestampKey;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.worx.sdk.CtxLog;

import java.util.concurrent.TimeUnit;

// handles that timeout messages are sent only to the active handler
public class ActivityTimeoutHandler extends Handler
{
	/**
	 * Only the handler that last ran handleActivity processes messages; delayed messages still
	 * queued on older handlers are ignored in handleMessage.
	 */
	private static ActivityTimeoutHandler activeHandler = null;
	
	private long lastInteractionTime = 0;
	private long lastRefreshTime = 0;

	private final static int InactivityTimeoutExpired = 1;
	private final static int RefreshSessionRequested = 2;

	private Context context;

	public ActivityTimeoutHandler(Context c)
	{
		context = c;
	}

	private void updateLastInteraction(long now, boolean inBackground)
	{
		if (!inBackground)
		{
			// Take over the last user interaction time recorded by WorxHome if it is newer and not in the future
			long updatedTimestamp = MamProviderClient.getTimestamp(context);            

			// All times are elapsedRealtime milliseconds. A shared timestamp more than 10 ms ahead
			// of now is rejected so it cannot postpone the lock.
			if ((MdxState.getLongState(TimestampKey.lastUserInteraction) < updatedTimestamp) && updatedTimestamp < now+10)
			{
				MdxState.setLongState(TimestampKey.lastUserInteraction, updatedTimestamp);
				CtxManagedApplicationHelper.processState.setNeedsRefresh(true);
			}
		}

		if(MdxState.getLongState(TimestampKey.lastUserInteraction) > lastInteractionTime)
		{
			if (MdxState.getLongState(TimestampKey.lastUserInteraction) < (now+10))
			{
				lastInteractionTime = MdxState.getLongState(TimestampKey.lastUserInteraction);
			}
		}

		// suppress updating lastInteractionTime in the background to avoid extending timeout
		if (!inBackground)
		{
			// Once the passcode is required, the interaction time is frozen so the lock cannot be
			// pushed back.
			if ((lastInteractionTime != 0) && !ErrorCodes.hasErrorCode(PolicyManager.getReasonPolicy().inactivityCode))
			{
				// only extend timeout if not already expired.
				if(((now - lastInteractionTime) < MdxState.getLongState(TimestampKey.inactivityPeriod)))
					lastInteractionTime = now;
			}
		}
	}

	private void handleActivity(Activity activity, boolean scheduleTimers)
	{
		activeHandler = this;
		boolean inBackground = CtxManagedApplication.mdxManager.isInBackground();
		long now = SystemClock.elapsedRealtime();
		updateLastInteraction(now, inBackground);
			
		// Handle any new errors triggered by the tunnel.
		if (MdxState.getBoolState(SessionFlag.TunnelFailedAck))
		{
			CtxManagedApplicationHelper.processState.onNetworkChange(activity);
		}

		if(!inBackground)
		{
			if (MdxState.getBoolState(SessionFlag.SecureBrowseStarted) && CtxMITMContentProvider.checkSecureBrowseStopped(activity))
			{
				MdxState.setBoolState(SessionFlag.SecureBrowseStarted, false);
			}
				
			// refresh at most every 500 ms
			if (now - lastRefreshTime > 500L) 
			{
				lastRefreshTime = now;
				CtxManagedApplication.mdxManager.refreshAppInfo(activity, "appRefresh",false);

				MamProviderClient.initApiVersion(context);

				// An online session is checked again once the last passed check (wall clock) is
				// older than the ActivePollPeriod policy (minutes).
				long pollPeriod = TimeUnit.MINUTES.toMillis(PolicyManager.getPolicyParser().getInt(PolicyParser.POLICY_ACTIVE_POLL_PERIOD));
				boolean pollDue = System.currentTimeMillis() - MdxState.getLongState(TimestampKey.lastActivePollTime) >= pollPeriod;
				ErrorCodes.updateErrorCode(PolicyManager.getSessionErrors().onlineSessionType, PolicyManager.getBooleanPolicy("OnlineSessionRequired") && pollDue);
			}
			
			CtxManagedApplicationHelper.processState.setNeedsRefresh(true);
		}
		else
		{
			CtxManagedApplication.mdxManager.inBackground = true;
		}

		// Compute the inactivity "timeout". It is the delay until the passcode timeout fires.
		if (PolicyManager.getBooleanPolicy("AppPasscode") && MdxState.getLongState(TimestampKey.inactivityPeriod) > 0)
		{
			long delay = now - lastInteractionTime;

			// inactivity lock time has been reached?
			if ((delay >= MdxState.getLongState(TimestampKey.inactivityPeriod)) || (lastInteractionTime == 0) )
			{
				ErrorCodes.addErrorCode(PolicyManager.getReasonPolicy().inactivityCode);// require passcode/PIN
				CtxManagedApplicationHelper.processState.setNeedsRefresh(true);
				// With delay at 0, the next check waits a full period, e.g. 300000 ms for a 300000
				// ms period.
				delay=0;
			}

			// Post a delayed event according to the computed inactivity.
			if(scheduleTimers)
				sendEmptyMessageDelayed(InactivityTimeoutExpired, (MdxState.getLongState(TimestampKey.inactivityPeriod) - delay));
		}

		// Schedule the next session refresh, 120 s after the last one
		if(scheduleTimers)
		{
			// Example: last refresh 20000 ms ago gives a 100000 ms wait. From 119500 ms on, the
			// wait is fixed at 500 ms, so it never drops below 500 ms.
			long refreshSessionDelay = (now - lastRefreshTime);
			if(refreshSessionDelay >= 119500L)
				refreshSessionDelay=119500L;
			sendEmptyMessageDelayed(RefreshSessionRequested, 120000L - refreshSessionDelay);
		}
	}

	protected static void startSession(Context c)
	{
		Bundle bundle = AppRefreshTask.refreshApp(MamProviderClient.initApiVersion(c),c,!MdxState.getBoolState(SessionFlag.HaveRequiredKeys),false,CtxManagedApplicationHelper.appType.name());
		if(bundle!=null)
			MdxState.updateFromBundle(c,bundle,"MDX-Activity");
		else
			MdxState.handleIpcFailure();
	}

	private void refreshSession(Bundle bundle)
	{
		long passed = SystemClock.elapsedRealtime()-lastRefreshTime;
		long refreshBuffer = 30*1000L;
		// Skips the refresh when one ran in the last 30 s, e.g. just after handleActivity
		// refreshed.
		if(passed > refreshBuffer) // Check if lastRefreshTime is older than 30 seconds
			new AppRefreshTask(context, this, 0,PolicyPollHandler.apiVersion).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,bundle);
	}

	private void checkInactivityTimeout()
	{
		if (PolicyManager.getBooleanPolicy("AppPasscode"))
		{
			long period = MdxState.getLongState(TimestampKey.inactivityPeriod);
			if (period > 0)
			{
				long now = SystemClock.elapsedRealtime();

				// Example: period 300000 ms, last interaction 250000 ms ago, so the next check
				// runs in 50000 ms.
				long delay = period - (now - lastInteractionTime);

				if (delay <= 0)
				{
				    int errorCode = PolicyManager.getReasonPolicy().inactivityCode;
				    // lock the app once the inactivity period has expired
	                if (!ErrorCodes.hasErrorCode(errorCode)) {
	                    ErrorCodes.addErrorCode(errorCode);
	                    CtxManagedApplicationHelper.processState.wipeOnLock(context);
	                    CtxAppLocked.lockApp(context);
	                }
	                
					delay = period;
				}

				sendEmptyMessageDelayed(InactivityTimeoutExpired, delay);
			}
		}
	}

	public void release()
	{
		this.activeHandler=null;
		this.removeMessages(InactivityTimeoutExpired);
		this.removeMessages(RefreshSessionRequested);
		CtxManagedApplication.mdxManager.stateMonitor.release();

		// Writes the interaction time back only when it differs from the stored value and
		// AppPasscode is on.
		if (MdxState.getLongState(TimestampKey.lastUserInteraction) != lastInteractionTime && PolicyManager.getBooleanPolicy("AppPasscode"))
		{
			CtxLog.Info("MDX-Activity", "Updating WorxHome last user interaction time = " + lastInteractionTime);
			MdxState.setLongState(TimestampKey.lastUserInteraction, lastInteractionTime);            
			if (!MamProviderClient.setTimestamp(context,lastInteractionTime))
				CtxLog.Error("MDX-Activity", "Failed to update WorxHome last user interaction time ");
		}
	}

	public void onResume(Activity activity)
	{
		// The timers start here, so an idle app in the foreground locks too; they stay with this
		// handler after it pauses, until another activity resumes.
		handleActivity(activity, true);
	}

	protected void recordUserInteraction()
	{
		// Taps after the timeout has expired must not unlock the app by restarting the countdown.
		if (!ErrorCodes.hasErrorCode(PolicyManager.getReasonPolicy().inactivityCode)) // do not reset timeout once it has expired
		{
			lastInteractionTime = SystemClock.elapsedRealtime();
		}
	}

	public void onPause(Activity activity)
	{          
		handleActivity(activity, false);
	}

	@Override
	public void handleMessage(Message msg)
	{
		// Make sure we're not processing messages from a previous activity
		if(activeHandler==this)
		{
			switch (msg.what)
			{
			// Message 0 carries policy results in its data Bundle.
			case 0: // policy check complete
				PolicyPollHandler.processPolicies(context,msg.getData());
				break;

			case InactivityTimeoutExpired:
				checkInactivityTimeout();
				break;

			case RefreshSessionRequested:
				refreshSession(msg.getData());
				// Repeats every 120 s while this handler stays active.
				sendEmptyMessageDelayed(RefreshSessionRequested, 120000L);
				break;
			}
		}
	}
}
