/*
 * Drives one activity through the open-in wrappers while the DocumentExchange policy changes from
 * Blocked to Unrestricted to Restricted, then back to Blocked with an exclusion list. Each step
 * sets policies through TestPolicies, which reinitializes PolicyManager, then calls the wrapper
 * startActivity and reads what the shadow activity recorded. Resolve infos added to the shadow
 * package manager accumulate, so the Restricted step sees both viewers.
 */
package com.pelvaro.APIContainment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.pelvaro.mdx.AgentStandIn;
import com.pelvaro.work.MAM.MDXProvider;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Intents leaving the app follow the DocumentExchange (open-in) policy and its exclusion list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OpenInTest {

	@Test
	public void startActivityAndIntentQueriesFollowDocumentExchange() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("http://example.com/doc"));
		ResolveInfo other = new ResolveInfo();
		other.activityInfo = new ActivityInfo();
		other.activityInfo.packageName = "com.other.viewer";
		other.activityInfo.name = "com.other.viewer.View";
		other.activityInfo.exported = true;
		// Registers an exported viewer in another package so that the VIEW intent resolves outside
		// the app; without it there would be nothing to block or filter.
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, other);

		TestPolicies.set("DocumentExchange", "Blocked");
		citrix.android.app.Activity.startActivity(activity, view);
		// getNextStartedActivity takes the recorded start off the shadow's queue, so each later
		// check sees only the newest start.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(citrix.android.content.pm.PackageManager.queryIntentActivities(activity.getPackageManager(), view,
				PackageManager.MATCH_DEFAULT_ONLY).isEmpty());

		TestPolicies.set("DocumentExchange", "Unrestricted");
		citrix.android.app.Activity.startActivity(activity, view);
		// Unrestricted: the intent leaves with the same data and carries the caller's package name
		// in the MDX-PackageName extra.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(view.getData(), started.getData());
		assertEquals(activity.getPackageName(), started.getStringExtra("MDX-PackageName"));
		assertEquals(1, citrix.android.content.pm.PackageManager.queryIntentActivities(activity.getPackageManager(), view,
				PackageManager.MATCH_DEFAULT_ONLY).size());

		// Restricted: only the managed apps of the security group (the agent's list) may open it.
		ResolveInfo plain = new ResolveInfo();
		plain.activityInfo = new ActivityInfo();
		plain.activityInfo.packageName = "com.plain.viewer";
		plain.activityInfo.name = "com.plain.viewer.View";
		plain.activityInfo.exported = true;
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, plain);
		AgentStandIn.install(null);
		ArrayList<String> managed = new ArrayList<String>();
		managed.add("com.other.viewer");
		// The managed-package list is stored under MamAppPackages, and only com.other.viewer is on
		// it; com.plain.viewer resolves but is unlisted.
		MDXProvider.state().putStringArrayList("MamAppPackages", managed);
		TestPolicies.set("DocumentExchange", "Restricted", "SecurityGroup", "g1");
		citrix.android.app.Activity.startActivity(activity, view);
		// getPackage() shows that the wrapper narrowed the intent to the single listed package
		// instead of leaving it open to both viewers.
		assertEquals("com.other.viewer", shadowOf(activity).getNextStartedActivity().getPackage());

		// An intent on the exclusion list leaves even when open-in is blocked.
		TestPolicies.set("DocumentExchange", "Blocked", "OpenInExclusionList", "{action=android.intent.action.VIEW scheme=http}");
		// The exclusion entry matches the VIEW action and the http scheme, both of which this
		// intent has, so the intent leaves even though open-in is Blocked.
		citrix.android.app.Activity.startActivity(activity, view);
		assertEquals(view.getData(), shadowOf(activity).getNextStartedActivity().getData());
	}
}
