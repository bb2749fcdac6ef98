/*
 * Asks an external content provider for gateway host names, a certificate, a rewritten URL, or the
 * revocation of a certificate. Each public method acquires a ContentProviderClient and builds a
 * URI from the shared scheme and authority plus a path that names the operation, with query
 * parameters for some operations. It then reads the first row of the result and turns the stored
 * bytes back into a Bundle by unmarshalling them into a Parcel. The methods share only the
 * constants, so they can be called in any order. Each returns null and logs when the provider is
 * missing, the result is empty or a caught exception occurs.
 */
package com.pelvaro.MAM.Android.AuthSSO.pkop;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;

import com.pelvaro.worx.sdk.CtxLog;

import java.util.ArrayList;

public class MDXProvider
{
	/**
	 * The scheme and authority go into every request URI; only the path and query parameters
	 * differ between operations.
	 */
	public static final String	URI_SCHEME             = "citrix";
	public static final String	URI_AUTHORITY          = "mdxmdm";

	/**
	 * Each path value selects one operation on the provider side.
	 */
	private static final String	URI_PATH_GET_APP_CERT  = "getAppCert";
	private static final String	URI_PATH_GET_AG_CERT   = "getAGCert";
	private static final String	URI_PATH_REVOKE_APP_CERT = "revokeAppCert";
	private static final String	URI_PATH_REVOKE_AG_CERT  = "revokeAGCert";
	private static final String URI_PATH_GET_TRANSLATED_URL = "getTransLatedUrl";
	private static final String URI_PATH_GET_AG_FQDN = "getAGFQDN";
	/**
	 * These are the query parameter names; revokeCert sends the key alias under the last one for
	 * both app and AG revocation.
	 */
	private static final String	URI_QUERY_PREFIX_AG = "prefixAG";
	private static final String	URI_QUERY_REWRITE_URL = "urltorewrite";
	private static final String	URI_QUERY_SB_CAPABLE  = "SBCapable";
	private static final String	URI_QUERY_REVOKE_AG_CERT_ID = "idOfAGCertToRevoke";

	/**
	 * The cert column is read as a raw blob, while the other two columns hold Base64 text that
	 * must be decoded first.
	 */
	private static final String	COLUMN_CERT            = "cert";
	private static final String COLUMN_TRANSLATED_TOKEN    = "translatedtoken";
	private static final String COLUMN_AG_FQDN = "AG_FQDN";
	/**
	 * This key in the decoded Bundle holds the list of host names.
	 */
	private static final String KEY_AG_FQDN_LIST = "AG_FQDN_LIST";

	/**
	 * This authority is used to find the provider when acquiring the client, and is separate from
	 * the authority written into the URI.
	 */
	private static final String	MDX_PROVIDER           = "com.pelvaro.work.MDXProvider";

	private static final String	TAG                    = MDXProvider.class.getName();

