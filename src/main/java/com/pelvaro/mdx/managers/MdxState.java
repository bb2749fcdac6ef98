/*
 * Keeps the process-wide MDX session state in four static arrays (boolean, int, long and String),
 * each indexed by the ordinal of its enum key. Most writes take the class monitor and skip
 * unchanged values, logging each real change. updateFromBundle copies an incoming Bundle into
 * these arrays and raises or clears error codes through ErrorCodes and PolicyManager. The typed
 * setters for app, subscription, management and device state store an ordinal and toggle the
 * matching codes. loadManagementState rebuilds state from the "ctxmdx_preferences" shared
 * preferences, and the array getters and setters copy whole arrays for backup and restore.
 */
package com.pelvaro.mdx.managers;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.pelvaro.MAM.Android.ManagedApp.DiagContentProvider;
import com.pelvaro.MAM.Android.ManagedApp.ManagedAppInfoProvider;
import com.pelvaro.MAM.Android.ManagedApp.CtxManagedApplicationHelper;
import com.pelvaro.MAM.Android.ManagedApp.DeviceSecurityChecks;
import com.pelvaro.MAM.Android.ManagedAppHelper.Interface.MAMAppInfo;
import com.pelvaro.mdx.lib.MDXProvider;
import com.pelvaro.mdx.policy.DeviceStateHandler;
import com.pelvaro.worx.sdk.CtxLog;

import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;

// Contains a representation of the overall state in MDX
// Other classes should only be accessing this through the public static methods and not directly
public final class MdxState {

    // 60 seconds in milliseconds
    private static final long oneMinuteMillis = TimeUnit.MINUTES.toMillis(1);

    /**
     * Becomes true once the KeyIsManaged preference is written or found in storage, so
     * persistManagementState writes it only once per process.
     */
    private static boolean managedKeySet = false;

    // Represents some of the values of the current state of various settings / features.
    // Broken out to Boolean, Int, String and DateTime, and has all of the getters and setters at a
    // top level for the headline features, and specific getters/setters for corner cases.
    private static boolean[] boolStates = new boolean[SessionFlag.values().length];
    /**
     * The int slots start at 0 and the long slots at 0 until set. Getters and dumpState read a
     * slot by key ordinal.
     */
    private static int[] intStates = new int[IntKey.values().length];
    private static long[] longStates = new long[TimestampKey.values().length];
    /**
     * The String slots start as null. Because slots follow declaration order, saved arrays from
     * the bulk getters only restore correctly while the enum order is unchanged.
     */
    private static String[] stringStates = new String[SettingKey.values().length];

    // Internal Methods
    public static void setAppState(MAMAppInfo.AppState newAppState) {
        // Holding the class lock keeps the stored ordinal and both error codes consistent when
        // updates arrive from several threads.
        synchronized (MdxState.class) {
            // Only the ordinal is kept, so getIntState(IntKey.appState) yields a number, not the
            // enum.
            setIntState(IntKey.appState, newAppState.ordinal());
            DeviceStateHandler deviceStateHandler = PolicyManager.getDeviceStateErrors();

            // Each code follows its own condition. Moving from Disabled to NotFound clears
            // appDisabled and raises appInvalid.
            ErrorCodes.updateErrorCode(deviceStateHandler.appDisabled, newAppState == MAMAppInfo.AppState.Disabled);
            ErrorCodes.updateErrorCode(deviceStateHandler.appInvalid, newAppState == MAMAppInfo.AppState.NotFound);
        }
    }

    public static void setSubscriptionState(MAMAppInfo.SubscriptionState newSubscriptionState) {
        synchronized (MdxState.class) {
            // getSubscriptionState decodes this ordinal with the fixed numbers 0, 1 and 2, so the
            // two must stay in step with the enum's declaration order.
            setIntState(IntKey.subscriptionState, newSubscriptionState.ordinal());
            boolean notSubscribed = false;
            // Only SUBSCRIBED leaves appNotSubscribed cleared. NOT_AVAILABLE, AVAILABLE and any
            // other value raise it.
            switch (newSubscriptionState) {
            case NOT_AVAILABLE:
                notSubscribed = true;
                break;
            case AVAILABLE:
                notSubscribed = true;
                break;
            case SUBSCRIBED:
                break;
            default:
                // Set flag in case of invalid value to ensure it is not misinterpreted
                notSubscribed = true;
                break;
            }
            ErrorCodes.updateErrorCode(PolicyManager.getDeviceStateErrors().appNotSubscribed, notSubscribed);
        }
    }

