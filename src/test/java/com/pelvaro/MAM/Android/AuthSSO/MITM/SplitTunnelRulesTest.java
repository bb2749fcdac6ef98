/*
 * Checks SplitTunnelRules.canTunnel against addresses and host names. The three constructor lists
 * act as routes, exceptions and DNS suffixes.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The split-tunnel rules that ConnectionFactory follows when AG mode is asked for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplitTunnelRulesTest {

	private static final List<String> NONE = Collections.emptyList();

	@Test
	public void exceptionsWinAndEmptyRoutesTunnelEverything() {
		SplitTunnelRules rules = new SplitTunnelRules(NONE, Arrays.asList("127.0.0.1/8"), NONE);
		assertTrue(rules.canTunnel("10.1.2.3"));
		assertFalse(rules.canTunnel("127.4.5.6"));
		assertFalse(rules.canTunnel("localhost"));
	}

	@Test
	public void routesAndDnsSuffixesLimitTheTunnel() {
		SplitTunnelRules rules = new SplitTunnelRules(Arrays.asList("10.0.0.0/8", "192.168.7.7"),
				Arrays.asList("10.9.0.0/16"), Arrays.asList("corp.example"));
		assertTrue(rules.canTunnel("10.1.2.3"));
		assertTrue(rules.canTunnel("192.168.7.7"));
		// Suffix matching ignores case: Intranet.CORP.example matches corp.example.
		assertTrue(rules.canTunnel("Intranet.CORP.example"));
		assertFalse(rules.canTunnel("10.9.1.1"));
		assertFalse(rules.canTunnel("11.1.2.3"));
		// notcorp.example ends with the text corp.example but is not under that domain, so a match
		// needs a dot boundary.
		assertFalse(rules.canTunnel("notcorp.example"));
	}
}
