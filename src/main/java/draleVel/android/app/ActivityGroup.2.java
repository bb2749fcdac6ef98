package draleVel.android.app;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;

@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {

	/**
	 * Starts null and is never set here; other code must assign it.
	 */
	public CtxInvocationHandler handler = null;
}
