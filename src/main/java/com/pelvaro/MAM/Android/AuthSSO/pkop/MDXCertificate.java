/*
 * Holds one client certificate's private key, chain, alias, PKCS12 bytes and password, built from
 * a Bundle whose CertType says where the key lives. A Blob bundle carries PKCS12 bytes, which are
 * loaded and searched for the first private-key entry. A KeyChain bundle names aliases whose key
 * and chain are read from the Android KeyChain and then packed into PKCS12 bytes. The no-argument
 * constructor leaves everything empty, and getCertBytes then reads a file from external storage
 * instead. isCertificateChainValid checks the dates of every certificate in the chain.
 */
package com.pelvaro.MAM.Android.AuthSSO.pkop;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.security.KeyChain;
import android.security.KeyChainException;

import com.pelvaro.worx.sdk.CtxLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.Security;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;

public class MDXCertificate
{
	private final static String TAG = MDXCertificate.class.getName(); 
	// Bundle keys
	private static final String KEY_CERT_TYPE = "CertType";
	private static final String KEY_CERT_ALIAS = "certAlias";
	private static final String KEY_CERT_BLOB = "CertBlob";
	private static final String KEY_CERT_PASSWORD = "certPassword";
	private static final String KEY_CERT_ID = "certID";

	// Cert type identifier
	public static final String VALUE_CERT_TYPE_KEYCHAIN = "KeyChain";
	public static final String VALUE_CERT_TYPE_BLOB = "Blob";

	/**
	 * True only after the no-argument constructor; it switches createCertByte to reading the file.
	 */
	private boolean bCertDisk = false;

	public static final String PKCS12 = "PKCS12";

	// Certificate data
	private String mCertType;
	private String mAlias;
	private byte[] mCertByte;
	private X509Certificate[] mX509CertificateChain;
	private PrivateKey mPrivateKey;
	/**
	 * The same password kept as chars for KeyStore calls and as a String for getStringPass. Both
	 * come from the bundle, or are set together in disk mode.
	 */
	private char[] mCharPass;
	private String mStringPass;
	private String mCertificateId;

	/*
	 * Certificate read from a file on external storage
	 */
	public MDXCertificate()
	{
		bCertDisk = true;
	}

	/**
	 * The bundle must carry a password array, since new String throws NullPointerException on a
	 * missing one. A CertType that is neither Blob nor KeyChain, compared ignoring case, leaves
	 * the key, chain and bytes null.
	 */
	public MDXCertificate(Bundle bundle, Context context) throws KeyChainException, IOException,
					InterruptedException, KeyStoreException, NoSuchAlgorithmException,
					UnrecoverableEntryException, CertificateException
	{
		mCertType = bundle.getString(KEY_CERT_TYPE);
		mCharPass = bundle.getCharArray(KEY_CERT_PASSWORD);
		mCertificateId = bundle.getString(KEY_CERT_ID);
		mStringPass = new String(mCharPass);

		if (VALUE_CERT_TYPE_BLOB.equalsIgnoreCase(mCertType))
		{
			/* Get the certificate from MDX */
			initializeFromBlob(bundle);
		}
		else if (VALUE_CERT_TYPE_KEYCHAIN.equalsIgnoreCase(mCertType))
		{
			initializeFromKeyChain(bundle, context);
		}
	}

	/**
	 * Picks the second registered PKCS12 KeyStore provider when there are at least two, the only
	 * one when there is one, and null when there are none. With providers [A, B, C] it returns B.
	 */
	private static Provider getFirstNativeProvider()
	{
		Provider result = null;

		Provider[] providers = Security.getProviders("KeyStore." + PKCS12);
		if (providers.length >= 2)
		{
			result = providers[1];
		}
		else if (providers.length == 1)
		{
			result = providers[0];
		}
		return result;
	}

	
	/**
	 * Disk mode reads the whole file, sized by File.length, into mCertByte and sets the matching
	 * password; read errors are only printed, leaving earlier values in place. Otherwise the key
	 * and chain are serialized into a fresh PKCS12 keystore under getAlias(), protected by
	 * mCharPass.
	 */
	private byte[] createCertByte() throws IOException, KeyStoreException,
					NoSuchAlgorithmException, CertificateException
	{
		if (bCertDisk)
		{
			try
			{
				String filePath = Environment.getExternalStorageDirectory() + "/" + "cert.pfx";
				File f = new File(filePath);
				int byteRead = (int) f.length();

				FileInputStream fin = new FileInputStream(filePath);
				byte[] arr = new byte[byteRead];
				fin.read(arr);
				fin.close();
				mCertByte = arr;
				mStringPass = "citrix";
				mCharPass = mStringPass.toCharArray();
			}
			catch (FileNotFoundException e)
			{
				e.printStackTrace();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}

		}
		else
		{
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			KeyStore ks = KeyStore.Builder.newInstance(PKCS12, null,
							new KeyStore.PasswordProtection(mCharPass)).getKeyStore();

			ks.setKeyEntry(getAlias(), mPrivateKey, mCharPass, mX509CertificateChain);
			ks.store(byteArrayOutputStream, mCharPass);

			mCertByte = byteArrayOutputStream.toByteArray();
		}

		return mCertByte;
	}

