/*
 * Drives the logon flow of a locked managed-app activity. It launches an authentication activity
 * for a result and parks the returned extras in static state until the next onResume. It then
 * turns that result into error codes and re-evaluates policies to decide whether to show an alert,
 * run a task, retry logon or finish. The methods named after activity callbacks keep the
 * per-activity fields in step, and Android delivering onActivityResult before onResume is what
 * lets a result reach handleLogonResult. Session state is shared through MdxState flags and
 * ErrorCodes, and finishLocked closes the activity, launching any captured stolen intent once
 * logon is done.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.database.ContentObserver;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import com.pelvaro.APIContainment.helper.ObjectContext;
import com.pelvaro.MAM.Android.ManagedAppHelper.Interface.MAMAppInfo.AuthResult;
import com.pelvaro.mdx.lib.MDXProvider;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.IntKey;
import com.pelvaro.mdx.managers.ManagedState;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyAlertDialog;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.SessionFlag;
import com.pelvaro.mdx.managers.SettingKey;
import com.pelvaro.mdx.managers.TimestampKey;
import com.pelvaro.mdx.policy.LogonReason;
import com.pelvaro.mdx.policy.LogonState;
import com.pelvaro.mdx.policy.PolicyResult;
import com.pelvaro.mdx.policy.ReasonPolicy;
import com.pelvaro.worx.sdk.CtxLog;

import dalvik.system.DexClassLoader;

import java.lang.ref.WeakReference;

/**
 * savedResult, lastRequestCode and requestCounter are static, so every instance shares them and
 * they outlive a recreated activity.
 */
public class LockedAppLogon implements SecureBrowseCallback {
  /**
   * Extras of the latest authentication result, written by handleActivityResult and consumed then
   * cleared by onResume; a newer result replaces an unconsumed one.
   */
  private static Bundle savedResult = null;
  /**
   * Full request code that produced savedResult, used only in the log line when that result is
   * replaced.
   */
  private static int lastRequestCode = 0;
  /**
   * Rolling counter whose low byte forms the tail of each logon request code; it is incremented
   * before use.
   */
  private static int requestCounter = 0;
  public CtxAppLocked lockedApp;
  /**
   * Copy of the last launched authentication intent, saved into and restored from the
   * instance-state bundle under "mStartAuthIntent".
   */
  private Intent startAuthIntent = null;
  /**
   * Intent taken from the "ExtraStolenIntent" extra; finishLocked launches it after logon unless
   * quitTime is set.
   */
  private Intent stolenIntent = null;
  /**
   * Extras of a non-progress launch intent, fed to onKeysReceived on the next onResume and then
   * cleared.
   */
  private Bundle pendingExtras = null;
  /**
   * Set once finishLocked has posted its delayed message, so the next call launches the stolen
   * intent instead of posting again.
   */
  private boolean stolenDelayed = false;
  /**
   * True between launching an authentication activity and getting its result; onResume skips
   * policy evaluation while it is set.
   */
  private boolean awaitingResult = false;
  /**
   * Guards the app-state observer so it is registered once and unregistered once across
   * restoreState, onStop and onDestroy.
   */
  private boolean stateRegistered = false;
  public boolean backgroundProgress = false;
  private ContentObserver stateObserver;
  public Handler handler;

  protected LockedAppLogon(CtxAppLocked app, Handler h, ContentObserver o) {
    lockedApp = app;
    handler = h;
    stateObserver = o;
  }

  @Override
  public void onStateChanged() {
    // Skipped while the activity is finishing, so no alert or logon is started on a closing
    // activity.
    if (!lockedApp.isFinishing()) {
      handleError(CtxManagedApplication.mdxManager.getPolicies(lockedApp));
    }
  }

  /**
   * Run after a successful logon: clears the logon warning and network-logon-required flags in
   * both MdxState and the preference store, restarts the idle clock, and recomputes the transition
   * alert from the current management state.
   */
  private void resetLogonState(Context contextctx) {
    MdxState.setBoolState(SessionFlag.LogonWarningShown, false);
    MdxState.setBoolState(SessionFlag.LockedNetworkLogonRequired, false);
    // Keys and values alternate in the array: three keys, each set to false.
    PreferenceStore.putValues(contextctx, new Object[] { "KeyNetworkLogonRequired", Boolean.valueOf(false), "Transitioning",
        Boolean.valueOf(false), "0", Boolean.valueOf(false) });
    MdxState.setLongState(TimestampKey.lastUserInteraction, SystemClock.elapsedRealtime());
    ErrorCodes.updateErrorCode(PolicyManager.getLogonAlert().logonTransitionAlertId,
        MdxState.getManagementState() == ManagedState.Transition);
    ErrorCodes.setErrorCodes(PolicyManager.getAlertErrors().getAllCodes());
  }

