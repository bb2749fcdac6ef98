/*
 * Drives the secure-browse tunnel and VPN failure alerts. checkPolicies adds a start code to the
 * shared ErrorCodes set when a secure session is needed and none is under way or has failed.
 * showAlert then either prepares the tunnel task or builds a failure dialog, and removes the
 * handled code from ErrorCodes afterwards. The SecureBrowseStarting flag set on start keeps
 * checkPolicies from queuing another start while it stays set.
 */
package com.pelvaro.mdx.policy;

import android.content.Context;

import com.pelvaro.MAM.Android.ManagedApp.CtxManagedApplicationHelper;
import com.pelvaro.MAM.Android.ManagedApp.LockedAppLogon;
import com.pelvaro.MAM.Android.ManagedApp.RHelper;
import com.pelvaro.MAM.Android.ManagedApp.SecureBrowseTask;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyAlertDialog;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.SessionFlag;

public class SecureBrowsePolicy extends ErrorCodePolicy
{
	/**
	 * Each is policyId*100 plus the SecureBrowseErrorCode ordinal, e.g. 505 for SecureBrowseStart
	 * under policyId 5.
	 */
	public final int vpnFailedRequiredCode = codeFor(SecureBrowseErrorCode.VpnFailedRequired);
	public final int vpnFailedOptionalCode = codeFor(SecureBrowseErrorCode.VpnFailedOptional);
	public final int secureBrowseFailedRequiredCode = codeFor(SecureBrowseErrorCode.SecureBrowseFailedRequired);
	public final int secureBrowseFailedOptionalCode = codeFor(SecureBrowseErrorCode.SecureBrowseFailedOptional);
	public final int secureBrowseStartCode = codeFor(SecureBrowseErrorCode.SecureBrowseStart);

	public SecureBrowsePolicy(int newPolicy)
	{
		super(newPolicy, SecureBrowseErrorCode.class);
	}

	/**
	 * Builds the start result directly, without going through ErrorCodes or resolve.
	 */
	public PolicyResult secureBrowseStart()
	{
		return resultFor(SecureBrowseErrorCode.SecureBrowseStart);
	}

	@Override
	public void showAlert(LockedAppLogon dialogs, PolicyResult result)
	{
		SecureBrowseErrorCode code = (SecureBrowseErrorCode)enumFromCode(result.getCode());
		String vpnName;

		switch (code)
		{
		// VPN failures retry through logonListener and secure-browse failures through
		// tunnelRetryListener; required variants pair Retry with Quit, optional ones with OK on
		// tunnelFailedListener. Each message has the VPN name filled into its format string.
		case VpnFailedRequired:
			vpnName = PolicyManager.getVpnName(dialogs.lockedApp);
			dialogs.alertDialog = new PolicyAlertDialog(dialogs.lockedApp, String.format(dialogs.lockedApp
			        .getString(RHelper.CITRIX_MAM_VpnAndEnterpriseLogonRequiredAlertMessage()), vpnName), RHelper
			        .CITRIX_MAM_AlertButtonRETRY(), dialogs.logonListener, RHelper.CITRIX_MAM_AlertButtonQUIT(), dialogs.quitListener);
			break;

		case VpnFailedOptional:
			vpnName = PolicyManager.getVpnName(dialogs.lockedApp);
			dialogs.alertDialog = new PolicyAlertDialog(dialogs.lockedApp, String.format(dialogs.lockedApp
			        .getString(RHelper.CITRIX_MAM_VpnRequiredOfflineAlertMessage()), vpnName), RHelper.CITRIX_MAM_AlertButtonRETRY(),
			        dialogs.logonListener, RHelper.CITRIX_MAM_AlertButtonOK(), dialogs.tunnelFailedListener);
			break;

		case SecureBrowseFailedRequired:
			vpnName = PolicyManager.getVpnName(dialogs.lockedApp);
			dialogs.alertDialog = new PolicyAlertDialog(dialogs.lockedApp, String.format(dialogs.lockedApp
			        .getString(RHelper.CITRIX_MAM_SecureBrowseAndEnterpriseLogonRequiredAlertMessage()), vpnName), RHelper
			        .CITRIX_MAM_AlertButtonRETRY(), dialogs.tunnelRetryListener, RHelper.CITRIX_MAM_AlertButtonQUIT(), dialogs.quitListener);
			break;

		case SecureBrowseFailedOptional:
			vpnName = PolicyManager.getVpnName(dialogs.lockedApp);
			dialogs.alertDialog = new PolicyAlertDialog(dialogs.lockedApp, String.format(dialogs.lockedApp
			        .getString(RHelper.CITRIX_MAM_SecureBrowseRequiredOfflineAlertMessage()), vpnName), RHelper.CITRIX_MAM_AlertButtonRETRY(),
			        dialogs.tunnelRetryListener, RHelper.CITRIX_MAM_AlertButtonOK(), dialogs.tunnelFailedListener);
			break;

		// Marks the start as in progress so checkPolicies stops re-adding the start code,
		// snapshots process state, and leaves a SecureBrowseTask on dialogs.asyncTask.
		case SecureBrowseStart:
			MdxState.setBoolState(SessionFlag.SecureBrowseStarting, true);
			CtxManagedApplicationHelper.processState.snapshot(dialogs.lockedApp);
			dialogs.requestCode = RHelper.CITRIX_MAM_STARTING_SECURE_CONNECTION();
			dialogs.asyncTask = new SecureBrowseTask(dialogs.lockedApp, dialogs);
			break;

		default:
			result.showUnhandledError(dialogs);
		}

		// Runs after every branch, default included, so each shown code is consumed; checkPolicies
		// may add the start code again on a later pass.
		ErrorCodes.removeErrorCode(result.getCode());
	}

	@Override
	public void checkPolicies(Context context)
	{
		// All conditions must hold to queue a start: not yet started or cookie expired, no
		// acknowledged tunnel failure, no start in progress, secure browse enabled, outside the
		// network, and no pending secure-browse reason or failure code.
		if (!MdxState.getBoolState(SessionFlag.SecureBrowseStarted) ||
			MdxState.getBoolState(SessionFlag.CookieExpired))
		{
			if (!MdxState.getBoolState(SessionFlag.TunnelFailedAck))
			{
				if (!MdxState.getBoolState(SessionFlag.SecureBrowseStarting))
				{
					if (PolicyManager.isSecureBrowseEnabled())
					{
						if (!MdxState.isInsideNetwork())
						{
							// no secure browse logon reason pending
							if (!ErrorCodes.hasErrorCode(PolicyManager.getReasonPolicy().secureBrowseCode))
							{
								// we have not already failed required
								if (!ErrorCodes.hasErrorCode(secureBrowseFailedRequiredCode))
								{
									// we have not already failed optional
									if (!ErrorCodes.hasErrorCode(secureBrowseFailedOptionalCode))
									{
										ErrorCodes.addErrorCode(secureBrowseStartCode);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
