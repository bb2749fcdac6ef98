/*
 * Tests ZappActivity on its own, built from an intent that holds only EXTRA_URL. Events reach it
 * as messenger broadcasts through send. assertClosedToSeldeto checks that the activity finished
 * and that it started SeldetoActivity on its way out. One test follows the loading overlay until
 * the page is ready and closes with zapp/hide; the other shows unload closes only when the current
 * URL is the app's page.
 */
package org.seldeto.storeworx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import com.pelvaro.MAM.ManagedAgentApp;
import com.seldeto.extensions.SeldetoExtensions;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Job 3: ZappActivity loads its URL behind the loading overlay, drops the overlay when the page is ready, and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ManagedAgentApp.class, instrumentedPackages = {"org.seldeto.storeworx.agentdevice"})
public class ZappActivityTest {

	private static ZappActivity start(String url) {
		Intent intent = new Intent().putExtra(SeldetoActivity.EXTRA_URL, url);
		return Robolectric.buildActivity(ZappActivity.class, intent).setup().get();
	}

	// The value is null, since these events carry none; the idle runs the receiver before the
	// caller checks anything.
	private static void send(ZappActivity activity, String sender, String event) {
		LocalBroadcastManager.getInstance(activity).sendBroadcast(SeldetoExtensions.createMessengerIntent(sender, event, null));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void assertClosedToSeldeto(ZappActivity activity) {
		assertTrue(activity.isFinishing());
		// getNextStartedActivity takes the intent off the shadow's list, so this check works once
		// per activity.
		assertEquals(SeldetoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void overlayHidesWhenPageIsReadyAndZappHideCloses() throws Exception {
		ZappActivity activity = start("https://zapp.seldeto.example/expenses");
		Dialog overlay = ShadowDialog.getLatestDialog();
		assertTrue(ShadowDialog.getShownDialogs().contains(overlay));
		assertEquals("https://zapp.seldeto.example/expenses", activity.appView.getUrl());
		assertTrue(activity.appView.getMessages().contains("splashscreen=hide"));

		// the DOM checker polls every 100 ms from its timer thread through the main looper
		for (int i = 0; i < 50 && overlay.isShowing(); i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertFalse(overlay.isShowing());

		send(activity, "zapp", "zapp/hide");
		assertClosedToSeldeto(activity);
	}

	@Test
	public void legacyUnloadClosesOnlyOnceBackOnTheAppPage() {
		ZappActivity zapp = start("https://zapp.seldeto.example/expenses");
		send(zapp, "zapp", "unload");
		// Two seconds of looper time lets any delayed close run; the zapp URL does not count as
		// back on the app page, so it stays open.
		shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
		assertFalse(zapp.isFinishing());

		// A zapp whose URL is the app's index page counts as back home, so the same unload closes
		// it.
		ZappActivity back = start("https://app.seldeto.example/index.html");
		send(back, "zapp", "unload");
		shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
		assertClosedToSeldeto(back);
	}
}
