package draleVel.android.app;
import android.app.Dialog;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext{

	// Join point static parts, one per intercepted method; each override below builds a join point
	// from its static part and hands it to the woven around-advice of the plugin aspect.
	private static final JoinPoint.StaticPart onResumeStaticPart = null;
	private static final JoinPoint.StaticPart openOptionsMenuStaticPart = null;
	private static final JoinPoint.StaticPart recreateStaticPart = null;

	private static final JoinPoint.StaticPart onSaveInstanceStateStaticPart = null;
	private static final JoinPoint.StaticPart onPauseStaticPart = null;
	private static final JoinPoint.StaticPart onStopStaticPart = null;
	private static final JoinPoint.StaticPart onRestoreInstanceStateWithPersistableStaticPart = null;
	private static final JoinPoint.StaticPart onRestoreInstanceStateStaticPart = null;
	private static final JoinPoint.StaticPart onPostCreateWithPersistableStaticPart = null;
	private static final JoinPoint.StaticPart onPostCreateStaticPart = null;
	private static final JoinPoint.StaticPart onStartStaticPart = null;
	private static final JoinPoint.StaticPart onRestartStaticPart = null;
	private static final JoinPoint.StaticPart onPostResumeStaticPart = null;
	private static final JoinPoint.StaticPart onSaveInstanceStateWithPersistableStaticPart = null;
	private static final JoinPoint.StaticPart onUserLeaveHintStaticPart = null;
	private static final JoinPoint.StaticPart onProvideAssistDataStaticPart = null;
	private static final JoinPoint.StaticPart reportFullyDrawnStaticPart = null;
	private static final JoinPoint.StaticPart onRetainNonConfigurationInstanceStaticPart = null;
	private static final JoinPoint.StaticPart onTrimMemoryStaticPart = null;
	private static final JoinPoint.StaticPart onTouchEventStaticPart = null;
	private static final JoinPoint.StaticPart onTrackballEventStaticPart = null;
	private static final JoinPoint.StaticPart onUserInteractionStaticPart = null;
	private static final JoinPoint.StaticPart onWindowAttributesChangedStaticPart = null;
	private static final JoinPoint.StaticPart onWindowFocusChangedStaticPart = null;
	private static final JoinPoint.StaticPart onPreparePanelStaticPart = null;
	private static final JoinPoint.StaticPart onPanelClosedStaticPart = null;
	private static final JoinPoint.StaticPart onPrepareOptionsMenuStaticPart = null;
	private static final JoinPoint.StaticPart onPrepareNavigateUpTaskStackStaticPart = null;
	private static final JoinPoint.StaticPart onOptionsMenuClosedStaticPart = null;
	private static final JoinPoint.StaticPart registerForContextMenuStaticPart = null;
	private static final JoinPoint.StaticPart openContextMenuStaticPart = null;
	private static final JoinPoint.StaticPart onPrepareDialogStaticPart = null;
	private static final JoinPoint.StaticPart onPrepareDialogWithBundleStaticPart = null;
	private static final JoinPoint.StaticPart onSearchRequestedStaticPart = null;
	private static final JoinPoint.StaticPart overridePendingTransitionStaticPart = null;
	private static final JoinPoint.StaticPart releaseInstanceStaticPart = null;
	private static final JoinPoint.StaticPart onTitleChangedStaticPart = null;
	private static final JoinPoint.StaticPart requestVisibleBehindStaticPart = null;
	private static final JoinPoint.StaticPart onVisibleBehindCanceledStaticPart = null;
	private static final JoinPoint.StaticPart onWindowStartingActionModeStaticPart = null;
	private static final JoinPoint.StaticPart postponeEnterTransitionStaticPart = null;
	private static final JoinPoint.StaticPart openFileInputStaticPart = null;
	private static final JoinPoint.StaticPart openFileOutputStaticPart = null;
	private static final JoinPoint.StaticPart openOrCreateDatabaseStaticPart = null;
	private static final JoinPoint.StaticPart openOrCreateDatabaseWithHandlerStaticPart = null;
	private static final JoinPoint.StaticPart peekWallpaperStaticPart = null;
	private static final JoinPoint.StaticPart sendBroadcastStaticPart = null;
	private static final JoinPoint.StaticPart removeStickyBroadcastStaticPart = null;
	private static final JoinPoint.StaticPart removeStickyBroadcastAsUserStaticPart = null;
	private static final JoinPoint.StaticPart registerReceiverStaticPart = null;
	private static final JoinPoint.StaticPart registerReceiverWithPermissionStaticPart = null;
    private static final JoinPoint.StaticPart revokeUriPermissionStaticPart = null;
	private static final JoinPoint.StaticPart registerComponentCallbacksStaticPart = null;

	@Override
	@InterceptMethod(wrap=true)
	public void onOptionsMenuClosed(Menu menu){
		// The join point is built before the advice call because the advice takes it as an
		// argument. This instance is passed twice, as the executing object and as the target,
		// because the call runs on this instance. The same join point fills both trailing join
		// point positions of the advice call, and the aspect instance comes from
		// Plugin.aspectOf().
		JoinPoint linkClosure = Factory.makeJP(onOptionsMenuClosedStaticPart, this,
				this,menu);
		onOptionsMenuClosedAdvice(this, menu, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap=true)
	public void onPanelClosed(int featureId, Menu menu)  {
		// Primitive arguments are boxed with Conversions because join point arguments are Objects.
		// They are passed in declaration order so the join point's arguments line up with the
		// method signature.
		JoinPoint linkClosure = Factory.makeJP(onPanelClosedStaticPart, this,
				this,Conversions.intObject(featureId),menu);
		onPanelClosedAdvice(this, featureId, menu, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}
	@Override
	@InterceptMethod(wrap = true)
	public void onPause(){
		JoinPoint linkClosure = Factory.makeJP(onPauseStaticPart,this,this);
		onPauseAdvice(this, linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onPostCreate(Bundle savedInstanceState){
		JoinPoint linkClosure = Factory.makeJP (onPostCreateStaticPart, this, this, savedInstanceState);
		onPostCreateAdvice(this, savedInstanceState, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState){
		// The persistable overload has its own static part, so the plugin can tell it apart from
		// the single-Bundle form. Its two arguments still fit the loose makeJP form.
		JoinPoint linkClosure = Factory.makeJP (onPostCreateWithPersistableStaticPart, this, this,
				savedInstanceState, persistentState);
		onPostCreateWithPersistableAdvice(this, savedInstanceState, persistentState, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onPostResume(){
		JoinPoint linkClosure = Factory.makeJP (onPostResumeStaticPart, this, this);
		onPostResumeAdvice(this, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onPrepareDialog (int id, Dialog dialog){
		// With two arguments, the loose makeJP form applies, with the id boxed first.
		JoinPoint linkClosure = Factory.makeJP (onPrepareDialogStaticPart, this, this,Conversions.intObject(id), dialog);
		onPrepareDialogAdvice(this, id, dialog, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onPrepareDialog (int id, Dialog dialog, Bundle args){
		// With three or more arguments, they go in an Object[] because Factory.makeJP takes at
		// most two loose arguments. The array order must match the parameter order, since the join
		// point reports its arguments by position.
		JoinPoint linkClosure = Factory.makeJP (onPrepareDialogWithBundleStaticPart, this, this,
				new Object[]{Conversions.intObject(id), dialog, args});
		onPrepareDialogWithBundleAdvice(this, id, dialog, args, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onPrepareNavigateUpTaskStack(TaskStackBuilder builder){

		JoinPoint linkClosure = Factory.makeJP (onPrepareNavigateUpTaskStackStaticPart, this, this,builder);
		onPrepareNavigateUpTaskStackAdvice(this, builder, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onPrepareOptionsMenu (Menu menu) {

		JoinPoint linkClosure = Factory.makeJP(onPrepareOptionsMenuStaticPart, this,
				this,menu);
		// The advice returns Object, and booleanValue unboxes it, so a null result becomes false.
		// Returning false here keeps the options menu from being shown.
		return Conversions.booleanValue(onPrepareOptionsMenuAdvice(this, menu, linkClosure, Plugin.aspectOf(), null, linkClosure));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onPreparePanel(int featureId, View view, Menu menu) {

		// Three arguments, so the array form is needed, with featureId boxed first.
		JoinPoint linkClosure = Factory.makeJP(onPreparePanelStaticPart, this,
				this,new Object[]{Conversions.intObject(featureId), view, menu});
		return Conversions.booleanValue(onPreparePanelAdvice(this,featureId, view, menu, linkClosure, Plugin.aspectOf(), null, linkClosure));
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onProvideAssistData(Bundle data) {

		JoinPoint linkClosure = Factory.makeJP(onProvideAssistDataStaticPart, this,
				this,data);
		onProvideAssistDataAdvice(this,data, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onRestart() {

		JoinPoint linkClosure = Factory.makeJP (onRestartStaticPart, this, this);
		onRestartAdvice(this, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onRestoreInstanceState(Bundle savedInstanceState) {

		JoinPoint linkClosure = Factory.makeJP (onRestoreInstanceStateStaticPart, this, this, savedInstanceState);
		onRestoreInstanceStateAdvice(this, savedInstanceState, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {

		JoinPoint linkClosure = Factory.makeJP (onRestoreInstanceStateWithPersistableStaticPart, this, this,
				savedInstanceState, persistentState);

		onRestoreInstanceStateWithPersistableAdvice(this, savedInstanceState, persistentState, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onResume() {

		JoinPoint linkClosure = Factory.makeJP (onResumeStaticPart, this, this);
		// Android checks that the superclass onResume ran during this callback and throws
		// SuperNotCalledException otherwise. This body does not call it, so that call has to
		// happen inside the advice. The same holds for the other lifecycle callbacks here.
		onResumeAdvice(this, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public Object onRetainNonConfigurationInstance() {

		JoinPoint linkClosure = Factory.makeJP(onRetainNonConfigurationInstanceStaticPart, this, this);
		// The return type is Object, so the advice result is returned uncast. Whatever it returns
		// is what getLastNonConfigurationInstance hands back after a configuration change.
		return onRetainNonConfigurationInstanceAdvice(this,linkClosure,Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onSaveInstanceState(Bundle savedInstanceState) {

		JoinPoint linkClosure = Factory.makeJP (onSaveInstanceStateStaticPart, this, this, savedInstanceState);
		onSaveInstanceStateAdvice(this, savedInstanceState, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onSaveInstanceState(Bundle savedInstanceState, PersistableBundle persistentState){

		JoinPoint linkClosure = Factory.makeJP(onSaveInstanceStateWithPersistableStaticPart, this, this,savedInstanceState, persistentState);
		onSaveInstanceStateWithPersistableAdvice(this, savedInstanceState, persistentState, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onSearchRequested(){

		JoinPoint linkClosure = Factory.makeJP(onSearchRequestedStaticPart, this, this);
		// The advice result is unboxed with booleanValue, so null reads as false, meaning no
		// search was started.
		return Conversions.booleanValue(onSearchRequestedAdvice(this, linkClosure, Plugin.aspectOf(), null, linkClosure));
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onStart(){

		JoinPoint linkClosure = Factory.makeJP(onStartStaticPart, this,this);
		onStartAdvice(this,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onStop(){

		JoinPoint linkClosure = Factory.makeJP(onStopStaticPart, this,this);
		onStopAdvice(this,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onTitleChanged(CharSequence title, int color) {

		JoinPoint linkClosure = Factory.makeJP(onTitleChangedStaticPart, this,this,title,Conversions.intObject(color));
		// The color is boxed after the title, following the parameter order.
		onTitleChangedAdvice(this,title,color,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onTouchEvent(MotionEvent event) {

		JoinPoint linkClosure = Factory.makeJP(onTouchEventStaticPart, this,this,event);
		// A null result reads as false, so the event is reported as not consumed.
		return Conversions.booleanValue(onTouchEventAdvice(this,event,linkClosure,Plugin.aspectOf(),null,linkClosure));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onTrackballEvent(MotionEvent event) {

		JoinPoint linkClosure = Factory.makeJP(onTrackballEventStaticPart, this,this,event);
		// A null result reads as false here too.
		return Conversions.booleanValue(onTrackballEventAdvice(this,event,linkClosure,Plugin.aspectOf(),null,linkClosure));
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onTrimMemory(int level){

		JoinPoint linkClosure = Factory.makeJP(onTrimMemoryStaticPart, this,this,Conversions.intObject(level));
		// The trim level is boxed so the plugin receives it as an Integer argument.
		onTrimMemoryAdvice(this,level,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onUserInteraction(){

		JoinPoint linkClosure = Factory.makeJP(onUserInteractionStaticPart, this,this);
		onUserInteractionAdvice(this,linkClosure,Plugin.aspectOf(),null,linkClosure);

	}

	@Override
	@InterceptMethod(wrap = true)
	public void onUserLeaveHint(){

		JoinPoint linkClosure = Factory.makeJP(onUserLeaveHintStaticPart, this,this);
		onUserLeaveHintAdvice(this,linkClosure,Plugin.aspectOf(),null,linkClosure);

	}

	@Override
	@InterceptMethod(wrap = true)
	public void onVisibleBehindCanceled(){

		JoinPoint linkClosure = Factory.makeJP(onVisibleBehindCanceledStaticPart, this,this);
		onVisibleBehindCanceledAdvice(this,linkClosure,Plugin.aspectOf(),null,linkClosure);

	}

	@Override
	@InterceptMethod(wrap = true)
	public void onWindowAttributesChanged(WindowManager.LayoutParams params) {

		JoinPoint linkClosure = Factory.makeJP(onWindowAttributesChangedStaticPart, this,this,params);
		onWindowAttributesChangedAdvice(this,params,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onWindowFocusChanged(boolean hasFocus) {

		// The boolean is boxed so it can sit in the join point's Object arguments.
		JoinPoint linkClosure = Factory.makeJP(onWindowFocusChangedStaticPart, this,this,Conversions.booleanObject(hasFocus));
		onWindowFocusChangedAdvice(this,hasFocus,linkClosure,Plugin.aspectOf(),null,linkClosure);

	}


	@Override
	@InterceptMethod(wrap = true)
	public ActionMode onWindowStartingActionMode(ActionMode.Callback callback){

		JoinPoint linkClosure = Factory.makeJP(onWindowStartingActionModeStaticPart, this,this,callback);
		// The advice result is cast to ActionMode. Anything else throws ClassCastException here,
		// while null passes through unchanged.
		return (ActionMode) onWindowStartingActionModeAdvice(this,callback,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void openContextMenu (View view){

		JoinPoint linkClosure = Factory.makeJP(openContextMenuStaticPart, this, this, view);
		openContextMenuAdvice(this, view,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public FileInputStream openFileInput (String name) throws FileNotFoundException {

		JoinPoint linkClosure = Factory.makeJP(openFileInputStaticPart, this, this, name);
		// The throws clause keeps the framework contract, so callers still have to handle
		// FileNotFoundException. A non-FileInputStream result fails the cast.
		return (FileInputStream)openFileInputAdvice(this, name,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public FileOutputStream openFileOutput (String name, int mode) throws FileNotFoundException {

		JoinPoint linkClosure = Factory.makeJP(openFileOutputStaticPart, this, this, name, Conversions.intObject(mode));
		// The mode is boxed after the name to keep the same argument order as the signature.
		return (FileOutputStream)openFileOutputAdvice(this, name,mode,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void openOptionsMenu (){

		JoinPoint linkClosure = Factory.makeJP(openOptionsMenuStaticPart, this, this);
		openOptionsMenuAdvice(this,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public SQLiteDatabase openOrCreateDatabase (String name, int mode, SQLiteDatabase.CursorFactory factory) {

		// This overload and the one below each use their own static part, so a change to one
		// signature must not reuse the other's.
		JoinPoint linkClosure = Factory.makeJP(openOrCreateDatabaseStaticPart, this, this,new Object[]{name, Conversions.intObject(mode),factory});
		return (SQLiteDatabase)openOrCreateDatabaseAdvice(this,name,mode,factory,linkClosure,Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public SQLiteDatabase openOrCreateDatabase (String name, int mode, SQLiteDatabase.CursorFactory factory,
			DatabaseErrorHandler errorHandler){

		// Four arguments, so they go in an Object[], in the order of the signature.
		JoinPoint linkClosure = Factory.makeJP(openOrCreateDatabaseWithHandlerStaticPart, this, this,new Object[]{name, Conversions.intObject(mode), factory, errorHandler});
		return (SQLiteDatabase)openOrCreateDatabaseWithHandlerAdvice(this, name, mode, factory, errorHandler, linkClosure,Plugin.aspectOf(), null, linkClosure);
	}
	@Override
	@InterceptMethod(wrap = true)
	public void overridePendingTransition (int enterAnim, int exitAnim){

		// Both animation ids are boxed in parameter order, enter before exit.
		JoinPoint linkClosure = Factory.makeJP(overridePendingTransitionStaticPart, this, this, Conversions.intObject(enterAnim), Conversions.intObject(exitAnim));
		overridePendingTransitionAdvice(this,enterAnim,exitAnim,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public Drawable peekWallpaper (){

		JoinPoint linkClosure = Factory.makeJP(peekWallpaperStaticPart, this, this);
		// A null result passes through the cast unchanged.
		return (Drawable)peekWallpaperAdvice(this,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void postponeEnterTransition (){

		JoinPoint linkClosure = Factory.makeJP(postponeEnterTransitionStaticPart, this, this);
		postponeEnterTransitionAdvice(this,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void recreate (){

		JoinPoint linkClosure = Factory.makeJP(recreateStaticPart, this, this);
		recreateAdvice(this,linkClosure,Plugin.aspectOf(),null,linkClosure);

	}

	@Override
	@InterceptMethod(wrap = true)
	public void registerComponentCallbacks (ComponentCallbacks callback){

		JoinPoint linkClosure = Factory.makeJP(registerComponentCallbacksStaticPart, this, this, callback);
		registerComponentCallbacksAdvice(this,callback,linkClosure,Plugin.aspectOf(),null,linkClosure);

	}

	@Override
	@InterceptMethod(wrap = true)
	public void registerForContextMenu (View view){

		JoinPoint linkClosure = Factory.makeJP(registerForContextMenuStaticPart, this, this, view);
		registerForContextMenuAdvice(this,view,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public Intent registerReceiver (BroadcastReceiver receiver, IntentFilter filter){

		JoinPoint linkClosure = Factory.makeJP(registerReceiverStaticPart, this, this, receiver,filter);
		// Null stays null through the cast, which matches the framework returning null when no
		// sticky broadcast matches the filter.
		return (Intent)registerReceiverAdvice(this,receiver,filter,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public Intent registerReceiver (BroadcastReceiver receiver, IntentFilter filter,
			String broadcastPermission, Handler scheduler){

		// The permission and handler may be null in the framework contract; they are put in the
		// array as they are.
		JoinPoint linkClosure = Factory.makeJP(registerReceiverWithPermissionStaticPart, this, this, new Object[]{receiver, filter,broadcastPermission,scheduler});
		return (Intent)registerReceiverWithPermissionAdvice(this,receiver,filter,broadcastPermission, scheduler,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean releaseInstance (){

		JoinPoint linkClosure = Factory.makeJP(releaseInstanceStaticPart, this, this);
		// A null advice result becomes false here.
		return Conversions.booleanValue(releaseInstanceAdvice(this,linkClosure,Plugin.aspectOf(),null,linkClosure));
	}

	@Override
	@InterceptMethod(wrap = true)
	public void removeStickyBroadcast (Intent intent){

		JoinPoint linkClosure = Factory.makeJP(removeStickyBroadcastStaticPart, this, this, intent);

		removeStickyBroadcastAdvice(this, intent,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void removeStickyBroadcastAsUser (Intent intent, UserHandle user){

		JoinPoint linkClosure = Factory.makeJP(removeStickyBroadcastAsUserStaticPart, this, this, intent,user);

		removeStickyBroadcastAsUserAdvice(this, intent,user,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void reportFullyDrawn () {

		JoinPoint linkClosure = Factory.makeJP(reportFullyDrawnStaticPart, this, this);
		reportFullyDrawnAdvice(this, linkClosure, Plugin.aspectOf(), null, linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean requestVisibleBehind(boolean visible) {

		// The boolean argument is boxed with booleanObject, and the advice result is unboxed again
		// on return, with null read as false.
		JoinPoint linkClosure = Factory.makeJP(requestVisibleBehindStaticPart, this, this, Conversions.booleanObject(visible));
		return Conversions.booleanValue(requestVisibleBehindAdvice(this,visible,linkClosure,Plugin.aspectOf(),null,linkClosure));

	}

	@Override
	@InterceptMethod(wrap = true)
	public void revokeUriPermission(Uri uri, int modeFlags) {

		// The uri comes first and the boxed flags second, matching the signature.
		JoinPoint linkClosure = Factory.makeJP(revokeUriPermissionStaticPart, this, this,
				uri,Conversions.intObject(modeFlags));

		revokeUriPermissionAdvice(this, uri,modeFlags,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void sendBroadcast (Intent intent){

		JoinPoint linkClosure = Factory.makeJP(sendBroadcastStaticPart, this, this, intent);

		sendBroadcastAdvice(this, intent,linkClosure,Plugin.aspectOf(),null,linkClosure);
	}
}
