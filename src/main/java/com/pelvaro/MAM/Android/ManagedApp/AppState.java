/*
 * Serializable snapshot of process-wide state: the error codes plus the boolean, int, long and
 * String arrays held by MdxState. snapshot captures the current static state and publishes it
 * through AppStateContentProvider. loadState reads it back and pushes it into ErrorCodes and
 * MdxState, but only when it was written after the given start time. toString and deserialize
 * convert the object to and from Base64-encoded Java serialization. The class also caches
 * encryption-key byte arrays from key Bundles, tracks network readings to detect connectivity
 * changes, and can lock the app by wiping data and persisting the lock.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Base64;

import com.pelvaro.mdx.lib.EncryptionParams;
import com.pelvaro.mdx.lib.MDXEncryption;
import com.pelvaro.mdx.lib.MDXTransparentFileEnc;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.ManagedState;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.SessionFlag;
import com.pelvaro.mdx.managers.TimestampKey;
import com.pelvaro.worx.sdk.CtxLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StreamCorruptedException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AppState implements Serializable 
{
private static final String	LOGTAG = "MDX-State";
	
/**
 * Set by snapshot from SystemClock.elapsedRealtime, which counts from device boot, so values from
 * different processes on the same boot are comparable.
 */
public long	lastElapsedRealtime	= 0;		// the last snapshot event
	
public List				managerList	= null;			// error code list
public boolean[]		booleanSettings;				// boolean state
public int[]            intSettings;                    // integer state
public long[]           longSettings;                   // long state
public String[]         stringSettings;                 // String state
/**
 * Maps names starting with Mam_Encryption_Key to their byte arrays. The field is not transient, so
 * it is serialized with the rest of the snapshot.
 */
Map						encryptionKeys = new HashMap();

/**
 * Set when keys arrive in onKeysReceived and cleared by every snapshot, so it means that in-memory
 * state differs from the last published copy.
 */
private boolean			needsRefresh = false;
	/**
	 * Last readings taken by networkChanged. A networkType of -1 and an empty ssid mean no
	 * connected network has been seen yet.
	 */
	protected boolean airplaneMode = false;
	protected boolean wifiOn = false;
	protected int networkType = -1;
	protected String ssid = "";

	/**
	 * This method will load previously persisted application state
	 * 
	 * @param context - Context passed to it
	 * @param appStartTime - Application Elapsed Realtime at the time loadstate is called. This is used for error code time comparisons
	 * @return - returns the previous appState object.
	 */
public static AppState loadState(Context context, long appStartTime)
	{
	AppState saved = null;
	String[] strs = AppStateContentProvider.getGlobalState(context);
	
	// The provider returns the timestamp at index 0 and the encoded data at index 1; any other
	// shape is ignored and null is returned.
	if (strs != null && strs.length == 2)
	{
		//strs[0] - laststate update elapsedRealtime, strs[1] - AppState data
		try
		{
			long	lastElapsedRealtime	= Long.valueOf(strs[0]);
			// Only state written after this process started is adopted. For example, stored 5000
			// against a start of 4000 loads, while stored 3000 is treated as stale and null is
			// returned.
			if (lastElapsedRealtime > appStartTime)
			{
				CtxLog.Detail(LOGTAG, "Loading App State Version = " + lastElapsedRealtime + " vs this process' = " + appStartTime);
				saved = AppState.deserialize(strs[1]);
				if (saved != null)
				{
				ErrorCodes.setErrorCodes(saved.managerList);
				MdxState.setBoolStates(saved.booleanSettings);
                MdxState.setIntStates(saved.intSettings);
                MdxState.setLongStates(saved.longSettings);
                MdxState.setStringStates(saved.stringSettings);
                CtxLog.Detail(LOGTAG, "Loaded App State Version = " + lastElapsedRealtime);
				// The restored static state now matches this copy, so it needs no re-publish.
				saved.needsRefresh = false;
				}
			}
		}
		catch (NumberFormatException e)
		{
		}
	}
	
	return saved;
	}


/**
 * Reverses toString by decoding Base64 and then reading the object with Java deserialization. A
 * stream or missing-class error prints its trace and returns null.
 */
protected static AppState deserialize(String state) 
{
	AppState s = null;

	byte[] bytes = Base64.decode(state, Base64.NO_PADDING);

	try
	{
		ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bytes));
		s = (AppState) ois.readObject();
		ois.close();
	}
	catch (StreamCorruptedException e)
	{
		e.printStackTrace();
	}
	catch (IOException e)
	{
		e.printStackTrace();
	}
	catch (ClassNotFoundException e)
	{
		e.printStackTrace();
	}

	return s;
}
	
/**
 * Prepares the static state for persisting on exit but does not take a snapshot itself.
 */
