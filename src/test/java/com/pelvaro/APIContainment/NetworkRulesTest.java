/*
 * Checks how NetworkAspect sorts URLs into network operations and cloud-print requests. Both tests
 * call the aspect's inline access methods on the single instance that aspectOf() returns, so they
 * exercise the same checks the web view advice uses.
 */
package com.pelvaro.APIContainment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pelvaro.APIContainment.aspects.NetworkAspect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Which URLs the web view advice treats as network or cloud-print operations. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkRulesTest {

	/**
	 * Wraps the long accessor name so that each assertion passes only the URL, always against the
	 * aspectOf() instance.
	 */
	private static boolean networkOp(String url) {
		return NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isNetworkOP(
				NetworkAspect.aspectOf(), url);
	}

	@Test
	public void localSchemesLoopbackAndPdfHostAreNotNetworkOperations() {
		assertFalse(networkOp("file:///android_asset/www/index.html"));
		assertFalse(networkOp("content://org.seldeto.storeworx.files/a.pdf"));
		assertFalse(networkOp("http://127.0.0.1:8080/local"));
		assertFalse(networkOp("http://[::1]/local"));
		assertFalse(networkOp("http://localhost/local"));
		assertFalse(networkOp("https://pdf/viewer"));
		assertTrue(networkOp("https://store.example.com/app"));
		// This host only starts with "127." and is not a loopback address, so the check must look
		// at the whole host rather than a prefix.
		assertTrue(networkOp("http://127.evil.example/"));
		assertTrue(networkOp("ftp://files.example.com/"));
		// A null URL counts as a network operation, so only URLs recognized as local escape the
		// network rule.
		assertTrue(networkOp(null));
	}

	@Test
	public void onlyGoogleCloudPrintPathsAreCloudPrint() {
		NetworkAspect aspect = NetworkAspect.aspectOf();
		// Only the cloudprint path on this host matches; the same host with another path, as in
		// the next assertion, does not.
		assertTrue(NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isCloudPrint(
				aspect, "https://www.google.com/cloudprint/submit"));
		assertFalse(NetworkAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_NetworkAspect$com_pelvaro_APIContainment_aspects_NetworkAspect$isCloudPrint(
				aspect, "https://www.google.com/search"));
	}
}
