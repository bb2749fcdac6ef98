/*
 * Client-side binder proxy for ICtxAppManager, whose getPolicies sends transaction code 1 and
 * returns the remote reply's string.
 */
package com.pelvaro.mdx.lib;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class CtxAppManagerProxy
		implements ICtxAppManager
{
	private IBinder binder;

	CtxAppManagerProxy(IBinder binder) {
		this.binder = binder;
	}

	@Override
	public IBinder asBinder() {
		return this.binder;
	}

	@Override
	public String getPolicies()
			throws RemoteException
	{
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.pelvaro.mdx.lib.ICtxAppManager");
			this.binder.transact(1, data, reply, 0);
			// Rethrows any exception the remote side wrote into the reply before the string is
			// read.
			reply.readException();
			String object = reply.readString();
			return object;
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
