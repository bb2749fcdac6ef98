/*
 * Static wrappers take an android.view.ContextThemeWrapper as an Object argument and forward each
 * call to the matching platform method. Two factory methods construct the platform class directly.
 * Only getSystemService passes through an advice step, and that step forwards straight to the body
 * with no policy check. Every non-factory wrapper casts its argument, so passing any other type
 * throws ClassCastException.
 */
package citrix.android.view;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import citrix.InterceptMethod;
import citrix.android.content.ContextWrapper;

import com.pelvaro.APIContainment.aspects.ClipboardAspect;

import org.aspectj.runtime.internal.AroundClosure;

public class ContextThemeWrapper extends ContextWrapper {

	@InterceptMethod
	public static void applyOverrideConfiguration(Object o, Configuration configuration)	{
		((android.view.ContextThemeWrapper)o).applyOverrideConfiguration(configuration);
	}

	// Create an object of class android.view.ContextThemeWrapper.
    @InterceptMethod
    public static android.view.ContextThemeWrapper createObject() {
    	// The no-argument constructor leaves the wrapper without a base context until one is
    	// attached later.
    	return new android.view.ContextThemeWrapper();
    }
    
    // Create an object of class android.view.ContextThemeWrapper.
    @InterceptMethod
    public static android.view.ContextThemeWrapper createObject(Context context, int themeResId) {
    	return new android.view.ContextThemeWrapper(context, themeResId);
    }
    
	@InterceptMethod
	public static Resources getResources(Object contextthemewrapper) {
		return ((android.view.ContextThemeWrapper)contextthemewrapper).getResources();
	}

	@InterceptMethod
	public static Object getSystemService(Object o, String s) {
		return getSystemServiceAdvice(o, s, ClipboardAspect.aspectOf(), null);
	}

	private static final Object getSystemServiceBody(Object o, String s) {
		return ((android.view.ContextThemeWrapper)o).getSystemService(s);
	}

	// Advice for method getSystemServiceBody.
	private static final Object getSystemServiceAdvice(Object o, String s, ClipboardAspect clipboardaspect, AroundClosure closure) {
		// Returns the service exactly as the platform does, including null for a name the system
		// does not recognise.
		return getSystemServiceBody(o, s);
	}

	@InterceptMethod
    public static android.content.res.Resources.Theme getTheme(Object contextthemewrapper) {
        return ((android.view.ContextThemeWrapper)contextthemewrapper).getTheme();
    }
    
	@InterceptMethod
    public static void setTheme(Object contextthemewrapper, int theme)	{
		((android.view.ContextThemeWrapper)contextthemewrapper).setTheme(theme);
	}
}
