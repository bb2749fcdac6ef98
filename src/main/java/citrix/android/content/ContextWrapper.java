/*
 * Routes calls made against Android context objects through static methods that take the receiver
 * as a plain Object, cast it to android.content.ContextWrapper and invoke the matching platform
 * method with the same arguments. Nearly every method is a direct pass-through: results, return
 * values and checked exceptions reach the caller unchanged, and a receiver that is not a
 * ContextWrapper fails the cast with ClassCastException. The two startActivity overloads are the
 * exception. They share a nesting counter held by StartActivityAspect. An outermost call raises
 * the counter, asks CtxApplicationChooser to resolve the intent, tags and logs the result, starts
 * it, then lowers the counter in a finally block. Any startActivity reached while the counter is
 * raised skips resolution and starts the intent as given.
 */
package citrix.android.content;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.UserHandle;
import android.util.Log;
import android.view.Display;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.StartActivityAspect;
import com.pelvaro.APIContainment.openin.CtxApplicationChooser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * This is a helper class to intercept calls to the SDK's android.content.ContextWrapper class.
 * This is based on the InterceptMethod annotations that are placed before class methods that need to be
 * intercepted/overridden.
 *
 */
public class ContextWrapper extends Context
{
  /**
   * This method wraps the constructor for the android.content.ContextWrapper
   * 
   * @param paramContext
   * @return ContextWrapper
   */
  @InterceptMethod
  public static android.content.ContextWrapper createObject(android.content.Context paramContext)
  {
    // The argument becomes the base that every call on the new wrapper delegates to. It is not
    // checked for null, and it is what getBaseContext below returns for this wrapper.
    return new android.content.ContextWrapper(paramContext);
  }

  /**
   * The receiver comes first and every later argument keeps its order, so each method's parameter
   * list is the platform method's list with the receiver added at the front. A null receiver
   * passes the cast and then fails on the call with NullPointerException.
   */
  @InterceptMethod
  public static boolean bindService(Object paramObject, Intent paramIntent, ServiceConnection paramServiceConnection, int paramInt)
  {
    return ((android.content.ContextWrapper)paramObject).bindService(paramIntent, paramServiceConnection, paramInt);
  }
  
  /**
   * The check methods return the platform's int result, PackageManager.PERMISSION_GRANTED or
   * PERMISSION_DENIED, without translating it into a boolean.
   */
  @InterceptMethod
  public static int checkCallingOrSelfPermission(Object paramObject, String paramString)
  {
    return ((android.content.ContextWrapper)paramObject).checkCallingOrSelfPermission(paramString);
  }
  
  @InterceptMethod
  public static int checkCallingOrSelfUriPermission(Object paramObject, Uri paramUri, int paramInt)
  {
    return ((android.content.ContextWrapper)paramObject).checkCallingOrSelfUriPermission(paramUri, paramInt);
  }
  
  @InterceptMethod
  public static int checkCallingPermission(Object paramObject, String paramString)
  {
    return ((android.content.ContextWrapper)paramObject).checkCallingPermission(paramString);
  }
  
  @InterceptMethod
  public static int checkCallingUriPermission(Object paramObject, Uri paramUri, int paramInt)
  {
    return ((android.content.ContextWrapper)paramObject).checkCallingUriPermission(paramUri, paramInt);
  }
  
  @InterceptMethod
  public static int checkPermission(Object paramObject, String paramString, int paramInt1, int paramInt2)
  {
    return ((android.content.ContextWrapper)paramObject).checkPermission(paramString, paramInt1, paramInt2);
  }
  
  /**
   * The two checkUriPermission overloads are told apart only by their argument types. The second
   * one adds the read and write permission strings, which the platform checks alongside the URI
   * grant.
   */
  @InterceptMethod
  public static int checkUriPermission(Object paramObject, Uri paramUri, int paramInt1, int paramInt2, int paramInt3)
  {
    return ((android.content.ContextWrapper)paramObject).checkUriPermission(paramUri, paramInt1, paramInt2, paramInt3);
  }
  
