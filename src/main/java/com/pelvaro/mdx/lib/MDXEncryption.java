/*
 * Builds raw key material by joining byte arrays: a policy hash, a device seed, the package name,
 * an app-supplied key or a random salt stored in shared preferences. getEncryptionKeyForMode
 * chooses between the current layout (mode 1) and a legacy layout (mode 2). The salt is loaded
 * from preferences if present; otherwise it is created once, Base64-encoded and saved. The class
 * also holds a static gate: threads that call waitForInit block until some thread calls
 * unblockThreads.
 */
package com.pelvaro.mdx.lib;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.ConditionVariable;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;

import com.pelvaro.worx.sdk.CtxLog;

public class MDXEncryption
{
    /**
     * A new ConditionVariable starts closed. Nothing in this class closes it again, so after the
     * first unblockThreads every waitForInit returns at once.
     */
    private static ConditionVariable entropyGate  = new ConditionVariable();

	private static void saveSalt(SharedPreferences prefs, byte[] salt)
	{
		// A null salt, from a failed createSalt, is skipped, so nothing is stored and the next
		// getEncryptionSalt tries to create a salt again.
		if(salt!= null)
		{
			String encodedBytes = Base64.encodeToString(salt, Base64.NO_PADDING);
			SharedPreferences.Editor se = prefs.edit();
			se.putString("EncrSalt", encodedBytes);
			// apply() writes to disk asynchronously, but the in-memory preferences already hold
			// the new value, so a loadSalt right after this sees it.
			se.apply();
			CtxLog.Info("MDX-Encryption", "Saved salt of " + salt.length + " bytes.");
		}
	}

	private static byte[] createSalt()
	{
		// The salt is 128 bytes, which Base64 without padding stores as 171 characters. If the
		// random fill fails, null is returned and the key builders fall back to no encryption.
		byte[] saltBuff = new byte[128];
		if(MDXTransparentFileEnc.fillWithRandom(saltBuff))
		{
			CtxLog.Info("MDX-Encryption", "Created salt of " + saltBuff.length + " bytes.");
			return saltBuff;
		}
		CtxLog.Error("MDX-Encryption", "Failed to create salt.");
		return null;
	}

	/**
	 * Create a device seed from a private ID token, prefering the SSAID, with
	 * falling back to the hardware serial number.
	 */
	static byte[] getDeviceSeed(Context context)
	{
		byte[] deviceSeed = null;

		// prefer SSAID
		String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		if(androidId != null)
		{
			// getBytes() uses the platform default charset, so the seed bytes depend on that
			// charset as well as on the ID string.
			deviceSeed = androidId.getBytes();
		}

		// if ANDROID_ID wasn't available for some reason, fall back to serial
		if(deviceSeed == null)
		{
			String serial = Build.SERIAL;
			if(serial != null)
			{
				deviceSeed = serial.getBytes();
			}
		}

		return deviceSeed;
	}

	/**
	 * Synchronized on the class so that two threads in one process cannot both find no salt and
	 * save two different ones.
	 */
	static synchronized byte[] getEncryptionSalt(SharedPreferences preferences)
	{
		CtxLog.Info("MDX-Encryption", "getEncryptionSalt: entry");
		byte[] salt = loadSalt(preferences);
		if (salt == null)
		{
			CtxLog.Info("MDX-Encryption", "getEncryptionSalt: loadEncryptionSalt failed; creating");
			salt = createSalt();
			saveSalt(preferences, salt);
		}
		else
		{
			CtxLog.Info("MDX-Encryption", "getEncryptionSalt: loadEncryptionSalt succeeded");
		}
		return salt;
	}

