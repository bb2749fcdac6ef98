package draleVel.android.app;

import android.app.Dialog;
import android.app.SharedElementCallback;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toolbar;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*
 * The ctx_ methods forward Context and Activity calls straight to the superclass;
 * the intercepted overrides run through the plugin aspect's advice.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext {

    /**
     * Each intercepted override passes its own static part, which carries the signature the aspect
     * sees for that call. Keep the pairing one to one when adding or moving an override.
     */
    private static final JoinPoint.StaticPart ajc$tjp_153 = null;
    private static final JoinPoint.StaticPart ajc$tjp_191 = null;
    private static final JoinPoint.StaticPart ajc$tjp_208 = null;
    private static final JoinPoint.StaticPart ajc$tjp_210 = null;
    private static final JoinPoint.StaticPart ajc$tjp_242 = null;
    private static final JoinPoint.StaticPart ajc$tjp_243 = null;
    private static final JoinPoint.StaticPart ajc$tjp_244 = null;
    private static final JoinPoint.StaticPart ajc$tjp_251 = null;
    private static final JoinPoint.StaticPart ajc$tjp_252 = null;
    private static final JoinPoint.StaticPart ajc$tjp_253 = null;
    private static final JoinPoint.StaticPart ajc$tjp_254 = null;
    private static final JoinPoint.StaticPart ajc$tjp_65 = null;
    private static final JoinPoint.StaticPart ajc$tjp_66 = null;
    private static final JoinPoint.StaticPart ajc$tjp_67 = null;
    private static final JoinPoint.StaticPart ajc$tjp_68 = null;
    private static final JoinPoint.StaticPart ajc$tjp_69 = null;
    private static final JoinPoint.StaticPart ajc$tjp_70 = null;

	/**
	 * The explicit super call binds to android.app.TabActivity's version. A subclass override of
	 * onPanelClosed never runs on this path, so it cannot loop back into itself.
	 */
	public void ctx_onPanelClosed(int featureId, Menu menu){
		super.onPanelClosed(featureId, menu);
}
	
	/**
	 * Android throws SuperNotCalledException when an override of onPause never reaches
	 * Activity.onPause. The same rule applies to onStart, onRestart, onResume, onPostResume and
	 * onStop, and these forwarders are a route that does reach it.
	 */
	protected void ctx_onPause(){
		super.onPause();
	}
	
	protected void ctx_onPostCreate(Bundle savedInstanceState){
		super.onPostCreate(savedInstanceState);
	}
	
	public void ctx_onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState){
		super.onPostCreate(savedInstanceState, persistentState);
	}
	
	protected void ctx_onPostResume(){
		super.onPostResume();
	}
	
	/**
	 * The two onPrepareDialog overloads are forwarded separately, so each platform overload keeps
	 * its own behavior.
	 */
	protected void ctx_onPrepareDialog(int id, Dialog dialog){
		super.onPrepareDialog(id, dialog);	
	}
	
	protected void ctx_onPrepareDialog(int id, Dialog dialog, Bundle args){
		super.onPrepareDialog(id, dialog, args);
	}
	
	public void ctx_onPrepareNavigateUpTaskStack(TaskStackBuilder builder){
		super.onPrepareNavigateUpTaskStack(builder);
	}
	
	public boolean ctx_onPrepareOptionsMenu(Menu menu){
		return super.onPrepareOptionsMenu(menu);
	}
	
	public boolean ctx_onPreparePanel(int featureId, View view, Menu menu){
		return super.onPreparePanel(featureId, view, menu);		
	}
	
	public void ctx_onProvideAssistData(Bundle data){
		super.onProvideAssistData(data);
	}
	
	protected void ctx_onRestart(){
		super.onRestart();
	}
	
	protected void ctx_onRestoreInstanceState(Bundle savedInstanceState){
		super.onRestoreInstanceState(savedInstanceState);
	}
	
	public void ctx_onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState){
		super.onRestoreInstanceState(savedInstanceState, persistentState);
	}
	
	protected void ctx_onResume(){
		super.onResume();
	}
	
	/**
	 * Whatever this returns is what the platform hands back to the next instance after a
	 * configuration change.
	 */
	public Object ctx_onRetainNonConfigurationInstance(){
		return super.onRetainNonConfigurationInstance();
	}
	
	protected void ctx_onSaveInstanceState(Bundle outState){
		super.onSaveInstanceState(outState);
	}
	
	public void ctx_onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState){
		super.onSaveInstanceState(outState,outPersistentState);
	}
	
	public boolean ctx_onSearchRequested(){
		return super.onSearchRequested();
	}
	
	protected void ctx_onStart(){
		super.onStart();		
	}
	
	protected void ctx_onStop(){
		super.onStop();
	}
	
	protected void ctx_onTitleChanged(CharSequence title, int color){
		super.onTitleChanged(title, color);
	}
	
	public boolean ctx_onTouchEvent(MotionEvent event){
		return super.onTouchEvent(event);
	}
	
	public boolean ctx_onTrackballEvent(MotionEvent event){
		return super.onTrackballEvent(event);
	}
	
	public void ctx_onTrimMemory(int level){
		super.onTrimMemory(level);
	}
	
	public void ctx_onUserInteraction(){
		super.onUserInteraction();
	}
	
	protected void ctx_onUserLeaveHint(){
		super.onUserLeaveHint();
	}
	
	public void ctx_onVisibleBehindCanceled(){
		super.onVisibleBehindCanceled();
	}
	
	public void ctx_onWindowAttributesChanged(WindowManager.LayoutParams params){
		super.onWindowAttributesChanged(params);
	}
	public void ctx_onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}
	
	public ActionMode ctx_onWindowStartingActionMode(ActionMode.Callback callback){
		return super.onWindowStartingActionMode(callback);
	}
	
	public void ctx_openContextMenu(View view){
		super.openContextMenu(view);
	}

	/**
	 * FileNotFoundException from the platform, thrown when no such private file exists, passes
	 * straight to the caller.
	 */
	public FileInputStream ctx_openFileInput(String name) throws FileNotFoundException{
		return super.openFileInput(name);
	}
	
	public FileOutputStream ctx_openFileOutput(String name, int mode) throws FileNotFoundException{
		return super.openFileOutput(name, mode);
	}
	
	public void ctx_openOptionsMenu(){
		super.openOptionsMenu();
	}
	
	/**
	 * A null factory makes the platform use its default cursor factory.
	 */
	public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory){
		return super.openOrCreateDatabase(name, mode, factory);
	}
	
	public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler){
		return super.openOrCreateDatabase(name, mode, factory, errorHandler);
	}
	
	public void ctx_overridePendingTransition(int enterAnim, int exitAnim){
		super.overridePendingTransition(enterAnim, exitAnim);
	}
	
	public Drawable ctx_peekWallpaper(){
		return super.peekWallpaper();
	}
	
	public void ctx_postponeEnterTransition(){
		super.postponeEnterTransition();
	}
	
	public void ctx_recreate(){
		super.recreate();
	}
	
	public void ctx_registerComponentCallbacks(ComponentCallbacks callback){
		super.registerComponentCallbacks(callback);
	}
	
	public void ctx_registerForContextMenu(View view){
		super.registerForContextMenu(view);
	}
	
	/**
	 * The return is the current sticky broadcast matching the filter, or null when there is none.
	 */
	public Intent ctx_registerReceiver(BroadcastReceiver receiver, IntentFilter filter){
		return super.registerReceiver(receiver, filter);
	}
	
	public Intent ctx_registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler){
		return super.registerReceiver(receiver, filter, broadcastPermission, scheduler);
	}

	public boolean ctx_releaseInstance(){
		return super.releaseInstance();
	}
	
	public void ctx_removeStickyBroadcast(Intent intent){
		super.removeStickyBroadcast(intent);
	}
	
	public void ctx_removeStickyBroadcastAsUser(Intent intent, UserHandle user){
		super.removeStickyBroadcastAsUser(intent, user);
	}
	
	public void ctx_reportFullyDrawn(){
		super.reportFullyDrawn();
	}
	
	public boolean ctx_requestVisibleBehind(boolean requestVisible){
		return super.requestVisibleBehind(requestVisible);
	}
	
	public void ctx_revokeUriPermission(Uri uri, int modeFlags){
		super.revokeUriPermission(uri, modeFlags);
	}
	
	public void ctx_sendBroadcast(Intent intent){
		super.sendBroadcast(intent);
	}
	
	public void ctx_sendBroadcast(Intent intent, String receiverPermission){
		super.sendBroadcast(intent, receiverPermission);
	}
	
	public void ctx_sendBroadcastAsUser(Intent intent, UserHandle user){
		super.sendBroadcastAsUser(intent, user);
	}
	
	public void ctx_sendBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission){
		super.sendBroadcastAsUser(intent, user, receiverPermission);
	}
	
	public void ctx_sendOrderedBroadcast(Intent intent, String receiverPermission){
		super.sendOrderedBroadcast(intent, receiverPermission);
	}
	
	/**
	 * initialCode, initialData and initialExtras seed the result that each ordered receiver can
	 * change. resultReceiver runs last and sees the final values.
	 */
	public void ctx_sendOrderedBroadcast(Intent intent, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData,
			Bundle initialExtras){
		super.sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
	}
	
	public void ctx_sendOrderedBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, 
			String initialData, Bundle initialExtras){
		super.sendOrderedBroadcastAsUser(intent, user, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
	}
	
	/**
	 * A sticky broadcast stays stored after delivery until ctx_removeStickyBroadcast or the
	 * platform's removeStickyBroadcast clears it.
	 */
	public void ctx_sendStickyBroadcast(Intent intent){
		super.sendStickyBroadcast(intent);
	}

	public void ctx_sendStickyBroadcastAsUser(Intent intent, UserHandle user){
		super.sendStickyBroadcastAsUser(intent, user);
	}
	
	public void ctx_sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras){
		super.sendStickyOrderedBroadcast(intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
	}
	
	public void ctx_sendStickyOrderedBroadcastAsUser(Intent intent, UserHandle user, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, 
			Bundle initialExtras){
		super.sendStickyOrderedBroadcastAsUser(intent, user, resultReceiver, scheduler, initialCode, initialData, initialExtras);
	}
	
	public void ctx_setActionBar(Toolbar toolbar){		
		super.setActionBar(toolbar);	
	}
	
	public void ctx_setContentTransitionManager(TransitionManager tm){
		super.setContentTransitionManager(tm);
	}
	
	/**
	 * For a TabActivity, the content must hold a TabHost with the id android.R.id.tabhost, or the
	 * platform throws a RuntimeException.
	 */
	public void ctx_setContentView(int layoutResID){
		super.setContentView(layoutResID);
	}
	
	public void ctx_setContentView(View view){
		super.setContentView(view);	
	}
	
	public void ctx_setContentView(View view, ViewGroup.LayoutParams params){
		super.setContentView(view, params);
	}
	
	public void ctx_setEnterSharedElementCallback(SharedElementCallback callback){
		super.setEnterSharedElementCallback(callback);
	}

	public void ctx_setExitSharedElementCallback(SharedElementCallback callback){
		super.setExitSharedElementCallback(callback);
	}
	
	public void ctx_setFinishOnTouchOutside(boolean finish){
		super.setFinishOnTouchOutside(finish);
	}
	
	public void ctx_setImmersive(boolean i){
		super.setImmersive(i);
	}
	
	public void ctx_setIntent(Intent newIntent){
		super.setIntent(newIntent);
	}
	
	public void ctx_setRequestedOrientation(int requestedOrientation){
		super.setRequestedOrientation(requestedOrientation);
	}
	
	public void ctx_setTaskDescription(android.app.ActivityManager.TaskDescription taskDescription){
		super.setTaskDescription(taskDescription);
	}
	
	public void ctx_setTheme(int resid){
		super.setTheme(resid);
	}
	
	public void ctx_setTitle(int titleId){
		super.setTitle(titleId)	;
	}
	
	public void ctx_setTitle(CharSequence title){
		super.setTitle(title);
	}
	
	public void ctx_setTitleColor(int textColor){
		super.setTitleColor(textColor);
	}
	
	public void ctx_setVisible(boolean visible){
		super.setVisible(visible);
	}
	
	public void ctx_setWallpaper(Bitmap bitmap) throws IOException{
		super.setWallpaper(bitmap);
	}
	
	public void ctx_setWallpaper(InputStream data) throws IOException{
		super.setWallpaper(data);
	}
	
	public boolean ctx_shouldUpRecreateTask(Intent targetIntent){
		return super.shouldUpRecreateTask(targetIntent);
	}
	
	public ActionMode ctx_startActionMode(ActionMode.Callback callback){
		return super.startActionMode(callback);
	}
	
	public boolean ctx_startInstrumentation(ComponentName className, String profileFile, Bundle arguments){
		return super.startInstrumentation(className, profileFile, arguments);
	}
	
	/**
	 * flagsMask picks which Intent flag bits to change, and flagsValues gives their new values.
	 * For example, mask 0x10000000 with values 0 clears FLAG_ACTIVITY_NEW_TASK.
	 */
	public void ctx_startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException{
		super.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags);
	}
	
	public void ctx_startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException{
		super.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags, options);
	}
	
	public void ctx_startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException{
		super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
	}
	
	public void ctx_startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws 
	IntentSender.SendIntentException{
		super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
	}
	
	public void ctx_startIntentSenderFromChild(android.app.Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) 
			throws IntentSender.SendIntentException{
		super.startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
	}
	
	public void ctx_startIntentSenderFromChild(android.app.Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options)
			throws IntentSender.SendIntentException{
		super.startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
	}
	
	public void ctx_startLockTask(){
		super.startLockTask();
	}
	
	/**
	 * A managed cursor follows the activity lifecycle until ctx_stopManagingCursor or the
	 * platform's stopManagingCursor releases it.
	 */
	public void ctx_startManagingCursor(Cursor c){
		super.startManagingCursor(c);
	}
	
	public boolean ctx_startNextMatchingActivity(Intent intent){
		return super.startNextMatchingActivity(intent);
	}

	public boolean ctx_startNextMatchingActivity(Intent intent, Bundle options){
		return super.startNextMatchingActivity(intent, options);
	}
	
	public void ctx_startPostponedEnterTransition(){
		super.startPostponedEnterTransition();
	}
	
	public void ctx_startSearch(String initialQuery, boolean selectInitialQuery, Bundle appSearchData, boolean globalSearch){
		super.startSearch(initialQuery, selectInitialQuery, appSearchData, globalSearch);
	}
	
	public ComponentName ctx_startService(Intent service){
		return super.startService(service);
	}
	
	public void ctx_stopLockTask(){
		super.stopLockTask();
	}
	
	public void ctx_stopManagingCursor(Cursor c){
		super.stopManagingCursor(c);
	}
	
	public boolean ctx_stopService(Intent name){
		return super.stopService(name);
	}
	
	public void ctx_takeKeyEvents(boolean get){
		super.takeKeyEvents(get);
	}
	
	public void ctx_triggerSearch(String query, Bundle appSearchData){
		super.triggerSearch(query, appSearchData);
	}
	
	/**
	 * The platform throws IllegalArgumentException when conn is not currently bound.
	 */
	public void ctx_unbindService(ServiceConnection conn){
		super.unbindService(conn);
	}
	
	public void ctx_unregisterComponentCallbacks(ComponentCallbacks callback){
		super.unregisterComponentCallbacks(callback);
	}
	
	public void ctx_unregisterForContextMenu(View view){
		super.unregisterForContextMenu(view);
	}
	
	/**
	 * The platform throws IllegalArgumentException when the receiver was never registered or has
	 * already been unregistered.
	 */
	public void ctx_unregisterReceiver(BroadcastReceiver receiver){
		super.unregisterReceiver(receiver);
	}
	

    @Override
    @InterceptMethod(wrap = true)
    public boolean deleteDatabase(String name) {
    	// The join point records this activity as both the executing object and the target, plus
    	// the name, so the aspect sees the call exactly as the caller made it.
    	JoinPoint joinPoint = Factory.makeJP(ajc$tjp_208, this, this, name);
    	// Conversions.booleanValue unboxes the advice's Object result. The advice must hand back a
    	// Boolean for this override to keep the platform's boolean return.
    	return Conversions.booleanValue(deleteDatabase_aroundBody423$advice(this, name, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap = true)
    public boolean deleteFile(String name) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_191, this, this, name);
        return Conversions.booleanValue(deleteFile_aroundBody389$advice(this, name, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }


    @Override
    @InterceptMethod(wrap = true)
    public String[] databaseList() {
    	JoinPoint joinPoint = Factory.makeJP(ajc$tjp_210, this, this);
    	// The cast happens here, after the advice returns. A result of any other type throws
    	// ClassCastException in this method, not inside the advice.
    	return (String[]) databaseList_aroundBody427$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap=true)
    public boolean dispatchGenericMotionEvent(MotionEvent ev)
    {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_69, this, this, ev);
        // The boolean the caller gets is whatever the advice returns, so the advice decides
        // whether the event is reported as consumed.
        return Conversions.booleanValue(dispatchGenericMotionEvent_aroundBody143$advice(this, ev, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap = true)
    public boolean dispatchKeyEvent(KeyEvent event) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_65, this, this, event);
        return Conversions.booleanValue(dispatchKeyEvent_aroundBody135$advice(this, event, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap = true)
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_66, this, this, event);
        return Conversions.booleanValue(dispatchKeyShortcutEvent_aroundBody137$advice(this, event, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event)
    {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_70, this, this, event);
        return Conversions.booleanValue(dispatchPopulateAccessibilityEvent_aroundBody145$advice(this, event, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_67, this, this, ev);
        return Conversions.booleanValue(dispatchTouchEvent_aroundBody139$advice(this, ev, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public boolean dispatchTrackballEvent(MotionEvent ev)
    {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_68, this, this, ev);
        return Conversions.booleanValue(dispatchTrackballEvent_aroundBody141$advice(this, ev, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap = true)
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args)
    {
        // With more than two arguments the join point takes an Object array. The array order must
        // match the parameter order, because the aspect reads the arguments by position.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_153, this, this, new Object[] {
            prefix, fd, writer, args
        });
        dump_aroundBody311$advice(this, prefix, fd, writer, args, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void enforceCallingOrSelfPermission(String permission, String message) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_244, this, this, permission, message);
        // The advice's return value is dropped. Nothing here catches, so a SecurityException or
        // any other exception thrown by the advice reaches the caller as thrown.
        enforceCallingOrSelfPermission_aroundBody495$advice(this, permission, message, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message) {
        // modeFlags is boxed with Conversions.intObject because the argument array holds only
        // objects. The order uri, modeFlags, message mirrors the parameter list.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_253, this,
                this, new Object[] { uri, Conversions.intObject(modeFlags), message });
        enforceCallingOrSelfUriPermission_aroundBody513$advice(this, uri, modeFlags, message, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void enforceCallingPermission(String permission, String message) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_243, this, this, permission, message);
        enforceCallingPermission_aroundBody493$advice(this, permission, message, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void enforceCallingUriPermission(Uri uri, int modeFlags, String message) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_252, this, this,
                new Object[] { uri, Conversions.intObject(modeFlags), message });
        enforceCallingUriPermission_aroundBody511$advice(this, uri, modeFlags, message, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void enforcePermission(String permission, int pid, int uid, String message) {
        // pid and uid are boxed to sit in the object array. For example, pid 1234 becomes an
        // Integer 1234 at index 1, and uid sits at index 2.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_242, this, this,
                new Object[] { permission, Conversions.intObject(pid), Conversions.intObject(uid), message });
        enforcePermission_aroundBody491$advice(this, permission, pid, uid, message, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_251, this, this,
                new Object[] { uri, Conversions.intObject(pid), Conversions.intObject(uid),
                        Conversions.intObject(modeFlags), message });
        enforceUriPermission_aroundBody509$advice(this, uri, pid, uid, modeFlags, message, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void enforceUriPermission(
            Uri uri,
            String readPermission,
            String writePermission,
            int pid,
            int uid,
            int modeFlags,
            String message) {
        // The seven arguments go in declaration order, so uid is at index 4 and modeFlags at index
        // 5. Reordering them would hand the aspect the wrong values under the right positions.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_254, this, this,
                new Object[]{uri, readPermission, writePermission,
                        Conversions.intObject(pid), Conversions.intObject(uid),
                        Conversions.intObject(modeFlags), message });
        enforceUriPermission_aroundBody515$advice(this, uri, readPermission, writePermission, pid, uid, modeFlags, message, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }
}
