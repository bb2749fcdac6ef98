/*
 * Checks a service and a broadcast receiver written on the draleVel wrappers. The wrapper's
 * lifecycle calls reach the subclass's ctx_ methods. Creating the service sets the context of the
 * APIContainment PolicyManager to the application. Each component holds a handler of its plug-in
 * class. A service lookup for clipboardEx on this device gives null.
 */
package draleVel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.pelvaro.APIContainment.policies.PolicyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's components written on the draleVel wrappers: each lifecycle call reaches the plug-in
 * that the wrapper names, then the app's own ctx_ body and the platform. (The content provider
 * wrapper is covered by com.pelvaro.APIContainment.ContentProviderTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WrappedComponentsTest {

	public static class AppService extends draleVel.android.app.Service {
		boolean created;

		@Override
		public IBinder onBind(Intent intent) {
			return null;
		}

		/**
		 * super runs first so the wrapper's own ctx_onCreate work happens before created is set.
		 */
		@Override
		public void ctx_onCreate() {
			super.ctx_onCreate();
			created = true;
		}
	}

	public static class AppReceiver extends draleVel.android.content.BroadcastReceiver {
		Intent received;

		/**
		 * Keeps the intent so the test can check that the same object arrived.
		 */
		@Override
		public void ctx_onReceive(Context context, Intent intent) {
			received = intent;
		}
	}

	@Test
	public void serviceCreationPassesPolicySetupAndPluginToThePlatform() {
		AppService service = Robolectric.buildService(AppService.class).create().get();
		assertTrue(service.created);
		// The containment PolicyManager's context is the application itself, checked by identity
		// rather than equality.
		assertSame(RuntimeEnvironment.getApplication(), PolicyManager.getContext());
		assertEquals("com.pelvaro.MAM.Android.ManagedApp.CtxService",
				service.getHandler("com.pelvaro.MAM.Android.ManagedApp.CtxService").getClass().getName());
	}

	@Test
	public void clipboardExOnADeviceWithoutItIsNull() {
		AppService service = Robolectric.buildService(AppService.class).create().get();
		// The Robolectric device has no service by that name, so the wrapper returns null instead
		// of failing.
		assertNull(service.getSystemService("clipboardEx"));
	}

	@Test
	public void receiverPassesItsPluginToTheAppsOnReceive() {
		AppReceiver receiver = new AppReceiver();
		Intent intent = new Intent("org.seldeto.storeworx.TEST");
		// onReceive is called directly on the wrapper, which passes the intent unchanged to
		// ctx_onReceive.
		receiver.onReceive(RuntimeEnvironment.getApplication(), intent);
		assertSame(intent, receiver.received);
		assertEquals("com.pelvaro.MAM.Android.ManagedApp.CtxReceiver",
				receiver.getHandler("com.pelvaro.MAM.Android.ManagedApp.CtxReceiver").getClass().getName());
	}
}
