package com.pelvaro.MAM.Android.AuthSSO.csreq;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;

import com.pelvaro.MAM.Android.AuthSSO.pkop.ClientCert;
import com.pelvaro.worx.sdk.CtxLog;

import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLProtocolException;

public class Utils {
        private static final String TAG = "Utils";
	
	/**
	 * Suffix of the provider authority. The full authority is the package name, a dot and this
	 * value, so each app reaches the provider registered under its own package.
	 */
	protected static final String AUTHORITIES = "com.pelvaro.managedApp.appState";
	protected static final String SCHEME = "content"; 
	protected static final String PATH_APP_STATE = "appState";
	protected static final String PATH_NETWORK_BLOCKED = "networkBlocked";
	protected static final String KEY_NETWORK_BLOCKED = "networkBlocked";

	private static final String CTX_APP_MANAGER = "com.pelvaro.MAM.Android.ManagedApp.CtxAppManager";
	private static final String ACTION_COOKIE_EXPIRES = "AGCookieExpired";
	
	public static int getPortFromURI(int defPort, URI uri) {
		int port = -1;
		if ( uri.getPort() == -1 )
			port = defPort;
		else
			port = uri.getPort();
		
		return(port);
	}

	
	/**
	 * Resolves the URI's host to a numeric address string, which may block on a DNS lookup. An
	 * unresolvable host is only printed and yields null, so callers must check for null.
	 */
	public static String getServer(URI uri) {
	
		String server = null;

		try {
			server = InetAddress.getByName(uri.getHost()).getHostAddress();
		} catch (UnknownHostException e) {
			e.printStackTrace();
		}
		
		return(server);
	}
	
	/**
	 * Sends an explicit intent with the cookie-expired action to the CTX_APP_MANAGER service class
	 * inside the caller's own package; nothing comes back to the caller.
	 */
	public static void sendCookieExpiredMessage(Context ctx) {
         
        Intent expireIntent = new Intent();        
        expireIntent.setClassName(ctx.getPackageName(), CTX_APP_MANAGER);
        expireIntent.setAction(ACTION_COOKIE_EXPIRES);
       
        ctx.startService(expireIntent);
	}
	
	protected static final String KEY_MITM_PROXY_ID = "proxyId";
	protected static final String KEY_MITM_PROXY_PORT = "proxyPort";
	protected static final String KEY_MITM_LOOPBACK_PORT = "loopbackPort";	
	protected static final String PATH_MITM_STATE = "mitmState";		
	protected static final String PATH_MITM_LOOPBACK_PORT = "mitmLoopbackPort";			
	
	/**
	 * Returns {proxy id as String, proxy port as Integer}, or null when the provider gives no
	 * cursor, no row, or a row without exactly two columns; getProxyPort and getProxyId rely on
	 * this index order.
	 */
	public static Object[] getMITMState(Context ctx)
	{
		Object[] result = null;
		// Clearing the identity makes the provider see this process rather than the remote caller
		// of any current binder transaction; it is restored just before returning.
		long token = Binder.clearCallingIdentity();
		String pkg = ctx.getPackageName();	
		String authority = pkg + "." + AUTHORITIES;
		Uri.Builder builder = new Uri.Builder();		
		builder.path(PATH_MITM_STATE);
                builder.authority(authority);
		builder.scheme(SCHEME);
		Cursor cursor = ctx.getContentResolver().query(builder.build(), null, null, null, null);
		if (cursor != null) {
			if (cursor.moveToFirst() && cursor.getColumnCount() == 2)
			{
				result = new Object[2];		
				result[0] = cursor.getString(cursor.getColumnIndex(KEY_MITM_PROXY_ID));
				result[1] = cursor.getInt(cursor.getColumnIndex(KEY_MITM_PROXY_PORT));			
			}
			cursor.close();
		}
		Binder.restoreCallingIdentity(token);		
		return result;
	}


	/**
	 * Writes only the fields given: a null proxyId or a port of -1 is left out of the update, so
	 * setMITMState(ctx, null, 8080) changes just the port.
	 */
	public static void setMITMState(Context ctx, String proxyId, int port)
	{
		long token = Binder.clearCallingIdentity();
		
		ContentValues values = new ContentValues();

		if (proxyId != null)
			values.put(KEY_MITM_PROXY_ID, proxyId);
		if (port != -1)
			values.put(KEY_MITM_PROXY_PORT, port);
		String pkg = ctx.getPackageName();
		String authority = pkg + "." + AUTHORITIES;
		Uri.Builder builder = new Uri.Builder();		
		builder.path(PATH_MITM_STATE);
                builder.authority(authority);
		builder.scheme(SCHEME);
		ctx.getContentResolver().update(builder.build(), values, null, null);
		Binder.restoreCallingIdentity(token);
		return;
	}