    public static void setManagementState(ManagedState newManagementState) {
        synchronized (MdxState.class) {
            setIntState(IntKey.managementState, newManagementState.ordinal());
            // Only Unregistered raises appIsNotRegistered. Every other state clears it.
            ErrorCodes.updateErrorCode(PolicyManager.getManagementErrors().appIsNotRegistered, newManagementState == ManagedState.Unregistered);
        }
    }

    public static void setDeviceState(MAMAppInfo.DeviceState newDeviceState) {
        synchronized (MdxState.class) {
            setIntState(IntKey.deviceState, newDeviceState.ordinal());
            DeviceStateHandler deviceStateHandler = PolicyManager.getDeviceStateErrors();
            // LOCK raises deviceLocked and WIPE raises deviceWiped. Any other state clears both,
            // so the two are never raised together by this method.
            ErrorCodes.updateErrorCode(deviceStateHandler.deviceLocked, newDeviceState == MAMAppInfo.DeviceState.LOCK);
            ErrorCodes.updateErrorCode(deviceStateHandler.deviceWiped, newDeviceState == MAMAppInfo.DeviceState.WIPE);
        }
    }

    public static void setBoolState(SessionFlag key, boolean value) {
        synchronized (MdxState.class) {
            // Writes and logs only on a change, so repeated bundles with the same values log
            // nothing. Boolean changes log at Info, while ints and longs log at debug levels.
            if (boolStates[key.ordinal()] != value) {
                CtxLog.Info("MDX-State", "SET " + key.name() + " = " + value);
                boolStates[key.ordinal()] = value;
            }
        }
    }

    public static void setIntState(IntKey key, int value) {
        synchronized (MdxState.class) {
            if (intStates[key.ordinal()] != value) {
                CtxLog.Debug9("MDX-State", "SET " + key.name() + " = " + value);
                intStates[key.ordinal()] = value;
            }
        }
    }

    public static void setStringState(SettingKey key, String value) {
        synchronized (MdxState.class) {
            // TextUtils.equals treats two nulls as equal, so null to null is skipped. Null to an
            // empty string still counts as a change.
            if (!TextUtils.equals(stringStates[key.ordinal()], value)) {
                CtxLog.Debug10("MDX-State", "SET " + key.name() + " = " + value);
                stringStates[key.ordinal()] = value;
            }
        }
    }

    public static void setLongState(TimestampKey key, long value) {
        synchronized (MdxState.class) {
            if (longStates[key.ordinal()] != value) {
                // The log line gets a readable date suffix from appendTimeValue, chosen from the
                // key's name.
                StringBuilder logMessage = new StringBuilder();
                logMessage.append("SET ").append(key.name()).append(" = ").append(value);
                Date now = new Date();
                appendTimeValue(logMessage, now, key.name(), value);
                CtxLog.Debug9("MDX-State", logMessage.toString());
                longStates[key.ordinal()] = value;
            }
        }
    }


    // Public Methods
    //
    // Boolean Getters
    // Public accessor for current state of bool settings
    public static boolean getBoolState(SessionFlag key) {
        return boolStates[key.ordinal()];
    }

    // Int Getters
    public static ManagedState getManagementState() {
        // Turns the stored number back into a ManagedState through ManagedState.fromCode.
        return ManagedState.fromCode(intStates[IntKey.managementState.ordinal()]);
    }
    public static MAMAppInfo.SubscriptionState getSubscriptionState() {
        // Before any setter runs, the slot is 0 and this returns AVAILABLE. Numbers outside 0 to 2
        // fall back to NOT_AVAILABLE.
        switch (intStates[IntKey.subscriptionState.ordinal()]) {
        case 0:
            return MAMAppInfo.SubscriptionState.AVAILABLE;
        case 1:
            return MAMAppInfo.SubscriptionState.NOT_AVAILABLE;
        case 2:
            return MAMAppInfo.SubscriptionState.SUBSCRIBED;
        default:
            return MAMAppInfo.SubscriptionState.NOT_AVAILABLE;
        }
    }
    public static int getIntState(IntKey key) {
        return intStates[key.ordinal()];
    }
    // String Getters
    public static String getStringState(SettingKey key) {
        return stringStates[key.ordinal()];
    }

