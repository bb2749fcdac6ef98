/*
 * Static accessors return int resource IDs of four kinds from the R class of
 * org.seldeto.storeworx: one drawable, a long run of strings, then view IDs and layouts mixed at
 * the end. Because every accessor returns a bare int, the compiler cannot tell these kinds apart.
 * A string ID passed where a layout is expected still compiles, and the mistake shows only at run
 * time, if at all.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import org.seldeto.storeworx.R;

/**
 * Gives every resource ID this code needs from the R class of org.seldeto.storeworx behind a fixed
 * method name, so callers never reference R themselves. Each method only reads a static field of R
 * and caches nothing. If a resource is removed from the app, this file stops compiling, so the gap
 * shows at build time rather than at run time.
 */
public class RHelper {
	/**
	 * This is the only drawable accessor. Its value belongs with drawable lookups such as
	 * Resources.getDrawable, not with getString, even though the return type matches the string
	 * accessors below.
	 */
	public static int appIcon()
	{
		return R.drawable.icon;
	}

	/**
	 * The string accessors begin here and run down to CITRIX_MAM_AppMaintenanceModeAlertMsg. Each
	 * returns the resource ID, not the text, so the caller resolves it with Context.getString or
	 * Resources.getString. That lookup also selects the translation for the current locale.
	 */
	public static int CITRIX_MDX_APPLICATION_TYPE()
	{
		return R.string.CITRIX_MDX_APPLICATION_TYPE;
	}

	/**
	 * None of these accessors needs a Context, because each only reads a constant of R. A Context
	 * is needed later, when the caller turns the ID into the string's contents.
	 */
	public static int CITRIX_MAM_TOOLS_VERSION()
	{
		return R.string.CITRIX_MAM_TOOLS_VERSION;
	}
	public static int CITRIX_MAM_TOOLS_PRODUCTVERSION()
	{
		return R.string.CITRIX_MAM_TOOLS_PRODUCTVERSION;
	}
	public static int CITRIX_MAM_TOOLS_CHANGELIST()
	{
		return R.string.CITRIX_MAM_TOOLS_CHANGELIST;
	}
	public static int CITRIX_MAM_TOOLS_SDKVERSION()
	{
		return R.string.CITRIX_MAM_TOOLS_SDKVERSION;
	}
	public static int CITRIX_MAM_WRAP_DATETIME()
	{
		return R.string.CITRIX_MAM_WRAP_DATETIME;
	}

	public static int CITRIX_MAM_WRAPPED_TIMESTAMP()
	{
		return R.string.CITRIX_MAM_WRAPPED_TIMESTAMP;
	}

	public static int CITRIX_MAM_PKGID()
	{
		return R.string.CITRIX_MAM_PKGID;
	}

	/**
	 * The method hands back only the ID of a string resource. Reading that string and interpreting
	 * its contents both happen in the caller, so nothing here parses or checks the value.
	 */
	public static int CITRIX_MAM_WRAPPED_POLICIES()
	{
		return R.string.CITRIX_MAM_WRAPPED_POLICIES;
	}

	public static int CITRIX_MAM_CERT_HASH()
	{
		return R.string.CITRIX_MAM_CERT_HASH;
	}

	public static int CITRIX_MAM_HELP()
	{
		return R.string.CITRIX_MAM_HELP;
	}

	public static int CITRIX_MAM_PLEASE_WAIT()
	{
		return R.string.CITRIX_MAM_PLEASE_WAIT;
	}

	public static int CITRIX_MAM_AUTHENTICATING()
	{
		return R.string.CITRIX_MAM_AUTHENTICATING;
	}

	public static int CITRIX_MAM_LOGON()
	{
		return R.string.CITRIX_MAM_LOGON;
	}

	/**
	 * Titles and messages are separate string IDs throughout this run. Pairing a title with its
	 * message when building a dialog is left to the caller, since no accessor here returns both.
	 */
	public static int CITRIX_MAM_SecureBrowseRequiredAlertTitle()
	{
		return R.string.CITRIX_MAM_SecureBrowseRequiredAlertTitle;
	}

	/**
	 * The button-label accessors run from here through CITRIX_MAM_AlertButtonTRYAGAIN. Each
	 * returns one label ID, so a dialog with two or three buttons makes one call per button.
	 */
	public static int CITRIX_MAM_AlertButtonDISMISS()
	{
		return R.string.CITRIX_MAM_AlertButtonDISMISS;
	}

