package com.pelvaro.APIContainment.policies;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.util.Log;

import com.pelvaro.APIContainment.clipboard.CtxClipboardImpl;
import com.pelvaro.APIContainment.clipboard.CtxClipboardStrategy;
import com.pelvaro.APIContainment.helper.CtxDialogs;
import com.pelvaro.APIContainment.helper.ILogMapper;
import com.pelvaro.APIContainment.policies.PolicyProviderConstants.OpenInPolicyValues;
import com.pelvaro.MAM.Android.AuthSSO.csreq.Utils;
import com.pelvaro.MAM.Android.ManagedApp.CtxInitComponent;
import com.pelvaro.MAM.Android.ManagedApp.RHelper;

import dalvik.system.DexClassLoader;

/**
 * The containment layer's view of the app's policies. Every value is read from the app's own
 * ManagedAppInfoProvider (content://com.pelvaro.MAM.Android.ManagedApp.ManagedAppInfoProvider.
 * &lt;package&gt;/policyinfo, one column per policy name), so a policy change is seen by the next
 * check. A feature X is blocked when its policy "DisableX" is "true"; network access is also
 * blocked when the NetworkAccess policy is NetworkAccessBlocked.
 */
public class PolicyManager {
	private static final String TAG = "MDX-PolicyManager";
	private static final String PROVIDER = "com.pelvaro.MAM.Android.ManagedApp.ManagedAppInfoProvider.";
	private static final String PATH_POLICYINFO = "/policyinfo";

	private static Context sContext = null;
	private static ILogMapper sLogMapper = null;
	private static DexClassLoader sDexLoader = null;
	private static String sBlockedByPolicy = null;

	/**
	 * Keeps the application context of whatever the wrappers hand in (application, activity,
	 * service or provider); a context that has none yet, such as an application before attach,
	 * is kept as it is until one comes.
	 */
	public static synchronized void initialize(Context context) {
		if (context != null) {
			Context app = null;
			try {
				app = context.getApplicationContext();
			} catch (NullPointerException e) {
				// A wrapper whose base context is not attached yet has no application context.
			}
			if (app != null) {
				sContext = app;
			} else if (sContext == null) {
				sContext = context;
			}
		}
	}

	/** Called as each wrapped activity is created, so an activity alone also sets the context. */
	public static void onCreate(Activity activity) {
		initialize(activity);
	}

	public static synchronized Context getContext() {
		return sContext;
	}

	public static synchronized Context getAppContext() {
		return sContext == null ? null : sContext.getApplicationContext();
	}

	public static String getPackageName() {
		Context context = getContext();
		return context == null ? null : context.getPackageName();
	}

	public static ContentResolver getCtxContentResolver() {
		Context context = getContext();
		return context == null ? null : context.getContentResolver();
	}

	/**
	 * The value of one policy as the app's provider serves it; null before initialize, when the
	 * provider is missing or when it holds no such policy.
	 */
	public static String getPolicy(String name) {
		Context context = getContext();
		if (context == null) {
			return null;
		}
		String value = null;
		long token = Binder.clearCallingIdentity();
		try {
			Uri uri = Uri.parse("content://" + PROVIDER + context.getPackageName() + PATH_POLICYINFO);
			Cursor c = context.getContentResolver().query(uri, new String[] { name }, null, null, null);
			if (c != null) {
				int index = c.getColumnIndex(name);
				if (c.moveToFirst() && index != -1) {
					value = c.getString(index);
				}
				c.close();
			}
		} catch (RuntimeException e) {
			Log.w(TAG, "policy " + name + " unavailable: " + e);
		} finally {
			Binder.restoreCallingIdentity(token);
		}
		return value;
	}

