/*
 * Works out why the user must log on. checkPolicies adds reason codes to the shared ErrorCodes set
 * from session flags and settings. resolve walks a fixed rule list and lets each rule whose code
 * is in the given list fill the still-empty reason slots of a LogonState, so earlier rules take
 * priority. The PolicyResult carries the primary reason as its code and the whole LogonState as
 * data, and showAlert hands that state to the LockedAppLogon instead of building a dialog.
 */
package com.pelvaro.mdx.policy;

import android.content.Context;
import android.text.TextUtils;

import com.pelvaro.MAM.Android.ManagedApp.LockedAppLogon;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.SessionFlag;
import com.pelvaro.mdx.managers.SettingKey;
import com.pelvaro.worx.sdk.CtxLog;

import java.util.ArrayList;
import java.util.List;

public class ReasonPolicy extends ErrorCodePolicy
{
	/**
	 * Each is policyId*100 plus the LogonReason ordinal, e.g. 101 for MaxOffline under policyId 1.
	 */
	public final int maxOfflineCode = codeFor(LogonReason.MaxOffline);
	public final int clockRollbackCode = codeFor(LogonReason.ClockRollback);
	public final int authFailureCode = codeFor(LogonReason.AuthFailure);
	public final int encryptionNeedsAuthCode = codeFor(LogonReason.EncryptionNeedsAuth);
	public final int encryptionNeedsKeysCode = codeFor(LogonReason.EncryptionNeedsKeys);
	public final int stepUpAuthCode = codeFor(LogonReason.StepUpAuth);
	public final int vpnCode = codeFor(LogonReason.Vpn);
	public final int enterpriseCode = codeFor(LogonReason.Enterprise);
	public final int onlineSessionRequiredCode = codeFor(LogonReason.OnlineSessionRequired);
	public final int secureBrowseCode = codeFor(LogonReason.SecureBrowse);
	public final int inactivityCode = codeFor(LogonReason.Inactivity);
	public final int initialStaCode = codeFor(LogonReason.InitialSta);
	public final int authChallengeCode = codeFor(LogonReason.AuthChallenge);
	public final int userRequestedCode = codeFor(LogonReason.UserRequested);
	public final int policyRefreshCode = codeFor(LogonReason.PolicyRefresh);

	/**
	 * Writes a line such as Logon Reason:Vpn { online auth=Inactivity }: a slot appears only when
	 * set, and its name only when it differs from the primary reason.
	 */
	public static void logLogonReason(LogonState state)
	{
		StringBuilder builder = new StringBuilder();

		builder.append("Logon Reason:").append(state.primaryReason.name()).append(" {");

		if(state.onlineReason != LogonReason.NoReason)
		{
			builder.append(" online");
			if(state.onlineReason != state.primaryReason)
			{
				builder.append("=").append(state.onlineReason.name());
			}
		}
		if(state.authReason != LogonReason.NoReason)
		{
			builder.append(" auth");
			if(state.authReason != state.primaryReason)
			{
				builder.append("=").append(state.authReason.name());
			}
		}
		if(state.offlineReason != LogonReason.NoReason)
		{
			builder.append(" off");
			if(state.offlineReason != state.primaryReason)
			{
				builder.append("=").append(state.offlineReason.name());
			}
		}
		if(state.subscription)
		{
			builder.append(" sub");
		}
		if(state.enterpriseId != null)
		{
			builder.append(" ent=").append(state.enterpriseId);
		}
		
		builder.append(" }");

		CtxLog.Info("MDX-PolicyEngine", builder.toString());
	}

	/**
	 * Order here is priority order: applyRule never overwrites a slot, so the first matching rule
	 * in this list wins each slot.
	 */
	private ArrayList rules = new ArrayList();

