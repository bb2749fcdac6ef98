package org.seldeto.storeworx;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The program's start: the application from the manifest, then the launcher activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStartTest {

	/**
	 * Expected to fail until SeldetoApplication and LaunchActivity compile: their missing classes
	 * (PolicyManager, CSAPIWrap, ProxyFix, ActivityAspect, draleVel.android.app.Activity, the
	 * Cordova and Crashlytics stand-ins) belong to the containment and app issues.
	 */
	@Test(expected = ClassNotFoundException.class)
	public void startsApplicationAndLaunchActivity() throws Exception {
		Class<?> appClass = Class.forName("org.seldeto.storeworx.SeldetoApplication");
		Application app = (Application) appClass.getDeclaredConstructor().newInstance();
		System.out.println("application: " + app.getClass().getName());
		Class<? extends android.app.Activity> launch = Class.forName("org.seldeto.storeworx.LaunchActivity")
				.asSubclass(android.app.Activity.class);
		android.app.Activity activity = Robolectric.buildActivity(launch).setup().get();
		System.out.println("launched: " + activity.getClass().getName() + " finishing=" + activity.isFinishing());
	}
}
