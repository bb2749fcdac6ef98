/*
 * Subclasses AppStateContentProvider without adding or overriding anything, so everything is
 * inherited.
 */
package com.pelvaro.MAM.org.seldeto.storeworx;

import com.pelvaro.MAM.Android.ManagedApp.AppStateContentProvider;

public class AppStateCPWrapper extends AppStateContentProvider
{
    // do nothing
}
