package draleVel.android.app;
import android.app.ActivityManager;
import android.app.Fragment;
import android.app.SharedElementCallback;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.net.Uri;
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
import com.pelvaro.APIContainment.aspects.StartActivityAspect;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.io.IOException;
import java.io.InputStream;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Activity-level overrides for broadcasts, window and title settings, and
 * activity launching, each routed through aspect advice.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext {
	private static final JoinPoint.StaticPart joinPoint106 = null;
	private static final JoinPoint.StaticPart joinPoint107 = null;
	private static final JoinPoint.StaticPart joinPoint110 = null;
	private static final JoinPoint.StaticPart joinPoint111 = null;
	private static final JoinPoint.StaticPart joinPoint114 = null;
	private static final JoinPoint.StaticPart joinPoint115 = null;
	private static final JoinPoint.StaticPart joinPoint12 = null;
	private static final JoinPoint.StaticPart joinPoint121 = null;
	private static final JoinPoint.StaticPart joinPoint137 = null;
	private static final JoinPoint.StaticPart joinPoint146 = null;
	private static final JoinPoint.StaticPart joinPoint147 = null;
	private static final JoinPoint.StaticPart joinPoint148 = null;
	private static final JoinPoint.StaticPart joinPoint150 = null;
	private static final JoinPoint.StaticPart joinPoint155 = null;
	private static final JoinPoint.StaticPart joinPoint158 = null;
	private static final JoinPoint.StaticPart joinPoint159 = null;
	private static final JoinPoint.StaticPart joinPoint163 = null;
	private static final JoinPoint.StaticPart joinPoint167 = null;
	private static final JoinPoint.StaticPart joinPoint168 = null;
	private static final JoinPoint.StaticPart joinPoint176 = null;
	private static final JoinPoint.StaticPart joinPoint215 = null;
	private static final JoinPoint.StaticPart joinPoint216 = null;
	private static final JoinPoint.StaticPart joinPoint218 = null;
	private static final JoinPoint.StaticPart joinPoint219 = null;
	private static final JoinPoint.StaticPart joinPoint220 = null;
	private static final JoinPoint.StaticPart joinPoint221 = null;
	private static final JoinPoint.StaticPart joinPoint222 = null;
	private static final JoinPoint.StaticPart joinPoint223 = null;
	private static final JoinPoint.StaticPart joinPoint224 = null;
	private static final JoinPoint.StaticPart joinPoint225 = null;
	private static final JoinPoint.StaticPart joinPoint226 = null;
	private static final JoinPoint.StaticPart joinPoint227 = null;
	private static final JoinPoint.StaticPart joinPoint228 = null;
	private static final JoinPoint.StaticPart joinPoint229 = null;
	private static final JoinPoint.StaticPart joinPoint230 = null;
	private static final JoinPoint.StaticPart joinPoint238 = null;
	private static final JoinPoint.StaticPart joinPoint246 = null;
	private static final JoinPoint.StaticPart joinPoint29 = null;
	private static final JoinPoint.StaticPart joinPoint41 = null;
	private static final JoinPoint.StaticPart joinPoint42 = null;
	private static final JoinPoint.StaticPart joinPoint43 = null;
	private static final JoinPoint.StaticPart joinPoint44 = null;
	private static final JoinPoint.StaticPart joinPoint47 = null;
	private static final JoinPoint.StaticPart joinPoint49 = null;

	@Override
	@InterceptMethod(wrap = true)
	public void removeStickyBroadcast(Intent intent) {
		// Every wrapped override follows this shape. The join point records this object as both
		// the executing object and the target, followed by the arguments in parameter order. Then
		// the static advice entry runs with the Plugin aspect instance. The same join point fills
		// both trailing slots.
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint227, this,
				this, intent);
		TabActivity.removeStickyBroadcast_aroundBody461$advice(this, intent,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void removeStickyBroadcastAsUser(Intent intent, UserHandle user) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint230, this,
				this, intent, user);
		TabActivity.removeStickyBroadcastAsUser_aroundBody467$advice(this,
				intent, user, linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void reportFullyDrawn() {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint29, this,
				this);
		TabActivity.reportFullyDrawn_aroundBody63$advice(this,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public boolean requestVisibleBehind(boolean visible) {
		// The flag is boxed only so the join point can hold it among its Object arguments. The
		// primitive is passed to the advice separately, so the two must stay equal.
		Object booleanObject = Conversions.booleanObject(visible);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint155, this,
				this, booleanObject);
		// The advice returns an Object, and booleanValue unwraps it. A null result reads as false,
		// and a non-Boolean result throws ClassCastException.
		return Conversions.booleanValue(TabActivity
				.requestVisibleBehind_aroundBody315$advice(this, visible,
						linkClosureAndJoinPoint, Plugin.aspectOf(), null,
						linkClosureAndJoinPoint));
	}


	@Override
	@InterceptMethod(wrap = true)
	public void revokeUriPermission(Uri uri, int modeFlags) {
		// modeFlags is boxed inline for the join point, while the raw int goes to the advice. Both
		// must come from the same parameter.
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint246, this,
				this, uri, Conversions.intObject(modeFlags));
		TabActivity.revokeUriPermission_aroundBody499$advice(this, uri,
				modeFlags, linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendBroadcast(Intent intent) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint218, this,
				this, intent);
		TabActivity.sendBroadcast_aroundBody443$advice(this, intent,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	/**
	 * The permission string goes in as the second join point argument, after intent. The
	 * one-argument overload has a separate static part and advice entry.
	 */
	@Override
	@InterceptMethod(wrap = true)
	public void sendBroadcast(Intent intent, String receiverPermission) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint219, this,
				this, intent, receiverPermission);
		TabActivity.sendBroadcast_aroundBody445$advice(this, intent,
				receiverPermission, linkClosureAndJoinPoint, Plugin.aspectOf(),
				null, linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendBroadcastAsUser(Intent intent, UserHandle user) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint222, this,
				this, intent, user);
		TabActivity.sendBroadcastAsUser_aroundBody451$advice(this, intent,
				user, linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendBroadcastAsUser(Intent intent,
			UserHandle user, String receiverPermission) {
		// Factory.makeJP has fixed overloads for up to two arguments. With three, the arguments go
		// in an Object[] instead, still in parameter order.
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint223, this,
				this,
				new Object[] {
						intent, user, receiverPermission });
		TabActivity.sendBroadcastAsUser_aroundBody453$advice(this, intent,
				user, receiverPermission, linkClosureAndJoinPoint,
				Plugin.aspectOf(), null, linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendOrderedBroadcast(Intent intent, String receiverPermission) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint220, this,
				this, intent, receiverPermission);
		TabActivity.sendOrderedBroadcast_aroundBody447$advice(this, intent,
				receiverPermission, linkClosureAndJoinPoint, Plugin.aspectOf(),
				null, linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendOrderedBroadcast(Intent intent,
			String receiverPermission, BroadcastReceiver resultReceiver,
			Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
		// The array order must match the parameter list, because the join point exposes these as
		// the call's arguments. initialCode is boxed because the array holds only objects. The
		// advice still gets the raw int.
		JoinPoint linkClosureAndJoinPoint = Factory
				.makeJP(
						joinPoint221,
						this,
						this,
						new Object[] {
								intent,
								receiverPermission,
								resultReceiver,
								scheduler,
								Conversions.intObject(initialCode),
								initialData, initialExtras });
		TabActivity.sendOrderedBroadcast_aroundBody449$advice(this, intent,
				receiverPermission, resultReceiver, scheduler, initialCode,
				initialData, initialExtras, linkClosureAndJoinPoint,
				Plugin.aspectOf(), null, linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendOrderedBroadcastAsUser(Intent intent,
			UserHandle user, String receiverPermission,
			BroadcastReceiver resultReceiver, Handler scheduler, int initialCode,
			String initialData, Bundle initialExtras) {
		// user sits second, right after intent, mirroring the parameter list. Reordering the array
		// would misalign the join point arguments with the values the advice receives directly.
		JoinPoint linkClosureAndJoinPoint = Factory
				.makeJP(
						joinPoint224,
						this,
						this,
						new Object[] {
								intent,
								user,
								receiverPermission,
								resultReceiver,
								scheduler,
								Conversions.intObject(initialCode),
								initialData, initialExtras });
		TabActivity.sendOrderedBroadcastAsUser_aroundBody455$advice(this,
				intent, user, receiverPermission, resultReceiver, scheduler,
				initialCode, initialData, initialExtras,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendStickyBroadcast(Intent intent) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint225, this,
				this, intent);
		TabActivity.sendStickyBroadcast_aroundBody457$advice(this, intent,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendStickyBroadcastAsUser(Intent intent, UserHandle user) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint228, this,
				this, intent, user);
		TabActivity.sendStickyBroadcastAsUser_aroundBody463$advice(this,
				intent, user, linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendStickyOrderedBroadcast(Intent intent,
			BroadcastReceiver resultReceiver, Handler scheduler, int initialCode,
			String initialData, Bundle initialExtras) {
		// Six arguments exceed makeJP's fixed overloads, so they go in an array with initialCode
		// boxed in fourth position.
		JoinPoint linkClosureAndJoinPoint = Factory
				.makeJP(
						joinPoint226,
						this,
						this,
						new Object[] {
								intent,
								resultReceiver,
								scheduler,
								Conversions.intObject(initialCode),
								initialData, initialExtras });
		TabActivity.sendStickyOrderedBroadcast_aroundBody459$advice(this,
				intent, resultReceiver, scheduler, initialCode, initialData,
				initialExtras, linkClosureAndJoinPoint, Plugin.aspectOf(),
				null, linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendStickyOrderedBroadcastAsUser(Intent intent,
			UserHandle user, BroadcastReceiver resultReceiver, Handler scheduler,
			int initialCode, String initialData, Bundle initialExtras) {
		// user follows intent, as in the parameter list. initialCode is boxed at the fifth
		// position.
		JoinPoint linkClosureAndJoinPoint = Factory
				.makeJP(
						joinPoint229,
						this,
						this,
						new Object[] {
								intent,
								user,
								resultReceiver,
								scheduler,
								Conversions.intObject(initialCode),
								initialData, initialExtras });
		TabActivity.sendStickyOrderedBroadcastAsUser_aroundBody465$advice(this,
				intent, user, resultReceiver, scheduler, initialCode,
				initialData, initialExtras, linkClosureAndJoinPoint,
				Plugin.aspectOf(), null, linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setActionBar(Toolbar actionBar) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint41, this,
				this, actionBar);
		TabActivity.setActionBar_aroundBody87$advice(this, actionBar,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setContentTransitionManager(TransitionManager tm) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint47, this,
				this, tm);
		TabActivity.setContentTransitionManager_aroundBody99$advice(this, tm,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setContentView(int layoutResID) {
		// The boxed resource id only feeds the join point. The advice receives layoutResID as an
		// int.
		Object intObject = Conversions.intObject(layoutResID);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint42, this,
				this, intObject);
		TabActivity.setContentView_aroundBody89$advice(this, layoutResID,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setContentView(View view) {
		// This has the same shape as the int overload. Each setContentView overload has its own
		// static part and its own advice entry, so they cannot share one wrapper.
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint43, this,
				this, view);
		TabActivity.setContentView_aroundBody91$advice(this, view,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setContentView(View view,
			ViewGroup.LayoutParams params) {
		// With two arguments, makeJP still takes them directly, with no array needed.
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint44, this,
				this, view, params);
		TabActivity.setContentView_aroundBody93$advice(this, view, params,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	public void setContext(Object context) {
		// ObjectContext state lives in the Plugin aspect's inter-type declaration. This override
		// only forwards to it, passing this object as the holder.
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(
				this, context);
	}



	@Override
	@InterceptMethod(wrap = true)
	public void setEnterSharedElementCallback(
			SharedElementCallback callback) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint167, this,
				this, callback);
		TabActivity.setEnterSharedElementCallback_aroundBody339$advice(this,
				callback, linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setExitSharedElementCallback(
			SharedElementCallback callback) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint168, this,
				this, callback);
		TabActivity.setExitSharedElementCallback_aroundBody341$advice(this,
				callback, linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setFinishOnTouchOutside(boolean finish) {
		// The boolean is boxed for the join point only. The advice gets finish as a primitive.
		Object booleanObject = Conversions.booleanObject(finish);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint49, this,
				this, booleanObject);
		TabActivity.setFinishOnTouchOutside_aroundBody103$advice(this, finish,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	public void setHandler(String handlerName, 
			CtxInvocationHandler handler) {
		// The handler is stored under handlerName by the Plugin inter-type method, with this
		// object as its owner. Nothing is kept in this class.
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(
				this, handlerName, handler);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setImmersive(boolean i) {
		// The boxed value is for the join point. i is passed to the advice unchanged.
		Object booleanObject = Conversions.booleanObject(i);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint158, this,
				this, booleanObject);
		TabActivity.setImmersive_aroundBody321$advice(this, i,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setIntent(Intent newIntent) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint12, this,
				this, newIntent);
		TabActivity.setIntent_aroundBody27$advice(this, newIntent,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setRequestedOrientation(int requestedOrientation) {
		// The orientation int is boxed for the join point, and the advice receives the raw value.
		Object intObject = Conversions.intObject(requestedOrientation);
		JoinPoint linkClosureAndJoinPoint = Factory
				.makeJP(joinPoint137, this, this,
						intObject);
		TabActivity.setRequestedOrientation_aroundBody279$advice(this,
				requestedOrientation, linkClosureAndJoinPoint,
				Plugin.aspectOf(), null, linkClosureAndJoinPoint);
	}



	@Override
	@InterceptMethod(wrap = true)
	public void setTaskDescription(ActivityManager.TaskDescription taskDescription) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint150, this,
				this, taskDescription);
		TabActivity.setTaskDescription_aroundBody305$advice(this,
				taskDescription, linkClosureAndJoinPoint, Plugin.aspectOf(),
				null, linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setTheme(int resid) {
		// The theme id is boxed for the join point only, and the advice receives resid as an int.
		Object intObject = Conversions.intObject(resid);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint176, this,
				this, intObject);
		TabActivity.setTheme_aroundBody357$advice(this, resid,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setTitle(int titleId) {
		// titleId is boxed here. The CharSequence overload below passes its argument without
		// conversion.
		Object intObject = Conversions.intObject(titleId);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint147, this,
				this, intObject);
		TabActivity.setTitle_aroundBody299$advice(this, titleId,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setTitle(CharSequence title) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint146, this,
				this, title);
		TabActivity.setTitle_aroundBody297$advice(this, title,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setTitleColor(int textColor) {
		// The colour int is boxed for the join point, and the advice receives the primitive.
		Object intObject = Conversions.intObject(textColor);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint148, this,
				this, intObject);
		TabActivity.setTitleColor_aroundBody301$advice(this, textColor,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setVisible(boolean visible) {
		// visible is boxed for the join point, and the advice gets the boolean itself.
		Object booleanObject = Conversions.booleanObject(visible);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint121, this,
				this, booleanObject);
		TabActivity.setVisible_aroundBody247$advice(this, visible,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setWallpaper(Bitmap bitmap) throws IOException {
		// The Bitmap and InputStream overloads use distinct static parts and advice entries. A
		// change to one does not carry over to the other.
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint215, this,
				this, bitmap);
		TabActivity.setWallpaper_aroundBody437$advice(this, bitmap,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setWallpaper(InputStream data) throws IOException {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint216, this,
				this, data);
		TabActivity.setWallpaper_aroundBody439$advice(this, data,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public boolean shouldUpRecreateTask(Intent targetIntent) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint163, this,
				this, targetIntent);
		// The same unwrapping applies here. Whatever the advice returns must be a Boolean or null,
		// and null yields false.
		return Conversions.booleanValue(TabActivity
				.shouldUpRecreateTask_aroundBody331$advice(this, targetIntent,
						linkClosureAndJoinPoint, Plugin.aspectOf(), null,
						linkClosureAndJoinPoint));
	}


	@Override
	@InterceptMethod(wrap = true)
	public ActionMode startActionMode(android.view.ActionMode.Callback callback) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint159, this,
				this, callback);
		// The advice result is cast back to ActionMode. Any other non-null type fails with
		// ClassCastException at this point.
		return (ActionMode) TabActivity
				.startActionMode_aroundBody323$advice(this, callback,
						linkClosureAndJoinPoint, Plugin.aspectOf(), null,
						linkClosureAndJoinPoint);
	}


	/**
	 * This forwards to the platform without building a join point, so no advice sees these
	 * launches.
	 */
	@Override
	public void startActivities(Intent[] intents) {
		super.startActivities(intents);
	}


	@Override
	public void startActivities(Intent[] intents, Bundle options) {
		super.startActivities(intents, options);
	}


	/**
	 * This has no join point and no advice. Only the two-argument startActivityForResult and the
	 * fragment overloads are routed through StartActivityAspect.
	 */
	@Override
	public void startActivity(Intent intent, Bundle options) {
		super.startActivity(intent, options);
	}


	/**
	 * Only this two-argument form and the two fragment forms pass through StartActivityAspect. The
	 * other launch overloads in this class go straight to the platform.
	 */
	@Override
	public void startActivityForResult(Intent intent, int requestCode) {
		Object intObject = Conversions.intObject(requestCode);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint106, this,
				this, intent, intObject);
		// If the current control flow is already inside a launch counted by StartActivityAspect,
		// the plain body runs without advice. A launch issued from within that advice is therefore
		// not intercepted a second time. Otherwise the aspect's advice runs, with intent and
		// requestCode bound to it separately from the join point.
		if (!StartActivityAspect.ajc$cflowCounter$0.isValid())
			TabActivity.startActivityForResult_aroundBody217$advice(this,
					intent, requestCode, linkClosureAndJoinPoint,
					StartActivityAspect
							.aspectOf(),
					intent,
					requestCode,
					null,
					linkClosureAndJoinPoint);
		else
			TabActivity.startActivityForResult_aroundBody216(this, intent,
					requestCode, linkClosureAndJoinPoint);
	}


	/**
	 * Unlike the two-argument form, this overload skips both the re-entry check and the advice.
	 */
	@Override
	public void startActivityForResult(Intent intent, int requestCode,
			Bundle options) {
		super.startActivityForResult(intent, requestCode, options);
	}


	/**
	 * This goes straight to the platform. Launches made on behalf of a child activity are not seen
	 * by any aspect here.
	 */
	@Override
	public void startActivityFromChild(android.app.Activity child,
			Intent intent, int requestCode) {
		super.startActivityFromChild(child, intent, requestCode);
	}


	@Override
	public void startActivityFromChild(android.app.Activity child,
			Intent intent, int requestCode, Bundle options) {
		super.startActivityFromChild(child, intent, requestCode, options);
	}


	@Override
	public void startActivityFromFragment(Fragment fragment,
			Intent intent, int requestCode) {
		Object intObject = Conversions.intObject(requestCode);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint114, this,
				this,
				new Object[] {
						fragment, intent, intObject });
		// This uses the same re-entry check as the two-argument startActivityForResult. Outside a
		// counted launch, the advice receives fragment, intent and requestCode as bound values.
		// Inside one, the body runs directly.
		if (!StartActivityAspect.ajc$cflowCounter$0.isValid())
			TabActivity.startActivityFromFragment_aroundBody233$advice(this,
					fragment, intent, requestCode, linkClosureAndJoinPoint,
					StartActivityAspect
							.aspectOf(), fragment,
							intent, requestCode, null, linkClosureAndJoinPoint);
		else
			TabActivity.startActivityFromFragment_aroundBody232(this, fragment,
					intent, requestCode, linkClosureAndJoinPoint);
	}


	@Override
	public void startActivityFromFragment(Fragment fragment,
			Intent intent, int requestCode,
			Bundle options) {
		Object intObject = Conversions.intObject(requestCode);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint115, this,
				this,
				new Object[] {
						fragment, intent, intObject, options });
		// This uses the same re-entry check. options is not among the separately bound values. It
		// reaches the advice only through the join point arguments and the body call.
		if (!StartActivityAspect.ajc$cflowCounter$0.isValid())
			TabActivity.startActivityFromFragment_aroundBody235$advice(this,
					fragment, intent, requestCode, options,
					linkClosureAndJoinPoint, StartActivityAspect.aspectOf(),
					fragment, intent, requestCode, null, linkClosureAndJoinPoint);
		else
			TabActivity.startActivityFromFragment_aroundBody234(this, fragment,
					intent, requestCode, options, linkClosureAndJoinPoint);
	}


	/**
	 * This forwards directly. The boolean comes from the platform unchanged, not from an advice
	 * result.
	 */
	@Override
	public boolean startActivityIfNeeded(Intent intent,
			int requestCode) {
		return super.startActivityIfNeeded(intent, requestCode);
	}


	@Override
	public boolean startActivityIfNeeded(Intent intent,
			int requestCode, Bundle options) {
		return super.startActivityIfNeeded(intent, requestCode, options);
	}


	@Override
	@InterceptMethod(wrap = true)
	public boolean startInstrumentation(ComponentName className,
			String profileFile, Bundle arguments) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint238, this,
				this, new Object[] {
						className, profileFile, arguments });
		// The result is unwrapped from the advice's Object return. This is not the platform's
		// answer unless the advice passes that answer through.
		return Conversions
				.booleanValue(TabActivity
						.startInstrumentation_aroundBody483$advice(this,
								className, profileFile, arguments,
								linkClosureAndJoinPoint, Plugin.aspectOf(),
								null, linkClosureAndJoinPoint));
	}


	@Override
	@InterceptMethod(wrap = true)
	public void startIntentSender(IntentSender intent,
			Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags)
			throws IntentSender.SendIntentException {
		// The three flag ints are boxed into the argument array in parameter order, after intent
		// and fillInIntent. The advice receives them unboxed.
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint110, this,
				this, new Object[] {
						intent, fillInIntent, Conversions.intObject(flagsMask),
						Conversions.intObject(flagsValues),
						Conversions.intObject(extraFlags) });
		TabActivity
				.startIntentSender_aroundBody225$advice(this, intent,
						fillInIntent, flagsMask, flagsValues, extraFlags,
						linkClosureAndJoinPoint, Plugin.aspectOf(), null,
						linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void startIntentSender(IntentSender intent,
			Intent fillInIntent, int flagsMask, int flagsValues,
			int extraFlags, Bundle options) throws IntentSender.SendIntentException {
		// options is appended last, after the three boxed flags, matching the six-argument
		// signature.
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint111, this,
				this, new Object[] {
						intent, fillInIntent, Conversions.intObject(flagsMask),
						Conversions.intObject(flagsValues),
						Conversions.intObject(extraFlags), options });
		TabActivity
				.startIntentSender_aroundBody227$advice(this, intent,
						fillInIntent, flagsMask, flagsValues, extraFlags,
						options, linkClosureAndJoinPoint, Plugin.aspectOf(),
						null, linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void startIntentSenderForResult(IntentSender intent,
			int requestCode, Intent fillInIntent, int flagsMask, int flagsValues,
			int extraFlags) throws IntentSender.SendIntentException {
		// requestCode is second in the array, directly after intent, as in the parameter list. It
		// is not grouped with the flag ints.
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(joinPoint107, this,
				this, new Object[] {
						intent, Conversions.intObject(requestCode), fillInIntent,
						Conversions.intObject(flagsMask),
						Conversions.intObject(flagsValues),
						Conversions.intObject(extraFlags) });
		TabActivity
				.startIntentSenderForResult_aroundBody219$advice(this, intent,
						requestCode, fillInIntent, flagsMask, flagsValues,
						extraFlags, linkClosureAndJoinPoint, Plugin.aspectOf(),
						null, linkClosureAndJoinPoint);
	}



}