    // Long Getters
    public static long getLongState(TimestampKey key) {
        return longStates[key.ordinal()];
    }

    /**
     * Only Managed or Transition drop to Unregistered, which raises appIsNotRegistered through
     * setManagementState. Other states are left alone.
     */
    public static void handleIpcFailure() {
        CtxLog.Error("MDX-State", "Unexpected IPC failure with WorxHome");

        ManagedState preState = getManagementState();

        switch (preState) {
        case Managed:
        case Transition:
            MdxState.setManagementState(ManagedState.Unregistered);
            break;
        default:
            break;
        }
    }

    public static void updateFromBundle(Context context, Bundle extras, String updateSource) {
        logBundleUpdate(extras, updateSource);

        // The old values are read before the loads below overwrite them, so the VPN and upgrade
        // transitions can be detected afterwards.
        boolean oldVpnRequired = getBoolState(SessionFlag.VpnRequired);
        long oldUpgradeAvailable = getLongState(TimestampKey.upgradeAvailableTime);

        // Bundle.getBoolean returns false for a missing key, so a bundle without this entry turns
        // crash reporting off.
        CtxManagedApplicationHelper.setCrashReporting(context, extras.getBoolean("enableCrashReporting"));
        int loggerDisabled = 0;
        int currentLoggingFlag = getIntState(IntKey.loggingDisabled);

        // Without an enableLogging entry, the flag stays 0 (logging enabled). enableLogging=false
        // gives 1.
        if (extras.containsKey("enableLogging")) {
            loggerDisabled = extras.getBoolean("enableLogging") ? 0 : 1;
        }

        // The logging configuration is reapplied only when the flag actually changes.
        if (currentLoggingFlag != loggerDisabled) {
            MdxState.setIntState(IntKey.loggingDisabled, loggerDisabled);
            DiagContentProvider.applyLoggingConfig(false);
        }


        // Missing keys read as 0, false or null, so every update overwrites these slots and an
        // absent key resets its slot.
        long newUpgradeAvailable = extras.getLong("UpdateTime");
        MdxState.setLongState(TimestampKey.upgradeAvailableTime, newUpgradeAvailable);
        MdxState.setLongState(TimestampKey.policyTime, extras.getLong("PolicyTime"));
        MdxState.setBoolState(SessionFlag.VpnRequired, extras.getBoolean("VpnRequired"));
        MdxState.setStringState(SettingKey.networkLocation, extras.getString("NetworkLocation"));
        MdxState.setIntState(IntKey.optInProfileId, extras.getInt("OPT_IN_PROFILE_ID"));
        MdxState.setStringState(SettingKey.optInProfileHash, extras.getString("OPT_IN_PROFILE_HASH"));
        MdxState.setStringState(SettingKey.enterpriseLogonReason, extras.getString("enterpriseLogonReason"));

        // State Information
        long inactivityMillis = extras.getLong("InactivityTimer") * oneMinuteMillis;
        // InactivityTimer arrives in minutes: a value of 5 stores 300000 ms.
        MdxState.setLongState(TimestampKey.inactivityPeriod, inactivityMillis);

        long lastCheckElapsed = extras.getLong("LastStateCheckTime");

        MdxState.setLongState(TimestampKey.lastUserInteraction, extras.getLong("lastUserInteraction"));
        MdxState.setLongState(TimestampKey.lastLogonTime, extras.getLong("LogOnOffTime"));
        // lastActivePollTime only moves forward. With 1000 stored, an incoming 800 is ignored, and
        // a missing key (0) never overwrites it.
        if (lastCheckElapsed > getLongState(TimestampKey.lastActivePollTime)) {
            MdxState.setLongState(TimestampKey.lastActivePollTime, lastCheckElapsed);
        }

        // Upgrade error codes
        if (newUpgradeAvailable == 0) {
            // The test uses the new value, because setLongState already replaced the stored time
            // above.
            ErrorCodes.setErrorCodes(PolicyManager.getUpgradeErrors().getAllCodes());
        } else if (oldUpgradeAvailable == 0) {
            // The alert is added only on a change from 0 to a nonzero time. 0 then 1700 adds it,
            // while 1700 then 1800 does not add it again.
            ErrorCodes.addErrorCode(PolicyManager.getUpgradeErrors().upgradeAvailableAlertId);
        }

        // VPN_REQUIRED
        if (!oldVpnRequired && getBoolState(SessionFlag.VpnRequired)) {
            // When VPN changes from not required to required, the earlier tunnel-failure
            // acknowledgement is cleared so a new failure is not treated as already acknowledged.
            setBoolState(SessionFlag.TunnelFailedAck, false);
        }

        // AppState
        if (extras.containsKey("AppState")) {
            MAMAppInfo.AppState appState = (MAMAppInfo.AppState) extras.getSerializable("AppState");
            // Unknown is ignored, so the previously stored app state and its error codes stay in
            // place.
            if (MAMAppInfo.AppState.Unknown != appState) {
                MdxState.setAppState(appState);
            }
        }

        // DeviceState
        if (extras.containsKey("DeviceState")) {
            MAMAppInfo.DeviceState deviceState = (MAMAppInfo.DeviceState) extras.getSerializable("DeviceState");
            // UNKNOWN is ignored, which also skips the wipe check below.
            if (MAMAppInfo.DeviceState.UNKNOWN != deviceState) {
                MdxState.setDeviceState(deviceState);
                // The device state is recorded before the wipe decision. Data is wiped on WIPE, or
                // on LOCK when the WipeDataOnAppLock policy is set. It is skipped while the
                // dataIsWiped code is present (data already wiped).
                if ((deviceState == MAMAppInfo.DeviceState.WIPE)
                        || ((deviceState == MAMAppInfo.DeviceState.LOCK) && PolicyManager.getBooleanPolicy("WipeDataOnAppLock"))) {
                    //
                    // cleanup the app on wipe or lock
                    //
                    if ( !ErrorCodes.hasErrorCode(PolicyManager.getManagementErrors().dataIsWiped)) {
                        // The dataIsWiped code, loaded from the DataIsWiped preference in
                        // loadManagementState, prevents a second wipe.
                        DeviceSecurityChecks.wipeAppData(context);
                    }
                }
            }
        }

        // SubscriptionState
        if (extras.containsKey("SubscriptionState")) {
            MAMAppInfo.SubscriptionState subscriptionState = (MAMAppInfo.SubscriptionState) extras.getSerializable("SubscriptionState");
            // A present but null entry is skipped, leaving the previous subscription state.
            if (subscriptionState != null) {
                MdxState.setSubscriptionState(subscriptionState);
            }
        }

        // Logoff/Network Switch
        ErrorCodes.updateErrorCode(PolicyManager.getReasonPolicy().userRequestedCode, extras.getBoolean("switchGatewaysRequired"));

        // Authentication flow
        ErrorCodes.updateErrorCode(PolicyManager.getReasonPolicy().stepUpAuthCode, extras.getBoolean("NeedsAuthentication"));
        // Each of these flags reads false when its key is missing, which clears its code.
        ErrorCodes.updateErrorCode(PolicyManager.getUpgradeErrors().upgradeInProgressAlertId, extras.getBoolean("isupgrading"));

        // Management Keys
        String policies = extras.getString("Policies");
        // Policies are applied only when the bundle carries them, after all state fields above are
        // stored.
        if (policies != null) {
            PolicyManager.applyPolicies(context, policies);
        }

        // Reads the array slot directly, so it passes the location just stored from
        // NetworkLocation, which may be null.
        ManagedAppInfoProvider.updateNetworkLocation(stringStates[SettingKey.networkLocation.ordinal()]);
    }

