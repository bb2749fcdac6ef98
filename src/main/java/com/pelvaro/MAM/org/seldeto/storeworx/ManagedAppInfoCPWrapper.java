/*
 * Subclasses ManagedAppInfoProvider without adding or overriding anything, so everything is
 * inherited.
 */
package com.pelvaro.MAM.org.seldeto.storeworx;

import com.pelvaro.MAM.Android.ManagedApp.ManagedAppInfoProvider;

public class ManagedAppInfoCPWrapper extends ManagedAppInfoProvider
{
	// do nothing
}
