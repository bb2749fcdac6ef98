package draleVel.android.app;
import android.view.View;
import android.view.ViewGroup;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Subclass of the platform ActivityGroup that also implements ObjectContext. The advice below
 * casts the executing object to ObjectContext to fetch a per-plugin handler and a context, so any
 * class this advice runs on must implement that interface.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {

	/**
	 * One static join-point descriptor per advised method. Each stays null until initJoinPoints
	 * assigns it, and once assigned it is shared by every instance.
	 */
	private static JoinPoint.StaticPart onCreatePoint;
	private static JoinPoint.StaticPart onResumePoint;
	private static JoinPoint.StaticPart getWindowPoint;
	private static JoinPoint.StaticPart startSearchPoint;
	private static JoinPoint.StaticPart triggerSearchPoint;
	private static JoinPoint.StaticPart takeKeyEventsPoint;
	private static JoinPoint.StaticPart getLayoutInflaterPoint;
	private static JoinPoint.StaticPart getMenuInflaterPoint;
	private static JoinPoint.StaticPart onApplyThemeResourcePoint;
	private static JoinPoint.StaticPart startActivityForResultPoint;
	/**
	 * A numeric suffix marks an overload of the same method name. This one differs from
	 * startActivityForResultPoint only by the trailing Bundle parameter, so the pair must never be
	 * swapped when matching a call.
	 */
	private static JoinPoint.StaticPart startActivityForResultPoint2;
	private static JoinPoint.StaticPart startIntentSenderForResultPoint;
	private static JoinPoint.StaticPart startIntentSenderForResultPoint2;
	private static JoinPoint.StaticPart getLoaderManagerPoint;
	private static JoinPoint.StaticPart startActivityPoint;
	private static JoinPoint.StaticPart startActivityPoint2;
	private static JoinPoint.StaticPart startActivitiesPoint;
	private static JoinPoint.StaticPart startActivitiesPoint2;
	private static JoinPoint.StaticPart startIntentSenderPoint;
	private static JoinPoint.StaticPart startIntentSenderPoint2;
	private static JoinPoint.StaticPart startActivityIfNeededPoint;
	private static JoinPoint.StaticPart startActivityIfNeededPoint2;
	private static JoinPoint.StaticPart startNextMatchingActivityPoint;
	private static JoinPoint.StaticPart startNextMatchingActivityPoint2;
	private static JoinPoint.StaticPart getCurrentFocusPoint;
	private static JoinPoint.StaticPart startActivityFromChildPoint;
	private static JoinPoint.StaticPart startActivityFromChildPoint2;
	private static JoinPoint.StaticPart startActivityFromFragmentPoint;
	private static JoinPoint.StaticPart startActivityFromFragmentPoint2;
	private static JoinPoint.StaticPart startIntentSenderFromChildPoint;
	private static JoinPoint.StaticPart startIntentSenderFromChildPoint2;
	private static JoinPoint.StaticPart overridePendingTransitionPoint;
	private static JoinPoint.StaticPart getCallingPackagePoint;
	private static JoinPoint.StaticPart getCallingActivityPoint;
	private static JoinPoint.StaticPart setVisiblePoint;
	/**
	 * Overload of onCreate that takes a second PersistableBundle parameter. It is kept apart from
	 * onCreatePoint because the two signatures name different parameter lists.
	 */
	private static JoinPoint.StaticPart onCreatePoint2;
	private static JoinPoint.StaticPart isFinishingPoint;
	private static JoinPoint.StaticPart isDestroyedPoint;
	private static JoinPoint.StaticPart isChangingConfigurationsPoint;
	private static JoinPoint.StaticPart recreatePoint;
	private static JoinPoint.StaticPart finishPoint;
	private static JoinPoint.StaticPart finishAffinityPoint;
	private static JoinPoint.StaticPart finishFromChildPoint;
	private static JoinPoint.StaticPart finishAfterTransitionPoint;
	private static JoinPoint.StaticPart finishActivityPoint;
	private static JoinPoint.StaticPart finishActivityFromChildPoint;
	private static JoinPoint.StaticPart onRestoreInstanceStatePoint;
	private static JoinPoint.StaticPart finishAndRemoveTaskPoint;
	private static JoinPoint.StaticPart releaseInstancePoint;
	private static JoinPoint.StaticPart onActivityResultPoint;
	private static JoinPoint.StaticPart onActivityReenterPoint;
	private static JoinPoint.StaticPart createPendingResultPoint;
	private static JoinPoint.StaticPart setRequestedOrientationPoint;
	private static JoinPoint.StaticPart getRequestedOrientationPoint;
	private static JoinPoint.StaticPart getTaskIdPoint;
	private static JoinPoint.StaticPart isTaskRootPoint;
	private static JoinPoint.StaticPart moveTaskToBackPoint;
	private static JoinPoint.StaticPart onRestoreInstanceStatePoint2;
	private static JoinPoint.StaticPart getLocalClassNamePoint;
	private static JoinPoint.StaticPart getComponentNamePoint;
	private static JoinPoint.StaticPart getPreferencesPoint;
	private static JoinPoint.StaticPart getSystemServicePoint;
	private static JoinPoint.StaticPart setTitlePoint;
	private static JoinPoint.StaticPart setTitlePoint2;
	private static JoinPoint.StaticPart setTitleColorPoint;
	private static JoinPoint.StaticPart onTitleChangedPoint;

	public CtxInvocationHandler handler;

	/**
	 * Runs the plugin's before, body and after hooks around addContentView;
	 * the original body runs only when no plugin handles the call or the
	 * plugin's body hook allows it.
	 */
	private static final Object addContentViewAdvice(ActivityGroup inObject,
			View view, ViewGroup.LayoutParams params, JoinPoint bodyJoinPoint,
			Plugin pluginClosure, final AroundClosure aroundClosure,
			JoinPoint jp) {
		// The signature of the executing method is the single key for both the reflective Method
		// and the plugin annotation lookup below. Both lookups depend on it matching the real
		// method's name and parameter types.
		final Signature sig = (jp.getSignature());
		Method method = (pluginClosure.getMethod(sig));
		// The executing instance. It is cast to ObjectContext on every hooked path, so an object
		// that does not implement ObjectContext fails with a ClassCastException once an annotation
		// is found.
		Object thisObject = (jp.getThis());
		CtxPluginAnnotation annotation = pluginClosure.getAnnotation(sig);
		// With no plugin annotation for this signature, the body runs directly. No handler is
		// registered and none of the three hook phases is invoked.
		if (annotation == null) {
			addContentViewBody(inObject, view, params, bodyJoinPoint);
		} else {
			String pluginName = annotation.plugin();
			// The handler is registered here, before getHandler reads it back under the same
			// pluginName. Moving the lookup above this call would change what the lookup sees.
			pluginClosure.setHandler(pluginName, thisObject,
					annotation);
			final CtxInvocationHandler orgHandler = ((ObjectContext) thisObject).getHandler(pluginName);
			// An annotation without a resolved handler behaves like the unannotated case: the body
			// runs once and no hook phase is called.
			if (orgHandler == null) {
				addContentViewBody(inObject, view, params, bodyJoinPoint);
			} else  {
				// Phase 0 runs before the body. Its return value is ignored, so this phase can
				// only act through side effects or by throwing.
				orgHandler.invoke(0, thisObject, method, jp
						.getArgs(),
						((ObjectContext) thisObject).getContext());
				// Phase 1 decides whether the original body runs. It gets the same method,
				// arguments and context as the other two phases.
				final Object obj1 = orgHandler.invoke(
						1, thisObject,
						method, jp.getArgs(),
						((ObjectContext) thisObject).getContext());
				// The phase 1 result is unboxed as a Boolean. A null result throws
				// NullPointerException, and any other type throws ClassCastException. Either
				// exception leaves the body and phase 2 unrun. A false result skips only the body.
				if(((Boolean) obj1))
					addContentViewBody(inObject, view, params, bodyJoinPoint);
				// Phase 2 runs whether phase 1 allowed the body or not. It sits outside any
				// finally block, so an exception from phase 0, phase 1 or the body means phase 2
				// is never reached.
				orgHandler.invoke(2, thisObject, method, jp
						.getArgs(),
						((ObjectContext) thisObject).getContext());
			}
		}
		// The advised addContentView returns void, so every path returns null. This covers the
		// plain body, the hooked body and the skipped body alike.
		return null;
	}

	/**
	 * Builds every static join-point descriptor from string signatures. Each declaring type,
	 * parameter type and return type is written in Class.getName form: nested types use "$", as in
	 * "android.content.res.Resources$Theme", and arrays use descriptor form, as in
	 * "[Landroid.content.Intent;".
	 */
	private static void initJoinPoints() {
		// "<Unknown>" is the source file name that source locations will report, and
		// ActivityGroup.class is the lexical class the descriptors belong to.
		Factory factory = new Factory("<Unknown>", ActivityGroup.class);
		// Arguments in order: the modifier string "1" (the PUBLIC bit of
		// java.lang.reflect.Modifier), the method name, the declaring type, the colon-separated
		// parameter types, the matching parameter names, an empty exception list, and the return
		// type. The trailing 0 is the source line passed to makeSJP. For onCreate(Bundle) that
		// gives types "android.os.Bundle", names "arg0" and return "void".
		onCreatePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onCreate", "draleVel.android.app.ActivityGroup", "android.os.Bundle",
				"arg0", "", "void"), 0);
		// A method with no parameters uses empty strings for both the type list and the name list.
		// Those two lists must always hold the same number of entries.
		onResumePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onResume", "draleVel.android.app.ActivityGroup", "", "", "", "void"), 0);
		getWindowPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getWindow", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.view.Window"), 0);
		startSearchPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startSearch", "draleVel.android.app.ActivityGroup",
				"java.lang.String:boolean:android.os.Bundle:boolean", "arg0:arg1:arg2:arg3", "", "void"), 0);
		// Parameter types and names pair up by position. Here "java.lang.String:android.os.Bundle"
		// maps to "arg0:arg1", which gives two types and two names.
		triggerSearchPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "triggerSearch", "draleVel.android.app.ActivityGroup",
				"java.lang.String:android.os.Bundle", "arg0:arg1", "", "void"), 0);
		takeKeyEventsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "takeKeyEvents", "draleVel.android.app.ActivityGroup", "boolean", "arg0",
				"", "void"), 0);
		getLayoutInflaterPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getLayoutInflater", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.view.LayoutInflater"), 0);
		getMenuInflaterPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getMenuInflater", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.view.MenuInflater"), 0);
		// Resources$Theme is the nested Theme class written with "$". Writing "Resources.Theme"
		// would name a different, top-level class.
		onApplyThemeResourcePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onApplyThemeResource", "draleVel.android.app.ActivityGroup",
				"android.content.res.Resources$Theme:int:boolean", "arg0:arg1:arg2", "", "void"), 0);
		startActivityForResultPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startActivityForResult", "draleVel.android.app.ActivityGroup",
				"android.content.Intent:int", "arg0:arg1", "", "void"), 0);
		// Adds the Bundle parameter that onCreate's first overload lacks for this method: three
		// types ("Intent:int:Bundle") against three names ("arg0:arg1:arg2"). The first overload,
		// startActivityForResultPoint, has two of each.
		startActivityForResultPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startActivityForResult", "draleVel.android.app.ActivityGroup",
				"android.content.Intent:int:android.os.Bundle", "arg0:arg1:arg2", "", "void"), 0);
		// Six parameter types map to six names, arg0 through arg5. Adding a type without adding a
		// name breaks the pairing by position.
		startIntentSenderForResultPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startIntentSenderForResult", "draleVel.android.app.ActivityGroup",
				"android.content.IntentSender:int:android.content.Intent:int:int:int", "arg0:arg1:arg2:arg3:arg4:arg5",
				"", "void"), 0);
		// The same as startIntentSenderForResultPoint plus a trailing Bundle, so there are seven
		// types and seven names, arg0 through arg6.
		startIntentSenderForResultPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startIntentSenderForResult", "draleVel.android.app.ActivityGroup",
				"android.content.IntentSender:int:android.content.Intent:int:int:int:android.os.Bundle",
				"arg0:arg1:arg2:arg3:arg4:arg5:arg6", "", "void"), 0);
		getLoaderManagerPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getLoaderManager", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.app.LoaderManager"), 0);
		startActivityPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startActivity", "draleVel.android.app.ActivityGroup",
				"android.content.Intent", "arg0", "", "void"), 0);
		startActivityPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startActivity", "draleVel.android.app.ActivityGroup",
				"android.content.Intent:android.os.Bundle", "arg0:arg1", "", "void"), 0);
		// "[Landroid.content.Intent;" is the descriptor form of Intent[]. A single Intent
		// parameter would be written "android.content.Intent" instead.
		startActivitiesPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startActivities", "draleVel.android.app.ActivityGroup",
				"[Landroid.content.Intent;", "arg0", "", "void"), 0);
		// Intent[] followed by Bundle. The "[L...;" element and the plain class name are separated
		// by ":" like any other parameter.
		startActivitiesPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startActivities", "draleVel.android.app.ActivityGroup",
				"[Landroid.content.Intent;:android.os.Bundle", "arg0:arg1", "", "void"), 0);
		startIntentSenderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startIntentSender", "draleVel.android.app.ActivityGroup",
				"android.content.IntentSender:android.content.Intent:int:int:int", "arg0:arg1:arg2:arg3:arg4", "",
				"void"), 0);
		startIntentSenderPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startIntentSender", "draleVel.android.app.ActivityGroup",
				"android.content.IntentSender:android.content.Intent:int:int:int:android.os.Bundle",
				"arg0:arg1:arg2:arg3:arg4:arg5", "", "void"), 0);
		// Unlike most start* descriptors here, this one returns "boolean". The return type string
		// must match the real override's return type.
		startActivityIfNeededPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startActivityIfNeeded", "draleVel.android.app.ActivityGroup",
				"android.content.Intent:int", "arg0:arg1", "", "boolean"), 0);
		startActivityIfNeededPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startActivityIfNeeded", "draleVel.android.app.ActivityGroup",
				"android.content.Intent:int:android.os.Bundle", "arg0:arg1:arg2", "", "boolean"), 0);
		startNextMatchingActivityPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startNextMatchingActivity", "draleVel.android.app.ActivityGroup",
				"android.content.Intent", "arg0", "", "boolean"), 0);
		startNextMatchingActivityPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startNextMatchingActivity", "draleVel.android.app.ActivityGroup",
				"android.content.Intent:android.os.Bundle", "arg0:arg1", "", "boolean"), 0);
		getCurrentFocusPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getCurrentFocus", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.view.View"), 0);
		startActivityFromChildPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startActivityFromChild", "draleVel.android.app.ActivityGroup",
				"android.app.Activity:android.content.Intent:int", "arg0:arg1:arg2", "", "void"), 0);
		startActivityFromChildPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startActivityFromChild", "draleVel.android.app.ActivityGroup",
				"android.app.Activity:android.content.Intent:int:android.os.Bundle", "arg0:arg1:arg2:arg3", "", "void"),
				0);
		startActivityFromFragmentPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startActivityFromFragment", "draleVel.android.app.ActivityGroup",
				"android.app.Fragment:android.content.Intent:int", "arg0:arg1:arg2", "", "void"), 0);
		startActivityFromFragmentPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startActivityFromFragment", "draleVel.android.app.ActivityGroup",
				"android.app.Fragment:android.content.Intent:int:android.os.Bundle", "arg0:arg1:arg2:arg3", "", "void"),
				0);
		startIntentSenderFromChildPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startIntentSenderFromChild", "draleVel.android.app.ActivityGroup",
				"android.app.Activity:android.content.IntentSender:int:android.content.Intent:int:int:int",
				"arg0:arg1:arg2:arg3:arg4:arg5:arg6", "", "void"), 0);
		startIntentSenderFromChildPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startIntentSenderFromChild", "draleVel.android.app.ActivityGroup",
				"android.app.Activity:android.content.IntentSender:int:android.content.Intent:int:int:int:android.os.Bundle",
				"arg0:arg1:arg2:arg3:arg4:arg5:arg6:arg7", "", "void"), 0);
		overridePendingTransitionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "overridePendingTransition", "draleVel.android.app.ActivityGroup",
				"int:int", "arg0:arg1", "", "void"), 0);
		getCallingPackagePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getCallingPackage", "draleVel.android.app.ActivityGroup", "", "", "",
				"java.lang.String"), 0);
		getCallingActivityPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getCallingActivity", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.content.ComponentName"), 0);
		setVisiblePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setVisible", "draleVel.android.app.ActivityGroup", "boolean", "arg0", "",
				"void"), 0);
		// Second onCreate descriptor, told apart from onCreatePoint only by the added
		// PersistableBundle parameter.
		onCreatePoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onCreate", "draleVel.android.app.ActivityGroup",
				"android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
		isFinishingPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isFinishing", "draleVel.android.app.ActivityGroup", "", "", "",
				"boolean"), 0);
		isDestroyedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isDestroyed", "draleVel.android.app.ActivityGroup", "", "", "",
				"boolean"), 0);
		isChangingConfigurationsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isChangingConfigurations", "draleVel.android.app.ActivityGroup", "", "",
				"", "boolean"), 0);
		recreatePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "recreate", "draleVel.android.app.ActivityGroup", "", "", "", "void"), 0);
		finishPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "finish", "draleVel.android.app.ActivityGroup", "", "", "", "void"), 0);
		finishAffinityPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "finishAffinity", "draleVel.android.app.ActivityGroup", "", "", "",
				"void"), 0);
		finishFromChildPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "finishFromChild", "draleVel.android.app.ActivityGroup",
				"android.app.Activity", "arg0", "", "void"), 0);
		finishAfterTransitionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "finishAfterTransition", "draleVel.android.app.ActivityGroup", "", "", "",
				"void"), 0);
		finishActivityPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "finishActivity", "draleVel.android.app.ActivityGroup", "int", "arg0", "",
				"void"), 0);
		finishActivityFromChildPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "finishActivityFromChild", "draleVel.android.app.ActivityGroup",
				"android.app.Activity:int", "arg0:arg1", "", "void"), 0);
		onRestoreInstanceStatePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onRestoreInstanceState", "draleVel.android.app.ActivityGroup",
				"android.os.Bundle", "arg0", "", "void"), 0);
		finishAndRemoveTaskPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "finishAndRemoveTask", "draleVel.android.app.ActivityGroup", "", "", "",
				"void"), 0);
		releaseInstancePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "releaseInstance", "draleVel.android.app.ActivityGroup", "", "", "",
				"boolean"), 0);
		onActivityResultPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onActivityResult", "draleVel.android.app.ActivityGroup",
				"int:int:android.content.Intent", "arg0:arg1:arg2", "", "void"), 0);
		onActivityReenterPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onActivityReenter", "draleVel.android.app.ActivityGroup",
				"int:android.content.Intent", "arg0:arg1", "", "void"), 0);
		createPendingResultPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "createPendingResult", "draleVel.android.app.ActivityGroup",
				"int:android.content.Intent:int", "arg0:arg1:arg2", "", "android.app.PendingIntent"), 0);
		setRequestedOrientationPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setRequestedOrientation", "draleVel.android.app.ActivityGroup", "int",
				"arg0", "", "void"), 0);
		getRequestedOrientationPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getRequestedOrientation", "draleVel.android.app.ActivityGroup", "", "",
				"", "int"), 0);
		getTaskIdPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getTaskId", "draleVel.android.app.ActivityGroup", "", "", "", "int"), 0);
		isTaskRootPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isTaskRoot", "draleVel.android.app.ActivityGroup", "", "", "", "boolean"),
				0);
		moveTaskToBackPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "moveTaskToBack", "draleVel.android.app.ActivityGroup", "boolean", "arg0",
				"", "boolean"), 0);
		// onRestoreInstanceState overload with a PersistableBundle. It is the counterpart of
		// onRestoreInstanceStatePoint and takes two parameters instead of one.
		onRestoreInstanceStatePoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onRestoreInstanceState", "draleVel.android.app.ActivityGroup",
				"android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
		getLocalClassNamePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getLocalClassName", "draleVel.android.app.ActivityGroup", "", "", "",
				"java.lang.String"), 0);
		getComponentNamePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getComponentName", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.content.ComponentName"), 0);
		getPreferencesPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPreferences", "draleVel.android.app.ActivityGroup", "int", "arg0", "",
				"android.content.SharedPreferences"), 0);
		// The return type is "java.lang.Object" because getSystemService is declared to return
		// Object. The actual service type does not appear in the signature.
		getSystemServicePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getSystemService", "draleVel.android.app.ActivityGroup",
				"java.lang.String", "arg0", "", "java.lang.Object"), 0);
		setTitlePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setTitle", "draleVel.android.app.ActivityGroup",
				"java.lang.CharSequence", "arg0", "", "void"), 0);
		setTitlePoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setTitle", "draleVel.android.app.ActivityGroup", "int", "arg0", "",
				"void"), 0);
		setTitleColorPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setTitleColor", "draleVel.android.app.ActivityGroup", "int", "arg0", "",
				"void"), 0);
		onTitleChangedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onTitleChanged", "draleVel.android.app.ActivityGroup",
				"java.lang.CharSequence:int", "arg0:arg1", "", "void"), 0);
		onChildTitleChangedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onChildTitleChanged", "draleVel.android.app.ActivityGroup",
				"android.app.Activity:java.lang.CharSequence", "arg0:arg1", "", "void"), 0);
		setTaskDescriptionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setTaskDescription", "draleVel.android.app.ActivityGroup",
				"android.app.ActivityManager$TaskDescription", "arg0", "", "void"), 0);
		onPostCreatePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onPostCreate", "draleVel.android.app.ActivityGroup", "android.os.Bundle",
				"arg0", "", "void"), 0);
		onCreateViewPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onCreateView", "draleVel.android.app.ActivityGroup",
				"java.lang.String:android.content.Context:android.util.AttributeSet", "arg0:arg1:arg2", "",
				"android.view.View"), 0);
		// The four-parameter onCreateView, which has a leading parent View. The three-parameter
		// form is onCreateViewPoint.
		onCreateViewPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onCreateView", "draleVel.android.app.ActivityGroup",
				"android.view.View:java.lang.String:android.content.Context:android.util.AttributeSet",
				"arg0:arg1:arg2:arg3", "", "android.view.View"), 0);
		// The last parameter, "[Ljava.lang.String;", is the descriptor form of String[].
		dumpPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "dump", "draleVel.android.app.ActivityGroup",
				"java.lang.String:java.io.FileDescriptor:java.io.PrintWriter:[Ljava.lang.String;",
				"arg0:arg1:arg2:arg3", "", "void"), 0);
		isImmersivePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isImmersive", "draleVel.android.app.ActivityGroup", "", "", "",
				"boolean"), 0);
		requestVisibleBehindPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "requestVisibleBehind", "draleVel.android.app.ActivityGroup", "boolean",
				"arg0", "", "boolean"), 0);
		onVisibleBehindCanceledPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onVisibleBehindCanceled", "draleVel.android.app.ActivityGroup", "", "",
				"", "void"), 0);
		onEnterAnimationCompletePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onEnterAnimationComplete", "draleVel.android.app.ActivityGroup", "", "",
				"", "void"), 0);
		setImmersivePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setImmersive", "draleVel.android.app.ActivityGroup", "boolean", "arg0",
				"", "void"), 0);
		startActionModePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startActionMode", "draleVel.android.app.ActivityGroup",
				"android.view.ActionMode$Callback", "arg0", "", "android.view.ActionMode"), 0);
		onWindowStartingActionModePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onWindowStartingActionMode", "draleVel.android.app.ActivityGroup",
				"android.view.ActionMode$Callback", "arg0", "", "android.view.ActionMode"), 0);
		onPostCreatePoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onPostCreate", "draleVel.android.app.ActivityGroup",
				"android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
		onActionModeStartedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onActionModeStarted", "draleVel.android.app.ActivityGroup",
				"android.view.ActionMode", "arg0", "", "void"), 0);
		onActionModeFinishedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onActionModeFinished", "draleVel.android.app.ActivityGroup",
				"android.view.ActionMode", "arg0", "", "void"), 0);
		shouldUpRecreateTaskPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "shouldUpRecreateTask", "draleVel.android.app.ActivityGroup",
				"android.content.Intent", "arg0", "", "boolean"), 0);
		navigateUpToPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "navigateUpTo", "draleVel.android.app.ActivityGroup",
				"android.content.Intent", "arg0", "", "boolean"), 0);
		navigateUpToFromChildPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "navigateUpToFromChild", "draleVel.android.app.ActivityGroup",
				"android.app.Activity:android.content.Intent", "arg0:arg1", "", "boolean"), 0);
		getParentActivityIntentPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getParentActivityIntent", "draleVel.android.app.ActivityGroup", "", "",
				"", "android.content.Intent"), 0);
		setEnterSharedElementCallbackPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setEnterSharedElementCallback", "draleVel.android.app.ActivityGroup",
				"android.app.SharedElementCallback", "arg0", "", "void"), 0);
		setExitSharedElementCallbackPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setExitSharedElementCallback", "draleVel.android.app.ActivityGroup",
				"android.app.SharedElementCallback", "arg0", "", "void"), 0);
		postponeEnterTransitionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "postponeEnterTransition", "draleVel.android.app.ActivityGroup", "", "",
				"", "void"), 0);
		startPostponedEnterTransitionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startPostponedEnterTransition", "draleVel.android.app.ActivityGroup", "",
				"", "", "void"), 0);
		onStartPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onStart", "draleVel.android.app.ActivityGroup", "", "", "", "void"), 0);
		startLockTaskPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startLockTask", "draleVel.android.app.ActivityGroup", "", "", "", "void"),
				0);
		stopLockTaskPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "stopLockTask", "draleVel.android.app.ActivityGroup", "", "", "", "void"),
				0);
		attachBaseContextPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "attachBaseContext", "draleVel.android.app.ActivityGroup",
				"android.content.Context", "arg0", "", "void"), 0);
		applyOverrideConfigurationPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "applyOverrideConfiguration", "draleVel.android.app.ActivityGroup",
				"android.content.res.Configuration", "arg0", "", "void"), 0);
		getResourcesPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getResources", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.content.res.Resources"), 0);
		setThemePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setTheme", "draleVel.android.app.ActivityGroup", "int", "arg0", "",
				"void"), 0);
		getThemePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getTheme", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.content.res.Resources$Theme"), 0);
		getBaseContextPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getBaseContext", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.content.Context"), 0);
		getAssetsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getAssets", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.content.res.AssetManager"), 0);
		getPackageManagerPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPackageManager", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.content.pm.PackageManager"), 0);
		onRestartPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onRestart", "draleVel.android.app.ActivityGroup", "", "", "", "void"), 0);
		getContentResolverPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getContentResolver", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.content.ContentResolver"), 0);
		getMainLooperPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getMainLooper", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.os.Looper"), 0);
		getApplicationContextPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getApplicationContext", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.content.Context"), 0);
		getClassLoaderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getClassLoader", "draleVel.android.app.ActivityGroup", "", "", "",
				"java.lang.ClassLoader"), 0);
		getPackageNamePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPackageName", "draleVel.android.app.ActivityGroup", "", "", "",
				"java.lang.String"), 0);
		getApplicationInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getApplicationInfo", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.content.pm.ApplicationInfo"), 0);
		getPackageResourcePathPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPackageResourcePath", "draleVel.android.app.ActivityGroup", "", "",
				"", "java.lang.String"), 0);
		getPackageCodePathPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPackageCodePath", "draleVel.android.app.ActivityGroup", "", "", "",
				"java.lang.String"), 0);
		getSharedPreferencesPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getSharedPreferences", "draleVel.android.app.ActivityGroup",
				"java.lang.String:int", "arg0:arg1", "", "android.content.SharedPreferences"), 0);
		openFileInputPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "openFileInput", "draleVel.android.app.ActivityGroup", "java.lang.String",
				"arg0", "", "java.io.FileInputStream"), 0);
		onSaveInstanceStatePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onSaveInstanceState", "draleVel.android.app.ActivityGroup",
				"android.os.Bundle", "arg0", "", "void"), 0);
		onPostResumePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onPostResume", "draleVel.android.app.ActivityGroup", "", "", "", "void"),
				0);
		openFileOutputPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "openFileOutput", "draleVel.android.app.ActivityGroup",
				"java.lang.String:int", "arg0:arg1", "", "java.io.FileOutputStream"), 0);
		deleteFilePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "deleteFile", "draleVel.android.app.ActivityGroup", "java.lang.String",
				"arg0", "", "boolean"), 0);
		getFileStreamPathPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getFileStreamPath", "draleVel.android.app.ActivityGroup",
				"java.lang.String", "arg0", "", "java.io.File"), 0);
		// The return type uses array descriptor form as well: "[Ljava.lang.String;" means fileList
		// returns String[].
		fileListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "fileList", "draleVel.android.app.ActivityGroup", "", "", "",
				"[Ljava.lang.String;"), 0);
		getFilesDirPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getFilesDir", "draleVel.android.app.ActivityGroup", "", "", "",
				"java.io.File"), 0);
		getNoBackupFilesDirPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getNoBackupFilesDir", "draleVel.android.app.ActivityGroup", "", "", "",
				"java.io.File"), 0);
		getExternalFilesDirPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getExternalFilesDir", "draleVel.android.app.ActivityGroup",
				"java.lang.String", "arg0", "", "java.io.File"), 0);
		// Returns File[], written "[Ljava.io.File;", unlike getExternalFilesDir just above, which
		// returns a single File.
		getExternalFilesDirsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getExternalFilesDirs", "draleVel.android.app.ActivityGroup",
				"java.lang.String", "arg0", "", "[Ljava.io.File;"), 0);
		getObbDirPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getObbDir", "draleVel.android.app.ActivityGroup", "", "", "",
				"java.io.File"), 0);
		getObbDirsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getObbDirs", "draleVel.android.app.ActivityGroup", "", "", "",
				"[Ljava.io.File;"), 0);
		onNewIntentPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onNewIntent", "draleVel.android.app.ActivityGroup",
				"android.content.Intent", "arg0", "", "void"), 0);
		getCacheDirPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getCacheDir", "draleVel.android.app.ActivityGroup", "", "", "",
				"java.io.File"), 0);
		getCodeCacheDirPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getCodeCacheDir", "draleVel.android.app.ActivityGroup", "", "", "",
				"java.io.File"), 0);
		getExternalCacheDirPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getExternalCacheDir", "draleVel.android.app.ActivityGroup", "", "", "",
				"java.io.File"), 0);
		getExternalCacheDirsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getExternalCacheDirs", "draleVel.android.app.ActivityGroup", "", "", "",
				"[Ljava.io.File;"), 0);
		getExternalMediaDirsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getExternalMediaDirs", "draleVel.android.app.ActivityGroup", "", "", "",
				"[Ljava.io.File;"), 0);
		getDirPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getDir", "draleVel.android.app.ActivityGroup", "java.lang.String:int",
				"arg0:arg1", "", "java.io.File"), 0);
		// SQLiteDatabase$CursorFactory is a nested type. The three parameters map to arg0 through
		// arg2.
		openOrCreateDatabasePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.app.ActivityGroup",
				"java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory", "arg0:arg1:arg2", "",
				"android.database.sqlite.SQLiteDatabase"), 0);
		// The same as openOrCreateDatabasePoint with a trailing DatabaseErrorHandler, so there are
		// four types and four names.
		openOrCreateDatabasePoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.app.ActivityGroup",
				"java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler",
				"arg0:arg1:arg2:arg3", "", "android.database.sqlite.SQLiteDatabase"), 0);
		deleteDatabasePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "deleteDatabase", "draleVel.android.app.ActivityGroup",
				"java.lang.String", "arg0", "", "boolean"), 0);
		getDatabasePathPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getDatabasePath", "draleVel.android.app.ActivityGroup",
				"java.lang.String", "arg0", "", "java.io.File"), 0);
		onSaveInstanceStatePoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onSaveInstanceState", "draleVel.android.app.ActivityGroup",
				"android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
		databaseListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "databaseList", "draleVel.android.app.ActivityGroup", "", "", "",
				"[Ljava.lang.String;"), 0);
		getWallpaperPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getWallpaper", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.graphics.drawable.Drawable"), 0);
		peekWallpaperPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "peekWallpaper", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.graphics.drawable.Drawable"), 0);
		getWallpaperDesiredMinimumWidthPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getWallpaperDesiredMinimumWidth", "draleVel.android.app.ActivityGroup",
				"", "", "", "int"), 0);
		getWallpaperDesiredMinimumHeightPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getWallpaperDesiredMinimumHeight", "draleVel.android.app.ActivityGroup",
				"", "", "", "int"), 0);
		setWallpaperPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setWallpaper", "draleVel.android.app.ActivityGroup",
				"android.graphics.Bitmap", "arg0", "", "void"), 0);
		setWallpaperPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setWallpaper", "draleVel.android.app.ActivityGroup",
				"java.io.InputStream", "arg0", "", "void"), 0);
		clearWallpaperPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "clearWallpaper", "draleVel.android.app.ActivityGroup", "", "", "",
				"void"), 0);
		sendBroadcastPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "sendBroadcast", "draleVel.android.app.ActivityGroup",
				"android.content.Intent", "arg0", "", "void"), 0);
		sendBroadcastPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "sendBroadcast", "draleVel.android.app.ActivityGroup",
				"android.content.Intent:java.lang.String", "arg0:arg1", "", "void"), 0);
		onUserLeaveHintPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onUserLeaveHint", "draleVel.android.app.ActivityGroup", "", "", "",
				"void"), 0);
		sendOrderedBroadcastPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "sendOrderedBroadcast", "draleVel.android.app.ActivityGroup",
				"android.content.Intent:java.lang.String", "arg0:arg1", "", "void"), 0);
		// A seven-parameter overload. The types Intent, String, BroadcastReceiver, Handler, int,
		// String and Bundle map in order to arg0 through arg6.
		sendOrderedBroadcastPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "sendOrderedBroadcast", "draleVel.android.app.ActivityGroup",
				"android.content.Intent:java.lang.String:android.content.BroadcastReceiver:android.os.Handler:int:java.lang.String:android.os.Bundle",
				"arg0:arg1:arg2:arg3:arg4:arg5:arg6", "", "void"), 0);
		sendBroadcastAsUserPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "sendBroadcastAsUser", "draleVel.android.app.ActivityGroup",
				"android.content.Intent:android.os.UserHandle", "arg0:arg1", "", "void"), 0);
		sendBroadcastAsUserPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "sendBroadcastAsUser", "draleVel.android.app.ActivityGroup",
				"android.content.Intent:android.os.UserHandle:java.lang.String", "arg0:arg1:arg2", "", "void"), 0);
		// An eight-parameter overload. Each colon-separated type must keep its position relative
		// to arg0 through arg7.
		sendOrderedBroadcastAsUserPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "sendOrderedBroadcastAsUser", "draleVel.android.app.ActivityGroup",
				"android.content.Intent:android.os.UserHandle:java.lang.String:android.content.BroadcastReceiver:android.os.Handler:int:java.lang.String:android.os.Bundle",
				"arg0:arg1:arg2:arg3:arg4:arg5:arg6:arg7", "", "void"), 0);
		sendStickyBroadcastPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "sendStickyBroadcast", "draleVel.android.app.ActivityGroup",
				"android.content.Intent", "arg0", "", "void"), 0);
		sendStickyOrderedBroadcastPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "sendStickyOrderedBroadcast", "draleVel.android.app.ActivityGroup",
				"android.content.Intent:android.content.BroadcastReceiver:android.os.Handler:int:java.lang.String:android.os.Bundle",
				"arg0:arg1:arg2:arg3:arg4:arg5", "", "void"), 0);
		removeStickyBroadcastPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "removeStickyBroadcast", "draleVel.android.app.ActivityGroup",
				"android.content.Intent", "arg0", "", "void"), 0);
		sendStickyBroadcastAsUserPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "sendStickyBroadcastAsUser", "draleVel.android.app.ActivityGroup",
				"android.content.Intent:android.os.UserHandle", "arg0:arg1", "", "void"), 0);
		sendStickyOrderedBroadcastAsUserPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "sendStickyOrderedBroadcastAsUser", "draleVel.android.app.ActivityGroup",
				"android.content.Intent:android.os.UserHandle:android.content.BroadcastReceiver:android.os.Handler:int:java.lang.String:android.os.Bundle",
				"arg0:arg1:arg2:arg3:arg4:arg5:arg6", "", "void"), 0);
		onCreateThumbnailPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onCreateThumbnail", "draleVel.android.app.ActivityGroup",
				"android.graphics.Bitmap:android.graphics.Canvas", "arg0:arg1", "", "boolean"), 0);
		removeStickyBroadcastAsUserPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "removeStickyBroadcastAsUser", "draleVel.android.app.ActivityGroup",
				"android.content.Intent:android.os.UserHandle", "arg0:arg1", "", "void"), 0);
		registerReceiverPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "registerReceiver", "draleVel.android.app.ActivityGroup",
				"android.content.BroadcastReceiver:android.content.IntentFilter", "arg0:arg1", "",
				"android.content.Intent"), 0);
		registerReceiverPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "registerReceiver", "draleVel.android.app.ActivityGroup",
				"android.content.BroadcastReceiver:android.content.IntentFilter:java.lang.String:android.os.Handler",
				"arg0:arg1:arg2:arg3", "", "android.content.Intent"), 0);
		unregisterReceiverPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "unregisterReceiver", "draleVel.android.app.ActivityGroup",
				"android.content.BroadcastReceiver", "arg0", "", "void"), 0);
		startServicePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startService", "draleVel.android.app.ActivityGroup",
				"android.content.Intent", "arg0", "", "android.content.ComponentName"), 0);
		stopServicePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "stopService", "draleVel.android.app.ActivityGroup",
				"android.content.Intent", "arg0", "", "boolean"), 0);
		bindServicePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "bindService", "draleVel.android.app.ActivityGroup",
				"android.content.Intent:android.content.ServiceConnection:int", "arg0:arg1:arg2", "", "boolean"), 0);
		unbindServicePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "unbindService", "draleVel.android.app.ActivityGroup",
				"android.content.ServiceConnection", "arg0", "", "void"), 0);
		startInstrumentationPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startInstrumentation", "draleVel.android.app.ActivityGroup",
				"android.content.ComponentName:java.lang.String:android.os.Bundle", "arg0:arg1:arg2", "", "boolean"), 0);
		checkPermissionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "checkPermission", "draleVel.android.app.ActivityGroup",
				"java.lang.String:int:int", "arg0:arg1:arg2", "", "int"), 0);
		onCreateDescriptionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onCreateDescription", "draleVel.android.app.ActivityGroup", "", "", "",
				"java.lang.CharSequence"), 0);
		checkCallingPermissionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "checkCallingPermission", "draleVel.android.app.ActivityGroup",
				"java.lang.String", "arg0", "", "int"), 0);
		checkCallingOrSelfPermissionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "checkCallingOrSelfPermission", "draleVel.android.app.ActivityGroup",
				"java.lang.String", "arg0", "", "int"), 0);
		enforcePermissionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "enforcePermission", "draleVel.android.app.ActivityGroup",
				"java.lang.String:int:int:java.lang.String", "arg0:arg1:arg2:arg3", "", "void"), 0);
		enforceCallingPermissionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "enforceCallingPermission", "draleVel.android.app.ActivityGroup",
				"java.lang.String:java.lang.String", "arg0:arg1", "", "void"), 0);
		enforceCallingOrSelfPermissionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "enforceCallingOrSelfPermission", "draleVel.android.app.ActivityGroup",
				"java.lang.String:java.lang.String", "arg0:arg1", "", "void"), 0);
		grantUriPermissionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "grantUriPermission", "draleVel.android.app.ActivityGroup",
				"java.lang.String:android.net.Uri:int", "arg0:arg1:arg2", "", "void"), 0);
		revokeUriPermissionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "revokeUriPermission", "draleVel.android.app.ActivityGroup",
				"android.net.Uri:int", "arg0:arg1", "", "void"), 0);
		checkUriPermissionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "checkUriPermission", "draleVel.android.app.ActivityGroup",
				"android.net.Uri:int:int:int", "arg0:arg1:arg2:arg3", "", "int"), 0);
		checkCallingUriPermissionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "checkCallingUriPermission", "draleVel.android.app.ActivityGroup",
				"android.net.Uri:int", "arg0:arg1", "", "int"), 0);
		checkCallingOrSelfUriPermissionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "checkCallingOrSelfUriPermission", "draleVel.android.app.ActivityGroup",
				"android.net.Uri:int", "arg0:arg1", "", "int"), 0);
		onProvideAssistDataPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onProvideAssistData", "draleVel.android.app.ActivityGroup",
				"android.os.Bundle", "arg0", "", "void"), 0);
		// Second checkUriPermission overload. It has six parameters, where the first overload,
		// checkUriPermissionPoint, has four.
		checkUriPermissionPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "checkUriPermission", "draleVel.android.app.ActivityGroup",
				"android.net.Uri:java.lang.String:java.lang.String:int:int:int", "arg0:arg1:arg2:arg3:arg4:arg5", "",
				"int"), 0);
		enforceUriPermissionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "enforceUriPermission", "draleVel.android.app.ActivityGroup",
				"android.net.Uri:int:int:int:java.lang.String", "arg0:arg1:arg2:arg3:arg4", "", "void"), 0);
		enforceCallingUriPermissionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "enforceCallingUriPermission", "draleVel.android.app.ActivityGroup",
				"android.net.Uri:int:java.lang.String", "arg0:arg1:arg2", "", "void"), 0);
		enforceCallingOrSelfUriPermissionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "enforceCallingOrSelfUriPermission", "draleVel.android.app.ActivityGroup",
				"android.net.Uri:int:java.lang.String", "arg0:arg1:arg2", "", "void"), 0);
		// Second enforceUriPermission overload with seven parameters. The first overload,
		// enforceUriPermissionPoint, has five.
		enforceUriPermissionPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "enforceUriPermission", "draleVel.android.app.ActivityGroup",
				"android.net.Uri:java.lang.String:java.lang.String:int:int:int:java.lang.String",
				"arg0:arg1:arg2:arg3:arg4:arg5:arg6", "", "void"), 0);
		createPackageContextPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "createPackageContext", "draleVel.android.app.ActivityGroup",
				"java.lang.String:int", "arg0:arg1", "", "android.content.Context"), 0);
		createConfigurationContextPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "createConfigurationContext", "draleVel.android.app.ActivityGroup",
				"android.content.res.Configuration", "arg0", "", "android.content.Context"), 0);
		createDisplayContextPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "createDisplayContext", "draleVel.android.app.ActivityGroup",
				"android.view.Display", "arg0", "", "android.content.Context"), 0);
		isRestrictedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isRestricted", "draleVel.android.app.ActivityGroup", "", "", "",
				"boolean"), 0);
		registerComponentCallbacksPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "registerComponentCallbacks", "draleVel.android.app.ActivityGroup",
				"android.content.ComponentCallbacks", "arg0", "", "void"), 0);
		reportFullyDrawnPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "reportFullyDrawn", "draleVel.android.app.ActivityGroup", "", "", "",
				"void"), 0);
		unregisterComponentCallbacksPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "unregisterComponentCallbacks", "draleVel.android.app.ActivityGroup",
				"android.content.ComponentCallbacks", "arg0", "", "void"), 0);
		onConfigurationChangedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onConfigurationChanged", "draleVel.android.app.ActivityGroup",
				"android.content.res.Configuration", "arg0", "", "void"), 0);
		getChangingConfigurationsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getChangingConfigurations", "draleVel.android.app.ActivityGroup", "", "",
				"", "int"), 0);
		onPausePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onPause", "draleVel.android.app.ActivityGroup", "", "", "", "void"), 0);
		getLastNonConfigurationInstancePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getLastNonConfigurationInstance", "draleVel.android.app.ActivityGroup",
				"", "", "", "java.lang.Object"), 0);
		onRetainNonConfigurationInstancePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onRetainNonConfigurationInstance", "draleVel.android.app.ActivityGroup",
				"", "", "", "java.lang.Object"), 0);
		onLowMemoryPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onLowMemory", "draleVel.android.app.ActivityGroup", "", "", "", "void"),
				0);
		onTrimMemoryPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onTrimMemory", "draleVel.android.app.ActivityGroup", "int", "arg0", "",
				"void"), 0);
		getFragmentManagerPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getFragmentManager", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.app.FragmentManager"), 0);
		onAttachFragmentPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onAttachFragment", "draleVel.android.app.ActivityGroup",
				"android.app.Fragment", "arg0", "", "void"), 0);
		startManagingCursorPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startManagingCursor", "draleVel.android.app.ActivityGroup",
				"android.database.Cursor", "arg0", "", "void"), 0);
		stopManagingCursorPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "stopManagingCursor", "draleVel.android.app.ActivityGroup",
				"android.database.Cursor", "arg0", "", "void"), 0);
		findViewByIdPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "findViewById", "draleVel.android.app.ActivityGroup", "int", "arg0", "",
				"android.view.View"), 0);
		getActionBarPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getActionBar", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.app.ActionBar"), 0);
		onStopPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onStop", "draleVel.android.app.ActivityGroup", "", "", "", "void"), 0);
		setActionBarPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setActionBar", "draleVel.android.app.ActivityGroup",
				"android.widget.Toolbar", "arg0", "", "void"), 0);
		// setContentView has three overloads, numbered by suffix: no suffix takes a layout int,
		// suffix 2 takes a View, and suffix 3 takes a View plus LayoutParams.
		setContentViewPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setContentView", "draleVel.android.app.ActivityGroup", "int", "arg0", "",
				"void"), 0);
		setContentViewPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setContentView", "draleVel.android.app.ActivityGroup",
				"android.view.View", "arg0", "", "void"), 0);
		setContentViewPoint3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setContentView", "draleVel.android.app.ActivityGroup",
				"android.view.View:android.view.ViewGroup$LayoutParams", "arg0:arg1", "", "void"), 0);
		// This descriptor matches addContentViewAdvice above: two parameters, View and
		// ViewGroup$LayoutParams, in the same order as the advice's view and params arguments.
		addContentViewPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "addContentView", "draleVel.android.app.ActivityGroup",
				"android.view.View:android.view.ViewGroup$LayoutParams", "arg0:arg1", "", "void"), 0);
		getContentTransitionManagerPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getContentTransitionManager", "draleVel.android.app.ActivityGroup", "",
				"", "", "android.transition.TransitionManager"), 0);
		setContentTransitionManagerPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setContentTransitionManager", "draleVel.android.app.ActivityGroup",
				"android.transition.TransitionManager", "arg0", "", "void"), 0);
		getContentScenePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getContentScene", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.transition.Scene"), 0);
		setFinishOnTouchOutsidePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setFinishOnTouchOutside", "draleVel.android.app.ActivityGroup",
				"boolean", "arg0", "", "void"), 0);
		onKeyDownPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onKeyDown", "draleVel.android.app.ActivityGroup",
				"int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
		onDestroyPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onDestroy", "draleVel.android.app.ActivityGroup", "", "", "", "void"), 0);
		onKeyLongPressPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onKeyLongPress", "draleVel.android.app.ActivityGroup",
				"int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
		onKeyUpPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onKeyUp", "draleVel.android.app.ActivityGroup",
				"int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
		onKeyMultiplePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onKeyMultiple", "draleVel.android.app.ActivityGroup",
				"int:int:android.view.KeyEvent", "arg0:arg1:arg2", "", "boolean"), 0);
		onBackPressedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onBackPressed", "draleVel.android.app.ActivityGroup", "", "", "", "void"),
				0);
		onKeyShortcutPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onKeyShortcut", "draleVel.android.app.ActivityGroup",
				"int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
		onTouchEventPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onTouchEvent", "draleVel.android.app.ActivityGroup",
				"android.view.MotionEvent", "arg0", "", "boolean"), 0);
		onTrackballEventPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onTrackballEvent", "draleVel.android.app.ActivityGroup",
				"android.view.MotionEvent", "arg0", "", "boolean"), 0);
		onGenericMotionEventPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onGenericMotionEvent", "draleVel.android.app.ActivityGroup",
				"android.view.MotionEvent", "arg0", "", "boolean"), 0);
		onUserInteractionPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onUserInteraction", "draleVel.android.app.ActivityGroup", "", "", "",
				"void"), 0);
		onWindowAttributesChangedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onWindowAttributesChanged", "draleVel.android.app.ActivityGroup",
				"android.view.WindowManager$LayoutParams", "arg0", "", "void"), 0);
		getCurrentActivityPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getCurrentActivity", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.app.Activity"), 0);
		onContentChangedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onContentChanged", "draleVel.android.app.ActivityGroup", "", "", "",
				"void"), 0);
		onWindowFocusChangedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onWindowFocusChanged", "draleVel.android.app.ActivityGroup", "boolean",
				"arg0", "", "void"), 0);
		onAttachedToWindowPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onAttachedToWindow", "draleVel.android.app.ActivityGroup", "", "", "",
				"void"), 0);
		onDetachedFromWindowPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onDetachedFromWindow", "draleVel.android.app.ActivityGroup", "", "", "",
				"void"), 0);
		hasWindowFocusPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "hasWindowFocus", "draleVel.android.app.ActivityGroup", "", "", "",
				"boolean"), 0);
		dispatchKeyEventPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "dispatchKeyEvent", "draleVel.android.app.ActivityGroup",
				"android.view.KeyEvent", "arg0", "", "boolean"), 0);
		dispatchKeyShortcutEventPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "dispatchKeyShortcutEvent", "draleVel.android.app.ActivityGroup",
				"android.view.KeyEvent", "arg0", "", "boolean"), 0);
		dispatchTouchEventPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "dispatchTouchEvent", "draleVel.android.app.ActivityGroup",
				"android.view.MotionEvent", "arg0", "", "boolean"), 0);
		dispatchTrackballEventPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "dispatchTrackballEvent", "draleVel.android.app.ActivityGroup",
				"android.view.MotionEvent", "arg0", "", "boolean"), 0);
		dispatchGenericMotionEventPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "dispatchGenericMotionEvent", "draleVel.android.app.ActivityGroup",
				"android.view.MotionEvent", "arg0", "", "boolean"), 0);
		getIntentPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getIntent", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.content.Intent"), 0);
		// The declaring type appears on its own line here only because of wrapping. The argument
		// order is the same as in every other makeMethodSig call.
		dispatchPopulateAccessibilityEventPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "dispatchPopulateAccessibilityEvent",
				"draleVel.android.app.ActivityGroup", "android.view.accessibility.AccessibilityEvent", "arg0", "",
				"boolean"), 0);
		onCreatePanelViewPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onCreatePanelView", "draleVel.android.app.ActivityGroup", "int", "arg0",
				"", "android.view.View"), 0);
		onCreatePanelMenuPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onCreatePanelMenu", "draleVel.android.app.ActivityGroup",
				"int:android.view.Menu", "arg0:arg1", "", "boolean"), 0);
		onPreparePanelPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onPreparePanel", "draleVel.android.app.ActivityGroup",
				"int:android.view.View:android.view.Menu", "arg0:arg1:arg2", "", "boolean"), 0);
		onMenuOpenedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onMenuOpened", "draleVel.android.app.ActivityGroup",
				"int:android.view.Menu", "arg0:arg1", "", "boolean"), 0);
		onMenuItemSelectedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onMenuItemSelected", "draleVel.android.app.ActivityGroup",
				"int:android.view.MenuItem", "arg0:arg1", "", "boolean"), 0);
		onPanelClosedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onPanelClosed", "draleVel.android.app.ActivityGroup",
				"int:android.view.Menu", "arg0:arg1", "", "void"), 0);
		invalidateOptionsMenuPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "invalidateOptionsMenu", "draleVel.android.app.ActivityGroup", "", "", "",
				"void"), 0);
		onCreateOptionsMenuPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onCreateOptionsMenu", "draleVel.android.app.ActivityGroup",
				"android.view.Menu", "arg0", "", "boolean"), 0);
		onPrepareOptionsMenuPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onPrepareOptionsMenu", "draleVel.android.app.ActivityGroup",
				"android.view.Menu", "arg0", "", "boolean"), 0);
		setIntentPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setIntent", "draleVel.android.app.ActivityGroup",
				"android.content.Intent", "arg0", "", "void"), 0);
		onOptionsItemSelectedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onOptionsItemSelected", "draleVel.android.app.ActivityGroup",
				"android.view.MenuItem", "arg0", "", "boolean"), 0);
		onNavigateUpPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onNavigateUp", "draleVel.android.app.ActivityGroup", "", "", "",
				"boolean"), 0);
		onNavigateUpFromChildPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onNavigateUpFromChild", "draleVel.android.app.ActivityGroup",
				"android.app.Activity", "arg0", "", "boolean"), 0);
		onCreateNavigateUpTaskStackPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onCreateNavigateUpTaskStack", "draleVel.android.app.ActivityGroup",
				"android.app.TaskStackBuilder", "arg0", "", "void"), 0);
		onPrepareNavigateUpTaskStackPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onPrepareNavigateUpTaskStack", "draleVel.android.app.ActivityGroup",
				"android.app.TaskStackBuilder", "arg0", "", "void"), 0);
		onOptionsMenuClosedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onOptionsMenuClosed", "draleVel.android.app.ActivityGroup",
				"android.view.Menu", "arg0", "", "void"), 0);
		openOptionsMenuPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "openOptionsMenu", "draleVel.android.app.ActivityGroup", "", "", "",
				"void"), 0);
		closeOptionsMenuPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "closeOptionsMenu", "draleVel.android.app.ActivityGroup", "", "", "",
				"void"), 0);
		onCreateContextMenuPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onCreateContextMenu", "draleVel.android.app.ActivityGroup",
				"android.view.ContextMenu:android.view.View:android.view.ContextMenu$ContextMenuInfo", "arg0:arg1:arg2",
				"", "void"), 0);
		registerForContextMenuPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "registerForContextMenu", "draleVel.android.app.ActivityGroup",
				"android.view.View", "arg0", "", "void"), 0);
		getWindowManagerPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getWindowManager", "draleVel.android.app.ActivityGroup", "", "", "",
				"android.view.WindowManager"), 0);
		unregisterForContextMenuPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "unregisterForContextMenu", "draleVel.android.app.ActivityGroup",
				"android.view.View", "arg0", "", "void"), 0);
		openContextMenuPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "openContextMenu", "draleVel.android.app.ActivityGroup",
				"android.view.View", "arg0", "", "void"), 0);
		closeContextMenuPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "closeContextMenu", "draleVel.android.app.ActivityGroup", "", "", "",
				"void"), 0);
		onContextItemSelectedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onContextItemSelected", "draleVel.android.app.ActivityGroup",
				"android.view.MenuItem", "arg0", "", "boolean"), 0);
		onContextMenuClosedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onContextMenuClosed", "draleVel.android.app.ActivityGroup",
				"android.view.Menu", "arg0", "", "void"), 0);
		onCreateDialogPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onCreateDialog", "draleVel.android.app.ActivityGroup", "int", "arg0", "",
				"android.app.Dialog"), 0);
		// onCreateDialog overload with a trailing Bundle. The single-int form is
		// onCreateDialogPoint.
		onCreateDialogPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onCreateDialog", "draleVel.android.app.ActivityGroup",
				"int:android.os.Bundle", "arg0:arg1", "", "android.app.Dialog"), 0);
		onPrepareDialogPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onPrepareDialog", "draleVel.android.app.ActivityGroup",
				"int:android.app.Dialog", "arg0:arg1", "", "void"), 0);
		// onPrepareDialog overload with a trailing Bundle, so it has three parameters.
		// onPrepareDialogPoint has two.
		onPrepareDialogPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onPrepareDialog", "draleVel.android.app.ActivityGroup",
				"int:android.app.Dialog:android.os.Bundle", "arg0:arg1:arg2", "", "void"), 0);
		onSearchRequestedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onSearchRequested", "draleVel.android.app.ActivityGroup", "", "", "",
				"boolean"), 0);
	}

}