	/**
	 * Returns the host name list stored in the provider's Bundle. It returns null when no provider
	 * is found, no cursor or no row comes back, a caught exception occurs, or the Bundle has no
	 * such key.
	 */
	@SuppressWarnings("unchecked")
	public static ArrayList getAGFQDNList(Context context) {
		ArrayList<String> list = null;
		// Returns null when no installed provider matches the authority, which sends control to
		// the final else branch.
		ContentProviderClient contentProviderClient = context.getContentResolver().acquireContentProviderClient(MDX_PROVIDER);

		String urlpath = URI_PATH_GET_AG_FQDN;
		CtxLog.Detail(TAG, "mdxprovider call path " + urlpath);

		if (contentProviderClient != null) {
			try {
				Uri uri = new Uri.Builder().scheme(URI_SCHEME).path(urlpath).authority(URI_AUTHORITY).build();
				Cursor cursor = contentProviderClient.query(uri, null, null, null, null);

				if (cursor != null) {
					// Only the first row is used; any further rows are ignored.
					if (cursor.moveToFirst()) {
						String content = cursor.getString(cursor.getColumnIndex(COLUMN_AG_FQDN));

						// NO_WRAP means the text has no line breaks. The decoded bytes are a
						// marshalled Parcel, not the list itself.
						byte[] decoded = Base64.decode(content, Base64.NO_WRAP);

						Parcel p = Parcel.obtain();
						p.unmarshall(decoded, 0, decoded.length);
						// unmarshall leaves the read position at the end of the data, so it is
						// reset to 0 here or readBundle would find nothing to read.
						p.setDataPosition(0);
						Bundle b = p.readBundle();
						list = b.getStringArrayList(KEY_AG_FQDN_LIST);
						// The Bundle has already been read out, so the Parcel can go back to the
						// pool.
						p.recycle();

					}
					else {
						CtxLog.Error(TAG, "Failed to read any results from call to " + urlpath);
					}
					// The cursor is closed whether or not a row was found.
					cursor.close();
				}
				else {
					CtxLog.Error(TAG, "Failed to get any results from call to " + urlpath);
				}
			}
			catch (IllegalArgumentException iae) {
				CtxLog.Error(TAG, "Got illegal argument exception from MDXProvider path = " + urlpath);
			}
			catch (RemoteException re) {
				CtxLog.Error(TAG, "Got remote exception from MDXProvider path = " + urlpath);
			}
			finally {
				// Runs on success and on the caught exceptions alike, so the client is released
				// exactly once per acquire.
				contentProviderClient.release();
			}
		}
		else {
			CtxLog.Error(TAG, "Failed to find MDX Provider in the installed version of Citrix Receiver");
		}
		return list;
	}

	// Get encoded certificate bytes from MDX Provider

	public static Bundle getCert(Context context, boolean isAgCert) {
		// A true isAgCert selects the AG certificate path; false selects the app certificate.
		String urlpath = (isAgCert ? URI_PATH_GET_AG_CERT : URI_PATH_GET_APP_CERT);
		CtxLog.Detail(TAG, "mdxprovider call path " + urlpath);

		Bundle certBundle = null;
		ContentProviderClient contentProviderClient = context.getContentResolver().acquireContentProviderClient(MDX_PROVIDER);
		if (contentProviderClient != null) {
			try {
				Uri uri = new Uri.Builder().scheme(URI_SCHEME).path(urlpath).authority(URI_AUTHORITY).build();
				Cursor cursor = contentProviderClient.query(uri, null, null, null, null);
				if (cursor != null) {
					if (cursor.moveToFirst()) {
						// Unlike the string columns, this blob is the marshalled Parcel itself,
						// with no Base64 step.
						byte[] encodedCertBytes = cursor.getBlob(cursor.getColumnIndex(COLUMN_CERT));
						Parcel p = Parcel.obtain();
						p.unmarshall(encodedCertBytes, 0, encodedCertBytes.length);
						p.setDataPosition(0);
						certBundle = p.readBundle();
						p.recycle();
					}
					else {
						CtxLog.Error(TAG, "Failed to read any results from call to " + urlpath);
					}
					cursor.close();
				}
				else {
					CtxLog.Error(TAG, "Failed to get any results from call to " + urlpath);
				}
			}
			catch (IllegalArgumentException iae) {
				CtxLog.Error(TAG, "Got illegal argument exception from MDXProvider path = " + urlpath);
			}
			catch (RemoteException re) {
				CtxLog.Error(TAG, "Got remote exception from MDXProvider path = " + urlpath);
			}
			finally {
				contentProviderClient.release();
			}
		}
		else {
			CtxLog.Error(TAG, "Failed to find MDX Provider in the installed version of Citrix Receiver");
		}
		return certBundle;
	}