	/**
	 * Whether the feature (Camera, Location, Microphone, NFC, NetworkAccess, Printing, Sensor,
	 * Sms) is blocked. With showMessage, a blocked feature is reported to the user through the
	 * provider's dialog.
	 */
	public static boolean isBlocked(String feature, boolean showMessage) {
		boolean blocked = "true".equalsIgnoreCase(getPolicy("Disable" + feature));
		if (!blocked && PolicyProviderConstants.POLICY_NETWORK_ACCESS.equals(feature)) {
			blocked = PolicyProviderConstants.VALUE_NETWORK_ACCESS_BLOCKED.equals(
					getPolicy(PolicyProviderConstants.POLICY_NETWORK_ACCESS));
		}
		if (blocked) {
			Log.i(TAG, feature + " blocked by policy");
			if (showMessage) {
				Context context = getContext();
				int name = context.getResources().getIdentifier("CITRIX_MAM_Feature" + feature, "string", context.getPackageName());
				showBlockedMessage(context.getString(RHelper.CITRIX_MAM_FeatureAppRestrictionsMsg(), name != 0 ? context.getString(name) : feature));
			}
		}
		return blocked;
	}

	/** Network traffic goes through the loopback proxy when NetworkAccess is tunneled. */
	public static boolean isMITMNeeded() {
		return PolicyProviderConstants.VALUE_NETWORK_ACCESS_TUNNELED.equals(
				getPolicy(PolicyProviderConstants.POLICY_NETWORK_ACCESS));
	}

	/** Secure browse runs when traffic is tunneled and the proxy has published its port. */
	public static boolean isSBRunning() {
		return isMITMNeeded() && Utils.getProxyPort(getContext()) > 0;
	}

	/**
	 * The DocumentExchange policy: Unrestricted (also when unset), Restricted or SecurityGroup
	 * (apps of the same group only), anything else blocked. With showMessage, a blocked mode is
	 * reported to the user.
	 */
	public static OpenInPolicyValues getOpenInPolicy(boolean showMessage) {
		String value = getPolicy(PolicyProviderConstants.POLICY_DOCUMENT_EXCHANGE);
		if (value == null || value.length() == 0 || PolicyProviderConstants.VALUE_UNRESTRICTED.equalsIgnoreCase(value)) {
			return OpenInPolicyValues.UNRESTRICTED;
		}
		if (PolicyProviderConstants.VALUE_RESTRICTED.equalsIgnoreCase(value)
				|| PolicyProviderConstants.VALUE_SECURITY_GROUP.equalsIgnoreCase(value)) {
			return OpenInPolicyValues.RESTRICTED;
		}
		if (showMessage) {
			showBlockedMessage(sBlockedByPolicy != null ? sBlockedByPolicy : "Open in blocked by policy");
		}
		return OpenInPolicyValues.BLOCKED;
	}

	/** The exclusion list ("{action=… scheme=…}{package=…}") that OpenInFilter parses. */
	public static String getOpenInFilter() {
		return getPolicy(PolicyProviderConstants.POLICY_OPENIN_EXCLUSION_LIST);
	}

	/**
	 * The loader of the app's secondary dex (dexmaker), created once from the app context; before
	 * initialize, a loader with no dex of its own that asks this library's loader.
	 */
	public static synchronized DexClassLoader getSecondaryDexLoader() {
		if (sDexLoader == null) {
			Context context = getAppContext();
			if (context == null) {
				return new DexClassLoader("", null, null, PolicyManager.class.getClassLoader());
			}
			sDexLoader = CtxInitComponent.createDexClassLoader(context);
		}
		return sDexLoader;
	}

	/** The security-group clipboard (the agent's shared clipboard) that CutAndCopy=SecurityGroup uses. */
	public static void registerReceiverClipboard(CtxClipboardImpl clipboard) {
		CtxClipboardStrategy.setSecurityGroupClipboard(clipboard);
	}

	/**
	 * The app's localized texts; the blocked-by-policy one words the message of getOpenInPolicy
	 * (the provider's dialog brings its own button).
	 */
	public static void setLocalizedBlockedStrings(String blockedNoSource, String blockedByPolicy, String alertButtonOk) {
		sBlockedByPolicy = blockedByPolicy;
	}

	public static void setLogMapper(ILogMapper mapper) {
		sLogMapper = mapper;
	}

	public static ILogMapper getLogMapper() {
		return sLogMapper;
	}

	private static void showBlockedMessage(String message) {
		if (getContext() == null) {
			return;
		}
		try {
			CtxDialogs.showDialog(message);
		} catch (RuntimeException e) {
			Log.w(TAG, "blocked message not shown: " + e);
		}
	}
}
