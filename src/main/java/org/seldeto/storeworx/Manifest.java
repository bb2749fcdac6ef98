/*
 * Holds the app's cloud-to-device message permission name as a constant.
 */
package org.seldeto.storeworx;

public final class Manifest 
{
	public static final class permission 
	{
		public static final String C2D_MESSAGE = "org.seldeto.storeworx.permission.C2D_MESSAGE";
	}
}
