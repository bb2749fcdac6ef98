/*
 * Intercepts user-agent changes on a platform WebSettings object and may add the CSAPIWrap
 * aspect's id to the agent before the platform setter runs. The public entry point passes the
 * receiver and string to a private advice routine, and every path ends in exactly one platform
 * setUserAgentString call.
 */
package citrix.android.webkit;

import android.os.Build;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.CSAPIWrap;
import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.policies.PolicyManager;

import org.aspectj.runtime.internal.AroundClosure;

public class WebSettings {

	public static final int LOAD_CACHE_ELSE_NETWORK = 1;

	public static final int LOAD_CACHE_ONLY = 3;

	public static final int LOAD_DEFAULT = -1;

	public static final int LOAD_NO_CACHE = 2;

    @Deprecated
	public static final int LOAD_NORMAL = 0;

	public static final int MIXED_CONTENT_ALWAYS_ALLOW = 0;

	public static final int MIXED_CONTENT_COMPATIBILITY_MODE = 2;

	public static final int MIXED_CONTENT_NEVER_ALLOW = 1;
	

	private static final void setUserAgentStringNative(Object receiver, String ua) {
		((android.webkit.WebSettings) receiver).setUserAgentString(ua);
	}

	/**
	 * Below API level 19, when isMITMNeeded is true and the aspect id is non-empty, a non-null
	 * agent that lacks the id gets it appended after one space, e.g. "Mozilla/5.0" with id "A7"
	 * becomes "Mozilla/5.0 A7". In every other case, including a null agent, ua2 is set unchanged.
	 */
	private static final Object setUserAgentStringAdvice(Object recv, String ua, CSAPIWrap ajc$aspectInstance, Object receiver, String ua2, AroundClosure thisJoinPoint) {
		if (Build.VERSION.SDK_INT < 19) {
			String userAgent = ua2;
			// The policy lookup runs inside the aspect's control-flow counter
			ClipboardAspect.ajc$cflowCounter$0.inc();
			boolean mitmNeeded;
			try {
				mitmNeeded = PolicyManager.isMITMNeeded();
			} finally {
				// Decrementing in finally keeps the shared counter balanced even when the lookup
				// throws.
				ClipboardAspect.ajc$cflowCounter$0.dec();
			}
			if(mitmNeeded) {
				String id = ajc$aspectInstance.getId();
				if (!id.isEmpty()) {
					if (userAgent != null && !userAgent.contains(id)) {
						userAgent = userAgent + " " + id;
						setUserAgentStringNative(receiver,
								userAgent);
						return null;
					}
				}
			}
		}
		setUserAgentStringNative(receiver, ua2);
		return null;
	}

	@InterceptMethod
	public static synchronized void setUserAgentString(Object receiver,
			String ua) {
		setUserAgentStringAdvice(receiver, ua, CSAPIWrap.aspectOf(),
				receiver, ua, null);
	}
}
