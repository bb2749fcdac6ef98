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
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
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
 * Activity base class that sits under an app's own activities. In this package the plain name
 * TabActivity means this class, so the superclass is written fully qualified, and so is
 * android.app.Activity wherever a parameter needs it. Platform methods come in two kinds here:
 * intercepted overrides that route through Plugin, and super_ctx_ methods that go straight to the
 * platform implementation.
 */
@CtxPluginAnnotation(
    plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor"
)
public class TabActivity extends android.app.TabActivity implements ObjectContext {
    /**
     * One join-point static part per intercepted signature. Overloads get separate fields, so a
     * call can be told apart by the field it was built from, not by counting its arguments.
     * Reusing one field for two overloads would make them look alike wherever the join point is
     * inspected.
     */
    private static final JoinPoint.StaticPart startSearchJoinPoint = null;
    private static final JoinPoint.StaticPart startIntentSenderForResultJoinPoint = null;
    private static final JoinPoint.StaticPart startIntentSenderFromChildJoinPoint = null;
    /**
     * Separate from startIntentSenderFromChildJoinPoint because the Bundle overload has an extra
     * argument. The two must stay distinct.
     */
    private static final JoinPoint.StaticPart startIntentSenderFromChildWithOptionsJoinPoint = null;
    private static final JoinPoint.StaticPart startNextMatchingActivityJoinPoint = null;
    private static final JoinPoint.StaticPart startNextMatchingActivityWithOptionsJoinPoint = null;
    private static final JoinPoint.StaticPart startLockTaskJoinPoint = null;
    private static final JoinPoint.StaticPart stopLockTaskJoinPoint = null;
    private static final JoinPoint.StaticPart startPostponedEnterTransitionJoinPoint = null;
    private static final JoinPoint.StaticPart startManagingCursorJoinPoint = null;
    private static final JoinPoint.StaticPart stopManagingCursorJoinPoint = null;
    private static final JoinPoint.StaticPart startServiceJoinPoint = null;
    private static final JoinPoint.StaticPart stopServiceJoinPoint = null;

