/*
 * Wraps the platform TextToSpeechService so that onCreate, both openOrCreateDatabase overloads,
 * getSystemService and getApplicationContext pass through AspectJ around-advice before reaching
 * the superclass. onCreate, getSystemService and the database methods each build a JoinPoint from
 * a static part prepared in the static initializer and hand it to a private static *Advice method.
 * That advice either calls the matching *Default helper, which reaches super through the ctx_
 * bridge methods, or routes the call through a CtxInvocationHandler registered on this instance by
 * the Plugin aspect. The handler, obj and ctxLock fields hold per-instance state that Plugin reads
 * and writes through the ObjectContext accessors, while getSystemService swaps clipboard services
 * for cached proxies.
 */
package draleVel.android.speech.tts;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.speech.tts.SynthesisCallback;
import android.speech.tts.SynthesisRequest;
import android.util.Log;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.aspects.ProxyFix;
import com.pelvaro.APIContainment.clipboard.AndroidClipboardProxy;
import com.pelvaro.APIContainment.clipboard.SamsungClipboardProxy;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.DexMakerObject;
import com.pelvaro.APIContainment.helper.ObjectContext;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Implements ObjectContext so the Plugin aspect can keep a handler, a context object and a lock on
 * each service instance; the plugin string in this annotation is the kind of key passed to
 * setHandler and getHandler.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxService")
public class TextToSpeechService extends android.speech.tts.TextToSpeechService implements ObjectContext
{
	/**
	 * Each super_ctx_ and ctx_ pair calls straight into the platform superclass, skipping the
	 * intercepting overrides below; the *Default helpers use the ctx_ versions, so the advice
	 * reaches the real behavior without re-entering itself.
	 */
	public Object super_ctx_getSystemService(java.lang.String name) 
	{
		return super.getSystemService(name);
	}
	public java.lang.Object ctx_getSystemService(java.lang.String name) 
	{
		return super.getSystemService(name);
	}


	/**
	 * Bridge to the platform onCreate, used by onCreateDefault so the advice does not call the
	 * intercepted onCreate again.
	 */
	public void super_ctx_onCreate() 
	{
		super.onCreate();
	}
	public void ctx_onCreate() 
	{
		super.onCreate();
	}


	/**
	 * Bridges for the three-argument database overload; openOrCreateDatabaseDefault goes through
	 * ctx_openOrCreateDatabase.
	 */
	public SQLiteDatabase super_ctx_openOrCreateDatabase(java.lang.String name, int mode, android.database.sqlite.SQLiteDatabase.CursorFactory factory) 
	{
		return super.openOrCreateDatabase(name, mode, factory);
	}
	public android.database.sqlite.SQLiteDatabase ctx_openOrCreateDatabase(java.lang.String name, int mode, android.database.sqlite.SQLiteDatabase.CursorFactory factory) 
	{
		return super.openOrCreateDatabase(name, mode, factory);
	}


	/**
	 * Bridges for the overload that also takes a DatabaseErrorHandler, used by
	 * openOrCreateDatabaseErrorDefault.
	 */
	public SQLiteDatabase super_ctx_openOrCreateDatabase(java.lang.String name, int mode, android.database.sqlite.SQLiteDatabase.CursorFactory factory, android.database.DatabaseErrorHandler errorHandler) 
	{
		return super.openOrCreateDatabase(name, mode, factory, errorHandler);
	}
	public android.database.sqlite.SQLiteDatabase ctx_openOrCreateDatabase(java.lang.String name, int mode, android.database.sqlite.SQLiteDatabase.CursorFactory factory, android.database.DatabaseErrorHandler errorHandler) 
	{
		return super.openOrCreateDatabase(name, mode, factory, errorHandler);
	}