  /**
   * Used by disableComponents for every non-exempt service, whether or not that service was
   * disabled.
   */
  private void stopComponent(String packageName, ComponentName cn) {
    CtxLog.Warning("MDX-Locked", "Stopping " + cn);
    Intent intent = new Intent();
    intent.setPackage(packageName);
    intent.setComponent(cn);
    lockedApp.stopService(intent);
  }

  // Logon request codes carry 0x0b in the high byte and a rolling counter in the low byte
  private static boolean isLogonRequest(int requestCode) {
    return (requestCode >> 8) == 0x0b;
  }

  /**
   * Keeps only the low byte, so 0x0b01 gives 1.
   */
  private static int extractRequestCode(int requestCode) {
    return requestCode &= 0xff;
  }

  private static int nextRequestCode() {
    // The counter is incremented first, so the first code is 0x0b01 (2817); past 255 the low byte
    // wraps, for example counter 256 gives 0x0b00.
    return (0x0b << 8) | (0xff & ++requestCounter);
  }

  /**
   * Returns true only when startActivityForResult did not throw, and does nothing while
   * mdxManager.inBackground is false (onPause clears it, onResume sets it). force goes to the
   * "Force" extra, refresh to "GetPolicies" and update to "Update".
   */
  public boolean startLogon(Activity activity, boolean force, boolean refresh, boolean update) {
    boolean result = false;

    if (CtxManagedApplication.mdxManager.inBackground) {
      Intent authIntent = MDXProvider.createAuthenticateIntent();
      authIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      // A VPN start is requested only for a non-upgrade logon when the process state needs a
      // tunnel; handleLogonResult reads this flag back as connect.
      MdxState.setBoolState(SessionFlag.VpnStart, (!update) && CtxManagedApplicationHelper.processState.needsVpnTunnel());
      MdxState.setBoolState(SessionFlag.LogonUpgradeAttempt, update);

      Bundle authResultIntentExtras = new Bundle();
      authResultIntentExtras.putBoolean("Force", force);
      // The Refresh extra is always false; the refresh argument travels as GetPolicies instead.
      authResultIntentExtras.putBoolean("Refresh", false);
      authResultIntentExtras.putBoolean("GetPolicies", refresh);
      authResultIntentExtras.putBoolean("Update", update);
      authResultIntentExtras.putBoolean("GetDataSAMLToken", false);
      authResultIntentExtras.putBoolean("GetSTATicket", false);
      authResultIntentExtras.putBoolean("DoDeviceCheck", false);
      // 11 equals the 0x0b high byte that nextRequestCode puts in the real request code.
      authResultIntentExtras.putInt("RequestCode", 11);
      authResultIntentExtras.putBoolean("VpnRequired", MdxState.getBoolState(SessionFlag.VpnStart));
      // Keys are asked for only while HaveRequiredKeys is false.
      authResultIntentExtras.putBoolean("GetEncryptionKeys", !MdxState.getBoolState(SessionFlag.HaveRequiredKeys));
      authResultIntentExtras.putLong("wrapperversion", 1L);
      // Subscribe is added only when an opt-in profile hash is stored; with an empty hash the id
      // is -1 and logonAllowed is cleared, so later calls skip this block until it is set again.
      if (logonAllowed) {
        String profileHash = MdxState.getStringState(SettingKey.optInProfileHash);
        int profileId = (!TextUtils.isEmpty(profileHash)) ? MdxState.getIntState(IntKey.optInProfileId) : -1;
        if (profileId != -1) {
          authResultIntentExtras.putInt("Subscribe", profileId);
        } else {
          logonAllowed = false;
        }
      }
      authResultIntentExtras.putInt("LogonAttempts", 1);

      authIntent.putExtras(authResultIntentExtras);

      if (refresh) {
        MdxState.setLongState(TimestampKey.lastActivePollTime, System.currentTimeMillis());
      }

      try {
        // startAuthIntent and awaitingResult are set before the launch so that a resume between
        // launch and result sees the pending state.
        startAuthIntent = new Intent(authIntent);
        awaitingResult = true;
        // Any step-up error is dropped before each new attempt.
        ErrorCodes.removeErrorCode(PolicyManager.getReasonPolicy().stepUpAuthCode);
        activity.startActivityForResult(authIntent, nextRequestCode());
        result = true;
      } catch (ActivityNotFoundException e) {
        // A missing authentication activity raises worxHomeIsMissing and goes to handleIpcFailure;
        // the method then returns false.
        CtxLog.Error("MDX-Locked", "Failed to find " + authIntent.getComponent().getPackageName() + ":"
            + authIntent.getComponent().getClassName());
        ErrorCodes.addErrorCode(PolicyManager.getManagementErrors().worxHomeIsMissing);
        MdxState.handleIpcFailure();
      }
    }

    return result;
  }