	// Get the user translated url from the MDX provider
	public static Bundle getTranslatedUrl(Context context, String url, boolean sbCapable, boolean prefixAg) {
		ContentProviderClient contentProviderClient = context.getContentResolver().acquireContentProviderClient(MDX_PROVIDER);
		String tmp = URI_PATH_GET_TRANSLATED_URL;
		CtxLog.Detail(TAG, "mdxprovider call path " + tmp);

		Bundle bundle = null;

		if (contentProviderClient != null) {
			try {
				Uri.Builder uriBuilder= new Uri.Builder();
				uriBuilder.scheme(URI_SCHEME).path(tmp).authority(URI_AUTHORITY);

				// appendQueryParameter encodes the value, so a URL containing characters such as &
				// or ? still travels as a single parameter.
				uriBuilder.appendQueryParameter(URI_QUERY_REWRITE_URL, url);
				uriBuilder.appendQueryParameter(URI_QUERY_SB_CAPABLE, Boolean.toString(sbCapable));
				uriBuilder.appendQueryParameter(URI_QUERY_PREFIX_AG, Boolean.toString(prefixAg));
				Uri          uri    = uriBuilder.build();
				Cursor cursor = contentProviderClient.query(uri, null, null, null, null);

				if (cursor != null) {
					if (cursor.moveToFirst()) {
						// This column holds Base64 text, decoded the same way as the host name
						// list.
						String content = cursor.getString(cursor.getColumnIndex(COLUMN_TRANSLATED_TOKEN));

						byte[] decoded = Base64.decode(content, Base64.NO_WRAP);

						Parcel p = Parcel.obtain();
						p.unmarshall(decoded, 0, decoded.length);
						p.setDataPosition(0);
						bundle = p.readBundle();
						p.recycle();

					}
					else {
						CtxLog.Error(TAG, "Failed to read any results from call to " + tmp);
					}
					cursor.close();
				}
				else {
					CtxLog.Error(TAG, "Failed to get any results from call to " + tmp);
				}
			}
			catch (IllegalArgumentException iae) {
				CtxLog.Error(TAG, "Got illegal argument exception from MDXProvider path = " + tmp);
			}
			catch (RemoteException re) {
				CtxLog.Error(TAG, "Got remote exception from MDXProvider path = " + tmp);
			}
			finally {
				contentProviderClient.release();
			}
		}
		else {
			CtxLog.Error(TAG, "Failed to find MDX Provider in the installed version of Citrix Receiver");
		}
		return bundle;
	}

	// Issue request to MDX Provider to revoke the app certificate or the AG certificate

	public static Bundle revokeCert(Context context, boolean isAgCert, String keyAlias) {
		String urlpath = (isAgCert ? URI_PATH_REVOKE_AG_CERT : URI_PATH_REVOKE_APP_CERT);
		ContentProviderClient contentProviderClient = context.getContentResolver().acquireContentProviderClient(MDX_PROVIDER);

		CtxLog.Detail(TAG, "mdxprovider call path " + urlpath);

		Bundle bundle = null;
		if (contentProviderClient != null) {
			try {
				Uri.Builder uriBuilder = new Uri.Builder();
				uriBuilder.scheme(URI_SCHEME).path(urlpath).authority(URI_AUTHORITY);

				uriBuilder.appendQueryParameter(URI_QUERY_REVOKE_AG_CERT_ID, keyAlias);
				Uri uri = uriBuilder.build();

				Cursor cursor = contentProviderClient.query(uri, null, null, null, null);
				if (cursor != null) {
					if (cursor.moveToFirst()) {
						byte[] encodedCertBytes = cursor.getBlob(cursor.getColumnIndex(COLUMN_CERT));
						Parcel p = Parcel.obtain();
						p.unmarshall(encodedCertBytes, 0, encodedCertBytes.length);
						p.setDataPosition(0);
						bundle = p.readBundle();
						p.recycle();
					}
					else {
						CtxLog.Error(TAG, "Failed to read any results from call to " + urlpath);
					}
					cursor.close();
				}
				else {
					CtxLog.Error(TAG, "Failed to get any results from call to " + urlpath);
				}
			}
			catch (IllegalArgumentException iae) {
				CtxLog.Error(TAG, "Got illegal argument exception from MDXProvider path = " + urlpath);
			}
			catch (RemoteException re) {
				CtxLog.Error(TAG, "Got remote exception from MDXProvider path = " + urlpath);
			}
			finally {
				contentProviderClient.release();
			}
		}
		else {
			CtxLog.Error(TAG, "Failed to find MDX Provider in the installed version of Citrix Receiver");
		}
		return bundle;
	}
}
