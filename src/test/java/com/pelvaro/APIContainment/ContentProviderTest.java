/*
 * Checks a content provider built on a wrapping ContentProvider base, where the app's own code
 * sits in the ctx_ methods. Calls made through the platform entry points run through a handler's
 * phases and, for callers with another uid, through the DocumentExchange policy. RecordingHandler
 * logs each phase as type:method:ret, and its AROUND answer decides whether the ctx_ body runs.
 * ItemsProvider counts how often ctx_query ran, so the tests match that count against whether
 * query returned a cursor. The calling uid is faked with ShadowBinder and reset in finally blocks.
 */
package com.pelvaro.APIContainment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import com.pelvaro.mdx.AgentStandIn;
import com.pelvaro.work.MAM.MDXProvider;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ContentProviderController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBinder;

/**
 * A wrapped content provider: plug-in phases around its calls, and callers from other apps
 * checked against the open-in policy.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentProviderTest {
	/**
	 * ItemsProvider ignores the URI; it only has to be a valid content URI to pass to query.
	 */
	private static final Uri URI = Uri.parse("content://org.seldeto.storeworx.test/items");

	/** An app provider as the wrapped program writes it: its code in the ctx_ methods. */
	public static class ItemsProvider extends draleVel.android.content.ContentProvider {
		boolean created;
		/**
		 * Rises only when the wrapped query body runs, so it tells refused calls from passed ones.
		 */
		int queries;

		@Override
		public boolean ctx_onCreate() {
			created = true;
			return true;
		}

		@Override
		public Cursor ctx_query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
			queries++;
			// An empty one-column cursor; a non-null return is what marks a call that got through.
			return new MatrixCursor(new String[] { "name" });
		}

		@Override
		public String getType(Uri uri) {
			// Overridden directly, with no ctx_ form; the tests never call it.
			return null;
		}
	}

	/** Records each phase; the AROUND phase answers whether the wrapped body runs. */
	static class RecordingHandler extends CtxInvocationHandler {
		final List<String> phases = new ArrayList<String>();
		boolean proceed = true;

		@Override
		public Object invoke(int type, Object proxy, Method method, Object[] args, Object ret) {
			// ret carries the value given to setContext, which is why "plugin-state" appears in
			// each entry.
			phases.add(type + ":" + method.getName() + ":" + ret);
			// Only the AROUND phase gets a Boolean answer; the other phases return null.
			return type == AROUND ? Boolean.valueOf(proceed) : null;
		}
	}

	@Test
	public void pluginPhasesRunAroundWrappedCalls() {
		// The controller builds the provider without creating it, so the handler can be attached
		// before onCreate runs.
		ContentProviderController<ItemsProvider> controller = Robolectric.buildContentProvider(ItemsProvider.class);
		ItemsProvider provider = controller.get();
		RecordingHandler handler = new RecordingHandler();
		((ObjectContext) provider).setHandler("any", handler);
		((ObjectContext) provider).setContext("plugin-state");

		// The platform attaches the provider and calls the wrapped onCreate.
		controller.create();
		assertTrue(provider.created);
		// Three phases, types 0, 1 and 2, each naming onCreate and carrying the context value.
		assertEquals("[0:onCreate:plugin-state, 1:onCreate:plugin-state, 2:onCreate:plugin-state]",
				handler.phases.toString());

		// AROUND answering false skips the app's code; AFTER still runs.
		handler.phases.clear();
		handler.proceed = false;
		// With the body skipped, query returns null and the counter stays at 0.
		assertNull(provider.query(URI, null, null, null, null));
		assertEquals(0, provider.queries);
		assertEquals(3, handler.phases.size());
		// The third entry, type 2, is still recorded for query even though the body never ran.
		assertTrue(handler.phases.get(2).startsWith("2:query"));
	}

	@Test
	public void callerFromAnotherAppFollowsDocumentExchange() {
		ItemsProvider provider = Robolectric.buildContentProvider(ItemsProvider.class).create().get();
		// A uid other than the app's, mapped to a package name so the policy check can identify
		// the caller.
		int otherUid = 20123;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackagesForUid(otherUid, "com.other.app");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setNameForUid(otherUid, "com.other.app");
		// Calls from here on look as if they came from otherUid, until the reset in finally.
		ShadowBinder.setCallingUid(otherUid);
		try {
			TestPolicies.set("DocumentExchange", "Blocked");
			assertNull(provider.query(URI, null, null, null, null));
			assertEquals(0, provider.queries);

			TestPolicies.set("DocumentExchange", "Unrestricted");
			assertNotNull(provider.query(URI, null, null, null, null));
			assertEquals(1, provider.queries);

			// Restricted: the agent says which callers of the security group may read.
			AgentStandIn.install(null);
			// Only 20999 is allowed, not the caller, so the first restricted query must be
			// refused.
			ArrayList<Integer> allowed = new ArrayList<Integer>();
			allowed.add(20999);
			MDXProvider.state().putIntegerArrayList("AllowProviderClient", allowed);
			// Extra pairs set further policies: here the security group is g1.
			TestPolicies.set("DocumentExchange", "Restricted", "SecurityGroup", "g1");
			assertNull(provider.query(URI, null, null, null, null));
			assertEquals(1, provider.queries);
			allowed.add(otherUid);
			// Stored again after adding the caller, so the state holds a list that includes it.
			MDXProvider.state().putIntegerArrayList("AllowProviderClient", allowed);
			assertNotNull(provider.query(URI, null, null, null, null));
			assertEquals(2, provider.queries);
			// The agent must have been asked with a "contentprovider" call during the restricted
			// checks.
			assertTrue(MDXProvider.getCalls().contains("contentprovider"));
		} finally {
			// Restores the app's own uid, so the rest of this test and later tests are not seen as
			// another app.
			ShadowBinder.reset();
		}
		// The app's own calls are never checked.
		TestPolicies.set("DocumentExchange", "Blocked");
		// The same provider, still under Blocked, serves the app's own call, and the count goes to
		// 3.
		assertNotNull(provider.query(URI, null, null, null, null));
		assertEquals(3, provider.queries);
	}

	@Test
	public void callerWithdrawnByTheAgentIsRefusedOncePoliciesRefresh() {
		ItemsProvider provider = Robolectric.buildContentProvider(ItemsProvider.class).create().get();
		int otherUid = 20124;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackagesForUid(otherUid, "com.other.app");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setNameForUid(otherUid, "com.other.app");
		AgentStandIn.install(null);
		ArrayList<Integer> allowed = new ArrayList<Integer>();
		allowed.add(otherUid);
		MDXProvider.state().putIntegerArrayList("AllowProviderClient", allowed);
		TestPolicies.set("DocumentExchange", "Restricted", "SecurityGroup", "g1");
		ShadowBinder.setCallingUid(otherUid);
		try {
			// The caller is in the allowed list, so this first query gets through.
			assertNotNull(provider.query(URI, null, null, null, null));
			// The agent withdraws the caller, then the app's policies are refreshed.
			MDXProvider.state().putIntegerArrayList("AllowProviderClient", new ArrayList<Integer>());
			// The list is emptied and the policies are then reloaded from XML with group g2; the
			// refusal that follows shows the check uses the state read after the reload.
			com.pelvaro.mdx.managers.PolicyManager.setPolicies(RuntimeEnvironment.getApplication(),
					"<Policies><DocumentExchange>Restricted</DocumentExchange><SecurityGroup>g2</SecurityGroup></Policies>");
			assertNull(provider.query(URI, null, null, null, null));
		} finally {
			ShadowBinder.reset();
		}
	}
}
