package draleVel.android.app;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The advice skips interception when the aspect resolves no annotation for a call's signature.
 * When it does find one, it takes the plugin name from that annotation.
 */
@CtxPluginAnnotation(
	plugin="com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor"
)
public class TabActivity extends android.app.TabActivity implements ObjectContext{
	private static final JoinPoint.StaticPart ajc$tjp_173 = null;
	private static final JoinPoint.StaticPart ajc$tjp_174 = null;
	private static final JoinPoint.StaticPart ajc$tjp_236 = null;
	private static final JoinPoint.StaticPart ajc$tjp_240 = null;
	private static final JoinPoint.StaticPart ajc$tjp_241 = null;
	private static final JoinPoint.StaticPart ajc$tjp_249 = null;
	private static final JoinPoint.StaticPart ajc$tjp_45 = null;

	@Override
	@InterceptMethod(wrap = true)
	 public void addContentView(View paramView, ViewGroup.LayoutParams paramLayoutParams){
		// The activity is passed as both this and target. The advice receives this same join point
		// twice, as thisJoinPoint and as ajc$thisJoinPoint, and reads the signature, this and the
		// arguments from it.
		JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_45, this, this, paramView, paramLayoutParams);
		addContentView_aroundBody95$advice(this, paramView, paramLayoutParams, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
	}
	@Override
	@InterceptMethod(wrap = true)
	 public void applyOverrideConfiguration(Configuration paramConfiguration){
		JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_174, this, this, paramConfiguration);
		applyOverrideConfiguration_aroundBody353$advice(this, paramConfiguration, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
	}
	@Override
	@InterceptMethod(wrap = true)
	 public void attachBaseContext(Context paramContext){
		JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_173, this, this, paramContext);
		attachBaseContext_aroundBody351$advice(this, paramContext, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
	}
	@Override
	@InterceptMethod(wrap = true)
	 public boolean bindService(Intent paramIntent, ServiceConnection paramServiceConnection, int paramInt){
		// The int is boxed with Conversions.intObject because join-point arguments are an Object
		// array. The advice still gets the raw int as its own parameter, so the direct call needs
		// no unboxing.
		JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_236, this, this,
				new Object[]{paramIntent, paramServiceConnection, Conversions.intObject(paramInt)});
		// The advice returns Object, so Conversions.booleanValue converts it back to the declared
		// boolean. The handler's return values are not used here.
		return Conversions.booleanValue(bindService_aroundBody479$advice(this, paramIntent, paramServiceConnection, paramInt, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint));
	}
	@Override
	@InterceptMethod(wrap = true)
	 public int checkCallingOrSelfPermission(String paramString){
		JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_241, this, this, paramString);
		// The advice's Object result is converted back to the declared int with
		// Conversions.intValue.
		return Conversions.intValue(checkCallingOrSelfPermission_aroundBody489$advice(this, paramString, thisJoinPoint, Plugin.aspectOf(),
				null, thisJoinPoint));
	}
	@Override
	@InterceptMethod(wrap = true)
	 public int checkCallingOrSelfUriPermission(Uri paramUri, int paramInt){
		JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_249, this, this, paramUri, Conversions.intObject(paramInt));
		return Conversions.intValue(checkCallingOrSelfUriPermission_aroundBody505$advice(this, paramUri, paramInt, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint));
	}
	@Override
	@InterceptMethod(wrap = true)
	 public int checkCallingPermission(String paramString){
		JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_240, this, this, paramString);
		return Conversions.intValue(checkCallingPermission_aroundBody487$advice(this, paramString, thisJoinPoint, Plugin.aspectOf(), null,
				thisJoinPoint));
	}
	/**
	 * Every $advice method follows one protocol. With no annotation or no handler, the body runs
	 * directly. Otherwise the handler is invoked three times: phase 0 before the body, phase 1 to
	 * decide whether the body runs, and phase 2 after it. Phase 2 runs even when phase 1 vetoed
	 * the call.
	 */
	private static final Object stopLockTask_aroundBody349$advice(TabActivity tabActivity, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint){
		Method proceedingMethod = ajc$aspectInstance.getMethod(ajc$thisJoinPoint.getSignature());
		Object proceedingObject = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$thisJoinPoint.getSignature());
		// With no annotation for this signature, the call runs directly. setHandler is never
		// reached, so no handler is registered on this path.
		if (ctxPluginAnnotation==null) {
			stopLockTask_aroundBody348(tabActivity, thisJoinPoint);
			return null;
		}
		String pluginName =  ctxPluginAnnotation.plugin();
		// setHandler must come before getHandler. The handler is read back from the target object
		// by plugin name, so reversing these calls would hand back whatever was stored for an
		// earlier call.
		ajc$aspectInstance.setHandler(pluginName, proceedingObject, ctxPluginAnnotation);
		CtxInvocationHandler obj = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)proceedingObject, pluginName);
		// A plugin name that yields no handler also falls back to the direct call. A failure to
		// set up interception therefore never suppresses the call itself.
		if(obj == null) {
			stopLockTask_aroundBody348(tabActivity, thisJoinPoint);
			return null;
		}
		// Phase 0's return value is ignored. It cannot replace the arguments: the body below
		// receives the original parameters, not the array from getArgs().
		obj.invoke(0, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		// Phase 1's result is cast and unboxed, so the handler must return a non-null Boolean
		// here. A null throws NullPointerException, and then neither the body nor phase 2 runs.
		// False skips only the body; phase 2 below still runs.
		if((Boolean) obj.invoke(1, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject))){
			stopLockTask_aroundBody348(tabActivity, thisJoinPoint);
		}
		// Phase 2 runs whether or not the body ran. It does not run if the body or an earlier
		// phase throws, because nothing here catches or uses finally.
		obj.invoke(2, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
				 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		// A void method has no result to carry, so null is returned on every path, including the
		// fallbacks.
		return null;
	}
	/**
	 * A body method holds the call that interception guards. It runs at most once per advice call:
	 * either on a fallback path or after phase 1 approves.
	 */
	private static final void stopManagingCursor_aroundBody82(TabActivity tabActivity, Cursor paramCursor, JoinPoint thisJoinPoint){
		tabActivity.ctx_stopManagingCursor(paramCursor);
	}
	private static final Object stopManagingCursor_aroundBody83$advice(TabActivity tabActivity, Cursor paramCursor, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint){
		Method proceedingMethod = ajc$aspectInstance.getMethod(ajc$thisJoinPoint.getSignature());
		Object proceedingObject = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$thisJoinPoint.getSignature());
		if (ctxPluginAnnotation==null) {
			stopManagingCursor_aroundBody82(tabActivity, paramCursor, thisJoinPoint);
			return null;
		}
		String pluginName =  ctxPluginAnnotation.plugin();
		ajc$aspectInstance.setHandler(pluginName, proceedingObject, ctxPluginAnnotation);
		CtxInvocationHandler obj = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)proceedingObject, pluginName);
		if(obj == null) {
			stopManagingCursor_aroundBody82(tabActivity, paramCursor, thisJoinPoint);
			return null;
		}
		obj.invoke(0, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		if((Boolean) obj.invoke(1, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject))){
			stopManagingCursor_aroundBody82(tabActivity, paramCursor, thisJoinPoint);
		}
		obj.invoke(2, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
				 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		return null;
	}
	/**
	 * Unlike the void bodies, this body returns the stop result, so the advice can box it and hand
	 * it back.
	 */
	private static final boolean stopService_aroundBody476(TabActivity tabActivity, Intent paramIntent, JoinPoint thisJoinPoint){
		return tabActivity.ctx_stopService(paramIntent);
	}
	private static final Object stopService_aroundBody477$advice(TabActivity tabActivity, Intent paramIntent, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint){
		// stays null when the handler vetoes the call
		Object result = null;
		Method proceedingMethod = ajc$aspectInstance.getMethod(ajc$thisJoinPoint.getSignature());
		Object proceedingObject = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$thisJoinPoint.getSignature());
		// Both fallback paths box the body's boolean, so every path returns the same Object type
		// as the vetoable path.
		if (ctxPluginAnnotation==null) {
			return Conversions.booleanObject(stopService_aroundBody476(tabActivity, paramIntent, thisJoinPoint));
		}
		String pluginName =  ctxPluginAnnotation.plugin();
		ajc$aspectInstance.setHandler(pluginName, proceedingObject, ctxPluginAnnotation);
		CtxInvocationHandler obj = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)proceedingObject, pluginName);
		if(obj == null) return Conversions.booleanObject(stopService_aroundBody476(tabActivity, paramIntent, thisJoinPoint));
		obj.invoke(0, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		if((Boolean) obj.invoke(1, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject))){
			// Only this branch assigns result, so the value returned is always the body's own
			// result and never one produced by the handler. Phase 2 runs afterwards but cannot
			// change it.
			result = Conversions.booleanObject(stopService_aroundBody476(tabActivity, paramIntent, thisJoinPoint));
		}
		obj.invoke(2, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
				Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		return result;
	}
	private static final void takeKeyEvents_aroundBody208(TabActivity tabActivity, boolean paramBoolean, JoinPoint thisJoinPoint){
		tabActivity.ctx_takeKeyEvents(paramBoolean);
	}
	private static final Object takeKeyEvents_aroundBody209$advice(TabActivity tabActivity, boolean paramBoolean, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint){
		Method proceedingMethod = ajc$aspectInstance.getMethod(ajc$thisJoinPoint.getSignature());
		Object proceedingObject = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$thisJoinPoint.getSignature());
		if (ctxPluginAnnotation==null) {
			takeKeyEvents_aroundBody208(tabActivity, paramBoolean, thisJoinPoint);
			return null;
		}
		String pluginName =  ctxPluginAnnotation.plugin();
		ajc$aspectInstance.setHandler(pluginName, proceedingObject, ctxPluginAnnotation);
		CtxInvocationHandler obj = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)proceedingObject, pluginName);
		if(obj == null) {
			takeKeyEvents_aroundBody208(tabActivity, paramBoolean, thisJoinPoint);
			return null;
		}
		obj.invoke(0, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		if((Boolean) obj.invoke(1, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject))){
			takeKeyEvents_aroundBody208(tabActivity, paramBoolean, thisJoinPoint);
		}
		obj.invoke(2, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		return null;
	}
	private static final void triggerSearch_aroundBody206(TabActivity tabActivity, String paramString, Bundle paramBundle, JoinPoint thisJoinPoint){
		tabActivity.ctx_triggerSearch(paramString, paramBundle);
	}
	private static final Object triggerSearch_aroundBody207$advice(TabActivity tabActivity, String paramString, Bundle paramBundle, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint){
		Method proceedingMethod = ajc$aspectInstance.getMethod(ajc$thisJoinPoint.getSignature());
		Object proceedingObject = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$thisJoinPoint.getSignature());
		if (ctxPluginAnnotation==null) {
			triggerSearch_aroundBody206(tabActivity, paramString, paramBundle, thisJoinPoint);
			return null;
		}
		String pluginName =  ctxPluginAnnotation.plugin();
		ajc$aspectInstance.setHandler(pluginName, proceedingObject, ctxPluginAnnotation);
		CtxInvocationHandler obj = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)proceedingObject, pluginName);
		if(obj == null) {
			triggerSearch_aroundBody206(tabActivity, paramString, paramBundle, thisJoinPoint);
			return null;
		}
		obj.invoke(0, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		if((Boolean) obj.invoke(1, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject))){
			triggerSearch_aroundBody206(tabActivity, paramString, paramBundle, thisJoinPoint);
		}
		obj.invoke(2, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		return null;
	}
	private static final void unbindService_aroundBody480(TabActivity tabActivity, ServiceConnection paramServiceConnection, JoinPoint thisJoinPoint){
		tabActivity.ctx_unbindService(paramServiceConnection);
	}
	private static final Object unbindService_aroundBody481$advice(TabActivity tabActivity, ServiceConnection paramServiceConnection, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint){
		Method proceedingMethod = ajc$aspectInstance.getMethod(ajc$thisJoinPoint.getSignature());
		Object proceedingObject = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$thisJoinPoint.getSignature());
		if (ctxPluginAnnotation==null) {
			unbindService_aroundBody480(tabActivity, paramServiceConnection, thisJoinPoint);
			return null;
		}
		String pluginName =  ctxPluginAnnotation.plugin();
		ajc$aspectInstance.setHandler(pluginName, proceedingObject, ctxPluginAnnotation);
		CtxInvocationHandler obj = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)proceedingObject, pluginName);
		if(obj == null) {
			unbindService_aroundBody480(tabActivity, paramServiceConnection, thisJoinPoint);
			return null;
		}
		obj.invoke(0, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		if((Boolean) obj.invoke(1, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject))){
			unbindService_aroundBody480(tabActivity, paramServiceConnection, thisJoinPoint);
		}
		obj.invoke(2, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		return null;
	}
	private static final void unregisterComponentCallbacks_aroundBody526(TabActivity tabActivity, ComponentCallbacks paramComponentCallbacks, JoinPoint thisJoinPoint){
		tabActivity.ctx_unregisterComponentCallbacks(paramComponentCallbacks);
	}
	private static final Object unregisterComponentCallbacks_aroundBody527$advice(TabActivity tabActivity, ComponentCallbacks paramComponentCallbacks, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint){
		Method proceedingMethod = ajc$aspectInstance.getMethod(ajc$thisJoinPoint.getSignature());
		Object proceedingObject = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$thisJoinPoint.getSignature());
		if (ctxPluginAnnotation==null) {
			unregisterComponentCallbacks_aroundBody526(tabActivity, paramComponentCallbacks, thisJoinPoint);
			return null;
		}
		String pluginName =  ctxPluginAnnotation.plugin();
		ajc$aspectInstance.setHandler(pluginName, proceedingObject, ctxPluginAnnotation);
		CtxInvocationHandler obj = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)proceedingObject, pluginName);
		if(obj == null) {
			unregisterComponentCallbacks_aroundBody526(tabActivity, paramComponentCallbacks, thisJoinPoint);
			return null;
		}
		obj.invoke(0, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		if((Boolean) obj.invoke(1, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject))){
			unregisterComponentCallbacks_aroundBody526(tabActivity, paramComponentCallbacks, thisJoinPoint);
		}
		obj.invoke(2, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		return null;
	}
	private static final void unregisterForContextMenu_aroundBody184(TabActivity tabActivity, View paramView, JoinPoint thisJoinPoint){
		tabActivity.ctx_unregisterForContextMenu(paramView);
	}
	private static final Object unregisterForContextMenu_aroundBody185$advice(TabActivity tabActivity, View paramView, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint){
		Method proceedingMethod = ajc$aspectInstance.getMethod(ajc$thisJoinPoint.getSignature());
		Object proceedingObject = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$thisJoinPoint.getSignature());
		if (ctxPluginAnnotation==null) {
			unregisterForContextMenu_aroundBody184(tabActivity, paramView, thisJoinPoint);
			return null;
		}
		String pluginName =  ctxPluginAnnotation.plugin();
		ajc$aspectInstance.setHandler(pluginName, proceedingObject, ctxPluginAnnotation);
		CtxInvocationHandler obj = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)proceedingObject, pluginName);
		if(obj == null) {
			unregisterForContextMenu_aroundBody184(tabActivity, paramView, thisJoinPoint);
			return null;
		}
		obj.invoke(0, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		if((Boolean) obj.invoke(1, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject))){
			unregisterForContextMenu_aroundBody184(tabActivity, paramView, thisJoinPoint);
		}
		obj.invoke(2, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		return null;
	}
	private static final void unregisterReceiver_aroundBody472(TabActivity tabActivity, BroadcastReceiver paramBroadcastReceiver, JoinPoint thisJoinPoint){
		tabActivity.ctx_unregisterReceiver(paramBroadcastReceiver);
	}
	private static final Object unregisterReceiver_aroundBody473$advice(TabActivity tabActivity, BroadcastReceiver paramBroadcastReceiver, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint){
		Method proceedingMethod = ajc$aspectInstance.getMethod(ajc$thisJoinPoint.getSignature());
		Object proceedingObject = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$thisJoinPoint.getSignature());
		if (ctxPluginAnnotation==null) {
			unregisterReceiver_aroundBody472(tabActivity, paramBroadcastReceiver, thisJoinPoint);
			return null;
		}
		String pluginName =  ctxPluginAnnotation.plugin();
		ajc$aspectInstance.setHandler(pluginName, proceedingObject, ctxPluginAnnotation);
		CtxInvocationHandler obj = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)proceedingObject, pluginName);
		if(obj == null) {
			unregisterReceiver_aroundBody472(tabActivity, paramBroadcastReceiver, thisJoinPoint);
			return null;
		}
		obj.invoke(0, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		if((Boolean) obj.invoke(1, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject))){
			unregisterReceiver_aroundBody472(tabActivity, paramBroadcastReceiver, thisJoinPoint);
		}
		obj.invoke(2, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		return null;
	}

    /**
     * This is per-activity state exposed to the aspect through ObjectContext. In this class these
     * fields are written only by the setters below, and each new instance starts with all three
     * null.
     */
    public Object ctxLock;
    public Object obj;
    public CtxInvocationHandler handler;
    
    /**
     * These accessors satisfy ObjectContext so the aspect can read and replace the three fields.
     * They do no synchronization themselves, ctxLock included.
     */
    @Override
    public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler()
    {
        return handler;
    }
    
    @Override
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj()
    {
        return obj;
    }
    
    @Override
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock()
    {
        return ctxLock;
    }
    
    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj)
    {
        this.obj = obj;
    }
    
    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler handler)
    {
        this.handler = handler;
    }
    
    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object ctxLock)
    {
        this.ctxLock = ctxLock;
    }
}
