package draleVel.android.app;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.transition.Scene;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.aspects.ProxyFix;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Subclass of the platform ActivityGroup whose overridden methods route each call through an
 * aspect's around advice instead of going straight to the superclass. The ObjectContext methods
 * forward to methods that Plugin introduces. Callers keep the same signatures, so what they get
 * back is whatever the advice returns.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext
{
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
        JoinPoint joinPoint = Factory.makeJP(joinPoint6, this, this);
        // The advice result comes back as Object and is narrowed here. A result of any other type
        // throws ClassCastException in this method, not in the caller.
        return ((android.app.Activity) getCurrentActivity_aroundBody15$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public LoaderManager getLoaderManager() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint11, this, this);
        return ((LoaderManager) getLoaderManager_aroundBody25$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public View getCurrentFocus() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint12, this, this);
        return ((View) getCurrentFocus_aroundBody27$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public WindowManager getWindowManager() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint9, this, this);
        return ((WindowManager) getWindowManager_aroundBody21$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Intent getIntent() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint7, this, this);
        return ((Intent) getIntent_aroundBody17$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Window getWindow() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint10, this, this);
        return ((Window) getWindow_aroundBody23$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Object getLastNonConfigurationInstance() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint30, this, this);
        // No cast is needed because the declared return type is already Object, so the advice
        // result is returned unchanged.
        return getLastNonConfigurationInstance_aroundBody65$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap=true)
    public FragmentManager getFragmentManager() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint34, this, this);
        return ((FragmentManager) getFragmentManager_aroundBody73$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public TransitionManager getContentTransitionManager() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint45, this, this);
        return ((TransitionManager) getContentTransitionManager_aroundBody95$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Scene getContentScene() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint47, this, this);
        return ((Scene) getContentScene_aroundBody99$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public ComponentName getCallingActivity() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint128, this, this);
        return ((ComponentName) getCallingActivity_aroundBody269$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap = true)
    public String getCallingPackage() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint127, this, this);
        return ((String) getCallingPackage_aroundBody267$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public int getChangingConfigurations() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint29, this, this);
        // Conversions.intValue unboxes the advice result. A null result becomes 0 instead of
        // throwing NullPointerException, so callers cannot tell "no value" from a real 0.
        return Conversions.intValue(getChangingConfigurations_aroundBody63$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Intent getParentActivityIntent() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint175, this, this);
        return ((Intent) getParentActivityIntent_aroundBody365$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Resources getResources() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint184, this, this);
        return ((Resources) getResources_aroundBody383$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Context getBaseContext() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint187, this, this);
        return ((Context) getBaseContext_aroundBody389$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public AssetManager getAssets() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint188, this, this);
        return ((AssetManager) getAssets_aroundBody391$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Resources.Theme getTheme() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint186, this, this);
        return ((Resources.Theme) getTheme_aroundBody387$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public PackageManager getPackageManager() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint189, this, this);
        return ((PackageManager) getPackageManager_aroundBody393$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public ContentResolver getContentResolver() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint190, this, this);
        return ((ContentResolver) getContentResolver_aroundBody395$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Looper getMainLooper() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint191, this, this);
        return ((Looper) getMainLooper_aroundBody397$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Context getApplicationContext() {
        // This is the only method woven with ProxyFix.aspectOf() instead of Plugin, and its advice
        // takes no trailing join point argument. Switching it to the Plugin pattern would change
        // which aspect decides the returned application context.
        return ((Context) getApplicationContext_aroundBody401$advice(this, Factory.makeJP(joinPoint192, this, this), ProxyFix.aspectOf(), null));
    }

    @Override
    @InterceptMethod(wrap=true)
    public ClassLoader getClassLoader() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint193, this, this);
        return ((ClassLoader) getClassLoader_aroundBody403$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public String getPackageName() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint194, this, this);
        return ((String) getPackageName_aroundBody405$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public ApplicationInfo getApplicationInfo() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint195, this, this);
        return ((ApplicationInfo) getApplicationInfo_aroundBody407$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public String getPackageResourcePath() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint196, this, this);
        return ((String) getPackageResourcePath_aroundBody409$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public String getPackageCodePath() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint197, this, this);
        return ((String) getPackageCodePath_aroundBody411$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public SharedPreferences getSharedPreferences(String name, int mode) {
        // Both arguments are recorded in the join point, and mode is boxed with
        // Conversions.intObject because join point arguments are held as Objects. The advice also
        // receives the unboxed name and mode directly, so both copies must stay in step.
        JoinPoint joinPoint = Factory.makeJP(joinPoint198, this, this, name, Conversions.intObject(mode));
        return ((SharedPreferences) getSharedPreferences_aroundBody413$advice(this, name, mode, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getFileStreamPath(String name) {
        // This uses the one-argument makeJP form. A null name is stored in the join point as is
        // and passed on to the advice unchanged.
        JoinPoint joinPoint = Factory.makeJP(joinPoint202, this, this, name);
        return ((File) getFileStreamPath_aroundBody421$advice(this, name, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getFilesDir() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint204, this, this);
        return ((File) getFilesDir_aroundBody425$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getNoBackupFilesDir() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint205, this, this);
        return ((File) getNoBackupFilesDir_aroundBody427$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getExternalFilesDir(String type) {
        JoinPoint joinPoint = Factory.makeJP(joinPoint206, this, this, type);
        // type is recorded in the join point and passed on directly. A null type reaches the
        // advice as null in both places.
        return ((File) getExternalFilesDir_aroundBody429$advice(this, type, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File[] getExternalFilesDirs(String type) {
        JoinPoint joinPoint = Factory.makeJP(joinPoint207, this, this, type);
        return ((File[]) getExternalFilesDirs_aroundBody431$advice(this, type, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getObbDir() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint208, this, this);
        return ((File) getObbDir_aroundBody433$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File[] getObbDirs() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint209, this, this);
        return ((File[]) getObbDirs_aroundBody435$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getCacheDir() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint210, this, this);
        return ((File) getCacheDir_aroundBody437$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getCodeCacheDir() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint211, this, this);
        return ((File) getCodeCacheDir_aroundBody439$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getExternalCacheDir() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint212, this, this);
        return ((File) getExternalCacheDir_aroundBody441$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File[] getExternalCacheDirs() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint213, this, this);
        return ((File[]) getExternalCacheDirs_aroundBody443$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File[] getExternalMediaDirs() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint214, this, this);
        return ((File[]) getExternalMediaDirs_aroundBody445$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getDir(String name, int mode) {
        JoinPoint joinPoint = Factory.makeJP(joinPoint215, this, this, name, Conversions.intObject(mode));
        // This follows the same two-argument pattern as getSharedPreferences, with mode boxed only
        // for the join point.
        return ((File) getDir_aroundBody447$advice(this, name, mode, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public File getDatabasePath(String name) {
        JoinPoint joinPoint = Factory.makeJP(joinPoint219, this, this, name);
        return ((File) getDatabasePath_aroundBody455$advice(this, name, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Drawable getWallpaper() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint221, this, this);
        return ((Drawable) getWallpaper_aroundBody459$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public int getWallpaperDesiredMinimumWidth() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint223, this, this);
        return Conversions.intValue(getWallpaperDesiredMinimumWidth_aroundBody463$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public int getWallpaperDesiredMinimumHeight() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint224, this, this);
        // The dimension is unboxed the same way as getChangingConfigurations, so a null advice
        // result reads as 0.
        return Conversions.intValue(getWallpaperDesiredMinimumHeight_aroundBody465$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap = true)
    public SharedPreferences getPreferences(int mode) {
        // Only the boxed mode goes into the join point, while the advice gets the primitive mode
        // directly.
        JoinPoint joinPoint = Factory.makeJP(joinPoint152, this, this, Conversions.intObject(mode));
        return ((SharedPreferences) getPreferences_aroundBody317$advice(this, mode, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }


    @Override
    @InterceptMethod(wrap = true)
    public void grantUriPermission(String toPackage, Uri uri, int modeFlags) {
        // Three arguments are passed as an explicit Object[], matching the makeJP form that takes
        // an argument array. Keep the order toPackage, uri, modeFlags so the join point's argument
        // list matches the method's parameter order.
        JoinPoint joinPoint = Factory.makeJP(joinPoint255, this, this, new Object[]{toPackage, uri, Conversions.intObject(modeFlags)});
        // The method is void, so any value the advice produces is discarded. Its only effect is
        // whatever the advice does with the arguments.
        grantUriPermission_aroundBody527$advice(this, toPackage, uri, modeFlags, joinPoint, Plugin.aspectOf(), null, joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(joinPoint103, this, this);
        return ((LayoutInflater) getLayoutInflater_aroundBody211$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public String getLocalClassName() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint150, this, this);
        return ((String) getLocalClassName_aroundBody313$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public ComponentName getComponentName() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint151, this, this);
        return ((ComponentName) getComponentName_aroundBody315$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public MenuInflater getMenuInflater() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint104, this, this);
        return ((MenuInflater) getMenuInflater_aroundBody213$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public Object getSystemService(String name) {
        JoinPoint joinPoint = Factory.makeJP(joinPoint153, this, this, name);
        // The system service comes back uncast as Object, as the platform signature declares.
        // Callers still cast it to the service type they asked for, so the advice must return a
        // compatible object for each name.
        return getSystemService_aroundBody321$advice(this, name, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap=true)
    public int getRequestedOrientation() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint146, this, this);
        // This uses the same unboxing rule, so a null advice result reports an orientation of 0.
        return Conversions.intValue(getRequestedOrientation_aroundBody305$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public int getTaskId() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint147, this, this);
        // A null advice result likewise reports a task id of 0.
        return Conversions.intValue(getTaskId_aroundBody307$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public boolean hasWindowFocus() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint64, this, this);
        // Conversions.booleanValue maps a null advice result to false, so missing data reads as
        // "no focus".
        return Conversions.booleanValue(hasWindowFocus_aroundBody133$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public void invalidateOptionsMenu() {
        JoinPoint joinPoint = Factory.makeJP(joinPoint77, this, this);
        // The method is void like grantUriPermission, and the advice's return value is ignored.
        invalidateOptionsMenu_aroundBody159$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }
}
