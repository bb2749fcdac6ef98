/*
 * Wraps an Android Service so that onCreate, both openOrCreateDatabase overloads and
 * getSystemService pass through AspectJ join points before reaching the platform implementation.
 * Each intercepted public method builds a JoinPoint from a static part prepared once in the static
 * initializer. It then hands that JoinPoint to an advice method, which either calls the plain ctx_
 * method directly or lets a CtxInvocationHandler run in three phases around it. onCreate first
 * initializes PolicyManager while the ClipboardAspect cflow counter is raised, and only then runs
 * the handler flow. getSystemService swaps clipboard services for cached proxies built through
 * DexMakerObject, and getApplicationContext prefers the real application held by ProxyFix; the
 * handler, obj and ctxLock fields store the state behind the ObjectContext methods, which all
 * delegate to Plugin.
 */
package draleVel.android.app;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.os.Bundle;
import android.util.Log;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.aspects.ProxyFix;
import com.pelvaro.APIContainment.aspects.ServiceAspect;
import com.pelvaro.APIContainment.clipboard.AndroidClipboardProxy;
import com.pelvaro.APIContainment.clipboard.SamsungClipboardProxy;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.DexMakerObject;
import com.pelvaro.APIContainment.helper.ObjectContext;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxService")
public abstract class Service extends android.app.Service implements ObjectContext {
	
