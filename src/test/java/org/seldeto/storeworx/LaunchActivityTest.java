package org.seldeto.storeworx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;

import com.pelvaro.MAM.ManagedAgentApp;

import org.apache.cordova.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xwalk.core.XWalkPreferences;

/**
 * Job 1: the launcher hands its data on to SeldetoActivity, which loads the start page of config.xml.
 * The device has the agent (ManagedAgentApp), so the managed-app layer lets the app start.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = ManagedAgentApp.class, instrumentedPackages = {"org.seldeto.storeworx.agentdevice"})
public class LaunchActivityTest {

	@Test
	public void launchStartsSeldetoActivityWithDataWhichLoadsStartUrl() {
		Intent launch = new Intent(Intent.ACTION_MAIN, Uri.parse("storeworx://open/orders"));
		LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class, launch).setup().get();

		assertTrue(launcher.isFinishing());
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(SeldetoActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("storeworx://open/orders", started.getDataString());

		SeldetoActivity seldeto = Robolectric.buildActivity(SeldetoActivity.class, started).setup().get();
		assertEquals("file:///android_asset/www/index.html", Config.getStartUrl());
		assertEquals(Config.getStartUrl(), seldeto.appView.getUrl());
		// no isMdmBuild extra or preference: remote debugging follows whether the build is debuggable
		assertFalse(XWalkPreferences.getValue(XWalkPreferences.REMOTE_DEBUGGING));
		RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
		Robolectric.buildActivity(SeldetoActivity.class, started).setup();
		assertTrue(XWalkPreferences.getValue(XWalkPreferences.REMOTE_DEBUGGING));
	}
}
