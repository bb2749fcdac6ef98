package com.pelvaro.APIContainment.helper;

import android.util.Log;

import com.pelvaro.APIContainment.policies.PolicyManager;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * 
 * This class Adds the network control to some functions used to create the factories
 * Inherits from Delegator
 */
public class FactoryDelegator extends Delegator {

	/**
	 * 
	 * Calls Super constructor with values provided
	 * @param interfaces - an array of interfaces for the delegate
	 * @param delegate - an array of the objects to delegate
	 */
	public FactoryDelegator(Class[] interfaces, Object[] delegate) {
		super(interfaces, delegate );		
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
			throws IOException, IllegalAccessException {		
		// Only socket creation and connection are checked against policy; all other methods go
		// straight to the delegate.
		if(method.getName().equals("connectSocket") || method.getName().equals("createSocket")){
			
			boolean blockNetwork = PolicyManager.isBlocked("NetworkAccess", false);
			
			if(blockNetwork){
					Log.d("delegator",method.getName());
					// A block is reported as an IOException with an empty message, so callers
					// handle it like any other socket failure.
					IOException e = new IOException("");
					throw e;
			}
		}
			
			return super.invoke(proxy, method, args);	   
	}
}