	public static int CITRIX_MAM_AlertButtonLATER()
	{
		return R.string.CITRIX_MAM_AlertButtonLATER;
	}

	public static int CITRIX_MAM_AlertButtonLOGON()
	{
		return R.string.CITRIX_MAM_AlertButtonLOGON;
	}

	public static int CITRIX_MAM_AlertButtonEXIT()
	{
		return R.string.CITRIX_MAM_AlertButtonEXIT;
	}

	public static int CITRIX_MAM_AlertButtonQUIT()
	{
		return R.string.CITRIX_MAM_AlertButtonQUIT;
	}

	public static int CITRIX_MAM_AlertButtonOK()
	{
		return R.string.CITRIX_MAM_AlertButtonOK;
	}

	public static int CITRIX_MAM_AlertButtonUPDATENOW()
	{
		return R.string.CITRIX_MAM_AlertButtonUPDATENOW;
	}

	public static int CITRIX_MAM_AlertButtonSETTINGS()
	{
		return R.string.CITRIX_MAM_AlertButtonSETTINGS;
	}

	public static int CITRIX_MAM_AlertButtonINSTALL()
	{
		return R.string.CITRIX_MAM_AlertButtonINSTALL;
	}

	public static int CITRIX_MAM_AlertButtonOPENRECEIVER()
	{
		return R.string.CITRIX_MAM_AlertButtonOPENRECEIVER;
	}

	public static int CITRIX_MAM_AlertButtonRETRY()
	{
		return R.string.CITRIX_MAM_AlertButtonRETRY;
	}

	public static int CITRIX_MAM_AlertButtonCHECK()
	{
		return R.string.CITRIX_MAM_AlertButtonCHECK;
	}

	public static int CITRIX_MAM_AlertButtonOPTIN()
	{
		return R.string.CITRIX_MAM_AlertButtonOPTIN;
	}

	public static int CITRIX_MAM_AlertButtonOPTOUT()
	{
		return R.string.CITRIX_MAM_AlertButtonOPTOUT;
	}

	public static int CITRIX_MAM_AlertButtonNEXT()
	{
		return R.string.CITRIX_MAM_AlertButtonNEXT;
	}

	public static int CITRIX_MAM_AlertButtonTRYAGAIN()
	{
		return R.string.CITRIX_MAM_AlertButtonTRYAGAIN;
	}

	/**
	 * CTXDAY, CTXDAYS and the HOUR, MINUTE and SECOND pairs below are separate R.string IDs, not a
	 * single plurals resource. Nothing here takes a count, so the caller picks whichever ID fits
	 * the number it is formatting.
	 */
	public static int CTXDAY()
	{
		return R.string.CTXDAY;
	}

	public static int CTXDAYS()
	{
		return R.string.CTXDAYS;
	}

	public static int CTXHOUR()
	{
		return R.string.CTXHOUR;
	}

	public static int CTXHOURS()
	{
		return R.string.CTXHOURS;
	}

	public static int CTXMINUTE()
	{
		return R.string.CTXMINUTE;
	}

	public static int CTXMINUTES()
	{
		return R.string.CTXMINUTES;
	}

	public static int CTXSECOND()
	{
		return R.string.CTXSECOND;
	}

	public static int CTXSECONDS()
	{
		return R.string.CTXSECONDS;
	}

	public static int CITRIX_MAM_ReceiverNotInstalledAlertMsg()
	{
		return R.string.CITRIX_MAM_ReceiverNotInstalledAlertMsg;
	}

	public static int CITRIX_MAM_LogonRequiredAlertMsg()
	{
		return R.string.CITRIX_MAM_LogonRequiredAlertMsg;
	}

	public static int CITRIX_MAM_LogonMaybeRequiredAlertTitle()
	{
		return R.string.CITRIX_MAM_LogonMaybeRequiredAlertTitle;
	}

	public static int CITRIX_MAM_LogonMaybeRequiredAlertMsg()
	{
		return R.string.CITRIX_MAM_LogonMaybeRequiredAlertMsg;
	}

	public static int CITRIX_MAM_LogonFailedAlertTitle()
	{
		return R.string.CITRIX_MAM_LogonFailedAlertTitle;
	}

	public static int CITRIX_MAM_LogonFailedAlertMsg()
	{
		return R.string.CITRIX_MAM_LogonFailedAlertMsg;
	}

