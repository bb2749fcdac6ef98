/*
 * Secondary Cordova screen that loads the URL passed in SeldetoActivity.EXTRA_URL behind a
 * full-screen loading dialog. A timer polls the page's readyState and location every 100 ms and
 * hides the dialog once a non-blank page is interactive or complete. Messenger broadcasts are
 * forwarded to the page's JavaScript, and a zapp/hide event, or an unload from the zapp sender
 * followed by a matching URL, navigates up to the parent screen. The receiver, timer and dialog
 * are released in ctx_onDestroy.
 */
package org.seldeto.storeworx;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.NavUtils;
import android.support.v4.content.LocalBroadcastManager;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.LinearLayout;

import citrix.android.util.Log;

import draleVel.android.content.BroadcastReceiver;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.cordova.CordovaActivity;
import org.json.JSONObject;

public class ZappActivity extends CordovaActivity
{
	/**
	 * Assigned by createLoadingOverlay on the UI thread, then shown, hidden and dismissed by the
	 * methods below.
	 */
	Dialog overlayLoadingDialog;
	/**
	 * Drives the DOM polling; cancelled once the page is ready or when the activity is destroyed.
	 */
	private Timer timer;
	@Override
    public void ctx_onCreate(Bundle savedInstanceState) {

    	super.ctx_onCreate(savedInstanceState);
        
        
        String url = getIntent().getStringExtra(SeldetoActivity.EXTRA_URL);
        

        
        cancelLoadUrl = true;
        
        super.init();
        
        cancelLoadUrl = true;
        
        super.loadUrl(url);
        // Tells Cordova to hide its splash screen at once; the loading overlay below takes its
        // place.
        appView.postMessage("splashscreen","hide");
        
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, new IntentFilter("messenger-action"));
        // White backgrounds, unlike the black used by SeldetoActivity.
        this.root.setBackgroundColor(0xFFFFFFFF);
        this.appView.setBackgroundColor(0xFFFFFFFF);
        // showLoading relies on createLoadingOverlay having already assigned overlayLoadingDialog.
        createLoadingOverlay();
        showLoading();
        InitDomCheckerTimer();
    }

    private void messageListener(MessengerParams messengerParams){
    	
        // zapp/hide is the only event handled here, and it closes this screen.
        if (messengerParams.event.equals("zapp/hide")){
           closeZapp();
    	}
    }
    
    /**
     * Polls the page state and hides the loading overlay once a real page is ready.
     */
    private void InitDomCheckerTimer(){
    	
    	// Prevents overlapping polls: a tick that finds an evaluation still pending is skipped
    	// rather than queuing another.
    	final AtomicBoolean isBusy = new AtomicBoolean(false);
    final ZappActivity activity = this;
    TimerTask timerTask = new TimerTask() {
			
			@Override
			public void run() {
				if (isBusy.get() == false) {
					isBusy.set(true);
					// Keeps a handle on this task so the callback can cancel it when the page is
					// ready.
					final TimerTask tt = this;
					// The timer runs on its own background thread, so the web view is reached
					// through runOnUiThread.
					activity.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							appView.evaluateJavascript("document.readyState +'|'+window.location.toString()", new ValueCallback<String>() {

								@Override
								public void onReceiveValue(String s) {
									// The result comes back JSON-encoded, so quotes are stripped
									// before splitting on the literal pipe; e.g.
									// "\"loading|about:blank\"" gives readyState loading and url
									// about:blank, and polling goes on.
									String[] arr = s.replace("\"", "").split("\\|");
									String readyState = arr[0];
									String url = arr[1];
									Log.i("DOM State", s);
									
									// about:blank means the real page has not begun loading, so
									// only another URL in state interactive or complete ends the
									// polling.
									if (url.equals("about:blank") == false
											&& (readyState.equals("complete") || readyState
													.equals("interactive"))) {
										hideLoading();
										// Both the task and its timer are cancelled, so no further
										// ticks run.
										tt.cancel();
										timer.cancel();
									}

									// Cleared after every result, ready or not, so the next tick
									// may poll again.
									isBusy.set(false);
								}
							});
						}
					});

				} else
					Log.i("DOM State", "\"Skipping until current callback is done\"");
			}
		};
    	
		timer = new Timer();
		// First poll after 100 ms, then every 100 ms until cancelled.
		timer.schedule(timerTask, 100, 100);
    }
    private void showLoading()
    {
    	overlayLoadingDialog.show();
    }
    
    private void hideLoading()
    {
    	// Hides only a visible dialog; hide keeps it for reuse, while ctx_onDestroy dismisses it.
    	if (overlayLoadingDialog.isShowing())
    		overlayLoadingDialog.hide();
    }
    
    private void closeZapp()
	{
    	final ZappActivity activity = this;
		// A zero delay still defers navigation to the next pass of the current thread's message
		// loop instead of running inside the caller.
		new Handler().postDelayed(new Runnable() {

		    @Override
		    public void run() 
		    {	 
		    	
		    	// Navigates up to the parent activity declared for this one, then plays the
		    	// slide-out-right exit animation.
		    	NavUtils.navigateUpFromSameTask(activity);
		    	overridePendingTransition(0, R.anim.slide_out_right);
		    }
		}, 0);
	}
    
    public void legacyZappCheck(MessengerParams messengerParams)
    {
    	// Only an unload event from the zapp sender starts the check; the URL is read two seconds
    	// later, giving the web view time to move on.
    	if (messengerParams.event.equals("unload") && messengerParams.sender.equals("zapp")){
    		appView.postDelayed(new Runnable() 
			{
			      @Override
			      public void run() 
			      {
			    	  final String url = appView.getUrl();
			    	  		new Handler().postDelayed(new Runnable() 
			    	  		{
			    	  			@Override
								public void run() 
			    	  			{
					    	  		// Closes only when the URL contains app and seldeto but not
					    	  		// zapp; a URL containing zapp keeps the screen open.
					    	  		if (url.contains("app") && !url.contains("zapp") && url.contains("seldeto")){
					    	  	          closeZapp();
					    	  		}
			    	  			}
			    	  		}, 0);
			      }
			}, 2*1000); // wait two seconds 
    	}
    }
    
    
    private android.content.BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void ctx_onReceive(Context context, Intent intent) 
        {
        	// Order per broadcast: legacy unload check, then forwarding to the page, then the
        	// zapp/hide listener.
        	MessengerParams messengerParams = new MessengerParams(intent.getStringExtra("sender"), intent.getStringExtra("event"), intent.getStringExtra("data"));
        	legacyZappCheck(messengerParams);
	        messengerEmit(messengerParams);
	        messageListener(messengerParams);
        	
        	
        }
    };
    
    public void messengerEmit(MessengerParams messengerParams) 
	{
		
		// Same quoting as SeldetoActivity.messengerEmit: null becomes the string null and quotes
		// are escaped.
		String jsCommand = String.format("window.Capriza.Capp.messenger._handleEvent(%s,%s,%s)", JSONObject.quote(String.valueOf(messengerParams.sender)), JSONObject.quote(String.valueOf(messengerParams.event)), JSONObject.quote(String.valueOf(messengerParams.data)));
		appView.sendJavascript(jsCommand);
	}
    
    @Override
    public void ctx_onDestroy()
    {
    	// Stops broadcasts first, then the poller if it was started, then dismisses the dialog so
    	// it does not outlive the window.
    	LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
    	if (timer != null)
    		timer.cancel();
    	overlayLoadingDialog.dismiss();
    	super.ctx_onDestroy();
    
    }
    
    /**
	 * Builds the full-screen, non-cancelable loading dialog on the UI thread.
	 */
	protected void createLoadingOverlay() {
		final ZappActivity activity = this;
		Runnable toRun = new Runnable() {

			@Override
			public void run() {
				// The overlay is sized to the default display's full pixel size.
				Display display = getWindowManager().getDefaultDisplay();
				Point size = new Point();
				display.getSize(size);
				LinearLayout splashRoot = new LinearLayout(activity.getActivity());
		        // setup root layout which will have our splash
		               splashRoot.setLayoutParams(new LinearLayout.LayoutParams(size.x, size.y, 0F));    
		        // add splash layer
		        LayoutInflater inflater = getLayoutInflater();
		        // Inflating with splashRoot as parent attaches the loader layout and returns
		        // splashRoot itself, so loadingLayout is that root.
		        View loadingLayout = inflater.inflate(R.layout.loader, splashRoot); 
		        
		        loadingLayout.setLayoutParams(new LinearLayout.LayoutParams(size.x, size.y, 0F));     
				
		        
		        overlayLoadingDialog = new Dialog(activity, R.style.Theme_Translucent_NoTitleBar_Custom);
		        overlayLoadingDialog.setContentView(loadingLayout);
		        // Not cancelable, so the back key cannot close it; only hideLoading or
		        // ctx_onDestroy remove it.
		        overlayLoadingDialog.setCancelable(false);			}
		};
		// Runs the build on the UI thread, immediately if already there.
		runOnUiThread(toRun);
	}

}