	/**
	 * Builds one static part per intercepted method. Each signature string gives modifiers ("1" is
	 * Modifier.PUBLIC), declaring type, colon-separated parameter types and names, and return
	 * type, and it must match the real method because the advice resolves Method and annotation
	 * from it. The static block runs this before any instance exists, so Factory.makeJP never
	 * receives a null static part.
	 */
	private static void initJoinPoints() {
		Factory localFactory = new Factory("<Unknown>", draleVel.android.app.Service.class);
		onCreateJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreate", "draleVel.android.app.Service", "", "", "", "void"), 0);
    	openOrCreateDatabaseJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.app.Service", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory", "arg0:arg1:arg2", "", "android.database.sqlite.SQLiteDatabase"), 0);
    	openOrCreateDatabaseErrorJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.app.Service", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler", "arg0:arg1:arg2:arg3", "", "android.database.sqlite.SQLiteDatabase"), 0);
		getSystemServiceJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getSystemService", "draleVel.android.app.Service", "java.lang.String", "arg0", "", "java.lang.Object"), 0);
	}
	
	/**
	 * The super_ctx_ methods call straight into android.app.Service and skip this class's
	 * overrides of the same names.
	 */
	public void super_ctx_onCreate() {
		super.onCreate();
	}

	public SQLiteDatabase super_ctx_openOrCreateDatabase(String arg0, int arg1, CursorFactory arg2) {
		return super.openOrCreateDatabase(arg0, arg1, arg2);
	}

	public SQLiteDatabase super_ctx_openOrCreateDatabase(String arg0, int arg1, CursorFactory arg2, DatabaseErrorHandler errorHandler) {
		return super.openOrCreateDatabase(arg0, arg1, arg2, errorHandler);
	}

	public Object super_ctx_getSystemService(String paramString) {
		return super.getSystemService(paramString);
	}
	
	/**
	 * The aroundBody methods call the ctx_ methods as the original behaviour, so a subclass that
	 * overrides one of them changes what runs when no handler exists or when phase 1 allows the
	 * call.
	 */
	public void ctx_onCreate() {
		super.onCreate();
	}

	public SQLiteDatabase ctx_openOrCreateDatabase(String arg0, int arg1, CursorFactory arg2) {
		return super.openOrCreateDatabase(arg0, arg1, arg2);
	}

	public SQLiteDatabase ctx_openOrCreateDatabase(String arg0, int arg1, CursorFactory arg2, DatabaseErrorHandler errorHandler) {
		return super.openOrCreateDatabase(arg0, arg1, arg2, errorHandler);
	}	
	
	public Object ctx_getSystemService(String paramString) {
		return super.getSystemService(paramString);
	}
	
	/**
	 * Set once by initJoinPoints and shared by every instance; the JoinPoint built per call adds
	 * only this and the arguments.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;

	@Override
	@InterceptMethod(wrap = true)
	public void onCreate() {
		// No arguments are recorded. The ServiceAspect advice (aroundBody3) runs outermost and
		// then reaches the Plugin advice (aroundBody1) through aroundBody2, so PolicyManager is
		// initialized before any handler phase sees onCreate.
		JoinPoint localJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this);
		onCreate_aroundBody3$advice(this, localJoinPoint, ServiceAspect.aspectOf(), null, localJoinPoint);
	}

	/**
	 * The original body that both advice paths finally reach.
	 */
	private static final void onCreate_aroundBody0(Service paramService, JoinPoint paramJoinPoint) {
		paramService.ctx_onCreate();
	}

	/**
	 * Resolves the reflective Method and the CtxPluginAnnotation from the join point signature.
	 * When there is no annotation, or no handler is registered under its plugin name, the original
	 * runs directly with no phases.
	 */
	private static final Object onCreate_aroundBody1$advice(Service paramService, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint thisJoinPoint) {
		Signature signature = thisJoinPoint.getSignature();
		Method method = paramPlugin.getMethod(signature);
		Object target = thisJoinPoint.getThis();
		CtxPluginAnnotation annotation = paramPlugin.getAnnotation(signature);
		if (annotation == null) {
			onCreate_aroundBody0(paramService, paramJoinPoint);
		} else {
			String pluginName = annotation.plugin();
			// The plugin name and target go to Plugin.setHandler first, and only then is the
			// handler for that same name fetched from the target.
			paramPlugin.setHandler(pluginName, target, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
			if (handler == null) {
				onCreate_aroundBody0(paramService, paramJoinPoint);
			} else {
				// phase 0 runs before, phase 1 decides whether the original call runs, phase 2 runs after
				handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
					onCreate_aroundBody0(paramService, paramJoinPoint);
				}
				handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		// onCreate is void, so null is returned and the caller discards it.
		return null;
	}

	/**
	 * Bridges the ServiceAspect advice into the Plugin advice, passing the Plugin aspect singleton
	 * and no closure.
	 */
	private static final void onCreate_aroundBody2(Service paramService, JoinPoint paramJoinPoint) {
		onCreate_aroundBody1$advice(paramService, paramJoinPoint, Plugin.aspectOf(), null, paramJoinPoint);
	}

	private static final Object onCreate_aroundBody3$advice(Service paramService, JoinPoint paramJoinPoint, ServiceAspect paramServiceAspect, AroundClosure paramAroundClosure, JoinPoint thisJoinPoint) {
		// The cast holds because the join point's this is this Service, which is a Context.
		Context context = (Context) thisJoinPoint.getThis();
		// marks the policy initialization so that clipboard services are not proxied meanwhile
		ClipboardAspect.ajc$cflowCounter$0.inc();
		// The try/finally keeps inc and dec balanced even when initialize throws. Without it the
		// counter could stay raised, and getSystemService would then skip clipboard proxying for
		// the rest of the process.
		try {
			PolicyManager.initialize(context);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		// Runs only after initialize returns normally; if initialize throws, the exception
		// propagates and the platform onCreate never runs.
		onCreate_aroundBody2(paramService, paramJoinPoint);
		return null;
	}

	/**
	 * Static part for the three-argument openOrCreateDatabase overload.
	 */
	private static JoinPoint.StaticPart openOrCreateDatabaseJoinPoint;

	@Override
	@InterceptMethod(wrap = true)
	public SQLiteDatabase openOrCreateDatabase(String arg0, int arg1, CursorFactory arg2) {
		// The int mode is boxed through Conversions.intObject, so handlers receive Object[]{name,
		// Integer mode, factory} in signature order.
		JoinPoint localJoinPoint = Factory.makeJP(openOrCreateDatabaseJoinPoint, this, this, new Object[] { arg0, Conversions.intObject(arg1), arg2 });
		return (SQLiteDatabase) openOrCreateDatabase_aroundBody7$advice(this, arg0, arg1, arg2, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
	}

	private static final SQLiteDatabase openOrCreateDatabase_aroundBody6(Service paramService, String arg0, int arg1, CursorFactory arg2, JoinPoint paramJoinPoint) {
		return paramService.ctx_openOrCreateDatabase(arg0, arg1, arg2);
	}

	/**
	 * Follows the onCreate advice flow but keeps the original's result. database starts as null,
	 * so if phase 1 returns false the caller receives null instead of an opened database, even
	 * though phases 0 and 2 still run.
	 */
	private static final Object openOrCreateDatabase_aroundBody7$advice(Service paramService, String arg0, int arg1, CursorFactory arg2, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint thisJoinPoint) {
		SQLiteDatabase database = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = paramPlugin.getMethod(signature);
		Object target = thisJoinPoint.getThis();
		CtxPluginAnnotation annotation = paramPlugin.getAnnotation(signature);
		if (annotation == null) {
			database = openOrCreateDatabase_aroundBody6(paramService, arg0, arg1, arg2, paramJoinPoint);
		} else {
			String pluginName = annotation.plugin();
			paramPlugin.setHandler(pluginName, target, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
			if (handler == null) {
				database = openOrCreateDatabase_aroundBody6(paramService, arg0, arg1, arg2, paramJoinPoint);
			} else {
				handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
					database = openOrCreateDatabase_aroundBody6(paramService, arg0, arg1, arg2, paramJoinPoint);
				}
				handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return database;
	}

	/**
	 * A separate static part is needed because the four-argument overload has its own signature,
	 * and so its own resolved Method and annotation.
	 */
	private static JoinPoint.StaticPart openOrCreateDatabaseErrorJoinPoint;

	@Override
	@InterceptMethod(wrap = true)
	public SQLiteDatabase openOrCreateDatabase(String arg0, int arg1, CursorFactory arg2, DatabaseErrorHandler arg3) {
		// Same as the three-argument overload, with the DatabaseErrorHandler added as the fourth
		// join point argument.
		JoinPoint localJoinPoint = Factory.makeJP(openOrCreateDatabaseErrorJoinPoint, this, this, new Object[] { arg0, Conversions.intObject(arg1), arg2, arg3 });
		return (SQLiteDatabase) openOrCreateDatabase_aroundBody9$advice(this, arg0, arg1, arg2, arg3, localJoinPoint, Plugin.aspectOf(), null, localJoinPoint);
	}

	private static final SQLiteDatabase openOrCreateDatabase_aroundBody8(Service paramService, String arg0, int arg1, CursorFactory arg2, DatabaseErrorHandler arg3, JoinPoint paramJoinPoint) {
		return paramService.ctx_openOrCreateDatabase(arg0, arg1, arg2, arg3);
	}

	/**
	 * Identical gating to the three-argument advice; the error handler is forwarded unchanged to
	 * ctx_openOrCreateDatabase.
	 */
	private static final Object openOrCreateDatabase_aroundBody9$advice(Service paramService, String arg0, int arg1, CursorFactory arg2, DatabaseErrorHandler arg3, JoinPoint paramJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint thisJoinPoint) {
		SQLiteDatabase database = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = paramPlugin.getMethod(signature);
		Object target = thisJoinPoint.getThis();
		CtxPluginAnnotation annotation = paramPlugin.getAnnotation(signature);
		if (annotation == null) {
			database = openOrCreateDatabase_aroundBody8(paramService, arg0, arg1, arg2, arg3, paramJoinPoint);
		} else {
			String pluginName = annotation.plugin();
			paramPlugin.setHandler(pluginName, target, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target, pluginName);
			if (handler == null) {
				database = openOrCreateDatabase_aroundBody8(paramService, arg0, arg1, arg2, arg3, paramJoinPoint);
			} else {
				handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
				if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
					database = openOrCreateDatabase_aroundBody8(paramService, arg0, arg1, arg2, arg3, paramJoinPoint);
				}
				handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
			}
		}
		return database;
	}
	
	/**
	 * Static part for getSystemService(String); the single argument is the service name.
	 */
	private static JoinPoint.StaticPart getSystemServiceJoinPoint;
	
	@Override
	 public Object getSystemService(String paramString)
	 {
	    // Example: while PolicyManager.initialize runs inside onCreate the counter is valid, so
	    // getSystemService("clipboard") returns the platform manager untouched. After initialize
	    // returns, the same call goes through the clipboard advice and yields the proxy.
	    JoinPoint localJoinPoint = Factory.makeJP(getSystemServiceJoinPoint, this, this, paramString);
	    // clipboard services are proxied only outside of the policy initialization
	    return !ClipboardAspect.ajc$cflowCounter$0.isValid()
	    		? getSystemService_aroundBody11$advice(this, paramString, localJoinPoint, ClipboardAspect.aspectOf(), paramString, null, localJoinPoint)
	    		: getSystemService_aroundBody10(this, paramString, localJoinPoint);
	 }

	/**
	 * The plain platform lookup that both branches of getSystemService reach.
	 */
	private static final Object getSystemService_aroundBody10(Service paramService, String paramString, JoinPoint paramJoinPoint) {
		return paramService.ctx_getSystemService(paramString);
	}

	private static final Object getSystemService_aroundBody11$advice(Service paramService, String paramString, JoinPoint paramJoinPoint, ClipboardAspect paramClipboardAspect, String serviceName, AroundClosure paramAroundClosure, JoinPoint thisJoinPoint) {
		// Logs every requested name, not only clipboard names.
		Log.d("getSystemService", serviceName);
		// The platform service is fetched first, even for clipboard names, because its runtime
		// class is what the proxy is built from.
		Object systemService = getSystemService_aroundBody10(paramService, serviceName, paramJoinPoint);
		Object result;
		// Comparison ignores case, so "CLIPBOARD" or "ClipboardEx" also match; every other name
		// returns the platform object unchanged.
		if (!serviceName.equalsIgnoreCase("clipboard") && !serviceName.equalsIgnoreCase("clipboardEx")) {
			result = systemService;
		} else {
			Object caller = thisJoinPoint.getThis();
			// The caller is this Service, which is always a Context, so this branch is taken for
			// clipboard names whose platform service exists.
			if (caller instanceof Context && systemService != null) {
				// Proxies are cached in ClipboardAspect.serviceMap under serviceName exactly as
				// passed, so a later request for that name returns the same proxy without
				// rebuilding it.
				result = ClipboardAspect.serviceMap.get(serviceName);
				if (result != null) {
					return result;
				}
				// Only "clipboard" (in any case) gets AndroidClipboardProxy; the other name that
				// reaches here, "clipboardEx", gets SamsungClipboardProxy.
				DexMakerObject proxy = serviceName.equalsIgnoreCase("clipboard") ? new AndroidClipboardProxy() : new SamsungClipboardProxy();
				Class serviceClass = null;
				try {
					// Class.forName on the object's own class name resolves the platform service's
					// runtime class.
					serviceClass = Class.forName(systemService.getClass().getName());
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
				// The first declared constructor is made accessible so the proxy can use it even
				// when it is not public, and its parameter types describe what the proxy must
				// supply.
				Constructor constructor = serviceClass.getDeclaredConstructors()[0];
				constructor.setAccessible(true);
				// caller is this Service, so getApplicationContext here goes through the override
				// below and may hand the proxy the real application from ProxyFix.
				result = proxy.create(constructor.getParameterTypes(), ((Context) caller).getApplicationContext(), serviceClass);
				// A null result is also stored, but the get check above treats null as absent, so
				// the next call retries creation and this call falls back to the platform service.
				ClipboardAspect.serviceMap.put(serviceName, result);
				Log.d("clipboardtest", serviceName);
				if (result != null) {
					return result;
				}
			}
			// Reached when no proxy could be built, or the platform returned null, so the platform
			// object is returned as is.
			result = systemService;
		}
		return result;
	}

	static
	{
		// Must run before any intercepted method, since every one of them reads a static part it
		// sets.
		initJoinPoints();
	}

	/**
	 * Public state behind ObjectContext, written through the ajc$interFieldSet methods and read
	 * through the ajc$interFieldGet methods below.
	 */
	public CtxInvocationHandler handler;
	public Object obj;
	public Object ctxLock;

	/**
	 * Plugin initializes the three fields for this instance, in the order handler, obj, ctxLock,
	 * before any intercepted method can run on it.
	 */
	public Service() {
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
	}

	@Override
	public void setHandler(String paramString, CtxInvocationHandler paramCtxInvocationHandler) {
		// Each ObjectContext method delegates to Plugin with this instance, so the handler lookup
		// and context logic live in Plugin and this class only stores the fields.
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, paramString, paramCtxInvocationHandler);
	}

	@Override
	public void setContext(Object paramObject) {
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, paramObject);
	}

	@Override
	public CtxInvocationHandler getHandler(String paramString) {
		return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, paramString);
	}

	@Override
	public Object getContext_2() {
		return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
	}

	
	
	
	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler paramCtxInvocationHandler) {
		// The inter-type setters and getters are plain field accesses, giving Plugin read and
		// write access to this instance's handler, obj and ctxLock.
		this.handler = paramCtxInvocationHandler;
		
	}

	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object paramObject) {
		this.obj = paramObject;
	}

	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object paramObject) {
		this.ctxLock = paramObject;		
		return;
	}

	@Override
	public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler() {
		return this.handler;
	}

	@Override
	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj() {
		return this.obj;
	}

	@Override
	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
		return this.ctxLock;
	}

	private Context superGetApplicationContext()
	  {
	    // Needed because the static aroundBody4 cannot use super itself, so it reaches the
	    // platform implementation through this instance method.
	    return super.getApplicationContext();
	  }

	private static final Context getApplicationContext_aroundBody4(Service paramService) {
		return paramService.superGetApplicationContext();
	}

	// prefers the real application over the default application context
	private static final Object getApplicationContext_aroundBody5$advice(Service paramService, ProxyFix paramProxyFix, AroundClosure paramAroundClosure) {
		// When ProxyFix holds no real application, the platform application context is returned
		// instead.
		Object realApplication = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(paramProxyFix);
		return realApplication == null ? getApplicationContext_aroundBody4(paramService) : realApplication;
	}
	
	@Override
	  public Context getApplicationContext() {
	    // Every call, including the one used when building clipboard proxies, goes through the
	    // ProxyFix advice with its aspect singleton and no closure.
	    return (Context) getApplicationContext_aroundBody5$advice(this, ProxyFix.aspectOf(), null);
	  }
	
	@Override
	  public void startActivity(Intent paramIntent) {
	    // The activity-start overrides forward unchanged to the platform and build no join point,
	    // so no handler phase ever sees an activity start from this Service.
	    super.startActivity(paramIntent);
	  }
	
	@Override
	    public void startActivities(Intent[] paramArrayOfIntent) {
	    super.startActivities(paramArrayOfIntent);
	  }
	
	@Override
	  public void startActivity(Intent paramIntent, Bundle paramBundle) {
	    super.startActivity(paramIntent, paramBundle);
	  }
	
	
	@Override
	  public void startActivities(Intent[] paramArrayOfIntent, Bundle paramBundle) {
	    super.startActivities(paramArrayOfIntent, paramBundle);
	}

}
