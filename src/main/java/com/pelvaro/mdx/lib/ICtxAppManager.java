package com.pelvaro.mdx.lib;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface "com.pelvaro.mdx.lib.ICtxAppManager": hands the app's current policy XML to
 * another process.
 */
public interface ICtxAppManager extends IInterface
{
	String getPolicies() throws RemoteException;
}
