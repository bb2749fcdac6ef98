/*
 * Upgrade policy built around a grace period that starts at a stored upgrade-available timestamp.
 * checkPolicies compares the time since that timestamp with gracePeriod; once the period has
 * passed, it replaces the available and warning codes with the required code. showAlert turns a
 * result's UpgradeState into a dialog and puts the remaining time into the message for the
 * available and warning states. Both methods read the same timestamp key from MdxState.
 */
package com.pelvaro.mdx.policy;

import android.content.Context;

import com.pelvaro.MAM.Android.ManagedApp.LockedAppLogon;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyAlertDialog;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.TimestampKey;

import java.util.concurrent.TimeUnit;

import static com.pelvaro.MAM.Android.ManagedApp.RHelper.*;

public class UpgradeAlert extends ErrorCodePolicy {
	public final int upgradeRequiredAlertId = codeFor(UpgradeState.UpgradeRequired);
	public final int upgradeAvailableAlertId = codeFor(UpgradeState.UpgradeAvailable);
	public final int upgradeWarningAlertId = codeFor(UpgradeState.UpgradeWarning);
	public final int upgradeInProgressAlertId = codeFor(UpgradeState.UpgradeInProgress);

	public UpgradeAlert(int ordinal) {
		super(ordinal, UpgradeState.class);
	}

	/**
	 * Picks the largest whole unit: days when the value is at least 1440 minutes, else hours when
	 * it is at least 60, else minutes, always truncating. Values of 1 or less, zero and negatives
	 * included, take the singular label; e.g. 1500 gives 1 day, 150 gives 2 hours and 0 gives 0
	 * minute.
	 */
	private String formatTimeRemaining(Context context, int minutesRemaining) {
		String timeLeftString;
		
		long daysRemaining = TimeUnit.DAYS.convert(minutesRemaining, TimeUnit.MINUTES);
		if (daysRemaining == 0) {
			long hoursRemaining = TimeUnit.HOURS.convert(minutesRemaining, TimeUnit.MINUTES);
			if (hoursRemaining == 0) {
				// Converting minutes to minutes leaves the value unchanged and only widens it to
				// long.
				long minutesLeft = TimeUnit.MINUTES.convert(minutesRemaining, TimeUnit.MINUTES);
				if (minutesLeft > 1) {
					timeLeftString = Long.toString(minutesLeft) + " " + context.getString(CTXMINUTES());
				} else {
					timeLeftString = Long.toString(minutesLeft) + " " + context.getString(CTXMINUTE());
				}
			} else {
				if (hoursRemaining > 1) {
					timeLeftString = Long.toString(hoursRemaining) + " " + context.getString(CTXHOURS());
				} else {
					timeLeftString = Long.toString(hoursRemaining) + " " + context.getString(CTXHOUR());
				}
			}
		} else {
			if (daysRemaining > 1) {
				timeLeftString = Long.toString(daysRemaining) + " " + context.getString(CTXDAYS());
			} else {
				timeLeftString = Long.toString(daysRemaining) + " " + context.getString(CTXDAY());
			}
		}
		return timeLeftString;
	}



	@Override
	public void showAlert(LockedAppLogon logonAttempt, PolicyResult result) {
		long prevTimeStamp = MdxState.getLongState(TimestampKey.upgradeAvailableTime);
		long currentTimeStamp = System.currentTimeMillis();
		long timeDiffMillis = currentTimeStamp - prevTimeStamp;
		long gracePeriod = PolicyManager.s();
		// add 1 to round the minutes left up
		int milliSecsLeft = (int) (TimeUnit.MILLISECONDS.toMinutes(gracePeriod - timeDiffMillis)) + 1;

		// NoError, InvalidError and any other unmatched state go to showUnhandledError.
		switch((UpgradeState)enumFromCode(result.getCode())) {
			case UpgradeRequired:
				logonAttempt.alertDialog = new PolicyAlertDialog(logonAttempt.lockedApp,
						CITRIX_MAM_AppUpdateGracePeriodExpiredAlertMsg(),
						CITRIX_MAM_AlertButtonUPDATENOW(),
						logonAttempt.supportListener,
						CITRIX_MAM_AlertButtonQUIT(),
						logonAttempt.quitListener);
				// The required code is removed from ErrorCodes once its dialog is built, as is the
				// available code below; the warning and in-progress cases leave their codes in
				// place.
				ErrorCodes.removeErrorCode(upgradeRequiredAlertId);
				break;

			case UpgradeAvailable:
				// The defer message takes one format argument, the text from formatTimeRemaining;
				// e.g. 150 minutes left gives 2 followed by the hours label.
				String timeMsg = String.format(
						logonAttempt.lockedApp.getString(CITRIX_MAM_AppUpdateDeferAlertMsg()),
						formatTimeRemaining(logonAttempt.lockedApp, milliSecsLeft)
					);
				// Later is wired to reconnectListener rather than quitListener.
				logonAttempt.alertDialog = new PolicyAlertDialog(logonAttempt.lockedApp,
						timeMsg,
						CITRIX_MAM_AlertButtonUPDATENOW(),
						logonAttempt.supportListener,
						CITRIX_MAM_AlertButtonLATER(),
						logonAttempt.reconnectListener);
				ErrorCodes.removeErrorCode(upgradeAvailableAlertId);
				break;

			case UpgradeWarning:
				// The warning always shows raw minutes, never days or hours, passing the count and
				// the minutes label as two separate format arguments.
				String timeLeftMsg = String.format(
						logonAttempt.lockedApp.getString(CITRIX_MAM_AppUpdateGracePeriodWarningAlertMsg()),
						Integer.toString(milliSecsLeft), logonAttempt.lockedApp.getResources().getString(CTXMINUTES())
					);
				logonAttempt.alertDialog = new PolicyAlertDialog(logonAttempt.lockedApp,
						timeLeftMsg,
						CITRIX_MAM_AlertButtonUPDATENOW(),
						logonAttempt.supportListener,
						CITRIX_MAM_AlertButtonLATER(),
						logonAttempt.reconnectListener);
				break;

			case UpgradeInProgress:
				// The upgrading message is formatted with whatever PolicyManager.b returns for the
				// locked app.
				String upgradingMsg = String.format(
						logonAttempt.lockedApp.getString(CITRIX_MAM_UPGRADING_MSG()),
						PolicyManager.b(logonAttempt.lockedApp)
					);
				logonAttempt.alertDialog = new PolicyAlertDialog(logonAttempt.lockedApp,
						upgradingMsg,
						CITRIX_MAM_AlertButtonQUIT(),
						logonAttempt.quitListener,
						0, null);
				break;

			default:
				result.showUnhandledError(logonAttempt);
		}
	}

	@Override
	public void checkPolicies(Context context) {
		long prevTimeStamp = MdxState.getLongState(TimestampKey.upgradeAvailableTime);
		// A stored timestamp of 0 or less skips the check entirely, so no code is added or
		// removed.
		if (prevTimeStamp > 0) {
			long currentTimeStamp = System.currentTimeMillis();
			long timeDiffMillis = currentTimeStamp - prevTimeStamp;
			long gracePeriod = PolicyManager.s();
			// An elapsed time equal to gracePeriod already triggers this, e.g. a gracePeriod of
			// 3,600,000 ms with 3,600,000 ms elapsed; below it nothing changes.
			if (gracePeriod <= timeDiffMillis) {
				ErrorCodes.addErrorCode(upgradeRequiredAlertId);
				ErrorCodes.removeErrorCode(upgradeAvailableAlertId);
				ErrorCodes.removeErrorCode(upgradeWarningAlertId);
			}
		}
	}
}