	public static int CITRIX_MAM_VpnRequiredAlertTitle()
	{
		return R.string.CITRIX_MAM_VpnRequiredAlertTitle;
	}

	public static int CITRIX_MAM_VpnRequiredOfflineAlertMessage()
	{
		return R.string.CITRIX_MAM_VpnRequiredOfflineAlertMessage;
	}

	public static int CITRIX_MAM_VpnAndEnterpriseLogonRequiredAlertMessage()
	{
		return R.string.CITRIX_MAM_VpnAndEnterpriseLogonRequiredAlertMessage;
	}

	public static int CITRIX_MAM_SecureBrowseRequiredOfflineAlertMessage()
	{
		return R.string.CITRIX_MAM_SecureBrowseRequiredOfflineAlertMessage;
	}

	public static int CITRIX_MAM_SecureBrowseAndEnterpriseLogonRequiredAlertMessage()
	{
		return R.string.CITRIX_MAM_SecureBrowseAndEnterpriseLogonRequiredAlertMessage;
	}

	public static int CITRIX_MAM_AppRemovedAlertTitle()
	{
		return R.string.CITRIX_MAM_AppRemovedAlertTitle;
	}

	public static int CITRIX_MAM_AppRemovedAlertMsg()
	{
		return R.string.CITRIX_MAM_AppRemovedAlertMsg;
	}

	public static int CITRIX_MAM_RootedDeviceAlertTitle()
	{
		return R.string.CITRIX_MAM_RootedDeviceAlertTitle;
	}

	public static int CITRIX_MAM_RootedDeviceAlertMsg()
	{
		return R.string.CITRIX_MAM_RootedDeviceAlertMsg;
	}

	public static int CITRIX_MAM_PasswordRequiredAlertMsg()
	{
		return R.string.CITRIX_MAM_PasswordRequiredAlertMsg;
	}

	public static int CITRIX_MAM_EncryptionRequiredAlertMsg()
	{
		return R.string.CITRIX_MAM_EncryptionRequiredAlertMsg;
	}

	public static int CITRIX_MAM_RequireInternalNetworkAlertMsg()
	{
		return R.string.CITRIX_MAM_RequireInternalNetworkAlertMsg;
	}

	public static int CITRIX_MAM_WifiRequiredAlertMsg()
	{
		return R.string.CITRIX_MAM_WifiRequiredAlertMsg;
	}

	public static int CITRIX_MAM_InternalWifiRequiredAlertMsg()
	{
		return R.string.CITRIX_MAM_InternalWifiRequiredAlertMsg;
	}

	public static int CITRIX_MAM_GlobalLockAlertMsg()
	{
		return R.string.CITRIX_MAM_GlobalLockAlertMsg;
	}

	public static int CITRIX_MAM_MaxLogonFailureAlmostReachedAlertMsg()
	{
		return R.string.CITRIX_MAM_MaxLogonFailureAlmostReachedAlertMsg;
	}

	public static int CITRIX_MAM_DeviceDataHasBeenWipedAlertMsg()
	{
		return R.string.CITRIX_MAM_DeviceDataHasBeenWipedAlertMsg;
	}

	public static int CITRIX_MAM_MaxLogonFailureReachedAlertTitle()
	{
		return R.string.CITRIX_MAM_MaxLogonFailureReachedAlertTitle;
	}

	public static int CITRIX_MAM_MaxLogonFailureReachedAlertMsg()
	{
		return R.string.CITRIX_MAM_MaxLogonFailureReachedAlertMsg;
	}

	public static int CITRIX_MAM_MaxLogonFailureReachedWipedAlertMsg()
	{
		return R.string.CITRIX_MAM_MaxLogonFailureReachedWipedAlertMsg;
	}

	public static int CITRIX_MAM_VersionNotSupportedAlertTitle()
	{
		return R.string.CITRIX_MAM_VersionNotSupportedAlertTitle;
	}

	/**
	 * The two policy-check messages are keyed to Android release names. Nothing in this class
	 * reads Build.VERSION, so the caller decides which of the two IDs applies on the running
	 * device.
	 */
	public static int CITRIX_MAM_PolicyCheckFailedJellyBeanAlertMsg()
	{
		return R.string.CITRIX_MAM_PolicyCheckFailedJellyBeanAlertMsg;
	}

	public static int CITRIX_MAM_PolicyCheckFailedHoneyCombAlertMsg()
	{
		return R.string.CITRIX_MAM_PolicyCheckFailedHoneyCombAlertMsg;
	}

