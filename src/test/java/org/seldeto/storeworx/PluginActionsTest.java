/*
 * Calls the SeldetoExtensions and CrashlyticsLogger plug-ins as the page would. Each test starts
 * LaunchActivity and the SeldetoActivity it opens, then calls exec on that activity's web view. It
 * reads the answer from the view's result list, where each line is a callback id, a status and a
 * value, and last picks the newest line for an id. Answers that come later, from the thread pool
 * or an activity result, are waited for or driven by hand before their line is read.
 */
package org.seldeto.storeworx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.crashlytics.android.Crashlytics;
import com.pelvaro.MAM.ManagedAgentApp;
import com.soundcloud.android.crop.CropImageActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import org.apache.cordova.CordovaWebView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Job 4: the page calls the plug-ins of config.xml through the web view's bridge, as the app runs them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ManagedAgentApp.class, instrumentedPackages = {"org.seldeto.storeworx.agentdevice"})
public class PluginActionsTest {
	// TemporaryFolder gives each test a fresh directory and deletes it afterwards; the crop tests
	// write their source images there.
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	// JUnit makes a new instance for each test, so each test starts its own app and page.
	private SeldetoActivity activity = startApp();
	private CordovaWebView page = activity.appView;

	/** The app's own start: LaunchActivity (which starts Crashlytics), then the SeldetoActivity it opens. */
	private static SeldetoActivity startApp() {
		// Built with no intent; the intent it starts is read from the launcher's own shadow.
		LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class).setup().get();
		Intent seldeto = shadowOf(launcher).getNextStartedActivity();
		return Robolectric.buildActivity(SeldetoActivity.class, seldeto).setup().get();
	}

	// Asserts exec accepted the call and runs what the plug-in posted to the main looper. It then
	// returns the newest result line for the id, or null if the plug-in has not answered yet.
	private String exec(String service, String action, String args, String id) {
		assertTrue(page.exec(service, action, args, id));
		shadowOf(Looper.getMainLooper()).idle();
		return last(id);
	}

	private String last(String id) {
		List<String> results = page.getResults();
		// Scans from the end so a reused id gives its latest answer; the space in the prefix keeps
		// id 1 from matching a line for id 12.
		for (int i = results.size() - 1; i >= 0; i--) {
			if (results.get(i).startsWith(id + " ")) {
				return results.get(i);
			}
		}
		return null;
	}

	@Test
	public void extensionsActions() throws Exception {
		assertEquals("1 OK org.seldeto.storeworx", exec("SeldetoExtensions", "getBundleId", "[]", "1"));
		assertEquals("2 OK null", exec("SeldetoExtensions", "zappShow", "[]", "2"));

		assertEquals("3 OK null", exec("SeldetoExtensions", "messengerEmit", "['capp','ready','x']", "3"));
		// The emitted event reaches the page as a _handleEvent call with its three arguments as
		// quoted strings.
		assertTrue(page.getJavascript().contains("window.Capriza.Capp.messenger._handleEvent(\"capp\",\"ready\",\"x\")"));

		exec("SeldetoExtensions", "zappLoad", "['https://zapp.seldeto.example/z']", "4");
		Intent zapp = shadowOf(activity).getNextStartedActivity();
		assertEquals("https://zapp.seldeto.example/z", zapp.getStringExtra(SeldetoActivity.EXTRA_URL));

		assertEquals("5 OK null", exec("SeldetoExtensions", "zappHide", "[]", "5"));
		// Besides answering OK, zappHide emits a native zapp/hide event whose value is the string
		// null, with the slash escaped by a backslash.
		assertTrue(page.getJavascript().contains("window.Capriza.Capp.messenger._handleEvent(\"native\",\"zapp\\/hide\",\"null\")"));

		// getLogs reads logcat on the plug-in thread pool: it answers once, with the lines or the reason
		assertTrue(page.exec("SeldetoExtensions", "getLogs", "[]", "6"));
		// No idle here, since the answer comes from the thread pool; the loop sleeps up to 50
		// times 100 ms until a line for 6 appears.
		for (int i = 0; i < 50 && last("6") == null; i++) {
			Thread.sleep(100);
		}
		// Either outcome passes, as logcat may or may not be readable where the test runs; the
		// line itself is the failure message.
		assertTrue(last("6"), last("6").matches("6 (OK \\[.*\\]|ERROR .*logcat.*)"));

		// An unknown action makes exec return false and still leaves an ERROR line naming the
		// action.
		assertFalse(page.exec("SeldetoExtensions", "noSuchAction", "[]", "7"));
		assertEquals("7 ERROR Invalid action: noSuchAction", last("7"));
	}

	@Test
	public void cropImageSquareAnswersWithTheCroppedImage() throws Exception {
		File image = folder.newFile("photo.png");
		// A 40 by 20 source, so the square crop must come out 20 by 20, the shorter side.
		ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", image);

		assertTrue(page.exec("SeldetoExtensions", "cropImageSquare", "['" + image.getPath() + "']", "8"));
		// cropImageSquare starts CropImageActivity for a result, and the answer for 8 is checked
		// only after that result is delivered back.
		ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(CropImageActivity.class.getName(), crop.intent.getComponent().getClassName());

		Activity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
		assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());
		// receiveResult hands the cropper's result intent to SeldetoActivity's onActivityResult,
		// after which the answer for 8 is read.
		shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, shadowOf(cropper).getResultIntent());

		String output = crop.intent.getParcelableExtra("output").toString();
		// The output name is photo_, eight digits, an underscore, six digits and .png.
		assertTrue(output.matches(".*/photo_\\d{8}_\\d{6}\\.png"));
		assertEquals("8 OK " + output, last("8"));
		BufferedImage cropped = ImageIO.read(new File(output));
		assertEquals(20, cropped.getWidth());
		assertEquals(20, cropped.getHeight());
	}

	@Test
	public void cropAnswersItsOwnCallAfterAnotherCall() throws Exception {
		// A name with no extension this time, and call 13 runs between starting the crop and its
		// result, so this test shows the crop result still answers 12.
		File image = folder.newFile("photo");
		ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", image);

		assertTrue(page.exec("SeldetoExtensions", "cropImageSquare", "['" + image.getPath() + "']", "12"));
		ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals("13 OK org.seldeto.storeworx", exec("SeldetoExtensions", "getBundleId", "[]", "13"));
		Activity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
		shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, shadowOf(cropper).getResultIntent());

		String output = crop.intent.getParcelableExtra("output").toString();
		assertEquals("12 OK " + output, last("12"));
		// The source stays 40 wide, so the crop goes to the output file and leaves the input as it
		// was.
		assertEquals(40, ImageIO.read(image).getWidth());
	}

	@Test
	public void crashlyticsLoggerActions() {
		// log and error both answer OK with a null value; error's line in the Crashlytics log
		// holds a RuntimeException carrying the message.
		assertEquals("9 OK null", exec("CrashlyticsLogger", "log", "['checkout opened']", "9"));
		assertEquals("10 OK null", exec("CrashlyticsLogger", "error", "['checkout failed']", "10"));
		List<String> lines = Crashlytics.getLines();
		assertTrue(lines.contains("checkout opened"));
		assertTrue(lines.get(lines.size() - 1).contains("java.lang.RuntimeException: checkout failed"));
		assertFalse(page.exec("CrashlyticsLogger", "unknown", "[]", "11"));
	}
}
