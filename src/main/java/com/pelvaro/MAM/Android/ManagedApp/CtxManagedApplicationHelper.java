/*
 * Starts a wrapped Android app under the device-management layer and keeps its policies,
 * encryption keys and process state in step. On first use, initOnce runs initialize. It reads
 * build-time string resources, asks the provider app for an app-info bundle, loads policies,
 * installs file-encryption hooks and settles the managed state. completeInit then checks the keys
 * in that bundle and releases blocked encrypted I/O. Most state is static and shared by the whole
 * process, and the synchronized static methods guard it. Later, refreshAppInfo, reloadProcessState
 * and getPolicies take in state that other processes saved and evaluate the policies again, while
 * blockOrKillProcess and killAllProcesses stop the app when required.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.pelvaro.MAM.Android.ManagedApp.CtxManagedApplication;
import com.pelvaro.mdx.lib.EncryptionParams;
import com.pelvaro.mdx.lib.MDXCryptoFunctions;
import com.pelvaro.mdx.lib.MDXDatabase;
import com.pelvaro.mdx.lib.MDXEncryption;
import com.pelvaro.mdx.lib.MDXProvider;
import com.pelvaro.mdx.lib.MDXTransparentFileEnc;
import com.pelvaro.mdx.lib.PolicyParser;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.IntKey;
import com.pelvaro.mdx.managers.ManagedState;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.SessionFlag;
import com.pelvaro.mdx.managers.SettingKey;
import com.pelvaro.mdx.managers.TimestampKey;
import com.pelvaro.mdx.policy.PolicyResult;
import com.pelvaro.worx.sdk.CtxLog;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CtxManagedApplicationHelper {


    /**
     * Null until initialize parses it from resources. computeAppVersionTag, refreshAppInfo and
     * initialize itself call methods on it, so they depend on that parse having produced a value.
     */
    public static MDXProvider.CitrixAppType appType = null;
    /**
     * The tool and wrap strings below are filled once from string resources in initialize, written
     * to the init log, and published as app attributes by storeAppInfoPrefs.
     */
    public static String toolsVersion;
    public static String toolsProductVersion;
    public static String toolsChangeList;
    public static String toolsSdkVersion;
    public static String wrapDateTime;
    /**
     * Parsed as a long only for the init log. A non-numeric value is logged and treated as 0.
     */
    public static String wrappedTimestamp;
    public static String appPackageId;
    public static String wrappedPolicies;
    private static String appVersionTag = null;
    /**
     * Zero means initialize has not run yet. It is set first, so every later call returns at once
     * with the same start time.
     */
    private static long initTimeMillis = 0L;
    /**
     * True only when the provider's bundle carried a Policies string. loadProcessState then forces
     * the Managed state.
     */
    private static boolean managedByPolicies = false;
    /**
     * Guards initOnce. It is set only after initialize and completeInit both return.
     */
    private static boolean appInitialized = false;
    private static boolean worxHomeAvailable = false;
    /**
     * Holds the provider's policies and keys only from initialize until the end of initOnce, which
     * clears it and sets it to null.
     */
    private static Bundle appInfoBundle = null;
    /**
     * Cached reflective handle. Null means the lookup has not run yet or found nothing, and
     * reportCrashlyticsKey retries it in both cases.
     */
    private static Method crashlyticsSetIntMethod = null;
    /**
     * Replaced as a whole by loadProcessState and reloadProcessState, so callers should read the
     * field each time rather than keep the object.
     */
    public static AppState processState = new AppState();
    protected static DataContainmentHandler lifecycleTracker = null;
    public static PolicyManager policyManager = PolicyManager.getInstance();
    protected static String certHash;
    /**
     * Read by isNotRecentlyPaused, where true makes that check succeed regardless of the pause
     * time.
     */
    public boolean inBackground;
    private CtxManagedApplication application;
    protected PolicyPollHandler sessionHelper;
    public WarningScheduler policyScheduler;
    public static Context appContext;
    /**
     * Set at the end of initComponents, once the per-instance helpers exist.
     */
    protected static boolean initDone = false;
    protected Activity currentActivity;
    public final ActivityTimer activityTimer = new ActivityTimer();
    public final StateMonitor stateMonitor = new StateMonitor();

    /** Wall-clock time of the last activity that resumed with no policy failure. */
    public static class ActivityTimer
    {
        private long lastActivityTime = 0L;

        public void setLastActivityTime(long time)
        {
            lastActivityTime = time;
        }
    }

    /** Saves the process state that the activity handlers marked as changed. */
    public class StateMonitor
    {
        /**
         * Does nothing until appContext is set by onBeforeCreate or onAfterCreate.
         */
        public void release()
        {
            if (appContext != null)
            {
                processState.refreshIfNeeded(appContext);
            }
        }
    }

    /**
     * Runs right after initialize, while appInfoBundle still holds the provider's data. It adds an
     * error code if the provider was not found, checks and records the keys, and in the Managed
     * state opens the file vaults and releases threads waiting for encryption.
     */
    private static void completeInit(Context context, String source)
    {
        if (!worxHomeAvailable)
        {
            ErrorCodes.addErrorCode(policyManager.managementErrors.worxHomeIsMissing);
        }

        String policies = null;
        if (appInfoBundle != null)
        {
            // The keys go into processState and are then restored into the bundle, the same call
            // reloadProcessState uses to fill a bundle. hasRequiredKeys and the vault setup below
            // therefore still find them here.
            processState.storeEncryptionKeys(appInfoBundle);
            policies = appInfoBundle.getString("Policies");
            processState.restoreEncryptionKeys(appInfoBundle);
            // Drives the unblockThreads call below and the late encryption setup in
            // reloadProcessState.
            MdxState.setBoolState(SessionFlag.HaveRequiredKeys,
                    hasRequiredKeys(context, appInfoBundle));
            processState.onKeysReceived(context, appInfoBundle, "InitAppInfo");
            // Lock the app if are not using the latest WorxHome version
            ErrorCodes.updateErrorCode(policyManager.managementErrors.worxHomeUpgradeRequired, MamProviderClient.isLegacyVersion());
        }
        else
        {
            CtxLog.Warning("MDX-Application", "No bundle from WorxHome");
        }

        // With no policies from the provider, the stored policies are cleared rather than kept
        // from an earlier run.
        if (policies == null || policies.length() == 0)
        {
            CtxLog.Warning("MDX-Application", "did not obtain policies from WorxHome");
            PolicyManager.setPolicies(context, null);

        }

        DiagContentProvider.applyLoggingConfig(false);

        if (MdxState.getManagementState() == ManagedState.Managed)
        {
            // Unless policy says hook failures may be ignored, encryptionInitFailed is set when
            // the hooks are missing and cleared when they are present.
            if (!PolicyManager.ignoreHooksFailure())
            {
                ErrorCodes.updateErrorCode(policyManager.policyErrorHandler.encryptionInitFailed,
                        !MdxState.getBoolState(SessionFlag.HooksInstalled));
            }

            if (MdxState.getBoolState(SessionFlag.HooksInstalled))
            {
                EncryptionParams params = new EncryptionParams();
                params.bundle = appInfoBundle;
                params.policyParser = PolicyManager.getPolicyParser();
                // Needs the bundle's keys, so it must run before initOnce clears appInfoBundle.
                MDXTransparentFileEnc.enablePublicPrivateVaults(context, params);
            }

            if (MdxState.getBoolState(SessionFlag.HaveRequiredKeys))
            {
                // Releases threads parked in MDXEncryption.waitForInit, such as those stopped by
                // blockOrKillProcess off the main thread.
                MDXEncryption.unblockThreads();
            }

        }

        // Persists the state so other processes of the app can pick it up through
        // reloadProcessState.
        processState.snapshot(context);
    }

    protected CtxManagedApplicationHelper(CtxManagedApplication application)
    {
        this.application = application;
    }

    /**
     * Finds this process's uid by scanning the running processes for the given pid, and returns -1
     * if none matches. It reads appContext, so that field must already be set.
     */
    private static int getProcessUid(int myPid)
    {
        int currUid = -1;
        ActivityManager activityManager = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processesList = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processesInfo : processesList)
        {
            if (processesInfo.pid == myPid)
            {
                currUid = processesInfo.uid;
                CtxLog.Debug1("MDX-Application", "Current process to be killed after all associated processes are killed,  pid - " + myPid + ",  ProcessName - " + processesInfo.processName);
            }
        }

        return currUid;

    }

    /**
     * Synchronized, so concurrent callers wait. The body runs only once per process, and every
     * call returns the time the first call started. The steps go in a fixed order: defaults are
     * reset, the provider bundle is read, policies are loaded, hooks are installed, and then the
     * process state and management state are loaded.
     */
    protected synchronized static long initialize(Context context, String source)
    {        
        if (initTimeMillis == 0L)
        {
            initTimeMillis = System.currentTimeMillis();

            // The wipe check comes before the shared state is reset. Its result is only written to
            // the init log here.
            boolean wipeAppData = DeviceSecurityChecks.isAppDataWiped(context);
            String appTypeStr = null;
            boolean cryptoHooked = false;

            appTypeStr = context.getString(RHelper.CITRIX_MDX_APPLICATION_TYPE());
            appPackageId = context.getString(RHelper.CITRIX_MAM_PKGID());
            toolsVersion = context.getString(RHelper.CITRIX_MAM_TOOLS_VERSION());
            toolsProductVersion = context.getString(RHelper.CITRIX_MAM_TOOLS_PRODUCTVERSION());
            toolsChangeList = context.getString(RHelper.CITRIX_MAM_TOOLS_CHANGELIST());
            toolsSdkVersion = context.getString(RHelper.CITRIX_MAM_TOOLS_SDKVERSION());
            wrapDateTime = context.getString(RHelper.CITRIX_MAM_WRAP_DATETIME());
            wrappedTimestamp = context.getString(RHelper.CITRIX_MAM_WRAPPED_TIMESTAMP());
            wrappedPolicies = context.getString(RHelper.CITRIX_MAM_WRAPPED_POLICIES());
            certHash = context.getString(RHelper.CITRIX_MAM_CERT_HASH());

            appType = MDXProvider.CitrixAppType.fromString(appTypeStr);

            String appPoliciesLegacy = null;

            // Clears the shared state before the bundle and policies below write into it.
            MdxState.resetToDefaults();

            enableQuitProvider(context);
            MDXDatabase.enableVFSShim(context);

            // The bundle is requested only when the provider app was discovered, so appInfoBundle
            // stays null otherwise.
            worxHomeAvailable = MDXProvider.discoverMDXProvider(context);
            if (worxHomeAvailable)
            {
                appInfoBundle = MDXProvider.getAppInfo(context, "appLaunch", true, false, appType, null, false);
                if (appInfoBundle != null)
                {
                    appPoliciesLegacy = appInfoBundle.getString("Policies");
                    if (appPoliciesLegacy != null)
                    {
                        managedByPolicies = true;
                    }
                }
            }

            String policiesStr = null;
            // Only a PREMIUM app passes its policies from resources. Other types pass null, so
            // loadPolicies has only the provider's policies to work with.
            if (appType.equals(MDXProvider.CitrixAppType.PREMIUM))
            {
                policiesStr = context.getString(RHelper.CITRIX_MAM_WRAPPED_POLICIES());
            }
            policyManager.loadPolicies(context, appPoliciesLegacy, policiesStr);

            // When policy disables encryption, no hooks are installed and cryptoHooked stays
            // false, but the native library is still loaded.
            if (!PolicyManager.isEncryptionDisabled())
            {
                cryptoHooked = MDXTransparentFileEnc.enableEncryption(context, true);
            }
            else
            {
                MDXTransparentFileEnc.loadLibrary();
            }

            if (appInfoBundle != null)
            {
                setCrashReporting(context, appInfoBundle
                        .getBoolean("enableCrashReporting"));
            }
            CtxLog.initialize(context, false);
            // An UnsatisfiedLinkError here is logged and init goes on without native logging.
            try
            {
                PolicyManager.enableNativeLogging();
            }
            catch (UnsatisfiedLinkError ex)
            {
                CtxLog.Info("MDX-Application", "Failed to find Native Logging method.  Is this an X86 device?");
            }

            MamProviderClient.initApiVersion(context);
            loadProcessState(context);

            // The hook result is recorded only after loadProcessState. completeInit reads it next.
            MdxState.setBoolState(SessionFlag.HooksInstalled, cryptoHooked);

            // Determine if app has enabled logging
            if (appInfoBundle != null)
            {
                boolean loggingEnabled = appInfoBundle
                        .getBoolean("enableLogging");

                // enableLogging true stores 0 and false stores 1. A bundle without the flag reads
                // as false, so logging is marked disabled.
                MdxState.setIntState(IntKey.loggingDisabled,
                        loggingEnabled ? 0 : 1);
            }

            DiagContentProvider.applyLoggingConfig(false);
            // Collects one multi-line summary so the whole init report lands in a single log
            // entry.
            StringBuilder sb = new StringBuilder();
            String packageName = context.getPackageName();
            try
            {
                PackageManager pManager = context.getPackageManager();
                PackageInfo pInfo = pManager.getPackageInfo(packageName, 0);
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);

                sb.append("\n\nMDX Application = ").append(pManager.getApplicationLabel(appInfo)).append("\n");
                sb.append("MDX Application Version = ").append(pInfo.versionName).append(" (");
                sb.append(pInfo.versionCode).append(")\n");
            }
            catch (PackageManager.NameNotFoundException ex)
            {
                ex.printStackTrace();
            }

            // Stays 0 when the resource is not a number. For example, "abc" logs the warning and
            // formats a zero timestamp.
            long wrappedTime = 0;
            try
            {
                wrappedTime = Long.valueOf(wrappedTimestamp);
            }
            catch (NumberFormatException ex)
            {
                CtxLog.Info("MDX-Application", "Invalid wrapped timestamp = " + wrappedTimestamp);
            }

            sb.append("MDX Package =").append(packageName).append("\n");
            sb.append("MDX Process = ").append(Process.myPid()).append("\n");
            // Time spent since initTimeMillis was set at the top of this method.
            sb.append("MDX Process init = ").append((System.currentTimeMillis() - initTimeMillis)).append("ms\n");
            sb.append("MDX App Pkg ID = ").append(appPackageId).append("\n");
            sb.append("MDX Application Type = ").append(appType).append("\n");
            sb.append("MDX Tools Version = ").append(toolsVersion).append("\n");
            sb.append("MDX Tools Product Version = ").append(toolsProductVersion).append("\n");
            sb.append("MDX Tools Change List = ").append(toolsChangeList).append("\n");
            sb.append("MDX Tools SDK Version = ").append(toolsSdkVersion).append("\n");
            sb.append("MDX Wrap DateTime = ").append(wrapDateTime).append("\n");
            sb.append("MDX Wrapped Timestamp = ").append(wrappedTimestamp)
                    .append(" = ").append(MdxState.formatTimestamp(new Date(), wrappedTime)).append("\n");
            sb.append("MDX Signatures match = ").append(signaturesMatch(context, packageName)).append("\n");
            sb.append("MDX WorxHome = ").append(worxHomeAvailable).append(" version=").append(MamProviderClient.initApiVersion(context)).append("\n");
            sb.append("MDX Management = ").append(MdxState.getManagementState().name()).append("\n");
            sb.append("MDX Build = Release").append("\n");

            sb.append("MDX Wiped = ").append(wipeAppData).append("\n");
            CtxLog.Info("MDX-Application", sb.toString());

            // The two warnings tell apart a missing bundle and a bundle that had no Policies
            // entry.
            if (appInfoBundle == null)
            {
                CtxLog.Warning("MDX-Application", "Failed to obtain app bundle from WorxHome");
            }
            else if (appPoliciesLegacy == null)
            {
                CtxLog.Warning("MDX-Application", "Failed to obtain policies from WorxHome app bundle");
            }

            if (!cryptoHooked && !PolicyManager.isEncryptionDisabled())
            {
                CtxLog.Warning("MDX-Application", "Failed to install Encryption Hooks");
            }
            policyManager.finishInit();
        }
        return initTimeMillis;
    }


    /**
     * Version 1 reads keyName. Version 2 reads key2Name, and if only the older keyName is present
     * it flags that the provider must be upgraded. Any other version returns null. For example, a
     * version 2 call on a bundle holding only "Mam_Encryption_Key" adds worxHomeUpgradeRequired
     * and returns null.
     */
    private static Object getEncryptionKey(Bundle bundle, int version, String keyName, String key2Name)
    {
        boolean isInBundle = false;
        Object key = null;
        if (version == 1)
        {
            isInBundle = bundle.containsKey(keyName);
            key = bundle.get(keyName);
        }
        else if (version == 2)
        {
            boolean isInBundle2 = bundle.containsKey(key2Name);
            key = bundle.get(key2Name);
            if (!isInBundle2)
            {
                // Only the older key was supplied
                if (bundle.containsKey(keyName))
                {
                    ErrorCodes.addErrorCode(policyManager.managementErrors.worxHomeUpgradeRequired);
                    CtxLog.Info("MDX-Application", " CtxManagedApplicationHelper : App requires encryption version " + version + " which WorxHome did not supply. Locking app to force worxHome upgrade");
                }
            }
            else
            {
                isInBundle = true;
            }
        }

        // A key that is present but null is also reported as missing and returned as null.
        if (isInBundle && key != null)
        {
            CtxLog.Debug1("MDX-Application", "Encryption Key Required and found");
        }
        else
        {
            CtxLog.Error("MDX-Application", "Encryption key required, but not found");
            key = null;
        }
        return key;
    }

    /**
     * Null until computeAppVersionTag runs, which storeAppInfoPrefs does during initComponents.
     */
    protected synchronized static String getAppVersionTag(Context context)
    {
        return appVersionTag;
    }

    /**
     * Sets appContext before initOnce, so helpers that read that field work during init. A null
     * application is ignored.
     */
    protected static void onBeforeCreate(Application method)
    {
        if (method != null)
        {

            appContext = method.getApplicationContext();
            initOnce(method.getApplicationContext(),
                    "before_onCreate");
        }
    }
    /**
     * Does nothing unless process blocking is enabled. On the main thread it runs the wipe check,
     * pauses 100 ms, prints the stack and kills its own process. On any other thread it resets the
     * provider state and parks the caller in MDXEncryption.waitForInit until encryption init
     * releases it.
     */
    static void blockOrKillProcess(Context paramContext, String prefix, String reason) {
        if (!PolicyManager.isProcessBlockingEnabled())
      return;
        String str = prefix + ":" + reason;
        // Created only to record the caller's stack for the log and printStackTrace.
        Throwable localThrowable = new Throwable(str);
        Looper localLooper = Looper.myLooper();
        if (Looper.getMainLooper() == localLooper) {
      int i = Process.myPid();
      CtxLog.Warning("MDX-Application", prefix + ":" + reason + " killing " + i);
      Log.w("MDX-Application", prefix + ":" + reason + " killing " + i);
      if (paramContext != null) {
        checkAndWipe(paramContext);
      } else {
        CtxLog.Warning("MDX-Application", prefix + ":" + reason + " null context " + i);
        Log.w("MDX-Application", prefix + ":" + reason + " null context " + i);
      }
      try {
        Thread.sleep(100L);
      }
      catch (InterruptedException ex) {
          //ignore
      }

      localThrowable.printStackTrace();
      Process.killProcess(i);
      // Reached only if killProcess returns without ending this process.
      CtxLog.Warning("MDX-Application", "Process continuing");
        } else {
      if (paramContext != null) {
        MamProviderClient.resetState(paramContext);
      }
      CtxLog.Warning("MDX-Application", "blocking " + str, localThrowable);
      // The stack goes to standard error as well only when the log level is above 13.
      if (CtxLog.getLevel() > 13) {
        localThrowable.printStackTrace();
      }
      MDXEncryption.waitForInit();
      CtxLog.Info("MDX-Application", "unblocked " + str);
        }
    }

    /**
     * Only a true flag sets up the containment policy manager and starts crash reporting. After a
     * successful start it also sets the custom version key.
     */
    public static void setCrashReporting(Context context, boolean mdxAppSL)
    {
        if (mdxAppSL)
        {
            CtxLog.Info("MDX-Application", "Crash reporting is enabled for " + context.getPackageName());
            com.pelvaro.APIContainment.policies.PolicyManager.initialize(context);
            if (MitmSettings.startCrashlytics(context))
            {
                CtxLog.Info("MDX-Application", "Crash reporting is started successfully for " + context.getPackageName());
                reportCrashlyticsKey(context);
            }
            else
            {
                CtxLog.Info("MDX-Application", "Crash reporting is not started successfully for " + context.getPackageName());
            }
        }
        else
        {
            CtxLog.Info("MDX-Application", "Crash reporting is not enabled for " + context.getPackageName());
        }
    }

    /**
     * Starts the provider's authentication activity with a ticket-request extra. The result comes
     * back to the activity's onActivityResult under requestId, and the method returns true in
     * every case where the start call returns normally.
     */
    protected static boolean requestStaTicket(Activity activity, int requestId)
    {
        Intent i = new Intent();
        i.setClassName("com.zenprise", "com.pelvaro.work.MAM.AuthenticateToStore");
        i.putExtra("GetSTATicket", true);
        activity.startActivityForResult(i, requestId);
        return true;
    }

    /**
     * Needs a Policies string, both file-encryption enum policies non-empty and a SecurityGroup
     * policy. Each key is checked only when processState says the policy levels need it. The
     * result is true only when every needed key matches or is recorded for the first time.
     */
    protected static boolean hasRequiredKeys(Context context, Bundle data)
    {
        boolean valid = true;
        boolean appKeyValid = false;
        boolean secKeyValid = false;
        String policiesString = data.getString("Policies");
        PolicyParser policies = null;
        if (policiesString == null)
        {
            CtxLog.Error("MDX-Application", "Policies unavailable, could not check if Bundle has required encryption keys");
            valid = false;
        }
        else
        {
            policies = new PolicyParser(policiesString);
            String appKeyLevelPolicy = policies.getString("PrivateFileEncryptionEnum");
            String secKeyLevelPolicy = policies.getString("PublicFileEncryptionEnum");
            String secGroupPolicy = policies.getString("SecurityGroup");
            if (!TextUtils.isEmpty(appKeyLevelPolicy) && !TextUtils.isEmpty(secKeyLevelPolicy) &&
                    secGroupPolicy != null)
            {
                // The group name is trimmed and lowercased with the default locale. For example, "
                // Sales " becomes "secgroup:sales", and the key looked up is
                // "Mam_Encryption_Key2-vault-secgroup:sales".
                secGroupPolicy = "secgroup:" + secGroupPolicy.trim().toLowerCase(Locale.getDefault());

                if (processState.isApplicationType(appKeyLevelPolicy, secKeyLevelPolicy))
                {
                    Object key = getEncryptionKey(data, 2,
                            "Mam_Encryption_Key", "Mam_Encryption_Key2");
                    appKeyValid = verifyKeyHash(context, "ApplicationKeyHash",
                            SettingKey.applicationKeyHash, key);
                }
                else
                {
                    CtxLog.Debug1("MDX-Application", "Application key not required");
                    appKeyValid = true;
                }

                if (processState.isSecurityGroupKey(appKeyLevelPolicy, secKeyLevelPolicy))
                {
                    Object key = getEncryptionKey(data, 2, "Mam_Encryption_Key-vault-" + secGroupPolicy, "Mam_Encryption_Key2-vault-" + secGroupPolicy);
                    secKeyValid = verifyKeyHash(context, "SecurityGroupKeyHash",
                            SettingKey.securityGroupKeyHash, key);
                }
                else
                {
                    CtxLog.Debug1("MDX-Application", "Security group key not required");
                    secKeyValid = true;
                }
            }
            else
            {
                valid = false;
            }

        }

        // With no policies, appKeyValid is still false, so the result is false as well.
        return (appKeyValid && secKeyValid) ? valid : false;
    }

    /**
     * Hashes the key bytes and Base64-encodes the digest without padding or line breaks. The first
     * hash seen becomes the reference, stored both in MdxState and in the shared preferences.
     * Later a different hash fails and adds wrongEncryptionKeys. A null key or a key that is not a
     * byte array simply fails.
     */
    private static boolean verifyKeyHash(Context context, String prefsKey, SettingKey settingKey,
            Object keyObj)
    {
        boolean valid = false;
        if (keyObj == null)
        {
            CtxLog.Detail("MDX-Application", prefsKey + " is not available to check");
        }
        else if (!(keyObj instanceof byte[]))
        {
            CtxLog.Error("MDX-Application", prefsKey + " is not an instance of byte[]");
        }
        else
        {
            byte secretKeyData[] = (byte[]) keyObj;

            byte hashData[] = MDXCryptoFunctions.performHash(256, secretKeyData);
            if (hashData == null)
            {
                CtxLog.Error("MDX-Application", "Failed to perform hash of " + prefsKey);
            }
            else
            {
                // A 32-byte digest, for example, encodes to 43 characters because padding is
                // dropped.
                String keyHash = Base64.encodeToString(hashData, Base64.NO_PADDING | Base64.NO_WRAP);

                String storedHash = MdxState.getStringState(settingKey);

                if (storedHash != null)
                {
                    if (keyHash.equals(storedHash))
                    {
                        CtxLog.Detail("MDX-Application", prefsKey + " matches");
                        valid = true;
                    }
                    else
                    {
                        CtxLog.Error("MDX-Application", prefsKey + " does not match - wrong encryption key" + " = '" + storedHash + "'(" + storedHash.length() + ") vs '" + keyHash + "'(" + keyHash.length() + ")");
                        ErrorCodes.addErrorCode(PolicyManager.getManagementErrors().wrongEncryptionKeys);
                    }
                }
                else
                {
                    CtxLog.Info("MDX-Application", "Setting " + prefsKey + " = '" + keyHash + "'(" + keyHash.length() + ")");
                    MdxState.setStringState(settingKey, keyHash);
                    // MODE_MULTI_PROCESS lets other processes of the app read the reference hash.
                    // apply writes it in the background.
                    SharedPreferences prefs = context.getSharedPreferences("ctxmdx_preferences", Context.MODE_MULTI_PROCESS);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString(prefsKey, keyHash);
                    editor.apply();
                    valid = true;
                }

            }
        }
        return valid;
    }

    /**
     * An MDXONLY app uses its package id. Any other type uses
     * versionCode_toolsVersion_wrappedTimestamp, for example "42_10.1_123456". If the package
     * lookup fails, the version part falls back to "1".
     */
    protected static void computeAppVersionTag(Context context)
    {
        if (appType.equals(MDXProvider.CitrixAppType.MDXONLY))
        {
            appVersionTag = appPackageId;
        }
        else
        {
            String versionCode = "1";
            try
            {
                PackageInfo pInfo = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0);
                versionCode = String.valueOf(pInfo.versionCode);
            }
            catch (PackageManager.NameNotFoundException e)
            {
                //ignore
            }

            appVersionTag = versionCode + "_" + toolsVersion + "_" + wrappedTimestamp;
        }
    }

    /**
     * Synchronized and run once. initialize must come before completeInit because completeInit
     * reads the bundle that initialize fetched. If either call throws, appInitialized stays false
     * and a later call tries again, but initialize then returns at once because initTimeMillis is
     * already set.
     */
    public static synchronized void initOnce(Context context, String source)
    {
        if (appInitialized == false)
        {
            try
            {
                // Loads and initializes the lock-screen class up front. A failure is only logged.
                Class.forName("com.pelvaro.MAM.Android.ManagedApp.CtxAppLocked");
            }
            catch (Throwable e)
            {
                Log.e("MDX-Application","Could not load CtxAppLocked class");
            }

            initialize(context, source);

            completeInit(context, source);

            // Drops the provider's policies and keys from the static field once init has used
            // them.
            if (appInfoBundle != null)
            {
                appInfoBundle.clear();
                appInfoBundle = null;
            }
            appInitialized = true;
        }
    }

    /**
     * Same request pattern as requestStaTicket, but it asks the activity for a client certificate
     * instead.
     */
    protected static boolean requestClientCertificate(Activity activity, int requestId)
    {
        Intent i = new Intent();
        i.setClassName("com.zenprise", "com.pelvaro.work.MAM.AuthenticateToStore");
        i.putExtra("GetSFClientCertificate", true);
        activity.startActivityForResult(i, requestId);
        return true;
    }

    public static long getStartTime()
    {
        return initTimeMillis;
    }

    /**
     * Requires appContext to be set already, which onAfterCreate does just before calling it. It
     * builds the per-instance helpers, publishes the app attributes and then marks init done.
     */
    private void initComponents(Application app)
    {

        storeAppInfoPrefs(appContext);

        sessionHelper = new PolicyPollHandler(appContext);
        policyScheduler = new WarningScheduler(application, appContext);
        lifecycleTracker = new DataContainmentHandler();

        com.pelvaro.APIContainment.policies.PolicyManager.setLocalizedBlockedStrings(
                appContext.getString(RHelper.CITRIX_MAM_OPENIN_BLOCKED_NOSOURCE()),
                appContext.getString(RHelper.CITRIX_MAM_OPENIN_BLOCKED_BYPOLICY()),
                appContext.getString(RHelper.CITRIX_MAM_AlertButtonOK()));

        initDone = true;
        CtxLog.Info("MDX-Application", "Application init complete");
    }


    /**
     * Returns the quit provider to its manifest default state. DONT_KILL_APP keeps this process
     * running through the change. A component the package manager does not know raises
     * IllegalArgumentException, which is ignored.
     */
    protected static void enableQuitProvider(Context paramContext)
    {
        try
    {
      ComponentName componentName = new ComponentName(paramContext.createPackageContext(paramContext.getPackageName(), 0), AppQuitContentProvider.class);
      paramContext.getPackageManager().setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, PackageManager.DONT_KILL_APP);
      }
    catch (PackageManager.NameNotFoundException e)
    {
      e.printStackTrace();
    }catch(IllegalArgumentException ex)
    {
        //ignore;
    }
    }

    /**
     * Returns true when no certHash resource exists. Otherwise it matches the number against each
     * signature's hashCode, then against a weighted sum of the encoded certificate's bytes. If
     * certHash is not a number or the package is not found, the result stays true, because match
     * is cleared only after both succeed. A certificate error returns false.
     */
    private static boolean signaturesMatch (Context context, String packageName)
    {
        Boolean match = true;

        if (certHash != null)
        {
            try
            {
                int cHash = Integer.valueOf(certHash).intValue();
                PackageInfo packInfo = context.getPackageManager().getPackageInfo (packageName, PackageManager.GET_SIGNATURES);
                match = false;
                for (Signature signature : packInfo.signatures)
                {
                    if (cHash == signature.hashCode())
                    {
                        match = true;
                        break;
                    }
                    else
                    {
                        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X509").generateCertificate(new ByteArrayInputStream(signature.toByteArray()));

                        byte[] encoded = certificate.getEncoded();
                        int hashValue = 0;
                        for (int i = 0; i < encoded.length; ++i)
                        {
                            // Weighted sum of the encoded certificate bytes
                            int scale = encoded[i];
                            scale *= i;
                            hashValue += scale;
                        }

                        if (cHash == hashValue)
                        {
                            match = true;
                            break;
                        }
                    }
                }
            }
            catch (PackageManager.NameNotFoundException e)
            {
                CtxLog.Error(
                        "MDX-Application", "Name not found error = " + packageName);
            }
            catch (NumberFormatException e)
            {
                CtxLog.Error(
                        "MDX-Application", "Not a number error = " + certHash);
            }
            catch (CertificateException e)
            {
                CtxLog.Error(
                        "MDX-Application", "certificate error = " + e.getLocalizedMessage());
            }
        }
        return match;
    }

    /**
     * Kills every other process with this uid first and its own process last, so the loop finishes
     * before the caller dies. getProcessUid reads appContext. If the uid is not found, only the
     * current process is killed.
     */
    protected static void killAllProcesses(Context context) {
        int myPid = android.os.Process.myPid();
        int myUid = getProcessUid(myPid);

        if (myUid != -1) {
            CtxLog.Warning("MDX-Application", "Killing all local processes associated with processUid- " + myUid);

            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> infos = am.getRunningAppProcesses();
            if (infos != null) {
                for (ActivityManager.RunningAppProcessInfo info : infos) {
                    if (info.uid == myUid && info.pid != myPid) {
                        CtxLog.Warning("MDX-Application", "Found process, killing it!!, pid - " + info.pid + ", processName - " + info.processName);
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }
        }
        else
        {
            CtxLog.Warning("MDX-Application", "ProcessUid could not be retrieved, killing only the current process");
        }

        CtxLog.Warning("MDX-Application", "Killing current process , pid= " + myPid);
        android.os.Process.killProcess(myPid);
    }

    protected static String fetchStaTicket(Context context)
    {
        String ticket = MDXProvider.getStaTicket(context);
        return ticket;
    }

    /**
     * Returns whatever resetState reports.
     */
    protected static boolean checkAndWipe(Context context)
    {
        return MamProviderClient.resetState(context);
    }

    /**
     * The version tag is computed first, so getAppVersionTag has a value once this returns.
     */
    private void storeAppInfoPrefs(Context context)
    {

        String packageName = context.getPackageName();
        computeAppVersionTag(context);

        // Publish the package and tools details as app attributes
        MitmSettings.callSetAttribute(context, "PackageName", packageName);
        MitmSettings.callSetAttribute(context, "PackageId", appPackageId);
        MitmSettings.callSetAttribute(context, "ToolsVersion", toolsVersion);
        MitmSettings.callSetAttribute(context, "ToolsProductVersion", toolsProductVersion);
        MitmSettings.callSetAttribute(context, "ToolsChangeList", toolsChangeList);
        MitmSettings.callSetAttribute(context, "ToolsSDKVersion", toolsSdkVersion);
        MitmSettings.callSetAttribute(context, "WrapDateTime", wrapDateTime);
        MitmSettings.callSetAttribute(context, "WrapTimeStamp", wrappedTimestamp);
    }

    /**
     * Adopts any saved process state and its error codes, then works out the management state.
     * Managed by policies means Managed. Otherwise a Managed state becomes Unregistered, a
     * Transition state stays as it is but adds transitionToManagedFailed, and any other state is
     * unchanged. The result is persisted in every case.
     */
    private static void loadProcessState(Context context)
    {
        // Passes 0 as the time argument, where reloadProcessState passes the last seen elapsed
        // time.
        AppState state = AppState.loadState(context, 0);
        if (state != null)
        {
            CtxLog.Info("MDX-Application", "Process state loaded from memory");
            processState = state;

            ErrorCodes.setErrorCodes(processState.managerList);
        }

        // Detect if unregistered as a Managed App
        MDXDatabase.checkForMDXSDK(context);
        ManagedState oldState = MdxState.loadManagementState(context, appType);
        ManagedState newState = oldState;

        if (managedByPolicies)
        {
            newState = ManagedState.Managed;
        }
        else
        {
            switch (oldState)
            {
                case Managed:
                    // We were is managed state and now we are not
                    CtxLog.Warning("MDX-Application", "Application is no longer being managed");
                    newState = ManagedState.Unregistered;
                    break;
                case Transition:
                    CtxLog.Warning("MDX-Application", "Application failed to transition");
                    ErrorCodes.addErrorCode(policyManager.managementErrors.transitionToManagedFailed);
                    break;
                default:
                    break;
            }
        }

        MdxState.persistManagementState(context, newState);
     }

    /**
     * Looks up the static setInt method once and caches it. When found, it sets one integer key
     * named from the product version, the management state and a wipe marker, with the tools
     * changelist as the value. For example, version "10.2", Managed and wiped give "Example MDX
     * 10.2-Managed-WIPED".
     */
    private static void reportCrashlyticsKey(Context context)
    {
        boolean useReflectionForCrashlytics = true;
        if (crashlyticsSetIntMethod == null)
        {
            ClassLoader loader = context.getClassLoader();
            try
            {
                Class crashLyticsClass = loader.loadClass("com.crashlytics.android.Crashlytics");
                crashlyticsSetIntMethod = crashLyticsClass.getDeclaredMethod("setInt", String.class, int.class);
            }
            catch (ClassNotFoundException e)
            {
                CtxLog.Info("MDX-Application", "Crashlytics not found in " + context.getPackageName());
                crashlyticsSetIntMethod = null;
                useReflectionForCrashlytics = false;
            }
            catch (NoSuchMethodException e)
            {
                CtxLog.Warning("MDX-Application", "Crashlytics method not found in " + context.getPackageName());
                crashlyticsSetIntMethod = null;
                useReflectionForCrashlytics = false;
            }
        }
        if (useReflectionForCrashlytics)
        {
            StringBuilder custStr = new StringBuilder(64);

            custStr.append("Example MDX ");
            custStr.append(toolsProductVersion);
            custStr.append("-");
            custStr.append(MdxState.getManagementState().name());
            if (ErrorCodes.hasErrorCode(policyManager.managementErrors.dataIsWiped)) {
                custStr.append("-WIPED");
            }
            // A changelist that is not a number leaves the value at -1.
            Integer changelist = -1;
            try
            {
                changelist = Integer.valueOf(toolsChangeList);
            }
            catch (NumberFormatException e)
            {
                CtxLog.Info("MDX-Application", "Crashlytics custom key will have version = -1 due to developer build");
            }
            try
            {
                // A null receiver works because setInt is invoked as a static method.
                Object obj = null;
                crashlyticsSetIntMethod.invoke(obj, custStr.toString(), changelist);
            }
            catch (IllegalArgumentException e)
            {
                e.printStackTrace();
            }
            catch (IllegalAccessException e)
            {
                e.printStackTrace();
            }
            catch (InvocationTargetException e)
            {
                e.printStackTrace();
            }
        }
        else
        {
            CtxLog.Warning("MDX-Application", "Crashlytics custome key method/class not found in " + context.getPackageName());
        }
    }
    /**
     * Does nothing until initComponents has created policyScheduler. All three warnings are
     * scheduled from the same current wall-clock time.
     */
    protected void refreshPolicyTimers() {
        long time = Calendar.getInstance().getTimeInMillis();

        if (policyScheduler != null) {

            policyScheduler.scheduleMaxOfflineWarning(application, time);
            policyScheduler.scheduleLogonWarnings(application, time);
            policyScheduler.scheduleUpgradeWarnings(application, time);
        }
    }

    /**
     * Takes in any state saved by another process, then asks the provider for fresh app info. Keys
     * are requested only while HaveRequiredKeys is false. Any returned bundle is applied and saved
     * for other processes. It returns true when the policy timestamp changed, for example from
     * 1000 to 2000.
     */
    protected boolean refreshAppInfo(Context context, String componentName, boolean onAppLaunch)
    {
        Bundle b = null;
        long policyTime = MdxState.getLongState(TimestampKey.policyTime);
        if (reloadProcessState(context))
        {
            CtxLog.Detail("MDX-Application", "Process sharing app info");
        }

        // initApiVersion is called again here, so the request uses the current API version.
        b = AppRefreshTask.refreshApp(MamProviderClient.initApiVersion(context), context,
                !MdxState.getBoolState(SessionFlag.HaveRequiredKeys), onAppLaunch, appType.name());
        if (b != null)
        {
            synchronized (this)
            {
                processState.onKeysReceived(context, b, "GetAppInfo");
                processState.snapshot(context);
            }
        }
        return MdxState.getLongState(TimestampKey.policyTime) == policyTime ? false : true;
    }

    /**
     * initOnce does nothing if onBeforeCreate already ran it. initComponents runs on every call.
     */
    protected void onAfterCreate(
            Application app)
    {
        appContext = app.getApplicationContext();
        CtxManagedApplicationHelper.initOnce(appContext,
                "after_onCreate");

        initComponents(app);

    }

    /**
     * Returns true when the app is in the background, or when uptime is at least 1500 ms and the
     * last pause was at most 1500 ms ago. For example, with now 10000 and lastOnPause 9000 the gap
     * is 1000, so it returns true. With lastOnPause 5000 the gap is 5000, so it returns false.
     */
    protected boolean isNotRecentlyPaused()
    {
        long currentTime = SystemClock.elapsedRealtime();
        boolean recentlyPaused = false;
        if (inBackground || (currentTime >= 1500 && currentTime - MdxState.getLongState(TimestampKey.lastOnPause) <= 1500))
        {
            recentlyPaused = false;
        }
        else
        {
            recentlyPaused = true;
        }

        return !recentlyPaused;
    }


    /**
     * Without DONT_KILL_APP, the platform stops the app's process when the component setting
     * changes. exitApp relies on that to quit.
     */
    protected void disableQuitProvider(Context context)
    {
        try
        {
            ComponentName quitProviderCompName = new ComponentName(context.createPackageContext(context.getPackageName(), 0), AppQuitContentProvider.class);
            context.getPackageManager().setComponentEnabledSetting(quitProviderCompName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Loads state that another process saved since the last seen elapsed time. It swaps
     * processState and copies every setting map into MdxState under the instance lock. If the keys
     * have just become available, it finishes encryption setup for this process. Returns whether
     * newer state was found.
     */
    protected boolean reloadProcessState(Context context) {
        AppState newState = AppState.loadState(context, processState.lastElapsedRealtime);
        if (newState != null) {
      // Captured before the copy, so the encryption setup below runs only when this reload is what
      // supplied the keys.
      boolean needEncryptionInit = !MdxState.getBoolState(SessionFlag.HaveRequiredKeys);
      synchronized (this) {
        processState = newState;

        ErrorCodes.setErrorCodes(processState.managerList);

        MdxState.setBoolStates(newState.booleanSettings);
        MdxState.setIntStates(newState.intSettings);
        MdxState.setLongStates(newState.longSettings);
        MdxState.setStringStates(newState.stringSettings);
      }
      if ((needEncryptionInit) && (MdxState.getBoolState(SessionFlag.HaveRequiredKeys))) {
        CtxLog.Info("MDX-Application", "Completing Encryption initialization for this process");

        // The keys from the new state are restored into a fresh bundle, because appInfoBundle has
        // already been cleared by initOnce.
        Bundle b = new Bundle();
        processState.restoreEncryptionKeys(b);
        EncryptionParams params = new EncryptionParams();
        params.bundle = b;
        params.policyParser = PolicyManager.getPolicyParser();
        MDXTransparentFileEnc.updateVaults(context, params);
        MDXEncryption.unblockThreads();
      }
        }
        return newState != null;
    }

    public boolean isInBackground()
    {
        return inBackground;
    }

    protected void setCurrentActivity(Activity activity)
    {
        currentActivity = activity;
    }

    /** Another process saved the app state: take it over and let the lock screen resolve it again. */
    protected void onLockStateChanged(CtxAppLocked lockedActivity)
    {
        // Error handling runs only when newer state was loaded and the lock screen is not already
        // finishing. It then re-evaluates the policies.
        if (reloadProcessState(lockedActivity) && !lockedActivity.isFinishing())
        {
            lockedActivity.lockController.handleError(getPolicies(lockedActivity));
        }
    }

    /**
     * Quit: records the quit time (activities started within 1500 ms finish), saves the state,
     * closes the lock screen and switches the quit provider off, which stops the process.
     */
    protected void exitApp(CtxAppLocked lockedActivity)
    {
        CtxLog.Info("MDX-Application", "Quitting application");
        // The quit is recorded and saved before the lock screen closes, because disabling the
        // provider last stops the process.
        processState.saveOnExit();
        processState.snapshot(lockedActivity);
        lockedActivity.finish();
        disableQuitProvider(lockedActivity);
    }

    protected PolicyResult getPolicies(Context context)
    {
        // When isNotRecentlyPaused returns false, the provider is discovered again and both
        // provider error codes are updated before the policies are evaluated.
        if (!isNotRecentlyPaused())
        {
            ErrorCodes.updateErrorCode(policyManager.managementErrors.worxHomeIsMissing,
                    !MDXProvider.discoverMDXProvider(context, true));
            ErrorCodes.updateErrorCode(policyManager.managementErrors.worxHomeUpgradeRequired, MamProviderClient.isLegacyVersion());
        }

        // Timers and policy evaluation run under the same instance lock that refreshAppInfo and
        // reloadProcessState use when they swap the state.
        synchronized (this)
        {
            refreshPolicyTimers();
            return policyManager.getPolicies(context);
        }
    }

}
