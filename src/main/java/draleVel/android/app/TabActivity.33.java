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
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.transition.TransitionManager;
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
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.aspectj.lang.JoinPoint;

/**
 * Drop-in subclass of the platform TabActivity that keeps its simple name. Every super_ctx_ method
 * below is public and forwards to super with its arguments and return value unchanged. Code
 * outside this object cannot make a super call itself, so these methods are its way to reach the
 * platform behaviour of a method this class overrides, such as takeKeyEvents, without re-entering
 * the override. The plugin is named by a string, so renaming or moving that class is not caught at
 * compile time.
 */
@CtxPluginAnnotation(plugin="com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor") 	
public class TabActivity extends android.app.TabActivity implements ObjectContext
{
	/** Super class methods */
	public Object super_ctx_onRetainNonConfigurationInstance() {
		return super.onRetainNonConfigurationInstance();
	}
	public boolean super_ctx_shouldUpRecreateTask(Intent arg0) {
		return super.shouldUpRecreateTask(arg0);
	}
	public void super_ctx_startManagingCursor(Cursor arg0) {
		super.startManagingCursor(arg0);
	}
	/**
	 * The seven-argument form carries an options Bundle after the flag and extra-flag arguments.
	 * The six-argument overload further down has none.
	 */
	public void super_ctx_startIntentSenderForResult(IntentSender arg0, int arg1, Intent arg2, int arg3, int arg4, int arg5, Bundle arg6) throws IntentSender.SendIntentException {
		super.startIntentSenderForResult(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}
	public boolean super_ctx_startNextMatchingActivity(Intent arg0, Bundle arg1) {
		return super.startNextMatchingActivity(arg0, arg1);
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
	public void super_ctx_onWindowAttributesChanged(
			WindowManager.LayoutParams arg0) {
		super.onWindowAttributesChanged(arg0);
	}
	public void super_ctx_onWindowFocusChanged(boolean arg0) {
		super.onWindowFocusChanged(arg0);
	}
	public ActionMode super_ctx_onWindowStartingActionMode(
			ActionMode.Callback arg0) {
		return super.onWindowStartingActionMode(arg0);
	}
	public void super_ctx_openContextMenu(View arg0) {
		super.openContextMenu(arg0);
	}
	/**
	 * FileNotFoundException from the platform is not caught or translated here.
	 */
	public FileInputStream super_ctx_openFileInput(String arg0)
			throws FileNotFoundException {
		return super.openFileInput(arg0);
	}
	public FileOutputStream super_ctx_openFileOutput(String arg0, int arg1)
			throws FileNotFoundException {
		return super.openFileOutput(arg0, arg1);
	}
	public void super_ctx_openOptionsMenu() {
		super.openOptionsMenu();
	}
	public SQLiteDatabase super_ctx_openOrCreateDatabase(String arg0, int arg1,
			SQLiteDatabase.CursorFactory arg2) {
		return super.openOrCreateDatabase(arg0, arg1, arg2);
	}
	public SQLiteDatabase super_ctx_openOrCreateDatabase(String arg0, int arg1,
			SQLiteDatabase.CursorFactory arg2,
			DatabaseErrorHandler arg3) {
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
	/**
	 * Returns the first sticky broadcast matching the filter, or null when there is none. A null
	 * receiver only reads the sticky intent without registering.
	 */
	public Intent super_ctx_registerReceiver(BroadcastReceiver arg0, IntentFilter arg1) {
		return super.registerReceiver(arg0, arg1);
	}
	/**
	 * The permission string and Handler are passed through unchanged. A null Handler makes the
	 * platform deliver on the main thread.
	 */
	public Intent super_ctx_registerReceiver(BroadcastReceiver arg0, IntentFilter arg1, String arg2,
			Handler arg3) {
		return super.registerReceiver(arg0, arg1, arg2, arg3);
	}
	/**
	 * Returns the platform result unchanged. False means the instance could not be released.
	 */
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
	public void super_ctx_sendOrderedBroadcast(Intent arg0, String arg1)
	{
		super.sendOrderedBroadcast(arg0, arg1);
	}
	public void super_ctx_sendOrderedBroadcast(Intent arg0, String arg1, BroadcastReceiver arg2,
			Handler arg3, int arg4, String arg5, Bundle arg6) {
		super.sendOrderedBroadcast(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}
	public void super_ctx_sendOrderedBroadcastAsUser(Intent arg0, UserHandle arg1, String arg2,
			BroadcastReceiver arg3, Handler arg4, int arg5, String arg6, Bundle arg7) {
		super.sendOrderedBroadcastAsUser(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}
	public void super_ctx_sendStickyBroadcast(Intent arg0) {
		super.sendStickyBroadcast(arg0);
	}
	public void super_ctx_sendStickyBroadcastAsUser(Intent arg0, UserHandle arg1) {
		super.sendStickyBroadcastAsUser(arg0, arg1);
	}
	
	public void super_ctx_sendStickyOrderedBroadcast(Intent arg0, BroadcastReceiver arg1, Handler arg2,
			int arg3, String arg4, Bundle arg5) {
		super.sendStickyOrderedBroadcast(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	public void super_ctx_sendStickyOrderedBroadcastAsUser(Intent arg0, UserHandle arg1, BroadcastReceiver arg2,
			Handler arg3, int arg4, String arg5, Bundle arg6) {
		super.sendStickyOrderedBroadcastAsUser(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}
	public void super_ctx_setActionBar(Toolbar arg0) {
		super.setActionBar(arg0);
	}
	public void super_ctx_setContentTransitionManager(
			TransitionManager arg0) {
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
	public void super_ctx_setEnterSharedElementCallback(
			SharedElementCallback arg0) {
		super.setEnterSharedElementCallback(arg0);
	}
	public void super_ctx_setExitSharedElementCallback(
			SharedElementCallback arg0) {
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
	public void super_ctx_setTaskDescription(
			ActivityManager.TaskDescription arg0) {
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
	 * IOException from writing the wallpaper propagates to the caller unchanged.
	 */
	public void super_ctx_setWallpaper(InputStream arg0) throws IOException {
		super.setWallpaper(arg0);
	}
	public void super_ctx_setWallpaper(Bitmap arg0) throws IOException {
		super.setWallpaper(arg0);
	}
	public ActionMode super_ctx_startActionMode(ActionMode.Callback arg0) {
		return super.startActionMode(arg0);
	}
	public boolean super_ctx_startInstrumentation(ComponentName arg0, String arg1, Bundle arg2) {
		return super.startInstrumentation(arg0, arg1, arg2);
	}
	public void super_ctx_startIntentSender(IntentSender arg0, Intent arg1, int arg2, int arg3, int arg4)
			throws IntentSender.SendIntentException {
		super.startIntentSender(arg0, arg1, arg2, arg3, arg4);
	}
	public void super_ctx_startIntentSender(IntentSender arg0, Intent arg1, int arg2, int arg3, int arg4,
			Bundle arg5) throws IntentSender.SendIntentException {
		super.startIntentSender(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	public void super_ctx_startIntentSenderForResult(IntentSender arg0, int arg1, Intent arg2, int arg3,
			int arg4, int arg5) throws IntentSender.SendIntentException {
		super.startIntentSenderForResult(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	public void super_ctx_startIntentSenderFromChild(android.app.Activity arg0, IntentSender arg1,
			int arg2, Intent arg3, int arg4, int arg5, int arg6, Bundle arg7)
			throws IntentSender.SendIntentException {
		super.startIntentSenderFromChild(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}
	public ComponentName super_ctx_startService(Intent arg0) {
		return super.startService(arg0);
	}
	public void super_ctx_startIntentSenderFromChild(android.app.Activity arg0, IntentSender arg1,
			int arg2, Intent arg3, int arg4, int arg5, int arg6)
			throws IntentSender.SendIntentException {
		super.startIntentSenderFromChild(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}
	public void super_ctx_startLockTask() {
		super.startLockTask();
	}
	public boolean super_ctx_startNextMatchingActivity(Intent arg0) {
		return super.startNextMatchingActivity(arg0);
	}
	public void super_ctx_startPostponedEnterTransition() {
		super.startPostponedEnterTransition();
	}
	public void super_ctx_startSearch(String arg0, boolean arg1, Bundle arg2, boolean arg3) {
		super.startSearch(arg0, arg1, arg2, arg3);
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
	 * This is the route to the platform takeKeyEvents. Calling takeKeyEvents from here instead
	 * would dispatch back into the intercepting override further down.
	 */
	public void super_ctx_takeKeyEvents(boolean arg0) {
		super.takeKeyEvents(arg0);
	}
	public void super_ctx_triggerSearch(String arg0, Bundle arg1) {
		super.triggerSearch(arg0, arg1);
	}
	/**
	 * Reaches Activity.unbindService directly. Calling unbindService here would go through the
	 * intercepting override.
	 */
	public void super_ctx_unbindService(ServiceConnection arg0) {
		super.unbindService(arg0);
	}
	/**
	 * Skips the intercepting unregisterComponentCallbacks override by calling super.
	 */
	public void super_ctx_unregisterComponentCallbacks(ComponentCallbacks arg0) {
		super.unregisterComponentCallbacks(arg0);
	}
	public void super_ctx_unregisterForContextMenu(View arg0) {
		super.unregisterForContextMenu(arg0);
	}
	/**
	 * Reaches Activity.unregisterReceiver directly. The platform throws IllegalArgumentException
	 * for a receiver that is not registered, and that exception passes straight through.
	 */
	public void super_ctx_unregisterReceiver(BroadcastReceiver arg0) {
		super.unregisterReceiver(arg0);
	}
	
	/**
	 * Lifecycle wrappers like this one, onPause, onResume, onStart and onStop let an override hand
	 * its work elsewhere and still reach Activity's own callback. The platform throws
	 * SuperNotCalledException when that callback is skipped, so whatever takes over a lifecycle
	 * method must end up calling its super_ctx_ twin.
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
	/**
	 * The returned flag tells the platform whether the key was consumed. Returning the super
	 * result keeps default handling such as BACK intact.
	 */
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
	
	/**
	 * Must be reached from any onPause override, or the platform raises SuperNotCalledException.
	 */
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
	/**
	 * Returning false from the platform call keeps the menu from being shown, and that result is
	 * passed on as is.
	 */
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
	/**
	 * Same rule as onPause: Activity.onResume has to run for every resume.
	 */
	public void super_ctx_onResume() {
		super.onResume();
	}
	
	/**
	 * The Bundle is filled in place by the platform, so callers should read state from it after
	 * this returns.
	 */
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
	public void super_ctx_onStop() {
		super.onStop();
	}
	public void super_ctx_onTitleChanged(CharSequence arg0, int arg1) {
		super.onTitleChanged(arg0, arg1);
	}
	public boolean super_ctx_onTouchEvent(MotionEvent arg0) {
		return super.onTouchEvent(arg0);
	}
	
	
	
	/**
	 * Each intercepted method below builds its join point from one of these static-part fields.
	 * Pairing a method with another method's field would describe the wrong call to the aspect.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_102 = null;

	private static final JoinPoint.StaticPart ajc$tjp_101 = null;

	private static final JoinPoint.StaticPart ajc$tjp_237 = null;

	private static final JoinPoint.StaticPart ajc$tjp_260 = null;

	private static final JoinPoint.StaticPart ajc$tjp_90 = null;

	private static final JoinPoint.StaticPart ajc$tjp_233 = null;

	
	/**
	 * Intercepted overrides do not run the platform code themselves. Each packages the call as a
	 * join point and hands it, with the aspect instance from Plugin.aspectOf(), to its own
	 * numbered around-body advice method. The matching super_ctx_ method near the top of the class
	 * is the way to reach Activity's implementation without coming back through this override.
	 */
	@Override
	@InterceptMethod(wrap = true)
	public void takeKeyEvents(boolean get)
	{

		// The boolean is boxed with Conversions.booleanObject because join point arguments are
		// held as Objects. This activity is passed as both the executing object and the target.
		JoinPoint ajc$tjp_ = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_102, this, this, org.aspectj.runtime.internal.Conversions
						.booleanObject(get));
		takeKeyEvents_aroundBody209$advice(this, get, ajc$tjp_,
				com.pelvaro.APIContainment.aspects.Plugin.aspectOf(), null,
				ajc$tjp_);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void triggerSearch(String query, Bundle appSearchData)
	{

		// Both arguments go into the join point as given, including null query or appSearchData.
		JoinPoint ajc$tjp_ = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_101, this, this, query, appSearchData);
		triggerSearch_aroundBody207$advice(this, query, appSearchData, ajc$tjp_,
				com.pelvaro.APIContainment.aspects.Plugin.aspectOf(), null,
				ajc$tjp_);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void unbindService(ServiceConnection conn)
	{

		JoinPoint ajc$tjp_ = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_237, this, this, conn);
		unbindService_aroundBody481$advice(this, conn, ajc$tjp_,
				com.pelvaro.APIContainment.aspects.Plugin.aspectOf(), null,
				ajc$tjp_);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void unregisterComponentCallbacks(ComponentCallbacks callbacks)
	{

		JoinPoint ajc$tjp_ = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_260, this, this, callbacks);
		unregisterComponentCallbacks_aroundBody527$advice(this, callbacks, ajc$tjp_,
				com.pelvaro.APIContainment.aspects.Plugin.aspectOf(), null,
				ajc$tjp_);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void unregisterForContextMenu(View view)
	{

		JoinPoint ajc$tjp_ = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_90, this, this, view);
		unregisterForContextMenu_aroundBody185$advice(this, view, ajc$tjp_,
				com.pelvaro.APIContainment.aspects.Plugin.aspectOf(), null,
				ajc$tjp_);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void unregisterReceiver(BroadcastReceiver receiver)
	{

		JoinPoint ajc$tjp_ = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_233, this, this, receiver);
		unregisterReceiver_aroundBody473$advice(this, receiver, ajc$tjp_,
				com.pelvaro.APIContainment.aspects.Plugin.aspectOf(), null,
				ajc$tjp_);
	}

	/**
	 * Private counterparts of the same pattern: only code inside this class can call them. Each
	 * goes straight to the platform method and skips any override of getApplicationContext,
	 * startActivity, startActivityForResult or startActivityFromFragment.
	 */
	private Context super$getApplicationContext() {
		return super.getApplicationContext();
	}
	private void super$startActivityForResult(Intent arg0, int arg1) {
		super.startActivityForResult(arg0, arg1);
	}
	private void super$startActivityFromFragment(Fragment arg0, Intent arg1, int arg2) {
		super.startActivityFromFragment(arg0, arg1, arg2);
	}
	private void super$startActivityFromFragment(Fragment arg0, Intent arg1, int arg2, Bundle arg3) {
		super.startActivityFromFragment(arg0, arg1, arg2, arg3);
	}
	private void super$startActivity(Intent arg0) {
		super.startActivity(arg0);
	}
	
}
