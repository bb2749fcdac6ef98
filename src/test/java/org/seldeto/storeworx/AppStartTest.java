/*
 * Drives the app's start as a device would and prints what happens, asserting little. launch
 * resolves the manifest application, builds LaunchActivity from a storeworx URI, and prints the
 * handler each object holds for its plug-in. The first test builds whichever activity the launcher
 * started and prints any alert it shows. The second, configured with ManagedAgentApp, runs
 * SeldetoActivity, makes three bridge calls, waits on the started ZappActivity until its overlay
 * drops, and then hides it.
 */
package org.seldeto.storeworx;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import citrix.CtxPluginAnnotation;

import com.crashlytics.android.Crashlytics;
import com.pelvaro.APIContainment.helper.ObjectContext;
import com.pelvaro.MAM.ManagedAgentApp;

import org.apache.cordova.CordovaWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The program's start: the application from the manifest, then the launcher activity. Prints what
 * the app shows and what the managed-app layer did: first on a device as it comes (no agent
 * installed), then on a device with the agent, where the page runs a short session (plug-in calls,
 * a zapp opened and closed).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	/**
	 * Reads the plug-in name from the wrapper class's CtxPluginAnnotation and prints the wrapped
	 * object's handler for it. A wrapper without the annotation gives null from getAnnotation and
	 * so a NullPointerException, and an object that is not an ObjectContext fails the cast.
	 */
	private static void managed(String what, Object wrapped, Class<?> wrapper) {
		String plugin = wrapper.getAnnotation(CtxPluginAnnotation.class).plugin();
		System.out.println("managed-app layer, " + what + ": plug-in " + plugin + " -> "
				+ ((ObjectContext) wrapped).getHandler(plugin));
	}

	/**
	 * Prints the loaded URL, messages, injected JavaScript and plug-in results together, so each
	 * stage can be compared in the output.
	 */
	private static void page(String what, CordovaWebView page) {
		System.out.println(what + ": url=" + page.getUrl() + " messages=" + page.getMessages());
		System.out.println(what + ": javascript=" + page.getJavascript());
		System.out.println(what + ": plug-in results=" + page.getResults());
	}

	/** Starts the application and LaunchActivity, prints both; returns the intent LaunchActivity started. */
	private static Intent launch() {
		Application app = RuntimeEnvironment.getApplication();
		System.out.println("application: " + app.getClass().getName());
		assertTrue(app instanceof SeldetoApplication);
		managed("application", app, draleVel.android.app.Application.class);

		Intent launch = new Intent(Intent.ACTION_MAIN, Uri.parse("storeworx://open/home"));
		LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class, launch).setup().get();
		// The application's shadow records activities started from it, and getNextStartedActivity
		// gives null if there are none, which would make the callers fail on getComponent.
		Intent next = shadowOf(app).getNextStartedActivity();
		System.out.println("launched: LaunchActivity finishing=" + launcher.isFinishing() + ", started " + next);
		managed("LaunchActivity", launcher, draleVel.android.app.Activity.class);
		return next;
	}

	@Test
	public void startsApplicationAndLaunchActivity() throws Exception {
		Intent next = launch();
		// Builds the class the launcher named, not a fixed one, so the test follows the app's own
		// choice.
		Activity shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
				.asSubclass(Activity.class), next).setup().get();
		// Idling runs work posted to the main looper, such as a dialog shown after setup, before
		// the latest dialog is read.
		shadowOf(Looper.getMainLooper()).idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		System.out.println("shows: " + shown.getClass().getName() + (dialog instanceof AlertDialog && dialog.isShowing()
				? ", dialog: " + shadowOf((AlertDialog) dialog).getMessage() : ""));
	}

	@Test
	@Config(application = ManagedAgentApp.class, instrumentedPackages = {"org.seldeto.storeworx.agentdevice"})
	public void runsThePageOnADeviceWithTheAgent() throws Exception {
		// launch() runs first, so the application and LaunchActivity are printed before
		// SeldetoActivity is built from the intent they produced.
		SeldetoActivity seldeto = Robolectric.buildActivity(SeldetoActivity.class, launch()).setup().get();
		CordovaWebView page = seldeto.appView;
		// The last exec argument is the callback id that prefixes this call's entry in getResults.
		page.exec("SeldetoExtensions", "getBundleId", "[]", "bundle");
		page.exec("CrashlyticsLogger", "log", "['app started']", "log");
		page.exec("SeldetoExtensions", "zappLoad", "['https://zapp.seldeto.example/expenses']", "zapp");
		shadowOf(Looper.getMainLooper()).idle();
		page("SeldetoActivity", page);

		// zappLoad started ZappActivity from SeldetoActivity, so that activity's shadow, not the
		// application's, holds the intent.
		Intent zappIntent = shadowOf(seldeto).getNextStartedActivity();
		ZappActivity zapp = Robolectric.buildActivity(ZappActivity.class, zappIntent).setup().get();
		Dialog overlay = ShadowDialog.getLatestDialog();
		System.out.println("ZappActivity: loading overlay shown=" + ShadowDialog.getShownDialogs().contains(overlay));
		// Polls at most 50 times 100 ms, about five seconds, since the overlay is dropped by work
		// posted from another thread; an overlay still showing after that is only printed.
		for (int i = 0; i < 50 && overlay.isShowing(); i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		System.out.println("ZappActivity: page ready, loading overlay showing=" + overlay.isShowing());
		// zappHide goes through SeldetoActivity's page, and the ZappActivity lines after it show
		// whether the zapp closed.
		page.exec("SeldetoExtensions", "zappHide", "[]", "hide");
		shadowOf(Looper.getMainLooper()).idle();
		page("ZappActivity", zapp.appView);
		System.out.println("ZappActivity: finishing=" + zapp.isFinishing() + ", up to "
				+ shadowOf(zapp).getNextStartedActivity());
		System.out.println("Crashlytics log: " + Crashlytics.getLines());
	}
}