	/**
	 * Same as setMITMState, with the port and id arguments in the opposite order.
	 */
	public static void setProxyIdAndPort(Context ctx, int port, String proxyId)
	{
		setMITMState(ctx, proxyId, port);
	}

	/**
	 * Reads the loopback port from its own provider path; -1 means no cursor, no row, or a row
	 * without exactly one column.
	 */
	public static int getLoopbackProxyPort(Context ctx)
	{
		int port = -1;
		long token = Binder.clearCallingIdentity();
		String pkg = ctx.getPackageName();
		String authority = pkg + "." + AUTHORITIES;
		Uri.Builder builder = new Uri.Builder();
		builder.path(PATH_MITM_LOOPBACK_PORT);
                builder.authority(authority);
		builder.scheme(SCHEME);
		Cursor cursor = ctx.getContentResolver().query(builder.build(), null, null, null, null);
		if (cursor != null) {
			if (cursor.moveToFirst() && cursor.getColumnCount() == 1)
			{
				port = cursor.getInt(cursor.getColumnIndex(KEY_MITM_LOOPBACK_PORT));
			}
			cursor.close();
		}
		Binder.restoreCallingIdentity(token);
		return port;
	}

	/**
	 * Unlike setMITMState, the port is always written, including -1.
	 */
	public static void setProxyLoopbackPort(Context ctx, int port)
	{
		long token = Binder.clearCallingIdentity();

		ContentValues values = new ContentValues();
		values.put(KEY_MITM_LOOPBACK_PORT, port);
		String pkg = ctx.getPackageName();
		String authority = pkg + "." + AUTHORITIES;
		Uri.Builder builder = new Uri.Builder();
		builder.path(PATH_MITM_LOOPBACK_PORT);
                builder.authority(authority);
		builder.scheme(SCHEME);
		ctx.getContentResolver().update(builder.build(), values, null, null);
		Binder.restoreCallingIdentity(token);
	}

	/**
	 * Returns -1 for a null context or missing state; otherwise unboxes the Integer at index 1 of
	 * getMITMState's result.
	 */
	public static int getProxyPort(Context ctx) {	
	    int port = -1;	
	    if (ctx != null)
	    {
	        Object[] result = getMITMState(ctx);
	        if (result != null)
	        {
	            port = (Integer)result[1];
	        }
	    }
	    return port;	
	}
	/**
	 * Returns an empty string, not null, when the context is null or no state is stored.
	 */
	public static String getProxyId(Context ctx) {	
	    String id = "";	
	    if (ctx != null)
	    {
	        Object[] result = getMITMState(ctx);
	        if (result != null)
	        {
	            id = (String)result[0];
	        }
	    }
	    return id;	
	}	
	
	// HELPER METHODS
	public static boolean handleClientCertException(Context appContext, boolean isAGUserCert, SSLException e)
	{
	    // On a client-certificate failure, calls clearCert with aForceNew true, which revokes the
	    // cached certificate of the chosen kind and fetches a replacement, then returns true
	    // whether or not that refresh succeeded.
	    boolean handled = false;

	    // SSLException and its derivatives that point to client certificate errors
	    if(isClientCertException(e))   
	    {
	        // client cert problem
	        CtxLog.Detail(TAG, "client cert exception");     
	        handled = true;         
	        ClientCert.getInstance(appContext).clearCert(appContext, isAGUserCert, true);
	    }
	    else 
	    {
	        // non-client cert exception - take no action and let the exception be thrown.
	        CtxLog.Detail(TAG,"non-client cert exception");          
	    }
	    
	    return handled;
	}
	
	// Examine the exception to determine if it is likely due to a client certificate problem
	private static boolean isClientCertException(SSLException e)
	{
	    // True for any SSLProtocolException, for any SSLException with no cause, and for a
	    // handshake exception whose cause is an SSLProtocolException. An SSLHandshakeException
	    // caused by an IOException, for example, gives false.
	    boolean result = ( 
	    		(e instanceof SSLProtocolException) || 
	    		e.getCause() == null ||
	    		(e instanceof SSLHandshakeException && e.getCause() instanceof SSLProtocolException)
	            );
	    return result;
	}
}
