/*
 * Applies encryption settings from a fresh policy read, but only when they differ from the stored
 * state and the change is allowed. applyPolicy snapshots the current values from MdxState and
 * reads the new ones from a PolicyParser. applyIfChanged then compares them field by field. An
 * allowed change is written to both MdxState and the ctxmdx_preferences cache. A forbidden one is
 * logged, raises the unsupportedPolicyChange error code and leaves both stores as they were.
 */
package com.pelvaro.mdx.policy;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelvaro.mdx.lib.PolicyParser;
import com.pelvaro.mdx.managers.ErrorCodes;
import com.pelvaro.mdx.managers.IntKey;
import com.pelvaro.mdx.managers.MdxState;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.managers.SettingKey;
import com.pelvaro.worx.sdk.CtxLog;

import java.util.Locale;

public class EncryptionState {
    /**
     * Policy values as held: securityGroup is normalized by readPolicy, the two encryption modes
     * are raw policy strings, and the version is an int.
     */
    String securityGroup;
    String privateFileEncryption;
    String publicFileEncryption;
    int encryptionVersion;

    private EncryptionState(){
    }

    private EncryptionState(EncryptionState src){
        encryptionVersion = src.encryptionVersion;
        privateFileEncryption =  src.privateFileEncryption;
        publicFileEncryption = src.publicFileEncryption;
        securityGroup = src.securityGroup;
    }

    /**
     * Reads the same four MdxState keys that applyToPreferences writes, so a snapshot taken after
     * an apply reflects the applied values.
     */
    public static EncryptionState snapshot() {
        EncryptionState state = new EncryptionState();

        state.privateFileEncryption = MdxState.getStringState(SettingKey.privateFileEncryption);
        state.publicFileEncryption = MdxState.getStringState(SettingKey.publicFileEncryption);
        state.encryptionVersion = MdxState.getIntState(IntKey.encryptionVersion);
        state.securityGroup = MdxState.getStringState(SettingKey.securityGroup);

        return state;
    }

    /**
     * Writes the four values to MdxState, then to the ctxmdx_preferences cache under fixed keys;
     * apply() queues the preference write instead of waiting for it.
     */
    private void applyToPreferences(Context context) {
        CtxLog.Debug5("MDX-EncryptionState", "Applying Encryption policies: " +
                " v="+encryptionVersion +
                " sg="+securityGroup +
                " priv="+privateFileEncryption +
                " pub="+publicFileEncryption );

        // push state into the shared MDX state
        MdxState.setIntState(IntKey.encryptionVersion, encryptionVersion);
        MdxState.setStringState(SettingKey.securityGroup, securityGroup);
        MdxState.setStringState(SettingKey.privateFileEncryption, privateFileEncryption);
        MdxState.setStringState(SettingKey.publicFileEncryption, publicFileEncryption);

        // write policy cache
        SharedPreferences prefs = context.getSharedPreferences(
                "ctxmdx_preferences",
                Context.MODE_MULTI_PROCESS);
        
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString("KeyPrivateFileEncryptionType", privateFileEncryption);
        edit.putString("KeyPublicFileEncryptionType", publicFileEncryption);
        edit.putString("KeySecurityGroup", securityGroup);
        edit.putInt("EncryptionVersion", encryptionVersion);
        edit.apply();   
    }

    /**
     * changed and allowed are tracked separately, so a forbidden change is still logged with both
     * states even though nothing is written.
     */
    private void applyIfChanged(Context context, EncryptionState oldState) {
        boolean changed = false;
        boolean allowed = true;

        // A change to the public mode alone never blocks the apply.
        if (hasChanged(oldState.publicFileEncryption,
                  oldState.securityGroup, 
                  publicFileEncryption, securityGroup)) {

            CtxLog.Info("MDX-EncryptionState","Public file encryption changed");
            changed = true;
        }

        if (hasChanged(oldState.privateFileEncryption,
                oldState.securityGroup, 
                privateFileEncryption, securityGroup))
        {
            CtxLog.Warning("MDX-EncryptionState","Private file encryption changed");
            changed = true;
            
            // changing from unset or Disabled to anything is OK, but nothing else.
            if (oldState.privateFileEncryption == null ||
                "Disabled".equals(oldState.privateFileEncryption) )
            {
            } else {
                CtxLog.Error("MDX-EncryptionState","Unsupported change to private file encryption");
                ErrorCodes.addErrorCode(PolicyManager.getPolicyErrorHandler().unsupportedPolicyChange);
                allowed = false;
            }
        }
        
        // allow unspecified change to version.        
        if(oldState.encryptionVersion > -1){
            if(encryptionVersion != oldState.encryptionVersion) {
                CtxLog.Error("MDX-EncryptionState","Unsupported change to encryption version");            
                ErrorCodes.addErrorCode(PolicyManager.getPolicyErrorHandler().unsupportedPolicyChange);
                changed=true;
                allowed=false;
            }
        }

        // All or nothing: one forbidden field keeps every field, including permitted ones, from
        // being written.
        if (changed){
            oldState.logState("Current Encryption State:");
            logState("New Encryption State:");
            if(allowed) {
                applyToPreferences(context);
            } else {
                CtxLog.Warning("MDX-EncryptionState", "Not applying new encryption state");
            }
        }
    }

    public static void applyPolicy(Context context, PolicyParser oracle) {

        EncryptionState oldState = EncryptionState.snapshot();
        // newState starts as a copy of oldState, and readPolicy then replaces all four fields with
        // the parser's values.
        EncryptionState newState = new EncryptionState(oldState);
        newState.readPolicy(oracle);
        newState.applyIfChanged(context, oldState);
    }

    /**
     * a and g are the old mode and group, b and h the new ones. The result is true whenever the
     * old mode is null, even if the new one is null too, and false when only the new mode is null.
     * Otherwise it is true if the modes differ, or if both are SecurityGroup and the groups differ
     * ignoring case. For example, secgroup:sales to secgroup:hr counts as a change, while
     * secgroup:Sales to secgroup:sales does not.
     */
    private static boolean hasChanged(String a, String g, String b, String h) {
        return  (a==null) || 
                ( a!=null && b!=null &&
                    ( !a.equals(b) ||
                        ( "SecurityGroup".equals(a) && g!=null && h!=null && !g.equalsIgnoreCase(h) ) 
                    )
                );
    }

    /**
     * Normalizes the group so comparisons are stable: " Sales " becomes "secgroup:sales", and a
     * missing group stays null.
     */
    public void readPolicy(PolicyParser oracle) {
        securityGroup = oracle.getString("SecurityGroup");
        if(securityGroup != null) {
            securityGroup = "secgroup:" + securityGroup.trim().toLowerCase(Locale.getDefault());
        }
        encryptionVersion = oracle.getInt("EncryptionVersionEnum");
        privateFileEncryption = oracle.getString("PrivateFileEncryptionEnum");
        publicFileEncryption = oracle.getString("PublicFileEncryptionEnum");
    }

    /**
     * Builds one multi-line block so that old and new states appear as single entries in the log.
     */
    public void logState(String banner) {
        StringBuilder sb = new StringBuilder();
        sb.append("\n").append(banner).append("\n");
        sb.append( " Version = ").append(encryptionVersion);
        sb.append("\n" + " SecurityGroup = ").append(securityGroup);
        sb.append("\n" + " Private = ").append(privateFileEncryption);
        sb.append("\n" + " Public = ").append(publicFileEncryption).append("\n\n");
        CtxLog.Info( "MDX-EncryptionState", sb.toString());
    }
}