	/**
	 * The booleans are online, then auth; rules with both false (AuthFailure, EncryptionNeedsKeys)
	 * feed offlineReason instead.
	 */
	public ReasonPolicy(int newPolicy)
	{
		super(newPolicy, LogonReason.class);

		// add the rules
		rules.add(new ReasonRule(maxOfflineCode, LogonReason.MaxOffline, true, true));
		rules.add(new ReasonRule(clockRollbackCode, LogonReason.ClockRollback, true, true));
		rules.add(new ReasonRule(authFailureCode, LogonReason.AuthFailure, false, false));
		rules.add(new ReasonRule(encryptionNeedsAuthCode, LogonReason.EncryptionNeedsAuth, true, false));
		rules.add(new ReasonRule(encryptionNeedsKeysCode, LogonReason.EncryptionNeedsKeys, false, false));
		rules.add(new ReasonRule(stepUpAuthCode, LogonReason.StepUpAuth, true, true));
		rules.add(new ReasonRule(vpnCode, LogonReason.Vpn, true, false));
		rules.add(new ReasonRule(enterpriseCode, LogonReason.Enterprise, true, false));
		rules.add(new ReasonRule(onlineSessionRequiredCode, LogonReason.OnlineSessionRequired, true, false));
		rules.add(new ReasonRule(secureBrowseCode, LogonReason.SecureBrowse, true, false));
		rules.add(new ReasonRule(inactivityCode, LogonReason.Inactivity, false, true));
		rules.add(new ReasonRule(initialStaCode, LogonReason.InitialSta, true, false));
		rules.add(new ReasonRule(authChallengeCode, LogonReason.AuthChallenge, false, true));
		rules.add(new ReasonRule(userRequestedCode, LogonReason.UserRequested, false, true));
		rules.add(new ReasonRule(policyRefreshCode, LogonReason.PolicyRefresh, true, false));
	}

	/**
	 * primaryReason takes the first matching rule whatever its flags; a rule with both flags true
	 * fills online and auth together.
	 */
	private void applyRule(LogonState state, ReasonRule rule)
	{
		if (state.primaryReason == LogonReason.NoReason)
		{
			state.primaryReason = rule.reason;
		}
		if (rule.online && state.onlineReason == LogonReason.NoReason)
		{
			state.onlineReason = rule.reason;
		}
		if (rule.auth && state.authReason == LogonReason.NoReason)
		{
			state.authReason = rule.reason;
		}
		if (!rule.online && !rule.auth && state.offlineReason == LogonReason.NoReason)
		{
			state.offlineReason = rule.reason;
		}
	}

	@Override
	public PolicyResult resolve(Context context, List list)
	{
		PolicyResult result;
		LogonState state = new LogonState();
		int i;

		// go through the rules and update the 4 reasons
		for (i = 0; i < rules.size(); i++)
		{
			ReasonRule rule = (ReasonRule) rules.get(i);
			// contains autoboxes the int code and matches Integer entries by value, so unlike the
			// base resolve the list order does not matter.
			if (list.contains(rule.errorCode))
			{
				applyRule(state, rule);
			}
		}

		// Example: a list holding vpnCode and inactivityCode gives primary Vpn, online Vpn, auth
		// Inactivity, offline NoReason; if no rule matched the result is null.
		if (state.primaryReason != LogonReason.NoReason)
		{
			result = new PolicyResult(this, policyId, state.primaryReason, state);
		}
		else
		{
			result = null;
		}

		return result;
	}

	/**
	 * Stores the LogonState built by resolve on dialogs.policyReason, so result must come from
	 * this class's resolve or the cast fails; other reason codes stay in ErrorCodes.
	 */
	@Override
	public void showAlert(LockedAppLogon dialogs, PolicyResult result)
	{
		// the initial STA code is consumed here
		ErrorCodes.removeErrorCode(initialStaCode);

		dialogs.policyReason = (LogonState) result.getData();
	}

	@Override
	public void checkPolicies(Context context)
	{
		// Missing keys add the encryption-keys reason on every check.
		if (!MdxState.getBoolState(SessionFlag.HaveRequiredKeys))
		{
			ErrorCodes.addErrorCode(encryptionNeedsKeysCode);
		}

		// The VPN reason is skipped once a tunnel failure was acknowledged, when inside the
		// network, or while the secure-browse policy's optional VPN failure code is pending.
		if (MdxState.getBoolState(SessionFlag.VpnRequired))
		{
			if (!MdxState.getBoolState(SessionFlag.TunnelFailedAck))
			{
				if (!MdxState.isInsideNetwork())
				{
					// vpn required, failure not acknowledged, not inside the network and no vpn failure code yet
					if (!ErrorCodes.hasErrorCode(PolicyManager.getSecureBrowsePolicy().vpnFailedOptionalCode))
					{
						ErrorCodes.addErrorCode(vpnCode);
					}
				}
			}
		}

		String enterpriseReason = MdxState.getStringState(SettingKey.enterpriseLogonReason);
		// TextUtils.isEmpty treats both null and an empty string as no enterprise reason.
		if (!TextUtils.isEmpty(enterpriseReason))
		{
			ErrorCodes.addErrorCode(enterpriseCode);
		}
	}
}
