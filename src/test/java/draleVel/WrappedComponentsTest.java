package draleVel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.IBinder;
import android.os.Process;

import com.pelvaro.APIContainment.TestPolicies;
import com.pelvaro.APIContainment.policies.PolicyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBinder;

/**
 * The app's components written on the draleVel wrappers: each lifecycle or data call reaches the
 * plug-in that the wrapper names, then the app's own ctx_ body and the platform.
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

		@Override
		public void ctx_onCreate() {
			super.ctx_onCreate();
			created = true;
		}
	}

	public static class AppReceiver extends draleVel.android.content.BroadcastReceiver {
		Intent received;

		@Override
		public void ctx_onReceive(Context context, Intent intent) {
			received = intent;
		}
	}

	public static class AppProvider extends draleVel.android.content.ContentProvider {
		int queries;

		@Override
		public boolean ctx_onCreate() {
			return true;
		}

		@Override
		public Cursor ctx_query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
			queries++;
			MatrixCursor cursor = new MatrixCursor(new String[] { "name" });
			cursor.addRow(new Object[] { "row" });
			return cursor;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}
	}

	private static final String AUTHORITY = "org.seldeto.storeworx.test.provider";

	@Test
	public void serviceCreationPassesPolicySetupAndPluginToThePlatform() {
		TestPolicies.set();
		AppService service = Robolectric.buildService(AppService.class).create().get();
		assertTrue(service.created);
		assertSame(RuntimeEnvironment.getApplication(), PolicyManager.getContext());
		assertEquals("com.pelvaro.MAM.Android.ManagedApp.CtxService",
				service.getHandler("com.pelvaro.MAM.Android.ManagedApp.CtxService").getClass().getName());
	}

	@Test
	public void receiverPassesItsPluginToTheAppsOnReceive() {
		AppReceiver receiver = new AppReceiver();
		Intent intent = new Intent("org.seldeto.storeworx.TEST");
		receiver.onReceive(RuntimeEnvironment.getApplication(), intent);
		assertSame(intent, receiver.received);
		assertEquals("com.pelvaro.MAM.Android.ManagedApp.CtxReceiver",
				receiver.getHandler("com.pelvaro.MAM.Android.ManagedApp.CtxReceiver").getClass().getName());
	}

	@Test
	public void providerQueryFromTheAppPassesItsPlugin() {
		TestPolicies.set();
		AppProvider provider = Robolectric.setupContentProvider(AppProvider.class, AUTHORITY);
		Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
				.query(Uri.parse("content://" + AUTHORITY + "/items"), null, null, null, null);
		assertTrue(cursor.moveToFirst());
		assertEquals("row", cursor.getString(0));
		assertEquals("com.pelvaro.MAM.Android.ManagedApp.CtxContentProvider",
				provider.getHandler("com.pelvaro.MAM.Android.ManagedApp.CtxContentProvider").getClass().getName());
	}

	/** DocumentExchange Blocked refuses another app's uid; Unrestricted lets it through. */
	@Test
	public void providerRefusesACallerOutsideTheAllowedGroup() {
		AppProvider provider = Robolectric.setupContentProvider(AppProvider.class, AUTHORITY);
		int otherUid = Process.myUid() + 1;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackagesForUid(otherUid, "com.example.other");
		Uri uri = Uri.parse("content://" + AUTHORITY + "/items");
		ShadowBinder.setCallingUid(otherUid);
		try {
			TestPolicies.set("DocumentExchange", "Blocked");
			assertNull(provider.query(uri, null, null, null, null));
			assertEquals(0, provider.update(uri, new ContentValues(), null, null));
			assertEquals(0, provider.queries);

			TestPolicies.set("DocumentExchange", "Unrestricted");
			assertFalse(provider.query(uri, null, null, null, null) == null);
			assertEquals(1, provider.queries);
		} finally {
			ShadowBinder.reset();
		}
	}
}