    /**
     * All intercepted methods follow the same pattern. They build a JoinPoint with this activity
     * as both "this" and target, since the call is made on itself. Then they hand the raw
     * arguments, the join point and Plugin.aspectOf() to the matching advice method. The join
     * point appears twice and null sits between them; the order must match the advice signature
     * exactly. Nothing here calls super, so whether the platform method runs at all is decided by
     * the advice.
     */
    @Override
    @InterceptMethod(
        wrap = true
    )
    public void startIntentSenderForResult(final IntentSender intent, final int requestCode, final Intent fillInIntent, final int flagsMask, final int flagsValues, final int extraFlags, final Bundle options) throws IntentSender.SendIntentException {
        // With more than two arguments, Factory.makeJP takes an Object[]. Each int is boxed
        // through Conversions.intObject, so the array holds Integer values in declaration order:
        // requestCode, flagsMask, flagsValues, extraFlags. Any argument added to the signature
        // must also be added here at the same position.
        final JoinPoint makeJP = Factory.makeJP(TabActivity.startIntentSenderForResultJoinPoint, this, this, new Object[] { intent, Conversions.intObject(requestCode), fillInIntent, Conversions.intObject(flagsMask), Conversions.intObject(flagsValues), Conversions.intObject(extraFlags), options });
        // SendIntentException is the only checked exception this method declares. It is therefore
        // the only checked exception the advice can pass up to the caller.
        startIntentSenderForResultAdvice(this, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(
        wrap = true
    )
    public void startIntentSenderFromChild(final android.app.Activity activity, final IntentSender intent, final int requestCode, final Intent fillInIntent, final int flagsMask, final int flagsValues, final int extraFlags) throws IntentSender.SendIntentException {
        // This is the seven-argument overload with no options Bundle. It uses its own static part,
        // and its array is one element shorter than the overload below.
        final JoinPoint makeJP = Factory.makeJP(TabActivity.startIntentSenderFromChildJoinPoint, this, this, new Object[] { activity, intent, Conversions.intObject(requestCode), fillInIntent, Conversions.intObject(flagsMask), Conversions.intObject(flagsValues), Conversions.intObject(extraFlags) });
        startIntentSenderFromChildAdvice(this, activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(
        wrap = true
    )
    public void startIntentSenderFromChild(final android.app.Activity activity, final IntentSender intent, final int requestCode, final Intent fillInIntent, final int flagsMask, final int flagsValues, final int extraFlags, final Bundle options) throws IntentSender.SendIntentException {
        // Here the options Bundle comes last, after the boxed extraFlags. It is passed to the
        // advice in that same last position.
        final JoinPoint makeJP = Factory.makeJP(TabActivity.startIntentSenderFromChildWithOptionsJoinPoint, this, this, new Object[] { activity, intent, Conversions.intObject(requestCode), fillInIntent, Conversions.intObject(flagsMask), Conversions.intObject(flagsValues), Conversions.intObject(extraFlags), options });
        startIntentSenderFromChildAdvice(this, activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(
        wrap = true
    )
    public void startLockTask() {
        // With no arguments, the short makeJP form is used, so the join point carries an empty
        // argument list.
        final JoinPoint makeJP = Factory.makeJP(TabActivity.startLockTaskJoinPoint, this, this);
        startLockTaskAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(
        wrap = true
    )
    public void startManagingCursor(final Cursor c) {
        // With a single argument, the one-argument makeJP form is used. The Cursor is passed as
        // is, null included; no array is built.
        final JoinPoint makeJP = Factory.makeJP(TabActivity.startManagingCursorJoinPoint, this, this, c);
        startManagingCursorAdvice(this, c, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(
        wrap = true
    )
    public boolean startNextMatchingActivity(final Intent intent) {
        final JoinPoint makeJP = Factory.makeJP(TabActivity.startNextMatchingActivityJoinPoint, this, this, intent);
        // The advice returns Object, so the result is unboxed through Conversions.booleanValue. A
        // null result reads as false, and a non-Boolean result throws ClassCastException.
        return Conversions.booleanValue(startNextMatchingActivityAdvice(this, intent, makeJP, Plugin.aspectOf(), null, makeJP));
    }

    @Override
    @InterceptMethod(
        wrap = true
    )
    public boolean startNextMatchingActivity(final Intent intent, final Bundle options) {
        // The two-argument makeJP form keeps intent and options in declaration order, with no
        // array.
        final JoinPoint makeJP = Factory.makeJP(TabActivity.startNextMatchingActivityWithOptionsJoinPoint, this, this, intent, options);
        return Conversions.booleanValue(startNextMatchingActivityAdvice(this, intent, options, makeJP, Plugin.aspectOf(), null, makeJP));
    }

    @Override
    @InterceptMethod(
        wrap = true
    )
    public void startPostponedEnterTransition() {
        final JoinPoint makeJP = Factory.makeJP(TabActivity.startPostponedEnterTransitionJoinPoint, this, this);
        startPostponedEnterTransitionAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(
        wrap = true
    )
    public void startSearch(final String initialQuery, final boolean selectInitialQuery, final Bundle appSearchData, final boolean globalSearch) {
        // Both boolean flags are boxed through Conversions.booleanObject so they fit into the
        // Object[] beside the String and the Bundle.
        final JoinPoint makeJP = Factory.makeJP(TabActivity.startSearchJoinPoint, this, this, new Object[] { initialQuery, Conversions.booleanObject(selectInitialQuery), appSearchData, Conversions.booleanObject(globalSearch) });
        startSearchAdvice(this, initialQuery, selectInitialQuery, appSearchData, globalSearch, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(
        wrap = true
    )
    public ComponentName startService(final Intent service) {
        final JoinPoint makeJP = Factory.makeJP(TabActivity.startServiceJoinPoint, this, this, service);
        // The advice result is cast to ComponentName. A null result passes through as null, and
        // any other type throws ClassCastException here in the caller's thread.
        return (ComponentName)startServiceAdvice(this, service, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(
        wrap = true
    )
    public void stopLockTask() {
        final JoinPoint makeJP = Factory.makeJP(TabActivity.stopLockTaskJoinPoint, this, this);
        stopLockTaskAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(
        wrap = true
    )
    public void stopManagingCursor(final Cursor c) {
        final JoinPoint makeJP = Factory.makeJP(TabActivity.stopManagingCursorJoinPoint, this, this, c);
        stopManagingCursorAdvice(this, c, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(
        wrap = true
    )
    public boolean stopService(final Intent name) {
        final JoinPoint makeJP = Factory.makeJP(TabActivity.stopServiceJoinPoint, this, this, name);
        // This converts the advice result the same way as startNextMatchingActivity. A missing
        // result reads as false, meaning the service was reported as not stopped.
        return Conversions.booleanValue(stopServiceAdvice(this, name, makeJP, Plugin.aspectOf(), null, makeJP));
    }

    /**
     * Each super_ctx_ method calls the platform implementation with super. This skips any override
     * in this class or in app subclasses, so such a call never re-enters interception. Calling the
     * plain method name instead would. These methods are public even where the platform method is
     * protected, so protected lifecycle and Context hooks can be reached from outside the
     * activity's own class hierarchy.
     */
    public void super_ctx_addContentView(final View view, final ViewGroup.LayoutParams params) {
        super.addContentView(view, params);
    }

    public void super_ctx_applyOverrideConfiguration(final Configuration overrideConfiguration) {
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    /**
     * attachBaseContext is protected in ContextWrapper. This public bridge exposes it, and calling
     * it a second time on an activity that already has a base context is rejected by the platform.
     */
    public void super_ctx_attachBaseContext(final Context newBase) {
        super.attachBaseContext(newBase);
    }

    public boolean super_ctx_bindService(final Intent service, final ServiceConnection conn, final int flags) {
        return super.bindService(service, conn, flags);
    }

    public int super_ctx_checkCallingOrSelfPermission(final String permission) {
        return super.checkCallingOrSelfPermission(permission);
    }

    public int super_ctx_checkCallingOrSelfUriPermission(final Uri uri, final int modeFlags) {
        return super.checkCallingOrSelfUriPermission(uri, modeFlags);
    }

    public int super_ctx_checkCallingPermission(final String permission) {
        return super.checkCallingPermission(permission);
    }

    public int super_ctx_checkCallingUriPermission(final Uri uri, final int modeFlags) {
        return super.checkCallingUriPermission(uri, modeFlags);
    }

    public int super_ctx_checkPermission(final String permission, final int pid, final int uid) {
        return super.checkPermission(permission, pid, uid);
    }

    public int super_ctx_checkUriPermission(final Uri uri, final int pid, final int uid, final int modeFlags) {
        return super.checkUriPermission(uri, pid, uid, modeFlags);
    }

    public int super_ctx_checkUriPermission(final Uri uri, final String readPermission, final String writePermission, final int pid, final int uid, final int modeFlags) {
        return super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
    }

    /**
     * The platform call may throw IOException, and it reaches the caller unchanged.
     */
    public void super_ctx_clearWallpaper() throws IOException {
        super.clearWallpaper();
    }

    public void super_ctx_closeContextMenu() {
        super.closeContextMenu();
    }

    public void super_ctx_closeOptionsMenu() {
        super.closeOptionsMenu();
    }

    public Context super_ctx_createConfigurationContext(final Configuration overrideConfiguration) {
        return super.createConfigurationContext(overrideConfiguration);
    }

    public Context super_ctx_createDisplayContext(final Display display) {
        return super.createDisplayContext(display);
    }

    /**
     * NameNotFoundException from the platform lookup is passed through, not caught.
     */
    public Context super_ctx_createPackageContext(final String packageName, final int flags) throws PackageManager.NameNotFoundException {
        return super.createPackageContext(packageName, flags);
    }

    public PendingIntent super_ctx_createPendingResult(final int requestCode, final Intent data, final int flags) {
        return super.createPendingResult(requestCode, data, flags);
    }

    public String[] super_ctx_databaseList() {
        return super.databaseList();
    }

    public boolean super_ctx_deleteDatabase(final String name) {
        return super.deleteDatabase(name);
    }

    public boolean super_ctx_deleteFile(final String name) {
        return super.deleteFile(name);
    }

    public boolean super_ctx_dispatchGenericMotionEvent(final MotionEvent ev) {
        return super.dispatchGenericMotionEvent(ev);
    }

    public boolean super_ctx_dispatchKeyEvent(final KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    public boolean super_ctx_dispatchKeyShortcutEvent(final KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    public boolean super_ctx_dispatchPopulateAccessibilityEvent(final AccessibilityEvent event) {
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    public boolean super_ctx_dispatchTouchEvent(final MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    public boolean super_ctx_dispatchTrackballEvent(final MotionEvent ev) {
        return super.dispatchTrackballEvent(ev);
    }

    public void super_ctx_dump(final String prefix, final FileDescriptor fd, final PrintWriter writer, final String[] args) {
        super.dump(prefix, fd, writer, args);
    }

    public void super_ctx_enforceCallingOrSelfPermission(final String permission, final String message) {
        super.enforceCallingOrSelfPermission(permission, message);
    }

    public void super_ctx_enforceCallingOrSelfUriPermission(final Uri uri, final int modeFlags, final String message) {
        super.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
    }

    public void super_ctx_enforceCallingPermission(final String permission, final String message) {
        super.enforceCallingPermission(permission, message);
    }

    public void super_ctx_enforceCallingUriPermission(final Uri uri, final int modeFlags, final String message) {
        super.enforceCallingUriPermission(uri, modeFlags, message);
    }

    public void super_ctx_enforcePermission(final String permission, final int pid, final int uid, final String message) {
        super.enforcePermission(permission, pid, uid, message);
    }

    public void super_ctx_enforceUriPermission(final Uri uri, final int pid, final int uid, final int modeFlags, final String message) {
        super.enforceUriPermission(uri, pid, uid, modeFlags, message);
    }

    public void super_ctx_enforceUriPermission(final Uri uri, final String readPermission, final String writePermission, final int pid, final int uid, final int modeFlags, final String message) {
        super.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
    }

    public String[] super_ctx_fileList() {
        return super.fileList();
    }

    /**
     * This finishes the activity through the platform path directly. It skips any finish()
     * override in a subclass, including the app's own.
     */
    public void super_ctx_finish() {
        super.finish();
    }

    public void super_ctx_finishActivity(final int requestCode) {
        super.finishActivity(requestCode);
    }

    public void super_ctx_finishActivityFromChild(final android.app.Activity child, final int requestCode) {
        super.finishActivityFromChild(child, requestCode);
    }

    public void super_ctx_finishAffinity() {
        super.finishAffinity();
    }

    public void super_ctx_finishAfterTransition() {
        super.finishAfterTransition();
    }

    public void super_ctx_finishAndRemoveTask() {
        super.finishAndRemoveTask();
    }

    public void super_ctx_finishFromChild(final android.app.Activity child) {
        super.finishFromChild(child);
    }

    public ActionBar super_ctx_getActionBar() {
        return super.getActionBar();
    }

    public ApplicationInfo super_ctx_getApplicationInfo() {
        return super.getApplicationInfo();
    }

    public AssetManager super_ctx_getAssets() {
        return super.getAssets();
    }

    public Context super_ctx_getBaseContext() {
        return super.getBaseContext();
    }

    public File super_ctx_getCacheDir() {
        return super.getCacheDir();
    }

    public ComponentName super_ctx_getCallingActivity() {
        return super.getCallingActivity();
    }

    public String super_ctx_getCallingPackage() {
        return super.getCallingPackage();
    }

    public int super_ctx_getChangingConfigurations() {
        return super.getChangingConfigurations();
    }

    public ClassLoader super_ctx_getClassLoader() {
        return super.getClassLoader();
    }

    public File super_ctx_getCodeCacheDir() {
        return super.getCodeCacheDir();
    }

    public ComponentName super_ctx_getComponentName() {
        return super.getComponentName();
    }

    public ContentResolver super_ctx_getContentResolver() {
        return super.getContentResolver();
    }

    public Scene super_ctx_getContentScene() {
        return super.getContentScene();
    }

    public TransitionManager super_ctx_getContentTransitionManager() {
        return super.getContentTransitionManager();
    }

    /**
     * getCurrentActivity belongs to android.app.ActivityGroup, which the platform TabActivity
     * extends. It is not part of Activity.
     */
    public android.app.Activity super_ctx_getCurrentActivity() {
        return super.getCurrentActivity();
    }

    public View super_ctx_getCurrentFocus() {
        return super.getCurrentFocus();
    }

    public File super_ctx_getDatabasePath(final String name) {
        return super.getDatabasePath(name);
    }

    public File super_ctx_getDir(final String name, final int mode) {
        return super.getDir(name, mode);
    }

    public File super_ctx_getExternalCacheDir() {
        return super.getExternalCacheDir();
    }

    public File[] super_ctx_getExternalCacheDirs() {
        return super.getExternalCacheDirs();
    }

    public File super_ctx_getExternalFilesDir(final String type) {
        return super.getExternalFilesDir(type);
    }

    public File[] super_ctx_getExternalFilesDirs(final String type) {
        return super.getExternalFilesDirs(type);
    }

    public File[] super_ctx_getExternalMediaDirs() {
        return super.getExternalMediaDirs();
    }

    public File super_ctx_getFileStreamPath(final String name) {
        return super.getFileStreamPath(name);
    }

    public File super_ctx_getFilesDir() {
        return super.getFilesDir();
    }

    public FragmentManager super_ctx_getFragmentManager() {
        return super.getFragmentManager();
    }

    public Intent super_ctx_getIntent() {
        return super.getIntent();
    }

    /**
     * This returns whatever the previous instance handed over across a configuration change, and
     * null when nothing was passed.
     */
    public Object super_ctx_getLastNonConfigurationInstance() {
        return super.getLastNonConfigurationInstance();
    }

    public LayoutInflater super_ctx_getLayoutInflater() {
        return super.getLayoutInflater();
    }

    public LoaderManager super_ctx_getLoaderManager() {
        return super.getLoaderManager();
    }

    public String super_ctx_getLocalClassName() {
        return super.getLocalClassName();
    }

    public Looper super_ctx_getMainLooper() {
        return super.getMainLooper();
    }

    public MenuInflater super_ctx_getMenuInflater() {
        return super.getMenuInflater();
    }

    public File super_ctx_getNoBackupFilesDir() {
        return super.getNoBackupFilesDir();
    }

    public File super_ctx_getObbDir() {
        return super.getObbDir();
    }

    public File[] super_ctx_getObbDirs() {
        return super.getObbDirs();
    }

    public String super_ctx_getPackageCodePath() {
        return super.getPackageCodePath();
    }

    public PackageManager super_ctx_getPackageManager() {
        return super.getPackageManager();
    }

    public String super_ctx_getPackageName() {
        return super.getPackageName();
    }

    public String super_ctx_getPackageResourcePath() {
        return super.getPackageResourcePath();
    }

    public Intent super_ctx_getParentActivityIntent() {
        return super.getParentActivityIntent();
    }

    public SharedPreferences super_ctx_getPreferences(final int mode) {
        return super.getPreferences(mode);
    }

    public int super_ctx_getRequestedOrientation() {
        return super.getRequestedOrientation();
    }

    public Resources super_ctx_getResources() {
        return super.getResources();
    }

    public SharedPreferences super_ctx_getSharedPreferences(final String name, final int mode) {
        return super.getSharedPreferences(name, mode);
    }

    public Object super_ctx_getSystemService(final String name) {
        return super.getSystemService(name);
    }

    public int super_ctx_getTaskId() {
        return super.getTaskId();
    }

    public Resources.Theme super_ctx_getTheme() {
        return super.getTheme();
    }

    public Drawable super_ctx_getWallpaper() {
        return super.getWallpaper();
    }

    public int super_ctx_getWallpaperDesiredMinimumHeight() {
        return super.getWallpaperDesiredMinimumHeight();
    }

    public int super_ctx_getWallpaperDesiredMinimumWidth() {
        return super.getWallpaperDesiredMinimumWidth();
    }

    public Window super_ctx_getWindow() {
        return super.getWindow();
    }

    public WindowManager super_ctx_getWindowManager() {
        return super.getWindowManager();
    }

    public void super_ctx_grantUriPermission(final String toPackage, final Uri uri, final int modeFlags) {
        super.grantUriPermission(toPackage, uri, modeFlags);
    }

    public boolean super_ctx_hasWindowFocus() {
        return super.hasWindowFocus();
    }

    public void super_ctx_invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
    }

    public boolean super_ctx_isChangingConfigurations() {
        return super.isChangingConfigurations();
    }

    public boolean super_ctx_isDestroyed() {
        return super.isDestroyed();
    }

    public boolean super_ctx_isFinishing() {
        return super.isFinishing();
    }

    public boolean super_ctx_isImmersive() {
        return super.isImmersive();
    }

    public boolean super_ctx_isRestricted() {
        return super.isRestricted();
    }

    public boolean super_ctx_isTaskRoot() {
        return super.isTaskRoot();
    }

    public boolean super_ctx_moveTaskToBack(final boolean nonRoot) {
        return super.moveTaskToBack(nonRoot);
    }

    public boolean super_ctx_navigateUpTo(final Intent upIntent) {
        return super.navigateUpTo(upIntent);
    }

    public boolean super_ctx_navigateUpToFromChild(final android.app.Activity child, final Intent upIntent) {
        return super.navigateUpToFromChild(child, upIntent);
    }

    public void super_ctx_onActionModeFinished(final ActionMode mode) {
        super.onActionModeFinished(mode);
    }

    public void super_ctx_onActionModeStarted(final ActionMode mode) {
        super.onActionModeStarted(mode);
    }

    public void super_ctx_onActivityReenter(final int resultCode, final Intent data) {
        super.onActivityReenter(resultCode, data);
    }

    /**
     * onActivityResult is protected in Activity. This bridge lets a result be delivered to the
     * platform handling from outside the activity.
     */
    public void super_ctx_onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void super_ctx_onApplyThemeResource(final Resources.Theme theme, final int resid, final boolean first) {
        super.onApplyThemeResource(theme, resid, first);
    }

    public void super_ctx_onAttachFragment(final Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    public void super_ctx_onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    public void super_ctx_onBackPressed() {
        super.onBackPressed();
    }

    public void super_ctx_onChildTitleChanged(final android.app.Activity childActivity, final CharSequence title) {
        super.onChildTitleChanged(childActivity, title);
    }

    public void super_ctx_onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    public void super_ctx_onContentChanged() {
        super.onContentChanged();
    }

    public boolean super_ctx_onContextItemSelected(final MenuItem item) {
        return super.onContextItemSelected(item);
    }

    public void super_ctx_onContextMenuClosed(final Menu menu) {
        super.onContextMenuClosed(menu);
    }

    /**
     * This runs the platform onCreate, which must happen once per instance before the activity
     * uses its window. The platform raises an error from its lifecycle check if a subclass's
     * onCreate never reaches super.onCreate.
     */
    public void super_ctx_onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Overload for activities that persist across reboots. persistentState is passed along as
     * given, null included.
     */
    public void super_ctx_onCreate(final Bundle savedInstanceState, final PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    public void super_ctx_onCreateContextMenu(final ContextMenu menu, final View v, final ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
    }

    public CharSequence super_ctx_onCreateDescription() {
        return super.onCreateDescription();
    }

    /**
     * onCreateDialog(int) is deprecated in the platform. It is still bridged alongside the Bundle
     * overload so both entry points stay reachable.
     */
    public Dialog super_ctx_onCreateDialog(final int id) {
        return super.onCreateDialog(id);
    }

    public Dialog super_ctx_onCreateDialog(final int id, final Bundle args) {
        return super.onCreateDialog(id, args);
    }

    public void super_ctx_onCreateNavigateUpTaskStack(final TaskStackBuilder builder) {
        super.onCreateNavigateUpTaskStack(builder);
    }

    public boolean super_ctx_onCreateOptionsMenu(final Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    public boolean super_ctx_onCreatePanelMenu(final int featureId, final Menu menu) {
        return super.onCreatePanelMenu(featureId, menu);
    }

    public View super_ctx_onCreatePanelView(final int featureId) {
        return super.onCreatePanelView(featureId);
    }

    public boolean super_ctx_onCreateThumbnail(final Bitmap outBitmap, final Canvas canvas) {
        return super.onCreateThumbnail(outBitmap, canvas);
    }

    /**
     * The overload with a parent view comes from LayoutInflater.Factory2. The one below without a
     * parent comes from LayoutInflater.Factory. Both return null when the platform has no view of
     * its own for the tag.
     */
    public View super_ctx_onCreateView(final View parent, final String name, final Context context, final AttributeSet attrs) {
        return super.onCreateView(parent, name, context, attrs);
    }

    public View super_ctx_onCreateView(final String name, final Context context, final AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }
}