  protected void setLockActive() {
    MdxState.setBoolState(SessionFlag.LockActive, true);
  }

  /**
   * Accepts only codes whose high byte is 0x0b. Rather than acting here, it stores the result
   * extras in the static savedResult for onResume, and sets inBackground true so a logon started
   * by the following evaluation is allowed.
   */
  protected void handleActivityResult(int requestCode, int resultCode, Intent data) {
    if (isLogonRequest(requestCode)) {
      CtxManagedApplication.mdxManager.reloadProcessState(lockedApp);
      CtxManagedApplication.mdxManager.inBackground = true;
      if (!awaitingResult) {
        CtxLog.Warning("MDX-Locked", "locked activity was not waiting for a result!");
      }
      awaitingResult = false;
      // Only the low byte is compared with requestCounter; a mismatch is logged but the result is
      // still stored.
      int code = extractRequestCode(requestCode);
      if (code != requestCounter) {
        CtxLog.Warning("MDX-Locked", "requestCode mismatch : " + code + " vs " + requestCounter);
      } else {
        CtxLog.Debug5("MDX-Locked", "requestCode " + requestCode);
      }
      // With no data nothing is stored, and the warning is skipped once a quit time is recorded.
      if (data == null) {
        if (MdxState.getLongState(TimestampKey.quitTime) == 0L) {
          if (savedResult != null) {
            CtxLog.Warning("MDX-Locked", "No results from authentication attempt - still processing previous results");
          } else {
            CtxLog.Warning("MDX-Locked", "No results from authentication attempt");
          }
        }
      } else {
        // An unconsumed earlier result is overwritten, so only the newest one is handled.
        if (savedResult != null) {
          CtxLog.Warning("MDX-Locked", "Ignoring previous logon results = (" + lastRequestCode + ") = "
              + (AuthResult) savedResult.getSerializable("AuthResult"));
        }
        lastRequestCode = requestCode;
        savedResult = data.getExtras();
      }
    } else {
      CtxLog.Warning("MDX-Locked", "Activity request code is not a logon request = " + requestCode);
    }
  }

  /**
   * Offline counterpart of startLogon, with the same inBackground gate, pending-state fields and
   * failure handling, but it only asks for keys and returns nothing.
   */
  public void startOfflineLogon(Activity activity) {
    if (CtxManagedApplication.mdxManager.inBackground) {
      Intent intent = MDXProvider.createOfflineAuthenticateIntent();
      intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      intent.putExtra("GetEncryptionKeys", !MdxState.getBoolState(SessionFlag.HaveRequiredKeys));
      ErrorCodes.removeErrorCode(PolicyManager.getReasonPolicy().stepUpAuthCode);
      try {
        startAuthIntent = new Intent(intent);
        awaitingResult = true;
        activity.startActivityForResult(intent, nextRequestCode());
      } catch (ActivityNotFoundException e) {
        CtxLog.Error("MDX-Locked", "Failed to find MDXProvider Authenticate Offline class");
        ErrorCodes.addErrorCode(PolicyManager.getManagementErrors().worxHomeIsMissing);
        MdxState.handleIpcFailure();
      }
    }
  }