	private void initializeFromBlob(Bundle b) throws IOException, KeyStoreException,
					NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException
	{
		mCertByte = b.getByteArray(KEY_CERT_BLOB);

		// Get classes to initialize key store
		Provider provider = getFirstNativeProvider();
		// Without a PKCS12 provider nothing is loaded, so the key, chain and alias stay null,
		// though mCertByte still holds the blob.
		if (provider != null)
		{
			KeyStore.PasswordProtection entryPassword = new KeyStore.PasswordProtection(mCharPass);
			KeyStore ks = KeyStore.Builder.newInstance(PKCS12, provider, entryPassword).getKeyStore();
			ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(mCertByte);
			ks.load(byteArrayInputStream, mCharPass);

			// Takes the first alias holding a private key entry and stops there; entries of other
			// kinds are only logged.
			ArrayList aliases = getAlias(ks);
			if (aliases != null)
			{
				for (Iterator iterator = aliases.iterator(); iterator.hasNext();)
				{
					String temp = (String) iterator.next();
					if (ks.entryInstanceOf(temp, KeyStore.PrivateKeyEntry.class))
					{
						KeyStore.PrivateKeyEntry privatekeyEntry = (KeyStore.PrivateKeyEntry) ks
										.getEntry(temp, entryPassword);
						mPrivateKey = privatekeyEntry.getPrivateKey();
						mX509CertificateChain = (X509Certificate[]) privatekeyEntry
										.getCertificateChain();
						mAlias = temp;
						break;
					}
					else
					{
						CtxLog.Detail(TAG, "Keystore with non private key entry found: " + temp);
					}
				}
			}
		}
	}

	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	private void initializeFromKeyChain(Bundle b, Context aContext) throws KeyChainException, IOException,
					InterruptedException, KeyStoreException, NoSuchAlgorithmException,
					CertificateException
	{
		ArrayList<String> aliases = b.getStringArrayList(KEY_CERT_ALIAS);
		// Only the first alias is used. An empty or missing list, or an API level below 14, leaves
		// the certificate empty. KeyChain lookups can block, so this constructor should not run on
		// the main thread.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && aliases != null && aliases.size() > 0)
		{
			// Load private key and certificate chain from Keystore
			mPrivateKey = KeyChain.getPrivateKey(aContext, aliases.get(0));
			mX509CertificateChain = KeyChain.getCertificateChain(aContext, aliases.get(0));

			// createCertByte stores the key under this alias
			mAlias = aliases.get(0);

			mCertByte = createCertByte();
		}
	}

	/**
	 * Copies the keystore's alias enumeration into a list in enumeration order; returns null only
	 * for a null keystore.
	 */
	private static ArrayList getAlias(KeyStore ks) throws KeyStoreException
	{
		ArrayList result = null;
		if (ks != null)
		{
			Enumeration<String> aliases = ks.aliases();
			result = new ArrayList();

			while (aliases.hasMoreElements())
			{
				String temp = aliases.nextElement();
				result.add(temp);
			}
		}
		return result;
	}

	public X509Certificate[] getCertChain()
	{
		return mX509CertificateChain;
	}

	public PrivateKey getPrivateKey()
	{
		return mPrivateKey;
	}

	public byte[] getCertBytes() throws IOException, KeyStoreException, NoSuchAlgorithmException,
					CertificateException
	{
		// Bytes are built lazily on first use and then cached; a Blob certificate already has the
		// bundle's bytes, so it returns them directly.
		if (mCertByte == null)
		{
			mCertByte = createCertByte();
		}
		return mCertByte;
	}

	public String getStringPass()
	{
		return mStringPass;
	}

	public String getAlias()
	{
		return mAlias;
	}

	public String getCertificateId()
	{
		return mCertificateId;
	}

	public boolean isCertificateChainValid()
	{
		// Checks each chain certificate against the current time and stops at the first failure. A
		// null or empty chain counts as valid, so fetchCert_internal does not retry a certificate
		// that has no chain.
		boolean certificateChainValid = true;
		if (mX509CertificateChain != null && mX509CertificateChain.length > 0)
		{
			try
			{
				for (X509Certificate certificate : mX509CertificateChain)
				{
					certificate.checkValidity();
				}
			}
			catch (CertificateExpiredException e)
			{
				certificateChainValid = false;
				CtxLog.Detail(TAG, "AG user certificate is expired", e);
			}
			catch (CertificateNotYetValidException e)
			{
				certificateChainValid = false;
				CtxLog.Detail(TAG, "AG user certificate is not yet valid");
			}
		}
		return certificateChainValid;
	}
}
