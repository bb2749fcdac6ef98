/*
 * Device security policy that checks rooting, storage encryption, Wi-Fi and network location, and
 * the device lock against policy flags. checkPolicies adds one error code to ErrorCodes for each
 * failed check. showAlert later maps a result's code back to a DeviceSecurityError and attaches a
 * matching dialog to the logon attempt. Fixable problems get a Settings button that opens the
 * relevant system screen plus Quit; the rest get Quit only. The alert id fields serve both as the
 * codes checkPolicies adds and as the values showAlert decodes.
 */
package com.pelvaro.mdx.policy;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.pelvaro.MAM.Android.ManagedApp.CheckResult;
import com.pelvaro.MAM.Android.ManagedApp.DeviceSecurityChecks;
import com.pelvaro.MAM.Android.ManagedApp.LockedAppLogon;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyAlertDialog;
import com.pelvaro.mdx.managers.PolicyManager;

import static com.pelvaro.MAM.Android.ManagedApp.RHelper.*;

public class PolicyAlerts extends ErrorCodePolicy {
	/**
	 * Each id is whatever codeFor gives its DeviceSecurityError constant; these initializers run
	 * after the super constructor has received DeviceSecurityError.class.
	 */
	public final int rootedAlertId = codeFor(DeviceSecurityError.Rooted);
	public final int notEncryptedAlertId = codeFor(DeviceSecurityError.NotEncrypted);
	public final int encryptionUnsupportedAlertId = codeFor(DeviceSecurityError.EncryptionNotSupportedHoneycomb);
	public final int wifiRequiredAlertId = codeFor(DeviceSecurityError.WifiRequired);
	public final int internalWifiAlertId = codeFor(DeviceSecurityError.InternalRequired);
	public final int unauthorizedWifiAlertId = codeFor(DeviceSecurityError.UnauthorizedWifi);
	public final int noPasswordAlertId = codeFor(DeviceSecurityError.NoPassword);
	public final int passwordUnsupportedAlertId = codeFor(DeviceSecurityError.PasswordNotSupportedJellybean);
	public final int noPatternAlertId = codeFor(DeviceSecurityError.NoPattern);

	public PolicyAlerts(int ordinal) {
		super(ordinal, DeviceSecurityError.class);
	}

