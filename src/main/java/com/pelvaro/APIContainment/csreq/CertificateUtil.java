/*
 * Obtains client certificate material through a class loaded by name at run time, so this package
 * has no compile-time reference to it. Each host lookup passes the app context from PolicyManager
 * and the host to a static method of that class through invokeMethod. invokeMethod returns null
 * when the class or method is absent or the call throws. getKeyManagers makes the same kind of
 * call for key managers, but on failure it returns its input unchanged.
 */
package com.pelvaro.APIContainment.csreq;

import android.content.Context;

import com.pelvaro.APIContainment.policies.PolicyManager;

import java.lang.reflect.Method;
import java.security.Key;
import java.security.cert.X509Certificate;

public class CertificateUtil {

	public static String getAlias(String host){
		return (String) invokeMethod("com.pelvaro.MAM.Android.AuthSSO.csreq.ClientCertKeyManager"
				,"getAlias"
				,new Class[]{ Context.class,String.class}
				,new Object[]{PolicyManager.getAppContext(), host});
	}
	
	public static String[] getAliases(String host){
		return (String[]) invokeMethod("com.pelvaro.MAM.Android.AuthSSO.csreq.ClientCertKeyManager"
				,"getAliases"
				,new Class[]{ Context.class,String.class}
				,new Object[]{PolicyManager.getAppContext(), host});
	}

	/**
	 * The target method is named getCert, and null means no chain or a failed lookup.
	 */
	public static X509Certificate[] getCertChain(String host){
		return (X509Certificate[]) invokeMethod("com.pelvaro.MAM.Android.AuthSSO.csreq.ClientCertKeyManager"
				,"getCert"
				,new Class[]{ Context.class,String.class}
				,new Object[]{PolicyManager.getAppContext(), host});
	}
	public static Key getPrivateKey(String host){
		return (Key) invokeMethod("com.pelvaro.MAM.Android.AuthSSO.csreq.ClientCertKeyManager"
				,"getKey"
				,new Class[]{ Context.class,String.class}
				,new Object[]{PolicyManager.getAppContext(), host});
	}

	public static javax.net.ssl.KeyManager[] getKeyManagers(javax.net.ssl.KeyManager[] input) {
		javax.net.ssl.KeyManager[] result = null;
		try{
	    Class<?> c = Class.forName ("com.pelvaro.MAM.Android.AuthSSO.csreq.ClientCertKeyManager");
	    Method m = c.getDeclaredMethod("getKeyManager", new Class[] { Context.class, javax.net.ssl.KeyManager[].class });

			result = (javax.net.ssl.KeyManager[]) m.invoke(null, new Object[] {PolicyManager.getAppContext(),input});

		}catch(Exception e){
               e.printStackTrace();
               // On failure the caller keeps the key managers it passed in, so SSL setup proceeds
               // with its own managers.
               result = input;
		}
		return result;
	}



	/**
	 * Only static methods are invoked, since the receiver is null. A non-public target is found by
	 * getDeclaredMethod, but invoking it without setAccessible throws, and that exception is
	 * caught.
	 */
	static Object invokeMethod(String className,String methodName, Class[] paramTypes,Object[] params){
		Object res = null;
		try{
			Class<?> c = Class.forName (className);
			Method m = c.getDeclaredMethod(methodName, paramTypes);
			res = m.invoke(null, params);
		}catch(Exception e){
			// Every failure is logged here, and null is returned to the caller.
			e.printStackTrace();
		}
		return res;
	}
}
