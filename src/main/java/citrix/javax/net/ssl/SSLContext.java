/*
 * Stands in for SSLContext.init, letting CertificateUtil.getKeyManagers pick the key managers
 * before the wrapped context is initialized. Trust managers and the random source pass through
 * unchanged, and a KeyManagementException from init still reaches the caller.
 */
package citrix.javax.net.ssl;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.csreq.CertificateUtil;

import java.security.KeyManagementException;
import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

public class SSLContext {

	
		@InterceptMethod 
		public static final void init(Object wrappedContext, KeyManager[] km, TrustManager[] tm, SecureRandom random) 
			throws KeyManagementException {

			// replace the key managers; on failure the original ones are used
			try {
				
				km=CertificateUtil.getKeyManagers(km);
		  	  } catch (Exception e1) {
				e1.printStackTrace();
			  }
			((javax.net.ssl.SSLContext) wrappedContext).init(km, tm, random);
		}


}
