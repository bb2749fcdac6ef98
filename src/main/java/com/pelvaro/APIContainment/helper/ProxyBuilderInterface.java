/*
 * Gives reflective access to dexmaker's ProxyBuilder, loaded once through PolicyManager's
 * secondary dex loader. Each wrapper looks up the method of the same name and invokes it,
 * returning null or false when the class did not load or the call fails. The builder wrappers take
 * the object returned by forClass and return its result. callSuper is the one wrapper that lets
 * the invoked method's own exception reach the caller.
 */
package com.pelvaro.APIContainment.helper;

import com.pelvaro.APIContainment.policies.PolicyManager;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;

public class ProxyBuilderInterface{
	/**
	 * Stays null when the class cannot be found, and every wrapper then returns null or false
	 * without trying a call.
	 */
	public static Class clazz;


	static{
		try {
			clazz = PolicyManager.getSecondaryDexLoader().loadClass("com.google.dexmaker.stock.ProxyBuilder");
		} catch (ClassNotFoundException e) {
		}
	}
	
	public static Object forClass(Class parent) {		
		Object obj = null;
			try {
				if(clazz != null){
					Class[] parc = new Class[1] ;
					parc[0] = Class.class;
					

					// forClass is static, so it is invoked with a null receiver.
					Method m = clazz.getMethod("forClass", parc);
					
					obj = m.invoke(null, parent);
				}
				
			} catch (Exception e) {
			} 
		return obj;
	}
	
	public static Object dexCache(Object prbInterface, File dexDir) {
		Object obj = null;
			try {
				if(clazz != null){
					Class[] parc = new Class[1] ;
					parc[0] = File.class;
		
					
					Method m = clazz.getMethod("dexCache", parc);
					
					obj = m.invoke(prbInterface, dexDir);
				}
			} catch (Exception e) {
			} 
		return obj;
	}
	
	public static Object handler(Object prbInterface, InvocationHandler invocHand) {
		Object obj = null;
			try {
				if(clazz != null){
					Class[] parc = new Class[1] ;
					parc[0] = InvocationHandler.class;
					
					Method m = clazz.getMethod("handler", parc);				
					obj = m.invoke(prbInterface, invocHand);
				}
			} catch (Exception e) {
			} 
		return obj;
	}
	
	public static Object constructorArgTypes(Object prbInterface, Class[] argTypes){
		Object obj = null;
			try {
				if(clazz != null){
					// The array is wrapped in an Object[] so that invoke passes it as the single
					// Class[] argument instead of spreading its elements as separate arguments.
					Method m = clazz.getMethod("constructorArgTypes", Class[].class);				
					obj = m.invoke(prbInterface, new Object[]{argTypes});
				}
			} catch (Exception e) {
			} 
		return obj;	
	}
	
	public static Object constructorArgValues(Object prbInterface, Object[] agrsValues){
		Object obj = null;
			try {
				if(clazz != null){
					Method m = clazz.getMethod("constructorArgValues", Object[].class);				
					// The wrapping keeps the values together as the one Object[] parameter;
					// otherwise invoke would treat them as the argument list itself.
					obj = m.invoke(prbInterface, new Object[]{agrsValues});
				}
			} catch (Exception e) {
			} 
		return obj;
	}
	
	public static Object build(Object prbInterface){
		Object obj = null;
			try {
				if(clazz != null){
					Method m = clazz.getMethod("build");				
					obj = m.invoke(prbInterface);
				}
			} catch (Exception e) {
			} 
		return obj;
	}

	public static boolean isProxyClass(Class proxyClass){
		boolean isProxy = false;
			
			try {
				if(clazz != null){
					Class[] parc = new Class[1] ;
					parc[0] = Class.class;
									
					Method m = clazz.getMethod("isProxyClass", parc);				
					Object retObj = m.invoke(null, proxyClass);
					// A result that is not a Boolean throws ClassCastException, which is caught,
					// leaving false.
					isProxy = (Boolean)retObj;
				}
			} catch (Exception e) {

			}		


		return isProxy;
	}
	
	/**
	 * Runs the superclass implementation of method on a proxy; an exception thrown by that method is
	 * passed on to the caller, and any other failure returns null, the same as a null result.
	 */
	public static Object callSuper(Object obj, Method method, Object[] args){
		Object retObj = null;
			try {
				if(clazz != null){
					Class[] parc = new Class[3] ;
					parc[0] = Object.class;
					parc[1] = Method.class;
					parc[2] = Object[].class;
									
					Method m = clazz.getMethod("callSuper", parc);	
					retObj = m.invoke(null, obj, method, args);
				}
			} catch (InvocationTargetException e) {
				// RuntimeException and Error are rethrown unchanged. Checked exceptions are
				// wrapped in UndeclaredThrowableException because callSuper declares none.
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) throw (RuntimeException) cause;
				if (cause instanceof Error) throw (Error) cause;
				throw new UndeclaredThrowableException(cause);
			} catch (Exception e) {
				
			} 
		
		return retObj;
	}
}
