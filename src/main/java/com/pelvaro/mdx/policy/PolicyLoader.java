/*
 * Loads policies from the "ctxmdx_policies" shared preferences into a PolicyParser and publishes
 * its map to ManagedAppInfoProvider. loadPolicies should run first, because it stores the
 * encryption key that later updatePolicies calls pass to each new parser. updatePolicies rebuilds
 * the parser only when the policy id differs from the last one it handled. It then reapplies mail
 * VPN defaults, logging settings and the encryption policy, republishes the map, notifies
 * Messengers registered per policy name of changed values, and sets the restart-required error
 * code. Listeners live in a static map that setPolicyListener edits.
 */
package com.pelvaro.mdx.policy;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;

import com.pelvaro.APIContainment.aspects.ContentProviderAspect;
import com.pelvaro.MAM.Android.ManagedApp.DiagContentProvider;
import com.pelvaro.MAM.Android.ManagedApp.ManagedAppInfoProvider;
import com.pelvaro.MAM.Android.ManagedApp.MitmSettings;
import com.pelvaro.mdx.lib.PolicyParser;
import com.pelvaro.mdx.lib.PolicyParser.PolicySource;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.IntKey;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.worx.sdk.CtxLog;

import java.util.HashMap;
import java.util.Iterator;

public class PolicyLoader
{
    /**
     * Raw map from policy name to Messenger. Each name holds one listener, so registering again
     * replaces the previous one.
     */
    private static HashMap messengers = new HashMap();
    /**
     * Only updatePolicies writes this. loadPolicies leaves it null, so the first update after a
     * load refreshes even when the id is the same.
     */
    private static String lastPolicyId;
    /**
     * Stays null until loadPolicies runs; updatePolicies reuses it for every rebuilt parser.
     */
    private static String policyEncryptionKey;

