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
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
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

/**
 * Drop-in base class with the same simple name as the platform TabActivity, so an activity
 * switches only its import to be routed through the plugin named in the annotation. Every override
 * builds a join point and hands the call to the matching advice method, passing the aspect from
 * Plugin.aspectOf(). None of these overrides calls super itself, so platform behaviour for each
 * callback runs only if that advice runs it.
 */
@CtxPluginAnnotation(plugin = ("com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor"))

public class TabActivity extends android.app.TabActivity implements
		ObjectContext {

	/* AdviceName:onMenuItemSelected */
	private static final JoinPoint.StaticPart onMenuItemSelectedJoinPoint = null;

	/* AdviceName:onMenuItemSelected */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		boolean flag;
		flag = false;
		// Primitive parameters are boxed with Conversions.intObject because join point arguments
		// are held as Objects. The advice still receives featureId as a plain int in its own
		// parameter.
		JoinPoint thisJoinPoint = Factory
				.makeJP(onMenuItemSelectedJoinPoint, this, this,
						Conversions.intObject(featureId), item);
		// Conversions.booleanValue turns a null advice result into false, so null reports the item
		// as not handled. Any result that is not a Boolean throws ClassCastException here.
		flag = Conversions.booleanValue(onMenuItemSelectedAdvice((TabActivity) this, featureId, item,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onMenuOpened */
	private static final JoinPoint.StaticPart onMenuOpenedJoinPoint = null;

	/* AdviceName:onMenuOpened */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onMenuOpened(int featureId, Menu menu) {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory.makeJP(onMenuOpenedJoinPoint, this,
				this, Conversions.intObject(featureId), menu);
		flag = Conversions.booleanValue(onMenuOpenedAdvice((TabActivity) this, featureId, menu,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onNavigateUp */
	private static final JoinPoint.StaticPart onNavigateUpJoinPoint = null;

	/* AdviceName:onNavigateUp */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onNavigateUp() {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory.makeJP(onNavigateUpJoinPoint, this,
				this);
		// False reports that Up navigation did not finish this activity. A null advice result also
		// reads as false.
		flag = Conversions.booleanValue(onNavigateUpAdvice((TabActivity) this, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onNavigateUpFromChild */
	private static final JoinPoint.StaticPart onNavigateUpFromChildJoinPoint = null;

	/* AdviceName:onNavigateUpFromChild */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onNavigateUpFromChild(android.app.Activity child) {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory.makeJP(
				onNavigateUpFromChildJoinPoint, this, this, (Object) child);
		// Same reading as onNavigateUp: false or null means the child's Up navigation did not
		// finish it.
		flag = Conversions.booleanValue(onNavigateUpFromChildAdvice((TabActivity) this, child,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onNewIntent */
	private static final JoinPoint.StaticPart onNewIntentJoinPoint = null;

	/* AdviceName:onNewIntent */
	@InterceptMethod(wrap = true)
	@Override
	public void onNewIntent(Intent intent) {
		JoinPoint thisJoinPoint = Factory.makeJP(onNewIntentJoinPoint, this,
				this, (Object) intent);
		onNewIntentAdvice((TabActivity) this, intent, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onOptionsItemSelected */
	private static final JoinPoint.StaticPart onOptionsItemSelectedJoinPoint = null;

	/* AdviceName:onOptionsItemSelected */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory.makeJP(onOptionsItemSelectedJoinPoint, this, this,
				(Object) item);
		flag = Conversions.booleanValue(onOptionsItemSelectedAdvice((TabActivity) this, item,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onOptionsMenuClosed */
	private static final JoinPoint.StaticPart onOptionsMenuClosedJoinPoint = null;

	/* AdviceName:onOptionsMenuClosed */
	@InterceptMethod(wrap = true)
	@Override
	public void onOptionsMenuClosed(Menu menu) {
		JoinPoint thisJoinPoint = Factory.makeJP(onOptionsMenuClosedJoinPoint,
				this, this, (Object) menu);
		onOptionsMenuClosedAdvice((TabActivity) this, menu, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onPanelClosed */
	private static final JoinPoint.StaticPart onPanelClosedJoinPoint = null;

	/* AdviceName:onPanelClosed */
	@InterceptMethod(wrap = true)
	@Override
	public void onPanelClosed(int featureId, Menu menu) {
		JoinPoint thisJoinPoint = Factory.makeJP(onPanelClosedJoinPoint, this,
				this, Conversions.intObject(featureId), menu);
		onPanelClosedAdvice((TabActivity) this, featureId, menu, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onPause */
	private static final JoinPoint.StaticPart onPauseJoinPoint = null;

	/* AdviceName:onPause */
	@InterceptMethod(wrap = true)
	@Override
	public void onPause() {
		// The platform requires onPause to reach super.onPause and throws SuperNotCalledException
		// otherwise. Since this override never calls super, the advice carries that duty. The same
		// rule holds for onResume, onStart, onStop, onRestart, onPostCreate and onPostResume
		// below.
		JoinPoint thisJoinPoint = Factory.makeJP(onPauseJoinPoint, this, this);
		onPauseAdvice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(),
				null, thisJoinPoint);
	}

	/* AdviceName:onPostCreate */
	private static final JoinPoint.StaticPart onPostCreateJoinPoint = null;

	/* AdviceName:onPostCreate */
	@InterceptMethod(wrap = true)
	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		JoinPoint thisJoinPoint = Factory.makeJP(onPostCreateJoinPoint, this,
				this, (Object) savedInstanceState);
		onPostCreateAdvice((TabActivity) this, savedInstanceState, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onPostCreate */
	private static final JoinPoint.StaticPart onPostCreatePersistableJoinPoint = null;

	/* AdviceName:onPostCreate */
	@InterceptMethod(wrap = true)
	@Override
	public void onPostCreate(Bundle savedInstanceState,
			PersistableBundle persistentState) {
		// The persistable overload uses a separate join point field and advice method from the
		// single-Bundle onPostCreate. persistentState may be null, as the platform allows.
		JoinPoint thisJoinPoint = Factory.makeJP(onPostCreatePersistableJoinPoint, this,
				this, (Object) savedInstanceState, (Object) persistentState);
		onPostCreatePersistableAdvice((TabActivity) this, savedInstanceState, persistentState, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onPostResume */
	private static final JoinPoint.StaticPart onPostResumeJoinPoint = null;

	/* AdviceName:onPostResume */
	@InterceptMethod(wrap = true)
	@Override
	public void onPostResume() {
		JoinPoint thisJoinPoint = Factory
				.makeJP(onPostResumeJoinPoint, this, this);
		onPostResumeAdvice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(),
				null, thisJoinPoint);
	}

	/* AdviceName:onPrepareDialog */
	private static final JoinPoint.StaticPart onPrepareDialogJoinPoint = null;

	/* AdviceName:onPrepareDialog */
	@InterceptMethod(wrap = true)
	@Override
	public void onPrepareDialog(int id, Dialog dialog) {
		JoinPoint thisJoinPoint = Factory.makeJP(onPrepareDialogJoinPoint, this,
				this, Conversions.intObject(id), dialog);
		onPrepareDialogAdvice((TabActivity) this, id, dialog, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onPrepareDialog */
	private static final JoinPoint.StaticPart onPrepareDialogBundleJoinPoint = null;

	/* AdviceName:onPrepareDialog */
	@InterceptMethod(wrap = true)
	@Override
	public void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		// Three or more arguments go in an Object[] because Factory.makeJP has direct overloads
		// only for none, one or two. The array order must match the parameter order, since the
		// join point gives its arguments back in the order they were passed.
		JoinPoint thisJoinPoint = Factory.makeJP(onPrepareDialogBundleJoinPoint, this,
				this, new Object[] { Conversions.intObject(id), dialog, args });
		onPrepareDialogBundleAdvice((TabActivity) this, id, dialog, args, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onPrepareNavigateUpTaskStack */
	private static final JoinPoint.StaticPart onPrepareNavigateUpTaskStackJoinPoint = null;

	/* AdviceName:onPrepareNavigateUpTaskStack */
	@InterceptMethod(wrap = true)
	@Override
	public void onPrepareNavigateUpTaskStack(TaskStackBuilder builder) {
		JoinPoint thisJoinPoint = Factory.makeJP(onPrepareNavigateUpTaskStackJoinPoint, this,
				this, (Object) builder);
		onPrepareNavigateUpTaskStackAdvice((TabActivity) this, builder, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onPrepareOptionsMenu */
	private static final JoinPoint.StaticPart onPrepareOptionsMenuJoinPoint = null;

	/* AdviceName:onPrepareOptionsMenu */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory.makeJP(
				onPrepareOptionsMenuJoinPoint, this, this, (Object) menu);
		// The platform does not show the options menu when onPrepareOptionsMenu returns false. A
		// null advice result becomes false too, so it also hides the menu.
		flag = Conversions.booleanValue(onPrepareOptionsMenuAdvice((TabActivity) this, menu, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onPreparePanel */
	private static final JoinPoint.StaticPart onPreparePanelJoinPoint = null;

	/* AdviceName:onPreparePanel */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onPreparePanel(int featureId, View v, Menu menu) {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory.makeJP(onPreparePanelJoinPoint, this,
				this, new Object[] { Conversions.intObject(featureId), v, menu });
		// As with the options menu, false or a null advice result keeps the panel from being
		// displayed.
		flag = Conversions.booleanValue(onPreparePanelAdvice((TabActivity) this, featureId, v, menu,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onProvideAssistData */
	private static final JoinPoint.StaticPart onProvideAssistDataJoinPoint = null;

	/* AdviceName:onProvideAssistData */
	@InterceptMethod(wrap = true)
	@Override
	public void onProvideAssistData(Bundle data) {
		JoinPoint thisJoinPoint = Factory.makeJP(onProvideAssistDataJoinPoint, this,
				this, (Object) data);
		onProvideAssistDataAdvice((TabActivity) this, data, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onRestart */
	private static final JoinPoint.StaticPart onRestartJoinPoint = null;

	/* AdviceName:onRestart */
	@InterceptMethod(wrap = true)
	@Override
	public void onRestart() {
		JoinPoint thisJoinPoint = Factory.makeJP(onRestartJoinPoint, this, this);
		onRestartAdvice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(),
				null, thisJoinPoint);
	}

	/* AdviceName:onRestoreInstanceState */
	private static final JoinPoint.StaticPart onRestoreInstanceStateJoinPoint = null;

	/* AdviceName:onRestoreInstanceState */
	@InterceptMethod(wrap = true)
	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		JoinPoint thisJoinPoint = Factory.makeJP(onRestoreInstanceStateJoinPoint,
				this, this, (Object) savedInstanceState);
		onRestoreInstanceStateAdvice((TabActivity) this, savedInstanceState,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onRestoreInstanceState */
	private static final JoinPoint.StaticPart onRestoreInstanceStatePersistableJoinPoint = null;

	/* AdviceName:onRestoreInstanceState */
	@InterceptMethod(wrap = true)
	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState,
			PersistableBundle persistentState) {
		// Separate join point and advice from the single-Bundle onRestoreInstanceState, so the two
		// overloads are handled independently.
		JoinPoint thisJoinPoint = Factory.makeJP(onRestoreInstanceStatePersistableJoinPoint,
				this, this, (Object) savedInstanceState, (Object)persistentState);
		onRestoreInstanceStatePersistableAdvice((TabActivity) this, savedInstanceState, persistentState,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onResume */
	private static final JoinPoint.StaticPart onResumeJoinPoint = null;

	/* AdviceName:onResume */
	@InterceptMethod(wrap = true)
	@Override
	public void onResume() {
		JoinPoint thisJoinPoint = Factory.makeJP(onResumeJoinPoint, this, this);
		onResumeAdvice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(), null,
				thisJoinPoint);
	}

	/* AdviceName:onRetainNonConfigurationInstance */
	private static final JoinPoint.StaticPart onRetainNonConfigurationInstanceJoinPoint = null;

	/* AdviceName:onRetainNonConfigurationInstance */
	@InterceptMethod(wrap = true)
	@Override
	public Object onRetainNonConfigurationInstance() {
		Object obj;
		obj = null;
		JoinPoint thisJoinPoint = Factory.makeJP(
				onRetainNonConfigurationInstanceJoinPoint, this, this);
		// The platform hands back whatever the advice returns after a configuration change, and
		// null retains nothing. The result is passed through without a cast, so any type is
		// accepted.
		obj = onRetainNonConfigurationInstanceAdvice((TabActivity) this, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
		return obj;
	}

	/* AdviceName:onSaveInstanceState */
	private static final JoinPoint.StaticPart onSaveInstanceStateJoinPoint = null;

	/* AdviceName:onSaveInstanceState */
	@InterceptMethod(wrap = true)
	@Override
	public void onSaveInstanceState(Bundle outState) {
		JoinPoint thisJoinPoint = Factory.makeJP(onSaveInstanceStateJoinPoint,
				this, this, (Object) outState);
		onSaveInstanceStateAdvice((TabActivity) this, outState, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onSaveInstanceState */
	private static final JoinPoint.StaticPart onSaveInstanceStatePersistableJoinPoint = null;

	/* AdviceName:onSaveInstanceState */
	@InterceptMethod(wrap = true)
	@Override
	public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
		// Separate join point and advice from the single-Bundle onSaveInstanceState. Both bundles
		// are outputs the advice fills in.
		JoinPoint thisJoinPoint = Factory.makeJP(onSaveInstanceStatePersistableJoinPoint,
				this, this, (Object) outState, (Object) outPersistentState);
		onSaveInstanceStatePersistableAdvice((TabActivity) this, outState, outPersistentState,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onSearchRequested */
	private static final JoinPoint.StaticPart onSearchRequestedJoinPoint = null;

	/* AdviceName:onSearchRequested */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onSearchRequested() {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory.makeJP(onSearchRequestedJoinPoint,
				this, this);
		// False, or a null advice result, reports that no search was started.
		flag = Conversions.booleanValue(onSearchRequestedAdvice((TabActivity) this, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onStart */
	private static final JoinPoint.StaticPart onStartJoinPoint = null;

	/* AdviceName:onStart */
	@InterceptMethod(wrap = true)
	@Override
	public void onStart() {
		JoinPoint thisJoinPoint = Factory.makeJP(onStartJoinPoint, this, this);
		onStartAdvice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(), null,
				thisJoinPoint);
	}

	/* AdviceName:onStop */
	private static final JoinPoint.StaticPart onStopJoinPoint = null;

	/* AdviceName:onStop */
	@InterceptMethod(wrap = true)
	@Override
	public void onStop() {
		JoinPoint thisJoinPoint = Factory.makeJP(onStopJoinPoint, this, this);
		onStopAdvice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(), null,
				thisJoinPoint);
	}

	/* AdviceName:onTitleChanged */
	private static final JoinPoint.StaticPart onTitleChangedJoinPoint = null;

	/* AdviceName:onTitleChanged */
	@InterceptMethod(wrap = true)
	@Override
	public void onTitleChanged(CharSequence title, int color) {
		// title is already an Object, so only the int color needs boxing for the join point.
		JoinPoint thisJoinPoint = Factory.makeJP(onTitleChangedJoinPoint, this,
				this, title, Conversions.intObject(color));
		onTitleChangedAdvice((TabActivity) this, title, color, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onTouchEvent */
	private static final JoinPoint.StaticPart onTouchEventJoinPoint = null;

	/* AdviceName:onTouchEvent */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory
				.makeJP(onTouchEventJoinPoint, this, this, (Object) event);
		// A null advice result becomes false, so the touch event counts as not consumed and stays
		// available to other handlers.
		flag = Conversions.booleanValue(onTouchEventAdvice((TabActivity) this, event, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onTrackballEvent */
	private static final JoinPoint.StaticPart onTrackballEventJoinPoint = null;

	/* AdviceName:onTrackballEvent */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onTrackballEvent(MotionEvent event) {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory.makeJP(onTrackballEventJoinPoint,
				this, this, (Object) event);
		// Same as onTouchEvent: null from the advice counts as an unconsumed trackball event.
		flag = Conversions.booleanValue(onTrackballEventAdvice((TabActivity) this, event, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onTrimMemory */
	private static final JoinPoint.StaticPart onTrimMemoryJoinPoint = null;

	/* AdviceName:onTrimMemory */
	@InterceptMethod(wrap = true)
	@Override
	public void onTrimMemory(int level) {
		// level is boxed for the join point. Its value is one of the platform's trim memory
		// levels, passed through unchanged.
		JoinPoint thisJoinPoint = Factory.makeJP(onTrimMemoryJoinPoint, this,
				this, Conversions.intObject(level));
		onTrimMemoryAdvice((TabActivity) this, level, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onUserInteraction */
	private static final JoinPoint.StaticPart onUserInteractionJoinPoint = null;

	/* AdviceName:onUserInteraction */
	@InterceptMethod(wrap = true)
	@Override
	public void onUserInteraction() {
		JoinPoint thisJoinPoint = Factory.makeJP(onUserInteractionJoinPoint,
				this, this);
		onUserInteractionAdvice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(),
				null, thisJoinPoint);
	}

	/* AdviceName:onUserLeaveHint */
	private static final JoinPoint.StaticPart onUserLeaveHintJoinPoint = null;

	/* AdviceName:onUserLeaveHint */
	@InterceptMethod(wrap = true)
	@Override
	public void onUserLeaveHint() {
		JoinPoint thisJoinPoint = Factory.makeJP(onUserLeaveHintJoinPoint, this,
				this);
		onUserLeaveHintAdvice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(),
				null, thisJoinPoint);
	}

	/* AdviceName:onVisibleBehindCanceled */
	private static final JoinPoint.StaticPart onVisibleBehindCanceledJoinPoint = null;

	/* AdviceName:onVisibleBehindCanceled */
	@InterceptMethod(wrap = true)
	@Override
	public void onVisibleBehindCanceled() {
		JoinPoint thisJoinPoint = Factory.makeJP(onVisibleBehindCanceledJoinPoint,
				this, this);
		onVisibleBehindCanceledAdvice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(),
				null, thisJoinPoint);
	}

	/* AdviceName:onWindowAttributesChanged */
	private static final JoinPoint.StaticPart onWindowAttributesChangedJoinPoint = null;

	/* AdviceName:onWindowAttributesChanged */
	@InterceptMethod(wrap = true)
	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
		JoinPoint thisJoinPoint = Factory.makeJP(onWindowAttributesChangedJoinPoint,
				this, this, (Object) params);
		onWindowAttributesChangedAdvice((TabActivity) this, params, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onWindowFocusChanged */
	private static final JoinPoint.StaticPart onWindowFocusChangedJoinPoint = null;

	/* AdviceName:onWindowFocusChanged */
	@InterceptMethod(wrap = true)
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// hasFocus is boxed with Conversions.booleanObject for the join point, while the advice
		// gets the primitive value.
		JoinPoint thisJoinPoint = Factory.makeJP(onWindowFocusChangedJoinPoint,
				this, this, Conversions.booleanObject(hasFocus));
		onWindowFocusChangedAdvice((TabActivity) this, hasFocus, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onWindowStartingActionMode */
	private static final JoinPoint.StaticPart onWindowStartingActionModeJoinPoint = null;

	/* AdviceName:onWindowStartingActionMode */
	@InterceptMethod(wrap = true)
	@Override
	public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
		ActionMode actionMode;
		actionMode = null;
		JoinPoint thisJoinPoint = Factory.makeJP(onWindowStartingActionModeJoinPoint,
				this, this, (Object) callback);
		// The cast requires the advice to return an ActionMode or null. Null tells the platform to
		// present the action mode itself.
		actionMode = (ActionMode) onWindowStartingActionModeAdvice((TabActivity) this, callback,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
		return actionMode;
	}

	/* AdviceName:openContextMenu */
	private static final JoinPoint.StaticPart openContextMenuJoinPoint = null;

	/* AdviceName:openContextMenu */
	@InterceptMethod(wrap = true)
	@Override
	public void openContextMenu(View view) {
		JoinPoint thisJoinPoint = Factory.makeJP(openContextMenuJoinPoint, this,
				this, (Object) view);
		openContextMenuAdvice((TabActivity) this, view, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:openFileInput */
	private static final JoinPoint.StaticPart openFileInputJoinPoint = null;

	/* AdviceName:openFileInput */
	@InterceptMethod(wrap = true)
	@Override
	public FileInputStream openFileInput(String name)
			throws FileNotFoundException {
		FileInputStream inputStream;
		inputStream = null;
		JoinPoint thisJoinPoint = Factory.makeJP(openFileInputJoinPoint, this, this, (Object) name);
		// The cast requires a FileInputStream or null from the advice. FileNotFoundException can
		// come only out of the advice call, since nothing else here throws it.
		inputStream = (FileInputStream) openFileInputAdvice((TabActivity) this, name,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
		return inputStream;
	}

	/* AdviceName:openFileOutput */
	private static final JoinPoint.StaticPart openFileOutputJoinPoint = null;

	/* AdviceName:openFileOutput */
	@InterceptMethod(wrap = true)
	@Override
	public FileOutputStream openFileOutput(String name, int mode)
			throws FileNotFoundException {
		FileOutputStream fileOutputStream;
		fileOutputStream = null;
		JoinPoint thisJoinPoint = Factory.makeJP(openFileOutputJoinPoint, this,
				this, (Object) name, Conversions.intObject(mode));
		// The cast requires a FileOutputStream or null. The mode is boxed inside the join point
		// but passed to the advice as the raw int.
		fileOutputStream = (FileOutputStream) openFileOutputAdvice((TabActivity) this,
				name, mode, thisJoinPoint, Plugin.aspectOf(), null,
				thisJoinPoint);
		return fileOutputStream;
	}

	/* AdviceName:openOptionsMenu */
	private static final JoinPoint.StaticPart openOptionsMenuJoinPoint = null;

	/* AdviceName:openOptionsMenu */
	@InterceptMethod(wrap = true)
	@Override
	public void openOptionsMenu() {
		JoinPoint thisJoinPoint = Factory
				.makeJP(openOptionsMenuJoinPoint, this, this);
		openOptionsMenuAdvice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(),
				null, thisJoinPoint);
	}

	/* AdviceName:openOrCreateDatabase */
	private static final JoinPoint.StaticPart openOrCreateDatabaseJoinPoint = null;

	/* AdviceName:openOrCreateDatabase */
	@InterceptMethod(wrap = true)
	@Override
	public SQLiteDatabase openOrCreateDatabase(String name, int mode,
			SQLiteDatabase.CursorFactory factory) {
		SQLiteDatabase sQLiteDatabase;
		sQLiteDatabase = null;
		JoinPoint thisJoinPoint = Factory
				.makeJP(openOrCreateDatabaseJoinPoint, this, this, new Object[] {
						name, Conversions.intObject(mode), factory });
		// The cast requires an SQLiteDatabase or null. The three arguments use the Object[] form
		// of makeJP, in parameter order.
		sQLiteDatabase = (SQLiteDatabase) openOrCreateDatabaseAdvice((TabActivity) this,
				name, mode, factory, thisJoinPoint, Plugin.aspectOf(), null,
				thisJoinPoint);
		return sQLiteDatabase;
	}

	/* AdviceName:openOrCreateDatabase */
	private static final JoinPoint.StaticPart openOrCreateDatabaseHandlerJoinPoint = null;

	/* AdviceName:openOrCreateDatabase */
	@InterceptMethod(wrap = true)
	@Override
	public SQLiteDatabase openOrCreateDatabase(String name, int mode,
			SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
		SQLiteDatabase sQLiteDatabase;
		sQLiteDatabase = null;
		JoinPoint thisJoinPoint = Factory
				.makeJP(openOrCreateDatabaseHandlerJoinPoint, this, this, new Object[] {
						name, Conversions.intObject(mode), factory, errorHandler });
		// This overload has its own join point field and advice method, so changes to the
		// three-argument version do not carry over here. The errorHandler goes last in the array
		// to match the signature.
		sQLiteDatabase = (SQLiteDatabase) openOrCreateDatabaseHandlerAdvice((TabActivity) this,
				name, mode, factory, errorHandler, thisJoinPoint, Plugin.aspectOf(), null,
				thisJoinPoint);
		return sQLiteDatabase;
	}

	/* AdviceName:overridePendingTransition */
	private static final JoinPoint.StaticPart overridePendingTransitionJoinPoint = null;

	/* AdviceName:overridePendingTransition */
	@InterceptMethod(wrap = true)
	@Override
	public void overridePendingTransition(int enterAnim, int exitAnim) {
		// Both animation ids are boxed for the join point. On the platform, 0 for either means no
		// animation for that side.
		JoinPoint thisJoinPoint = Factory.makeJP(overridePendingTransitionJoinPoint,
				this, this, Conversions.intObject(enterAnim), Conversions.intObject(exitAnim));
		overridePendingTransitionAdvice((TabActivity) this, enterAnim, exitAnim, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:peekWallpaper */
	private static final JoinPoint.StaticPart peekWallpaperJoinPoint = null;

	/* AdviceName:peekWallpaper */
	@InterceptMethod(wrap = true)
	@Override
	public Drawable peekWallpaper() {
		Drawable drawable;
		drawable = null;
		JoinPoint thisJoinPoint = Factory.makeJP(peekWallpaperJoinPoint,
				this, this);
		// The cast allows a Drawable or null. The platform itself returns null when no wallpaper
		// is available.
		drawable = (Drawable) peekWallpaperAdvice((TabActivity) this,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
		return drawable;
	}


	/* AdviceName:postponeEnterTransition */
	private static final JoinPoint.StaticPart postponeEnterTransitionJoinPoint = null;

	/* AdviceName:postponeEnterTransition */
	@InterceptMethod(wrap = true)
	@Override
	public void postponeEnterTransition() {
		JoinPoint thisJoinPoint = Factory.makeJP(postponeEnterTransitionJoinPoint,
				this, this);
		postponeEnterTransitionAdvice((TabActivity) this, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}


	/* AdviceName:recreate */
	private static final JoinPoint.StaticPart recreateJoinPoint = null;

	/* AdviceName:recreate */
	@InterceptMethod(wrap = true)
	@Override
	public void recreate() {
		JoinPoint thisJoinPoint = Factory.makeJP(recreateJoinPoint,
				this, this);
		// recreate is routed like the other calls. The platform restarts the activity only if the
		// advice invokes the base behaviour.
		recreateAdvice((TabActivity) this, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:registerComponentCallbacks */
	private static final JoinPoint.StaticPart registerComponentCallbacksJoinPoint = null;

	/* AdviceName:registerComponentCallbacks */
	@InterceptMethod(wrap = true)
	@Override
	public void registerComponentCallbacks(ComponentCallbacks callback) {
		// callback goes to the advice as is. Registration happens only if the advice performs it.
		JoinPoint thisJoinPoint = Factory.makeJP(registerComponentCallbacksJoinPoint,
				this, this, (Object) callback);
		registerComponentCallbacksAdvice((TabActivity) this, callback, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:registerForContextMenu */
	private static final JoinPoint.StaticPart registerForContextMenuJoinPoint = null;

	/* AdviceName:registerForContextMenu */
	@InterceptMethod(wrap = true)
	@Override
	public void registerForContextMenu(View view) {
		JoinPoint thisJoinPoint = Factory.makeJP(registerForContextMenuJoinPoint,
				this, this, (Object) view);
		registerForContextMenuAdvice((TabActivity) this, view, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:registerReceiver */
	private static final JoinPoint.StaticPart registerReceiverJoinPoint = null;

	/* AdviceName:registerReceiver */
	@InterceptMethod(wrap = true)
	@Override
	public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
		Intent intent;
		intent = null;
		JoinPoint thisJoinPoint = Factory.makeJP(registerReceiverJoinPoint,
				this, this, receiver, (Object) filter);
		// The returned Intent is passed through unchanged. On the platform it is the first sticky
		// broadcast matching the filter, or null if there is none.
		intent = (Intent) registerReceiverAdvice((TabActivity) this, receiver,
				filter, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
		return intent;
	}

	/* AdviceName:registerReceiver */
	private static final JoinPoint.StaticPart registerReceiverHandlerJoinPoint = null;

	/* AdviceName:registerReceiver */
	@InterceptMethod(wrap = true)
	@Override
	public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter,
			String broadcastPermission, Handler scheduler) {
		Intent intent;
		intent = null;
		JoinPoint thisJoinPoint = Factory.makeJP(registerReceiverHandlerJoinPoint,
				this, this, new Object[] { receiver, filter, (Object)broadcastPermission, scheduler });
		// Four arguments, so the Object[] form of makeJP is required. broadcastPermission and
		// scheduler may be null here, as the platform overload allows.
		intent = (Intent) registerReceiverHandlerAdvice((TabActivity) this, receiver,
				filter, broadcastPermission, scheduler, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
		return intent;
	}

	/* AdviceName:releaseInstance */
	private static final JoinPoint.StaticPart releaseInstanceJoinPoint = null;

	/* AdviceName:releaseInstance */
	@InterceptMethod(wrap = true)
	@Override
	public boolean releaseInstance() {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory.makeJP(releaseInstanceJoinPoint,
				this, this);
		// booleanValue maps a null advice result to false, which reports that the instance was not
		// released.
		flag = Conversions.booleanValue(releaseInstanceAdvice((TabActivity) this, thisJoinPoint, Plugin
				.aspectOf(), null, thisJoinPoint));
		return flag;
	}
}