	public static int CITRIX_MAM_PatternRequiredAlertMsg()
	{
		return R.string.CITRIX_MAM_PatternRequiredAlertMsg;
	}

	public static int CITRIX_MAM_OfflineLeaseWarningAlertTitle()
	{
		return R.string.CITRIX_MAM_OfflineLeaseWarningAlertTitle;
	}

	public static int CITRIX_MAM_OfflineLeaseWarningAlertMsg()
	{
		return R.string.CITRIX_MAM_OfflineLeaseWarningAlertMsg;
	}

	public static int CITRIX_MAM_AppUpdateDeferAlertTitle()
	{
		return R.string.CITRIX_MAM_AppUpdateDeferAlertTitle;
	}

	public static int CITRIX_MAM_AppUpdateDeferAlertMsg()
	{
		return R.string.CITRIX_MAM_AppUpdateDeferAlertMsg;
	}

	public static int CITRIX_MAM_AppUpdateGracePeriodExpiredAlertTitle()
	{
		return R.string.CITRIX_MAM_AppUpdateGracePeriodExpiredAlertTitle;
	}

	public static int CITRIX_MAM_AppUpdateGracePeriodExpiredAlertMsg()
	{
		return R.string.CITRIX_MAM_AppUpdateGracePeriodExpiredAlertMsg;
	}

	public static int CITRIX_MAM_AppUpdateGracePeriodWarningAlertTitle()
	{
		return R.string.CITRIX_MAM_AppUpdateGracePeriodWarningAlertTitle;
	}

	public static int CITRIX_MAM_AppUpdateGracePeriodWarningAlertMsg()
	{
		return R.string.CITRIX_MAM_AppUpdateGracePeriodWarningAlertMsg;
	}

	public static int CITRIX_MAM_NetworkFailureAlertMsg()
	{
		return R.string.CITRIX_MAM_NetworkFailureAlertMsg;
	}

	public static int CITRIX_MAM_DeviceCheckFailedTitle()
	{
		return R.string.CITRIX_MAM_DeviceCheckFailedTitle;
	}

	public static int CITRIX_MAM_DeviceCheckFailedMsg()
	{
		return R.string.CITRIX_MAM_DeviceCheckFailedMsg;
	}

	public static int CITRIX_MAM_FeatureAppRestrictionsTitle()
	{
		return R.string.CITRIX_MAM_FeatureAppRestrictionsTitle;
	}

	public static int CITRIX_MAM_FeatureAppRestrictionsMsg()
	{
		return R.string.CITRIX_MAM_FeatureAppRestrictionsMsg;
	}

	/**
	 * This ID and CITRIX_MAM_FeatureAppRestrictionsMsg are distinct string resources. The caller
	 * chooses between them, because this class never sees how many features are involved.
	 */
	public static int CITRIX_MAM_FeatureAppRestrictionsPluralMsg()
	{
		return R.string.CITRIX_MAM_FeatureAppRestrictionsPluralMsg;
	}

	/**
	 * The separator strings are resources like the rest. They can therefore differ per locale
	 * instead of being fixed characters in code.
	 */
	public static int CITRIX_MAM_FeatureDelimiter()
	{
		return R.string.CITRIX_MAM_FeatureDelimiter;
	}

	public static int CITRIX_MAM_FeatureLastDelimiter()
	{
		return R.string.CITRIX_MAM_FeatureLastDelimiter;
	}

	/**
	 * The feature-name accessors run through CITRIX_MAM_FeaturePrinting. No method maps a feature
	 * value to its ID, so a caller has to name the specific accessor for each feature it shows.
	 */
	public static int CITRIX_MAM_FeatureCamera()
	{
		return R.string.CITRIX_MAM_FeatureCamera;
	}

	public static int CITRIX_MAM_FeatureMicrophone()
	{
		return R.string.CITRIX_MAM_FeatureMicrophone;
	}

	public static int CITRIX_MAM_FeatureLocation()
	{
		return R.string.CITRIX_MAM_FeatureLocation;
	}

	public static int CITRIX_MAM_FeatureSms()
	{
		return R.string.CITRIX_MAM_FeatureSms;
	}

	public static int CITRIX_MAM_FeatureScreenCapture()
	{
		return R.string.CITRIX_MAM_FeatureScreenCapture;
	}

