package citrix.android.content;

import citrix.InterceptMethod;

/**
 * Static entry points for android.content.Context, the root of the citrix context proxies. Each
 * casts its Object argument, so passing anything else throws ClassCastException.
 */
public class Context {

	@InterceptMethod
	public static String getPackageName(Object context) {
		return ((android.content.Context) context).getPackageName();
	}
}
