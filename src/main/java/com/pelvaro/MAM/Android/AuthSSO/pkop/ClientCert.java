/*
 * Keeps one process-wide cache of two client certificates, one of the AG kind and one of the App
 * kind, and replaces them on demand. The public fetch and clear methods choose between fetching a
 * fresh certificate and revoking a known one. They delegate to fetchCert_internal, which asks
 * MDXProvider for a Bundle and builds an MDXCertificate from it, and they store any non-null
 * result back in the cache. All instance methods are synchronized on the singleton, so fetches and
 * clears never interleave.
 */
package com.pelvaro.MAM.Android.AuthSSO.pkop;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.pelvaro.worx.sdk.CtxLog;

/*
 * This is a singleton class which holds a reference to the client certificate
 */
public class ClientCert
{
	
	private static final String TAG = ClientCert.class.getName();
	private Context mContext;
	/**
	 * Singleton instance, created by the first getInstance call and never replaced.
	 */
	private static ClientCert mClientCert = null;
	private MDXCertificate mAGCertificate;
	private MDXCertificate mAppCertificate;	
	
	// just for testing purposes - when set, getAppCertificate returns a certificate loaded from disk
	private static boolean testMode = false;

	private ClientCert(Context context)
	{
		mContext = context;
	}

	/**
	 * The context passed on the first call is kept for the life of the process; contexts passed
	 * later are ignored.
	 */
	public static synchronized ClientCert getInstance(Context context)
	{
		if (mClientCert == null)
		{
			mClientCert = new ClientCert(context);
		}
		return mClientCert;
	}

	public static void setTestMode()
	{
		testMode = true;
	}

	/**
	 * With aForceNew true, or nothing cached, passes a null id so a fresh certificate is fetched
	 * without revoking. Otherwise it passes the cached id, which takes the revocation path in
	 * fetchAGCert(String).
	 */
	public synchronized MDXCertificate fetchAGCert(boolean aForceNew)
	{
		String certID = null;
		if (!aForceNew && mAGCertificate != null)
		{
			certID = mAGCertificate.getCertificateId();
		}
		return fetchAGCert(certID);
	}

	// Update certificate in order to revoke it
	public synchronized MDXCertificate fetchAppCert(boolean aForceNew)
	{
		String certID = null;
		if (!aForceNew && mAppCertificate != null)
		{
			certID = mAppCertificate.getCertificateId();
		}
		return fetchAppCert(certID);
	}

	/*
	 * Clears the cached certificate and fetches a new one. Returns false if there was no
	 * certificate or the fetched certificate has the same id as the old one.
	 */
	public synchronized boolean clearCert(Context context, boolean isUserAGCert, boolean aForceNew)
	{
		boolean certSuccessfulRefresh = true;

    if (Build.VERSION.SDK_INT >= 14 && Build.VERSION.SDK_INT < 19) {
        // Clear the cached client certificate lookup table on API 14 to 18
        SslClientCertLookupTableRefl.clear();
    }

		// With aForceNew false, oldCertId stays null, so a fresh certificate is fetched and true
		// is returned even if that fetch yields null. With aForceNew true the old certificate is
		// revoked, and true means the new id differs from the old one, ignoring case.
		MDXCertificate oldRuntimeCert = isUserAGCert ? getAGCertificate() : getAppCertificate();

		if (oldRuntimeCert != null)
		{
			String oldCertId = null;
			if (aForceNew)
			{
				oldCertId = getCertID(oldRuntimeCert);
			}
			MDXCertificate newRuntimeCert = isUserAGCert ? fetchAGCert(oldCertId) : fetchAppCert(oldCertId);

			if (TextUtils.isEmpty(oldCertId))
			{
				certSuccessfulRefresh = true;
			}
			else
			{
				if (newRuntimeCert != null)
				{
					certSuccessfulRefresh = !oldCertId.equalsIgnoreCase(newRuntimeCert.getCertificateId());
				}
				else
				{
					certSuccessfulRefresh = false;
				}
			}
		}
		else
		{
			// No cached certificate of the requested kind, so nothing is fetched and false is
			// returned.
			certSuccessfulRefresh = false;
		}

		return certSuccessfulRefresh;
	}

	private static String getCertID(MDXCertificate aCert)
	{
		String certId = null;
		if (aCert != null)
		{
			certId = aCert.getCertificateId();
		}
		return certId;
	}

