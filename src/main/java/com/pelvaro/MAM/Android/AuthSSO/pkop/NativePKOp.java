package com.pelvaro.MAM.Android.AuthSSO.pkop;

public class NativePKOp {

	public static final int KSTATUS_SUCCESS = 0;
	public static final int KSTATUS_BAD_REQUEST_FORMAT = 1; /* bad request format */
	public static final int KSTATUS_BAD_REQUEST_TYPE = 2;	/* not supported type */
	public static final int KSTATUS_BAD_PKCS12_FORMAT = 3;	/* bad PKCS#12 format */
	public static final int KSTATUS_BAD_CREDENTIALS = 4;	/*bad passkey */
	public static final int KSTATUS_NO_CERT_PRESENT = 5; 	/* no cert is set */
	public static final int KSTATUS_INVALID_CERT = 6;	/* cert is set but cannot be parsed or is wrong type */ 
	public static final int KSTATUS_CERT_NOT_CURRENT_YET = 7; /* start-time of cert is in the future */ 
	public static final int KSTATUS_EXPIRED_CERT = 8;	/* cert is expired */
	public static final int KSTATUS_OUT_OF_MEMORY = 9;	/* memory alloc failed */
	public static final int KSTATUS_SIGN_FAILED = 10; 	/* openssl sign failed */
	public static final int KSTATUS_OPENSSL_NOT_FOUND = 11; 
	public static final int KSTATUS_NOT_IMPLEMENTED = 12;
	public static int status;

	public static native byte[] processPkinitOpRequest(byte[] bData);

	public static native int importPKCS12DataBlob(byte[] bData, String passkey);

	public static native int clearPkinitOp();	
}
