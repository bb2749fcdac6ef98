/*
 * Builds a runtime subclass of a given class through the reflective ProxyBuilderInterface
 * wrappers. Calls go to the InvocationHandler that a subclass supplies through getHandler. The
 * generated code is cached in the app's private "dx" directory. If any wrapper fails it returns
 * null, and that null is passed down the chain, so create then returns null instead of throwing.
 */
package com.pelvaro.APIContainment.helper;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public abstract class DexMakerObject{
	
	protected abstract InvocationHandler getHandler();
	
	public Object create(Class[] paramtypes, Context activity, Class baseClass) {
		Object	clipboardMgr = null;

		Object builder = ProxyBuilderInterface.forClass(baseClass);
		File dexCacheDir = activity.getDir("dx", 0);
		builder = ProxyBuilderInterface.dexCache(builder, dexCacheDir);
		builder = ProxyBuilderInterface.handler(builder, getHandler());
		ProxyBuilderInterface.constructorArgTypes(builder, paramtypes);

		// default values for the constructor arguments
		Object[] objects = new Object[paramtypes.length];
		int i = 0;
		
		for (Class<?> type : paramtypes) {
			if (type.isPrimitive()) {
				if (type == int.class) {
					objects[i] = new Integer(0);
				} else if (type == byte.class) {
					objects[i] = new Byte((byte) 0);
				} else if (type == char.class) {
					char testchar = 'a';
					objects[i] = new Character(testchar);
				} else if (type == float.class) {
					objects[i] = new Float(0);
				} else if (type == boolean.class) {
					objects[i] = new Boolean(false);
				} else if (type == long.class) {
					objects[i] = new Long(0);
				} else if (type == short.class) {
					objects[i] = new Short((short) 0);
				}
			} else {
				objects[i] = null;
			}
			i++;
		}
		
		ProxyBuilderInterface.constructorArgValues(builder,objects);
		// A build failure is only printed, and create then returns null.
		try {
			clipboardMgr = ProxyBuilderInterface.build(builder);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return clipboardMgr;
	}
	
	/**
	 * Returns the parameter types of the first method named MethodName, logging each method seen
	 * before it. If no method matches, it returns the types of the last method checked; an empty
	 * array gives null.
	 */
	protected Class[] getMethodTypes(Method methods[], String MethodName){
		Class[] types = null;
		for (int i = 0; i < methods.length; i++) {

			types = methods[i].getParameterTypes();
			Log.d("clipboardtest m:", methods[i].getName() + " "
					+ methods[i].getReturnType().getName());
			if (methods[i].getName().equals(MethodName)) {
				break;
			}
		}
		return types;
	}
	
}
