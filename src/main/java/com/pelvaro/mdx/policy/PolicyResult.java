/*
 * Carries one policy outcome: its owning handler, a PolicyCode built from module and enum ordinal,
 * and optional data. ReasonPolicy stores its LogonState in the data. Handlers decode getCode to
 * choose an alert, and showUnhandledError builds and shows a Quit dialog as the common fallback.
 */
package com.pelvaro.mdx.policy;

import com.pelvaro.MAM.Android.ManagedApp.LockedAppLogon;
import com.pelvaro.MAM.Android.ManagedApp.RHelper;
import com.pelvaro.mdx.managers.PolicyAlertDialog;

public class PolicyResult
{
	public ResultHandler owner;
	public PolicyCode error;
	private Object data;

	public PolicyResult(ResultHandler newOwner, int module, Enum errorCode)
	{
		error = new PolicyCode(module, errorCode.ordinal());
		owner = newOwner;
	}

	public PolicyResult(ResultHandler newOwner, int module, Enum errorCode, Object newData)
	{
		owner = newOwner;
		error = new PolicyCode(module, errorCode.ordinal());
		data = newData;
	}

	public int getCode()
	{
		return error.fullCode;
	}

	public void showUnhandledError(LockedAppLogon dialogs)
	{
		dialogs.alertDialog = new PolicyAlertDialog(dialogs.lockedApp, RHelper.CITRIX_MAM_UNHANDLED_ERROR_CODE(),
										RHelper.CITRIX_MAM_AlertButtonQUIT(), dialogs.quitListener, 0, null);
		dialogs.alertDialog.show();
	}

	public int getOrdinal()
	{
		return error.ordinal;
	}

	public Object getData()
	{
		return data;
	}
}