	@Override
	public void showAlert(LockedAppLogon logonAttempt, PolicyResult result) {
		// enumFromCode turns the code back into a constant; any constant without its own case
		// falls to showUnhandledError.
		switch((DeviceSecurityError) enumFromCode(result.getCode())) {
		    case Rooted:
			    // Only a Quit button is given, with 0 and null filling the second button's text
			    // and listener slots.
			    logonAttempt.alertDialog = new PolicyAlertDialog(logonAttempt.lockedApp,
											     CITRIX_MAM_RootedDeviceAlertMsg(),
											     CITRIX_MAM_AlertButtonQUIT(),
											     logonAttempt.quitListener,
											     0, null);
			    break;

		    case NotEncrypted:
			    // Settings is wired through a dismiss listener carrying an
			    // ACTION_SECURITY_SETTINGS intent, so that button leads to the security screen
			    // where encryption is turned on.
			    logonAttempt.alertDialog = new PolicyAlertDialog(logonAttempt.lockedApp,
											     CITRIX_MAM_EncryptionRequiredAlertMsg(),
											     CITRIX_MAM_AlertButtonSETTINGS(),
											     logonAttempt.createDismissListener(new Intent(Settings.ACTION_SECURITY_SETTINGS)),
											     CITRIX_MAM_AlertButtonQUIT(),
											     logonAttempt.quitListener);
			    break;

		    case EncryptionNotSupportedHoneycomb:
			    // Added when the keystore integrity check returned CAN_NOT_CHECK, so encryption
			    // could not be confirmed; only Quit is offered.
			    logonAttempt.alertDialog = new PolicyAlertDialog(logonAttempt.lockedApp,
											     CITRIX_MAM_PolicyCheckFailedHoneyCombAlertMsg(),
											     CITRIX_MAM_AlertButtonQUIT(),
											     logonAttempt.quitListener,
											     0, null);
			    break;

		    case WifiRequired:
			    // Settings opens the Wi-Fi settings screen via ACTION_WIFI_SETTINGS so the user
			    // can connect to Wi-Fi.
			    logonAttempt.alertDialog = new PolicyAlertDialog(logonAttempt.lockedApp,
											     CITRIX_MAM_WifiRequiredAlertMsg(),
											     CITRIX_MAM_AlertButtonSETTINGS(),
											     logonAttempt.createDismissListener(new Intent(Settings.ACTION_WIFI_SETTINGS)),
											     CITRIX_MAM_AlertButtonQUIT(),
											     logonAttempt.quitListener);
			    break;

		    case InternalRequired:
			    // Uses the same Wi-Fi settings intent as WifiRequired; only the message text
			    // differs.
			    logonAttempt.alertDialog = new PolicyAlertDialog(logonAttempt.lockedApp,
											     CITRIX_MAM_InternalWifiRequiredAlertMsg(),
											     CITRIX_MAM_AlertButtonSETTINGS(),
											     logonAttempt.createDismissListener(new Intent(Settings.ACTION_WIFI_SETTINGS)),
											     CITRIX_MAM_AlertButtonQUIT(),
											     logonAttempt.quitListener);
			    break;

		    case UnauthorizedWifi:
			    // Reads the same InternalWifiNetworks list checkPolicies tested and appends each
			    // pattern on its own line, e.g. patterns a and b add "\na\nb" after the message.
			    String[] allowed = PolicyManager.a("InternalWifiNetworks", ",");
			    StringBuffer allowedSSIDs = new StringBuffer("");
			    for (String pattern : allowed) {
				    allowedSSIDs.append("\n").append(pattern);
			    }
			    // The resource id is resolved to text here because the SSID list must be
			    // concatenated onto it, whereas the other cases pass resource ids straight to the
			    // dialog.
			    String msg = logonAttempt.lockedApp.getString(CITRIX_MAM_InternalWifiRequiredAlertMsg());
			    msg += new String(allowedSSIDs);
			    logonAttempt.alertDialog = new PolicyAlertDialog(logonAttempt.lockedApp,
											     msg,
											     CITRIX_MAM_AlertButtonSETTINGS(),
											     logonAttempt.createDismissListener(new Intent(Settings.ACTION_WIFI_SETTINGS)),
											     CITRIX_MAM_AlertButtonQUIT(),
											     logonAttempt.quitListener);
			    break;

		    case NoPassword:
			    logonAttempt.alertDialog = new PolicyAlertDialog(logonAttempt.lockedApp,
											     CITRIX_MAM_PasswordRequiredAlertMsg(),
											     CITRIX_MAM_AlertButtonSETTINGS(),
											     logonAttempt.createDismissListener(new Intent(Settings.ACTION_SECURITY_SETTINGS)),
											     CITRIX_MAM_AlertButtonQUIT(),
											     logonAttempt.quitListener);
			    break;

		    case PasswordNotSupportedJellybean:
			    // Added when the secure-lock check returned CAN_NOT_CHECK; as with the Honeycomb
			    // case, only Quit is offered.
			    logonAttempt.alertDialog = new PolicyAlertDialog(logonAttempt.lockedApp,
											     CITRIX_MAM_PolicyCheckFailedJellyBeanAlertMsg(),
											     CITRIX_MAM_AlertButtonQUIT(),
											     logonAttempt.quitListener,
											     0, null);
			    break;

		    case NoPattern:
			    logonAttempt.alertDialog = new PolicyAlertDialog(logonAttempt.lockedApp,
											     CITRIX_MAM_PatternRequiredAlertMsg(),
											     CITRIX_MAM_AlertButtonSETTINGS(),
											     logonAttempt.createDismissListener(new Intent(Settings.ACTION_SECURITY_SETTINGS)),
											     CITRIX_MAM_AlertButtonQUIT(),
											     logonAttempt.quitListener);
			    break;

		    default:
			    result.showUnhandledError(logonAttempt);
		}

		// Runs after every case, the unhandled one included, passing getAllCodes() to
		// ErrorCodes.setErrorCodes.
		ErrorCodes.setErrorCodes(getAllCodes());
	}

