/*
 * Holds a Parcelable and a text value, both public, initially null.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.os.Parcelable;

public class ParcelableText {
	
	public Parcelable parcelableValue=null;
	public CharSequence textValue=null;

}
