package com.pelvaro.MAM.Android.ManagedApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.pelvaro.APIContainment.helper.ObjectContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The fragment plug-in (CtxFragmentMonitor, named by draleVel DialogFragment): a fragment whose
 * host activity was stolen by the lock screen does not run the app's onActivityCreated, while
 * the platform's part still runs; in a running activity the app's code runs.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentMonitorTest {

    public static class HostActivity extends draleVel.android.app.Activity {
    }

    public static class AppDialogFragment extends draleVel.android.app.DialogFragment {
        int appCalls;

        @Override
        public void ctx_onActivityCreated(Bundle bundle) {
            appCalls++;
            super.ctx_onActivityCreated(bundle);
        }
    }

    private static AppDialogFragment add(HostActivity host, String tag) {
        AppDialogFragment fragment = new AppDialogFragment();
        host.getFragmentManager().beginTransaction().add(fragment, tag).commitNow();
        return fragment;
    }

    @Test
    public void stolenHostSkipsTheAppsFragmentCode() {
        // Started without the agent, the app is not registered: the lock screen steals the activity.
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        CtxActivityState state = (CtxActivityState) ((ObjectContext) host).getContext_2();
        assertTrue(state.bStolen);
        AppDialogFragment inStolen = add(host, "stolen");
        assertEquals(0, inStolen.appCalls);
        assertTrue(inStolen.isAdded());

        state.bStolen = false;
        assertEquals(1, add(host, "running").appCalls);
    }
}
