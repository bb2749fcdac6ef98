package citrix.android.app;

import android.content.Intent;
import android.util.Log;

import citrix.InterceptMethod;
import citrix.android.view.ContextThemeWrapper;

import com.pelvaro.APIContainment.aspects.ProxyFix;
import com.pelvaro.APIContainment.aspects.StartActivityAspect;
import com.pelvaro.APIContainment.openin.CtxApplicationChooser;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Static entry points for android.app.Activity calls. startActivity resolves the intent through
 * the application chooser (open-in policy) as ContextWrapper.startActivity does, and
 * getApplicationContext prefers ProxyFix's real application as the draleVel activities do.
 */
public class Activity extends ContextThemeWrapper {

	@InterceptMethod
	public static void startActivity(Object activity, Intent intent) {
		// Inside the chooser path the call passes straight through, so it is not resolved twice.
		if (StartActivityAspect.ajc$cflowCounter$0.isValid()) {
			((android.app.Activity) activity).startActivity(intent);
			return;
		}
		StartActivityAspect.ajc$cflowCounter$0.inc();
		try {
			android.content.Context context = (android.content.Context) activity;
			// A null result means nothing is started and the caller gets no error.
			Intent resolved = CtxApplicationChooser.intentResolver(context, null, intent);
			if (resolved != null) {
				Log.i("MDX-Activity", "startActivityAPI: " + resolved.toString());
				StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(resolved.getComponent());
				resolved.putExtra("MDX-PackageName", context.getPackageName());
				((android.app.Activity) activity).startActivity(resolved);
			}
		} finally {
			StartActivityAspect.ajc$cflowCounter$0.dec();
		}
	}

	@InterceptMethod
	public static android.content.Context getApplicationContext(Object activity) {
		return (android.content.Context) getApplicationContextAdvice(activity, ProxyFix.aspectOf(), null);
	}

	private static final android.content.Context getApplicationContextBody(Object activity) {
		return ((android.app.Activity) activity).getApplicationContext();
	}

	private static final Object getApplicationContextAdvice(Object activity, ProxyFix proxyFix, AroundClosure closure) {
		// Prefer the real application when the proxy fix knows it.
		Object realApplication = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(proxyFix);
		return realApplication == null ? getApplicationContextBody(activity) : realApplication;
	}
}
