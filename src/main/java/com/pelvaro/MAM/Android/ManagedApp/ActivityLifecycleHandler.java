/*
 * Static hooks run at each activity lifecycle stage. Each keeps a per-activity CtxActivityState
 * and returns its bExecute flag, which tells the caller whether the activity's own code should go
 * on. onCreate attaches the state, decides whether the launch may be "stolen" for the progress
 * screen while policies fail, and finishes the activity when a quit time is pending. onResume
 * tries profile registration for Unmanaged or Contained apps and shows the lock screen on a
 * transition or policy failure. The other hooks keep the state field current and finish a stolen
 * activity when it starts again. The hooks share the static isProtected flag,
 * mdxManager.inBackground and the last-started component name.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.pelvaro.APIContainment.aspects.Utils;
import com.pelvaro.APIContainment.helper.ObjectContext;
import com.pelvaro.mdx.lib.MDXProvider;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.IntKey;
import com.pelvaro.mdx.managers.ManagedState;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.SessionFlag;
import com.pelvaro.mdx.managers.SettingKey;
import com.pelvaro.mdx.managers.TimestampKey;
import com.pelvaro.worx.sdk.CtxLog;

import java.util.Random;

public class ActivityLifecycleHandler {
    /**
     * Persists across launches. A launch whose intent grants URI read or write permission sets it,
     * and only a later NEW_TASK launch without a grant clears it. While it is true, no activity is
     * stealable.
     */
    private static boolean isProtected = false;
    /**
     * Supplies the random id given to each new CtxActivityState; ids are not checked for
     * uniqueness.
     */
    private static Random random = new Random();

    /**
     * Tries to bind the app to a store profile through the MDX provider. First it records the
     * worxHomeIsMissing error from provider discovery, passing true only when mdxManager is not in
     * background. If that error is set, the method stops there. Non-general apps ask the provider
     * to register with the saved profile hash. General apps refresh their app info and then check
     * the opt-in hash.
     */
    private static void registerProfile(CtxManagedApplication app, Activity activity) {
        int errorCode = CtxManagedApplicationHelper.policyManager.managementErrors.worxHomeIsMissing;
        ErrorCodes.updateErrorCode(errorCode, !MDXProvider.discoverMDXProvider(activity, CtxManagedApplication.mdxManager.inBackground ? false : true));
        // Everything below runs only when discovery did not leave worxHomeIsMissing set.
        if (!ErrorCodes.hasErrorCode(errorCode)) {
            if (!CtxManagedApplicationHelper.appType.equals(MDXProvider.CitrixAppType.GENERAL)) {
                String appVersionTag = CtxManagedApplicationHelper.getAppVersionTag(activity);
                Bundle optInProfileInfo = MDXProvider.registerWithProfile(activity, MdxState.getStringState(SettingKey.profileHash), appVersionTag);
                if (optInProfileInfo != null && optInProfileInfo.containsKey("Policies")) {
                    CtxLog.Info("MDX-Activity", "auto-transitioning to managed mode");
                    // The Transition state and the adopted opt-in hash are set in memory and
                    // persisted before onKeysReceived runs. onResume, which calls this method,
                    // then sees Transition and shows the lock screen.
                    MdxState.setManagementState(ManagedState.Transition);
                    MdxState.setStringState(SettingKey.profileHash, MdxState.getStringState(SettingKey.optInProfileHash));
                    PreferenceStore.putValues(activity, new Object[]{"Transitioning", true, "ProfileHash", MdxState.getStringState(SettingKey.optInProfileHash)});
                    CtxManagedApplicationHelper.processState.onKeysReceived(activity, optInProfileInfo, "MDX-Activity");
                    return;
                }
                // A null reply, or one without a Policies key, leaves the management state
                // unchanged; only a warning is logged.
                CtxLog.Warning("MDX-Activity", "Did not register with any Store/Account");
                return;
            }
            // The checks below read optInProfileHash after this refresh.
            CtxManagedApplication.mdxManager.refreshAppInfo(activity, "appRefresh", false);
            // No opt-in hash means no store was found, so the opt-in id becomes -1 and
            // appIsNotRegistered is added.
            if (TextUtils.isEmpty(MdxState.getStringState(SettingKey.optInProfileHash))) {
                CtxLog.Warning("MDX-Activity", "Did not find any valid Store/Accounts to register with");
                MdxState.setIntState(IntKey.optInProfileId, -1);
                ErrorCodes.addErrorCode(PolicyManager.getManagementErrors().appIsNotRegistered);
            } else if (!TextUtils.isEmpty(MdxState.getStringState(SettingKey.profileHash)) && !MdxState.getStringState(SettingKey.profileHash).equals(MdxState.getStringState(SettingKey.optInProfileHash))) {
                CtxLog.Warning("MDX-Activity", "Store registration failed due to different user/domain/address");
                MdxState.setStringState(SettingKey.optInProfileHash, "");
                MdxState.setIntState(IntKey.optInProfileId, -1);
                ErrorCodes.addErrorCode(PolicyManager.getManagementErrors().appIsNotRegistered);
            }
        }
    }

    /**
     * On its first call this creates the state and attaches it through ObjectContext, so the
     * activity must implement that type or the cast fails. The launch decision runs only when the
     * state is not already IN_ONCREATE. It reads the launch mode and exported flag from the
     * manifest, updates isProtected and works out stealable. A pending quit time finishes the
     * activity. Otherwise, if getPolicies returns non-null, a stealable launch starts the progress
     * screen. Returns bExecute.
     */
    protected static boolean onCreate(Activity obj, Object[] parameters, CtxActivityState state) {
        boolean bExported;
        boolean stealable;
        Intent intent = obj.getIntent();
        // A null intent is treated as carrying no flags.
        int flags = intent != null ? intent.getFlags() : 0;
        if (state == null) {
            ObjectContext context = (ObjectContext) obj;
            state = new CtxActivityState(obj);
            context.setContext(state);
            state.componentName = obj.getComponentName();
            state.className = obj.getClass().getName();
            state.simpleName = obj.getClass().getSimpleName();
            state.state = ActivityState.IN_UNKNOWN;
            state.bExecute = true;
            state.id = random.nextInt();
        } else {
            CtxLog.Error("MDX-Activity", "state already exists = " + state.id);
        }
        // Guards against running the setup twice for the same state; a repeat call only logs and
        // returns the current bExecute.
        if (state.state != ActivityState.IN_ONCREATE) {
            state.state = ActivityState.IN_ONCREATE;
            int launchMode = 0;
            boolean bExported2 = false;
            PackageManager manager = obj.getPackageManager();
            try {
                ActivityInfo ai2 = manager.getActivityInfo(state.componentName, 0);
                if (ai2 != null) {
                    launchMode = ai2.launchMode;
                    bExported2 = ai2.exported;
                }
                bExported = bExported2;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                bExported = false;
            }
            // bLauncher comes only from FLAG_ACTIVITY_MULTIPLE_TASK. A stolen launch with it set
            // keeps running instead of being finished below.
            state.bLauncher = (Intent.FLAG_ACTIVITY_MULTIPLE_TASK & flags) != 0;
            state.bExported = bExported;
            // The grant test comes first, so an intent with both a grant and NEW_TASK sets the
            // flag. For example, flags 0x10000001 (NEW_TASK plus read grant) sets isProtected. A
            // launch with neither keeps the previous value.
            if ((flags & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION)) != 0) {
                isProtected = true;
            } else if ((Intent.FLAG_ACTIVITY_NEW_TASK & flags) != 0) {
                isProtected = false;
            }
            ComponentName lastActivityName = Utils.getLastComponentNameStarted();
            // An activity is not stealable in any of these cases: started for a result, forwarding
            // a result, reset-task-if-needed, after a URI grant, in singleInstance or singleTask
            // mode, or when the last started component is a different activity.
            if (obj.getCallingActivity() != null || (Intent.FLAG_ACTIVITY_FORWARD_RESULT & flags) != 0 || (Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED & flags) != 0 || isProtected || launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE || launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || (lastActivityName != null && !lastActivityName.equals(state.componentName))) {
                stealable = false;
            } else {
                stealable = true;
            }
            // These two launcher activities become stealable even when a rule above ruled them
            // out, for example when one was started for a result.
            if (!stealable && (state.className.equals("com.pelvaro.notes.activities.LauncherActivity") || state.className.equals("com.pelvaro.tasks.activities.LauncherActivity"))) {
                CtxLog.Info("MDX-Activity", "Allowing theft of " + state.className);
                stealable = true;
            }
            // Flags are logged in hex, so a plain NEW_TASK launch shows flags=10000000.
            StringBuilder append = new StringBuilder().append("Info: ").append(state.componentName).append(" stealable=").append(stealable).append(" protected=").append(isProtected).append(" flags=").append(String.format("%x", Integer.valueOf(flags))).append(" mode=").append(launchMode).append(" last=").append(lastActivityName);
            CtxLog.Info("MDX-Activity", append.toString());
            Application app = obj.getApplication();
            if (!(app instanceof ObjectContext)) {
                ((CtxProxyApp) app).getApplication();
            }
            CtxManagedApplication.mdxManager.setCurrentActivity(obj);
            state.handler.onResume(obj);
            long timeToQuit = MdxState.getLongState(TimestampKey.quitTime);
            // A quit time more than 1500 ms old is stale. It is reset to 0, the app leaves
            // background mode, and policies are fetched and refreshed. A quit time set within the
            // last 1500 ms survives, so the next check finishes the activity. For example, a
            // quitTime set 2000 ms ago is cleared, while one set 1000 ms ago is kept.
            if (timeToQuit > 0 && System.currentTimeMillis() - timeToQuit > 1500) {
                timeToQuit = (long) 0;
                MdxState.setLongState(TimestampKey.quitTime, timeToQuit);
                CtxManagedApplication.mdxManager.inBackground = false;
                PolicyManager.getInstance().getPolicies(obj);
                CtxManagedApplicationHelper.processState.refreshIfNeeded(obj);
            }
            if (timeToQuit != 0) {
                CtxLog.Info("MDX-Activity", "Quitting application");
                obj.finish();
                state.bExecute = false;
                CtxManagedApplication.mdxManager.inBackground = false;
            } else if (CtxManagedApplication.mdxManager.getPolicies(obj) != null) {
                if (stealable) {
                    Intent intent2 = CtxAppLocked.createIntent(obj, "com.pelvaro.MAM.intent.action.PROGRESS", Intent.FLAG_ACTIVITY_NEW_TASK);
                    // A launcher-marked activity keeps running behind the progress screen. Any
                    // other stolen activity is finished, and its original intent goes to the
                    // progress activity as ExtraStolenIntent.
                    if (state.bLauncher) {
                        state.bExecute = true;
                        state.className = "launcher:" + state.className;
                    } else {
                        state.className = "stolen:" + state.className;
                        state.bExecute = false;
                        state.bStolen = true;
                        intent2.putExtra("ExtraStolenIntent", intent);
                        obj.finish();
                    }
                    // bLocked makes the next onResume log and skip its lock and policy checks,
                    // then clears itself.
                    state.bLocked = true;
                    obj.startActivity(intent2);
                    Utils.clearLastComponentName();
                } else {
                    // A non-stealable activity runs even while policy failures exist. If it is top
                    // of stack, onResume later shows the lock screen.
                    CtxLog.Detail("MDX-Activity", "Activity onCreate running while policy error exists");
                    state.bExecute = true;
                }
            } else {
                CtxLog.Debug10("MDX-Activity", "Activity onCreate policies OK");
                state.bExecute = true;
            }
        } else {
            CtxLog.Detail("MDX-Activity", "Activity already in onCreate");
        }
        return state.bExecute;
    }

    /**
     * Applies the same 1500 ms stale-quit reset as onCreate when an existing activity gets a new
     * intent, and also clears TunnelFailedAck. A stolen activity that receives a new intent is
     * finished.
     */
    protected static boolean onNewIntent(Activity obj, Object[] parameters, CtxActivityState state) {
        Intent newIntent = obj.getIntent();
        long timeToQuit = MdxState.getLongState(TimestampKey.quitTime);
        if (newIntent != null && timeToQuit > 0 && System.currentTimeMillis() - timeToQuit > 1500) {
            CtxManagedApplication.mdxManager.setCurrentActivity(obj);
            MdxState.setLongState(TimestampKey.quitTime, (long) 0);
            CtxManagedApplication.mdxManager.inBackground = false;
            MdxState.setBoolState(SessionFlag.TunnelFailedAck, false);
            PolicyManager.getInstance().getPolicies(obj);
            CtxManagedApplicationHelper.processState.refreshIfNeeded(obj);
        }
        if (state.bStolen) {
            CtxLog.Error("MDX-Activity", "Attempting to restart a stolen activity... single top?");
            obj.finish();
        }
        return state.bExecute;
    }

    /**
     * Finishes an activity that onStop marked as stolen, so a stolen activity that is started
     * again closes at once.
     */
    protected static boolean onStart(Activity obj, Object[] parameters, CtxActivityState state) {
        state.state = ActivityState.IN_ONSTART;
        if (state.bFinishStolenActivityNextStart) {
            obj.finish();
        }
        return state.bExecute;
    }

    /**
     * Does its work once per resume: a repeat call while already IN_ONRESUME returns at once.
     * After registration it chooses one path. A pending quit time finishes the activity. An
     * available provider profile or a Transition state shows the lock screen. Otherwise the
     * activity acts on policy failures only when it is top of stack. It ends by refreshing process
     * state and setting inBackground to true.
     */
    protected static boolean onResume(Activity activity, Object[] parameters, CtxActivityState state) {
        ActivityState oldState = state.state;
        boolean isThirdPartyLibraryReady;
        boolean isProviderAvailable;
        state.state = ActivityState.IN_ONRESUME;
        if (oldState == ActivityState.IN_ONRESUME) {
            return state.bExecute;
        }
        // A non-stolen activity that was blocked earlier gets another chance; a stolen one stays
        // blocked.
        if (!(state.bExecute || state.bStolen)) {
            CtxLog.Info("MDX-Activity", "Clearing bExecute flag for onResume lifecycle");
            state.bExecute = true;
        }
        isThirdPartyLibraryReady = false;
        Application app = activity.getApplication();
        // The managed application is found through ObjectContext, either on the Application itself
        // or on the app wrapped by CtxProxyApp. The cast fails if neither type applies.
        CtxManagedApplication managedApp = (CtxManagedApplication) ((ObjectContext) (!(app instanceof ObjectContext) ? ((CtxProxyApp) app).getApplication() : app)).getManagedContext();
        CtxManagedApplication.mdxManager.setCurrentActivity(activity);
        state.handler.onResume(activity);
        ComponentName lastStarted;
        if (MdxState.getManagementState() == ManagedState.Unmanaged) {
            registerProfile(managedApp, activity);
            // For Unmanaged apps, a non-empty opt-in hash after registration means a store profile
            // exists, which sends the activity to the lock screen below. Contained apps register
            // but never take that path.
            isProviderAvailable = !TextUtils.isEmpty(MdxState.getStringState(SettingKey.optInProfileHash));
        } else if (MdxState.getManagementState() == ManagedState.Contained) {
            registerProfile(managedApp, activity);
            isProviderAvailable = false;
        } else {
            isProviderAvailable = false;
        }
        // Unlike onCreate, this check does not age out the quit time: any non-zero value finishes
        // the activity.
        if (MdxState.getLongState(TimestampKey.quitTime) != 0) {
            activity.finish();
            state.bExecute = false;
            MitmSettings.disableQuitComponent(activity);
            isThirdPartyLibraryReady = true;
        } else if (isProviderAvailable || MdxState.getManagementState() == ManagedState.Transition) {
            CtxAppLocked.showLockActivity(activity);
            state.bExecute = false;
            isThirdPartyLibraryReady = true;
        } else {
            lastStarted = Utils.getLastComponentNameStarted();
            // bLocked was set by onCreate when it started the progress screen. It is honoured once
            // and cleared after this check.
            if (state.bLocked) {
                CtxLog.Detail("MDX-Activity", state.componentName + " stolen and locked");
                isThirdPartyLibraryReady = true;
            } else if (lastStarted == null || lastStarted.equals(state.componentName)) {
                if (CtxManagedApplication.mdxManager.getPolicies(activity) != null) {
                    CtxLog.Info("MDX-Activity", state.componentName + " handling policy failures");
                    CtxAppLocked.showLockActivity(activity);
                    state.bExecute = false;
                    isThirdPartyLibraryReady = true;
                } else {
                    CtxLog.Info("MDX-Activity", state.componentName + " no policy failures");
                    Utils.clearLastComponentName();
                    CtxManagedApplication.mdxManager.activityTimer.setLastActivityTime(System.currentTimeMillis());
                    isThirdPartyLibraryReady = true;
                }
            } else {
                // A resume of an activity below the one just started only records activity time
                // and leaves the lock to that activity.
                CtxLog.Info("MDX-Activity", state.componentName + " not top of stack = " + lastStarted);
                CtxManagedApplication.mdxManager.activityTimer.setLastActivityTime(System.currentTimeMillis());
            }
            state.bLocked = false;
        }
        // Every branch except the not-top-of-stack one sets this flag, so the last-started name
        // survives only in that case.
        if (isThirdPartyLibraryReady) {
            Utils.clearLastComponentName();
        }
        CtxManagedApplicationHelper.processState.refreshIfNeeded(activity);
        CtxManagedApplication.mdxManager.inBackground = true;
        return state.bExecute;
    }

    /**
     * Does its work once per pause. It records the pause time from elapsedRealtime, which
     * wall-clock changes do not affect, notifies the timeout handler and clears inBackground. It
     * also blocks execution while the lock screen is active.
     */
    protected static boolean onPause(Activity obj, Object[] parameters, CtxActivityState state) {
        if (state.state != ActivityState.IN_ONPAUSE) {
            CtxManagedApplication.mdxManager.setCurrentActivity(obj);
            state.handler.onPause(obj);
            CtxManagedApplication.mdxManager.inBackground = false;
            MdxState.setLongState(TimestampKey.lastOnPause, SystemClock.elapsedRealtime());
            if (MdxState.getBoolState(SessionFlag.LockActive)) {
                state.bExecute = false;
            }
            CtxManagedApplicationHelper.processState.refreshIfNeeded(obj);
            state.state = ActivityState.IN_ONPAUSE;
        }
        return state.bExecute;
    }

    /**
     * Marks a stolen activity so that onStart finishes it if it is started again.
     */
    protected static boolean onStop(Activity obj, Object[] parameters, CtxActivityState state) {
        if (state.bStolen) {
            state.bFinishStolenActivityNextStart = true;
        }
        state.state = ActivityState.IN_ONSTOP;
        return state.bExecute;
    }

    protected static boolean onRestart(Activity obj, Object[] parameters, CtxActivityState state) {
        state.state = ActivityState.IN_ONRESTART;
        return state.bExecute;
    }

    protected static boolean onDestroy(Activity obj, Object[] parameters, CtxActivityState state) {
        state.state = ActivityState.IN_ONDESTROY;
        // The activity's timeout handler drops its pending timers and hands the interaction time on.
        state.handler.release();
        // A non-stolen activity always runs its own onDestroy, even if it was blocked earlier; a
        // stolen one keeps its current value.
        if (!state.bStolen && !state.bExecute) {
            state.bExecute = true;
        }
        return state.bExecute;
    }
}
