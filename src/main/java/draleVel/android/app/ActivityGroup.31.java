package draleVel.android.app;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.Fragment;
import android.app.SharedElementCallback;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toolbar;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Subclasses built on this class rather than android.app.ActivityGroup get the overrides below.
 * Each override hands the call to around advice before any framework code runs. Each super_ctx_
 * method runs the framework implementation directly.
 */
@CtxPluginAnnotation(plugin="com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext
{

	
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
		JoinPoint point = Factory.makeJP(takeKeyEventsStaticPart, this, this, Conversions.booleanObject(getit));
		// Plugin.aspectOf() supplies the aspect instance the advice runs against. The join point
		// is built fresh on every call, so each call carries its own argument value.
		takeKeyEventsAroundAdvice(this, getit, point, Plugin.aspectOf(), null, point);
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
		JoinPoint point = Factory.makeJP(triggerSearchStaticPart, this, this, searchText, conditions);
		triggerSearchAroundAdvice(this, searchText, conditions, point, Plugin.aspectOf(), null, point);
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
		JoinPoint point = Factory.makeJP(unbindServiceStaticPart, this, this, conn);
		unbindServiceAroundAdvice(this, conn, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap=true)
	public void unregisterComponentCallbacks(ComponentCallbacks callback) {
		// The callback goes into the join point unchanged. The advice is handed this activity both
		// as the executing object and as the target.
		JoinPoint point = Factory.makeJP(unregisterComponentCallbacksStaticPart, this, this, callback);
		unregisterComponentCallbacksAroundAdvice(this, callback, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap=true)
	public void unregisterForContextMenu(View view) {
		// The view is passed along as the only argument. Whether it was ever registered for a
		// context menu is not checked here.
		JoinPoint point = Factory.makeJP(unregisterForContextMenuStaticPart, this, this, view);
		unregisterForContextMenuAroundAdvice(this, view, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap=true)
	public void unregisterReceiver(BroadcastReceiver receiver) {
		// The receiver is wrapped in a fresh join point per call. Unregistering the same receiver
		// twice reaches the advice twice.
		JoinPoint point = Factory.makeJP(unregisterReceiverStaticPart, this, this, receiver);
		unregisterReceiverAroundAdvice(this, receiver, point, Plugin.aspectOf(), null, point);
	}

}
