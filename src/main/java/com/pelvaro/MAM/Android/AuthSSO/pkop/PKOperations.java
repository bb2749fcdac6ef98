/*
 * Answers a server's private-key-operation challenge by calling a native library. getPKOpChallenge
 * takes the challenge from the first www-authenticate header. processResponse makes sure a client
 * certificate has been imported into the native side, tracking this with a flag attribute on the
 * HttpContext, then passes the decoded challenge to the native code and returns the Base64
 * response text. destroyContext clears the native state. Every native call is skipped when the
 * library failed to load.
 */
package com.pelvaro.MAM.Android.AuthSSO.pkop;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.pelvaro.MAM.Android.AuthSSO.csreq.ClientCertKeyManager;
import com.pelvaro.worx.sdk.CtxLog;

import java.util.Arrays;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.protocol.HttpContext;

public class PKOperations {
	private static final String TAG = PKOperations.class.getName() ;
	/**
	 * Set only after the library loads; while it is false, processResponse returns null and
	 * destroyContext does nothing.
	 */
	private static boolean sInit = false;

	static {
		try {
			// A load failure is logged and swallowed, so the class still initializes and the
			// native methods are never reached.
			System.loadLibrary ("creditsuissepkinit");
			sInit = true;
		} catch (UnsatisfiedLinkError e) {
			CtxLog.Detail(TAG, e.toString());
		}		
	}

	private static boolean importPKCSDataBlob(byte[] passbytes, String pin) {
		int ret = NativePKOp.importPKCS12DataBlob(passbytes, pin);
		// Native code 0 is KSTATUS_SUCCESS; any other status counts as failure.
		return (ret == 0);		
	}

	public static String processResponse(String challenge, HttpContext context, Context androidContext) {
		if (!sInit) {
			return null;
		}

		byte[] responseBytes = null;
		String mdxToken = null;
		// The flag lives on the HttpContext, so requests sharing one context import the
		// certificate only once.
		String importedAttribute = (String) context.getAttribute("PKCS_CERT_IMPORTED");
		boolean isCertImported = "true".equals(importedAttribute);
		// import the certificate only when no import has been recorded yet
		if (!isCertImported) {
			// Import is tried only when the flag is absent, empty or "false". Any other value,
			// such as "no", skips import and makes the method return null.
			if (TextUtils.isEmpty(importedAttribute) || "false".equals(importedAttribute)) {
				isCertImported = PKOperations.getCertAndImport(context, androidContext);
			}
			if (!isCertImported) {
				return null;
			}
		}

		responseBytes = PKOperations.getChallengeResponse(challenge);
		if (responseBytes != null) {
			// The bytes are already Base64 ASCII, so converting them to a String yields the token
			// text.
			mdxToken = new String(responseBytes);
		} else {
			CtxLog.Detail(TAG, "processPkinitOpRequest failed errorcode: "
					+ NativePKOp.status );
		}

		return mdxToken;
	}

	public static void destroyContext(HttpContext context) {
		if (sInit) {
			NativePKOp.clearPkinitOp();
		}
	}

	public static String getPKOpChallenge(HttpResponse response) {
		String challenge = null;
		Header authenticateHeader = response.getFirstHeader("www-authenticate");
		if (authenticateHeader != null) {
			String scheme = authenticateHeader.getValue().trim();
			if (!TextUtils.isEmpty(scheme) && scheme.startsWith("CitrixPKOp")) {
				// Splits on runs of whitespace. For example, a scheme word followed by "abc" gives
				// two parts and the challenge "abc", while an extra parameter gives three parts
				// and leaves the challenge null.
				String[] parts = scheme.split("\\s+");
				if (parts != null && parts.length == 2) { // Only looking for "CitrixPKOp <challenge>"
					challenge = parts[1];
				}
			}
		}
		return challenge;
	}

	private static boolean getCertAndImport(HttpContext context, Context androidContext) {
		boolean isCertImported = false;

		if (ClientCertKeyManager.isCertificatePresent(androidContext, false)) {
			//import it
			MDXCertificate mdxcert = ClientCert.getInstance(androidContext).getAppCertificate();
			if (mdxcert != null) {
				byte[] passbytes;
				try {
					passbytes = mdxcert.getCertBytes();
					String pin = mdxcert.getStringPass();
					// Needs both certificate bytes and a non-empty PIN; otherwise nothing is
					// imported and false is returned.
					if (passbytes != null && !TextUtils.isEmpty(pin)) {
						if (PKOperations.importPKCSDataBlob(passbytes, pin)) {
							// cert imported, update the flag
							isCertImported = true;
							// The flag is written only on success, so a failed import is retried
							// on the next call.
							context.setAttribute("PKCS_CERT_IMPORTED", "true");
						}
						else {
							CtxLog.Detail(TAG, "PKCS import failed errorcode: "
									+ NativePKOp.status );
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		return isCertImported;
	}

	private static byte[] getChallengeResponse(String challenge) {
		byte[] encodedResponseBytes = null; 
		byte[] pkopRequestBytes=Base64.decode(challenge, Base64.NO_WRAP);
		CtxLog.Detail(TAG, "challenge " + challenge);
		CtxLog.Detail(TAG, "Base64 decoded " + Arrays.toString(pkopRequestBytes));
		byte[] responseBytes = NativePKOp.processPkinitOpRequest(Base64.decode(challenge, Base64.NO_WRAP));
		// Both a non-null result and status 0 are required; otherwise null reaches
		// processResponse, which logs the status.
		if ((responseBytes != null) && (NativePKOp.status == 0)) {
			encodedResponseBytes = Base64.encode(responseBytes, Base64.NO_WRAP);
		}
		return encodedResponseBytes; 
	}

}
