package com.pelvaro.worx.sdk;

/**
 * Names shared by the senders of log-setting changes and CtxPolicyChangeReceiver.
 */
public class SettingPreferences {

	private static final String SETTINGS_CHANGE_ACTION = "com.pelvaro.worx.sdk.SETTINGS_CHANGE";

	public static String getSettingsChangeAction() {
		return SETTINGS_CHANGE_ACTION;
	}
}
