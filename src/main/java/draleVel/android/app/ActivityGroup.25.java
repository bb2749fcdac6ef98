package draleVel.android.app;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.app.Fragment;
import android.app.SharedElementCallback;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.UserHandle;
import android.transition.TransitionManager;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toolbar;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// The ctx_ methods call the superclass directly; the intercepted overrides route the framework call
// through the plugin's advice.
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {
    /**
     * One static part per intercepted override below, passed first to Factory.makeJP. The overload
     * of enforceUriPermission that takes read and write permissions has its own part,
     * enforceUriPermissionRwPoint, apart from enforceUriPermissionPoint. A new intercepted
     * override needs its own part here.
     */
    private static final JoinPoint.StaticPart finishPoint = null;
    private static final JoinPoint.StaticPart finishAffinityPoint = null;
    private static final JoinPoint.StaticPart finishFromChildPoint = null;
    private static final JoinPoint.StaticPart finishAfterTransitionPoint = null;
    private static final JoinPoint.StaticPart finishActivityPoint = null;
    private static final JoinPoint.StaticPart finishActivityFromChildPoint = null;
    private static final JoinPoint.StaticPart finishAndRemoveTaskPoint = null;
    private static final JoinPoint.StaticPart dumpPoint = null;
    private static final JoinPoint.StaticPart deleteFilePoint = null;
    private static final JoinPoint.StaticPart fileListPoint = null;
    private static final JoinPoint.StaticPart deleteDatabasePoint = null;
    private static final JoinPoint.StaticPart databaseListPoint = null;
    private static final JoinPoint.StaticPart enforcePermissionPoint = null;
    private static final JoinPoint.StaticPart enforceCallingPermissionPoint = null;
    private static final JoinPoint.StaticPart enforceCallingOrSelfPermissionPoint = null;
    private static final JoinPoint.StaticPart enforceUriPermissionPoint = null;
    private static final JoinPoint.StaticPart enforceCallingUriPermissionPoint = null;
    private static final JoinPoint.StaticPart enforceCallingOrSelfUriPermissionPoint = null;
    private static final JoinPoint.StaticPart enforceUriPermissionRwPoint = null;
    private static final JoinPoint.StaticPart findViewByIdPoint = null;
    private static final JoinPoint.StaticPart getActionBarPoint = null;
    private static final JoinPoint.StaticPart dispatchKeyEventPoint = null;
    private static final JoinPoint.StaticPart dispatchKeyShortcutEventPoint = null;
    private static final JoinPoint.StaticPart dispatchTouchEventPoint = null;
    private static final JoinPoint.StaticPart dispatchTrackballEventPoint = null;
    private static final JoinPoint.StaticPart dispatchGenericMotionEventPoint = null;
    private static final JoinPoint.StaticPart dispatchPopulateAccessibilityEventPoint = null;
    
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
        return (String[])databaseList_aroundBody457$advice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean deleteDatabase(String name) {
        JoinPoint point = Factory.makeJP(deleteDatabasePoint, this, this, name);
        // The advice returns Object. Conversions.booleanValue unboxes it to the boolean the
        // framework expects from deleteDatabase.
        return Conversions.booleanValue(deleteDatabase_aroundBody453$advice(this, name, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean deleteFile(String name) {
        JoinPoint point = Factory.makeJP(deleteFilePoint, this, this, name);
        // Same unboxing as deleteDatabase. The file name goes to the join point unchanged as its
        // single argument.
        return Conversions.booleanValue(deleteFile_aroundBody419$advice(this, name, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        JoinPoint point = Factory.makeJP(dispatchGenericMotionEventPoint, this, this, event);
        // Generic motion, key, shortcut, trackball and accessibility dispatch all follow the touch
        // pattern. Each has its own static part, and the event is its single argument.
        return Conversions.booleanValue(dispatchGenericMotionEvent_aroundBody143$advice(this, event, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean dispatchKeyEvent(KeyEvent event) {
        JoinPoint point = Factory.makeJP(dispatchKeyEventPoint, this, this, event);
        return Conversions.booleanValue(dispatchKeyEvent_aroundBody135$advice(this, event, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        JoinPoint point = Factory.makeJP(dispatchKeyShortcutEventPoint, this, this, event);
        return Conversions.booleanValue(dispatchKeyShortcutEvent_aroundBody137$advice(this, event, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        JoinPoint point = Factory.makeJP(dispatchPopulateAccessibilityEventPoint, this, this, event);
        return Conversions.booleanValue(dispatchPopulateAccessibilityEvent_aroundBody145$advice(this, event, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Touch events arrive many times per gesture on the UI thread. Each one allocates a new
        // JoinPoint here, so anything added on this path runs for every move event.
        JoinPoint point = Factory.makeJP(dispatchTouchEventPoint, this, this, event);
        return Conversions.booleanValue(dispatchTouchEvent_aroundBody139$advice(this, event, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean dispatchTrackballEvent(MotionEvent event) {
        JoinPoint point = Factory.makeJP(dispatchTrackballEventPoint, this, this, event);
        return Conversions.booleanValue(dispatchTrackballEvent_aroundBody141$advice(this, event, point, Plugin.aspectOf(), null, point));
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
        dump_aroundBody339$advice(this, prefix, fd, writer, args, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void enforceCallingOrSelfPermission(String permission, String message) {
        JoinPoint point = Factory.makeJP(enforceCallingOrSelfPermissionPoint, this, this, permission, message);
        // These enforce methods return void, and the advice result is discarded. There is no try
        // block, so any exception thrown by the advice, such as a SecurityException, reaches the
        // caller unchanged.
        enforceCallingOrSelfPermission_aroundBody525$advice(this, permission, message, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message) {
        // Three arguments are too many to pass loose, so they go in an Object[]. The int flag is
        // boxed first because the array holds objects only. getArgs() on the join point reports
        // them in this order, matching the parameter list.
        Object[] args = new Object[]{uri, Conversions.intObject(modeFlags), message};
        JoinPoint point = Factory.makeJP(enforceCallingOrSelfUriPermissionPoint, this, this, args);
        enforceCallingOrSelfUriPermission_aroundBody543$advice(this, uri, modeFlags, message, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void enforceCallingPermission(String permission, String message) {
        JoinPoint point = Factory.makeJP(enforceCallingPermissionPoint, this, this, permission, message);
        enforceCallingPermission_aroundBody523$advice(this, permission, message, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void enforceCallingUriPermission(Uri uri, int modeFlags, String message) {
        Object[] args = new Object[]{uri, Conversions.intObject(modeFlags), message};
        JoinPoint point = Factory.makeJP(enforceCallingUriPermissionPoint, this, this, args);
        enforceCallingUriPermission_aroundBody541$advice(this, uri, modeFlags, message, point, Plugin.aspectOf(), null, point);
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
        JoinPoint point = Factory.makeJP(enforceUriPermissionRwPoint, this, this, args);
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
        finish_aroundBody281$advice(this, point, Plugin.aspectOf(), null, point);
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
        return (ActionBar)getActionBar_aroundBody83$advice(this, point, Plugin.aspectOf(), null, point);
    }
}
