package com.pelvaro.mdx.managers;

import android.content.Context;
import android.content.pm.PackageManager;

import com.pelvaro.mdx.lib.MDXProvider;
import com.pelvaro.mdx.lib.PolicyParser;
import com.pelvaro.mdx.policy.AlertErrorPolicy;
import com.pelvaro.mdx.policy.DeviceStateHandler;
import com.pelvaro.mdx.policy.ErrorCodePolicy;
import com.pelvaro.mdx.policy.LogonAlert;
import com.pelvaro.mdx.policy.OnlineSessionHandler;
import com.pelvaro.mdx.policy.PolicyAlerts;
import com.pelvaro.mdx.policy.PolicyCode;
import com.pelvaro.mdx.policy.PolicyErrorHandler;
import com.pelvaro.mdx.policy.PolicyLoader;
import com.pelvaro.mdx.policy.PolicyResult;
import com.pelvaro.mdx.policy.ReasonPolicy;
import com.pelvaro.mdx.policy.SecureBrowsePolicy;
import com.pelvaro.mdx.policy.UpgradeAlert;
import com.pelvaro.mdx.policy.WorxHomeStateHandler;
import com.pelvaro.worx.sdk.CtxLog;

import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

/**
 * Holds the app's current policies (loaded and refreshed through PolicyLoader) and the error code
 * modules. Each module registers under its id, and its codes are id*100 plus an ordinal.
 * getPolicies lets every module check its policies, then asks the modules that have a code set,
 * in id order, for the result to show; the lower id wins.
 */
public class PolicyManager
{
    /**
     * Module id to ErrorCodePolicy, filled by the ErrorCodePolicy constructor.
     */
    private static final TreeMap modules = new TreeMap();
    private static PolicyManager instance = null;
    private static PolicyParser policyParser = null;

    public final WorxHomeStateHandler managementErrors = new WorxHomeStateHandler(1);
    public final DeviceStateHandler deviceStateErrors = new DeviceStateHandler(2);
    public final PolicyErrorHandler policyErrorHandler = new PolicyErrorHandler(3);
    public final PolicyAlerts policyAlerts = new PolicyAlerts(4);
    public final UpgradeAlert upgradeErrors = new UpgradeAlert(5);
    public final AlertErrorPolicy alertErrors = new AlertErrorPolicy(6);
    public final SecureBrowsePolicy secureBrowsePolicy = new SecureBrowsePolicy(7);
    public final OnlineSessionHandler sessionErrors = new OnlineSessionHandler(8);
    public final ReasonPolicy reasonPolicy = new ReasonPolicy(9);
    public final LogonAlert logonAlert = new LogonAlert(10);

    private PolicyManager()
    {
    }

    public static synchronized PolicyManager getInstance()
    {
        if (instance == null)
        {
            instance = new PolicyManager();
        }
        return instance;
    }

    public static synchronized void registerPolicy(int policyId, ErrorCodePolicy policy)
    {
        modules.put(Integer.valueOf(policyId), policy);
    }

    // Module getters

    public static WorxHomeStateHandler getManagementErrors()
    {
        return getInstance().managementErrors;
    }

    public static DeviceStateHandler getDeviceStateErrors()
    {
        return getInstance().deviceStateErrors;
    }

    public static PolicyErrorHandler getPolicyErrorHandler()
    {
        return getInstance().policyErrorHandler;
    }

    public static PolicyAlerts getPolicyAlerts()
    {
        return getInstance().policyAlerts;
    }

    public static UpgradeAlert getUpgradeErrors()
    {
        return getInstance().upgradeErrors;
    }

    public static AlertErrorPolicy getAlertErrors()
    {
        return getInstance().alertErrors;
    }

    public static SecureBrowsePolicy getSecureBrowsePolicy()
    {
        return getInstance().secureBrowsePolicy;
    }

    public static OnlineSessionHandler getSessionErrors()
    {
        return getInstance().sessionErrors;
    }

    public static ReasonPolicy getReasonPolicy()
    {
        return getInstance().reasonPolicy;
    }

    public static LogonAlert getLogonAlert()
    {
        return getInstance().logonAlert;
    }

    // Error state evaluation

    /**
     * Runs every module's policy checks, then evaluates the error codes.
     */
    public PolicyResult getPolicies(Context context)
    {
        for (Iterator i = snapshotModules().iterator(); i.hasNext();)
        {
            ((ErrorCodePolicy) i.next()).checkPolicies(context);
        }
        return evaluate(context);
    }

    /**
     * Returns the result of the first module, in id order, that has a code set and resolves it;
     * null when no code is set.
     */
    public PolicyResult evaluate(Context context)
    {
        List codes = ErrorCodes.getErrorCodeList();
        ErrorCodes.logErrorCodes(codes);

        for (Iterator i = snapshotModules().iterator(); i.hasNext();)
        {
            ErrorCodePolicy module = (ErrorCodePolicy) i.next();
            if (hasModuleCode(codes, module.policyId))
            {
                PolicyResult result = module.resolve(context, codes);
                if (result != null)
                {
                    return result;
                }
            }
        }
        return null;
    }

    private static synchronized List snapshotModules()
    {
        return new java.util.ArrayList(modules.values());
    }

    private static boolean hasModuleCode(List codes, int policyId)
    {
        for (Iterator i = codes.iterator(); i.hasNext();)
        {
            if (PolicyCode.moduleOf(((Integer) i.next()).intValue()) == policyId)
            {
                return true;
            }
        }
        return false;
    }

