/*
 * Checks how TabActivity hands ctx_onPause to a handler: a Phases recorder from ActivityGroupTest
 * is registered for ActivityGroupTest.PLUGIN, and pause runs twice, once with the handler allowing
 * the call and once refusing it.
 */
package draleVel.android.app;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The woven TabActivity hands a lifecycle call to its plug-in's three phases before the platform's own. */
@RunWith(RobolectricTestRunner.class)
public class TabActivityTest {

	public static class Tabs extends TabActivity {
		final List<String> log = new ArrayList<>();

		@Override
		protected void ctx_onPause() {
			log.add("body");
			super.ctx_onPause();
		}
	}

	@Test
	public void pauseRunsThePlugInPhasesAndRefusalHandsOnToSuper() {
		ActivityController<Tabs> controller = Robolectric.buildActivity(Tabs.class);
		ActivityGroupTest.Phases phases = new ActivityGroupTest.Phases();
		// Set before setup so setup's lifecycle calls also pass through the handler; the clear
		// below drops their log lines so only pause is counted.
		controller.get().setHandler(ActivityGroupTest.PLUGIN, phases);
		controller.setup();
		phases.log.clear();

		// Allowed: phases 0, 1 and 2 run, and the override's body logs once.
		controller.pause();
		assertEquals(Arrays.asList("0:onPause", "1:onPause", "2:onPause"), phases.log);
		assertEquals(Arrays.asList("body"), controller.get().log);

		// Resume so a second pause is a valid step; clearing after it drops resume's own phase
		// entries.
		controller.resume();
		phases.log.clear();
		// Refused: the override's body is skipped, so its log stays at one entry, and the super
		// call is recorded between phases 1 and 2.
		phases.allow = false;
		controller.pause();
		assertEquals(Arrays.asList("0:onPause", "1:onPause", "super_ctx_onPause", "2:onPause"), phases.log);
		assertEquals(Arrays.asList("body"), controller.get().log);
	}
}