  /**
   * Turns an authentication result bundle into error codes and session flags, which the policy
   * evaluation that follows in onResume reads to pick the next step. A null bundle counts as a
   * failed logon.
   */
  protected void handleLogonResult(Context contextctx, CtxManagedApplication app, Bundle extras) {
    boolean authChallenge = false;
    PolicyManager ctxIFactory = PolicyManager.getInstance();

    if (extras != null) {
      boolean sbUpgrade = ErrorCodes.hasErrorCode(PolicyManager.getSecureBrowsePolicy().secureBrowseStartCode);
      boolean connect = MdxState.getBoolState(SessionFlag.VpnStart);
      // && binds tighter than ||, so the tunnel counts as failed when either a VPN start was
      // requested with VpnRequired, or VpnTrust is set, and the device is not inside the network.
      // For example, connect true, VpnRequired true and not inside gives true; inside gives false.
      boolean failedVPN = (connect && extras.getBoolean("VpnRequired") || extras.getBoolean("VpnTrust", false))
          && !MdxState.isInsideNetwork();
      if (failedVPN) {
        if (PolicyManager.getBooleanPolicy("OnlineSessionRequired")) {
          ErrorCodes.addErrorCode(ctxIFactory.secureBrowsePolicy.vpnFailedRequiredCode);
        } else {
          ErrorCodes.addErrorCode(ctxIFactory.secureBrowsePolicy.vpnFailedOptionalCode);
        }
      }
      if (connect && (!failedVPN)) {
        // Network access is enabled once per initDone; clearing the flag keeps later tunnels from
        // repeating it.
        if (CtxManagedApplicationHelper.initDone) {
          CtxLog.Info("MDX-Locked", "Enabling network access after tunnel established");
          ManagedAppInfoProvider.enableNetworkAccess();
          CtxManagedApplicationHelper.initDone = false;
        }
      }

      // Keys are absorbed before HaveRequiredKeys is read, so the flag reflects this result.
      CtxManagedApplicationHelper.processState.onKeysReceived(contextctx, extras, "Logon");
      boolean haveKeys = MdxState.getBoolState(SessionFlag.HaveRequiredKeys);
      if (!haveKeys) {
        ErrorCodes.addErrorCode(ctxIFactory.reasonPolicy.encryptionNeedsKeysCode);
      }
      boolean challenged = extras.getBoolean("userChallenged");
      AuthResult result = (AuthResult) extras.getSerializable("AuthResult");
      CtxLog.Info("MDX-Locked", "Logon Result = " + result);
      // handleError sets LogonAuthAttempt when a policy reason asks for authentication; it is
      // cleared below only after a challenged success.
      boolean authAttempt = MdxState.getBoolState(SessionFlag.LogonAuthAttempt);
      if (result != null) {
        switch (result) {
          case CANCELLED:
            // A cancel during transition to managed is reported as a transition failure rather
            // than a plain cancel.
            if (MdxState.getManagementState() == ManagedState.Transition) {
              CtxLog.Warning("MDX-Locked", "User cancelled authentication while transitioning to managed, still transitioning...");
              ErrorCodes.addErrorCode(ctxIFactory.managementErrors.transitionToManagedFailed);
            } else {
              ErrorCodes.addErrorCode(ctxIFactory.alertErrors.cancelledCode);
            }
            break;
          case NOT_AUTHENTICATED:
          case GATEWAY_ERROR:
          case NETWORK_LOCATION_ERROR:
          case NETWORK_UNREACHABLE:
          case NETWORK_UNAVAILABLE:
          case STOREFRONT_ERROR:
            // For network-type failures the network error code follows authAttempt; the rest of
            // this case runs only when no authentication attempt is pending.
            ErrorCodes.updateErrorCode(ctxIFactory.alertErrors.networkErrorCode, authAttempt);
            if (!authAttempt) {
              if (!MdxState.getBoolState(SessionFlag.HaveRequiredKeys)) {
                CtxLog.Warning("MDX-Locked", "Encryption key fetch failed due to connectivity issue");
              }
              // The first matching branch decides. An upgrade drops the upgrade alert, and a VPN
              // start drops the secure-browse start code. An online-required session raises
              // networkErrorCode if the warning was shown, else onlineSessionRequiredCode.
              // Otherwise initialStaCode is dropped and the optional VPN error or networkErrorCode
              // is raised.
              boolean upgrate = MdxState.getBoolState(SessionFlag.LogonUpgradeAttempt);
              if (upgrate) {
                CtxLog.Warning("MDX-Locked", "Upgrade failed due to connectivity issue");
                ErrorCodes.removeErrorCode(PolicyManager.getUpgradeErrors().upgradeRequiredAlertId);
              } else if (connect) {
                CtxLog.Warning("MDX-Locked", "VPN Start failed due to connectivity issue");
                ErrorCodes.removeErrorCode(PolicyManager.getSecureBrowsePolicy().secureBrowseStartCode);
              } else if (PolicyManager.getBooleanPolicy("OnlineSessionRequired")) {
                if (MdxState.getBoolState(SessionFlag.LogonWarningShown)) {
                  ErrorCodes.addErrorCode(PolicyManager.getAlertErrors().networkErrorCode);
                } else {
                  ErrorCodes.addErrorCode(PolicyManager.getReasonPolicy().onlineSessionRequiredCode);
                }
              } else {
                ErrorCodes.removeErrorCode(ctxIFactory.reasonPolicy.initialStaCode);
                if (sbUpgrade) {
                  ErrorCodes.addErrorCode(PolicyManager.getSecureBrowsePolicy().vpnFailedOptionalCode);
                } else {
                  CtxLog.Warning("MDX-Locked", "Network error during logon for non-SB/non-OnlineSession required");
                  ErrorCodes.addErrorCode(PolicyManager.getAlertErrors().networkErrorCode);
                }
              }
            }
            break;
          case SUCCESSFUL:
            // A success still owes a challenge when an attempt was pending but the user was not
            // challenged; authAttempt true with userChallenged false gives true.
            authChallenge = (!challenged && authAttempt);
            // Clearing the reason makes a later retryLogon fall back to a user-requested online
            // logon.
            policyReason = null;
            // The preference is written only when the new value differs from the current presence
            // of the auth-challenge code.
            if (authChallenge != ErrorCodes.hasErrorCode(ctxIFactory.reasonPolicy.authChallengeCode)) {
              PreferenceStore.putValue(contextctx, "AuthChallenge", Boolean.valueOf(authChallenge));
            }
            // Reason codes are reset first, then the auth-challenge code is applied on top.
            ErrorCodes.setErrorCodes(ctxIFactory.reasonPolicy.getAllCodes());
            ErrorCodes.updateErrorCode(ctxIFactory.reasonPolicy.authChallengeCode, authChallenge);

            if (authChallenge) {
              CtxLog.Info("MDX-Locked", "Logon Online occurred without auth challenge... requiring auth challenge");
            } else {
              // The attempt flag stays set while a challenge is still owed, so the next result is
              // judged the same way.
              MdxState.setBoolState(SessionFlag.LogonAuthAttempt, false);
            }
            resetLogonState(contextctx);
            break;
          case CREDENTIAL_ERROR:
            ErrorCodes.addErrorCode(ctxIFactory.alertErrors.logonFailedCode);
            break;
          case APPLICATION_INVALID:
            ErrorCodes.addErrorCode(ctxIFactory.deviceStateErrors.appInvalid);
            break;
          case PROFILE_MISSING:
          case PROFILE_INVALID:
            ErrorCodes.addErrorCode(ctxIFactory.alertErrors.logonFailedCode);
            break;
          default:
            // AuthResult values not listed add no error code.
            CtxLog.Error("MDX-Locked", "Unhandled auth result = " + result);
        }
      }
    } else {
      CtxLog.Error("MDX-Locked", "NULL Bundle error");
      ErrorCodes.addErrorCode(ctxIFactory.alertErrors.logonFailedCode);
    }
  }

