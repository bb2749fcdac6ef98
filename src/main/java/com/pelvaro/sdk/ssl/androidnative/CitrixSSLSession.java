/*
 * Implements SSLSession around a native context handle that the constructor initializes and
 * invalidate destroys. Readers, writers and the handshake set busy flags around native calls. An
 * invalidate that arrives while any flag is set only records a postponed request, and
 * checkPostponed carries it out once the caller has cleared its flag. Certificate, cipher and
 * protocol queries return fixed values or empty arrays, and the principal names come from the
 * attached connection model.
 */
package com.pelvaro.sdk.ssl.androidnative;

import com.pelvaro.sdk.ssl.CitrixSSLException;

import java.security.Principal;
import java.security.cert.Certificate;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class 
CitrixSSLSession 
implements	javax.net.ssl.SSLSession
{
	private ConnectionModel model;
	/**
	 * 18 KiB (18,432 bytes), reported as both the packet size and the application buffer size.
	 */
	final public int SSL_PACKET_BUFFER_SIZE = 18*1024;
	/**
	 * Holds the putValue/getValue bindings; unlike the state flags, it is not guarded by the
	 * session lock.
	 */
	private HashMap values;
	/**
	 * 16 random bytes made once per session; getId returns this array itself, not a copy.
	 */
	private byte [] id;
	private long accessTime;
	private long creationTime;
	/**
	 * Native context handle read through getContext; 0 means there is no live context, and readers
	 * treat that as closed.
	 */
	private int context;
	private boolean connected;
	/**
	 * Busy flags: while any of them is true, invalidate sets doitLater instead of destroying the
	 * context.
	 */
	private boolean iamShaking = false;
	private boolean iamReading = false;
	private boolean iamWriting = false;
	private boolean doitLater = false;
	
	private native int contextInitialise ();
	private native int contextDestroy ();
	
	
	CitrixSSLSession ()
	throws CitrixSSLException
	{
		// The native initialization status goes to checkStatus before any Java field is set.
		CitrixSSLException.checkStatus(contextInitialise());
		
		creationTime = new Date().getTime();
		accessTime = creationTime;
		connected = false;
		id = new byte[16];
		(new Random ()).nextBytes(id);
		values = new HashMap ();
	}
	
	synchronized void setIamReading(boolean v) {
		this.iamReading = v;
	}
	
	synchronized void setIamWriting(boolean v) {
		this.iamWriting = v;
	}
	
	synchronized void setIamShaking(boolean v) {
		this.iamShaking = v;
	}
	
	/* Destroys the context if an invalidation was postponed while it was in use */
	synchronized void checkPostponed() {
		// Calls invalidate again under the same lock; if another busy flag is still set, it just
		// postpones again.
		if (doitLater) {
			invalidate ();	
		}
	 
	}
	
	
	@Override
	public int 
	getApplicationBufferSize() {
		// Returns the packet size, so callers size plaintext buffers at 18,432 bytes as well.
		return getPacketBufferSize();
	}
	
	
	@Override
	public String 
	getCipherSuite() {
		return "ALL";
	}
	
	synchronized int 
	getContext() { 
		return context; 
	}
	
	
	@Override
	public long 
	getCreationTime() {
		return creationTime;
	}
	
	
	@Override
	public byte[] 
	getId() {
		return id;
	}
	
	
	@Override
	public long 
	getLastAccessedTime() {
		return accessTime;
	}
	
	
	@Override
	public Certificate[] 
	getLocalCertificates() {
		return new Certificate[0];
	}
	
	
	@Override
	@SuppressWarnings("deprecation")
	public Principal 
	getLocalPrincipal() {
		// Needs setConnectionModel to have been called first; until then model is null and this
		// throws NullPointerException.
		String name = model.getClientCertificateHandle();
		return new CitrixPrincipal (name, name);
	}
	
	
	@Override
	public int 
	getPacketBufferSize() {
		return SSL_PACKET_BUFFER_SIZE;
	}
	
	
	@Override
	public javax.security.cert.X509Certificate[] 
	getPeerCertificateChain() {	
		return new javax.security.cert.X509Certificate[0];
	}
	
	
	@Override
	public java.security.cert.Certificate[] 
	getPeerCertificates() {	
		return new java.security.cert.Certificate[0];
	}
	
	
	@Override
	public String 
	getPeerHost() {
		throw new UnsupportedOperationException ();
	}
	
	
	@Override
	public int 
	getPeerPort() {
		throw new UnsupportedOperationException ();
	}
	
	
	@Override
	@SuppressWarnings("deprecation")
	public Principal 
	getPeerPrincipal() {
		String name = model.getPeerCommonName();
		return new CitrixPrincipal (name, name);
	}
	
	
	@Override
	public String 
	getProtocol() 
	{	
		return "ALL";
	}
	
	
	@Override
	public javax.net.ssl.SSLSessionContext 
	getSessionContext() {
		return null;
	}
	
	
	@Override
	public Object 
	getValue(String key) {
		return values.get(key);
	}
	
	
	@Override
	public String[] 
	getValueNames() 
	{
		// Returns a snapshot of the current keys in a new String array.
		return (String[])values.keySet().toArray(new String[0]);
	}
	
	
	/**
	 * Marks the session disconnected first, so isValid turns false at once even when destruction
	 * is postponed. Example: an invalidate during a read sets doitLater, and the read's finally
	 * block clears iamReading and calls checkPostponed, which destroys the context.
	 */
	@Override
	public synchronized void 
	invalidate() 
	{
		connected = false;
		if (context != 0) {
			if (iamShaking || iamReading || iamWriting) {
				if(Debug.isON) {Debug.logd("session.invalidate: postponing destruction of context");}
				doitLater = true;
			} else {
				if(Debug.isON) {Debug.logd("session.invalidate: destroying context...");}
				contextDestroy ();	
			}
		} else {
			if(Debug.isON) {Debug.logd("session.invalidate: context is already destroyed. Do nothing");}
		}
	}
	
	
	@Override
	public boolean 
	isValid() 
	{
		synchronized (this) {
			// True only with a live context and after setConnected(true).
			return (context != 0) && connected;
		}
	}
	
	
	@Override
	public void 
	putValue(String key, Object value) 
	{
		values.put(key, value);
	}
	
	
	@Override
	public void 
	removeValue(String key) 
	{
		values.remove(key);
	}
	
	/**
	 * Not synchronized, unlike the flag setters; it also refreshes the last-accessed time, which
	 * otherwise stays at the creation time.
	 */
	void
	setConnected(boolean boo)
	{
		this.connected = boo;
		accessTime = new Date().getTime();
	}
	
	void
	setConnectionModel (ConnectionModel mod)
	{
		model = mod;
	}
}