  @InterceptMethod
  public static int checkUriPermission(Object paramObject, Uri paramUri, String paramString1, String paramString2, int paramInt1, int paramInt2, int paramInt3)
  {
    return ((android.content.ContextWrapper)paramObject).checkUriPermission(paramUri, paramString1, paramString2, paramInt1, paramInt2, paramInt3);
  }
  
  @InterceptMethod
  public static void clearWallpaper(Object paramObject) throws IOException
  {
    ((android.content.ContextWrapper)paramObject).clearWallpaper();
  }
  
  @InterceptMethod
  public static android.content.Context createConfigurationContext(Object paramObject, Configuration paramConfiguration)
  {
    return ((android.content.ContextWrapper)paramObject).createConfigurationContext(paramConfiguration);
  }
  
  @InterceptMethod
  public static android.content.Context createDisplayContext(Object paramObject, Display paramDisplay)
  {
    return ((android.content.ContextWrapper)paramObject).createDisplayContext(paramDisplay);
  }
  
  /**
   * NameNotFoundException from the platform is declared rather than caught, so a missing package
   * name reaches the caller as the checked exception.
   */
  @InterceptMethod
  public static android.content.Context createPackageContext(Object paramObject, String paramString, int paramInt) throws PackageManager.NameNotFoundException
  {
    return ((android.content.ContextWrapper)paramObject).createPackageContext(paramString, paramInt);
  }
  
