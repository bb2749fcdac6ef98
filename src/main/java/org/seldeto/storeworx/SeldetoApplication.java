/*
 * Application class whose ctx_onCreate only defers to its superclass.
 */
package org.seldeto.storeworx;

public class SeldetoApplication extends draleVel.android.app.Application 
{

	@Override
	public void ctx_onCreate() 
	{	
		super.ctx_onCreate();
		
	}
}
