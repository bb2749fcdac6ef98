/*
 * Holds a single process-wide table that maps host names to pinned public keys, and checks a
 * server's certificate against it. initialize replaces the table's contents and sets whether
 * checks run. validateWithPinnedCertificate then takes the encoded public key of the first
 * certificate and compares it byte for byte with the entry for the lowercased host. It throws
 * CertificateException when the entry is missing or the bytes differ. Table reads and writes go
 * through cacheLock.
 */
package com.pelvaro.MAM.Android.AuthSSO.proxy;

import android.util.Log;

import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

public class FirstSeenCertificatePinningManager {

	private static final String TAG = "FirstSeenCertificatePinningManager";
	public static final String SERVER_CERT_PINNING_KEY = "serverCertPinningKey";
	/**
	 * Maps a host name to encoded public key bytes; lookups use the lowercased host, so only
	 * lowercase keys can ever match.
	 */
	private HashMap pinnedPublicKeys; 
	private Object cacheLock = new Object();
	/**
	 * volatile lets the double-checked test in getInstance see a fully constructed instance.
	 */
	private static volatile FirstSeenCertificatePinningManager s_instance;
	private boolean isPinningRequired;
	
	private FirstSeenCertificatePinningManager()
	{
		isPinningRequired = true;
		pinnedPublicKeys = new HashMap();
	}
	public static FirstSeenCertificatePinningManager getInstance() 
	{
	    if (s_instance == null) 
	    {
	    	synchronized (FirstSeenCertificatePinningManager.class) 
	    	{
	    		if (s_instance == null)
	    		{
	    			s_instance = new FirstSeenCertificatePinningManager();
	    		}
	    	}
	    }
	    return s_instance;
	}
	private String normalizeHostName(String hostName)
	{
		// Locale.ROOT keeps case folding independent of the device locale, e.g. "HOST.Local"
		// becomes "host.local".
		return hostName.toLowerCase(Locale.ROOT);
	}
	private void validateWithPinnedPublicKey(String strHostName, byte[] publicKey) throws CertificateException
	{
		String hostname = normalizeHostName(strHostName);
		byte [] key;
		synchronized (cacheLock)
		{
			key = (byte []) pinnedPublicKeys.get(hostname);
		}
	  
		if (key == null)
		{
			Log.e(TAG, String.format("No pinned certificate found for %s", hostname));
			throw new CertificateException();
		}
		
		// Arrays.equals compares contents, so an equal key held in a different array still passes.
		if (!Arrays.equals(key, publicKey))
		{
			Log.e(TAG, String.format("Trying to connect to %s but got invalid server certificate", hostname));
			throw new CertificateException();
		}
	}
    
	public void clearAllPinnedCertificates()
	{
		synchronized (cacheLock)
		{
			pinnedPublicKeys.clear();
		}
	}
	public void initialize(HashMap publicKeys, boolean isPinningRequired)
	{
		Log.i(TAG, "Pinned certificate check " + (isPinningRequired ? "" : "NOT") + " required.");
		
		this.isPinningRequired = isPinningRequired;
		
		synchronized (cacheLock)
		{
			if (this.pinnedPublicKeys != null)
			{
				clearAllPinnedCertificates();
			}
			
			if (publicKeys != null)
			{
				Log.i(TAG, "Adding pinned public keys.");
	
				pinnedPublicKeys.putAll(publicKeys);
			}
		}
	}
	
	public void validateWithPinnedCertificate(String hostName, Certificate [] serverCerts) throws CertificateException
	{
		if (isPinningRequired)
		{
			// Only index 0, the server's own certificate, is checked; an empty array throws
			// ArrayIndexOutOfBoundsException instead of CertificateException.
			byte [] publicKey = serverCerts[0].getPublicKey().getEncoded();
			if (publicKey != null)
			{
				validateWithPinnedPublicKey(hostName, publicKey);
				Log.i(TAG, "Successfully validated server public key.");
			}
			else
			{
				Log.e(TAG, "Failed to get encoded public key.");
				throw new CertificateException();
			}
		}
	}
}
