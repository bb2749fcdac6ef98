/*
 * STAND-IN: key material of the loopback stand-ins for the access gateway and the origin servers
 * (outside servers that can't be had here). One RSA key pair for CN=127.0.0.1, made for these
 * stand-ins only, in a PKCS12 store.
 */
package com.pelvaro.MAM.Android.AuthSSO.standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class LoopbackKeys {

	private static final char[] PASSWORD = "changeit".toCharArray();

	private static final String SERVER_P12 = "MIIKZgIBAzCCChAGCSqGSIb3DQEHAaCCCgEEggn9MIIJ+TCCBbAGCSqGSIb3DQEHAaCCBaEEggWdMIIFmTCCBZUGCyqGSIb3DQEMCgECoIIFQDCCBTwwZgYJKoZIhvcNAQUNMFkwOAYJKoZIhvcNAQUMMCsEFJfFvvl/UagdPl4AKfRRxeMCnnM1AgInEAIBIDAMBggqhkiG9w0CCQUAMB0GCWCGSAFlAwQBKgQQhahES9RNuRYMp1S8yIDKMgSCBNBKOQ3DHR0YvPkfa6SPkIhU9OCz9CtTjupdxfVq5lUxUIx90gxcrFZoIP8HzQrkNoJxrnLjDefL6w2U3ku8Wh2Fr140+RYaXt46mPohfhymz8Q2WxASSX9jf272MT/6LHIQXKHYIRucqaa/iCOTLron/UKjPTO+ijbXSK5JZmcQI9kqO6hueWiL6gQe+YCPUtDsNf3i1Qj6qJDKvMI2Yb0h2cIEKLYtaHoh3ob+nJmmfC4UI4Jh9eDQK9w25qvVp6/kPwR2eXtwf55dTMbsn67QplmtYR44eyLr/H5jR36rB8VZa7kxL3Bocb5Zcm5G3yX62CtX2TVjyEsRjavsAjMJMZHK0sDmOqycF/cgjOBxv01EOa6ScbMt3WbcQLgn/ITv78InJQ5s3sfYbtO0kp/5eacrE5nWQDCcChJIQ81eogl2/nYzjhbNs8bI2q6ReLcvFL7rN/kZYjaur8EbrmYhOqJtXsRpDu8Mld4+7ApH+tR617hN56nesa/qj1nPcvXebY7NwYhljvkIooXug0aEuKxetv1LQqxdL1vtbih8LkyiyhAdhxxE8JEiT/w6lUZnb/KwjBpdwyKhV8hZnzTSctUPPHWazd65PGVL45E+fQ//8tmFvhCRha+ltRPc4RaKrXOVNRpTX7hVBsFkMvVyVPszpn2sHd5MCLymVSkK2HzhmYw3yAsOWcxF9p0Gd1QwFEVswKiyDFYT1adl2eH4dbBPWt4+XS045qqZ+QalyiE3WRhaiSKriE/pmlxv6zV0XBo6SvnaORUnhR9AA/I8CMoujOV7M0hsDFJEGfmweebyuSjmMAxnNsqzuBl/10mzcKa9go3/hOXxHyiftbYqCd8oz85oMfJBPG+i21f7++JhZxCWKp8iI5PJr49MTRhBdMpm3jo9t9HDVHvHFJ2I4mjWC6iIW5IGEmy/AKgnElv4qTj9iZYx+TZpRHQ7XGDD+oDCcHq2w8vxHLGENjnC5eKE8wZCsYHbeMhuVRsDeg2PH50dDy86w2DImAm/JFC+DaeaMDU6yCJgsvLZgHpOpEnyKSSOxE71ozoHwRe0COvUmGD8BswJgiDjHeYBOWWt1IsV5hw0OEDajJMafsyqJakJ/38f9gJcgl3Bx5qw+O3vid1j6MqUEt6OjCk3eb2ZzMJD86OZZ2Qhn4c2nFqqWQXRuIuPMVY6MNLzX7/MnEZY1T2uAuQHR6uje1o4MfAauotJUKIuOPscIg64CdZiAa5gmrbfJpxNesBorhqbYHVXzwKdDLrBSG9DYhNzC99PUlq6s+3na5AHI6jEp6X3rQxOLtb1GMMuFbyQblUptRlT5sGvuHl8SdFk0+rOOhMAThW+JgJky0+rVcQ3xTHoSFXRuu4i+L9zNNiDqoE+N8Rbsb8KeJSkLtt7VLah6ZYe4K37Qr2xqZNsufiQgqONqMglLOl8mm3hYja1tEZR7qJU0MTn/OyYIPY3ZCsnUXDTn0ziiz6X9Ik2vN3wZ/Lcz9yXAGK0SvGY06vQHwtBV7n5yIpzE7mXtj0qfhpoxmTnOjy0wUySH35+rbwpz7GN78bNfr2wc+ya78hzcpWBhT0hJRMVEf5wLukIAsxfmW5ikyuSaMK54rnJblVMygKt349nmrFKxjeyUfESUYbyqDFCMB0GCSqGSIb3DQEJFDEQHg4AZwBhAHQAZQB3AGEAeTAhBgkqhkiG9w0BCRUxFAQSVGltZSAxNzk3NDk4MzEyNjk4MIIEQQYJKoZIhvcNAQcGoIIEMjCCBC4CAQAwggQnBgkqhkiG9w0BBwEwZgYJKoZIhvcNAQUNMFkwOAYJKoZIhvcNAQUMMCsEFFIJoByTb8XFUIN9rz2gu7m8nAOIAgInEAIBIDAMBggqhkiG9w0CCQUAMB0GCWCGSAFlAwQBKgQQ7mUgXjZjbtmALEOcfrPY04CCA7Btup+u6knm5Dd95kBPIFQqY6QXZBgodnKHWhcVkEQyfstHxIsp4hcpSIS1W/gvzxTtgbQelDjFefn0iHMy45V+GZZTeh7pQELIsj59Xd64epjfhTMrM/0VWmQNqSiM63FHQE5QEN3X8X/qVR08Gq9m39c2hds7Tuj5oBq+kRy0sY8ZD4ZE7uIvToWqStIiIBKvYb/X/Yo2vH4jn9V3BoYSt+M95nAMEUyTxVoaw9YP6UDig8Kb4XbqVxO/2lHCNwofje6+NTkkHOIedOyLcJzeMLHXMeFs/ubje8hz/sTa3JpJ7t8kwjUnoYtC7hMI5sq74eSFTAdpsbslaVg/C2rqvt498BcPSiS3yq9Ls+HUKTPO5GwOiIjoZ78Op5M02I7bI9fMOL+UG083kaqhemqBgZ086VZkdqYcATnCPp239h0MOrMLBYbtOV9hysbpl7yEnDdG1uh/3BfypymzXRuozbERN4q60eD9nZOPGe1rmdJjLr8N8AyZghnmS+HcZq5v76PBtvhmFhSXFDHnK7QBvCEz5B09OuG0bzL8JpncFquV4DMl5SagqlRjlbVhCeq5C2H7O6ygslcEOHJxgbuwkkRHrENCb/+Kfe3W25WWL0XO743vAQlGKHkM90VW79zki00qb2X4LcL9WXNq6lzGaE1djEBP1EOsTHQXE77iBW7IF4KhZrngnmH2mTEltvy+7QgDoG4QSRlrCkk7J3lQW+Fp5j8hJjZ/YCXZSuBYVVEn6qIvl9X7RfvnG4GLYzzNWwXwTrmTolSgqQngrHniK3qSx+IvP7f1Suzj0dHDjtYGt1ce+aCLqI6GU8/sS5WS++PfzjT5XwdyCi6iiCrABd1syIlJpHQmrVU46e5nrQiaA5oO8BGRWvavYoMLaEE7gjx3dha1fW5MNm7/dYK4Zs5havumOzksROirEN5qCyOh6g6zpWRsmuVC6VwNqs4AmO6uBnJP1xTlPDIu0oujCZ7pCkhiRafhhC+WAhX2khEXX1H1t7x0wd+tDd0JmZTtdJbmh19di8tHO2kNBA5IQEXH+XQjdhItsVusxaGc94RXwHMvqkJgQzbEewRcXk1BiwBW2JJdUgj5aqo5dqXFS/c2RWCFRXMkhg+9vR+ZjbmoFpeS6tnsGCdYeHXArna+gEm3Axe9LfWXKignrNpWZlF7y186H1mzea130rCUup+GzYMrEupCuKO02MebqS0rurcy6EGWt1sXKU/z7g7TQhAT/+6gUNqjJfre7lfFRzBNMDEwDQYJYIZIAWUDBAIBBQAEII2inzFPBNunxRt04Z413smJ13xoaEUB7RbzjBBskq/jBBSXyL1UzlO+545fx5rNkDk8PXDUUwICJxA=";

	private LoopbackKeys() {
	}

	static KeyStore serverKeyStore() throws Exception {
		KeyStore ks = KeyStore.getInstance("PKCS12");
		ks.load(new ByteArrayInputStream(android.util.Base64.decode(SERVER_P12, android.util.Base64.DEFAULT)), PASSWORD);
		return ks;
	}

	/** TLS server context of the stand-ins. */
	public static SSLContext serverContext() throws Exception {
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(serverKeyStore(), PASSWORD);
		SSLContext ctx = SSLContext.getInstance("TLS");
		ctx.init(kmf.getKeyManagers(), null, null);
		return ctx;
	}

	/** The stand-ins' certificate. */
	public static Certificate certificate() throws Exception {
		KeyStore ks = serverKeyStore();
		return ks.getCertificate(ks.aliases().nextElement());
	}

	/**
	 * A PKCS12 trust store holding the stand-ins' certificate, in the form the proxy takes as its
	 * user-accepted trust store (Helper.initialize, USER_ACCEPTED_CERTS_KEY_STORE).
	 */
	public static byte[] trustStore(char[] password) throws Exception {
		KeyStore ts = KeyStore.getInstance("PKCS12");
		ts.load(null, password);
		ts.setCertificateEntry("loopback", certificate());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ts.store(out, password);
		return out.toByteArray();
	}
}
