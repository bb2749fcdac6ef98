package com.pelvaro.APIContainment.clipboard;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;

import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.policies.PolicyManager;
import com.pelvaro.APIContainment.policies.PolicyProviderConstants;

/**
 * Carries out the app's clipboard calls as the CutAndCopy policy says, read at each call:
 * Unrestricted uses the device clipboard; Blocked drops cut and copy (paste still reads the device
 * clipboard); SecurityGroup (or Restricted) keeps the data in the security group's clipboard that
 * the managed app registered, away from the device clipboard.
 */
public class CtxClipboardStrategy {
	private static final String TAG = "CtxClipboardStrategy";
	private static final CtxClipboardStrategy sStrategy = new CtxClipboardStrategy();
	private static CtxClipboardImpl sSecurityGroupClipboard = null;

	private enum Mode {
		UNRESTRICTED, BLOCKED, SECURITY_GROUP
	}

	public static CtxClipboardStrategy getStrategy() {
		return sStrategy;
	}

	public static void setSecurityGroupClipboard(CtxClipboardImpl clipboard) {
		sSecurityGroupClipboard = clipboard;
	}

	private Mode getMode() {
		String value = PolicyManager.getPolicy(PolicyProviderConstants.POLICY_CUT_AND_COPY);
		if (value == null || value.length() == 0 || PolicyProviderConstants.VALUE_UNRESTRICTED.equalsIgnoreCase(value)) {
			return Mode.UNRESTRICTED;
		}
		if (PolicyProviderConstants.VALUE_SECURITY_GROUP.equalsIgnoreCase(value)
				|| PolicyProviderConstants.VALUE_RESTRICTED.equalsIgnoreCase(value)) {
			return Mode.SECURITY_GROUP;
		}
		return Mode.BLOCKED;
	}

	/**
	 * The device clipboard, fetched with ClipboardAspect's counter raised so that the wrappers
	 * hand out the real service and not their proxy.
	 */
	private ClipboardManager device() {
		Context context = PolicyManager.getAppContext();
		if (context == null) {
			return null;
		}
		ClipboardAspect.ajc$cflowCounter$0.inc();
		try {
			return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
	}

	public ClipData getPrimaryClip() {
		if (getMode() == Mode.SECURITY_GROUP) {
			return sSecurityGroupClipboard == null ? null : sSecurityGroupClipboard.getPrimaryClip();
		}
		ClipboardManager cm = device();
		return cm == null ? null : cm.getPrimaryClip();
	}

	public ClipDescription getPrimaryClipDescription() {
		if (getMode() == Mode.SECURITY_GROUP) {
			return sSecurityGroupClipboard == null ? null : sSecurityGroupClipboard.getPrimaryClipDescription();
		}
		ClipboardManager cm = device();
		return cm == null ? null : cm.getPrimaryClipDescription();
	}

	public CharSequence getText() {
		if (getMode() == Mode.SECURITY_GROUP) {
			return sSecurityGroupClipboard == null ? null : sSecurityGroupClipboard.getText();
		}
		ClipboardManager cm = device();
		return cm == null ? null : cm.getText();
	}

	public boolean hasPrimaryClip() {
		if (getMode() == Mode.SECURITY_GROUP) {
			return sSecurityGroupClipboard != null && sSecurityGroupClipboard.hasPrimaryClip();
		}
		ClipboardManager cm = device();
		return cm != null && cm.hasPrimaryClip();
	}

	public boolean hasText() {
		if (getMode() == Mode.SECURITY_GROUP) {
			return sSecurityGroupClipboard != null && sSecurityGroupClipboard.hasText();
		}
		ClipboardManager cm = device();
		return cm != null && cm.hasText();
	}

	public void setPrimaryClip(ClipData clip) {
		Mode mode = getMode();
		if (mode == Mode.BLOCKED) {
			Log.i(TAG, "cut and copy blocked by policy");
		} else if (mode == Mode.SECURITY_GROUP) {
			if (sSecurityGroupClipboard != null) {
				sSecurityGroupClipboard.setPrimaryClip(clip);
			}
		} else {
			ClipboardManager cm = device();
			if (cm != null) {
				cm.setPrimaryClip(clip);
			}
		}
	}

	public void setText(CharSequence text) {
		Mode mode = getMode();
		if (mode == Mode.BLOCKED) {
			Log.i(TAG, "cut and copy blocked by policy");
		} else if (mode == Mode.SECURITY_GROUP) {
			if (sSecurityGroupClipboard != null) {
				sSecurityGroupClipboard.setText(text);
			}
		} else {
			ClipboardManager cm = device();
			if (cm != null) {
				cm.setText(text);
			}
		}
	}

	/** Text copied to the Samsung clipboard, whose own store the proxy bypasses. */
	public void setTextSamsung(CharSequence text) {
		setText(text);
	}
}
