package draleVel.android.app;

import android.app.ActionBar;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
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
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.helper.ObjectContext;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Class containing Super methods for the methods of its superclass and
 * its ancestors (of type android.app.ActivityGroup). Each ctx_ method
 * calls the superclass implementation directly.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {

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

	
}