	public static int CITRIX_MAM_FeatureSensor()
	{
		return R.string.CITRIX_MAM_FeatureSensor;
	}

	public static int CITRIX_MAM_FeatureDisableNotifications()
	{
		return R.string.CITRIX_MAM_FeatureDisableNotifications;
	}

	public static int CITRIX_MAM_FeatureNetworkAccess()
	{
		return R.string.CITRIX_MAM_FeatureNetworkAccess;
	}

	public static int CITRIX_MAM_FeatureClipboard()
	{
		return R.string.CITRIX_MAM_FeatureClipboard;
	}

	public static int CITRIX_MAM_FeatureOpenin()
	{
		return R.string.CITRIX_MAM_FeatureOpenin;
	}

	public static int CITRIX_MAM_FeaturePrinting()
	{
		return R.string.CITRIX_MAM_FeaturePrinting;
	}

	/**
	 * Error-message IDs follow. Their wording lives in the app's string resources, so changing the
	 * text needs no change to this class, only to the resource files.
	 */
	public static int CITRIX_MAM_EncryptionChangedErrorMsg()
	{
		return R.string.CITRIX_MAM_EncryptionChangedErrorMsg;
	}

	public static int CITRIX_MAM_EncryptionInitFailedErrorMsg()
	{
		return R.string.CITRIX_MAM_EncryptionInitFailedErrorMsg;
	}

	public static int CITRIX_MAM_OPT_IN_TITLE()
	{
		return R.string.CITRIX_MAM_OPT_IN_TITLE;
	}

	public static int CITRIX_MAM_OPT_IN_MSG()
	{
		return R.string.CITRIX_MAM_OPT_IN_MSG;
	}

	public static int CITRIX_MAM_RESTART_APP_TITLE()
	{
		return R.string.CITRIX_MAM_RESTART_APP_TITLE;
	}

	public static int CITRIX_MAM_RESTART_APP_MSG()
	{
		return R.string.CITRIX_MAM_RESTART_APP_MSG;
	}

	public static int CITRIX_MAM_TRANSITION_TO_MANAGEMENT_SUCCESS()
	{
		return R.string.CITRIX_MAM_TRANSITION_TO_MANAGEMENT_SUCCESS;
	}

	public static int CITRIX_MAM_REGISTRATION_FAILED_TITLE()
	{
		return R.string.CITRIX_MAM_REGISTRATION_FAILED_TITLE;
	}

	public static int CITRIX_MAM_REGISTRATION_FAILED_MSG()
	{
		return R.string.CITRIX_MAM_REGISTRATION_FAILED_MSG;
	}

	public static int CITRIX_MAM_TRANSITION_TO_MANAGEMENT_FAILED()
	{
		return R.string.CITRIX_MAM_TRANSITION_TO_MANAGEMENT_FAILED;
	}

	public static int CITRIX_MAM_WORXHOME_UPDATE_REQUIRED_TITLE()
	{
		return R.string.CITRIX_MAM_WORXHOME_UPDATE_REQUIRED_TITLE;
	}

	public static int CITRIX_MAM_WORXHOME_UPDATE_REQUIRED()
	{
		return R.string.CITRIX_MAM_WORXHOME_UPDATE_REQUIRED;
	}

	public static int CITRIX_MAM_FAILED_TO_GET_ENCRYPTION_KEYS_TITLE()
	{
		return R.string.CITRIX_MAM_FAILED_TO_GET_ENCRYPTION_KEYS_TITLE;
	}

	public static int CITRIX_MAM_FAILED_TO_GET_ENCRYPTION_KEYS()
	{
		return R.string.CITRIX_MAM_FAILED_TO_GET_ENCRYPTION_KEYS;
	}

	public static int CITRIX_MAM_DO_NOT_SHOW_THIS_MESSAGE_AGAIN()
	{
		return R.string.CITRIX_MAM_DO_NOT_SHOW_THIS_MESSAGE_AGAIN;
	}

	public static int CITRIX_MAM_NOTIFICATION()
	{
		return R.string.CITRIX_MAM_NOTIFICATION;
	}

	public static int CITRIX_MAM_STARTING_SECURE_CONNECTION()
	{
		return R.string.CITRIX_MAM_STARTING_SECURE_CONNECTION;
	}

	public static int CITRIX_MAM_UPGRADING_TITLE()
	{
		return R.string.CITRIX_MAM_UPGRADING_TITLE;
	}