  /**
   * A new launch intent replaces all pending logon state: the stolen intent comes from the new
   * extras, and any awaited result or pending extras are forgotten.
   */
  protected void onNewIntent(Intent intent) {
    stolenIntent = intent.getParcelableExtra("ExtraStolenIntent");
    startAuthIntent = null;
    pendingExtras = null;
    stolenDelayed = false;
    awaitingResult = false;
    handleIntent(intent);
  }

  /**
   * Sets up from the activity's current intent, restoring startAuthIntent from the saved bundle
   * when one is given.
   */
  protected void restoreState(Bundle state) {
    CtxManagedApplication.mdxManager.reloadProcessState(lockedApp);

    if (!stateRegistered) {
      AppStateContentProvider.registerAppStateObserver(lockedApp, stateObserver);
      stateRegistered = true;
    }

    if (state != null) {
      startAuthIntent = state.getParcelable("mStartAuthIntent");
    }

    Intent intent = lockedApp.getIntent();
    stolenIntent = (Intent) intent.getParcelableExtra("ExtraStolenIntent");

    handleIntent(intent);
  }

  public LogonState policyReason;
  public AsyncTask asyncTask;
  public PolicyAlertDialog alertDialog;
  public int requestCode;
  /**
   * Gates the Subscribe extra in startLogon; startLogon clears it when no opt-in profile is
   * stored.
   */
  public boolean logonAllowed = false;