protected void saveOnExit()
{
	// make sure we save away quit time
	if (MdxState.getLongState(TimestampKey.quitTime) == 0)
    {
        // we haven't been set yet, set it now
        MdxState.setLongState(TimestampKey.quitTime, System.currentTimeMillis());
    }

    // Pushes the codes held by three PolicyManager collections into ErrorCodes, in this order.
    PolicyManager pm = PolicyManager.getInstance();

    // save away error codes
    ErrorCodes.setErrorCodes(pm.alertErrors.getAllCodes());
    ErrorCodes.setErrorCodes(pm.secureBrowsePolicy.getAllCodes());
    ErrorCodes.setErrorCodes(pm.policyAlerts.getAllCodes());
	
	// clear this from persisted state always
    MdxState.setBoolState(SessionFlag.TunnelFailedAck, false);
}

/**
 * Synchronized so that concurrent callers don't interleave their field captures before publishing.
 */
public synchronized void snapshot(Context context)
{
	this.lastElapsedRealtime = SystemClock.elapsedRealtime();
    
    this.managerList = ErrorCodes.getErrorCodeList();
    this.booleanSettings = MdxState.getBoolStates();
    this.intSettings = MdxState.getIntStates();
    this.longSettings = MdxState.getLongStates();
    this.stringSettings = MdxState.getStringStates();
	this.needsRefresh = false;

	// Must follow the assignments above so that the published object carries the freshly captured
	// values.
	AppStateContentProvider.setGlobalState(context, this);
}
	
/**
 * Order matters here. Keys present in the Bundle are cached first, then cached keys missing from
 * it are filled back in, so MdxState.updateFromBundle sees the full merged set even when a
 * delivery omits some keys.
 */
protected void onKeysReceived (Context c, Bundle keys, String appType) 
{
	storeEncryptionKeys (keys);
	restoreEncryptionKeys(keys);
	MdxState.updateFromBundle(c, keys, appType);

	// Encryption setup runs at most once per false-to-true transition: only while HaveRequiredKeys
	// is false and only if the merged keys pass hasRequiredKeys. In that case the vaults are
	// updated with these keys and the policy parser, and MDXEncryption.unblockThreads is called.
	if (!MdxState.getBoolState(SessionFlag.HaveRequiredKeys))
	{
		MdxState.setBoolState(SessionFlag.HaveRequiredKeys,
				CtxManagedApplicationHelper.hasRequiredKeys(c, keys));
		if (MdxState.getBoolState(SessionFlag.HaveRequiredKeys))
		{
			CtxLog.Info(LOGTAG, "Encryption Keys obtained, enabling encryption");
            EncryptionParams ep = new EncryptionParams();
            ep.bundle=keys;
            ep.policyParser=PolicyManager.getPolicyParser();
            MDXTransparentFileEnc.updateVaults(c,ep);

            MDXEncryption.unblockThreads();
		}
	}

	// Lets refreshIfNeeded know that a snapshot is due.
	needsRefresh = true;
}

/**
 * Cancels all notifications, wipes app data and logs, records the network-logon requirement,
 * stores it with DataIsWiped in PreferenceStore, logs the error codes and finally snapshots so the
 * locked state persists.
 */
protected void lockApp(Context context, boolean networkLogonRequired)
{
	NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
	if (notificationManager != null)
    {
		notificationManager.cancelAll();
	}

	DeviceSecurityChecks.wipeAppData(context);
	CtxLog.clearLogs();

	// Avoid over-writing this state if it's already set
	if (!MdxState.getBoolState(SessionFlag.LockedNetworkLogonRequired))
	{
		MdxState.setBoolState(SessionFlag.LockedNetworkLogonRequired, networkLogonRequired);
	}

	// Stores the flag as read back from MdxState, so an earlier true is kept even when this call
	// passes false.
	PreferenceStore.putValues(context, new Object[]{"KeyNetworkLogonRequired", Boolean.valueOf(MdxState.getBoolState(SessionFlag.LockedNetworkLogonRequired)), "DataIsWiped", Boolean.valueOf(true)});
	ErrorCodes.logErrorCodes(ErrorCodes.getErrorCodeList());
	snapshot(context);
}
	
/**
 * Caches only prefix-named keys whose byte array is non-null. A later Bundle carrying the same key
 * overwrites the cached value.
 */
public void storeEncryptionKeys (Bundle bundle)
{
	Iterator iter = bundle.keySet().iterator();
	while (iter.hasNext ())
	{
		String key = (String) iter.next ();
		if (key.startsWith("Mam_Encryption_Key"))
		{
			byte[] value = bundle.getByteArray(key);
			if (value != null)
                encryptionKeys.put (key, value);
        }
    }
}
	
protected void setNeedsRefresh(boolean b) 
{
	needsRefresh = b;
}

/**
 * True if either side is "Application"; the two values are never compared with each other.
 */
protected boolean isApplicationType(String expectedType, String fromServer) 
{
	if ("Application".equals(expectedType) || "Application".equals(fromServer))
		return true;
	
	return false;
}
	
protected void refreshIfNeeded(Context context) 
{
	
	if(needsRefresh)
	{
		snapshot(context);
		needsRefresh = false;
	}
}
	
/**
 * Fills in a cached key only where the Bundle lacks it or holds null for it, so values already in
 * the Bundle always win.
 */
