package draleVel.android.app;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.os.Bundle;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.ObjectContext;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Overrides the start and stop calls below so each one runs through the plugin aspect's around
 * advice. It also exposes inherited methods under super_ctx_ names so other code can reach the
 * framework behaviour directly. The annotation ties the class to the plugin it names.
 */
@CtxPluginAnnotation (plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext
{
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
        JoinPoint point = Factory.makeJP(startIntentSenderForResultJoinPoint, this, this,
                new Object[]{intent, Conversions.intObject(requestCode), fillInIntent, Conversions.intObject(flagsMask),
                Conversions.intObject(flagsValues), Conversions.intObject(extraFlags), options});
        // The advice gets both the raw arguments and the join point, and the same point instance
        // is passed twice, so both refer to one call record. There is no try/catch, so a
        // SendIntentException or runtime exception from the advice reaches the caller unchanged.
        startIntentSenderForResultAroundAdvice(this, intent, requestCode, fillInIntent, flagsMask, flagsValues,
                extraFlags, options, point, Plugin.aspectOf(), null, point);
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
        JoinPoint point = Factory.makeJP(startIntentSenderFromChildJoinPoint, this, this,
                new Object[]{child, intent, Conversions.intObject(requestCode), fillInIntent,
                Conversions.intObject(flagsMask), Conversions.intObject(flagsValues), Conversions.intObject(extraFlags)});
        startIntentSenderFromChildAroundAdvice(this, child, intent, requestCode, fillInIntent, flagsMask, flagsValues,
                extraFlags, point, Plugin.aspectOf(), null, point);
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
        JoinPoint point = Factory.makeJP(startIntentSenderFromChildWithBundleJoinPoint, this, this,
                new Object[]{child, intent, Conversions.intObject(requestCode), fillInIntent,
                Conversions.intObject(flagsMask), Conversions.intObject(flagsValues), Conversions.intObject(extraFlags),
                options});
        startIntentSenderFromChildWithBundleAroundAdvice(this, child, intent, requestCode, fillInIntent, flagsMask,
                flagsValues, extraFlags, options, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap=true)
    public void startLockTask()
    {
        // With no arguments the three-parameter makeJP form is used, so the join point carries an
        // empty argument array.
        JoinPoint point = Factory.makeJP(startLockTaskJoinPoint, this, this);
        startLockTaskAroundAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap=true)
    public void startManagingCursor(Cursor c)
    {
        // A single argument needs no array. A null cursor is still recorded as one null argument.
        JoinPoint point = Factory.makeJP(startManagingCursorJoinPoint, this, this, c);
        startManagingCursorAroundAdvice(this, c, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap=true)
    public boolean startNextMatchingActivity(Intent intent)
    {
        JoinPoint point = Factory.makeJP(startNextMatchingActivityJoinPoint, this, this, intent);
        // The advice result comes back as an Object. Conversions.booleanValue turns a null result
        // into false and throws ClassCastException for anything that is not a Boolean.
        return Conversions.booleanValue(startNextMatchingActivityAroundAdvice(this, intent, point,
                Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap=true)
    public boolean startNextMatchingActivity(Intent intent,
            Bundle options)
    {
        // With exactly two arguments the two-argument makeJP overload applies and no array is
        // built. A null options is recorded as a null second argument.
        JoinPoint point = Factory.makeJP(startNextMatchingActivityWithBundleJoinPoint, this, this, intent, options);
        return Conversions.booleanValue(startNextMatchingActivityWithBundleAroundAdvice(this, intent, options, point,
                Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap=true)
    public void startPostponedEnterTransition()
    {
        JoinPoint point = Factory.makeJP(startPostponedEnterTransitionJoinPoint, this, this);
        startPostponedEnterTransitionAroundAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap=true)
    public void startSearch(String initialQuery, boolean selectInitialQuery,
            Bundle appSearchData, boolean globalSearch)
    {
        // Both booleans are boxed with Conversions.booleanObject, giving the array {initialQuery,
        // Boolean, appSearchData, Boolean}.
        JoinPoint point = Factory.makeJP(startSearchJoinPoint, this, this,
                new Object[]{initialQuery, Conversions.booleanObject(selectInitialQuery), appSearchData,
                Conversions.booleanObject(globalSearch)});
        startSearchAroundAdvice(this, initialQuery, selectInitialQuery, appSearchData, globalSearch, point,
                Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap=true)
    public ComponentName startService(Intent service)
    {
        JoinPoint point = Factory.makeJP(startServiceJoinPoint, this, this, service);
        // The cast passes a null advice result through as null. Any result that is not a
        // ComponentName throws ClassCastException here, in the caller's frame.
        return (ComponentName) startServiceAroundAdvice(this, service, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap=true)
    public void stopLockTask()
    {
        JoinPoint point = Factory.makeJP(stopLockTaskJoinPoint, this, this);
        stopLockTaskAroundAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap=true)
    public void stopManagingCursor(Cursor c)
    {
        JoinPoint point = Factory.makeJP(stopManagingCursorJoinPoint, this, this, c);
        stopManagingCursorAroundAdvice(this, c, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap=true)
    public boolean stopService(Intent name)
    {
        JoinPoint point = Factory.makeJP(stopServiceJoinPoint, this, this, name);
        // This unboxes the result the same way as startNextMatchingActivity, so a null advice
        // result is reported to the caller as false.
        return Conversions.booleanValue(stopServiceAroundAdvice(this, name, point, Plugin.aspectOf(), null,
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
}