    public void appendErrorCodeDescription(StringBuilder builder, int code)
    {
        ErrorCodePolicy module;
        synchronized (PolicyManager.class)
        {
            module = (ErrorCodePolicy) modules.get(Integer.valueOf(PolicyCode.moduleOf(code)));
        }
        if (module != null)
        {
            module.appendCode(builder, code);
        }
        else
        {
            builder.append(code).append(" = Unknown module\n");
        }
    }

    // Policy loading

    /**
     * Builds the policies from the class defaults, the wrapped policies, the "ctxmdx_policies"
     * cache and the agent's policy XML, in that order.
     */
    public void loadPolicies(Context context, String policiesXml, String wrappedPolicies)
    {
        synchronized (PolicyManager.class)
        {
            policyParser = PolicyLoader.loadPolicies(context, policiesXml, wrappedPolicies);
        }
    }

    /**
     * Applies policy XML received later (a refresh); a changed XML notifies the listeners and may
     * flag a restart.
     */
    public static void applyPolicies(Context context, String policiesXml)
    {
        synchronized (PolicyManager.class)
        {
            policyParser = PolicyLoader.updatePolicies(context, parser(), policiesXml);
        }
    }

    public static void setPolicies(Context context, String policiesXml)
    {
        boolean loaded;
        synchronized (PolicyManager.class)
        {
            loaded = policyParser != null;
        }
        if (loaded)
        {
            applyPolicies(context, policiesXml);
        }
        else
        {
            getInstance().loadPolicies(context, policiesXml, null);
        }
    }

    /**
     * Logs the policies in force and the code table of each module once start-up is done.
     */
    public void finishInit()
    {
        parser().printPolicies();
        for (Iterator i = snapshotModules().iterator(); i.hasNext();)
        {
            ((ErrorCodePolicy) i.next()).logCodes();
        }
    }

    /**
     * The class defaults until policies are loaded.
     */
    private static synchronized PolicyParser parser()
    {
        if (policyParser == null)
        {
            policyParser = new PolicyParser((String) null);
        }
        return policyParser;
    }

    public static PolicyParser getPolicyParser()
    {
        return parser();
    }

    // Policy values

    public static boolean getBooleanPolicy(String policyName)
    {
        return parser().getBoolean(policyName);
    }

    public static String getStringPolicy(String policyName)
    {
        return parser().getString(policyName);
    }

    public static boolean a(String policyName)
    {
        return getBooleanPolicy(policyName);
    }

    /**
     * The policy split by regExp, or null when it is unset or empty.
     */
    public static String[] a(String policyName, String regExp)
    {
        return parser().getList(policyName, regExp);
    }

    /**
     * MaxOfflinePeriod is given in hours.
     */
    public static long getMaxOfflinePeriodMillis()
    {
        return TimeUnit.HOURS.toMillis(parser().getInt("MaxOfflinePeriod"));
    }

    /**
     * The upgrade grace period; UpgradeGracePeriod is given in hours.
     */
    public static long s()
    {
        return TimeUnit.HOURS.toMillis(parser().getInt("UpgradeGracePeriod"));
    }

    /**
     * The name of this app, as the upgrade message shows it.
     */
    public static String b(Context context)
    {
        return String.valueOf(context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
    }

    /**
     * The name of the agent app that provides the VPN, or this app's name when the agent is not
     * installed.
     */
    public static String getVpnName(Context context)
    {
        PackageManager pm = context.getPackageManager();
        try
        {
            return String.valueOf(pm.getApplicationLabel(
                    pm.getApplicationInfo(MDXProvider.createAuthenticateIntent().getComponent().getPackageName(), 0)));
        }
        catch (PackageManager.NameNotFoundException e)
        {
            return b(context);
        }
    }

    public static boolean isSecureBrowseEnabled()
    {
        return parser().isSBEnabled();
    }

    private static boolean isDisabledMode(String mode)
    {
        return mode == null || mode.length() == 0 || PolicyParser.VALUE_DISABLED.equals(mode);
    }

    public static boolean isEncryptionDisabled()
    {
        return isDisabledMode(getStringPolicy(PolicyParser.POLICY_FILE_ENCRYPTION_ENABLE_PRIVATE))
                && isDisabledMode(getStringPolicy(PolicyParser.POLICY_FILE_ENCRYPTION_ENABLE_PUBLIC));
    }

    /**
     * With file encryption on, the first start needs a logon to obtain the keys.
     */
    public static boolean isSetupRequired()
    {
        return !isEncryptionDisabled();
    }

    /**
     * Missing encryption hooks only matter when file encryption is on.
     */
    public static boolean ignoreHooksFailure()
    {
        return isEncryptionDisabled();
    }

    /**
     * Threads are blocked until the keys arrive only when private files are encrypted.
     */
    public static boolean isProcessBlockingEnabled()
    {
        return !isDisabledMode(getStringPolicy(PolicyParser.POLICY_FILE_ENCRYPTION_ENABLE_PRIVATE))
                && !MdxState.getBoolState(SessionFlag.HaveRequiredKeys);
    }

    public static boolean isEncryptionUninitialized()
    {
        return !isEncryptionDisabled() && !MdxState.getBoolState(SessionFlag.HaveRequiredKeys);
    }

    /**
     * Turns on the native MDX library's logging (absent where the library is not built for the
     * device).
     */
    public static native void enableNativeLogging();
}
