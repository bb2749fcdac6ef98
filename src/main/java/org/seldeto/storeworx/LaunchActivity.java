/*
 * Launcher screen that starts crash reporting, forwards any incoming data URI to SeldetoActivity,
 * then finishes so it leaves no entry behind.
 */
package org.seldeto.storeworx;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

public class LaunchActivity extends draleVel.android.app.Activity {
     @Override
     protected void ctx_onCreate(Bundle savedInstanceState) 
     {
    	 	super.ctx_onCreate(savedInstanceState);
    	 	Fabric.with(this, new Crashlytics());
            Intent i = new Intent(this, SeldetoActivity.class);
            
            // Only a launching intent that carries a URI passes data on, so deep links reach
            // SeldetoActivity.
            if (getIntent().getDataString() != null) 
            {
                    String data = getIntent().getDataString();
                    i.setData(Uri.parse(data));
            }
            citrix.android.app.Activity.startActivity(this,i);
            finish();
           
            
     }
}
