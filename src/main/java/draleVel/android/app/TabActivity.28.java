package draleVel.android.app;

import android.app.ActionBar;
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
import android.os.Looper;
import android.transition.Scene;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;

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
 * An activity base class whose overridden framework calls go through the Plugin aspect instead of
 * straight to android.app.TabActivity. Each routed method builds a JoinPoint from one static part,
 * with this as both the this and the target object, and hands it with Plugin.aspectOf() to a
 * matching ...Advice method. That advice method decides what actually runs, including whether
 * super is reached.
 */
@CtxPluginAnnotation( plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext {

    /**
     * Each static part stands for one intercepted method signature, and each routed method below
     * uses exactly one of them. The numeric suffixes are not in method order. Swapping which part
     * a method passes would make the advice see a different signature.
     */
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint143 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint144 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint175 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint177 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint178 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint179 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint180 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint181 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint182 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint183 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint184 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint185 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint186 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint187 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint188 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint192 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint193 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint194 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint195 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint196 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint197 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint198 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint199 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint200 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint201 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint202 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint203 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint204 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint205 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint209 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint211 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint10 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint11 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint119 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint120 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint126 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint127 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint128 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint129 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint130 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint131 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint132 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint138 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint139 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint142 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint15 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint16 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint166 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint31 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint32 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint36 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint40 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint46 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint48 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint103 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint104 = null;

    @Override
    @InterceptMethod(wrap = true)
    public String[] fileList() {
        JoinPoint makeJP = Factory.makeJP(joinPoint193, this, this);
        // The same join point is passed twice: once as the method's own join point and once as the
        // trailing argument the advice takes. The result is cast, so an advice result that is not
        // a String array fails here with ClassCastException.
        return (String[]) fileListAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    public View findViewById(int resId) {
        // This is not routed through Plugin. View lookups go straight to the framework, and no
        // join point is built.
        return super.findViewById(resId);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void finish() {
        JoinPoint makeJP = Factory.makeJP(joinPoint126, this, this);
        // Every finish variant is overridden the same way. An overload left to the superclass
        // would finish the activity without passing through Plugin.
        finishAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void finishActivity(int requestCode) {
        // The int is boxed with Conversions.intObject because JoinPoint arguments are Objects. A
        // requestCode of 5 is stored as Integer 5 in the join point and is also passed unboxed to
        // the advice. Keep both in step if the signature changes.
        JoinPoint makeJP = Factory.makeJP(joinPoint130, this, this, Conversions.intObject(requestCode));
        finishActivityAdvice(this, requestCode, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void finishActivityFromChild(android.app.Activity activity, int requestCode) {
        // Both the child activity and the boxed request code go into the join point, in parameter
        // order, after the this and target objects.
        JoinPoint makeJP = Factory.makeJP(joinPoint131, this, this, activity, Conversions.intObject(requestCode));
        finishActivityFromChildAdvice(this, activity, requestCode, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void finishAffinity() {
        JoinPoint makeJP = Factory.makeJP(joinPoint127, this, this);
        finishAffinityAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void finishAfterTransition() {
        JoinPoint makeJP = Factory.makeJP(joinPoint129, this, this);
        finishAfterTransitionAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void finishAndRemoveTask() {
        JoinPoint makeJP = Factory.makeJP(joinPoint132, this, this);
        finishAndRemoveTaskAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void finishFromChild(android.app.Activity child) {
        JoinPoint makeJP = Factory.makeJP(joinPoint128, this, this, child);
        finishFromChildAdvice(this, child, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public ActionBar getActionBar() {
        JoinPoint makeJP = Factory.makeJP(joinPoint40, this, this);
        // A null result from the advice passes the cast unchanged; any other non-ActionBar result
        // throws ClassCastException here.
        return (ActionBar) getActionBarAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    public Context getApplicationContext() {
        // Unlike the other getters, this uses the ProxyFix aspect and builds no JoinPoint, so
        // Plugin advice never sees this call.
        return (Context) getApplicationContextAdvice(this, ProxyFix.aspectOf(), null);
    }

    @Override
    @InterceptMethod(wrap = true)
    public ApplicationInfo getApplicationInfo() {
        JoinPoint makeJP = Factory.makeJP(joinPoint185, this, this);
        return (ApplicationInfo) getApplicationInfoAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public AssetManager getAssets() {
        JoinPoint makeJP = Factory.makeJP(joinPoint179, this, this);
        return (AssetManager) getAssetsAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Context getBaseContext() {
        // The base context is also routed, so callers reaching past this activity to its wrapped
        // context still pass through the advice first.
        JoinPoint makeJP = Factory.makeJP(joinPoint178, this, this);
        return (Context) getBaseContextAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getCacheDir() {
        JoinPoint makeJP = Factory.makeJP(joinPoint200, this, this);
        return (File) getCacheDirAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public ComponentName getCallingActivity() {
        JoinPoint makeJP = Factory.makeJP(joinPoint120, this, this);
        return (ComponentName) getCallingActivityAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public String getCallingPackage() {
        JoinPoint makeJP = Factory.makeJP(joinPoint119, this, this);
        return (String) getCallingPackageAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public int getChangingConfigurations() {
        JoinPoint makeJP = Factory.makeJP(joinPoint31, this, this);
        // The advice returns Object, so the int is unboxed here. AspectJ's Conversions.intValue
        // yields 0 for a null result and throws ClassCastException for a non-Number; an Integer 3
        // comes back as 3.
        return Conversions.intValue(getChangingConfigurationsAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP));
    }

    @Override
    @InterceptMethod(wrap = true)
    public ClassLoader getClassLoader() {
        JoinPoint makeJP = Factory.makeJP(joinPoint183, this, this);
        return (ClassLoader) getClassLoaderAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getCodeCacheDir() {
        JoinPoint makeJP = Factory.makeJP(joinPoint201, this, this);
        return (File) getCodeCacheDirAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public ComponentName getComponentName() {
        JoinPoint makeJP = Factory.makeJP(joinPoint143, this, this);
        return (ComponentName) getComponentNameAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public ContentResolver getContentResolver() {
        JoinPoint makeJP = Factory.makeJP(joinPoint181, this, this);
        return (ContentResolver) getContentResolverAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Scene getContentScene() {
        JoinPoint makeJP = Factory.makeJP(joinPoint48, this, this);
        return (Scene) getContentSceneAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public TransitionManager getContentTransitionManager() {
        JoinPoint makeJP = Factory.makeJP(joinPoint46, this, this);
        return (TransitionManager) getContentTransitionManagerAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    public Object getContext_2() {
        // Required by ObjectContext; it delegates to Plugin's static helper rather than to an
        // aspect instance.
        return Plugin.getContext(this);
    }

    @Override
    @InterceptMethod(wrap = true)
    public android.app.Activity getCurrentActivity() {
        JoinPoint makeJP = Factory.makeJP(joinPoint10, this, this);
        return (android.app.Activity) getCurrentActivityAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public View getCurrentFocus() {
        JoinPoint makeJP = Factory.makeJP(joinPoint16, this, this);
        return (View) getCurrentFocusAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getDatabasePath(String name) {
        // The name goes into the join point as given, with no boxing needed since it is already an
        // object.
        JoinPoint makeJP = Factory.makeJP(joinPoint209, this, this, name);
        return (File) getDatabasePathAdvice(this, name, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getDir(String name, int mode) {
        // The name and the boxed mode are recorded in declaration order, so mode 0 becomes Integer
        // 0 after the name.
        JoinPoint makeJP = Factory.makeJP(joinPoint205, this, this, name, Conversions.intObject(mode));
        return (File) getDirAdvice(this, name, mode, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getExternalCacheDir() {
        JoinPoint makeJP = Factory.makeJP(joinPoint202, this, this);
        return (File) getExternalCacheDirAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File[] getExternalCacheDirs() {
        JoinPoint makeJP = Factory.makeJP(joinPoint203, this, this);
        return (File[]) getExternalCacheDirsAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getExternalFilesDir(String type) {
        // The type string is placed in the join point as is, so a null type reaches the advice
        // both directly and inside the arguments.
        JoinPoint makeJP = Factory.makeJP(joinPoint196, this, this, type);
        return (File) getExternalFilesDirAdvice(this, type, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File[] getExternalFilesDirs(String type) {
        JoinPoint makeJP = Factory.makeJP(joinPoint197, this, this, type);
        return (File[]) getExternalFilesDirsAdvice(this, type, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File[] getExternalMediaDirs() {
        JoinPoint makeJP = Factory.makeJP(joinPoint204, this, this);
        return (File[]) getExternalMediaDirsAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getFileStreamPath(String name) {
        JoinPoint makeJP = Factory.makeJP(joinPoint192, this, this, name);
        return (File) getFileStreamPathAdvice(this, name, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getFilesDir() {
        // The file directory getters below each use their own static part. Adding a directory
        // getter without an override leaves that path served by the superclass, unseen by Plugin.
        JoinPoint makeJP = Factory.makeJP(joinPoint194, this, this);
        return (File) getFilesDirAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public FragmentManager getFragmentManager() {
        JoinPoint makeJP = Factory.makeJP(joinPoint36, this, this);
        return (FragmentManager) getFragmentManagerAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    public CtxInvocationHandler getHandler(String interfaceName) {
        // Also required by ObjectContext; the interface name is handed on unchanged to
        // Plugin.getHandler.
        return Plugin.getHandler(this, interfaceName);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Intent getIntent() {
        JoinPoint makeJP = Factory.makeJP(joinPoint11, this, this);
        return (Intent) getIntentAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Object getLastNonConfigurationInstance() {
        JoinPoint makeJP = Factory.makeJP(joinPoint32, this, this);
        // There is no cast because the declared result is already Object, so whatever the advice
        // returns reaches the caller unchanged.
        return getLastNonConfigurationInstanceAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public LayoutInflater getLayoutInflater() {
        JoinPoint makeJP = Factory.makeJP(joinPoint103, this, this);
        return (LayoutInflater) getLayoutInflaterAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public LoaderManager getLoaderManager() {
        JoinPoint makeJP = Factory.makeJP(joinPoint15, this, this);
        return (LoaderManager) getLoaderManagerAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public String getLocalClassName() {
        JoinPoint makeJP = Factory.makeJP(joinPoint142, this, this);
        return (String) getLocalClassNameAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Looper getMainLooper() {
        JoinPoint makeJP = Factory.makeJP(joinPoint182, this, this);
        return (Looper) getMainLooperAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public MenuInflater getMenuInflater() {
        JoinPoint makeJP = Factory.makeJP(joinPoint104, this, this);
        return (MenuInflater) getMenuInflaterAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getNoBackupFilesDir() {
        JoinPoint makeJP = Factory.makeJP(joinPoint195, this, this);
        return (File) getNoBackupFilesDirAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getObbDir() {
        JoinPoint makeJP = Factory.makeJP(joinPoint198, this, this);
        return (File) getObbDirAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File[] getObbDirs() {
        JoinPoint makeJP = Factory.makeJP(joinPoint199, this, this);
        return (File[]) getObbDirsAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public String getPackageCodePath() {
        JoinPoint makeJP = Factory.makeJP(joinPoint187, this, this);
        return (String) getPackageCodePathAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public PackageManager getPackageManager() {
        JoinPoint makeJP = Factory.makeJP(joinPoint180, this, this);
        return (PackageManager) getPackageManagerAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public String getPackageName() {
        JoinPoint makeJP = Factory.makeJP(joinPoint184, this, this);
        return (String) getPackageNameAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public String getPackageResourcePath() {
        JoinPoint makeJP = Factory.makeJP(joinPoint186, this, this);
        return (String) getPackageResourcePathAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Intent getParentActivityIntent() {
        JoinPoint makeJP = Factory.makeJP(joinPoint166, this, this);
        return (Intent) getParentActivityIntentAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public SharedPreferences getPreferences(int mode) {
        // Both getPreferences and getSharedPreferences go through Plugin, so preferences obtained
        // either way are seen by the advice.
        JoinPoint makeJP = Factory.makeJP(joinPoint144, this, this, Conversions.intObject(mode));
        return (SharedPreferences) getPreferencesAdvice(this, mode, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public int getRequestedOrientation() {
        JoinPoint makeJP = Factory.makeJP(joinPoint138, this, this);
        // The same unboxing applies here: a null advice result is reported as orientation 0.
        return Conversions.intValue(getRequestedOrientationAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP));
    }

    @Override
    @InterceptMethod(wrap = true)
    public Resources getResources() {
        // Resources, theme and assets are each routed separately, so advice on one does not cover
        // the others.
        JoinPoint makeJP = Factory.makeJP(joinPoint175, this, this);
        return (Resources) getResourcesAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public SharedPreferences getSharedPreferences(String name, int mode) {
        JoinPoint makeJP = Factory.makeJP(joinPoint188, this, this, name, Conversions.intObject(mode));
        // The name and mode are given both inside the join point and as direct advice arguments.
        // For getSharedPreferences("a", 0), the join point holds "a" and Integer 0.
        return (SharedPreferences) getSharedPreferencesAdvice(this, name, mode, makeJP, Plugin.aspectOf(), null,
                makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public int getTaskId() {
        JoinPoint makeJP = Factory.makeJP(joinPoint139, this, this);
        // This is unboxed like getChangingConfigurations, so a null result from the advice becomes
        // task id 0 rather than an exception.
        return Conversions.intValue(getTaskIdAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP));
    }

    @Override
    @InterceptMethod(wrap = true)
    public Resources.Theme getTheme() {
        JoinPoint makeJP = Factory.makeJP(joinPoint177, this, this);
        // The theme is cast to the nested Resources.Theme type, so the advice must return that
        // type or null.
        return (Resources.Theme) getThemeAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Drawable getWallpaper() {
        JoinPoint makeJP = Factory.makeJP(joinPoint211, this, this);
        return (Drawable) getWallpaperAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }
}