public void restoreEncryptionKeys(Bundle bundle)
{
	Iterator iter = encryptionKeys.keySet().iterator ();
	while (iter.hasNext ())
	{
		String key = (String) iter.next ();
		if (!bundle.containsKey(key) || bundle.getByteArray(key) == null)
		{
			byte[] value = (byte[]) encryptionKeys.get (key);
			if (value != null)
				bundle.putByteArray (key, value);
		}
	}
}
	
/**
 * True only when a VPN is required, the tunnel failure has not been acknowledged, and the device
 * is outside the internal network.
 */
protected boolean needsVpnTunnel() 
{
	return MdxState.getBoolState(SessionFlag.VpnRequired)
			&& !MdxState.getBoolState(SessionFlag.TunnelFailedAck)
			&& !MdxState.isInsideNetwork();
}

/**
 * True if either argument is "SecurityGroup"; the other value is not checked.
 */
protected boolean isSecurityGroupKey(String expectedKey, String fromServerKey) 
{
	if ("SecurityGroup".equals(expectedKey) || "SecurityGroup".equals(fromServerKey))
		return true;
	else
		return false;
}
	
protected boolean isManagedState()
{
	// Unregistered counts as managed here, alongside Managed.
	ManagedState state = MdxState.getManagementState();
	
	if (state == ManagedState.Managed || state == ManagedState.Unregistered)
		return true;
	else
		return false;
}
	
/**
 * Compares fresh readings with the ones stored in the fields and overwrites those fields as a side
 * effect. Calling it twice in a row therefore returns false the second time unless something
 * changed in between.
 */
protected boolean networkChanged (Context context)
{
	boolean old = wifiOn;
	boolean oldMode = airplaneMode;
	int oldType = networkType;
	String oldSSID = ssid;
	
	airplaneMode = (Settings.System.getInt(context.getContentResolver(),
        Settings.System.AIRPLANE_MODE_ON, 0) != 0);
	wifiOn = Settings.System.getInt(context.getContentResolver(),
			Settings.System.WIFI_ON, 0) != 0;

	ConnectivityManager cm = (ConnectivityManager) context.
			getSystemService(Context.CONNECTIVITY_SERVICE);
	NetworkInfo info = cm.getActiveNetworkInfo();
	
	// When nothing is connected, networkType and ssid keep their last connected values, so
	// disconnecting alone does not report a change.
	if (info != null && info.getState() == NetworkInfo.State.CONNECTED)
	{
		networkType = info.getType();
		
		if (networkType == ConnectivityManager.TYPE_WIFI)
		{
			WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
			WifiInfo wifiInfo = wifi.getConnectionInfo();

			if (wifiInfo != null)
			{
				ssid = wifiInfo.getSSID();
			}
		}		
	}	

	// Turning airplane mode on or wifi off does not count as a change by itself.
	return ((oldMode && !airplaneMode)		// turning off airplane mode
			|| (!old && wifiOn) 			// activating wifi
			|| oldType != networkType 		// changed from mobile to wifi or v.v.
			|| !oldSSID.equals(ssid));		// changed between wifi access points
}

/**
 * Inside the internal network, networkChanged is not called, so its stored readings are not
 * updated there. In that case network access is re-enabled once, by consuming initDone.
 */
protected void onNetworkChange (Context context)
{
	if (MdxState.isInsideNetwork())
	{
		MdxState.setBoolState(SessionFlag.TunnelFailedAck, false);

		if (CtxManagedApplicationHelper.initDone)
		{
			CtxLog.Info(LOGTAG, "Enabling network access while on internal network");
			CtxManagedApplicationHelper.initDone = false;
			ManagedAppInfoProvider.enableNetworkAccess();
		}
	}
	else 
		if (networkChanged(context))
	{
		// clear attempt state
		MdxState.setBoolState(SessionFlag.TunnelFailedAck, false);
	}
}

/**
 * Takes over the state another process saved (see CtxManagedApplicationHelper.reloadProcessState);
 * false before the application helper exists or when nothing newer was saved.
 */
public boolean reloadProcessState(Context context)
{
	return CtxManagedApplication.mdxManager != null && CtxManagedApplication.mdxManager.reloadProcessState(context);
}

/**
 * Locks through the helper's shared processState instance, which need not be this object, and
 * never requires network logon.
 */
public void wipeOnLock(Context context) 
{
	// don't do anything when check not enabled
	if (PolicyManager.getBooleanPolicy("WipeDataOnAppLock"))
        CtxManagedApplicationHelper.processState.lockApp(context, false);
}

@Override
public String toString()
{
	// Serialize to a Base64 string
	String str = null;
	
	// Writes the whole object, including encryptionKeys and the network fields, without Base64
	// padding to match deserialize. On IOException the trace is printed and null is returned.
	ByteArrayOutputStream bos = new ByteArrayOutputStream();
	try
	{
		ObjectOutputStream oos = new ObjectOutputStream(bos);
		oos.writeObject(this);
		oos.close();
		str = new String(Base64.encode(bos.toByteArray(), Base64.NO_PADDING));
	}
	catch (IOException e)
	{
		e.printStackTrace();
	}
	
	return str;
}
}
