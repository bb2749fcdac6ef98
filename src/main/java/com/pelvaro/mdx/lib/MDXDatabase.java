package com.pelvaro.mdx.lib;

import android.content.Context;

import com.pelvaro.worx.sdk.CtxLog;

/**
 * The app's SQLite databases go through the encrypting file layer of the native CtxTFE library
 * (its VFS shim). Without that library the databases stay plain.
 */
public class MDXDatabase
{
	private static boolean shimEnabled = false;

	public static boolean enableVFSShim(Context context)
	{
		if (!shimEnabled && MDXTransparentFileEnc.loadLibrary())
		{
			try
			{
				shimEnabled = nativeEnableVFSShim(context.getDatabasePath("mdx").getParent());
			}
			catch (UnsatisfiedLinkError e)
			{
				CtxLog.Error("MDX-Database", "VFS shim not available");
			}
		}
		return shimEnabled;
	}

	/**
	 * Logs the databases the app holds and whether they go through the shim.
	 */
	public static void checkForMDXSDK(Context context)
	{
		String[] databases = context.databaseList();
		CtxLog.Info("MDX-Database", "Databases = " + databases.length + ", VFS shim = " + shimEnabled);
	}

	private static native boolean nativeEnableVFSShim(String databaseDir);
}