  /**
   * Any open dialog or running task is torn down first so at most one is active. showAlert may
   * fill alertDialog, asyncTask or policyReason on this object, which are then tried in that
   * order; a result that fills none is shown as unhandled. A null result means no errors, so the
   * activity finishes.
   */
  public void handleError(PolicyResult result) {
    lockedApp.hideProgressDialog();

    if (alertDialog != null) {
      alertDialog.dismiss();
      alertDialog = null;
    }

    if (asyncTask != null) {
      asyncTask.cancel(true);
      asyncTask = null;
    }

    if (result != null) {
      CtxLog.Debug8("MDX-Locked", "Handling ErrorCode = " + result.getCode());
      CtxManagedApplicationHelper.processState.refreshIfNeeded(lockedApp);
      result.owner.showAlert(this, result);

      if (alertDialog != null) {
        CtxLog.Debug8("MDX-Locked", "Displaying AlertDialog for ErrorCode = " + result.getCode());
        alertDialog.show();
      } else if (asyncTask != null) {
        CtxLog.Debug8("MDX-Locked", "Starting AsyncTask for ErrorCode = " + result.getCode());
        lockedApp.showProgressDialog(requestCode);
        // The task runs on the shared thread pool with no parameters while the progress dialog is
        // up.
        asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, (Object[]) null);
      } else if (policyReason != null) {
        // A real authentication reason marks the attempt, which handleLogonResult later uses to
        // judge whether a challenge is still owed.
        if (policyReason.authReason != LogonReason.NoReason) {
          MdxState.setBoolState(SessionFlag.LogonAuthAttempt, true);
        }
        retryLogon();
      } else {
        CtxLog.Error("MDX-Locked", "Unhandled policy error = " + result.getCode());
        result.showUnhandledError(this);
      }
    } else {
      CtxLog.Debug8("MDX-Locked", "No errors, finishing");
      finishLocked();
    }
  }

  /**
   * With no stored reason it defaults to a user-requested online logon. An online reason of
   * NoReason picks offline logon; any other picks online logon with GetPolicies and no force or
   * upgrade.
   */
  final void retryLogon() {
    if (policyReason == null) {
      policyReason = new LogonState();
      policyReason.primaryReason = LogonReason.UserRequested;
      policyReason.onlineReason = LogonReason.UserRequested;
    }

    ReasonPolicy.logLogonReason(policyReason);

    if (policyReason.onlineReason != LogonReason.NoReason) {
      startLogon(lockedApp, false, true, false);
    } else {
      startOfflineLogon(lockedApp);
    }
  }

  final void dismissAlert() {
    if (alertDialog != null) {
      alertDialog.dismiss();
      alertDialog = null;
    }
  }

  /**
   * Each resume first handles a stored authentication result, then picks one next step: finish on
   * quit, wait while a result is pending, absorb pending launch extras and evaluate, or just
   * evaluate policies.
   */
  protected void onResume() {
    Application application = lockedApp.getApplication();
    // If the application is not an ObjectContext, it is cast to CtxProxyApp and its inner
    // application used; either way getTargetContext yields the CtxManagedApplication.
    CtxManagedApplication app = (CtxManagedApplication) ((ObjectContext) (!(application instanceof ObjectContext)
        ? ((CtxProxyApp) application).getApplication() : application)).getTargetContext();

    CtxManagedApplication.mdxManager.reloadProcessState(lockedApp);

    // After a pause that was not recent, app info is refreshed and the process state reloaded
    // again, so the evaluation below sees fresh data.
    if (!CtxManagedApplication.mdxManager.isNotRecentlyPaused()) {
      CtxLog.Info("MDX-Locked", "Background... refreshing state");
      CtxManagedApplication.mdxManager.refreshAppInfo(lockedApp, "appRefresh", false);
    }

    CtxManagedApplication.mdxManager.inBackground = true;

    CtxManagedApplication.mdxManager.reloadProcessState(lockedApp);

    // The stored result is handled once and cleared so a later resume does not handle it again.
    if (savedResult != null) {
      handleLogonResult(lockedApp, app, savedResult);
      MdxState.setLongState(TimestampKey.lastOnPause, SystemClock.elapsedRealtime());
      savedResult.clear();
      savedResult = null;
    }

    long quitTime = MdxState.getLongState(TimestampKey.quitTime);
    if (quitTime != 0) {
      CtxLog.Info("MDX-Locked", "Quitting application");
      dismissAlert();
      finishLocked();
    } else if (awaitingResult) {
      CtxLog.Warning("MDX-Locked", "CtxAppLocked resuming while waiting for result");
    } else if (pendingExtras != null) {
      // Keys from the launch extras are absorbed before evaluation, and the extras are dropped
      // afterwards.
      CtxManagedApplicationHelper.processState.onKeysReceived(lockedApp, pendingExtras, "MDX-Locked");
      handleError(CtxManagedApplication.mdxManager.getPolicies(lockedApp));
      pendingExtras = null;
    } else {
      handleError(CtxManagedApplication.mdxManager.getPolicies(lockedApp));
    }

    CtxManagedApplicationHelper.processState.refreshIfNeeded(lockedApp);
  }

  /**
   * Both progress actions leave pendingExtras alone, and the background one also sets
   * backgroundProgress; any other action, including none, makes the intent's extras pending for
   * onResume.
   */
  protected void handleIntent(Intent intent) {
    String action = intent.getAction();
    backgroundProgress = false;
    CtxLog.Debug1("MDX-Locked", "Intent action=" + action);
    if ("com.pelvaro.MAM.intent.action.PROGRESS".equals(action)) {
      // progress intents leave the pending extras as they are
    } else if ("com.pelvaro.MAM.intent.action.PROGRESS_FROM_BACKGROUND".equals(action)) {
      backgroundProgress = true;
    } else {
      pendingExtras = intent.getExtras();
    }
  }

  protected void saveState(Bundle state) {
    // Only startAuthIntent survives recreation; restoreState reads it back.
    state.putParcelable("mStartAuthIntent", startAuthIntent);
  }

  public DialogInterface.OnClickListener quitListener = new QuitClickListener(this);
  public DialogInterface.OnClickListener retryListener = new QuitListener(this);
  public DialogInterface.OnClickListener offlineListener = new ClearPolicyListener(this);
  public DialogInterface.OnClickListener cancelListener = new TunnelFailedListener(this);
  public DialogInterface.OnClickListener logonListener = new VpnRequiredListener(this);
  public DialogInterface.OnClickListener errorListener = new LogonWarningDismissListener(this);
  public DialogInterface.OnClickListener reconnectListener = new PolicyFieldsListener(this);
  public DialogInterface.OnClickListener exitListener = new ManagedPolicyListener(this);
  public DialogInterface.OnClickListener tunnelFailedListener = new TunnelFailedClickListener(this);
  public DialogInterface.OnClickListener tunnelRetryListener = new LogonWarningAcceptListener(this);
  public DialogInterface.OnClickListener settingsListener = new AuthFailureRetryListener(this);
  public DialogInterface.OnClickListener helpListener = new ResetAppListener(this);
  public DialogInterface.OnClickListener supportListener = new ReloadPolicyListener(this);
  public DialogInterface.OnClickListener dismissListener = new OptOutListener(this);
  public DialogInterface.OnClickListener networkListener = new RegisterWithProfileListener(this);
  public DialogInterface.OnClickListener warningListener = new EncryptionSettingsListener(this);
  public DialogInterface.OnClickListener finishListener = new ClearAppListener(this);

  public DialogInterface.OnClickListener createDismissListener(Intent intent) {
    return new RestartActivityListener(this, intent);
  }

  protected void onPause() {
    // Closing the gate means no logon activity is launched while paused; lastOnPause is stamped
    // for the recency check in onResume.
    CtxManagedApplication.mdxManager.inBackground = false;
    MdxState.setLongState(TimestampKey.lastOnPause, SystemClock.elapsedRealtime());
    MdxState.setBoolState(SessionFlag.LockActive, false);

    CtxManagedApplicationHelper.processState.refreshIfNeeded(lockedApp);
  }

  protected void onStop() {
    // Unregisters only when finishing; onDestroy covers the other case, and the flag keeps the two
    // from unregistering twice.
    if (lockedApp.isFinishing() && stateRegistered) {
      AppStateContentProvider.unregisterAppStateObserver(lockedApp, stateObserver);
      stateRegistered = false;
    }
  }

  protected void onDestroy() {
    dismissAlert();
    if (stateRegistered) {
      stateRegistered = false;
      AppStateContentProvider.unregisterAppStateObserver(lockedApp, stateObserver);
    }
  }

  /**
   * Without a stolen intent, or once quitTime is set, it just finishes. Otherwise it takes two
   * calls: the first posts message 303 after 250 ms and sets stolenDelayed. The next finishes the
   * activity, starts the stolen intent in a new task and clears it so it launches once.
   */
  public void finishLocked() {
    if (stolenIntent != null && MdxState.getLongState(TimestampKey.quitTime) == 0L) {
      if (stolenDelayed) {
        CtxLog.Debug10("MDX-Locked", "Starting stolen Activity");
        lockedApp.finish();
        // When present, the secondary dex loader is set on the intent so its extras can be
        // unparcelled with classes from that loader.
        DexClassLoader dloader = com.pelvaro.APIContainment.policies.PolicyManager.getSecondaryDexLoader();
        if (dloader != null) {
          CtxLog.Info("MDX-Locked", "Setting Intent extras classloader");
          stolenIntent.setExtrasClassLoader(dloader);
        }
        stolenIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        lockedApp.startActivity(stolenIntent);
        stolenIntent = null;
      } else {
        CtxLog.Debug10("MDX-Locked", "Delay finishing");
        // The weak reference lets the activity be collected if it goes away before the message is
        // handled.
        Message message = handler.obtainMessage(303, new WeakReference<CtxAppLocked>(lockedApp));
        handler.sendMessageDelayed(message, 250L);
        stolenDelayed = true;
      }
    } else {
      CtxLog.Debug10("MDX-Locked", "Finishing");
      lockedApp.finish();
    }
  }

  /**
   * Disables the package's exported, enabled services, providers and receivers, leaving the named
   * exemptions active, and stops every non-exempt service. DONT_KILL_APP keeps the process alive
   * during the changes. componentsDisabled runs only when all loops finish; a
   * NameNotFoundException just prints the trace.
   */
  public void disableComponents() {
    try {
      String packageName = lockedApp.getPackageName();
      PackageManager pm = lockedApp.getPackageManager();
      PackageInfo info = pm.getPackageInfo(packageName, PackageManager.GET_RECEIVERS
          | PackageManager.GET_PROVIDERS | PackageManager.GET_SERVICES);
      Context context = lockedApp.createPackageContext(packageName, 0);

      for (ServiceInfo sinfo : info.services) {
        String serviceClass = sinfo.name;
        if (!serviceClass.contains(CtxAppManager.class.getSimpleName())) {
          ComponentName cn = new ComponentName(context, serviceClass);
          // Services are disabled only if exported and enabled, but stopped either way.
          if (sinfo.exported && sinfo.isEnabled()) {
            CtxLog.Warning("MDX-Locked", "Disabling service = " + cn);
            pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
          }
          stopComponent(packageName, cn);
        }
      }

      for (ProviderInfo pinfo : info.providers) {
        String contentClass = pinfo.name;
        // Exemptions are matched by substring with contains, not by full class name.
        if (!contentClass.contains("ManagedAppInfoCPWrapper") && !contentClass.contains("AppStateCPWrapper")
            && !contentClass.contains("AppQuitContentProvider") && !contentClass.contains("CtxInitComponentCPWrapper")
            && !contentClass.contains(DiagContentProvider.class.getSimpleName())) {
          ComponentName cn = new ComponentName(context, contentClass);
          if (pinfo.exported && pinfo.isEnabled()) {
            CtxLog.Warning("MDX-Locked", "Disabling provider = " + cn);
            pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
          }
        }
      }

      for (ActivityInfo rinfo : info.receivers) {
        String receiverClass = rinfo.name;
        if (!receiverClass.contains("PackageReceiver")) {
          ComponentName cn = new ComponentName(context, receiverClass);
          if (rinfo.exported && rinfo.isEnabled()) {
            CtxLog.Warning("MDX-Locked", "Disabling receiver = " + cn);
            pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
          }
        }
      }

      ManagedAppInfoProvider.componentsDisabled();

    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
  }
}
