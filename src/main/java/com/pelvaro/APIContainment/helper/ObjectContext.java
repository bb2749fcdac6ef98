package com.pelvaro.APIContainment.helper;

/**
 *  An Interface to get and set the ctx Object to call the sdk 
 */
public interface ObjectContext
{
	/**
	 * The plug-in context. Named getContext_2 because getContext is final on ContentProvider and
	 * returns the Android Context on fragments.
	 */
	public Object getContext_2();
	
	public void setContext(Object context);

	/** The names that the managed-app plug-ins use for the same plug-in context. */
	public default Object getStoredContext() {
		return getContext_2();
	}

	public default Object getManagedContext() {
		return getContext_2();
	}

	public default Object getTargetContext() {
		return getContext_2();
	}
	
	/**
	 * Handlers are stored and looked up by string key.
	 */
	public CtxInvocationHandler getHandler(String key);
	
	public void setHandler(String key, CtxInvocationHandler handler);

	/** Accessors for the fields that Plugin gives every ObjectContext. */
	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock();

	public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler();

	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj();

	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object ctxLock);

	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler handler);

	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj);
}
