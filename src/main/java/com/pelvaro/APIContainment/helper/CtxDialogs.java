package com.pelvaro.APIContainment.helper;

import android.content.ContentResolver;
import android.net.Uri;

import com.pelvaro.APIContainment.policies.PolicyManager;

public class CtxDialogs
{

	/** 
	 * Show the dialog message given in the selection.
	 * @param selection what you want to show in the dialog.
	 */
	public static void showDialog(String selection)
	{
		ContentResolver cr = PolicyManager.getCtxContentResolver();
		StringBuilder builder = new StringBuilder();
		builder.append("com.pelvaro.MAM.Android.ManagedApp.ManagedAppInfoProvider.");
		builder.append(PolicyManager.getPackageName()).append("/");
		builder.append("CONTAINMENT/DIALOG");
		
		// The authority is the provider name followed by this app's package name, so each app
		// queries its own provider path.
		Uri uri = Uri.parse("content://" + builder.toString());
		
		String[] projection = {"CLIPDATA"};
		
		// Only the query is issued, with the message passed as the selection; the returned cursor
		// is ignored.
		cr.query(uri, projection, selection, null, null);
		
	}
}
