/*
 * Exercises the managed-app layer's jobs inside ManagedAgentApp. There the agent's answers come
 * from MDXProvider's state map and from the policy file. baseline resets the process-wide state
 * before each test. The tests then drive the layer through LaunchActivity, CtxAppLocked,
 * CtxAppManager commands and content-provider queries, and check error codes, MdxState values and
 * the next started activity. Helpers read served policies back through the app's info provider,
 * press dialog buttons and wait on conditions. Much of the layer's work runs on other threads, so
 * the tests wait on conditions instead of idling once.
 */
package com.pelvaro.MAM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.CheckBox;

import com.pelvaro.MAM.Android.ManagedApp.AppState;
import com.pelvaro.MAM.Android.ManagedApp.CtxAppLocked;
import com.pelvaro.MAM.Android.ManagedApp.CtxAppManager;
import com.pelvaro.MAM.Android.ManagedApp.CtxManagedApplication;
import com.pelvaro.MAM.Android.ManagedApp.DataContainmentActivity;
import com.pelvaro.MAM.Android.ManagedApp.DeviceSecurityChecks;
import com.pelvaro.MAM.Android.ManagedApp.MamProviderClient;
import com.pelvaro.MAM.Android.ManagedAppHelper.Interface.MAMAppInfo;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.ManagedState;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.SessionFlag;
import com.pelvaro.mdx.managers.TimestampKey;
import com.pelvaro.work.MAM.AuthenticateToStore;
import com.pelvaro.work.MAM.MDXProvider;
import com.pelvaro.worx.sdk.CtxLog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowWifiInfo;
import org.seldeto.storeworx.LaunchActivity;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The managed-app layer's jobs as the app runs: SeldetoApplication starts on a device with the
 * agent stand-in, LaunchActivity is monitored, the agent's answers and commands drive the rest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ManagedAgentApp.class, instrumentedPackages = {"com.pelvaro.MAM.agentdevice"})
public class ManagedAppJobsTest {
    // This field is set in baseline, and every helper that is not static reads through it.
    private Application app;

