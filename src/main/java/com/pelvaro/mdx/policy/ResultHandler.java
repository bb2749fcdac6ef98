/*
 * Implemented by a PolicyResult's owner to turn that result into alert state.
 */
package com.pelvaro.mdx.policy;

import com.pelvaro.MAM.Android.ManagedApp.LockedAppLogon;

public interface ResultHandler
{
	void showAlert(LockedAppLogon dialogs, PolicyResult result);
}
