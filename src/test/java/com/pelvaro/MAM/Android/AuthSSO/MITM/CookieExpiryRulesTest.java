/*
 * Checks two things: how CtxCookieExpiredInterceptor reads gateway answers, and how
 * ConnectionParameters reports an expiry. expires() builds a response with one header, runs the
 * interceptor for the cookie NSC_AAAC=s1; and turns a CookieExpiredException into true. The second
 * test checks that validateCookieAndSendMessage starts a service only for the cookie currently
 * stored, and only once.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.pelvaro.MAM.Android.AuthSSO.rewritemode.ConnectionParameters;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.protocol.BasicHttpContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** When an AG answer means the session cookie expired, and when the expiry is reported. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CookieExpiryRulesTest {

	private static boolean expires(int status, String header, String value) throws Exception {
		HttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, status, "");
		response.addHeader(header, value);
		try {
			// The interceptor signals expiry by throwing; a normal return means it judged the
			// answer live.
			new CtxCookieExpiredInterceptor("NSC_AAAC=s1;").process(response, new BasicHttpContext());
			return false;
		} catch (CookieExpiredException e) {
			// The exception carries the cookie the interceptor was built with, so the receiver can
			// tell which session ended.
			assertEquals("NSC_AAAC=s1;", e.getCookie());
			return true;
		}
	}

	@Test
	public void expiryIsReadFromRedirectsAndForbiddenAnswers() throws Exception {
		// Each of these means expiry: a Set-Cookie with Max-Age=0, a 302 redirect to
		// /vpn/index.html, or a 403 whose session-expired header is true.
		if (!expires(302, "Set-Cookie", "NSC_AAAC=xyz; Max-Age=0") || !expires(302, "Location", "/vpn/index.html")
				|| !expires(403, "X-Citrix-Session-Expired", "true"))
			fail("expiry not seen");
		// Each of these is live: a positive Max-Age, a redirect to another path, the header set to
		// false, and the logon Location on a 200 answer, which shows the Location rule applies
		// only to redirects.
		if (expires(302, "Set-Cookie", "NSC_AAAC=xyz; Max-Age=600") || expires(302, "Location", "/home")
				|| expires(403, "X-Citrix-Session-Expired", "false") || expires(200, "Location", "/vpn/index.html"))
			fail("expiry seen in a live answer");
	}

	@Test
	public void onlyTheCurrentCookieIsReportedOnce() {
		Application app = RuntimeEnvironment.getApplication();
		ConnectionParameters.initialize("127.0.0.1", "gw.example", 443, "https", "NSC_AAAC=s1;", "UA");
		// A stale cookie that differs from the one passed to initialize starts no service.
		ConnectionParameters.getInstance().validateCookieAndSendMessage("NSC_AAAC=old;", app);
		assertNull(shadowOf(app).getNextStartedService());
		ConnectionParameters.getInstance().validateCookieAndSendMessage("NSC_AAAC=s1;", app);
		// The current cookie starts a service with the AGCookieExpired action.
		assertEquals("AGCookieExpired", shadowOf(app).getNextStartedService().getAction());
		// A second report of the same cookie starts nothing, so an expiry is raised once per
		// cookie.
		ConnectionParameters.getInstance().validateCookieAndSendMessage("NSC_AAAC=s1;", app);
		assertNull(shadowOf(app).getNextStartedService());
	}
}
