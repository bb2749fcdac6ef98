package com.pelvaro.APIContainment.helper;

/**
 *  An Interface to get and set the ctx Object to call the sdk 
 */
public interface ObjectContext
{
	public Object getContextObject();
	
	public void setContext(Object context);
	
	/**
	 * Handlers are stored and looked up by string key.
	 */
	public CtxInvocationHandler getHandler(String key);
	
	public void setHandler(String key, CtxInvocationHandler handler);

}