    /**
     * With an empty appKey the result is policyHash + seed + package name + salt. For example, a
     * 32-byte hash, a 16-character ANDROID_ID, a 16-character package name and the 128-byte salt
     * give 192 bytes. With an appKey the result is policyHash + seed + appKey bytes. A null
     * policyHash or seed makes concatBytes throw.
     */
    private static byte[] getEncryptionKey(String appKey, byte[] policyHash, Context context) {
        byte[] result = null;

        if (TextUtils.isEmpty(appKey))
        {
            CtxLog.Info("MDX-Encryption", "MDXEncryption->getEncryptionKey : application Key");
            
            SharedPreferences preferences = context.getSharedPreferences("ctxmdx_preferences", Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
            byte[] salt = getEncryptionSalt(preferences);
            CtxLog.Error("MDX-Encryption", "salt : " + (salt == null ? "null" : salt.length));
            if( salt != null )
            {
            	
            	String pkgName = context.getPackageName();
                if( pkgName == null )
                {
                	// An empty package name adds no bytes, so the other three parts are joined
                	// directly.
                	pkgName = "";
                }
            	byte[] seed = getDeviceSeed(context);
            	result = concatBytes(policyHash, seed, pkgName.getBytes(), salt);
            }
            else
            {
                CtxLog.Error("MDX-Encryption", "No salt, not using encryption");
            }
        }
        else
        {
            result = concatBytes(policyHash, getDeviceSeed(context), appKey.getBytes());
        }
        return result;
    }

    /**
     * Mode 1 selects the current layout and mode 2 the legacy layout. Any other mode returns null.
     */
    static byte[] getEncryptionKeyForMode(String key, byte[] policyHash, Context context, int mode)
    {
        byte[] result = null;

        switch (mode)
        {
            case 1:
                result = getEncryptionKey(key, policyHash, context);
                break;

            case 2:
                result = getLegacyEncryptionKey(key, policyHash, context);
                break;

            default:
                break;
        }

        return result;
    }

    /**
     * No arrays, or a null varargs array, give an empty array. A single non-null array is returned
     * as the same instance, not a copy. Otherwise the lengths are added up first, so {1,2} and {3}
     * give a 3-byte array {1,2,3}. Any null element among several, or a single null element,
     * throws NullPointerException when its length is read.
     */
    static byte[] concatBytes(byte[]... arrays)
    {
        byte[] result;

        if ((arrays == null) || (arrays.length == 0))
        {
            result = new byte[0];
        }
        else
        {
            if ((arrays.length == 1) && (arrays[0] != null))
            {
                result = arrays[0];
            }
            else
            {
                int count = 0;
                for (byte[] item : arrays)
                {
                    count += item.length;
                }
                result = new byte[count];

                int index = 0;
                for (byte[] item : arrays)
                {
                    System.arraycopy(item, 0, result, index, item.length);
                    index += item.length;
                }
            }
        }
        return result;
    }
    
    private static byte[] loadSalt(SharedPreferences prefs) {
        byte[] result = null;

        String salt = prefs.getString("EncrSalt", "");
        // A missing key and an empty stored string are both treated as no salt, so
        // getEncryptionSalt will create one.
        if (TextUtils.isEmpty(salt))
        {
            result = null;
        }
        else
        {
            result = Base64.decode(salt, Base64.DEFAULT );
            CtxLog.Info("MDX-Encryption", "Loaded salt of length " + result.length);
        }
        return result;
    }

    /**
     * The legacy layout has no device seed and no package name: policyHash + salt when the key is
     * empty, otherwise policyHash + key bytes.
     */
    private static byte[] getLegacyEncryptionKey(String key, byte[] policyHash, Context context)
    {
        byte[] result = null;

        if (TextUtils.isEmpty(key))
        {
            SharedPreferences preferences = context.getSharedPreferences("ctxmdx_preferences", Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);

            byte[] salt = getEncryptionSalt(preferences);
            CtxLog.Info("MDX-Encryption", "salt : " + (salt == null ? "null" : salt.length));
            if( salt != null )
            {
            	result = concatBytes(policyHash, salt);
            }
            else
            {
                CtxLog.Error("MDX-Encryption", "No salt, not using encryption");
            }
        }
        else
        {
            result = concatBytes(policyHash, key.getBytes());
        }
        return result;
    }

	public static void unblockThreads()
	{
		MDXEncryption.entropyGate.open();
	}

	public static void waitForInit() {
		CtxLog.Info("MDX-Encryption", "blocking thread until user entropy supplied");
		// this will block until unblockThreads() is called
		MDXEncryption.entropyGate.block();
		CtxLog.Info("MDX-Encryption", "thread unblocked");
	}
}
