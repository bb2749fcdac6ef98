package com.pelvaro.mdx.lib;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;

import com.pelvaro.worx.sdk.CtxLog;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

@SuppressWarnings("unused")
public class MDXProvider {
	/**
	 * Application types supported by MDXProvider.
	 * 
	 */
	public enum CitrixAppType {
		GENERAL, PREMIUM, MDXONLY;

		public static CitrixAppType fromString(String value) {
			CitrixAppType appType = null;
			if (GENERAL.name().equalsIgnoreCase(value))
				appType = GENERAL;
			else if (PREMIUM.name().equalsIgnoreCase(value))
				appType = PREMIUM;
			else
				appType = MDXONLY;
			return appType;
		}
	}

	public final static String URI_SCHEME = "citrix"; //$NON-NLS-1$

	public final static String CITRIX_MEATWORK_PACKAGE = "com.zenprise"; //$NON-NLS-1$
	public final static String CITRIX_MEATWORK_AUTHENTICATE_TO_STORE_CLASS = "com.pelvaro.work.MAM.AuthenticateToStore"; //$NON-NLS-1$

	public final static String URI_PATH_APP_LAUNCH = "appLaunch"; //$NON-NLS-1$
	public final static String URI_PATH_APP_REFRESH = "appRefresh"; //$NON-NLS-1$
	public final static String URI_PATH_GET_POLICIES_XML = "policiesXML"; //$NON-NLS-1$
	public final static String URI_PATH_SVC_LAUNCH = "svcLaunch"; //$NON-NLS-1$
	public final static String URI_PATH_DEVICE_CHECK = "deviceCheck"; //$NON-NLS-1$

	public final static String COLUMN_APP_INFO_BUNDLE = "AppInfoBundle"; //$NON-NLS-1$
	public final static String COLUMN_VAULT_STATUS = "VaultStatus"; //$NON-NLS-1$
	public final static String COLUMN_STA_TICKET = "STATicket"; //$NON-NLS-1$

	public final static String URI_QUERY_APPTYPE = "appType"; //$NON-NLS-1$
	public final static String URI_QUERY_APPVERSION = "appVersion"; //$NON-NLS-1$

	public final static String KEY_OPT_IN_PROFILE_HASH = "OPT_IN_PROFILE_HASH";

    public static final String KEY_OPT_IN_PROFILE_ID = "OPT_IN_PROFILE_ID";

	public final static String POLICY_CHANGED_PACKAGE = "policyChangedPackage"; //$NON-NLS-1$
	public final static String POLICY_CHANGE_BRODCAST = "com.pelvaro.MAM.Android.action.POLICY_CHANGED"; //$NON-NLS-1$

	public final static String URI_AUTHORITY = "mdx"; //$NON-NLS-1$
	public final static String URI_AUTHORITY_MEATWORK = "mdxmdm"; //$NON-NLS-1$

	private static boolean providerDiscovered = false;
	private static String activePackageName = CITRIX_MEATWORK_PACKAGE;	
	
