/*
 * Wraps a native crypto library behind static calls for password-based encryption and decryption,
 * random filling and hashing. Each public method first calls ensureLibraryLoaded, which tries to
 * load the library at most once under the class lock. If the load worked, the call goes to the
 * matching native method. If it failed, the call logs and returns null or false. Because the
 * attempt flag is set before loading, a failed load stays failed for the life of the class and is
 * not retried.
 */
package com.pelvaro.mdx.lib;

import android.util.Log;

public class MDXCryptoFunctions
{
	/**
	 * Set true on the first attempt whether or not it works. Together with libraryLoaded, it makes
	 * every later call reuse the first outcome.
	 */
	private static boolean libraryLoadAttempted = false;
	private static boolean libraryLoaded = false;

	public static byte[] PBDecrypt(byte[] rand, byte[] salt, int hashIterations, char[] pw)
	{
        byte[] result = null;

        ensureLibraryLoaded();

        if (libraryLoaded)
        {
            result = PBDecryptNative(rand, salt, hashIterations, pw);
        }
        else
        {
            Log.e("MDX-Crypto", "PBDecrypt: failing because initialization failed");
        }

        return result;
    }

    public static byte[] PBEncrypt(byte[] data, byte[] salt, int hashIterations, char[] pw)
    {
        byte[] result = null;

        ensureLibraryLoaded();

        if (libraryLoaded)
        {
            result = PBEncryptNative(data, salt, hashIterations, pw);
        }
        else
        {
            Log.e("MDX-Crypto", "PBEncrypt: failing because initialization failed");
        }
        return result;
    }

    static private synchronized void ensureLibraryLoaded()
    {
        if(!libraryLoadAttempted)
        {
            // Set before the try, so an UnsatisfiedLinkError still marks the attempt as done and
            // no later call tries to load the library again.
            libraryLoadAttempted = true;
            try
            {
                Log.d("MDX-Crypto", "About to load CtxTFE library");
                System.loadLibrary("CtxTFE");
                Log.d("MDX-Crypto", "CtxTFE library has been loaded");
                // The return code is only logged, so a nonzero result does not stop loading. If
                // this native symbol is missing, its UnsatisfiedLinkError is caught below and
                // libraryLoaded stays false, even though System.loadLibrary succeeded.
                int rc = nativeSetFipsMode(1);
                Log.i("MDX-Crypto", "Setting FIPS mode returned result " + rc);
                libraryLoaded = true;
            }
            catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
            {
                Log.e("MDX-Crypto", "Error in loading CtxTFE library", localUnsatisfiedLinkError);
                libraryLoaded = false;
            }
        }
    }

    public static boolean fillWithRandom(byte[] buffer)
    {
        boolean result = false;

        ensureLibraryLoaded();

        if (libraryLoaded)
        {
            Log.i("MDX-Crypto", "fillWithRandom: Calling nativeFillWithRandom");
            result = nativeFillWithRandom(buffer);
        }
        else
        {
            Log.i("MDX-Crypto", "fillWithRandom: failing because initialization failed");
        }
        return result;
    }

    public static byte[] performHash(int aHashType, byte[] data) {
        byte[] result = null;

        ensureLibraryLoaded();

        if (libraryLoaded)
        {
            Log.i("MDX-Crypto", "performHash: Calling nativePerformHash");
            result = nativePerformHash(aHashType , data );
        }
        else
        {
            Log.i("MDX-Crypto", "performHash: failing because initialization failed");
        }
        return result;
    }

    /**
     * This can be the call that loads the library, so asking about support may trigger the native
     * load and the FIPS setup.
     */
    public static boolean isEncryptionSupported()
    {
        ensureLibraryLoaded();
        return libraryLoaded;
    }

    private static native boolean nativeFillWithRandom(byte[] RandomBuff);

    private static native byte[] PBDecryptNative(byte[] EncryptionKey,
                                           byte[] Salt,
                                           int 	 NumIterations,
                                           char[] EncryptedData);

    private static native byte[] PBEncryptNative(byte[] data,
                                           byte[] Salt,
                                           int 	 NumIterations,
                                           char[] key);

    private static native int nativeSetFipsMode(int aOnOff);

    private static native byte[] nativePerformHash( int aHashType, byte[] data );

}