  @InterceptMethod
  public static String[] databaseList(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).databaseList();
  }
  
  @InterceptMethod
  public static boolean deleteDatabase(Object paramObject, String paramString)
  {
    return ((android.content.ContextWrapper)paramObject).deleteDatabase(paramString);
  }
  
  @InterceptMethod
  public static boolean deleteFile(Object paramObject, String paramString)
  {
    return ((android.content.ContextWrapper)paramObject).deleteFile(paramString);
  }
  
  /**
   * The enforce methods return nothing: a denied permission surfaces as a SecurityException from
   * the platform, and the message string is passed through to it.
   */
  @InterceptMethod
  public static void enforceCallingOrSelfPermission(Object paramObject, String paramString1, String paramString2)
  {
    ((android.content.ContextWrapper)paramObject).enforceCallingOrSelfPermission(paramString1, paramString2);
  }
  
  @InterceptMethod
  public static void enforceCallingOrSelfUriPermission(Object paramObject, Uri paramUri, int paramInt, String paramString)
  {
    ((android.content.ContextWrapper)paramObject).enforceCallingOrSelfUriPermission(paramUri, paramInt, paramString);
  }
  
  @InterceptMethod
  public static void enforceCallingPermission(Object paramObject, String paramString1, String paramString2)
  {
    ((android.content.ContextWrapper)paramObject).enforceCallingPermission(paramString1, paramString2);
  }
  
  @InterceptMethod
  public static void enforceCallingUriPermission(Object paramObject, Uri paramUri, int paramInt, String paramString)
  {
    ((android.content.ContextWrapper)paramObject).enforceCallingUriPermission(paramUri, paramInt, paramString);
  }
  
  @InterceptMethod
  public static void enforcePermission(Object paramObject, String paramString1, int paramInt1, int paramInt2, String paramString2)
  {
    ((android.content.ContextWrapper)paramObject).enforcePermission(paramString1, paramInt1, paramInt2, paramString2);
  }
  
  @InterceptMethod
  public static void enforceUriPermission(Object paramObject, Uri paramUri, int paramInt1, int paramInt2, int paramInt3, String paramString)
  {
    ((android.content.ContextWrapper)paramObject).enforceUriPermission(paramUri, paramInt1, paramInt2, paramInt3, paramString);
  }
  
  @InterceptMethod
  public static void enforceUriPermission(Object paramObject, Uri paramUri, String paramString1, String paramString2, int paramInt1, int paramInt2, int paramInt3, String paramString3)
  {
    ((android.content.ContextWrapper)paramObject).enforceUriPermission(paramUri, paramString1, paramString2, paramInt1, paramInt2, paramInt3, paramString3);
  }
  
  @InterceptMethod
  public static String[] fileList(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).fileList();
  }
  
  /**
   * The context this returns is taken from the wrapped base context, not from the receiver object
   * itself.
   */
  @InterceptMethod
  public static android.content.Context getApplicationContext(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getApplicationContext();
  }
  
  @InterceptMethod
  public static ApplicationInfo getApplicationInfo(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getApplicationInfo();
  }
  
  @InterceptMethod
  public static AssetManager getAssets(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getAssets();
  }
  
  @InterceptMethod
  public static android.content.Context getBaseContext(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getBaseContext();
  }
  
  @InterceptMethod
  public static File getCacheDir(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getCacheDir();
  }
  
  @InterceptMethod
  public static ClassLoader getClassLoader(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getClassLoader();
  }
  
  @InterceptMethod
  public static File getCodeCacheDir(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getCodeCacheDir();
  }
  
  @InterceptMethod
  public static android.content.ContentResolver getContentResolver(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getContentResolver();
  }
  
  @InterceptMethod
  public static File getDatabasePath(Object paramObject, String paramString)
  {
    return ((android.content.ContextWrapper)paramObject).getDatabasePath(paramString);
  }
  
  @InterceptMethod
  public static File getDir(Object paramObject, String paramString, int paramInt)
  {
    return ((android.content.ContextWrapper)paramObject).getDir(paramString, paramInt);
  }
  
  /**
   * External storage locations come back null from the platform when that storage is not
   * available, so callers of this and the plural forms must expect null or null entries.
   */
  @InterceptMethod
  public static File getExternalCacheDir(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getExternalCacheDir();
  }
  
  @InterceptMethod
  public static File[] getExternalCacheDirs(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getExternalCacheDirs();
  }
  
  @InterceptMethod
  public static File getExternalFilesDir(Object paramObject, String paramString)
  {
    return ((android.content.ContextWrapper)paramObject).getExternalFilesDir(paramString);
  }
  
  @InterceptMethod
  public static File[] getExternalFilesDirs(Object paramObject, String paramString)
  {
    return ((android.content.ContextWrapper)paramObject).getExternalFilesDirs(paramString);
  }
  
  @InterceptMethod
  public static File[] getExternalMediaDirs(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getExternalMediaDirs();
  }
  
  @InterceptMethod
  public static File getFileStreamPath(Object paramObject, String paramString)
  {
    return ((android.content.ContextWrapper)paramObject).getFileStreamPath(paramString);
  }
  
  @InterceptMethod
  public static File getFilesDir(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getFilesDir();
  }
  
  @InterceptMethod
  public static Looper getMainLooper(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getMainLooper();
  }
  
  @InterceptMethod
  public static File getNoBackupFilesDir(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getNoBackupFilesDir();
  }
  
  @InterceptMethod
  public static File getObbDir(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getObbDir();
  }
  
  @InterceptMethod
  public static File[] getObbDirs(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getObbDirs();
  }
  
  @InterceptMethod
  public static String getPackageCodePath(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getPackageCodePath();
  }
  
  @InterceptMethod
  public static PackageManager getPackageManager(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getPackageManager();
  }
  
  @InterceptMethod
  public static String getPackageName(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getPackageName();
  }
  
  @InterceptMethod
  public static String getPackageResourcePath(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getPackageResourcePath();
  }
  
  @InterceptMethod
  public static Resources getResources(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getResources();
  }
  
  /**
   * The name and mode go through as given, so two calls with the same name refer to the same
   * preferences store through the platform.
   */
  @InterceptMethod
  public static SharedPreferences getSharedPreferences(Object paramObject, String paramString, int paramInt)
  {
    return ((android.content.ContextWrapper)paramObject).getSharedPreferences(paramString, paramInt);
  }

  /**
   * The service comes back as Object, so the caller still has to cast it to the right manager
   * type. An unknown service name yields null.
   */
  @InterceptMethod
  public static Object getSystemService(Object paramObject, String paramString){
    // Holding the result in a local before returning changes nothing, and this path behaves the
    // same as every other pass-through.
    Object localObject = ((android.content.ContextWrapper)paramObject).getSystemService(paramString);
    return localObject;
  }

  @InterceptMethod
  public static Resources.Theme getTheme(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getTheme();
  }
  
  @InterceptMethod
  public static Drawable getWallpaper(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getWallpaper();
  }
  
  @InterceptMethod
  public static int getWallpaperDesiredMinimumHeight(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getWallpaperDesiredMinimumHeight();
  }
  
  @InterceptMethod
  public static int getWallpaperDesiredMinimumWidth(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).getWallpaperDesiredMinimumWidth();
  }
  
  @InterceptMethod
  public static void grantUriPermission(Object paramObject, String paramString, Uri paramUri, int paramInt)
  {
    ((android.content.ContextWrapper)paramObject).grantUriPermission(paramString, paramUri, paramInt);
  }
  
  @InterceptMethod
  public static boolean isRestricted(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).isRestricted();
  }
  
  /**
   * The name is resolved inside the app's private files directory by the platform. A missing file
   * raises the declared FileNotFoundException.
   */
  @InterceptMethod
  public static FileInputStream openFileInput(Object paramObject, String paramString) throws FileNotFoundException
  {
    return ((android.content.ContextWrapper)paramObject).openFileInput(paramString);
  }
  
  @InterceptMethod
  public static FileOutputStream openFileOutput(Object paramObject, String paramString, int paramInt) throws FileNotFoundException
  {
    return ((android.content.ContextWrapper)paramObject).openFileOutput(paramString, paramInt);
  }
  
  @InterceptMethod
  public static SQLiteDatabase openOrCreateDatabase(Object paramObject, String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory)
  {
    return ((android.content.ContextWrapper)paramObject).openOrCreateDatabase(paramString, paramInt, paramCursorFactory);
  }
  
  /**
   * This overload differs from the previous one only by the error handler, which the platform
   * invokes when it finds the database corrupt.
   */
  @InterceptMethod
  public static SQLiteDatabase openOrCreateDatabase(Object paramObject, String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory, DatabaseErrorHandler paramDatabaseErrorHandler)
  {
    return ((android.content.ContextWrapper)paramObject).openOrCreateDatabase(paramString, paramInt, paramCursorFactory, paramDatabaseErrorHandler);
  }
  
  @InterceptMethod
  public static Drawable peekWallpaper(Object paramObject)
  {
    return ((android.content.ContextWrapper)paramObject).peekWallpaper();
  }
  
  /**
   * The return value is the current sticky intent that matches the filter, or null when there is
   * none, as the platform reports it.
   */
  @InterceptMethod
  public static Intent registerReceiver(Object paramObject, BroadcastReceiver paramBroadcastReceiver, IntentFilter paramIntentFilter)
  {
    return ((android.content.ContextWrapper)paramObject).registerReceiver(paramBroadcastReceiver, paramIntentFilter);
  }
  
  /**
   * The permission string limits which broadcasters may reach the receiver. The handler picks the
   * thread that runs onReceive, and null means the main thread.
   */
  @InterceptMethod
  public static Intent registerReceiver(Object paramObject, BroadcastReceiver paramBroadcastReceiver, IntentFilter paramIntentFilter, String paramString, Handler paramHandler)
  {
    return ((android.content.ContextWrapper)paramObject).registerReceiver(paramBroadcastReceiver, paramIntentFilter, paramString, paramHandler);
  }
  
  @InterceptMethod
  public static void removeStickyBroadcast(Object paramObject, Intent paramIntent)
  {
    ((android.content.ContextWrapper)paramObject).removeStickyBroadcast(paramIntent);
  }
  
  @InterceptMethod
  public static void removeStickyBroadcastAsUser(Object paramObject, Intent paramIntent, UserHandle paramUserHandle)
  {
    ((android.content.ContextWrapper)paramObject).removeStickyBroadcastAsUser(paramIntent, paramUserHandle);
  }
  
  @InterceptMethod
  public static void revokeUriPermission(Object paramObject, Uri paramUri, int paramInt)
  {
    ((android.content.ContextWrapper)paramObject).revokeUriPermission(paramUri, paramInt);
  }
  
  @InterceptMethod
  public static void sendBroadcast(Object paramObject, Intent paramIntent)
  {
    ((android.content.ContextWrapper)paramObject).sendBroadcast(paramIntent);
  }
  
  @InterceptMethod
  public static void sendBroadcast(Object paramObject, Intent paramIntent, String paramString)
  {
    ((android.content.ContextWrapper)paramObject).sendBroadcast(paramIntent, paramString);
  }
  
  @InterceptMethod
  public static void sendBroadcastAsUser(Object paramObject, Intent paramIntent, UserHandle paramUserHandle)
  {
    ((android.content.ContextWrapper)paramObject).sendBroadcastAsUser(paramIntent, paramUserHandle);
  }
  
  @InterceptMethod
  public static void sendBroadcastAsUser(Object paramObject, Intent paramIntent, UserHandle paramUserHandle, String paramString)
  {
    ((android.content.ContextWrapper)paramObject).sendBroadcastAsUser(paramIntent, paramUserHandle, paramString);
  }
  
  /**
   * The ordered-broadcast overloads keep the platform's argument order. The result receiver,
   * handler, initial code, data and extras are passed through untouched.
   */
  @InterceptMethod
  public static void sendOrderedBroadcast(Object paramObject, Intent paramIntent, String paramString)
  {
    ((android.content.ContextWrapper)paramObject).sendOrderedBroadcast(paramIntent, paramString);
  }
  
  @InterceptMethod
  public static void sendOrderedBroadcast(Object paramObject, Intent paramIntent, String paramString1, BroadcastReceiver paramBroadcastReceiver, Handler paramHandler, int paramInt, String paramString2, Bundle paramBundle)
  {
    ((android.content.ContextWrapper)paramObject).sendOrderedBroadcast(paramIntent, paramString1, paramBroadcastReceiver, paramHandler, paramInt, paramString2, paramBundle);
  }
  
  @InterceptMethod
  public static void sendOrderedBroadcastAsUser(Object paramObject, Intent paramIntent, UserHandle paramUserHandle, String paramString1, BroadcastReceiver paramBroadcastReceiver, Handler paramHandler, int paramInt, String paramString2, Bundle paramBundle)
  {
    ((android.content.ContextWrapper)paramObject).sendOrderedBroadcastAsUser(paramIntent, paramUserHandle, paramString1, paramBroadcastReceiver, paramHandler, paramInt, paramString2, paramBundle);
  }
  
  @InterceptMethod
  public static void sendStickyBroadcast(Object paramObject, Intent paramIntent)
  {
    ((android.content.ContextWrapper)paramObject).sendStickyBroadcast(paramIntent);
  }
  
  @InterceptMethod
  public static void sendStickyBroadcastAsUser(Object paramObject, Intent paramIntent, UserHandle paramUserHandle)
  {
    ((android.content.ContextWrapper)paramObject).sendStickyBroadcastAsUser(paramIntent, paramUserHandle);
  }
  
  @InterceptMethod
  public static void sendStickyOrderedBroadcast(Object paramObject, Intent paramIntent, BroadcastReceiver paramBroadcastReceiver, Handler paramHandler, int paramInt, String paramString, Bundle paramBundle)
  {
    ((android.content.ContextWrapper)paramObject).sendStickyOrderedBroadcast(paramIntent, paramBroadcastReceiver, paramHandler, paramInt, paramString, paramBundle);
  }
  
  @InterceptMethod
  public static void sendStickyOrderedBroadcastAsUser(Object paramObject, Intent paramIntent, UserHandle paramUserHandle, BroadcastReceiver paramBroadcastReceiver, Handler paramHandler, int paramInt, String paramString, Bundle paramBundle)
  {
    ((android.content.ContextWrapper)paramObject).sendStickyOrderedBroadcastAsUser(paramIntent, paramUserHandle, paramBroadcastReceiver, paramHandler, paramInt, paramString, paramBundle);
  }
  
  @InterceptMethod
  public static void setTheme(Object paramObject, int paramInt)
  {
    ((android.content.ContextWrapper)paramObject).setTheme(paramInt);
  }
  
  @InterceptMethod
  public static void setWallpaper(Object paramObject, Bitmap paramBitmap) throws IOException
  {
    ((android.content.ContextWrapper)paramObject).setWallpaper(paramBitmap);
  }
  
  @InterceptMethod
  public static void setWallpaper(Object paramObject, InputStream paramInputStream) throws IOException
  {
    ((android.content.ContextWrapper)paramObject).setWallpaper(paramInputStream);
  }
  
  /**
   * Unlike the single startActivity overloads below, these array forms do not consult the chooser
   * or the shared counter, so every intent in the array starts as given.
   */
  @InterceptMethod
  public static void startActivities(Object paramObject, Intent[] paramArrayOfIntent)
  {
    ((android.content.ContextWrapper)paramObject).startActivities(paramArrayOfIntent);
  }
  
  @InterceptMethod
  public static void startActivities(Object paramObject, Intent[] paramArrayOfIntent, Bundle paramBundle)
  {
    ((android.content.ContextWrapper)paramObject).startActivities(paramArrayOfIntent, paramBundle);
  }

  /**
   * Starts the activity directly when already inside the containment flow; otherwise the intent is
   * resolved through the application chooser first and only started if a target remains.
   */
  @InterceptMethod
  public static void startActivity(Object paramObject, Intent paramIntent){
    // A raised counter means an outer startActivity call in this class is still running, for
    // example when the chooser itself starts an activity on this context. Starting directly here
    // keeps the intent from being resolved twice and stops the resolver from recursing.
    if (StartActivityAspect.ajc$cflowCounter$0.isValid()) {
      ((android.content.ContextWrapper)paramObject).startActivity(paramIntent);
      // Returning early also keeps this path from touching the counter, so the outer call's
      // finally block alone decides when the counter drops.
      return;
    }
    // The counter is raised before the try so that the finally block below always pairs with this
    // increment. Trace: counter 0, isValid false, raised to 1; a nested start takes the direct
    // branch; the finally block lowers it back to 0.
    StartActivityAspect.ajc$cflowCounter$0.inc();
    try {
      // This second cast succeeds whenever the earlier ContextWrapper cast would, because
      // ContextWrapper is a Context. The Context view is what the resolver and getPackageName
      // need.
      android.content.Context localContext = (android.content.Context)paramObject;
      // The second argument is deliberately null here. Whatever intent comes back, not the
      // caller's original, is what gets tagged and started.
      Intent localIntent = CtxApplicationChooser.intentResolver(localContext, null, paramIntent);
      // A null result means the chooser left no target, so nothing is started and the call returns
      // silently, with no exception for the caller.
      if (localIntent != null) {
        // Logs at info level under the "MDX-Activity" tag using the intent's toString form, which
        // shows action, data and component.
        Log.i("MDX-Activity", "startActivityAPI: " + localIntent.toString());
        // Records the component of the resolved intent with the aspect before the start.
        // getComponent returns null for an intent with no explicit component, and that null is
        // passed on as is.
        StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(localIntent.getComponent());
        // The caller's package name is added as an extra on the resolved intent, so the started
        // activity can read which package launched it.
        localIntent.putExtra("MDX-PackageName", localContext.getPackageName());
        ((android.content.ContextWrapper)paramObject).startActivity(localIntent);
      }
    } finally {
      // Lowering the counter in finally keeps it balanced even when the resolver or the platform
      // start throws, for example ActivityNotFoundException. A counter left raised would send
      // every later call down the direct branch and bypass the chooser.
      StartActivityAspect.ajc$cflowCounter$0.dec();
    }
  }

  /**
   * Follows the same flow as the overload above. The options bundle is not shown to the resolver
   * and is passed unchanged to whichever start runs.
   */
  @InterceptMethod
  public static void startActivity(Object paramObject, Intent paramIntent, Bundle paramBundle){
    // This branch shares the same counter as the other overload, so a nested call through either
    // overload starts directly while any outer call is still in progress.
    if (StartActivityAspect.ajc$cflowCounter$0.isValid()) {
      ((android.content.ContextWrapper)paramObject).startActivity(paramIntent, paramBundle);
      return;
    }
    // The increment is paired with the decrement in the finally block below, as in the other
    // overload.
    StartActivityAspect.ajc$cflowCounter$0.inc();
    try {
      android.content.Context localContext = (android.content.Context)paramObject;
      // Resolution depends only on the context and the intent here, so both overloads pick the
      // same target for the same intent.
      Intent localIntent = CtxApplicationChooser.intentResolver(localContext, null, paramIntent);
      if (localIntent != null) {
        Log.i("MDX-Activity", "startActivityAPI: " + localIntent.toString());
        StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(localIntent.getComponent());
        // The extra goes onto the resolved intent before the start, so the bundle carries activity
        // options while the extras carry the caller's package name.
        localIntent.putExtra("MDX-PackageName", localContext.getPackageName());
        ((android.content.ContextWrapper)paramObject).startActivity(localIntent, paramBundle);
      }
    } finally {
      // The decrement balances the increment above even when the resolver or the start throws.
      StartActivityAspect.ajc$cflowCounter$0.dec();
    }
  }
  
  /**
   * The platform's boolean comes back unchanged; false means the instrumentation could not be
   * started.
   */
  @InterceptMethod
  public static boolean startInstrumentation(Object paramObject, ComponentName paramComponentName, String paramString, Bundle paramBundle)
  {
    return ((android.content.ContextWrapper)paramObject).startInstrumentation(paramComponentName, paramString, paramBundle);
  }
  
  /**
   * Intent-sender starts bypass the chooser and the counter. SendIntentException from the platform
   * propagates to the caller.
   */
  @InterceptMethod
  public static void startIntentSender(Object paramObject, IntentSender paramIntentSender, Intent paramIntent, int paramInt1, int paramInt2, int paramInt3) throws IntentSender.SendIntentException
  {
    ((android.content.ContextWrapper)paramObject).startIntentSender(paramIntentSender, paramIntent, paramInt1, paramInt2, paramInt3);
  }
  
  @InterceptMethod
  public static void startIntentSender(Object paramObject, IntentSender paramIntentSender, Intent paramIntent, int paramInt1, int paramInt2, int paramInt3, Bundle paramBundle) throws IntentSender.SendIntentException
  {
    ((android.content.ContextWrapper)paramObject).startIntentSender(paramIntentSender, paramIntent, paramInt1, paramInt2, paramInt3, paramBundle);
  }
  
  /**
   * Service starts are not resolved through the chooser. The returned ComponentName is null when
   * no matching service exists.
   */
  @InterceptMethod
  public static ComponentName startService(Object paramObject, Intent paramIntent)
  {
    return ((android.content.ContextWrapper)paramObject).startService(paramIntent);
  }
  
  /**
   * Returns the platform's result, which is true only when a running service was actually stopped.
   */
  @InterceptMethod
  public static boolean stopService(Object paramObject, Intent paramIntent)
  {
    return ((android.content.ContextWrapper)paramObject).stopService(paramIntent);
  }
  
  /**
   * The connection must be the same object that was passed to bindService. The platform throws
   * IllegalArgumentException for one it does not know.
   */
  @InterceptMethod
  public static void unbindService(Object paramObject, ServiceConnection paramServiceConnection)
  {
    ((android.content.ContextWrapper)paramObject).unbindService(paramServiceConnection);
  }
  
  /**
   * Unregistering a receiver that was never registered on this context makes the platform throw
   * IllegalArgumentException, and that exception reaches the caller unchanged.
   */
  @InterceptMethod
  public static void unregisterReceiver(Object paramObject, BroadcastReceiver paramBroadcastReceiver)
  {
    ((android.content.ContextWrapper)paramObject).unregisterReceiver(paramBroadcastReceiver);
  }
}