	@Override
	public void checkPolicies(Context context) {
		boolean wifiOnly = PolicyManager.a("WifiOnly");
		boolean insideNetworkRequired = PolicyManager.a("RequireInternalNetwork");
		String[] allowedSSIDs = PolicyManager.a("InternalWifiNetworks", ",");
		boolean encryptionRequired = PolicyManager.a("RequireDeviceEncryption");
		boolean blockRootedDevices = PolicyManager.a("BlockRootedDevices");
		boolean deviceLockRequired = PolicyManager.a("RequireDevicePinOrPassword");
		boolean deviceLockMustBePattern = PolicyManager.a("RequireDevicePattern");
		// RequireDevicePinOrPassword takes precedence: when it is on, the pattern requirement is
		// dropped, so one call never adds the pattern alert together with a password alert.
		if (deviceLockRequired) {
			deviceLockMustBePattern = false;
		}

		// Both checks run on every call, even when their policies are off; FAIL and CAN_NOT_CHECK
		// lead to different alerts below.
		CheckResult keystoreInEndpointKeyProtectedStore = DeviceSecurityChecks.checkKeystoreIntegrity(context);
		CheckResult endpointKeyProtectedStoreInSecureLock = DeviceSecurityChecks.checkSecureLock(context);

		// True only when the allowed-SSID list is non-empty, the device is not outside the
		// network, and the current SSID is not in the list; a null or empty list never raises the
		// unauthorized-Wi-Fi alert.
		Boolean notInsiderNetwork = (
			allowedSSIDs != null &&
			allowedSSIDs.length > 0 &&
			!MdxState.isOutsideNetwork() &&
			!DeviceSecurityChecks.isWifiSsidInList(context, allowedSSIDs)
		);

		// Checks are independent, so one call can add several codes; e.g. a rooted device without
		// Wi-Fi under WifiOnly gets both rootedAlertId and wifiRequiredAlertId.
		if (blockRootedDevices && DeviceSecurityChecks.isDeviceRooted()) {
			ErrorCodes.addErrorCode(rootedAlertId);
		}
		if (encryptionRequired) {
			// FAIL adds the not-encrypted code and CAN_NOT_CHECK the unsupported code; any other
			// result adds nothing.
			if (keystoreInEndpointKeyProtectedStore == CheckResult.FAIL) {
				ErrorCodes.addErrorCode(notEncryptedAlertId);
			} else if (keystoreInEndpointKeyProtectedStore == CheckResult.CAN_NOT_CHECK) {
				ErrorCodes.addErrorCode(encryptionUnsupportedAlertId);
			}
		}
		if (wifiOnly && !DeviceSecurityChecks.isWifiConnected(context)) {
			ErrorCodes.addErrorCode(wifiRequiredAlertId);
		}
		if (insideNetworkRequired && !MdxState.isInsideNetwork()) {
			ErrorCodes.addErrorCode(internalWifiAlertId);
		}
		if (notInsiderNetwork) {
			ErrorCodes.addErrorCode(unauthorizedWifiAlertId);
		}
		// The secure-lock result follows the same split: FAIL adds the no-password code and
		// CAN_NOT_CHECK the unsupported code.
		if (deviceLockRequired && endpointKeyProtectedStoreInSecureLock == CheckResult.FAIL) {
			ErrorCodes.addErrorCode(noPasswordAlertId);
		}
		if (deviceLockRequired && endpointKeyProtectedStoreInSecureLock == CheckResult.CAN_NOT_CHECK) {
			ErrorCodes.addErrorCode(passwordUnsupportedAlertId);
		}
		// Reached only when the password requirement is off, because the earlier step clears the
		// pattern flag otherwise.
		if (deviceLockMustBePattern && !DeviceSecurityChecks.isLockPatternEnabled(context)) {
			ErrorCodes.addErrorCode(noPatternAlertId);
		}
	}
}