    @Before
    public void baseline() throws Exception {
        // The layer's state lives as long as the process (this sandbox): every job starts from a
        // managed app with no error and no lock pending.
        app = RuntimeEnvironment.getApplication();
        // Tests rewrite the policy file, and ManagedAgentApp keeps it in a static field, so the
        // default XML has to be written back first.
        ManagedAgentApp.agentPolicies(ManagedAgentApp.POLICIES);
        // Clearing removes entries earlier tests left, such as DeviceState, InactivityTimer and
        // UpdateTime. PolicyTime is put back afterwards because the agent needs a last-fetch time.
        MDXProvider.state().clear();
        AuthenticateToStore.reset();
        MDXProvider.state().putLong("PolicyTime", System.currentTimeMillis());
        ErrorCodes.clearErrorCodes();
        MdxState.setBoolState(SessionFlag.LockActive, false);
        // A nonzero quitTime makes LaunchActivity finish without starting anything, as
        // quitFromTheLockScreenEndsTheApp shows, so it is reset to 0.
        MdxState.setLongState(TimestampKey.quitTime, 0L);
        // The refresh runs after the reset, so the layer loads policies and state from the values
        // just restored.
        CtxManagedApplication.refreshPolicies(app);
        // the device has been up a while (the activity handler refreshes at most every 500 ms)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    // Queries the app's own info provider with the policy name as the projection and returns the
    // first column of the first row. There is no null or empty check, so a missing answer throws
    // instead of returning null.
    private String servedPolicy(String name) {
        Cursor c = app.getContentResolver().query(Uri.parse("content://com.pelvaro.MAM.Android.ManagedApp.ManagedAppInfoProvider."
                + app.getPackageName() + "/policyinfo"), new String[] {name}, null, null, null);
        c.moveToFirst();
        String value = c.getString(0);
        c.close();
        return value;
    }

    // Makes up to 250 passes. Each pass advances the main looper by 100 ms and sleeps 20 ms of
    // real time, so the limit is about 5 s real and 25 s of looper time. The final assert makes a
    // timeout fail the test.
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    // Builds LaunchActivity from a MAIN intent and returns the activity it started next, or null
    // if it started none.
    private Intent launch() {
        Robolectric.buildActivity(LaunchActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        return shadowOf(app).getNextStartedActivity();
    }

    // A null intent counts as no lock, so a check on a launch that started nothing simply returns
    // false.
    private static boolean isLock(Intent intent) {
        return intent != null && CtxAppLocked.class.getName().equals(intent.getComponent().getClassName());
    }

    // Clicks the button on the most recent dialog, then idles the main looper so the click handler
    // and anything it posts have run.
    private static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void managedStartLoadsPoliciesAndSavesState() {
        assertEquals(ManagedState.Managed, MdxState.getManagementState());
        assertEquals("Unrestricted", servedPolicy("DocumentExchange"));
        assertNotNull(AppState.loadState(app, -1L));
        Intent next = launch();
        // A managed, unlocked launch forwards to SeldetoActivity.
        assertEquals("org.seldeto.storeworx.SeldetoActivity", next.getComponent().getClassName());
    }

    @Test
    public void lockedDeviceLocksTheAppAndCheckLogsBackOn() throws Exception {
        // The agent reports a locked device, so the launch is sent to the lock screen.
        MDXProvider.state().putSerializable("DeviceState", MAMAppInfo.DeviceState.LOCK);
        Intent lock = launch();
        assertTrue(isLock(lock));

        // The state is switched to OK before the lock screen is built, so its check sees an
        // unlocked device.
        MDXProvider.state().putSerializable("DeviceState", MAMAppInfo.DeviceState.OK);
        CtxAppLocked locked = Robolectric.buildActivity(CtxAppLocked.class, lock).setup().get();
        press(DialogInterface.BUTTON_POSITIVE);
        // The check finishes the lock screen off the main thread, so the test waits instead of
        // asserting at once.
        waitFor(locked::isFinishing);
        assertFalse(ErrorCodes.hasErrorCode(PolicyManager.getDeviceStateErrors().deviceLocked));
    }

    @Test
    public void wipedDeviceWipesAppDataAndLocks() throws Exception {
        File data = new File(app.getFilesDir(), "notes.txt");
        assertTrue(data.createNewFile());
        // A WIPE device state reported at launch deletes app files, marks the app as wiped and
        // still locks it.
        MDXProvider.state().putSerializable("DeviceState", MAMAppInfo.DeviceState.WIPE);
        assertTrue(isLock(launch()));
        assertFalse(data.exists());
        assertTrue(DeviceSecurityChecks.isAppDataWiped(app));
    }

    @Test
    public void inactivityTimerLocksAfterThePeriod() {
        // The inactivity timer is set to 1, and lastUserInteraction is set to now, so idle time is
        // counted from this point and not from a stale value.
        MDXProvider.state().putLong("InactivityTimer", 1L);
        MDXProvider.state().putLong("lastUserInteraction", SystemClock.elapsedRealtime());
        CtxManagedApplication.refreshPolicies(app);
        ActivityController<LaunchActivity> page = Robolectric.buildActivity(LaunchActivity.class).setup();
        assertFalse(isLock(shadowOf(app).getNextStartedActivity()));
        // Pausing puts the app in the background. After 61 s of looper time, the inactivity code
        // is raised and the lock screen is started.
        page.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(ErrorCodes.hasErrorCode(PolicyManager.getReasonPolicy().inactivityCode));
        assertTrue(isLock(shadowOf(app).getNextStartedActivity()));
    }

    @Test
    public void inactivityTimerLocksAnIdleAppInTheForeground() {
        MDXProvider.state().putLong("InactivityTimer", 1L);
        MDXProvider.state().putLong("lastUserInteraction", SystemClock.elapsedRealtime());
        CtxManagedApplication.refreshPolicies(app);
        Robolectric.buildActivity(LaunchActivity.class).setup();
        assertFalse(isLock(shadowOf(app).getNextStartedActivity()));
        // Here the activity is not paused, which shows that an app sitting idle in the foreground
        // also locks after the period.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(isLock(shadowOf(app).getNextStartedActivity()));
    }

    // Skips activities started for result until it finds one in the agent's package, then hands
    // that logon intent to ManagedAgentApp.answerLogon to play the agent's screen.
    private static void answerLogon(ActivityController<CtxAppLocked> locked) {
        ShadowActivity.IntentForResult logon;
        do {
            logon = shadowOf(locked.get()).getNextStartedActivityForResult();
        } while (!MDXProvider.PACKAGE.equals(logon.intent.getComponent().getPackageName()));
        ManagedAgentApp.answerLogon(locked, logon.intent);
    }

    @Test
    public void cancelledLogonKeepsTheOfflineClockAndALogonThenOpensTheApp() {
        MDXProvider.state().putLong("InactivityTimer", 1L);
        CtxManagedApplication.refreshPolicies(app);
        Robolectric.buildActivity(LaunchActivity.class).setup().pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        ActivityController<CtxAppLocked> locked = Robolectric.buildActivity(CtxAppLocked.class, shadowOf(app).getNextStartedActivity()).setup();
        // Idling lets the lock screen start the agent's logon, which answerLogon then picks up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A cancelled logon must not count as going past the offline limit, so maxOfflineCode
        // stays clear.
        AuthenticateToStore.setAuthResult(MAMAppInfo.AuthResult.CANCELLED);
        answerLogon(locked);
        assertFalse(ErrorCodes.hasErrorCode(PolicyManager.getReasonPolicy().maxOfflineCode));

        AuthenticateToStore.setAuthResult(MAMAppInfo.AuthResult.SUCCESSFUL);
        // The positive button retries the logon, and this time it succeeds. The lock screen then
        // finishes and no error codes are left.
        press(DialogInterface.BUTTON_POSITIVE);
        answerLogon(locked);
        assertTrue(locked.get().isFinishing());
        assertTrue(ErrorCodes.getErrorCodeList().isEmpty());
    }

    @Test
    public void lastUserInteractionIsSharedWithTheAgentsApps() {
        MDXProvider.state().putLong("InactivityTimer", 1L);
        CtxManagedApplication.refreshPolicies(app);
        // another of the agent's apps was used just now
        ContentValues otherApp = new ContentValues();
        // The timestamp of the other app's use is written to the agent's provider. Opening
        // LaunchActivity pulls it into MdxState's lastUserInteraction.
        otherApp.put("timestamp", SystemClock.elapsedRealtime());
        app.getContentResolver().update(Uri.parse("content://" + MDXProvider.AUTHORITY + "/timestamp"), otherApp, null, null);
        ActivityController<LaunchActivity> page = Robolectric.buildActivity(LaunchActivity.class).setup();
        assertEquals(otherApp.getAsLong("timestamp"), Long.valueOf(MdxState.getLongState(TimestampKey.lastUserInteraction)));

        // After 5 s of looper time, a user interaction and teardown, the agent's timestamp equals
        // the current elapsedRealtime. This shows the app pushes its own interaction time back to
        // the agent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        page.get().onUserInteraction();
        page.pause().stop().destroy();
        assertEquals(SystemClock.elapsedRealtime(), MamProviderClient.getTimestamp(app));
    }

    @Test
    public void onlineSessionCheckOpensTheAppUntilThePollPeriodRunsOut() throws Exception {
        // An online session is required, with a poll period of 5. Setting lastActivePollTime to 0
        // forces a check at the first launch.
        ManagedAgentApp.agentPolicies(ManagedAgentApp.POLICIES.replace("</Policies>",
                "<OnlineSessionRequired>true</OnlineSessionRequired><ActivePollPeriod>5</ActivePollPeriod></Policies>"));
        CtxManagedApplication.refreshPolicies(app);
        MdxState.setLongState(TimestampKey.lastActivePollTime, 0L);
        ActivityController<CtxAppLocked> locked = Robolectric.buildActivity(CtxAppLocked.class, launch()).setup();
        // The lock screen finishes once the online check passes, and LaunchActivity is then
        // started again.
        waitFor(locked.get()::isFinishing);
        locked.pause().stop().destroy();
        assertEquals(LaunchActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        ActivityController<LaunchActivity> page = Robolectric.buildActivity(LaunchActivity.class).setup();
        assertFalse(isLock(shadowOf(app).getNextStartedActivity()));
        page.pause();
        // the passed check is as old as the poll period (wall clock)
        MdxState.setLongState(TimestampKey.lastActivePollTime, System.currentTimeMillis() - Duration.ofMinutes(5).toMillis());
        // With the passed check now a full poll period old, the next launch locks again.
        assertTrue(isLock(launch()));
    }

    @Test
    public void policiesUpdatedAppliesTheAgentsNewPolicies() throws Exception {
        // The PoliciesUpdated command makes CtxAppManager read the agent's file again. The new
        // value appears later, so the test waits for it.
        ManagedAgentApp.agentPolicies(ManagedAgentApp.POLICIES.replace(">Unrestricted<", ">Blocked<"));
        Robolectric.buildService(CtxAppManager.class, new Intent("PoliciesUpdated")).create().startCommand(0, 1);
        waitFor(() -> "Blocked".equals(servedPolicy("DocumentExchange")));

        // one policy set by name is applied and served too
        CtxManagedApplication.setPolicy("DocumentExchange", "Restricted");
        assertEquals("Restricted", PolicyManager.getStringPolicy("DocumentExchange"));
        assertEquals("Restricted", servedPolicy("DocumentExchange"));
    }

    @Test
    public void periodicRefreshAppliesWhatTheAgentServes() throws Exception {
        // Pausing puts the app in the background. Two minutes of looper time then let the periodic
        // refresh pick up the rewritten file without any command.
        Robolectric.buildActivity(LaunchActivity.class).setup().pause();
        ManagedAgentApp.agentPolicies(ManagedAgentApp.POLICIES.replace(">Unrestricted<", ">Blocked<"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        waitFor(() -> "Blocked".equals(servedPolicy("DocumentExchange")));
    }

    @Test
    public void quitFromTheLockScreenEndsTheApp() throws Exception {
        MDXProvider.state().putSerializable("DeviceState", MAMAppInfo.DeviceState.LOCK);
        CtxAppLocked locked = Robolectric.buildActivity(CtxAppLocked.class, launch()).setup().get();
        // The negative button quits. It finishes the lock screen and records a nonzero quitTime,
        // after which LaunchActivity finishes at once and starts nothing.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(locked.isFinishing());
        assertNotEquals(0L, MdxState.getLongState(TimestampKey.quitTime));
        LaunchActivity again = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        assertTrue(again.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void logonWarningFiresBeforeTheOfflinePeriodEnds() {
        // The maximum offline period is set to 1, and PolicyTime is placed 40 minutes back. The
        // warning is not due at launch but is raised within the next 6 minutes of looper time.
        ManagedAgentApp.agentPoliciesQuietly(ManagedAgentApp.POLICIES.replace("</Policies>", "<MaxOfflinePeriod>1</MaxOfflinePeriod></Policies>"));
        MDXProvider.state().putLong("PolicyTime", System.currentTimeMillis() - Duration.ofMinutes(40).toMillis());
        assertFalse(isLock(launch()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
        assertTrue(ErrorCodes.hasErrorCode(PolicyManager.getAlertErrors().logonWarningCode));
        assertTrue(isLock(shadowOf(app).getNextStartedActivity()));
    }

    @Test
    public void upgradeWarningFiresBeforeTheGracePeriodEnds() {
        ManagedAgentApp.agentPoliciesQuietly(ManagedAgentApp.POLICIES.replace("</Policies>", "<UpgradeGracePeriod>1</UpgradeGracePeriod></Policies>"));
        // UpdateTime is placed 40 minutes back with an upgrade grace period of 1. The first launch
        // locks to announce the upgrade, and the warning comes 6 minutes of looper time later.
        MDXProvider.state().putLong("UpdateTime", System.currentTimeMillis() - Duration.ofMinutes(40).toMillis());
        CtxManagedApplication.refreshPolicies(app);
        // the new upgrade is announced once (its alert clears the code when shown)
        assertTrue(isLock(launch()));
        // Removing the code here stands for the lock screen clearing it when the alert is shown,
        // so the next launch opens normally.
        ErrorCodes.removeErrorCode(PolicyManager.getUpgradeErrors().upgradeAvailableAlertId);
        assertFalse(isLock(launch()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
        assertTrue(ErrorCodes.hasErrorCode(PolicyManager.getUpgradeErrors().upgradeWarningAlertId));
        assertTrue(isLock(shadowOf(app).getNextStartedActivity()));
    }

    @Test
    public void upgradeAlertsTellTheTimeLeft() {
        ManagedAgentApp.agentPoliciesQuietly(ManagedAgentApp.POLICIES.replace("</Policies>", "<UpgradeGracePeriod>1</UpgradeGracePeriod></Policies>"));
        MDXProvider.state().putLong("UpdateTime", System.currentTimeMillis() - Duration.ofMinutes(40).toMillis());
        CtxManagedApplication.refreshPolicies(app);
        Robolectric.buildActivity(CtxAppLocked.class, launch()).setup();
        // Both the first alert and the one after 6 more minutes of looper time state the same
        // remaining time.
        assertTrue(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString().contains("within 20 minutes"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
        Robolectric.buildActivity(CtxAppLocked.class, shadowOf(app).getNextStartedActivity()).setup();
        assertTrue(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString().contains("within 20 minutes"));
    }

    @Test
    public void mainThreadDatabaseOpensOnceTheKeysArrived() throws Exception {
        // The file-encryption policy asks for a restart, so the test clears the error codes to
        // stand for the app after that restart.
        ManagedAgentApp.agentPolicies(ManagedAgentApp.POLICIES.replace("</Policies>", "<PrivateFileEncryptionEnum>Application</PrivateFileEncryptionEnum></Policies>"));
        CtxManagedApplication.refreshPolicies(app);
        // as after the restart that the encryption change asks for
        ErrorCodes.clearErrorCodes();
        // The database can only open once the required keys have arrived.
        assertTrue(MdxState.getBoolState(SessionFlag.HaveRequiredKeys));
        LaunchActivity page = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        assertNotNull(page.openOrCreateDatabase("notes.db", 0, null));
        // Opening the database must not kill the process.
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void containmentDialogShowsTheMessageAndAllowOnceSilencesIt() {
        // A query on the containment dialog path, with the message text as the selection, makes
        // the layer start DataContainmentActivity carrying that text.
        Uri dialog = Uri.parse("content://com.pelvaro.MAM.Android.ManagedApp.ManagedAppInfoProvider." + app.getPackageName()
                + "/CONTAINMENT/DIALOG");
        app.getContentResolver().query(dialog, new String[] {"CLIPDATA"}, "Copy is blocked", null, null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent shown = shadowOf(app).getNextStartedActivity();
        assertEquals("Copy is blocked", shown.getStringExtra("contentText"));

        Robolectric.buildActivity(DataContainmentActivity.class, shown).setup();
        AlertDialog box = (AlertDialog) ShadowDialog.getLatestDialog();
        ((CheckBox) box.findViewById(com.pelvaro.MAM.Android.ManagedApp.RHelper.ctxmam_allowOnce())).setChecked(true);
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(DataContainmentActivity.isDialogShown());
        app.getContentResolver().query(dialog, new String[] {"CLIPDATA"}, "Copy is blocked", null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void restartDialogStoresTheEncryptionSettings() throws Exception {
        // Turning on screen-capture blocking is a change that needs a restart. The restart
        // dialog's positive button stores EncryptionVersion in ctxmdx_preferences and finishes the
        // lock screen.
        ManagedAgentApp.agentPolicies(ManagedAgentApp.POLICIES.replace("</Policies>", "<DisableScreenCapture>true</DisableScreenCapture></Policies>"));
        Robolectric.buildService(CtxAppManager.class, new Intent("PoliciesUpdated")).create().startCommand(0, 1);
        waitFor(() -> ErrorCodes.hasErrorCode(PolicyManager.getPolicyErrorHandler().policyChangeRequiringRestart));
        CtxAppLocked locked = Robolectric.buildActivity(CtxAppLocked.class, launch()).setup().get();
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(app.getSharedPreferences("ctxmdx_preferences", 0).contains("EncryptionVersion"));
        assertTrue(locked.isFinishing());
    }

    @Test
    public void diagnosticsProviderAnswersOnlyTheAgent() {
        // The diagnostics provider checks the caller by the package name of its uid. An unknown
        // package gets null, and the agent's package gets a cursor with the current logger level.
        Uri params = Uri.parse("content://" + app.getPackageName() + ".com.pelvaro.managedApp.Diag/loggingParams");
        shadowOf(app.getPackageManager()).setNameForUid(10077, "com.example.other");
        ShadowBinder.setCallingUid(10077);
        assertNull(app.getContentResolver().query(params, null, null, null, null));
        shadowOf(app.getPackageManager()).setNameForUid(10078, "com.zenprise");
        ShadowBinder.setCallingUid(10078);
        Cursor c = app.getContentResolver().query(params, new String[] {"DefaultLoggerLevel"}, null, null, null);
        assertTrue(c.moveToFirst());
        assertEquals(CtxLog.getLevel(), c.getInt(0));
        // The calling uid is static shadow state, so it is reset to keep it from reaching later
        // tests.
        ShadowBinder.reset();
    }

    // Sets the SSID, reports a connected Wi-Fi network, broadcasts a connectivity change and idles
    // so receivers run.
    private void wifi(String ssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wifiChangeUnderTheInternalNetworkPolicyLocks() throws Exception {
        ManagedAgentApp.agentPolicies(ManagedAgentApp.POLICIES.replace("</Policies>", "<InternalWifiNetworks>corp</InternalWifiNetworks></Policies>"));
        CtxManagedApplication.refreshPolicies(app);
        Robolectric.buildService(CtxAppManager.class).create();
        wifi("corp");
        assertFalse(isLock(launch()));
        Thread.sleep(10100); // the receiver ignores changes within 10 s of the last one
        wifi("guest");
        // A move from the listed internal network to another SSID starts the lock screen.
        assertTrue(isLock(shadowOf(app).getNextStartedActivity()));
    }
}
