/*
 * Logon policy that turns the app's subscription state into a LogonToTransition result. When that
 * result is shown, it records on the logon attempt that the reason is a transition to managed, and
 * whether logon is allowed. resolve builds the result and showAlert reads it back by its ordinal.
 */
package com.pelvaro.mdx.policy;

import android.content.Context;

import com.pelvaro.MAM.Android.ManagedApp.LockedAppLogon;
import com.pelvaro.MAM.Android.ManagedAppHelper.Interface.MAMAppInfo.SubscriptionState;
import com.pelvaro.mdx.managers.MdxState;

import java.util.List;

public class LogonAlert extends ErrorCodePolicy {
	/**
	 * Field initializers run after super(...) returns, so whatever that constructor sets up from
	 * LogonEvent.class is in place when codeFor is called.
	 */
	public final int logonTransitionAlertId = codeFor(LogonEvent.LogonToTransition);

	public LogonAlert(int ordinal) {
		super(ordinal, LogonEvent.class);
	}

	@Override
	public void showAlert(LockedAppLogon logonAttempt, PolicyResult result) {
		// fromCode maps 1 to LogonToTransition; ordinals 0, 2 or anything else become NoError or
		// InvalidError and take the unhandled-error path.
		switch(LogonEvent.fromCode(result.getOrdinal())) {
			case LogonToTransition:
				logonAttempt.policyReason = new LogonState();
				logonAttempt.policyReason.primaryReason = LogonReason.TransitionToManaged;
				// The Boolean resolve stored is true whenever the subscription state is anything
				// other than SUBSCRIBED, and false when it is SUBSCRIBED.
				logonAttempt.logonAllowed = (Boolean)result.getData();

				break;
			default:
				result.showUnhandledError(logonAttempt);
				break;
		}
	}

	@Override
	public PolicyResult resolve(Context context, List results) {
		return resultWithData(LogonEvent.LogonToTransition, (MdxState.getSubscriptionState() != SubscriptionState.SUBSCRIBED));
	}
}
