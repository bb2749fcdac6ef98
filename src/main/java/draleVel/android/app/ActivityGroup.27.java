package draleVel.android.app;
import android.app.Dialog;
import android.app.Fragment;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ActivityAspect;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.ObjectContext;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each override builds a join point for its call and hands it to the around advice of the
// plugin aspect (or of the activity aspect for onCreate).
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {
	/**
	 * Each static part describes one intercepted signature. A wrapper must pass the part for its
	 * own method, or advice that matches on the signature sees the wrong method.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_0 = null;
	private static final JoinPoint.StaticPart ajc$tjp_105 = null;
	private static final JoinPoint.StaticPart ajc$tjp_13 = null;
	private static final JoinPoint.StaticPart ajc$tjp_130 = null;
	private static final JoinPoint.StaticPart ajc$tjp_131 = null;
	private static final JoinPoint.StaticPart ajc$tjp_132 = null;
	private static final JoinPoint.StaticPart ajc$tjp_142 = null;
	private static final JoinPoint.StaticPart ajc$tjp_143 = null;
	private static final JoinPoint.StaticPart ajc$tjp_148 = null;
	private static final JoinPoint.StaticPart ajc$tjp_149 = null;
	private static final JoinPoint.StaticPart ajc$tjp_158 = null;
	private static final JoinPoint.StaticPart ajc$tjp_160 = null;
	private static final JoinPoint.StaticPart ajc$tjp_161 = null;
	private static final JoinPoint.StaticPart ajc$tjp_163 = null;
	private static final JoinPoint.StaticPart ajc$tjp_166 = null;
	private static final JoinPoint.StaticPart ajc$tjp_170 = null;
	private static final JoinPoint.StaticPart ajc$tjp_171 = null;
	private static final JoinPoint.StaticPart ajc$tjp_173 = null;
	private static final JoinPoint.StaticPart ajc$tjp_174 = null;
	private static final JoinPoint.StaticPart ajc$tjp_21 = null;
	private static final JoinPoint.StaticPart ajc$tjp_24 = null;
	private static final JoinPoint.StaticPart ajc$tjp_25 = null;
	private static final JoinPoint.StaticPart ajc$tjp_268 = null;
	private static final JoinPoint.StaticPart ajc$tjp_28 = null;
	private static final JoinPoint.StaticPart ajc$tjp_32 = null;
	private static final JoinPoint.StaticPart ajc$tjp_35 = null;
	private static final JoinPoint.StaticPart ajc$tjp_49 = null;
	private static final JoinPoint.StaticPart ajc$tjp_5 = null;
	private static final JoinPoint.StaticPart ajc$tjp_50 = null;
	private static final JoinPoint.StaticPart ajc$tjp_51 = null;
	private static final JoinPoint.StaticPart ajc$tjp_52 = null;
	private static final JoinPoint.StaticPart ajc$tjp_53 = null;
	private static final JoinPoint.StaticPart ajc$tjp_54 = null;
	private static final JoinPoint.StaticPart ajc$tjp_57 = null;
	private static final JoinPoint.StaticPart ajc$tjp_60 = null;
	private static final JoinPoint.StaticPart ajc$tjp_62 = null;
	private static final JoinPoint.StaticPart ajc$tjp_63 = null;
	private static final JoinPoint.StaticPart ajc$tjp_71 = null;
	private static final JoinPoint.StaticPart ajc$tjp_72 = null;
	private static final JoinPoint.StaticPart ajc$tjp_74 = null;
	private static final JoinPoint.StaticPart ajc$tjp_75 = null;
	private static final JoinPoint.StaticPart ajc$tjp_78 = null;
	private static final JoinPoint.StaticPart ajc$tjp_80 = null;
	private static final JoinPoint.StaticPart ajc$tjp_81 = null;
	private static final JoinPoint.StaticPart ajc$tjp_82 = null;
	private static final JoinPoint.StaticPart ajc$tjp_83 = null;
	private static final JoinPoint.StaticPart ajc$tjp_88 = null;
	private static final JoinPoint.StaticPart ajc$tjp_93 = null;
	private static final JoinPoint.StaticPart ajc$tjp_94 = null;
	private static final JoinPoint.StaticPart ajc$tjp_95 = null;
	private static final JoinPoint.StaticPart ajc$tjp_96 = null;

	@Override
	@InterceptMethod(wrap = true)
	public boolean isChangingConfigurations() {
		// The advice returns a boxed result. Conversions.booleanValue unboxes it, yields false
		// when the advice returns null, and throws ClassCastException for a non-Boolean value.
		JoinPoint point = Factory.makeJP(ajc$tjp_132, this, this);
		return Conversions.booleanValue(isChangingConfigurations_aroundBody277$advice(this, point, Plugin.aspectOf(),
				null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean isDestroyed() {
		// The same join point object fills both join point slots of the advice call, so both
		// advice parameters see one object.
		JoinPoint point = Factory.makeJP(ajc$tjp_131, this, this);
		return Conversions.booleanValue(isDestroyed_aroundBody275$advice(this, point, Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean isFinishing() {
		JoinPoint point = Factory.makeJP(ajc$tjp_130, this, this);
		return Conversions.booleanValue(isFinishing_aroundBody273$advice(this, point, Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean isImmersive() {
		JoinPoint point = Factory.makeJP(ajc$tjp_163, this, this);
		return Conversions.booleanValue(isImmersive_aroundBody341$advice(this, point, Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean isRestricted() {
		JoinPoint point = Factory.makeJP(ajc$tjp_268, this, this);
		return Conversions.booleanValue(isRestricted_aroundBody553$advice(this, point, Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean isTaskRoot() {
		JoinPoint point = Factory.makeJP(ajc$tjp_148, this, this);
		return Conversions.booleanValue(isTaskRoot_aroundBody309$advice(this, point, Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean moveTaskToBack(boolean nonRoot) {
		// The primitive flag is boxed for the join point, while the advice call still receives the
		// raw boolean. Both copies carry the same value.
		JoinPoint point = Factory.makeJP(ajc$tjp_149, this, this, Conversions.booleanObject(nonRoot));
		return Conversions.booleanValue(moveTaskToBack_aroundBody311$advice(this, nonRoot, point, Plugin.aspectOf(),
				null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean navigateUpTo(Intent upIntent) {
		JoinPoint point = Factory.makeJP(ajc$tjp_173, this, this, upIntent);
		return Conversions.booleanValue(navigateUpTo_aroundBody361$advice(this, upIntent, point, Plugin.aspectOf(),
				null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean navigateUpToFromChild(android.app.Activity child, Intent upIntent) {
		// Two reference arguments use the two-argument makeJP form, child first, then the intent.
		JoinPoint point = Factory.makeJP(ajc$tjp_174, this, this, child, upIntent);
		return Conversions.booleanValue(navigateUpToFromChild_aroundBody363$advice(this, child, upIntent, point,
				Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onActionModeFinished(ActionMode mode) {
		JoinPoint point = Factory.makeJP(ajc$tjp_171, this, this, mode);
		onActionModeFinished_aroundBody357$advice(this, mode, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onActionModeStarted(ActionMode mode) {
		JoinPoint point = Factory.makeJP(ajc$tjp_170, this, this, mode);
		onActionModeStarted_aroundBody355$advice(this, mode, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onActivityReenter(int resultCode, Intent data) {
		// The result code is boxed for the join point but passed raw to the advice, so the two
		// always hold the same int.
		JoinPoint point = Factory.makeJP(ajc$tjp_143, this, this, Conversions.intObject(resultCode), data);
		onActivityReenter_aroundBody299$advice(this, resultCode, data, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// With three or more arguments the join point takes them as one Object array. The array
		// order must match the parameter order, or advice reading arguments by position would see
		// the request and result codes swapped.
		JoinPoint point = Factory.makeJP(ajc$tjp_142, this, this,
				new Object[] { Conversions.intObject(requestCode), Conversions.intObject(resultCode), data });
		onActivityResult_aroundBody297$advice(this, requestCode, resultCode, data, point, Plugin.aspectOf(), null,
				point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
		// The theme, resource id and first flag go in as an array in parameter order. The int and
		// boolean are boxed only for the join point.
		JoinPoint point = Factory.makeJP(ajc$tjp_105, this, this,
				new Object[] { theme, Conversions.intObject(resid), Conversions.booleanObject(first) });
		onApplyThemeResource_aroundBody215$advice(this, theme, resid, first, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onAttachFragment(Fragment fragment) {
		JoinPoint point = Factory.makeJP(ajc$tjp_35, this, this, fragment);
		onAttachFragment_aroundBody75$advice(this, fragment, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onAttachedToWindow() {
		JoinPoint point = Factory.makeJP(ajc$tjp_62, this, this);
		onAttachedToWindow_aroundBody129$advice(this, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onBackPressed() {
		JoinPoint point = Factory.makeJP(ajc$tjp_53, this, this);
		onBackPressed_aroundBody111$advice(this, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onChildTitleChanged(android.app.Activity childActivity, CharSequence title) {
		JoinPoint point = Factory.makeJP(ajc$tjp_158, this, this, childActivity, title);
		onChildTitleChanged_aroundBody331$advice(this, childActivity, title, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onConfigurationChanged(Configuration newConfig) {
		JoinPoint point = Factory.makeJP(ajc$tjp_28, this, this, newConfig);
		onConfigurationChanged_aroundBody61$advice(this, newConfig, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onContentChanged() {
		JoinPoint point = Factory.makeJP(ajc$tjp_60, this, this);
		onContentChanged_aroundBody125$advice(this, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onContextItemSelected(MenuItem item) {
		JoinPoint point = Factory.makeJP(ajc$tjp_93, this, this, item);
		return Conversions.booleanValue(onContextItemSelected_aroundBody191$advice(this, item, point, Plugin.aspectOf(),
				null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onContextMenuClosed(Menu menu) {
		JoinPoint point = Factory.makeJP(ajc$tjp_94, this, this, menu);
		onContextMenuClosed_aroundBody193$advice(this, menu, point, Plugin.aspectOf(), null, point);
	}

	/**
	 * The after hook sits in finally, so it runs once the around advice returns or throws. An
	 * exception from the advice still propagates, but only after the hook has run. Moving the hook
	 * out of finally would skip it whenever creation throws.
	 */
	@Override
	@InterceptMethod(wrap = true)
	public void onCreate(Bundle savedInstanceState) {
		// The bundle is the join point's only argument. A null bundle, as on a first launch, goes
		// into the join point unchanged.
		JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		try {
			onCreate_aroundBody3$advice(this, savedInstanceState, makeJP, ActivityAspect.aspectOf(), null, makeJP);
		} finally {
			ActivityAspect.aspectOf().ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(makeJP);
		}
	}

	/**
	 * This overload ends in the same after hook as the single-bundle onCreate, so both creation
	 * paths finish with the same step. A change to one path's hook should be made in the other as
	 * well.
	 */
	@Override
	@InterceptMethod(wrap = true)
	public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
		// Both bundles are passed as two separate join point arguments, in parameter order. Either
		// may be null.
		JoinPoint makeJP = Factory.makeJP(ajc$tjp_13, this, this, savedInstanceState, persistentState);
		try {
			onCreate_aroundBody31$advice(this, savedInstanceState, persistentState, makeJP, ActivityAspect.aspectOf(),
					null, makeJP);
		} finally {
			ActivityAspect.aspectOf().ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(makeJP);
		}
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		JoinPoint point = Factory.makeJP(ajc$tjp_88, this, this, new Object[] { menu, v, menuInfo });
		onCreateContextMenu_aroundBody181$advice(this, menu, v, menuInfo, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public CharSequence onCreateDescription() {
		JoinPoint point = Factory.makeJP(ajc$tjp_25, this, this);
		// The advice returns Object. A value of any other type fails this cast with
		// ClassCastException, while null passes through as a null description.
		return (CharSequence) onCreateDescription_aroundBody55$advice(this, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public Dialog onCreateDialog(int id) {
		JoinPoint point = Factory.makeJP(ajc$tjp_95, this, this, Conversions.intObject(id));
		// A null from the advice comes back as a null Dialog. Any non-Dialog value throws
		// ClassCastException at this cast.
		return (Dialog) onCreateDialog_aroundBody195$advice(this, id, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public Dialog onCreateDialog(int id, Bundle args) {
		JoinPoint point = Factory.makeJP(ajc$tjp_96, this, this, Conversions.intObject(id), args);
		// The id is boxed for the join point, while args may be null and is passed as is.
		return (Dialog) onCreateDialog_aroundBody197$advice(this, id, args, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onCreateNavigateUpTaskStack(TaskStackBuilder builder) {
		JoinPoint point = Factory.makeJP(ajc$tjp_83, this, this, builder);
		onCreateNavigateUpTaskStack_aroundBody171$advice(this, builder, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onCreateOptionsMenu(Menu menu) {
		JoinPoint point = Factory.makeJP(ajc$tjp_78, this, this, menu);
		return Conversions.booleanValue(onCreateOptionsMenu_aroundBody161$advice(this, menu, point, Plugin.aspectOf(),
				null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		JoinPoint point = Factory.makeJP(ajc$tjp_72, this, this, Conversions.intObject(featureId), menu);
		return Conversions.booleanValue(onCreatePanelMenu_aroundBody149$advice(this, featureId, menu, point,
				Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public View onCreatePanelView(int featureId) {
		JoinPoint point = Factory.makeJP(ajc$tjp_71, this, this, Conversions.intObject(featureId));
		// A null from the advice passes through the cast as a null panel view.
		return (View) onCreatePanelView_aroundBody147$advice(this, featureId, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
		JoinPoint point = Factory.makeJP(ajc$tjp_24, this, this, outBitmap, canvas);
		return Conversions.booleanValue(onCreateThumbnail_aroundBody53$advice(this, outBitmap, canvas, point,
				Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
		// The four-argument form has its own static part, separate from the three-argument
		// overload. Its parent may be null, and it is stored in the argument array unchanged.
		JoinPoint point = Factory.makeJP(ajc$tjp_161, this, this, new Object[] { parent, name, context, attrs });
		return (View) onCreateView_aroundBody337$advice(this, parent, name, context, attrs, point, Plugin.aspectOf(),
				null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public View onCreateView(String name, Context context, AttributeSet attrs) {
		// This overload lacks the parent, so its array holds three entries. Advice that reads
		// arguments by index must allow for the shorter array.
		JoinPoint point = Factory.makeJP(ajc$tjp_160, this, this, new Object[] { name, context, attrs });
		return (View) onCreateView_aroundBody335$advice(this, name, context, attrs, point, Plugin.aspectOf(), null,
				point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onDestroy() {
		JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
		// Unlike onCreate, teardown goes only through the plugin's around advice, with no after
		// hook in a finally block.
		onDestroy_aroundBody13$advice(this, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onDetachedFromWindow() {
		JoinPoint point = Factory.makeJP(ajc$tjp_63, this, this);
		onDetachedFromWindow_aroundBody131$advice(this, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onEnterAnimationComplete() {
		JoinPoint point = Factory.makeJP(ajc$tjp_166, this, this);
		onEnterAnimationComplete_aroundBody347$advice(this, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onGenericMotionEvent(MotionEvent event) {
		JoinPoint point = Factory.makeJP(ajc$tjp_57, this, this, event);
		return Conversions.booleanValue(onGenericMotionEvent_aroundBody119$advice(this, event, point, Plugin.aspectOf(),
				null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The key code is boxed for the join point and the event is passed as is. Whether the key
		// counts as handled depends on the Boolean the advice returns.
		JoinPoint point = Factory.makeJP(ajc$tjp_49, this, this, Conversions.intObject(keyCode), event);
		return Conversions.booleanValue(onKeyDown_aroundBody103$advice(this, keyCode, event, point, Plugin.aspectOf(),
				null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onKeyLongPress(int keyCode, KeyEvent event) {
		JoinPoint point = Factory.makeJP(ajc$tjp_50, this, this, Conversions.intObject(keyCode), event);
		return Conversions.booleanValue(onKeyLongPress_aroundBody105$advice(this, keyCode, event, point,
				Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		// Three arguments switch to the array form. The repeat count sits between the key code and
		// the event, matching the parameter order.
		JoinPoint point = Factory.makeJP(ajc$tjp_52, this, this,
				new Object[] { Conversions.intObject(keyCode), Conversions.intObject(repeatCount), event });
		return Conversions.booleanValue(onKeyMultiple_aroundBody109$advice(this, keyCode, repeatCount, event, point,
				Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onKeyShortcut(int keyCode, KeyEvent event) {
		JoinPoint point = Factory.makeJP(ajc$tjp_54, this, this, Conversions.intObject(keyCode), event);
		return Conversions.booleanValue(onKeyShortcut_aroundBody113$advice(this, keyCode, event, point,
				Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		JoinPoint point = Factory.makeJP(ajc$tjp_51, this, this, Conversions.intObject(keyCode), event);
		return Conversions.booleanValue(onKeyUp_aroundBody107$advice(this, keyCode, event, point, Plugin.aspectOf(),
				null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onLowMemory() {
		JoinPoint point = Factory.makeJP(ajc$tjp_32, this, this);
		onLowMemory_aroundBody69$advice(this, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		JoinPoint point = Factory.makeJP(ajc$tjp_75, this, this, Conversions.intObject(featureId), item);
		return Conversions.booleanValue(onMenuItemSelected_aroundBody155$advice(this, featureId, item, point,
				Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onMenuOpened(int featureId, Menu menu) {
		JoinPoint point = Factory.makeJP(ajc$tjp_74, this, this, Conversions.intObject(featureId), menu);
		return Conversions.booleanValue(onMenuOpened_aroundBody153$advice(this, featureId, menu, point,
				Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onNavigateUp() {
		JoinPoint point = Factory.makeJP(ajc$tjp_81, this, this);
		return Conversions.booleanValue(onNavigateUp_aroundBody167$advice(this, point, Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onNavigateUpFromChild(android.app.Activity child) {
		JoinPoint point = Factory.makeJP(ajc$tjp_82, this, this, child);
		return Conversions.booleanValue(onNavigateUpFromChild_aroundBody169$advice(this, child, point,
				Plugin.aspectOf(), null, point));
	}

	@Override
	@InterceptMethod(wrap = true)
	public void onNewIntent(Intent newIntent) {
		JoinPoint point = Factory.makeJP(ajc$tjp_21, this, this, newIntent);
		onNewIntent_aroundBody47$advice(this, newIntent, point, Plugin.aspectOf(), null, point);
	}

	@Override
	@InterceptMethod(wrap = true)
	public boolean onOptionsItemSelected(MenuItem item) {
		JoinPoint point = Factory.makeJP(ajc$tjp_80, this, this, item);
		return Conversions.booleanValue(onOptionsItemSelected_aroundBody165$advice(this, item, point, Plugin.aspectOf(),
				null, point));
	}
}