	/**
	 * Around advice for getSystemService: the real service is always fetched first, then for
	 * clipboard names a proxy of the same class is returned instead. Proxies are cached in
	 * ClipboardAspect.serviceMap under the requested name, so a second request for "clipboard"
	 * returns the first proxy without rebuilding it. Other names, a caller that is not a Context,
	 * or a null real service all return the real result unchanged.
	 */
	private static final Object getSystemServiceAdvice(draleVel.android.speech.tts.TextToSpeechService service, java.lang.String name, org.aspectj.lang.JoinPoint point, com.pelvaro.APIContainment.aspects.ClipboardAspect aspect, java.lang.String serviceName, org.aspectj.runtime.internal.AroundClosure closure, org.aspectj.lang.JoinPoint thisPoint){
		java.lang.Object target = null;
		java.lang.Object rc = null;
		java.lang.Object result = null;
		java.lang.Class tmpclazz = null;
		com.pelvaro.APIContainment.helper.DexMakerObject proxy = null;
		android.util.Log.d("getSystemService", serviceName);
		// The real service is looked up even when a cached proxy will be returned, because rc
		// decides whether proxying applies at all and supplies the class the proxy must match.
		rc = getSystemServiceDefault(service, serviceName, point);
		// Matching ignores case, so "CLIPBOARD" takes the same path as Context.CLIPBOARD_SERVICE;
		// only "clipboardEx" selects the other proxy type below.
		if (serviceName.equalsIgnoreCase(Context.CLIPBOARD_SERVICE) || serviceName.equalsIgnoreCase("clipboardEx"))
		{
			// The JoinPoint's this is the service itself, which is a Context, so the check below
			// passes for calls made through getSystemService.
			target = thisPoint.getThis();
			if (target instanceof Context && rc != null){

					// reuse a proxy already created for this service
					result = com.pelvaro.APIContainment.aspects.ClipboardAspect.serviceMap.get(serviceName);
					if(result != null){
						return result;
					}


					// check service name
					if (serviceName.equalsIgnoreCase(Context.CLIPBOARD_SERVICE)) { 
						proxy = new AndroidClipboardProxy();
					} else {
						proxy = new SamsungClipboardProxy();
					}

					// create proxy object of the same class as the real service
					tmpclazz = null;
					try {
						// Resolves the real service's runtime class by name so the proxy is built
						// as that same type.
						tmpclazz = Class.forName(rc.getClass().getName());
					} catch (ClassNotFoundException e) {
						e.printStackTrace();
					}


					// Only the first declared constructor is used: it is made accessible so a
					// non-public constructor still works, and its parameter types tell the proxy
					// builder how to construct the instance.
					Constructor[] constructors = tmpclazz.getDeclaredConstructors(); 
					constructors[0].setAccessible(true); 

					// The application context is passed rather than this service;
					// getApplicationContext goes through the ProxyFix advice and may hand back the
					// real application.
					result = (java.lang.Object) proxy.create(constructors[0].getParameterTypes(), 
							((Context)target).getApplicationContext(), 
							tmpclazz);
					// The static map is shared by every instance, so a proxy built here is reused
					// by later lookups of the same name from any caller.
					com.pelvaro.APIContainment.aspects.ClipboardAspect.serviceMap.put(serviceName, result);
					android.util.Log.d("clipboardtest", serviceName);
					if(result != null){
						return result;
					}

			}
		}
		// Reached for non-clipboard names and whenever proxy creation yields null.
		return rc;
	}
	/**
	 * Around advice for the four-argument openOrCreateDatabase. With no annotation or no
	 * registered handler, the real database is opened directly. Otherwise the handler is invoked
	 * in three phases: 0 before, 1 returning a Boolean that decides whether the real call runs,
	 * and 2 afterward. For example, if phase 1 returns false, no database is opened and null is
	 * returned to the caller.
	 */
	private static final Object openOrCreateDatabaseErrorAdvice(draleVel.android.speech.tts.TextToSpeechService service, java.lang.String name, int mode, android.database.sqlite.SQLiteDatabase.CursorFactory factory, android.database.DatabaseErrorHandler errorHandler, org.aspectj.lang.JoinPoint point, com.pelvaro.APIContainment.aspects.Plugin plugin, org.aspectj.runtime.internal.AroundClosure closure, org.aspectj.lang.JoinPoint thisPoint){
		java.lang.Object database = null;
		Signature signature = null;
		java.lang.Object target = null;
		CtxPluginAnnotation annotation = null;
		com.pelvaro.APIContainment.helper.CtxInvocationHandler invocationHandler = null;
		java.lang.reflect.Method method = null;
		signature = thisPoint.getSignature();
		// Resolves the reflective Method and the CtxPluginAnnotation from the JoinPoint signature;
		// both are passed to the handler phases below.
		method = plugin.getMethod(signature);
		target = thisPoint.getThis();
		annotation = plugin.getAnnotation(signature);
		if(annotation == null){
			database = openOrCreateDatabaseErrorDefault(service, name, mode, factory, errorHandler, point);
		}
		else {
			// Registers a handler on this instance under the annotation's plugin name before
			// reading it back, so getHandler sees whatever setHandler installed.
			plugin.setHandler(((java.lang.String)annotation.plugin()), target, annotation);
			invocationHandler = com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext)target,((java.lang.String)annotation.plugin()));
			if(invocationHandler == null){
				database = openOrCreateDatabaseErrorDefault(service, name, mode, factory, errorHandler, point);
			}
			else {
				// Phase 0 runs before the real call; its return value is ignored.
				invocationHandler.invoke(0,target,method,thisPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext)target));
				// Phase 1's result is unboxed as a Boolean; true lets the real database open,
				// false leaves database null.
				if((Boolean)invocationHandler.invoke(1,target,method,thisPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext)target))){
					database = openOrCreateDatabaseErrorDefault(service, name, mode, factory, errorHandler, point);
				}
				// Phase 2 runs whether or not the real call happened.
				invocationHandler.invoke(2,target,method,thisPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext)target));
			}
		}
		return database;
	}

	/**
	 * Private bridge to the platform getApplicationContext, so the default path skips this class's
	 * override and its advice.
	 */
	private Context super$getApplicationContext() {
		return super.getApplicationContext();
	}

	/**
	 * Accessors for the obj field, which Plugin uses through the ObjectContext interface.
	 */
	@Override
	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj() {
		return this.obj;
	}

	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj) {
		this.obj = obj;
	}

	{
		// Runs before every constructor body and lets Plugin give handler, obj and ctxLock their
		// starting values; because those fields declare no initializer of their own, these values
		// are not overwritten.
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
	}

	/**
	 * Default path: the platform application context, reached through the private bridge.
	 */
	private static final Context getApplicationContextDefault(TextToSpeechService service){
		return (Context)service.super$getApplicationContext();
	}
	/**
	 * Returns the real application held by ProxyFix when there is one, and falls back to the
	 * platform application context when it is null.
	 */
	private static final Object getApplicationContextAdvice(TextToSpeechService service, ProxyFix proxyFix, org.aspectj.runtime.internal.AroundClosure closure){
		Object realApplication = (Object)ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(proxyFix);
		return realApplication != null ? //
		realApplication : //
		(Object)((Context)getApplicationContextDefault(service));
	}

	/**
	 * Default path for getSystemService, reaching super through ctx_getSystemService rather than
	 * the intercepted override.
	 */
	private static final Object getSystemServiceDefault(TextToSpeechService service, String name, JoinPoint point){
		return (Object)((TextToSpeechService)service).ctx_getSystemService(name);
	}

	/**
	 * Default path for onCreate, reaching the platform onCreate through ctx_onCreate.
	 */
	private static final void onCreateDefault(TextToSpeechService service, JoinPoint point){
		((TextToSpeechService)service).ctx_onCreate();
		return;
	}
	/**
	 * Around advice for onCreate, following the same three-phase handler protocol as the database
	 * advice: phase 0 before, phase 1 deciding whether the platform onCreate runs, phase 2 after.
	 * Without an annotation or a registered handler the platform onCreate runs directly.
	 */
	private static final Object onCreateAdvice(TextToSpeechService service, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisPoint){
		Signature signature = null;
		Method method = null;
		Object target = null;
		CtxPluginAnnotation annotation = null;
		CtxInvocationHandler invocationHandler = null;
		signature = thisPoint.getSignature();
		method = plugin.getMethod(signature);
		target = thisPoint.getThis();
		annotation = plugin.getAnnotation(signature);
		if(annotation == null){
			onCreateDefault(service, point);
		}
		else {
			plugin.setHandler(annotation.plugin(), target, annotation);
			invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, annotation.plugin());
			if(invocationHandler == null){
				onCreateDefault(service, point);
			}
			else {
				invocationHandler.invoke(0,target,method,thisPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
				if((Boolean)invocationHandler.invoke(1,target,method,thisPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))){
					onCreateDefault(service, point);
				}
				invocationHandler.invoke(2,target,method,thisPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
			}
		}
		// onCreate returns void, so the advice always yields null.
		return null;
	}

	/**
	 * Default path for the three-argument database overload.
	 */
	private static final android.database.sqlite.SQLiteDatabase openOrCreateDatabaseDefault(TextToSpeechService service, String name, int mode, android.database.sqlite.SQLiteDatabase.CursorFactory factory, JoinPoint point){
		return (android.database.sqlite.SQLiteDatabase)((TextToSpeechService)service).ctx_openOrCreateDatabase(name,mode, factory);
	}
	/**
	 * Around advice for the three-argument openOrCreateDatabase; it matches the four-argument
	 * advice except that no DatabaseErrorHandler is passed, and it likewise returns null when
	 * phase 1 returns false.
	 */
	private static final Object openOrCreateDatabaseAdvice(TextToSpeechService service, String name, int mode, android.database.sqlite.SQLiteDatabase.CursorFactory factory, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisPoint){
		Object database = null;
		Signature signature = null;
		Method method = null;
		Object target = null;
		CtxPluginAnnotation annotation = null;
		CtxInvocationHandler invocationHandler = null;
		signature = thisPoint.getSignature();
		method = plugin.getMethod(signature);
		target = thisPoint.getThis();
		annotation = plugin.getAnnotation(signature);
		if(annotation == null){
			database = openOrCreateDatabaseDefault(service, name, mode, factory, point);
		}
		else {
			plugin.setHandler(annotation.plugin(), target, annotation);
			invocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, annotation.plugin());
			if(invocationHandler == null){
				database = openOrCreateDatabaseDefault(service, name, mode, factory, point);
			}
			else {
				invocationHandler.invoke(0,target,method,thisPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
				if((Boolean)invocationHandler.invoke(1,target,method,thisPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target))){
					database = openOrCreateDatabaseDefault(service, name, mode, factory, point);
				}
				invocationHandler.invoke(2,target,method,thisPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
			}
		}
		return database;
	}

	/**
	 * Default path for the four-argument overload, forwarding errorHandler unchanged.
	 */
	private static final android.database.sqlite.SQLiteDatabase openOrCreateDatabaseErrorDefault(TextToSpeechService service, String name, int mode, android.database.sqlite.SQLiteDatabase.CursorFactory factory, android.database.DatabaseErrorHandler errorHandler, JoinPoint point){
		return (android.database.sqlite.SQLiteDatabase)((TextToSpeechService)service).ctx_openOrCreateDatabase(name, mode, factory, errorHandler);
	}



	/**
	 * These synthesis callbacks always throw AbstractMethodError, so any concrete subclass has to
	 * supply its own implementations for the framework's calls to succeed.
	 */
	protected String[] onGetLanguage() {
		throw new AbstractMethodError();
	}

	protected int onIsLanguageAvailable(String lang, String country, String variant) {
		throw new AbstractMethodError();
	}

	protected int onLoadLanguage(String lang, String country, String variant) {
		throw new AbstractMethodError();
	}

	protected void onStop() {
		throw new AbstractMethodError();
	}

	protected void onSynthesizeText(SynthesisRequest request, SynthesisCallback callback) {
		throw new AbstractMethodError();
	}

	/**
	 * The ObjectContext methods delegate to Plugin's static implementations, passing this instance
	 * so Plugin works on its fields.
	 */
	@Override
	public void setContext(Object context) {
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, context);
	}

	@Override
	public Object getContext_2() {
		return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
	}

	@Override
	public void setHandler(String name, CtxInvocationHandler invocationHandler) {
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, name, invocationHandler);
	}

	@Override
	public CtxInvocationHandler getHandler(String name) {
		return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, name);
	}

	/**
	 * Setter and getters for handler and ctxLock that Plugin uses through the ObjectContext
	 * interface.
	 */
	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler handler) {
		this.handler = handler;
	}

	@Override
	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
		return this.ctxLock;
	}

	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object ctxLock) {
		this.ctxLock = ctxLock;
	}

	@Override
	public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler() {
		return this.handler;
	}

	/**
	 * Static parts describing each intercepted method; they are set once by the static initializer
	 * before any instance method can run.
	 */
	private static JoinPoint.StaticPart onCreateJp;

	private static JoinPoint.StaticPart openOrCreateDatabaseJp;

	private static JoinPoint.StaticPart openOrCreateDatabaseErrorJp;

	private static JoinPoint.StaticPart getSystemServiceJp;

	/**
	 * Per-instance state managed by Plugin: the current invocation handler, an associated context
	 * object and a lock object.
	 */
	public CtxInvocationHandler handler;

	public Object obj;

	public Object ctxLock;

	/**
	 * Delegates straight to the ProxyFix advice with the aspect's singleton; no JoinPoint is built
	 * for this method.
	 */
	@Override
	public Context getApplicationContext() {
		return (Context)getApplicationContextAdvice(this, ProxyFix.aspectOf(), null);
	}

	/**
	 * The JoinPoint uses this as both this and target; the advice reads its signature and this to
	 * find the handler.
	 */
	@Override
	@InterceptMethod(wrap = true)
	public void onCreate() {
		JoinPoint point = Factory.makeJP(onCreateJp, this, this);
		onCreateAdvice(this, point, Plugin.aspectOf(), null, point);
	}

	/**
	 * Each signature uses modifier "1", the public bit, with parameter types joined by colons and
	 * parameter names arg0 to argN; they must match the overrides below for Plugin.getMethod to
	 * resolve the right Method.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("<Unknown>", TextToSpeechService.class);
		onCreateJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "draleVel.android.speech.tts.TextToSpeechService", "", "", "", "void"), 0);
		openOrCreateDatabaseJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.speech.tts.TextToSpeechService", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory", "arg0:arg1:arg2", "", "android.database.sqlite.SQLiteDatabase"), 0);
		openOrCreateDatabaseErrorJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.speech.tts.TextToSpeechService", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler", "arg0:arg1:arg2:arg3", "", "android.database.sqlite.SQLiteDatabase"), 0);
		getSystemServiceJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSystemService", "draleVel.android.speech.tts.TextToSpeechService", "java.lang.String", "arg0", "", "java.lang.Object"), 0);
	}
	/**
	 * Intercepts every getSystemService lookup made on this service.
	 */
	@Override
	public Object getSystemService(String name) {
		JoinPoint point = Factory.makeJP(getSystemServiceJp, this, this, name);
		// When ClipboardAspect's cflow counter reports the current thread is already inside its
		// tracked control flow, the real service is returned directly; otherwise the clipboard
		// advice runs.
		return ClipboardAspect.ajc$cflowCounter$0.isValid() ? //
		getSystemServiceDefault(this,name, point) : //
		getSystemServiceAdvice(this, name, point, ClipboardAspect.aspectOf(),name, null, point);
	}
	/**
	 * The startActivity and startActivities overrides pass straight through to the platform with
	 * no interception.
	 */
	@Override
	public void startActivities(Intent[] intents) {
		super.startActivities(intents);
	}
	@Override
	public void startActivities(Intent[] intents, Bundle options) {
		super.startActivities(intents, options);
	}
	@Override
	public void startActivity(Intent intent) {
		super.startActivity(intent);
	}
	@Override
	public void startActivity(Intent intent, Bundle options) {
		super.startActivity(intent, options);
	}
	/**
	 * The mode int is boxed with Conversions.intObject so it can sit in the JoinPoint's argument
	 * array that the handler phases receive.
	 */
	@Override
	@InterceptMethod(wrap = true)
	public SQLiteDatabase openOrCreateDatabase(String name, int mode, android.database.sqlite.SQLiteDatabase.CursorFactory factory) {
		JoinPoint point = Factory.makeJP(openOrCreateDatabaseJp, this, this, new Object[] {name, Conversions.intObject(mode), factory});
		return (SQLiteDatabase)openOrCreateDatabaseAdvice(this, name, mode, factory, point, Plugin.aspectOf(), null, point);
	}

	/**
	 * Same as the overload above, with the errorHandler added to the JoinPoint arguments and to
	 * the advice call.
	 */
	@Override
	@InterceptMethod(wrap = true)
	public SQLiteDatabase openOrCreateDatabase(String name, int mode, android.database.sqlite.SQLiteDatabase.CursorFactory factory, android.database.DatabaseErrorHandler errorHandler) {
		JoinPoint point = Factory.makeJP(openOrCreateDatabaseErrorJp, this, this, new Object[] {  name,  Conversions.intObject(mode),  factory,  errorHandler });
		return (SQLiteDatabase)openOrCreateDatabaseErrorAdvice(this, name, mode, factory, errorHandler, point, Plugin.aspectOf(), null, point);
	}


	static {
		// Prepares the JoinPoint static parts when the class is initialized, so every intercepted
		// call finds them set.
		initJoinPoints();
	}
}
