package draleVel.android.accounts;

import android.app.Activity;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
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
 * Carries the plugin string that a CtxPluginAnnotation lookup can return; each *_plugin helper
 * takes annotation.plugin() as the key for setHandler and getHandler, and falls through to its
 * *_base path when the Plugin aspect's lookup yields no annotation.
 */
@CtxPluginAnnotation(plugin="com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class AccountAuthenticatorActivity extends android.accounts.AccountAuthenticatorActivity implements ObjectContext {


	/**
	 * One static part per intercepted method, all assigned by initJoinPoints before any instance
	 * exists. Overloads get separate fields, for example onCreate with and without a
	 * PersistableBundle, because the signature each one records differs in its parameter types and
	 * the Plugin aspect resolves the Method from that signature.
	 */
	@SuppressWarnings("unused")
	private static JoinPoint.StaticPart jpOnCreate = null, jpFinish = null, jpOnCreatePersistable = null, jpOnBackPressed = null,
	jpOnUserInteraction = null, jpOnContentChanged = null, jpOnCreateOptionsMenu = null, jpStartActivityForResult = null,
	jpStartActivity = null, jpStartActivityFromFragment = null, jpStartActivityFromFragmentWithOptions = null, jpOnActivityResult = null, jpGetSystemService = null, jpOpenOrCreateDatabase=null, jpOnPostCreate = null,jpOpenOrCreateDatabaseWithHandler=null,jpOnPostCreatePersistable = null,
	jpOnStart = null, jpOnRestart = null, jpOnResume= null, jpOnPostResume = null, jpOnNewIntent = null, jpOnSaveInstanceState = null,
	jpOnSaveInstanceStatePersistable = null, jpOnPause = null, jpOnStop = null, jpOnDestroy = null, jpOnAttachFragment = null,
	jpOnKeyDown = null, jpOnKeyLongPress = null, jpOnKeyUp = null;

	/**
	 * Per-instance value that the Plugin aspect initializes in the constructor and reads or
	 * replaces through the accessor methods below; no other code in this class touches it.
	 */
	public Object ctxLock;
	/**
	 * Handler slot written and read by the Plugin aspect through the accessors; the *_plugin
	 * helpers do not read this field but ask Plugin for a handler by plugin ID.
	 */
	public CtxInvocationHandler handler;
	/**
	 * Untyped per-instance value managed by the Plugin aspect through the get and set accessors
	 * below.
	 */
	public Object obj;

	/**
	 * Builds every static part with one Factory, each describing a public method-execution on this
	 * class (modifier string "1", the Modifier.PUBLIC value) with colon-separated parameter types
	 * and names and a return type. The Plugin helpers look the Method and annotation up from these
	 * signatures, so each string has to stay in step with the override it describes.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("<Unknown>", AccountAuthenticatorActivity.class);
		// Parameter names are recorded as arg0, arg1 and so on, matching the override parameters
		// rather than the platform names such as savedInstanceState.
		jpOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "draleVel.android.accounts.AccountAuthenticatorActivity", "android.os.Bundle", "arg0", "", "void"), 0);
		jpFinish = factory.makeSJP("method-execution", factory.makeMethodSig("1", "finish", "draleVel.android.accounts.AccountAuthenticatorActivity", "", "", "", "void"), 0);
		// The two-parameter onCreate lists both types joined by a colon, which is how
		// Factory.makeMethodSig separates parameters; the names list uses the same separator.
		jpOnCreatePersistable = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "draleVel.android.accounts.AccountAuthenticatorActivity", "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
		jpOnSaveInstanceState = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSaveInstanceState", "draleVel.android.accounts.AccountAuthenticatorActivity", "android.os.Bundle", "arg0", "", "void"), 0);
		jpOnSaveInstanceStatePersistable = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSaveInstanceState", "draleVel.android.accounts.AccountAuthenticatorActivity", "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
		jpOnPause = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", "draleVel.android.accounts.AccountAuthenticatorActivity", "", "", "", "void"), 0);
		jpOnStop = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStop", "draleVel.android.accounts.AccountAuthenticatorActivity", "", "", "", "void"), 0);
		jpOnDestroy = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "draleVel.android.accounts.AccountAuthenticatorActivity", "", "", "", "void"), 0);
		jpOnAttachFragment = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAttachFragment", "draleVel.android.accounts.AccountAuthenticatorActivity", "android.app.Fragment", "arg0", "", "void"), 0);
		// Key handlers record a boolean return type, which is why their overrides convert the
		// helper's Object result back with Conversions.booleanValue.
		jpOnKeyDown = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onKeyDown", "draleVel.android.accounts.AccountAuthenticatorActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
		jpOnKeyLongPress = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onKeyLongPress", "draleVel.android.accounts.AccountAuthenticatorActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
		jpOnKeyUp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onKeyUp", "draleVel.android.accounts.AccountAuthenticatorActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
		jpOnBackPressed = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBackPressed", "draleVel.android.accounts.AccountAuthenticatorActivity", "", "", "", "void"), 0);
		jpOnUserInteraction = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onUserInteraction", "draleVel.android.accounts.AccountAuthenticatorActivity", "", "", "", "void"), 0);
		jpOnContentChanged = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onContentChanged", "draleVel.android.accounts.AccountAuthenticatorActivity", "", "", "", "void"), 0);
		jpOnCreateOptionsMenu = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateOptionsMenu", "draleVel.android.accounts.AccountAuthenticatorActivity", "android.view.Menu", "arg0", "", "boolean"), 0);
		jpStartActivityForResult = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startActivityForResult", "draleVel.android.accounts.AccountAuthenticatorActivity", "android.content.Intent:int", "arg0:arg1", "", "void"), 0);
		jpStartActivity = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startActivity", "draleVel.android.accounts.AccountAuthenticatorActivity", "android.content.Intent", "arg0", "", "void"), 0);
		jpStartActivityFromFragment = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startActivityFromFragment", "draleVel.android.accounts.AccountAuthenticatorActivity", "android.app.Fragment:android.content.Intent:int", "arg0:arg1:arg2", "", "void"), 0);
		// Same method name as the previous part but with a Bundle fourth parameter, so the options
		// overload keeps a signature distinct from the three-argument one.
		jpStartActivityFromFragmentWithOptions = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startActivityFromFragment", "draleVel.android.accounts.AccountAuthenticatorActivity", "android.app.Fragment:android.content.Intent:int:android.os.Bundle", "arg0:arg1:arg2:arg3", "", "void"), 0);
		jpOnActivityResult = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityResult", "draleVel.android.accounts.AccountAuthenticatorActivity", "int:int:android.content.Intent", "arg0:arg1:arg2", "", "void"), 0);
		// getSystemService records a String parameter and an Object return; only the clipboard
		// advice reads the join point built from it.
		jpGetSystemService = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSystemService", "draleVel.android.accounts.AccountAuthenticatorActivity", "java.lang.String", "arg0", "", "java.lang.Object"), 0);
		// The CursorFactory type is written in binary form with a dollar sign because it is a
		// nested class of SQLiteDatabase.
		jpOpenOrCreateDatabase = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.accounts.AccountAuthenticatorActivity", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory", "arg0:arg1:arg2", "", "android.database.sqlite.SQLiteDatabase"), 0);
		jpOnPostCreate = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPostCreate", "draleVel.android.accounts.AccountAuthenticatorActivity", "android.os.Bundle", "arg0", "", "void"), 0);
		jpOpenOrCreateDatabaseWithHandler = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.accounts.AccountAuthenticatorActivity", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler", "arg0:arg1:arg2:arg3", "", "android.database.sqlite.SQLiteDatabase"), 0);
		jpOnPostCreatePersistable = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPostCreate", "draleVel.android.accounts.AccountAuthenticatorActivity", "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
		jpOnStart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "draleVel.android.accounts.AccountAuthenticatorActivity", "", "", "", "void"), 0);
		jpOnRestart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRestart", "draleVel.android.accounts.AccountAuthenticatorActivity", "", "", "", "void"), 0);
		jpOnResume = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "draleVel.android.accounts.AccountAuthenticatorActivity", "", "", "", "void"), 0);
		jpOnPostResume = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPostResume", "draleVel.android.accounts.AccountAuthenticatorActivity", "", "", "", "void"), 0);
		jpOnNewIntent = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNewIntent", "draleVel.android.accounts.AccountAuthenticatorActivity", "android.content.Intent", "arg0", "", "void"), 0);
	}

	static{
		// Runs once when the class is initialized, before any constructor, so every static part is
		// ready before the first override calls Factory.makeJP.
		initJoinPoints();
	}

	/**
	 * Lets the Plugin aspect assign the starting values of handler, obj and ctxLock, in that
	 * order, for each new instance before the platform can call any lifecycle method on it.
	 */
	public AccountAuthenticatorActivity() {
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
	}

	/**
	 * Accessor the Plugin aspect uses to read ctxLock; the six get and set accessors below are
	 * plain field access with no checks or locking of their own.
	 */
	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
		return ctxLock;
	}

	/**
	 * Returns the handler field as stored; per-plugin lookups in the helpers go through getHandler
	 * instead.
	 */
	public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler() {
		return handler;
	}

	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj() {
		return obj;
	}

	/**
	 * Replaces ctxLock outright; the accessor does no synchronization itself.
	 */
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object ctxLock) {
		this.ctxLock = ctxLock;
	}

	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler handler) {
		this.handler = handler;
	}

	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj) {
		this.obj = obj;
	}

	/**
	 * While ClipboardAspect's counter is zero the clipboard advice runs; when it is raised, as
	 * during the PolicyManager calls in onCreate, the superclass service is returned untouched.
	 * The join point is built on both paths, but only the advice reads it, through getThis.
	 */
	public Object getSystemService(String name) {
		JoinPoint jp = Factory.makeJP(jpGetSystemService, this, this, name);
		// isValid() is true only inside a counted control flow, so the negation sends ordinary
		// calls to the advice and nested ones to the plain lookup.
		if(!ClipboardAspect.ajc$cflowCounter$0.isValid())
			return getSystemService_advice(this, name, jp, ClipboardAspect.aspectOf(), name, null, jp);
		else
			return getSystemService_base(this, name, jp);
	}

	/**
	 * Routes the intent through the resolver unless a StartActivityAspect advice is already
	 * running, in which case the intent goes straight to the superclass; this keeps a start made
	 * from inside the advice from being resolved a second time.
	 */
	public void startActivity(Intent arg0) {
		JoinPoint jp = Factory.makeJP(jpStartActivity, this, this, arg0);
		if(!StartActivityAspect.ajc$cflowCounter$0.isValid())
			startActivity_advice(this, arg0, jp, StartActivityAspect.aspectOf(), arg0, null, jp);
		else
			startActivity_base(this, arg0, jp);
	}

	/**
	 * Plain passthrough with no join point or handler phases.
	 */
	public View findViewById(int id) {
		return super.findViewById(id);
	}

	/**
	 * Returns whatever the ProxyFix aspect reports as the real application when it has one,
	 * otherwise the superclass context; the clipboard proxy built in getSystemService_advice
	 * receives its context through this method.
	 */
	public Context getApplicationContext() {
		return (Context)getApplicationContext_advice(this, ProxyFix.aspectOf(), null);
	}



	/**
	 * Unlike onCreate, finish goes straight to its Plugin helper with no policy step; when phase 1
	 * returns false the superclass finish is skipped and the activity stays open, while phases 0
	 * and 2 still run.
	 */
	@InterceptMethod(wrap=true)
	public void finish() {
		JoinPoint jp = Factory.makeJP(jpFinish, this, this);
		// The same join point is passed twice, once for the base call and once as the object the
		// helper reads signature, receiver and arguments from.
		finish_plugin(this, jp, Plugin.aspectOf(), null, jp);

	}

	/**
	 * Delegates to the Plugin aspect's getContext for this object; the *_plugin helpers make the
	 * same Plugin call and pass its result as the last argument of every handler.invoke.
	 */
	public Object getContext_2() {
		return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
	}

	/**
	 * Returns the handler registered through the Plugin aspect for the given plugin ID on this
	 * object; each *_plugin helper treats a null answer as no handler and runs the platform method
	 * directly.
	 */
	public CtxInvocationHandler getHandler(String param1) {
		return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, param1);
	}

	/**
	 * The result of the helper is ignored because onActivityResult returns nothing; a phase-1 veto
	 * simply keeps the superclass from seeing the result.
	 */
	@InterceptMethod(wrap=true)
	public void onActivityResult(int arg0, int arg1, Intent arg2) {
		// The three arguments are packed into an Object array because Factory.makeJP has fixed
		// overloads only up to two arguments; the two ints are boxed, so handlers see Integer
		// values.
		JoinPoint jp = Factory.makeJP(jpOnActivityResult, this, this, new Object[]{arg0, arg1, arg2});
		onActivityResult_plugin(this, arg0, arg1, arg2, jp, Plugin.aspectOf(), null, jp);

	}

	/**
	 * A veto in phase 1 keeps the superclass from recording the attached fragment; handlers see
	 * the fragment as the single join point argument.
	 */
	@InterceptMethod(wrap=true)
	public void onAttachFragment(Fragment arg0) {
		JoinPoint jp = Factory.makeJP(jpOnAttachFragment, this, this, arg0);
		onAttachFragment_plugin(this, arg0, jp, Plugin.aspectOf(), null, jp);
	}

	/**
	 * With phase 1 false the platform back handling, which normally finishes the activity, does
	 * not run; phase 2 still runs afterwards.
	 */
	@InterceptMethod(wrap=true)
	public void onBackPressed() {
		JoinPoint jp = Factory.makeJP(jpOnBackPressed, this, this);
		onBackPressed_plugin(this, jp, Plugin.aspectOf(), null, jp);
	}

	/**
	 * Called by the platform after the content view changes; routed like the other no-argument
	 * callbacks with an empty argument array.
	 */
	@InterceptMethod(wrap=true)
	public void onContentChanged() {
		JoinPoint jp = Factory.makeJP(jpOnContentChanged, this, this);
		onContentChanged_plugin(this, jp, Plugin.aspectOf(), null, jp);
	}

	/**
	 * Runs policy setup and the Plugin handler through onCreate_activity, then ActivityAspect's
	 * after advice in the finally block, so that after advice fires whether onCreate returns
	 * normally or throws.
	 */
	@InterceptMethod(wrap=true)
	public void onCreate(Bundle arg0) {
		// The join point is built before the try so the same object reaches both the activity
		// advice and the after advice.
		JoinPoint jp = Factory.makeJP(jpOnCreate, this, this, arg0);

		try {
			onCreate_activity(this, arg0, jp, ActivityAspect.aspectOf(), null, jp);
		} finally {
			ActivityAspect.aspectOf().ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(jp);
		}
	}



	/**
	 * Same shape as the one-argument onCreate but with its own static part, so handlers see the
	 * two-parameter signature; the after advice is the same ActivityAspect method.
	 */
	@InterceptMethod(wrap=true)
	public void onCreate(Bundle arg0, PersistableBundle arg1) {
		JoinPoint jp = Factory.makeJP(jpOnCreatePersistable, this, this, arg0, arg1);
		try {
			onCreateWithPersistable_activity(this, arg0, arg1, jp, ActivityAspect.aspectOf(), null, jp);
		} finally {
			ActivityAspect.aspectOf().ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(jp);
		}
	}

	/**
	 * The helper returns a boxed Boolean or null; Conversions.booleanValue turns null, which is
	 * what a phase-1 veto leaves, into false, so a vetoed call tells the platform not to show the
	 * menu.
	 */
	@InterceptMethod(wrap=true)
	public boolean onCreateOptionsMenu(Menu arg0) {
		JoinPoint jp = Factory.makeJP(jpOnCreateOptionsMenu, this, this, arg0);
		return Conversions.booleanValue(onCreateOptionsMenu_plugin(this,arg0, jp, Plugin.aspectOf(), null, jp));
	}

	/**
	 * A veto in phase 1 skips super.onDestroy; phase 2 still runs with the same arguments and
	 * context.
	 */
	@InterceptMethod(wrap=true)
	public void onDestroy() {
		JoinPoint jp = Factory.makeJP(jpOnDestroy, this, this);
		onDestroy_plugin(this, jp, Plugin.aspectOf(), null, jp);
	}

	/**
	 * Example: if phase 1 returns false for a key press, the helper keeps its result null, this
	 * method returns false, and the platform treats the event as not consumed here.
	 */
	@InterceptMethod(wrap=true)
	public boolean onKeyDown(int arg0, KeyEvent arg1) {
		JoinPoint jp = Factory.makeJP(jpOnKeyDown, this, this, arg0, arg1);
		return Conversions.booleanValue(onKeyDown_plugin(this, arg0, arg1, jp, Plugin.aspectOf(), null, jp));
	}

	/**
	 * Same veto rule as onKeyDown: a vetoed long press returns false to the platform.
	 */
	@InterceptMethod(wrap=true)
	public boolean onKeyLongPress(int arg0, KeyEvent arg1) {
		JoinPoint jp = Factory.makeJP(jpOnKeyLongPress, this, this, arg0, arg1);
		return Conversions.booleanValue(onKeyLongPress_plugin(this, arg0, arg1, jp, Plugin.aspectOf(), null, jp));
	}

	/**
	 * Same veto rule as onKeyDown: a vetoed key release returns false to the platform.
	 */
	@InterceptMethod(wrap=true)
	public boolean onKeyUp(int arg0, KeyEvent arg1) {
		JoinPoint jp = Factory.makeJP(jpOnKeyUp, this, this, arg0, arg1);
		return Conversions.booleanValue(onKeyUp_plugin(this, arg0, arg1, jp, Plugin.aspectOf(), null, jp));
	}

	/**
	 * The new intent reaches the superclass only through onNewIntent_base, so a veto leaves the
	 * platform's stored intent as it was before this call.
	 */
	@InterceptMethod(wrap=true)
	public void onNewIntent(Intent arg0) {
		JoinPoint jp = Factory.makeJP(jpOnNewIntent, this, this, arg0);
		onNewIntent_plugin(this, arg0, jp, Plugin.aspectOf(), null, jp);
	}

	/**
	 * Routed like the other lifecycle calls; the superclass onPause runs only through
	 * onPause_base.
	 */
	@InterceptMethod(wrap=true)
	public void onPause() {
		JoinPoint jp = Factory.makeJP(jpOnPause, this, this);
		onPause_plugin(this, jp, Plugin.aspectOf(), null, jp);

	}

	/**
	 * Receives the saved state bundle, which may be null on a first launch, and passes it through
	 * unchanged to handlers and base.
	 */
	@InterceptMethod(wrap=true)
	public void onPostCreate(Bundle arg0) {
		JoinPoint jp = Factory.makeJP(jpOnPostCreate, this, this, arg0);
		onPostCreate_plugin(this, arg0, jp, Plugin.aspectOf(), null, jp);
	}

	/**
	 * The persistable overload has its own static part and helper so handlers can tell the two
	 * onPostCreate calls apart by signature.
	 */
	@InterceptMethod(wrap=true)
	public void onPostCreate(Bundle arg0, PersistableBundle arg1) {
		JoinPoint jp = Factory.makeJP(jpOnPostCreatePersistable, this, this, arg0, arg1);
		onPostCreateWithPersistable_plugin(this, arg0, arg1, jp, Plugin.aspectOf(), null, jp);
	}

	/**
	 * No-argument callback; handlers receive an empty argument array.
	 */
	@InterceptMethod(wrap=true)
	public void onPostResume() {
		JoinPoint jp = Factory.makeJP(jpOnPostResume, this, this);
		onPostResume_plugin(this, jp, Plugin.aspectOf(), null, jp);
	}

	/**
	 * Routed through the Plugin helper like onStart; a veto skips only the superclass onRestart.
	 */
	@InterceptMethod(wrap=true)
	public void onRestart() {
		JoinPoint jp = Factory.makeJP(jpOnRestart, this, this);
		onRestart_plugin(this, jp, Plugin.aspectOf(), null, jp);
	}

	/**
	 * Routed through the Plugin helper; phase 1 decides whether the superclass onResume runs.
	 */
	@InterceptMethod(wrap=true)
	public void onResume() {
		JoinPoint jp = Factory.makeJP(jpOnResume, this, this);
		onResume_plugin(this, jp, Plugin.aspectOf(), null, jp);
	}

	/**
	 * The bundle handlers receive is the same object the superclass would write to, so a handler
	 * can add entries before or after the base call.
	 */
	@InterceptMethod(wrap=true)
	public void onSaveInstanceState(Bundle arg0) {
		JoinPoint jp = Factory.makeJP(jpOnSaveInstanceState, this, this, arg0);
		onSaveInstanceState_plugin(this, arg0, jp, Plugin.aspectOf(), null, jp);
	}

	/**
	 * Persistable overload with its own static part and helper; both bundles are passed through
	 * unchanged.
	 */
	@InterceptMethod(wrap=true)
	public void onSaveInstanceState(Bundle arg0, PersistableBundle arg1) {
		JoinPoint jp = Factory.makeJP(jpOnSaveInstanceStatePersistable, this, this, arg0, arg1);
		onSaveInstanceStatePersistable_plugin(this, arg0, arg1, jp, Plugin.aspectOf(), null, jp);
	}

	/**
	 * Routed through the Plugin helper; a veto skips only the superclass onStart.
	 */
	@InterceptMethod(wrap=true)
	public void onStart() {
		JoinPoint jp = Factory.makeJP(jpOnStart, this, this);
		onStart_plugin(this, jp, Plugin.aspectOf(), null, jp);
	}

	/**
	 * Routed through the Plugin helper; a veto skips only the superclass onStop.
	 */
	@InterceptMethod(wrap=true)
	public void onStop() {
		JoinPoint jp = Factory.makeJP(jpOnStop, this, this);
		onStop_plugin(this, jp, Plugin.aspectOf(), null, jp);
	}

	/**
	 * Called by the platform for each key, touch or trackball event before it is dispatched;
	 * handlers see an empty argument array.
	 */
	@InterceptMethod(wrap=true)
	public void onUserInteraction() {
		JoinPoint jp = Factory.makeJP(jpOnUserInteraction, this, this);
		onUserInteraction_plugin(this, jp, Plugin.aspectOf(), null, jp);
	}

	/**
	 * Returns null when phase 1 vetoes, since the helper's result starts as null and is only set
	 * by the base call; callers of this override have to allow for a null database.
	 */
	@InterceptMethod(wrap=true)
	public SQLiteDatabase openOrCreateDatabase(String arg0, int arg1, SQLiteDatabase.CursorFactory arg2) {
		// The three arguments go into an Object array; the int mode is boxed for the join point.
		JoinPoint jp = Factory.makeJP(jpOpenOrCreateDatabase, this, this,new Object[] {arg0, arg1, arg2});
		return (SQLiteDatabase)openOrCreateDatabase_plugin(this,arg0, arg1, arg2, jp, Plugin.aspectOf(), null, jp);

	}

	/**
	 * Same null-on-veto rule as the three-argument overload; the error handler is passed through
	 * to the superclass only when the call is allowed.
	 */
	@InterceptMethod(wrap=true)
	public SQLiteDatabase openOrCreateDatabase(String arg0, int arg1, SQLiteDatabase.CursorFactory arg2, DatabaseErrorHandler arg3) {
		JoinPoint jp = Factory.makeJP(jpOpenOrCreateDatabaseWithHandler, this, this,new Object[] {arg0, arg1, arg2, arg3});
		return (SQLiteDatabase)openOrCreateDatabaseWithHandler_plugin(this,arg0, arg1, arg2, arg3, jp, Plugin.aspectOf(), null, jp);
	}

	/**
	 * Delegates to the Plugin aspect's setContext for this object; the *_plugin helpers read the
	 * context back through Plugin's getContext for every phase.
	 */
	public void setContext(Object param1) {
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this,param1);
	}

	/**
	 * Registers a handler under a plugin ID through the Plugin aspect; the *_plugin helpers look
	 * handlers up by the ID taken from the annotation's plugin string.
	 */
	public void setHandler(String param1, CtxInvocationHandler param2) {
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this,param1,param2);
	}

	/**
	 * Array starts build no join point and run no intent resolution here; they go directly to the
	 * superclass.
	 */
	public void startActivities(Intent[] arg0) {
		super.startActivities(arg0);

	}

	/**
	 * Options variant of the array start, also passed straight to the superclass.
	 */
	public void startActivities(Intent[] arg0, Bundle arg1) {
		super.startActivities(arg0, arg1);
	}

	/**
	 * The options overload builds no join point of its own; only the single-argument startActivity
	 * runs the resolver.
	 */
	public void startActivity(Intent arg0, Bundle arg1) {
		super.startActivity(arg0, arg1);
	}

	/**
	 * Same counter test as startActivity; when called from code that a StartActivityAspect advice
	 * is running, the request goes to the superclass untouched.
	 */
	public void startActivityForResult(Intent arg0, int arg1) {
		JoinPoint jp = Factory.makeJP(jpStartActivityForResult, this, this, arg0, arg1);
		if(!StartActivityAspect.ajc$cflowCounter$0.isValid())
			startActivityForResult_aspect(this, arg0, arg1, jp, StartActivityAspect.aspectOf(), arg0, arg1, null, jp);
		else
			startActivityForResult_base(this, arg0, arg1, jp);
	}

	/**
	 * Options variant passed straight through with no resolver step.
	 */
	public void startActivityForResult(Intent arg0, int arg1, Bundle arg2) {
		super.startActivityForResult(arg0, arg1, arg2);
	}

	/**
	 * Child-activity starts are passed straight to the superclass with no policy step.
	 */
	public void startActivityFromChild(Activity param1, Intent param2, int param3) {

		super.startActivityFromChild(param1, param2, param3);
	}

	/**
	 * Options variant of the child start, passed straight through.
	 */
	public void startActivityFromChild(Activity param1, Intent param2, int param3,
	                                   Bundle param4) {
		super.startActivityFromChild(param1, param2, param3, param4);

	}

	/**
	 * Fragment starts follow the same counter rule as startActivity, with the fragment given to
	 * the resolver and to postProcess.
	 */
	public void startActivityFromFragment(Fragment arg0, Intent arg1, int arg2) {
		JoinPoint jp = Factory.makeJP(jpStartActivityFromFragment, this, this, new Object[]{arg0, arg1, arg2});
		if(!StartActivityAspect.ajc$cflowCounter$0.isValid())
			startActivityFromFragment_aspect(this, arg0, arg1, arg2, jp, StartActivityAspect.aspectOf(), arg0, arg1, arg2, null, jp);
		else
			startActivityFromFragment_base(this, arg0, arg1, arg2, jp);
	}

	/**
	 * The options bundle is carried into the advice as a separate argument and reaches only the
	 * base call, never the resolver.
	 */
	public void startActivityFromFragment(Fragment arg0, Intent arg1, int arg2, Bundle arg3) {
		JoinPoint jp = Factory.makeJP(jpStartActivityFromFragmentWithOptions, this, this, new Object[]{arg0, arg1, arg2, arg3});
		if(!StartActivityAspect.ajc$cflowCounter$0.isValid())
			startActivityFromFragmentWithOptions_aspect(this, arg0, arg1, arg2, arg3, jp, StartActivityAspect.aspectOf(), arg0, arg1, arg2, null, jp);
		else
			startActivityFromFragmentWithOptions_base(this, arg0, arg1, arg2, arg3, jp);
	}

	/**
	 * Passed straight to the superclass; the boolean it returns is the superclass result.
	 */
	public boolean startActivityIfNeeded(Intent param1, int param2) {
		return super.startActivityIfNeeded(param1, param2);

	}

	/**
	 * Options variant, passed straight through.
	 */
	public boolean startActivityIfNeeded(Intent param1, int param2, Bundle param3) {

		return super.startActivityIfNeeded(param1, param2, param3);
	}

	/**
	 * The super_ctx_ methods let outside callers run the superclass behaviour directly, with no
	 * join point, handler phase or policy step.
	 */
	public void super_ctx_finish() {
		super.finish();
	}

	/**
	 * Returns the real service even for the clipboard names, with no proxy and no cache lookup.
	 */
	public Object super_ctx_getSystemService(String name) {
		return super.getSystemService(name);
	}

	public void super_ctx_onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
	}

	public void super_ctx_onAttachFragment(Fragment fragment) {
		super.onAttachFragment(fragment);
	}

	public void super_ctx_onBackPressed() {
		super.onBackPressed();
	}

	public void super_ctx_onContentChanged() {
		super.onContentChanged();
	}

	/**
	 * Calls the platform onCreate directly, skipping the PolicyManager setup, the Plugin handler
	 * and the after advice that the public onCreate adds.
	 */
	public void super_ctx_onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	public void super_ctx_onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
		// Two-argument counterpart, likewise skipping all policy steps.
		super.onCreate(savedInstanceState, persistentState);
	}

	public boolean super_ctx_onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}

	public void super_ctx_onDestroy() {
		// Reaches the superclass onDestroy without any handler phase.
		super.onDestroy();
	}

	public boolean super_ctx_onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	public boolean super_ctx_onKeyLongPress(int keyCode, KeyEvent event) {
		return super.onKeyLongPress(keyCode, event);
	}

	public boolean super_ctx_onKeyUp(int keyCode, KeyEvent event) {
		return super.onKeyUp(keyCode, event);
	}

	public void super_ctx_onNewIntent(Intent intent) {
		super.onNewIntent(intent);
	}

	public void super_ctx_onPause() {
		super.onPause();
	}

	public void super_ctx_onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
	}

	public void super_ctx_onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
		super.onPostCreate(savedInstanceState, persistentState);
	}

	public void super_ctx_onPostResume() {
		super.onPostResume();
	}

	public void super_ctx_onRestart() {
		super.onRestart();
	}

	public void super_ctx_onResume() {
		super.onResume();
	}

	public void super_ctx_onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	public void super_ctx_onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
		super.onSaveInstanceState(outState, outPersistentState);
	}

	public void super_ctx_onStart() {
		super.onStart();
	}

	public void super_ctx_onStop() {
		super.onStop();
	}

	public void super_ctx_onUserInteraction() {
		super.onUserInteraction();
	}

	public SQLiteDatabase super_ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
		// Opens the database through the superclass with no handler able to veto it.
		return super.openOrCreateDatabase(name, mode, factory);
	}

	public SQLiteDatabase super_ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
		return super.openOrCreateDatabase(name, mode, factory, errorHandler);
	}


	/**
	 * The *_base helpers call the ctx_ methods by virtual dispatch, so a subclass overriding
	 * ctx_finish changes what a permitted finish does while the handler phases stay in place.
	 */
	private static final void finish_base(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint) {
		ob.ctx_finish();
	}

	public void ctx_finish() {
		super.finish();
	}

	// Handler phases: 0 runs before, 1 decides whether the original method runs, 2 runs after.
	private static final Object finish_plugin(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		// The Method and the annotation are both looked up from the join point's signature, which
		// is the static part built for finish; the receiver is this activity because makeJP was
		// given this as both this and target.
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// No annotation means no plugin ID, so the superclass finish runs directly and no handler
		// phase is invoked.
		if (annotation == null)
			finish_base(ob, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			// setHandler runs on every call before the lookup, given the receiver and the
			// annotation, so the Plugin aspect can register or refresh the handler for this plugin
			// ID before getHandler reads it.
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			// With no handler for the ID the call behaves as if unmanaged.
			if (handler == null)
				finish_base(ob, thisJoinPoint);
			else {
				// Every phase gets the same receiver, Method, argument array and the receiver's
				// Plugin context; the phase-0 return value is ignored.
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				// The phase-1 result is cast to Boolean and unboxed; true lets the superclass
				// finish run.
				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				if (result)
					finish_base(ob, thisJoinPoint);

				// Phase 2 runs whether or not phase 1 allowed the platform call; there is no
				// finally, so if the platform call throws, phase 2 is skipped.
				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		// Always null because finish has no result; the public override discards it.
		return null;
	}

	/**
	 * Fallback used when the ProxyFix aspect has no real application to offer.
	 */
	private static final Context getApplicationContext_base(AccountAuthenticatorActivity ob) {
		return ob.superGetApplicationContext();
	}

	private static final Object getApplicationContext_advice(AccountAuthenticatorActivity ob, ProxyFix ob0, AroundClosure thisAroundClosure) {
		// A null answer from ProxyFix sends the call to the superclass context; any non-null
		// object is returned as the application context.
		Object realObject = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(ob0);
		if (realObject == null)
			return getApplicationContext_base(ob);
		return realObject;
	}



	/**
	 * Calling super here skips the public startActivity override, which would otherwise test the
	 * counter again; being private, it cannot be overridden by a subclass.
	 */
	private void superStartActivity(Intent arg0) {
		super.startActivity(arg0);
	}


	/**
	 * Fragment counterpart used by startActivityFromFragment_base.
	 */
	private void superStartActivityFromFragment(Fragment arg0, Intent arg1, int arg2) {
		super.startActivityFromFragment(arg0, arg1, arg2);
	}


	/**
	 * Used by startActivityForResult_base so a resolved request goes to the platform without
	 * re-entering the override.
	 */
	private void superStartActivityForResult(Intent arg0, int arg1) {
		super.startActivityForResult(arg0, arg1);
	}


	/**
	 * Options variant used by the fragment-with-options base helper.
	 */
	private void superStartActivityFromFragment(Fragment arg0, Intent arg1, int arg2, Bundle arg3) {
		super.startActivityFromFragment(arg0, arg1, arg2, arg3);
	}


	/**
	 * Superclass context, reached by getApplicationContext_base when ProxyFix has nothing.
	 */
	private Context superGetApplicationContext() {
		return super.getApplicationContext();
	}

	/**
	 * Plain service lookup used both by the non-advised path and as the first step of the advice.
	 */
	private static final Object getSystemService_base(AccountAuthenticatorActivity ob, String arg0, JoinPoint thisJoinPoint) {
		return ob.ctx_getSystemService(arg0);
	}

	/**
	 * Public and overridable; getSystemService_base reaches the superclass through it by virtual
	 * dispatch.
	 */
	public Object ctx_getSystemService(String name) {
		return super.getSystemService(name);
	}

	private static final Object getSystemService_advice(AccountAuthenticatorActivity ob, String arg0, JoinPoint thisJoinPoint, ClipboardAspect ob0, String name, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {

		// Every lookup that reaches the advice is logged with its service name at debug level,
		// clipboard or not.
		Log.d("getSystemService", name);
		// The real service is fetched first; names other than the two clipboard names, and a null
		// service, are returned unchanged at the end.
		Object system = getSystemService_base(ob, name, thisJoinPoint);

		// Both names match ignoring case, so "CLIPBOARD" matches the standard clipboard constant,
		// but the cache below is keyed by the name exactly as passed, so "CLIPBOARD" and
		// "clipboard" each build their own proxy.
		if (system != null && (name.equalsIgnoreCase(Context.CLIPBOARD_SERVICE)
				|| name.equalsIgnoreCase("clipboardEx"))) {
			// The join point's this object is the activity; if it were not a Context the real
			// service would be returned.
			Object f = thisJoinPoint2.getThis();

			if (f instanceof Context) {
				Context context = (Context) f;

				// Proxies are created once per service name and cached
				Object temp = ClipboardAspect.serviceMap.get(name);
				// A cached proxy is returned without touching the freshly fetched real service.
				if (temp != null)
					return temp;

				// The standard clipboard name gets the Android clipboard proxy; the only other
				// name that can reach this point is "clipboardEx", which gets the other proxy
				// class.
				DexMakerObject proxyMaker = null;
				if (name.equalsIgnoreCase(Context.CLIPBOARD_SERVICE))
					proxyMaker = new AndroidClipboardProxy();
				else
					proxyMaker = new SamsungClipboardProxy();

				@SuppressWarnings("rawtypes")
				Class clazz = null;
				// The class is loaded by the runtime class name of the service object the
				// superclass returned, so the proxy is built for that concrete class rather than
				// the declared service type.
				try {
					clazz = Class.forName(system.getClass().getName());
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}

				// The proxy maker receives the parameter types of the first entry from
				// getDeclaredConstructors; setAccessible comes first so a non-public constructor
				// can be used.
				Constructor con = clazz.getDeclaredConstructors()[0];
				con.setAccessible(true);
				// The application context comes through this activity's getApplicationContext
				// override, so it is ProxyFix's real application whenever that is set.
				temp = proxyMaker.create(con.getParameterTypes(), context.getApplicationContext(), clazz);

				// The map lives on ClipboardAspect as a static, so an entry made here is seen by
				// every later lookup that consults the same map, from this or any other activity
				// instance.
				ClipboardAspect.serviceMap.put(name, temp);

				Log.d("clipboardtest", name);
				// If the proxy maker returned null, the real service is returned instead.
				if (temp != null)
					return temp;
			}
		}
		return system;
	}

	/**
	 * Reaches the superclass through ctx_onActivityResult, so a subclass override of that method
	 * is what a permitted result runs.
	 */
	private static final void onActivityResult_base(AccountAuthenticatorActivity ob, int requestCode, int resultCode, Intent data, JoinPoint thisJoinPoint) {
		ob.ctx_onActivityResult(requestCode, resultCode, data);
	}


	/**
	 * Protected and not final, so a subclass can replace the platform step that a permitted
	 * onActivityResult performs.
	 */
	protected void ctx_onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}



	private static final Object onActivityResult_plugin(AccountAuthenticatorActivity ob, int param1, int param2, Intent param3, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Without an annotation the result goes straight to the superclass and no handler sees it.
		if (annotation == null)
			onActivityResult_base(ob, param1, param2, param3, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				onActivityResult_base(ob, param1, param2, param3, thisJoinPoint);
			else {
				// Handlers get thisJoinPoint2.getArgs(), here [requestCode, resultCode, data] with
				// the two ints boxed, not the typed parameters.
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// With phase 1 false the superclass never sees the result; the handler phases are
				// then the only code that does.
				if (result)
					onActivityResult_base(ob, param1, param2, param3, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		// The caller ignores this value, so null is returned on every path.
		return null;
	}



	private static final void onAttachFragment_base(AccountAuthenticatorActivity ob, Fragment param1, JoinPoint thisJoinPoint) {
		ob.ctx_onAttachFragment(param1);
	}

	/**
	 * Public, so outside code can also reach the superclass fragment attach through it.
	 */
	public void ctx_onAttachFragment(Fragment fragment) {
		super.onAttachFragment(fragment);
	}



	private static final Object onAttachFragment_plugin(AccountAuthenticatorActivity ob, Fragment param1, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// No annotation means the fragment is attached at the platform level without any handler
		// phase.
		if (annotation == null)
			onAttachFragment_base(ob, param1, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				onAttachFragment_base(ob, param1, thisJoinPoint);
			else {
				// The argument array holds the single fragment; it is fetched again from the join
				// point for each phase.
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// A false phase-1 result leaves the superclass unaware of the fragment; phase 2
				// still runs.
				if (result)
					onAttachFragment_base(ob, param1, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return null;
	}


	private static final void onBackPressed_base(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint) {
		ob.ctx_onBackPressed();
	}

	/**
	 * Public hook that onBackPressed_base dispatches to; overriding it changes the back behaviour
	 * only for calls the handler allows.
	 */
	public void ctx_onBackPressed() {
		super.onBackPressed();
	}



	private static final Object onBackPressed_plugin(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Unannotated or handler-less back presses reach the platform default directly.
		if (annotation == null)
			onBackPressed_base(ob, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				onBackPressed_base(ob, thisJoinPoint);
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				// Example: a handler returning false here turns a back press into a no-op at the
				// platform level, though phases 0 and 2 still run.
				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				if (result)
					onBackPressed_base(ob, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return null;
	}



	private static final void onContentChanged_base(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint) {
		ob.ctx_onContentChanged();
	}

	/**
	 * Public hook reached by onContentChanged_base.
	 */
	public void ctx_onContentChanged() {
		super.onContentChanged();
	}



	private static final Object onContentChanged_plugin(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// No annotation, no handler phases: the superclass callback runs alone.
		if (annotation == null)
			onContentChanged_base(ob, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				onContentChanged_base(ob, thisJoinPoint);
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				// The phase-1 result alone decides whether the superclass content-changed callback
				// runs.
				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				if (result)
					onContentChanged_base(ob, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return null;
	}



	/**
	 * Returns a primitive, which the plugin helper boxes with Conversions.booleanObject.
	 */
	private static final boolean onCreateOptionsMenu_base(AccountAuthenticatorActivity ob, Menu param1, JoinPoint thisJoinPoint) {
		return ob.ctx_onCreateOptionsMenu(param1);
	}


	/**
	 * Public hook; the menu passed in is the same one handlers see in the argument array.
	 */
	public boolean ctx_onCreateOptionsMenu(Menu arg0) {
		return super.onCreateOptionsMenu(arg0);
	}


	private static final Object onCreateOptionsMenu_plugin(AccountAuthenticatorActivity ob, Menu param1, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Starts as null so that a phase-1 veto, which never assigns it, comes back as null and
		// the override turns that into false.
		Object returnObj = null;
		if (annotation == null)
			returnObj = Conversions.booleanObject(onCreateOptionsMenu_base(ob, param1, thisJoinPoint));
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				returnObj = Conversions.booleanObject(onCreateOptionsMenu_base(ob, param1, thisJoinPoint));
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// Only a permitted call fills in the result, boxed as Boolean.TRUE or
				// Boolean.FALSE from the superclass answer.
				if (result)
					returnObj = Conversions.booleanObject(onCreateOptionsMenu_base(ob, param1, thisJoinPoint));

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		// Either a boxed superclass result or null after a veto.
		return returnObj;
	}


	/**
	 * Reached only after PolicyManager setup has run in onCreate_activity.
	 */
	private static final void onCreate_base(AccountAuthenticatorActivity ob, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		ob.ctx_onCreate(savedInstanceState);
	}


	/**
	 * Protected and overridable; a subclass override here replaces the platform onCreate only on
	 * calls the handler allows.
	 */
	protected void ctx_onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}



	private static final Object onCreate_plugin(AccountAuthenticatorActivity ob, Bundle param1, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Without an annotation the superclass onCreate runs directly, but PolicyManager setup has
		// already happened in onCreate_activity.
		if (annotation == null)
			onCreate_base(ob, param1, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				onCreate_base(ob, param1, thisJoinPoint);
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				// The saved state bundle, possibly null, is what handlers see as the sole
				// argument.
				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// With phase 1 false the superclass onCreate is skipped for this call.
				if (result)
					onCreate_base(ob, param1, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return null;
	}


	/**
	 * Supplies the Plugin aspect instance and passes the same join point twice, matching the call
	 * shape the other overrides use for their *_plugin helpers.
	 */
	private static final void onCreate_proxy(AccountAuthenticatorActivity ob, Bundle param1, JoinPoint thisJoinPoint) {
		onCreate_plugin(ob, param1, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
	}


	private static final Object onCreate_activity(AccountAuthenticatorActivity ob, Bundle param1, JoinPoint thisJoinPoint, ActivityAspect ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {


		// The activity is taken from the join point, cast to Context and then to Activity for
		// PolicyManager.
		Context target = (Context)thisJoinPoint2.getThis();

		// ClipboardAspect's counter is raised around each PolicyManager call so that any
		// getSystemService on this activity during those calls returns the real service without
		// the clipboard proxy; the counter goes 0 to 1 for initialize, back to 0, then 0 to 1
		// again for onCreate.
		ClipboardAspect.ajc$cflowCounter$0.inc();
		try {
			// initialize runs before PolicyManager.onCreate, and both run before the Plugin
			// handler and the superclass onCreate.
			PolicyManager.initialize((Activity)target);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}

		ClipboardAspect.ajc$cflowCounter$0.inc();
		try {
			// A throw from either PolicyManager call still lowers the counter through its finally,
			// then leaves onCreate before the handler or superclass runs; the public override's
			// finally still fires the after advice.
			PolicyManager.onCreate((Activity)target);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();

		}
		Log.d("ActivityAspect", "onCreate");


		// Only after policy setup does the call reach the Plugin helper, which decides through the
		// handler whether the superclass onCreate runs.
		onCreate_proxy(ob, param1, thisJoinPoint);

		return null;
	}



	/**
	 * Two-argument counterpart of onCreate_base.
	 */
	private static final void onCreateWithPersistable_base(AccountAuthenticatorActivity ob, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint thisJoinPoint) {
		ob.ctx_onCreate(savedInstanceState, persistentState);
	}


	/**
	 * Public hook for the persistable onCreate.
	 */
	public void ctx_onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
		super.onCreate(savedInstanceState, persistentState);
	}


	private static final Object onCreateWithPersistable_plugin(AccountAuthenticatorActivity ob, Bundle param1, PersistableBundle param2, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// No annotation sends the call straight to the superclass two-argument onCreate.
		if (annotation == null)
			onCreateWithPersistable_base(ob, param1, param2, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				onCreateWithPersistable_base(ob, param1, param2, thisJoinPoint);
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				// Handlers see both bundles, either of which may be null, in the argument array.
				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// A veto skips the superclass onCreate with both bundles.
				if (result)
					onCreateWithPersistable_base(ob, param1, param2, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return null;
	}


	/**
	 * Same role as onCreate_proxy for the persistable overload.
	 */
	private static final void onCreateWithPersistable_proxy(AccountAuthenticatorActivity ob, Bundle param1, PersistableBundle param2, JoinPoint thisJoinPoint) {
		onCreateWithPersistable_plugin(ob, param1, param2, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
	}


	private static final Object onCreateWithPersistable_activity(AccountAuthenticatorActivity ob, Bundle param1, PersistableBundle param2, JoinPoint thisJoinPoint, ActivityAspect ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {

		// The same casts as the one-argument path; the activity is both Context for the target and
		// Activity for PolicyManager.
		Context target = (Context)thisJoinPoint2.getThis();

		// Counter raised around each PolicyManager call, exactly as in onCreate_activity, so
		// clipboard proxying is off during policy setup.
		ClipboardAspect.ajc$cflowCounter$0.inc();
		try {
			PolicyManager.initialize((Activity)target);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}

		ClipboardAspect.ajc$cflowCounter$0.inc();
		try {
			PolicyManager.onCreate((Activity)target);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();

		}
		Log.d("ActivityAspect", "onCreate");


		// Policy setup comes first, then the Plugin helper for the two-argument overload.
		onCreateWithPersistable_proxy(ob, param1, param2, thisJoinPoint);

		return null;
	}



	/**
	 * Reaches the superclass through the protected hook.
	 */
	private static final void onDestroy_base(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint) {
		ob.ctx_onDestroy();
	}


	/**
	 * Protected and overridable; runs only when the handler allows destruction to proceed.
	 */
	protected void ctx_onDestroy() {
		super.onDestroy();
	}



	private static final Object onDestroy_plugin(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Unannotated destroys reach the platform directly.
		if (annotation == null)
			onDestroy_base(ob, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				onDestroy_base(ob, thisJoinPoint);
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				// With phase 1 false the superclass onDestroy does not run for this call.
				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				if (result)
					onDestroy_base(ob, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return null;
	}



	/**
	 * Returns the primitive result that the plugin helper boxes.
	 */
	private static final boolean onKeyDown_base(AccountAuthenticatorActivity ob, int keyCode, KeyEvent event, JoinPoint thisJoinPoint) {
		return ob.ctx_onKeyDown(keyCode, event);
	}


	/**
	 * Public hook; overriding it changes key-down handling only for calls the handler allows.
	 */
	public boolean ctx_onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}


	private static final Object onKeyDown_plugin(AccountAuthenticatorActivity ob, int param1, KeyEvent param2, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Stays null unless the base call runs; the override maps null to false.
		Object returnObj = null;
		if (annotation == null)
			returnObj = Conversions.booleanObject(onKeyDown_base(ob, param1, param2, thisJoinPoint));
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				returnObj = Conversions.booleanObject(onKeyDown_base(ob, param1, param2, thisJoinPoint));
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// The superclass answer is boxed only when phase 1 allows the call.
				if (result)
					returnObj = Conversions.booleanObject(onKeyDown_base(ob, param1, param2, thisJoinPoint));

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		// Boxed superclass result or null after a veto.
		return returnObj;
	}


	/**
	 * Primitive result, boxed by the plugin helper.
	 */
	private static final boolean onKeyLongPress_base(AccountAuthenticatorActivity ob, int keyCode, KeyEvent event, JoinPoint thisJoinPoint) {
		return ob.ctx_onKeyLongPress(keyCode, event);
	}


	/**
	 * Public hook for long-press handling.
	 */
	public boolean ctx_onKeyLongPress(int keyCode, KeyEvent event) {
		return super.onKeyLongPress(keyCode, event);
	}


	private static final Object onKeyLongPress_plugin(AccountAuthenticatorActivity ob, int param1, KeyEvent param2, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Null until the base call assigns it; a veto leaves it null and the override reports
		// false.
		Object returnObj = null;
		if (annotation == null)
			returnObj = Conversions.booleanObject(onKeyLongPress_base(ob, param1, param2, thisJoinPoint));
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				returnObj = Conversions.booleanObject(onKeyLongPress_base(ob, param1, param2, thisJoinPoint));
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// Boxed only on a permitted call.
				if (result)
					returnObj = Conversions.booleanObject(onKeyLongPress_base(ob, param1, param2, thisJoinPoint));

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return returnObj;
	}


	/**
	 * Primitive result, boxed by the plugin helper.
	 */
	private static final boolean onKeyUp_base(AccountAuthenticatorActivity ob, int keyCode, KeyEvent event, JoinPoint thisJoinPoint) {
		return ob.ctx_onKeyUp(keyCode, event);
	}


	/**
	 * Public hook for key-up handling.
	 */
	public boolean ctx_onKeyUp(int keyCode, KeyEvent event) {
		return super.onKeyUp(keyCode, event);
	}


	private static final Object onKeyUp_plugin(AccountAuthenticatorActivity ob, int param1, KeyEvent param2, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Same null-on-veto rule as the other key helpers.
		Object returnObj = null;
		if (annotation == null)
			returnObj = Conversions.booleanObject(onKeyUp_base(ob, param1, param2, thisJoinPoint));
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				returnObj = Conversions.booleanObject(onKeyUp_base(ob, param1, param2, thisJoinPoint));
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// Boxed only when phase 1 allows the superclass key-up.
				if (result)
					returnObj = Conversions.booleanObject(onKeyUp_base(ob, param1, param2, thisJoinPoint));

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return returnObj;
	}


	/**
	 * Reaches the superclass through the protected hook.
	 */
	private static final void onNewIntent_base(AccountAuthenticatorActivity ob, Intent intent, JoinPoint thisJoinPoint) {
		ob.ctx_onNewIntent(intent);
	}


	/**
	 * Protected and overridable; sees the new intent only when the handler allows.
	 */
	protected void ctx_onNewIntent(Intent intent) {
		super.onNewIntent(intent);
	}



	private static final Object onNewIntent_plugin(AccountAuthenticatorActivity ob, Intent param1, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Unannotated calls pass the intent straight to the superclass.
		if (annotation == null)
			onNewIntent_base(ob, param1, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				onNewIntent_base(ob, param1, thisJoinPoint);
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// A veto keeps the new intent from reaching the superclass.
				if (result)
					onNewIntent_base(ob, param1, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return null;
	}


	/**
	 * Reaches the superclass through the protected hook.
	 */
	private static final void onPause_base(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint) {
		ob.ctx_onPause();
	}


	/**
	 * Protected and overridable; runs only on calls the handler allows.
	 */
	protected void ctx_onPause() {
		super.onPause();
	}



	private static final Object onPause_plugin(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// No annotation means the superclass onPause runs with no handler phases.
		if (annotation == null)
			onPause_base(ob, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				onPause_base(ob, thisJoinPoint);
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// With phase 1 false the superclass onPause is skipped for this call.
				if (result)
					onPause_base(ob, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return null;
	}


	/**
	 * Reaches the superclass through the protected hook.
	 */
	private static final void onPostCreate_base(AccountAuthenticatorActivity ob, Bundle param1, JoinPoint thisJoinPoint) {
		ob.ctx_onPostCreate(param1);
	}


	/**
	 * Protected and overridable; runs only when the handler allows.
	 */
	protected void ctx_onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
	}



	private static final Object onPostCreate_plugin(AccountAuthenticatorActivity ob, Bundle param1, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Unannotated calls go straight to the superclass onPostCreate.
		if (annotation == null)
			onPostCreate_base(ob, param1, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				onPostCreate_base(ob, param1, thisJoinPoint);
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// A veto skips the superclass onPostCreate; phase 2 still runs.
				if (result)
					onPostCreate_base(ob, param1, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return null;
	}


	/**
	 * Two-bundle counterpart of onPostCreate_base.
	 */
	private static final void onPostCreateWithPersistable_base(AccountAuthenticatorActivity ob, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint thisJoinPoint) {
		ob.ctx_onPostCreate(savedInstanceState, persistentState);
	}


	/**
	 * Public hook for the persistable onPostCreate.
	 */
	public void ctx_onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
		super.onPostCreate(savedInstanceState, persistentState);
	}


	private static final Object onPostCreateWithPersistable_plugin(AccountAuthenticatorActivity ob, Bundle param1, PersistableBundle param2, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Unannotated calls go straight to the superclass two-bundle onPostCreate.
		if (annotation == null)
			onPostCreateWithPersistable_base(ob, param1, param2, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				onPostCreateWithPersistable_base(ob, param1, param2, thisJoinPoint);
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// A veto skips the superclass call with both bundles.
				if (result)
					onPostCreateWithPersistable_base(ob, param1, param2, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return null;
	}


	/**
	 * Reaches the superclass through the protected hook.
	 */
	private static final void onPostResume_base(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint) {
		ob.ctx_onPostResume();
	}


	/**
	 * Protected and overridable; runs only on allowed calls.
	 */
	protected void ctx_onPostResume() {
		super.onPostResume();
	}



	private static final Object onPostResume_plugin(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Unannotated calls reach the superclass onPostResume directly.
		if (annotation == null)
			onPostResume_base(ob, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				onPostResume_base(ob, thisJoinPoint);
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// The phase-1 result alone decides whether the superclass onPostResume runs.
				if (result)
					onPostResume_base(ob, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return null;
	}


	/**
	 * Reaches the superclass through the protected hook.
	 */
	private static final void onRestart_base(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint) {
		ob.ctx_onRestart();
	}


	/**
	 * Protected and overridable; runs only when allowed.
	 */
	protected void ctx_onRestart() {
		super.onRestart();
	}



	private static final Object onRestart_plugin(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Unannotated calls reach the superclass onRestart directly.
		if (annotation == null)
			onRestart_base(ob, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				onRestart_base(ob, thisJoinPoint);
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// A veto skips the superclass onRestart for this call.
				if (result)
					onRestart_base(ob, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return null;
	}


	/**
	 * Reaches the superclass through the protected hook.
	 */
	private static final void onResume_base(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint) {
		ob.ctx_onResume();
	}


	/**
	 * Protected and overridable; runs only when allowed.
	 */
	protected void ctx_onResume() {
		super.onResume();
	}



	private static final Object onResume_plugin(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Unannotated calls reach the superclass onResume directly.
		if (annotation == null)
			onResume_base(ob, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				onResume_base(ob, thisJoinPoint);
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// With phase 1 false the superclass onResume is skipped.
				if (result)
					onResume_base(ob, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return null;
	}


	/**
	 * Reaches the superclass through the protected hook.
	 */
	private static final void onSaveInstanceState_base(AccountAuthenticatorActivity ob, Bundle param1, JoinPoint thisJoinPoint) {
		ob.ctx_onSaveInstanceState(param1);
	}


	/**
	 * Protected and overridable; writes state into the bundle only when the handler allows.
	 */
	protected void ctx_onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}



	private static final Object onSaveInstanceState_plugin(AccountAuthenticatorActivity ob, Bundle param1, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Unannotated calls let the superclass write its state directly.
		if (annotation == null)
			onSaveInstanceState_base(ob, param1, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				onSaveInstanceState_base(ob, param1, thisJoinPoint);
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// A veto means the superclass writes nothing into the bundle for this call;
				// handler phases can still add to it.
				if (result)
					onSaveInstanceState_base(ob, param1, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return null;
	}


	/**
	 * Two-bundle counterpart of onSaveInstanceState_base.
	 */
	private static final void onSaveInstanceStatePersistable_base(AccountAuthenticatorActivity ob, Bundle outState, PersistableBundle outPersistentState, JoinPoint thisJoinPoint) {
		ob.ctx_onSaveInstanceState(outState, outPersistentState);
	}


	/**
	 * Public hook for the persistable save.
	 */
	public void ctx_onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
		super.onSaveInstanceState(outState, outPersistentState);
	}


	private static final Object onSaveInstanceStatePersistable_plugin(AccountAuthenticatorActivity ob, Bundle param1, PersistableBundle param2, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Unannotated calls go straight to the superclass two-bundle save.
		if (annotation == null)
			onSaveInstanceStatePersistable_base(ob, param1, param2, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				onSaveInstanceStatePersistable_base(ob, param1, param2, thisJoinPoint);
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// A veto skips the superclass writes into both bundles.
				if (result)
					onSaveInstanceStatePersistable_base(ob, param1, param2, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return null;
	}


	/**
	 * Reaches the superclass through the protected hook.
	 */
	private static final void onStart_base(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint) {
		ob.ctx_onStart();
	}


	/**
	 * Protected and overridable; runs only when allowed.
	 */
	protected void ctx_onStart() {
		super.onStart();
	}



	private static final Object onStart_plugin(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Unannotated calls reach the superclass onStart directly.
		if (annotation == null)
			onStart_base(ob, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				onStart_base(ob, thisJoinPoint);
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// With phase 1 false the superclass onStart is skipped.
				if (result)
					onStart_base(ob, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return null;
	}


	/**
	 * Reaches the superclass through the protected hook.
	 */
	private static final void onStop_base(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint) {
		ob.ctx_onStop();
	}


	/**
	 * Protected and overridable; runs only when allowed.
	 */
	protected void ctx_onStop() {
		super.onStop();
	}



	private static final Object onStop_plugin(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Unannotated calls reach the superclass onStop directly.
		if (annotation == null)
			onStop_base(ob, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				onStop_base(ob, thisJoinPoint);
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// A veto skips the superclass onStop for this call.
				if (result)
					onStop_base(ob, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return null;
	}


	/**
	 * Reaches the superclass through the public hook.
	 */
	private static final void onUserInteraction_base(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint) {
		ob.ctx_onUserInteraction();
	}


	/**
	 * Public hook for user-interaction notifications.
	 */
	public void ctx_onUserInteraction() {
		super.onUserInteraction();
	}



	private static final Object onUserInteraction_plugin(AccountAuthenticatorActivity ob, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Unannotated calls reach the superclass onUserInteraction directly.
		if (annotation == null)
			onUserInteraction_base(ob, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				onUserInteraction_base(ob, thisJoinPoint);
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// The phase-1 result alone decides whether the superclass is notified.
				if (result)
					onUserInteraction_base(ob, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return null;
	}


	/**
	 * Returns the superclass database, which the plugin helper passes back unchanged.
	 */
	private static final SQLiteDatabase openOrCreateDatabase_base(AccountAuthenticatorActivity ob, String name, int mode, SQLiteDatabase.CursorFactory factory, JoinPoint thisJoinPoint) {
		return ob.ctx_openOrCreateDatabase(name, mode, factory);
	}


	/**
	 * Public hook; overriding it changes how an allowed open is performed.
	 */
	public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
		return super.openOrCreateDatabase(name, mode, factory);
	}


	private static final Object openOrCreateDatabase_plugin(AccountAuthenticatorActivity ob, String param1, int param2, SQLiteDatabase.CursorFactory param3, JoinPoint thisJoinPoint, Plugin ob0, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Typed as SQLiteDatabase so no conversion is needed; stays null when phase 1 vetoes.
		SQLiteDatabase returnObj = null;
		if (annotation == null)
			returnObj = openOrCreateDatabase_base(ob, param1, param2, param3, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				returnObj = openOrCreateDatabase_base(ob, param1, param2, param3, thisJoinPoint);
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// Only a permitted call opens the database; a vetoed call returns null to the
				// caller.
				if (result)
					returnObj = openOrCreateDatabase_base(ob, param1, param2, param3, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		// The opened database or null after a veto.
		return returnObj;
	}

	/**
	 * Same role as openOrCreateDatabase_base with the error handler passed through.
	 */
	private static final SQLiteDatabase openOrCreateDatabaseWithHandler_base(
			AccountAuthenticatorActivity ob, String name, int mode, SQLiteDatabase.CursorFactory factory,
			DatabaseErrorHandler errorHandler, JoinPoint thisJoinPoint) {
		return ob.ctx_openOrCreateDatabase(name, mode, factory, errorHandler);
	}

	/**
	 * Public hook for the four-argument open.
	 */
	public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory,
	                                               DatabaseErrorHandler errorHandler) {
		return super.openOrCreateDatabase(name, mode, factory, errorHandler);
	}

	private static final Object openOrCreateDatabaseWithHandler_plugin(
			AccountAuthenticatorActivity ob, String param1, int param2, SQLiteDatabase.CursorFactory param3,
			DatabaseErrorHandler param4, JoinPoint thisJoinPoint, Plugin ob0,
			AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		Signature signature = thisJoinPoint2.getSignature();
		Method method = ob0.getMethod(signature);
		Object receiver = thisJoinPoint2.getThis();
		CtxPluginAnnotation annotation = ob0.getAnnotation(signature);

		// Null until the base call assigns it, as in the three-argument helper.
		SQLiteDatabase returnObj = null;
		if (annotation == null)
			returnObj = openOrCreateDatabaseWithHandler_base(ob, param1, param2, param3, param4, thisJoinPoint);
		else {
			String pluginID = annotation.plugin();
			ob0.setHandler(pluginID, receiver, annotation);

			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) receiver, pluginID);
			if (handler == null)
				returnObj = openOrCreateDatabaseWithHandler_base(ob, param1, param2, param3, param4, thisJoinPoint);
			else {
				handler.invoke(0, receiver, method, thisJoinPoint2.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

				Boolean result = (Boolean) handler.invoke(
						1, receiver, method, thisJoinPoint2.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));
				// The error handler reaches the superclass only on a permitted call.
				if (result)
					returnObj = openOrCreateDatabaseWithHandler_base(ob, param1, param2, param3, param4, thisJoinPoint);

				handler.invoke(2, receiver, method, thisJoinPoint2.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) receiver));

			}

		}
		return returnObj;
	}



	/**
	 * Uses the private super call, so the request never re-enters this class's
	 * startActivityForResult override.
	 */
	private static final void startActivityForResult_base(AccountAuthenticatorActivity ob, Intent intent, int requestCode, JoinPoint thisJoinPoint) {
		ob.superStartActivityForResult(intent, requestCode);
	}

	private static final Object startActivityForResult_aspect(AccountAuthenticatorActivity ob, Intent arg0, int arg1, JoinPoint thisJoinPoint, StartActivityAspect aspect, Intent intent, int requestCode, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {

		// The outer increment spans the whole advice, so the counter stays at least 1 until the
		// final finally; each inner step raises it again, to 2, and lowers it back to 1.
		StartActivityAspect.ajc$cflowCounter$0.inc();
		Context target = null;
		try {
			StartActivityAspect.ajc$cflowCounter$0.inc();
			try {
				target = (Context) thisJoinPoint2.getThis();
			} finally {
				StartActivityAspect.ajc$cflowCounter$0.dec();
			}

			Intent result = null;
			StartActivityAspect.ajc$cflowCounter$0.inc();
			try {
				// The resolver gets no fragment and the caller's intent; its result, when not
				// null, replaces the intent that is started.
				result = CtxApplicationChooser.intentResolver(target, null, intent);
			} finally {
				StartActivityAspect.ajc$cflowCounter$0.dec();
			}

			if (result != null) {
				StartActivityAspect.ajc$cflowCounter$0.inc();
				try {

					// Logs the resolved intent, not the caller's.
					Log.i("MDX-Activity", "startActivityForResult: " + result.toString());

					ComponentName comp = result.getComponent();

					StartActivityAspect.ajc$cflowCounter$0.inc();
					try {
						// The resolved component is recorded through StartActivityAspect before
						// the start; getComponent can return null for an implicit intent and is
						// passed on as is.
						StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(comp);
					} finally {
						StartActivityAspect.ajc$cflowCounter$0.dec();
					}

					StartActivityAspect.ajc$cflowCounter$0.inc();
					String pkgName = null;
					try {
						// The package name comes from the activity taken from the join point.
						pkgName = target.getPackageName();
					} finally {
						StartActivityAspect.ajc$cflowCounter$0.dec();
					}
					StartActivityAspect.ajc$cflowCounter$0.inc();
					try {
						// This app's package name is added as an extra on the resolved intent
						// under a fixed key, so the started activity can read which package sent
						// it.
						result.putExtra("MDX-PackageName", pkgName);
					} finally {
						StartActivityAspect.ajc$cflowCounter$0.dec();
					}
					// Started with the resolved intent and the original request code; the counter
					// is 2 here, so a startActivityForResult call reaching this object's override
					// from inside the start takes the base path.
					startActivityForResult_base(ob, result, arg1, thisJoinPoint);

				} finally {
					StartActivityAspect.ajc$cflowCounter$0.dec();
				}
			} else {

				// Without a resolved intent the caller's intent, if present, still gets the
				// package extra, and is handed to postProcess rather than started here.
				if (intent != null) {
					StartActivityAspect.ajc$cflowCounter$0.inc();
					String pkgName = null;
					try {
						pkgName = target.getPackageName();
					} finally {
						StartActivityAspect.ajc$cflowCounter$0.dec();
					}
					StartActivityAspect.ajc$cflowCounter$0.inc();
					try {
						intent.putExtra("MDX-PackageName", pkgName);
					} finally {
						StartActivityAspect.ajc$cflowCounter$0.dec();
					}
				}

				// The cast to Activity holds because the join point's this object is this
				// activity.
				Activity target1 = (Activity) target;
				StartActivityAspect.ajc$cflowCounter$0.inc();
				try {
					// postProcess gets no fragment here, plus the request code; what it does with
					// the intent decides the outcome of this call.
					aspect.postProcess(intent, target1, null, arg1);
				} finally {
					StartActivityAspect.ajc$cflowCounter$0.dec();
				}

			}

		} finally {
			// Brings the counter back to where it was on entry, 0 for an outer call, even if a
			// step above throws.
			StartActivityAspect.ajc$cflowCounter$0.dec();
		}

		return null;
	}







	/**
	 * Uses the private super call so the fragment start never re-enters the override.
	 */
	private static final void startActivityFromFragment_base(AccountAuthenticatorActivity ob, Fragment fragment, Intent intent, int requestCode, JoinPoint thisJoinPoint) {
		ob.superStartActivityFromFragment(fragment, intent, requestCode);
	}


	private static final Object startActivityFromFragment_aspect(AccountAuthenticatorActivity ob, Fragment arg0, Intent arg1, int arg2, JoinPoint thisJoinPoint, StartActivityAspect aspect, Fragment fragment, Intent intent, int requestCode, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		// Same counter pattern as startActivityForResult_aspect: 1 for the whole advice, 2 during
		// each step.
		StartActivityAspect.ajc$cflowCounter$0.inc();
		Context target = null;
		try {
			StartActivityAspect.ajc$cflowCounter$0.inc();
			try {
				target = (Context) thisJoinPoint2.getThis();
			} finally {
				StartActivityAspect.ajc$cflowCounter$0.dec();
			}

			Intent result = null;
			StartActivityAspect.ajc$cflowCounter$0.inc();
			try {
				// The fragment is passed to the resolver, unlike the plain start paths, which pass
				// null.
				result = CtxApplicationChooser.intentResolver(target, fragment, intent);
			} finally {
				StartActivityAspect.ajc$cflowCounter$0.dec();
			}

			if (result != null) {
				StartActivityAspect.ajc$cflowCounter$0.inc();
				try {

					// The log shows the caller's intent; the intent started below is the resolved
					// one.
					Log.i("MDX-Activity", "startActivityFromFragment: " + intent.toString());

					ComponentName comp = result.getComponent();

					StartActivityAspect.ajc$cflowCounter$0.inc();
					try {
						// Records the resolved component before the start, as in the other start
						// paths.
						StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(comp);
					} finally {
						StartActivityAspect.ajc$cflowCounter$0.dec();
					}

					StartActivityAspect.ajc$cflowCounter$0.inc();
					String pkgName = null;
					try {
						pkgName = target.getPackageName();
					} finally {
						StartActivityAspect.ajc$cflowCounter$0.dec();
					}
					StartActivityAspect.ajc$cflowCounter$0.inc();
					try {
						// The package extra goes on the resolved intent, which is the one started.
						result.putExtra("MDX-PackageName", pkgName);
					} finally {
						StartActivityAspect.ajc$cflowCounter$0.dec();
					}
					// Fragment and request code are kept; only the intent is replaced by the
					// resolved one.
					startActivityFromFragment_base(ob, fragment, result, requestCode, thisJoinPoint);

				} finally {
					StartActivityAspect.ajc$cflowCounter$0.dec();
				}
			} else {

				// With no resolved intent the caller's intent, if not null, is tagged with the
				// package name before postProcess.
				if (intent != null) {
					StartActivityAspect.ajc$cflowCounter$0.inc();
					String pkgName = null;
					try {
						pkgName = target.getPackageName();
					} finally {
						StartActivityAspect.ajc$cflowCounter$0.dec();
					}
					StartActivityAspect.ajc$cflowCounter$0.inc();
					try {
						intent.putExtra("MDX-PackageName", pkgName);
					} finally {
						StartActivityAspect.ajc$cflowCounter$0.dec();
					}
				}

				Activity target1 = (Activity) target;
				StartActivityAspect.ajc$cflowCounter$0.inc();
				try {
					// postProcess receives the fragment and the request code as well as the
					// intent.
					aspect.postProcess(intent, target1, fragment, arg2);
				} finally {
					StartActivityAspect.ajc$cflowCounter$0.dec();
				}

			}

		} finally {
			// Restores the counter on every exit path.
			StartActivityAspect.ajc$cflowCounter$0.dec();
		}

		return null;
	}







	/**
	 * Carries the options bundle to the superclass fragment start.
	 */
	private static final void startActivityFromFragmentWithOptions_base(AccountAuthenticatorActivity ob, Fragment fragment, Intent intent, int requestCode, Bundle options, JoinPoint thisJoinPoint) {
		ob.superStartActivityFromFragment(fragment, intent, requestCode, options);
	}


	private static final Object startActivityFromFragmentWithOptions_aspect(AccountAuthenticatorActivity ob, Fragment arg0, Intent arg1, int arg2, Bundle arg3, JoinPoint thisJoinPoint, StartActivityAspect aspect, Fragment fragment, Intent intent, int requestCode, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		// Same counter pattern as the fragment path without options.
		StartActivityAspect.ajc$cflowCounter$0.inc();
		Context target = null;
		try {
			StartActivityAspect.ajc$cflowCounter$0.inc();
			try {
				target = (Context) thisJoinPoint2.getThis();
			} finally {
				StartActivityAspect.ajc$cflowCounter$0.dec();
			}

			Intent result = null;
			StartActivityAspect.ajc$cflowCounter$0.inc();
			try {
				// The resolver sees the fragment and intent but not the options bundle.
				result = CtxApplicationChooser.intentResolver(target, fragment, intent);
			} finally {
				StartActivityAspect.ajc$cflowCounter$0.dec();
			}

			if (result != null) {
				StartActivityAspect.ajc$cflowCounter$0.inc();
				try {

					Log.i("MDX-Activity", "startActivityFromFragment: " + intent.toString());

					ComponentName comp = result.getComponent();

					StartActivityAspect.ajc$cflowCounter$0.inc();
					try {
						// Records the resolved component as in the other start paths.
						StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(comp);
					} finally {
						StartActivityAspect.ajc$cflowCounter$0.dec();
					}

					StartActivityAspect.ajc$cflowCounter$0.inc();
					String pkgName = null;
					try {
						pkgName = target.getPackageName();
					} finally {
						StartActivityAspect.ajc$cflowCounter$0.dec();
					}
					StartActivityAspect.ajc$cflowCounter$0.inc();
					try {
						// The package extra goes on the resolved intent only.
						result.putExtra("MDX-PackageName", pkgName);
					} finally {
						StartActivityAspect.ajc$cflowCounter$0.dec();
					}
					// Options reach only the base call; neither the resolver nor postProcess
					// receives them.
					startActivityFromFragmentWithOptions_base(ob, fragment, result, requestCode, arg3, thisJoinPoint);

				} finally {
					StartActivityAspect.ajc$cflowCounter$0.dec();
				}
			} else {

				// Unresolved path: the caller's intent, if not null, is tagged before postProcess.
				if (intent != null) {
					StartActivityAspect.ajc$cflowCounter$0.inc();
					String pkgName = null;
					try {
						pkgName = target.getPackageName();
					} finally {
						StartActivityAspect.ajc$cflowCounter$0.dec();
					}
					StartActivityAspect.ajc$cflowCounter$0.inc();
					try {
						intent.putExtra("MDX-PackageName", pkgName);
					} finally {
						StartActivityAspect.ajc$cflowCounter$0.dec();
					}
				}

				Activity target1 = (Activity) target;
				StartActivityAspect.ajc$cflowCounter$0.inc();
				try {
					// postProcess gets the same four values as in the fragment path without
					// options; the request code is the third override argument.
					aspect.postProcess(intent, target1, fragment, arg2);
				} finally {
					StartActivityAspect.ajc$cflowCounter$0.dec();
				}

			}

		} finally {
			// Restores the counter on every exit path.
			StartActivityAspect.ajc$cflowCounter$0.dec();
		}

		return null;
	}






	/**
	 * Uses the private super call so the start never re-enters the startActivity override.
	 */
	private static final void startActivity_base(AccountAuthenticatorActivity ob, Intent intent, JoinPoint thisJoinPoint) {
		ob.superStartActivity(intent);
	}



	private static final Object startActivity_advice(AccountAuthenticatorActivity ob, Intent arg0, JoinPoint thisJoinPoint, StartActivityAspect aspect, Intent intent, AroundClosure thisAroundClosure, JoinPoint thisJoinPoint2) {
		// Example: an outer call enters with the counter at 0 and raises it to 1; every later step
		// takes it to 2 and back, and the final finally returns it to 0.
		StartActivityAspect.ajc$cflowCounter$0.inc();
		try {
			Context target = null;
			StartActivityAspect.ajc$cflowCounter$0.inc();
			try {
				target = (Context) thisJoinPoint2.getThis();
			} finally {
				StartActivityAspect.ajc$cflowCounter$0.dec();
			}
			Intent result = null;
			StartActivityAspect.ajc$cflowCounter$0.inc();
			try {
				// No fragment is given; the resolver's answer, if not null, is the intent that
				// gets started.
				result = CtxApplicationChooser.intentResolver(target, null, intent);
			} finally {
				StartActivityAspect.ajc$cflowCounter$0.dec();
			}

			// Nothing is started when the resolver returns no intent
			if (result != null) {
				// Logs the resolved intent before it is tagged and started.
				Log.i("MDX-Activity", "startActivity: " + result.toString());

				StartActivityAspect.ajc$cflowCounter$0.inc();
				try {
					ComponentName comp = result.getComponent();

					StartActivityAspect.ajc$cflowCounter$0.inc();
					try {
						// Records the resolved component through StartActivityAspect before the
						// start.
						StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(comp);
					} finally {
						StartActivityAspect.ajc$cflowCounter$0.dec();
					}

					StartActivityAspect.ajc$cflowCounter$0.inc();
					String pkgName = null;
					try {
						pkgName = target.getPackageName();
					} finally {
						StartActivityAspect.ajc$cflowCounter$0.dec();
					}
					StartActivityAspect.ajc$cflowCounter$0.inc();
					try {
						// Adds this app's package name under the fixed extra key on the resolved
						// intent.
						result.putExtra("MDX-PackageName", pkgName);
					} finally {
						StartActivityAspect.ajc$cflowCounter$0.dec();
					}
					// The counter is 2 while the superclass start runs, so any startActivity or
					// startActivityForResult override reached from inside it takes the plain base
					// path instead of resolving again.
					startActivity_base(ob, result, thisJoinPoint);

				} finally {
					StartActivityAspect.ajc$cflowCounter$0.dec();
				}
			}

		} finally {
			StartActivityAspect.ajc$cflowCounter$0.dec();
		}

		// Always null; the public startActivity override discards it.
		return null;
	}


}
