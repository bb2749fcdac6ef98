/*
 * Reports whether device storage encryption is currently active by asking the DevicePolicyManager
 * system service for its encryption status.
 */
package com.pelvaro.MAM.storage;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.admin.DevicePolicyManager;
import android.content.Context;

@SuppressLint("NewAPi")
@TargetApi(11)
public class StorageEncryption
{
	public static final boolean isStorageEncrypted(Context context)
	{
		DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);		
		// Only ENCRYPTION_STATUS_ACTIVE counts, so inactive, activating or unsupported statuses
		// all give false.
		return (dpm.getStorageEncryptionStatus() == DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE);	
	}
}