    public static void persistFirstLaunchTime (Context applicationContext, Long firstLaunchTime) {
        setLongState(TimestampKey.firstAppLaunchOFDayTime, firstLaunchTime);

        // The value is kept in memory first, then written to "ctxmdx_preferences" with commit,
        // which writes synchronously. loadManagementState reads it back under the same key.
        SharedPreferences appSettings = applicationContext.getSharedPreferences("ctxmdx_preferences",
                Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
        SharedPreferences.Editor editor = appSettings.edit();
        editor.putLong("firstAppLaunchOFDayTime", firstLaunchTime);
        editor.commit();
    }

    /**
     * A static synchronized method, so it shares the class lock with the setters.
     */
    public static synchronized void persistManagementState(Context applicationContext, ManagedState newManagementState) {
        setManagementState(newManagementState);

        // The flag is cached only for the Managed state and apps that are not MDXONLY, and
        // managedKeySet keeps it to a single write.
        if ((newManagementState == ManagedState.Managed)
                && (CtxManagedApplicationHelper.appType != MDXProvider.CitrixAppType.MDXONLY) && !managedKeySet) {
            // Cache the managed flag
            SharedPreferences appSettings = applicationContext.getSharedPreferences("ctxmdx_preferences",
                    Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
            SharedPreferences.Editor editor = appSettings.edit();
            editor.putBoolean("KeyIsManaged", true);
            editor.commit();
            managedKeySet = true;
        }
    }

    /**
     * The state is built in steps: a default from the app type, then the KeyIsManaged override,
     * then the stored code under key "1" unless the user opted out. For a GENERAL app with no
     * opt-out and nothing stored, the result is Unmanaged.
     */
    public static ManagedState loadManagementState(Context context, MDXProvider.CitrixAppType type) {
    	ManagedState newState;
        PolicyManager policies = PolicyManager.getInstance();
        SharedPreferences storedValues = context.getSharedPreferences("ctxmdx_preferences", Context.MODE_MULTI_PROCESS);

        boolean userOptOut = storedValues.getBoolean("UserOptOut", false);
        switch (type) {
        case GENERAL:
            // Plain MDX app is considered unmanaged by default, optedOut if the user opted out
            newState = userOptOut ? ManagedState.OptedOut : ManagedState.Unmanaged;
            break;
        case PREMIUM:
            newState = ManagedState.Contained;
            break;
        default:
            newState = ManagedState.Managed;
            break;
        }

        // Also sets managedKeySet so persistManagementState skips rewriting the flag. The stored
        // code read further down can still replace newState.
        if (storedValues.contains("KeyIsManaged")) {
            // A stored managed flag always makes the app managed
            managedKeySet = true;
            newState = ManagedState.Managed;
        }

        int dataWipedCode = policies.managementErrors.dataIsWiped;
        // initialStaCode is raised only when no security group is stored and setup is required.
        // When a group is stored, the code is left untouched rather than cleared.
        if (!storedValues.contains("KeySecurityGroup")) {
            // No security group stored yet
            ErrorCodes.updateErrorCode(policies.reasonPolicy.initialStaCode, PolicyManager.isSetupRequired());
        }

        // Load Int Values
        setIntState(IntKey.loggingLevel, (int) storedValues.getLong("DefaultLoggerLevel", -1L));
        setIntState(IntKey.loggingMode, (int) storedValues.getLong("DefaultLoggerOutput", -1L));
        setIntState(IntKey.loggingMaxFileCount, (int) storedValues.getLong("MaxLogFiles", -1L));
        setIntState(IntKey.loggingMaxFileSize, (int) storedValues.getLong("MaxLogFileSize", -1L));

        // Load String Values
        setStringState(SettingKey.applicationKeyHash, storedValues.getString("ApplicationKeyHash", null));
        setStringState(SettingKey.securityGroupKeyHash, storedValues.getString("SecurityGroupKeyHash", null));

        // Load Bool Values
        setBoolState(SessionFlag.LockedNetworkLogonRequired, storedValues.getBoolean("KeyNetworkLogonRequired", false));

        if (!userOptOut) {
            // An opted-out user keeps the type-based or KeyIsManaged state. Otherwise the stored
            // code wins, with the current state's ordinal as the fallback.
            int storedState = storedValues.getInt("1", newState.ordinal());
            newState = ManagedState.fromCode(storedState);
        }

        // Call setter here to perform error code setting
        setManagementState(newState);

        // Restores the dataIsWiped code that updateFromBundle checks before wiping app data.
        ErrorCodes.updateErrorCode(dataWipedCode, storedValues.getBoolean("DataIsWiped", false));

        setStringState(SettingKey.privateFileEncryption, storedValues.getString("KeyPrivateFileEncryptionType", null));
        setStringState(SettingKey.publicFileEncryption, storedValues.getString("KeyPublicFileEncryptionType", null));
        setStringState(SettingKey.securityGroup, storedValues.getString("KeySecurityGroup", null));

        setIntState(IntKey.encryptionVersion, storedValues.getInt("EncryptionVersion", -1));
        setStringState(SettingKey.profileHash, storedValues.getString("ProfileHash", null));
        setLongState(TimestampKey.firstAppLaunchOFDayTime, storedValues.getLong("firstAppLaunchOFDayTime", 0L));

        // The preference key "0" drives the onlineSessionType code, and a missing key clears it.
        ErrorCodes.updateErrorCode(policies.sessionErrors.onlineSessionType, storedValues.getBoolean("0", false));
        ErrorCodes.updateErrorCode(policies.reasonPolicy.authChallengeCode, storedValues.getBoolean("AuthChallenge", false));

        return newState;
    }


    // Internal Persistence Methods for backup and state populate
    public static boolean[] getBoolStates() {
        // Returns a copy, so a caller editing the array cannot change live state. The read takes
        // no lock.
        return Arrays.copyOf(boolStates, boolStates.length);
    }

    public static int[] getIntStates() {
        return Arrays.copyOf(intStates, intStates.length);
    }

    public static long[] getLongStates() {
        return Arrays.copyOf(longStates, longStates.length);
    }

    public static String[] getStringStates() {
        return Arrays.copyOf(stringStates, stringStates.length);
    }

    public static synchronized void setBoolStates(boolean[] serializedState) {
        // Replaces the array with a copy that keeps the caller's length.
        boolStates = Arrays.copyOf(serializedState, serializedState.length);
    }

    public static synchronized void setIntStates(int[] serializedState) {
        intStates = Arrays.copyOf(serializedState, serializedState.length);
    }

    public static synchronized void setLongStates(long[] serializedState) {
        longStates = Arrays.copyOf(serializedState, serializedState.length);
    }

    public synchronized static void setStringStates(String[] serializedState) {
        // String comes from index so cannot be copied directly as size might differ
        stringStates = new String[SettingKey.values().length];
        int index = 0;
        for (String stateString : serializedState) {
            stringStates[index++] = stateString;
        }
    }

    private static void logBundleUpdate(Bundle extras, String updateSource) {
        CtxLog.Info("MDX-State", "Update from " + updateSource + ". Incoming values:");
        // Every bundle entry is logged at Detail level, except keys holding the encryption key
        // text.
        for (String key : extras.keySet()) {
            // we should avoid displaying encryption keys into log
            if (!key.contains("Mam_Encryption_Key")) {
                CtxLog.Detail("MDX-State", key + " = " + extras.get(key));
            }
        }
    }

    /**
     * Logs all four arrays in enum order, one name = value line each, under the class lock so the
     * snapshot is consistent.
     */
    public static void dumpState() {
        synchronized (MdxState.class) {
            StringBuilder logMessageBuffer = new StringBuilder();
            logMessageBuffer.append("Current State:\n");

            for (SessionFlag enumKey : SessionFlag.class.getEnumConstants()) {
                logMessageBuffer.append(enumKey.name());
                logMessageBuffer.append(" = ");
                logMessageBuffer.append(boolStates[enumKey.ordinal()]);
                logMessageBuffer.append("\n");
            }

            for (IntKey enumKey : IntKey.class.getEnumConstants()) {
                logMessageBuffer.append(enumKey.name());
                logMessageBuffer.append(" = ");
                logMessageBuffer.append(intStates[enumKey.ordinal()]);
                logMessageBuffer.append("\n");
            }

            // A single Date is reused for every timestamp row, because formatTimestamp and
            // formatElapsedTime overwrite it with setTime.
            Date now = new Date();

            for (TimestampKey enumKey : TimestampKey.class.getEnumConstants()) {
                long timestamp = longStates[enumKey.ordinal()];


                logMessageBuffer.append(enumKey.name());
                logMessageBuffer.append(" = ");
                logMessageBuffer.append(timestamp);
                appendTimeValue(logMessageBuffer, now, enumKey.name(), timestamp);

                logMessageBuffer.append("\n");
            }

            for (SettingKey enumKey : SettingKey.class.getEnumConstants()) {
                logMessageBuffer.append(enumKey.name());
                logMessageBuffer.append(" = ");
                logMessageBuffer.append(stringStates[enumKey.ordinal()]);
                logMessageBuffer.append("\n");
            }

            CtxLog.Info("MDX-State", logMessageBuffer.toString());
        }
    }

    /**
     * -1 matches the default that loadManagementState uses for missing logging preferences.
     */
    public static void resetLoggingSettings() {
        setIntState(IntKey.loggingLevel, -1);
        setIntState(IntKey.loggingMode, -1);
        setIntState(IntKey.loggingMaxFileCount, -1);
        setIntState(IntKey.loggingMaxFileSize, -1);
    }

    public static void resetToDefaults() {
        for (SettingKey enumKey : SettingKey.class.getEnumConstants()) {
            // Strings become empty rather than null, written directly without the lock or change
            // logging. isInsideNetwork and isOutsideNetwork both return false afterwards.
            stringStates[enumKey.ordinal()] = new String();
        }

        setIntState(IntKey.optInProfileId, -1);
        setIntState(IntKey.loggingDisabled, 0);

        // The user-level logging values and their policy-level counterparts below are given the
        // same defaults.
        setIntState(IntKey.loggingLevel, 5);
        setIntState(IntKey.loggingMode, 3);
        setIntState(IntKey.loggingMaxFileCount, 4);
        setIntState(IntKey.loggingMaxFileSize, 2);

        setIntState(IntKey.loggingDisabledPolicy, 0);
        setIntState(IntKey.loggingLevelPolicy, 5);
        setIntState(IntKey.loggingModePolicy, 3);
        setIntState(IntKey.loggingMaxFileCountPolicy, 4);
        setIntState(IntKey.loggingMaxFileSizePolicy, 2);
    }

    public static boolean isInsideNetwork() {
        String location = getStringState(SettingKey.networkLocation);
        // Compares against the enum constant's name. A null or other location returns false here
        // and in isOutsideNetwork.
        return MAMAppInfo.NetworkLocation.Inside.name().equals(location);
    }

    public static boolean isOutsideNetwork() {
        String location = getStringState(SettingKey.networkLocation);
        return MAMAppInfo.NetworkLocation.Outside.name().equals(location);
    }

    public static String formatTimestamp(Date date, long timestamp) {
        // Mutates the Date passed in, so callers pass a scratch instance.
        date.setTime(timestamp);
        return date.toString();
    }

    private static void appendTimeValue(StringBuilder logMessageBuffer, Date now, String name, long value) {
        // Zero means unset and adds nothing. Names containing "Time" are read as wall-clock
        // millis, other non-period values as SystemClock.elapsedRealtime stamps, and periods such
        // as inactivityPeriod get no suffix.
        if (value != 0) {
            if (name.contains("Time")) {
                logMessageBuffer.append(" = ");
                logMessageBuffer.append(formatTimestamp(now, value));
            } else if (!name.contains("Period")) {
                // only those that are not periods can be displayed in elapsed
                logMessageBuffer.append(" = ");
                logMessageBuffer.append(formatElapsedTime(now, value));
            }
        }
    }

    public static String formatElapsedTime(Date date, long elapsedTimestamp) {
        // Converts an elapsedRealtime stamp to a wall-clock date. With the clock at 10000 and a
        // stamp of 4000, the event is shown 6000 ms before System.currentTimeMillis().
        long elapsedTime = SystemClock.elapsedRealtime() - elapsedTimestamp;
        date.setTime(System.currentTimeMillis() - elapsedTime);
        return date.toString();
    }
}