	/**
	 * Determine whether Citrix meatwork is installed on this device
	 * 
	 * @param context
	 * @return true if Citrix meatwork is installed
	 */
	public static boolean isCitrixMeAtWorkInstalled(Context context) {
		PackageManager pm = context.getPackageManager();
		try
		{
			PackageInfo pi = pm.getPackageInfo(CITRIX_MEATWORK_PACKAGE,
					PackageManager.GET_PROVIDERS);
			if (pi.providers != null) {
				for (ProviderInfo p : pi.providers) {
					if (p.name.equals("com.pelvaro.work.MAM.MDXProvider")) { //$NON-NLS-1$
						if(isValidCitrixPackage(context, CITRIX_MEATWORK_PACKAGE))
						{
							activePackageName = CITRIX_MEATWORK_PACKAGE;
							return true;
						}
						else
						{							
							break;
						}
					}
				}
			}
		} catch (NameNotFoundException e) {
			// Do nothing
		}

		// Do the same for a Samsung device
		String samsungPackage = CITRIX_MEATWORK_PACKAGE + ".samsung"; //$NON-NLS-1$
		try
		{
			PackageInfo pi = pm.getPackageInfo(samsungPackage,
					PackageManager.GET_PROVIDERS);
			if (pi.providers != null) {
				for (ProviderInfo p : pi.providers) {
					if (p.name.equals("com.pelvaro.work.MAM.MDXProvider")) { //$NON-NLS-1$
						activePackageName = samsungPackage;
						return true;
					}
				}								
			}
		} catch (NameNotFoundException e) {
			// Do nothing
		}

		return false;
	}
	
	
	/**
	 * Check if this is a valid citrix package
	 * 
	 * @param context
	 * @param citrixPackage
	 * @return true if this is a valid citrix package
	 */	
	private static boolean isValidCitrixPackage(Context context, String citrixPackage)
	{
		boolean validPackage = false;
		
		try
		{		
			PackageInfo info = context.getPackageManager().getPackageInfo(
					citrixPackage, PackageManager.GET_SIGNATURES);
			
			Signature[] sigs = info.signatures;

			CertificateFactory cf = CertificateFactory.getInstance("X509");

			for (Signature sig : sigs) 
			{
				byte[] sigBytes = sig.toByteArray();
				ByteArrayInputStream input = new ByteArrayInputStream(
						sigBytes);
				try
				{
					X509Certificate cert = (X509Certificate) cf
							.generateCertificate(input);
				
					byte[] encoded = cert.getEncoded();

					// Position-weighted sum of the certificate bytes
					int hash = 0;
					for (int i = 0; i < encoded.length; i++) {
						hash += encoded[i] * i;
					}
				
					if ((hash == -165073) 
							|| (hash == 3149260) 
							|| (hash == 5829634) 
							|| (hash == 749826)
							|| (hash == 1187513))
					{							
						validPackage = true;
						break;
					}
				}
				catch(CertificateException ex)
				{
					// Skip signatures that cannot be read as certificates
				}
			}
		}
		catch(NameNotFoundException | CertificateException ex)
		{
			validPackage = false;
		}		

		if(!validPackage)
		{
			CtxLog.Error("MDX-MDXProvider", "Failed to validate " + citrixPackage + " as a valid Citrix product");	
		}
		
		return validPackage;
	}

	/**
	 * Determine whether the app receiver is installed on this device
	 * 
	 * @param context
	 * @return true if Citrix Receiver is installed
	 */
	public static boolean isCitrixReceiverInstalled(Context context) {
		PackageManager pm = context.getPackageManager();
		try
		{
			PackageInfo pi = pm.getPackageInfo("com.pelvaro.Receiver", //$NON-NLS-1$
					PackageManager.GET_PROVIDERS);
			if (pi.providers != null) {
				for (ProviderInfo p : pi.providers) {
					if (p.name.equals("com.pelvaro.MAM.Android.ManagedAppHelper.MDXProvider")) { //$NON-NLS-1$
						return isValidCitrixPackage(context, "com.pelvaro.Receiver");
					}
				}
			}
		} catch (NameNotFoundException e) {
			// Do nothing
		}
		return false;
	}

	/**
	 * Determine whether the MDX provider is available, remembering a
	 * successful discovery
	 * 
	 * @param context
	 * @return true if the MDX provider was discovered
	 */
	public static synchronized boolean discoverMDXProvider(Context context) {
		if (!providerDiscovered) {
			MDXProvider.providerDiscovered = (isCitrixMeAtWorkInstalled(context));
		}
		return MDXProvider.providerDiscovered;
	}

	public static synchronized boolean discoverMDXProvider(Context context, boolean reset) {
		MDXProvider.providerDiscovered =
			MDXProvider.providerDiscovered && !reset;
		return discoverMDXProvider(context);
	}

	public static String getCurrentProvider() {
		return "com.pelvaro.work.MDXProvider"; //$NON-NLS-1$
	}

