/*
 * Drives SeldetoActivity with local broadcasts built by SeldetoExtensions.createMessengerIntent.
 * Each broadcast is followed by idling the main looper so the receiver runs, then the page's
 * JavaScript list and the activity's started intents are checked. It also checks quote escaping
 * and that nothing more is emitted after destroy.
 */
package org.seldeto.storeworx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import com.pelvaro.MAM.ManagedAgentApp;
import com.seldeto.extensions.SeldetoExtensions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Job 2: a messenger broadcast reaches SeldetoActivity, is emitted to the page, and "zapp/load" opens ZappActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ManagedAgentApp.class, instrumentedPackages = {"org.seldeto.storeworx.agentdevice"})
public class SeldetoActivityTest {

	@Test
	public void messengerBroadcastIsEmittedToPageAndZappLoadOpensZapp() {
		ActivityController<SeldetoActivity> controller = Robolectric.buildActivity(SeldetoActivity.class).setup();
		SeldetoActivity activity = controller.get();

		LocalBroadcastManager.getInstance(activity).sendBroadcast(
				SeldetoExtensions.createMessengerIntent("capp", "zapp/load", "https://zapp.seldeto.example/expenses"));
		// LocalBroadcastManager delivers on the main looper, so the activity sees nothing until
		// the looper is idled.
		shadowOf(Looper.getMainLooper()).idle();

		// The URL arrives as the third string argument with each slash escaped by a backslash.
		assertTrue(activity.appView.getJavascript().contains(
				"window.Capriza.Capp.messenger._handleEvent(\"capp\",\"zapp\\/load\",\"https:\\/\\/zapp.seldeto.example\\/expenses\")"));
		Intent zapp = shadowOf(activity).getNextStartedActivity();
		assertEquals(ZappActivity.class.getName(), zapp.getComponent().getClassName());
		assertEquals("https://zapp.seldeto.example/expenses", zapp.getStringExtra(SeldetoActivity.EXTRA_URL));

		// a value with quotes reaches the page as one string argument
		LocalBroadcastManager.getInstance(activity).sendBroadcast(
				SeldetoExtensions.createMessengerIntent("capp", "note", "it's \"x\""));
		shadowOf(Looper.getMainLooper()).idle();
		// The double quotes in the value are escaped while the single quote stays as is, since the
		// argument is wrapped in double quotes.
		assertTrue(activity.appView.getJavascript().contains(
				"window.Capriza.Capp.messenger._handleEvent(\"capp\",\"note\",\"it's \\\"x\\\"\")"));

		// once destroyed, the activity takes no more messenger broadcasts
		controller.pause().stop().destroy();
		// Counts script entries after destroy, so the check below fails if the receiver still
		// emits.
		int emitted = activity.appView.getJavascript().size();
		LocalBroadcastManager.getInstance(activity).sendBroadcast(
				SeldetoExtensions.createMessengerIntent("capp", "ready", "x"));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(emitted, activity.appView.getJavascript().size());
	}
}