    public static PolicyParser updatePolicies(Context context, PolicyParser policyParser, String policyId)
    {
        // A null id, or the id last refreshed, republishes the given parser's map unchanged. In
        // that case policyParser must be non-null.
        if( policyId == null)
        {
            CtxLog.Info("MDX-Policies", "Policy Update: null");
            ManagedAppInfoProvider.setPolicies(policyParser.getHashMap());
        }
        else
        {
            if(policyId.equals(lastPolicyId))
            {
                CtxLog.Info("MDX-Policies", "Policy Update: identical");
                ManagedAppInfoProvider.setPolicies(policyParser.getHashMap());
            }
            else
            {
                CtxLog.Info("MDX-Policies", "Policy Update: refreshing");

                // Keep the current policy parser so we can check for policy changes at the end
                PolicyParser oldPolicyParser = policyParser;

                SharedPreferences policies = context.getSharedPreferences("ctxmdx_policies", Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
                policyParser = new PolicyParser(policies, policyId, policyEncryptionKey);

                // Same VPN defaults for the mail app as in loadPolicies
                putMailVpnDefaults(context, policyParser);

                // Apply logging policies to CtxLog
                applyLoggingPolicies(context, policyParser);

                // Apply encryption policy to EncryptionState
                EncryptionState.applyPolicy(context, policyParser);

                // Notify ManagedInfo Provider of the changes
                ManagedAppInfoProvider.setPolicies(policyParser.getHashMap());

                // Provider callers the agent allowed before are asked again
                ContentProviderAspect.invalidateAllowedList();

                // Notify listeners that have registered with a messenger
                notifyPolicyChanges(oldPolicyParser, policyParser);

                // Check if some policies require a restart
                boolean restart = requiresRestart(oldPolicyParser, policyParser);
                // Sets or clears the restart error depending on the comparison, so a later update
                // with no relevant change clears an earlier flag.
                ErrorCodes.updateErrorCode(PolicyManager.getPolicyErrorHandler().policyChangeRequiringRestart, restart);

                // Remember the policy ID read
                lastPolicyId = policyId;

                // Write a copy of the XML blob for mitmem
                MitmSettings.writePolicyXml(context, policyId);
            }
        }
        return policyParser;
    }

    public static PolicyParser loadPolicies(Context context, String policyId, String policyEncryptionKey)
    {
        PolicyLoader.policyEncryptionKey = policyEncryptionKey;

        // Create policy parser from source
        SharedPreferences policies = context.getSharedPreferences("ctxmdx_policies", Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
        PolicyParser policyParser = new PolicyParser(policies, policyId, policyEncryptionKey);

        // VPN defaults for the mail app, put into the map before it is published below
        putMailVpnDefaults(context, policyParser);

        // Tell managed-info class
        ManagedAppInfoProvider.setPolicies(policyParser.getHashMap());

        return policyParser;
    }

    private static void putMailVpnDefaults(Context context, PolicyParser policyParser)
    {
        // The defaults are written straight into the parser's map. Because both loadPolicies and
        // updatePolicies add them, a default present on both sides never counts as a change for
        // restart or notification.
        String pkgName = context.getPackageName();
        // VPN defaults are filled in only for this package and only where the policy is absent.
        if(pkgName.equals("com.pelvaro.mail"))
        {
            String defaultSwitch = policyParser.getString("EnableVPNModeSwitch");
            if(defaultSwitch == null) {
                policyParser.getHashMap().put("EnableVPNModeSwitch", "false");
            }
            String defaultMode = policyParser.getString("PreferredVpnMode");
            if(defaultMode == null) {
                policyParser.getHashMap().put("PreferredVpnMode", "FullTunnel");
            }
        }
    }

    private static void applyLoggingPolicies(Context context, PolicyParser policyParser)
    {
        // BlockLogs becomes 1 or 0. The three integer limits are copied as getInt returns them.
        MdxState.setIntState(IntKey.loggingDisabledPolicy, policyParser.getBoolean("BlockLogs") ? 1 : 0);

        MdxState.setIntState(IntKey.loggingLevelPolicy, policyParser.getInt("DefaultLoggerLevel"));
        MdxState.setIntState(IntKey.loggingMaxFileCountPolicy, policyParser.getInt("MaxLogFiles"));
        MdxState.setIntState(IntKey.loggingMaxFileSizePolicy, policyParser.getInt("MaxLogFileSize"));

        // DefaultLoggerOutput is matched by substring. "file" sets bit 1 and "console" sets bit 2,
        // so "file,console" gives 3. A non-empty value matching neither, such as "syslog", also
        // gives 3 with a warning. A null or empty value leaves the previous mode state untouched.
        String mode = policyParser.getString( "DefaultLoggerOutput");
        if( mode != null && mode.length() > 0)
        {
            int modePolicy = 0;
            if( mode.indexOf("file") != -1 )
            {
                modePolicy |= 1;
            }
            if( mode.indexOf("console") != -1 )
            {
                modePolicy |= 2;
            }
            if( modePolicy == 0)
            {
                CtxLog.Warning("MDX-Policies", "Unknown logging output specified = " + mode);
                modePolicy = 3;
            }
            MdxState.setIntState(IntKey.loggingModePolicy, modePolicy);
        }

        // Runs after every logging state above has been written.
        DiagContentProvider.applyLoggingConfig(false);
    }

    public static void setPolicyListener(String policyName, Messenger messenger)
    {
        // Passing a null messenger unregisters the listener for that policy name.
        if( messenger != null )
        {
            messengers.put(policyName, messenger);
        }
        else
        {
            messengers.remove(policyName);
        }
    }

    /**
     * Returns true only when the old parser came from the store or the cache. A null old parser,
     * or any other source, gives false without comparing values. For the listed names, the check
     * stops at the first difference. A value appearing, disappearing, or changing from "A" to "B"
     * each counts as a difference, because a null new value never equals a non-null old value.
     */
    public static boolean requiresRestart(PolicyParser oldPolicyParser, PolicyParser policyParser)
    {
        boolean ret = false;
        PolicySource policySource = null;
        if( oldPolicyParser != null )
        {
            policySource = oldPolicyParser.getPolicySource();
        }

        if( policySource == PolicySource.POLICIES_FROM_STORE ||
            policySource == PolicySource.POLICIES_FROM_CACHE)
        {
            // Changes to these policies require a restart
            String requiredCurrentPoliciesNames[] = new String[] {
                    "PrivateFileEncryptionEnum",
                    "PrivateFileEncryptionExcludeList",
                    "PublicFileAccessLimitsList",
                    "PublicFileEncryptionEnum",
                    "PublicFileEncryptionExcludeList",
                    "PublicFileEncryptionMigrationEnum",
                    "DisableScreenCapture",
                    "NetworkAccess",
                    "EnableVPNModeSwitch",
                    "PreferredVpnMode",
                    "StepupAuthAddress",
                    "OpenInExclusionList",
                    "CertificateLabel",
            };

            for(String policyName : requiredCurrentPoliciesNames)
            {
                String oldValue = null;
                String newValue = null;
                if(oldPolicyParser != null )
                {
                    oldValue = oldPolicyParser.getString(policyName);
                }
                newValue = policyParser.getString(policyName);

                // Values unchanged?
                if(oldValue != null)
                {
                    if( !oldValue.equals(newValue))
                    {
                        CtxLog.Info("MDX-Policies","Policy change requiring restart for " + policyName);
                        ret = true;
                        break;
                    }
                }
                else
                {
                    if( newValue != null )
                    {
                        CtxLog.Info("MDX-Policies","Policy changed requiring restart for " + policyName);
                        ret = true;
                        break;
                    }
                }
            }
        }
        return ret;
    }

    /**
     * For each registered name whose value differs (TextUtils.equals treats two nulls as equal),
     * sends a Message with what = 0 and a Bundle holding policyName, oldValue and newValue. A
     * RemoteException, including one from a dead receiver, is printed and the loop moves on. The
     * failed Messenger stays registered.
     */
    private static void notifyPolicyChanges(PolicyParser oldPolicyParser, PolicyParser policyParser)
    {
        // Notify anyone who cares about policies
        for (Iterator i = messengers.keySet().iterator(); i.hasNext();)
        {
            String policyName = (String) i.next();
            Messenger target = (Messenger)messengers.get(policyName);
            if( target == null )
            {
                continue;
            }
            // notify of the policy
            String newValue = policyParser.getString(policyName);
            String oldValue = null;
            if( oldPolicyParser != null )
            {
                oldValue = oldPolicyParser.getString(policyName);
            }
            if(oldValue == null && newValue != null || (!TextUtils.equals(oldValue, newValue)))
            {
                CtxLog.Detail("MDX-Policies","Notifying app of policy change : " + policyName +
                        " from " + oldValue + " to " + newValue);

                Bundle bundle = new Bundle(3);
                bundle.putString("policyName", policyName);
                bundle.putString("oldValue", oldValue);
                bundle.putString("newValue", newValue);
                Message m = Message.obtain();
                m.what = 0;
                m.setData(bundle);
                try {
                    target.send(m);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
