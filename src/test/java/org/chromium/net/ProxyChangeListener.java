package org.chromium.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Test stand-in for the web view's proxy listener: its receiver has the class name that the app's
 * Application recognizes, and keeps the last intent it was handed.
 */
public class ProxyChangeListener {
	public static class ProxyReceiver extends BroadcastReceiver {
		public Intent received;

		@Override
		public void onReceive(Context context, Intent intent) {
			received = intent;
		}
	}
}
