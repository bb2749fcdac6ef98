/*
 * Resolves a set of package names to UIDs once, at construction, and answers 1 or 0 for whether a
 * UID belongs to that set. A list containing "*" allows every UID and skips the lookup.
 */
package com.pelvaro.MAM.Android.AuthSSO.appdetector;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * This class reads the list of allowed applications and their respective
 * UIDs.
 */

class AllowedAppUids {
	private static final Logger logger = Logger.getLogger(AllowedAppUids.class
			.getName());

	private boolean allowAll;

	private ArrayList packageNames;
	private ArrayList<Integer> uids;
	private PackageManager packageManager;

	public AllowedAppUids(ArrayList paramAppsCsv, Context context) {
		packageNames = new ArrayList();
		uids = new ArrayList<Integer>();

		packageManager = context.getPackageManager();

		if (paramAppsCsv != null) {
			// The caller's list is kept by reference, so names removed in loadUids also disappear
			// from the caller's list.
			packageNames = paramAppsCsv;
			if (packageNames.contains("*")) {
				allowAll = true;
			} else {
				loadUids();
			}
		} else {
			// With a null list no UIDs are loaded and allowAll stays false, so isUidAllowed
			// refuses every UID.
			loadUids();
		}
	}

	public synchronized int isUidAllowed(int uid) {
		for (Integer eachUid : uids)
			if (uid == eachUid)
				return 1;

		if (allowAll)
			return 1;

		logger.info("not allowed " + uid);

		return 0;
	}

	protected synchronized void loadUids() {

		Iterator itr = packageNames.iterator();
		while (itr.hasNext()) {
			String packageName = (String) itr.next();

			try {
				ApplicationInfo appInfo = packageManager.getApplicationInfo(
						packageName, 0);
				uids.add(appInfo.uid);
			} catch (PackageManager.NameNotFoundException e) {
				logger.info("App not found - 1" + packageName);
				// Unknown packages are dropped from the name list rather than failing
				// construction.
				itr.remove();
			}
		}
	}
}
