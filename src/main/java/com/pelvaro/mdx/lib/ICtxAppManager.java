/*
 * Lets another process fetch this app's current policy XML as one string over Binder. A caller
 * turns a binder into this interface with Stub.asInterface, and the implementing side's onTransact
 * answers transaction code 1 with getPolicies().
 */
package com.pelvaro.mdx.lib;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface "com.pelvaro.mdx.lib.ICtxAppManager": hands the app's current policy XML to
 * another process.
 */
public interface ICtxAppManager extends IInterface
{
	String getPolicies() throws RemoteException;

	/**
	 * Binder stub for the "com.pelvaro.mdx.lib.ICtxAppManager" descriptor. That string must match in
	 * the constructor, asInterface and onTransact.
	 */
	public static abstract class Stub extends Binder implements ICtxAppManager
	{
	  public Stub()
	  {
	    attachInterface(this, "com.pelvaro.mdx.lib.ICtxAppManager");
	  }

	  public static ICtxAppManager asInterface(IBinder paramIBinder)
	  {
	    IInterface localIInterface;
	    if (paramIBinder == null)
	      localIInterface = null;
	    else
	    {
	      localIInterface = paramIBinder.queryLocalInterface("com.pelvaro.mdx.lib.ICtxAppManager");
	      // A binder from this process yields the Stub itself, so calls stay direct; a remote
	      // binder is wrapped in CtxAppManagerProxy.
	      if ((localIInterface == null) || (!(localIInterface instanceof ICtxAppManager)))
	        localIInterface = new CtxAppManagerProxy(paramIBinder);
	    }
	    return (ICtxAppManager) localIInterface;
	  }

	  @Override
	  public IBinder asBinder()
	  {
	    return this;
	  }

	  @Override
	  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
	    throws RemoteException
	  {
	    boolean ret = true;

	    switch (code) {
	    case INTERFACE_TRANSACTION:
	      // The platform's descriptor query is answered with the same string that attachInterface
	      // registered.
	      reply.writeString("com.pelvaro.mdx.lib.ICtxAppManager");
	      break;

	    case 1:
	      // Throws SecurityException unless the caller wrote this descriptor first.
	      data.enforceInterface("com.pelvaro.mdx.lib.ICtxAppManager");
	      String policies = getPolicies();
	      // The no-exception header must come before the string, since the caller reads the status
	      // first.
	      reply.writeNoException();
	      reply.writeString(policies);

	      break;
	    default:
	      // Any other code goes to Binder's default handling.
	      ret = super.onTransact(code, data, reply, flags);
	    }

	    return ret;
	  }
	}
}
