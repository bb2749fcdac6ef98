/*
 * Routes an Android Application's lifecycle and Context calls through containment advice before
 * they reach the platform. Each intercepted public method builds an AspectJ join point from a
 * static part prepared in the class initializer and passes it to a private static advice method.
 * The advice consults policy or a per-object invocation handler and, when allowed, calls a private
 * static body method. That body reaches the platform through a ctx_ instance method that calls
 * super directly, so interception is not entered again. Handler-based advice runs handler phases
 * 0, 1 and 2 in that order, and the Boolean from phase 1 decides whether the real call runs. The
 * ClipboardAspect and StartActivityAspect flow counters are raised around nested work so that
 * intercepted calls made inside it skip their advice.
 */
package draleVel.android.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ApplicationAspect;
import com.pelvaro.APIContainment.aspects.CSAPIWrap;
import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.Plugin;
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
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Application base class whose lifecycle and context calls are routed through
 * the containment aspects.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxManagedApplication")
public class Application extends android.app.Application implements
		ObjectContext {

	/**
	 * Per-object state that Plugin reads and replaces through the ajc$interField accessors further
	 * down; all three are initialised by Plugin at the very start of the constructor.
	 */
	public Object ctxLock;
	/**
	 * The advice methods in this class fetch handlers through Plugin's getHandler dispatch keyed
	 * by plugin name, not by reading this field directly.
	 */
	public CtxInvocationHandler handler;
	public Object obj;

	/**
	 * The three field initialisers must run before the join point is built, because
	 * constructorAdvice immediately calls Plugin's setHandler and getHandler on this object, and
	 * those work on that state.
	 */
	public Application() {
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
		JoinPoint jp = Factory.makeJP(constructorJp, this, this);
		// The same join point is passed twice, once for the body and once for the advice itself,
		// and no closure is supplied because the advice calls the body method directly.
		constructorAdvice(this, jp, Plugin.aspectOf(), null, jp);
	}

	/**
	 * Made public and passed straight to the platform; no advice wraps this call.
	 */
	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
	}

	/**
	 * The mode is boxed with Conversions.intObject so the join point's argument array carries it
	 * as an Integer. The advice result is cast back, and it is null when a handler's phase 1
	 * returns false.
	 */
	@InterceptMethod(wrap = true)
	@Override
	public SharedPreferences getSharedPreferences(String name, int mode) {
		JoinPoint jp = Factory.makeJP(getSharedPreferencesJp, this, this, name, Conversions.intObject(mode));
		return (SharedPreferences) getSharedPreferencesAdvice(this, name, mode, jp, Plugin.aspectOf(), null, jp);
	}

	/**
	 * The static body methods cannot use super themselves, so they call these instance methods.
	 * The ctx_ form is the one they use, and it must not call the overriding getSharedPreferences,
	 * or the advice would run again and recurse.
	 */
	public SharedPreferences super_ctx_getSharedPreferences(String name,
			int mode) {
		return super.getSharedPreferences(name, mode);
	}

	public SharedPreferences ctx_getSharedPreferences(String name, int mode) {
		return super.getSharedPreferences(name, mode);
	}

	/**
	 * The ApplicationAspect advice initialises PolicyManager first and then chains into the Plugin
	 * handler advice; the platform onCreate is reached only at the end of that chain.
	 */
	@InterceptMethod(wrap = true)
	@Override
	public void onCreate() {
		JoinPoint jp = Factory.makeJP(onCreateJp, this, this);
		onCreateAspectAdvice(this, jp, ApplicationAspect.aspectOf(), null, jp);
	}

	public void super_ctx_onCreate() {
		super.onCreate();
	}

	public void ctx_onCreate() {
		super.onCreate();
	}

	/**
	 * The three arguments are packed into an explicit array, with the mode boxed, in the same
	 * order as the parameter list of openOrCreateDatabaseJp. The result is null whenever a handler
	 * vetoes the call in phase 1.
	 */
	@Override
	@InterceptMethod(wrap = true)
	public SQLiteDatabase openOrCreateDatabase(String name, int mode,
			CursorFactory factory) {
		JoinPoint jp = Factory.makeJP(openOrCreateDatabaseJp, this, this,
				new Object[] { name, Conversions.intObject(mode), factory });
		return (SQLiteDatabase) openOrCreateDatabaseAdvice(this, name, mode, factory, jp, Plugin.aspectOf(), null, jp);
	}

	public SQLiteDatabase super_ctx_openOrCreateDatabase(String name, int mode,
			CursorFactory factory) {
		return super.openOrCreateDatabase(name, mode, factory);
	}

	public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode,
			CursorFactory factory) {
		return super.openOrCreateDatabase(name, mode, factory);
	}

	/**
	 * Has its own static part so handlers see the four-parameter signature that includes the
	 * DatabaseErrorHandler. Apart from that it follows the same path as the three-argument
	 * overload.
	 */
	@Override
	@InterceptMethod(wrap = true)
	public SQLiteDatabase openOrCreateDatabase(String name, int mode,
			CursorFactory factory, DatabaseErrorHandler handler) {
		JoinPoint jp = Factory.makeJP(openOrCreateDatabaseErrorJp, this, this,
				new Object[] { name, Conversions.intObject(mode), factory, handler });
		return (SQLiteDatabase) openOrCreateDatabaseErrorAdvice(this, name, mode, factory, handler, jp,
				Plugin.aspectOf(), null, jp);
	}

	public SQLiteDatabase super_ctx_openOrCreateDatabase(String name, int mode,
			CursorFactory factory, DatabaseErrorHandler handler) {
		return super.openOrCreateDatabase(name, mode, factory, handler);
	}

	public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode,
			CursorFactory factory, DatabaseErrorHandler handler) {
		return super.openOrCreateDatabase(name, mode, factory, handler);
	}

	/**
	 * A raised StartActivityAspect counter means this call is running inside startActivityAdvice.
	 * In that case the intent goes straight to the platform instead of being resolved and tagged a
	 * second time.
	 */
	@Override
	public void startActivity(Intent intent) {
		JoinPoint jp = Factory.makeJP(startActivityJp, this, this, intent);
		if (!StartActivityAspect.ajc$cflowCounter$0.isValid()) {
			startActivityAdvice(this, intent, jp, StartActivityAspect.aspectOf(), intent, null, jp);
		} else {
			startActivityBody(this, intent, jp);
		}
	}

	/**
	 * This overload, and both startActivities forms, skip every aspect and reach the platform
	 * unchanged. Only the single-Intent startActivity is resolved and tagged.
	 */
	@Override
	public void startActivity(Intent intent, Bundle options) {
		super.startActivity(intent, options);
	}

	@Override
	public void startActivities(Intent[] intents) {
		super.startActivities(intents);
	}

	@Override
	public void startActivities(Intent[] intents, Bundle options) {
		super.startActivities(intents, options);
	}

	/**
	 * The clipboard advice is skipped while the ClipboardAspect counter is raised.
	 * onCreateAspectAdvice and both receiver advices raise it around their policy calls, so any
	 * service fetched through this method during those calls is the platform's own object.
	 */
	@Override
	public Object getSystemService(String name) {
		JoinPoint jp = Factory.makeJP(getSystemServiceJp, this, this, name);
		return !ClipboardAspect.ajc$cflowCounter$0.isValid()
				? getSystemServiceAdvice(this, name, jp, ClipboardAspect.aspectOf(), name, null, jp)
				: getSystemServiceBody(this, name, jp);
	}

	public Object super_ctx_getSystemService(String name) {
		return super.getSystemService(name);
	}

	public Object ctx_getSystemService(String name) {
		return super.getSystemService(name);
	}

	/**
	 * No join point is built on this path; the CSAPIWrap advice receives the receiver and filter
	 * directly. A null return can mean the receiver was withheld, not only that no sticky intent
	 * matched.
	 */
	@Override
	public Intent registerReceiver(BroadcastReceiver receiver,
			IntentFilter filter) {
		return (Intent) registerReceiverAdvice(this, receiver, filter, CSAPIWrap.aspectOf(), receiver, filter, null);
	}

	public Intent super_ctx_registerReceiver(
			BroadcastReceiver receiver, IntentFilter filter) {
		return super.registerReceiver(receiver, filter);
	}

	public Intent ctx_registerReceiver(BroadcastReceiver receiver,
			IntentFilter filter) {
		return super.registerReceiver(receiver, filter);
	}

	/**
	 * The permission and scheduler are forwarded only when the receiver is actually registered;
	 * the same proxy-receiver test applies as in the two-argument form.
	 */
	@Override
	public Intent registerReceiver(BroadcastReceiver receiver,
			IntentFilter filter, String broadcastPermission,
			Handler scheduler) {
		return (Intent) registerReceiverFullAdvice(this, receiver, filter, broadcastPermission, scheduler,
				CSAPIWrap.aspectOf(), receiver, filter, null);
	}

	public Intent super_ctx_registerReceiver(
			BroadcastReceiver receiver, IntentFilter filter,
			String broadcastPermission,
			Handler scheduler) {
		return super.registerReceiver(receiver, filter,
				broadcastPermission, scheduler);
	}

	public Intent ctx_registerReceiver(BroadcastReceiver receiver,
			IntentFilter filter, String broadcastPermission,
			Handler scheduler) {
		return super.registerReceiver(receiver, filter,
				broadcastPermission, scheduler);
	}

	/**
	 * One static join point descriptor per intercepted method, each built once in ajc$preClinit.
	 * registerReceiver has none because its advice takes no join point.
	 */
	private static JoinPoint.StaticPart constructorJp;
	private static JoinPoint.StaticPart onCreateJp;
	private static JoinPoint.StaticPart getSharedPreferencesJp;
	private static JoinPoint.StaticPart openOrCreateDatabaseJp;
	private static JoinPoint.StaticPart openOrCreateDatabaseErrorJp;
	private static JoinPoint.StaticPart startActivityJp;
	private static JoinPoint.StaticPart getSystemServiceJp;


  static {
    // The static parts must exist before the first instance is created, since the constructor
    // builds its join point from constructorJp.
    ajc$preClinit();
  }

	private static void ajc$preClinit() {
		// Each signature gives the modifiers string "1" (public), the declaring type,
		// colon-separated parameter types and names, no exception types and the return type. The
		// trailing 0 is the line number recorded for the join point, and "<Unknown>" is its
		// source-file name.
		Factory factory = new Factory("<Unknown>", Application.class);
		constructorJp = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1", "draleVel.android.app.Application", "", "", ""), 0);
		onCreateJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onCreate", "draleVel.android.app.Application", "", "", "", "void"), 0);
		getSharedPreferencesJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getSharedPreferences", "draleVel.android.app.Application",
						"java.lang.String:int", "arg0:arg1", "", "android.content.SharedPreferences"), 0);
		openOrCreateDatabaseJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.app.Application",
						"java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory", "arg0:arg1:arg2", "",
						"android.database.sqlite.SQLiteDatabase"), 0);
		openOrCreateDatabaseErrorJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.app.Application",
						"java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler",
						"arg0:arg1:arg2:arg3", "", "android.database.sqlite.SQLiteDatabase"), 0);
		startActivityJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "startActivity", "draleVel.android.app.Application",
						"android.content.Intent", "arg0", "", "void"), 0);
		getSystemServiceJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getSystemService", "draleVel.android.app.Application",
						"java.lang.String", "arg0", "", "java.lang.Object"), 0);
	}

	/**
	 * Needed because the static startActivityBody cannot call super. Going through here skips the
	 * overriding startActivity, and with it the advice.
	 */
	private void superStartActivity(Intent intent) {
		super.startActivity(intent);
	}

	/**
	 * Empty: the platform superclass constructor and the field setup have already run, so running
	 * this body changes nothing, whatever the handler decides.
	 */
	private static final void constructorBody(Application application, JoinPoint jp)
	{
	}

	/**
	 * Looks up the reflected member and the CtxPluginAnnotation for the signature through Plugin.
	 * With no annotation, or no handler registered under the annotation's plugin name, it just
	 * runs the empty body. setHandler must come before getHandler, because it installs the handler
	 * for this object and plugin that getHandler then reads back.
	 */
	private static final Object constructorAdvice(Application application, JoinPoint jp, Plugin aspectOf,
			AroundClosure closure, JoinPoint joinPoint) {
		CtxInvocationHandler handler;
		Signature sig = joinPoint.getSignature();
		final Method meth = aspectOf.getMethod(sig);
		Object thisObj = joinPoint.getThis();
		CtxPluginAnnotation ca = aspectOf.getAnnotation(sig);

		if (ca == null) {
			constructorBody(application, jp);
			return null;
		}

		String plugin = ca.plugin();
		aspectOf.setHandler(plugin, thisObj, ca);
		handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisObj, plugin);
		if (handler == null) {
			constructorBody(application, jp);
			return null;
		}

		// Phase 0 runs first and phase 1 returns the Boolean that gates the body, which must not
		// be null because it is unboxed. Phase 2 runs afterward whether or not the body ran, and
		// each phase receives the same argument array and this object's context from Plugin.
		handler.invoke(0, thisObj, meth, joinPoint.getArgs(),
				Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));
		Boolean postamble = (Boolean) handler.invoke(1, thisObj, meth, joinPoint.getArgs(),
				Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));
		if (postamble) {
			constructorBody(application, jp);
		}
		handler.invoke(2, thisObj, meth, joinPoint.getArgs(),
				Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));

		return null;
	}

	/**
	 * PolicyManager.initialize runs with the ClipboardAspect counter raised, so any
	 * getSystemService call it makes on this application returns the platform service rather than
	 * a clipboard proxy. The finally block lowers the counter even if initialisation throws, but
	 * in that case neither the handler advice nor the platform onCreate is reached.
	 */
	private static final Object onCreateAspectAdvice(Application application, JoinPoint jp, ApplicationAspect aspectOf,
			AroundClosure closure, JoinPoint joinPoint) {
		MethodSignature ms = (MethodSignature) joinPoint.getSignature();
		android.app.Application me = (android.app.Application) joinPoint.getThis();
		// PolicyManager is initialized before the application's own onCreate runs
		ClipboardAspect.ajc$cflowCounter$0.inc();
		try {
			PolicyManager.initialize(me);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		// Chains into the handler advice, which is where the platform onCreate is finally called,
		// through onCreateBody.
		onCreateAdvice(application, jp, Plugin.aspectOf(), null, jp);
		return null;
	}

	private static final void onCreateBody(Application application, JoinPoint jp)
	{
		// Uses ctx_onCreate so the platform call does not pass back through the intercepted
		// onCreate and start the chain again.
		application.ctx_onCreate();
	}

	/**
	 * Follows the same handler protocol as constructorAdvice and always returns null. If phase 1
	 * returns false, the platform onCreate is never called for this application.
	 */
	private static final Object onCreateAdvice(Application application, JoinPoint jp, Plugin aspectOf,
			AroundClosure closure, JoinPoint joinPoint) {
		CtxInvocationHandler handler;
		Signature sig = joinPoint.getSignature();
		final Method meth = aspectOf.getMethod(sig);
		Object thisObj = joinPoint.getThis();
		CtxPluginAnnotation ca = aspectOf.getAnnotation(sig);
		Object ret = null;

		if (ca == null) {
			onCreateBody(application,jp);
			return ret;
		}

		String plugin = ca.plugin();
		aspectOf.setHandler(plugin, thisObj, ca);
		handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisObj, plugin);
		if (handler == null) {
			onCreateBody(application, jp);
			return ret;
		}

		handler.invoke(0, thisObj, meth, joinPoint.getArgs(),
				Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));
		Boolean postamble = (Boolean) handler.invoke(1, thisObj, meth, joinPoint.getArgs(),
				Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));
		if (postamble) {
			onCreateBody(application,jp);
		}
		handler.invoke(2, thisObj, meth, joinPoint.getArgs(),
				Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));

		return ret;
	}


	/**
	 * The counter stays raised through both resolution and launch, so a startActivity reached from
	 * inside goes straight to the platform. The intent parameter is overwritten with the
	 * resolver's result, and that resolved intent is what gets logged, tagged and launched. A null
	 * result means nothing is started and the call returns silently.
	 */
	private static final Object startActivityAdvice(Application application, Intent intent, JoinPoint jp, StartActivityAspect aspectOf,
			Intent adviceIntent, AroundClosure closure, JoinPoint joinPoint) {
		Context con;
		StartActivityAspect.ajc$cflowCounter$0.inc();
		try {
			con = (Context)joinPoint.getThis();
			intent = CtxApplicationChooser.intentResolver(con,null, adviceIntent);
			if (intent != null) {
				Log.i("MDX-Activity", "startActivity: "+intent.toString());
				// Records the resolved component before the launch. getComponent() is null for an
				// implicit intent, and in that case null is what gets recorded.
				StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(intent.getComponent());
				String packageName = con.getPackageName();

				// Adds this app's package name under the MDX-PackageName extra, modifying the
				// resolved intent in place just before it is handed to the platform.
				intent.putExtra("MDX-PackageName", packageName);
				startActivityBody(application, intent, jp);
			}
		}
		finally {
			StartActivityAspect.ajc$cflowCounter$0.dec();
		}
		return null;
	}	

	private static final void startActivityBody(Application application, Intent intent, JoinPoint jp)
	{
		application.superStartActivity(intent);
	}

	/**
	 * These six accessors implement the ObjectContext field contract over the public fields above,
	 * letting Plugin read and replace the per-object lock, handler and object.
	 */
	@Override
	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
		return ctxLock;
	}

	@Override
	public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler() {
		return handler;
	}

	@Override
	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj() {
		return obj;
	}

	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object ctxLock) {
		this.ctxLock = ctxLock;
	}

	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler handler) {
		this.handler = handler;
	}

	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj) {
		this.obj = obj;
	}
	
	/**
	 * The handler registry and the context are implemented in Plugin; these four methods only pass
	 * this object through to Plugin's implementations.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void setHandler(String name, CtxInvocationHandler handler) {
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, name, handler);	
	}
	@SuppressWarnings("rawtypes")
	@Override
	public CtxInvocationHandler getHandler(String name) {
		return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, name);	
	}
	/**
	 * Forwards to the same Plugin getContext implementation that the advice methods call when they
	 * hand a context to each handler phase.
	 */
	@Override
	public Object getContext_2() {
		return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
	}
	@Override
	public void setContext(Object obj) {
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, obj);
	}
	
	/**
	 * Matches on the exact runtime class name, so a subclass of either receiver class is
	 * registered normally. The filter must be non-null and contain PROXY_CHANGE among its actions;
	 * for any other action set, the receiver is registered as usual. The policy query runs with
	 * the ClipboardAspect counter raised, so any getSystemService call it makes on this
	 * application gets the platform service.
	 */
	private static final Object registerReceiverAdvice(Application application, BroadcastReceiver receiver, IntentFilter filter, CSAPIWrap aspectOf,
			BroadcastReceiver adviceReceiver, IntentFilter adviceFilter, AroundClosure closure) {
		// A Chromium proxy receiver registered for PROXY_CHANGE is handed to the wrapper
		// instead of being registered when the policy needs MITM.
		if (receiver != null && ("com.android.org.chromium.net.ProxyChangeListener$ProxyReceiver".equals(receiver.getClass().getName()) ||
				"org.chromium.net.ProxyChangeListener$ProxyReceiver".equals(receiver.getClass().getName())) && filter != null && filter.hasAction("android.intent.action.PROXY_CHANGE")) {
			boolean isMITMNeeded = false;
			ClipboardAspect.ajc$cflowCounter$0.inc();
			try {
				isMITMNeeded = PolicyManager.isMITMNeeded();
			} finally {
				ClipboardAspect.ajc$cflowCounter$0.dec();
			}
			if (isMITMNeeded) {
				// The receiver is stored on the CSAPIWrap aspect instance, replacing any receiver
				// stored there earlier, and it is never passed to the platform.
				CSAPIWrap.ajc$inlineAccessFieldSet$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$mProxyChangeReceiver(aspectOf, receiver);
				// Just return null - do not do anything else
				return null;	
			}
		}
		
		// Otherwise register the receiver normally
		return registerReceiverBody(application,receiver, filter);
	}
	
	/**
	 * Registers through ctx_registerReceiver so the platform call does not come back into this
	 * advice.
	 */
	private static final Intent registerReceiverBody(Application application, BroadcastReceiver receiver, IntentFilter filter)
	{
		return application.ctx_registerReceiver(receiver,filter);
	}
	
	
	/**
	 * Makes the same decision as the two-argument form. When the receiver is withheld, the
	 * permission and scheduler are dropped along with it.
	 */
	private static final Object registerReceiverFullAdvice(Application application,BroadcastReceiver receiver, IntentFilter filter, 
			String broadcastPermission, Handler scheduler, CSAPIWrap aspectOf, BroadcastReceiver adviceReceiver,
			IntentFilter adviceFilter, AroundClosure closure) {
		// A Chromium proxy receiver registered for PROXY_CHANGE is handed to the wrapper
		// instead of being registered when the policy needs MITM.
		if (receiver != null && ("com.android.org.chromium.net.ProxyChangeListener$ProxyReceiver".equals(receiver.getClass().getName()) ||
				"org.chromium.net.ProxyChangeListener$ProxyReceiver".equals(receiver.getClass().getName())) && filter != null && filter.hasAction("android.intent.action.PROXY_CHANGE")) {
			boolean isMITMNeeded = false;
			ClipboardAspect.ajc$cflowCounter$0.inc();
			try {
				isMITMNeeded = PolicyManager.isMITMNeeded();
			} finally {
				ClipboardAspect.ajc$cflowCounter$0.dec();
			}
				
			if (isMITMNeeded) {
				CSAPIWrap.ajc$inlineAccessFieldSet$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$mProxyChangeReceiver(aspectOf, receiver);
				// Just return null - do not do anything else
				return null;	
			}
		}
		
		// Otherwise register the receiver normally
		return registerReceiverFullBody(application, receiver, filter, broadcastPermission, scheduler);
	}
	
	private static final Intent registerReceiverFullBody(Application application, BroadcastReceiver receiver, IntentFilter filter, 
			String broadcastPermission, Handler scheduler)
	{
		// Uses the ctx_ overload so registering with a permission and handler does not pass back
		// through the intercepted four-argument registerReceiver.
		return application.ctx_registerReceiver(receiver,filter, broadcastPermission, scheduler);
	}
	
	/**
	 * Returns the database only if the body ran. With a handler present and phase 1 false, ret
	 * stays null and the caller gets no database, though phase 2 is still invoked. The error
	 * handler parameter is named errorHandler so the local CtxInvocationHandler can use the name
	 * handler.
	 */
	private static final Object openOrCreateDatabaseErrorAdvice(Application application, String name, int mode,	CursorFactory factory,
			DatabaseErrorHandler errorHandler, JoinPoint jp, Plugin aspectOf, AroundClosure closure, JoinPoint joinPoint) {
		CtxInvocationHandler handler;
		Signature sig = joinPoint.getSignature();
		final Method meth = aspectOf.getMethod(sig);
		Object thisObj = joinPoint.getThis();
		CtxPluginAnnotation ca = aspectOf.getAnnotation(sig);
		
		SQLiteDatabase ret = null;
		if (ca == null) {
			ret = openOrCreateDatabaseErrorBody(application,name, mode, factory, errorHandler, jp);
			return ret;
		}
	
		String plugin = ca.plugin();
		aspectOf.setHandler(plugin, thisObj, ca);
		handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisObj, plugin);
		if (handler == null) {
			ret = openOrCreateDatabaseErrorBody(application,name, mode, factory, errorHandler,jp);
			return ret;
		}
	
		handler.invoke(0, thisObj, meth, joinPoint.getArgs(),
				Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));
		Boolean postamble = (Boolean) handler.invoke(1, thisObj, meth, joinPoint.getArgs(),
				Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));
		if (postamble) {
			ret = openOrCreateDatabaseErrorBody(application,name, mode, factory, errorHandler,jp);
		}
		handler.invoke(2, thisObj, meth, joinPoint.getArgs(),
				Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));
	
		return ret;
	}

	private static final SQLiteDatabase openOrCreateDatabaseErrorBody(Application application, String name, int mode,	CursorFactory factory,
			DatabaseErrorHandler errorHandler, JoinPoint jp)
	{
		return application.ctx_openOrCreateDatabase(name, mode, factory, errorHandler);
	}
	

	
	/**
	 * Same path as the four-argument advice above; it differs only in its static part and in which
	 * ctx_ overload the body reaches.
	 */
	private static final Object openOrCreateDatabaseAdvice(Application application, String name, int mode,	CursorFactory factory, JoinPoint jp, Plugin aspectOf, AroundClosure closure, JoinPoint joinPoint) {
		CtxInvocationHandler handler;
		Signature sig = joinPoint.getSignature();
		final Method meth = aspectOf.getMethod(sig);
		Object thisObj = joinPoint.getThis();
		CtxPluginAnnotation ca = aspectOf.getAnnotation(sig);
		
		SQLiteDatabase ret = null;
		if (ca == null) {
			ret = openOrCreateDatabaseBody(application,name, mode, factory, jp);
			return ret;
		}

		String plugin = ca.plugin();
		aspectOf.setHandler(plugin, thisObj, ca);
		handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisObj, plugin);
		if (handler == null) {
			ret = openOrCreateDatabaseBody(application,name, mode, factory, jp);
			return ret;
		}

		handler.invoke(0, thisObj, meth, joinPoint.getArgs(),
				Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));
		Boolean postamble = (Boolean) handler.invoke(1, thisObj, meth, joinPoint.getArgs(),
				Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));
		if (postamble) {
			ret = openOrCreateDatabaseBody(application,name, mode, factory,jp);
		}
		handler.invoke(2, thisObj, meth, joinPoint.getArgs(),
				Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));

		return ret;
	}
	
	private static final SQLiteDatabase openOrCreateDatabaseBody(Application application, String name, int mode, CursorFactory factory, JoinPoint jp)
	{
		return application.ctx_openOrCreateDatabase(name, mode, factory);
	}

	/**
	 * Worked case: if the annotation names a plugin whose handler returns false from phase 1,
	 * getSharedPreferences("prefs", 0) returns null after phases 0 and 2 have run, and the
	 * platform method is never called.
	 */
	private static final Object getSharedPreferencesAdvice(Application application, String name, int mode, JoinPoint jp, Plugin aspectOf, AroundClosure closure, JoinPoint joinPoint) {
		CtxInvocationHandler handler;
		Signature sig = joinPoint.getSignature();
		final Method meth = aspectOf.getMethod(sig);
		Object thisObj = joinPoint.getThis();
		CtxPluginAnnotation ca = aspectOf.getAnnotation(sig);
		SharedPreferences ret = null;

		if (ca == null) {
			ret = getSharedPreferencesBody(application,name,mode, jp);
			return ret;
		}

		String plugin = ca.plugin();
		aspectOf.setHandler(plugin, thisObj, ca);
		handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisObj, plugin);
		if (handler == null) {
			ret = getSharedPreferencesBody(application,name,mode, jp);
			return ret;
		}

		handler.invoke(0, thisObj, meth, joinPoint.getArgs(),
				Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));
		Boolean postamble = (Boolean) handler.invoke(1, thisObj, meth, joinPoint.getArgs(),
				Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));
		if (postamble) {
			ret = getSharedPreferencesBody(application,name,mode,jp);
		}
		handler.invoke(2, thisObj, meth, joinPoint.getArgs(),
				Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObj));

		return ret;
	}
	
	
	private static final SharedPreferences getSharedPreferencesBody(Application application, String name, int mode, JoinPoint jp)
	{
		// Goes through ctx_getSharedPreferences because a call to getSharedPreferences here would
		// enter this advice again.
		SharedPreferences ret = application.ctx_getSharedPreferences(name, mode);
		return ret;
	}
	
	/**
	 * Always fetches the platform service first, so a proxy is built only when a real service
	 * exists. Only the names clipboard and clipboardEx, in any letter case, are proxied; every
	 * other name returns the platform result unchanged.
	 */
	private static final Object getSystemServiceAdvice(Application application, String name, JoinPoint jp, ClipboardAspect aspectOf,
			String serviceArg, AroundClosure closure, JoinPoint joinPoint) {
		Log.d("getSystemService",serviceArg);
		String serviceName = serviceArg;
		Object systemService = getSystemServiceBody(application, serviceName, jp);
		if (serviceName.equalsIgnoreCase("clipboard")
				|| serviceName.equalsIgnoreCase("clipboardEx")) {
			// The join point's target must be a Context, because the proxy is given its
			// application context.
			Object obj = joinPoint.getThis();
			if (systemService == null || !(obj instanceof Context))
				return systemService;
			// Proxies are cached in ClipboardAspect.serviceMap under the exact name string passed
			// in. So "clipboard" and "CLIPBOARD" get separate cache entries, even though both pass
			// the case-insensitive test.
			Object service = ClipboardAspect.serviceMap.get(serviceName);
			if (service != null) {
				return service;
			}

			DexMakerObject dexMakerObject;
			// Any spelling of clipboard selects AndroidClipboardProxy; the else branch can only be
			// reached by clipboardEx and selects SamsungClipboardProxy.
			if (serviceName.equalsIgnoreCase("clipboard")) {
				dexMakerObject = new AndroidClipboardProxy();
			} else {
				dexMakerObject = new SamsungClipboardProxy();
			}

			// The proxy targets the platform service's runtime class, looked up again by name. It
			// is built from the parameter types of the first entry that getDeclaredConstructors
			// returns, and setAccessible is applied to that constructor first.
			String serviceClassName = systemService.getClass().getName();
			Class<?> serviceClass = null;
			try {
				serviceClass = Class.forName(serviceClassName);
			} catch (ClassNotFoundException e1) {
				e1.printStackTrace();
			}
			Constructor<?>[] constructors = serviceClass.getDeclaredConstructors();
			Constructor<?> mainConstructor = constructors[0];
			mainConstructor.setAccessible(true);

			service = dexMakerObject.create(mainConstructor.getParameterTypes(), ((Context) obj).getApplicationContext(),
					serviceClass);
			// The result is cached before its null check. If create returned null, the method
			// falls through and returns the platform service.
			ClipboardAspect.serviceMap.put(serviceName, service);

			Log.d("clipboardtest",serviceName);


			if (service != null) {
				return service;
			}

		}
		return systemService;
	}
	
	/**
	 * Reaches the platform through ctx_getSystemService so the lookup does not enter the clipboard
	 * advice again.
	 */
	private static final Object getSystemServiceBody(Application application, String name, JoinPoint jp)
    {
            return application.ctx_getSystemService(name);
    }
}
