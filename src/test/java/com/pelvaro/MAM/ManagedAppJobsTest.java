package com.pelvaro.MAM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.pelvaro.MAM.Android.ManagedApp.AppState;
import com.pelvaro.MAM.Android.ManagedApp.CtxAppLocked;
import com.pelvaro.mdx.managers.ManagedState;
import com.pelvaro.mdx.managers.MdxState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.seldeto.storeworx.LaunchActivity;

/** The managed-app layer's jobs, started as the app runs (SeldetoApplication, LaunchActivity). */
@RunWith(RobolectricTestRunner.class)
@Config(application = ManagedAgentApp.class, instrumentedPackages = {"com.pelvaro.MAM.Android.ManagedApp"})
public class ManagedAppJobsTest {

    private static String servedPolicy(Application app, String name) {
        Cursor c = app.getContentResolver().query(Uri.parse(
                "content://com.pelvaro.MAM.Android.ManagedApp.ManagedAppInfoProvider." + app.getPackageName() + "/policyinfo"),
                new String[] {name}, null, null, null);
        assertNotNull(c);
        c.moveToFirst();
        String value = c.getString(0);
        c.close();
        return value;
    }

    @Test
    public void managedStartLoadsPoliciesAndSavesState() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(ManagedState.Managed, MdxState.getManagementState());
        assertEquals("Unrestricted", servedPolicy(app, "DocumentExchange"));
        AppState saved = AppState.loadState(app, -1L);
        assertNotNull(saved);

        Robolectric.buildActivity(LaunchActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        Intent next = shadowOf(app).getNextStartedActivity();
        System.out.println("started: " + next);
        assertNotEquals(CtxAppLocked.class.getName(), next.getComponent().getClassName());
    }
}
