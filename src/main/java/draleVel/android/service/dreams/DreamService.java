/*
 * Wraps an Android DreamService so that selected framework calls go through containment hooks
 * before reaching the real implementation. onCreate and both openOrCreateDatabase overloads build
 * an AspectJ join point from a static part prepared in the static initializer. Each hands it to an
 * advice method that asks Plugin for a CtxInvocationHandler and runs it in three phases around the
 * real superclass call. getSystemService swaps the clipboard services for cached proxies, and
 * getApplicationContext prefers the application held by ProxyFix. The handler, obj and ctxLock
 * fields back the ObjectContext interface, whose methods delegate to Plugin.
 */
package draleVel.android.service.dreams;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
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
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxService")
public class DreamService extends android.service.dreams.DreamService implements ObjectContext {
	@Override
	public Object getSystemService(String paramString) {
		// The join point carries this instance as both the executing object and the target, plus
		// the requested service name as its only argument.
		JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_3, this, this, paramString);
		// When the ClipboardAspect cflow counter reports that execution is already inside its
		// tracked control flow, the clipboard advice is skipped and the superclass lookup is
		// returned directly, so nested lookups made by the advice do not re-enter it.
		if (ClipboardAspect.ajc$cflowCounter$0.isValid()) {
			return invokeOriginalGetSystemService(this, paramString, localJoinPoint);
		}
		// The service name is passed twice because the advice keeps the woven parameter and the
		// advice parameter separately; the closure is null since the advice reaches the original
		// through invokeOriginalGetSystemService instead.
		return getSystemServiceAdvice(this, paramString, localJoinPoint, ClipboardAspect.aspectOf(), paramString, null, localJoinPoint);
	}

	/**
	 * The three Plugin field initializers fill handler, obj and ctxLock before any intercepted
	 * method can run on this instance.
	 */
	public DreamService() {
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
	}

	/**
	 * Static parts describing the intercepted method signatures: 0 is onCreate, 1 the
	 * three-argument openOrCreateDatabase, 2 the four-argument overload and 3 getSystemService.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
	private static JoinPoint.StaticPart ajc$tjp_1 = null;
	private static JoinPoint.StaticPart ajc$tjp_2 = null;
	private static JoinPoint.StaticPart ajc$tjp_3 = null;

	static {
		// Must run before any instance method builds a join point, because makeJP reads these
		// static parts and they start out null.
		initJoinPoints();
	}

	/**
	 * Each signature uses modifier string "1" (public), the declaring class name, colon-separated
	 * parameter types and names, and the return type, so that Plugin.getMethod and getAnnotation
	 * can resolve the real Method from the join point.
	 */
	private static void initJoinPoints() {
		Factory localFactory = new Factory("<Unknown>", DreamService.class);
		ajc$tjp_0 = localFactory
				.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreate", "draleVel.android.service.dreams.DreamService", "", "", "", "void"), 0);

		ajc$tjp_1 = localFactory
				.makeSJP("method-execution", localFactory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.service.dreams.DreamService",
						"java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory", "arg0:arg1:arg2", "", "android.database.sqlite.SQLiteDatabase"), 0);

		ajc$tjp_2 = localFactory
				.makeSJP(
						"method-execution",
						localFactory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.service.dreams.DreamService",
								"java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler", "arg0:arg1:arg2:arg3",
								"", "android.database.sqlite.SQLiteDatabase"), 0);

		ajc$tjp_3 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("1", "getSystemService", "draleVel.android.service.dreams.DreamService", "java.lang.String", "arg0", "", "java.lang.Object"), 0);
	}

	/**
	 * Calls the framework getApplicationContext directly, bypassing the override below that routes
	 * through ProxyFix.
	 */
	private static final Context invokeOriginalGetApplicationContext(DreamService paramDreamService) {
		return paramDreamService.super$getApplicationContext();
	}

	/**
	 * Returns the application held by ProxyFix when it has one; only when that lookup yields null
	 * does it fall back to the framework context.
	 */
	private static final Object getApplicationContextAdvice(DreamService paramDreamService, ProxyFix paramProxyFix, AroundClosure paramAroundClosure) {
		Object localObject = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(paramProxyFix);
		if (localObject != null) {
			return localObject;
		}
		return invokeOriginalGetApplicationContext(paramDreamService);
	}

	/**
	 * Reaches the framework getSystemService through ctx_getSystemService, so neither this advice
	 * nor the cflow check runs again.
	 */
	private static final Object invokeOriginalGetSystemService(DreamService paramDreamService, String paramString, JoinPoint paramJoinPoint) {
		return paramDreamService.ctx_getSystemService(paramString);
	}

	/**
	 * The real service is always fetched first; non-clipboard names return it unchanged, so only
	 * the two clipboard names take the proxy path.
	 */
	private static final Object getSystemServiceAdvice(DreamService paramDreamService, String paramString1, JoinPoint paramJoinPoint,
			ClipboardAspect paramClipboardAspect, String paramString2, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1) {
		Object localObject1 = null;

		// Logs every requested service name at debug level under the tag getSystemService.
		Log.d("getSystemService", paramString2);
		Object localObject2 = invokeOriginalGetSystemService(paramDreamService, paramString2, paramJoinPoint);
		// Clipboard services are replaced by a cached proxy built around the real service class
		if ((paramString2.equalsIgnoreCase("clipboard")) || (paramString2.equalsIgnoreCase("clipboardEx"))) {
			// A proxy is built only when the framework returned a service and the join point's
			// executing object is a Context, because the proxy needs that context's application
			// context.
			if (localObject2 != null && (paramJoinPoint1.getThis() instanceof Context)) {
				DexMakerObject localDexMakerObject = null;
				// The cache is keyed by the name exactly as passed, so a lookup of "clipboard" and
				// one of "Clipboard" both take this path but fill separate entries.
				if ((localObject1 = ClipboardAspect.serviceMap.get(paramString2)) != null) {
					return localObject1;
				}
				// "clipboard" gets an AndroidClipboardProxy; "clipboardEx", matched
				// case-insensitively, gets a SamsungClipboardProxy.
				if (paramString2.equalsIgnoreCase("clipboard")) {
					localDexMakerObject = new AndroidClipboardProxy();
				} else {
					localDexMakerObject = new SamsungClipboardProxy();
				}
				Class localClass = null;
				try {
					localClass = Class.forName(localObject2.getClass().getName());
				} catch (ClassNotFoundException localClassNotFoundException) {
					localClassNotFoundException.printStackTrace();
				}
				// The first declared constructor of the real service class is opened for
				// reflection, and its parameter types tell the proxy builder how to construct a
				// subclass of that class.
				Constructor localConstructor = localClass.getDeclaredConstructors()[0];
				localConstructor.setAccessible(true);
				localObject1 = localDexMakerObject.create(localConstructor.getParameterTypes(), ((Context) paramJoinPoint1.getThis()).getApplicationContext(), localClass);
				ClipboardAspect.serviceMap.put(paramString2, localObject1);
				Log.d("clipboardtest", paramString2);
				if (localObject1 != null) {
					return localObject1;
				}
			}
			return localObject2;
		}
		return localObject2;
	}

	/**
	 * Runs the framework onCreate through ctx_onCreate, bypassing the interception on onCreate.
	 */
	private static final void invokeOriginalOnCreate(DreamService paramDreamService, JoinPoint paramJoinPoint) {
		paramDreamService.ctx_onCreate();
	}

	/**
	 * With no annotation or no handler for the plugin name, the original onCreate runs unchanged.
	 * Otherwise the handler is called with phase 0, then phase 1, whose Boolean result decides
	 * whether the framework onCreate runs, then phase 2 in every case. A phase 1 result that is
	 * not a Boolean fails the cast, and a null result fails on unboxing.
	 */
	private static final Object onCreateAdvice(DreamService paramDreamService, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure,
			JoinPoint paramJoinPoint1) {
		Signature localSignature = paramJoinPoint1.getSignature();
		Method localMethod = paramPlugin.getMethod(localSignature);
		Object localObject = paramJoinPoint1.getThis();
		CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
		if (localCtxPluginAnnotation == null) {
			invokeOriginalOnCreate(paramDreamService, paramJoinPoint);
		} else {
			String str = localCtxPluginAnnotation.plugin();
			// setHandler is called before getHandler so that the handler for this plugin name is
			// registered on this instance before the lookup.
			paramPlugin.setHandler(str, localObject, localCtxPluginAnnotation);
			CtxInvocationHandler localCtxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					(ObjectContext) localObject, str);
			if (localCtxInvocationHandler == null) {
				invokeOriginalOnCreate(paramDreamService, paramJoinPoint);
			} else {
				localCtxInvocationHandler.invoke(0, localObject, localMethod, paramJoinPoint1.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) localObject));
				if (((Boolean) localCtxInvocationHandler.invoke(1, localObject, localMethod, paramJoinPoint1.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) localObject)))
						.booleanValue()) {
					invokeOriginalOnCreate(paramDreamService, paramJoinPoint);
				}
				localCtxInvocationHandler.invoke(2, localObject, localMethod, paramJoinPoint1.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) localObject));
			}
		}
		// onCreate is void, so the advice yields null and the caller ignores it.
		return null;
	}

	private static final SQLiteDatabase invokeOriginalOpenOrCreateDatabase(DreamService paramDreamService, String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory,
			JoinPoint paramJoinPoint) {
		return paramDreamService.ctx_openOrCreateDatabase(paramString, paramInt, paramCursorFactory);
	}

	/**
	 * Follows the same three-phase protocol as onCreateAdvice, but keeps the database returned by
	 * the original call. If phase 1 returns false, the original never runs and the caller receives
	 * null instead of a database.
	 */
	private static final Object openOrCreateDatabaseAdvice(DreamService paramDreamService, String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory,
			JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1) {
		Object localObject1 = null;

		Signature localSignature = paramJoinPoint1.getSignature();
		Method localMethod = paramPlugin.getMethod(localSignature);
		Object localObject2 = paramJoinPoint1.getThis();
		CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
		if (localCtxPluginAnnotation == null) {
			localObject1 = invokeOriginalOpenOrCreateDatabase(paramDreamService, paramString, paramInt, paramCursorFactory, paramJoinPoint);
		} else {
			String str = localCtxPluginAnnotation.plugin();
			paramPlugin.setHandler(str, localObject2, localCtxPluginAnnotation);
			CtxInvocationHandler localCtxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					(ObjectContext) localObject2, str);
			if (localCtxInvocationHandler == null) {
				localObject1 = invokeOriginalOpenOrCreateDatabase(paramDreamService, paramString, paramInt, paramCursorFactory, paramJoinPoint);
			} else {
				localCtxInvocationHandler.invoke(0, localObject2, localMethod, paramJoinPoint1.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) localObject2));
				if (((Boolean) localCtxInvocationHandler.invoke(1, localObject2, localMethod, paramJoinPoint1.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) localObject2)))
						.booleanValue()) {
					localObject1 = invokeOriginalOpenOrCreateDatabase(paramDreamService, paramString, paramInt, paramCursorFactory, paramJoinPoint);
				}
				localCtxInvocationHandler.invoke(2, localObject2, localMethod, paramJoinPoint1.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) localObject2));
			}
		}
		return localObject1;
	}

	private static final SQLiteDatabase invokeOriginalOpenOrCreateDatabaseWithHandler(DreamService paramDreamService, String paramString, int paramInt,
			SQLiteDatabase.CursorFactory paramCursorFactory, DatabaseErrorHandler paramDatabaseErrorHandler, JoinPoint paramJoinPoint) {
		return paramDreamService.ctx_openOrCreateDatabase(paramString, paramInt, paramCursorFactory, paramDatabaseErrorHandler);
	}

	/**
	 * Identical to openOrCreateDatabaseAdvice except that the DatabaseErrorHandler is forwarded to
	 * the four-argument framework overload.
	 */
	private static final Object openOrCreateDatabaseWithHandlerAdvice(DreamService paramDreamService, String paramString, int paramInt,
			SQLiteDatabase.CursorFactory paramCursorFactory, DatabaseErrorHandler paramDatabaseErrorHandler, JoinPoint paramJoinPoint, Plugin paramPlugin,
			AroundClosure paramAroundClosure, JoinPoint paramJoinPoint1) {
		Object localObject1 = null;

		Signature localSignature = paramJoinPoint1.getSignature();
		Method localMethod = paramPlugin.getMethod(localSignature);
		Object localObject2 = paramJoinPoint1.getThis();
		CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
		if (localCtxPluginAnnotation == null) {
			localObject1 = invokeOriginalOpenOrCreateDatabaseWithHandler(paramDreamService, paramString, paramInt, paramCursorFactory, paramDatabaseErrorHandler, paramJoinPoint);
		} else {
			String str = localCtxPluginAnnotation.plugin();
			paramPlugin.setHandler(str, localObject2, localCtxPluginAnnotation);
			CtxInvocationHandler localCtxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					(ObjectContext) localObject2, str);
			if (localCtxInvocationHandler == null) {
				localObject1 = invokeOriginalOpenOrCreateDatabaseWithHandler(paramDreamService, paramString, paramInt, paramCursorFactory, paramDatabaseErrorHandler, paramJoinPoint);
			} else {
				localCtxInvocationHandler.invoke(0, localObject2, localMethod, paramJoinPoint1.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) localObject2));
				if (((Boolean) localCtxInvocationHandler.invoke(1, localObject2, localMethod, paramJoinPoint1.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) localObject2)))
						.booleanValue()) {
					localObject1 = invokeOriginalOpenOrCreateDatabaseWithHandler(paramDreamService, paramString, paramInt, paramCursorFactory, paramDatabaseErrorHandler, paramJoinPoint);
				}
				localCtxInvocationHandler.invoke(2, localObject2, localMethod, paramJoinPoint1.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) localObject2));
			}
		}
		return localObject1;
	}

	/**
	 * Per-instance state introduced by Plugin through the ObjectContext interface; Plugin reads
	 * and writes these three fields only through the accessor methods below.
	 */
	public Object ctxLock;

	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
		return this.ctxLock;
	}

	public CtxInvocationHandler handler;

	public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler() {
		return this.handler;
	}

	public Object obj;

	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj() {
		return this.obj;
	}

	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object paramObject) {
		this.ctxLock = paramObject;
	}

	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler paramCtxInvocationHandler) {
		this.handler = paramCtxInvocationHandler;
	}

	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object paramObject) {
		this.obj = paramObject;
	}

	/**
	 * The ctx_ methods call the superclass directly, so the advice methods can run the real
	 * behaviour without recursing into the intercepted overrides.
	 */
	public Object ctx_getSystemService(String paramString) {
		return super.getSystemService(paramString);
	}

	private Context super$getApplicationContext() {
		return super.getApplicationContext();
	}

	public void ctx_onCreate() {
		super.onCreate();
	}

	public SQLiteDatabase ctx_openOrCreateDatabase(String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory) {
		return super.openOrCreateDatabase(paramString, paramInt, paramCursorFactory);
	}

	public SQLiteDatabase ctx_openOrCreateDatabase(String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory,
			DatabaseErrorHandler paramDatabaseErrorHandler) {
		return super.openOrCreateDatabase(paramString, paramInt, paramCursorFactory, paramDatabaseErrorHandler);
	}

	/**
	 * Always goes through getApplicationContextAdvice, so callers receive the ProxyFix application
	 * when one is set.
	 */
	public Context getApplicationContext() {
		return (Context) getApplicationContextAdvice(this, ProxyFix.aspectOf(), null);
	}

	/**
	 * getContext_2, getHandler, setContext and setHandler implement ObjectContext by delegating to
	 * Plugin with this instance.
	 */
	public Object getContext_2() {
		return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
	}

	public CtxInvocationHandler getHandler(String paramString) {
		return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, paramString);
	}

	@InterceptMethod(wrap = true)
	public void onCreate() {
		// Builds a join point with no arguments from static part 0 and passes the same join point
		// as both the woven and the advice join point.
		JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_0, this, this);
		onCreateAdvice(this, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
	}

	@InterceptMethod(wrap = true)
	public SQLiteDatabase openOrCreateDatabase(String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory) {
		// The int mode is boxed with Conversions.intObject because the join point stores its
		// arguments as an Object array, which handlers later read through getArgs.
		JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_1, this, this, new Object[] { paramString, Conversions.intObject(paramInt), paramCursorFactory });
		return (SQLiteDatabase) openOrCreateDatabaseAdvice(this, paramString, paramInt, paramCursorFactory, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
	}

	@InterceptMethod(wrap = true)
	public SQLiteDatabase openOrCreateDatabase(String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory, DatabaseErrorHandler paramDatabaseErrorHandler) {
		JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_2, this, this, new Object[] { paramString, Conversions.intObject(paramInt), paramCursorFactory, paramDatabaseErrorHandler });
		// The advice returns Object, so the cast restores the SQLiteDatabase type; a null result
		// from a declined phase 1 passes through the cast unchanged.
		return (SQLiteDatabase) openOrCreateDatabaseWithHandlerAdvice(this, paramString, paramInt, paramCursorFactory, paramDatabaseErrorHandler, localJoinPoint, Plugin.aspectOf(), null,
				localJoinPoint);
	}

	public void setContext(Object paramObject) {
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, paramObject);
	}

	public void setHandler(String paramString, CtxInvocationHandler paramCtxInvocationHandler) {
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, paramString, paramCtxInvocationHandler);
	}

	/**
	 * The startActivity and startActivities overrides forward straight to the superclass with no
	 * interception.
	 */
	public void startActivities(Intent[] paramArrayOfIntent) {
		super.startActivities(paramArrayOfIntent);
	}

	public void startActivities(Intent[] paramArrayOfIntent, Bundle paramBundle) {
		super.startActivities(paramArrayOfIntent, paramBundle);
	}

	public void startActivity(Intent paramIntent) {
		super.startActivity(paramIntent);
	}

	public void startActivity(Intent paramIntent, Bundle paramBundle) {
		super.startActivity(paramIntent, paramBundle);
	}

	/**
	 * The super_ctx_ variants reach the same superclass methods as the ctx_ ones and likewise skip
	 * all interception.
	 */
	public Object super_ctx_getSystemService(String paramString) {
		return super.getSystemService(paramString);
	}

	public void super_ctx_onCreate() {
		super.onCreate();
	}

	public SQLiteDatabase super_ctx_openOrCreateDatabase(String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory) {
		return super.openOrCreateDatabase(paramString, paramInt, paramCursorFactory);
	}

	public SQLiteDatabase super_ctx_openOrCreateDatabase(String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory,
			DatabaseErrorHandler paramDatabaseErrorHandler) {
		return super.openOrCreateDatabase(paramString, paramInt, paramCursorFactory, paramDatabaseErrorHandler);
	}
}
