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
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.view.Display;
import android.view.MotionEvent;
import java.io.IOException;
import org.aspectj.runtime.internal.Conversions;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityEvent;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import android.app.ActionBar;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;
import com.pelvaro.APIContainment.aspects.ProxyFix;
import java.io.File;
import android.content.ContentResolver;
import android.transition.Scene;
import android.transition.TransitionManager;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.view.LayoutInflater;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.MenuInflater;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.WindowManager;
import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.clipboard.AndroidClipboardProxy;
import com.pelvaro.APIContainment.clipboard.SamsungClipboardProxy;
import com.pelvaro.APIContainment.helper.DexMakerObject;
import java.lang.reflect.Constructor;
import android.app.Fragment;
import android.view.ActionMode;
import android.app.Dialog;
import android.app.TaskStackBuilder;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.PersistableBundle;
import android.util.AttributeSet;
import com.pelvaro.APIContainment.aspects.ActivityAspect;
import com.pelvaro.APIContainment.policies.PolicyManager;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.UserHandle;
import android.app.ActivityManager;
import android.app.SharedElementCallback;
import android.content.IntentSender;
import android.database.Cursor;
import android.content.ServiceConnection;
import citrix.InterceptMethod;
import android.view.Window;
import android.widget.Toolbar;
import java.io.InputStream;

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
	 * The Plugin aspect's field initializers, as TabActivity runs them.
	 */
	public ActivityGroup() {
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
	}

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
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
				// Phase 1 decides whether the original body runs. It gets the same method,
				// arguments and context as the other two phases.
				final Object obj1 = orgHandler.invoke(
						1, thisObject,
						method, jp.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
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
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
			}
		}
		// The advised addContentView returns void, so every path returns null. This covers the
		// plain body, the hooked body and the skipped body alike.
		return null;
	}

	// Join points that initJoinPoints assigns and that no other declaration names.
	private static JoinPoint.StaticPart onChildTitleChangedPoint;
	private static JoinPoint.StaticPart onPostCreatePoint;
	private static JoinPoint.StaticPart onCreateViewPoint;
	private static JoinPoint.StaticPart onCreateViewPoint2;
	private static JoinPoint.StaticPart isImmersivePoint;
	private static JoinPoint.StaticPart requestVisibleBehindPoint;
	private static JoinPoint.StaticPart onVisibleBehindCanceledPoint;
	private static JoinPoint.StaticPart onEnterAnimationCompletePoint;
	private static JoinPoint.StaticPart onWindowStartingActionModePoint;
	private static JoinPoint.StaticPart onPostCreatePoint2;
	private static JoinPoint.StaticPart onActionModeStartedPoint;
	private static JoinPoint.StaticPart onActionModeFinishedPoint;
	private static JoinPoint.StaticPart navigateUpToPoint;
	private static JoinPoint.StaticPart navigateUpToFromChildPoint;
	private static JoinPoint.StaticPart getParentActivityIntentPoint;
	private static JoinPoint.StaticPart postponeEnterTransitionPoint;
	private static JoinPoint.StaticPart startPostponedEnterTransitionPoint;
	private static JoinPoint.StaticPart onStartPoint;
	private static JoinPoint.StaticPart startLockTaskPoint;
	private static JoinPoint.StaticPart stopLockTaskPoint;
	private static JoinPoint.StaticPart getResourcesPoint;
	private static JoinPoint.StaticPart getThemePoint;
	private static JoinPoint.StaticPart getBaseContextPoint;
	private static JoinPoint.StaticPart getAssetsPoint;
	private static JoinPoint.StaticPart getPackageManagerPoint;
	private static JoinPoint.StaticPart onRestartPoint;
	private static JoinPoint.StaticPart getContentResolverPoint;
	private static JoinPoint.StaticPart getMainLooperPoint;
	private static JoinPoint.StaticPart getApplicationContextPoint;
	private static JoinPoint.StaticPart getClassLoaderPoint;
	private static JoinPoint.StaticPart getPackageNamePoint;
	private static JoinPoint.StaticPart getApplicationInfoPoint;
	private static JoinPoint.StaticPart getPackageResourcePathPoint;
	private static JoinPoint.StaticPart getPackageCodePathPoint;
	private static JoinPoint.StaticPart getSharedPreferencesPoint;
	private static JoinPoint.StaticPart openFileInputPoint;
	private static JoinPoint.StaticPart onSaveInstanceStatePoint;
	private static JoinPoint.StaticPart onPostResumePoint;
	private static JoinPoint.StaticPart openFileOutputPoint;
	private static JoinPoint.StaticPart getFileStreamPathPoint;
	private static JoinPoint.StaticPart getFilesDirPoint;
	private static JoinPoint.StaticPart getNoBackupFilesDirPoint;
	private static JoinPoint.StaticPart getExternalFilesDirPoint;
	private static JoinPoint.StaticPart getExternalFilesDirsPoint;
	private static JoinPoint.StaticPart getObbDirPoint;
	private static JoinPoint.StaticPart getObbDirsPoint;
	private static JoinPoint.StaticPart onNewIntentPoint;
	private static JoinPoint.StaticPart getCacheDirPoint;
	private static JoinPoint.StaticPart getCodeCacheDirPoint;
	private static JoinPoint.StaticPart getExternalCacheDirPoint;
	private static JoinPoint.StaticPart getExternalCacheDirsPoint;
	private static JoinPoint.StaticPart getExternalMediaDirsPoint;
	private static JoinPoint.StaticPart getDirPoint;
	private static JoinPoint.StaticPart openOrCreateDatabasePoint;
	private static JoinPoint.StaticPart openOrCreateDatabasePoint2;
	private static JoinPoint.StaticPart getDatabasePathPoint;
	private static JoinPoint.StaticPart onSaveInstanceStatePoint2;
	private static JoinPoint.StaticPart getWallpaperPoint;
	private static JoinPoint.StaticPart peekWallpaperPoint;
	private static JoinPoint.StaticPart getWallpaperDesiredMinimumWidthPoint;
	private static JoinPoint.StaticPart getWallpaperDesiredMinimumHeightPoint;
	private static JoinPoint.StaticPart setWallpaperPoint;
	private static JoinPoint.StaticPart setWallpaperPoint2;
	private static JoinPoint.StaticPart sendBroadcastPoint2;
	private static JoinPoint.StaticPart onUserLeaveHintPoint;
	private static JoinPoint.StaticPart sendOrderedBroadcastPoint2;
	private static JoinPoint.StaticPart sendBroadcastAsUserPoint2;
	private static JoinPoint.StaticPart removeStickyBroadcastPoint;
	private static JoinPoint.StaticPart onCreateThumbnailPoint;
	private static JoinPoint.StaticPart removeStickyBroadcastAsUserPoint;
	private static JoinPoint.StaticPart registerReceiverPoint;
	private static JoinPoint.StaticPart registerReceiverPoint2;
	private static JoinPoint.StaticPart unregisterReceiverPoint;
	private static JoinPoint.StaticPart startServicePoint;
	private static JoinPoint.StaticPart stopServicePoint;
	private static JoinPoint.StaticPart unbindServicePoint;
	private static JoinPoint.StaticPart onCreateDescriptionPoint;
	private static JoinPoint.StaticPart grantUriPermissionPoint;
	private static JoinPoint.StaticPart revokeUriPermissionPoint;
	private static JoinPoint.StaticPart onProvideAssistDataPoint;
	private static JoinPoint.StaticPart checkUriPermissionPoint2;
	private static JoinPoint.StaticPart enforceUriPermissionPoint2;
	private static JoinPoint.StaticPart isRestrictedPoint;
	private static JoinPoint.StaticPart registerComponentCallbacksPoint;
	private static JoinPoint.StaticPart reportFullyDrawnPoint;
	private static JoinPoint.StaticPart unregisterComponentCallbacksPoint;
	private static JoinPoint.StaticPart onConfigurationChangedPoint;
	private static JoinPoint.StaticPart getChangingConfigurationsPoint;
	private static JoinPoint.StaticPart onPausePoint;
	private static JoinPoint.StaticPart getLastNonConfigurationInstancePoint;
	private static JoinPoint.StaticPart onRetainNonConfigurationInstancePoint;
	private static JoinPoint.StaticPart onLowMemoryPoint;
	private static JoinPoint.StaticPart onTrimMemoryPoint;
	private static JoinPoint.StaticPart getFragmentManagerPoint;
	private static JoinPoint.StaticPart onAttachFragmentPoint;
	private static JoinPoint.StaticPart startManagingCursorPoint;
	private static JoinPoint.StaticPart stopManagingCursorPoint;
	private static JoinPoint.StaticPart onStopPoint;
	private static JoinPoint.StaticPart setContentViewPoint;
	private static JoinPoint.StaticPart setContentViewPoint2;
	private static JoinPoint.StaticPart setContentViewPoint3;
	private static JoinPoint.StaticPart getContentTransitionManagerPoint;
	private static JoinPoint.StaticPart getContentScenePoint;
	private static JoinPoint.StaticPart onKeyDownPoint;
	private static JoinPoint.StaticPart onDestroyPoint;
	private static JoinPoint.StaticPart onKeyLongPressPoint;
	private static JoinPoint.StaticPart onKeyUpPoint;
	private static JoinPoint.StaticPart onKeyMultiplePoint;
	private static JoinPoint.StaticPart onBackPressedPoint;
	private static JoinPoint.StaticPart onKeyShortcutPoint;
	private static JoinPoint.StaticPart onTouchEventPoint;
	private static JoinPoint.StaticPart onTrackballEventPoint;
	private static JoinPoint.StaticPart onGenericMotionEventPoint;
	private static JoinPoint.StaticPart onUserInteractionPoint;
	private static JoinPoint.StaticPart onWindowAttributesChangedPoint;
	private static JoinPoint.StaticPart getCurrentActivityPoint;
	private static JoinPoint.StaticPart onContentChangedPoint;
	private static JoinPoint.StaticPart onWindowFocusChangedPoint;
	private static JoinPoint.StaticPart onAttachedToWindowPoint;
	private static JoinPoint.StaticPart onDetachedFromWindowPoint;
	private static JoinPoint.StaticPart hasWindowFocusPoint;
	private static JoinPoint.StaticPart getIntentPoint;
	private static JoinPoint.StaticPart onCreatePanelViewPoint;
	private static JoinPoint.StaticPart onCreatePanelMenuPoint;
	private static JoinPoint.StaticPart onPreparePanelPoint;
	private static JoinPoint.StaticPart onMenuOpenedPoint;
	private static JoinPoint.StaticPart onMenuItemSelectedPoint;
	private static JoinPoint.StaticPart onPanelClosedPoint;
	private static JoinPoint.StaticPart invalidateOptionsMenuPoint;
	private static JoinPoint.StaticPart onCreateOptionsMenuPoint;
	private static JoinPoint.StaticPart onPrepareOptionsMenuPoint;
	private static JoinPoint.StaticPart onOptionsItemSelectedPoint;
	private static JoinPoint.StaticPart onNavigateUpPoint;
	private static JoinPoint.StaticPart onNavigateUpFromChildPoint;
	private static JoinPoint.StaticPart onCreateNavigateUpTaskStackPoint;
	private static JoinPoint.StaticPart onPrepareNavigateUpTaskStackPoint;
	private static JoinPoint.StaticPart onOptionsMenuClosedPoint;
	private static JoinPoint.StaticPart openOptionsMenuPoint;
	private static JoinPoint.StaticPart onCreateContextMenuPoint;
	private static JoinPoint.StaticPart registerForContextMenuPoint;
	private static JoinPoint.StaticPart getWindowManagerPoint;
	private static JoinPoint.StaticPart unregisterForContextMenuPoint;
	private static JoinPoint.StaticPart openContextMenuPoint;
	private static JoinPoint.StaticPart onContextItemSelectedPoint;
	private static JoinPoint.StaticPart onContextMenuClosedPoint;
	private static JoinPoint.StaticPart onCreateDialogPoint;
	private static JoinPoint.StaticPart onCreateDialogPoint2;
	private static JoinPoint.StaticPart onPrepareDialogPoint;
	private static JoinPoint.StaticPart onPrepareDialogPoint2;
	private static JoinPoint.StaticPart onSearchRequestedPoint;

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

    /**
     * Wrapper for clearWallpaper.
     */
    private static final Object clearWallpaperAdvice(ActivityGroup group, JoinPoint point, Plugin plugin,
            AroundClosure closure, JoinPoint advicePoint) throws IOException {
        // This one signature keys both lookups below, so the method passed to the handler and the
        // annotation always describe the same wrapped call.
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        // With no annotation on the signature, no plugin applies, and the call runs once with no
        // handler phases.
        if (annotation == null) {
            clearWallpaperBody(group, point);
        } else {
            String pluginName = annotation.plugin();
            // Registration comes before the lookup so the lookup can find a handler for this
            // caller. If the lookup still yields null, the call runs unwrapped.
            plugin.setHandler(pluginName, caller, annotation);
            // The caller must implement ObjectContext, or this cast throws ClassCastException
            // before the call runs.
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                clearWallpaperBody(group, point);
            } else {
                // The result of phase 0 is ignored. Only phase 1 decides whether the call
                // proceeds.
                handler.invoke(0, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
                // Phase 1 must return a Boolean. A null result fails unboxing with
                // NullPointerException and any other type fails the cast, so neither the call nor
                // phase 2 runs.
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller))) {
                    // The call uses this method's own parameters, not the argument array handed to
                    // the handler, so the handler sees the arguments but does not supply them.
                    clearWallpaperBody(group, point);
                }
                // Phase 2 runs whether or not phase 1 allowed the call. Nothing here catches, so
                // it is skipped if the call or an earlier phase throws.
                handler.invoke(2, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
            }
        }
        // The wrapped call is void, so this wrapper yields null on every path.
        return null;
    }

    /**
     * Implementation call for closeContextMenu.
     */
    private static final void closeContextMenuBody(ActivityGroup group, JoinPoint point) {
        group.ctx_closeContextMenu();
    }

    /**
     * Wrapper for closeContextMenu.
     */
    private static final Object closeContextMenuAdvice(ActivityGroup group, JoinPoint point,
            Plugin plugin, AroundClosure closure, JoinPoint advicePoint) {
        // Same three-phase flow as clearWallpaperAdvice. A false phase 1 skips closing the menu,
        // but phases 0 and 2 still run.
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            closeContextMenuBody(group, point);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                closeContextMenuBody(group, point);
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller))) {
                    closeContextMenuBody(group, point);
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
            }
        }
        return null;
    }

    /**
     * Implementation call for closeOptionsMenu.
     */
    private static final void closeOptionsMenuBody(ActivityGroup group, JoinPoint point) {
        group.ctx_closeOptionsMenu();
    }

    /**
     * Wrapper for closeOptionsMenu.
     */
    private static final Object closeOptionsMenuAdvice(ActivityGroup group, JoinPoint point,
            Plugin plugin, AroundClosure closure, JoinPoint advicePoint) {
        // Same three-phase flow. The result is null on every path because the wrapped call is
        // void.
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            closeOptionsMenuBody(group, point);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                closeOptionsMenuBody(group, point);
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller))) {
                    closeOptionsMenuBody(group, point);
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
            }
        }
        return null;
    }

    /**
     * Implementation call for createConfigurationContext.
     */
    private static final Context createConfigurationContextBody(ActivityGroup group,
            Configuration configuration, JoinPoint point) {
        return group.ctx_createConfigurationContext(configuration);
    }

    /**
     * Wrapper for createConfigurationContext.
     */
    private static final Object createConfigurationContextAdvice(ActivityGroup group,
            Configuration configuration, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint advicePoint) {
        // This stays null when phase 1 refuses the call, so the caller receives null instead of a
        // context.
        Context context = null;
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            context = createConfigurationContextBody(group, configuration, point);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                context = createConfigurationContextBody(group, configuration, point);
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
                // Only a true result lets the configuration context be built. False leaves the
                // null set above.
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller))) {
                    context = createConfigurationContextBody(group, configuration, point);
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
            }
        }
        return context;
    }

    /**
     * Implementation call for createDisplayContext.
     */
    private static final Context createDisplayContextBody(ActivityGroup group, Display display,
            JoinPoint point) {
        return group.ctx_createDisplayContext(display);
    }

    /**
     * Wrapper for createDisplayContext.
     */
    private static final Object createDisplayContextAdvice(ActivityGroup group, Display display,
            JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint advicePoint) {
        // As with createConfigurationContext, a refused call returns null rather than a display
        // context.
        Context context = null;
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            context = createDisplayContextBody(group, display, point);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                context = createDisplayContextBody(group, display, point);
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller))) {
                    context = createDisplayContextBody(group, display, point);
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
            }
        }
        return context;
    }

    /**
     * Implementation call for createPackageContext.
     */
    private static final Context createPackageContextBody(ActivityGroup group, String packageName, int flags,
            JoinPoint point) throws PackageManager.NameNotFoundException {
        return group.ctx_createPackageContext(packageName, flags);
    }

    /**
     * Wrapper for createPackageContext.
     */
    private static final Object createPackageContextAdvice(ActivityGroup group, String packageName, int flags,
            JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint advicePoint)
            throws PackageManager.NameNotFoundException {
        // This holds null until the call returns, so a refused call yields null.
        Context context = null;
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            context = createPackageContextBody(group, packageName, flags, point);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                context = createPackageContextBody(group, packageName, flags, point);
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller))) {
                    // NameNotFoundException from the call propagates out of this wrapper. When
                    // that happens, phase 2 does not run.
                    context = createPackageContextBody(group, packageName, flags, point);
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
            }
        }
        return context;
    }

    /**
     * Implementation call for createPendingResult.
     */
    private static final PendingIntent createPendingResultBody(ActivityGroup group, int requestCode, Intent data,
            int flags, JoinPoint point) {
        return group.ctx_createPendingResult(requestCode, data, flags);
    }

    /**
     * Wrapper for createPendingResult.
     */
    private static final Object createPendingResultAdvice(ActivityGroup group, int requestCode, Intent data,
            int flags, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint advicePoint) {
        // A refused call returns null in place of a PendingIntent.
        PendingIntent pendingIntent = null;
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            pendingIntent = createPendingResultBody(group, requestCode, data, flags, point);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                pendingIntent = createPendingResultBody(group, requestCode, data, flags, point);
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller))) {
                    pendingIntent = createPendingResultBody(group, requestCode, data, flags, point);
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
            }
        }
        return pendingIntent;
    }

    /**
     * Implementation call for databaseList.
     */
    private static final String[] databaseListBody(ActivityGroup group, JoinPoint point) {
        return group.ctx_databaseList();
    }

    /**
     * Wrapper for databaseList.
     */
    private static final Object databaseListAdvice(ActivityGroup group, JoinPoint point, Plugin plugin,
            AroundClosure closure, JoinPoint advicePoint) {
        // A refused call returns null, not an empty array, so the caller sees null rather than an
        // empty list.
        String[] databases = null;
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            databases = databaseListBody(group, point);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                databases = databaseListBody(group, point);
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller))) {
                    databases = databaseListBody(group, point);
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
            }
        }
        return databases;
    }

    /**
     * Implementation call for deleteDatabase.
     */
    private static final boolean deleteDatabaseBody(ActivityGroup group, String name, JoinPoint point) {
        return group.ctx_deleteDatabase(name);
    }

    /**
     * Wrapper for deleteDatabase.
     */
    private static final Object deleteDatabaseAdvice(ActivityGroup group, String name, JoinPoint point,
            Plugin plugin, AroundClosure closure, JoinPoint advicePoint) {
        // Null here is not false. When phase 1 refuses the deletion, the wrapper returns null
        // rather than a boxed false.
        Object result = null;
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            // The primitive result is boxed because the wrapper returns Object.
            result = Conversions.booleanObject(deleteDatabaseBody(group, name, point));
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                result = Conversions.booleanObject(deleteDatabaseBody(group, name, point));
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller))) {
                    result = Conversions.booleanObject(deleteDatabaseBody(group, name, point));
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
            }
        }
        return result;
    }

    /**
     * Implementation call for deleteFile.
     */
    private static final boolean deleteFileBody(ActivityGroup group, String name, JoinPoint point) {
        return group.ctx_deleteFile(name);
    }

    /**
     * Wrapper for deleteFile.
     */
    private static final Object deleteFileAdvice(ActivityGroup group, String name, JoinPoint point,
            Plugin plugin, AroundClosure closure, JoinPoint advicePoint) {
        // As with deleteDatabase, a refused deletion leaves the result null, and the file is not
        // touched by this wrapper.
        Object result = null;
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            result = Conversions.booleanObject(deleteFileBody(group, name, point));
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                result = Conversions.booleanObject(deleteFileBody(group, name, point));
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller))) {
                    result = Conversions.booleanObject(deleteFileBody(group, name, point));
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
            }
        }
        return result;
    }

    /**
     * Implementation call for dispatchGenericMotionEvent.
     */
    private static final boolean dispatchGenericMotionEventBody(ActivityGroup group, MotionEvent event,
            JoinPoint point) {
        return group.ctx_dispatchGenericMotionEvent(event);
    }

    /**
     * Wrapper for dispatchGenericMotionEvent.
     */
    private static final Object dispatchGenericMotionEventAdvice(ActivityGroup group, MotionEvent event,
            JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint advicePoint) {
        // A refused dispatch leaves the result null, so the event is not dispatched and is
        // reported neither as handled nor as unhandled.
        Object result = null;
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object caller = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            result = Conversions.booleanObject(dispatchGenericMotionEventBody(group, event, point));
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, caller, annotation);
            CtxInvocationHandler handler = ((ObjectContext) caller).getHandler(pluginName);
            if (handler == null) {
                result = Conversions.booleanObject(dispatchGenericMotionEventBody(group, event, point));
            } else {
                handler.invoke(0, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
                if ((Boolean) handler.invoke(1, caller, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller))) {
                    // Phase 1 is consulted for every event, so the handler sees each generic
                    // motion event even when it lets it through.
                    result = Conversions.booleanObject(dispatchGenericMotionEventBody(group, event, point));
                }
                handler.invoke(2, caller, method, advicePoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) caller));
            }
        }
        return result;
    }

    /**
     * Runs the underlying dispatch through ctx_dispatchKeyEvent. Every path in the advice below
     * that lets the call proceed goes through here.
     */
    private static final boolean dispatchKeyEventBody(ActivityGroup activityGroup, KeyEvent keyEvent, JoinPoint thisJoinPoint) {
        return activityGroup.ctx_dispatchKeyEvent(keyEvent);
    }

    /**
     * Around advice for dispatchKeyEvent. thisJoinPoint is only forwarded to the body.
     * thisJoinPoint_ supplies the signature, target and arguments that the handler sees.
     */
    private static final Object dispatchKeyEventAdvice(ActivityGroup activityGroup, final KeyEvent keyEvent, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Object invocationResult = null;
        Signature methodSignature = thisJoinPoint_.getSignature();
        // The reflective Method resolved from the signature is passed to all three handler phases,
        // together with the same target, arguments and context.
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        // With no plugin annotation on the intercepted signature, the body runs directly and no
        // handler phase is called.
        if (pluginAnnotation == null) {
            // booleanObject boxes the primitive result because the advice has to return Object.
            return Conversions.booleanObject(dispatchKeyEventBody(activityGroup, keyEvent, thisJoinPoint));
        }
        String pluginType = pluginAnnotation.plugin();
        // The handler is registered on obj under pluginType before it is read back from obj on the
        // next line, so the lookup depends on this call coming first.
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        // obj is the join point's target, cast to ObjectContext. This class implements
        // ObjectContext, so the cast holds when the intercepted call is on an ActivityGroup.
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        // A missing handler for the plugin type falls back the same way, running the body with no
        // phase calls.
        if (activityMonitorHandler == null) {
            return Conversions.booleanObject(dispatchKeyEventBody(activityGroup, keyEvent, thisJoinPoint));
        }
        // The handler is called before (0), to decide whether the original call runs (1), and after (2).
        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        // The phase-1 result is unboxed directly. A null result throws NullPointerException and a
        // non-Boolean result throws ClassCastException, and in both cases neither the body nor
        // phase 2 runs.
        if (((Boolean) requestBlock)) {
            invocationResult = Conversions.booleanObject(dispatchKeyEventBody(activityGroup, keyEvent, thisJoinPoint));
        }
        // Phase 2 runs whether or not the body ran. It does not run if the body throws, because no
        // finally block surrounds the body call.
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        // When phase 1 returns false, the body is skipped and null is returned in place of a
        // Boolean, so the caller of this advice receives no dispatch result.
        return invocationResult;
    }

    /**
     * Underlying shortcut dispatch, reached only through the advice above.
     */
    private static final boolean dispatchKeyShortcutEventBody(ActivityGroup activityGroup, KeyEvent keyEvent, JoinPoint thisJoinPoint) {
        return activityGroup.ctx_dispatchKeyShortcutEvent(keyEvent);
    }

    /**
     * Same gating as dispatchKeyEventAdvice, applied to keyboard shortcut events. A false phase-1
     * result also yields null here.
     */
    private static final Object dispatchKeyShortcutEventAdvice(ActivityGroup activityGroup, final KeyEvent keyEvent, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Object invocationResult = null;
        Signature methodSignature = thisJoinPoint_.getSignature();
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        if (pluginAnnotation == null) {
            return Conversions.booleanObject(dispatchKeyShortcutEventBody(activityGroup, keyEvent, thisJoinPoint));
        }
        String pluginType = pluginAnnotation.plugin();
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        if (activityMonitorHandler == null) {
            return Conversions.booleanObject(dispatchKeyShortcutEventBody(activityGroup, keyEvent, thisJoinPoint));
        }
        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) requestBlock)) {
            invocationResult = Conversions.booleanObject(dispatchKeyShortcutEventBody(activityGroup, keyEvent, thisJoinPoint));
        }
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return invocationResult;
    }

    /**
     * Underlying accessibility population, reached only through the advice above.
     */
    private static final boolean dispatchPopulateAccessibilityEventBody(ActivityGroup activityGroup, AccessibilityEvent accessibilityEvent, JoinPoint thisJoinPoint) {
        return activityGroup.ctx_dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    /**
     * Same gating for accessibility population. A blocked call returns null instead of true or
     * false.
     */
    private static final Object dispatchPopulateAccessibilityEventAdvice(ActivityGroup activityGroup, final AccessibilityEvent accessibilityEvent, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Object invocationResult = null;
        Signature methodSignature = thisJoinPoint_.getSignature();
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        if (pluginAnnotation == null) {
            return Conversions.booleanObject(dispatchPopulateAccessibilityEventBody(activityGroup, accessibilityEvent, thisJoinPoint));
        }
        String pluginType = pluginAnnotation.plugin();
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        if (activityMonitorHandler == null) {
            return Conversions.booleanObject(dispatchPopulateAccessibilityEventBody(activityGroup, accessibilityEvent, thisJoinPoint));
        }
        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) requestBlock)) {
            invocationResult = Conversions.booleanObject(dispatchPopulateAccessibilityEventBody(activityGroup, accessibilityEvent, thisJoinPoint));
        }
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return invocationResult;
    }

    /**
     * Underlying touch dispatch, reached only through the advice above.
     */
    private static final boolean dispatchTouchEventBody(ActivityGroup activityGroup, MotionEvent motionEvent, JoinPoint thisJoinPoint) {
        return activityGroup.ctx_dispatchTouchEvent(motionEvent);
    }

    /**
     * Same gating for touch events. Phase 0 and phase 2 bracket the dispatch even when phase 1
     * blocks it.
     */
    private static final Object dispatchTouchEventAdvice(ActivityGroup activityGroup, final MotionEvent motionEvent, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Object invocationResult = null;
        Signature methodSignature = thisJoinPoint_.getSignature();
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        if (pluginAnnotation == null) {
            return Conversions.booleanObject(dispatchTouchEventBody(activityGroup, motionEvent, thisJoinPoint));
        }
        String pluginType = pluginAnnotation.plugin();
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        if (activityMonitorHandler == null) {
            return Conversions.booleanObject(dispatchTouchEventBody(activityGroup, motionEvent, thisJoinPoint));
        }
        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) requestBlock)) {
            invocationResult = Conversions.booleanObject(dispatchTouchEventBody(activityGroup, motionEvent, thisJoinPoint));
        }
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return invocationResult;
    }

    /**
     * Underlying trackball dispatch, reached only through the advice above.
     */
    private static final boolean dispatchTrackballEventBody(ActivityGroup activityGroup, MotionEvent motionEvent, JoinPoint thisJoinPoint) {
        return activityGroup.ctx_dispatchTrackballEvent(motionEvent);
    }

    /**
     * Same gating for trackball events, with the same null return when blocked.
     */
    private static final Object dispatchTrackballEventAdvice(ActivityGroup activityGroup, final MotionEvent motionEvent, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Object invocationResult = null;
        Signature methodSignature = thisJoinPoint_.getSignature();
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        if (pluginAnnotation == null) {
            return Conversions.booleanObject(dispatchTrackballEventBody(activityGroup, motionEvent, thisJoinPoint));
        }
        String pluginType = pluginAnnotation.plugin();
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        if (activityMonitorHandler == null) {
            return Conversions.booleanObject(dispatchTrackballEventBody(activityGroup, motionEvent, thisJoinPoint));
        }
        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) requestBlock)) {
            invocationResult = Conversions.booleanObject(dispatchTrackballEventBody(activityGroup, motionEvent, thisJoinPoint));
        }
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return invocationResult;
    }

    /**
     * Passes all four dump arguments through unchanged.
     */
    private static final void dumpBody(ActivityGroup activityGroup, String string, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args, JoinPoint thisJoinPoint) {
        activityGroup.ctx_dump(string, fileDescriptor, printWriter,  args);
    }

    /**
     * dump returns void, so this advice returns null on every path. The handler phases still
     * bracket it like the boolean variants.
     */
    private static final Object dumpAdvice(ActivityGroup activityGroup, final String string, final FileDescriptor fileDescriptor,final PrintWriter printWriter, final String[] args, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Signature methodSignature = thisJoinPoint_.getSignature();
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        if (pluginAnnotation == null) {
            dumpBody(activityGroup, string,fileDescriptor, printWriter, args, thisJoinPoint);
            return null;
        }
        String pluginType = pluginAnnotation.plugin();
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        if (activityMonitorHandler == null) {
            dumpBody(activityGroup, string,fileDescriptor, printWriter, args, thisJoinPoint);
            return null;
        }
        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) requestBlock)) {
            dumpBody(activityGroup, string,fileDescriptor, printWriter, args, thisJoinPoint);
        }
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return null;
    }

    private static final void enforceCallingOrSelfPermissionBody(ActivityGroup activityGroup, String string, String string_, JoinPoint thisJoinPoint) {
        activityGroup.ctx_enforceCallingOrSelfPermission(string, string_);
    }

    /**
     * For permission checks, a false phase-1 result skips the check entirely, so the call returns
     * normally instead of throwing SecurityException.
     */
    private static final Object enforceCallingOrSelfPermissionAdvice(ActivityGroup activityGroup, final String string, final String string_, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Signature methodSignature = thisJoinPoint_.getSignature();
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        if (pluginAnnotation == null) {
            enforceCallingOrSelfPermissionBody(activityGroup, string, string_, thisJoinPoint);
            return null;
        }
        String pluginType = pluginAnnotation.plugin();
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        if (activityMonitorHandler == null) {
            enforceCallingOrSelfPermissionBody(activityGroup, string, string_, thisJoinPoint);
            return null;
        }

        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) requestBlock)) {
            // If the check throws SecurityException, the exception leaves the advice here and
            // phase 2 is not invoked.
            enforceCallingOrSelfPermissionBody(activityGroup, string, string_, thisJoinPoint);
        }
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return null;
    }

    private static final void enforceCallingOrSelfUriPermissionBody(ActivityGroup activityGroup, Uri uri, int int_, String string, JoinPoint thisJoinPoint) {
        activityGroup.ctx_enforceCallingOrSelfUriPermission(uri, int_, string);
    }

    /**
     * The URI, the int_ flags and the message reach the body unchanged. The handler receives them
     * only through thisJoinPoint_.getArgs().
     */
    private static final Object enforceCallingOrSelfUriPermissionAdvice(ActivityGroup activityGroup, final Uri uri, final int int_, final String string, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Signature methodSignature = thisJoinPoint_.getSignature();
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        if (pluginAnnotation == null) {
            enforceCallingOrSelfUriPermissionBody(activityGroup, uri, int_, string, thisJoinPoint);
            return null;
        }
        String pluginType = pluginAnnotation.plugin();
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        if (activityMonitorHandler == null) {
            enforceCallingOrSelfUriPermissionBody(activityGroup, uri, int_, string, thisJoinPoint);
            return null;
        }

        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) requestBlock)) {
            // As with the other checks, an exception thrown here skips phase 2.
            enforceCallingOrSelfUriPermissionBody(activityGroup, uri, int_, string, thisJoinPoint);
        }
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return null;
    }

    private static final void enforceCallingPermissionBody(ActivityGroup activityGroup, String string, String string_, JoinPoint thisJoinPoint) {
        activityGroup.ctx_enforceCallingPermission(string, string_);
    }

    /**
     * Same gating for enforceCallingPermission. A blocked call neither checks nor throws.
     */
    private static final Object enforceCallingPermissionAdvice(ActivityGroup activityGroup, final String string, final String string_, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Signature methodSignature = thisJoinPoint_.getSignature();
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        if (pluginAnnotation == null) {
            enforceCallingPermissionBody(activityGroup, string, string_, thisJoinPoint);
            return null;
        }
        String pluginType = pluginAnnotation.plugin();
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        if (activityMonitorHandler == null) {
            enforceCallingPermissionBody(activityGroup, string, string_, thisJoinPoint);
            return null;
        }

        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) requestBlock)) {
            enforceCallingPermissionBody(activityGroup, string, string_, thisJoinPoint);
        }
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return null;
    }

    private static final void enforceCallingUriPermissionBody(ActivityGroup activityGroup, Uri uri, int int_, String string, JoinPoint thisJoinPoint) {
        activityGroup.ctx_enforceCallingUriPermission(uri, int_, string);
    }

    /**
     * Same gating for enforceCallingUriPermission, with the same skip of phase 2 when the check
     * throws.
     */
    private static final Object enforceCallingUriPermissionAdvice(ActivityGroup activityGroup, final Uri uri, final int int_, final String string, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Signature methodSignature = thisJoinPoint_.getSignature();
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        if (pluginAnnotation == null) {
            enforceCallingUriPermissionBody(activityGroup, uri, int_, string, thisJoinPoint);
            return null;
        }
        String pluginType = pluginAnnotation.plugin();
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        if (activityMonitorHandler == null) {
            enforceCallingUriPermissionBody(activityGroup, uri, int_, string, thisJoinPoint);
            return null;
        }

        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) requestBlock)) {
            enforceCallingUriPermissionBody(activityGroup, uri, int_, string, thisJoinPoint);
        }
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return null;
    }

    /**
     * Delegates to ctx_enforcePermission with both ints and both strings in their original order.
     */
    private static final void enforcePermissionBody(ActivityGroup activityGroup, String string, int int_, int int_1, String string_, JoinPoint thisJoinPoint) {
        activityGroup.ctx_enforcePermission(string, int_, int_1, string_);
    }

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object enforcePermission_aroundBody521$advice(ActivityGroup group, java.lang.String permission, int pid, int uid, java.lang.String message, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            // obj1 is the target of the enclosing join point, not the group parameter. It is cast
            // to ObjectContext below, so the advised object must implement ObjectContext, as this
            // class does.
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            // With no annotation on the signature, the call passes straight through and no handler
            // phase runs.
            if (annotation == null) {
                enforcePermissionBody(group, permission, pid, uid, message, thisJoinPoint);
            } else {
                String str = annotation.plugin();
                // setHandler runs on every call and before the lookup. It uses the same plugin
                // name str that getHandler uses as its key.
                plugin.setHandler(str, obj1, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
                // A missing handler also means pass-through: the original call runs once and no
                // phase runs.
                if (handler == null) {
                    enforcePermissionBody(group, permission, pid, uid, message, thisJoinPoint);
                } else {
                    // Phase 0's result is discarded; only phase 1's return value gates the call.
                    // Each phase calls getArgs() and getContext again rather than reusing one
                    // value.
                    handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                    // Phase 1 must return a non-null Boolean. Null throws NullPointerException on
                    // unboxing, and any other type throws ClassCastException. Either way phase 0
                    // has already run, phase 2 does not run, and the original call never happens.
                    // False skips the original call, but phase 2 still runs.
                    if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                        // The original call runs at most once per advised invocation. The
                        // pass-through branches use the same body helper.
                        enforcePermissionBody(group, permission, pid, uid, message, thisJoinPoint);
                    }
                    // Phase 2 runs whether or not the original call ran. There is no try/finally,
                    // so if phase 0, phase 1 or the original call throws, phase 2 is skipped and
                    // the exception reaches the caller.
                    handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                }
            }
            // The advised method returns void, so this advice returns null on every path.
            return null;
        }

	/**
	 * Forwards the caller's arguments unchanged to ctx_enforceUriPermission. thisJoinPoint is
	 * taken but not read.
	 */
	private static final void enforceUriPermission_aroundBody538(ActivityGroup group, android.net.Uri uri, int pid, int uid, int modeFlags, java.lang.String message, JoinPoint thisJoinPoint){
            group.ctx_enforceUriPermission(uri, pid, uid, modeFlags, message);
        }

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object enforceUriPermission_aroundBody539$advice(ActivityGroup group, android.net.Uri uri, int pid, int uid, int modeFlags, java.lang.String message, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            // Same flow as the enforcePermission advice: no annotation means pass-through with no
            // phases.
            if (annotation == null) {
                enforceUriPermission_aroundBody538(group, uri, pid, uid, modeFlags, message, thisJoinPoint);
            } else {
                String str = annotation.plugin();
                plugin.setHandler(str, obj1, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
                if (handler == null) {
                    enforceUriPermission_aroundBody538(group, uri, pid, uid, modeFlags, message, thisJoinPoint);
                } else {
                    handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                    // Phase 1 must return a non-null Boolean. False suppresses the URI check, and
                    // phase 2 still runs.
                    if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                        enforceUriPermission_aroundBody538(group, uri, pid, uid, modeFlags, message, thisJoinPoint);
                    }
                    handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                }
            }
            return null;
        }

	/**
	 * This overload carries read and write permission names. It forwards to the matching
	 * ctx_enforceUriPermission overload, so the two URI advices never share a body.
	 */
	private static final void enforceUriPermission_aroundBody544(ActivityGroup group, android.net.Uri uri, java.lang.String readPermission, java.lang.String writePermission, int pid, int uid, int modeFlags, java.lang.String message, JoinPoint thisJoinPoint){
            group.ctx_enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
        }

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object enforceUriPermission_aroundBody545$advice(ActivityGroup group, android.net.Uri uri, java.lang.String readPermission, java.lang.String writePermission, int pid, int uid, int modeFlags, java.lang.String message, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            // No annotation means pass-through with all eight arguments unchanged and no handler
            // phases.
            if (annotation == null) {
                enforceUriPermission_aroundBody544(group, uri, readPermission, writePermission, pid, uid, modeFlags, message, thisJoinPoint);
            } else {
                String str = annotation.plugin();
                plugin.setHandler(str, obj1, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
                if (handler == null) {
                    enforceUriPermission_aroundBody544(group, uri, readPermission, writePermission, pid, uid, modeFlags, message, thisJoinPoint);
                } else {
                    handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                    // Phase 1 gates the call exactly as in the other URI overload. A null or
                    // non-Boolean result throws before phase 2.
                    if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                        enforceUriPermission_aroundBody544(group, uri, readPermission, writePermission, pid, uid, modeFlags, message, thisJoinPoint);
                    }
                    handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                }
            }
            return null;
        }

	/**
	 * Returns the array from ctx_fileList exactly as received.
	 */
	private static final java.lang.String[] fileList_aroundBody422(ActivityGroup group,JoinPoint thisJoinPoint){
		return group.ctx_fileList();
	}

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object fileList_aroundBody423$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            // Stays null unless phase 1 allows the call, so a vetoed fileList returns null to the
            // caller rather than an empty array. Callers of the advised fileList must handle null.
            String[] files = null;
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            if (annotation == null) {
                // Early return: with no annotation the real file list comes back, and neither
                // files nor any phase is touched.
                return fileList_aroundBody422(group, thisJoinPoint);
            }
            String str = annotation.plugin();
            plugin.setHandler(str, obj1, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
            if (handler == null) {
                // A missing handler also returns the real list directly, so phases 0 to 2 run only
                // when a handler exists.
                return fileList_aroundBody422(group, thisJoinPoint);
            }
            handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
            if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                // The only assignment to files, reached only when phase 1 returns true.
                files = fileList_aroundBody422(group, thisJoinPoint);
            }
            handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
            // Null here means phase 1 returned false. Phase 2's return value is ignored and cannot
            // replace the result.
            return files;
        }

	/**
	 * Passes viewId through unchanged to ctx_findViewById.
	 */
	private static final android.view.View findViewById_aroundBody80(ActivityGroup group,int viewId,JoinPoint thisJoinPoint){
            return group.ctx_findViewById(viewId);
        }

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object findViewById_aroundBody81$advice(ActivityGroup group, int viewId, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            // Same rule as fileList: a vetoed lookup yields null. To the caller this looks the
            // same as findViewById finding no view for the id.
            View view = null;
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            if (annotation == null) {
                // Early return with the real view when the signature carries no annotation.
                return findViewById_aroundBody80(group, viewId, thisJoinPoint);
            }
            String str = annotation.plugin();
            plugin.setHandler(str, obj1, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
            if (handler == null) {
                // Early return with the real view when no handler is registered under str.
                return findViewById_aroundBody80(group, viewId, thisJoinPoint);
            }
            handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
            if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                // The only assignment to view, made only when phase 1 allows the lookup.
                view = findViewById_aroundBody80(group, viewId, thisJoinPoint);
            }
            handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
            // Null when phase 1 vetoed the lookup, otherwise whatever ctx_findViewById returned.
            return view;
        }

	/**
	 * Passes child and requestCode unchanged to ctx_finishActivityFromChild.
	 */
	private static final void finishActivityFromChild_aroundBody290(ActivityGroup group, android.app.Activity child, int requestCode, JoinPoint thisJoinPoint){
            group.ctx_finishActivityFromChild(child, requestCode);
        }

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object finishActivityFromChild_aroundBody291$advice(ActivityGroup group, android.app.Activity child, int requestCode, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            if (annotation == null) {
                finishActivityFromChild_aroundBody290(group, child, requestCode, thisJoinPoint);
            } else {
                String str = annotation.plugin();
                plugin.setHandler(str, obj1, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
                if (handler == null) {
                    finishActivityFromChild_aroundBody290(group, child, requestCode, thisJoinPoint);
                } else {
                    handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                    // When phase 1 returns false the child activity is not finished, yet phase 2
                    // still runs.
                    if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                        finishActivityFromChild_aroundBody290(group, child, requestCode, thisJoinPoint);
                    }
                    handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                }
            }
            return null;
        }

	/**
	 * Passes requestCode unchanged to ctx_finishActivity.
	 */
	private static final void finishActivity_aroundBody288(ActivityGroup group, int requestCode, JoinPoint thisJoinPoint){
            group.ctx_finishActivity(requestCode);
        }

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object finishActivity_aroundBody289$advice(ActivityGroup group, int requestCode, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            if (annotation == null) {
                finishActivity_aroundBody288(group, requestCode, thisJoinPoint);
            } else {
                String str = annotation.plugin();
                plugin.setHandler(str, obj1, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
                if (handler == null) {
                    finishActivity_aroundBody288(group, requestCode, thisJoinPoint);
                } else {
                    handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                    // A false result from phase 1 leaves the activity for requestCode unfinished,
                    // and phase 2 still runs.
                    if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                        finishActivity_aroundBody288(group, requestCode, thisJoinPoint);
                    }
                    handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                }
            }
            return null;
        }

	/**
	 * Calls ctx_finishAffinity on the group with no handler phases.
	 */
	private static final void finishAffinity_aroundBody282(ActivityGroup group, JoinPoint thisJoinPoint){
            group.ctx_finishAffinity();
        }

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object finishAffinity_aroundBody283$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            if (annotation == null) {
                finishAffinity_aroundBody282(group, thisJoinPoint);
            } else {
                String str = annotation.plugin();
                plugin.setHandler(str, obj1, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
                if (handler == null) {
                    finishAffinity_aroundBody282(group, thisJoinPoint);
                } else {
                    handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                    // Phase 1 decides whether ctx_finishAffinity runs at all. Phase 0 and phase 2
                    // run either way.
                    if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                        finishAffinity_aroundBody282(group, thisJoinPoint);
                    }
                    handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                }
            }
            return null;
        }

	/**
	 * Calls ctx_finishAfterTransition on the group with no handler phases.
	 */
	private static final void finishAfterTransition_aroundBody286(ActivityGroup group,JoinPoint thisJoinPoint){
            group.ctx_finishAfterTransition();
        }

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object finishAfterTransition_aroundBody287$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            if (annotation == null) {
                finishAfterTransition_aroundBody286(group, thisJoinPoint);
            } else {
                String str = annotation.plugin();
                plugin.setHandler(str, obj1, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
                if (handler == null) {
                    finishAfterTransition_aroundBody286(group, thisJoinPoint);
                } else {
                    handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                    // False from phase 1 means the group does not finish here, and phase 2 still
                    // runs.
                    if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                        finishAfterTransition_aroundBody286(group, thisJoinPoint);
                    }
                    handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                }
            }
            return null;
        }

	/**
	 * Calls ctx_finishAndRemoveTask on the group with no handler phases.
	 */
	private static final void finishAndRemoveTask_aroundBody292(ActivityGroup group, JoinPoint thisJoinPoint){
            group.ctx_finishAndRemoveTask();
        }

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object finishAndRemoveTask_aroundBody293$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            if (annotation == null) {
                finishAndRemoveTask_aroundBody292(group, thisJoinPoint);
            } else {
                String str = annotation.plugin();
                plugin.setHandler(str, obj1, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
                if (handler == null) {
                    finishAndRemoveTask_aroundBody292(group, thisJoinPoint);
                } else {
                    handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                    // When phase 1 returns false the task is neither finished nor removed, yet
                    // phase 2 still runs.
                    if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                        finishAndRemoveTask_aroundBody292(group, thisJoinPoint);
                    }
                    handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                }
            }
            return null;
        }

	/**
	 * Passes child unchanged to ctx_finishFromChild.
	 */
	private static final void finishFromChild_aroundBody284(ActivityGroup group, android.app.Activity child, JoinPoint thisJoinPoint){
            group.ctx_finishFromChild(child);
        }

// Around advice: the handler's phase 1 result decides whether the original call runs between phases 0 and 2.
private static final java.lang.Object finishFromChild_aroundBody285$advice(ActivityGroup group, android.app.Activity child, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure ajc$aroundClosure, JoinPoint thisEnclosingJoinPoint) {
            Signature signature = thisEnclosingJoinPoint.getSignature();
            Method meth = plugin.getMethod(signature);
            Object obj1 = thisEnclosingJoinPoint.getThis();
            CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
            if (annotation == null) {
                finishFromChild_aroundBody284(group, child, thisJoinPoint);
            } else {
                String str = annotation.plugin();
                plugin.setHandler(str, obj1, annotation);
                CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj1, str);
                if (handler == null) {
                    finishFromChild_aroundBody284(group, child, thisJoinPoint);
                } else {
                    handler.invoke(0, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                    // Phase 1 gates finishing from the child. A null or non-Boolean result throws
                    // before phase 2.
                    if (((Boolean) handler.invoke(1, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1))).booleanValue()) {
                        finishFromChild_aroundBody284(group, child, thisJoinPoint);
                    }
                    handler.invoke(2, obj1, meth, thisEnclosingJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj1));
                }
            }
            return null;
        }

	/**
	 * Calls ctx_finish on the group with no handler phases. thisJoinPoint is taken but not read.
	 */
	private static final void finish_aroundBody280(ActivityGroup group, JoinPoint thisJoinPoint){
            group.ctx_finish();
        }

	// Handler stage 0 runs before, stage 1 decides whether the original call runs, stage 2 runs after.
	private static final Object finishAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		// The target is the advice join point's this, and it is cast to ObjectContext below. This
		// class implements ObjectContext, so the cast holds when the advised object is one of
		// these groups.
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		// With no annotation on the advised signature there is no plugin to consult, so the
		// original call runs directly and no stage is invoked.
		if (pluginAnnotation == null) {
			finish_aroundBody280(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			// setHandler must come before getHandler below, which looks the handler up on the
			// target under the same plugin name. The lookup can still return null, and then the
			// call proceeds unchanged.
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				finish_aroundBody280(group, thisJoinPoint);
			} else {
				// Args and context are fetched again for each of the three stages rather than once
				// up front.
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				// The stage 1 result is unboxed here, so the handler must return a non-null
				// Boolean. A null throws NullPointerException, and any other type already fails
				// the cast above. When it is false, finish is skipped but stage 2 still runs.
				if (result) {
					finish_aroundBody280(group, thisJoinPoint);
				}
				// Stage 2 runs whether or not the original call ran. It is not in a finally block,
				// so if finishBody or an earlier stage throws, stage 2 is never reached.
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		// finish yields no value, so this advice returns null on every path.
		return null;
	}

	/**
	 * Calls ctx_getActionBar and does no handler checks itself. The advice calls it only on the
	 * paths where the original call is allowed.
	 */
	private static final ActionBar getActionBarBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getActionBar();
	}

	/**
	 * Same stage sequence as finishAdvice, but it keeps the getter's result. retval starts null
	 * and stays null when stage 1 returns false, so the caller then gets null instead of an
	 * ActionBar.
	 */
	private static final Object getActionBarAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		ActionBar retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			retval = getActionBarBody(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = getActionBarBody(group, thisJoinPoint);
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = getActionBarBody(group, thisJoinPoint);
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	private static final Context getApplicationContextBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getApplicationContext();
	}

	/**
	 * Reached either from getApplicationContextPluginCall or directly. When stage 1 returns false,
	 * the result is null rather than a Context.
	 */
	private static final Object getApplicationContextAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		Context retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			retval = getApplicationContextBody(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = getApplicationContextBody(group, thisJoinPoint);
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = getApplicationContextBody(group, thisJoinPoint);
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	/**
	 * Uses the Plugin aspect instance and passes the same join point as both the outer and the
	 * advice join point. The closure is null, which is fine because getApplicationContextAdvice
	 * never reads it. The cast holds because that advice only returns a Context or null.
	 */
	private static final Context getApplicationContextPluginCall(ActivityGroup group, JoinPoint joinPoint) {
		return (Context) getApplicationContextAdvice(group, joinPoint, Plugin.aspectOf(), null, joinPoint);
	}

	/**
	 * A non-null application from ProxyFix is returned as is, and the plugin path is never
	 * entered, so no handler stage runs for that call. Only a null sends the call through
	 * getApplicationContextPluginCall.
	 */
	private static final Object getApplicationContextProxyAdvice(ActivityGroup group, JoinPoint thisJoinPoint, ProxyFix aspect, AroundClosure aroundClosure) {
		Object application = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(aspect);
		if (application == null) {
			return getApplicationContextPluginCall(group, thisJoinPoint);
		} else {
			return application;
		}
	}

	private static final ApplicationInfo getApplicationInfoBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getApplicationInfo();
	}

	/**
	 * Same stage sequence as getActionBarAdvice. A false from stage 1 leaves the ApplicationInfo
	 * result null.
	 */
	private static final Object getApplicationInfoAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		ApplicationInfo retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			retval = getApplicationInfoBody(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = getApplicationInfoBody(group, thisJoinPoint);
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = getApplicationInfoBody(group, thisJoinPoint);
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	private static final AssetManager getAssetsBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getAssets();
	}

	/**
	 * Same stage sequence. When stage 1 returns false, the AssetManager result is null.
	 */
	private static final Object getAssetsAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		AssetManager retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			retval = getAssetsBody(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = getAssetsBody(group, thisJoinPoint);
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = getAssetsBody(group, thisJoinPoint);
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	private static final Context getBaseContextBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getBaseContext();
	}

	/**
	 * Same stage sequence. When stage 1 returns false, the base Context result is null.
	 */
	private static final Object getBaseContextAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		Context retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			retval = getBaseContextBody(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = getBaseContextBody(group, thisJoinPoint);
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = getBaseContextBody(group, thisJoinPoint);
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	private static final File getCacheDirBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getCacheDir();
	}

	/**
	 * Same stage sequence. When stage 1 returns false, the cache File result is null.
	 */
	private static final Object getCacheDirAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		File retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			retval = getCacheDirBody(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = getCacheDirBody(group, thisJoinPoint);
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = getCacheDirBody(group, thisJoinPoint);
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	private static final ComponentName getCallingActivityBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getCallingActivity();
	}

	/**
	 * As with the calling package, a null ComponentName can come from the getter itself or from
	 * stage 1 returning false. The caller cannot tell which.
	 */
	private static final Object getCallingActivityAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		ComponentName retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			retval = getCallingActivityBody(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = getCallingActivityBody(group, thisJoinPoint);
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = getCallingActivityBody(group, thisJoinPoint);
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	private static final String getCallingPackageBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getCallingPackage();
	}

	/**
	 * A null result here is ambiguous. It can mean the getter ran and itself returned null, or
	 * that stage 1 returned false and the getter was skipped.
	 */
	private static final Object getCallingPackageAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		String retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			retval = getCallingPackageBody(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = getCallingPackageBody(group, thisJoinPoint);
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = getCallingPackageBody(group, thisJoinPoint);
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	private static final int getChangingConfigurationsBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getChangingConfigurations();
	}

	/**
	 * retval is Object because the int result is boxed through Conversions.intObject. When stage 1
	 * returns false, the result is null, not a boxed 0.
	 */
	private static final Object getChangingConfigurationsAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		Object retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			// The int from the body is boxed so that all three paths can assign the same Object
			// result.
			retval = Conversions.intObject(getChangingConfigurationsBody(group, thisJoinPoint));
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = Conversions.intObject(getChangingConfigurationsBody(group, thisJoinPoint));
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = Conversions.intObject(getChangingConfigurationsBody(group, thisJoinPoint));
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	private static final ClassLoader getClassLoaderBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getClassLoader();
	}

	/**
	 * Same stage sequence. When stage 1 returns false, the ClassLoader result is null.
	 */
	private static final Object getClassLoaderAdvice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure aroundClosure, JoinPoint adviceJoinPoint) {
		ClassLoader retval = null;
		Signature signature = adviceJoinPoint.getSignature();
		Method method = aspect.getMethod(signature);
		Object target = adviceJoinPoint.getThis();
		CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(signature);
		if (pluginAnnotation == null) {
			retval = getClassLoaderBody(group, thisJoinPoint);
		} else {
			String plugin = pluginAnnotation.plugin();
			aspect.setHandler(plugin, target, pluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, plugin);
			if (handler == null) {
				retval = getClassLoaderBody(group, thisJoinPoint);
			} else {
				handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				Boolean result = (Boolean) handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if (result) {
					retval = getClassLoaderBody(group, thisJoinPoint);
				}
				handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return retval;
	}

	/**
	 * Calls ctx_getCodeCacheDir, like the other body methods, and does no handler checks itself.
	 */
	private static final File getCodeCacheDirBody(ActivityGroup group, JoinPoint joinPoint) {
		return group.ctx_getCodeCacheDir();
	}

    /**
     * Returns Object so that one advice shape fits every getter; the caller casts the result back.
     * target must be an ObjectContext, because it is cast for handler and context dispatch. The
     * around closure is not used here.
     */
    private static final Object getCodeCacheDirAdvice(ActivityGroup object, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        File ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				// A signature without the annotation has no plugin name, so the getter runs
				// directly with no handler phases.
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getCodeCacheDirBody(object, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        // Registration has to come before the lookup below, because dispatchGetHandler finds the
        // handler by target and plugin name.
        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        // With no handler for this target, the call behaves exactly as unadvised and none of the
        // three phases runs.
        if (thisHandler == null) { // If we didn't find one?
            return getCodeCacheDirBody(object, joinPoint);
        }
        // Every phase gets the same target, Method and context lookup. Only the phase number tells
        // the handler which step this is. The args come from adviceJoinPoint, while the original
        // call below uses the helper's own parameters.
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
            // Reached only when phase 1 returned Boolean.TRUE. A null result from phase 1 fails on
            // unboxing, and a non-Boolean result fails on the cast. Either way the original call
            // is skipped and phase 2 never runs, so the handler must always answer phase 1 with a
            // Boolean.
            ret = getCodeCacheDirBody(object, joinPoint);
        }

        // Phase 2 runs whether or not the original call ran, and its return value is discarded. It
        // is skipped if phase 0, phase 1 or the original call throws, because there is no finally
        // block.
        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        // Stays null when phase 1 vetoed the call. Callers of the advised getter then see null
        // rather than a directory.
        return ret;
        
    }

    /**
     * Direct path to ctx_getComponentName, with no handler involved. Every Unadvised helper in
     * this class has this same shape.
     */
    private static final ComponentName getComponentNameUnadvised(ActivityGroup object, JoinPoint joinPoint) {

        ComponentName ret = object.ctx_getComponentName();

        return ret;
    }

    /**
     * Same three-phase flow as getCodeCacheDirAdvice. Returns null when phase 1 answers false.
     */
    private static final Object getComponentNameAdvice(ActivityGroup object, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        ComponentName ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getComponentNameUnadvised(object, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getComponentNameUnadvised(object, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
            ret = getComponentNameUnadvised(object, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Direct path to ctx_getContentResolver.
     */
    private static final ContentResolver getContentResolverUnadvised(ActivityGroup object, JoinPoint joinPoint) {

        ContentResolver ret = object.ctx_getContentResolver();

        return ret;
    }

    /**
     * Same three-phase flow. A vetoed call yields a null ContentResolver.
     */
    private static final Object getContentResolverAdvice(ActivityGroup object, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        ContentResolver ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getContentResolverUnadvised(object, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getContentResolverUnadvised(object, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
            ret = getContentResolverUnadvised(object, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Direct path to ctx_getContentScene.
     */
    private static final Scene getContentSceneUnadvised(ActivityGroup object, JoinPoint joinPoint) {

        Scene ret = object.ctx_getContentScene();

        return ret;
    }

    /**
     * Same three-phase flow. A vetoed call yields a null Scene.
     */
    private static final Object getContentSceneAdvice(ActivityGroup object, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        Scene ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getContentSceneUnadvised(object, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getContentSceneUnadvised(object, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
            ret = getContentSceneUnadvised(object, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Direct path to ctx_getContentTransitionManager.
     */
    private static final TransitionManager getContentTransitionManagerUnadvised(ActivityGroup object, JoinPoint joinPoint) {

        TransitionManager ret = object.ctx_getContentTransitionManager();

        return ret;
    }

    /**
     * Same three-phase flow. A vetoed call yields a null TransitionManager.
     */
    private static final Object getContentTransitionManagerAdvice(ActivityGroup object, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        TransitionManager ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getContentTransitionManagerUnadvised(object, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getContentTransitionManagerUnadvised(object, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
            ret = getContentTransitionManagerUnadvised(object, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Direct path to ctx_getCurrentActivity.
     */
    private static final android.app.Activity getCurrentActivityUnadvised(ActivityGroup object, JoinPoint joinPoint) {

        android.app.Activity ret = object.ctx_getCurrentActivity();

        return ret;
    }

    /**
     * Same three-phase flow. A vetoed call yields a null Activity.
     */
    private static final Object getCurrentActivityAdvice(ActivityGroup object, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        android.app.Activity ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getCurrentActivityUnadvised(object, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getCurrentActivityUnadvised(object, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
            ret = getCurrentActivityUnadvised(object, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Direct path to ctx_getCurrentFocus.
     */
    private static final View getCurrentFocusUnadvised(ActivityGroup object, JoinPoint joinPoint) {

        View ret = object.ctx_getCurrentFocus();

        return ret;
    }

    /**
     * Same three-phase flow. A vetoed call yields a null View.
     */
    private static final Object getCurrentFocusAdvice(ActivityGroup object, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        View ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getCurrentFocusUnadvised(object, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getCurrentFocusUnadvised(object, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
            ret = getCurrentFocusUnadvised(object, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Passes name through unchanged to ctx_getDatabasePath.
     */
    private static final File getDatabasePathUnadvised(ActivityGroup object, String name, JoinPoint joinPoint) {

        File ret = object.ctx_getDatabasePath(name);

        return ret;
    }

    /**
     * Same three-phase flow. The handler sees name only through the join point's args, and the
     * original call uses the name parameter. A vetoed call yields a null File.
     */
    private static final Object getDatabasePathAdvice(ActivityGroup object, String name, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        File ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            // The fallbacks forward name exactly as the caller supplied it.
            return getDatabasePathUnadvised(object, name, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getDatabasePathUnadvised(object, name, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
            ret = getDatabasePathUnadvised(object, name, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Passes name and mode through unchanged to ctx_getDir.
     */
    private static final File getDirUnadvised(ActivityGroup object, String name, int mode, JoinPoint joinPoint) {

        File ret = object.ctx_getDir(name, mode);

        return ret;
    }

    /**
     * Same three-phase flow with two forwarded arguments. The handler sees both only through the
     * join point's args. A vetoed call yields a null File.
     */
    private static final Object getDirAdvice(ActivityGroup object, String name, int mode, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        File ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getDirUnadvised(object, name, mode, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getDirUnadvised(object, name, mode, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
            ret = getDirUnadvised(object, name, mode, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Direct path to ctx_getExternalCacheDir.
     */
    private static final File getExternalCacheDirUnadvised(ActivityGroup object, JoinPoint joinPoint) {

        File ret = object.ctx_getExternalCacheDir();

        return ret;
    }

    /**
     * Same three-phase flow. A vetoed call yields a null File.
     */
    private static final Object getExternalCacheDirAdvice(ActivityGroup object, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        File ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getExternalCacheDirUnadvised(object, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getExternalCacheDirUnadvised(object, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
            ret = getExternalCacheDirUnadvised(object, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Direct path to ctx_getExternalCacheDirs. The array is returned as is.
     */
    private static final File[] getExternalCacheDirsUnadvised(ActivityGroup object, JoinPoint joinPoint) {

        File[] ret = object.ctx_getExternalCacheDirs();

        return ret;
    }

    /**
     * Same three-phase flow. A vetoed call yields a null array rather than an empty one, so
     * callers that iterate must check for null.
     */
    private static final Object getExternalCacheDirsAdvice(ActivityGroup object, JoinPoint joinPoint, Plugin plugin, AroundClosure around, JoinPoint adviceJoinPoint) {
        File[] ret = null;

        Signature signature = adviceJoinPoint.getSignature();
        Method    method    = plugin.getMethod(signature);
        // Get the target object
        Object     target    = adviceJoinPoint.getThis();
				CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation==null) {
            return getExternalCacheDirsUnadvised(object, joinPoint);
        }
        String pluginName = pluginAnnotation.plugin();

        plugin.setHandler(pluginName, target, pluginAnnotation);
        // Get the right handler based on the target
        CtxInvocationHandler thisHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
        if (thisHandler == null) { // If we didn't find one?
            return getExternalCacheDirsUnadvised(object, joinPoint);
        }
        thisHandler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
        // Phase 1 decides whether the original method runs
        if ((Boolean)thisHandler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
            ret = getExternalCacheDirsUnadvised(object, joinPoint);
        }

        thisHandler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

        return ret;
        
    }

    /**
     * Passes type through unchanged to ctx_getExternalFilesDir.
     */
    private static final File getExternalFilesDirUnadvised(ActivityGroup object, String type, JoinPoint joinPoint) {

        File ret = object.ctx_getExternalFilesDir(type);

        return ret;
    }

    /**
     * Performs the real call. Every advice path that lets the call through ends here, so no
     * handler phase ever runs inside it.
     */
    private static final android.app.LoaderManager getLoaderManager_aroundBody24(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getLoaderManager();
    }

    /**
     * Around advice for getLoaderManager. Two fallbacks call straight through with no handler
     * phase: the signature has no annotation, or no handler exists for its plugin name. Otherwise
     * the result is null whenever phase 1 answers false.
     */
    private static final Object getLoaderManager_aroundBody25$advice(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        LoaderManager result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        // A missing annotation means this signature is not wrapped, so the real value is returned
        // unchanged.
        if (ctxAnnotation == null) {
            return getLoaderManager_aroundBody24(group, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        // The handler is registered under this plugin name before it is fetched by that same name.
        // Swapping the two lines would fetch before registering.
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        // The join point's this is cast to ObjectContext here and in every phase call. The target
        // must implement it, and this class does.
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        // A null handler lets the call through with its real value rather than blocking it.
        if (handler == null) {
            return getLoaderManager_aroundBody24(group, thisJoinPoint);
        }
        // The handler is called before (0) and after (2) the call; its answer to 1 decides whether the call proceeds.
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        // Phase 1 must return a Boolean. A null answer fails the unboxing with a
        // NullPointerException, and any other type fails the cast.
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        // When the call is blocked, result keeps its initial null, so the caller gets null from a
        // getter that otherwise returns a manager.
        if (proceed) {
            result = getLoaderManager_aroundBody24(group, thisJoinPoint);
        }
        // This phase runs whether or not the call proceeded. It receives only the arguments, not
        // the result, so it cannot change what is returned. There is no finally block: if phase 0,
        // phase 1 or the real call throws, this phase is skipped.
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    private static final android.view.LayoutInflater getLayoutInflater_aroundBody210(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getLayoutInflater();
    }

    /**
     * Same sequence as the getLoaderManager advice. A blocked call yields a null LayoutInflater,
     * so inflation code must check for null before use.
     */
    private static final Object getLayoutInflater_aroundBody211$advice(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        LayoutInflater result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            return getLayoutInflater_aroundBody210(group, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getLayoutInflater_aroundBody210(group, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getLayoutInflater_aroundBody210(group, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    private static final Object getLastNonConfigurationInstance_aroundBody64(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getLastNonConfigurationInstance();
    }

    /**
     * Same sequence. Here null is ambiguous: a blocked call and an activity with no retained
     * instance both return null, and the caller cannot tell them apart.
     */
    private static final Object getLastNonConfigurationInstance_aroundBody65$advice(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        Object result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            return getLastNonConfigurationInstance_aroundBody64(group, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getLastNonConfigurationInstance_aroundBody64(group, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getLastNonConfigurationInstance_aroundBody64(group, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    private static final android.content.Intent getIntent_aroundBody16(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getIntent();
    }

    /**
     * Same sequence. A blocked call yields a null Intent, so callers that read extras from it must
     * check for null first.
     */
    private static final Object getIntent_aroundBody17$advice(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        Intent result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            return getIntent_aroundBody16(group, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getIntent_aroundBody16(group, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getIntent_aroundBody16(group, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    private static final android.app.FragmentManager getFragmentManager_aroundBody72(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getFragmentManager();
    }

    /**
     * Same sequence. A blocked call yields a null FragmentManager rather than an empty one.
     */
    private static final Object getFragmentManager_aroundBody73$advice(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        FragmentManager result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            return getFragmentManager_aroundBody72(group, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getFragmentManager_aroundBody72(group, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getFragmentManager_aroundBody72(group, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    private static final android.os.Looper getMainLooper_aroundBody396(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getMainLooper();
    }

    private static final String getLocalClassName_aroundBody312(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getLocalClassName();
    }

    /**
     * Same sequence. A blocked call yields a null class name, so string operations on the result
     * must check for null first.
     */
    private static final Object getLocalClassName_aroundBody313$advice(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        String result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            return getLocalClassName_aroundBody312(group, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getLocalClassName_aroundBody312(group, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getLocalClassName_aroundBody312(group, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    private static final java.io.File getFileStreamPath_aroundBody420(ActivityGroup group, java.lang.String name, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getFileStreamPath(name);
    }

    /**
     * Around advice for getFileStreamPath(name). The handler sees name through
     * adviceJoinPoint.getArgs(), but every path that proceeds passes the name parameter directly.
     * Only the handler's veto affects the call, not anything it does with the argument array.
     */
    private static final Object getFileStreamPath_aroundBody421$advice(ActivityGroup group, java.lang.String name, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        File result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            // name is forwarded as given, so a null or unusual name reaches ctx_getFileStreamPath
            // unchanged on this path and on the others.
            return getFileStreamPath_aroundBody420(group, name, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getFileStreamPath_aroundBody420(group, name, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getFileStreamPath_aroundBody420(group, name, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    private static final java.io.File getFilesDir_aroundBody424(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getFilesDir();
    }

    /**
     * Same sequence. A blocked call yields a null File for the files directory rather than any
     * fallback path.
     */
    private static final Object getFilesDir_aroundBody425$advice(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        File result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            return getFilesDir_aroundBody424(group, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getFilesDir_aroundBody424(group, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getFilesDir_aroundBody424(group, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    private static final java.io.File[] getExternalFilesDirs_aroundBody430(ActivityGroup group, java.lang.String type, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getExternalFilesDirs(type);
    }

    /**
     * Around advice for getExternalFilesDirs(type). A blocked call yields null, not an empty
     * array, so a caller that loops over the result must check for null first. type is forwarded
     * unchanged, including null.
     */
    private static final Object getExternalFilesDirs_aroundBody431$advice(ActivityGroup group, java.lang.String type, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        File[] result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            return getExternalFilesDirs_aroundBody430(group, type, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getExternalFilesDirs_aroundBody430(group, type, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getExternalFilesDirs_aroundBody430(group, type, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    /**
     * Around advice for the single-directory getExternalFilesDir(type). Every path that proceeds
     * calls getExternalFilesDir_aroundBody428 with the type parameter. A blocked call yields a
     * null File.
     */
    private static final Object getExternalFilesDir_aroundBody429$advice(ActivityGroup group, java.lang.String type, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        File result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            return getExternalFilesDirUnadvised(group, type, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getExternalFilesDirUnadvised(group, type, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getExternalFilesDirUnadvised(group, type, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    private static final java.io.File[] getExternalMediaDirs_aroundBody444(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getExternalMediaDirs();
    }

    /**
     * Around advice for getExternalMediaDirs. As with getExternalFilesDirs, a blocked call yields
     * a null array rather than an empty one.
     */
    private static final Object getExternalMediaDirs_aroundBody445$advice(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        File[] result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            return getExternalMediaDirs_aroundBody444(group, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getExternalMediaDirs_aroundBody444(group, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getExternalMediaDirs_aroundBody444(group, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    /**
     * Around advice for getMainLooper. It returns Object so the woven call site can cast it back.
     * The result stays null whenever the handler refuses the call in step 1, so a caller of a
     * guarded getMainLooper must cope with a null Looper.
     */
    private static final Object getMainLooperAdvice(ActivityGroup group, JoinPoint joinPoint, Plugin plugin,
            AroundClosure closure, JoinPoint thisJoinPoint) {
        Looper looper = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        // With no annotation the plugin is never involved: no handler is registered and the
        // original call runs unchanged.
        if (annotation == null) {
            looper = getMainLooper_aroundBody396(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            // The handler is registered for this target and plugin name before the lookup on every
            // call. This lets dispatchGetHandler find it even on the first intercepted call on
            // this object.
            plugin.setHandler(pluginName, target, annotation);
            // The cast requires the executing object to implement ObjectContext. This class does;
            // any other result of getThis() would throw ClassCastException here.
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
            // When no handler is registered under the plugin name, the plain call runs, just as on
            // the unannotated path.
            if (handler == null) {
                looper = getMainLooper_aroundBody396(group, joinPoint);
            } else {
                // Step 0 runs before the check and its return value is dropped, so it can observe
                // the call but not change the result. The context is fetched again for each step,
                // so each step sees it as it stands at that moment.
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                // Step 1 must return a non-null Boolean, because null fails on unboxing with a
                // NullPointerException. False skips the original call and leaves looper null.
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    looper = getMainLooper_aroundBody396(group, joinPoint);
                }
                // Step 2 runs whether or not step 1 allowed the call. It is not in a finally
                // block, so an exception from step 0, step 1 or the original call skips it.
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return looper;
    }

    /**
     * Runs the guarded call through ctx_getMenuInflater; the advice below decides whether it runs
     * at all.
     */
    private static final MenuInflater getMenuInflaterBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getMenuInflater();
    }

    /**
     * Same register, lookup, before, check and after sequence as getMainLooperAdvice. If step 1
     * refuses, the caller gets a null MenuInflater.
     */
    private static final Object getMenuInflaterAdvice(ActivityGroup group, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        MenuInflater inflater = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            inflater = getMenuInflaterBody(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                inflater = getMenuInflaterBody(group, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    inflater = getMenuInflaterBody(group, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return inflater;
    }

    private static final File getNoBackupFilesDirBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getNoBackupFilesDir();
    }

    /**
     * Same sequence as getMainLooperAdvice. A refusal returns a null File, not a fallback
     * directory.
     */
    private static final Object getNoBackupFilesDirAdvice(ActivityGroup group, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        File file = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            file = getNoBackupFilesDirBody(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                file = getNoBackupFilesDirBody(group, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    file = getNoBackupFilesDirBody(group, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return file;
    }

    private static final File getObbDirBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getObbDir();
    }

    /**
     * Same sequence as getMainLooperAdvice. A refusal returns a null File for the OBB directory.
     */
    private static final Object getObbDirAdvice(ActivityGroup group, JoinPoint joinPoint, Plugin plugin,
            AroundClosure closure, JoinPoint thisJoinPoint) {
        File file = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            file = getObbDirBody(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                file = getObbDirBody(group, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    file = getObbDirBody(group, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return file;
    }

    private static final File[] getObbDirsBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getObbDirs();
    }

    /**
     * Same sequence as getMainLooperAdvice. A refusal returns null, not an empty array, so callers
     * that iterate the result need a null check.
     */
    private static final Object getObbDirsAdvice(ActivityGroup group, JoinPoint joinPoint, Plugin plugin,
            AroundClosure closure, JoinPoint thisJoinPoint) {
        File[] files = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            files = getObbDirsBody(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                files = getObbDirsBody(group, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    files = getObbDirsBody(group, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return files;
    }

    private static final String getPackageCodePathBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getPackageCodePath();
    }

    /**
     * Same sequence as getMainLooperAdvice. A refusal returns a null code path string.
     */
    private static final Object getPackageCodePathAdvice(ActivityGroup group, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        String path = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            path = getPackageCodePathBody(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                path = getPackageCodePathBody(group, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    path = getPackageCodePathBody(group, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return path;
    }

    private static final PackageManager getPackageManagerBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getPackageManager();
    }

    /**
     * Same sequence as getMainLooperAdvice. A refusal hands the caller a null PackageManager, so
     * any later call on it throws a NullPointerException.
     */
    private static final Object getPackageManagerAdvice(ActivityGroup group, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        PackageManager manager = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            manager = getPackageManagerBody(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                manager = getPackageManagerBody(group, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    manager = getPackageManagerBody(group, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return manager;
    }

    private static final String getPackageNameBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getPackageName();
    }

    /**
     * Same sequence as getMainLooperAdvice. A refusal returns a null package name.
     */
    private static final Object getPackageNameAdvice(ActivityGroup group, JoinPoint joinPoint, Plugin plugin,
            AroundClosure closure, JoinPoint thisJoinPoint) {
        String name = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            name = getPackageNameBody(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                name = getPackageNameBody(group, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    name = getPackageNameBody(group, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return name;
    }

    private static final String getPackageResourcePathBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getPackageResourcePath();
    }

    /**
     * Same sequence as getMainLooperAdvice. A refusal returns a null resource path string.
     */
    private static final Object getPackageResourcePathAdvice(ActivityGroup group, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        String path = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            path = getPackageResourcePathBody(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                path = getPackageResourcePathBody(group, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    path = getPackageResourcePathBody(group, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return path;
    }

    private static final Intent getParentActivityIntentBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getParentActivityIntent();
    }

    /**
     * Same sequence as getMainLooperAdvice. A refusal returns null, which a caller cannot tell
     * apart from an activity with no parent intent.
     */
    private static final Object getParentActivityIntentAdvice(ActivityGroup group, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Intent intent = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            intent = getParentActivityIntentBody(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                intent = getParentActivityIntentBody(group, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    intent = getParentActivityIntentBody(group, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return intent;
    }

    /**
     * The mode is passed to ctx_getPreferences unchanged.
     */
    private static final SharedPreferences getPreferencesBody(ActivityGroup group, int mode, JoinPoint joinPoint) {
        return group.ctx_getPreferences(mode);
    }

    /**
     * The only advice here with an argument. The handler sees mode only inside
     * thisJoinPoint.getArgs(), while the original call always gets the mode parameter of this
     * method. A refusal returns null SharedPreferences.
     */
    private static final Object getPreferencesAdvice(ActivityGroup group, int mode, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        SharedPreferences preferences = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            preferences = getPreferencesBody(group, mode, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                preferences = getPreferencesBody(group, mode, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    // This uses the mode given to the advice, not anything taken from the argument
                    // array passed to the handler.
                    preferences = getPreferencesBody(group, mode, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return preferences;
    }

    /**
     * Runs the call through ctx_getRequestedOrientation. Its int result has no null state, so
     * unlike the bodies above it cannot signal a skipped call.
     */
    private static final int getRequestedOrientationBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getRequestedOrientation();
    }

    // The handler is invoked with 0 before the call, 1 to decide whether the call proceeds, and 2 after it.
    private static final Object getRequestedOrientation_aroundBody305$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        // Without an annotation for this signature no handler can be chosen, so the plain call
        // runs with no phases.
        if (annon == null) {
            return Conversions.intObject(ActivityGroup.getRequestedOrientationBody(group, thisJoinPoint));
        }
        String className = annon.plugin();
        // setHandler runs before getHandler so the handler for this class name can be registered
        // on the target before it is looked up.
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        // A missing handler means the plain call runs and no phase is invoked.
        if (handler == null) {
            return Conversions.intObject(ActivityGroup.getRequestedOrientationBody(group, thisJoinPoint));
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        // The result of phase 1 is cast to Boolean, so a handler must return a Boolean for phase
        // 1.
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        // If phase 1 returns false, the advice returns null instead of a boxed orientation, and
        // phase 2 still runs.
        if (((Boolean)shouldProceed).booleanValue()) {
            returnValue = Conversions.intObject(ActivityGroup.getRequestedOrientationBody(group, thisJoinPoint));
        }
        // Phase 2 runs whether or not the call proceeded, so handlers can pair it with phase 0.
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }

    /**
     * Plain call used by the advice below, both on the fallback paths and when phase 1 allows it.
     */
    private static final Resources getResources_aroundBody382(ActivityGroup group, JoinPoint thisJoinPoint) {
        return ((ActivityGroup)group).ctx_getResources();
    }

    /**
     * Same phase sequence as the orientation advice; a declined phase 1 leaves the Resources
     * result null.
     */
    private static final Object getResources_aroundBody383$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        if (annon == null) {
            return ActivityGroup.getResources_aroundBody382(group, thisJoinPoint);
        }
        String className = annon.plugin();
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        if (handler == null) {
            return ActivityGroup.getResources_aroundBody382(group, thisJoinPoint);
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        if (((Boolean)shouldProceed).booleanValue()) {
            returnValue = ActivityGroup.getResources_aroundBody382(group, thisJoinPoint);
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }

    /**
     * Passes the preference name and mode through unchanged.
     */
    private static final SharedPreferences getSharedPreferences_aroundBody412(ActivityGroup group, String string, int n, JoinPoint thisJoinPoint) {
        return ((ActivityGroup)group).ctx_getSharedPreferences(string, n);
    }

    /**
     * The name and mode reach the handler only through joinPoint.getArgs(); the handler has no
     * separate parameters for them.
     */
    private static final Object getSharedPreferences_aroundBody413$advice(ActivityGroup group, String string, int n, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        if (annon == null) {
            return ActivityGroup.getSharedPreferences_aroundBody412(group, string, n, thisJoinPoint);
        }
        String className = annon.plugin();
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        if (handler == null) {
            return ActivityGroup.getSharedPreferences_aroundBody412(group, string, n, thisJoinPoint);
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        if (((Boolean)shouldProceed).booleanValue()) {
            returnValue = ActivityGroup.getSharedPreferences_aroundBody412(group, string, n, thisJoinPoint);
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }

    /**
     * Real service lookup with no clipboard handling.
     */
    private static final Object getSystemService_aroundBody318(ActivityGroup group, String string, JoinPoint thisJoinPoint) {
        return ((ActivityGroup)group).ctx_getSystemService(string);
    }

    // Clipboard services are replaced by proxies, cached per service name.
    private static final Object getSystemService_aroundBody319$advice(ActivityGroup group, String string, JoinPoint thisJoinPoint, ClipboardAspect aspect, String name, AroundClosure closure, JoinPoint joinPoint) {
        // Every service name is logged at debug level, not only clipboard names.
        Log.d("getSystemService", name);
        // The real service is fetched first for every name, because for clipboard names its
        // runtime class is also the template the proxy is built from.
        Object superService = ActivityGroup.getSystemService_aroundBody318(group, name, thisJoinPoint);
        // Names are compared ignoring case, so "Clipboard" and "CLIPBOARDEX" are proxied too.
        if (!(name.equalsIgnoreCase("clipboard") || name.equalsIgnoreCase("clipboardEx"))) {
            return superService;
        }
        Object obj = joinPoint.getThis();
        // Only a Context can supply the application context the proxy needs; any other caller gets
        // the real service.
        if (superService != null && obj instanceof Context) {
            // The cache is static and keyed by the exact name string, so "clipboard" and
            // "Clipboard" get separate entries. Every context after the first reuses the proxy
            // built from the first context's application context.
            Object service = ClipboardAspect.serviceMap.get(name);
            if (service != null) {
                return service;
            }
            Object proxy;
            // The name "clipboard" gets AndroidClipboardProxy; the only other name that reaches
            // here is "clipboardEx", which gets the other proxy class.
            if (name.equalsIgnoreCase("clipboard")) {
                proxy = new AndroidClipboardProxy();
            }
            else {
                proxy = new SamsungClipboardProxy();
            }
            Class<?> ctxClass = null;
            try {
                // The class is looked up by the runtime class name of the real service, so the
                // proxy mirrors the concrete service class and not the declared return type.
                ctxClass = Class.forName(superService.getClass().getName());
            }
            catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            // Only the first entry from getDeclaredConstructors is used; its parameter types are
            // what create receives.
            Constructor<?> ctor = ctxClass.getDeclaredConstructors()[0];
            // Service constructors are often not public, so access is opened before the types are
            // used.
            ctor.setAccessible(true);
            // The proxy is built against the application context, not the calling activity, so it
            // does not keep the activity alive.
            service = ((DexMakerObject)proxy).create(ctor.getParameterTypes(), ((Context)obj).getApplicationContext(), ctxClass);
            // A null result is stored as well, but get returns null for it, so the proxy is
            // rebuilt on the next lookup.
            ClipboardAspect.serviceMap.put(name, service);
            Log.d("clipboardtest", name);
            // If proxy creation returned null, the caller falls back to the real service.
            if (service != null) {
                return service;
            }
        }
        return superService;
    }

    private static final Object getSystemService_aroundBody320(ActivityGroup group, String string, JoinPoint thisJoinPoint) {
        // The clipboard advice runs only while the cflow counter is not valid. Otherwise the plain
        // lookup runs, so lookups made inside that control flow are not proxied.
        return !ClipboardAspect.ajc$cflowCounter$0.isValid() ? ActivityGroup.getSystemService_aroundBody319$advice(group, string, thisJoinPoint, ClipboardAspect.aspectOf(), string, null, thisJoinPoint) : ActivityGroup.getSystemService_aroundBody318(group, string, thisJoinPoint);
    }

    /**
     * The plugin phases wrap the clipboard step, so the handler sees the call before any proxy is
     * made, and phase 1 can stop the proxy from being built at all.
     */
    private static final Object getSystemService_aroundBody321$advice(ActivityGroup group, String string, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        if (annon == null) {
            // Even without an annotation, the lookup still goes through the clipboard step, not
            // the bare service call.
            return ActivityGroup.getSystemService_aroundBody320(group, string, thisJoinPoint);
        }
        String className = annon.plugin();
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        if (handler == null) {
            return ActivityGroup.getSystemService_aroundBody320(group, string, thisJoinPoint);
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        if (((Boolean)shouldProceed).booleanValue()) {
            // A proceeding call returns the clipboard proxy for clipboard names and the real
            // service otherwise.
            returnValue = ActivityGroup.getSystemService_aroundBody320(group, string, thisJoinPoint);
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }
    
    /**
     * Plain call used by the advice below.
     */
    private static final int getTaskId_aroundBody306(ActivityGroup group, JoinPoint thisJoinPoint) {
        return ((ActivityGroup)group).ctx_getTaskId();
    }

    /**
     * The task id is boxed with Conversions.intObject because the advice returns Object; a
     * declined phase 1 returns null.
     */
    private static final Object getTaskId_aroundBody307$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        if (annon == null) {
            return Conversions.intObject(ActivityGroup.getTaskId_aroundBody306(group, thisJoinPoint));
        }
        String className = annon.plugin();
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        if (handler == null) {
            return Conversions.intObject(ActivityGroup.getTaskId_aroundBody306(group, thisJoinPoint));
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        if (((Boolean)shouldProceed).booleanValue()) {
            returnValue = Conversions.intObject(ActivityGroup.getTaskId_aroundBody306(group, thisJoinPoint));
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }

    private static final Resources.Theme getTheme_aroundBody386(ActivityGroup group, JoinPoint thisJoinPoint) {
        return ((ActivityGroup)group).ctx_getTheme();
    }

    /**
     * A declined phase 1 leaves the Theme result null.
     */
    private static final Object getTheme_aroundBody387$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        if (annon == null) {
            return ActivityGroup.getTheme_aroundBody386(group, thisJoinPoint);
        }
        String className = annon.plugin();
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        if (handler == null) {
            return ActivityGroup.getTheme_aroundBody386(group, thisJoinPoint);
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        if (((Boolean)shouldProceed).booleanValue()) {
            returnValue = ActivityGroup.getTheme_aroundBody386(group, thisJoinPoint);
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }

    private static final int getWallpaperDesiredMinimumHeight_aroundBody464(ActivityGroup group, JoinPoint thisJoinPoint) {
        return ((ActivityGroup)group).ctx_getWallpaperDesiredMinimumHeight();
    }

    /**
     * A declined phase 1 returns null, not a boxed height.
     */
    private static final Object getWallpaperDesiredMinimumHeight_aroundBody465$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        if (annon == null) {
            return Conversions.intObject(ActivityGroup.getWallpaperDesiredMinimumHeight_aroundBody464(group, thisJoinPoint));
        }
        String className = annon.plugin();
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        if (handler == null) {
            return Conversions.intObject(ActivityGroup.getWallpaperDesiredMinimumHeight_aroundBody464(group, thisJoinPoint));
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        if (((Boolean)shouldProceed).booleanValue()) {
            returnValue = Conversions.intObject(ActivityGroup.getWallpaperDesiredMinimumHeight_aroundBody464(group, thisJoinPoint));
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }

    private static final int getWallpaperDesiredMinimumWidth_aroundBody462(ActivityGroup group, JoinPoint thisJoinPoint) {
        return ((ActivityGroup)group).ctx_getWallpaperDesiredMinimumWidth();
    }

    /**
     * Same pattern as the height advice; a declined phase 1 returns null, not a boxed width.
     */
    private static final Object getWallpaperDesiredMinimumWidth_aroundBody463$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        if (annon == null) {
            return Conversions.intObject(ActivityGroup.getWallpaperDesiredMinimumWidth_aroundBody462(group, thisJoinPoint));
        }
        String className = annon.plugin();
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        if (handler == null) {
            return Conversions.intObject(ActivityGroup.getWallpaperDesiredMinimumWidth_aroundBody462(group, thisJoinPoint));
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        if (((Boolean)shouldProceed).booleanValue()) {
            returnValue = Conversions.intObject(ActivityGroup.getWallpaperDesiredMinimumWidth_aroundBody462(group, thisJoinPoint));
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }


    private static final Drawable getWallpaper_aroundBody458(ActivityGroup group, JoinPoint thisJoinPoint) {
        return ((ActivityGroup)group).ctx_getWallpaper();
    }

    /**
     * A declined phase 1 leaves the Drawable result null.
     */
    private static final Object getWallpaper_aroundBody459$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        if (annon == null) {
            return ActivityGroup.getWallpaper_aroundBody458(group, thisJoinPoint);
        }
        String className = annon.plugin();
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        if (handler == null) {
            return ActivityGroup.getWallpaper_aroundBody458(group, thisJoinPoint);
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        if (((Boolean)shouldProceed).booleanValue()) {
            returnValue = ActivityGroup.getWallpaper_aroundBody458(group, thisJoinPoint);
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }

    private static final WindowManager getWindowManager_aroundBody20(ActivityGroup group, JoinPoint thisJoinPoint) {
        return ((ActivityGroup)group).ctx_getWindowManager();
    }

    /**
     * A declined phase 1 leaves the WindowManager result null; phase 2 still runs.
     */
    private static final Object getWindowManager_aroundBody21$advice(ActivityGroup group, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Object returnValue = null;
        Signature signature = joinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = joinPoint.getThis();
        CtxPluginAnnotation annon = plugin.getAnnotation(signature);
        if (annon == null) {
            return ActivityGroup.getWindowManager_aroundBody20(group, thisJoinPoint);
        }
        String className = annon.plugin();
        plugin.setHandler(className, target, annon);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, className);
        if (handler == null) {
            return ActivityGroup.getWindowManager_aroundBody20(group, thisJoinPoint);
        }
        handler.invoke(0, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        Object shouldProceed = handler.invoke(1, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        if (((Boolean)shouldProceed).booleanValue()) {
            returnValue = ActivityGroup.getWindowManager_aroundBody20(group, thisJoinPoint);
        }
        handler.invoke(2, target, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        return returnValue;
    }

    /**
     * This is the one place the wrapped call is made. The unannotated path, the handler-less path
     * and the approved path all run identical code, so a change here reaches all three.
     */
    private static final boolean navigateUpToFromChildBody(ActivityGroup activityGroup, android.app.Activity activity, Intent intent, JoinPoint joinPoint) {
        return activityGroup.ctx_navigateUpToFromChild(activity, intent);
    }

    /**
     * Around advice for navigateUpToFromChild. The original call runs directly when the signature
     * has no CtxPluginAnnotation or no handler is registered under its plugin name. Otherwise the
     * handler brackets the call in three phases. The return value is the boxed boolean, or null
     * when phase 1 vetoes the call.
     */
    private static final Object navigateUpToFromChildAdvice(ActivityGroup activityGroup, android.app.Activity activity, Intent intent, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            // booleanObject boxes the primitive because every advice returns Object, whatever the
            // intercepted method's return type.
            result = Conversions.booleanObject(ActivityGroup.navigateUpToFromChildBody(activityGroup, activity, intent, joinPoint));
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            // setHandler is called before getHandler on every invocation, so a handler can be
            // attached to this target the first time any intercepted method runs. getHandler may
            // still return null, and then the plain call is made.
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            // The cast succeeds because this class implements ObjectContext and target is the
            // instance the join point runs on.
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                result = Conversions.booleanObject(ActivityGroup.navigateUpToFromChildBody(activityGroup, activity, intent, joinPoint));
            } else {
                // Phase 0 runs before the call, phase 1 decides whether the original runs, phase 2 runs after it.
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must return a non-null Boolean. A null makes booleanValue throw
                // NullPointerException, and any other type makes the cast throw
                // ClassCastException. In both cases neither the original call nor phase 2 runs.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // When this is false, the original is skipped and result stays null. The caller
                // then receives null rather than Boolean.FALSE.
                if (proceed.booleanValue()) {
                    result = Conversions.booleanObject(ActivityGroup.navigateUpToFromChildBody(activityGroup, activity, intent, joinPoint));
                }
                // Phase 2 runs whether or not the original ran, but not if the original threw,
                // because there is no finally block. Its return value, like that of phase 0, is
                // discarded.
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
            }
        }
        return result;
    }

    /**
     * Wrapped navigateUpTo call shared by all three dispatch paths of navigateUpToAdvice.
     */
    private static final boolean navigateUpToBody(ActivityGroup activityGroup, Intent intent, JoinPoint joinPoint) {
        return activityGroup.ctx_navigateUpTo(intent);
    }

    /**
     * Around advice for navigateUpTo(Intent), using the same three-phase protocol as
     * navigateUpToFromChildAdvice. The returned Boolean is null when phase 1 vetoes the call.
     */
    private static final Object navigateUpToAdvice(ActivityGroup activityGroup, Intent intent, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            result = Conversions.booleanObject(ActivityGroup.navigateUpToBody(activityGroup, intent, joinPoint));
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                result = Conversions.booleanObject(ActivityGroup.navigateUpToBody(activityGroup, intent, joinPoint));
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must yield a non-null Boolean, or this line or the next throws before
                // phase 2 can run.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    // result is assigned only here and on the two fallback paths. A veto therefore
                    // leaves null as the return value.
                    result = Conversions.booleanObject(ActivityGroup.navigateUpToBody(activityGroup, intent, joinPoint));
                }
                // getArgs and getContext are called again for this phase rather than reused from
                // phase 0.
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
            }
        }
        return result;
    }

    /**
     * Wrapped onActionModeFinished call shared by the fallback paths and the approved path.
     */
    private static final void onActionModeFinishedBody(ActivityGroup activityGroup, ActionMode mode, JoinPoint joinPoint) {
        activityGroup.ctx_onActionModeFinished(mode);
    }

    /**
     * Around advice for the void callback onActionModeFinished. result is null on every path. A
     * veto from phase 1 only suppresses the callback body, while phases 0 and 2 still run.
     */
    private static final Object onActionModeFinishedAdvice(ActivityGroup activityGroup, ActionMode mode, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            ActivityGroup.onActionModeFinishedBody(activityGroup, mode, joinPoint);
            result = null;
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                ActivityGroup.onActionModeFinishedBody(activityGroup, mode, joinPoint);
                result = null;
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must return a non-null Boolean. Otherwise an exception is thrown here or
                // on the next line, and phase 2 is skipped.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    ActivityGroup.onActionModeFinishedBody(activityGroup, mode, joinPoint);
                }
                // This runs after the callback body completes normally, or straight after phase 1
                // when that phase vetoed it.
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                result = null;
            }
        }
        return result;
    }

    /**
     * Wrapped onActionModeStarted call shared by all three dispatch paths.
     */
    private static final void onActionModeStartedBody(ActivityGroup activityGroup, ActionMode mode, JoinPoint joinPoint) {
        activityGroup.ctx_onActionModeStarted(mode);
    }

    /**
     * Around advice for the void callback onActionModeStarted. This is the same protocol as
     * onActionModeFinishedAdvice, and null is always returned.
     */
    private static final Object onActionModeStartedAdvice(ActivityGroup activityGroup, ActionMode mode, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            ActivityGroup.onActionModeStartedBody(activityGroup, mode, joinPoint);
            result = null;
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                ActivityGroup.onActionModeStartedBody(activityGroup, mode, joinPoint);
                result = null;
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // A null or non-Boolean from phase 1 throws before the callback or phase 2 runs.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    ActivityGroup.onActionModeStartedBody(activityGroup, mode, joinPoint);
                }
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                result = null;
            }
        }
        return result;
    }

    /**
     * Wrapped onActivityReenter call shared by all three dispatch paths.
     */
    private static final void onActivityReenterBody(ActivityGroup activityGroup, int resultCode, Intent intent, JoinPoint joinPoint) {
        activityGroup.ctx_onActivityReenter(resultCode, intent);
    }

    /**
     * Around advice for onActivityReenter. resultCode and intent reach the handler through
     * thisJoinPoint.getArgs(), not through these parameters. The callback itself receives the
     * parameters.
     */
    private static final Object onActivityReenterAdvice(ActivityGroup activityGroup, int resultCode, Intent intent, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            ActivityGroup.onActivityReenterBody(activityGroup, resultCode, intent, joinPoint);
            result = null;
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                ActivityGroup.onActivityReenterBody(activityGroup, resultCode, intent, joinPoint);
                result = null;
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must return a non-null Boolean, or an exception is thrown before the
                // callback or phase 2 runs.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    ActivityGroup.onActivityReenterBody(activityGroup, resultCode, intent, joinPoint);
                }
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                result = null;
            }
        }
        return result;
    }

    /**
     * Wrapped onActivityResult call shared by all three dispatch paths.
     */
    private static final void onActivityResultBody(ActivityGroup activityGroup, int requestCode, int resultCode, Intent intent, JoinPoint joinPoint) {
        activityGroup.ctx_onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Around advice for onActivityResult. When phase 1 vetoes, the wrapped call receives neither
     * requestCode, resultCode nor intent, but phases 0 and 2 still see them through getArgs.
     */
    private static final Object onActivityResultAdvice(ActivityGroup activityGroup, int requestCode, int resultCode, Intent intent, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            ActivityGroup.onActivityResultBody(activityGroup, requestCode, resultCode, intent, joinPoint);
            result = null;
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                ActivityGroup.onActivityResultBody(activityGroup, requestCode, resultCode, intent, joinPoint);
                result = null;
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must return a non-null Boolean, or an exception is thrown before the
                // callback or phase 2 runs.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    ActivityGroup.onActivityResultBody(activityGroup, requestCode, resultCode, intent, joinPoint);
                }
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                result = null;
            }
        }
        return result;
    }

    /**
     * Wrapped onApplyThemeResource call shared by all three dispatch paths.
     */
    private static final void onApplyThemeResourceBody(ActivityGroup activityGroup, Resources.Theme theme, int resid, boolean first, JoinPoint joinPoint) {
        activityGroup.ctx_onApplyThemeResource(theme, resid, first);
    }

    /**
     * Around advice for onApplyThemeResource. theme, resid and first are passed unchanged to the
     * wrapped call on every path that reaches it. null is always returned.
     */
    private static final Object onApplyThemeResourceAdvice(ActivityGroup activityGroup, Resources.Theme theme, int resid, boolean first, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            ActivityGroup.onApplyThemeResourceBody(activityGroup, theme, resid, first, joinPoint);
            result = null;
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                ActivityGroup.onApplyThemeResourceBody(activityGroup, theme, resid, first, joinPoint);
                result = null;
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must return a non-null Boolean, or an exception is thrown before the
                // callback or phase 2 runs.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    ActivityGroup.onApplyThemeResourceBody(activityGroup, theme, resid, first, joinPoint);
                }
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                result = null;
            }
        }
        return result;
    }

    /**
     * Wrapped onAttachFragment call shared by all three dispatch paths.
     */
    private static final void onAttachFragmentBody(ActivityGroup activityGroup, Fragment fragment, JoinPoint joinPoint) {
        activityGroup.ctx_onAttachFragment(fragment);
    }

    /**
     * Around advice for onAttachFragment. It follows the same three-phase protocol, and null is
     * always returned.
     */
    private static final Object onAttachFragmentAdvice(ActivityGroup activityGroup, Fragment fragment, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            ActivityGroup.onAttachFragmentBody(activityGroup, fragment, joinPoint);
            result = null;
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                ActivityGroup.onAttachFragmentBody(activityGroup, fragment, joinPoint);
                result = null;
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must return a non-null Boolean, or an exception is thrown before the
                // callback or phase 2 runs.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    ActivityGroup.onAttachFragmentBody(activityGroup, fragment, joinPoint);
                }
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                result = null;
            }
        }
        return result;
    }

    /**
     * Wrapped onAttachedToWindow call shared by all three dispatch paths.
     */
    private static final void onAttachedToWindowBody(ActivityGroup activityGroup, JoinPoint joinPoint) {
        activityGroup.ctx_onAttachedToWindow();
    }

    /**
     * Around advice for the no-argument onAttachedToWindow. The handler still receives the
     * argument array from getArgs, which holds no elements for this signature.
     */
    private static final Object onAttachedToWindowAdvice(ActivityGroup activityGroup, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            ActivityGroup.onAttachedToWindowBody(activityGroup, joinPoint);
            result = null;
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                ActivityGroup.onAttachedToWindowBody(activityGroup, joinPoint);
                result = null;
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must return a non-null Boolean, or an exception is thrown before the
                // callback or phase 2 runs.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    ActivityGroup.onAttachedToWindowBody(activityGroup, joinPoint);
                }
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                result = null;
            }
        }
        return result;
    }

    /**
     * Wrapped onBackPressed call shared by all three dispatch paths.
     */
    private static final void onBackPressedBody(ActivityGroup activityGroup, JoinPoint joinPoint) {
        activityGroup.ctx_onBackPressed();
    }

    /**
     * Around advice for onBackPressed. A veto in phase 1 means the wrapped call is not made for
     * this press, although phases 0 and 2 still run.
     */
    private static final Object onBackPressedAdvice(ActivityGroup activityGroup, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            ActivityGroup.onBackPressedBody(activityGroup, joinPoint);
            result = null;
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                ActivityGroup.onBackPressedBody(activityGroup, joinPoint);
                result = null;
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must return a non-null Boolean, or an exception is thrown before the
                // callback or phase 2 runs.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    ActivityGroup.onBackPressedBody(activityGroup, joinPoint);
                }
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                result = null;
            }
        }
        return result;
    }

    /**
     * Wrapped onChildTitleChanged call shared by all three dispatch paths.
     */
    private static final void onChildTitleChangedBody(ActivityGroup activityGroup, android.app.Activity activity, CharSequence title, JoinPoint joinPoint) {
        activityGroup.ctx_onChildTitleChanged(activity, title);
    }

    /**
     * Around advice for onChildTitleChanged. It follows the same three-phase protocol as the other
     * void callbacks, and null is always returned.
     */
    private static final Object onChildTitleChangedAdvice(ActivityGroup activityGroup, android.app.Activity activity, CharSequence title, JoinPoint joinPoint, Plugin aspect, AroundClosure joinPointObject, JoinPoint thisJoinPoint) {
        Object result;
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspect.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = aspect.getAnnotation(signature);
        if (ctxPluginAnnotation == null) {
            ActivityGroup.onChildTitleChangedBody(activityGroup, activity, title, joinPoint);
            result = null;
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            aspect.setHandler(pluginName, target, ctxPluginAnnotation);
            CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
            if (ctxInvocationHandler == null) {
                ActivityGroup.onChildTitleChangedBody(activityGroup, activity, title, joinPoint);
                result = null;
            } else {
                ctxInvocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                // Phase 1 must return a non-null Boolean, or an exception is thrown before the
                // callback or phase 2 runs.
                Boolean proceed = (Boolean)ctxInvocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                if (proceed.booleanValue()) {
                    ActivityGroup.onChildTitleChangedBody(activityGroup, activity, title, joinPoint);
                }
                ctxInvocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
                result = null;
            }
        }
        return result;
    }

  /**
   * Original configuration change body. Every path that lets the callback proceed goes through
   * here.
   */
  private static final void onConfigurationChanged_aroundBody60(ActivityGroup ajc$this,
      Configuration currentConfig, JoinPoint ajc$thisJoinPoint) {
    ajc$this.ctx_onConfigurationChanged(currentConfig);
  }

  /**
   * Around advice for onConfigurationChanged. It makes a plain call when there is no annotation or
   * no handler. Otherwise it runs phases 0, 1 and 2 around an optional call to the original body.
   * It always returns null.
   */
  private static final Object onConfigurationChanged_aroundBody61$advice(
      ActivityGroup ajc$this, Configuration currentConfig, JoinPoint ajc$thisJoinPoint,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
      JoinPoint ajc$autoJp$1) {
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    // Without the plugin annotation no handler is set or asked, and the callback simply runs.
    if (annotation == null) {
      onConfigurationChanged_aroundBody60(ajc$this, currentConfig, ajc$thisJoinPoint);
    } else {
      String pluginName = annotation.plugin();
      // The handler is set on every call, before the lookup below, so the lookup sees whatever
      // setHandler leaves for this object and plugin name.
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      // The cast holds because this class implements ObjectContext. A null handler means the
      // callback runs unchanged, with no phases.
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        onConfigurationChanged_aroundBody60(ajc$this, currentConfig, ajc$thisJoinPoint);
      } else {
        // Phase 0 runs before the handler decides on the callback, so it always comes first, even
        // when the original body is later skipped.
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        // Phase 1 must return a non-null Boolean. The cast and unboxing throw otherwise, and then
        // neither the original callback nor phase 2 runs.
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        // When the handler declines, the original body is skipped. The wrapper still returns null
        // either way, since the callback is void.
        if (useDefault) {
          onConfigurationChanged_aroundBody60(ajc$this, currentConfig, ajc$thisJoinPoint);
        }
        // Phase 2 runs whether or not the original callback ran. Nothing here catches, so an
        // exception from phase 0, phase 1 or the original callback skips it.
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return null;
  }

  /**
   * Original content-changed body, called only by the advice below.
   */
  private static final void onContentChanged_aroundBody124(ActivityGroup ajc$this,
      JoinPoint ajc$thisJoinPoint) {
    ajc$this.ctx_onContentChanged();
  }

  /**
   * Same three-phase flow as onConfigurationChanged. The callback takes no parameters, so the
   * phases get no arguments from it.
   */
  private static final Object onContentChanged_aroundBody125$advice(
      ActivityGroup ajc$this, JoinPoint ajc$thisJoinPoint,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
      JoinPoint ajc$autoJp$1) {
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    if (annotation == null) {
      onContentChanged_aroundBody124(ajc$this, ajc$thisJoinPoint);
    } else {
      String pluginName = annotation.plugin();
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        onContentChanged_aroundBody124(ajc$this, ajc$thisJoinPoint);
      } else {
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        if (useDefault) {
          onContentChanged_aroundBody124(ajc$this, ajc$thisJoinPoint);
        }
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return null;
  }

  /**
   * Original context-item body. Its boolean is boxed by the advice, because the advice returns
   * Object.
   */
  private static final boolean onContextItemSelected_aroundBody190(ActivityGroup ajc$this,
      MenuItem item, JoinPoint ajc$thisJoinPoint) {
    return ajc$this.ctx_onContextItemSelected(item);
  }

  /**
   * Advice for onContextItemSelected. Each branch that runs the original body boxes its boolean
   * with Conversions.booleanObject.
   */
  private static final Object onContextItemSelected_aroundBody191$advice(
      ActivityGroup ajc$this, MenuItem item,
      JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
      AroundClosure ajc$aroundClosure, JoinPoint ajc$autoJp$1) {
    // Stays null when the handler declines the original call, so the caller then gets null instead
    // of true or false.
    Object result = null;
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    if (annotation == null) {
      result = Conversions
          .booleanObject(onContextItemSelected_aroundBody190(ajc$this, item, ajc$thisJoinPoint));
    } else {
      String pluginName = annotation.plugin();
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        result = Conversions
            .booleanObject(onContextItemSelected_aroundBody190(ajc$this, item, ajc$thisJoinPoint));
      } else {
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        if (useDefault) {
          // Only this branch fills the result on the handler path. Phase 2 is not given the result
          // and cannot change it.
          result = Conversions
              .booleanObject(onContextItemSelected_aroundBody190(ajc$this, item, ajc$thisJoinPoint));
        }
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return result;
  }

  /**
   * Original context-menu-closed body.
   */
  private static final void onContextMenuClosed_aroundBody192(ActivityGroup ajc$this, Menu menu,
      JoinPoint ajc$thisJoinPoint) {
    ajc$this.ctx_onContextMenuClosed(menu);
  }

  /**
   * Advice for onContextMenuClosed with the usual three phases. It always returns null because the
   * callback is void.
   */
  private static final Object onContextMenuClosed_aroundBody193$advice(
      ActivityGroup ajc$this, Menu menu,
      JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
      AroundClosure ajc$aroundClosure, JoinPoint ajc$autoJp$1) {
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    if (annotation == null) {
      onContextMenuClosed_aroundBody192(ajc$this, menu, ajc$thisJoinPoint);
    } else {
      String pluginName = annotation.plugin();
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        onContextMenuClosed_aroundBody192(ajc$this, menu, ajc$thisJoinPoint);
      } else {
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        if (useDefault) {
          onContextMenuClosed_aroundBody192(ajc$this, menu, ajc$thisJoinPoint);
        }
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return null;
  }

  /**
   * Original context-menu creation body. It takes the menu, the view and the menu info in that
   * order.
   */
  private static final void onCreateContextMenu_aroundBody180(ActivityGroup ajc$this,
      ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo,
      JoinPoint ajc$thisJoinPoint) {
    ajc$this.ctx_onCreateContextMenu(menu, v, menuInfo);
  }

  /**
   * Advice for onCreateContextMenu. All three parameters go to the original body unchanged on
   * every path that runs it.
   */
  private static final Object onCreateContextMenu_aroundBody181$advice(
      ActivityGroup ajc$this, ContextMenu menu,
      View v, ContextMenu.ContextMenuInfo menuInfo, JoinPoint ajc$thisJoinPoint,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
      JoinPoint ajc$autoJp$1) {
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    if (annotation == null) {
      onCreateContextMenu_aroundBody180(ajc$this, menu, v, menuInfo,
          ajc$thisJoinPoint);
    } else {
      String pluginName = annotation.plugin();
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        onCreateContextMenu_aroundBody180(ajc$this, menu, v, menuInfo,
            ajc$thisJoinPoint);
      } else {
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        if (useDefault) {
          onCreateContextMenu_aroundBody180(ajc$this, menu, v,
              menuInfo, ajc$thisJoinPoint);
        }
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return null;
  }

  /**
   * Original description body. A null from it is passed through as is.
   */
  private static final CharSequence onCreateDescription_aroundBody54(ActivityGroup ajc$this,
      JoinPoint ajc$thisJoinPoint) {
    return ajc$this.ctx_onCreateDescription();
  }

  /**
   * Advice for onCreateDescription. It returns the original description, or null when the handler
   * declines.
   */
  private static final Object onCreateDescription_aroundBody55$advice(
      ActivityGroup ajc$this, JoinPoint ajc$thisJoinPoint,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
      JoinPoint ajc$autoJp$1) {
    // Null unless the original body runs, so a declined call yields no description.
    CharSequence result = null;
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    if (annotation == null) {
      result = onCreateDescription_aroundBody54(ajc$this, ajc$thisJoinPoint);
    } else {
      String pluginName = annotation.plugin();
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        result = onCreateDescription_aroundBody54(ajc$this, ajc$thisJoinPoint);
      } else {
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        if (useDefault) {
          result = onCreateDescription_aroundBody54(ajc$this, ajc$thisJoinPoint);
        }
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return result;
  }

  /**
   * Original dialog body for the int-only overload.
   */
  private static final Dialog onCreateDialog_aroundBody194(ActivityGroup ajc$this, int id,
      JoinPoint ajc$thisJoinPoint) {
    return ajc$this.ctx_onCreateDialog(id);
  }

  /**
   * Advice for onCreateDialog(int). It returns the original dialog, or null when the handler
   * declines.
   */
  private static final Object onCreateDialog_aroundBody195$advice(
      ActivityGroup ajc$this, int id, JoinPoint ajc$thisJoinPoint,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
      JoinPoint ajc$autoJp$1) {
    // Stays null if the handler declines, so no dialog is produced for this id.
    Dialog result = null;
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    if (annotation == null) {
      result = onCreateDialog_aroundBody194(ajc$this, id, ajc$thisJoinPoint);
    } else {
      String pluginName = annotation.plugin();
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        result = onCreateDialog_aroundBody194(ajc$this, id, ajc$thisJoinPoint);
      } else {
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        if (useDefault) {
          result = onCreateDialog_aroundBody194(ajc$this, id, ajc$thisJoinPoint);
        }
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return result;
  }

  /**
   * Original dialog body for the overload that also takes a Bundle.
   */
  private static final Dialog onCreateDialog_aroundBody196(ActivityGroup ajc$this, int id,
      Bundle args, JoinPoint ajc$thisJoinPoint) {
    return ajc$this.ctx_onCreateDialog(id, args);
  }

  /**
   * Advice for onCreateDialog(int, Bundle). It follows the same flow as the int-only overload and
   * passes both id and args to the original body.
   */
  private static final Object onCreateDialog_aroundBody197$advice(
      ActivityGroup ajc$this, int id, Bundle args,
      JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
      AroundClosure ajc$aroundClosure, JoinPoint ajc$autoJp$1) {
    // Stays null if the handler declines, so no dialog is produced.
    Dialog result = null;
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    if (annotation == null) {
      result = onCreateDialog_aroundBody196(ajc$this, id, args, ajc$thisJoinPoint);
    } else {
      String pluginName = annotation.plugin();
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        result = onCreateDialog_aroundBody196(ajc$this, id, args, ajc$thisJoinPoint);
      } else {
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        if (useDefault) {
          result = onCreateDialog_aroundBody196(ajc$this, id, args, ajc$thisJoinPoint);
        }
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return result;
  }

  /**
   * Original body that fills the up-navigation task stack builder.
   */
  private static final void onCreateNavigateUpTaskStack_aroundBody170(ActivityGroup ajc$this,
      TaskStackBuilder builder, JoinPoint ajc$thisJoinPoint) {
    ajc$this.ctx_onCreateNavigateUpTaskStack(builder);
  }

  /**
   * Advice for onCreateNavigateUpTaskStack. When the handler declines, the original body never
   * touches the builder.
   */
  private static final Object onCreateNavigateUpTaskStack_aroundBody171$advice(
      ActivityGroup ajc$this, TaskStackBuilder builder,
      JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
      AroundClosure ajc$aroundClosure, JoinPoint ajc$autoJp$1) {
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    if (annotation == null) {
      onCreateNavigateUpTaskStack_aroundBody170(ajc$this, builder,
          ajc$thisJoinPoint);
    } else {
      String pluginName = annotation.plugin();
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        onCreateNavigateUpTaskStack_aroundBody170(ajc$this, builder,
            ajc$thisJoinPoint);
      } else {
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        if (useDefault) {
          onCreateNavigateUpTaskStack_aroundBody170(ajc$this, builder,
              ajc$thisJoinPoint);
        }
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return null;
  }

  /**
   * Original options-menu body. Its boolean is boxed by the advice.
   */
  private static final boolean onCreateOptionsMenu_aroundBody160(ActivityGroup ajc$this, Menu menu,
      JoinPoint ajc$thisJoinPoint) {
    return ajc$this.ctx_onCreateOptionsMenu(menu);
  }

  /**
   * Advice for onCreateOptionsMenu. It returns the boxed result of the original body, or null when
   * the handler declines.
   */
  private static final Object onCreateOptionsMenu_aroundBody161$advice(
      ActivityGroup ajc$this, Menu menu,
      JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
      AroundClosure ajc$aroundClosure, JoinPoint ajc$autoJp$1) {
    // Stays null unless the original body runs on one of the three paths below.
    Object result = null;
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    if (annotation == null) {
      result = Conversions
          .booleanObject(onCreateOptionsMenu_aroundBody160(ajc$this, menu, ajc$thisJoinPoint));
    } else {
      String pluginName = annotation.plugin();
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        result = Conversions
            .booleanObject(onCreateOptionsMenu_aroundBody160(ajc$this, menu, ajc$thisJoinPoint));
      } else {
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        if (useDefault) {
          result = Conversions
              .booleanObject(onCreateOptionsMenu_aroundBody160(ajc$this, menu, ajc$thisJoinPoint));
        }
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return result;
  }

  /**
   * Original panel-menu body for the given feature id and menu.
   */
  private static final boolean onCreatePanelMenu_aroundBody148(ActivityGroup ajc$this, int featureId,
      Menu menu, JoinPoint ajc$thisJoinPoint) {
    return ajc$this.ctx_onCreatePanelMenu(featureId, menu);
  }
  
  // The plugin handler is invoked in three phases: 0 before the call, 1 to decide whether the
  // original method runs, 2 after the call.
  private static final Object onCreatePanelMenu_aroundBody149$advice(ActivityGroup group, int featureId, Menu menu, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    Object result = null;
    Signature signature = thisJoinPoint.getSignature();
    Method method = plugin.getMethod(signature);
    Object target = thisJoinPoint.getThis();
    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
    Object returned;
    if (annotation == null)
    {
      // Boxed because every advice method returns Object, whatever the callback's own return type.
      returned = Conversions.booleanObject(onCreatePanelMenu_aroundBody148(group, featureId, menu, joinPoint));
    }
    else
    {
      String pluginName = annotation.plugin();
      // The handler is set on every call, before it is looked up, so the lookup below sees the
      // registration for this target and annotation.
      plugin.setHandler(pluginName, target, annotation);
      // The target is cast to ObjectContext. This holds here because this class implements it.
      CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
      if (invocationHandler == null)
      {
        returned = Conversions.booleanObject(onCreatePanelMenu_aroundBody148(group, featureId, menu, joinPoint));
      }
      else
      {
        // The return value of phase 0 is discarded. Each phase fetches the arguments and context
        // again from thisJoinPoint and the target.
        invocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        // Phase 1 must return a non-null Boolean. A null result throws NullPointerException on
        // unboxing, and any other type throws ClassCastException.
        boolean proceed = ((Boolean)invocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))).booleanValue();
        // When phase 1 says no, result stays null, so this method returns null rather than
        // Boolean.FALSE.
        if (proceed) {
          result = Conversions.booleanObject(onCreatePanelMenu_aroundBody148(group, featureId, menu, joinPoint));
        }
        // Phase 2 is not in a finally block. If phase 1 or the callback throws, phase 2 is
        // skipped.
        invocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        returned = result;
      }
    }
    return returned;
  }
  
  /**
   * Each aroundBody forwarder calls the matching ctx_ method with the callback's own arguments
   * only. The joinPoint parameter is passed through but not used.
   */
  private static final View onCreatePanelView_aroundBody146(ActivityGroup group, int featureId, JoinPoint joinPoint)
  {
    return group.ctx_onCreatePanelView(featureId);
  }
  
  /**
   * Same routing as the onCreatePanelMenu advice. A skipped call yields a null View.
   */
  private static final Object onCreatePanelView_aroundBody147$advice(ActivityGroup group, int featureId, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    Object result = null;
    Signature signature = thisJoinPoint.getSignature();
    Method method = plugin.getMethod(signature);
    Object target = thisJoinPoint.getThis();
    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
    Object returned;
    if (annotation == null)
    {
      returned = onCreatePanelView_aroundBody146(group, featureId, joinPoint);
    }
    else
    {
      String pluginName = annotation.plugin();
      plugin.setHandler(pluginName, target, annotation);
      CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
      if (invocationHandler == null)
      {
        returned = onCreatePanelView_aroundBody146(group, featureId, joinPoint);
      }
      else
      {
        invocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        boolean proceed = ((Boolean)invocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))).booleanValue();
        if (proceed) {
          result = onCreatePanelView_aroundBody146(group, featureId, joinPoint);
        }
        invocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        returned = result;
      }
    }
    return returned;
  }
  
  private static final boolean onCreateThumbnail_aroundBody52(ActivityGroup group, Bitmap bitmap, Canvas canvas, JoinPoint joinPoint)
  {
    return group.ctx_onCreateThumbnail(bitmap, canvas);
  }
  
  /**
   * Same routing as the onCreatePanelMenu advice. A skipped call yields null instead of a boxed
   * boolean.
   */
  private static final Object onCreateThumbnail_aroundBody53$advice(ActivityGroup group, Bitmap bitmap, Canvas canvas, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    Object result = null;
    Signature signature = thisJoinPoint.getSignature();
    Method method = plugin.getMethod(signature);
    Object target = thisJoinPoint.getThis();
    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
    Object returned;
    if (annotation == null)
    {
      returned = Conversions.booleanObject(onCreateThumbnail_aroundBody52(group, bitmap, canvas, joinPoint));
    }
    else
    {
      String pluginName = annotation.plugin();
      plugin.setHandler(pluginName, target, annotation);
      CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
      if (invocationHandler == null)
      {
        returned = Conversions.booleanObject(onCreateThumbnail_aroundBody52(group, bitmap, canvas, joinPoint));
      }
      else
      {
        invocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        boolean proceed = ((Boolean)invocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))).booleanValue();
        if (proceed) {
          result = Conversions.booleanObject(onCreateThumbnail_aroundBody52(group, bitmap, canvas, joinPoint));
        }
        invocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        returned = result;
      }
    }
    return returned;
  }
  
  private static final View onCreateView_aroundBody334(ActivityGroup group, String name, Context context, AttributeSet attrs, JoinPoint joinPoint)
  {
    return group.ctx_onCreateView(name, context, attrs);
  }
  
  /**
   * Same routing for onCreateView(String, Context, AttributeSet). A skipped call yields null.
   */
  private static final Object onCreateView_aroundBody335$advice(ActivityGroup group, String name, Context context, AttributeSet attrs, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    Object result = null;
    Signature signature = thisJoinPoint.getSignature();
    Method method = plugin.getMethod(signature);
    Object target = thisJoinPoint.getThis();
    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
    Object returned;
    if (annotation == null)
    {
      returned = onCreateView_aroundBody334(group, name, context, attrs, joinPoint);
    }
    else
    {
      String pluginName = annotation.plugin();
      plugin.setHandler(pluginName, target, annotation);
      CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
      if (invocationHandler == null)
      {
        returned = onCreateView_aroundBody334(group, name, context, attrs, joinPoint);
      }
      else
      {
        invocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        boolean proceed = ((Boolean)invocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))).booleanValue();
        if (proceed) {
          result = onCreateView_aroundBody334(group, name, context, attrs, joinPoint);
        }
        invocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        returned = result;
      }
    }
    return returned;
  }
  
  private static final View onCreateView_aroundBody336(ActivityGroup group, View parent, String name, Context context, AttributeSet attrs, JoinPoint joinPoint)
  {
    return group.ctx_onCreateView(parent, name, context, attrs);
  }
  
  /**
   * Same routing for the four-argument onCreateView with a parent view. A skipped call yields
   * null.
   */
  private static final Object onCreateView_aroundBody337$advice(ActivityGroup group, View parent, String name, Context context, AttributeSet attrs, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    Object result = null;
    Signature signature = thisJoinPoint.getSignature();
    Method method = plugin.getMethod(signature);
    Object target = thisJoinPoint.getThis();
    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
    Object returned;
    if (annotation == null)
    {
      returned = onCreateView_aroundBody336(group, parent, name, context, attrs, joinPoint);
    }
    else
    {
      String pluginName = annotation.plugin();
      plugin.setHandler(pluginName, target, annotation);
      CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
      if (invocationHandler == null)
      {
        returned = onCreateView_aroundBody336(group, parent, name, context, attrs, joinPoint);
      }
      else
      {
        invocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        boolean proceed = ((Boolean)invocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))).booleanValue();
        if (proceed) {
          result = onCreateView_aroundBody336(group, parent, name, context, attrs, joinPoint);
        }
        invocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        returned = result;
      }
    }
    return returned;
  }
  
  private static final void onCreate_aroundBody0(ActivityGroup group, Bundle savedInstanceState, JoinPoint joinPoint)
  {
    group.ctx_onCreate(savedInstanceState);
  }
  
  /**
   * Plugin advice for onCreate(Bundle). It is reached only through onCreate_aroundBody2, after
   * policy setup.
   */
  private static final Object onCreate_aroundBody1$advice(ActivityGroup group, Bundle savedInstanceState, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    Object result = null;
    Signature signature = thisJoinPoint.getSignature();
    Method method = plugin.getMethod(signature);
    Object target = thisJoinPoint.getThis();
    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
    Object returned;
    if (annotation == null)
    {
      onCreate_aroundBody0(group, savedInstanceState, joinPoint);
      returned = null;
    }
    else
    {
      String pluginName = annotation.plugin();
      plugin.setHandler(pluginName, target, annotation);
      CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
      if (invocationHandler == null)
      {
        onCreate_aroundBody0(group, savedInstanceState, joinPoint);
        returned = null;
      }
      else
      {
        invocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        boolean proceed = ((Boolean)invocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))).booleanValue();
        if (proceed) {
          onCreate_aroundBody0(group, savedInstanceState, joinPoint);
        }
        invocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        // result is never assigned in the void variants, so every path of this method returns
        // null.
        returned = result;
      }
    }
    return returned;
  }
  
  private static final void onCreate_aroundBody2(ActivityGroup group, Bundle savedInstanceState, JoinPoint joinPoint)
  {
    // The advice never touches the closure, so null is passed; joinPoint serves as both its
    // joinPoint and thisJoinPoint. The Plugin aspect instance is obtained with Plugin.aspectOf().
    onCreate_aroundBody1$advice(group, savedInstanceState, joinPoint, Plugin.aspectOf(), null, joinPoint);
  }
  
  private static final void onCreate_aroundBody28(ActivityGroup group, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint joinPoint)
  {
    group.ctx_onCreate(savedInstanceState, persistentState);
  }
  
  /**
   * Same routing for the two-argument onCreate. The return value is null on every path.
   */
  private static final Object onCreate_aroundBody29$advice(ActivityGroup group, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    Object result = null;
    Signature signature = thisJoinPoint.getSignature();
    Method method = plugin.getMethod(signature);
    Object target = thisJoinPoint.getThis();
    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
    Object returned;
    if (annotation == null)
    {
      onCreate_aroundBody28(group, savedInstanceState, persistentState, joinPoint);
      returned = null;
    }
    else
    {
      String pluginName = annotation.plugin();
      plugin.setHandler(pluginName, target, annotation);
      CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
      if (invocationHandler == null)
      {
        onCreate_aroundBody28(group, savedInstanceState, persistentState, joinPoint);
        returned = null;
      }
      else
      {
        invocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        boolean proceed = ((Boolean)invocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))).booleanValue();
        if (proceed) {
          onCreate_aroundBody28(group, savedInstanceState, persistentState, joinPoint);
        }
        invocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        returned = result;
      }
    }
    return returned;
  }
  
  /**
   * Outer onCreate(Bundle) wrapper. Policy setup runs first, then control passes to the plugin
   * advice through onCreate_aroundBody2. So PolicyManager.initialize and PolicyManager.onCreate
   * run even when the plugin handler later declines to run the activity's own onCreate. It always
   * returns null because onCreate is void.
   */
  private static final Object onCreate_aroundBody3$advice(ActivityGroup group, Bundle savedInstanceState, JoinPoint joinPoint, ActivityAspect aspect, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    android.app.Activity activity = (android.app.Activity)thisJoinPoint.getThis();
    // The counter is raised around each PolicyManager call and lowered in finally, so it stays
    // balanced even if the call throws. While it is above zero, ClipboardAspect treats the current
    // thread as inside its tracked control flow.
    ClipboardAspect.ajc$cflowCounter$0.inc();
    try
    {
      // initialize must precede PolicyManager.onCreate. If either call throws, the exception
      // propagates, the log line is skipped and the activity's onCreate never runs.
      PolicyManager.initialize(activity);
    }
    finally
    {
      ClipboardAspect.ajc$cflowCounter$0.dec();
    }
    ClipboardAspect.ajc$cflowCounter$0.inc();
    try
    {
      PolicyManager.onCreate(activity);
    }
    finally
    {
      ClipboardAspect.ajc$cflowCounter$0.dec();
    }
    Log.d("ActivityAspect", "onCreate");
    // The same joinPoint is handed down, so the plugin advice reads the same signature and this as
    // this wrapper did.
    onCreate_aroundBody2(group, savedInstanceState, joinPoint);
    return null;
  }
  
  private static final void onCreate_aroundBody30(ActivityGroup group, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint joinPoint)
  {
    // Entry into the plugin advice for the two-argument onCreate, with the same null closure and
    // doubled joinPoint.
    onCreate_aroundBody29$advice(group, savedInstanceState, persistentState, joinPoint, Plugin.aspectOf(), null, joinPoint);
  }
  
  /**
   * Same ordering as the one-argument onCreate wrapper: policy initialize, policy onCreate, then
   * the plugin advice for the two-argument onCreate.
   */
  private static final Object onCreate_aroundBody31$advice(ActivityGroup group, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint joinPoint, ActivityAspect aspect, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    android.app.Activity activity = (android.app.Activity)thisJoinPoint.getThis();
    ClipboardAspect.ajc$cflowCounter$0.inc();
    try
    {
      PolicyManager.initialize(activity);
    }
    finally
    {
      ClipboardAspect.ajc$cflowCounter$0.dec();
    }
    ClipboardAspect.ajc$cflowCounter$0.inc();
    try
    {
      PolicyManager.onCreate(activity);
    }
    finally
    {
      ClipboardAspect.ajc$cflowCounter$0.dec();
    }
    Log.d("ActivityAspect", "onCreate");
    onCreate_aroundBody30(group, savedInstanceState, persistentState, joinPoint);
    return null;
  }
  
  private static final void onDestroy_aroundBody12(ActivityGroup group, JoinPoint joinPoint)
  {
    group.ctx_onDestroy();
  }
  
  /**
   * Same routing for onDestroy. If phase 1 declines, ctx_onDestroy is not called, yet phase 2
   * still runs.
   */
  private static final Object onDestroy_aroundBody13$advice(ActivityGroup group, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    Object result = null;
    Signature signature = thisJoinPoint.getSignature();
    Method method = plugin.getMethod(signature);
    Object target = thisJoinPoint.getThis();
    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
    Object returned;
    if (annotation == null)
    {
      onDestroy_aroundBody12(group, joinPoint);
      returned = null;
    }
    else
    {
      String pluginName = annotation.plugin();
      plugin.setHandler(pluginName, target, annotation);
      CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
      if (invocationHandler == null)
      {
        onDestroy_aroundBody12(group, joinPoint);
        returned = null;
      }
      else
      {
        invocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        boolean proceed = ((Boolean)invocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))).booleanValue();
        if (proceed) {
          onDestroy_aroundBody12(group, joinPoint);
        }
        invocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        returned = result;
      }
    }
    return returned;
  }
  
  private static final void onDetachedFromWindow_aroundBody130(ActivityGroup group, JoinPoint joinPoint)
  {
    group.ctx_onDetachedFromWindow();
  }
  
  /**
   * Same routing for onDetachedFromWindow. If phase 1 declines, phases 0 and 2 still run around
   * the skipped call.
   */
  private static final Object onDetachedFromWindow_aroundBody131$advice(ActivityGroup group, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
  {
    Object result = null;
    Signature signature = thisJoinPoint.getSignature();
    Method method = plugin.getMethod(signature);
    Object target = thisJoinPoint.getThis();
    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
    Object returned;
    if (annotation == null)
    {
      onDetachedFromWindow_aroundBody130(group, joinPoint);
      returned = null;
    }
    else
    {
      String pluginName = annotation.plugin();
      plugin.setHandler(pluginName, target, annotation);
      CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
      if (invocationHandler == null)
      {
        onDetachedFromWindow_aroundBody130(group, joinPoint);
        returned = null;
      }
      else
      {
        invocationHandler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        boolean proceed = ((Boolean)invocationHandler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))).booleanValue();
        if (proceed) {
          onDetachedFromWindow_aroundBody130(group, joinPoint);
        }
        invocationHandler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
        returned = result;
      }
    }
    return returned;
  }
  
  /**
   * Forwards to ctx_onEnterAnimationComplete with no routing in between.
   */
  private static final void onEnterAnimationComplete_aroundBody346(ActivityGroup group, JoinPoint joinPoint)
  {
    group.ctx_onEnterAnimationComplete();
  }

   /**
    * Around advice for onEnterAnimationComplete, a void callback. It follows the phase 0/1/2
    * sequence described on the class and always returns null.
    */
   private static final Object onEnterAnimationComplete_aroundAdvice(ActivityGroup arg0, JoinPoint arg1, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          // Without a CtxPluginAnnotation on the signature, no plugin is involved and the original
          // body runs unchanged.
          if (annotation != null){
              String pluginName = annotation.plugin();
              // setHandler runs on every call, before getHandler, so the handler is looked up
              // again on each callback and not cached in this method.
              handler.setHandler(pluginName,  obj, annotation);
           // The cast requires joinPoint.getThis() to implement ObjectContext. This class does,
           // which lets the handler be read back from the intercepted object.
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           // A plugin is named but registered no handler for this object, so the callback behaves
           // as if it were not wrapped.
           if (pluginHandler != null){
              // Every phase receives the arguments from joinPoint.getArgs() and not from
              // arg0..argN. Only the original body call uses the typed parameters directly.
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           // The phase 1 result is unboxed as Boolean, so the handler must return a non-null
           // Boolean here. A null would throw NullPointerException and any other type would throw
           // ClassCastException, before the original body or phase 2 runs.
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))){
                 onEnterAnimationComplete_aroundBody346(arg0, arg1);
            }
                  // Phase 2 runs whether or not phase 1 let the original body run, so the plugin
                  // always sees the end of an intercepted call. It is not in a finally block, so
                  // an exception from phase 0, phase 1 or the original body skips it.
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           }
           else{
           // Phases are skipped entirely here, so no before or after hooks fire.
           onEnterAnimationComplete_aroundBody346(arg0, arg1);
           }
           }
       else{
         onEnterAnimationComplete_aroundBody346(arg0, arg1);
       }
       // Void callback: null is the only value the advice can return.
       return null;
   }



   /**
    * Delegates to ctx_onGenericMotionEvent. The JoinPoint argument is not used here.
    */
   private static final boolean onGenericMotionEvent_originalBody(ActivityGroup arg0, MotionEvent arg1, JoinPoint arg2) {
       return arg0.ctx_onGenericMotionEvent(arg1);
   }

   /**
    * Same sequence as onEnterAnimationComplete_aroundAdvice, but the boolean result of the
    * original body is boxed into ret.
    */
   private static final Object onGenericMotionEvent_aroundAdvice(ActivityGroup arg0, MotionEvent arg1, JoinPoint arg2, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {
      // Stays null unless the original body runs.
      Object ret = null;

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          if (annotation != null){
              String pluginName = annotation.plugin();
              handler.setHandler(pluginName,  obj, annotation);
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           if (pluginHandler != null){
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           // When phase 1 returns false, ret stays null and null is returned in place of the
           // callback's boolean result.
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs() , Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))){
          ret  =        onGenericMotionEvent_originalBody(arg0, arg1, arg2);
            }
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           }
           else{
          // No handler for this plugin, so the original body's result is returned directly.
          ret  =  onGenericMotionEvent_originalBody(arg0, arg1, arg2);
           }
           }
       else{
          ret  =  onGenericMotionEvent_originalBody(arg0, arg1, arg2);
       }
       return ret;
   }



   private static final boolean onKeyDown_originalBody(ActivityGroup arg0, int arg1, KeyEvent arg2, JoinPoint arg3) {
       return arg0.ctx_onKeyDown(arg1, arg2);
   }

   /**
    * Around advice for onKeyDown. The key code and event pass through unchanged, and the result is
    * null when phase 1 declines.
    */
   private static final Object onKeyDown_aroundAdvice(ActivityGroup arg0, int arg1, KeyEvent arg2, JoinPoint arg3, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {
      Object ret = null;

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          if (annotation != null){
              String pluginName = annotation.plugin();
              handler.setHandler(pluginName,  obj, annotation);
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           if (pluginHandler != null){
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs() , Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))){
          ret  =        onKeyDown_originalBody(arg0, arg1, arg2, arg3);
            }
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           }
           else{
          ret  =  onKeyDown_originalBody(arg0, arg1, arg2, arg3);
           }
           }
       else{
          ret  =  onKeyDown_originalBody(arg0, arg1, arg2, arg3);
       }
       return ret;
   }



   private static final boolean onKeyLongPress_originalBody(ActivityGroup arg0, int arg1, KeyEvent arg2, JoinPoint arg3) {
       return arg0.ctx_onKeyLongPress(arg1, arg2);
   }

   /**
    * Around advice for onKeyLongPress, with the same phase order and null result on decline as
    * onKeyDown_aroundAdvice.
    */
   private static final Object onKeyLongPress_aroundAdvice(ActivityGroup arg0, int arg1, KeyEvent arg2, JoinPoint arg3, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {
      Object ret = null;

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          if (annotation != null){
              String pluginName = annotation.plugin();
              handler.setHandler(pluginName,  obj, annotation);
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           if (pluginHandler != null){
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs() , Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))){
          ret  =        onKeyLongPress_originalBody(arg0, arg1, arg2, arg3);
            }
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           }
           else{
          ret  =  onKeyLongPress_originalBody(arg0, arg1, arg2, arg3);
           }
           }
       else{
          ret  =  onKeyLongPress_originalBody(arg0, arg1, arg2, arg3);
       }
       return ret;
   }



   /**
    * Around advice for onKeyMultiple. arg2 is the repeat count passed through to the original
    * body. The phase order matches the other key callbacks.
    */
   private static final boolean onKeyMultiple_originalBody(ActivityGroup arg0, int arg1, int arg2, KeyEvent arg3, JoinPoint arg4) {
       return arg0.ctx_onKeyMultiple(arg1, arg2, arg3);
   }

   private static final Object onKeyMultiple_aroundAdvice(ActivityGroup arg0, int arg1, int arg2, KeyEvent arg3, JoinPoint arg4, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {
      Object ret = null;

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          if (annotation != null){
              String pluginName = annotation.plugin();
              handler.setHandler(pluginName,  obj, annotation);
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           if (pluginHandler != null){
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs() , Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))){
          ret  =        onKeyMultiple_originalBody(arg0, arg1, arg2, arg3, arg4);
            }
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           }
           else{
          ret  =  onKeyMultiple_originalBody(arg0, arg1, arg2, arg3, arg4);
           }
           }
       else{
          ret  =  onKeyMultiple_originalBody(arg0, arg1, arg2, arg3, arg4);
       }
       return ret;
   }



   private static final boolean onKeyShortcut_originalBody(ActivityGroup arg0, int arg1, KeyEvent arg2, JoinPoint arg3) {
       return arg0.ctx_onKeyShortcut(arg1, arg2);
   }

   /**
    * Around advice for onKeyShortcut. The pattern is identical to the other key callbacks.
    */
   private static final Object onKeyShortcut_aroundAdvice(ActivityGroup arg0, int arg1, KeyEvent arg2, JoinPoint arg3, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {
      Object ret = null;

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          if (annotation != null){
              String pluginName = annotation.plugin();
              handler.setHandler(pluginName,  obj, annotation);
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           if (pluginHandler != null){
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs() , Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))){
          ret  =        onKeyShortcut_originalBody(arg0, arg1, arg2, arg3);
            }
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           }
           else{
          ret  =  onKeyShortcut_originalBody(arg0, arg1, arg2, arg3);
           }
           }
       else{
          ret  =  onKeyShortcut_originalBody(arg0, arg1, arg2, arg3);
       }
       return ret;
   }



   private static final boolean onKeyUp_originalBody(ActivityGroup arg0, int arg1, KeyEvent arg2, JoinPoint arg3) {
       return arg0.ctx_onKeyUp(arg1, arg2);
   }

   /**
    * Around advice for onKeyUp. The pattern is identical to onKeyDown_aroundAdvice.
    */
   private static final Object onKeyUp_aroundAdvice(ActivityGroup arg0, int arg1, KeyEvent arg2, JoinPoint arg3, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {
      Object ret = null;

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          if (annotation != null){
              String pluginName = annotation.plugin();
              handler.setHandler(pluginName,  obj, annotation);
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           if (pluginHandler != null){
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs() , Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))){
          ret  =        onKeyUp_originalBody(arg0, arg1, arg2, arg3);
            }
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           }
           else{
          ret  =  onKeyUp_originalBody(arg0, arg1, arg2, arg3);
           }
           }
       else{
          ret  =  onKeyUp_originalBody(arg0, arg1, arg2, arg3);
       }
       return ret;
   }



   /**
    * Delegates to ctx_onLowMemory.
    */
   private static final void onLowMemory_originalBody(ActivityGroup arg0, JoinPoint arg1) {
       arg0.ctx_onLowMemory();
   }

   /**
    * Around advice for onLowMemory. It is void like onEnterAnimationComplete, so the original body
    * may be skipped by phase 1 and null is always returned.
    */
   private static final Object onLowMemory_aroundAdvice(ActivityGroup arg0, JoinPoint arg1, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          if (annotation != null){
              String pluginName = annotation.plugin();
              handler.setHandler(pluginName,  obj, annotation);
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           if (pluginHandler != null){
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))){
                 onLowMemory_originalBody(arg0, arg1);
            }
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           }
           else{
           onLowMemory_originalBody(arg0, arg1);
           }
           }
       else{
         onLowMemory_originalBody(arg0, arg1);
       }
       return null;
   }



   private static final boolean onMenuItemSelected_originalBody(ActivityGroup arg0, int arg1, MenuItem arg2, JoinPoint arg3) {
       return arg0.ctx_onMenuItemSelected(arg1, arg2);
   }

   /**
    * Around advice for onMenuItemSelected. arg1 is the feature id and arg2 the selected item, both
    * passed unchanged to the original body.
    */
   private static final Object onMenuItemSelected_aroundAdvice(ActivityGroup arg0, int arg1, MenuItem arg2, JoinPoint arg3, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {
      Object ret = null;

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          if (annotation != null){
              String pluginName = annotation.plugin();
              handler.setHandler(pluginName,  obj, annotation);
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           if (pluginHandler != null){
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs() , Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))){
          ret  =        onMenuItemSelected_originalBody(arg0, arg1, arg2, arg3);
            }
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           }
           else{
          ret  =  onMenuItemSelected_originalBody(arg0, arg1, arg2, arg3);
           }
           }
       else{
          ret  =  onMenuItemSelected_originalBody(arg0, arg1, arg2, arg3);
       }
       return ret;
   }



   private static final boolean onMenuOpened_originalBody(ActivityGroup arg0, int arg1, Menu arg2, JoinPoint arg3) {
       return arg0.ctx_onMenuOpened(arg1, arg2);
   }

   /**
    * Around advice for onMenuOpened, with the same phase order and null result on decline as the
    * other boolean callbacks.
    */
   private static final Object onMenuOpened_aroundAdvice(ActivityGroup arg0, int arg1, Menu arg2, JoinPoint arg3, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint joinPoint) {
      Object ret = null;

          Plugin handler = aspectInstance;
          Signature sig = joinPoint.getSignature();
          Method method = handler.getMethod(sig);
          Object obj  = joinPoint.getThis();
          CtxPluginAnnotation annotation = handler.getAnnotation(sig);
          if (annotation != null){
              String pluginName = annotation.plugin();
              handler.setHandler(pluginName,  obj, annotation);
           CtxInvocationHandler pluginHandler = ((ObjectContext) obj).getHandler(pluginName);
           if (pluginHandler != null){
              pluginHandler.invoke(0,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           if((Boolean)pluginHandler.invoke(1,  obj,method, joinPoint.getArgs() , Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))){
          ret  =        onMenuOpened_originalBody(arg0, arg1, arg2, arg3);
            }
                  pluginHandler.invoke(2,  obj,method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
           }
           else{
          ret  =  onMenuOpened_originalBody(arg0, arg1, arg2, arg3);
           }
           }
       else{
          ret  =  onMenuOpened_originalBody(arg0, arg1, arg2, arg3);
       }
       return ret;
   }



   /**
    * Delegates to ctx_onNavigateUpFromChild with the child activity. This class shows no advice
    * method for it.
    */
   private static final boolean onNavigateUpFromChild_originalBody(ActivityGroup arg0, android.app.Activity arg1, JoinPoint arg2) {
       return arg0.ctx_onNavigateUpFromChild(arg1);
   }


    /**
     * Around advice for onNavigateUpFromChild. The handler, if any, is called in three phases: 0
     * before, 1 to decide whether the body runs, and 2 after. The boolean result is boxed so it
     * can travel back as an Object.
     */
    private static final Object onNavigateUpFromChild_aroundBody169$advice(ActivityGroup _this, android.app.Activity activity, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Object result = null;
        Signature sig = xp.getSignature();
        // The reflected Method is passed to the handler as the call's origin. It is fetched even
        // on paths that never use it.
        Method m = plugin.getMethod(sig);
        // The handler sees the join point's this object. The body itself runs on _this.
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        // With no plugin annotation on the signature, the body runs directly and no handler phase
        // is called.
        if (ctxPluginAnnotation == null){
            result = Conversions.booleanObject(onNavigateUpFromChild_originalBody(_this,activity,thisJoinPoint));
        } 
        else {
            String pluginName = ctxPluginAnnotation.plugin();
            // setHandler runs before the lookup on the next line, which uses the same plugin name.
            // Putting the lookup first would change what it can find.
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            // This cast requires the join point's this object to be an ObjectContext. Any other
            // type throws ClassCastException here.
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            // If no handler is found, the body runs unchanged, just as in the unannotated case.
            if (h == null) {
                result = Conversions.booleanObject(onNavigateUpFromChild_originalBody(_this,activity,thisJoinPoint));
            } else {
                Method origin = m;
                // Phase 0 runs before the decision, and its return value is ignored.
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // Phase 1 must return a Boolean. A null here fails when unboxed, and false skips
                // the body so that result stays null.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    result = Conversions.booleanObject(onNavigateUpFromChild_originalBody(_this,activity,thisJoinPoint));
                }
                // Phase 2 runs whether or not phase 1 let the body run, so any after-step is
                // paired with every phase 0 call.
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        // This is null when phase 1 vetoed the body; otherwise it is the boxed return value of the
        // body.
        return result;
    }

    /**
     * The body of onNavigateUp that the advice below calls when there is no handler or when phase
     * 1 allows it.
     */
    private static final boolean onNavigateUp_aroundBody166(ActivityGroup _this, JoinPoint thisJoinPoint) {
        return _this.ctx_onNavigateUp();
    }

    /**
     * Around advice for onNavigateUp, with the same three-phase handler protocol. A veto leaves
     * the result null instead of false.
     */
    private static final Object onNavigateUp_aroundBody167$advice(ActivityGroup _this, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Object result = null;
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        // No annotation means a direct call, and no handler phases run.
        if (ctxPluginAnnotation == null){
            result = Conversions.booleanObject(onNavigateUp_aroundBody166(_this,thisJoinPoint));
        } 
        else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                result = Conversions.booleanObject(onNavigateUp_aroundBody166(_this,thisJoinPoint));
            } else {
                Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // Phase 1 decides whether the body runs. A non-Boolean or null reply throws here
                // before phase 2 is reached.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    result = Conversions.booleanObject(onNavigateUp_aroundBody166(_this,thisJoinPoint));
                }
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return result;
    }

    /**
     * The body of onNewIntent. The advice below passes it the same Intent it received.
     */
    private static final void onNewIntent_aroundBody46(ActivityGroup ag, Intent intent, JoinPoint thisJoinPoint) {
        ag.ctx_onNewIntent(intent);
    }

    /**
     * Around advice for a void callback. It returns null on every path because the advice
     * signature returns Object.
     */
    private static final Object onNewIntent_aroundBody47$advice(ActivityGroup _this, Intent intent, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        if (ctxPluginAnnotation == null){
            onNewIntent_aroundBody46(_this,intent,thisJoinPoint);
        } 
        else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                onNewIntent_aroundBody46(_this,intent, thisJoinPoint);
            } else {
                Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // When phase 1 returns false, onNewIntent_aroundBody46 is skipped, while phase 2
                // below still runs.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    onNewIntent_aroundBody46(_this,intent, thisJoinPoint);
                }
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return null;
    }

    /**
     * The body of onOptionsItemSelected. Its boolean becomes the advice result only on the paths
     * that run it.
     */
    private static final boolean onOptionsItemSelected_aroundBody164(ActivityGroup _this, MenuItem item, JoinPoint thisJoinPoint) {
        return _this.ctx_onOptionsItemSelected(item);
    }

    /**
     * Around advice for onOptionsItemSelected. If the handler vetoes the call in phase 1, null is
     * returned instead of a boolean.
     */
    private static final Object onOptionsItemSelected_aroundBody165$advice(ActivityGroup _this, MenuItem item, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Object result = null;
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        if (ctxPluginAnnotation == null){
            result = Conversions.booleanObject(onOptionsItemSelected_aroundBody164(_this,item,thisJoinPoint));
        } 
        else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                result = Conversions.booleanObject(onOptionsItemSelected_aroundBody164(_this,item,thisJoinPoint));
            } else {
                Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // The item is handed to the handler through xp.getArgs() in all three phases, and
                // to the body directly.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    result = Conversions.booleanObject(onOptionsItemSelected_aroundBody164(_this,item,thisJoinPoint));
                }  
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return result;
    }

    /**
     * The body of onOptionsMenuClosed, run on _this.
     */
    private static final void onOptionsMenuClosed_aroundBody174(ActivityGroup _this, Menu menu, JoinPoint thisJoinPoint) {
        _this.ctx_onOptionsMenuClosed(menu);
    }

    /**
     * Around advice for onOptionsMenuClosed. It is void-shaped, so it always returns null.
     */
    private static final Object onOptionsMenuClosed_aroundBody175$advice(ActivityGroup _this, Menu menu, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        if (ctxPluginAnnotation == null){
            onOptionsMenuClosed_aroundBody174(_this,menu,thisJoinPoint);
        }
        else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                onOptionsMenuClosed_aroundBody174(_this,menu,thisJoinPoint);
            } else {
                Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // Phase 1 gates the body, and phases 0 and 2 always run when a handler exists.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    onOptionsMenuClosed_aroundBody174(_this,menu,thisJoinPoint);
                }
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return null;
    }

    /**
     * The body of onPanelClosed. It forwards featureId and menu unchanged.
     */
    private static final void onPanelClosed_aroundBody156(ActivityGroup _this, int featureId,Menu menu, JoinPoint thisJoinPoint) {
        _this.ctx_onPanelClosed(featureId,menu);
    }

    /**
     * Around advice for onPanelClosed, with the same three-phase handler protocol and a null
     * return.
     */
    private static final Object onPanelClosed_aroundBody157$advice(ActivityGroup _this, int featureId,Menu menu, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        if (ctxPluginAnnotation == null){
            onPanelClosed_aroundBody156(_this,featureId,menu,thisJoinPoint);
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                onPanelClosed_aroundBody156(_this,featureId,menu,thisJoinPoint);
            } else {
                Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // If phase 1 returns false, the panel-closed body is skipped, but phase 2 still
                // runs.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    onPanelClosed_aroundBody156(_this,featureId,menu,thisJoinPoint);
                }
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return null;
    }

    /**
     * The body of onPause, run on _this.
     */
    private static final void onPause_aroundBody8(ActivityGroup _this, JoinPoint thisJoinPoint) {
        _this.ctx_onPause();
    }

    /**
     * Around advice for onPause. With no annotation or no handler, the body runs exactly once and
     * no phase runs.
     */
    private static final Object onPause_aroundBody9$advice(ActivityGroup _this, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        if (ctxPluginAnnotation == null){
            onPause_aroundBody8(_this,thisJoinPoint);
        }
        else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                onPause_aroundBody8(_this,thisJoinPoint);
            } else {
                Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // A false from phase 1 suppresses ctx_onPause for this call only. Phase 2 still
                // follows.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    onPause_aroundBody8(_this,thisJoinPoint);
                }
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return null;
    }

    /**
     * The body of the one-argument onPostCreate. savedInstanceState is forwarded as received.
     */
    private static final void onPostCreate_aroundBody36(ActivityGroup _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        _this.ctx_onPostCreate(savedInstanceState);
    }

    /**
     * Around advice for onPostCreate(Bundle), with the same three-phase handler protocol and a
     * null return.
     */
    private static final Object onPostCreate_aroundBody37$advice(ActivityGroup _this, Bundle savedInstanceState, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        if (ctxPluginAnnotation == null) {
            onPostCreate_aroundBody36(_this,savedInstanceState, thisJoinPoint);
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                onPostCreate_aroundBody36(_this,savedInstanceState, thisJoinPoint);
            } else {
               	Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // Phase 1 gates the body. A null Boolean here throws before phase 2.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    onPostCreate_aroundBody36(_this,savedInstanceState, thisJoinPoint);
                }
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return null;
    }

    /**
     * The body of the two-argument onPostCreate. Both bundles are forwarded as received.
     */
    private static final void onPostCreate_aroundBody38(ActivityGroup _this, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint thisJoinPoint) {
        _this.ctx_onPostCreate(savedInstanceState,persistentState);
    }

    /**
     * Around advice for onPostCreate(Bundle, PersistableBundle). It is kept separate from the
     * one-argument form because each overload has its own signature and annotation lookup.
     */
    private static final Object onPostCreate_aroundBody39$advice(ActivityGroup _this, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        if (ctxPluginAnnotation == null) {
            onPostCreate_aroundBody38(_this,savedInstanceState,persistentState, thisJoinPoint);
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                onPostCreate_aroundBody38(_this,savedInstanceState, persistentState, thisJoinPoint);
            } else {
                Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // Phase 1 gates the body, and phase 2 runs either way.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    onPostCreate_aroundBody38(_this,savedInstanceState, persistentState, thisJoinPoint);
                }
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return null;
    }

    /**
     * The body of onPostResume, run on _this.
     */
    private static final void onPostResume_aroundBody44(ActivityGroup _this, JoinPoint thisJoinPoint) {
        _this.ctx_onPostResume();
    }

    /**
     * Around advice for onPostResume, with the same three-phase handler protocol and a null
     * return.
     */
    private static final Object onPostResume_aroundBody45$advice(ActivityGroup _this, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        if (ctxPluginAnnotation == null){
            onPostResume_aroundBody44(_this,thisJoinPoint);
        }
        else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                onPostResume_aroundBody44(_this,thisJoinPoint);
            } else {
                Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // A false from phase 1 skips ctx_onPostResume, while phase 2 still runs.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    onPostResume_aroundBody44(_this,thisJoinPoint);
                }  
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return null;
    }

    /**
     * The body of the two-argument onPrepareDialog. id and dialog are forwarded unchanged.
     */
    private static final void onPrepareDialog_aroundBody198(ActivityGroup _this, int id,Dialog dialog , JoinPoint thisJoinPoint) {
        _this.ctx_onPrepareDialog(id,dialog);
    }

    /**
     * Around advice for onPrepareDialog(int, Dialog), with the same three-phase handler protocol
     * and a null return.
     */
    private static final Object onPrepareDialog_aroundBody199$advice(ActivityGroup _this, int id,Dialog dialog , JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        if (ctxPluginAnnotation == null){
            onPrepareDialog_aroundBody198(_this,id,dialog,thisJoinPoint);
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                onPrepareDialog_aroundBody198(_this,id,dialog,thisJoinPoint);
            } else {
                Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // Phase 1 gates the body, and phase 2 below runs regardless of its answer.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    onPrepareDialog_aroundBody198(_this,id,dialog,thisJoinPoint);
                }  
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return null;
    }

    /**
     * The body of the three-argument onPrepareDialog. args is forwarded as received.
     */
    private static final void onPrepareDialog_aroundBody200(ActivityGroup _this, int id,Dialog dialog,Bundle args , JoinPoint thisJoinPoint) {
        _this.ctx_onPrepareDialog(id,dialog,args);
    }

    /**
     * This is the real body of onSaveInstanceState(Bundle). It forwards outState unchanged to
     * ctx_onSaveInstanceState. The advice below only reaches it through this method.
     */
    private static final void onSaveInstanceState_aroundBody6(ActivityGroup group, Bundle outState, JoinPoint thiz$) {
        group.ctx_onSaveInstanceState(outState);
    }

    /**
     * This is the around advice for onSaveInstanceState(Bundle). The other advice methods in this
     * class follow the same order: annotation check, setHandler, getHandler, step 0, step 1 as a
     * gate, then step 2. A change to that order here should be made in all of them.
     */
    private static final Object onSaveInstanceState_aroundBody7$advice(ActivityGroup group, Bundle outState,
            JoinPoint thiz$, Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure,
            final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        // With no annotation on the signature, no plugin name exists. The body runs directly, no
        // handler step is taken, and setHandler is never called.
        if (ajc$ctxPluginAnnotation == null) {
            onSaveInstanceState_aroundBody6(group, outState, thiz$);
            return null;
        }
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        // setHandler runs before getHandler with the same plugin name and target object. Swapping
        // the two would do the lookup before this call has passed its annotation to setHandler.
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        // The handler is looked up on the join point's target, ajc$thiz, not on group. Both the
        // lookup and the later invoke calls use that target.
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        // A missing handler is not an error: the body runs with no before or after step. This is
        // the same outcome as a missing annotation.
        if (ajc$handler == null) {
            onSaveInstanceState_aroundBody6(group, outState, thiz$);
            return null;
        }
        // The handler is called before (0) and after (2) the call; its answer at step 1 decides whether the original runs.
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        // The result of step 1 is unboxed from Boolean. If the handler returns null here, a
        // NullPointerException is thrown. If it returns a non-Boolean, a ClassCastException is
        // thrown. Either way the body and step 2 do not run. Example: step 0 is called, step 1
        // returns false, the body is skipped, and step 2 is still called.
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            onSaveInstanceState_aroundBody6(group, outState, thiz$);
        // Step 2 runs whether step 1 allowed the body or not. There is no finally, so if the body
        // or step 1 throws, step 2 is skipped.
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        // A void callback has no value to pass on, so every path of this advice returns null.
        return null;
    }

    /**
     * This is the advice for the onSaveInstanceState overload that also takes a PersistableBundle.
     * Its steps match the single-Bundle version, and both bundles reach
     * onSaveInstanceState_aroundBody48 unchanged.
     */
    private static final Object onSaveInstanceState_aroundBody49$advice(ActivityGroup group, Bundle outState,
            PersistableBundle outPersistentState, JoinPoint thiz$, Plugin ajc$aspectInstance,
            final AroundClosure ajc$aroundClosure, final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null) {
            onSaveInstanceState_aroundBody48(group, outState, outPersistentState, thiz$);
            return null;
        }
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null) {
            onSaveInstanceState_aroundBody48(group, outState, outPersistentState, thiz$);
            return null;
        }
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            onSaveInstanceState_aroundBody48(group, outState, outPersistentState, thiz$);
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        return null;
    }

    /**
     * This is the real body of onSearchRequested. It returns the primitive result of
     * ctx_onSearchRequested.
     */
    private static final boolean onSearchRequested_aroundBody202(ActivityGroup group, JoinPoint thiz$) {
        return group.ctx_onSearchRequested();
    }

    /**
     * This advice returns a boxed Boolean. When the annotation or the handler is missing, the
     * result is boxed with Conversions.booleanObject and returned at once.
     */
    private static final Object onSearchRequested_aroundBody203$advice(ActivityGroup group, JoinPoint thiz$,
            Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure, final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null)
            return Conversions.booleanObject(onSearchRequested_aroundBody202(group, thiz$));
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null)
            return Conversions.booleanObject(onSearchRequested_aroundBody202(group, thiz$));
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        // This starts as null and stays null when step 1 declines. In that case the advice returns
        // null instead of a Boolean.
        Object ajc$returnValue = null;
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            ajc$returnValue = Conversions.booleanObject(onSearchRequested_aroundBody202(group, thiz$));
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        // Step 2 has already run by this point. Its own return value is ignored, and only the
        // body's result, or null, is returned.
        return ajc$returnValue;
    }

    /**
     * This is the real body of onStart. It forwards to ctx_onStart.
     */
    private static final void onStart_aroundBody40(ActivityGroup group, JoinPoint thiz$) {
        group.ctx_onStart();
    }

    /**
     * This is the advice for onStart. If step 1 returns false, onStart's body is skipped entirely,
     * while steps 0 and 2 still run.
     */
    private static final Object onStart_aroundBody41$advice(ActivityGroup group, JoinPoint thiz$,
            Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure, final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null) {
            onStart_aroundBody40(group, thiz$);
            return null;
        }
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null) {
            onStart_aroundBody40(group, thiz$);
            return null;
        }
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            onStart_aroundBody40(group, thiz$);
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        return null;
    }

    /**
     * This is the real body of onStop. It forwards to ctx_onStop.
     */
    private static final void onStop_aroundBody10(ActivityGroup group, JoinPoint thiz$) {
        group.ctx_onStop();
    }

    /**
     * This is the advice for onStop, with the same three-step order as onStart.
     */
    private static final Object onStop_aroundBody11$advice(ActivityGroup group, JoinPoint thiz$,
            Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure, final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null) {
            onStop_aroundBody10(group, thiz$);
            return null;
        }
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null) {
            onStop_aroundBody10(group, thiz$);
            return null;
        }
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            onStop_aroundBody10(group, thiz$);
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        return null;
    }

    /**
     * This is the real body of onTitleChanged. It passes title and color through unchanged.
     */
    private static final void onTitleChanged_aroundBody328(ActivityGroup group, CharSequence title, int color,
            JoinPoint thiz$) {
        group.ctx_onTitleChanged(title, color);
    }

    /**
     * This is the advice for onTitleChanged. The handler gets the arguments through
     * ajc$command.getArgs() at each step, while the body is called with the title and color
     * parameters directly.
     */
    private static final Object onTitleChanged_aroundBody329$advice(ActivityGroup group, CharSequence title,
            int color, JoinPoint thiz$, Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure,
            final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null) {
            onTitleChanged_aroundBody328(group, title, color, thiz$);
            return null;
        }
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null) {
            onTitleChanged_aroundBody328(group, title, color, thiz$);
            return null;
        }
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            onTitleChanged_aroundBody328(group, title, color, thiz$);
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        return null;
    }

    /**
     * This is the real body of onTouchEvent. Its boolean result comes from ctx_onTouchEvent.
     */
    private static final boolean onTouchEvent_aroundBody114(ActivityGroup group, MotionEvent event, JoinPoint thiz$) {
        return group.ctx_onTouchEvent(event);
    }

    /**
     * This is the advice for onTouchEvent. As with onSearchRequested, the result is boxed when the
     * body runs, and it is null when step 1 declines.
     */
    private static final Object onTouchEvent_aroundBody115$advice(ActivityGroup group, MotionEvent event,
            JoinPoint thiz$, Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure,
            final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null)
            return Conversions.booleanObject(onTouchEvent_aroundBody114(group, event, thiz$));
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null)
            return Conversions.booleanObject(onTouchEvent_aroundBody114(group, event, thiz$));
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        Object ajc$returnValue = null;
        // Only the body's result is kept. The handler cannot supply a different true or false
        // through step 1, because that value only decides whether the body runs.
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            ajc$returnValue = Conversions.booleanObject(onTouchEvent_aroundBody114(group, event, thiz$));
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        return ajc$returnValue;
    }

    /**
     * This is the real body of onTrackballEvent. It forwards event to ctx_onTrackballEvent.
     */
    private static final boolean onTrackballEvent_aroundBody116(ActivityGroup group, MotionEvent event,
            JoinPoint thiz$) {
        return group.ctx_onTrackballEvent(event);
    }

    /**
     * This is the advice for onTrackballEvent, with the same boxed-or-null return rule as
     * onTouchEvent.
     */
    private static final Object onTrackballEvent_aroundBody117$advice(ActivityGroup group, MotionEvent event,
            JoinPoint thiz$, Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure,
            final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null)
            return Conversions.booleanObject(onTrackballEvent_aroundBody116(group, event, thiz$));
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null)
            return Conversions.booleanObject(onTrackballEvent_aroundBody116(group, event, thiz$));
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        Object ajc$returnValue = null;
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            ajc$returnValue = Conversions.booleanObject(onTrackballEvent_aroundBody116(group, event, thiz$));
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        return ajc$returnValue;
    }

    /**
     * This is the real body of onTrimMemory. It passes level through as an int without checking
     * its range.
     */
    private static final void onTrimMemory_aroundBody70(ActivityGroup group, int level, JoinPoint thiz$) {
        group.ctx_onTrimMemory(level);
    }

    /**
     * This is the advice for onTrimMemory. The level reaches the handler only as part of
     * ajc$command.getArgs().
     */
    private static final Object onTrimMemory_aroundBody71$advice(ActivityGroup group, int level, JoinPoint thiz$,
            Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure, final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null) {
            onTrimMemory_aroundBody70(group, level, thiz$);
            return null;
        }
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null) {
            onTrimMemory_aroundBody70(group, level, thiz$);
            return null;
        }
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            onTrimMemory_aroundBody70(group, level, thiz$);
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        return null;
    }

    /**
     * This is the real body of onUserInteraction. It forwards to ctx_onUserInteraction.
     */
    private static final void onUserInteraction_aroundBody120(ActivityGroup group, JoinPoint thiz$) {
        group.ctx_onUserInteraction();
    }

    /**
     * This is the advice for onUserInteraction. A handler that returns false at step 1 suppresses
     * the body, but steps 0 and 2 still run for that interaction.
     */
    private static final Object onUserInteraction_aroundBody121$advice(ActivityGroup group, JoinPoint thiz$,
            Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure, final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null) {
            onUserInteraction_aroundBody120(group, thiz$);
            return null;
        }
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null) {
            onUserInteraction_aroundBody120(group, thiz$);
            return null;
        }
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            onUserInteraction_aroundBody120(group, thiz$);
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        return null;
    }

    /**
     * This is the real body of onUserLeaveHint. It forwards to ctx_onUserLeaveHint.
     */
    private static final void onUserLeaveHint_aroundBody50(ActivityGroup group, JoinPoint thiz$) {
        group.ctx_onUserLeaveHint();
    }

    /**
     * This is the advice for onUserLeaveHint, with the same three-step order as the other void
     * callbacks.
     */
    private static final Object onUserLeaveHint_aroundBody51$advice(ActivityGroup group, JoinPoint thiz$,
            Plugin ajc$aspectInstance, final AroundClosure ajc$aroundClosure, final JoinPoint ajc$command) {
        String ctxPluginObjName;
        final Signature ajc$sig = ajc$command.getSignature();
        final Method ajc$mthd = ajc$aspectInstance.getMethod(ajc$sig);
        final Object ajc$thiz = ajc$command.getThis();
        final CtxPluginAnnotation ajc$ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$sig);
        if (ajc$ctxPluginAnnotation == null) {
            onUserLeaveHint_aroundBody50(group, thiz$);
            return null;
        }
        ctxPluginObjName = ajc$ctxPluginAnnotation.plugin();
        ajc$aspectInstance.setHandler(ctxPluginObjName, ajc$thiz, ajc$ctxPluginAnnotation);
        CtxInvocationHandler ajc$handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$thiz,
                ctxPluginObjName);
        if (ajc$handler == null) {
            onUserLeaveHint_aroundBody50(group, thiz$);
            return null;
        }
        ajc$handler.invoke(0, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        if ((Boolean) ajc$handler.invoke(1, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz)))
            onUserLeaveHint_aroundBody50(group, thiz$);
        ajc$handler.invoke(2, ajc$thiz, ajc$mthd, ajc$command.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$thiz));
        return null;
    }

    /**
     * This is the real body of onVisibleBehindCanceled. It forwards to
     * ctx_onVisibleBehindCanceled.
     */
    private static final void onVisibleBehindCanceled_aroundBody344(ActivityGroup group, JoinPoint thiz$) {
        group.ctx_onVisibleBehindCanceled();
    }

    // Handler phases: 0 runs before the call, 1 decides whether the original call proceeds, 2 runs after it.
    private static final Object onVisibleBehindCanceled_aroundBody345$advice(ActivityGroup activityGroup, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
        // The same steps repeat in every advice method below. A change to the phase protocol, such
        // as a new phase or a different veto rule, has to be made in each of them, or some calls
        // will be treated differently.
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            // With no annotation on the signature, the call behaves exactly as an unwrapped call,
            // and no handler is consulted.
            onVisibleBehindCanceled_aroundBody344(activityGroup, joinPoint);
            return null;
        }
        String pluginName = annotation.plugin();
        // setHandler runs on every interception, not once per instance, and always before the
        // handler lookup that follows.
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        // A null handler is not an error. The original call still runs, unguarded and unblocked,
        // and the advice returns straight away.
        if (ctxHandler == null) {
            onVisibleBehindCanceled_aroundBody344(activityGroup, joinPoint);
            return null;
        }
        // The result of phase 0 is discarded. Each phase receives the arguments from
        // thisJoinPoint, but the body is called with this method's own parameters. Changing the
        // argument array inside a phase therefore does not change what the original call receives.
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        // Phase 1 must return a non-null Boolean. A null causes a NullPointerException on
        // unboxing, and any other type causes a ClassCastException. In either case neither the
        // original call nor phase 2 runs.
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            onVisibleBehindCanceled_aroundBody344(activityGroup, joinPoint);
        }
        // Phase 2 runs whether phase 1 allowed the call or vetoed it. It does not run if the
        // original call or an earlier phase throws, because no finally block guards it.
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        // The target returns void, so this advice always returns null, whichever path is taken.
        return null;
    }
    /**
     * Runs the unwrapped window attribute change through ctx_onWindowAttributesChanged, passing
     * the layout parameters unchanged.
     */
    private static final void onWindowAttributesChanged_aroundBody122(ActivityGroup activityGroup, WindowManager.LayoutParams layoutParams, JoinPoint joinPoint) {
        activityGroup.ctx_onWindowAttributesChanged(layoutParams);
    }
    private static final Object onWindowAttributesChanged_aroundBody123$advice(ActivityGroup activityGroup, WindowManager.LayoutParams attrs, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            onWindowAttributesChanged_aroundBody122(activityGroup, attrs, joinPoint);
            return null;
        }
        String pluginName = annotation.plugin();
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        if (ctxHandler == null) {
            onWindowAttributesChanged_aroundBody122(activityGroup, attrs, joinPoint);
            return null;
        }
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            onWindowAttributesChanged_aroundBody122(activityGroup, attrs, joinPoint);
        }
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return null;
    }
    /**
     * Runs the unwrapped focus change through ctx_onWindowFocusChanged. hasFocus is passed as
     * received.
     */
    private static final void onWindowFocusChanged_aroundBody126(ActivityGroup activityGroup, boolean hasFocus, JoinPoint joinPoint) {
        activityGroup.ctx_onWindowFocusChanged(hasFocus);
    }
    private static final Object onWindowFocusChanged_aroundBody127$advice(ActivityGroup activityGroup, boolean hasFocus, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            onWindowFocusChanged_aroundBody126(activityGroup, hasFocus, joinPoint);
            return null;
        }
        String pluginName = annotation.plugin();
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        if (ctxHandler == null) {
            onWindowFocusChanged_aroundBody126(activityGroup, hasFocus, joinPoint);
            return null;
        }
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            onWindowFocusChanged_aroundBody126(activityGroup, hasFocus, joinPoint);
        }
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return null;
    }
    /**
     * Runs the unwrapped action mode start through ctx_onWindowStartingActionMode and returns its
     * result unchanged.
     */
    private static final ActionMode onWindowStartingActionMode_aroundBody352(ActivityGroup activityGroup, ActionMode.Callback callback, JoinPoint joinPoint) {
        return activityGroup.ctx_onWindowStartingActionMode(callback);
    }
    private static final Object onWindowStartingActionMode_aroundBody353$advice(ActivityGroup activityGroup, ActionMode.Callback callback, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            // This path returns the unwrapped result directly, so it is the only path where no
            // phase can affect the returned mode.
            return onWindowStartingActionMode_aroundBody352(activityGroup, callback, joinPoint);
        }
        String pluginName = annotation.plugin();
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        if (ctxHandler == null) {
            return onWindowStartingActionMode_aroundBody352(activityGroup, callback, joinPoint);
        }
        // The mode stays null when phase 1 vetoes the call. The caller then receives null as the
        // action mode, not the mode the unwrapped call would have produced.
        ActionMode mode = null;
        // getContext is called again for each phase rather than kept in a local variable.
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            mode = onWindowStartingActionMode_aroundBody352(activityGroup, callback, joinPoint);
        }
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return mode;
    }
    /**
     * Runs the unwrapped context menu opening for the given view through ctx_openContextMenu.
     */
    private static final void openContextMenu_aroundBody186(ActivityGroup activityGroup, View view, JoinPoint joinPoint) {
        activityGroup.ctx_openContextMenu(view);
    }
    private static final Object openContextMenu_aroundBody187$advice(ActivityGroup activityGroup, View view, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            openContextMenu_aroundBody186(activityGroup, view, joinPoint);
            return null;
        }
        String pluginName = annotation.plugin();
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        if (ctxHandler == null) {
            openContextMenu_aroundBody186(activityGroup, view, joinPoint);
            return null;
        }
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            openContextMenu_aroundBody186(activityGroup, view, joinPoint);
        }
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return null;
    }
    /**
     * Runs the unwrapped file open by name. A FileNotFoundException thrown here propagates out of
     * the advice, and phase 2 is skipped.
     */
    private static final FileInputStream openFileInput_aroundBody414(ActivityGroup activityGroup, String str, JoinPoint joinPoint) throws FileNotFoundException {
        return activityGroup.ctx_openFileInput(str);
    }
    private static final Object openFileInput_aroundBody415$advice(ActivityGroup activityGroup, String str, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) throws FileNotFoundException {
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            // Without an annotation, a missing file still surfaces as FileNotFoundException,
            // exactly as in an unwrapped call.
            return openFileInput_aroundBody414(activityGroup, str, joinPoint);
        }
        String pluginName = annotation.plugin();
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        if (ctxHandler == null) {
            return openFileInput_aroundBody414(activityGroup, str, joinPoint);
        }
        // If phase 1 vetoes, the caller gets null instead of a stream or a FileNotFoundException.
        // Callers must treat a null return as "not opened".
        FileInputStream stream = null;
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            stream = openFileInput_aroundBody414(activityGroup, str, joinPoint);
        }
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return stream;
    }
    /**
     * Runs the unwrapped output file open. The name str and the int i are passed through
     * unchanged.
     */
    private static final FileOutputStream openFileOutput_aroundBody416(ActivityGroup activityGroup, String str, int i, JoinPoint joinPoint) throws FileNotFoundException {
        return activityGroup.ctx_openFileOutput(str, i);
    }
    private static final Object openFileOutput_aroundBody417$advice(ActivityGroup activityGroup, String str, int i, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) throws FileNotFoundException {
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            return openFileOutput_aroundBody416(activityGroup, str, i, joinPoint);
        }
        String pluginName = annotation.plugin();
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        if (ctxHandler == null) {
            return openFileOutput_aroundBody416(activityGroup, str, i, joinPoint);
        }
        // The stream stays null when phase 1 vetoes. A caller writing to the result without a null
        // check would fail on a vetoed call instead of getting FileNotFoundException.
        FileOutputStream stream = null;
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            stream = openFileOutput_aroundBody416(activityGroup, str, i, joinPoint);
        }
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return stream;
    }
    /**
     * Runs the unwrapped options menu opening through ctx_openOptionsMenu. It takes no arguments,
     * so the handler phases receive only the instance and the method.
     */
    private static final void openOptionsMenu_aroundBody176(ActivityGroup activityGroup, JoinPoint joinPoint) {
        activityGroup.ctx_openOptionsMenu();
    }
    private static final Object openOptionsMenu_aroundBody177$advice(ActivityGroup activityGroup, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            openOptionsMenu_aroundBody176(activityGroup, joinPoint);
            return null;
        }
        String pluginName = annotation.plugin();
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        if (ctxHandler == null) {
            openOptionsMenu_aroundBody176(activityGroup, joinPoint);
            return null;
        }
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            openOptionsMenu_aroundBody176(activityGroup, joinPoint);
        }
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return null;
    }
    /**
     * This overload takes no DatabaseErrorHandler. Its advice is separate from the four-argument
     * one, and both must keep the same phase handling.
     */
    private static final SQLiteDatabase openOrCreateDatabase_aroundBody448(ActivityGroup activityGroup, String str, int i, SQLiteDatabase.CursorFactory cursorFactory, JoinPoint joinPoint) {
        return activityGroup.ctx_openOrCreateDatabase(str, i, cursorFactory);
    }
    private static final Object openOrCreateDatabase_aroundBody449$advice(ActivityGroup activityGroup, String str, int i, SQLiteDatabase.CursorFactory cursorFactory, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            return openOrCreateDatabase_aroundBody448(activityGroup, str, i, cursorFactory, joinPoint);
        }
        String pluginName = annotation.plugin();
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        if (ctxHandler == null) {
            return openOrCreateDatabase_aroundBody448(activityGroup, str, i, cursorFactory, joinPoint);
        }
        // The database stays null when phase 1 vetoes, so the caller receives null rather than an
        // open database or an exception.
        SQLiteDatabase database = null;
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            database = openOrCreateDatabase_aroundBody448(activityGroup, str, i, cursorFactory, joinPoint);
        }
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return database;
    }
    /**
     * This overload passes the DatabaseErrorHandler through unchanged. It matches the
     * three-argument form except for that extra parameter.
     */
    private static final SQLiteDatabase openOrCreateDatabase_aroundBody450(ActivityGroup activityGroup, String str, int i, SQLiteDatabase.CursorFactory cursorFactory, DatabaseErrorHandler databaseErrorHandler, JoinPoint joinPoint) {
        return activityGroup.ctx_openOrCreateDatabase(str, i, cursorFactory, databaseErrorHandler);
    }
    private static final Object openOrCreateDatabase_aroundBody451$advice(ActivityGroup activityGroup, String str, int i, SQLiteDatabase.CursorFactory cursorFactory, DatabaseErrorHandler databaseErrorHandler, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            return openOrCreateDatabase_aroundBody450(activityGroup, str, i, cursorFactory, databaseErrorHandler, joinPoint);
        }
        String pluginName = annotation.plugin();
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        if (ctxHandler == null) {
            return openOrCreateDatabase_aroundBody450(activityGroup, str, i, cursorFactory, databaseErrorHandler, joinPoint);
        }
        // As in the other overload, a vetoed call returns null. A caller that ignores this gets a
        // NullPointerException at first use, not at open time.
        SQLiteDatabase database = null;
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            database = openOrCreateDatabase_aroundBody450(activityGroup, str, i, cursorFactory, databaseErrorHandler, joinPoint);
        }
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return database;
    }
    /**
     * Runs the unwrapped transition override through ctx_overridePendingTransition, with both ints
     * passed in their original order.
     */
    private static final void overridePendingTransition_aroundBody264(ActivityGroup activityGroup, int i, int i2, JoinPoint joinPoint) {
        activityGroup.ctx_overridePendingTransition(i, i2);
    }

    /**
     * Around advice for overridePendingTransition. The original call runs at most once on any
     * path, and the advice always returns null because the wrapped call has no result.
     */
    private static final Object overridePendingTransition_aroundBody265$advice(ActivityGroup group,
            int enterAnim, int exitAnim, JoinPoint point, Plugin plugin,
            AroundClosure closure, JoinPoint joinPoint) {
        // Every handler phase below receives the method, arguments and context of this join point,
        // not the group and animation values passed in directly.
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        // An unannotated signature goes straight through: the original call runs and none of the
        // handler phases do.
        if (annotation == null) {
            overridePendingTransition_aroundBody264(group, enterAnim, exitAnim, point);
            return null;
        }
        String str = annotation.plugin();
        // The handler is looked up right after this under the same plugin name, so this call has
        // to stay ahead of the lookup.
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        // With no handler for the name, the call falls back to running unguarded, the same as in
        // the unannotated case.
        if (invocationHandler == null) {
            overridePendingTransition_aroundBody264(group, enterAnim, exitAnim, point);
            return null;
        }
        // Phase 0's return value is discarded, so only its side effects matter. Arguments and
        // context are fetched again for each phase rather than held from this one.
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        // Phase 1 must return a Boolean. False skips the original call, but phases 0 and 2 still
        // run.
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            overridePendingTransition_aroundBody264(group, enterAnim, exitAnim, point);
        }
        // Phase 2 runs whether or not the original call went ahead, so it cannot assume the call
        // happened.
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return null;
    }

    /**
     * Forwards to the group's ctx_peekWallpaper. The advice reaches this only on a path where the
     * call may proceed.
     */
    private static final Drawable peekWallpaper_aroundBody460(ActivityGroup group, JoinPoint thisJoinPoint) {
        return group.ctx_peekWallpaper();
    }

    /**
     * Same three-phase order as overridePendingTransition, except that the Drawable is handed back
     * to the caller.
     */
    private static final Object peekWallpaper_aroundBody461$advice(ActivityGroup group,
            JoinPoint point, Plugin plugin, AroundClosure closure,
            JoinPoint joinPoint) {
        // Stays null unless the original call runs, so a false from phase 1 gives the caller null.
        Object value = null;
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            value = peekWallpaper_aroundBody460(group, point);
            return value;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            value = peekWallpaper_aroundBody460(group, point);
            return value;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            value = peekWallpaper_aroundBody460(group, point);
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return value;
    }

    /**
     * Forwards to the group's ctx_postponeEnterTransition.
     */
    private static final void postponeEnterTransition_aroundBody370(ActivityGroup group, JoinPoint thisJoinPoint) {
        group.ctx_postponeEnterTransition();
    }

    /**
     * Same three-phase order with no result. A false from phase 1 means the postpone never
     * happens, while phase 2 still runs.
     */
    private static final Object postponeEnterTransition_aroundBody371$advice(ActivityGroup group,
            JoinPoint point, Plugin plugin, AroundClosure closure,
            JoinPoint joinPoint) {
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            postponeEnterTransition_aroundBody370(group, point);
            return null;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            postponeEnterTransition_aroundBody370(group, point);
            return null;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            postponeEnterTransition_aroundBody370(group, point);
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return null;
    }

    /**
     * Forwards to the group's ctx_recreate.
     */
    private static final void recreate_aroundBody278(ActivityGroup group, JoinPoint thisJoinPoint) {
        group.ctx_recreate();
    }

    /**
     * Same three-phase order. A false from phase 1 leaves the activity as it is, and phase 2 is
     * still told about the attempt.
     */
    private static final Object recreate_aroundBody279$advice(ActivityGroup group,
            JoinPoint point, Plugin plugin, AroundClosure closure,
            JoinPoint joinPoint) {
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            recreate_aroundBody278(group, point);
            return null;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            recreate_aroundBody278(group, point);
            return null;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            recreate_aroundBody278(group, point);
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return null;
    }

    /**
     * Forwards the callback to the group's ctx_registerComponentCallbacks.
     */
    private static final void registerComponentCallbacks_aroundBody554(ActivityGroup group,
            ComponentCallbacks callback, JoinPoint thisJoinPoint) {
        group.ctx_registerComponentCallbacks(callback);
    }

    /**
     * The callback reaches the group only when phase 1 allows it. The handler phases see it
     * through getArgs in every case.
     */
    private static final Object registerComponentCallbacks_aroundBody555$advice(ActivityGroup group,
            ComponentCallbacks callback, JoinPoint point, Plugin plugin,
            AroundClosure closure, JoinPoint joinPoint) {
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            registerComponentCallbacks_aroundBody554(group, callback, point);
            return null;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            registerComponentCallbacks_aroundBody554(group, callback, point);
            return null;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            registerComponentCallbacks_aroundBody554(group, callback, point);
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return null;
    }

    /**
     * Forwards the view to the group's ctx_registerForContextMenu.
     */
    private static final void registerForContextMenu_aroundBody182(ActivityGroup group, View view,
            JoinPoint thisJoinPoint) {
        group.ctx_registerForContextMenu(view);
    }

    /**
     * Same three-phase order. The view is registered only when phase 1 returns true.
     */
    private static final Object registerForContextMenu_aroundBody183$advice(ActivityGroup group,
            View view, JoinPoint point, Plugin plugin, AroundClosure closure,
            JoinPoint joinPoint) {
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            registerForContextMenu_aroundBody182(group, view, point);
            return null;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            registerForContextMenu_aroundBody182(group, view, point);
            return null;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            registerForContextMenu_aroundBody182(group, view, point);
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return null;
    }

    /**
     * Two-argument registerReceiver, forwarded to the matching ctx_ overload. The returned Intent
     * is passed back unchanged.
     */
    private static final Intent registerReceiver_aroundBody498(ActivityGroup group,
            BroadcastReceiver receiver, IntentFilter intentFilter, JoinPoint thisJoinPoint) {
        return group.ctx_registerReceiver(receiver, intentFilter);
    }

    /**
     * Advice for the two-argument overload only. The four-argument overload has its own advice
     * below, so a change to one does not carry over to the other.
     */
    private static final Object registerReceiver_aroundBody499$advice(ActivityGroup group,
            BroadcastReceiver receiver, IntentFilter intentFilter, JoinPoint point,
            Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        // Stays null unless the original call runs, so a skipped registration returns null to the
        // caller.
        Object value = null;
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            value = registerReceiver_aroundBody498(group, receiver, intentFilter, point);
            return value;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            value = registerReceiver_aroundBody498(group, receiver, intentFilter, point);
            return value;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            value = registerReceiver_aroundBody498(group, receiver, intentFilter, point);
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return value;
    }

    /**
     * The Handler parameter named handler hides the field of the same name inside this method. It
     * is the parameter that gets forwarded.
     */
    private static final Intent registerReceiver_aroundBody500(ActivityGroup group,
            BroadcastReceiver receiver, IntentFilter intentFilter, String type, Handler handler,
            JoinPoint thisJoinPoint) {
        return group.ctx_registerReceiver(receiver, intentFilter, type, handler);
    }

    /**
     * Advice for the four-argument overload. The handler phases see all four arguments, including
     * the type string and Handler, through getArgs.
     */
    private static final Object registerReceiver_aroundBody501$advice(ActivityGroup group,
            BroadcastReceiver receiver, IntentFilter intentFilter, String type, Handler handler,
            JoinPoint point, Plugin plugin, AroundClosure closure,
            JoinPoint joinPoint) {
        // Stays null unless the original call runs.
        Object value = null;
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            value = registerReceiver_aroundBody500(group, receiver, intentFilter, type, handler, point);
            return value;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            value = registerReceiver_aroundBody500(group, receiver, intentFilter, type, handler, point);
            return value;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            value = registerReceiver_aroundBody500(group, receiver, intentFilter, type, handler, point);
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return value;
    }

    /**
     * Returns a primitive boolean, which the advice has to box.
     */
    private static final boolean releaseInstance_aroundBody294(ActivityGroup group, JoinPoint thisJoinPoint) {
        return group.ctx_releaseInstance();
    }

    /**
     * Same three-phase order as the others, with the boolean result carried back as an Object.
     */
    private static final Object releaseInstance_aroundBody295$advice(ActivityGroup group,
            JoinPoint point, Plugin plugin, AroundClosure closure,
            JoinPoint joinPoint) {
        // If phase 1 stops the call, obj stays null, so the caller gets null rather than a
        // Boolean.
        Object obj = null;
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            // Conversions.booleanObject boxes the result because the advice's return type is
            // Object.
            obj = Conversions.booleanObject(releaseInstance_aroundBody294(group, point));
            return obj;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            obj = Conversions.booleanObject(releaseInstance_aroundBody294(group, point));
            return obj;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            obj = Conversions.booleanObject(releaseInstance_aroundBody294(group, point));
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return obj;
    }

    /**
     * Forwards the intent and user to the group's ctx_removeStickyBroadcastAsUser.
     */
    private static final void removeStickyBroadcastAsUser_aroundBody496(ActivityGroup group,
            Intent intent, UserHandle user, JoinPoint thisJoinPoint) {
        group.ctx_removeStickyBroadcastAsUser(intent, user);
    }

    /**
     * Same three-phase order. Both the intent and the UserHandle are visible to the handler
     * through getArgs.
     */
    private static final Object removeStickyBroadcastAsUser_aroundBody497$advice(ActivityGroup group,
            Intent intent, UserHandle user, JoinPoint point, Plugin plugin,
            AroundClosure closure, JoinPoint joinPoint) {
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            removeStickyBroadcastAsUser_aroundBody496(group, intent, user, point);
            return null;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            removeStickyBroadcastAsUser_aroundBody496(group, intent, user, point);
            return null;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            removeStickyBroadcastAsUser_aroundBody496(group, intent, user, point);
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return null;
    }

    /**
     * Forwards the intent to the group's ctx_removeStickyBroadcast.
     */
    private static final void removeStickyBroadcast_aroundBody490(ActivityGroup group, Intent intent,
            JoinPoint thisJoinPoint) {
        group.ctx_removeStickyBroadcast(intent);
    }

    /**
     * Same three-phase order. The sticky broadcast is removed only when phase 1 returns true.
     */
    private static final Object removeStickyBroadcast_aroundBody491$advice(ActivityGroup group,
            Intent intent, JoinPoint point, Plugin plugin, AroundClosure closure,
            JoinPoint joinPoint) {
        JoinPoint thisJoinPoint = joinPoint;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            removeStickyBroadcast_aroundBody490(group, intent, point);
            return null;
        }
        String str = annotation.plugin();
        plugin.setHandler(str, object, annotation);
        CtxInvocationHandler invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)object, str);
        if (invocationHandler == null) {
            removeStickyBroadcast_aroundBody490(group, intent, point);
            return null;
        }
        invocationHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        Boolean proceed = (Boolean)invocationHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        if (proceed.booleanValue()) {
            removeStickyBroadcast_aroundBody490(group, intent, point);
        }
        invocationHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)object));
        return null;
    }

  /**
   * Body for the advice below. It runs when there is no annotation, no handler, or phase 1 returns
   * true.
   */
  @SuppressWarnings("unused")
  private static final void reportFullyDrawnBody(ActivityGroup group, JoinPoint joinPoint)
  {
    group.ctx_reportFullyDrawn();
  }
  /**
   * Around advice for reportFullyDrawn. The closure parameter is never used: the body is reached
   * through reportFullyDrawnBody. It always returns null because the call has no result.
   */
  @SuppressWarnings("unused")
  private static final Object reportFullyDrawnAdvice(ActivityGroup group, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    // With no annotation on the signature, the body runs directly and no handler phase is invoked.
    if (annotation == null) {
      reportFullyDrawnBody(group, joinPoint);
      return null;
    }
    String ctxPluginStr = annotation.plugin();
    // The handler is registered for this plugin name and target on every call, before the target
    // is asked for it below.
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    // The target is adviceJoinPoint.getThis(). The cast requires it to implement ObjectContext,
    // which this class does.
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    // The same direct path is taken when the target holds no handler under the plugin name.
    if (handler == null) {
      reportFullyDrawnBody(group, joinPoint);
      return null;
    }
    // The result of phase 0 is ignored. Each phase re-reads the arguments from the join point and
    // the context from the target.
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    // Phase 1 must return a non-null Boolean. A null unboxes to a NullPointerException, and any
    // other type fails the cast. In either case neither the body nor phase 2 runs.
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    if (bol.booleanValue()) {
      // The body receives the advice's own parameters, not the argument array handed to the
      // handler.
      reportFullyDrawnBody(group, joinPoint);
    }
    // Phase 2 runs whether or not phase 1 allowed the call. There is no try/finally, so an
    // exception thrown by the body skips it.
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    return null;
  }

  /**
   * Body for requestVisibleBehind. Its result is the only non-null value any advice in this class
   * returns.
   */
  @SuppressWarnings("unused")
  private static final boolean requestVisibleBehindBody(ActivityGroup group, boolean visible, JoinPoint joinPoint)
  {
    return group.ctx_requestVisibleBehind(visible);
  }
  /**
   * Around advice for requestVisibleBehind. The boolean from the body is boxed through
   * Conversions.booleanObject on every path that runs it.
   */
  @SuppressWarnings("unused")
  private static final Object requestVisibleBehindAdvice(ActivityGroup group, boolean visible, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    Object result = null;
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    // Without an annotation the boxed result of the body is returned directly, with no handler
    // phases.
    if (annotation == null)
      return Conversions.booleanObject(requestVisibleBehindBody(group, visible, joinPoint));
    String ctxPluginStr = annotation.plugin();
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    // Without a handler the boxed result is likewise returned directly.
    if (handler == null)
      return Conversions.booleanObject(requestVisibleBehindBody(group, visible, joinPoint));
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    if (bol.booleanValue()) {
      // When phase 1 refuses the call, result stays null, so the caller gets null rather than a
      // boxed false.
      result = Conversions.booleanObject(requestVisibleBehindBody(group, visible, joinPoint));
    }
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    return result;
  }

  @SuppressWarnings("unused")
  private static final void revokeUriPermissionBody(ActivityGroup group, Uri uri, int modeFlags, JoinPoint joinPoint)
  {
    group.ctx_revokeUriPermission(uri, modeFlags);
  }
  /**
   * Around advice for revokeUriPermission(uri, modeFlags), following the same three phases. It
   * always returns null.
   */
  @SuppressWarnings("unused")
  private static final Object revokeUriPermissionAdvice(ActivityGroup group, Uri uri, int modeFlags, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    if (annotation == null) {
      revokeUriPermissionBody(group, uri, modeFlags, joinPoint);
      return null;
    }
    String ctxPluginStr = annotation.plugin();
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    if (handler == null) {
      revokeUriPermissionBody(group, uri, modeFlags, joinPoint);
      return null;
    }
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    if (bol.booleanValue()) {
      revokeUriPermissionBody(group, uri, modeFlags, joinPoint);
    }
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    return null;
  }

  @SuppressWarnings("unused")
  private static final void sendBroadcastAsUserBody(ActivityGroup group, Intent intent, UserHandle user, JoinPoint joinPoint)
  {
    group.ctx_sendBroadcastAsUser(intent, user);
  }
  /**
   * Around advice for sendBroadcastAsUser(intent, user), following the same three phases. It
   * always returns null.
   */
  @SuppressWarnings("unused")
  private static final Object sendBroadcastAsUserAdvice(ActivityGroup group, Intent intent, UserHandle user, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    if (annotation == null) {
      sendBroadcastAsUserBody(group, intent, user, joinPoint);
      return null;
    }
    String ctxPluginStr = annotation.plugin();
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    if (handler == null) {
      sendBroadcastAsUserBody(group, intent, user, joinPoint);
      return null;
    }
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    if (bol.booleanValue()) {
      sendBroadcastAsUserBody(group, intent, user, joinPoint);
    }
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    return null;
  }

  /**
   * Overload that also carries receiverPermission. The advice below selects it by its extra
   * argument.
   */
  @SuppressWarnings("unused")
  private static final void sendBroadcastAsUserBody(ActivityGroup group, Intent intent, UserHandle user, String receiverPermission, JoinPoint joinPoint)
  {
    group.ctx_sendBroadcastAsUser(intent, user, receiverPermission);
  }
  /**
   * Around advice for sendBroadcastAsUser with receiverPermission, following the same three
   * phases. It always returns null.
   */
  @SuppressWarnings("unused")
  private static final Object sendBroadcastAsUserAdvice(ActivityGroup group, Intent intent, UserHandle user, String receiverPermission, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    if (annotation == null) {
      sendBroadcastAsUserBody(group, intent, user, receiverPermission, joinPoint);
      return null;
    }
    String ctxPluginStr = annotation.plugin();
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    if (handler == null) {
      sendBroadcastAsUserBody(group, intent, user, receiverPermission, joinPoint);
      return null;
    }
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    if (bol.booleanValue()) {
      sendBroadcastAsUserBody(group, intent, user, receiverPermission, joinPoint);
    }
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    return null;
  }

  @SuppressWarnings("unused")
  private static final void sendBroadcastBody(ActivityGroup group, Intent intent, JoinPoint joinPoint)
  {
    group.ctx_sendBroadcast(intent);
  }
  /**
   * Around advice for sendBroadcast(intent), following the same three phases. It always returns
   * null.
   */
  @SuppressWarnings("unused")
  private static final Object sendBroadcastAdvice(ActivityGroup group, Intent intent, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    if (annotation == null) {
      sendBroadcastBody(group, intent, joinPoint);
      return null;
    }
    String ctxPluginStr = annotation.plugin();
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    if (handler == null) {
      sendBroadcastBody(group, intent, joinPoint);
      return null;
    }
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    if (bol.booleanValue()) {
      sendBroadcastBody(group, intent, joinPoint);
    }
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    return null;
  }

  @SuppressWarnings("unused")
  private static final void sendBroadcastBody(ActivityGroup group, Intent intent, String receiverPermission, JoinPoint joinPoint)
  {
    group.ctx_sendBroadcast(intent, receiverPermission);
  }
  /**
   * Around advice for sendBroadcast(intent, receiverPermission), following the same three phases.
   * It always returns null.
   */
  @SuppressWarnings("unused")
  private static final Object sendBroadcastAdvice(ActivityGroup group, Intent intent, String receiverPermission, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    if (annotation == null) {
      sendBroadcastBody(group, intent, receiverPermission, joinPoint);
      return null;
    }
    String ctxPluginStr = annotation.plugin();
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    if (handler == null) {
      sendBroadcastBody(group, intent, receiverPermission, joinPoint);
      return null;
    }
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    if (bol.booleanValue()) {
      sendBroadcastBody(group, intent, receiverPermission, joinPoint);
    }
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    return null;
  }

  @SuppressWarnings("unused")
  private static final void sendOrderedBroadcastAsUserBody(ActivityGroup group, Intent intent, UserHandle user, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras, JoinPoint joinPoint)
  {
    group.ctx_sendOrderedBroadcastAsUser(intent, user, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
  }
  /**
   * Around advice for sendOrderedBroadcastAsUser. All eight call arguments pass unchanged to the
   * body. It always returns null.
   */
  @SuppressWarnings("unused")
  private static final Object sendOrderedBroadcastAsUserAdvice(ActivityGroup group, Intent intent, UserHandle user, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    if (annotation == null) {
      sendOrderedBroadcastAsUserBody(group, intent, user, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras, joinPoint);
      return null;
    }
    String ctxPluginStr = annotation.plugin();
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    if (handler == null) {
      sendOrderedBroadcastAsUserBody(group, intent, user, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras, joinPoint);
      return null;
    }
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    if (bol.booleanValue()) {
      sendOrderedBroadcastAsUserBody(group, intent, user, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras, joinPoint);
    }
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    return null;
  }

  @SuppressWarnings("unused")
  private static final void sendOrderedBroadcastBody(ActivityGroup group, Intent intent, String receiverPermission, JoinPoint joinPoint)
  {
    group.ctx_sendOrderedBroadcast(intent, receiverPermission);
  }
  /**
   * Around advice for sendOrderedBroadcast(intent, receiverPermission), following the same three
   * phases. It always returns null.
   */
  @SuppressWarnings("unused")
  private static final Object sendOrderedBroadcastAdvice(ActivityGroup group, Intent intent, String receiverPermission, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    if (annotation == null) {
      sendOrderedBroadcastBody(group, intent, receiverPermission, joinPoint);
      return null;
    }
    String ctxPluginStr = annotation.plugin();
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    if (handler == null) {
      sendOrderedBroadcastBody(group, intent, receiverPermission, joinPoint);
      return null;
    }
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    if (bol.booleanValue()) {
      sendOrderedBroadcastBody(group, intent, receiverPermission, joinPoint);
    }
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    return null;
  }

  @SuppressWarnings("unused")
  private static final void sendOrderedBroadcastBody(ActivityGroup group, Intent intent, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras, JoinPoint joinPoint)
  {
    group.ctx_sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
  }
  /**
   * Around advice for the eight-argument sendOrderedBroadcast. Its arguments pass unchanged to the
   * body. It always returns null.
   */
  @SuppressWarnings("unused")
  private static final Object sendOrderedBroadcastAdvice(ActivityGroup group, Intent intent, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint)
  {
    final Method method = plugin.getMethod(adviceJoinPoint.getSignature());
    final Object target = adviceJoinPoint.getThis();
    final CtxPluginAnnotation annotation = plugin.getAnnotation(adviceJoinPoint.getSignature());
    if (annotation == null) {
      sendOrderedBroadcastBody(group, intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras, joinPoint);
      return null;
    }
    String ctxPluginStr = annotation.plugin();
    plugin.setHandler(ctxPluginStr, adviceJoinPoint.getThis(), annotation);
    CtxInvocationHandler handler = ((ObjectContext)target).getHandler(ctxPluginStr);
    if (handler == null) {
      sendOrderedBroadcastBody(group, intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras, joinPoint);
      return null;
    }
    handler.invoke(0, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    Boolean bol = (Boolean)handler.invoke(1, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    if (bol.booleanValue()) {
      sendOrderedBroadcastBody(group, intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras, joinPoint);
    }
    handler.invoke(2, target, method, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    return null;
  }

  @SuppressWarnings("unused")
  private static final void sendStickyBroadcastAsUserBody(ActivityGroup group, Intent intent, UserHandle user, JoinPoint joinPoint)
  {
    group.ctx_sendStickyBroadcastAsUser(intent, user);
  }

	/**
	 * Advice around sendStickyBroadcastAsUser. If no CtxPluginAnnotation is found for the call's
	 * signature, or no handler is registered under its plugin name, the real call runs straight
	 * away. Otherwise the handler runs in three phases: phase 0 first, then phase 1, which decides
	 * whether the real call runs, then phase 2. Phase 2 runs whether or not the real call ran. The
	 * advice always returns null because the wrapped call returns nothing.
	 */
	private static final Object sendStickyBroadcastAsUserAdvice(draleVel.android.app.ActivityGroup from, android.content.Intent $call_var_intent, android.os.UserHandle $call_var_user,JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic) {
        	final Signature signature = thisJoinPointStatic.getSignature();
        	// The same Method and a fresh getArgs() result are passed to every phase, so each
        	// phase sees the call being intercepted.
        	final Method method = $call_var_this.getMethod(signature);
		// _this is the intercepted object taken from the join point. The handler and its context
		// come from _this, while the real call is made on from.
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Callig super
			sendStickyBroadcastAsUserBody(from,$call_var_intent, $call_var_user, thisJoinPointStatic_lpcsw);
		}else{
			String pluginName =  pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			// setHandler must run before this lookup, which reads back under the same plugin name.
			// The cast needs the join point's this object to implement ObjectContext, as this
			// class does.
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin.Calling super
				sendStickyBroadcastAsUserBody(from,$call_var_intent, $call_var_user, thisJoinPointStatic_lpcsw);
			}else{
				//Handler is present. 
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
				//Get Flag and call super if its True
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this))).booleanValue()){
					// Reached only when phase 1 returned true. The handler must return a Boolean
					// for phase 1: null fails on unboxing with NullPointerException, and any other
					// type fails the cast with ClassCastException.
					sendStickyBroadcastAsUserBody(from,$call_var_intent, $call_var_user, thisJoinPointStatic_lpcsw);
				}
				// Phase 2 runs even when phase 1 returned false. It is skipped if phase 1 or the
				// real call throws, because nothing here catches or uses finally.
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
			}
		}
		return null;
	}
   /**
    * Makes the real call through ctx_sendStickyBroadcast on from. The JoinPoint argument is not
    * read here; the advice passes thisJoinPointStatic_lpcsw.
    */
   private static final /* synthetic */ void ctx_android_app_ActivityGroup$sendStickyBroadcastBody(draleVel.android.app.ActivityGroup from,android.content.Intent $call_var_intent,JoinPoint thisJoinPointStatic) {
        from.ctx_sendStickyBroadcast($call_var_intent);
    }
    
	/**
	 * Same three-phase flow as sendStickyBroadcastAsUserAdvice, applied to sendStickyBroadcast
	 * with only the intent passed through.
	 */
	private static final Object sendStickyBroadcastAdvice(draleVel.android.app.ActivityGroup from, android.content.Intent $call_var_intent,JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic) {
        	final Signature signature = thisJoinPointStatic.getSignature();
        	final Method method = $call_var_this.getMethod(signature);
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Callig super
			ctx_android_app_ActivityGroup$sendStickyBroadcastBody(from,$call_var_intent,thisJoinPointStatic_lpcsw);
		}else{
			String pluginName =  pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin.Calling super
				ctx_android_app_ActivityGroup$sendStickyBroadcastBody(from,$call_var_intent,thisJoinPointStatic_lpcsw);
			}else{
				//Handler is present. 
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
				//Get Flag and call super if its True
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this))).booleanValue()){
					// Reached only when phase 1 returned true; phase 1 must return a Boolean.
					ctx_android_app_ActivityGroup$sendStickyBroadcastBody(from,$call_var_intent,thisJoinPointStatic_lpcsw);
				}
				// Runs whether or not phase 1 let the real call through.
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
			}
		}
		return null;
	}
   
   /**
    * Forwards all seven arguments in their original order. initialCode, initialData and
    * initialExtras seed the ordered broadcast's result, which resultReceiver gets at the end.
    */
   private static final /* synthetic */ void ctx_android_app_ActivityGroup$sendStickyOrderedBroadcastAsUserBody(draleVel.android.app.ActivityGroup from,android.content.Intent $call_var_intent,android.os.UserHandle $call_var_user,android.content.BroadcastReceiver $call_var_resultReceiver,android.os.Handler $call_var_scheduler,int $call_var_initialCode,java.lang.String $call_var_initialData,android.os.Bundle $call_var_initialExtras,JoinPoint thisJoinPointStatic) {
        from.ctx_sendStickyOrderedBroadcastAsUser($call_var_intent, $call_var_user, $call_var_resultReceiver, $call_var_scheduler, $call_var_initialCode, $call_var_initialData, $call_var_initialExtras);
    }

	/**
	 * Same three-phase flow as sendStickyBroadcastAsUserAdvice. The whole argument list, including
	 * the int initialCode, goes unchanged to the real call.
	 */
	private static final Object sendStickyOrderedBroadcastAsUserAdvice(draleVel.android.app.ActivityGroup from, android.content.Intent $call_var_intent, android.os.UserHandle $call_var_user, android.content.BroadcastReceiver $call_var_resultReceiver, android.os.Handler $call_var_scheduler, int $call_var_initialCode, java.lang.String $call_var_initialData, android.os.Bundle $call_var_initialExtras,JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic) {
        	final Signature signature = thisJoinPointStatic.getSignature();
        	final Method method = $call_var_this.getMethod(signature);
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Callig super
			ctx_android_app_ActivityGroup$sendStickyOrderedBroadcastAsUserBody(from,$call_var_intent, $call_var_user, $call_var_resultReceiver, $call_var_scheduler, $call_var_initialCode, $call_var_initialData, $call_var_initialExtras,thisJoinPointStatic_lpcsw);
		}else{
			String pluginName =  pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin.Calling super
				ctx_android_app_ActivityGroup$sendStickyOrderedBroadcastAsUserBody(from,$call_var_intent, $call_var_user, $call_var_resultReceiver, $call_var_scheduler, $call_var_initialCode, $call_var_initialData, $call_var_initialExtras,thisJoinPointStatic_lpcsw);
			}else{
				//Handler is present. 
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
				//Get Flag and call super if its True
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this))).booleanValue()){
					// Reached only when phase 1 returned true; phase 1 must return a Boolean.
					ctx_android_app_ActivityGroup$sendStickyOrderedBroadcastAsUserBody(from,$call_var_intent, $call_var_user, $call_var_resultReceiver, $call_var_scheduler, $call_var_initialCode, $call_var_initialData, $call_var_initialExtras,thisJoinPointStatic_lpcsw);
				}
				// Runs whether or not phase 1 let the real call through.
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
			}
		}
		return null;
	}
   	/**
   	 * Same forwarding as the AsUser form, without the UserHandle.
   	 */
   	private static final /* synthetic */ void ctx_android_app_ActivityGroup$sendStickyOrderedBroadcastBody(draleVel.android.app.ActivityGroup from,android.content.Intent $call_var_intent,android.content.BroadcastReceiver $call_var_resultReceiver,android.os.Handler $call_var_scheduler,int $call_var_initialCode,java.lang.String $call_var_initialData,android.os.Bundle $call_var_initialExtras,JoinPoint thisJoinPointStatic) {
        from.ctx_sendStickyOrderedBroadcast($call_var_intent, $call_var_resultReceiver, $call_var_scheduler, $call_var_initialCode, $call_var_initialData, $call_var_initialExtras);
    }

	/**
	 * Same three-phase flow as sendStickyBroadcastAsUserAdvice, applied to
	 * sendStickyOrderedBroadcast.
	 */
	private static final Object sendStickyOrderedBroadcastAdvice(draleVel.android.app.ActivityGroup from, android.content.Intent $call_var_intent, android.content.BroadcastReceiver $call_var_resultReceiver, android.os.Handler $call_var_scheduler, int $call_var_initialCode, java.lang.String $call_var_initialData, android.os.Bundle $call_var_initialExtras,JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic) {
        	final Signature signature = thisJoinPointStatic.getSignature();
        	final Method method = $call_var_this.getMethod(signature);
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Callig super
			ctx_android_app_ActivityGroup$sendStickyOrderedBroadcastBody(from,$call_var_intent, $call_var_resultReceiver, $call_var_scheduler, $call_var_initialCode, $call_var_initialData, $call_var_initialExtras,thisJoinPointStatic_lpcsw);
		}else{
			String pluginName =  pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin.Calling super
				ctx_android_app_ActivityGroup$sendStickyOrderedBroadcastBody(from,$call_var_intent, $call_var_resultReceiver, $call_var_scheduler, $call_var_initialCode, $call_var_initialData, $call_var_initialExtras,thisJoinPointStatic_lpcsw);
			}else{
				//Handler is present. 
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
				//Get Flag and call super if its True
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this))).booleanValue()){
					// Reached only when phase 1 returned true; phase 1 must return a Boolean.
					ctx_android_app_ActivityGroup$sendStickyOrderedBroadcastBody(from,$call_var_intent, $call_var_resultReceiver, $call_var_scheduler, $call_var_initialCode, $call_var_initialData, $call_var_initialExtras,thisJoinPointStatic_lpcsw);
				}
				// Runs whether or not phase 1 let the real call through.
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
			}
		}
		return null;
	}
   /**
    * Makes the real call through ctx_setActionBar on from.
    */
   private static final /* synthetic */ void ctx_android_app_ActivityGroup$setActionBarBody(draleVel.android.app.ActivityGroup from,android.widget.Toolbar $call_var_toolbar,JoinPoint thisJoinPointStatic) {
        from.ctx_setActionBar($call_var_toolbar);
    }

	/**
	 * Same three-phase flow as sendStickyBroadcastAsUserAdvice, applied to setActionBar with the
	 * Toolbar passed through.
	 */
	private static final Object setActionBarAdvice(draleVel.android.app.ActivityGroup from, android.widget.Toolbar $call_var_toolbar,JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic) {
        	final Signature signature = thisJoinPointStatic.getSignature();
        	final Method method = $call_var_this.getMethod(signature);
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Callig super
			ctx_android_app_ActivityGroup$setActionBarBody(from,$call_var_toolbar,thisJoinPointStatic_lpcsw);
		}else{
			String pluginName =  pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin.Calling super
				ctx_android_app_ActivityGroup$setActionBarBody(from,$call_var_toolbar,thisJoinPointStatic_lpcsw);
			}else{
				//Handler is present. 
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
				//Get Flag and call super if its True
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this))).booleanValue()){
					// Reached only when phase 1 returned true; phase 1 must return a Boolean.
					ctx_android_app_ActivityGroup$setActionBarBody(from,$call_var_toolbar,thisJoinPointStatic_lpcsw);
				}
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
			}
		}
		return null;
	}
   /**
    * Makes the real call through ctx_setContentTransitionManager on from.
    */
   private static final /* synthetic */ void ctx_android_app_ActivityGroup$setContentTransitionManagerBody(draleVel.android.app.ActivityGroup from,android.transition.TransitionManager $call_var_tm,JoinPoint thisJoinPointStatic) {
        from.ctx_setContentTransitionManager($call_var_tm);
    }

	/**
	 * Same three-phase flow as sendStickyBroadcastAsUserAdvice, applied to
	 * setContentTransitionManager.
	 */
	private static final Object setContentTransitionManagerAdvice(draleVel.android.app.ActivityGroup from, android.transition.TransitionManager $call_var_tm,JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic) {
        	final Signature signature = thisJoinPointStatic.getSignature();
        	final Method method = $call_var_this.getMethod(signature);
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Callig super
			ctx_android_app_ActivityGroup$setContentTransitionManagerBody(from,$call_var_tm,thisJoinPointStatic_lpcsw);
		}else{
			String pluginName =  pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin.Calling super
				ctx_android_app_ActivityGroup$setContentTransitionManagerBody(from,$call_var_tm,thisJoinPointStatic_lpcsw);
			}else{
				//Handler is present. 
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
				//Get Flag and call super if its True
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this))).booleanValue()){
					// Reached only when phase 1 returned true; phase 1 must return a Boolean.
					ctx_android_app_ActivityGroup$setContentTransitionManagerBody(from,$call_var_tm,thisJoinPointStatic_lpcsw);
				}
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
			}
		}
		return null;
	}
   /**
    * Routes to the setContentView overload that takes a layout resource id.
    */
   private static final /* synthetic */ void ctx_android_app_ActivityGroup$setContentViewLayoutIdBody(draleVel.android.app.ActivityGroup from,int $call_var_layoutResID,JoinPoint thisJoinPointStatic) {
        from.ctx_setContentView($call_var_layoutResID);
    }

	/**
	 * Same three-phase flow as sendStickyBroadcastAsUserAdvice, applied to setContentView(int).
	 * Each overload has its own Body and Advice name, so each one is wrapped apart from the
	 * others.
	 */
	private static final Object setContentViewLayoutIdAdvice(draleVel.android.app.ActivityGroup from, int $call_var_layoutResID,JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic) {
        	final Signature signature = thisJoinPointStatic.getSignature();
        	final Method method = $call_var_this.getMethod(signature);
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Callig super
			ctx_android_app_ActivityGroup$setContentViewLayoutIdBody(from,$call_var_layoutResID,thisJoinPointStatic_lpcsw);
		}else{
			String pluginName =  pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin.Calling super
				ctx_android_app_ActivityGroup$setContentViewLayoutIdBody(from,$call_var_layoutResID,thisJoinPointStatic_lpcsw);
			}else{
				//Handler is present. 
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
				//Get Flag and call super if its True
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this))).booleanValue()){
					// Reached only when phase 1 returned true; phase 1 must return a Boolean.
					ctx_android_app_ActivityGroup$setContentViewLayoutIdBody(from,$call_var_layoutResID,thisJoinPointStatic_lpcsw);
				}
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
			}
		}
		return null;
	}
   /**
    * Routes to the setContentView overload that takes a View.
    */
   private static final /* synthetic */ void ctx_android_app_ActivityGroup$setContentViewViewBody(draleVel.android.app.ActivityGroup from,android.view.View $call_var_view,JoinPoint thisJoinPointStatic) {
        from.ctx_setContentView($call_var_view);
    }

	/**
	 * Same three-phase flow as sendStickyBroadcastAsUserAdvice, applied to setContentView(View).
	 */
	private static final Object setContentViewViewAdvice(draleVel.android.app.ActivityGroup from, android.view.View $call_var_view,JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic) {
        	final Signature signature = thisJoinPointStatic.getSignature();
        	final Method method = $call_var_this.getMethod(signature);
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Callig super
			ctx_android_app_ActivityGroup$setContentViewViewBody(from,$call_var_view,thisJoinPointStatic_lpcsw);
		}else{
			String pluginName =  pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin.Calling super
				ctx_android_app_ActivityGroup$setContentViewViewBody(from,$call_var_view,thisJoinPointStatic_lpcsw);
			}else{
				//Handler is present. 
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
				//Get Flag and call super if its True
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this))).booleanValue()){
					// Reached only when phase 1 returned true; phase 1 must return a Boolean.
					ctx_android_app_ActivityGroup$setContentViewViewBody(from,$call_var_view,thisJoinPointStatic_lpcsw);
				}
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
			}
		}
		return null;
	}
   /**
    * Routes to the setContentView overload that takes a View and LayoutParams. Both are passed on
    * in their original order.
    */
   private static final /* synthetic */ void ctx_android_app_ActivityGroup$setContentViewLayoutParamsBody(draleVel.android.app.ActivityGroup from,android.view.View $call_var_view,android.view.ViewGroup.LayoutParams $call_var_params,JoinPoint thisJoinPointStatic) {
        from.ctx_setContentView($call_var_view, $call_var_params);
    }

	/**
	 * Same three-phase flow as sendStickyBroadcastAsUserAdvice, applied to setContentView(View,
	 * LayoutParams).
	 */
	private static final Object setContentViewLayoutParamsAdvice(draleVel.android.app.ActivityGroup from, android.view.View $call_var_view, android.view.ViewGroup.LayoutParams $call_var_params,JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic) {
        	final Signature signature = thisJoinPointStatic.getSignature();
        	final Method method = $call_var_this.getMethod(signature);
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Callig super
			ctx_android_app_ActivityGroup$setContentViewLayoutParamsBody(from,$call_var_view, $call_var_params,thisJoinPointStatic_lpcsw);
		}else{
			String pluginName =  pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin.Calling super
				ctx_android_app_ActivityGroup$setContentViewLayoutParamsBody(from,$call_var_view,$call_var_params,thisJoinPointStatic_lpcsw);
			}else{
				//Handler is present. 
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
				//Get Flag and call super if its True
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this))).booleanValue()){
					// Reached only when phase 1 returned true; phase 1 must return a Boolean.
					ctx_android_app_ActivityGroup$setContentViewLayoutParamsBody(from,$call_var_view, $call_var_params,thisJoinPointStatic_lpcsw);
				}
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
			}
		}
		return null;
	}

	/**
	 * Makes the real call through ctx_setEnterSharedElementCallback on from.
	 */
	private static final /* synthetic */ void ctx_android_app_ActivityGroup$setEnterSharedElementCallbackBody(draleVel.android.app.ActivityGroup from,android.app.SharedElementCallback $call_var_callback,JoinPoint thisJoinPointStatic){
		from.ctx_setEnterSharedElementCallback($call_var_callback);
	}

	/**
	 * Same three-phase flow as sendStickyBroadcastAsUserAdvice, applied to
	 * setEnterSharedElementCallback.
	 */
	private static final Object setEnterSharedElementCallbackAdvice(draleVel.android.app.ActivityGroup from, android.app.SharedElementCallback $call_var_callback, JoinPoint thisJoinPointStatic_lpcsw, com.pelvaro.APIContainment.aspects.Plugin $call_var_this, AroundClosure aroundClosure, JoinPoint thisJoinPointStatic){
		final Signature signature = thisJoinPointStatic.getSignature();
		final Method method = $call_var_this.getMethod(signature);
		final Object _this = thisJoinPointStatic.getThis();
		CtxPluginAnnotation pluginAnnotation = $call_var_this.getAnnotation(signature);
		if(pluginAnnotation == null){
			//Plugin is not present. Calling super
			ctx_android_app_ActivityGroup$setEnterSharedElementCallbackBody(from,$call_var_callback,thisJoinPointStatic_lpcsw);
		}else{
			String pluginName = pluginAnnotation.plugin();
			$call_var_this.setHandler(pluginName,_this,pluginAnnotation);
			final com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = ((com.pelvaro.APIContainment.helper.ObjectContext)_this).getHandler(pluginName);
			if(handler == null){
				//Handler is not set for the plugin. Calling super
				ctx_android_app_ActivityGroup$setEnterSharedElementCallbackBody(from,$call_var_callback,thisJoinPointStatic_lpcsw);
			}else{
				handler.invoke(0,_this,method,thisJoinPointStatic.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
				// The phase 1 result decides whether the real call runs, and it must be a Boolean.
				if(((Boolean)handler.invoke(1,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this))).booleanValue()){
					ctx_android_app_ActivityGroup$setEnterSharedElementCallbackBody(from,$call_var_callback, thisJoinPointStatic_lpcsw);
				}
				// Runs whether or not phase 1 let the real call through.
				handler.invoke(2,_this,method,thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) _this));
			}
		}
		return null;
	}

	/**
	 * Makes the real call through ctx_setExitSharedElementCallback on from. The JoinPoint argument
	 * is not read.
	 */
	private static final /* synthetic */ void ctx_android_app_ActivityGroup$setExitSharedElementCallbackBody(draleVel.android.app.ActivityGroup from,android.app.SharedElementCallback $call_var_callback,JoinPoint thisJoinPointStatic){
		from.ctx_setExitSharedElementCallback($call_var_callback);
	}

    /**
     * Around-advice for setExitSharedElementCallback. It always returns null because the wrapped
     * setter returns void. The callback argument reaches the original call unchanged, and the
     * handler sees the arguments only through thisJoinPoint.getArgs().
     */
    private static final Object setExitSharedElementCallbackAdvice(final ActivityGroup injectee, final SharedElementCallback callback, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        // The reflective Method is resolved on every call, even though only the handler branch
        // uses it.
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        // The handler is keyed on this join-point target, while the original call runs on
        // injectee. The ObjectContext casts below hold because this class implements that
        // interface.
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        // With no annotation on the signature there is no plugin to consult, so the original call
        // runs directly and nothing else happens.
        if (null == cpa) {
            ctx_android_app_ActivityGroup$setExitSharedElementCallbackBody(injectee, callback, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            // The handler must be registered before it is looked up on the next line. Swapping the
            // two steps would make the lookup miss it, and the call would fall through to the
            // direct path.
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            // When the plugin registers no handler, the call behaves as if it were not
            // intercepted.
            if (null == handler) {
                ctx_android_app_ActivityGroup$setExitSharedElementCallbackBody(injectee, callback, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // The phase-1 result is unboxed to boolean. A null return throws
                // NullPointerException after phase 0 has already run, and any non-Boolean return
                // throws ClassCastException. In both cases phase 2 is skipped.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    ctx_android_app_ActivityGroup$setExitSharedElementCallbackBody(injectee, callback, jointPoint);
                }
                // Phase 2 runs whether or not phase 1 allowed the original call, so after-hooks
                // fire even when the setter was suppressed. The arguments are fetched again here,
                // not reused from the earlier phases.
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        // This stays null on every path. No handler return value is passed back to the caller.
        return result;
    }

    /**
     * Runs the original setter through its ctx_ counterpart. The join point is passed in but not
     * consulted.
     */
    private static final void setFinishOnTouchOutsideBody(final ActivityGroup injectee, final boolean finish, final JoinPoint jointPoint) {
        injectee.ctx_setFinishOnTouchOutside(finish);
    }

    /**
     * Same three-phase flow as setExitSharedElementCallbackAdvice: no annotation or no handler
     * means a direct call, otherwise phases 0, 1 and 2 run around a conditional call. The finish
     * flag is forwarded unchanged.
     */
    private static final Object setFinishOnTouchOutsideAdvice(final ActivityGroup injectee, final boolean finish, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setFinishOnTouchOutsideBody(injectee, finish, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            // As in every advice here, registration has to come before the lookup.
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setFinishOnTouchOutsideBody(injectee, finish, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // A null or non-Boolean phase-1 result throws here, after phase 0 and before phase
                // 2.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setFinishOnTouchOutsideBody(injectee, finish, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * Forwards the immersive flag to the ctx_ setter unchanged.
     */
    private static final void setImmersiveBody(final ActivityGroup injectee, final boolean immersive, final JoinPoint jointPoint) {
        injectee.ctx_setImmersive(immersive);
    }

    /**
     * Same flow as the other advice methods. The immersive flag is passed through untouched on
     * every path that reaches the body.
     */
    private static final Object setImmersiveAdvice(final ActivityGroup injectee, final boolean immersive, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setImmersiveBody(injectee, immersive, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setImmersiveBody(injectee, immersive, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // Only a Boolean true lets the original setter run. A false result still lets
                // phase 2 run.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setImmersiveBody(injectee, immersive, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * The Intent reference goes to the ctx_ setter as received. A null intent is not checked here.
     */
    private static final void setIntentBody(final ActivityGroup injectee, final Intent intent, final JoinPoint jointPoint) {
        injectee.ctx_setIntent(intent);
    }

    /**
     * Same flow as the other advice methods. The intent handed to the body is the advice
     * parameter, not the element of thisJoinPoint.getArgs() that the handler sees.
     */
    private static final Object setIntentAdvice(final ActivityGroup injectee, final Intent intent, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setIntentBody(injectee, intent, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setIntentBody(injectee, intent, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // A null or non-Boolean phase-1 result throws before the intent is applied and
                // before phase 2.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setIntentBody(injectee, intent, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * The orientation int is forwarded without range checks, so any value the caller passes
     * reaches the ctx_ setter.
     */
    private static final void setRequestedOrientationBody(final ActivityGroup injectee, final int orientation, final JoinPoint jointPoint) {
        injectee.ctx_setRequestedOrientation(orientation);
    }

    /**
     * Same flow as the other advice methods. The orientation value is only validated, if at all,
     * by the handler or the ctx_ setter.
     */
    private static final Object setRequestedOrientationAdvice(final ActivityGroup injectee, final int orientation, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setRequestedOrientationBody(injectee, orientation, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setRequestedOrientationBody(injectee, orientation, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // Only a true result lets the requested orientation be applied.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setRequestedOrientationBody(injectee, orientation, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * The task description reference goes through as received. A null description is not checked
     * here.
     */
    private static final void setTaskDescriptionBody(final ActivityGroup injectee, final ActivityManager.TaskDescription description, final JoinPoint jointPoint) {
        injectee.ctx_setTaskDescription(description);
    }

    /**
     * Same three-phase flow as the other advice methods, keyed on the setTaskDescription
     * signature.
     */
    private static final Object setTaskDescriptionAdvice(final ActivityGroup injectee, final ActivityManager.TaskDescription description, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setTaskDescriptionBody(injectee, description, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setTaskDescriptionBody(injectee, description, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // A null or non-Boolean phase-1 result throws here and skips both the body and
                // phase 2.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setTaskDescriptionBody(injectee, description, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * The theme resource id is forwarded unchecked. An id of zero or one that does not exist
     * reaches the ctx_ setter as is.
     */
    private static final void setThemeBody(final ActivityGroup injectee, final int resid, final JoinPoint jointPoint) {
        injectee.ctx_setTheme(resid);
    }

    /**
     * Same flow as the other advice methods. The theme is applied at most once per call, and only
     * if phase 1 returns true.
     */
    private static final Object setThemeAdvice(final ActivityGroup injectee, final int resid, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setThemeBody(injectee, resid, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setThemeBody(injectee, resid, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // A false result here leaves the current theme in place, and phase 2 still runs.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setThemeBody(injectee, resid, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * The colour int is forwarded as given, with no range or alpha checks.
     */
    private static final void setTitleColorBody(final ActivityGroup injectee, final int textColor, final JoinPoint jointPoint) {
        injectee.ctx_setTitleColor(textColor);
    }

    /**
     * Same flow as the other advice methods, for setTitleColor.
     */
    private static final Object setTitleColorAdvice(final ActivityGroup injectee, final int textColor, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setTitleColorBody(injectee, textColor, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setTitleColorBody(injectee, textColor, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // Only a Boolean true applies the colour. A null result throws before phase 2.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setTitleColorBody(injectee, textColor, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * This is the CharSequence overload. setTitleResBody handles the resource-id overload through
     * the same ctx_setTitle name.
     */
    private static final void setTitleBody(final ActivityGroup injectee, final CharSequence title, final JoinPoint jointPoint) {
        injectee.ctx_setTitle(title);
    }

    /**
     * Same flow as the other advice methods. A null title is passed through without a check.
     */
    private static final Object setTitleAdvice(final ActivityGroup injectee, final CharSequence title, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setTitleBody(injectee, title, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setTitleBody(injectee, title, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // A null or non-Boolean phase-1 result throws before the title is set and before
                // phase 2.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setTitleBody(injectee, title, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * Takes the int resource id. Having its own name keeps this advice and body apart from the
     * CharSequence title pair, even though both call ctx_setTitle.
     */
    private static final void setTitleResBody(final ActivityGroup injectee, final int titleId, final JoinPoint jointPoint) {
        injectee.ctx_setTitle(titleId);
    }

    /**
     * Same flow as the other advice methods. The title id reaches the body unchanged.
     */
    private static final Object setTitleResAdvice(final ActivityGroup injectee, final int titleId, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setTitleResBody(injectee, titleId, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setTitleResBody(injectee, titleId, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // Only a Boolean true applies the resource title. Phase 2 runs after either
                // outcome.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setTitleResBody(injectee, titleId, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * Forwards the visibility flag to the ctx_ setter unchanged.
     */
    private static final void setVisibleBody(final ActivityGroup injectee, final boolean visible, final JoinPoint jointPoint) {
        injectee.ctx_setVisible(visible);
    }

    /**
     * Same flow as the other advice methods. The visibility change happens only on the direct
     * paths or when phase 1 returns true.
     */
    private static final Object setVisibleAdvice(final ActivityGroup injectee, final boolean visible, final JoinPoint jointPoint, final Plugin plugins, final AroundClosure around, final JoinPoint thisJoinPoint) {
        Signature methodSig = thisJoinPoint.getSignature();
        java.lang.reflect.Method method = plugins.getMethod(methodSig);
        Object result = null;
        Object injecteeInst = thisJoinPoint.getThis();
        CtxPluginAnnotation cpa = plugins.getAnnotation(methodSig);
        if (null == cpa) {
            setVisibleBody(injectee, visible, jointPoint);
        } else {
            String activePlugin = cpa.plugin();
            plugins.setHandler(activePlugin, injecteeInst, cpa);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) injecteeInst, activePlugin);
            if (null == handler) {
                setVisibleBody(injectee, visible, jointPoint);
            } else {
                // phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
                handler.invoke(0, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
                // A null or non-Boolean phase-1 result throws before the visibility changes and
                // before phase 2.
                if ((Boolean) handler.invoke(1, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst))) {
                    setVisibleBody(injectee, visible, jointPoint);
                }
                handler.invoke(2, injecteeInst, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) injecteeInst));
            }
        }
        return result;
    }

    /**
     * Declares IOException because the ctx_ wallpaper setter can throw it. Any such exception
     * reaches the caller unchanged, since nothing here catches it.
     */
    private static final void setWallpaperBody(final ActivityGroup injectee, final Bitmap bitmap, final JoinPoint jointPoint) throws IOException {
        injectee.ctx_setWallpaper(bitmap);
    }

    // Each advice method runs the original call directly when there is no plugin annotation or handler.
    // Otherwise the handler is invoked in three phases: 0 before the call, 1 to decide whether the
    // original call runs, and 2 after it.
    private static final Object startIntentSender_aroundBody239$advice(
            ActivityGroup group, IntentSender intent, Intent fillInIntent,
            int flagsMask, int flagsValues, int extraFlags, Bundle options,
            JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint)
            throws IntentSender.SendIntentException {
        // The body methods only receive point. The signature and arguments handed to the handler
        // always come from joinPoint.
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        // The same Method and the same join point arguments go to all three phases.
        Method method = aspect.getMethod(sig);
        // The casts to ObjectContext below require this object to implement that interface, as
        // this class does. If it does not, a ClassCastException is thrown before any phase runs.
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            // Without an annotation on the signature, setHandler is never called and the call goes
            // straight to the body method.
            ActivityGroup.startIntentSender_aroundBody238(group,
                    intent, fillInIntent, flagsMask, flagsValues, extraFlags, options,
                    point);
        } else {
            String pluginWrapper = annot.plugin();
            // This must stay ahead of the getHandler lookup below. The lookup uses the same plugin
            // name and instance, so it sees whatever setHandler prepared for them.
            aspect.setHandler(pluginWrapper, instance, annot);
            // A null handler here is not an error. The else branch below then runs the original
            // call with no phases at all.
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                // The context is fetched again for each phase rather than once for the whole call.
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                // Phase 1 must return a Boolean. A null result fails on unboxing and any other
                // type fails the cast. In either case neither the original call nor phase 2 runs,
                // and the exception leaves this method unchecked.
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                if (doIt) {
                    ActivityGroup.startIntentSender_aroundBody238(group, intent,
                            fillInIntent, flagsMask, flagsValues, extraFlags, options, point);
                }
                // Phase 2 runs whether or not phase 1 allowed the call, so it also sees declined
                // calls. It does not run if the original call throws, because the call is not
                // wrapped in a finally block.
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                ActivityGroup.startIntentSender_aroundBody238(group,
                        intent, fillInIntent, flagsMask, flagsValues, extraFlags, options,
                        point);
            }
        }
        // Returns null on every path, so nothing from the intercepted call reaches the caller
        // through this advice.
        return null;
    }

    /**
     * Forwards to ctx_startLockTask and yields nothing, so its advice always returns null.
     */
    private static final void startLockTask_aroundBody374(
            ActivityGroup group, JoinPoint point) {
        group.ctx_startLockTask();
    }

    /**
     * Uses the same three-phase pattern as startIntentSender, with no arguments to forward.
     */
    private static final Object startLockTask_aroundBody375$advice(
            ActivityGroup group, JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint) {
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            ActivityGroup.startLockTask_aroundBody374(group,
                    point);
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                if (doIt) {
                    ActivityGroup.startLockTask_aroundBody374(group,
                            point);
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                ActivityGroup.startLockTask_aroundBody374(group,
                        point);
            }
        }
        return null;
    }

    /**
     * Forwards the cursor unchanged to ctx_startManagingCursor.
     */
    private static final void startManagingCursor_aroundBody76(
            ActivityGroup group, Cursor c,
            JoinPoint point) {
        group.ctx_startManagingCursor(c);
    }

    /**
     * Runs the three-phase pattern around startManagingCursor. The cursor reaches the body only
     * through the parameter; the handler sees it through joinPoint.getArgs().
     */
    private static final Object startManagingCursor_aroundBody77$advice(
            ActivityGroup group, Cursor c,
            JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint) {
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            ActivityGroup.startManagingCursor_aroundBody76(group, c,
                    point);
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                if (doIt) {
                    ActivityGroup.startManagingCursor_aroundBody76(group, c,
                            point);
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                ActivityGroup.startManagingCursor_aroundBody76(group, c,
                        point);
            }
        }
        return null;
    }

    /**
     * Returns the primitive result of ctx_startNextMatchingActivity. Its advice does the boxing.
     */
    private static final boolean startNextMatchingActivity_aroundBody244(
            ActivityGroup group, Intent intent,
            JoinPoint point) {
        return group.ctx_startNextMatchingActivity(intent);
    }

    /**
     * The advice result is the boxed boolean from the body, or null when phase 1 declines.
     */
    private static final Object startNextMatchingActivity_aroundBody245$advice(
            ActivityGroup group, Intent intent,
            JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint) {
        Object result = null;
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            // The primitive result is boxed because the advice returns Object.
            // Conversions.booleanObject yields a Boolean, never null.
            Object object = Conversions.booleanObject(ActivityGroup.startNextMatchingActivity_aroundBody244(group,
                            intent, point));
            result = object;
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                // When phase 1 declines, result stays null rather than Boolean.FALSE. The advice
                // then returns null for a call whose declared result is boolean.
                if (doIt) {
                    Object object = Conversions.booleanObject(ActivityGroup.startNextMatchingActivity_aroundBody244(group,
                                    intent, point));
                    result = object;
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                Object object2 = Conversions.booleanObject(ActivityGroup.startNextMatchingActivity_aroundBody244(group,
                                intent, point));
                result = object2;
            }
        }
        return result;
    }

    /**
     * Same as the single-argument form, with options passed through unchanged.
     */
    private static final boolean startNextMatchingActivity_aroundBody246(
            ActivityGroup group, Intent intent,
            Bundle options,
            JoinPoint point) {
        return group.ctx_startNextMatchingActivity(intent, options);
    }

    /**
     * The advice result is the boxed boolean, or null when phase 1 declines. The handler sees both
     * intent and options in the argument array.
     */
    private static final Object startNextMatchingActivity_aroundBody247$advice(
            ActivityGroup group, Intent intent,
            Bundle options,
            JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint) {
        Object result = null;
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            Object object = Conversions.booleanObject(ActivityGroup.startNextMatchingActivity_aroundBody246(group,
                            intent, options, point));
            result = object;
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                // As above, a declined call leaves result null, not Boolean.FALSE.
                if (doIt) {
                    Object object = Conversions.booleanObject(ActivityGroup.startNextMatchingActivity_aroundBody246(group,
                                    intent, options, point));
                    result = object;
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                Object object2 = Conversions.booleanObject(ActivityGroup.startNextMatchingActivity_aroundBody246(group,
                                intent, options, point));
                result = object2;
            }
        }
        return result;
    }

    /**
     * Forwards to ctx_startPostponedEnterTransition and yields nothing.
     */
    private static final void startPostponedEnterTransition_aroundBody372(
            ActivityGroup group, JoinPoint point) {
        group.ctx_startPostponedEnterTransition();
    }

    /**
     * Always returns null, whether or not the call ran.
     */
    private static final Object startPostponedEnterTransition_aroundBody373$advice(
            ActivityGroup group, JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint) {
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            ActivityGroup.startPostponedEnterTransition_aroundBody372(group,
                    point);
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                if (doIt) {
                    ActivityGroup.startPostponedEnterTransition_aroundBody372(group,
                            point);
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                ActivityGroup.startPostponedEnterTransition_aroundBody372(group,
                        point);
            }
        }
        return null;
    }

    /**
     * Arguments are forwarded in the declared order. The two boolean flags must not be swapped,
     * because both have the same type and the compiler would not catch it.
     */
    private static final void startSearch_aroundBody204(
            ActivityGroup group, String initialQuery,
            boolean selectInitialQuery,
            Bundle appSearchData,
            boolean globalSearch,
            JoinPoint point) {
        group.ctx_startSearch(initialQuery, selectInitialQuery, appSearchData,
                globalSearch);
    }

    /**
     * Always returns null. All four search arguments are visible to the handler through
     * joinPoint.getArgs().
     */
    private static final Object startSearch_aroundBody205$advice(
            ActivityGroup group, String initialQuery,
            boolean selectInitialQuery,
            Bundle appSearchData,
            boolean globalSearch,
            JoinPoint point,
            Plugin aspect,
            AroundClosure closure,
            JoinPoint joinPoint) {
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            ActivityGroup.startSearch_aroundBody204(group, initialQuery,
                    selectInitialQuery, appSearchData, globalSearch, point);
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                if (doIt) {
                    ActivityGroup.startSearch_aroundBody204(group,
                            initialQuery, selectInitialQuery, appSearchData, globalSearch,
                            point);
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                ActivityGroup.startSearch_aroundBody204(group,
                        initialQuery, selectInitialQuery, appSearchData, globalSearch,
                        point);
            }
        }
        return null;
    }

    /**
     * Returns the ComponentName from ctx_startService unchanged.
     */
    private static final ComponentName startService_aroundBody504(
            ActivityGroup group, Intent service,
            JoinPoint point) {
        return group.ctx_startService(service);
    }

    /**
     * The advice result is that ComponentName, or null when phase 1 declines.
     */
    private static final Object startService_aroundBody505$advice(
            ActivityGroup group, Intent service,
            JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint) {
        Object result = null;
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            // The ComponentName is passed back unboxed and unchanged.
            Object object = ActivityGroup.startService_aroundBody504(group,
                    service, point);
            result = object;
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                // A declined call leaves result null, which is indistinguishable from a null
                // ComponentName returned by the call itself.
                if (doIt) {
                    Object object = ActivityGroup.startService_aroundBody504(group,
                            service, point);
                    result = object;
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                Object object2 = ActivityGroup.startService_aroundBody504(group,
                        service, point);
                result = object2;
            }
        }
        return result;
    }

    /**
     * Forwards to ctx_stopLockTask and yields nothing.
     */
    private static final void stopLockTask_aroundBody376(
            ActivityGroup group, JoinPoint point) {
        group.ctx_stopLockTask();
    }

    /**
     * Always returns null, whether or not the call ran.
     */
    private static final Object stopLockTask_aroundBody377$advice(
            ActivityGroup group, JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint) {
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            ActivityGroup.stopLockTask_aroundBody376(group,
                    point);
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                if (doIt) {
                    ActivityGroup.stopLockTask_aroundBody376(group,
                            point);
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                ActivityGroup.stopLockTask_aroundBody376(group,
                        point);
            }
        }
        return null;
    }

    /**
     * Forwards the cursor unchanged to ctx_stopManagingCursor.
     */
    private static final void stopManagingCursor_aroundBody78(
            ActivityGroup group, Cursor c,
            JoinPoint point) {
        group.ctx_stopManagingCursor(c);
    }

    /**
     * Always returns null, whether or not the call ran.
     */
    private static final Object stopManagingCursor_aroundBody79$advice(
            ActivityGroup group, Cursor c,
            JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint) {
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            ActivityGroup.stopManagingCursor_aroundBody78(group, c,
                    point);
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                if (doIt) {
                    ActivityGroup.stopManagingCursor_aroundBody78(group,
                            c, point);
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                ActivityGroup.stopManagingCursor_aroundBody78(group, c,
                        point);
            }
        }
        return null;
    }

    /**
     * Returns the primitive result of ctx_stopService. Its advice does the boxing.
     */
    private static final boolean stopService_aroundBody506(
            ActivityGroup group, Intent service,
            JoinPoint point) {
        return group.ctx_stopService(service);
    }

    /**
     * The advice result is the boxed boolean, or null when phase 1 declines.
     */
    private static final Object stopService_aroundBody507$advice(
            ActivityGroup group, Intent service,
            JoinPoint point, Plugin aspect,
            AroundClosure closure, JoinPoint joinPoint) {
        Object result = null;
        org.aspectj.lang.Signature sig = joinPoint.getSignature();
        Method method = aspect.getMethod(sig);
        Object instance = joinPoint.getThis();
        CtxPluginAnnotation annot = aspect.getAnnotation(sig);
        if (annot == null) {
            Object object = Conversions.booleanObject(ActivityGroup.stopService_aroundBody506(group,
                            service, point));
            result = object;
        } else {
            String pluginWrapper = annot.plugin();
            aspect.setHandler(pluginWrapper, instance, annot);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) instance, pluginWrapper);
            if (handler != null) {
                handler.invoke(0, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
                boolean doIt = ((Boolean) handler.invoke(1, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance))).booleanValue();
                // As above, a declined call leaves result null, not Boolean.FALSE.
                if (doIt) {
                    Object object = Conversions.booleanObject(ActivityGroup.stopService_aroundBody506(group,
                                    service, point));
                    result = object;
                }
                handler.invoke(2, instance,
                        method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) instance));
            } else {
                Object object2 = Conversions.booleanObject(ActivityGroup.stopService_aroundBody506(group,
                                service, point));
                result = object2;
            }
        }
        return result;
    }

    /**
     * Forwards get unchanged to ctx_takeKeyEvents.
     */
    private static final void takeKeyEvents_aroundBody208(
            ActivityGroup group, boolean get,
            JoinPoint point) {
        group.ctx_takeKeyEvents(get);
    }
    private static JoinPoint.StaticPart attachBaseContextPoint = null;
    private static JoinPoint.StaticPart applyOverrideConfigurationPoint = null;
    private static JoinPoint.StaticPart clearWallpaperPoint = null;
    private static JoinPoint.StaticPart bindServicePoint = null;
    private static JoinPoint.StaticPart checkPermissionPoint = null;
    private static JoinPoint.StaticPart checkCallingPermissionPoint = null;
    private static JoinPoint.StaticPart checkCallingOrSelfPermissionPoint = null;
    private static JoinPoint.StaticPart checkUriPermissionPoint = null;
    private static JoinPoint.StaticPart checkCallingUriPermissionPoint = null;
    private static JoinPoint.StaticPart checkCallingOrSelfUriPermissionPoint = null;
    private static final JoinPoint.StaticPart checkUriPermissionWithPermissionsPoint = null;
    private static JoinPoint.StaticPart createPackageContextPoint = null;
    private static JoinPoint.StaticPart createConfigurationContextPoint = null;
    private static JoinPoint.StaticPart createDisplayContextPoint = null;
    private static JoinPoint.StaticPart addContentViewPoint = null;
    private static JoinPoint.StaticPart closeOptionsMenuPoint = null;
    private static JoinPoint.StaticPart closeContextMenuPoint = null;
    /**
     * Per-instance state behind the ObjectContext accessors below. The fields are public, so
     * writes can bypass those setters.
     */
    public Object ctxLock;
    public Object obj;

    // The handler is invoked in phases 0, 1 and 2; the result of phase 1 decides whether the original call runs.
    private static final Object takeKeyEvents_aroundBody209$advice(ActivityGroup group, boolean enabled, JoinPoint point,
            Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        // Everything the handler sees comes from joinPoint: the signature, the target and the
        // arguments. The separate point parameter is only passed on to the body method.
        Signature signature = joinPoint.getSignature();
        Method m = plugin.getMethod(signature);
        Object o = joinPoint.getThis();
        CtxPluginAnnotation ant = plugin.getAnnotation(signature);
        // Without an annotation for this signature the original call runs once, with no handler
        // phases at all.
        if (ant == null) {
            takeKeyEvents_aroundBody208(group, enabled, point);
        } else {
            String pluginName = ant.plugin();
            // This runs before the lookup below, which uses the same plugin name and the same
            // object. Reordering the two calls changes what that lookup can return.
            plugin.setHandler(pluginName, o, ant);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) o, pluginName);
            // With no handler for this name the call behaves as if it were not intercepted.
            if (handler == null) {
                takeKeyEvents_aroundBody208(group, enabled, point);
            } else {
                handler.invoke(0, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
                // The phase 1 result is cast and unboxed. A null result throws
                // NullPointerException, and any non-Boolean throws ClassCastException, so the
                // original call never runs in either case.
                if (((Boolean) handler.invoke(1, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue()) {
                    takeKeyEvents_aroundBody208(group, enabled, point);
                }
                // Phase 2 runs whether or not phase 1 allowed the call. It is skipped if phase 0,
                // phase 1 or the original call throws, since nothing here catches.
                handler.invoke(2, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
            }
        }
        // The wrapped call is void, so there is no value to hand back. The caller discards this
        // null.
        return null;
    }

    /**
     * Goes through ctx_triggerSearch rather than triggerSearch, so running the original call does
     * not re-enter the interception.
     */
    private static final void triggerSearch_aroundBody206(ActivityGroup group, String query, Bundle appSearchData, JoinPoint point) {
        group.ctx_triggerSearch(query, appSearchData);
    }

    /**
     * Same order as the takeKeyEvents advice: phase 0, phase 1 deciding whether the call runs,
     * then phase 2. Every fallback runs the call exactly once.
     */
    private static final Object triggerSearch_aroundBody207$advice(ActivityGroup group, String query, Bundle appSearchData,
            JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Signature signature = joinPoint.getSignature();
        Method m = plugin.getMethod(signature);
        Object o = joinPoint.getThis();
        CtxPluginAnnotation ant = plugin.getAnnotation(signature);
        if (ant == null) {
            triggerSearch_aroundBody206(group, query, appSearchData, point);
        } else {
            String pluginName = ant.plugin();
            plugin.setHandler(pluginName, o, ant);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) o, pluginName);
            if (handler == null) {
                triggerSearch_aroundBody206(group, query, appSearchData, point);
            } else {
                handler.invoke(0, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
                if (((Boolean) handler.invoke(1, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue()) {
                    triggerSearch_aroundBody206(group, query, appSearchData, point);
                }
                handler.invoke(2, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
            }
        }
        return null;
    }

    /**
     * Calls ctx_unbindService so the real unbind does not come back through the intercepted
     * override.
     */
    private static final void unbindService_aroundBody510(ActivityGroup group, ServiceConnection connection, JoinPoint point) {
        group.ctx_unbindService(connection);
    }

    /**
     * Follows the same phase order as the other void advice methods. If phase 1 returns false, the
     * connection is never unbound.
     */
    private static final Object unbindService_aroundBody511$advice(ActivityGroup group, ServiceConnection connection,
            JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Signature signature = joinPoint.getSignature();
        Method m = plugin.getMethod(signature);
        Object o = joinPoint.getThis();
        CtxPluginAnnotation ant = plugin.getAnnotation(signature);
        if (ant == null) {
            unbindService_aroundBody510(group, connection, point);
        } else {
            String pluginName = ant.plugin();
            plugin.setHandler(pluginName, o, ant);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) o, pluginName);
            if (handler == null) {
                unbindService_aroundBody510(group, connection, point);
            } else {
                handler.invoke(0, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
                if (((Boolean) handler.invoke(1, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue()) {
                    unbindService_aroundBody510(group, connection, point);
                }
                handler.invoke(2, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
            }
        }
        return null;
    }

    /**
     * Uses the ctx_ entry point so the original call skips the interception.
     */
    private static final void unregisterComponentCallbacks_aroundBody556(ActivityGroup group,
            ComponentCallbacks callbacks, JoinPoint point) {
        group.ctx_unregisterComponentCallbacks(callbacks);
    }

    /**
     * Same phase order as above. Returning false from phase 1 leaves the callbacks registered.
     */
    private static final Object unregisterComponentCallbacks_aroundBody557$advice(ActivityGroup group,
            ComponentCallbacks callbacks, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Signature signature = joinPoint.getSignature();
        Method m = plugin.getMethod(signature);
        Object o = joinPoint.getThis();
        CtxPluginAnnotation ant = plugin.getAnnotation(signature);
        if (ant == null) {
            unregisterComponentCallbacks_aroundBody556(group, callbacks, point);
        } else {
            String pluginName = ant.plugin();
            plugin.setHandler(pluginName, o, ant);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) o, pluginName);
            if (handler == null) {
                unregisterComponentCallbacks_aroundBody556(group, callbacks, point);
            } else {
                handler.invoke(0, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
                if (((Boolean) handler.invoke(1, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue()) {
                    unregisterComponentCallbacks_aroundBody556(group, callbacks, point);
                }
                handler.invoke(2, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
            }
        }
        return null;
    }

    /**
     * Uses the ctx_ entry point so the original call skips the interception.
     */
    private static final void unregisterForContextMenu_aroundBody184(ActivityGroup group, View view, JoinPoint point) {
        group.ctx_unregisterForContextMenu(view);
    }

    /**
     * Same phase order as above. Returning false from phase 1 leaves the view registered for a
     * context menu.
     */
    private static final Object unregisterForContextMenu_aroundBody185$advice(ActivityGroup group, View view,
            JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Signature signature = joinPoint.getSignature();
        Method m = plugin.getMethod(signature);
        Object o = joinPoint.getThis();
        CtxPluginAnnotation ant = plugin.getAnnotation(signature);
        if (ant == null) {
            unregisterForContextMenu_aroundBody184(group, view, point);
        } else {
            String pluginName = ant.plugin();
            plugin.setHandler(pluginName, o, ant);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) o, pluginName);
            if (handler == null) {
                unregisterForContextMenu_aroundBody184(group, view, point);
            } else {
                handler.invoke(0, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
                if (((Boolean) handler.invoke(1, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue()) {
                    unregisterForContextMenu_aroundBody184(group, view, point);
                }
                handler.invoke(2, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
            }
        }
        return null;
    }

    /**
     * Uses the ctx_ entry point so the original call skips the interception.
     */
    private static final void unregisterReceiver_aroundBody502(ActivityGroup group, BroadcastReceiver receiver, JoinPoint point) {
        group.ctx_unregisterReceiver(receiver);
    }

    /**
     * Same phase order as above. Returning false from phase 1 leaves the receiver registered.
     */
    private static final Object unregisterReceiver_aroundBody503$advice(ActivityGroup group, BroadcastReceiver receiver,
            JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Signature signature = joinPoint.getSignature();
        Method m = plugin.getMethod(signature);
        Object o = joinPoint.getThis();
        CtxPluginAnnotation ant = plugin.getAnnotation(signature);
        if (ant == null) {
            unregisterReceiver_aroundBody502(group, receiver, point);
        } else {
            String pluginName = ant.plugin();
            plugin.setHandler(pluginName, o, ant);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) o, pluginName);
            if (handler == null) {
                unregisterReceiver_aroundBody502(group, receiver, point);
            } else {
                handler.invoke(0, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
                if (((Boolean) handler.invoke(1, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue()) {
                    unregisterReceiver_aroundBody502(group, receiver, point);
                }
                handler.invoke(2, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
            }
        }
        return null;
    }

    /**
     * Pattern for every intercepted override: build a join point with this instance as both this
     * and target, then call the matching advice. Plugin.aspectOf() supplies the aspect instance.
     * The closure is null because the advice reaches the original call through a body method, not
     * a closure.
     */
    @Override
    @InterceptMethod(wrap = true)
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        // The arguments are recorded in declaration order, and the handler receives them in that
        // order through getArgs().
        JoinPoint point = Factory.makeJP(addContentViewPoint, this, this, view, params);
        addContentViewAdvice(this, view, params, point, Plugin.aspectOf(), null, point);
    }

	/**
	 * Plain path for addContentView: the app's ctx_addContentView.
	 */
	private static final void addContentViewBody(ActivityGroup _this, View arg0, ViewGroup.LayoutParams arg1, JoinPoint thisJoinPoint) {
		_this.ctx_addContentView(arg0, arg1);
	}

    /**
     * Reads the fields declared on this class. Plugin uses these accessors, not direct field
     * access, to reach per-object state through ObjectContext.
     */
    @Override
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
        return ctxLock;
    }

    @Override
    public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler() {
        return handler;
    }

    @Override
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj() {
        return obj;
    }

    /**
     * Plain stores with no locking of their own. Any coordination through ctxLock happens in the
     * callers.
     */
    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object ctxLock) {
        this.ctxLock = ctxLock;
    }

    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler handler) {
        this.handler = handler;
    }

    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj) {
        this.obj = obj;
    }

    @Override
    @InterceptMethod(wrap = true)
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        JoinPoint point = Factory.makeJP(applyOverrideConfigurationPoint, this, this, overrideConfiguration);
        applyOverrideConfiguration_aroundBody381$advice(this, overrideConfiguration, point, Plugin.aspectOf(), null, point);
    }

	/**
	 * Plain path for applyOverrideConfiguration: the app's ctx_applyOverrideConfiguration.
	 */
	private static final void applyOverrideConfiguration_aroundBody380(ActivityGroup _this, Configuration arg0, JoinPoint thisJoinPoint) {
		_this.ctx_applyOverrideConfiguration(arg0);
	}

	/**
	 * Advice for applyOverrideConfiguration, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object applyOverrideConfiguration_aroundBody381$advice(ActivityGroup _this, Configuration arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			applyOverrideConfiguration_aroundBody380(_this, arg0, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				applyOverrideConfiguration_aroundBody380(_this, arg0, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					applyOverrideConfiguration_aroundBody380(_this, arg0, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    /**
     * Overridden with public access, which Java allows when widening. This exposes the intercepted
     * entry point more widely than the protected ctx_attachBaseContext below.
     */
    @Override
    @InterceptMethod(wrap = true)
    public void attachBaseContext(Context newBase) {
        JoinPoint point = Factory.makeJP(attachBaseContextPoint, this, this, newBase);
        attachBaseContext_aroundBody379$advice(this, newBase, point, Plugin.aspectOf(), null, point);
    }

	/**
	 * Plain path for attachBaseContext: the app's ctx_attachBaseContext.
	 */
	private static final void attachBaseContext_aroundBody378(ActivityGroup _this, Context arg0, JoinPoint thisJoinPoint) {
		_this.ctx_attachBaseContext(arg0);
	}

	/**
	 * Advice for attachBaseContext, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object attachBaseContext_aroundBody379$advice(ActivityGroup _this, Context arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			attachBaseContext_aroundBody378(_this, arg0, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				attachBaseContext_aroundBody378(_this, arg0, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					attachBaseContext_aroundBody378(_this, arg0, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap = true)
    public boolean bindService(Intent service, ServiceConnection conn, int flags) {
        // Primitive arguments are boxed with Conversions.intObject because join point arguments
        // are Objects. Three or more arguments go in an explicit array.
        JoinPoint point = Factory.makeJP(bindServicePoint, this, this,
                new Object[]{service, conn, Conversions.intObject(flags)});
        // The advice returns an Object, and Conversions.booleanValue turns it back into the
        // primitive this method must return.
        return Conversions.booleanValue(bindService_aroundBody509$advice(this, service, conn, flags, point,
                Plugin.aspectOf(), null, point));
    }

	/**
	 * Plain path for bindService: the app's ctx_bindService.
	 */
	private static final boolean bindService_aroundBody508(ActivityGroup _this, Intent arg0, ServiceConnection arg1, int arg2, JoinPoint thisJoinPoint) {
		return _this.ctx_bindService(arg0, arg1, arg2);
	}

	/**
	 * Advice for bindService, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object bindService_aroundBody509$advice(ActivityGroup _this, Intent arg0, ServiceConnection arg1, int arg2, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.booleanObject(bindService_aroundBody508(_this, arg0, arg1, arg2, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.booleanObject(bindService_aroundBody508(_this, arg0, arg1, arg2, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.booleanObject(bindService_aroundBody508(_this, arg0, arg1, arg2, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap = true)
    public int checkCallingOrSelfPermission(String permission) {
        JoinPoint point = Factory.makeJP(checkCallingOrSelfPermissionPoint, this, this, permission);
        // Conversions.intValue unboxes the advice result back into the int permission result the
        // caller expects.
        return Conversions.intValue(checkCallingOrSelfPermission_aroundBody519$advice(this, permission, point,
                Plugin.aspectOf(), null, point));
    }

	/**
	 * Plain path for checkCallingOrSelfPermission: the app's ctx_checkCallingOrSelfPermission.
	 */
	private static final int checkCallingOrSelfPermission_aroundBody518(ActivityGroup _this, String arg0, JoinPoint thisJoinPoint) {
		return _this.ctx_checkCallingOrSelfPermission(arg0);
	}

	/**
	 * Advice for checkCallingOrSelfPermission, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object checkCallingOrSelfPermission_aroundBody519$advice(ActivityGroup _this, String arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.intObject(checkCallingOrSelfPermission_aroundBody518(_this, arg0, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.intObject(checkCallingOrSelfPermission_aroundBody518(_this, arg0, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.intObject(checkCallingOrSelfPermission_aroundBody518(_this, arg0, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap = true)
    public int checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
        JoinPoint point = Factory.makeJP(checkCallingOrSelfUriPermissionPoint, this, this, uri, Conversions.intObject(modeFlags));
        return Conversions.intValue(checkCallingOrSelfUriPermission_aroundBody535$advice(this, uri, modeFlags, point,
                Plugin.aspectOf(), null, point));
    }

	/**
	 * Plain path for checkCallingOrSelfUriPermission: the app's ctx_checkCallingOrSelfUriPermission.
	 */
	private static final int checkCallingOrSelfUriPermission_aroundBody534(ActivityGroup _this, Uri arg0, int arg1, JoinPoint thisJoinPoint) {
		return _this.ctx_checkCallingOrSelfUriPermission(arg0, arg1);
	}

	/**
	 * Advice for checkCallingOrSelfUriPermission, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object checkCallingOrSelfUriPermission_aroundBody535$advice(ActivityGroup _this, Uri arg0, int arg1, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.intObject(checkCallingOrSelfUriPermission_aroundBody534(_this, arg0, arg1, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.intObject(checkCallingOrSelfUriPermission_aroundBody534(_this, arg0, arg1, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.intObject(checkCallingOrSelfUriPermission_aroundBody534(_this, arg0, arg1, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap = true)
    public int checkCallingPermission(String permission) {
        JoinPoint point = Factory.makeJP(checkCallingPermissionPoint, this, this, permission);
        return Conversions.intValue(checkCallingPermission_aroundBody517$advice(this, permission, point,
                Plugin.aspectOf(), null, point));
    }

	/**
	 * Plain path for checkCallingPermission: the app's ctx_checkCallingPermission.
	 */
	private static final int checkCallingPermission_aroundBody516(ActivityGroup _this, String arg0, JoinPoint thisJoinPoint) {
		return _this.ctx_checkCallingPermission(arg0);
	}

	/**
	 * Advice for checkCallingPermission, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object checkCallingPermission_aroundBody517$advice(ActivityGroup _this, String arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.intObject(checkCallingPermission_aroundBody516(_this, arg0, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.intObject(checkCallingPermission_aroundBody516(_this, arg0, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.intObject(checkCallingPermission_aroundBody516(_this, arg0, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap = true)
    public int checkCallingUriPermission(Uri uri, int modeFlags) {
        JoinPoint point = Factory.makeJP(checkCallingUriPermissionPoint, this, this, uri, Conversions.intObject(modeFlags));
        return Conversions.intValue(checkCallingUriPermission_aroundBody533$advice(this, uri, modeFlags, point,
                Plugin.aspectOf(), null, point));
    }

	/**
	 * Plain path for checkCallingUriPermission: the app's ctx_checkCallingUriPermission.
	 */
	private static final int checkCallingUriPermission_aroundBody532(ActivityGroup _this, Uri arg0, int arg1, JoinPoint thisJoinPoint) {
		return _this.ctx_checkCallingUriPermission(arg0, arg1);
	}

	/**
	 * Advice for checkCallingUriPermission, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object checkCallingUriPermission_aroundBody533$advice(ActivityGroup _this, Uri arg0, int arg1, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.intObject(checkCallingUriPermission_aroundBody532(_this, arg0, arg1, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.intObject(checkCallingUriPermission_aroundBody532(_this, arg0, arg1, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.intObject(checkCallingUriPermission_aroundBody532(_this, arg0, arg1, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap = true)
    public int checkPermission(String permission, int pid, int uid) {
        JoinPoint point = Factory.makeJP(checkPermissionPoint, this, this,
                new Object[]{permission, Conversions.intObject(pid), Conversions.intObject(uid)});
        return Conversions.intValue(checkPermission_aroundBody515$advice(this, permission, pid, uid, point,
                Plugin.aspectOf(), null, point));
    }

	/**
	 * Plain path for checkPermission: the app's ctx_checkPermission.
	 */
	private static final int checkPermission_aroundBody514(ActivityGroup _this, String arg0, int arg1, int arg2, JoinPoint thisJoinPoint) {
		return _this.ctx_checkPermission(arg0, arg1, arg2);
	}

	/**
	 * Advice for checkPermission, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object checkPermission_aroundBody515$advice(ActivityGroup _this, String arg0, int arg1, int arg2, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.intObject(checkPermission_aroundBody514(_this, arg0, arg1, arg2, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.intObject(checkPermission_aroundBody514(_this, arg0, arg1, arg2, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.intObject(checkPermission_aroundBody514(_this, arg0, arg1, arg2, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    /**
     * This overload and the six-argument one below use separate static parts. The handler can then
     * tell the two checkUriPermission signatures apart.
     */
    @Override
    @InterceptMethod(wrap = true)
    public int checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
        JoinPoint point = Factory.makeJP(checkUriPermissionPoint, this, this,
                new Object[]{uri, Conversions.intObject(pid), Conversions.intObject(uid), Conversions.intObject(modeFlags)});
        return Conversions.intValue(checkUriPermission_aroundBody531$advice(this, uri, pid, uid, modeFlags, point,
                Plugin.aspectOf(), null, point));
    }

	/**
	 * Plain path for checkUriPermission: the app's ctx_checkUriPermission.
	 */
	private static final int checkUriPermission_aroundBody530(ActivityGroup _this, Uri arg0, int arg1, int arg2, int arg3, JoinPoint thisJoinPoint) {
		return _this.ctx_checkUriPermission(arg0, arg1, arg2, arg3);
	}

	/**
	 * Advice for checkUriPermission, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object checkUriPermission_aroundBody531$advice(ActivityGroup _this, Uri arg0, int arg1, int arg2, int arg3, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.intObject(checkUriPermission_aroundBody530(_this, arg0, arg1, arg2, arg3, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.intObject(checkUriPermission_aroundBody530(_this, arg0, arg1, arg2, arg3, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.intObject(checkUriPermission_aroundBody530(_this, arg0, arg1, arg2, arg3, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap = true)
    public int checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags) {
        // Six arguments are boxed in declaration order: uri, readPermission, writePermission, pid,
        // uid and modeFlags. Handlers reading getArgs() depend on that positional order.
        JoinPoint point = Factory.makeJP(checkUriPermissionPoint2, this, this,
                new Object[]{uri, readPermission, writePermission, Conversions.intObject(pid), Conversions.intObject(uid), Conversions.intObject(modeFlags)});
        return Conversions.intValue(checkUriPermission_aroundBody537$advice(this, uri, readPermission, writePermission,
                pid, uid, modeFlags, point, Plugin.aspectOf(), null, point));
    }

	/**
	 * Plain path for checkUriPermission: the app's ctx_checkUriPermission.
	 */
	private static final int checkUriPermission_aroundBody536(ActivityGroup _this, Uri arg0, String arg1, String arg2, int arg3, int arg4, int arg5, JoinPoint thisJoinPoint) {
		return _this.ctx_checkUriPermission(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Advice for checkUriPermission, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object checkUriPermission_aroundBody537$advice(ActivityGroup _this, Uri arg0, String arg1, String arg2, int arg3, int arg4, int arg5, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.intObject(checkUriPermission_aroundBody536(_this, arg0, arg1, arg2, arg3, arg4, arg5, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.intObject(checkUriPermission_aroundBody536(_this, arg0, arg1, arg2, arg3, arg4, arg5, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.intObject(checkUriPermission_aroundBody536(_this, arg0, arg1, arg2, arg3, arg4, arg5, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    /**
     * The IOException stays declared so the checked exception of the wrapped call can reach the
     * caller through this override.
     */
    @Override
    @InterceptMethod(wrap = true)
    public void clearWallpaper() throws IOException {
        JoinPoint point = Factory.makeJP(clearWallpaperPoint, this, this);
        clearWallpaperAdvice(this, point, Plugin.aspectOf(), null, point);
    }

	/**
	 * Plain path for clearWallpaper: the app's ctx_clearWallpaper.
	 */
	private static final void clearWallpaperBody(ActivityGroup _this, JoinPoint thisJoinPoint) throws IOException {
		_this.ctx_clearWallpaper();
	}

    @Override
    @InterceptMethod(wrap = true)
    public void closeContextMenu() {
        JoinPoint point = Factory.makeJP(closeContextMenuPoint, this, this);
        closeContextMenuAdvice(this, point, Plugin.aspectOf(), null, point);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void closeOptionsMenu() {
        JoinPoint point = Factory.makeJP(closeOptionsMenuPoint, this, this);
        closeOptionsMenuAdvice(this, point, Plugin.aspectOf(), null, point);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Context createConfigurationContext(Configuration overrideConfiguration) {
        JoinPoint point = Factory.makeJP(createConfigurationContextPoint, this, this, overrideConfiguration);
        // The advice result is cast, so any handler path that returns a non-Context value fails
        // here with ClassCastException.
        return (Context) createConfigurationContextAdvice(this, overrideConfiguration, point,
                Plugin.aspectOf(), null, point);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Context createDisplayContext(Display display) {
        JoinPoint point = Factory.makeJP(createDisplayContextPoint, this, this, display);
        return (Context) createDisplayContextAdvice(this, display, point, Plugin.aspectOf(), null, point);
    }

    /**
     * NameNotFoundException stays declared so a failure of the underlying lookup can reach the
     * caller through this override.
     */
    @Override
    @InterceptMethod(wrap = true)
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        JoinPoint point = Factory.makeJP(createPackageContextPoint, this, this, packageName, Conversions.intObject(flags));
        return (Context) createPackageContextAdvice(this, packageName, flags, point, Plugin.aspectOf(),
                null, point);
    }

    @Override
    @InterceptMethod(wrap = true)
    public PendingIntent createPendingResult(int requestCode, Intent data, int flags) {
        // requestCode and flags are boxed while data is passed as is. The array keeps the declared
        // order requestCode, data, flags.
        JoinPoint point = Factory.makeJP(createPendingResultPoint, this, this,
                new Object[]{Conversions.intObject(requestCode), data, Conversions.intObject(flags)});
        return (PendingIntent) createPendingResultAdvice(this, requestCode, data, flags, point,
                Plugin.aspectOf(), null, point);
    }

    /**
     * Calls super directly, not this.addContentView, so the original behaviour runs without
     * re-entering the intercepted override. Routing it through the public method would loop back
     * into the advice.
     */
    public void ctx_addContentView(View view, ViewGroup.LayoutParams params) {
        super.addContentView(view, params);
    }

    public void ctx_applyOverrideConfiguration(Configuration overrideConfiguration) {
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    /**
     * Kept protected and calling super, so only this class and subclasses can reach the
     * uninterrupted attachBaseContext path.
     */
    protected void ctx_attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    /**
     * Returns super's result unchanged. Any altered result comes only from the advice, not from
     * this method.
     */
    public boolean ctx_bindService(Intent service, ServiceConnection conn, int flags) {
        return super.bindService(service, conn, flags);
    }

    public int ctx_checkCallingOrSelfPermission(String permission) {
        return super.checkCallingOrSelfPermission(permission);
    }

    public int ctx_checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
        return super.checkCallingOrSelfUriPermission(uri, modeFlags);
    }

	/**
	 * Like every ctx_ method in this class, this calls the inherited implementation through super.
	 * Java binds a super call statically, so an override of checkCallingPermission in this class
	 * or a subclass is bypassed. That same override can call its ctx_ twin without recursing into
	 * itself. The result is PackageManager.PERMISSION_GRANTED or PackageManager.PERMISSION_DENIED.
	 */
	public int ctx_checkCallingPermission(String permission) {
		return super.checkCallingPermission(permission);
	}

	public int ctx_checkCallingUriPermission(Uri uri, int modeFlags) {
		return super.checkCallingUriPermission(uri, modeFlags);
	}

	public int ctx_checkPermission(String permission, int pid, int uid) {
		return super.checkPermission(permission, pid, uid);
	}

	public int ctx_checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
		return super.checkUriPermission(uri, pid, uid, modeFlags);
	}

	public int ctx_checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid,
			int modeFlags) {
		return super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
	}

	/**
	 * Propagates IOException from the wallpaper service to the caller.
	 */
	public void ctx_clearWallpaper() throws IOException {
		super.clearWallpaper();
	}

	public void ctx_closeContextMenu() {
		super.closeContextMenu();
	}

	public void ctx_closeOptionsMenu() {
		super.closeOptionsMenu();
	}

	public android.content.Context ctx_createConfigurationContext(Configuration configuration) {
		return super.createConfigurationContext(configuration);
	}

	public android.content.Context ctx_createDisplayContext(Display display) {
		return super.createDisplayContext(display);
	}

	/**
	 * Throws NameNotFoundException when no package with that name is installed.
	 */
	public android.content.Context ctx_createPackageContext(String packageName, int flags)
			throws PackageManager.NameNotFoundException {
		return super.createPackageContext(packageName, flags);
	}

	/**
	 * The result is delivered to onActivityResult with this requestCode.
	 */
	public PendingIntent ctx_createPendingResult(int requestCode, Intent data, int flags) {
		return super.createPendingResult(requestCode, data, flags);
	}

	public String[] ctx_databaseList() {
		return super.databaseList();
	}

	/**
	 * Returns false when no database of that name was deleted.
	 */
	public boolean ctx_deleteDatabase(String name) {
		return super.deleteDatabase(name);
	}

	/**
	 * Returns false when no file of that name existed or it could not be deleted.
	 */
	public boolean ctx_deleteFile(String name) {
		return super.deleteFile(name);
	}

	public boolean ctx_dispatchGenericMotionEvent(MotionEvent event) {
		return super.dispatchGenericMotionEvent(event);
	}

	/**
	 * Returns true when the event was consumed, so dispatch stops there.
	 */
	public boolean ctx_dispatchKeyEvent(KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}

	public boolean ctx_dispatchKeyShortcutEvent(KeyEvent event) {
		return super.dispatchKeyShortcutEvent(event);
	}

	public boolean ctx_dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
		return super.dispatchPopulateAccessibilityEvent(event);
	}

	/**
	 * Returns true when the window or a view consumed the touch.
	 */
	public boolean ctx_dispatchTouchEvent(MotionEvent event) {
		return super.dispatchTouchEvent(event);
	}

	public boolean ctx_dispatchTrackballEvent(MotionEvent event) {
		return super.dispatchTrackballEvent(event);
	}

	public void ctx_dump(String prefix, FileDescriptor fd, PrintWriter writer,
			String[] args) {
		super.dump(prefix, fd, writer, args);
	}

	/**
	 * Throws SecurityException when neither the calling process nor this process holds the
	 * permission. The message is put into the exception text.
	 */
	public void ctx_enforceCallingOrSelfPermission(String permission, String message) {
		super.enforceCallingOrSelfPermission(permission, message);
	}

	public void ctx_enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message) {
		super.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
	}

	/**
	 * Throws SecurityException unless the process of the incoming IPC call holds the permission.
	 * This process's own permissions do not count here.
	 */
	public void ctx_enforceCallingPermission(String permission, String message) {
		super.enforceCallingPermission(permission, message);
	}

	public void ctx_enforceCallingUriPermission(Uri uri, int modeFlags, String message) {
		super.enforceCallingUriPermission(uri, modeFlags, message);
	}

	/**
	 * Checks the given pid and uid rather than the current caller, and throws SecurityException
	 * when the permission is not held.
	 */
	public void ctx_enforcePermission(String permission, int pid, int uid, String message) {
		super.enforcePermission(permission, pid, uid, message);
	}

	/**
	 * Throws SecurityException when the given pid and uid lack the access requested in modeFlags.
	 */
	public void ctx_enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
		super.enforceUriPermission(uri, pid, uid, modeFlags, message);
	}

	/**
	 * This overload also accepts a holder of readPermission or writePermission in place of a
	 * per-URI grant.
	 */
	public void ctx_enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid,
			int uid, int modeFlags, String message) {
		super.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
	}

	public String[] ctx_fileList() {
		return super.fileList();
	}

	/**
	 * Returns null when no view with this id exists in the current content.
	 */
	public View ctx_findViewById(int id) {
		return super.findViewById(id);
	}

	public void ctx_finish() {
		super.finish();
	}

	/**
	 * Finishes an activity that this activity started with startActivityForResult using the same
	 * requestCode.
	 */
	public void ctx_finishActivity(int requestCode) {
		super.finishActivity(requestCode);
	}

	public void ctx_finishActivityFromChild(android.app.Activity child, int requestCode) {
		super.finishActivityFromChild(child, requestCode);
	}

	public void ctx_finishAffinity() {
		super.finishAffinity();
	}

	public void ctx_finishAfterTransition() {
		super.finishAfterTransition();
	}

	public void ctx_finishAndRemoveTask() {
		super.finishAndRemoveTask();
	}

	public void ctx_finishFromChild(android.app.Activity child) {
		super.finishFromChild(child);
	}

	public ActionBar ctx_getActionBar() {
		return super.getActionBar();
	}

	public android.content.Context ctx_getApplicationContext() {
		return super.getApplicationContext();
	}

	public ApplicationInfo ctx_getApplicationInfo() {
		return super.getApplicationInfo();
	}

	public AssetManager ctx_getAssets() {
		return super.getAssets();
	}

	public android.content.Context ctx_getBaseContext() {
		return super.getBaseContext();
	}

	public File ctx_getCacheDir() {
		return super.getCacheDir();
	}

	public ComponentName ctx_getCallingActivity() {
		return super.getCallingActivity();
	}

	public String ctx_getCallingPackage() {
		return super.getCallingPackage();
	}

	public int ctx_getChangingConfigurations() {
		return super.getChangingConfigurations();
	}

	public ClassLoader ctx_getClassLoader() {
		return super.getClassLoader();
	}

	public File ctx_getCodeCacheDir() {
		return super.getCodeCacheDir();
	}

	public ComponentName ctx_getComponentName() {
		return super.getComponentName();
	}

	public ContentResolver ctx_getContentResolver() {
		return super.getContentResolver();
	}

	public Scene ctx_getContentScene() {
		return super.getContentScene();
	}

	public TransitionManager ctx_getContentTransitionManager() {
		return super.getContentTransitionManager();
	}

	/**
	 * Returns the child activity the group currently shows. It may be null, so callers must check
	 * before use.
	 */
	public android.app.Activity ctx_getCurrentActivity() {
		return super.getCurrentActivity();
	}

	public View ctx_getCurrentFocus() {
		return super.getCurrentFocus();
	}

	public File ctx_getDatabasePath(String name) {
		return super.getDatabasePath(name);
	}

	public File ctx_getDir(String name, int mode) {
		return super.getDir(name, mode);
	}

	/**
	 * Returns null when shared external storage is not available.
	 */
	public File ctx_getExternalCacheDir() {
		return super.getExternalCacheDir();
	}

	/**
	 * Entries in the returned array can be null for storage volumes that are not currently
	 * available.
	 */
	public File[] ctx_getExternalCacheDirs() {
		return super.getExternalCacheDirs();
	}

	public File ctx_getExternalFilesDir(String type) {
		return super.getExternalFilesDir(type);
	}

	/**
	 * Entries can be null for volumes that are not mounted. A null type gives the root files
	 * directory of each volume.
	 */
	public File[] ctx_getExternalFilesDirs(String type) {
		return super.getExternalFilesDirs(type);
	}

	public File[] ctx_getExternalMediaDirs() {
		return super.getExternalMediaDirs();
	}

	public File ctx_getFileStreamPath(String name) {
		return super.getFileStreamPath(name);
	}

	public File ctx_getFilesDir() {
		return super.getFilesDir();
	}

	public FragmentManager ctx_getFragmentManager() {
		return super.getFragmentManager();
	}

	public Intent ctx_getIntent() {
		return super.getIntent();
	}

	/**
	 * Returns null on a first creation or when nothing was retained through
	 * onRetainNonConfigurationInstance.
	 */
	public Object ctx_getLastNonConfigurationInstance() {
		return super.getLastNonConfigurationInstance();
	}

	public LayoutInflater ctx_getLayoutInflater() {
		return super.getLayoutInflater();
	}

	public LoaderManager ctx_getLoaderManager() {
		return super.getLoaderManager();
	}

	public String ctx_getLocalClassName() {
		return super.getLocalClassName();
	}

	public Looper ctx_getMainLooper() {
		return super.getMainLooper();
	}

	public MenuInflater ctx_getMenuInflater() {
		return super.getMenuInflater();
	}

	public File ctx_getNoBackupFilesDir() {
		return super.getNoBackupFilesDir();
	}

	public File ctx_getObbDir() {
		return super.getObbDir();
	}

	public File[] ctx_getObbDirs() {
		return super.getObbDirs();
	}

	public String ctx_getPackageCodePath() {
		return super.getPackageCodePath();
	}

	public PackageManager ctx_getPackageManager() {
		return super.getPackageManager();
	}

	public String ctx_getPackageName() {
		return super.getPackageName();
	}

	public String ctx_getPackageResourcePath() {
		return super.getPackageResourcePath();
	}

	public Intent ctx_getParentActivityIntent() {
		return super.getParentActivityIntent();
	}

	/**
	 * These preferences are private to this activity, and the file is named after the activity's
	 * class.
	 */
	public SharedPreferences ctx_getPreferences(int mode) {
		return super.getPreferences(mode);
	}

	public int ctx_getRequestedOrientation() {
		return super.getRequestedOrientation();
	}

	public Resources ctx_getResources() {
		return super.getResources();
	}

	public SharedPreferences ctx_getSharedPreferences(String name, int mode) {
		return super.getSharedPreferences(name, mode);
	}

	/**
	 * Returns null for a service name the platform does not recognise. The result must be cast to
	 * the service's class.
	 */
	public Object ctx_getSystemService(String name) {
		return super.getSystemService(name);
	}

	public int ctx_getTaskId() {
		return super.getTaskId();
	}

	public Resources.Theme ctx_getTheme() {
		return super.getTheme();
	}

	public Drawable ctx_getWallpaper() {
		return super.getWallpaper();
	}

	public int ctx_getWallpaperDesiredMinimumHeight() {
		return super.getWallpaperDesiredMinimumHeight();
	}

	public int ctx_getWallpaperDesiredMinimumWidth() {
		return super.getWallpaperDesiredMinimumWidth();
	}

	public Window ctx_getWindow() {
		return super.getWindow();
	}

	public WindowManager ctx_getWindowManager() {
		return super.getWindowManager();
	}

	public void ctx_grantUriPermission(String toPackage, Uri uri, int modeFlags) {
		super.grantUriPermission(toPackage, uri, modeFlags);
	}

	public boolean ctx_hasWindowFocus() {
		return super.hasWindowFocus();
	}

	public void ctx_invalidateOptionsMenu() {
		super.invalidateOptionsMenu();
	}

	public boolean ctx_isChangingConfigurations() {
		return super.isChangingConfigurations();
	}

	public boolean ctx_isDestroyed() {
		return super.isDestroyed();
	}

	public boolean ctx_isFinishing() {
		return super.isFinishing();
	}

	public boolean ctx_isImmersive() {
		return super.isImmersive();
	}

	public boolean ctx_isRestricted() {
		return super.isRestricted();
	}

	public boolean ctx_isTaskRoot() {
		return super.isTaskRoot();
	}

	public boolean ctx_moveTaskToBack(boolean nonRoot) {
		return super.moveTaskToBack(nonRoot);
	}

	public boolean ctx_navigateUpTo(Intent upIntent) {
		return super.navigateUpTo(upIntent);
	}

	public boolean ctx_navigateUpToFromChild(android.app.Activity child, Intent upIntent) {
		return super.navigateUpToFromChild(child, upIntent);
	}

	public void ctx_onActionModeFinished(ActionMode mode) {
		super.onActionModeFinished(mode);
	}

	public void ctx_onActionModeStarted(ActionMode mode) {
		super.onActionModeStarted(mode);
	}

	public void ctx_onActivityReenter(int resultCode, Intent data) {
		super.onActivityReenter(resultCode, data);
	}

	protected void ctx_onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	protected void ctx_onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
		super.onApplyThemeResource(theme, resid, first);
	}

	public void ctx_onAttachFragment(Fragment fragment) {
		super.onAttachFragment(fragment);
	}

	public void ctx_onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	public void ctx_onBackPressed() {
		super.onBackPressed();
	}

	protected void ctx_onChildTitleChanged(android.app.Activity childActivity, CharSequence title) {
		super.onChildTitleChanged(childActivity, title);
	}

	public void ctx_onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	public void ctx_onContentChanged() {
		super.onContentChanged();
	}

	public boolean ctx_onContextItemSelected(MenuItem item) {
		return super.onContextItemSelected(item);
	}

	public void ctx_onContextMenuClosed(Menu menu) {
		super.onContextMenuClosed(menu);
	}

	/**
	 * This is protected to match Activity.onCreate, so only subclasses and classes in this package
	 * can call it. An onCreate override that delegates here still satisfies the platform rule that
	 * super.onCreate must run, because the base method runs on this same instance.
	 */
	protected void ctx_onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	public void ctx_onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
		super.onCreate(savedInstanceState, persistentState);
	}

	public void ctx_onCreateContextMenu(ContextMenu menu, View view,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, view, menuInfo);
	}

	public CharSequence ctx_onCreateDescription() {
		return super.onCreateDescription();
	}

	protected Dialog ctx_onCreateDialog(int id) {
		return super.onCreateDialog(id);
	}

	protected Dialog ctx_onCreateDialog(int id, Bundle args) {
		return super.onCreateDialog(id, args);
	}

	public void ctx_onCreateNavigateUpTaskStack(TaskStackBuilder builder) {
		super.onCreateNavigateUpTaskStack(builder);
	}

	public boolean ctx_onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}

	public boolean ctx_onCreatePanelMenu(int featureId, Menu menu) {
		return super.onCreatePanelMenu(featureId, menu);
	}

	public View ctx_onCreatePanelView(int featureId) {
		return super.onCreatePanelView(featureId);
	}

	public boolean ctx_onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
		return super.onCreateThumbnail(outBitmap, canvas);
	}

	public View ctx_onCreateView(View parent, String name, android.content.Context context,
			AttributeSet attrs) {
		return super.onCreateView(parent, name, context, attrs);
	}

	public View ctx_onCreateView(String name, android.content.Context context, AttributeSet attrs) {
		return super.onCreateView(name, context, attrs);
	}

	/**
	 * Lifecycle callbacks such as onDestroy, onPause, onResume, onStart and onStop must reach the
	 * base implementation. An override that skips both super and this method fails with
	 * SuperNotCalledException.
	 */
	protected void ctx_onDestroy() {
		super.onDestroy();
	}

	public void ctx_onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

	public void ctx_onEnterAnimationComplete() {
		super.onEnterAnimationComplete();
	}

	public boolean ctx_onGenericMotionEvent(MotionEvent event) {
		return super.onGenericMotionEvent(event);
	}

	public boolean ctx_onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	public boolean ctx_onKeyLongPress(int keyCode, KeyEvent event) {
		return super.onKeyLongPress(keyCode, event);
	}

	public boolean ctx_onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		return super.onKeyMultiple(keyCode, repeatCount, event);
	}

	public boolean ctx_onKeyShortcut(int keyCode, KeyEvent event) {
		return super.onKeyShortcut(keyCode, event);
	}

	public boolean ctx_onKeyUp(int keyCode, KeyEvent event) {
		return super.onKeyUp(keyCode, event);
	}

	public void ctx_onLowMemory() {
		super.onLowMemory();
	}

	public boolean ctx_onMenuItemSelected(int featureId, MenuItem item) {
		return super.onMenuItemSelected(featureId, item);
	}

	public boolean ctx_onMenuOpened(int featureId, Menu menu) {
		return super.onMenuOpened(featureId, menu);
	}

	public boolean ctx_onNavigateUp() {
		return super.onNavigateUp();
	}

	public boolean ctx_onNavigateUpFromChild(android.app.Activity child) {
		return super.onNavigateUpFromChild(child);
	}

	protected void ctx_onNewIntent(Intent intent) {
		super.onNewIntent(intent);
	}

	public boolean ctx_onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

	public void ctx_onOptionsMenuClosed(Menu menu) {
		super.onOptionsMenuClosed(menu);
	}

	public void ctx_onPanelClosed(int featureId, Menu menu) {
		super.onPanelClosed(featureId, menu);
	}

	protected void ctx_onPause() {
		super.onPause();
	}

	protected void ctx_onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
	}

	public void ctx_onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
		super.onPostCreate(savedInstanceState, persistentState);
	}

	protected void ctx_onPostResume() {
		super.onPostResume();
	}

	protected void ctx_onPrepareDialog(int id, Dialog dialog) {
		super.onPrepareDialog(id, dialog);
	}

	protected void ctx_onPrepareDialog(int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
	}

	public void ctx_onPrepareNavigateUpTaskStack(TaskStackBuilder builder) {
		super.onPrepareNavigateUpTaskStack(builder);
	}

	public boolean ctx_onPrepareOptionsMenu(Menu menu) {
		return super.onPrepareOptionsMenu(menu);
	}

	public boolean ctx_onPreparePanel(int featureId, View view, Menu menu) {
		return super.onPreparePanel(featureId, view, menu);
	}

	public void ctx_onProvideAssistData(Bundle data) {
		super.onProvideAssistData(data);
	}

	protected void ctx_onRestart() {
		super.onRestart();
	}

	protected void ctx_onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
	}

	public void ctx_onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {
		super.onRestoreInstanceState(savedInstanceState, persistentState);
	}

	protected void ctx_onResume() {
		super.onResume();
	}

	public Object ctx_onRetainNonConfigurationInstance() {
		return super.onRetainNonConfigurationInstance();
	}

	/**
	 * Delegating here from an override keeps the base saving of window and view hierarchy state
	 * into outState. Skipping it loses that state when the activity is recreated.
	 */
	protected void ctx_onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	public void ctx_onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
		super.onSaveInstanceState(outState, outPersistentState);
	}

	public boolean ctx_onSearchRequested() {
		return super.onSearchRequested();
	}

	protected void ctx_onStart() {
		super.onStart();
	}

	protected void ctx_onStop() {
		super.onStop();
	}

	protected void ctx_onTitleChanged(CharSequence title, int color) {
		super.onTitleChanged(title, color);
	}

	public boolean ctx_onTouchEvent(MotionEvent event) {
		return super.onTouchEvent(event);
	}

	public boolean ctx_onTrackballEvent(MotionEvent event) {
		return super.onTrackballEvent(event);
	}

	public void ctx_onTrimMemory(int level) {
		super.onTrimMemory(level);
	}

	public void ctx_onUserInteraction() {
		super.onUserInteraction();
	}

	protected void ctx_onUserLeaveHint() {
		super.onUserLeaveHint();
	}

	public void ctx_onVisibleBehindCanceled() {
		super.onVisibleBehindCanceled();
	}

	public void ctx_onWindowAttributesChanged(WindowManager.LayoutParams params) {
		super.onWindowAttributesChanged(params);
	}

	public void ctx_onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}

	public ActionMode ctx_onWindowStartingActionMode(ActionMode.Callback callback) {
		return super.onWindowStartingActionMode(callback);
	}

	public void ctx_openContextMenu(View view) {
		super.openContextMenu(view);
	}

	/**
	 * Throws FileNotFoundException when the name does not exist in the app's private files
	 * directory. The name must be a bare file name, and a path separator makes it throw
	 * IllegalArgumentException.
	 */
	public FileInputStream ctx_openFileInput(String name) throws FileNotFoundException {
		return super.openFileInput(name);
	}

	/**
	 * The mode takes Context flags such as MODE_PRIVATE or MODE_APPEND. With MODE_PRIVATE, an
	 * existing file of that name is truncated.
	 */
	public FileOutputStream ctx_openFileOutput(String name, int mode) throws FileNotFoundException {
		return super.openFileOutput(name, mode);
	}

	public void ctx_openOptionsMenu() {
		super.openOptionsMenu();
	}

	/**
	 * Opens the named database in the app's private database directory and creates it when it does
	 * not exist. A null factory gives the default cursors.
	 */
	public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode,
			SQLiteDatabase.CursorFactory factory) {
		return super.openOrCreateDatabase(name, mode, factory);
	}

	/**
	 * The errorHandler is invoked when the system detects corruption in the database.
	 */
	public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode,
			SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
		return super.openOrCreateDatabase(name, mode, factory, errorHandler);
	}

	public void ctx_overridePendingTransition(int enterAnim, int exitAnim) {
		super.overridePendingTransition(enterAnim, exitAnim);
	}

	public Drawable ctx_peekWallpaper() {
		return super.peekWallpaper();
	}

	public void ctx_postponeEnterTransition() {
		super.postponeEnterTransition();
	}

	public void ctx_recreate() {
		super.recreate();
	}

	public void ctx_registerComponentCallbacks(ComponentCallbacks callback) {
		super.registerComponentCallbacks(callback);
	}

	public void ctx_registerForContextMenu(View view) {
		super.registerForContextMenu(view);
	}

	/**
	 * Returns the current sticky broadcast that matches the filter, or null when there is none.
	 * The receiver must later be passed to unregisterReceiver so it does not leak.
	 */
	public Intent ctx_registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
		return super.registerReceiver(receiver, filter);
	}

	public Intent ctx_registerReceiver(BroadcastReceiver receiver, IntentFilter filter,
			String broadcastPermission, Handler scheduler) {
		return super.registerReceiver(receiver, filter, broadcastPermission, scheduler);
	}

	/**
	 * Returns false when the system declines to release this instance.
	 */
	public boolean ctx_releaseInstance() {
		return super.releaseInstance();
	}
    private static JoinPoint.StaticPart dumpPoint = null;
    private static JoinPoint.StaticPart deleteFilePoint = null;
    private static JoinPoint.StaticPart fileListPoint = null;
    private static JoinPoint.StaticPart deleteDatabasePoint = null;
    private static JoinPoint.StaticPart databaseListPoint = null;
    private static JoinPoint.StaticPart enforcePermissionPoint = null;
    private static JoinPoint.StaticPart enforceCallingPermissionPoint = null;
    private static JoinPoint.StaticPart enforceCallingOrSelfPermissionPoint = null;
    private static JoinPoint.StaticPart enforceUriPermissionPoint = null;
    private static JoinPoint.StaticPart enforceCallingUriPermissionPoint = null;
    private static JoinPoint.StaticPart enforceCallingOrSelfUriPermissionPoint = null;
    private static final JoinPoint.StaticPart enforceUriPermissionRwPoint = null;
    private static JoinPoint.StaticPart findViewByIdPoint = null;
    private static JoinPoint.StaticPart getActionBarPoint = null;
    private static JoinPoint.StaticPart dispatchKeyEventPoint = null;
    private static JoinPoint.StaticPart dispatchKeyShortcutEventPoint = null;
    private static JoinPoint.StaticPart dispatchTouchEventPoint = null;
    private static JoinPoint.StaticPart dispatchTrackballEventPoint = null;
    private static JoinPoint.StaticPart dispatchGenericMotionEventPoint = null;
    private static JoinPoint.StaticPart dispatchPopulateAccessibilityEventPoint = null;
    
    /**
     * None of the methods wrapped by ctx_ in this class is also overridden in it. Calling through
     * super rather than this means an override in a subclass of this class is skipped too, so the
     * call always lands in android.app.ActivityGroup's implementation.
     */
    public void ctx_removeStickyBroadcast(Intent intent) {
        super.removeStickyBroadcast(intent);
    }
    
    public void ctx_removeStickyBroadcastAsUser(Intent intent, UserHandle user) {
        super.removeStickyBroadcastAsUser(intent, user);
    }
    
    public void ctx_reportFullyDrawn() {
        super.reportFullyDrawn();
    }
    
    /**
     * The superclass result is returned as is.
     */
    public boolean ctx_requestVisibleBehind(boolean behindVisible) {
        return super.requestVisibleBehind(behindVisible);
    }
    
    public void ctx_revokeUriPermission(Uri uri, int modeFlags) {
        super.revokeUriPermission(uri, modeFlags);
    }
    
    public void ctx_sendBroadcast(Intent intent) {
        super.sendBroadcast(intent);
    }
    
    public void ctx_sendBroadcast(Intent intent, String receiverPermission) {
        super.sendBroadcast(intent, receiverPermission);
    }
    
    public void ctx_sendBroadcastAsUser(Intent intent, UserHandle user) {
        super.sendBroadcastAsUser(intent, user);
    }
    
    public void ctx_sendBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission) {
        super.sendBroadcastAsUser(intent, user, receiverPermission);
    }
    
    public void ctx_sendOrderedBroadcast(Intent intent, String receiverPermission) {
        super.sendOrderedBroadcast(intent, receiverPermission);
    }
    
    public void ctx_sendOrderedBroadcast(Intent intent, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        super.sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }
    
    public void ctx_sendOrderedBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        super.sendOrderedBroadcastAsUser(intent, user, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }
    
    public void ctx_sendStickyBroadcast(Intent intent) {
        super.sendStickyBroadcast(intent);
    }
    
    public void ctx_sendStickyBroadcastAsUser(Intent intent, UserHandle user) {
        super.sendStickyBroadcastAsUser(intent, user);
    }
    
    public void ctx_sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        super.sendStickyOrderedBroadcast(intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }
    
    public void ctx_sendStickyOrderedBroadcastAsUser(Intent intent, UserHandle user, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        super.sendStickyOrderedBroadcastAsUser(intent, user, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }
    
    public void ctx_setActionBar(Toolbar toolbar) {
        super.setActionBar(toolbar);
    }
    
    public void ctx_setContentTransitionManager(TransitionManager tm) {
        super.setContentTransitionManager(tm);
    }
    
    public void ctx_setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }
    
    public void ctx_setContentView(View view) {
        super.setContentView(view);
    }
    
    public void ctx_setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
    }
    
    public void ctx_setEnterSharedElementCallback(SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
    }
    
    public void ctx_setExitSharedElementCallback(SharedElementCallback callback) {
        super.setExitSharedElementCallback(callback);
    }
    
    public void ctx_setFinishOnTouchOutside(boolean finish) {
        super.setFinishOnTouchOutside(finish);
    }
    
    public void ctx_setImmersive(boolean i) {
        super.setImmersive(i);
    }
    
    public void ctx_setIntent(Intent newIntent) {
        super.setIntent(newIntent);
    }
    
    public void ctx_setRequestedOrientation(int requestedOrientation) {
        super.setRequestedOrientation(requestedOrientation);
    }
    
    public void ctx_setTaskDescription(ActivityManager.TaskDescription taskDescription) {
        super.setTaskDescription(taskDescription);
    }
    
    public void ctx_setTheme(int resid) {
        super.setTheme(resid);
    }
    
    public void ctx_setTitle(int titleId) {
        super.setTitle(titleId);
    }
    
    public void ctx_setTitle(CharSequence title) {
        super.setTitle(title);
    }
    
    public void ctx_setTitleColor(int textColor) {
        super.setTitleColor(textColor);
    }
    
    public void ctx_setVisible(boolean visible) {
        super.setVisible(visible);
    }
    
    /**
     * Both setWallpaper forms declare IOException, so a failure in the superclass reaches the
     * caller of the ctx_ method unchanged.
     */
    public void ctx_setWallpaper(Bitmap bitmap) throws IOException {
        super.setWallpaper(bitmap);
    }
    
    public void ctx_setWallpaper(InputStream data) throws IOException {
        super.setWallpaper(data);
    }
    
    public boolean ctx_shouldUpRecreateTask(Intent targetIntent) {
        return super.shouldUpRecreateTask(targetIntent);
    }
    
    public ActionMode ctx_startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }
    
    /**
     * The array of intents is passed through as given.
     */
    public void ctx_startActivities(Intent[] intents) {
        super.startActivities(intents);
    }
    
    public void ctx_startActivities(Intent[] intents, Bundle options) {
        super.startActivities(intents, options);
    }
    
    public void ctx_startActivity(Intent intent) {
        super.startActivity(intent);
    }
    
    public void ctx_startActivity(Intent intent, Bundle options) {
        super.startActivity(intent, options);
    }
    
    public void ctx_startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }
    
    public void ctx_startActivityForResult(Intent intent, int requestCode, Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
    }
    
    public void ctx_startActivityFromChild(android.app.Activity child, Intent intent, int requestCode) {
        super.startActivityFromChild(child, intent, requestCode);
    }
    
    public void ctx_startActivityFromChild(android.app.Activity child, Intent intent, int requestCode, Bundle options) {
        super.startActivityFromChild(child, intent, requestCode, options);
    }
    
    public void ctx_startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        super.startActivityFromFragment(fragment, intent, requestCode);
    }
    
    public void ctx_startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        super.startActivityFromFragment(fragment, intent, requestCode, options);
    }
    
    public boolean ctx_startActivityIfNeeded(Intent intent, int requestCode) {
        return super.startActivityIfNeeded(intent, requestCode);
    }
    
    public boolean ctx_startActivityIfNeeded(Intent intent, int requestCode, Bundle options) {
        return super.startActivityIfNeeded(intent, requestCode, options);
    }
    
    public boolean ctx_startInstrumentation(ComponentName className, String profileFile, Bundle arguments) {
        return super.startInstrumentation(className, profileFile, arguments);
    }
    
    /**
     * The startIntentSender family declares IntentSender.SendIntentException. It propagates from
     * super to the caller without being caught.
     */
    public void ctx_startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        super.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags);
    }
    
    public void ctx_startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        super.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }
    
    public void ctx_startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
    }
    
    public void ctx_startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }
    
    public void ctx_startIntentSenderFromChild(android.app.Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        super.startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
    }
    
    public void ctx_startIntentSenderFromChild(android.app.Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        super.startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }
    
    public void ctx_startLockTask() {
        super.startLockTask();
    }
    
    public void ctx_startManagingCursor(Cursor cursor) {
        super.startManagingCursor(cursor);
    }
    
    public boolean ctx_startNextMatchingActivity(Intent intent) {
        return super.startNextMatchingActivity(intent);
    }
    
    public boolean ctx_startNextMatchingActivity(Intent intent, Bundle options) {
        return super.startNextMatchingActivity(intent, options);
    }
    
    public void ctx_startPostponedEnterTransition() {
        super.startPostponedEnterTransition();
    }
    
    public void ctx_startSearch(String initialQuery, boolean selectInitialQuery, Bundle appSearchData, boolean globalSearch) {
        super.startSearch(initialQuery, selectInitialQuery, appSearchData, globalSearch);
    }
    
    /**
     * Returns the superclass result unchanged, including null.
     */
    public ComponentName ctx_startService(Intent service) {
        return super.startService(service);
    }
    
    public void ctx_stopLockTask() {
        super.stopLockTask();
    }
    
    public void ctx_stopManagingCursor(Cursor cursor) {
        super.stopManagingCursor(cursor);
    }
    
    /**
     * Returns the superclass result unchanged.
     */
    public boolean ctx_stopService(Intent service) {
        return super.stopService(service);
    }
    
    public void ctx_takeKeyEvents(boolean get) {
        super.takeKeyEvents(get);
    }
    
    public void ctx_triggerSearch(String query, Bundle appSearchData) {
        super.triggerSearch(query, appSearchData);
    }
    
    public void ctx_unbindService(ServiceConnection conn) {
        super.unbindService(conn);
    }
    
    public void ctx_unregisterComponentCallbacks(ComponentCallbacks callback) {
        super.unregisterComponentCallbacks(callback);
    }
    
    public void ctx_unregisterForContextMenu(View view) {
        super.unregisterForContextMenu(view);
    }
    
    /**
     * Passes the receiver straight to the superclass.
     */
    public void ctx_unregisterReceiver(BroadcastReceiver receiver) {
        super.unregisterReceiver(receiver);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public String[] databaseList() {
        // Every intercepted override follows this shape. It builds a fresh JoinPoint with this as
        // both the executing object and the target, then hands it to the advice along with the
        // singleton from Plugin.aspectOf(). The advice result comes back as Object and is cast to
        // String[]. A null result passes the cast.
        JoinPoint point = Factory.makeJP(databaseListPoint, this, this);
        return (String[])databaseListAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean deleteDatabase(String name) {
        JoinPoint point = Factory.makeJP(deleteDatabasePoint, this, this, name);
        // The advice returns Object. Conversions.booleanValue unboxes it to the boolean the
        // framework expects from deleteDatabase.
        return Conversions.booleanValue(deleteDatabaseAdvice(this, name, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean deleteFile(String name) {
        JoinPoint point = Factory.makeJP(deleteFilePoint, this, this, name);
        // Same unboxing as deleteDatabase. The file name goes to the join point unchanged as its
        // single argument.
        return Conversions.booleanValue(deleteFileAdvice(this, name, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        JoinPoint point = Factory.makeJP(dispatchGenericMotionEventPoint, this, this, event);
        // Generic motion, key, shortcut, trackball and accessibility dispatch all follow the touch
        // pattern. Each has its own static part, and the event is its single argument.
        return Conversions.booleanValue(dispatchGenericMotionEventAdvice(this, event, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean dispatchKeyEvent(KeyEvent event) {
        JoinPoint point = Factory.makeJP(dispatchKeyEventPoint, this, this, event);
        return Conversions.booleanValue(dispatchKeyEventAdvice(this, event, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        JoinPoint point = Factory.makeJP(dispatchKeyShortcutEventPoint, this, this, event);
        return Conversions.booleanValue(dispatchKeyShortcutEventAdvice(this, event, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        JoinPoint point = Factory.makeJP(dispatchPopulateAccessibilityEventPoint, this, this, event);
        return Conversions.booleanValue(dispatchPopulateAccessibilityEventAdvice(this, event, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Touch events arrive many times per gesture on the UI thread. Each one allocates a new
        // JoinPoint here, so anything added on this path runs for every move event.
        JoinPoint point = Factory.makeJP(dispatchTouchEventPoint, this, this, event);
        return Conversions.booleanValue(dispatchTouchEventAdvice(this, event, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean dispatchTrackballEvent(MotionEvent event) {
        JoinPoint point = Factory.makeJP(dispatchTrackballEventPoint, this, this, event);
        return Conversions.booleanValue(dispatchTrackballEventAdvice(this, event, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // The caller's array parameter is already named args, hence args2. With more than two
        // arguments, makeJP takes them packed in an Object[]. The String[] args goes in as a
        // single element, so the join point sees four arguments rather than a flattened list of
        // strings.
        Object[] args2 = new Object[]{prefix, fd, writer, args};
        JoinPoint point = Factory.makeJP(dumpPoint, this, this, args2);
        // dump returns void, so whatever the advice returns is dropped.
        dumpAdvice(this, prefix, fd, writer, args, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void enforceCallingOrSelfPermission(String permission, String message) {
        JoinPoint point = Factory.makeJP(enforceCallingOrSelfPermissionPoint, this, this, permission, message);
        // These enforce methods return void, and the advice result is discarded. There is no try
        // block, so any exception thrown by the advice, such as a SecurityException, reaches the
        // caller unchanged.
        enforceCallingOrSelfPermissionAdvice(this, permission, message, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message) {
        // Three arguments are too many to pass loose, so they go in an Object[]. The int flag is
        // boxed first because the array holds objects only. getArgs() on the join point reports
        // them in this order, matching the parameter list.
        Object[] args = new Object[]{uri, Conversions.intObject(modeFlags), message};
        JoinPoint point = Factory.makeJP(enforceCallingOrSelfUriPermissionPoint, this, this, args);
        enforceCallingOrSelfUriPermissionAdvice(this, uri, modeFlags, message, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void enforceCallingPermission(String permission, String message) {
        JoinPoint point = Factory.makeJP(enforceCallingPermissionPoint, this, this, permission, message);
        enforceCallingPermissionAdvice(this, permission, message, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void enforceCallingUriPermission(Uri uri, int modeFlags, String message) {
        Object[] args = new Object[]{uri, Conversions.intObject(modeFlags), message};
        JoinPoint point = Factory.makeJP(enforceCallingUriPermissionPoint, this, this, args);
        enforceCallingUriPermissionAdvice(this, uri, modeFlags, message, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void enforcePermission(String permission, int pid, int uid, String message) {
        // Same packing as above. pid and uid are boxed in declaration order, so the join point's
        // arguments line up with the method signature.
        Object[] args = new Object[]{permission, Conversions.intObject(pid), Conversions.intObject(uid), message};
        JoinPoint point = Factory.makeJP(enforcePermissionPoint, this, this, args);
        enforcePermission_aroundBody521$advice(this, permission, pid, uid, message, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
        Object[] args = new Object[]{uri, Conversions.intObject(pid), Conversions.intObject(uid), Conversions.intObject(modeFlags), message};
        JoinPoint point = Factory.makeJP(enforceUriPermissionPoint, this, this, args);
        enforceUriPermission_aroundBody539$advice(this, uri, pid, uid, modeFlags, message, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags, String message) {
        // Seven arguments, with the three ints boxed in place. This overload uses
        // enforceUriPermissionRwPoint, so it reaches the advice as a different join point from the
        // five-argument enforceUriPermission above, even though both share a name.
        Object[] args = new Object[]{uri, readPermission, writePermission, Conversions.intObject(pid), Conversions.intObject(uid), Conversions.intObject(modeFlags), message};
        JoinPoint point = Factory.makeJP(enforceUriPermissionPoint2, this, this, args);
        enforceUriPermission_aroundBody545$advice(this, uri, readPermission, writePermission, pid, uid, modeFlags, message, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public String[] fileList() {
        JoinPoint point = Factory.makeJP(fileListPoint, this, this);
        return (String[])fileList_aroundBody423$advice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public View findViewById(int id) {
        // The int id is boxed for the join point, and the advice result is cast back to View.
        JoinPoint point = Factory.makeJP(findViewByIdPoint, this, this, Conversions.intObject(id));
        return (View)findViewById_aroundBody81$advice(this, id, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void finish() {
        // finish and each of its variants are overridden separately, each with its own static
        // part. That covers finishAffinity, finishAfterTransition, finishAndRemoveTask,
        // finishFromChild, finishActivity and finishActivityFromChild. Each one reaches the advice
        // under its own name.
        JoinPoint point = Factory.makeJP(finishPoint, this, this);
        finishAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void finishActivity(int requestCode) {
        // The request code is boxed so it can travel as the join point's single argument.
        JoinPoint point = Factory.makeJP(finishActivityPoint, this, this, Conversions.intObject(requestCode));
        finishActivity_aroundBody289$advice(this, requestCode, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void finishActivityFromChild(android.app.Activity child, int requestCode) {
        // The child activity and the boxed request code are passed as two loose arguments, which
        // makeJP accepts without an array.
        JoinPoint point = Factory.makeJP(finishActivityFromChildPoint, this, this, child, Conversions.intObject(requestCode));
        finishActivityFromChild_aroundBody291$advice(this, child, requestCode, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void finishAffinity() {
        JoinPoint point = Factory.makeJP(finishAffinityPoint, this, this);
        finishAffinity_aroundBody283$advice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void finishAfterTransition() {
        JoinPoint point = Factory.makeJP(finishAfterTransitionPoint, this, this);
        finishAfterTransition_aroundBody287$advice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void finishAndRemoveTask() {
        JoinPoint point = Factory.makeJP(finishAndRemoveTaskPoint, this, this);
        finishAndRemoveTask_aroundBody293$advice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void finishFromChild(android.app.Activity child) {
        JoinPoint point = Factory.makeJP(finishFromChildPoint, this, this, child);
        finishFromChild_aroundBody285$advice(this, child, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public ActionBar getActionBar() {
        JoinPoint point = Factory.makeJP(getActionBarPoint, this, this);
        // The advice result is cast back to ActionBar. A null result passes the cast.
        return (ActionBar)getActionBarAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    // Static join point descriptors for the intercepted methods below.
    private static final JoinPoint.StaticPart joinPoint10 = null;
    private static final JoinPoint.StaticPart joinPoint103 = null;
    private static final JoinPoint.StaticPart joinPoint104 = null;
    private static final JoinPoint.StaticPart joinPoint11 = null;
    private static final JoinPoint.StaticPart joinPoint12 = null;
    private static final JoinPoint.StaticPart joinPoint127 = null;
    private static final JoinPoint.StaticPart joinPoint128 = null;
    private static final JoinPoint.StaticPart joinPoint146 = null;
    private static final JoinPoint.StaticPart joinPoint147 = null;
    private static final JoinPoint.StaticPart joinPoint150 = null;
    private static final JoinPoint.StaticPart joinPoint151 = null;
    private static final JoinPoint.StaticPart joinPoint152 = null;
    private static final JoinPoint.StaticPart joinPoint153 = null;
    private static final JoinPoint.StaticPart joinPoint175 = null;
    private static final JoinPoint.StaticPart joinPoint184 = null;
    private static final JoinPoint.StaticPart joinPoint186 = null;
    private static final JoinPoint.StaticPart joinPoint187 = null;
    private static final JoinPoint.StaticPart joinPoint188 = null;
    private static final JoinPoint.StaticPart joinPoint189 = null;
    private static final JoinPoint.StaticPart joinPoint190 = null;
    private static final JoinPoint.StaticPart joinPoint191 = null;
    private static final JoinPoint.StaticPart joinPoint192 = null;
    private static final JoinPoint.StaticPart joinPoint193 = null;
    private static final JoinPoint.StaticPart joinPoint194 = null;
    private static final JoinPoint.StaticPart joinPoint195 = null;
    private static final JoinPoint.StaticPart joinPoint196 = null;
    private static final JoinPoint.StaticPart joinPoint197 = null;
    private static final JoinPoint.StaticPart joinPoint198 = null;
    private static final JoinPoint.StaticPart joinPoint202 = null;
    private static final JoinPoint.StaticPart joinPoint204 = null;
    private static final JoinPoint.StaticPart joinPoint205 = null;
    private static final JoinPoint.StaticPart joinPoint206 = null;
    private static final JoinPoint.StaticPart joinPoint207 = null;
    private static final JoinPoint.StaticPart joinPoint208 = null;
    private static final JoinPoint.StaticPart joinPoint209 = null;
    private static final JoinPoint.StaticPart joinPoint210 = null;
    private static final JoinPoint.StaticPart joinPoint211 = null;
    private static final JoinPoint.StaticPart joinPoint212 = null;
    private static final JoinPoint.StaticPart joinPoint213 = null;
    private static final JoinPoint.StaticPart joinPoint214 = null;
    private static final JoinPoint.StaticPart joinPoint215 = null;
    private static final JoinPoint.StaticPart joinPoint219 = null;
    private static final JoinPoint.StaticPart joinPoint221 = null;
    private static final JoinPoint.StaticPart joinPoint223 = null;
    private static final JoinPoint.StaticPart joinPoint224 = null;
    private static final JoinPoint.StaticPart joinPoint255 = null;
    private static final JoinPoint.StaticPart joinPoint29 = null;
    private static final JoinPoint.StaticPart joinPoint30 = null;
    private static final JoinPoint.StaticPart joinPoint34 = null;
    private static final JoinPoint.StaticPart joinPoint45 = null;
    private static final JoinPoint.StaticPart joinPoint47 = null;
    private static final JoinPoint.StaticPart joinPoint6 = null;
    private static final JoinPoint.StaticPart joinPoint64 = null;
    private static final JoinPoint.StaticPart joinPoint7 = null;
    private static final JoinPoint.StaticPart joinPoint77 = null;
    private static final JoinPoint.StaticPart joinPoint9 = null;

    @Override
    @InterceptMethod(wrap=true)
    public android.app.Activity getCurrentActivity() {
        // Every intercepted method has the same shape. It builds a JoinPoint with this as both the
        // executing object and the target, plus the call's arguments, then passes it to the
        // matching advice with the Plugin singleton from aspectOf(). The join point appears twice
        // in the advice call. A new method must keep that argument order, or it will not line up
        // with the advice's parameter list.
        JoinPoint joinPoint = Factory.makeJP(getCurrentActivityPoint, this, this);
        // The advice result comes back as Object and is narrowed here. A result of any other type
        // throws ClassCastException in this method, not in the caller.
        return ((android.app.Activity) getCurrentActivityAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public LoaderManager getLoaderManager() {
        JoinPoint joinPoint = Factory.makeJP(getLoaderManagerPoint, this, this);
        return ((LoaderManager) getLoaderManager_aroundBody25$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public View getCurrentFocus() {
        JoinPoint joinPoint = Factory.makeJP(getCurrentFocusPoint, this, this);
        return ((View) getCurrentFocusAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public WindowManager getWindowManager() {
        JoinPoint joinPoint = Factory.makeJP(getWindowManagerPoint, this, this);
        return ((WindowManager) getWindowManager_aroundBody21$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Intent getIntent() {
        JoinPoint joinPoint = Factory.makeJP(getIntentPoint, this, this);
        return ((Intent) getIntent_aroundBody17$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Window getWindow() {
        JoinPoint joinPoint = Factory.makeJP(getWindowPoint, this, this);
        return ((Window) getWindow_aroundBody23$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

	/**
	 * Plain path for getWindow: the app's ctx_getWindow.
	 */
	private static final Window getWindow_aroundBody22(ActivityGroup _this, JoinPoint thisJoinPoint) {
		return _this.ctx_getWindow();
	}

	/**
	 * Advice for getWindow, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object getWindow_aroundBody23$advice(ActivityGroup _this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = getWindow_aroundBody22(_this, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = getWindow_aroundBody22(_this, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = getWindow_aroundBody22(_this, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public Object getLastNonConfigurationInstance() {
        JoinPoint joinPoint = Factory.makeJP(getLastNonConfigurationInstancePoint, this, this);
        // No cast is needed because the declared return type is already Object, so the advice
        // result is returned unchanged.
        return getLastNonConfigurationInstance_aroundBody65$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap=true)
    public FragmentManager getFragmentManager() {
        JoinPoint joinPoint = Factory.makeJP(getFragmentManagerPoint, this, this);
        return ((FragmentManager) getFragmentManager_aroundBody73$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public TransitionManager getContentTransitionManager() {
        JoinPoint joinPoint = Factory.makeJP(getContentTransitionManagerPoint, this, this);
        return ((TransitionManager) getContentTransitionManagerAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Scene getContentScene() {
        JoinPoint joinPoint = Factory.makeJP(getContentScenePoint, this, this);
        return ((Scene) getContentSceneAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public ComponentName getCallingActivity() {
        JoinPoint joinPoint = Factory.makeJP(getCallingActivityPoint, this, this);
        return ((ComponentName) getCallingActivityAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap = true)
    public String getCallingPackage() {
        JoinPoint joinPoint = Factory.makeJP(getCallingPackagePoint, this, this);
        return ((String) getCallingPackageAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public int getChangingConfigurations() {
        JoinPoint joinPoint = Factory.makeJP(getChangingConfigurationsPoint, this, this);
        // Conversions.intValue unboxes the advice result. A null result becomes 0 instead of
        // throwing NullPointerException, so callers cannot tell "no value" from a real 0.
        return Conversions.intValue(getChangingConfigurationsAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Intent getParentActivityIntent() {
        JoinPoint joinPoint = Factory.makeJP(getParentActivityIntentPoint, this, this);
        return ((Intent) getParentActivityIntentAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Resources getResources() {
        JoinPoint joinPoint = Factory.makeJP(getResourcesPoint, this, this);
        return ((Resources) getResources_aroundBody383$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Context getBaseContext() {
        JoinPoint joinPoint = Factory.makeJP(getBaseContextPoint, this, this);
        return ((Context) getBaseContextAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public AssetManager getAssets() {
        JoinPoint joinPoint = Factory.makeJP(getAssetsPoint, this, this);
        return ((AssetManager) getAssetsAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Resources.Theme getTheme() {
        JoinPoint joinPoint = Factory.makeJP(getThemePoint, this, this);
        return ((Resources.Theme) getTheme_aroundBody387$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public PackageManager getPackageManager() {
        JoinPoint joinPoint = Factory.makeJP(getPackageManagerPoint, this, this);
        return ((PackageManager) getPackageManagerAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public ContentResolver getContentResolver() {
        JoinPoint joinPoint = Factory.makeJP(getContentResolverPoint, this, this);
        return ((ContentResolver) getContentResolverAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Looper getMainLooper() {
        JoinPoint joinPoint = Factory.makeJP(getMainLooperPoint, this, this);
        return ((Looper) getMainLooperAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Context getApplicationContext() {
        // This is the only method woven with ProxyFix.aspectOf() instead of Plugin, and its advice
        // takes no trailing join point argument. Switching it to the Plugin pattern would change
        // which aspect decides the returned application context.
        return ((Context) getApplicationContextProxyAdvice(this, Factory.makeJP(getApplicationContextPoint, this, this), ProxyFix.aspectOf(), null));
    }

    @Override
    @InterceptMethod(wrap=true)
    public ClassLoader getClassLoader() {
        JoinPoint joinPoint = Factory.makeJP(getClassLoaderPoint, this, this);
        return ((ClassLoader) getClassLoaderAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public String getPackageName() {
        JoinPoint joinPoint = Factory.makeJP(getPackageNamePoint, this, this);
        return ((String) getPackageNameAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public ApplicationInfo getApplicationInfo() {
        JoinPoint joinPoint = Factory.makeJP(getApplicationInfoPoint, this, this);
        return ((ApplicationInfo) getApplicationInfoAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public String getPackageResourcePath() {
        JoinPoint joinPoint = Factory.makeJP(getPackageResourcePathPoint, this, this);
        return ((String) getPackageResourcePathAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public String getPackageCodePath() {
        JoinPoint joinPoint = Factory.makeJP(getPackageCodePathPoint, this, this);
        return ((String) getPackageCodePathAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public SharedPreferences getSharedPreferences(String name, int mode) {
        // Both arguments are recorded in the join point, and mode is boxed with
        // Conversions.intObject because join point arguments are held as Objects. The advice also
        // receives the unboxed name and mode directly, so both copies must stay in step.
        JoinPoint joinPoint = Factory.makeJP(getSharedPreferencesPoint, this, this, name, Conversions.intObject(mode));
        return ((SharedPreferences) getSharedPreferences_aroundBody413$advice(this, name, mode, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getFileStreamPath(String name) {
        // This uses the one-argument makeJP form. A null name is stored in the join point as is
        // and passed on to the advice unchanged.
        JoinPoint joinPoint = Factory.makeJP(getFileStreamPathPoint, this, this, name);
        return ((File) getFileStreamPath_aroundBody421$advice(this, name, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getFilesDir() {
        JoinPoint joinPoint = Factory.makeJP(getFilesDirPoint, this, this);
        return ((File) getFilesDir_aroundBody425$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getNoBackupFilesDir() {
        JoinPoint joinPoint = Factory.makeJP(getNoBackupFilesDirPoint, this, this);
        return ((File) getNoBackupFilesDirAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getExternalFilesDir(String type) {
        JoinPoint joinPoint = Factory.makeJP(getExternalFilesDirPoint, this, this, type);
        // type is recorded in the join point and passed on directly. A null type reaches the
        // advice as null in both places.
        return ((File) getExternalFilesDir_aroundBody429$advice(this, type, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File[] getExternalFilesDirs(String type) {
        JoinPoint joinPoint = Factory.makeJP(getExternalFilesDirsPoint, this, this, type);
        return ((File[]) getExternalFilesDirs_aroundBody431$advice(this, type, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getObbDir() {
        JoinPoint joinPoint = Factory.makeJP(getObbDirPoint, this, this);
        return ((File) getObbDirAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File[] getObbDirs() {
        JoinPoint joinPoint = Factory.makeJP(getObbDirsPoint, this, this);
        return ((File[]) getObbDirsAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getCacheDir() {
        JoinPoint joinPoint = Factory.makeJP(getCacheDirPoint, this, this);
        return ((File) getCacheDirAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getCodeCacheDir() {
        JoinPoint joinPoint = Factory.makeJP(getCodeCacheDirPoint, this, this);
        return ((File) getCodeCacheDirAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getExternalCacheDir() {
        JoinPoint joinPoint = Factory.makeJP(getExternalCacheDirPoint, this, this);
        return ((File) getExternalCacheDirAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File[] getExternalCacheDirs() {
        JoinPoint joinPoint = Factory.makeJP(getExternalCacheDirsPoint, this, this);
        return ((File[]) getExternalCacheDirsAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File[] getExternalMediaDirs() {
        JoinPoint joinPoint = Factory.makeJP(getExternalMediaDirsPoint, this, this);
        return ((File[]) getExternalMediaDirs_aroundBody445$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getDir(String name, int mode) {
        JoinPoint joinPoint = Factory.makeJP(getDirPoint, this, this, name, Conversions.intObject(mode));
        // This follows the same two-argument pattern as getSharedPreferences, with mode boxed only
        // for the join point.
        return ((File) getDirAdvice(this, name, mode, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getDatabasePath(String name) {
        JoinPoint joinPoint = Factory.makeJP(getDatabasePathPoint, this, this, name);
        return ((File) getDatabasePathAdvice(this, name, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Drawable getWallpaper() {
        JoinPoint joinPoint = Factory.makeJP(getWallpaperPoint, this, this);
        return ((Drawable) getWallpaper_aroundBody459$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public int getWallpaperDesiredMinimumWidth() {
        JoinPoint joinPoint = Factory.makeJP(getWallpaperDesiredMinimumWidthPoint, this, this);
        return Conversions.intValue(getWallpaperDesiredMinimumWidth_aroundBody463$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public int getWallpaperDesiredMinimumHeight() {
        JoinPoint joinPoint = Factory.makeJP(getWallpaperDesiredMinimumHeightPoint, this, this);
        // The dimension is unboxed the same way as getChangingConfigurations, so a null advice
        // result reads as 0.
        return Conversions.intValue(getWallpaperDesiredMinimumHeight_aroundBody465$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap = true)
    public SharedPreferences getPreferences(int mode) {
        // Only the boxed mode goes into the join point, while the advice gets the primitive mode
        // directly.
        JoinPoint joinPoint = Factory.makeJP(getPreferencesPoint, this, this, Conversions.intObject(mode));
        return ((SharedPreferences) getPreferencesAdvice(this, mode, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }


    @Override
    @InterceptMethod(wrap = true)
    public void grantUriPermission(String toPackage, Uri uri, int modeFlags) {
        // Three arguments are passed as an explicit Object[], matching the makeJP form that takes
        // an argument array. Keep the order toPackage, uri, modeFlags so the join point's argument
        // list matches the method's parameter order.
        JoinPoint joinPoint = Factory.makeJP(grantUriPermissionPoint, this, this, new Object[]{toPackage, uri, Conversions.intObject(modeFlags)});
        // The method is void, so any value the advice produces is discarded. Its only effect is
        // whatever the advice does with the arguments.
        grantUriPermission_aroundBody527$advice(this, toPackage, uri, modeFlags, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

	/**
	 * Plain path for grantUriPermission: the app's ctx_grantUriPermission.
	 */
	private static final void grantUriPermission_aroundBody526(ActivityGroup _this, String arg0, Uri arg1, int arg2, JoinPoint thisJoinPoint) {
		_this.ctx_grantUriPermission(arg0, arg1, arg2);
	}

	/**
	 * Advice for grantUriPermission, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object grantUriPermission_aroundBody527$advice(ActivityGroup _this, String arg0, Uri arg1, int arg2, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			grantUriPermission_aroundBody526(_this, arg0, arg1, arg2, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				grantUriPermission_aroundBody526(_this, arg0, arg1, arg2, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					grantUriPermission_aroundBody526(_this, arg0, arg1, arg2, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    /**
     * This is not intercepted. It implements ObjectContext by forwarding to the getContext method
     * that Plugin adds to ObjectContext types, with this as the receiver.
     */
    @Override
    public Object getContext_2() {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
    }

    @Override
    public CtxInvocationHandler getHandler(String name) {
        // This is also not intercepted. The name is forwarded unchanged to Plugin's introduced
        // getHandler, and that method decides what a null or unknown name yields.
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, name);
    }

    @Override
    @InterceptMethod(wrap=true)
    public LayoutInflater getLayoutInflater() {
        JoinPoint joinPoint = Factory.makeJP(getLayoutInflaterPoint, this, this);
        return ((LayoutInflater) getLayoutInflater_aroundBody211$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public String getLocalClassName() {
        JoinPoint joinPoint = Factory.makeJP(getLocalClassNamePoint, this, this);
        return ((String) getLocalClassName_aroundBody313$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public ComponentName getComponentName() {
        JoinPoint joinPoint = Factory.makeJP(getComponentNamePoint, this, this);
        return ((ComponentName) getComponentNameAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public MenuInflater getMenuInflater() {
        JoinPoint joinPoint = Factory.makeJP(getMenuInflaterPoint, this, this);
        return ((MenuInflater) getMenuInflaterAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Object getSystemService(String name) {
        JoinPoint joinPoint = Factory.makeJP(getSystemServicePoint, this, this, name);
        // The system service comes back uncast as Object, as the platform signature declares.
        // Callers still cast it to the service type they asked for, so the advice must return a
        // compatible object for each name.
        return getSystemService_aroundBody321$advice(this, name, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap=true)
    public int getRequestedOrientation() {
        JoinPoint joinPoint = Factory.makeJP(getRequestedOrientationPoint, this, this);
        // This uses the same unboxing rule, so a null advice result reports an orientation of 0.
        return Conversions.intValue(getRequestedOrientation_aroundBody305$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public int getTaskId() {
        JoinPoint joinPoint = Factory.makeJP(getTaskIdPoint, this, this);
        // A null advice result likewise reports a task id of 0.
        return Conversions.intValue(getTaskId_aroundBody307$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public boolean hasWindowFocus() {
        JoinPoint joinPoint = Factory.makeJP(hasWindowFocusPoint, this, this);
        // Conversions.booleanValue maps a null advice result to false, so missing data reads as
        // "no focus".
        return Conversions.booleanValue(hasWindowFocus_aroundBody133$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

	/**
	 * Plain path for hasWindowFocus: the app's ctx_hasWindowFocus.
	 */
	private static final boolean hasWindowFocus_aroundBody132(ActivityGroup _this, JoinPoint thisJoinPoint) {
		return _this.ctx_hasWindowFocus();
	}

	/**
	 * Advice for hasWindowFocus, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object hasWindowFocus_aroundBody133$advice(ActivityGroup _this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.booleanObject(hasWindowFocus_aroundBody132(_this, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.booleanObject(hasWindowFocus_aroundBody132(_this, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.booleanObject(hasWindowFocus_aroundBody132(_this, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public void invalidateOptionsMenu() {
        JoinPoint joinPoint = Factory.makeJP(invalidateOptionsMenuPoint, this, this);
        // The method is void like grantUriPermission, and the advice's return value is ignored.
        invalidateOptionsMenu_aroundBody159$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

	/**
	 * Plain path for invalidateOptionsMenu: the app's ctx_invalidateOptionsMenu.
	 */
	private static final void invalidateOptionsMenu_aroundBody158(ActivityGroup _this, JoinPoint thisJoinPoint) {
		_this.ctx_invalidateOptionsMenu();
	}

	/**
	 * Advice for invalidateOptionsMenu, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object invalidateOptionsMenu_aroundBody159$advice(ActivityGroup _this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			invalidateOptionsMenu_aroundBody158(_this, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				invalidateOptionsMenu_aroundBody158(_this, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					invalidateOptionsMenu_aroundBody158(_this, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}
	/**
	 * Each static part describes one intercepted signature. A wrapper must pass the part for its
	 * own method, or advice that matches on the signature sees the wrong method.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_0 = null;
	private static final JoinPoint.StaticPart ajc$tjp_105 = null;
	private static final JoinPoint.StaticPart ajc$tjp_13 = null;
	private static final JoinPoint.StaticPart ajc$tjp_130 = null;
	private static final JoinPoint.StaticPart ajc$tjp_131 = null;
	private static final JoinPoint.StaticPart ajc$tjp_132 = null;
	private static final JoinPoint.StaticPart ajc$tjp_142 = null;
	private static final JoinPoint.StaticPart ajc$tjp_143 = null;
	private static final JoinPoint.StaticPart ajc$tjp_148 = null;
	private static final JoinPoint.StaticPart ajc$tjp_149 = null;
	private static final JoinPoint.StaticPart ajc$tjp_158 = null;
	private static final JoinPoint.StaticPart ajc$tjp_160 = null;
	private static final JoinPoint.StaticPart ajc$tjp_161 = null;
	private static final JoinPoint.StaticPart ajc$tjp_163 = null;
	private static final JoinPoint.StaticPart ajc$tjp_166 = null;
	private static final JoinPoint.StaticPart ajc$tjp_170 = null;
	private static final JoinPoint.StaticPart ajc$tjp_171 = null;
	private static final JoinPoint.StaticPart ajc$tjp_173 = null;
	private static final JoinPoint.StaticPart ajc$tjp_174 = null;
	private static final JoinPoint.StaticPart ajc$tjp_21 = null;
	private static final JoinPoint.StaticPart ajc$tjp_24 = null;
	private static final JoinPoint.StaticPart ajc$tjp_25 = null;
	private static final JoinPoint.StaticPart ajc$tjp_268 = null;
	private static final JoinPoint.StaticPart ajc$tjp_28 = null;
	private static final JoinPoint.StaticPart ajc$tjp_32 = null;
	private static final JoinPoint.StaticPart ajc$tjp_35 = null;
	private static final JoinPoint.StaticPart ajc$tjp_49 = null;
	private static final JoinPoint.StaticPart ajc$tjp_5 = null;
	private static final JoinPoint.StaticPart ajc$tjp_50 = null;
	private static final JoinPoint.StaticPart ajc$tjp_51 = null;
	private static final JoinPoint.StaticPart ajc$tjp_52 = null;
	private static final JoinPoint.StaticPart ajc$tjp_53 = null;
	private static final JoinPoint.StaticPart ajc$tjp_54 = null;
	private static final JoinPoint.StaticPart ajc$tjp_57 = null;
	private static final JoinPoint.StaticPart ajc$tjp_60 = null;
	private static final JoinPoint.StaticPart ajc$tjp_62 = null;
	private static final JoinPoint.StaticPart ajc$tjp_63 = null;
	private static final JoinPoint.StaticPart ajc$tjp_71 = null;
	private static final JoinPoint.StaticPart ajc$tjp_72 = null;
	private static final JoinPoint.StaticPart ajc$tjp_74 = null;
	private static final JoinPoint.StaticPart ajc$tjp_75 = null;
	private static final JoinPoint.StaticPart ajc$tjp_78 = null;
	private static final JoinPoint.StaticPart ajc$tjp_80 = null;
	private static final JoinPoint.StaticPart ajc$tjp_81 = null;
	private static final JoinPoint.StaticPart ajc$tjp_82 = null;
	private static final JoinPoint.StaticPart ajc$tjp_83 = null;
	private static final JoinPoint.StaticPart ajc$tjp_88 = null;
	private static final JoinPoint.StaticPart ajc$tjp_93 = null;
	private static final JoinPoint.StaticPart ajc$tjp_94 = null;
	private static final JoinPoint.StaticPart ajc$tjp_95 = null;
	private static final JoinPoint.StaticPart ajc$tjp_96 = null;

	@Override
	@InterceptMethod(wrap = true)
	public boolean isChangingConfigurations() {
		// The advice returns a boxed result. Conversions.booleanValue unboxes it, yields false
		// when the advice returns null, and throws ClassCastException for a non-Boolean value.
		JoinPoint point = Factory.makeJP(isChangingConfigurationsPoint, this, this);
		return Conversions.booleanValue(isChangingConfigurations_aroundBody277$advice(this, point, Plugin.aspectOf(),
				null, point));
	}

	/**
	 * Plain path for isChangingConfigurations: the app's ctx_isChangingConfigurations.
	 */
	private static final boolean isChangingConfigurations_aroundBody276(ActivityGroup _this, JoinPoint thisJoinPoint) {
		return _this.ctx_isChangingConfigurations();
	}

	/**
	 * Advice for isChangingConfigurations, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object isChangingConfigurations_aroundBody277$advice(ActivityGroup _this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.booleanObject(isChangingConfigurations_aroundBody276(_this, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.booleanObject(isChangingConfigurations_aroundBody276(_this, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.booleanObject(isChangingConfigurations_aroundBody276(_this, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean isDestroyed() {
		// The same join point object fills both join point slots of the advice call, so both
		// advice parameters see one object.
		JoinPoint point = Factory.makeJP(isDestroyedPoint, this, this);
		return Conversions.booleanValue(isDestroyed_aroundBody275$advice(this, point, Plugin.aspectOf(), null, point));
	}

	/**
	 * Plain path for isDestroyed: the app's ctx_isDestroyed.
	 */
	private static final boolean isDestroyed_aroundBody274(ActivityGroup _this, JoinPoint thisJoinPoint) {
		return _this.ctx_isDestroyed();
	}

	/**
	 * Advice for isDestroyed, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object isDestroyed_aroundBody275$advice(ActivityGroup _this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.booleanObject(isDestroyed_aroundBody274(_this, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.booleanObject(isDestroyed_aroundBody274(_this, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.booleanObject(isDestroyed_aroundBody274(_this, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean isFinishing() {
		JoinPoint point = Factory.makeJP(isFinishingPoint, this, this);
		return Conversions.booleanValue(isFinishing_aroundBody273$advice(this, point, Plugin.aspectOf(), null, point));
	}

	/**
	 * Plain path for isFinishing: the app's ctx_isFinishing.
	 */
	private static final boolean isFinishing_aroundBody272(ActivityGroup _this, JoinPoint thisJoinPoint) {
		return _this.ctx_isFinishing();
	}

	/**
	 * Advice for isFinishing, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object isFinishing_aroundBody273$advice(ActivityGroup _this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.booleanObject(isFinishing_aroundBody272(_this, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.booleanObject(isFinishing_aroundBody272(_this, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.booleanObject(isFinishing_aroundBody272(_this, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean isImmersive() {
		JoinPoint point = Factory.makeJP(isImmersivePoint, this, this);
		return Conversions.booleanValue(isImmersive_aroundBody341$advice(this, point, Plugin.aspectOf(), null, point));
	}

	/**
	 * Plain path for isImmersive: the app's ctx_isImmersive.
	 */
	private static final boolean isImmersive_aroundBody340(ActivityGroup _this, JoinPoint thisJoinPoint) {
		return _this.ctx_isImmersive();
	}

	/**
	 * Advice for isImmersive, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object isImmersive_aroundBody341$advice(ActivityGroup _this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.booleanObject(isImmersive_aroundBody340(_this, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.booleanObject(isImmersive_aroundBody340(_this, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.booleanObject(isImmersive_aroundBody340(_this, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean isRestricted() {
		JoinPoint point = Factory.makeJP(isRestrictedPoint, this, this);
		return Conversions.booleanValue(isRestricted_aroundBody553$advice(this, point, Plugin.aspectOf(), null, point));
	}

	/**
	 * Plain path for isRestricted: the app's ctx_isRestricted.
	 */
	private static final boolean isRestricted_aroundBody552(ActivityGroup _this, JoinPoint thisJoinPoint) {
		return _this.ctx_isRestricted();
	}

	/**
	 * Advice for isRestricted, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object isRestricted_aroundBody553$advice(ActivityGroup _this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.booleanObject(isRestricted_aroundBody552(_this, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.booleanObject(isRestricted_aroundBody552(_this, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.booleanObject(isRestricted_aroundBody552(_this, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean isTaskRoot() {
		JoinPoint point = Factory.makeJP(isTaskRootPoint, this, this);
		return Conversions.booleanValue(isTaskRoot_aroundBody309$advice(this, point, Plugin.aspectOf(), null, point));
	}

	/**
	 * Plain path for isTaskRoot: the app's ctx_isTaskRoot.
	 */
	private static final boolean isTaskRoot_aroundBody308(ActivityGroup _this, JoinPoint thisJoinPoint) {
		return _this.ctx_isTaskRoot();
	}

	/**
	 * Advice for isTaskRoot, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object isTaskRoot_aroundBody309$advice(ActivityGroup _this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.booleanObject(isTaskRoot_aroundBody308(_this, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.booleanObject(isTaskRoot_aroundBody308(_this, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.booleanObject(isTaskRoot_aroundBody308(_this, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean moveTaskToBack(boolean nonRoot) {
		// The primitive flag is boxed for the join point, while the advice call still receives the
		// raw boolean. Both copies carry the same value.
		JoinPoint point = Factory.makeJP(moveTaskToBackPoint, this, this, Conversions.booleanObject(nonRoot));
		return Conversions.booleanValue(moveTaskToBack_aroundBody311$advice(this, nonRoot, point, Plugin.aspectOf(),
				null, point));
	}

	/**
	 * Plain path for moveTaskToBack: the app's ctx_moveTaskToBack.
	 */
	private static final boolean moveTaskToBack_aroundBody310(ActivityGroup _this, boolean arg0, JoinPoint thisJoinPoint) {
		return _this.ctx_moveTaskToBack(arg0);
	}

	/**
	 * Advice for moveTaskToBack, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object moveTaskToBack_aroundBody311$advice(ActivityGroup _this, boolean arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.booleanObject(moveTaskToBack_aroundBody310(_this, arg0, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.booleanObject(moveTaskToBack_aroundBody310(_this, arg0, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.booleanObject(moveTaskToBack_aroundBody310(_this, arg0, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean navigateUpTo(Intent upIntent) {
		JoinPoint point = Factory.makeJP(navigateUpToPoint, this, this, upIntent);
		return Conversions.booleanValue(navigateUpToAdvice(this, upIntent, point, Plugin.aspectOf(),
				null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean navigateUpToFromChild(android.app.Activity child, Intent upIntent) {
		// Two reference arguments use the two-argument makeJP form, child first, then the intent.
		JoinPoint point = Factory.makeJP(navigateUpToFromChildPoint, this, this, child, upIntent);
		return Conversions.booleanValue(navigateUpToFromChildAdvice(this, child, upIntent, point,
				Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onActionModeFinished(ActionMode mode) {
		JoinPoint point = Factory.makeJP(onActionModeFinishedPoint, this, this, mode);
		onActionModeFinishedAdvice(this, mode, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onActionModeStarted(ActionMode mode) {
		JoinPoint point = Factory.makeJP(onActionModeStartedPoint, this, this, mode);
		onActionModeStartedAdvice(this, mode, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onActivityReenter(int resultCode, Intent data) {
		// The result code is boxed for the join point but passed raw to the advice, so the two
		// always hold the same int.
		JoinPoint point = Factory.makeJP(onActivityReenterPoint, this, this, Conversions.intObject(resultCode), data);
		onActivityReenterAdvice(this, resultCode, data, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// With three or more arguments the join point takes them as one Object array. The array
		// order must match the parameter order, or advice reading arguments by position would see
		// the request and result codes swapped.
		JoinPoint point = Factory.makeJP(onActivityResultPoint, this, this,
				new Object[] { Conversions.intObject(requestCode), Conversions.intObject(resultCode), data });
		onActivityResultAdvice(this, requestCode, resultCode, data, point, Plugin.aspectOf(), null,
				point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
		// The theme, resource id and first flag go in as an array in parameter order. The int and
		// boolean are boxed only for the join point.
		JoinPoint point = Factory.makeJP(onApplyThemeResourcePoint, this, this,
				new Object[] { theme, Conversions.intObject(resid), Conversions.booleanObject(first) });
		onApplyThemeResourceAdvice(this, theme, resid, first, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onAttachFragment(Fragment fragment) {
		JoinPoint point = Factory.makeJP(onAttachFragmentPoint, this, this, fragment);
		onAttachFragmentAdvice(this, fragment, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onAttachedToWindow() {
		JoinPoint point = Factory.makeJP(onAttachedToWindowPoint, this, this);
		onAttachedToWindowAdvice(this, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onBackPressed() {
		JoinPoint point = Factory.makeJP(onBackPressedPoint, this, this);
		onBackPressedAdvice(this, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onChildTitleChanged(android.app.Activity childActivity, CharSequence title) {
		JoinPoint point = Factory.makeJP(onChildTitleChangedPoint, this, this, childActivity, title);
		onChildTitleChangedAdvice(this, childActivity, title, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onConfigurationChanged(Configuration newConfig) {
		JoinPoint point = Factory.makeJP(onConfigurationChangedPoint, this, this, newConfig);
		onConfigurationChanged_aroundBody61$advice(this, newConfig, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onContentChanged() {
		JoinPoint point = Factory.makeJP(onContentChangedPoint, this, this);
		onContentChanged_aroundBody125$advice(this, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onContextItemSelected(MenuItem item) {
		JoinPoint point = Factory.makeJP(onContextItemSelectedPoint, this, this, item);
		return Conversions.booleanValue(onContextItemSelected_aroundBody191$advice(this, item, point, Plugin.aspectOf(),
				null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onContextMenuClosed(Menu menu) {
		JoinPoint point = Factory.makeJP(onContextMenuClosedPoint, this, this, menu);
		onContextMenuClosed_aroundBody193$advice(this, menu, point, Plugin.aspectOf(), null, point);
	}

	/**
	 * The after hook sits in finally, so it runs once the around advice returns or throws. An
	 * exception from the advice still propagates, but only after the hook has run. Moving the hook
	 * out of finally would skip it whenever creation throws.
	 */
	@Override
	@InterceptMethod(wrap = true)
	public void onCreate(Bundle savedInstanceState) {
		// The bundle is the join point's only argument. A null bundle, as on a first launch, goes
		// into the join point unchanged.
		JoinPoint makeJP = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
		try {
			onCreate_aroundBody3$advice(this, savedInstanceState, makeJP, ActivityAspect.aspectOf(), null, makeJP);
		} finally {
			ActivityAspect.aspectOf().ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(makeJP);
		}
	}

	/**
	 * This overload ends in the same after hook as the single-bundle onCreate, so both creation
	 * paths finish with the same step. A change to one path's hook should be made in the other as
	 * well.
	 */
	@Override
	@InterceptMethod(wrap = true)
	public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
		// Both bundles are passed as two separate join point arguments, in parameter order. Either
		// may be null.
		JoinPoint makeJP = Factory.makeJP(onCreatePoint2, this, this, savedInstanceState, persistentState);
		try {
			onCreate_aroundBody31$advice(this, savedInstanceState, persistentState, makeJP, ActivityAspect.aspectOf(),
					null, makeJP);
		} finally {
			ActivityAspect.aspectOf().ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(makeJP);
		}
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		JoinPoint point = Factory.makeJP(onCreateContextMenuPoint, this, this, new Object[] { menu, v, menuInfo });
		onCreateContextMenu_aroundBody181$advice(this, menu, v, menuInfo, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public CharSequence onCreateDescription() {
		JoinPoint point = Factory.makeJP(onCreateDescriptionPoint, this, this);
		// The advice returns Object. A value of any other type fails this cast with
		// ClassCastException, while null passes through as a null description.
		return (CharSequence) onCreateDescription_aroundBody55$advice(this, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public Dialog onCreateDialog(int id) {
		JoinPoint point = Factory.makeJP(onCreateDialogPoint, this, this, Conversions.intObject(id));
		// A null from the advice comes back as a null Dialog. Any non-Dialog value throws
		// ClassCastException at this cast.
		return (Dialog) onCreateDialog_aroundBody195$advice(this, id, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public Dialog onCreateDialog(int id, Bundle args) {
		JoinPoint point = Factory.makeJP(onCreateDialogPoint2, this, this, Conversions.intObject(id), args);
		// The id is boxed for the join point, while args may be null and is passed as is.
		return (Dialog) onCreateDialog_aroundBody197$advice(this, id, args, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onCreateNavigateUpTaskStack(TaskStackBuilder builder) {
		JoinPoint point = Factory.makeJP(onCreateNavigateUpTaskStackPoint, this, this, builder);
		onCreateNavigateUpTaskStack_aroundBody171$advice(this, builder, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onCreateOptionsMenu(Menu menu) {
		JoinPoint point = Factory.makeJP(onCreateOptionsMenuPoint, this, this, menu);
		return Conversions.booleanValue(onCreateOptionsMenu_aroundBody161$advice(this, menu, point, Plugin.aspectOf(),
				null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		JoinPoint point = Factory.makeJP(onCreatePanelMenuPoint, this, this, Conversions.intObject(featureId), menu);
		return Conversions.booleanValue(onCreatePanelMenu_aroundBody149$advice(this, featureId, menu, point,
				Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public View onCreatePanelView(int featureId) {
		JoinPoint point = Factory.makeJP(onCreatePanelViewPoint, this, this, Conversions.intObject(featureId));
		// A null from the advice passes through the cast as a null panel view.
		return (View) onCreatePanelView_aroundBody147$advice(this, featureId, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
		JoinPoint point = Factory.makeJP(onCreateThumbnailPoint, this, this, outBitmap, canvas);
		return Conversions.booleanValue(onCreateThumbnail_aroundBody53$advice(this, outBitmap, canvas, point,
				Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
		// The four-argument form has its own static part, separate from the three-argument
		// overload. Its parent may be null, and it is stored in the argument array unchanged.
		JoinPoint point = Factory.makeJP(onCreateViewPoint2, this, this, new Object[] { parent, name, context, attrs });
		return (View) onCreateView_aroundBody337$advice(this, parent, name, context, attrs, point, Plugin.aspectOf(),
				null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public View onCreateView(String name, Context context, AttributeSet attrs) {
		// This overload lacks the parent, so its array holds three entries. Advice that reads
		// arguments by index must allow for the shorter array.
		JoinPoint point = Factory.makeJP(onCreateViewPoint, this, this, new Object[] { name, context, attrs });
		return (View) onCreateView_aroundBody335$advice(this, name, context, attrs, point, Plugin.aspectOf(), null,
				point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onDestroy() {
		JoinPoint point = Factory.makeJP(onDestroyPoint, this, this);
		// Unlike onCreate, teardown goes only through the plugin's around advice, with no after
		// hook in a finally block.
		onDestroy_aroundBody13$advice(this, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onDetachedFromWindow() {
		JoinPoint point = Factory.makeJP(onDetachedFromWindowPoint, this, this);
		onDetachedFromWindow_aroundBody131$advice(this, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onEnterAnimationComplete() {
		JoinPoint point = Factory.makeJP(onEnterAnimationCompletePoint, this, this);
		onEnterAnimationComplete_aroundAdvice(this, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onGenericMotionEvent(MotionEvent event) {
		JoinPoint point = Factory.makeJP(onGenericMotionEventPoint, this, this, event);
		return Conversions.booleanValue(onGenericMotionEvent_aroundAdvice(this, event, point, Plugin.aspectOf(),
				null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The key code is boxed for the join point and the event is passed as is. Whether the key
		// counts as handled depends on the Boolean the advice returns.
		JoinPoint point = Factory.makeJP(onKeyDownPoint, this, this, Conversions.intObject(keyCode), event);
		return Conversions.booleanValue(onKeyDown_aroundAdvice(this, keyCode, event, point, Plugin.aspectOf(),
				null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onKeyLongPress(int keyCode, KeyEvent event) {
		JoinPoint point = Factory.makeJP(onKeyLongPressPoint, this, this, Conversions.intObject(keyCode), event);
		return Conversions.booleanValue(onKeyLongPress_aroundAdvice(this, keyCode, event, point,
				Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		// Three arguments switch to the array form. The repeat count sits between the key code and
		// the event, matching the parameter order.
		JoinPoint point = Factory.makeJP(onKeyMultiplePoint, this, this,
				new Object[] { Conversions.intObject(keyCode), Conversions.intObject(repeatCount), event });
		return Conversions.booleanValue(onKeyMultiple_aroundAdvice(this, keyCode, repeatCount, event, point,
				Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onKeyShortcut(int keyCode, KeyEvent event) {
		JoinPoint point = Factory.makeJP(onKeyShortcutPoint, this, this, Conversions.intObject(keyCode), event);
		return Conversions.booleanValue(onKeyShortcut_aroundAdvice(this, keyCode, event, point,
				Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		JoinPoint point = Factory.makeJP(onKeyUpPoint, this, this, Conversions.intObject(keyCode), event);
		return Conversions.booleanValue(onKeyUp_aroundAdvice(this, keyCode, event, point, Plugin.aspectOf(),
				null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onLowMemory() {
		JoinPoint point = Factory.makeJP(onLowMemoryPoint, this, this);
		onLowMemory_aroundAdvice(this, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		JoinPoint point = Factory.makeJP(onMenuItemSelectedPoint, this, this, Conversions.intObject(featureId), item);
		return Conversions.booleanValue(onMenuItemSelected_aroundAdvice(this, featureId, item, point,
				Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onMenuOpened(int featureId, Menu menu) {
		JoinPoint point = Factory.makeJP(onMenuOpenedPoint, this, this, Conversions.intObject(featureId), menu);
		return Conversions.booleanValue(onMenuOpened_aroundAdvice(this, featureId, menu, point,
				Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onNavigateUp() {
		JoinPoint point = Factory.makeJP(onNavigateUpPoint, this, this);
		return Conversions.booleanValue(onNavigateUp_aroundBody167$advice(this, point, Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onNavigateUpFromChild(android.app.Activity child) {
		JoinPoint point = Factory.makeJP(onNavigateUpFromChildPoint, this, this, child);
		return Conversions.booleanValue(onNavigateUpFromChild_aroundBody169$advice(this, child, point,
				Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onNewIntent(Intent newIntent) {
		JoinPoint point = Factory.makeJP(onNewIntentPoint, this, this, newIntent);
		onNewIntent_aroundBody47$advice(this, newIntent, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onOptionsItemSelected(MenuItem item) {
		JoinPoint point = Factory.makeJP(onOptionsItemSelectedPoint, this, this, item);
		return Conversions.booleanValue(onOptionsItemSelected_aroundBody165$advice(this, item, point, Plugin.aspectOf(),
				null, point));
	}

	// Join point static parts, one per intercepted method; each override below builds a join point
	// from its static part and hands it to the woven around-advice of the plugin aspect.
	private static final JoinPoint.StaticPart onResumeStaticPart = null;
	private static final JoinPoint.StaticPart openOptionsMenuStaticPart = null;
	private static final JoinPoint.StaticPart recreateStaticPart = null;

	private static final JoinPoint.StaticPart onSaveInstanceStateStaticPart = null;
	private static final JoinPoint.StaticPart onPauseStaticPart = null;
	private static final JoinPoint.StaticPart onStopStaticPart = null;
	private static final JoinPoint.StaticPart onRestoreInstanceStateWithPersistableStaticPart = null;
	private static final JoinPoint.StaticPart onRestoreInstanceStateStaticPart = null;
	private static final JoinPoint.StaticPart onPostCreateWithPersistableStaticPart = null;
	private static final JoinPoint.StaticPart onPostCreateStaticPart = null;
	private static final JoinPoint.StaticPart onStartStaticPart = null;
	private static final JoinPoint.StaticPart onRestartStaticPart = null;
	private static final JoinPoint.StaticPart onPostResumeStaticPart = null;
	private static final JoinPoint.StaticPart onSaveInstanceStateWithPersistableStaticPart = null;
	private static final JoinPoint.StaticPart onUserLeaveHintStaticPart = null;
	private static final JoinPoint.StaticPart onProvideAssistDataStaticPart = null;
	private static final JoinPoint.StaticPart reportFullyDrawnStaticPart = null;
	private static final JoinPoint.StaticPart onRetainNonConfigurationInstanceStaticPart = null;
	private static final JoinPoint.StaticPart onTrimMemoryStaticPart = null;
	private static final JoinPoint.StaticPart onTouchEventStaticPart = null;
	private static final JoinPoint.StaticPart onTrackballEventStaticPart = null;
	private static final JoinPoint.StaticPart onUserInteractionStaticPart = null;
	private static final JoinPoint.StaticPart onWindowAttributesChangedStaticPart = null;
	private static final JoinPoint.StaticPart onWindowFocusChangedStaticPart = null;
	private static final JoinPoint.StaticPart onPreparePanelStaticPart = null;
	private static final JoinPoint.StaticPart onPanelClosedStaticPart = null;
	private static final JoinPoint.StaticPart onPrepareOptionsMenuStaticPart = null;
	private static final JoinPoint.StaticPart onPrepareNavigateUpTaskStackStaticPart = null;
	private static final JoinPoint.StaticPart onOptionsMenuClosedStaticPart = null;
	private static final JoinPoint.StaticPart registerForContextMenuStaticPart = null;
	private static final JoinPoint.StaticPart openContextMenuStaticPart = null;
	private static final JoinPoint.StaticPart onPrepareDialogStaticPart = null;
	private static final JoinPoint.StaticPart onPrepareDialogWithBundleStaticPart = null;
	private static final JoinPoint.StaticPart onSearchRequestedStaticPart = null;
	private static final JoinPoint.StaticPart overridePendingTransitionStaticPart = null;
	private static final JoinPoint.StaticPart releaseInstanceStaticPart = null;
	private static final JoinPoint.StaticPart onTitleChangedStaticPart = null;
	private static final JoinPoint.StaticPart requestVisibleBehindStaticPart = null;
	private static final JoinPoint.StaticPart onVisibleBehindCanceledStaticPart = null;
	private static final JoinPoint.StaticPart onWindowStartingActionModeStaticPart = null;
	private static final JoinPoint.StaticPart postponeEnterTransitionStaticPart = null;
	private static final JoinPoint.StaticPart openFileInputStaticPart = null;
	private static final JoinPoint.StaticPart openFileOutputStaticPart = null;
	private static final JoinPoint.StaticPart openOrCreateDatabaseStaticPart = null;
	private static final JoinPoint.StaticPart openOrCreateDatabaseWithHandlerStaticPart = null;
	private static final JoinPoint.StaticPart peekWallpaperStaticPart = null;
	private static final JoinPoint.StaticPart sendBroadcastStaticPart = null;
	private static final JoinPoint.StaticPart removeStickyBroadcastStaticPart = null;
	private static final JoinPoint.StaticPart removeStickyBroadcastAsUserStaticPart = null;
	private static final JoinPoint.StaticPart registerReceiverStaticPart = null;
	private static final JoinPoint.StaticPart registerReceiverWithPermissionStaticPart = null;
    private static final JoinPoint.StaticPart revokeUriPermissionStaticPart = null;
	private static final JoinPoint.StaticPart registerComponentCallbacksStaticPart = null;

	@Override
	@InterceptMethod(wrap=true)
	public void onOptionsMenuClosed(Menu menu){
		// The join point is built before the advice call because the advice takes it as an
		// argument. This instance is passed twice, as the executing object and as the target,
		// because the call runs on this instance. The same join point fills both trailing join
		// point positions of the advice call, and the aspect instance comes from
		// Plugin.aspectOf().
		JoinPoint linkClosure = Factory.makeJP(onOptionsMenuClosedPoint, this,
				this,menu);
		onOptionsMenuClosed_aroundBody175$advice(this, menu, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap=true)
	public void onPanelClosed(int featureId, Menu menu)  {
		// Primitive arguments are boxed with Conversions because join point arguments are Objects.
		// They are passed in declaration order so the join point's arguments line up with the
		// method signature.
		JoinPoint linkClosure = Factory.makeJP(onPanelClosedPoint, this,
				this,Conversions.intObject(featureId),menu);
		onPanelClosed_aroundBody157$advice(this, featureId, menu, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}
	@Override
	@InterceptMethod(wrap = true)
	public void onPause(){
		JoinPoint linkClosure = Factory.makeJP(onPausePoint,this,this);
		onPause_aroundBody9$advice(this, linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onPostCreate(Bundle savedInstanceState){
		JoinPoint linkClosure = Factory.makeJP (onPostCreatePoint, this, this, savedInstanceState);
		onPostCreate_aroundBody37$advice(this, savedInstanceState, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState){
		// The persistable overload has its own static part, so the plugin can tell it apart from
		// the single-Bundle form. Its two arguments still fit the loose makeJP form.
		JoinPoint linkClosure = Factory.makeJP (onPostCreatePoint2, this, this,
				savedInstanceState, persistentState);
		onPostCreate_aroundBody39$advice(this, savedInstanceState, persistentState, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onPostResume(){
		JoinPoint linkClosure = Factory.makeJP (onPostResumePoint, this, this);
		onPostResume_aroundBody45$advice(this, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onPrepareDialog (int id, Dialog dialog){
		// With two arguments, the loose makeJP form applies, with the id boxed first.
		JoinPoint linkClosure = Factory.makeJP (onPrepareDialogPoint, this, this,Conversions.intObject(id), dialog);
		onPrepareDialog_aroundBody199$advice(this, id, dialog, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onPrepareDialog (int id, Dialog dialog, Bundle args){
		// With three or more arguments, they go in an Object[] because Factory.makeJP takes at
		// most two loose arguments. The array order must match the parameter order, since the join
		// point reports its arguments by position.
		JoinPoint linkClosure = Factory.makeJP (onPrepareDialogPoint2, this, this,
				new Object[]{Conversions.intObject(id), dialog, args});
		onPrepareDialogWithBundleAdvice(this, id, dialog, args, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	/**
	 * Advice for onPrepareDialog, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object onPrepareDialogWithBundleAdvice(ActivityGroup _this, int arg0, Dialog arg1, Bundle arg2, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			onPrepareDialog_aroundBody200(_this, arg0, arg1, arg2, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				onPrepareDialog_aroundBody200(_this, arg0, arg1, arg2, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					onPrepareDialog_aroundBody200(_this, arg0, arg1, arg2, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onPrepareNavigateUpTaskStack(TaskStackBuilder builder){

		JoinPoint linkClosure = Factory.makeJP (onPrepareNavigateUpTaskStackPoint, this, this,builder);
		onPrepareNavigateUpTaskStackAdvice(this, builder, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	/**
	 * Plain path for onPrepareNavigateUpTaskStack: the app's ctx_onPrepareNavigateUpTaskStack.
	 */
	private static final void onPrepareNavigateUpTaskStackBody(ActivityGroup _this, TaskStackBuilder arg0, JoinPoint thisJoinPoint) {
		_this.ctx_onPrepareNavigateUpTaskStack(arg0);
	}

	/**
	 * Advice for onPrepareNavigateUpTaskStack, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object onPrepareNavigateUpTaskStackAdvice(ActivityGroup _this, TaskStackBuilder arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			onPrepareNavigateUpTaskStackBody(_this, arg0, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				onPrepareNavigateUpTaskStackBody(_this, arg0, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					onPrepareNavigateUpTaskStackBody(_this, arg0, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onPrepareOptionsMenu (Menu menu) {

		JoinPoint linkClosure = Factory.makeJP(onPrepareOptionsMenuPoint, this,
				this,menu);
		// The advice returns Object, and booleanValue unboxes it, so a null result becomes false.
		// Returning false here keeps the options menu from being shown.
		return Conversions.booleanValue(onPrepareOptionsMenuAdvice(this, menu, linkClosure, Plugin.aspectOf(), null, linkClosure));
	}

	/**
	 * Plain path for onPrepareOptionsMenu: the app's ctx_onPrepareOptionsMenu.
	 */
	private static final boolean onPrepareOptionsMenuBody(ActivityGroup _this, Menu arg0, JoinPoint thisJoinPoint) {
		return _this.ctx_onPrepareOptionsMenu(arg0);
	}

	/**
	 * Advice for onPrepareOptionsMenu, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object onPrepareOptionsMenuAdvice(ActivityGroup _this, Menu arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.booleanObject(onPrepareOptionsMenuBody(_this, arg0, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.booleanObject(onPrepareOptionsMenuBody(_this, arg0, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.booleanObject(onPrepareOptionsMenuBody(_this, arg0, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onPreparePanel(int featureId, View view, Menu menu) {

		// Three arguments, so the array form is needed, with featureId boxed first.
		JoinPoint linkClosure = Factory.makeJP(onPreparePanelPoint, this,
				this,new Object[]{Conversions.intObject(featureId), view, menu});
		return Conversions.booleanValue(onPreparePanelAdvice(this,featureId, view, menu, linkClosure, Plugin.aspectOf(), null, linkClosure));
	}

	/**
	 * Plain path for onPreparePanel: the app's ctx_onPreparePanel.
	 */
	private static final boolean onPreparePanelBody(ActivityGroup _this, int arg0, View arg1, Menu arg2, JoinPoint thisJoinPoint) {
		return _this.ctx_onPreparePanel(arg0, arg1, arg2);
	}

	/**
	 * Advice for onPreparePanel, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object onPreparePanelAdvice(ActivityGroup _this, int arg0, View arg1, Menu arg2, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.booleanObject(onPreparePanelBody(_this, arg0, arg1, arg2, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.booleanObject(onPreparePanelBody(_this, arg0, arg1, arg2, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.booleanObject(onPreparePanelBody(_this, arg0, arg1, arg2, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onProvideAssistData(Bundle data) {

		JoinPoint linkClosure = Factory.makeJP(onProvideAssistDataPoint, this,
				this,data);
		onProvideAssistDataAdvice(this,data, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	/**
	 * Plain path for onProvideAssistData: the app's ctx_onProvideAssistData.
	 */
	private static final void onProvideAssistDataBody(ActivityGroup _this, Bundle arg0, JoinPoint thisJoinPoint) {
		_this.ctx_onProvideAssistData(arg0);
	}

	/**
	 * Advice for onProvideAssistData, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object onProvideAssistDataAdvice(ActivityGroup _this, Bundle arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			onProvideAssistDataBody(_this, arg0, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				onProvideAssistDataBody(_this, arg0, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					onProvideAssistDataBody(_this, arg0, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onRestart() {

		JoinPoint linkClosure = Factory.makeJP (onRestartPoint, this, this);
		onRestartAdvice(this, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	/**
	 * Plain path for onRestart: the app's ctx_onRestart.
	 */
	private static final void onRestartBody(ActivityGroup _this, JoinPoint thisJoinPoint) {
		_this.ctx_onRestart();
	}

	/**
	 * Advice for onRestart, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object onRestartAdvice(ActivityGroup _this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			onRestartBody(_this, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				onRestartBody(_this, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					onRestartBody(_this, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onRestoreInstanceState(Bundle savedInstanceState) {

		JoinPoint linkClosure = Factory.makeJP (onRestoreInstanceStatePoint, this, this, savedInstanceState);
		onRestoreInstanceStateAdvice(this, savedInstanceState, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	/**
	 * Plain path for onRestoreInstanceState: the app's ctx_onRestoreInstanceState.
	 */
	private static final void onRestoreInstanceStateBody(ActivityGroup _this, Bundle arg0, JoinPoint thisJoinPoint) {
		_this.ctx_onRestoreInstanceState(arg0);
	}

	/**
	 * Advice for onRestoreInstanceState, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object onRestoreInstanceStateAdvice(ActivityGroup _this, Bundle arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			onRestoreInstanceStateBody(_this, arg0, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				onRestoreInstanceStateBody(_this, arg0, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					onRestoreInstanceStateBody(_this, arg0, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {

		JoinPoint linkClosure = Factory.makeJP (onRestoreInstanceStatePoint2, this, this,
				savedInstanceState, persistentState);

		onRestoreInstanceStateWithPersistableAdvice(this, savedInstanceState, persistentState, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	/**
	 * Plain path for onRestoreInstanceState: the app's ctx_onRestoreInstanceState.
	 */
	private static final void onRestoreInstanceStateWithPersistableBody(ActivityGroup _this, Bundle arg0, PersistableBundle arg1, JoinPoint thisJoinPoint) {
		_this.ctx_onRestoreInstanceState(arg0, arg1);
	}

	/**
	 * Advice for onRestoreInstanceState, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object onRestoreInstanceStateWithPersistableAdvice(ActivityGroup _this, Bundle arg0, PersistableBundle arg1, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			onRestoreInstanceStateWithPersistableBody(_this, arg0, arg1, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				onRestoreInstanceStateWithPersistableBody(_this, arg0, arg1, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					onRestoreInstanceStateWithPersistableBody(_this, arg0, arg1, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onResume() {

		JoinPoint linkClosure = Factory.makeJP (onResumePoint, this, this);
		// Android checks that the superclass onResume ran during this callback and throws
		// SuperNotCalledException otherwise. This body does not call it, so that call has to
		// happen inside the advice. The same holds for the other lifecycle callbacks here.
		onResumeAdvice(this, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	/**
	 * Plain path for onResume: the app's ctx_onResume.
	 */
	private static final void onResumeBody(ActivityGroup _this, JoinPoint thisJoinPoint) {
		_this.ctx_onResume();
	}

	/**
	 * Advice for onResume, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object onResumeAdvice(ActivityGroup _this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			onResumeBody(_this, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				onResumeBody(_this, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					onResumeBody(_this, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

	@Override
	@InterceptMethod(wrap = true)
	public Object onRetainNonConfigurationInstance() {

		JoinPoint linkClosure = Factory.makeJP(onRetainNonConfigurationInstancePoint, this, this);
		// The return type is Object, so the advice result is returned uncast. Whatever it returns
		// is what getLastNonConfigurationInstance hands back after a configuration change.
		return onRetainNonConfigurationInstanceAdvice(this,linkClosure,Plugin.aspectOf(), null, linkClosure);
	}

	/**
	 * Plain path for onRetainNonConfigurationInstance: the app's ctx_onRetainNonConfigurationInstance.
	 */
	private static final Object onRetainNonConfigurationInstanceBody(ActivityGroup _this, JoinPoint thisJoinPoint) {
		return _this.ctx_onRetainNonConfigurationInstance();
	}

	/**
	 * Advice for onRetainNonConfigurationInstance, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object onRetainNonConfigurationInstanceAdvice(ActivityGroup _this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = onRetainNonConfigurationInstanceBody(_this, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = onRetainNonConfigurationInstanceBody(_this, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = onRetainNonConfigurationInstanceBody(_this, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onSaveInstanceState(Bundle savedInstanceState) {

		JoinPoint linkClosure = Factory.makeJP (onSaveInstanceStatePoint, this, this, savedInstanceState);
		onSaveInstanceState_aroundBody7$advice(this, savedInstanceState, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onSaveInstanceState(Bundle savedInstanceState, PersistableBundle persistentState){

		JoinPoint linkClosure = Factory.makeJP(onSaveInstanceStatePoint2, this, this,savedInstanceState, persistentState);
		onSaveInstanceState_aroundBody49$advice(this, savedInstanceState, persistentState, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	/**
	 * Plain path for onSaveInstanceState: the app's ctx_onSaveInstanceState.
	 */
	private static final void onSaveInstanceState_aroundBody48(ActivityGroup _this, Bundle arg0, PersistableBundle arg1, JoinPoint thisJoinPoint) {
		_this.ctx_onSaveInstanceState(arg0, arg1);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onSearchRequested(){

		JoinPoint linkClosure = Factory.makeJP(onSearchRequestedPoint, this, this);
		// The advice result is unboxed with booleanValue, so null reads as false, meaning no
		// search was started.
		return Conversions.booleanValue(onSearchRequested_aroundBody203$advice(this, linkClosure, Plugin.aspectOf(), null, linkClosure));
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onStart(){

		JoinPoint linkClosure = Factory.makeJP(onStartPoint, this,this);
		onStart_aroundBody41$advice(this,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onStop(){

		JoinPoint linkClosure = Factory.makeJP(onStopPoint, this,this);
		onStop_aroundBody11$advice(this,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onTitleChanged(CharSequence title, int color) {

		JoinPoint linkClosure = Factory.makeJP(onTitleChangedPoint, this,this,title,Conversions.intObject(color));
		// The color is boxed after the title, following the parameter order.
		onTitleChanged_aroundBody329$advice(this,title,color,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onTouchEvent(MotionEvent event) {

		JoinPoint linkClosure = Factory.makeJP(onTouchEventPoint, this,this,event);
		// A null result reads as false, so the event is reported as not consumed.
		return Conversions.booleanValue(onTouchEvent_aroundBody115$advice(this,event,linkClosure,Plugin.aspectOf(),null,linkClosure));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onTrackballEvent(MotionEvent event) {

		JoinPoint linkClosure = Factory.makeJP(onTrackballEventPoint, this,this,event);
		// A null result reads as false here too.
		return Conversions.booleanValue(onTrackballEvent_aroundBody117$advice(this,event,linkClosure,Plugin.aspectOf(),null,linkClosure));
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onTrimMemory(int level){

		JoinPoint linkClosure = Factory.makeJP(onTrimMemoryPoint, this,this,Conversions.intObject(level));
		// The trim level is boxed so the plugin receives it as an Integer argument.
		onTrimMemory_aroundBody71$advice(this,level,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onUserInteraction(){

		JoinPoint linkClosure = Factory.makeJP(onUserInteractionPoint, this,this);
		onUserInteraction_aroundBody121$advice(this,linkClosure,Plugin.aspectOf(),null,linkClosure);

	}

	@Override
	@InterceptMethod(wrap = true)
	public void onUserLeaveHint(){

		JoinPoint linkClosure = Factory.makeJP(onUserLeaveHintPoint, this,this);
		onUserLeaveHint_aroundBody51$advice(this,linkClosure,Plugin.aspectOf(),null,linkClosure);

	}

	@Override
	@InterceptMethod(wrap = true)
	public void onVisibleBehindCanceled(){

		JoinPoint linkClosure = Factory.makeJP(onVisibleBehindCanceledPoint, this,this);
		onVisibleBehindCanceled_aroundBody345$advice(this,linkClosure,Plugin.aspectOf(),null,linkClosure);

	}

	@Override
	@InterceptMethod(wrap = true)
	public void onWindowAttributesChanged(WindowManager.LayoutParams params) {

		JoinPoint linkClosure = Factory.makeJP(onWindowAttributesChangedPoint, this,this,params);
		onWindowAttributesChanged_aroundBody123$advice(this,params,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onWindowFocusChanged(boolean hasFocus) {

		// The boolean is boxed so it can sit in the join point's Object arguments.
		JoinPoint linkClosure = Factory.makeJP(onWindowFocusChangedPoint, this,this,Conversions.booleanObject(hasFocus));
		onWindowFocusChanged_aroundBody127$advice(this,hasFocus,linkClosure,Plugin.aspectOf(),null,linkClosure);

	}


	@Override
	@InterceptMethod(wrap = true)
	public ActionMode onWindowStartingActionMode(ActionMode.Callback callback){

		JoinPoint linkClosure = Factory.makeJP(onWindowStartingActionModePoint, this,this,callback);
		// The advice result is cast to ActionMode. Anything else throws ClassCastException here,
		// while null passes through unchanged.
		return (ActionMode) onWindowStartingActionMode_aroundBody353$advice(this,callback,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void openContextMenu (View view){

		JoinPoint linkClosure = Factory.makeJP(openContextMenuPoint, this, this, view);
		openContextMenu_aroundBody187$advice(this, view,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public FileInputStream openFileInput (String name) throws FileNotFoundException {

		JoinPoint linkClosure = Factory.makeJP(openFileInputPoint, this, this, name);
		// The throws clause keeps the framework contract, so callers still have to handle
		// FileNotFoundException. A non-FileInputStream result fails the cast.
		return (FileInputStream)openFileInput_aroundBody415$advice(this, name,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public FileOutputStream openFileOutput (String name, int mode) throws FileNotFoundException {

		JoinPoint linkClosure = Factory.makeJP(openFileOutputPoint, this, this, name, Conversions.intObject(mode));
		// The mode is boxed after the name to keep the same argument order as the signature.
		return (FileOutputStream)openFileOutput_aroundBody417$advice(this, name,mode,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void openOptionsMenu (){

		JoinPoint linkClosure = Factory.makeJP(openOptionsMenuPoint, this, this);
		openOptionsMenu_aroundBody177$advice(this,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public SQLiteDatabase openOrCreateDatabase (String name, int mode, SQLiteDatabase.CursorFactory factory) {

		// This overload and the one below each use their own static part, so a change to one
		// signature must not reuse the other's.
		JoinPoint linkClosure = Factory.makeJP(openOrCreateDatabasePoint, this, this,new Object[]{name, Conversions.intObject(mode),factory});
		return (SQLiteDatabase)openOrCreateDatabase_aroundBody449$advice(this,name,mode,factory,linkClosure,Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public SQLiteDatabase openOrCreateDatabase (String name, int mode, SQLiteDatabase.CursorFactory factory,
			DatabaseErrorHandler errorHandler){

		// Four arguments, so they go in an Object[], in the order of the signature.
		JoinPoint linkClosure = Factory.makeJP(openOrCreateDatabasePoint2, this, this,new Object[]{name, Conversions.intObject(mode), factory, errorHandler});
		return (SQLiteDatabase)openOrCreateDatabase_aroundBody451$advice(this, name, mode, factory, errorHandler, linkClosure,Plugin.aspectOf(), null, linkClosure);
	}
	@Override
	@InterceptMethod(wrap = true)
	public void overridePendingTransition (int enterAnim, int exitAnim){

		// Both animation ids are boxed in parameter order, enter before exit.
		JoinPoint linkClosure = Factory.makeJP(overridePendingTransitionPoint, this, this, Conversions.intObject(enterAnim), Conversions.intObject(exitAnim));
		overridePendingTransition_aroundBody265$advice(this,enterAnim,exitAnim,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public Drawable peekWallpaper (){

		JoinPoint linkClosure = Factory.makeJP(peekWallpaperPoint, this, this);
		// A null result passes through the cast unchanged.
		return (Drawable)peekWallpaper_aroundBody461$advice(this,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void postponeEnterTransition (){

		JoinPoint linkClosure = Factory.makeJP(postponeEnterTransitionPoint, this, this);
		postponeEnterTransition_aroundBody371$advice(this,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void recreate (){

		JoinPoint linkClosure = Factory.makeJP(recreatePoint, this, this);
		recreate_aroundBody279$advice(this,linkClosure,Plugin.aspectOf(),null,linkClosure);

	}

	@Override
	@InterceptMethod(wrap = true)
	public void registerComponentCallbacks (ComponentCallbacks callback){

		JoinPoint linkClosure = Factory.makeJP(registerComponentCallbacksPoint, this, this, callback);
		registerComponentCallbacks_aroundBody555$advice(this,callback,linkClosure,Plugin.aspectOf(),null,linkClosure);

	}

	@Override
	@InterceptMethod(wrap = true)
	public void registerForContextMenu (View view){

		JoinPoint linkClosure = Factory.makeJP(registerForContextMenuPoint, this, this, view);
		registerForContextMenu_aroundBody183$advice(this,view,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public Intent registerReceiver (BroadcastReceiver receiver, IntentFilter filter){

		JoinPoint linkClosure = Factory.makeJP(registerReceiverPoint, this, this, receiver,filter);
		// Null stays null through the cast, which matches the framework returning null when no
		// sticky broadcast matches the filter.
		return (Intent)registerReceiver_aroundBody499$advice(this,receiver,filter,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public Intent registerReceiver (BroadcastReceiver receiver, IntentFilter filter,
			String broadcastPermission, Handler scheduler){

		// The permission and handler may be null in the framework contract; they are put in the
		// array as they are.
		JoinPoint linkClosure = Factory.makeJP(registerReceiverPoint2, this, this, new Object[]{receiver, filter,broadcastPermission,scheduler});
		return (Intent)registerReceiver_aroundBody501$advice(this,receiver,filter,broadcastPermission, scheduler,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean releaseInstance (){

		JoinPoint linkClosure = Factory.makeJP(releaseInstancePoint, this, this);
		// A null advice result becomes false here.
		return Conversions.booleanValue(releaseInstance_aroundBody295$advice(this,linkClosure,Plugin.aspectOf(),null,linkClosure));
	}

	@Override
	@InterceptMethod(wrap = true)
	public void removeStickyBroadcast (Intent intent){

		JoinPoint linkClosure = Factory.makeJP(removeStickyBroadcastPoint, this, this, intent);

		removeStickyBroadcast_aroundBody491$advice(this, intent,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void removeStickyBroadcastAsUser (Intent intent, UserHandle user){

		JoinPoint linkClosure = Factory.makeJP(removeStickyBroadcastAsUserPoint, this, this, intent,user);

		removeStickyBroadcastAsUser_aroundBody497$advice(this, intent,user,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void reportFullyDrawn () {

		JoinPoint linkClosure = Factory.makeJP(reportFullyDrawnPoint, this, this);
		reportFullyDrawnAdvice(this, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean requestVisibleBehind(boolean visible) {

		// The boolean argument is boxed with booleanObject, and the advice result is unboxed again
		// on return, with null read as false.
		JoinPoint linkClosure = Factory.makeJP(requestVisibleBehindPoint, this, this, Conversions.booleanObject(visible));
		return Conversions.booleanValue(requestVisibleBehindAdvice(this,visible,linkClosure,Plugin.aspectOf(),null,linkClosure));

	}

	@Override
	@InterceptMethod(wrap = true)
	public void revokeUriPermission(Uri uri, int modeFlags) {

		// The uri comes first and the boxed flags second, matching the signature.
		JoinPoint linkClosure = Factory.makeJP(revokeUriPermissionPoint, this, this,
				uri,Conversions.intObject(modeFlags));

		revokeUriPermissionAdvice(this, uri,modeFlags,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void sendBroadcast (Intent intent){

		JoinPoint linkClosure = Factory.makeJP(sendBroadcastPoint, this, this, intent);

		sendBroadcastAdvice(this, intent,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}
    /**
     * One static part per intercepted signature, with separate fields for each overload, so a join
     * point always records which overload was entered; the field a method uses must match that
     * method's own signature.
     */
    private static JoinPoint.StaticPart sendBroadcastPoint = null;
    private static JoinPoint.StaticPart sendOrderedBroadcastPoint = null;
    private static final JoinPoint.StaticPart sendOrderedBroadcastFullPoint = null;
    private static JoinPoint.StaticPart sendBroadcastAsUserPoint = null;
    private static final JoinPoint.StaticPart sendBroadcastAsUserFullPoint = null;
    private static JoinPoint.StaticPart sendOrderedBroadcastAsUserPoint = null;
    private static JoinPoint.StaticPart sendStickyBroadcastPoint = null;
    private static JoinPoint.StaticPart sendStickyOrderedBroadcastPoint = null;
    private static JoinPoint.StaticPart sendStickyBroadcastAsUserPoint = null;
    private static JoinPoint.StaticPart sendStickyOrderedBroadcastAsUserPoint = null;
    private static JoinPoint.StaticPart setActionBarPoint = null;
    private static JoinPoint.StaticPart setContentTransitionManagerPoint = null;
    private static final JoinPoint.StaticPart setContentViewIntPoint = null;
    private static final JoinPoint.StaticPart setContentViewViewPoint = null;
    private static final JoinPoint.StaticPart setContentViewLayoutPoint = null;
    private static JoinPoint.StaticPart setEnterSharedElementCallbackPoint = null;
    private static JoinPoint.StaticPart setExitSharedElementCallbackPoint = null;
    private static JoinPoint.StaticPart setFinishOnTouchOutsidePoint = null;
    private static JoinPoint.StaticPart setImmersivePoint = null;
    private static JoinPoint.StaticPart setIntentPoint = null;
    private static JoinPoint.StaticPart setTaskDescriptionPoint = null;
    private static JoinPoint.StaticPart setThemePoint = null;
    private static final JoinPoint.StaticPart setTitleIntPoint = null;
    private static final JoinPoint.StaticPart setTitleCharSequencePoint = null;
    private static final JoinPoint.StaticPart setWallpaperBitmapPoint = null;
    private static final JoinPoint.StaticPart setWallpaperStreamPoint = null;
    private static JoinPoint.StaticPart shouldUpRecreateTaskPoint = null;
    private static JoinPoint.StaticPart startActionModePoint = null;
    private static final JoinPoint.StaticPart startActivitiesBundlePoint = null;
    private static final JoinPoint.StaticPart startActivityBundlePoint = null;
    private static final JoinPoint.StaticPart startActivityForResultBundlePoint = null;
    private static final JoinPoint.StaticPart startActivityFromChildBundlePoint = null;
    private static final JoinPoint.StaticPart startActivityFromFragmentBundlePoint = null;
    private static final JoinPoint.StaticPart startActivityIfNeededBundlePoint = null;
    private static JoinPoint.StaticPart startInstrumentationPoint = null;
    private static final JoinPoint.StaticPart startIntentSenderBundlePoint = null;

    @Override
    @InterceptMethod(wrap=true)
    public void sendBroadcast(Intent intent, String receiverPermission) {
        // The activity is both the caller and the target of the intercepted call, so this is
        // passed for both.
        JoinPoint makeJP = Factory.makeJP(sendBroadcastPoint2, this, this, intent, receiverPermission);
        // The join point is passed in two positions with null between them, and the aspect
        // instance comes from Plugin.aspectOf(); the helper's parameters are positional, so keep
        // this order in every wrapper.
        sendBroadcastAdvice(this, intent, receiverPermission, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void sendOrderedBroadcast(Intent intent, String receiverPermission) {
        JoinPoint makeJP = Factory.makeJP(sendOrderedBroadcastPoint, this, this, intent, receiverPermission);
        sendOrderedBroadcastAdvice(this, intent, receiverPermission, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void sendOrderedBroadcast(Intent intent, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        // The primitive stays unboxed for the helper call; Conversions.intObject boxes a copy only
        // for the join point's argument list, so a code of 0 is recorded as an Integer 0 and not
        // dropped.
        int i = initialCode;
        // With more than two arguments, makeJP takes an Object[]; the (Object) casts keep this and
        // target apart from the array. Arguments are listed in the declared parameter order, and
        // primitives are boxed only for the join point.
        JoinPoint makeJP = Factory.makeJP(sendOrderedBroadcastPoint2, (Object) this, (Object) this, new Object[]{intent, receiverPermission, resultReceiver, scheduler, Conversions.intObject(i), initialData, initialExtras});
        sendOrderedBroadcastAdvice(this, intent, receiverPermission, resultReceiver, scheduler, i, initialData, initialExtras, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void sendBroadcastAsUser(Intent intent, UserHandle user) {
        JoinPoint makeJP = Factory.makeJP(sendBroadcastAsUserPoint, this, this, intent, user);
        // The one-user overload uses its own static part; the overload that also takes a
        // permission uses sendBroadcastAsUserFullPoint.
        sendBroadcastAsUserAdvice(this, intent, user, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void sendOrderedBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        int i = initialCode;
        JoinPoint makeJP = Factory.makeJP(sendOrderedBroadcastAsUserPoint, (Object) this, (Object) this, new Object[]{intent, user, receiverPermission, resultReceiver, scheduler, Conversions.intObject(i), initialData, initialExtras});
        sendOrderedBroadcastAsUserAdvice(this, intent, user, receiverPermission, resultReceiver, scheduler, i, initialData, initialExtras, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void sendBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission) {
        JoinPoint makeJP = Factory.makeJP(sendBroadcastAsUserPoint2, (Object) this, (Object) this, new Object[]{intent, user, receiverPermission});
        sendBroadcastAsUserAdvice(this, intent, user, receiverPermission, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void sendStickyBroadcast(Intent intent) {
        JoinPoint makeJP = Factory.makeJP(sendStickyBroadcastPoint, this, this, intent);
        sendStickyBroadcastAdvice(this, intent, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        int i = initialCode;
        // Sticky ordered sends carry no receiver permission, so the argument array starts with the
        // result receiver after the intent.
        JoinPoint makeJP = Factory.makeJP(sendStickyOrderedBroadcastPoint, (Object) this, (Object) this, new Object[]{intent, resultReceiver, scheduler, Conversions.intObject(i), initialData, initialExtras});
        sendStickyOrderedBroadcastAdvice(this, intent, resultReceiver, scheduler, i, initialData, initialExtras, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void sendStickyBroadcastAsUser(Intent intent, UserHandle user) {
        JoinPoint makeJP = Factory.makeJP(sendStickyBroadcastAsUserPoint, this, this, intent, user);
        sendStickyBroadcastAsUserAdvice(this, intent, user, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void sendStickyOrderedBroadcastAsUser(Intent intent, UserHandle user, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        int i = initialCode;
        JoinPoint makeJP = Factory.makeJP(sendStickyOrderedBroadcastAsUserPoint, (Object) this, (Object) this, new Object[]{intent, user, resultReceiver, scheduler, Conversions.intObject(i), initialData, initialExtras});
        sendStickyOrderedBroadcastAsUserAdvice(this, intent, user, resultReceiver, scheduler, i, initialData, initialExtras, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setActionBar(Toolbar toolbar) {
        JoinPoint makeJP = Factory.makeJP(setActionBarPoint, this, this, toolbar);
        setActionBarAdvice(this, toolbar, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setContentTransitionManager(TransitionManager tm) {
        JoinPoint makeJP = Factory.makeJP(setContentTransitionManagerPoint, this, this, tm);
        setContentTransitionManagerAdvice(this, tm, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setContentView(int layoutResID) {
        // The layout ID is boxed only for the join point; the helper still receives the raw int.
        JoinPoint makeJP = Factory.makeJP(setContentViewPoint, this, this, Conversions.intObject(layoutResID));
        setContentViewLayoutIdAdvice(this, layoutResID, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setContentView(View view) {
        JoinPoint makeJP = Factory.makeJP(setContentViewPoint2, this, this, view);
        // Each setContentView overload uses its own static part, while all of them call a helper
        // of the same name that is told apart by its parameter types.
        setContentViewViewAdvice(this, view, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        JoinPoint makeJP = Factory.makeJP(setContentViewPoint3, this, this, view, params);
        setContentViewLayoutParamsAdvice(this, view, params, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setIntent(Intent newIntent) {
        JoinPoint makeJP = Factory.makeJP(setIntentPoint, this, this, newIntent);
        setIntentAdvice(this, newIntent, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    public void setContext(Object context) {
        // ObjectContext plumbing, not intercepted: there is no join point, and the context object
        // goes straight to the plugin's dispatcher.
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, context);
    }

    @Override
    public void setHandler(String key, CtxInvocationHandler handler) {
        // Registers a handler under the given key through the plugin's dispatcher; no join point
        // is built for this call.
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, key, handler);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setEnterSharedElementCallback(SharedElementCallback callback) {
        JoinPoint makeJP = Factory.makeJP(setEnterSharedElementCallbackPoint, this, this, callback);
        setEnterSharedElementCallbackAdvice(this, callback, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setExitSharedElementCallback(SharedElementCallback callback) {
        JoinPoint makeJP = Factory.makeJP(setExitSharedElementCallbackPoint, this, this, callback);
        setExitSharedElementCallbackAdvice(this, callback, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setFinishOnTouchOutside(boolean finish) {
        // Booleans are boxed with Conversions.booleanObject so the join point's argument list
        // holds objects only.
        JoinPoint makeJP = Factory.makeJP(setFinishOnTouchOutsidePoint, this, this, Conversions.booleanObject(finish));
        setFinishOnTouchOutsideAdvice(this, finish, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setImmersive(boolean i) {
        JoinPoint makeJP = Factory.makeJP(setImmersivePoint, this, this, Conversions.booleanObject(i));
        setImmersiveAdvice(this, i, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setRequestedOrientation(int requestedOrientation) {
        JoinPoint makeJP = Factory.makeJP(setRequestedOrientationPoint, this, this, Conversions.intObject(requestedOrientation));
        setRequestedOrientationAdvice(this, requestedOrientation, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setTaskDescription(ActivityManager.TaskDescription taskDescription) {
        JoinPoint makeJP = Factory.makeJP(setTaskDescriptionPoint, this, this, taskDescription);
        setTaskDescriptionAdvice(this, taskDescription, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setTheme(int resid) {
        JoinPoint makeJP = Factory.makeJP(setThemePoint, this, this, Conversions.intObject(resid));
        setThemeAdvice(this, resid, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setTitle(int titleId) {
        JoinPoint makeJP = Factory.makeJP(setTitlePoint2, this, this, Conversions.intObject(titleId));
        setTitleResAdvice(this, titleId, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setTitle(CharSequence title) {
        JoinPoint makeJP = Factory.makeJP(setTitlePoint, this, this, title);
        // The CharSequence title goes into the join point by reference; the int overload above
        // boxes the resource ID instead.
        setTitleAdvice(this, title, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setTitleColor(int textColor) {
        JoinPoint makeJP = Factory.makeJP(setTitleColorPoint, this, this, Conversions.intObject(textColor));
        setTitleColorAdvice(this, textColor, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setVisible(boolean visible) {
        JoinPoint makeJP = Factory.makeJP(setVisiblePoint, this, this, Conversions.booleanObject(visible));
        setVisibleAdvice(this, visible, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setWallpaper(Bitmap bitmap) throws IOException {
        JoinPoint makeJP = Factory.makeJP(setWallpaperPoint, this, this, bitmap);
        // The IOException declared by the framework method is kept, so anything the helper throws
        // of that type still reaches the caller.
        setWallpaperWithAdvice(this, bitmap, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Advice for setWallpaper, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object setWallpaperWithAdvice(ActivityGroup _this, Bitmap arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) throws IOException {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			setWallpaperBody(_this, arg0, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				setWallpaperBody(_this, arg0, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					setWallpaperBody(_this, arg0, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public void setWallpaper(InputStream data) throws IOException {
        JoinPoint makeJP = Factory.makeJP(setWallpaperPoint2, this, this, data);
        setWallpaperWithAdvice(this, data, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for setWallpaper: the app's ctx_setWallpaper.
	 */
	private static final void setWallpaperBody(ActivityGroup _this, InputStream arg0, JoinPoint thisJoinPoint) throws IOException {
		_this.ctx_setWallpaper(arg0);
	}

	/**
	 * Advice for setWallpaper, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object setWallpaperWithAdvice(ActivityGroup _this, InputStream arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) throws IOException {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			setWallpaperBody(_this, arg0, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				setWallpaperBody(_this, arg0, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					setWallpaperBody(_this, arg0, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public boolean shouldUpRecreateTask(Intent targetIntent) {
        JoinPoint makeJP = Factory.makeJP(shouldUpRecreateTaskPoint, this, this, targetIntent);
        // The advice helper hands back an Object, which is unboxed here to match the overridden
        // boolean return type.
        return Conversions.booleanValue(shouldUpRecreateTaskWithAdvice(this, targetIntent, makeJP, Plugin.aspectOf(), null, makeJP));
    }

	/**
	 * Plain path for shouldUpRecreateTask: the app's ctx_shouldUpRecreateTask.
	 */
	private static final boolean shouldUpRecreateTaskBody(ActivityGroup _this, Intent arg0, JoinPoint thisJoinPoint) {
		return _this.ctx_shouldUpRecreateTask(arg0);
	}

	/**
	 * Advice for shouldUpRecreateTask, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object shouldUpRecreateTaskWithAdvice(ActivityGroup _this, Intent arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.booleanObject(shouldUpRecreateTaskBody(_this, arg0, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.booleanObject(shouldUpRecreateTaskBody(_this, arg0, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.booleanObject(shouldUpRecreateTaskBody(_this, arg0, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public ActionMode startActionMode(android.view.ActionMode.Callback callback) {
        JoinPoint makeJP = Factory.makeJP(startActionModePoint, this, this, callback);
        // The helper's Object result is cast back to ActionMode; a result of any other type would
        // fail here with a ClassCastException.
        return (ActionMode) startActionModeWithAdvice(this, callback, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for startActionMode: the app's ctx_startActionMode.
	 */
	private static final ActionMode startActionModeBody(ActivityGroup _this, android.view.ActionMode.Callback arg0, JoinPoint thisJoinPoint) {
		return _this.ctx_startActionMode(arg0);
	}

	/**
	 * Advice for startActionMode, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startActionModeWithAdvice(ActivityGroup _this, android.view.ActionMode.Callback arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = startActionModeBody(_this, arg0, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = startActionModeBody(_this, arg0, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = startActionModeBody(_this, arg0, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public void startActivities(Intent[] intents) {
        // The cast to Object is required: Intent[] is itself an Object[], so without it the array
        // would bind to the Object[] overload of makeJP and each intent would be recorded as a
        // separate argument instead of one array argument.
        JoinPoint makeJP = Factory.makeJP(startActivitiesPoint, (Object) this, (Object) this, (Object) intents);
        startActivitiesWithAdvice(this, intents, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for startActivities: the app's ctx_startActivities.
	 */
	private static final void startActivitiesBody(ActivityGroup _this, Intent[] arg0, JoinPoint thisJoinPoint) {
		_this.ctx_startActivities(arg0);
	}

	/**
	 * Advice for startActivities, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startActivitiesWithAdvice(ActivityGroup _this, Intent[] arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startActivitiesBody(_this, arg0, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startActivitiesBody(_this, arg0, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startActivitiesBody(_this, arg0, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public void startActivities(Intent[] intents, Bundle options) {
        // Two arguments fit the two-argument makeJP form, so the array and the options stay two
        // distinct arguments without a cast.
        JoinPoint makeJP = Factory.makeJP(startActivitiesPoint2, this, this, intents, options);
        startActivitiesWithAdvice(this, intents, options, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for startActivities: the app's ctx_startActivities.
	 */
	private static final void startActivitiesBody(ActivityGroup _this, Intent[] arg0, Bundle arg1, JoinPoint thisJoinPoint) {
		_this.ctx_startActivities(arg0, arg1);
	}

	/**
	 * Advice for startActivities, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startActivitiesWithAdvice(ActivityGroup _this, Intent[] arg0, Bundle arg1, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startActivitiesBody(_this, arg0, arg1, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startActivitiesBody(_this, arg0, arg1, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startActivitiesBody(_this, arg0, arg1, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public void startActivity(Intent intent) {
        JoinPoint makeJP = Factory.makeJP(startActivityPoint, this, this, intent);
        startActivityWithAdvice(this, intent, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for startActivity: the app's ctx_startActivity.
	 */
	private static final void startActivityBody(ActivityGroup _this, Intent arg0, JoinPoint thisJoinPoint) {
		_this.ctx_startActivity(arg0);
	}

	/**
	 * Advice for startActivity, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startActivityWithAdvice(ActivityGroup _this, Intent arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startActivityBody(_this, arg0, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startActivityBody(_this, arg0, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startActivityBody(_this, arg0, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public void startActivity(Intent intent, Bundle options) {
        JoinPoint makeJP = Factory.makeJP(startActivityPoint2, this, this, intent, options);
        startActivityWithAdvice(this, intent, options, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for startActivity: the app's ctx_startActivity.
	 */
	private static final void startActivityBody(ActivityGroup _this, Intent arg0, Bundle arg1, JoinPoint thisJoinPoint) {
		_this.ctx_startActivity(arg0, arg1);
	}

	/**
	 * Advice for startActivity, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startActivityWithAdvice(ActivityGroup _this, Intent arg0, Bundle arg1, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startActivityBody(_this, arg0, arg1, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startActivityBody(_this, arg0, arg1, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startActivityBody(_this, arg0, arg1, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public void startActivityForResult(Intent intent, int requestCode) {
        JoinPoint makeJP = Factory.makeJP(startActivityForResultPoint, this, this, intent, Conversions.intObject(requestCode));
        startActivityForResultWithAdvice(this, intent, requestCode, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for startActivityForResult: the app's ctx_startActivityForResult.
	 */
	private static final void startActivityForResultBody(ActivityGroup _this, Intent arg0, int arg1, JoinPoint thisJoinPoint) {
		_this.ctx_startActivityForResult(arg0, arg1);
	}

	/**
	 * Advice for startActivityForResult, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startActivityForResultWithAdvice(ActivityGroup _this, Intent arg0, int arg1, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startActivityForResultBody(_this, arg0, arg1, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startActivityForResultBody(_this, arg0, arg1, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startActivityForResultBody(_this, arg0, arg1, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // Local copies of the int and the Bundle feed both the boxed argument array and the helper
        // call, so both see the same values.
        int i = requestCode;
        Bundle bundle = options;
        JoinPoint makeJP = Factory.makeJP(startActivityForResultPoint2, (Object) this, (Object) this, new Object[]{intent, Conversions.intObject(i), bundle});
        startActivityForResultWithAdvice(this, intent, i, bundle, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for startActivityForResult: the app's ctx_startActivityForResult.
	 */
	private static final void startActivityForResultBody(ActivityGroup _this, Intent arg0, int arg1, Bundle arg2, JoinPoint thisJoinPoint) {
		_this.ctx_startActivityForResult(arg0, arg1, arg2);
	}

	/**
	 * Advice for startActivityForResult, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startActivityForResultWithAdvice(ActivityGroup _this, Intent arg0, int arg1, Bundle arg2, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startActivityForResultBody(_this, arg0, arg1, arg2, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startActivityForResultBody(_this, arg0, arg1, arg2, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startActivityForResultBody(_this, arg0, arg1, arg2, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public void startActivityFromChild(android.app.Activity child, Intent intent, int requestCode) {
        int i = requestCode;
        JoinPoint makeJP = Factory.makeJP(startActivityFromChildPoint, (Object) this, (Object) this, new Object[]{child, intent, Conversions.intObject(i)});
        startActivityFromChildWithAdvice(this, child, intent, i, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for startActivityFromChild: the app's ctx_startActivityFromChild.
	 */
	private static final void startActivityFromChildBody(ActivityGroup _this, android.app.Activity arg0, Intent arg1, int arg2, JoinPoint thisJoinPoint) {
		_this.ctx_startActivityFromChild(arg0, arg1, arg2);
	}

	/**
	 * Advice for startActivityFromChild, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startActivityFromChildWithAdvice(ActivityGroup _this, android.app.Activity arg0, Intent arg1, int arg2, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startActivityFromChildBody(_this, arg0, arg1, arg2, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startActivityFromChildBody(_this, arg0, arg1, arg2, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startActivityFromChildBody(_this, arg0, arg1, arg2, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public void startActivityFromChild(android.app.Activity child, Intent intent, int requestCode, Bundle options) {
        int i = requestCode;
        Bundle bundle = options;
        JoinPoint makeJP = Factory.makeJP(startActivityFromChildPoint2, (Object) this, (Object) this, new Object[]{child, intent, Conversions.intObject(i), bundle});
        startActivityFromChildWithAdvice(this, child, intent, i, bundle, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for startActivityFromChild: the app's ctx_startActivityFromChild.
	 */
	private static final void startActivityFromChildBody(ActivityGroup _this, android.app.Activity arg0, Intent arg1, int arg2, Bundle arg3, JoinPoint thisJoinPoint) {
		_this.ctx_startActivityFromChild(arg0, arg1, arg2, arg3);
	}

	/**
	 * Advice for startActivityFromChild, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startActivityFromChildWithAdvice(ActivityGroup _this, android.app.Activity arg0, Intent arg1, int arg2, Bundle arg3, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startActivityFromChildBody(_this, arg0, arg1, arg2, arg3, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startActivityFromChildBody(_this, arg0, arg1, arg2, arg3, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startActivityFromChildBody(_this, arg0, arg1, arg2, arg3, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        int i = requestCode;
        JoinPoint makeJP = Factory.makeJP(startActivityFromFragmentPoint, (Object) this, (Object) this, new Object[]{fragment, intent, Conversions.intObject(i)});
        startActivityFromFragmentWithAdvice(this, fragment, intent, i, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for startActivityFromFragment: the app's ctx_startActivityFromFragment.
	 */
	private static final void startActivityFromFragmentBody(ActivityGroup _this, Fragment arg0, Intent arg1, int arg2, JoinPoint thisJoinPoint) {
		_this.ctx_startActivityFromFragment(arg0, arg1, arg2);
	}

	/**
	 * Advice for startActivityFromFragment, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startActivityFromFragmentWithAdvice(ActivityGroup _this, Fragment arg0, Intent arg1, int arg2, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startActivityFromFragmentBody(_this, arg0, arg1, arg2, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startActivityFromFragmentBody(_this, arg0, arg1, arg2, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startActivityFromFragmentBody(_this, arg0, arg1, arg2, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        int i = requestCode;
        Bundle bundle = options;
        JoinPoint makeJP = Factory.makeJP(startActivityFromFragmentPoint2, (Object) this, (Object) this, new Object[]{fragment, intent, Conversions.intObject(i), bundle});
        startActivityFromFragmentWithAdvice(this, fragment, intent, i, bundle, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for startActivityFromFragment: the app's ctx_startActivityFromFragment.
	 */
	private static final void startActivityFromFragmentBody(ActivityGroup _this, Fragment arg0, Intent arg1, int arg2, Bundle arg3, JoinPoint thisJoinPoint) {
		_this.ctx_startActivityFromFragment(arg0, arg1, arg2, arg3);
	}

	/**
	 * Advice for startActivityFromFragment, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startActivityFromFragmentWithAdvice(ActivityGroup _this, Fragment arg0, Intent arg1, int arg2, Bundle arg3, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startActivityFromFragmentBody(_this, arg0, arg1, arg2, arg3, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startActivityFromFragmentBody(_this, arg0, arg1, arg2, arg3, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startActivityFromFragmentBody(_this, arg0, arg1, arg2, arg3, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public boolean startActivityIfNeeded(Intent intent, int requestCode) {
        JoinPoint makeJP = Factory.makeJP(startActivityIfNeededPoint, this, this, intent, Conversions.intObject(requestCode));
        // The two-argument makeJP form is used because only the intent and the boxed requestCode
        // are recorded.
        return Conversions.booleanValue(startActivityIfNeededWithAdvice(this, intent, requestCode, makeJP, Plugin.aspectOf(), null, makeJP));
    }

	/**
	 * Plain path for startActivityIfNeeded: the app's ctx_startActivityIfNeeded.
	 */
	private static final boolean startActivityIfNeededBody(ActivityGroup _this, Intent arg0, int arg1, JoinPoint thisJoinPoint) {
		return _this.ctx_startActivityIfNeeded(arg0, arg1);
	}

	/**
	 * Advice for startActivityIfNeeded, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startActivityIfNeededWithAdvice(ActivityGroup _this, Intent arg0, int arg1, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.booleanObject(startActivityIfNeededBody(_this, arg0, arg1, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.booleanObject(startActivityIfNeededBody(_this, arg0, arg1, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.booleanObject(startActivityIfNeededBody(_this, arg0, arg1, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public boolean startActivityIfNeeded(Intent intent, int requestCode, Bundle options) {
        // The options Bundle goes into the join point as is, and so may be null, just as the
        // caller passed it.
        int i = requestCode;
        Bundle bundle = options;
        JoinPoint makeJP = Factory.makeJP(startActivityIfNeededPoint2, (Object) this, (Object) this, new Object[]{intent, Conversions.intObject(i), bundle});
        return Conversions.booleanValue(startActivityIfNeededWithAdvice(this, intent, i, bundle, makeJP, Plugin.aspectOf(), null, makeJP));
    }

	/**
	 * Plain path for startActivityIfNeeded: the app's ctx_startActivityIfNeeded.
	 */
	private static final boolean startActivityIfNeededBody(ActivityGroup _this, Intent arg0, int arg1, Bundle arg2, JoinPoint thisJoinPoint) {
		return _this.ctx_startActivityIfNeeded(arg0, arg1, arg2);
	}

	/**
	 * Advice for startActivityIfNeeded, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startActivityIfNeededWithAdvice(ActivityGroup _this, Intent arg0, int arg1, Bundle arg2, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.booleanObject(startActivityIfNeededBody(_this, arg0, arg1, arg2, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.booleanObject(startActivityIfNeededBody(_this, arg0, arg1, arg2, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.booleanObject(startActivityIfNeededBody(_this, arg0, arg1, arg2, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public boolean startInstrumentation(ComponentName className, String profileFile, Bundle arguments) {
        JoinPoint makeJP = Factory.makeJP(startInstrumentationPoint, (Object) this, (Object) this, new Object[]{className, profileFile, arguments});
        return Conversions.booleanValue(startInstrumentationWithAdvice(this, className, profileFile, arguments, makeJP, Plugin.aspectOf(), null, makeJP));
    }

	/**
	 * Plain path for startInstrumentation: the app's ctx_startInstrumentation.
	 */
	private static final boolean startInstrumentationBody(ActivityGroup _this, ComponentName arg0, String arg1, Bundle arg2, JoinPoint thisJoinPoint) {
		return _this.ctx_startInstrumentation(arg0, arg1, arg2);
	}

	/**
	 * Advice for startInstrumentation, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startInstrumentationWithAdvice(ActivityGroup _this, ComponentName arg0, String arg1, Bundle arg2, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.booleanObject(startInstrumentationBody(_this, arg0, arg1, arg2, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.booleanObject(startInstrumentationBody(_this, arg0, arg1, arg2, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.booleanObject(startInstrumentationBody(_this, arg0, arg1, arg2, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        // The three int flag values are boxed in their declared order, mask, then values, then
        // extra, and a reordering here would mislabel them in the join point.
        JoinPoint makeJP = Factory.makeJP(startIntentSenderPoint, this, this, new Object[]{intent, fillInIntent, Conversions.intObject(flagsMask), Conversions.intObject(flagsValues), Conversions.intObject(extraFlags)});
        startIntentSenderWithAdvice(this, intent, fillInIntent, flagsMask, flagsValues, extraFlags, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for startIntentSender: the app's ctx_startIntentSender.
	 */
	private static final void startIntentSenderBody(ActivityGroup _this, IntentSender arg0, Intent arg1, int arg2, int arg3, int arg4, JoinPoint thisJoinPoint) throws IntentSender.SendIntentException {
		_this.ctx_startIntentSender(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Advice for startIntentSender, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startIntentSenderWithAdvice(ActivityGroup _this, IntentSender arg0, Intent arg1, int arg2, int arg3, int arg4, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) throws IntentSender.SendIntentException {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startIntentSenderBody(_this, arg0, arg1, arg2, arg3, arg4, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startIntentSenderBody(_this, arg0, arg1, arg2, arg3, arg4, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startIntentSenderBody(_this, arg0, arg1, arg2, arg3, arg4, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap=true)
    public void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        // The Bundle overload adds options as a sixth argument after the flags and uses its own
        // static part.
        JoinPoint makeJP = Factory.makeJP(startIntentSenderPoint2, this, this, new Object[]{intent, fillInIntent, Conversions.intObject(flagsMask), Conversions.intObject(flagsValues), Conversions.intObject(extraFlags), options});
        startIntentSender_aroundBody239$advice(this, intent, fillInIntent, flagsMask, flagsValues, extraFlags, options, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for startIntentSender: the app's ctx_startIntentSender.
	 */
	private static final void startIntentSender_aroundBody238(ActivityGroup _this, IntentSender arg0, Intent arg1, int arg2, int arg3, int arg4, Bundle arg5, JoinPoint thisJoinPoint) throws IntentSender.SendIntentException {
		_this.ctx_startIntentSender(arg0, arg1, arg2, arg3, arg4, arg5);
	}

    @Override
    @InterceptMethod(wrap=true)
    public void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        // The requestCode comes second here, after the IntentSender, which differs from the
        // startActivityForResult overloads where it follows the intent.
        JoinPoint makeJP = Factory.makeJP(startIntentSenderForResultPoint, (Object) this, (Object) this, new Object[]{intent, Conversions.intObject(requestCode), fillInIntent, Conversions.intObject(flagsMask), Conversions.intObject(flagsValues), Conversions.intObject(extraFlags)});
        startIntentSenderForResultWithAdvice(this, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for startIntentSenderForResult: the app's ctx_startIntentSenderForResult.
	 */
	private static final void startIntentSenderForResultBody(ActivityGroup _this, IntentSender arg0, int arg1, Intent arg2, int arg3, int arg4, int arg5, JoinPoint thisJoinPoint) throws IntentSender.SendIntentException {
		_this.ctx_startIntentSenderForResult(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Advice for startIntentSenderForResult, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startIntentSenderForResultWithAdvice(ActivityGroup _this, IntentSender arg0, int arg1, Intent arg2, int arg3, int arg4, int arg5, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) throws IntentSender.SendIntentException {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startIntentSenderForResultBody(_this, arg0, arg1, arg2, arg3, arg4, arg5, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startIntentSenderForResultBody(_this, arg0, arg1, arg2, arg3, arg4, arg5, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startIntentSenderForResultBody(_this, arg0, arg1, arg2, arg3, arg4, arg5, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}
    // There is one static part per intercepted signature. Overloads, such as
    // startIntentSenderFromChild with and without a Bundle, each get their own field so a join
    // point records which overload was called.
    private static final JoinPoint.StaticPart startSearchJoinPoint = null;
    private static final JoinPoint.StaticPart startIntentSenderForResultJoinPoint = null;
    private static final JoinPoint.StaticPart startNextMatchingActivityJoinPoint = null;
    private static final JoinPoint.StaticPart startNextMatchingActivityWithBundleJoinPoint = null;
    private static final JoinPoint.StaticPart startIntentSenderFromChildJoinPoint = null;
    private static final JoinPoint.StaticPart startIntentSenderFromChildWithBundleJoinPoint = null;
    private static final JoinPoint.StaticPart startPostponedEnterTransitionJoinPoint = null;
    private static final JoinPoint.StaticPart startLockTaskJoinPoint = null;
    private static final JoinPoint.StaticPart stopLockTaskJoinPoint = null;
    private static final JoinPoint.StaticPart startServiceJoinPoint = null;
    private static final JoinPoint.StaticPart stopServiceJoinPoint = null;
    private static final JoinPoint.StaticPart startManagingCursorJoinPoint = null;
    private static final JoinPoint.StaticPart stopManagingCursorJoinPoint = null;

    // Each intercepted call is handed to the plugin's around advice.

    @Override
    @InterceptMethod(wrap=true)
    public void startIntentSenderForResult(IntentSender intent,
            int requestCode, Intent fillInIntent, int flagsMask,
            int flagsValues, int extraFlags, Bundle options)
            throws IntentSender.SendIntentException
    {
        // makeJP takes its arguments as Objects, so each int is boxed with Conversions.intObject.
        // The array keeps the declared parameter order, so index 0 is intent, index 1 is
        // requestCode and index 6 is options.
        JoinPoint point = Factory.makeJP(startIntentSenderForResultPoint2, this, this,
                new Object[]{intent, Conversions.intObject(requestCode), fillInIntent, Conversions.intObject(flagsMask),
                Conversions.intObject(flagsValues), Conversions.intObject(extraFlags), options});
        // The advice gets both the raw arguments and the join point, and the same point instance
        // is passed twice, so both refer to one call record. There is no try/catch, so a
        // SendIntentException or runtime exception from the advice reaches the caller unchanged.
        startIntentSenderForResultAroundAdvice(this, intent, requestCode, fillInIntent, flagsMask, flagsValues,
                extraFlags, options, point, Plugin.aspectOf(), null, point);
    }

	/**
	 * Plain path for startIntentSenderForResult: the app's ctx_startIntentSenderForResult.
	 */
	private static final void startIntentSenderForResultBody(ActivityGroup _this, IntentSender arg0, int arg1, Intent arg2, int arg3, int arg4, int arg5, Bundle arg6, JoinPoint thisJoinPoint) throws IntentSender.SendIntentException {
		_this.ctx_startIntentSenderForResult(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}

	/**
	 * Advice for startIntentSenderForResult, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startIntentSenderForResultAroundAdvice(ActivityGroup _this, IntentSender arg0, int arg1, Intent arg2, int arg3, int arg4, int arg5, Bundle arg6, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) throws IntentSender.SendIntentException {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startIntentSenderForResultBody(_this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startIntentSenderForResultBody(_this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startIntentSenderForResultBody(_this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}
    
    @Override
    @InterceptMethod(wrap=true)
    public void startIntentSenderFromChild(android.app.Activity child,
            IntentSender intent, int requestCode, Intent fillInIntent,
            int flagsMask, int flagsValues, int extraFlags)
            throws IntentSender.SendIntentException
    {
        // This has the same layout as startIntentSenderForResult but with child first, so
        // requestCode sits at index 2 here, not index 1.
        JoinPoint point = Factory.makeJP(startIntentSenderFromChildPoint, this, this,
                new Object[]{child, intent, Conversions.intObject(requestCode), fillInIntent,
                Conversions.intObject(flagsMask), Conversions.intObject(flagsValues), Conversions.intObject(extraFlags)});
        startIntentSenderFromChildAroundAdvice(this, child, intent, requestCode, fillInIntent, flagsMask, flagsValues,
                extraFlags, point, Plugin.aspectOf(), null, point);
    }

	/**
	 * Plain path for startIntentSenderFromChild: the app's ctx_startIntentSenderFromChild.
	 */
	private static final void startIntentSenderFromChildBody(ActivityGroup _this, android.app.Activity arg0, IntentSender arg1, int arg2, Intent arg3, int arg4, int arg5, int arg6, JoinPoint thisJoinPoint) throws IntentSender.SendIntentException {
		_this.ctx_startIntentSenderFromChild(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}

	/**
	 * Advice for startIntentSenderFromChild, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startIntentSenderFromChildAroundAdvice(ActivityGroup _this, android.app.Activity arg0, IntentSender arg1, int arg2, Intent arg3, int arg4, int arg5, int arg6, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) throws IntentSender.SendIntentException {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startIntentSenderFromChildBody(_this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startIntentSenderFromChildBody(_this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startIntentSenderFromChildBody(_this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}
    
    @Override
    @InterceptMethod(wrap=true)
    public void startIntentSenderFromChild(android.app.Activity child,
            IntentSender intent, int requestCode, Intent fillInIntent,
            int flagsMask, int flagsValues, int extraFlags, Bundle options)
            throws IntentSender.SendIntentException
    {
        // The Bundle overload appends options as an eighth element, at index 7. Its own static
        // part keeps it apart from the seven-argument overload above.
        JoinPoint point = Factory.makeJP(startIntentSenderFromChildPoint2, this, this,
                new Object[]{child, intent, Conversions.intObject(requestCode), fillInIntent,
                Conversions.intObject(flagsMask), Conversions.intObject(flagsValues), Conversions.intObject(extraFlags),
                options});
        startIntentSenderFromChildWithBundleAroundAdvice(this, child, intent, requestCode, fillInIntent, flagsMask,
                flagsValues, extraFlags, options, point, Plugin.aspectOf(), null, point);
    }

	/**
	 * Plain path for startIntentSenderFromChild: the app's ctx_startIntentSenderFromChild.
	 */
	private static final void startIntentSenderFromChildWithBundleBody(ActivityGroup _this, android.app.Activity arg0, IntentSender arg1, int arg2, Intent arg3, int arg4, int arg5, int arg6, Bundle arg7, JoinPoint thisJoinPoint) throws IntentSender.SendIntentException {
		_this.ctx_startIntentSenderFromChild(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}

	/**
	 * Advice for startIntentSenderFromChild, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startIntentSenderFromChildWithBundleAroundAdvice(ActivityGroup _this, android.app.Activity arg0, IntentSender arg1, int arg2, Intent arg3, int arg4, int arg5, int arg6, Bundle arg7, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) throws IntentSender.SendIntentException {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startIntentSenderFromChildWithBundleBody(_this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startIntentSenderFromChildWithBundleBody(_this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startIntentSenderFromChildWithBundleBody(_this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}
    
    @Override
    @InterceptMethod(wrap=true)
    public void startLockTask()
    {
        // With no arguments the three-parameter makeJP form is used, so the join point carries an
        // empty argument array.
        JoinPoint point = Factory.makeJP(startLockTaskPoint, this, this);
        startLockTask_aroundBody375$advice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap=true)
    public void startManagingCursor(Cursor c)
    {
        // A single argument needs no array. A null cursor is still recorded as one null argument.
        JoinPoint point = Factory.makeJP(startManagingCursorPoint, this, this, c);
        startManagingCursor_aroundBody77$advice(this, c, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap=true)
    public boolean startNextMatchingActivity(Intent intent)
    {
        JoinPoint point = Factory.makeJP(startNextMatchingActivityPoint, this, this, intent);
        // The advice result comes back as an Object. Conversions.booleanValue turns a null result
        // into false and throws ClassCastException for anything that is not a Boolean.
        return Conversions.booleanValue(startNextMatchingActivity_aroundBody245$advice(this, intent, point,
                Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap=true)
    public boolean startNextMatchingActivity(Intent intent,
            Bundle options)
    {
        // With exactly two arguments the two-argument makeJP overload applies and no array is
        // built. A null options is recorded as a null second argument.
        JoinPoint point = Factory.makeJP(startNextMatchingActivityPoint2, this, this, intent, options);
        return Conversions.booleanValue(startNextMatchingActivity_aroundBody247$advice(this, intent, options, point,
                Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap=true)
    public void startPostponedEnterTransition()
    {
        JoinPoint point = Factory.makeJP(startPostponedEnterTransitionPoint, this, this);
        startPostponedEnterTransition_aroundBody373$advice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap=true)
    public void startSearch(String initialQuery, boolean selectInitialQuery,
            Bundle appSearchData, boolean globalSearch)
    {
        // Both booleans are boxed with Conversions.booleanObject, giving the array {initialQuery,
        // Boolean, appSearchData, Boolean}.
        JoinPoint point = Factory.makeJP(startSearchPoint, this, this,
                new Object[]{initialQuery, Conversions.booleanObject(selectInitialQuery), appSearchData,
                Conversions.booleanObject(globalSearch)});
        startSearch_aroundBody205$advice(this, initialQuery, selectInitialQuery, appSearchData, globalSearch, point,
                Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap=true)
    public ComponentName startService(Intent service)
    {
        JoinPoint point = Factory.makeJP(startServicePoint, this, this, service);
        // The cast passes a null advice result through as null. Any result that is not a
        // ComponentName throws ClassCastException here, in the caller's frame.
        return (ComponentName) startService_aroundBody505$advice(this, service, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap=true)
    public void stopLockTask()
    {
        JoinPoint point = Factory.makeJP(stopLockTaskPoint, this, this);
        stopLockTask_aroundBody377$advice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap=true)
    public void stopManagingCursor(Cursor c)
    {
        JoinPoint point = Factory.makeJP(stopManagingCursorPoint, this, this, c);
        stopManagingCursor_aroundBody79$advice(this, c, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap=true)
    public boolean stopService(Intent name)
    {
        JoinPoint point = Factory.makeJP(stopServicePoint, this, this, name);
        // This unboxes the result the same way as startNextMatchingActivity, so a null advice
        // result is reported to the caller as false.
        return Conversions.booleanValue(stopService_aroundBody507$advice(this, name, point, Plugin.aspectOf(), null,
                point));
    }
    
    // Public access to the superclass implementations.

    public void super_ctx_addContentView(android.view.View view, android.view.ViewGroup.LayoutParams params)
    {
        // Each super_ctx_ method calls the inherited implementation through super, skipping
        // overrides in this class and in any subclass of it. A caller therefore gets the framework
        // behaviour even where a subclass has replaced the method.
        super.addContentView(view, params);
    }

    public void super_ctx_applyOverrideConfiguration(android.content.res.Configuration overrideConfiguration)
    {
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    public void super_ctx_attachBaseContext(android.content.Context newBase)
    {
        // attachBaseContext is protected in ContextWrapper, and this wrapper is the public route
        // to it. ContextWrapper throws IllegalStateException if a base context is already set, so
        // this can succeed at most once per instance.
        super.attachBaseContext(newBase);
    }

    public boolean super_ctx_bindService(android.content.Intent intent, android.content.ServiceConnection conn, int flags)
    {
        return super.bindService(intent, conn, flags);
    }

    public int super_ctx_checkCallingOrSelfPermission(java.lang.String permission)
    {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED rather than throwing. The
        // other check wrappers below follow the same rule.
        return super.checkCallingOrSelfPermission(permission);
    }

    public int super_ctx_checkCallingOrSelfUriPermission(android.net.Uri uri, int modeFlags)
    {
        return super.checkCallingOrSelfUriPermission(uri, modeFlags);
    }

    public int super_ctx_checkCallingPermission(java.lang.String permission)
    {
        return super.checkCallingPermission(permission);
    }

    public int super_ctx_checkCallingUriPermission(android.net.Uri uri, int modeFlags)
    {
        return super.checkCallingUriPermission(uri, modeFlags);
    }

    public int super_ctx_checkPermission(java.lang.String permission, int pid, int uid)
    {
        return super.checkPermission(permission, pid, uid);
    }

    public int super_ctx_checkUriPermission(android.net.Uri uri, int pid, int uid, int modeFlags)
    {
        return super.checkUriPermission(uri, pid, uid, modeFlags);
    }

    public int super_ctx_checkUriPermission(android.net.Uri uri, java.lang.String readPermission, java.lang.String writePermission, int pid, int uid, int modeFlags)
    {
        return super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
    }

    public void super_ctx_clearWallpaper() throws java.io.IOException
    {
        super.clearWallpaper();
    }

    public void super_ctx_closeContextMenu()
    {
        super.closeContextMenu();
    }

    public void super_ctx_closeOptionsMenu()
    {
        super.closeOptionsMenu();
    }

    public android.content.Context super_ctx_createConfigurationContext(android.content.res.Configuration overrideConfiguration)
    {
        return super.createConfigurationContext(overrideConfiguration);
    }

    public android.content.Context super_ctx_createDisplayContext(android.view.Display display)
    {
        return super.createDisplayContext(display);
    }

    public android.content.Context super_ctx_createPackageContext(java.lang.String packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException
    {
        // Throws NameNotFoundException when no installed package has the given name.
        return super.createPackageContext(packageName, flags);
    }

    public android.app.PendingIntent super_ctx_createPendingResult(int requestCode, android.content.Intent data, int flags)
    {
        return super.createPendingResult(requestCode, data, flags);
    }

    public java.lang.String[] super_ctx_databaseList()
    {
        return super.databaseList();
    }

    public boolean super_ctx_deleteDatabase(java.lang.String name)
    {
        return super.deleteDatabase(name);
    }

    public boolean super_ctx_deleteFile(java.lang.String name)
    {
        return super.deleteFile(name);
    }

    public boolean super_ctx_dispatchGenericMotionEvent(android.view.MotionEvent ev)
    {
        return super.dispatchGenericMotionEvent(ev);
    }

    public boolean super_ctx_dispatchKeyEvent(android.view.KeyEvent event)
    {
        return super.dispatchKeyEvent(event);
    }

    public boolean super_ctx_dispatchKeyShortcutEvent(android.view.KeyEvent event)
    {
        return super.dispatchKeyShortcutEvent(event);
    }

    public boolean super_ctx_dispatchPopulateAccessibilityEvent(android.view.accessibility.AccessibilityEvent event)
    {
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    public boolean super_ctx_dispatchTouchEvent(android.view.MotionEvent ev)
    {
        return super.dispatchTouchEvent(ev);
    }

    public boolean super_ctx_dispatchTrackballEvent(android.view.MotionEvent ev)
    {
        return super.dispatchTrackballEvent(ev);
    }

    public void super_ctx_dump(java.lang.String prefix, java.io.FileDescriptor fd, java.io.PrintWriter writer, java.lang.String[] args)
    {
        super.dump(prefix, fd, writer, args);
    }

    public void super_ctx_enforceCallingOrSelfPermission(java.lang.String permission, java.lang.String message)
    {
        // Unlike the check wrappers, the enforce wrappers throw SecurityException carrying message
        // when the permission is not held.
        super.enforceCallingOrSelfPermission(permission, message);
    }

    public void super_ctx_enforceCallingOrSelfUriPermission(android.net.Uri uri, int modeFlags, java.lang.String message)
    {
        super.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
    }

    public void super_ctx_enforceCallingPermission(java.lang.String permission, java.lang.String message)
    {
        super.enforceCallingPermission(permission, message);
    }

    public void super_ctx_enforceCallingUriPermission(android.net.Uri uri, int modeFlags, java.lang.String message)
    {
        super.enforceCallingUriPermission(uri, modeFlags, message);
    }

    public void super_ctx_enforcePermission(java.lang.String permission, int pid, int uid, java.lang.String message)
    {
        super.enforcePermission(permission, pid, uid, message);
    }

    public void super_ctx_enforceUriPermission(android.net.Uri uri, int pid, int uid, int modeFlags, java.lang.String message)
    {
        super.enforceUriPermission(uri, pid, uid, modeFlags, message);
    }

    public void super_ctx_enforceUriPermission(android.net.Uri uri, java.lang.String readPermission, java.lang.String writePermission, int pid, int uid, int modeFlags, java.lang.String message)
    {
        super.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
    }

    public java.lang.String[] super_ctx_fileList()
    {
        return super.fileList();
    }

    public android.view.View super_ctx_findViewById(int id)
    {
        // Returns null when no view in the current content hierarchy has this id.
        return super.findViewById(id);
    }

    public void super_ctx_finish()
    {
        super.finish();
    }

    public void super_ctx_finishActivity(int requestCode)
    {
        super.finishActivity(requestCode);
    }

    public void super_ctx_finishActivityFromChild(android.app.Activity child, int requestCode)
    {
        super.finishActivityFromChild(child, requestCode);
    }

    public void super_ctx_finishAffinity()
    {
        super.finishAffinity();
    }

    public void super_ctx_finishAfterTransition()
    {
        super.finishAfterTransition();
    }

    public void super_ctx_finishAndRemoveTask()
    {
        super.finishAndRemoveTask();
    }

    public void super_ctx_finishFromChild(android.app.Activity child)
    {
        super.finishFromChild(child);
    }

    public android.app.ActionBar super_ctx_getActionBar()
    {
        return super.getActionBar();
    }

    public android.content.Context super_ctx_getApplicationContext()
    {
        return super.getApplicationContext();
    }

    public android.content.pm.ApplicationInfo super_ctx_getApplicationInfo()
    {
        return super.getApplicationInfo();
    }

    public android.content.res.AssetManager super_ctx_getAssets()
    {
        return super.getAssets();
    }

    public android.content.Context super_ctx_getBaseContext()
    {
        return super.getBaseContext();
    }

    public java.io.File super_ctx_getCacheDir()
    {
        return super.getCacheDir();
    }

    public android.content.ComponentName super_ctx_getCallingActivity()
    {
        // Returns null unless this activity was started with a request for a result.
        return super.getCallingActivity();
    }

    public java.lang.String super_ctx_getCallingPackage()
    {
        return super.getCallingPackage();
    }

    public int super_ctx_getChangingConfigurations()
    {
        return super.getChangingConfigurations();
    }

    public java.lang.ClassLoader super_ctx_getClassLoader()
    {
        return super.getClassLoader();
    }

    public java.io.File super_ctx_getCodeCacheDir()
    {
        return super.getCodeCacheDir();
    }

    public android.content.ComponentName super_ctx_getComponentName()
    {
        return super.getComponentName();
    }

    public android.content.ContentResolver super_ctx_getContentResolver()
    {
        return super.getContentResolver();
    }

    public android.transition.Scene super_ctx_getContentScene()
    {
        return super.getContentScene();
    }

    public android.transition.TransitionManager super_ctx_getContentTransitionManager()
    {
        return super.getContentTransitionManager();
    }

    public android.app.Activity super_ctx_getCurrentActivity()
    {
        return super.getCurrentActivity();
    }

    public android.view.View super_ctx_getCurrentFocus()
    {
        return super.getCurrentFocus();
    }

    public java.io.File super_ctx_getDatabasePath(java.lang.String name)
    {
        return super.getDatabasePath(name);
    }

    public java.io.File super_ctx_getDir(java.lang.String name, int mode)
    {
        return super.getDir(name, mode);
    }

    public java.io.File super_ctx_getExternalCacheDir()
    {
        // May return null when shared external storage is not available.
        return super.getExternalCacheDir();
    }

    public java.io.File[] super_ctx_getExternalCacheDirs()
    {
        return super.getExternalCacheDirs();
    }

    public java.io.File super_ctx_getExternalFilesDir(java.lang.String type)
    {
        return super.getExternalFilesDir(type);
    }

    public java.io.File[] super_ctx_getExternalFilesDirs(java.lang.String type)
    {
        return super.getExternalFilesDirs(type);
    }

    public java.io.File[] super_ctx_getExternalMediaDirs()
    {
        return super.getExternalMediaDirs();
    }

    public java.io.File super_ctx_getFileStreamPath(java.lang.String name)
    {
        return super.getFileStreamPath(name);
    }

    public java.io.File super_ctx_getFilesDir()
    {
        return super.getFilesDir();
    }

    public android.app.FragmentManager super_ctx_getFragmentManager()
    {
        return super.getFragmentManager();
    }

    public android.content.Intent super_ctx_getIntent()
    {
        return super.getIntent();
    }

    public java.lang.Object super_ctx_getLastNonConfigurationInstance()
    {
        return super.getLastNonConfigurationInstance();
    }

    public android.view.LayoutInflater super_ctx_getLayoutInflater()
    {
        return super.getLayoutInflater();
    }

    public android.app.LoaderManager super_ctx_getLoaderManager()
    {
        return super.getLoaderManager();
    }

    public java.lang.String super_ctx_getLocalClassName()
    {
        return super.getLocalClassName();
    }

    public android.os.Looper super_ctx_getMainLooper()
    {
        return super.getMainLooper();
    }

    public android.view.MenuInflater super_ctx_getMenuInflater()
    {
        return super.getMenuInflater();
    }

    public java.io.File super_ctx_getNoBackupFilesDir()
    {
        return super.getNoBackupFilesDir();
    }

    public java.io.File super_ctx_getObbDir()
    {
        return super.getObbDir();
    }

    public java.io.File[] super_ctx_getObbDirs()
    {
        return super.getObbDirs();
    }

    public java.lang.String super_ctx_getPackageCodePath()
    {
        return super.getPackageCodePath();
    }

    public android.content.pm.PackageManager super_ctx_getPackageManager()
    {
        return super.getPackageManager();
    }

    public java.lang.String super_ctx_getPackageName()
    {
        return super.getPackageName();
    }

    public java.lang.String super_ctx_getPackageResourcePath()
    {
        return super.getPackageResourcePath();
    }

    public android.content.Intent super_ctx_getParentActivityIntent()
    {
        return super.getParentActivityIntent();
    }

    public android.content.SharedPreferences super_ctx_getPreferences(int mode)
    {
        return super.getPreferences(mode);
    }

    public int super_ctx_getRequestedOrientation()
    {
        return super.getRequestedOrientation();
    }

    public android.content.res.Resources super_ctx_getResources()
    {
        return super.getResources();
    }

    public android.content.SharedPreferences super_ctx_getSharedPreferences(java.lang.String name, int mode)
    {
        return super.getSharedPreferences(name, mode);
    }

    public java.lang.Object super_ctx_getSystemService(java.lang.String name)
    {
        return super.getSystemService(name);
    }

    public int super_ctx_getTaskId()
    {
        return super.getTaskId();
    }

    public android.content.res.Resources.Theme super_ctx_getTheme()
    {
        return super.getTheme();
    }

    public android.graphics.drawable.Drawable super_ctx_getWallpaper()
    {
        return super.getWallpaper();
    }

    public int super_ctx_getWallpaperDesiredMinimumHeight()
    {
        return super.getWallpaperDesiredMinimumHeight();
    }

    public int super_ctx_getWallpaperDesiredMinimumWidth()
    {
        return super.getWallpaperDesiredMinimumWidth();
    }

    public android.view.Window super_ctx_getWindow()
    {
        return super.getWindow();
    }

    public android.view.WindowManager super_ctx_getWindowManager()
    {
        return super.getWindowManager();
    }

    public void super_ctx_grantUriPermission(java.lang.String toPackage, android.net.Uri uri, int modeFlags)
    {
        super.grantUriPermission(toPackage, uri, modeFlags);
    }

    public boolean super_ctx_hasWindowFocus()
    {
        return super.hasWindowFocus();
    }

    public void super_ctx_invalidateOptionsMenu()
    {
        super.invalidateOptionsMenu();
    }

    public boolean super_ctx_isChangingConfigurations()
    {
        return super.isChangingConfigurations();
    }

    public boolean super_ctx_isDestroyed()
    {
        return super.isDestroyed();
    }

    public boolean super_ctx_isFinishing()
    {
        return super.isFinishing();
    }

    public boolean super_ctx_isImmersive()
    {
        return super.isImmersive();
    }

    public boolean super_ctx_isRestricted()
    {
        return super.isRestricted();
    }

    public boolean super_ctx_isTaskRoot()
    {
        return super.isTaskRoot();
    }

    public boolean super_ctx_moveTaskToBack(boolean nonRoot)
    {
        return super.moveTaskToBack(nonRoot);
    }

    public boolean super_ctx_navigateUpTo(android.content.Intent upIntent)
    {
        return super.navigateUpTo(upIntent);
    }

    public boolean super_ctx_navigateUpToFromChild(android.app.Activity child, android.content.Intent upIntent)
    {
        return super.navigateUpToFromChild(child, upIntent);
    }

    public void super_ctx_onActionModeFinished(android.view.ActionMode mode)
    {
        super.onActionModeFinished(mode);
    }

    public void super_ctx_onActionModeStarted(android.view.ActionMode mode)
    {
        super.onActionModeStarted(mode);
    }

    public void super_ctx_onActivityReenter(int resultCode, android.content.Intent data)
    {
        super.onActivityReenter(resultCode, data);
    }

    public void super_ctx_onActivityResult(int requestCode, int resultCode, android.content.Intent data)
    {
        // onActivityResult, onCreate(Bundle), onCreateDialog, onApplyThemeResource and
        // onChildTitleChanged are protected in the framework. These wrappers make them callable
        // from outside the class hierarchy.
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void super_ctx_onApplyThemeResource(android.content.res.Resources.Theme theme, int resid, boolean first)
    {
        super.onApplyThemeResource(theme, resid, first);
    }

    public void super_ctx_onAttachFragment(android.app.Fragment fragment)
    {
        super.onAttachFragment(fragment);
    }

    public void super_ctx_onAttachedToWindow()
    {
        super.onAttachedToWindow();
    }

    public void super_ctx_onBackPressed()
    {
        super.onBackPressed();
    }

    public void super_ctx_onChildTitleChanged(android.app.Activity childActivity, java.lang.CharSequence title)
    {
        super.onChildTitleChanged(childActivity, title);
    }

    public void super_ctx_onConfigurationChanged(android.content.res.Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
    }

    public void super_ctx_onContentChanged()
    {
        super.onContentChanged();
    }

    public boolean super_ctx_onContextItemSelected(android.view.MenuItem item)
    {
        return super.onContextItemSelected(item);
    }

    public void super_ctx_onContextMenuClosed(android.view.Menu menu)
    {
        super.onContextMenuClosed(menu);
    }

    public void super_ctx_onCreate(android.os.Bundle savedInstanceState)
    {
        // This reaches Activity.onCreate, so an onCreate override that calls this instead of
        // super.onCreate still passes the framework check that the superclass method ran.
        super.onCreate(savedInstanceState);
    }

    public void super_ctx_onCreate(android.os.Bundle savedInstanceState, android.os.PersistableBundle persistentState)
    {
        super.onCreate(savedInstanceState, persistentState);
    }

    public void super_ctx_onCreateContextMenu(android.view.ContextMenu menu, android.view.View v, android.view.ContextMenu.ContextMenuInfo menuInfo)
    {
        super.onCreateContextMenu(menu, v, menuInfo);
    }

    public java.lang.CharSequence super_ctx_onCreateDescription()
    {
        return super.onCreateDescription();
    }

    public android.app.Dialog super_ctx_onCreateDialog(int id)
    {
        return super.onCreateDialog(id);
    }

    public android.app.Dialog super_ctx_onCreateDialog(int id, android.os.Bundle args)
    {
        return super.onCreateDialog(id, args);
    }

    public void super_ctx_onCreateNavigateUpTaskStack(android.app.TaskStackBuilder builder)
    {
        super.onCreateNavigateUpTaskStack(builder);
    }

    public boolean super_ctx_onCreateOptionsMenu(android.view.Menu menu)
    {
        return super.onCreateOptionsMenu(menu);
    }

    public boolean super_ctx_onCreatePanelMenu(int featureId, android.view.Menu menu)
    {
        return super.onCreatePanelMenu(featureId, menu);
    }

    public android.view.View super_ctx_onCreatePanelView(int featureId)
    {
        return super.onCreatePanelView(featureId);
    }

	
	/**
	 * Each static part is used by exactly one intercepted method below and is passed to
	 * Factory.makeJP there. Keep each field matched to its method when adding or renaming
	 * intercepted calls.
	 */
	private static final JoinPoint.StaticPart triggerSearchStaticPart = null;

	private static final JoinPoint.StaticPart takeKeyEventsStaticPart = null;

	private static final JoinPoint.StaticPart unregisterReceiverStaticPart = null;

	private static final JoinPoint.StaticPart unbindServiceStaticPart = null;

	private static final JoinPoint.StaticPart unregisterComponentCallbacksStaticPart = null;

	private static final JoinPoint.StaticPart unregisterForContextMenuStaticPart = null;

	

	// Intercepted calls are routed through the plugin's around advice.
	@Override
	@InterceptMethod(wrap=true)
	public void takeKeyEvents(boolean getit) {
		// The same instance is passed as both the executing object and the target because the call
		// is made on this activity. The boolean is boxed with Conversions.booleanObject because
		// join point arguments are carried as Objects.
		JoinPoint point = Factory.makeJP(takeKeyEventsPoint, this, this, Conversions.booleanObject(getit));
		// Plugin.aspectOf() supplies the aspect instance the advice runs against. The join point
		// is built fresh on every call, so each call carries its own argument value.
		takeKeyEvents_aroundBody209$advice(this, getit, point, Plugin.aspectOf(), null, point);
	}

	/**
	 * The super_ctx_ methods call the android.app.ActivityGroup implementation with no
	 * interception. Advice or plugin code that wants the framework behaviour must use these,
	 * because calling the plain method on this object would go through this class's overrides
	 * again.
	 */
	public boolean super_ctx_onCreateThumbnail(Bitmap arg0, Canvas arg1) {
		return super.onCreateThumbnail(arg0, arg1);
	}

	/**
	 * Both onCreateView overloads get their own bridge, so whichever form the framework calls can
	 * reach its own super implementation unchanged.
	 */
	public View super_ctx_onCreateView(View arg0, String arg1, Context arg2, AttributeSet arg3) {
		return super.onCreateView(arg0, arg1, arg2, arg3);
	}

	public View super_ctx_onCreateView(String arg0, Context arg1, AttributeSet arg2) {
		return super.onCreateView(arg0, arg1, arg2);
	}

	/**
	 * Lifecycle bridges such as this one only forward to super. Any lifecycle rules the framework
	 * enforces on super calls still apply to whoever invokes them.
	 */
	public void super_ctx_onDestroy() {
		super.onDestroy();
	}

	public void super_ctx_onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

	public void super_ctx_onEnterAnimationComplete() {
		super.onEnterAnimationComplete();
	}

	

	public boolean super_ctx_onGenericMotionEvent(MotionEvent arg0) {
		return super.onGenericMotionEvent(arg0);
	}

	

	public boolean super_ctx_onKeyDown(int arg0, KeyEvent arg1) {
		return super.onKeyDown(arg0, arg1);
	}

	public boolean super_ctx_onKeyLongPress(int arg0, KeyEvent arg1) {
		return super.onKeyLongPress(arg0, arg1);
	}

	public boolean super_ctx_onKeyMultiple(int arg0, int arg1, KeyEvent arg2) {
		return super.onKeyMultiple(arg0, arg1, arg2);
	}

	public boolean super_ctx_onKeyShortcut(int arg0, KeyEvent arg1) {
		return super.onKeyShortcut(arg0, arg1);
	}

	

	public boolean super_ctx_onKeyUp(int arg0, KeyEvent arg1) {
		return super.onKeyUp(arg0, arg1);
	}

	public void super_ctx_onLowMemory() {
		super.onLowMemory();
	}

	public boolean super_ctx_onMenuItemSelected(int arg0, MenuItem arg1) {
		return super.onMenuItemSelected(arg0, arg1);
	}

	public boolean super_ctx_onMenuOpened(int arg0, Menu arg1) {
		return super.onMenuOpened(arg0, arg1);
	}

	public boolean super_ctx_onNavigateUp() {
		return super.onNavigateUp();
	}

	public boolean super_ctx_onNavigateUpFromChild(android.app.Activity arg0) {
		return super.onNavigateUpFromChild(arg0);
	}

	/**
	 * The intent is forwarded as given. This bridge does not replace the activity's stored intent;
	 * setIntent has its own bridge for that.
	 */
	public void super_ctx_onNewIntent(Intent arg0) {
		super.onNewIntent(arg0);
	}

	public boolean super_ctx_onOptionsItemSelected(MenuItem arg0) {
		return super.onOptionsItemSelected(arg0);
	}

	public void super_ctx_onOptionsMenuClosed(Menu arg0) {
		super.onOptionsMenuClosed(arg0);
	}

	public void super_ctx_onPanelClosed(int arg0, Menu arg1) {
		super.onPanelClosed(arg0, arg1);
	}

	public void super_ctx_onPause() {
		super.onPause();
	}

	public void super_ctx_onPostCreate(Bundle arg0) {
		super.onPostCreate(arg0);
	}

	public void super_ctx_onPostCreate(Bundle arg0, PersistableBundle arg1) {
		super.onPostCreate(arg0, arg1);
	}

	public void super_ctx_onPostResume() {
		super.onPostResume();
	}

	public void super_ctx_onPrepareDialog(int arg0, Dialog arg1) {
		super.onPrepareDialog(arg0, arg1);
	}

	public void super_ctx_onPrepareDialog(int arg0, Dialog arg1, Bundle arg2) {
		super.onPrepareDialog(arg0, arg1, arg2);
	}

	public void super_ctx_onPrepareNavigateUpTaskStack(TaskStackBuilder arg0) {
		super.onPrepareNavigateUpTaskStack(arg0);
	}

	public boolean super_ctx_onPrepareOptionsMenu(Menu arg0) {
		return super.onPrepareOptionsMenu(arg0);
	}

	public boolean super_ctx_onPreparePanel(int arg0, View arg1, Menu arg2) {
		return super.onPreparePanel(arg0, arg1, arg2);
	}

	public void super_ctx_onProvideAssistData(Bundle arg0) {
		super.onProvideAssistData(arg0);
	}

	public void super_ctx_onRestart() {
		super.onRestart();
	}

	public void super_ctx_onRestoreInstanceState(Bundle arg0) {
		super.onRestoreInstanceState(arg0);
	}

	public void super_ctx_onRestoreInstanceState(Bundle arg0, PersistableBundle arg1) {
		super.onRestoreInstanceState(arg0, arg1);
	}

	public void super_ctx_onResume() {
		super.onResume();
	}

	/**
	 * The returned object is whatever the superclass produces, unchanged, including null.
	 */
	public Object super_ctx_onRetainNonConfigurationInstance() {
		return super.onRetainNonConfigurationInstance();
	}

	public void super_ctx_onSaveInstanceState(Bundle arg0) {
		super.onSaveInstanceState(arg0);
	}

	public void super_ctx_onSaveInstanceState(Bundle arg0, PersistableBundle arg1) {
		super.onSaveInstanceState(arg0, arg1);
	}

	public boolean super_ctx_onSearchRequested() {
		return super.onSearchRequested();
	}

	public void super_ctx_onStart() {
		super.onStart();
	}

	

	/**
	 * triggerSearch is intercepted, so its framework behaviour runs only if the advice reaches
	 * super_ctx_triggerSearch.
	 */
	@Override
	@InterceptMethod(wrap=true)
	public void triggerSearch(String searchText, Bundle conditions) {
		// Both arguments go into the join point as they are. A null search text or null bundle
		// reaches the advice unchanged.
		JoinPoint point = Factory.makeJP(triggerSearchPoint, this, this, searchText, conditions);
		triggerSearch_aroundBody207$advice(this, searchText, conditions, point, Plugin.aspectOf(), null, point);
	}

	public void super_ctx_onStop() {
		super.onStop();
	}

	public void super_ctx_onTitleChanged(CharSequence arg0, int arg1) {
		super.onTitleChanged(arg0, arg1);
	}

	public boolean super_ctx_onTouchEvent(MotionEvent arg0) {
		return super.onTouchEvent(arg0);
	}

	public boolean super_ctx_onTrackballEvent(MotionEvent arg0) {
		return super.onTrackballEvent(arg0);
	}

	public void super_ctx_onTrimMemory(int arg0) {
		super.onTrimMemory(arg0);
	}

	

	public void super_ctx_onUserInteraction() {
		super.onUserInteraction();
	}

	public void super_ctx_onUserLeaveHint() {
		super.onUserLeaveHint();
	}

	public void super_ctx_onVisibleBehindCanceled() {
		super.onVisibleBehindCanceled();
	}

	public void super_ctx_onWindowAttributesChanged(WindowManager.LayoutParams arg0) {
		super.onWindowAttributesChanged(arg0);
	}

	public void super_ctx_onWindowFocusChanged(boolean arg0) {
		super.onWindowFocusChanged(arg0);
	}

	

	public ActionMode super_ctx_onWindowStartingActionMode(ActionMode.Callback arg0) {
		return super.onWindowStartingActionMode(arg0);
	}

	public void super_ctx_openContextMenu(View arg0) {
		super.openContextMenu(arg0);
	}

	/**
	 * FileNotFoundException from the superclass is passed straight through. Callers see the same
	 * checked exception as with openFileInput.
	 */
	public FileInputStream super_ctx_openFileInput(String arg0) throws FileNotFoundException {
		return super.openFileInput(arg0);
	}

	/**
	 * The mode flags in arg1 are forwarded untouched. Any check on them happens in the superclass,
	 * not here.
	 */
	public FileOutputStream super_ctx_openFileOutput(String arg0, int arg1) throws FileNotFoundException {
		return super.openFileOutput(arg0, arg1);
	}

	public void super_ctx_openOptionsMenu() {
		super.openOptionsMenu();
	}

	public SQLiteDatabase super_ctx_openOrCreateDatabase(String arg0, int arg1, SQLiteDatabase.CursorFactory arg2) {
		return super.openOrCreateDatabase(arg0, arg1, arg2);
	}

	public SQLiteDatabase super_ctx_openOrCreateDatabase(String arg0, int arg1, SQLiteDatabase.CursorFactory arg2, DatabaseErrorHandler arg3) {
		return super.openOrCreateDatabase(arg0, arg1, arg2, arg3);
	}

	public void super_ctx_overridePendingTransition(int arg0, int arg1) {
		super.overridePendingTransition(arg0, arg1);
	}

	public Drawable super_ctx_peekWallpaper() {
		return super.peekWallpaper();
	}

	public void super_ctx_postponeEnterTransition() {
		super.postponeEnterTransition();
	}

	public void super_ctx_recreate() {
		super.recreate();
	}

	public void super_ctx_registerComponentCallbacks(ComponentCallbacks arg0) {
		super.registerComponentCallbacks(arg0);
	}

	public void super_ctx_registerForContextMenu(View arg0) {
		super.registerForContextMenu(arg0);
	}

	public Intent super_ctx_registerReceiver(BroadcastReceiver arg0, IntentFilter arg1) {
		return super.registerReceiver(arg0, arg1);
	}

	public Intent super_ctx_registerReceiver(BroadcastReceiver arg0, IntentFilter arg1, String arg2, Handler arg3) {
		return super.registerReceiver(arg0, arg1, arg2, arg3);
	}

	public boolean super_ctx_releaseInstance() {
		return super.releaseInstance();
	}

	public void super_ctx_removeStickyBroadcast(Intent arg0) {
		super.removeStickyBroadcast(arg0);
	}

	public void super_ctx_removeStickyBroadcastAsUser(Intent arg0, UserHandle arg1) {
		super.removeStickyBroadcastAsUser(arg0, arg1);
	}

	public void super_ctx_reportFullyDrawn() {
		super.reportFullyDrawn();
	}

	public boolean super_ctx_requestVisibleBehind(boolean arg0) {
		return super.requestVisibleBehind(arg0);
	}

	public void super_ctx_revokeUriPermission(Uri arg0, int arg1) {
		super.revokeUriPermission(arg0, arg1);
	}

	public void super_ctx_sendBroadcast(Intent arg0) {
		super.sendBroadcast(arg0);
	}

	public void super_ctx_sendBroadcast(Intent arg0, String arg1) {
		super.sendBroadcast(arg0, arg1);
	}

	public void super_ctx_sendBroadcastAsUser(Intent arg0, UserHandle arg1) {
		super.sendBroadcastAsUser(arg0, arg1);
	}

	public void super_ctx_sendBroadcastAsUser(Intent arg0, UserHandle arg1, String arg2) {
		super.sendBroadcastAsUser(arg0, arg1, arg2);
	}

	public void super_ctx_sendOrderedBroadcast(Intent arg0, String arg1) {
		super.sendOrderedBroadcast(arg0, arg1);
	}

	public void super_ctx_sendOrderedBroadcast(Intent arg0, String arg1, BroadcastReceiver arg2, Handler arg3, int arg4, String arg5, Bundle arg6) {
		super.sendOrderedBroadcast(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}

	public void super_ctx_sendOrderedBroadcastAsUser(Intent arg0, UserHandle arg1, String arg2, BroadcastReceiver arg3, Handler arg4, int arg5, String arg6, Bundle arg7) {
		super.sendOrderedBroadcastAsUser(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}

	public void super_ctx_sendStickyBroadcast(Intent arg0) {
		super.sendStickyBroadcast(arg0);
	}

	public void super_ctx_sendStickyBroadcastAsUser(Intent arg0, UserHandle arg1) {
		super.sendStickyBroadcastAsUser(arg0, arg1);
	}

	public void super_ctx_sendStickyOrderedBroadcast(Intent arg0, BroadcastReceiver arg1, Handler arg2, int arg3, String arg4, Bundle arg5) {
		super.sendStickyOrderedBroadcast(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public void super_ctx_sendStickyOrderedBroadcastAsUser(Intent arg0, UserHandle arg1, BroadcastReceiver arg2, Handler arg3, int arg4, String arg5, Bundle arg6) {
		super.sendStickyOrderedBroadcastAsUser(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}

	public void super_ctx_setActionBar(Toolbar arg0) {
		super.setActionBar(arg0);
	}

	public void super_ctx_setContentTransitionManager(TransitionManager arg0) {
		super.setContentTransitionManager(arg0);
	}

	public void super_ctx_setContentView(int arg0) {
		super.setContentView(arg0);
	}

	public void super_ctx_setContentView(View arg0) {
		super.setContentView(arg0);
	}

	public void super_ctx_setContentView(View arg0, ViewGroup.LayoutParams arg1) {
		super.setContentView(arg0, arg1);
	}

	public void super_ctx_setEnterSharedElementCallback(SharedElementCallback arg0) {
		super.setEnterSharedElementCallback(arg0);
	}

	public void super_ctx_setExitSharedElementCallback(SharedElementCallback arg0) {
		super.setExitSharedElementCallback(arg0);
	}

	public void super_ctx_setFinishOnTouchOutside(boolean arg0) {
		super.setFinishOnTouchOutside(arg0);
	}

	public void super_ctx_setImmersive(boolean arg0) {
		super.setImmersive(arg0);
	}

	public void super_ctx_setIntent(Intent arg0) {
		super.setIntent(arg0);
	}

	public void super_ctx_setRequestedOrientation(int arg0) {
		super.setRequestedOrientation(arg0);
	}

	public void super_ctx_setTaskDescription(ActivityManager.TaskDescription arg0) {
		super.setTaskDescription(arg0);
	}

	public void super_ctx_setTheme(int arg0) {
		super.setTheme(arg0);
	}

	public void super_ctx_setTitle(int arg0) {
		super.setTitle(arg0);
	}

	public void super_ctx_setTitle(CharSequence arg0) {
		super.setTitle(arg0);
	}

	public void super_ctx_setTitleColor(int arg0) {
		super.setTitleColor(arg0);
	}

	public void super_ctx_setVisible(boolean arg0) {
		super.setVisible(arg0);
	}

	/**
	 * Both setWallpaper overloads let IOException from the superclass propagate without wrapping.
	 */
	public void super_ctx_setWallpaper(Bitmap arg0) throws IOException {
		super.setWallpaper(arg0);
	}

	public void super_ctx_setWallpaper(InputStream arg0) throws IOException {
		super.setWallpaper(arg0);
	}

	public boolean super_ctx_shouldUpRecreateTask(Intent arg0) {
		return super.shouldUpRecreateTask(arg0);
	}

	public ActionMode super_ctx_startActionMode(ActionMode.Callback arg0) {
		return super.startActionMode(arg0);
	}

	public void super_ctx_startActivities(Intent[] arg0) {
		super.startActivities(arg0);
	}

	public void super_ctx_startActivities(Intent[] arg0, Bundle arg1) {
		super.startActivities(arg0, arg1);
	}

	public void super_ctx_startActivity(Intent arg0) {
		super.startActivity(arg0);
	}

	public void super_ctx_startActivity(Intent arg0, Bundle arg1) {
		super.startActivity(arg0, arg1);
	}

	public void super_ctx_startActivityForResult(Intent arg0, int arg1) {
		super.startActivityForResult(arg0, arg1);
	}

	public void super_ctx_startActivityForResult(Intent arg0, int arg1, Bundle arg2) {
		super.startActivityForResult(arg0, arg1, arg2);
	}

	public void super_ctx_startActivityFromChild(android.app.Activity arg0, Intent arg1, int arg2) {
		super.startActivityFromChild(arg0, arg1, arg2);
	}

	public void super_ctx_startActivityFromChild(android.app.Activity arg0, Intent arg1, int arg2, Bundle arg3) {
		super.startActivityFromChild(arg0, arg1, arg2, arg3);
	}

	public void super_ctx_startActivityFromFragment(Fragment arg0, Intent arg1, int arg2) {
		super.startActivityFromFragment(arg0, arg1, arg2);
	}

	public void super_ctx_startActivityFromFragment(Fragment arg0, Intent arg1, int arg2, Bundle arg3) {
		super.startActivityFromFragment(arg0, arg1, arg2, arg3);
	}

	public boolean super_ctx_startActivityIfNeeded(Intent arg0, int arg1) {
		return super.startActivityIfNeeded(arg0, arg1);
	}

	public boolean super_ctx_startActivityIfNeeded(Intent arg0, int arg1, Bundle arg2) {
		return super.startActivityIfNeeded(arg0, arg1, arg2);
	}

	public boolean super_ctx_startInstrumentation(ComponentName arg0, String arg1, Bundle arg2) {
		return super.startInstrumentation(arg0, arg1, arg2);
	}

	/**
	 * IntentSender.SendIntentException is declared on every startIntentSender bridge so the
	 * superclass exception reaches the caller as is.
	 */
	public void super_ctx_startIntentSender(IntentSender arg0, Intent arg1, int arg2, int arg3, int arg4) throws IntentSender.SendIntentException {
		super.startIntentSender(arg0, arg1, arg2, arg3, arg4);
	}

	public void super_ctx_startIntentSender(IntentSender arg0, Intent arg1, int arg2, int arg3, int arg4, Bundle arg5) throws IntentSender.SendIntentException {
		super.startIntentSender(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public void super_ctx_startIntentSenderForResult(IntentSender arg0, int arg1, Intent arg2, int arg3, int arg4, int arg5) throws IntentSender.SendIntentException {
		super.startIntentSenderForResult(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public void super_ctx_startIntentSenderForResult(IntentSender arg0, int arg1, Intent arg2, int arg3, int arg4, int arg5, Bundle arg6) throws IntentSender.SendIntentException {
		super.startIntentSenderForResult(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}

	public void super_ctx_startIntentSenderFromChild(android.app.Activity arg0, IntentSender arg1, int arg2, Intent arg3, int arg4, int arg5, int arg6) throws IntentSender.SendIntentException {
		super.startIntentSenderFromChild(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}

	public void super_ctx_startIntentSenderFromChild(android.app.Activity arg0, IntentSender arg1, int arg2, Intent arg3, int arg4, int arg5, int arg6, Bundle arg7) throws IntentSender.SendIntentException {
		super.startIntentSenderFromChild(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}

	public void super_ctx_startLockTask() {
		super.startLockTask();
	}

	public void super_ctx_startManagingCursor(Cursor arg0) {
		super.startManagingCursor(arg0);
	}

	public boolean super_ctx_startNextMatchingActivity(Intent arg0) {
		return super.startNextMatchingActivity(arg0);
	}

	public boolean super_ctx_startNextMatchingActivity(Intent arg0, Bundle arg1) {
		return super.startNextMatchingActivity(arg0, arg1);
	}

	public void super_ctx_startPostponedEnterTransition() {
		super.startPostponedEnterTransition();
	}

	public void super_ctx_startSearch(String arg0, boolean arg1, Bundle arg2, boolean arg3) {
		super.startSearch(arg0, arg1, arg2, arg3);
	}

	public ComponentName super_ctx_startService(Intent arg0) {
		return super.startService(arg0);
	}

	public void super_ctx_stopLockTask() {
		super.stopLockTask();
	}

	public void super_ctx_stopManagingCursor(Cursor arg0) {
		super.stopManagingCursor(arg0);
	}

	public boolean super_ctx_stopService(Intent arg0) {
		return super.stopService(arg0);
	}

	/**
	 * This bridge is the way to reach the framework takeKeyEvents. Calling takeKeyEvents from
	 * around advice would re-enter the intercepted override above and recurse.
	 */
	public void super_ctx_takeKeyEvents(boolean arg0) {
		super.takeKeyEvents(arg0);
	}

	/**
	 * Use this bridge, not triggerSearch, from inside the advice. The latter loops back through
	 * interception.
	 */
	public void super_ctx_triggerSearch(String arg0, Bundle arg1) {
		super.triggerSearch(arg0, arg1);
	}

	/**
	 * Same rule as the other bridges: advice for unbindService must proceed through this method,
	 * or it re-enters the override further down.
	 */
	public void super_ctx_unbindService(ServiceConnection arg0) {
		super.unbindService(arg0);
	}

	

	/**
	 * Pairs with the intercepted unregisterComponentCallbacks. This path bypasses the interception
	 * and goes straight to the superclass.
	 */
	public void super_ctx_unregisterComponentCallbacks(ComponentCallbacks arg0) {
		super.unregisterComponentCallbacks(arg0);
	}

	public void super_ctx_unregisterForContextMenu(View arg0) {
		super.unregisterForContextMenu(arg0);
	}

	/**
	 * Pairs with the intercepted unregisterReceiver. The receiver object is passed on as is, so
	 * the superclass still sees the same instance that was registered.
	 */
	public void super_ctx_unregisterReceiver(BroadcastReceiver arg0) {
		super.unregisterReceiver(arg0);
	}

	/**
	 * Only the teardown-side calls unbindService, unregisterComponentCallbacks,
	 * unregisterForContextMenu and unregisterReceiver are intercepted here. Their register or bind
	 * counterparts are reached only through plain super_ctx_ bridges.
	 */
	@Override
	@InterceptMethod(wrap=true)
	public void unbindService(ServiceConnection conn) {
		// The ServiceConnection is boxed into the join point as the only argument, so the advice
		// sees the same connection object the caller passed.
		JoinPoint point = Factory.makeJP(unbindServicePoint, this, this, conn);
		unbindService_aroundBody511$advice(this, conn, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap=true)
	public void unregisterComponentCallbacks(ComponentCallbacks callback) {
		// The callback goes into the join point unchanged. The advice is handed this activity both
		// as the executing object and as the target.
		JoinPoint point = Factory.makeJP(unregisterComponentCallbacksPoint, this, this, callback);
		unregisterComponentCallbacks_aroundBody557$advice(this, callback, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap=true)
	public void unregisterForContextMenu(View view) {
		// The view is passed along as the only argument. Whether it was ever registered for a
		// context menu is not checked here.
		JoinPoint point = Factory.makeJP(unregisterForContextMenuPoint, this, this, view);
		unregisterForContextMenu_aroundBody185$advice(this, view, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap=true)
	public void unregisterReceiver(BroadcastReceiver receiver) {
		// The receiver is wrapped in a fresh join point per call. Unregistering the same receiver
		// twice reaches the advice twice.
		JoinPoint point = Factory.makeJP(unregisterReceiverPoint, this, this, receiver);
		unregisterReceiver_aroundBody503$advice(this, receiver, point, Plugin.aspectOf(), null, point);
	}

	// Last in the class, so that no later field initializer resets what initJoinPoints assigns.
	static {
		initJoinPoints();
	}
}