	public static int CITRIX_MAM_UPGRADING_MSG()
	{
		return R.string.CITRIX_MAM_UPGRADING_MSG;
	}

	public static int CITRIX_MAM_CHECKING_SESSION_STATE()
	{
		return R.string.CITRIX_MAM_CHECKING_SESSION_STATE;
	}

	public static int CITRIX_MAM_CHECKING_DEVICE_AND_APP_STATE()
	{
		return R.string.CITRIX_MAM_CHECKING_DEVICE_AND_APP_STATE;
	}

	public static int CITRIX_MAM_OPENIN_BLOCKED_NOSOURCE()
	{
		return R.string.CITRIX_MAM_OPENIN_BLOCKED_NOSOURCE;
	}

	public static int CITRIX_MAM_OPENIN_BLOCKED_BYPOLICY()
	{
		return R.string.CITRIX_MAM_OPENIN_BLOCKED_BYPOLICY;
	}

	public static int CITRIX_MAM_UNHANDLED_ERROR_CODE()
	{
		return R.string.CITRIX_MAM_UNHANDLED_ERROR_CODE;
	}

	public static int CITRIX_MAM_WRONG_ENCRYPTION_KEYS()
	{
		return R.string.CITRIX_MAM_WRONG_ENCRYPTION_KEYS;
	}

	public static int CITRIX_MAM_AppMaintenanceModeAlertMsg()
	{
		return R.string.CITRIX_MAM_AppMaintenanceModeAlertMsg;
	}

	// === more layout-related

	public static int ctxmam_applockactivity()
	{
		// Layout accessors return R.layout IDs, which are inflated or passed to
		// Activity.setContentView. They differ in kind from the R.id values below, although all of
		// them are plain ints.
		return R.layout.ctxmam_applockactivity;
	}

	public static int ctxmam_receiverrequired()
	{
		return R.layout.ctxmam_receiverrequired;
	}

	public static int ctxmam_pleasewait()
	{
		return R.layout.ctxmam_pleasewait;
	}

	public static int ctxmam_dontaskagain()
	{
		return R.layout.ctxmam_dontaskagain;
	}

	/**
	 * This is an R.id value. It names a view inside an already inflated layout and is found with
	 * findViewById on that layout's view tree, not inflated on its own.
	 */
	public static int ctxmam_progressBarWaiting()
	{
		return R.id.ctxmam_progressBarWaiting;
	}

	public static int ctxmam_LVProgress()
	{
		return R.id.ctxmam_LVProgress;
	}

	public static int ctxmam_TVProgressBar()
	{
		return R.id.ctxmam_TVProgressBar;
	}

	/**
	 * Despite its name, this returns an R.id view ID, not a layout. The layout resource itself
	 * comes from ctxmam_datacontainment further down.
	 */
	public static int datacontainment_layout()
	{
		return R.id.datacontainment_layout; 
	}

	public static int ctxmam_dontaskagain_checkBox()
	{
		return R.id.ctxmam_dontaskagain_checkBox; 
	}

	public static int ctxmam_dontaskagain_message()
	{
		return R.id.ctxmam_dontaskagain_message; 
	}

	public static int ctxmam_allowOnce()
	{
		return R.id.ctxmam_allowOnce; 
	}

	/**
	 * The numbered view IDs come straight from the layout XML. R.id entries are shared across all
	 * layouts, so the same ID can appear in several of them, and findViewById returns the first
	 * match in the tree it searches.
	 */
	public static int ctxmam_textView1()
	{
		return R.id.ctxmam_textView1; 
	}

	public static int ctxmam_button1()
	{
		return R.id.ctxmam_button1; 
	}

	public static int ctxmam_button2()
	{
		return R.id.ctxmam_button2; 
	}

	public static int ctxmam_progressBar1()
	{
		return R.id.ctxmam_progressBar1; 
	}

	public static int ctxmam_textView2()
	{
		return R.id.ctxmam_textView2; 
	}

	public static int ctxmam_button3()
	{
		return R.id.ctxmam_button3;
	}

	/**
	 * This accessor returns to R.layout values, the same kind as ctxmam_applockactivity through
	 * ctxmam_dontaskagain above, even though it sits after the view IDs.
	 */
	public static int ctxmam_datacontainment()
	{
		return R.layout.ctxmam_datacontainment;
	}
	
	public static int ctxmam_logonrequired()
	{
		return R.layout.ctxmam_logonrequired;
	}
}
