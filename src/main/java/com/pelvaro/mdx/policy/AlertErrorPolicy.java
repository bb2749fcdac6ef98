/*
 * Turns an alert policy's error code into a PolicyAlertDialog stored on the given LockedAppLogon,
 * choosing message text, button labels and listeners for each ErrorCode value. The int code in the
 * PolicyResult is decoded back to the enum through the inherited enumFromCode, so a foreign module
 * or too large an ordinal becomes InvalidError and ends in the unhandled-error dialog. The
 * LogonWarning branch reads the offline lease and the last logon time from shared state to tell
 * the user how many minutes remain.
 */
package com.pelvaro.mdx.policy;

import com.pelvaro.MAM.Android.ManagedApp.CtxManagedApplicationHelper;
import com.pelvaro.MAM.Android.ManagedApp.LockedAppLogon;
import com.pelvaro.MAM.Android.ManagedApp.RHelper;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyAlertDialog;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.TimestampKey;

public class AlertErrorPolicy extends ErrorCodePolicy
{
	/**
	 * Each code is policyId*100 plus the constant's ordinal; these initializers run after super()
	 * returns, so policyId is already set. With policyId 2, logonFailedCode is 205.
	 */
	public final int profileErrorCode = codeFor(ErrorCode.ProfileError);
	public final int cancelledCode = codeFor(ErrorCode.Cancelled);
	public final int networkErrorCode = codeFor(ErrorCode.NetworkError);
	public final int networkErrorLogonWarningCode = codeFor(ErrorCode.NetworkErrorLogonWarning);
	public final int logonFailedCode = codeFor(ErrorCode.LogonFailed);
	public final int logonWarningCode = codeFor(ErrorCode.LogonWarning);

	public AlertErrorPolicy(int newPolicy)
	{
		super(newPolicy, ErrorCode.class);
	}

	@Override
	public void showAlert(LockedAppLogon dialogs, PolicyResult result)
	{
		// A bad code comes back as InvalidError, the last constant, which only the default branch
		// handles.
		ErrorCode code = (ErrorCode)enumFromCode(result.getCode());

		switch (code)
		{
		// Besides building a one-button dialog, this case disables the locked app's components and
		// reloads process state.
		case ProfileError:
			dialogs.disableComponents();
			CtxManagedApplicationHelper.processState.reloadProcessState(dialogs.lockedApp);
			dialogs.alertDialog = new PolicyAlertDialog(dialogs.lockedApp, RHelper.CITRIX_MAM_AppRemovedAlertMsg(), RHelper
			        .CITRIX_MAM_AlertButtonQUIT(), dialogs.retryListener, 0, null);
			break;

		case Cancelled:
			dialogs.alertDialog = new PolicyAlertDialog(dialogs.lockedApp, RHelper.CITRIX_MAM_LogonRequiredAlertMsg(), RHelper
			        .CITRIX_MAM_AlertButtonLOGON(), dialogs.logonListener, RHelper.CITRIX_MAM_AlertButtonQUIT(), dialogs.quitListener);
			break;

		case NetworkError:
			dialogs.alertDialog = new PolicyAlertDialog(dialogs.lockedApp, RHelper.CITRIX_MAM_NetworkFailureAlertMsg(), RHelper
			        .CITRIX_MAM_AlertButtonRETRY(), dialogs.cancelListener, RHelper.CITRIX_MAM_AlertButtonQUIT(), dialogs.quitListener);
			break;

		// Same logon-required dialog as Cancelled.
		case NetworkErrorLogonWarning:
			dialogs.alertDialog = new PolicyAlertDialog(dialogs.lockedApp, RHelper.CITRIX_MAM_LogonRequiredAlertMsg(), RHelper
			        .CITRIX_MAM_AlertButtonLOGON(), dialogs.logonListener, RHelper.CITRIX_MAM_AlertButtonQUIT(), dialogs.quitListener);
			break;

		case LogonFailed:
			dialogs.alertDialog = new PolicyAlertDialog(dialogs.lockedApp, RHelper.CITRIX_MAM_LogonFailedAlertMsg(), RHelper
			        .CITRIX_MAM_AlertButtonLOGON(), dialogs.logonListener, RHelper.CITRIX_MAM_AlertButtonQUIT(), dialogs.quitListener);
			break;

		case LogonWarning:
		{
			long leaseTime = PolicyManager.getMaxOfflinePeriodMillis();
			long lastLogonTime = MdxState.getLongState(TimestampKey.lastLogonTime);
			long offlineTime = System.currentTimeMillis() - lastLogonTime;
			// Example: a 60-minute lease (3,600,000 ms) with the last logon 59.5 minutes ago
			// leaves 30,000 ms, giving 0 + 1 = 1 minute; exactly 0 ms left also gives 1, and any
			// negative remainder gives 0.
			long timeLeftMillis = leaseTime - offlineTime;

			// round leaving on the high side with integer math
			int minutes = timeLeftMillis >= 0 ? (int) (timeLeftMillis / minuteMillis) + 1 : 0;

			// While lease time remains the user may defer with Later; once it is used up only
			// Logon or Quit are offered.
			if (minutes > 0)
			{
				String msg = String.format(dialogs.lockedApp.getString(RHelper.CITRIX_MAM_OfflineLeaseWarningAlertMsg(), String
				        .valueOf(minutes), dialogs.lockedApp.getString(RHelper.CTXMINUTES())));

				dialogs.alertDialog = new PolicyAlertDialog(dialogs.lockedApp, msg, RHelper.CITRIX_MAM_AlertButtonLOGON(),
				        dialogs.logonListener, RHelper.CITRIX_MAM_AlertButtonLATER(), dialogs.reconnectListener);
			}
			else
			{
				dialogs.alertDialog = new PolicyAlertDialog(dialogs.lockedApp, RHelper.CITRIX_MAM_LogonRequiredAlertMsg(), RHelper
				        .CITRIX_MAM_AlertButtonLOGON(), dialogs.logonListener, RHelper.CITRIX_MAM_AlertButtonQUIT(), dialogs.quitListener);
			}
			break;
		}

		// Reached for NoError and InvalidError; unlike the branches above, showUnhandledError also
		// calls show() on the dialog.
		default:
			result.showUnhandledError(dialogs);
		}

	}
}
