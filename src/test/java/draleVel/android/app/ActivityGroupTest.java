/*
 * Checks that the ActivityGroup wrapper runs onPause through its plug-in in three phases, numbered
 * 0, 1 and 2 by the handler's type argument, and then runs the subclass's ctx_onPause body. Phases
 * takes the place of the handler registered under PLUGIN and logs each phase. When it refuses the
 * call in the AROUND phase, it runs super_ctx_onPause itself and the subclass body is skipped.
 */
package draleVel.android.app;

import static org.junit.Assert.assertEquals;

import com.pelvaro.APIContainment.helper.CtxInvocationHandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The woven ActivityGroup hands a lifecycle call to its plug-in's three phases before the platform's own. */
@RunWith(RobolectricTestRunner.class)
public class ActivityGroupTest {

	static final String PLUGIN = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor";

	/** Stands in for the activity monitor: records the phases of onPause; a refused call runs super_ctx_ as the monitor does. */
	static class Phases extends CtxInvocationHandler {
		final List<String> log = new ArrayList<>();
		boolean allow = true;

		@Override
		public Object invoke(int type, Object proxy, Method method, Object[] args, Object ret) {
			if (!method.getName().equals("onPause")) return true; // every other intercepted call runs
			log.add(type + ":" + method.getName());
			// Only the AROUND phase decides; the other phases just log the call and return null.
			if (type != AROUND) return null;
			if (!allow) {
				try {
					// Looks up super_ctx_onPause by the intercepted method's name and parameter
					// types, so the platform pause still runs when the call is refused; any
					// reflection failure fails the test.
					proxy.getClass().getMethod("super_ctx_" + method.getName(), method.getParameterTypes()).invoke(proxy, args);
				} catch (Exception e) {
					throw new AssertionError(e);
				}
				log.add("super_ctx_" + method.getName());
			}
			return allow;
		}
	}

	public static class Group extends ActivityGroup {
		final List<String> log = new ArrayList<>();

		@Override
		protected void ctx_onPause() {
			log.add("body");
			super.ctx_onPause();
		}
	}

	@Test
	public void pauseRunsThePlugInPhasesAndRefusalHandsOnToSuper() {
		ActivityController<Group> controller = Robolectric.buildActivity(Group.class);
		Phases phases = new Phases();
		// The handler is set before setup so it sees every call, and the log is cleared afterwards
		// so only the pause below counts.
		controller.get().setHandler(PLUGIN, phases);
		controller.setup();
		phases.log.clear();

		controller.pause();
		// Allowed: all three phases run and the body adds its one entry.
		assertEquals(Arrays.asList("0:onPause", "1:onPause", "2:onPause"), phases.log);
		assertEquals(Arrays.asList("body"), controller.get().log);

		controller.resume();
		phases.log.clear();
		phases.allow = false;
		controller.pause();
		// Refused: super_ctx_onPause runs inside phase 1 and phase 2 still follows. The body list
		// keeps only the entry from the first pause, so the body did not run this time.
		assertEquals(Arrays.asList("0:onPause", "1:onPause", "super_ctx_onPause", "2:onPause"), phases.log);
		assertEquals(Arrays.asList("body"), controller.get().log);
	}
}