	public static String getCurrentProviderUriAuthority() {
		return URI_AUTHORITY_MEATWORK;
	}

	public static String getCurrentAuthority() {
		return "com.pelvaro.work.MDXProvider"; //$NON-NLS-1$
	}

	/**
	 * Create an Intent to Authenticate
	 * 
	 * @return Intent
	 */
	public static Intent createAuthenticateIntent() {
		Intent oIntent = new Intent();
		oIntent.setClassName(activePackageName,
				CITRIX_MEATWORK_AUTHENTICATE_TO_STORE_CLASS);
		return oIntent;
	}
	
	/**
	 * Create an Intent to AuthenticateOffline
	 * 
	 * @return Intent
	 */
	public static Intent createOfflineAuthenticateIntent() {
		Intent oIntent = new Intent();
		oIntent.setClassName(activePackageName,"com.pelvaro.work.MAM.AuthenticateOffline");
		return oIntent;
	}

	/**
	 * create an intent to Citrix Worx Home in Store
	 * 
	 * @return Intent
	 */
	public static Intent createIntentToWorxHomeInStore() {
		Intent oIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+CITRIX_MEATWORK_PACKAGE)); //$NON-NLS-1$
		return oIntent;
	}

	/**
	 * call into the MDX Provider to recover the STA ticket for the current
	 * user
	 * 
	 * @param context
	 * @return the sta ticket
	 */
	public static String getStaTicket(Context context) {
		String token = ""; //$NON-NLS-1$
		ContentResolver cr = context.getContentResolver();
		ContentProviderClient cpc = cr.acquireContentProviderClient(
				getCurrentAuthority());
		if (cpc != null) {
			Cursor vaultStatus = null;
			try {
				Uri.Builder builder = new Uri.Builder();
				builder.authority(getCurrentProviderUriAuthority());
				builder.scheme(MDXProvider.URI_SCHEME);
				builder.path("staTicket"); //$NON-NLS-1$
				vaultStatus = cpc.query(builder.build(), null, null, null,
						null);
			} catch (NullPointerException e) {
				vaultStatus = null;
			} catch (RemoteException e) {
				vaultStatus = null;
			}
			cpc.release();
			if (vaultStatus != null) {
				if (vaultStatus.moveToFirst()) {
					int index = vaultStatus
							.getColumnIndex(MDXProvider.COLUMN_STA_TICKET);
					token = vaultStatus.getString(index);
				}
				vaultStatus.close();
			}
		}
		return token;
	}

	/**
	 * Determines the encryption status of the UE vault
	 * 
	 * @param context
	 *            - The current Context.
	 * @return The status of the vault, 1 if no status was returned, or 0 if
	 *         there is an error
	 **/
	public static int getUEVaultStatus(Context context) {
		int vaultStatus = 0;
		ContentResolver cr = context.getContentResolver();
		ContentProviderClient cpc = cr.acquireContentProviderClient(MDXProvider.getCurrentAuthority());
		
		if (cpc != null) {
			try {
				Uri.Builder builder = new Uri.Builder();
				builder.scheme(MDXProvider.URI_SCHEME)
					.path("ueVaultStatus").authority(MDXProvider.getCurrentProviderUriAuthority()); //$NON-NLS-1$
				Cursor cursor = cpc.query(builder.build(), null, null,
						null, null);
				if(cursor != null) {
					if (cursor.moveToFirst()) {
						int index = cursor
								.getColumnIndex(MDXProvider.COLUMN_VAULT_STATUS);
						vaultStatus = cursor.getInt(index);
						CtxLog.Info( "MDX-MDXProvider","vault status = " + Integer.toString(vaultStatus)); //$NON-NLS-1$ //$NON-NLS-2$
					}else {
						vaultStatus = 1;
						CtxLog.Error("MDX-MDXProvider","Failed to read any results from vault-status call"); //$NON-NLS-1$ //$NON-NLS-2$
					}
					cursor.close();
				} else {
					vaultStatus = 0;
					CtxLog.Error("MDX-MDXProvider","Failed to get any results from vault-status call"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			} catch (NullPointerException e) {
				vaultStatus = 0;
				CtxLog.Error("MDX-MDXProvider","Got null pointer exception from vault-status call",e); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (RemoteException e) {
				vaultStatus = 0;
				CtxLog.Error("MDX-MDXProvider","Got remote exception from vault-status call",e); //$NON-NLS-1$ //$NON-NLS-2$
				
			} finally {
				cpc.release();
			}
		} else {
			vaultStatus = 0;
			CtxLog.Error( "MDX-MDXProvider", "Failed to find MDX Provider in the installed version of Citrix Receiver"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return vaultStatus;

	}

	
	public static byte[] getEncryptionKey(Context context) {

		byte[] decryptedKey = null;
		String authority = "com.pelvaro.MAM.Android.ManagedApp.ManagedAppInfoProvider." + context.getPackageName();
		ContentResolver cr = context.getContentResolver();
		ContentProviderClient cpc = cr.acquireContentProviderClient(authority);
		if (cpc != null) {
			Cursor cursor = null;
			try {
				Uri.Builder builder = new Uri.Builder();
				builder.authority(authority);
				builder.scheme(MDXProvider.URI_SCHEME);
				builder.path("enckey"); //$NON-NLS-1$
				cursor = cpc.query(builder.build(), null, null, null, null);
				if (cursor.moveToFirst()) {
					int index = cursor.getColumnIndex("key");
					String encodedKey = cursor.getString(index);
					decryptedKey = Base64.decode(encodedKey, Base64.DEFAULT);
				}
			} catch (NullPointerException ex) {
				// No key is returned
			} catch (RemoteException exR) {
				// No key is returned
			} finally {
				if (cursor != null) {
					cursor.close();
				}
				cpc.release();
			}
		}
		return decryptedKey;
	}
	
	
	/**
	 * Retrieves information about this application by making a query via the
	 * MDXProvider. The returned Bundle is unmarshalled from the first row of
	 * the result.
	 * 
	 * @param context
	 *            - The current Context.
	 * @param path
	 *            - The path of the query URI.
	 * @param getKeys
	 *            - Controls whether the key for this application should be
	 *            returned as part of the bundle.
	 * @param launch
	 *            - Whether to ask the MDXProvider for a policy refresh.
	 * @param appType
	 *            - Not sent with the query.
	 * @param appVersion
	 *            - Sent as the package id if not null.
	 * @param outputErrors
	 *            - Controls whether this method outputs errors to the console
	 *            log.
	 * @return null if unable to get back a result set.
	 */
	public static Bundle getAppInfo(Context context, String path,
			boolean getKeys, boolean launch, CitrixAppType appType,
			String appVersion, boolean outputErrors) {

		Bundle appInfo = null;
		ContentResolver cr = context.getContentResolver();
		ContentProviderClient cpc = cr
				.acquireContentProviderClient(getCurrentAuthority());
		if (cpc != null) {
			try {
				// Build the query URI
				Uri.Builder builder = new Uri.Builder();
				builder.scheme(MDXProvider.URI_SCHEME).path(path)
						.authority(getCurrentProviderUriAuthority());

				builder.appendQueryParameter("pkgName", context.getPackageName());
				if (appVersion != null) {
					builder.appendQueryParameter("pkgId", //$NON-NLS-1$
							appVersion);
				}

				// Do we want the MDXProvider to refresh the policies?
				if (launch) {
					builder.appendQueryParameter("policyRefresh", "true"); //$NON-NLS-1$
				}

				// Do we want the MDXProvider to return the application
				// encryption key?
				if (getKeys) {
					builder.appendQueryParameter("getKeys", "true"); //$NON-NLS-1$
				}

				// Execute the query
				Cursor key = cpc.query(builder.build(), null, null, null, null);
				if (key != null) {
					if (key.moveToFirst()) {
						// Retrieve the marshalled Bundle
						int index = key
								.getColumnIndex(MDXProvider.COLUMN_APP_INFO_BUNDLE);
						String encoded = key.getString(index);
						byte[] arr = Base64.decode(encoded, Base64.DEFAULT);
						Parcel parcel = Parcel.obtain();
						parcel.unmarshall(arr, 0, arr.length);
						parcel.setDataPosition(0);
						appInfo = parcel.readBundle();
						parcel.recycle();
					} else {
						if (outputErrors) {
							CtxLog.Error("MDX-MDXProvider", "Failed to read any results from call to " + path); //$NON-NLS-1$ //$NON-NLS-2$
						}
					}
					key.close();
				} else {
					if (outputErrors) {
						CtxLog.Error("MDX-MDXProvider", "Failed to get any results from call to " + path); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
			} catch (IllegalArgumentException e) {
				if (outputErrors) {
					CtxLog.Error("MDX-MDXProvider", "Got illegal argument exception from MDXProvider path = " + path); //$NON-NLS-1$ //$NON-NLS-2$
				}
			} catch (RemoteException re) {
				if (outputErrors) {
					CtxLog.Error("MDX-MDXProvider", "Got remote exception from MDXProvider path = " + path); //$NON-NLS-1$ //$NON-NLS-2$
				}
			} finally {
				cpc.release();
			}
		} else {
			if (outputErrors) {
				CtxLog.Error(
					"MDX-MDXProvider", //$NON-NLS-1$
						"Failed to find MDX Provider in the installed version of Citrix Receiver"); //$NON-NLS-1$
			}
		}
		return appInfo;
	}

	/**
	 * Registers this application with a profile via the MDXProvider.
	 * 
	 * @param context
	 * @param profileHash
	 *            A hash of the profile, sent if not null
	 * @param appVersion
	 *            Sent as the package id
	 * @return A set of values handed back from the MDXProvider
	 */
	public static Bundle registerWithProfile(Context context, String profileHash, String appVersion) {

		Bundle resultBundle = null;

		ContentResolver cr = context.getContentResolver();
		ContentProviderClient cpc = cr.acquireContentProviderClient(getCurrentAuthority());
		if (cpc != null) {
			try {
				// Build the query URI
				Uri.Builder builder = new Uri.Builder();
				builder.scheme(MDXProvider.URI_SCHEME).path("registerWithProfile").authority(getCurrentProviderUriAuthority());
				
				builder.appendQueryParameter("pkgName", context.getPackageName());
				if(profileHash != null){
					builder.appendQueryParameter("profileHash", profileHash);
				}
				builder.appendQueryParameter("pkgId", appVersion); //$NON-NLS-1$

				// Execute the query
				Cursor key = cpc.query(builder.build(), null, null, null, null);
				if (key != null) {
					if (key.moveToFirst()) {
						// Retrieve the marshalled Bundle
						int index = key.getColumnIndex(MDXProvider.COLUMN_APP_INFO_BUNDLE);
						String encoded = key.getString(index);
						byte[] arr = Base64.decode(encoded, Base64.DEFAULT);
						Parcel parcel = Parcel.obtain();
						parcel.unmarshall(arr, 0, arr.length);
						parcel.setDataPosition(0);
						resultBundle = parcel.readBundle();
						parcel.recycle();
					} else {
						CtxLog.Error("MDX-MDXProvider", "Failed to read any results from register call"); //$NON-NLS-1$ //$NON-NLS-2$
					}
					key.close();
				} else {
					CtxLog.Error("MDX-MDXProvider", "Failed to get any results from register call"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			} catch (IllegalArgumentException e) {
				CtxLog.Error("MDX-MDXProvider", "Got illegal argument exception from register call"); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (RemoteException re) {
				CtxLog.Error("MDX-MDXProvider", "Got remote exception from register call"); //$NON-NLS-1$ //$NON-NLS-2$
			} finally {
				cpc.release();
			}
		} else {
			CtxLog.Error("MDX-MDXProvider", "Failed to find MDX Provider in the installed version of Citrix Receiver"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return resultBundle;
	}


}
