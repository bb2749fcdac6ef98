/*
 * Static proxies for package manager queries. queryIntentActivities calls its advice helper
 * directly with a null closure. That helper runs the platform query, then passes the intent, the
 * flags and the result to the aspect's helper. Both hasSystemFeature overloads build a closure
 * that captures their own arguments, and they share one advice call that sees only the feature
 * name.
 */
package citrix.android.content.pm;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import citrix.AdviceSupport;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.APIAspect;
import com.pelvaro.APIContainment.aspects.PackageManagerAspect;

import java.util.List;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Static entry points for android.content.pm.PackageManager calls. queryIntentActivities goes
 * through PackageManagerAspect, which filters the platform's answer by the open-in policy;
 * hasSystemFeature through APIAspect, which answers false for the NFC features while NFC is blocked.
 */
public class PackageManager {

	@InterceptMethod
	public static List queryIntentActivities(Object packageManager, Intent intent, int flags) {
		// No closure is built because the helper calls queryIntentActivitiesBody itself. The raw
		// List cast undoes the helper's Object return type.
		return (List) queryIntentActivitiesAdvice(packageManager, intent, flags, PackageManagerAspect.aspectOf(), null);
	}

	private static final List<ResolveInfo> queryIntentActivitiesBody(Object packageManager, Intent intent, int flags) {
		return ((android.content.pm.PackageManager) packageManager).queryIntentActivities(intent, flags);
	}

	/**
	 * The aspect instance arrives as a parameter so the inline accessor can be called on it. The
	 * closure parameter is not read.
	 */
	private static final Object queryIntentActivitiesAdvice(Object packageManager, Intent intent, int flags,
			PackageManagerAspect aspect, AroundClosure closure) {
		// The platform query runs first; the open-in policy only filters the list it returns.
		return PackageManagerAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_PackageManagerAspect$com_pelvaro_APIContainment_aspects_PackageManagerAspect$intentqueryHelper(
				aspect, intent, flags, queryIntentActivitiesBody(packageManager, intent, flags));
	}

	@InterceptMethod
	public static boolean hasSystemFeature(final Object packageManager, final String name) {
		// The closure ignores args and uses the captured manager and name, so the advice can
		// decide whether to proceed but cannot change the arguments.
		return hasSystemFeatureAdvice(name, new AroundClosure() {
			@Override
			public Object run(Object[] args) {
				return Conversions.booleanObject(((android.content.pm.PackageManager) packageManager).hasSystemFeature(name));
			}
		});
	}

	@InterceptMethod
	public static boolean hasSystemFeature(final Object packageManager, final String name, final int version) {
		return hasSystemFeatureAdvice(name, new AroundClosure() {
			@Override
			public Object run(Object[] args) {
				return Conversions.booleanObject(((android.content.pm.PackageManager) packageManager).hasSystemFeature(name, version));
			}
		});
	}

	private static boolean hasSystemFeatureAdvice(String name, AroundClosure call) {
		try {
			return Conversions.booleanValue(APIAspect.aspectOf().ajc$around$com_pelvaro_APIContainment_aspects_APIAspect$15$a2745ff9(name, call));
		} catch (Throwable t) {
			// Checked throwables are wrapped in RuntimeException, while Errors and runtime
			// exceptions pass through unchanged.
			throw AdviceSupport.rethrow(t);
		}
	}
}
