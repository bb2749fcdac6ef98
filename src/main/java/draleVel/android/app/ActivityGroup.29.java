package draleVel.android.app;
import android.app.ActivityManager;
import android.app.Fragment;
import android.app.SharedElementCallback;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.UserHandle;
import android.transition.TransitionManager;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.io.IOException;
import java.io.InputStream;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every Activity method that this class overrides and marks with InterceptMethod is routed through
 * the Plugin aspect named in this annotation, instead of going straight to the framework.
 */
@CtxPluginAnnotation(plugin="com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {
    /**
     * One static part per intercepted signature, with separate fields for each overload, so a join
     * point always records which overload was entered; the field a method uses must match that
     * method's own signature.
     */
    private static final JoinPoint.StaticPart sendBroadcastPoint = null;
    private static final JoinPoint.StaticPart sendOrderedBroadcastPoint = null;
    private static final JoinPoint.StaticPart sendOrderedBroadcastFullPoint = null;
    private static final JoinPoint.StaticPart sendBroadcastAsUserPoint = null;
    private static final JoinPoint.StaticPart sendBroadcastAsUserFullPoint = null;
    private static final JoinPoint.StaticPart sendOrderedBroadcastAsUserPoint = null;
    private static final JoinPoint.StaticPart sendStickyBroadcastPoint = null;
    private static final JoinPoint.StaticPart sendStickyOrderedBroadcastPoint = null;
    private static final JoinPoint.StaticPart sendStickyBroadcastAsUserPoint = null;
    private static final JoinPoint.StaticPart sendStickyOrderedBroadcastAsUserPoint = null;
    private static final JoinPoint.StaticPart setActionBarPoint = null;
    private static final JoinPoint.StaticPart setContentTransitionManagerPoint = null;
    private static final JoinPoint.StaticPart setContentViewIntPoint = null;
    private static final JoinPoint.StaticPart setContentViewViewPoint = null;
    private static final JoinPoint.StaticPart setContentViewLayoutPoint = null;
    private static final JoinPoint.StaticPart setEnterSharedElementCallbackPoint = null;
    private static final JoinPoint.StaticPart setExitSharedElementCallbackPoint = null;
    private static final JoinPoint.StaticPart setFinishOnTouchOutsidePoint = null;
    private static final JoinPoint.StaticPart setImmersivePoint = null;
    private static final JoinPoint.StaticPart setIntentPoint = null;
    private static final JoinPoint.StaticPart setRequestedOrientationPoint = null;
    private static final JoinPoint.StaticPart setTaskDescriptionPoint = null;
    private static final JoinPoint.StaticPart setThemePoint = null;
    private static final JoinPoint.StaticPart setTitleIntPoint = null;
    private static final JoinPoint.StaticPart setTitleCharSequencePoint = null;
    private static final JoinPoint.StaticPart setTitleColorPoint = null;
    private static final JoinPoint.StaticPart setVisiblePoint = null;
    private static final JoinPoint.StaticPart setWallpaperBitmapPoint = null;
    private static final JoinPoint.StaticPart setWallpaperStreamPoint = null;
    private static final JoinPoint.StaticPart shouldUpRecreateTaskPoint = null;
    private static final JoinPoint.StaticPart startActionModePoint = null;
    private static final JoinPoint.StaticPart startActivitiesPoint = null;
    private static final JoinPoint.StaticPart startActivitiesBundlePoint = null;
    private static final JoinPoint.StaticPart startActivityPoint = null;
    private static final JoinPoint.StaticPart startActivityBundlePoint = null;
    private static final JoinPoint.StaticPart startActivityForResultPoint = null;
    private static final JoinPoint.StaticPart startActivityForResultBundlePoint = null;
    private static final JoinPoint.StaticPart startActivityFromChildPoint = null;
    private static final JoinPoint.StaticPart startActivityFromChildBundlePoint = null;
    private static final JoinPoint.StaticPart startActivityFromFragmentPoint = null;
    private static final JoinPoint.StaticPart startActivityFromFragmentBundlePoint = null;
    private static final JoinPoint.StaticPart startActivityIfNeededPoint = null;
    private static final JoinPoint.StaticPart startActivityIfNeededBundlePoint = null;
    private static final JoinPoint.StaticPart startInstrumentationPoint = null;
    private static final JoinPoint.StaticPart startIntentSenderPoint = null;
    private static final JoinPoint.StaticPart startIntentSenderBundlePoint = null;
    private static final JoinPoint.StaticPart startIntentSenderForResultPoint = null;

    @Override
    @InterceptMethod(wrap=true)
    public void sendBroadcast(Intent intent, String receiverPermission) {
        // The activity is both the caller and the target of the intercepted call, so this is
        // passed for both.
        JoinPoint makeJP = Factory.makeJP(sendBroadcastPoint, this, this, intent, receiverPermission);
        // The join point is passed in two positions with null between them, and the aspect
        // instance comes from Plugin.aspectOf(); the helper's parameters are positional, so keep
        // this order in every wrapper.
        sendBroadcastWithAdvice(this, intent, receiverPermission, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void sendOrderedBroadcast(Intent intent, String receiverPermission) {
        JoinPoint makeJP = Factory.makeJP(sendOrderedBroadcastPoint, this, this, intent, receiverPermission);
        sendOrderedBroadcastWithAdvice(this, intent, receiverPermission, makeJP, Plugin.aspectOf(), null, makeJP);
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
        JoinPoint makeJP = Factory.makeJP(sendOrderedBroadcastFullPoint, (Object) this, (Object) this, new Object[]{intent, receiverPermission, resultReceiver, scheduler, Conversions.intObject(i), initialData, initialExtras});
        sendOrderedBroadcastWithAdvice(this, intent, receiverPermission, resultReceiver, scheduler, i, initialData, initialExtras, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void sendBroadcastAsUser(Intent intent, UserHandle user) {
        JoinPoint makeJP = Factory.makeJP(sendBroadcastAsUserPoint, this, this, intent, user);
        // The one-user overload uses its own static part; the overload that also takes a
        // permission uses sendBroadcastAsUserFullPoint.
        sendBroadcastAsUserWithAdvice(this, intent, user, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void sendOrderedBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        int i = initialCode;
        JoinPoint makeJP = Factory.makeJP(sendOrderedBroadcastAsUserPoint, (Object) this, (Object) this, new Object[]{intent, user, receiverPermission, resultReceiver, scheduler, Conversions.intObject(i), initialData, initialExtras});
        sendOrderedBroadcastAsUserWithAdvice(this, intent, user, receiverPermission, resultReceiver, scheduler, i, initialData, initialExtras, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void sendBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission) {
        JoinPoint makeJP = Factory.makeJP(sendBroadcastAsUserFullPoint, (Object) this, (Object) this, new Object[]{intent, user, receiverPermission});
        sendBroadcastAsUserWithAdvice(this, intent, user, receiverPermission, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void sendStickyBroadcast(Intent intent) {
        JoinPoint makeJP = Factory.makeJP(sendStickyBroadcastPoint, this, this, intent);
        sendStickyBroadcastWithAdvice(this, intent, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        int i = initialCode;
        // Sticky ordered sends carry no receiver permission, so the argument array starts with the
        // result receiver after the intent.
        JoinPoint makeJP = Factory.makeJP(sendStickyOrderedBroadcastPoint, (Object) this, (Object) this, new Object[]{intent, resultReceiver, scheduler, Conversions.intObject(i), initialData, initialExtras});
        sendStickyOrderedBroadcastWithAdvice(this, intent, resultReceiver, scheduler, i, initialData, initialExtras, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void sendStickyBroadcastAsUser(Intent intent, UserHandle user) {
        JoinPoint makeJP = Factory.makeJP(sendStickyBroadcastAsUserPoint, this, this, intent, user);
        sendStickyBroadcastAsUserWithAdvice(this, intent, user, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void sendStickyOrderedBroadcastAsUser(Intent intent, UserHandle user, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        int i = initialCode;
        JoinPoint makeJP = Factory.makeJP(sendStickyOrderedBroadcastAsUserPoint, (Object) this, (Object) this, new Object[]{intent, user, resultReceiver, scheduler, Conversions.intObject(i), initialData, initialExtras});
        sendStickyOrderedBroadcastAsUserWithAdvice(this, intent, user, resultReceiver, scheduler, i, initialData, initialExtras, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setActionBar(Toolbar toolbar) {
        JoinPoint makeJP = Factory.makeJP(setActionBarPoint, this, this, toolbar);
        setActionBarWithAdvice(this, toolbar, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setContentTransitionManager(TransitionManager tm) {
        JoinPoint makeJP = Factory.makeJP(setContentTransitionManagerPoint, this, this, tm);
        setContentTransitionManagerWithAdvice(this, tm, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setContentView(int layoutResID) {
        // The layout ID is boxed only for the join point; the helper still receives the raw int.
        JoinPoint makeJP = Factory.makeJP(setContentViewIntPoint, this, this, Conversions.intObject(layoutResID));
        setContentViewWithAdvice(this, layoutResID, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setContentView(View view) {
        JoinPoint makeJP = Factory.makeJP(setContentViewViewPoint, this, this, view);
        // Each setContentView overload uses its own static part, while all of them call a helper
        // of the same name that is told apart by its parameter types.
        setContentViewWithAdvice(this, view, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        JoinPoint makeJP = Factory.makeJP(setContentViewLayoutPoint, this, this, view, params);
        setContentViewWithAdvice(this, view, params, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setIntent(Intent newIntent) {
        JoinPoint makeJP = Factory.makeJP(setIntentPoint, this, this, newIntent);
        setIntentWithAdvice(this, newIntent, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    public void setContext(Object context) {
        // ObjectContext plumbing, not intercepted: there is no join point, and the context object
        // goes straight to the plugin's dispatcher.
        Plugin.dispatchSetContext(this, context);
    }

    @Override
    public void setHandler(String key, CtxInvocationHandler handler) {
        // Registers a handler under the given key through the plugin's dispatcher; no join point
        // is built for this call.
        Plugin.dispatchSetHandler(this, key, handler);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setEnterSharedElementCallback(SharedElementCallback callback) {
        JoinPoint makeJP = Factory.makeJP(setEnterSharedElementCallbackPoint, this, this, callback);
        setEnterSharedElementCallbackWithAdvice(this, callback, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setExitSharedElementCallback(SharedElementCallback callback) {
        JoinPoint makeJP = Factory.makeJP(setExitSharedElementCallbackPoint, this, this, callback);
        setExitSharedElementCallbackWithAdvice(this, callback, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setFinishOnTouchOutside(boolean finish) {
        // Booleans are boxed with Conversions.booleanObject so the join point's argument list
        // holds objects only.
        JoinPoint makeJP = Factory.makeJP(setFinishOnTouchOutsidePoint, this, this, Conversions.booleanObject(finish));
        setFinishOnTouchOutsideWithAdvice(this, finish, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setImmersive(boolean i) {
        JoinPoint makeJP = Factory.makeJP(setImmersivePoint, this, this, Conversions.booleanObject(i));
        setImmersiveWithAdvice(this, i, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setRequestedOrientation(int requestedOrientation) {
        JoinPoint makeJP = Factory.makeJP(setRequestedOrientationPoint, this, this, Conversions.intObject(requestedOrientation));
        setRequestedOrientationWithAdvice(this, requestedOrientation, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setTaskDescription(ActivityManager.TaskDescription taskDescription) {
        JoinPoint makeJP = Factory.makeJP(setTaskDescriptionPoint, this, this, taskDescription);
        setTaskDescriptionWithAdvice(this, taskDescription, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setTheme(int resid) {
        JoinPoint makeJP = Factory.makeJP(setThemePoint, this, this, Conversions.intObject(resid));
        setThemeWithAdvice(this, resid, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setTitle(int titleId) {
        JoinPoint makeJP = Factory.makeJP(setTitleIntPoint, this, this, Conversions.intObject(titleId));
        setTitleWithAdvice(this, titleId, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setTitle(CharSequence title) {
        JoinPoint makeJP = Factory.makeJP(setTitleCharSequencePoint, this, this, title);
        // The CharSequence title goes into the join point by reference; the int overload above
        // boxes the resource ID instead.
        setTitleWithAdvice(this, title, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setTitleColor(int textColor) {
        JoinPoint makeJP = Factory.makeJP(setTitleColorPoint, this, this, Conversions.intObject(textColor));
        setTitleColorWithAdvice(this, textColor, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setVisible(boolean visible) {
        JoinPoint makeJP = Factory.makeJP(setVisiblePoint, this, this, Conversions.booleanObject(visible));
        setVisibleWithAdvice(this, visible, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setWallpaper(Bitmap bitmap) throws IOException {
        JoinPoint makeJP = Factory.makeJP(setWallpaperBitmapPoint, this, this, bitmap);
        // The IOException declared by the framework method is kept, so anything the helper throws
        // of that type still reaches the caller.
        setWallpaperWithAdvice(this, bitmap, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void setWallpaper(InputStream data) throws IOException {
        JoinPoint makeJP = Factory.makeJP(setWallpaperStreamPoint, this, this, data);
        setWallpaperWithAdvice(this, data, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public boolean shouldUpRecreateTask(Intent targetIntent) {
        JoinPoint makeJP = Factory.makeJP(shouldUpRecreateTaskPoint, this, this, targetIntent);
        // The advice helper hands back an Object, which is unboxed here to match the overridden
        // boolean return type.
        return Conversions.booleanValue(shouldUpRecreateTaskWithAdvice(this, targetIntent, makeJP, Plugin.aspectOf(), null, makeJP));
    }

    @Override
    @InterceptMethod(wrap=true)
    public ActionMode startActionMode(android.view.ActionMode.Callback callback) {
        JoinPoint makeJP = Factory.makeJP(startActionModePoint, this, this, callback);
        // The helper's Object result is cast back to ActionMode; a result of any other type would
        // fail here with a ClassCastException.
        return (ActionMode) startActionModeWithAdvice(this, callback, makeJP, Plugin.aspectOf(), null, makeJP);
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

    @Override
    @InterceptMethod(wrap=true)
    public void startActivities(Intent[] intents, Bundle options) {
        // Two arguments fit the two-argument makeJP form, so the array and the options stay two
        // distinct arguments without a cast.
        JoinPoint makeJP = Factory.makeJP(startActivitiesBundlePoint, this, this, intents, options);
        startActivitiesWithAdvice(this, intents, options, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void startActivity(Intent intent) {
        JoinPoint makeJP = Factory.makeJP(startActivityPoint, this, this, intent);
        startActivityWithAdvice(this, intent, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void startActivity(Intent intent, Bundle options) {
        JoinPoint makeJP = Factory.makeJP(startActivityBundlePoint, this, this, intent, options);
        startActivityWithAdvice(this, intent, options, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void startActivityForResult(Intent intent, int requestCode) {
        JoinPoint makeJP = Factory.makeJP(startActivityForResultPoint, this, this, intent, Conversions.intObject(requestCode));
        startActivityForResultWithAdvice(this, intent, requestCode, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // Local copies of the int and the Bundle feed both the boxed argument array and the helper
        // call, so both see the same values.
        int i = requestCode;
        Bundle bundle = options;
        JoinPoint makeJP = Factory.makeJP(startActivityForResultBundlePoint, (Object) this, (Object) this, new Object[]{intent, Conversions.intObject(i), bundle});
        startActivityForResultWithAdvice(this, intent, i, bundle, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void startActivityFromChild(android.app.Activity child, Intent intent, int requestCode) {
        int i = requestCode;
        JoinPoint makeJP = Factory.makeJP(startActivityFromChildPoint, (Object) this, (Object) this, new Object[]{child, intent, Conversions.intObject(i)});
        startActivityFromChildWithAdvice(this, child, intent, i, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void startActivityFromChild(android.app.Activity child, Intent intent, int requestCode, Bundle options) {
        int i = requestCode;
        Bundle bundle = options;
        JoinPoint makeJP = Factory.makeJP(startActivityFromChildBundlePoint, (Object) this, (Object) this, new Object[]{child, intent, Conversions.intObject(i), bundle});
        startActivityFromChildWithAdvice(this, child, intent, i, bundle, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        int i = requestCode;
        JoinPoint makeJP = Factory.makeJP(startActivityFromFragmentPoint, (Object) this, (Object) this, new Object[]{fragment, intent, Conversions.intObject(i)});
        startActivityFromFragmentWithAdvice(this, fragment, intent, i, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        int i = requestCode;
        Bundle bundle = options;
        JoinPoint makeJP = Factory.makeJP(startActivityFromFragmentBundlePoint, (Object) this, (Object) this, new Object[]{fragment, intent, Conversions.intObject(i), bundle});
        startActivityFromFragmentWithAdvice(this, fragment, intent, i, bundle, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public boolean startActivityIfNeeded(Intent intent, int requestCode) {
        JoinPoint makeJP = Factory.makeJP(startActivityIfNeededPoint, this, this, intent, Conversions.intObject(requestCode));
        // The two-argument makeJP form is used because only the intent and the boxed requestCode
        // are recorded.
        return Conversions.booleanValue(startActivityIfNeededWithAdvice(this, intent, requestCode, makeJP, Plugin.aspectOf(), null, makeJP));
    }

    @Override
    @InterceptMethod(wrap=true)
    public boolean startActivityIfNeeded(Intent intent, int requestCode, Bundle options) {
        // The options Bundle goes into the join point as is, and so may be null, just as the
        // caller passed it.
        int i = requestCode;
        Bundle bundle = options;
        JoinPoint makeJP = Factory.makeJP(startActivityIfNeededBundlePoint, (Object) this, (Object) this, new Object[]{intent, Conversions.intObject(i), bundle});
        return Conversions.booleanValue(startActivityIfNeededWithAdvice(this, intent, i, bundle, makeJP, Plugin.aspectOf(), null, makeJP));
    }

    @Override
    @InterceptMethod(wrap=true)
    public boolean startInstrumentation(ComponentName className, String profileFile, Bundle arguments) {
        JoinPoint makeJP = Factory.makeJP(startInstrumentationPoint, (Object) this, (Object) this, new Object[]{className, profileFile, arguments});
        return Conversions.booleanValue(startInstrumentationWithAdvice(this, className, profileFile, arguments, makeJP, Plugin.aspectOf(), null, makeJP));
    }

    @Override
    @InterceptMethod(wrap=true)
    public void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        // The three int flag values are boxed in their declared order, mask, then values, then
        // extra, and a reordering here would mislabel them in the join point.
        JoinPoint makeJP = Factory.makeJP(startIntentSenderPoint, this, this, new Object[]{intent, fillInIntent, Conversions.intObject(flagsMask), Conversions.intObject(flagsValues), Conversions.intObject(extraFlags)});
        startIntentSenderWithAdvice(this, intent, fillInIntent, flagsMask, flagsValues, extraFlags, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        // The Bundle overload adds options as a sixth argument after the flags and uses its own
        // static part.
        JoinPoint makeJP = Factory.makeJP(startIntentSenderBundlePoint, this, this, new Object[]{intent, fillInIntent, Conversions.intObject(flagsMask), Conversions.intObject(flagsValues), Conversions.intObject(extraFlags), options});
        startIntentSenderWithAdvice(this, intent, fillInIntent, flagsMask, flagsValues, extraFlags, options, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap=true)
    public void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        // The requestCode comes second here, after the IntentSender, which differs from the
        // startActivityForResult overloads where it follows the intent.
        JoinPoint makeJP = Factory.makeJP(startIntentSenderForResultPoint, (Object) this, (Object) this, new Object[]{intent, Conversions.intObject(requestCode), fillInIntent, Conversions.intObject(flagsMask), Conversions.intObject(flagsValues), Conversions.intObject(extraFlags)});
        startIntentSenderForResultWithAdvice(this, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, makeJP, Plugin.aspectOf(), null, makeJP);
    }
}
