package draleVel.android.app;

import android.app.ActionBar;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.PersistableBundle;
import android.transition.Scene;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.ObjectContext;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.PrintWriter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Uses the platform class's simple name, so the superclass must be written fully qualified; an
 * unqualified TabActivity here would mean this class. Any activity that extends this one has the
 * overridden calls below routed to the monitor plugin named in the annotation before they reach
 * the platform.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext {
	/**
	 * Each intercepted override uses its own static part, so the advice can tell the methods
	 * apart, including the two checkUriPermission overloads. Sharing one between methods would
	 * make them look identical to the plugin.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_136 = null;
	private static final JoinPoint.StaticPart ajc$tjp_217 = null;
	private static final JoinPoint.StaticPart ajc$tjp_239 = null;
	private static final JoinPoint.StaticPart ajc$tjp_247 = null;
	private static final JoinPoint.StaticPart ajc$tjp_248 = null;
	private static final JoinPoint.StaticPart ajc$tjp_250 = null;
	private static final JoinPoint.StaticPart ajc$tjp_255 = null;
	private static final JoinPoint.StaticPart ajc$tjp_256 = null;
	private static final JoinPoint.StaticPart ajc$tjp_257 = null;
	private static final JoinPoint.StaticPart ajc$tjp_87 = null;
	private static final JoinPoint.StaticPart ajc$tjp_92 = null;

	// Intercepted entry points: each builds a join point and hands the call to the plugin's around advice.

	@Override
	@InterceptMethod(wrap=true)
	public int checkCallingUriPermission(Uri uri, int modeFlags) {
		// With one or two arguments, makeJP takes them directly; three or more go in an Object[].
		// Primitives are boxed because join point arguments are always objects.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_248, this, this, uri, Conversions.intObject(modeFlags));
		// The advice result comes back as an object and is unboxed here. A plugin that returns
		// anything but an Integer makes this call throw rather than return a permission result.
		return Conversions.intValue(checkCallingUriPermission_aroundBody503$advice(this, uri, modeFlags, joinPoint, Plugin.aspectOf(), null, joinPoint));
	}

	@Override
	@InterceptMethod(wrap=true)
	public int checkPermission(String permission, int pid, int uid) {
		// Worked example: checkPermission("p", 1234, 10001) yields the argument array {"p",
		// Integer 1234, Integer 10001}. The advice sees pid and uid as boxed values in the same
		// order as the parameters.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_239, this, this, new Object[]{permission, Conversions.intObject(pid), Conversions.intObject(uid)});
		// The platform reports PERMISSION_GRANTED as 0 and PERMISSION_DENIED as -1, so whatever
		// the advice returns must use those values for callers to read it correctly.
		return Conversions.intValue(checkPermission_aroundBody485$advice(this, permission, pid, uid, joinPoint, Plugin.aspectOf(), null, joinPoint));
	}

	@Override
	@InterceptMethod(wrap=true)
	public int checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
		// This overload and the one below both end in modeFlags, but their argument arrays differ
		// in length (4 against 6). That length, together with the static part, is what
		// distinguishes them.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_247, this, this, new Object[]{uri, Conversions.intObject(pid), Conversions.intObject(uid), Conversions.intObject(modeFlags)});
		return Conversions.intValue(checkUriPermission_aroundBody501$advice(this, uri, pid, uid, modeFlags, joinPoint, Plugin.aspectOf(), null, joinPoint));
	}

	@Override
	@InterceptMethod(wrap=true)
	public int checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags) {
		// readPermission and writePermission are passed through unchanged; a null in either slot
		// reaches the advice as a null array element.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_250, this, this, new Object[]{uri, readPermission, writePermission, Conversions.intObject(pid), Conversions.intObject(uid), Conversions.intObject(modeFlags)});
		return Conversions.intValue(checkUriPermission_aroundBody507$advice(this, uri, readPermission, writePermission, pid, uid, modeFlags, joinPoint, Plugin.aspectOf(), null, joinPoint));
	}

	@Override
	@InterceptMethod(wrap=true)
	public void clearWallpaper() throws IOException {
		// No arguments, so only the static part, this and the target are recorded. The declared
		// IOException is what lets a failure thrown by the advice reach the caller.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_217, this, this);
		clearWallpaper_aroundBody441$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
	}

	@Override
	@InterceptMethod(wrap=true)
	public void closeContextMenu() {
		// Same shape as closeOptionsMenu below. Only the static part differs, so each must keep
		// its own.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_92, this, this);
		closeContextMenu_aroundBody189$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
	}

	@Override
	@InterceptMethod(wrap=true)
	public void closeOptionsMenu() {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_87, this, this);
		closeOptionsMenu_aroundBody179$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
	}

	@Override
	@InterceptMethod(wrap=true)
	public Context createConfigurationContext(Configuration overrideConfiguration) {
		// The cast requires the advice to return a Context or null; any other type throws
		// ClassCastException at this line.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_256, this, this, overrideConfiguration);
		return (Context)createConfigurationContext_aroundBody519$advice(this, overrideConfiguration, joinPoint, Plugin.aspectOf(), null, joinPoint);
	}

	@Override
	@InterceptMethod(wrap=true)
	public Context createDisplayContext(Display display) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_257, this, this, display);
		return (Context)createDisplayContext_aroundBody521$advice(this, display, joinPoint, Plugin.aspectOf(), null, joinPoint);
	}

	@Override
	@InterceptMethod(wrap=true)
	public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
		// NameNotFoundException raised inside the advice propagates through this override
		// unchanged, as the superclass contract expects.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_255, this, this, packageName, Conversions.intObject(flags));
		return (Context)createPackageContext_aroundBody517$advice(this, packageName, flags, joinPoint, Plugin.aspectOf(), null, joinPoint);
	}

	@Override
	@InterceptMethod(wrap=true)
	public PendingIntent createPendingResult(int requestCode, Intent data, int flags) {
		// requestCode and flags are boxed, and data may be null. The argument order must stay
		// requestCode, data, flags to match the parameter list the advice reads.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_136, this, this, new Object[]{Conversions.intObject(requestCode), data, Conversions.intObject(flags)});
		return (PendingIntent)createPendingResult_aroundBody277$advice(this, requestCode, data, flags, joinPoint, Plugin.aspectOf(), null, joinPoint);
	}

	// Pass-through helpers that reach the superclass implementation directly.

	public void ctx_addContentView(View view, ViewGroup.LayoutParams params) {
		// Each ctx_ method calls the superclass directly. Calling the public override on this
		// instead would go back through the advice and re-enter it, so code acting for the plugin
		// must use these to reach platform behavior.
		super.addContentView(view, params);
	}

	public void ctx_applyOverrideConfiguration(Configuration overrideConfiguration) {
		super.applyOverrideConfiguration(overrideConfiguration);
	}

	/**
	 * Keeps the superclass's protected visibility, so only this package and subclasses can reach
	 * the base-context hook.
	 */
	protected void ctx_attachBaseContext(Context newBase) {
		super.attachBaseContext(newBase);
	}

	public boolean ctx_bindService(Intent service, ServiceConnection connection, int flags) {
		return super.bindService(service, connection, flags);
	}

	public int ctx_checkCallingOrSelfPermission(String permission) {
		return super.checkCallingOrSelfPermission(permission);
	}

	public int ctx_checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
		return super.checkCallingOrSelfUriPermission(uri, modeFlags);
	}

	public int ctx_checkCallingPermission(String permission) {
		return super.checkCallingPermission(permission);
	}

	/**
	 * Reaches the platform check without a join point. Results here are never seen or changed by
	 * the plugin.
	 */
	public int ctx_checkCallingUriPermission(Uri uri, int modeFlags) {
		return super.checkCallingUriPermission(uri, modeFlags);
	}

	public int ctx_checkPermission(String permission, int pid, int uid) {
		return super.checkPermission(permission, pid, uid);
	}

	public int ctx_checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
		return super.checkUriPermission(uri, pid, uid, modeFlags);
	}

	/**
	 * Overloads mirror the two intercepted checkUriPermission variants one for one. Pick the one
	 * whose parameters match the call being forwarded.
	 */
	public int ctx_checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags) {
		return super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
	}

	/**
	 * Declares IOException because the superclass method does, so callers must still handle it.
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

	public Context ctx_createConfigurationContext(Configuration overrideConfiguration) {
		return super.createConfigurationContext(overrideConfiguration);
	}

	public Context ctx_createDisplayContext(Display display) {
		return super.createDisplayContext(display);
	}

	public Context ctx_createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
		return super.createPackageContext(packageName, flags);
	}

	public PendingIntent ctx_createPendingResult(int requestCode, Intent data, int flags) {
		return super.createPendingResult(requestCode, data, flags);
	}

	public String[] ctx_databaseList() {
		return super.databaseList();
	}

	public boolean ctx_deleteDatabase(String name) {
		return super.deleteDatabase(name);
	}

	public boolean ctx_deleteFile(String name) {
		return super.deleteFile(name);
	}

	public boolean ctx_dispatchGenericMotionEvent(MotionEvent event) {
		return super.dispatchGenericMotionEvent(event);
	}

	public boolean ctx_dispatchKeyEvent(KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}

	public boolean ctx_dispatchKeyShortcutEvent(KeyEvent event) {
		return super.dispatchKeyShortcutEvent(event);
	}

	public boolean ctx_dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
		return super.dispatchPopulateAccessibilityEvent(event);
	}

	public boolean ctx_dispatchTouchEvent(MotionEvent event) {
		return super.dispatchTouchEvent(event);
	}

	public boolean ctx_dispatchTrackballEvent(MotionEvent event) {
		return super.dispatchTrackballEvent(event);
	}

	public void ctx_dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
		super.dump(prefix, fd, writer, args);
	}

	public void ctx_enforceCallingOrSelfPermission(String permission, String message) {
		super.enforceCallingOrSelfPermission(permission, message);
	}

	public void ctx_enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message) {
		super.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
	}

	public void ctx_enforceCallingPermission(String permission, String message) {
		super.enforceCallingPermission(permission, message);
	}

	public void ctx_enforceCallingUriPermission(Uri uri, int modeFlags, String message) {
		super.enforceCallingUriPermission(uri, modeFlags, message);
	}

	public void ctx_enforcePermission(String permission, int pid, int uid, String message) {
		super.enforcePermission(permission, pid, uid, message);
	}

	public void ctx_enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
		super.enforceUriPermission(uri, pid, uid, modeFlags, message);
	}

	public void ctx_enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags, String message) {
		super.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
	}

	public String[] ctx_fileList() {
		return super.fileList();
	}

	/**
	 * Ends the activity without any interception in this class. Lifecycle methods the platform
	 * calls afterwards still dispatch normally to subclasses.
	 */
	public void ctx_finish() {
		super.finish();
	}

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

	public ApplicationInfo ctx_getApplicationInfo() {
		return super.getApplicationInfo();
	}

	public AssetManager ctx_getAssets() {
		return super.getAssets();
	}

	public Context ctx_getBaseContext() {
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
	 * In a tab host this is the activity behind the current tab, not this activity itself.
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

	public File ctx_getExternalCacheDir() {
		return super.getExternalCacheDir();
	}

	public File[] ctx_getExternalCacheDirs() {
		return super.getExternalCacheDirs();
	}

	public File ctx_getExternalFilesDir(String type) {
		return super.getExternalFilesDir(type);
	}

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
	 * The service name is passed as given, and the result must be cast by the caller to the
	 * expected manager type.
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

	/**
	 * Protected like the superclass callback. Subclasses overriding onActivityResult can use this
	 * to reach the platform version.
	 */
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
	 * Two onCreate forwarders exist because the platform has both forms. The persistable one takes
	 * the extra state bundle and stays public, as in the superclass.
	 */
	protected void ctx_onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	public void ctx_onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
		super.onCreate(savedInstanceState, persistentState);
	}

	public void ctx_onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, view, menuInfo);
	}

	public CharSequence ctx_onCreateDescription() {
		return super.onCreateDescription();
	}

	/**
	 * Both onCreateDialog forms are kept, since the platform calls the two-argument one and it may
	 * fall back to the id-only one.
	 */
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

	/**
	 * Two onCreateView forms exist: with and without the parent view. Each forwards only to its
	 * own superclass overload.
	 */
	public View ctx_onCreateView(View parent, String name, Context context, AttributeSet attrs) {
		return super.onCreateView(parent, name, context, attrs);
	}

	public View ctx_onCreateView(String name, Context context, AttributeSet attrs) {
		return super.onCreateView(name, context, attrs);
	}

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

	/**
	 * repeatCount is passed through as received.
	 */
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
}