	// Update certificate in order to revoke it
	public synchronized MDXCertificate fetchAGCert(String aLastRevokedCertificateId)
	{
		// A non-empty id is revoked only if it matches the cached certificate; an id that no
		// longer matches returns the cached certificate unchanged. The cache is nulled before
		// fetching, so a failed fetch leaves no AG certificate cached.
		MDXCertificate cert = null;
		if (!TextUtils.isEmpty(aLastRevokedCertificateId))
		{
			CtxLog.Detail(TAG, "Revoking AG cert");
			if (mAGCertificate != null && aLastRevokedCertificateId.equals(mAGCertificate.getCertificateId()))
			{
				CtxLog.Detail(TAG, "Fetching new AG cert");
				mAGCertificate = null;
				cert = fetchCert_internal(aLastRevokedCertificateId, true, 0);
				if (cert != null)
				{
					mAGCertificate = cert;
				}
			}
			else
			{
				CtxLog.Detail(TAG,
				              "Revoking of AG cert cancelled. Was trying to revoke an already revoked certificate");
				cert = mAGCertificate;
			}
		}
		else
		{
			CtxLog.Detail(TAG, "Fetching new AG cert");
			mAGCertificate = null;
			cert = fetchCert_internal(null, true, 0);
			if (cert != null)
			{
				mAGCertificate = cert;
			}
		}
		return cert;
	}

    // Update certificate in order to revoke it
    private synchronized MDXCertificate fetchAppCert(String aLastRevokedCertificateId)
    {
        // Same rules as fetchAGCert(String), applied to mAppCertificate and the App certificate
        // kind.
        MDXCertificate cert = null;
        if (!TextUtils.isEmpty(aLastRevokedCertificateId))
        {
            CtxLog.Detail(TAG, "Revoking App cert");
            if (mAppCertificate != null && aLastRevokedCertificateId.equals(mAppCertificate.getCertificateId()))
            {
                CtxLog.Detail(TAG, "Fetching new App cert");
                mAppCertificate = null;
                cert = fetchCert_internal(aLastRevokedCertificateId, false, 0);
                if (cert != null)
                {
                    mAppCertificate = cert;
                }
            }
            else
            {
                CtxLog.Detail(TAG,
                              "Revoking of app cert cancelled. Was trying to revoke an already revoked certificate");
                cert = mAppCertificate;
            }
        }
        else
        {
            CtxLog.Detail(TAG, "Fetching new App cert");
            mAppCertificate = null;
            cert = fetchCert_internal(null, false, 0);
            if (cert != null)
            {
                mAppCertificate = cert;
            }
        }
        return cert;
    }

	private synchronized MDXCertificate fetchCert_internal(String aLastRevokedCertificateId,
	                                                       boolean isUserAgCert, int aAttemptsCount)
	{
		MDXCertificate returnedCertificate = null;
		// Bounds the recursion. Attempt 0 fetches, and an invalid chain retries as attempt 1 while
		// revoking the bad certificate's id. A second invalid chain recurses with count 2, which
		// returns null.
		if (aAttemptsCount < 2)
		{ // at most two attempts to get the cert
			
			Bundle b = null;
			
			if (!TextUtils.isEmpty(aLastRevokedCertificateId))
			{
				b = MDXProvider.revokeCert(mContext, isUserAgCert, aLastRevokedCertificateId);
			}
			else
			{
				b = MDXProvider.getCert(mContext, isUserAgCert);
			}

			// A null bundle from MDXProvider ends this attempt with null and no retry.
			if (b != null)
			{
				try
				{
					returnedCertificate = new MDXCertificate(b, mContext);
					// make sure the cert is valid.
					if (!returnedCertificate.isCertificateChainValid())
					{
						// try to get the certificate again.
						aAttemptsCount++;
						returnedCertificate = fetchCert_internal(returnedCertificate.getCertificateId(),
						                                         isUserAgCert, aAttemptsCount);
					}
				}
				catch (Exception ex)
				{
					ex.printStackTrace();
					// Any exception while building the certificate retries with the same id and
					// the count plus one, so two failures in a row give null.
					returnedCertificate = fetchCert_internal(aLastRevokedCertificateId, isUserAgCert,
					                                         aAttemptsCount + 1);
				}
			}
		}
		return returnedCertificate;
	}

	public synchronized MDXCertificate getAGCertificate()
	{
		return mAGCertificate;
	}

	public synchronized MDXCertificate getAppCertificate()
	{
    // In test mode every call returns a new no-argument MDXCertificate that reads its bytes from
    // external storage, ignoring the cached App certificate.
    if (testMode)
    {
      CtxLog.Debug1(TAG, "debug mode");
      MDXCertificate cert = new MDXCertificate();
      return cert;
    }

    return mAppCertificate;
	}

}
