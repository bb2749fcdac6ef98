/*
 * Routes the platform preference-screen activity's lifecycle callbacks, key and menu events,
 * database opens, activity launches, system-service lookups and application-context access through
 * AspectJ advice before they reach the base class. Every intercepted public method except
 * getApplicationContext builds a JoinPoint from a static part prepared in ajc$preClinit and hands
 * it to a private static advice method. The advice either calls a body method, which reaches the
 * base class through a ctx_ or super$ helper, or routes the call through a plugin
 * CtxInvocationHandler in three numbered invoke calls. Two per-thread control-flow counters link
 * the paths: onCreate raises the clipboard counter during policy setup so getSystemService skips
 * its clipboard proxy, and each launch advice raises the launch counter so nested launches go
 * straight to the base class. The handler, obj and ctxLock fields hold per-instance plugin state
 * that the constructor initializes.
 */
package draleVel.android.preference;

import android.app.Activity;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ActivityAspect;
import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.aspects.ProxyFix;
import com.pelvaro.APIContainment.aspects.StartActivityAspect;
import com.pelvaro.APIContainment.clipboard.AndroidClipboardProxy;
import com.pelvaro.APIContainment.clipboard.SamsungClipboardProxy;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.DexMakerObject;
import com.pelvaro.APIContainment.helper.ObjectContext;
import com.pelvaro.APIContainment.openin.CtxApplicationChooser;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Class-level plugin name. The Plugin advice methods below take their plugin key from whatever
 * CtxPluginAnnotation aspectOf.getAnnotation returns for the current signature, and they fall back
 * to the plain base call when that lookup is null.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class PreferenceActivity extends android.preference.PreferenceActivity implements ObjectContext{
	/**
	 * Static join-point parts, one for each intercepted method, filled in by ajc$preClinit. The
	 * suffix numbers do not follow source order (tjp_27 is finish, tjp_15 is onPause, tjp_14 is
	 * the two-argument onSaveInstanceState), so each makeJP call must name the part whose
	 * signature matches its own method, or getMethod resolves the wrong reflective Method for the
	 * handler.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_10;
	private static JoinPoint.StaticPart ajc$tjp_11;
	private static JoinPoint.StaticPart ajc$tjp_12;
	private static JoinPoint.StaticPart ajc$tjp_13;
	private static JoinPoint.StaticPart ajc$tjp_14;
	private static JoinPoint.StaticPart ajc$tjp_15;
	private static JoinPoint.StaticPart ajc$tjp_16;
	private static JoinPoint.StaticPart ajc$tjp_17;
	private static JoinPoint.StaticPart ajc$tjp_18;
	private static JoinPoint.StaticPart ajc$tjp_19;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_20;
	private static JoinPoint.StaticPart ajc$tjp_21;
	private static JoinPoint.StaticPart ajc$tjp_22;
	private static JoinPoint.StaticPart ajc$tjp_23;
	private static JoinPoint.StaticPart ajc$tjp_24;
	private static JoinPoint.StaticPart ajc$tjp_25;
	private static JoinPoint.StaticPart ajc$tjp_26;
	private static JoinPoint.StaticPart ajc$tjp_27;
	private static JoinPoint.StaticPart ajc$tjp_28;
	private static JoinPoint.StaticPart ajc$tjp_29;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_30;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;
	/**
	 * Lock object slot that belongs to the Plugin aspect's ObjectContext state. It is read and
	 * written only through the ajc$interField accessors below and is initialized last in the
	 * constructor.
	 */
	public Object ctxLock;
	/**
	 * Handler slot that belongs to the Plugin aspect. The constructor initializes it first, and
	 * the interFieldGet/interFieldSet pair for handler exposes it to the aspect.
	 */
	public CtxInvocationHandler handler;
	/**
	 * Plugin-owned object slot. Like the other two fields it is public so the aspect's inter-type
	 * accessors can reach it, and it is initialized between handler and ctxLock.
	 */
	public Object obj;
	/**
	 * Runs the three Plugin field initializers in a fixed order (handler, obj, ctxLock), so
	 * per-instance plugin state exists before the framework can deliver onCreate or any other
	 * intercepted callback.
	 */
	public PreferenceActivity(){
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
	}
	/**
	 * ctx_ methods call the base implementation directly. The aroundBody methods use them as the
	 * real work, so the advice runs exactly once per call; calling the public overridable name
	 * from a body would re-enter the join point and recurse into the advice.
	 */
	public void ctx_finish(){
		super.finish();
	}
	/**
	 * Base lookup used by getSystemService_aroundBody60. Calling the public getSystemService here
	 * instead would loop back through the clipboard advice.
	 */
	public Object ctx_getSystemService(String name){
		return super.getSystemService(name);
	}
	/**
	 * Base result delivery, reached from onActivityResult_aroundBody10 only when the Plugin advice
	 * decides the original call should run.
	 */
	protected void ctx_onActivityResult(int requestCode, int resultCode, Intent intent){
		super.onActivityResult(requestCode,resultCode,intent);
	}
	public void ctx_onAttachFragment(android.app.Fragment fragment){
		super.onAttachFragment(fragment);
	}
	public void ctx_onBackPressed(){
		super.onBackPressed();
	}
	public void ctx_onContentChanged(){
		super.onContentChanged();
	}
	/**
	 * Each onCreate overload has its own ctx_ forwarder, so the persistent-state variant reaches
	 * super.onCreate with both bundles instead of being collapsed into the single-bundle call.
	 */
	protected void ctx_onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	}
	public void ctx_onCreate(Bundle savedInstanceState, PersistableBundle persistentState){
		super.onCreate(savedInstanceState, persistentState);
	}
	/**
	 * Returns the base menu decision. The advice boxes this boolean so it can travel through the
	 * Object-typed advice return value.
	 */
	public boolean ctx_onCreateOptionsMenu(Menu menu){
		return super.onCreateOptionsMenu(menu);
	}
	protected void ctx_onDestroy(){
		super.onDestroy();
	}
	/**
	 * Base key handling for onKeyDown_aroundBody38. The boolean it returns becomes the advice
	 * result when the handler allows the call.
	 */
	public boolean ctx_onKeyDown(int keyCode, KeyEvent event){
		return super.onKeyDown(keyCode,event);
	}
	public boolean ctx_onKeyLongPress(int keyCode, KeyEvent event){
		return super.onKeyLongPress(keyCode,event);
	}
	public boolean ctx_onKeyUp(int keyCode, KeyEvent event){
		return super.onKeyUp(keyCode,event);
	}
	protected void ctx_onNewIntent(Intent intent){
		super.onNewIntent(intent);
	}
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
	protected void ctx_onRestart(){
		super.onRestart();
	}
	protected void ctx_onResume(){
		super.onResume();
	}
	/**
	 * The bundle and bundle-plus-persistable overloads stay separate here and in the advice. Each
	 * advice passes the exact arguments it received, so outState is the same object the framework
	 * handed in.
	 */
	protected void ctx_onSaveInstanceState(Bundle outState){
		super.onSaveInstanceState(outState);
	}
	public void ctx_onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState){
		super.onSaveInstanceState(outState, outPersistentState);
	}
	protected void ctx_onStart(){
		super.onStart();
	}
	protected void ctx_onStop(){
		super.onStop();
	}
	public void ctx_onUserInteraction(){
		super.onUserInteraction();
	}
	/**
	 * Base database open used by openOrCreateDatabase_aroundBody64. Whatever it returns is what
	 * the caller sees, unless the handler gates the call off.
	 */
	public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode, CursorFactory factory){
		return super.openOrCreateDatabase(name, mode, factory);
	}
	public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode, CursorFactory factory,
			DatabaseErrorHandler errorHandler){
		return super.openOrCreateDatabase(name, mode, factory, errorHandler);
	}
	/**
	 * Plain passthrough with no join point. View lookups never reach any aspect from this class.
	 */
	public View findViewById(int id){
		return super.findViewById(id);
	}
	/**
	 * Captures the call as a JoinPoint with no arguments and hands it to the Plugin advice. The
	 * advice's Object result is discarded because finish is void.
	 */
	@InterceptMethod(wrap = true)
	public void finish(){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_27,this,this);
		finish_aroundBody59$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint);
	}
	/**
	 * Real work for finish, reached through ctx_finish. The advice calls this at most once per
	 * invocation.
	 */
	private static final void finish_aroundBody58(PreferenceActivity ajc$this,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_finish();
	}
	/**
	 * Plugin around advice. Every lifecycle, key, menu and database interception in this class
	 * uses this same shape. ret stays null on the void paths, so the return value matters only to
	 * the boolean and database variants.
	 */
	private static final Object finish_aroundBody59$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint){
		Object ret = null;
		// The signature comes from static part tjp_27. It is resolved once into a reflective
		// Method, and that Method is passed unchanged to all three handler calls.
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		// getThis is this activity. The casts to ObjectContext below hold because the class
		// implements that interface.
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		// No annotation found for the signature: the base implementation runs directly and no
		// handler is consulted.
		if(ctxPluginAnnotation == null)
			finish_aroundBody58(ajc$this,ajc$thisJoinPoint);
		else{
			// The plugin string keys both setHandler and getHandler, so the handler registered
			// under one name is the one fetched immediately after.
			String plugin = ctxPluginAnnotation.plugin();
			// setHandler runs before getHandler on every annotated call, so the lookup sees
			// whatever the aspect registers for this plugin name and this object.
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			// A null handler falls back to the plain base call, so a plugin with no handler leaves
			// finish behaving as in the base class.
			if(handler == null)
				finish_aroundBody58(ajc$this,ajc$thisJoinPoint);
			else{
				// Call 0 comes first and its result is ignored. Each of the three calls receives
				// the activity, the reflective Method, the JoinPoint argument array (empty for
				// finish) and the object's context from getContext.
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				// The Boolean from call 1 gates the base call: TRUE runs ctx_finish, FALSE skips
				// it. A handler can therefore keep the activity from finishing while still getting
				// calls 0 and 2.
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					finish_aroundBody58(ajc$this,ajc$thisJoinPoint);
				// Call 2 runs whether or not the base call ran, giving the handler a step after
				// its own decision.
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Returns an application context chosen by ProxyFix without building a JoinPoint. The
	 * clipboard proxy construction in getSystemService passes this method's result to the proxy
	 * factory.
	 */
	public android.content.Context getApplicationContext(){
		return (android.content.Context)getApplicationContext_aroundBody63$advice(this,ProxyFix.aspectOf(),null);
	}
	/**
	 * Base application context, reached through the super$ helper so the override above is not
	 * re-entered.
	 */
	private static final android.content.Context getApplicationContext_aroundBody62(PreferenceActivity ajc$this){
		return ajc$this.super$getApplicationContext();
	}
	/**
	 * Prefers the object ProxyFix reports as the real application. Only when that is null does it
	 * fall back to the base getApplicationContext. For example, a non-null application is returned
	 * as is, and the base is never asked.
	 */
	private static final Object getApplicationContext_aroundBody63$advice(PreferenceActivity ajc$this,ProxyFix aspectOf,AroundClosure ajc$aroundClosure){
		Object ret = null;
		Object application = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(aspectOf);
		ret = application;
		if(null == ret){
			ret = getApplicationContext_aroundBody62(ajc$this);
		}
		return ret;
	}
	/**
	 * ObjectContext lookup delegated to the Plugin inter-type implementation. The advice methods
	 * reach the same implementation through the interMethodDispatch1 getHandler call.
	 */
	public CtxInvocationHandler getHandler(String plugin){
		return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this,plugin);
	}
	/**
	 * Stores a handler under a plugin name by delegating to Plugin's inter-type implementation.
	 */
	public void setHandler(String plugin, CtxInvocationHandler hndlr){
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this,plugin,hndlr);
	}
	/**
	 * Delegates to Plugin's getContext implementation. The advice methods use the same Plugin
	 * method, through the dispatch form, to build the last argument of every handler call.
	 */
	public Object getContext_2(){
		return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
	}
	/**
	 * Context setter delegated to Plugin. Only the aspect's implementation decides where the value
	 * is kept.
	 */
	public void setContext(Object ctxt){
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this,ctxt);
	}
	/**
	 * Field accessors the Plugin aspect uses to read and write the three public fields. Each is a
	 * bare get or set with no synchronization of its own.
	 */
	public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(){
		return this.handler;
	}
	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(){
		return this.obj;
	}
	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(){
		return this.ctxLock;
	}
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler handler){
		this.handler = handler;
	}
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj){
		this.obj = obj;
	}
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object ctxLock){
		this.ctxLock = ctxLock;
	}
	/**
	 * Real work for onStop: reaches super.onStop through ctx_onStop and runs only on the paths the
	 * advice allows.
	 */
	private static final void onStop_aroundBody4(PreferenceActivity ajc$this,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_onStop();
	}
	/**
	 * Same three-call handler protocol as finish, keyed from static part tjp_1. With no annotation
	 * or no handler, the base onStop runs directly.
	 */
	private static final Object onStop_aroundBody5$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			onStop_aroundBody4(ajc$this,ajc$thisJoinPoint);
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				onStop_aroundBody4(ajc$this,ajc$thisJoinPoint);
			else{
				// The argument array here is empty, since onStop takes no parameters. A handler
				// can distinguish the callback only through the Method it receives.
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				// A FALSE from call 1 leaves onStop_aroundBody4 uncalled, so the base stop logic
				// is skipped for this dispatch while call 2 still runs.
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					onStop_aroundBody4(ajc$this,ajc$thisJoinPoint);
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Entry for onStop: builds the JoinPoint from tjp_1 with this as both the this and the target
	 * object, then discards the advice's null result.
	 */
	@InterceptMethod(wrap = true)
	public void onStop(){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_1,this,this);
		onStop_aroundBody5$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint);
	}
	/**
	 * Entry for onDestroy: uses tjp_2. The flow is otherwise identical to onStop.
	 */
	@InterceptMethod(wrap = true)
	public void onDestroy(){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_2,this,this);
		onDestroy_aroundBody7$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint);
	}
	/**
	 * Base destroy work, reached through ctx_onDestroy only when the Plugin advice permits it.
	 */
	private static final void onDestroy_aroundBody6(PreferenceActivity ajc$this,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_onDestroy();
	}
	/**
	 * Plugin advice for onDestroy. Annotation lookup, setHandler, getHandler and the 0/1/2 handler
	 * calls happen in the same order as for finish.
	 */
	private static final Object onDestroy_aroundBody7$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			onDestroy_aroundBody6(ajc$this,ajc$thisJoinPoint);
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				onDestroy_aroundBody6(ajc$this,ajc$thisJoinPoint);
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				// A handler returning FALSE from call 1 suppresses super.onDestroy for this call.
				// Calls 0 and 2 are still made with the empty argument array.
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					onDestroy_aroundBody6(ajc$this,ajc$thisJoinPoint);
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Innermost onCreate step: the actual super.onCreate, reached only after both the
	 * ActivityAspect advice and the Plugin advice have run.
	 */
	private static final void onCreate_aroundBody0(PreferenceActivity ajc$this,Bundle savedInstanceState,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_onCreate(savedInstanceState);
	}
	/**
	 * Plugin advice for single-bundle onCreate. The JoinPoint it reads was created by the public
	 * onCreate and passed down unchanged through the ActivityAspect advice, so its argument array
	 * holds savedInstanceState.
	 */
	private static final Object onCreate_aroundBody1$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,Bundle savedInstanceState){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			onCreate_aroundBody0(ajc$this,savedInstanceState,ajc$thisJoinPoint);
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				onCreate_aroundBody0(ajc$this,savedInstanceState,ajc$thisJoinPoint);
			else{
				// Handler calls see getArgs with the one bundle, which may be null on a first
				// launch. Call 1 decides whether onCreate_aroundBody0 reaches the base class.
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					onCreate_aroundBody0(ajc$this,savedInstanceState,ajc$thisJoinPoint);
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Bridge from the ActivityAspect advice into the Plugin advice, so policy setup always
	 * completes before the plugin handler or the base onCreate runs.
	 */
	private static final void onCreate_aroundBody2(PreferenceActivity ajc$this,Bundle savedInstanceState,JoinPoint ajc$thisJoinPoint){
		onCreate_aroundBody1$advice(ajc$this,Plugin.aspectOf(),null,ajc$thisJoinPoint,savedInstanceState);
	}
	/**
	 * ActivityAspect around advice for onCreate. Order: PolicyManager.initialize, then
	 * PolicyManager.onCreate, then the Plugin chain, then super.onCreate. Policy state is
	 * therefore in place before any preference UI is built.
	 */
	private static final Object onCreate_aroundBody3$advice(PreferenceActivity ajc$this,ActivityAspect aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,Bundle savedInstanceState){
		Activity activity = (Activity)ajc$thisJoinPoint.getThis();
		// policy setup runs with clipboard interception turned off
		ClipboardAspect.ajc$cflowCounter$0.inc();
		// Each policy step has its own inc/try/finally-dec pair, so the clipboard counter returns
		// to its previous value even if initialize or onCreate throws. For example, if initialize
		// throws, the count rises by one, drops back by one, and the exception leaves before
		// onCreate is tried.
		try{
			PolicyManager.initialize(activity);
		}finally{
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		// The counter is raised again just for PolicyManager.onCreate. Any getSystemService call
		// made inside it gets the raw service instead of a clipboard proxy.
		ClipboardAspect.ajc$cflowCounter$0.inc();
		try{
			PolicyManager.onCreate(activity);
		}finally{
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		Log.d("ActivityAspect", "onCreate");
		// Only after both policy steps does control enter the Plugin chain. The null return is
		// ignored by the void entry point.
		onCreate_aroundBody2(ajc$this,savedInstanceState,ajc$thisJoinPoint);
		return null;
	}
	/**
	 * Entry for onCreate(Bundle). The ActivityAspect after advice sits in a finally block, so it
	 * runs once whether the around chain completes or throws, and it receives the same JoinPoint
	 * object.
	 */
	@InterceptMethod(wrap = true)
	public void onCreate(Bundle savedInstanceState){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_0,this,this,savedInstanceState);
		try{
			onCreate_aroundBody3$advice(this,ActivityAspect.aspectOf(),null,ajc$thisJoinPoint,savedInstanceState);
		}finally{
			ActivityAspect.aspectOf().ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(ajc$thisJoinPoint);
		}
	}
	/**
	 * Base save step for the single-bundle variant, reached through ctx_onSaveInstanceState.
	 */
	private static final void onSaveInstanceState_aroundBody8(PreferenceActivity ajc$this,Bundle savedInstanceState,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_onSaveInstanceState(savedInstanceState);
	}
	/**
	 * Plugin advice for onSaveInstanceState(Bundle), keyed from tjp_3. The handler's argument
	 * array holds the same outState object the base method would fill.
	 */
	private static final Object onSaveInstanceState_aroundBody9$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,Bundle savedInstanceState){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			onSaveInstanceState_aroundBody8(ajc$this,savedInstanceState,ajc$thisJoinPoint);
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				onSaveInstanceState_aroundBody8(ajc$this,savedInstanceState,ajc$thisJoinPoint);
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				// If call 1 returns FALSE, the base class writes nothing into outState for this
				// call. Any state a handler added during call 0 or 2 is what the bundle carries.
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					onSaveInstanceState_aroundBody8(ajc$this,savedInstanceState,ajc$thisJoinPoint);
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Entry for the single-bundle save: wraps outState into a JoinPoint built from tjp_3 before
	 * dispatch.
	 */
	@InterceptMethod(wrap = true)
	public void onSaveInstanceState(Bundle outState){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_3,this,this,outState);
		onSaveInstanceState_aroundBody9$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint,outState);
	}
	/**
	 * Base result delivery with the primitive codes unchanged.
	 */
	private static final void onActivityResult_aroundBody10(PreferenceActivity ajc$this,int requestCode,int resultCode,Intent intent,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_onActivityResult(requestCode,resultCode,intent);
	}
	/**
	 * Plugin advice for onActivityResult. The primitives arrive twice: as parameters for the base
	 * call, and boxed inside the JoinPoint for the handler.
	 */
	private static final Object onActivityResult_aroundBody11$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,
			int requestCode, int resultCode, Intent intent){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			onActivityResult_aroundBody10(ajc$this,requestCode,resultCode,intent,ajc$thisJoinPoint);
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				onActivityResult_aroundBody10(ajc$this,requestCode,resultCode,intent,ajc$thisJoinPoint);
			else{
				// getArgs holds Integer objects created by Conversions.intObject in the entry
				// point. For example, a requestCode of 7 and a resultCode of -1 reach the handler
				// as Integer 7 and Integer -1, followed by the Intent.
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					onActivityResult_aroundBody10(ajc$this,requestCode,resultCode,intent,ajc$thisJoinPoint);
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Entry for onActivityResult: uses the array form of makeJP, because three arguments are
	 * passed and the two ints must be boxed first.
	 */
	@InterceptMethod(wrap = true)
	public void onActivityResult(int requestCode, int resultCode, Intent intent){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_4,this,this,
				new Object[]{Conversions.intObject(requestCode),Conversions.intObject(resultCode),intent});
		onActivityResult_aroundBody11$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint,requestCode,resultCode,intent);
	}
	/**
	 * Base content-changed notification, reached through ctx_onContentChanged.
	 */
	private static final void onContentChanged_aroundBody12(PreferenceActivity ajc$this,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_onContentChanged();
	}
	/**
	 * Plugin advice for onContentChanged, keyed from tjp_5. The argument array is empty.
	 */
	private static final Object onContentChanged_aroundBody13$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			onContentChanged_aroundBody12(ajc$this,ajc$thisJoinPoint);
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				onContentChanged_aroundBody12(ajc$this,ajc$thisJoinPoint);
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					onContentChanged_aroundBody12(ajc$this,ajc$thisJoinPoint);
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Entry for onContentChanged: creates the JoinPoint from tjp_5 and dispatches to the Plugin
	 * advice.
	 */
	@InterceptMethod(wrap = true)
	public void onContentChanged(){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_5,this,this);
		onContentChanged_aroundBody13$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint);
	}
	/**
	 * Base new-intent handling. The Intent passed is the one the framework delivered, with no
	 * resolver involved.
	 */
	private static final void onNewIntent_aroundBody14(PreferenceActivity ajc$this,Intent intent,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_onNewIntent(intent);
	}
	/**
	 * Plugin advice for onNewIntent. Handlers receive the incoming Intent inside getArgs and can
	 * see it before the base class processes it.
	 */
	private static final Object onNewIntent_aroundBody15$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,Intent intent){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			onNewIntent_aroundBody14(ajc$this,intent,ajc$thisJoinPoint);
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				onNewIntent_aroundBody14(ajc$this,intent,ajc$thisJoinPoint);
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					onNewIntent_aroundBody14(ajc$this,intent,ajc$thisJoinPoint);
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Entry for onNewIntent, built on static part tjp_6.
	 */
	@InterceptMethod(wrap = true)
	public void onNewIntent(Intent intent){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_6,this,this,intent);
		onNewIntent_aroundBody15$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint,intent);
	}
	/**
	 * Innermost step of the persistent-state onCreate: super.onCreate with both bundles.
	 */
	private static final void onCreate_aroundBody16(PreferenceActivity ajc$this,Bundle savedInstanceState,PersistableBundle persistentState,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_onCreate(savedInstanceState, persistentState);
	}
	/**
	 * Plugin advice for the two-bundle onCreate. The argument array holds savedInstanceState and
	 * then persistentState, in that order.
	 */
	private static final Object onCreate_aroundBody17$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,Bundle savedInstanceState, 
			PersistableBundle persistentState){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			onCreate_aroundBody16(ajc$this,savedInstanceState,persistentState,ajc$thisJoinPoint);
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				onCreate_aroundBody16(ajc$this,savedInstanceState,persistentState,ajc$thisJoinPoint);
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					onCreate_aroundBody16(ajc$this,savedInstanceState,persistentState,ajc$thisJoinPoint);
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Bridge from ActivityAspect into the Plugin advice for the two-bundle onCreate. It mirrors
	 * onCreate_aroundBody2 so both overloads get the same policy-first ordering.
	 */
	private static final void onCreate_aroundBody18(PreferenceActivity ajc$this,Bundle savedInstanceState,PersistableBundle persistentState,JoinPoint ajc$thisJoinPoint){
		onCreate_aroundBody17$advice(ajc$this,Plugin.aspectOf(),null,ajc$thisJoinPoint,savedInstanceState,persistentState);
	}
	/**
	 * Same policy setup as the single-bundle variant: initialize and then onCreate, each inside
	 * its own raised clipboard counter, before the Plugin chain runs with both bundles.
	 */
	private static final Object onCreate_aroundBody19$advice(PreferenceActivity ajc$this,ActivityAspect aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,Bundle savedInstanceState,
			PersistableBundle persistentState){
		Activity activity = (Activity)ajc$thisJoinPoint.getThis();
		// policy setup runs with clipboard interception turned off
		ClipboardAspect.ajc$cflowCounter$0.inc();
		try{
			PolicyManager.initialize(activity);
		}finally{
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		ClipboardAspect.ajc$cflowCounter$0.inc();
		try{
			PolicyManager.onCreate(activity);
		}finally{
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		Log.d("ActivityAspect", "onCreate");
		onCreate_aroundBody18(ajc$this,savedInstanceState,persistentState,ajc$thisJoinPoint);
		return null;
	}
	/**
	 * Entry for onCreate with a PersistableBundle, from tjp_7. It shares the after advice in a
	 * finally block with the single-bundle entry point.
	 */
	@InterceptMethod(wrap = true)
	public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_7,this,this,savedInstanceState,persistentState);
		try{
			onCreate_aroundBody19$advice(this,ActivityAspect.aspectOf(),null,ajc$thisJoinPoint,savedInstanceState,persistentState);
		}finally{
			ActivityAspect.aspectOf().ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(ajc$thisJoinPoint);
		}
	}
	/**
	 * Base post-create step for the single-bundle variant.
	 */
	private static final void onPostCreate_aroundBody20(PreferenceActivity ajc$this,Bundle savedInstanceState,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_onPostCreate(savedInstanceState);
	}
	/**
	 * Plugin advice for onPostCreate(Bundle), keyed from tjp_8. It uses the same gate on call 1 as
	 * every other lifecycle advice.
	 */
	private static final Object onPostCreate_aroundBody21$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,Bundle savedInstanceState){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			onPostCreate_aroundBody20(ajc$this,savedInstanceState,ajc$thisJoinPoint);
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				onPostCreate_aroundBody20(ajc$this,savedInstanceState,ajc$thisJoinPoint);
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					onPostCreate_aroundBody20(ajc$this,savedInstanceState,ajc$thisJoinPoint);
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Entry for onPostCreate(Bundle): no ActivityAspect step here, only the Plugin advice.
	 */
	@InterceptMethod(wrap = true)
	public void onPostCreate(Bundle savedInstanceState){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_8,this,this,savedInstanceState);
		onPostCreate_aroundBody21$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint,savedInstanceState);
	}
	/**
	 * Base post-create step with both bundles.
	 */
	private static final void onPostCreate_aroundBody22(PreferenceActivity ajc$this,Bundle savedInstanceState,PersistableBundle persistentState,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_onPostCreate(savedInstanceState, persistentState);
	}
	/**
	 * Plugin advice for the two-bundle onPostCreate, keyed from tjp_9. The handler sees both
	 * bundles in argument order.
	 */
	private static final Object onPostCreate_aroundBody23$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,Bundle savedInstanceState, 
			PersistableBundle persistentState){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			onPostCreate_aroundBody22(ajc$this,savedInstanceState,persistentState,ajc$thisJoinPoint);
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				onPostCreate_aroundBody22(ajc$this,savedInstanceState,persistentState,ajc$thisJoinPoint);
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					onPostCreate_aroundBody22(ajc$this,savedInstanceState,persistentState,ajc$thisJoinPoint);
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Entry for onPostCreate with a PersistableBundle, built from tjp_9.
	 */
	@InterceptMethod(wrap = true)
	public void onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_9,this,this,savedInstanceState,persistentState);
		onPostCreate_aroundBody23$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint,savedInstanceState,persistentState);
	}
	/**
	 * Base start step, reached through ctx_onStart.
	 */
	private static final void onStart_aroundBody24(PreferenceActivity ajc$this,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_onStart();
	}
	/**
	 * Plugin advice for onStart, keyed from tjp_10. The argument array is empty and ret stays
	 * null.
	 */
	private static final Object onStart_aroundBody25$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			onStart_aroundBody24(ajc$this,ajc$thisJoinPoint);
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				onStart_aroundBody24(ajc$this,ajc$thisJoinPoint);
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					onStart_aroundBody24(ajc$this,ajc$thisJoinPoint);
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Entry for onStart: builds the JoinPoint from tjp_10.
	 */
	@InterceptMethod(wrap = true)
	public void onStart(){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_10,this,this);
		onStart_aroundBody25$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint);
	}
	/**
	 * Base restart step, reached through ctx_onRestart.
	 */
	private static final void onRestart_aroundBody26(PreferenceActivity ajc$this,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_onRestart();
	}
	/**
	 * Plugin advice for onRestart, keyed from tjp_11. A FALSE from call 1 skips the base restart.
	 */
	private static final Object onRestart_aroundBody27$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			onRestart_aroundBody26(ajc$this,ajc$thisJoinPoint);
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				onRestart_aroundBody26(ajc$this,ajc$thisJoinPoint);
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					onRestart_aroundBody26(ajc$this,ajc$thisJoinPoint);
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Entry for onRestart, built from tjp_11.
	 */
	@InterceptMethod(wrap = true)
	public void onRestart(){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_11,this,this);
		onRestart_aroundBody27$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint);
	}
	/**
	 * Base resume step, reached through ctx_onResume.
	 */
	private static final void onResume_aroundBody28(PreferenceActivity ajc$this,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_onResume();
	}
	/**
	 * Plugin advice for onResume, keyed from tjp_12. The same setHandler-then-getHandler order
	 * runs on every resume, so registration is repeated each time the activity comes forward.
	 */
	private static final Object onResume_aroundBody29$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			onResume_aroundBody28(ajc$this,ajc$thisJoinPoint);
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				onResume_aroundBody28(ajc$this,ajc$thisJoinPoint);
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					onResume_aroundBody28(ajc$this,ajc$thisJoinPoint);
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Entry for onResume, built from tjp_12.
	 */
	@InterceptMethod(wrap = true)
	public void onResume(){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_12,this,this);
		onResume_aroundBody29$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint);
	}
	/**
	 * Base post-resume step.
	 */
	private static final void onPostResume_aroundBody30(PreferenceActivity ajc$this,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_onPostResume();
	}
	/**
	 * Plugin advice for onPostResume, keyed from tjp_13. Apart from its key, it behaves exactly
	 * like the onResume advice.
	 */
	private static final Object onPostResume_aroundBody31$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			onPostResume_aroundBody30(ajc$this,ajc$thisJoinPoint);
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				onPostResume_aroundBody30(ajc$this,ajc$thisJoinPoint);
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					onPostResume_aroundBody30(ajc$this,ajc$thisJoinPoint);
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Entry for onPostResume, built from tjp_13.
	 */
	@InterceptMethod(wrap = true)
	public void onPostResume(){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_13,this,this);
		onPostResume_aroundBody31$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint);
	}
	/**
	 * Base pause step, reached through ctx_onPause.
	 */
	private static final void onPause_aroundBody34(PreferenceActivity ajc$this,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_onPause();
	}
	/**
	 * Plugin advice for onPause. Its static part is tjp_15, not the next number after
	 * onPostResume, because tjp_14 belongs to the two-bundle save.
	 */
	private static final Object onPause_aroundBody35$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			onPause_aroundBody34(ajc$this,ajc$thisJoinPoint);
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				onPause_aroundBody34(ajc$this,ajc$thisJoinPoint);
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					onPause_aroundBody34(ajc$this,ajc$thisJoinPoint);
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Entry for onPause: must keep using tjp_15 so getMethod resolves onPause rather than
	 * onSaveInstanceState.
	 */
	@InterceptMethod(wrap = true)
	public void onPause(){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_15,this,this);
		onPause_aroundBody35$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint);
	}
	/**
	 * Base save with both the regular and the persistable bundle.
	 */
	private static final void onSaveInstanceState_aroundBody32(PreferenceActivity ajc$this,Bundle outState,PersistableBundle outPersistentState,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_onSaveInstanceState(outState, outPersistentState);
	}
	/**
	 * Plugin advice for the two-bundle onSaveInstanceState, keyed from tjp_14. Both output bundles
	 * are visible to the handler through getArgs.
	 */
	private static final Object onSaveInstanceState_aroundBody33$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,Bundle outState, 
			PersistableBundle outPersistentState){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			onSaveInstanceState_aroundBody32(ajc$this,outState,outPersistentState,ajc$thisJoinPoint);
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				onSaveInstanceState_aroundBody32(ajc$this,outState,outPersistentState,ajc$thisJoinPoint);
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					onSaveInstanceState_aroundBody32(ajc$this,outState,outPersistentState,ajc$thisJoinPoint);
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Entry for the two-bundle save. The two-object makeJP overload keeps outState first and
	 * outPersistentState second.
	 */
	@InterceptMethod(wrap = true)
	public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_14,this,this,outState,outPersistentState);
		onSaveInstanceState_aroundBody33$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint,outState,outPersistentState);
	}
	/**
	 * Base fragment-attach callback.
	 */
	private static final void onAttachFragment_aroundBody36(PreferenceActivity ajc$this,Fragment fragment,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_onAttachFragment(fragment);
	}
	/**
	 * Plugin advice for onAttachFragment, keyed from tjp_16. The attached Fragment is the only
	 * element of the handler's argument array.
	 */
	private static final Object onAttachFragment_aroundBody37$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,Fragment fragment){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			onAttachFragment_aroundBody36(ajc$this,fragment,ajc$thisJoinPoint);
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				onAttachFragment_aroundBody36(ajc$this,fragment,ajc$thisJoinPoint);
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					onAttachFragment_aroundBody36(ajc$this,fragment,ajc$thisJoinPoint);
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Entry for onAttachFragment, built from tjp_16.
	 */
	@InterceptMethod(wrap = true)
	public void onAttachFragment(Fragment fragment){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_16,this,this,fragment);
		onAttachFragment_aroundBody37$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint,fragment);
	}
	/**
	 * Base key-down result, returned as a primitive and boxed by the advice.
	 */
	private static final boolean onKeyDown_aroundBody38(PreferenceActivity ajc$this,int keyCode,KeyEvent event,JoinPoint ajc$thisJoinPoint){
		return ajc$this.ctx_onKeyDown(keyCode,event);
	}
	/**
	 * Plugin advice for onKeyDown. Unlike the void variants, ret carries the base result boxed
	 * with Conversions.booleanObject.
	 */
	private static final Object onKeyDown_aroundBody39$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,int keyCode, 
			KeyEvent event){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			ret = Conversions.booleanObject(onKeyDown_aroundBody38(ajc$this,keyCode,event,ajc$thisJoinPoint));
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				ret = Conversions.booleanObject(onKeyDown_aroundBody38(ajc$this,keyCode,event,ajc$thisJoinPoint));
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre){
					// ret is set only when call 1 allows the base call. If it returns FALSE, ret
					// stays null and the entry point's Conversions.booleanValue turns that null
					// into false.
					ret = Conversions.booleanObject(onKeyDown_aroundBody38(ajc$this,keyCode,event,ajc$thisJoinPoint));
				}
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Entry for onKeyDown: boxes keyCode for the JoinPoint and unboxes the advice result. For
	 * example, handler FALSE at call 1 → ret null → onKeyDown returns false.
	 */
	@InterceptMethod(wrap = true)
	public boolean onKeyDown(int keyCode, KeyEvent event){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_17,this,this,Conversions.intObject(keyCode),event);
		return Conversions.booleanValue(onKeyDown_aroundBody39$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint,keyCode,event));
	}
	/**
	 * Base long-press result.
	 */
	private static final boolean onKeyLongPress_aroundBody40(PreferenceActivity ajc$this,int keyCode,KeyEvent event,JoinPoint ajc$thisJoinPoint){
		return ajc$this.ctx_onKeyLongPress(keyCode,event);
	}
	/**
	 * Plugin advice for onKeyLongPress, keyed from tjp_18. It boxes and returns the base boolean
	 * on every path where the base call runs.
	 */
	private static final Object onKeyLongPress_aroundBody41$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,int keyCode, 
			KeyEvent event){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null){
			ret = Conversions.booleanObject(onKeyLongPress_aroundBody40(ajc$this,keyCode,event,ajc$thisJoinPoint));
		}else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null){
				ret = Conversions.booleanObject(onKeyLongPress_aroundBody40(ajc$this,keyCode,event,ajc$thisJoinPoint));
			}
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre){
					// With a handler present, the boolean reported to the caller comes only from
					// this base call. Values returned by handler calls 0 and 2 never become the
					// result.
					ret = Conversions.booleanObject(onKeyLongPress_aroundBody40(ajc$this,keyCode,event,ajc$thisJoinPoint));
				}
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Entry for onKeyLongPress: a null advice result becomes false.
	 */
	@InterceptMethod(wrap = true)
	public boolean onKeyLongPress(int keyCode, KeyEvent event){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_18,this,this,Conversions.intObject(keyCode),event);
		return Conversions.booleanValue(onKeyLongPress_aroundBody41$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint,keyCode,event));
	}
	/**
	 * Base key-up result.
	 */
	private static final boolean onKeyUp_aroundBody42(PreferenceActivity ajc$this,int keyCode,KeyEvent event,JoinPoint ajc$thisJoinPoint){
		return ajc$this.ctx_onKeyUp(keyCode,event);
	}
	/**
	 * Plugin advice for onKeyUp, keyed from tjp_19. It uses the same boxing and gating as
	 * onKeyDown.
	 */
	private static final Object onKeyUp_aroundBody43$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,int keyCode, 
			KeyEvent event){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null){
			ret = Conversions.booleanObject(onKeyUp_aroundBody42(ajc$this,keyCode,event,ajc$thisJoinPoint));
		}else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null){
				ret = Conversions.booleanObject(onKeyUp_aroundBody42(ajc$this,keyCode,event,ajc$thisJoinPoint));
			}
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre){
					ret = Conversions.booleanObject(onKeyUp_aroundBody42(ajc$this,keyCode,event,ajc$thisJoinPoint));
				}
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Entry for onKeyUp, built from tjp_19. It unboxes the advice result, and null gives false.
	 */
	@InterceptMethod(wrap = true)
	public boolean onKeyUp(int keyCode, KeyEvent event){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_19,this,this,Conversions.intObject(keyCode),event);
		return Conversions.booleanValue(onKeyUp_aroundBody43$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint,keyCode,event));
	}
	/**
	 * Entry for onBackPressed, built from tjp_20. The result is void, so only the gate decides
	 * whether the base back handling happens.
	 */
	@InterceptMethod(wrap = true)
	public void onBackPressed(){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_20,this,this);
		onBackPressed_aroundBody45$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint);
	}
	/**
	 * Base back-press handling, reached through ctx_onBackPressed.
	 */
	private static final void onBackPressed_aroundBody44(PreferenceActivity ajc$this,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_onBackPressed();
	}
	/**
	 * Plugin advice for onBackPressed. A FALSE from call 1 means the base back behaviour does not
	 * run for this press.
	 */
	private static final Object onBackPressed_aroundBody45$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			onBackPressed_aroundBody44(ajc$this,ajc$thisJoinPoint);
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				onBackPressed_aroundBody44(ajc$this,ajc$thisJoinPoint);
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					onBackPressed_aroundBody44(ajc$this,ajc$thisJoinPoint);
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		
		return ret;
	}
	/**
	 * Entry for onUserInteraction, built from tjp_21.
	 */
	@InterceptMethod(wrap = true)
	public void onUserInteraction(){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_21,this,this);
		onUserInteraction_aroundBody47$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint);
	}
	/**
	 * Base user-interaction notification.
	 */
	private static final void onUserInteraction_aroundBody46(PreferenceActivity ajc$this,JoinPoint ajc$thisJoinPoint){
		ajc$this.ctx_onUserInteraction();
	}
	/**
	 * Plugin advice for onUserInteraction. It runs the full annotation lookup and handler sequence
	 * on every interaction the framework reports.
	 */
	private static final Object onUserInteraction_aroundBody47$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null)
			onUserInteraction_aroundBody46(ajc$this,ajc$thisJoinPoint);
		else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null)
				onUserInteraction_aroundBody46(ajc$this,ajc$thisJoinPoint);
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre)
					onUserInteraction_aroundBody46(ajc$this,ajc$thisJoinPoint);
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		
		return ret;
	}
	/**
	 * Entry for onCreateOptionsMenu: unboxes the advice result, and a suppressed base call yields
	 * false.
	 */
	@InterceptMethod(wrap = true)
	public boolean onCreateOptionsMenu(Menu menu){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_22,this,this,menu);
		return Conversions.booleanValue(onCreateOptionsMenu_aroundBody49$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint,menu));
	}
	/**
	 * Base menu creation result.
	 */
	private static final boolean onCreateOptionsMenu_aroundBody48(PreferenceActivity ajc$this,Menu menu,JoinPoint ajc$thisJoinPoint){
		return ajc$this.ctx_onCreateOptionsMenu(menu);
	}
	/**
	 * Plugin advice for onCreateOptionsMenu, keyed from tjp_22. The Menu object in getArgs is the
	 * same one the base class would populate.
	 */
	private static final Object onCreateOptionsMenu_aroundBody49$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,Menu menu){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null){
			ret = Conversions.booleanObject(onCreateOptionsMenu_aroundBody48(ajc$this,menu,ajc$thisJoinPoint));
		}else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null){
				ret = Conversions.booleanObject(onCreateOptionsMenu_aroundBody48(ajc$this,menu,ajc$thisJoinPoint));
			}
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre){
					// Only this assignment sets ret once a handler is present. A FALSE gate leaves
					// it null, so the menu result becomes false.
					ret = Conversions.booleanObject(onCreateOptionsMenu_aroundBody48(ajc$this,menu,ajc$thisJoinPoint));
				}
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Launch entry. If the launch counter is already raised on this thread, the call goes straight
	 * to super, so it is not resolved twice. Example: startActivity raises the counter; if the
	 * base class then re-enters this override, isValid is true and the resolver is skipped.
	 */
	public void startActivityForResult(Intent intent, int requestCode){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_23,this,this,intent,Conversions.intObject(requestCode));
		if(!StartActivityAspect.ajc$cflowCounter$0.isValid())
			startActivityForResult_aroundBody51$advice(this,StartActivityAspect.aspectOf(),null,ajc$thisJoinPoint,intent,requestCode);
		else
			startActivityForResult_aroundBody50(this,intent,requestCode,ajc$thisJoinPoint);
	}
	/**
	 * Base for-result launch through the super$ helper, bypassing this override.
	 */
	private static final void startActivityForResult_aroundBody50(PreferenceActivity ajc$this,Intent intent,int requestCode,JoinPoint ajc$thisJoinPoint){
		ajc$this.super$startActivityForResult(intent,requestCode);
	}
	/**
	 * StartActivityAspect advice for startActivityForResult. The counter stays raised for the
	 * whole body, and the finally block lowers it even if resolution or launch throws.
	 */
	private static final Object startActivityForResult_aroundBody51$advice(PreferenceActivity ajc$this,StartActivityAspect aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,
			Intent intent, int requestCode){
		Object ret = null;
		//加cflow标志
		StartActivityAspect.ajc$cflowCounter$0.inc();
		try{
			android.content.Context context = (Context) ajc$thisJoinPoint.getThis();
			// The resolver receives this activity, a null fragment and the caller's intent. A
			// non-null return is the intent that will actually be launched.
			Intent intentTmp = CtxApplicationChooser.intentResolver(context,(Fragment)null, intent);
			if(null != intentTmp){
				Log.i("MDX-Activity", "startActivityForResult: " + intentTmp.toString());
				ComponentName componentName = intentTmp.getComponent();
				// Records the resolved target component with the aspect before launching. The
				// component may be null if the resolved intent is implicit.
				StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(componentName);
				String strPkgName = context.getPackageName();
				// Tags the resolved intent with this app's package name under a fixed extra key,
				// so the launched activity receives the sender's package.
				intentTmp.putExtra("MDX-PackageName",strPkgName);
				// Launches the resolved intent, not the original, with the caller's requestCode
				// unchanged.
				startActivityForResult_aroundBody50(ajc$this,intentTmp,requestCode,ajc$thisJoinPoint);
			}else{
				// Resolver declined: the original intent, if present, gets the same package-name
				// extra and is passed to postProcess together with the activity, a null fragment
				// and the request code. A null intent skips the tagging.
				if(null != intent){
					String strPkgName = context.getPackageName();
					intent.putExtra("MDX-PackageName",strPkgName);
				}
				aspectOf.postProcess(intent, (Activity)context, (Fragment)null, requestCode);
			}
		}finally{
			StartActivityAspect.ajc$cflowCounter$0.dec();
		}
		return ret;
	}
	/**
	 * Four-argument fragment launch entry. Its static part is tjp_26, and the array form of makeJP
	 * is used because there are four arguments.
	 */
	public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_26,this,this,
				new Object[]{fragment,intent,Conversions.intObject(requestCode),options});
		if(!StartActivityAspect.ajc$cflowCounter$0.isValid())
			startActivityFromFragment_aroundBody57$advice(this,StartActivityAspect.aspectOf(),null,ajc$thisJoinPoint,fragment,intent,requestCode,options);
		else
			startActivityFromFragment_aroundBody56(this,fragment,intent,requestCode,options,ajc$thisJoinPoint);
	}
	/**
	 * Base three-argument fragment launch.
	 */
	private static final void startActivityFromFragment_aroundBody54(PreferenceActivity ajc$this,Fragment fragment,Intent intent,int requestCode,JoinPoint ajc$thisJoinPoint){
		ajc$this.super$startActivityFromFragment(fragment,intent,requestCode);
	}
	/**
	 * Advice for the three-argument fragment launch. It works like the for-result advice, but the
	 * real fragment goes to both the resolver and postProcess.
	 */
	private static final Object startActivityFromFragment_aroundBody55$advice(PreferenceActivity ajc$this,StartActivityAspect aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,
			Fragment fragment, Intent intent, int requestCode){
		Object ret = null;
		//加cflow标志
		StartActivityAspect.ajc$cflowCounter$0.inc();
		try{
			android.content.Context context = (Context) ajc$thisJoinPoint.getThis();
			// Resolution takes the fragment into account. A null result leads to the postProcess
			// branch rather than a direct launch.
			Intent intentTmp = CtxApplicationChooser.intentResolver(context,fragment, intent);
			if(null != intentTmp){
				Log.i("MDX-Activity", "startActivityFromFragment: " + intent.toString());
				ComponentName componentName = intentTmp.getComponent();
				StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(componentName);
				String strPkgName = context.getPackageName();
				intentTmp.putExtra("MDX-PackageName",strPkgName);
				// Launches the resolved intent on behalf of the original fragment, keeping the
				// requestCode.
				startActivityFromFragment_aroundBody54(ajc$this,fragment,intentTmp,requestCode,ajc$thisJoinPoint);

			}else{
				if(null != intent){
					String strPkgName = context.getPackageName();
					intent.putExtra("MDX-PackageName",strPkgName);
				}
				// Resolver declined: the original intent goes to postProcess along with the
				// fragment, so any follow-up can be tied to that fragment.
				aspectOf.postProcess(intent, (Activity)context, fragment, requestCode);
			}
		}finally{
			StartActivityAspect.ajc$cflowCounter$0.dec();
		}
		return ret;
	}
	/**
	 * Three-argument fragment launch entry, built from tjp_25. It checks the same launch counter
	 * as the other start methods.
	 */
	public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_25,this,this,
				new Object[]{fragment,intent,Conversions.intObject(requestCode)});
		if(!StartActivityAspect.ajc$cflowCounter$0.isValid())
			startActivityFromFragment_aroundBody55$advice(this,StartActivityAspect.aspectOf(),null,ajc$thisJoinPoint,fragment,intent,requestCode);
		else
			startActivityFromFragment_aroundBody54(this,fragment,intent,requestCode,ajc$thisJoinPoint);
	}
	/**
	 * Base four-argument fragment launch, carrying the options bundle.
	 */
	private static final void startActivityFromFragment_aroundBody56(PreferenceActivity ajc$this,Fragment fragment,Intent intent,int requestCode,Bundle options,JoinPoint ajc$thisJoinPoint){
		ajc$this.super$startActivityFromFragment(fragment,intent,requestCode,options);
	}
	/**
	 * Advice for the four-argument fragment launch. The options bundle reaches the base call when
	 * the resolver returns an intent, but it is not passed to postProcess.
	 */
	private static final Object startActivityFromFragment_aroundBody57$advice(PreferenceActivity ajc$this,StartActivityAspect aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,
			Fragment fragment, Intent intent, int requestCode,Bundle options){
		Object ret = null;
		//加cflow标志
		StartActivityAspect.ajc$cflowCounter$0.inc();
		try{
			android.content.Context context = (Context) ajc$thisJoinPoint.getThis();
			Intent intentTmp = CtxApplicationChooser.intentResolver(context,fragment, intent);
			if(null != intentTmp){
				Log.i("MDX-Activity", "startActivityFromFragment: " + intent.toString());
				ComponentName componentName = intentTmp.getComponent();
				StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(componentName);
				String strPkgName = context.getPackageName();
				intentTmp.putExtra("MDX-PackageName",strPkgName);
				// Launches the resolved intent with the caller's requestCode and options.
				startActivityFromFragment_aroundBody56(ajc$this,fragment,intentTmp,requestCode,options,ajc$thisJoinPoint);
			}else{
				if(null != intent){
					String strPkgName = context.getPackageName();
					intent.putExtra("MDX-PackageName",strPkgName);
				}
				aspectOf.postProcess(intent, (Activity)context, fragment, requestCode);
			}
		}finally{
			StartActivityAspect.ajc$cflowCounter$0.dec();
		}
		return ret;
	}
	/**
	 * These overloads go straight to the base class with no join point and no resolution. Only
	 * single-intent startActivity, two-argument startActivityForResult and the two
	 * startActivityFromFragment overloads pass through StartActivityAspect in this class.
	 */
	public void startActivities(Intent[] intents){
		super.startActivities(intents);
	}
	public void startActivities(Intent[] intents, Bundle options){
		super.startActivities(intents, options);
	}
	public void startActivity(Intent intent, Bundle options){
		super.startActivity(intent, options);
	}
	public void startActivityForResult(Intent intent, int requestCode, Bundle options){
		super.startActivityForResult(intent, requestCode, options);
	}
	public boolean startActivityIfNeeded(Intent intent, int requestCode){
		return super.startActivityIfNeeded(intent, requestCode);
	}
	public boolean startActivityIfNeeded(Intent intent, int requestCode, Bundle options){
		return super.startActivityIfNeeded(intent, requestCode, options);
	}
	public void startActivityFromChild(Activity child, Intent intent, int requestCode){
		super.startActivityFromChild(child, intent, requestCode);
	}
	public void startActivityFromChild(Activity child, Intent intent, int requestCode, Bundle options){
		super.startActivityFromChild(child, intent, requestCode, options);
	}
	/**
	 * Single-intent launch entry, built from tjp_24. It uses the same counter test as the other
	 * intercepted launches.
	 */
	public void startActivity(Intent intent){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_24,this,this,intent);
		if(!StartActivityAspect.ajc$cflowCounter$0.isValid())
			startActivity_aroundBody53$advice(this,StartActivityAspect.aspectOf(),null,ajc$thisJoinPoint,intent);
		else
			startActivity_aroundBody52(this,intent,ajc$thisJoinPoint);
	}
	/**
	 * Base single-intent launch through the super$ helper.
	 */
	private static final void startActivity_aroundBody52(PreferenceActivity ajc$this,Intent intent,JoinPoint ajc$thisJoinPoint){
		ajc$this.super$startActivity(intent);
	}
	/**
	 * Advice for startActivity(Intent). A launch happens only when the resolver returns an intent,
	 * because this variant has no postProcess branch; the counter is still lowered in the finally
	 * block.
	 */
	private static final Object startActivity_aroundBody53$advice(PreferenceActivity ajc$this,StartActivityAspect aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,final Intent intent){
		Object ret = null;
		StartActivityAspect.ajc$cflowCounter$0.inc();
		try{
			android.content.Context context = (Context) ajc$thisJoinPoint.getThis();
			Intent intentTmp = CtxApplicationChooser.intentResolver(context,(Fragment)null, intent);
			if(null != intentTmp){
				Log.i("MDX-Activity", "startActivity: " + intentTmp.toString());
				ComponentName componentName = intentTmp.getComponent();
				StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(componentName);
				String strPkgName = context.getPackageName();
				intentTmp.putExtra("MDX-PackageName",strPkgName);
				// Launches the resolved, tagged intent. Any nested launch through an overridden
				// start method sees the raised counter and goes straight to super.
				startActivity_aroundBody52(ajc$this,intentTmp,ajc$thisJoinPoint);
			}
		}finally{
			StartActivityAspect.ajc$cflowCounter$0.dec();
		}
		return ret;
	}
	/**
	 * Service lookup entry. While the clipboard counter is raised on this thread (during
	 * PolicyManager setup in onCreate), the raw base service is returned and the clipboard advice
	 * never runs.
	 */
	public Object getSystemService(String name){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_28,this,this,name);
		return !ClipboardAspect.ajc$cflowCounter$0.isValid()
				? getSystemService_aroundBody61$advice(this,ClipboardAspect.aspectOf(),null,ajc$thisJoinPoint,name)
				: getSystemService_aroundBody60(this,name,ajc$thisJoinPoint);
	}
	/**
	 * Base service lookup through ctx_getSystemService.
	 */
	private static final Object getSystemService_aroundBody60(PreferenceActivity ajc$this,String name,JoinPoint ajc$thisJoinPoint){
		return ajc$this.ctx_getSystemService(name);
	}
	/**
	 * ClipboardAspect advice. The base service is always fetched first; only the names clipboard
	 * and clipboardEx, compared ignoring case, are replaced. For example, window is returned
	 * exactly as the base gave it.
	 */
	private static final Object getSystemService_aroundBody61$advice(PreferenceActivity ajc$this,ClipboardAspect aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,String name){
		Log.d("getSystemService", name);
		Object service = getSystemService_aroundBody60(ajc$this,name,ajc$thisJoinPoint);
		if(!name.equalsIgnoreCase("clipboard") && !name.equalsIgnoreCase("clipboardEx"))
			return service;
		// getThis is this activity, so the Context test passes. The proxy branch therefore runs
		// for every clipboard name requested here.
		Object obj = ajc$thisJoinPoint.getThis();
		if(obj instanceof Context){
			// clipboard services are replaced by a cached proxy
			Object proxy = ClipboardAspect.serviceMap.get(name);
			if(proxy != null)
				return proxy;
			// The plain clipboard name selects AndroidClipboardProxy; clipboardEx selects the
			// other proxy class.
			DexMakerObject dexMakerObject = name.equalsIgnoreCase("clipboard") ? new AndroidClipboardProxy()
					: new SamsungClipboardProxy();
			// If the base has no such service, null is returned before any proxy is built, and
			// nothing is cached.
			if(service == null)
				return service;
			Class serviceClass = null;
			try{
				// Looks up the real service's class by its name, using this class's defining
				// loader. A ClassNotFoundException is only printed.
				serviceClass = Class.forName(service.getClass().getName());
			}catch(ClassNotFoundException e){
				e.printStackTrace();
			}
			// Takes the first declared constructor and makes it accessible. Its parameter types,
			// the application context (from the ProxyFix-aware getApplicationContext) and the
			// service class go to create.
			Constructor constructor = serviceClass.getDeclaredConstructors()[0];
			constructor.setAccessible(true);
			proxy = dexMakerObject.create(constructor.getParameterTypes(), ((Context)obj).getApplicationContext(), serviceClass);
			// The result is cached even when null. Because a null from get is treated as a miss,
			// the next lookup then tries to build the proxy again.
			ClipboardAspect.serviceMap.put(name, proxy);
			Log.d("clipboardtest", name);
			if(proxy != null)
				return proxy;
		}
		// Reached for non-Context targets or when create returned null: the base service is
		// returned unwrapped.
		return service;
	}
	/**
	 * Database open entry. The advice result is cast back to SQLiteDatabase, so a call gated off
	 * by the handler gives the caller null.
	 */
	@InterceptMethod(wrap = true)
	public SQLiteDatabase openOrCreateDatabase(String name, int mode, CursorFactory factory){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_29,this,this,new Object[]{name,Conversions.intObject(mode),factory});
		return (SQLiteDatabase)openOrCreateDatabase_aroundBody65$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint,name,mode,factory);
	}
	/**
	 * Base open with name, mode and cursor factory.
	 */
	private static final SQLiteDatabase openOrCreateDatabase_aroundBody64(PreferenceActivity ajc$this,String name,int mode,CursorFactory factory,JoinPoint ajc$thisJoinPoint){
		return ajc$this.ctx_openOrCreateDatabase(name, mode, factory);
	}
	/**
	 * Plugin advice for the three-argument open, keyed from tjp_29. Handlers see the boxed mode in
	 * the argument array; the base call gets the primitive.
	 */
	private static final Object openOrCreateDatabase_aroundBody65$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,String name, 
			int mode, CursorFactory factory){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null){
			ret = openOrCreateDatabase_aroundBody64(ajc$this,name,mode,factory,ajc$thisJoinPoint);
		}else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null){
				ret = openOrCreateDatabase_aroundBody64(ajc$this,name,mode,factory,ajc$thisJoinPoint);
			}
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre){
					// ret holds the opened database only when call 1 allows it. Otherwise it stays
					// null through call 2 and back to the caller.
					ret = openOrCreateDatabase_aroundBody64(ajc$this,name,mode,factory,ajc$thisJoinPoint);
				}
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	/**
	 * Four-argument open entry, including the error handler. It uses the array form of makeJP and
	 * static part tjp_30.
	 */
	@InterceptMethod(wrap = true)
	public SQLiteDatabase openOrCreateDatabase(String name, int mode, CursorFactory factory,
			DatabaseErrorHandler errorHandler){
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_30,this,this,
				new Object[]{name,Conversions.intObject(mode),factory,errorHandler});
		return (SQLiteDatabase)openOrCreateDatabase_aroundBody67$advice(this,Plugin.aspectOf(),null,ajc$thisJoinPoint,name,mode,factory,errorHandler);
	}
	/**
	 * Base open with the error handler.
	 */
	private static final SQLiteDatabase openOrCreateDatabase_aroundBody66(PreferenceActivity ajc$this,String name,int mode,CursorFactory factory,DatabaseErrorHandler errorHandler,JoinPoint ajc$thisJoinPoint){
		return ajc$this.ctx_openOrCreateDatabase(name, mode, factory, errorHandler);
	}
	/**
	 * Plugin advice for the four-argument open. Its gate and return behaviour match the
	 * three-argument variant, with the error handler as the fourth element of getArgs.
	 */
	private static final Object openOrCreateDatabase_aroundBody67$advice(PreferenceActivity ajc$this,Plugin aspectOf,AroundClosure ajc$aroundClosure,JoinPoint ajc$thisJoinPoint,String name,
			int mode, CursorFactory factory, DatabaseErrorHandler errorHandler){
		Object ret = null;
		Signature currentMthdSignature = ajc$thisJoinPoint.getSignature();
		Method mthd = aspectOf.getMethod(currentMthdSignature);
		Object obj = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = aspectOf.getAnnotation(currentMthdSignature);
		if(ctxPluginAnnotation == null){
			ret = openOrCreateDatabase_aroundBody66(ajc$this,name,mode,factory,errorHandler,ajc$thisJoinPoint);
		}else{
			String plugin = ctxPluginAnnotation.plugin();
			aspectOf.setHandler(plugin,obj,ctxPluginAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)obj,plugin);
			if(handler == null){
				ret = openOrCreateDatabase_aroundBody66(ajc$this,name,mode,factory,errorHandler,ajc$thisJoinPoint);
			}
			else{
				handler.invoke(0,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				Boolean pre = (Boolean)handler.invoke(1,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
				if(pre){
					ret = openOrCreateDatabase_aroundBody66(ajc$this,name,mode,factory,errorHandler,ajc$thisJoinPoint);
				}
				handler.invoke(2,obj,mthd,ajc$thisJoinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)obj));
			}
		}
		return ret;
	}
	static{
		// Static parts must exist before any intercepted method builds a JoinPoint, so they are
		// all created in the class initializer.
		ajc$preClinit();
	}
	private static void ajc$preClinit(){
	    // One factory builds every static part. The source-file label is fixed, and
	    // PreferenceActivity is the declaring class.
	    Factory factory = new Factory("<Unknown>", PreferenceActivity.class);
// Each part is a method-execution signature: modifiers as a string (1 is the reflection value for
// public), name, declaring type, colon-separated parameter types and names, exceptions, and return
// type.
ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "draleVel.android.preference.PreferenceActivity", "android.os.Bundle", "arg0", "", "void"), 0);
ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStop", "draleVel.android.preference.PreferenceActivity", "", "", "", "void"), 0);
ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "draleVel.android.preference.PreferenceActivity", "", "", "", "void"), 0);
ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRestart", "draleVel.android.preference.PreferenceActivity", "", "", "", "void"), 0);
ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "draleVel.android.preference.PreferenceActivity", "", "", "", "void"), 0);
ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPostResume", "draleVel.android.preference.PreferenceActivity", "", "", "", "void"), 0);
// tjp_14 is the two-bundle save. Its parameter types must stay in the same order as the arguments
// passed to makeJP in that entry point.
ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSaveInstanceState", "draleVel.android.preference.PreferenceActivity", "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", "draleVel.android.preference.PreferenceActivity", "", "", "", "void"), 0);
ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAttachFragment", "draleVel.android.preference.PreferenceActivity", "android.app.Fragment", "arg0", "", "void"), 0);
ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onKeyDown", "draleVel.android.preference.PreferenceActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onKeyLongPress", "draleVel.android.preference.PreferenceActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onKeyUp", "draleVel.android.preference.PreferenceActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "draleVel.android.preference.PreferenceActivity", "", "", "", "void"), 0);
ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBackPressed", "draleVel.android.preference.PreferenceActivity", "", "", "", "void"), 0);
ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onUserInteraction", "draleVel.android.preference.PreferenceActivity", "", "", "", "void"), 0);
ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateOptionsMenu", "draleVel.android.preference.PreferenceActivity", "android.view.Menu", "arg0", "", "boolean"), 0);
// The launch parts describe only the overloads that build JoinPoints. The pass-through start
// overloads have no static part.
ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startActivityForResult", "draleVel.android.preference.PreferenceActivity", "android.content.Intent:int", "arg0:arg1", "", "void"), 0);
ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startActivity", "draleVel.android.preference.PreferenceActivity", "android.content.Intent", "arg0", "", "void"), 0);
ajc$tjp_25 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startActivityFromFragment", "draleVel.android.preference.PreferenceActivity", "android.app.Fragment:android.content.Intent:int", "arg0:arg1:arg2", "", "void"), 0);
ajc$tjp_26 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startActivityFromFragment", "draleVel.android.preference.PreferenceActivity", "android.app.Fragment:android.content.Intent:int:android.os.Bundle", "arg0:arg1:arg2:arg3", "", "void"), 0);
ajc$tjp_27 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "finish", "draleVel.android.preference.PreferenceActivity", "", "", "", "void"), 0);
// Signature for getSystemService with return type Object, used by the JoinPoint the clipboard
// entry point builds.
ajc$tjp_28 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSystemService", "draleVel.android.preference.PreferenceActivity", "java.lang.String", "arg0", "", "java.lang.Object"), 0);
ajc$tjp_29 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.preference.PreferenceActivity", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory", "arg0:arg1:arg2", "", "android.database.sqlite.SQLiteDatabase"), 0);
ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSaveInstanceState", "draleVel.android.preference.PreferenceActivity", "android.os.Bundle", "arg0", "", "void"), 0);
ajc$tjp_30 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.preference.PreferenceActivity", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler", "arg0:arg1:arg2:arg3", "", "android.database.sqlite.SQLiteDatabase"), 0);
ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityResult", "draleVel.android.preference.PreferenceActivity", "int:int:android.content.Intent", "arg0:arg1:arg2", "", "void"), 0);
ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onContentChanged", "draleVel.android.preference.PreferenceActivity", "", "", "", "void"), 0);
ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNewIntent", "draleVel.android.preference.PreferenceActivity", "android.content.Intent", "arg0", "", "void"), 0);
ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "draleVel.android.preference.PreferenceActivity", "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPostCreate", "draleVel.android.preference.PreferenceActivity", "android.os.Bundle", "arg0", "", "void"), 0);
ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPostCreate", "draleVel.android.preference.PreferenceActivity", "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
	}
	/**
	 * super_ctx_ methods are public routes to the base implementation that never touch any advice,
	 * mirroring the ctx_ set one for one.
	 */
	public void super_ctx_finish(){
		super.finish();
	}
	public Object super_ctx_getSystemService(String name){
		return super.getSystemService(name);
	}
	public void super_ctx_onActivityResult(int requestCode, int resultCode, Intent intent){
		super.onActivityResult(requestCode,resultCode,intent);
	}
	public void super_ctx_onAttachFragment(Fragment fragment){
		super.onAttachFragment(fragment);
	}
	public void super_ctx_onBackPressed(){
		super.onBackPressed();
	}
	public void super_ctx_onContentChanged(){
		super.onContentChanged();
	}
	public void super_ctx_onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	}
	public void super_ctx_onCreate(Bundle savedInstanceState, PersistableBundle persistentState){
		super.onCreate(savedInstanceState, persistentState);
	}
	public boolean super_ctx_onCreateOptionsMenu(Menu menu){
		return super.onCreateOptionsMenu(menu);
	}
	public void super_ctx_onDestroy(){
		super.onDestroy();
	}
	public boolean super_ctx_onKeyDown(int keyCode, KeyEvent event){
		return super.onKeyDown(keyCode,event);
	}
	public boolean super_ctx_onKeyLongPress(int keyCode, KeyEvent event){
		return super.onKeyLongPress(keyCode,event);
	}
	public boolean super_ctx_onKeyUp(int keyCode, KeyEvent event){
		return super.onKeyUp(keyCode,event);
	}
	public void super_ctx_onNewIntent(Intent intent){
		super.onNewIntent(intent);
	}
	public void super_ctx_onPause(){
		super.onPause();
	}
	public void super_ctx_onPostCreate(Bundle savedInstanceState){
		super.onPostCreate(savedInstanceState);
	}
	public void super_ctx_onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState){
		super.onPostCreate(savedInstanceState, persistentState);
	}
	public void super_ctx_onPostResume(){
		super.onPostResume();
	}
	public void super_ctx_onRestart(){
		super.onRestart();
	}
	public void super_ctx_onResume(){
		super.onResume();
	}
	public void super_ctx_onSaveInstanceState(Bundle outState){
		super.onSaveInstanceState(outState);
	}
	public void super_ctx_onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState){
		super.onSaveInstanceState(outState, outPersistentState);
	}
	public void super_ctx_onStart(){
		super.onStart();
	}
	public void super_ctx_onStop(){
		super.onStop();
	}
	public void super_ctx_onUserInteraction(){
		super.onUserInteraction();
	}
	public SQLiteDatabase super_ctx_openOrCreateDatabase(String name, int mode, CursorFactory factory){
		return super.openOrCreateDatabase(name, mode, factory);
	}
	public SQLiteDatabase super_ctx_openOrCreateDatabase(String name, int mode, CursorFactory factory,
			DatabaseErrorHandler errorHandler){
		return super.openOrCreateDatabase(name, mode, factory, errorHandler);
	}
	/**
	 * Private base-class accessors used by the getApplicationContext and launch body methods.
	 * Calling the public names instead would re-enter the intercepting overrides.
	 */
	private Context super$getApplicationContext(){
		return super.getApplicationContext();
	}
	/**
	 * Base for-result launch reached only from startActivityForResult_aroundBody50.
	 */
	private void super$startActivityForResult(Intent intent, int requestCode){
		super.startActivityForResult(intent, requestCode);
	}
	private void super$startActivityFromFragment(Fragment fragment, Intent intent, int requestCode){
		super.startActivityFromFragment(fragment, intent, requestCode);
	}
	private void super$startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options){
		super.startActivityFromFragment(fragment, intent, requestCode, options);
	}
	/**
	 * Base single-intent launch used by startActivity_aroundBody52.
	 */
	private void super$startActivity(Intent intent){
		super.startActivity(intent);
	}
}
