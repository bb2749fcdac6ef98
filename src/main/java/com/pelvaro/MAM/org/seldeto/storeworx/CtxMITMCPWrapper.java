/*
 * Subclasses CtxMITMContentProvider without adding or overriding anything, so everything is
 * inherited.
 */
package com.pelvaro.MAM.org.seldeto.storeworx;

import com.pelvaro.MAM.Android.ManagedApp.CtxMITMContentProvider;

public class CtxMITMCPWrapper extends CtxMITMContentProvider
{
    // do nothing
}
