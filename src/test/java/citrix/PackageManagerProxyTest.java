package citrix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.pelvaro.APIContainment.TestPolicies;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's intent queries through the citrix proxy are filtered by the open-in policy. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PackageManagerProxyTest {

	@Test
	public void intentQueryFollowsDocumentExchange() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/report.pdf"));
		ResolveInfo viewer = new ResolveInfo();
		viewer.activityInfo = new ActivityInfo();
		viewer.activityInfo.packageName = "com.example.viewer";
		viewer.activityInfo.name = "com.example.viewer.ViewActivity";
		viewer.activityInfo.exported = true;
		shadowOf(pm).addResolveInfoForIntent(view, viewer);

		TestPolicies.set("DocumentExchange", "Unrestricted");
		assertEquals(1, citrix.android.content.pm.PackageManager.queryIntentActivities(pm, view, 0).size());

		TestPolicies.set("DocumentExchange", "Blocked");
		assertEquals(0, citrix.android.content.pm.PackageManager.queryIntentActivities(pm, view, 0).size());
	}
}
