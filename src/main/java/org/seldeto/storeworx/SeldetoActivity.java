/*
 * Main Cordova screen: loads the configured start URL in a Crosswalk web view, then listens for
 * local broadcasts on the messenger-action channel. Each broadcast becomes MessengerParams and is
 * forwarded into the page's JavaScript messenger; a zapp/load event also opens ZappActivity on the
 * URL in its data. The receiver is registered in ctx_onCreate and unregistered in ctx_onDestroy,
 * so events arrive only while the activity lives.
 */
package org.seldeto.storeworx;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import citrix.android.app.Activity;

import draleVel.android.content.BroadcastReceiver;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;
import org.json.JSONObject;
import org.xwalk.core.XWalkPreferences;

public class SeldetoActivity extends CordovaActivity 
{
	public static final String EXTRA_URL = "org.seldeto.storeworx.URL";

    @Override
    public void ctx_onCreate(Bundle savedInstanceState) {

    	// Set first, ahead of init, which builds the web view this preference applies to.
    	XWalkPreferences.setValue(XWalkPreferences.ANIMATABLE_XWALK_VIEW, false);
        super.ctx_onCreate(savedInstanceState);
        
        super.init();
        
        super.loadUrl(Config.getStartUrl());
        
        // The property defaults to false when absent; when true, remote debugging stays off
        // whatever the build type.
        boolean isMdmBuild = getBooleanProperty("isMdmBuild", false);
        if(isMdmBuild){
        	XWalkPreferences.setValue(XWalkPreferences.REMOTE_DEBUGGING, false);
        }
        else{
        	// only a debuggable build opens its web view to remote debugging
        	XWalkPreferences.setValue(XWalkPreferences.REMOTE_DEBUGGING, (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        }
        
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, new IntentFilter("messenger-action"));
        
        this.root.setBackgroundColor(0xFF000000);
        this.appView.setBackgroundColor(0xFF000000);
    }

	private android.content.BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void ctx_onReceive(Context context, Intent intent) 
        {
        	// Every broadcast is forwarded to the page first; only after that is a zapp/load event
        	// acted on, with data used as the URL.
        	MessengerParams messengerParams = new MessengerParams(intent.getStringExtra("sender"), intent.getStringExtra("event"), intent.getStringExtra("data"));
        	messengerEmit(messengerParams);
        	if (messengerParams.event.equals("zapp/load")==true){
        		runZapp(messengerParams.data);
        	}
        }
    };
    
    public void runZapp(String url)
    {
    	// The URL travels as the EXTRA_URL extra, which ZappActivity reads in its ctx_onCreate.
    	Intent intent = new Intent(this, ZappActivity.class);
    	intent.putExtra(EXTRA_URL, url);
    	Activity.startActivity(this,intent);
    	// Slides the new screen in from the right; 0 means no exit animation here.
    	overridePendingTransition(R.anim.slide_in_right, 0);
    }
    
    public void messengerEmit(MessengerParams messengerParams) 
	{
		
		// Each value passes through String.valueOf then JSONObject.quote, so null becomes the JS
		// string "null" and quotes are escaped; e.g. sender a"b arrives as "a\"b".
		String jsCommand = String.format("window.Capriza.Capp.messenger._handleEvent(%s,%s,%s)", JSONObject.quote(String.valueOf(messengerParams.sender)), JSONObject.quote(String.valueOf(messengerParams.event)), JSONObject.quote(String.valueOf(messengerParams.data)));
		appView.sendJavascript(jsCommand);
	}

    @Override
    public void ctx_onDestroy()
    {
    	// Mirrors the registration in ctx_onCreate so the broadcast manager keeps no reference to
    	// this activity.
    	LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
    	super.ctx_onDestroy();
    }
    
}
