/*
 * Routes each call to getWritableDatabase or getReadableDatabase on this Android SQLiteOpenHelper
 * subclass through the Plugin aspect before it reaches the framework. Each public override builds
 * an AspectJ join point from a static part set up in the class initializer. It passes that to a
 * static helper, which looks up a CtxPluginAnnotation for the signature, registers and fetches a
 * CtxInvocationHandler for the named plugin, and runs that handler's phased callbacks around the
 * real call. The handler, obj and ctxLock fields hold per-instance state for ObjectContext; Plugin
 * fills them at construction and reaches them through the accessor methods below. Subclasses still
 * supply the usual onCreate and onUpgrade.
 */
package draleVel.android.database.sqlite;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;

import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.reflect.Factory;

/**
 * Gives the plugin name that the interception helpers pass to setHandler and getHandler when
 * Plugin resolves this annotation for an intercepted signature.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxSQLiteOpenHelper")
public abstract class SQLiteOpenHelper extends android.database.sqlite.SQLiteOpenHelper implements
		ObjectContext {
	/**
	 * Per-instance handler slot for ObjectContext, read and written by Plugin through the
	 * interFieldGet and interFieldSet accessors.
	 */
	public com.pelvaro.APIContainment.helper.CtxInvocationHandler handler;
	public Object obj;
	public Object ctxLock;
	/**
	 * Static part for the execution of getWritableDatabase; it is filled once in ajc$preClinit and
	 * reused by every call to build a fresh join point.
	 */
	private static /* synthetic */
	org.aspectj.lang.JoinPoint.StaticPart getWritableDatabaseJoinPoint = null;
	private static /* synthetic */
	org.aspectj.lang.JoinPoint.StaticPart getReadableDatabaseJoinPoint = null;

	static {
		// Runs at class load, so both static parts exist before any instance can call a database
		// getter that passes them to makeJP.
		ajc$preClinit();
	}

	/**
	 * The three Plugin initializer calls come after super, so the framework helper is fully built
	 * before Plugin sets up the ObjectContext fields.
	 */
	public SQLiteOpenHelper(Context context, String name,
			android.database.sqlite.SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
	}

	/**
	 * Same setup as the four-argument constructor, with the error handler passed through to the
	 * framework.
	 */
	public SQLiteOpenHelper(Context context, String name,
			android.database.sqlite.SQLiteDatabase.CursorFactory factory,
			int version, DatabaseErrorHandler errorHandler) {
		super(context, name, factory, version, errorHandler);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
	}

	@Override
	@InterceptMethod(wrap = true)
	public SQLiteDatabase getWritableDatabase() {
		// The join point records this instance as both the executing object and the target, so
		// getThis in the helper returns this helper.
		org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(
				getWritableDatabaseJoinPoint, this, this);

		// A null closure is passed; the helper reaches the real database through
		// invokeGetWritableDatabase instead of proceeding on a closure.
		return (SQLiteDatabase) class_SQLiteOpenHelper_api_level_1_getWritableDatabase(this,
				joinPoint, Plugin.aspectOf(),
				(org.aspectj.runtime.internal.AroundClosure) null, joinPoint);
	}

	private static final Object class_SQLiteOpenHelper_api_level_1_getWritableDatabase(
			SQLiteOpenHelper instance, org.aspectj.lang.JoinPoint joinPoint,
			Plugin plugin, org.aspectj.runtime.internal.AroundClosure closure,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		SQLiteDatabase _retValue = null;
		Signature _sig = thisJoinPoint.getSignature();
		Method _method = plugin.getMethod(_sig);
		Object _this = thisJoinPoint.getThis();
		CtxPluginAnnotation _ctx1 = plugin.getAnnotation(_sig);
		// Without an annotation for this signature, the call goes straight to the framework with
		// no handler callbacks.
		if (_ctx1 == null) {
			_retValue = invokeGetWritableDatabase(instance, joinPoint);
		} else {
			String _pkg = _ctx1.plugin();
			// Registers the handler for the annotation's plugin on this object before it is
			// fetched, so the lookup just below can find it.
			plugin.setHandler(_pkg, _this, _ctx1);
			CtxInvocationHandler _h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					(ObjectContext) _this, _pkg);
			// If no handler is registered for that plugin name, the behaviour falls back to a
			// plain call.
			if (_h == null) {
				_retValue = invokeGetWritableDatabase(instance, joinPoint);
			} else {
				// phase 0 runs before the call, phase 1 decides whether it proceeds, phase 2 runs after
				_h.invoke(
						(short) 0,
						_this,
						_method,
						thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(
								(ObjectContext) _this));
				if (((Boolean) _h.invoke(
						(short) 1,
						_this,
						_method,
						thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(
								(ObjectContext) _this)))
						.booleanValue()) {
					// Only a true from phase 1 opens the database; otherwise the result stays null
					// and the caller gets null, while phase 2 still runs.
					_retValue = invokeGetWritableDatabase(instance, joinPoint);
				}
				_h.invoke(
						(short) 2,
						_this,
						_method,
						thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(
								(ObjectContext) _this));
			}
		}
		return _retValue;
	}

	/**
	 * Calls ctx_getWritableDatabase, which goes to the superclass, so the work does not re-enter
	 * the overridden getWritableDatabase and repeat the interception.
	 */
	private static final SQLiteDatabase invokeGetWritableDatabase(
			SQLiteOpenHelper instance, final JoinPoint joinPoint) {
		return instance.ctx_getWritableDatabase();
	}

	@Override
	@InterceptMethod(wrap = true)
	public SQLiteDatabase getReadableDatabase() {
		org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(
				getReadableDatabaseJoinPoint, this, this);
		return (SQLiteDatabase) class_SQLiteOpenHelper_api_level_1_getReadableDatabase(this,
				joinPoint, Plugin.aspectOf(),
				(org.aspectj.runtime.internal.AroundClosure) null, joinPoint);
	}

	/**
	 * Follows the same steps as the writable helper: an annotation lookup, then handler
	 * registration, then the three handler phases. The difference is that the guarded call opens a
	 * readable database.
	 */
	private static final Object class_SQLiteOpenHelper_api_level_1_getReadableDatabase(
			SQLiteOpenHelper instance, org.aspectj.lang.JoinPoint joinPoint,
			Plugin plugin, org.aspectj.runtime.internal.AroundClosure closure,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		SQLiteDatabase _retValue = null;
		Signature _sig = thisJoinPoint.getSignature();
		Method _method = plugin.getMethod(_sig);
		Object _this = thisJoinPoint.getThis();
		CtxPluginAnnotation _ctx1 = plugin.getAnnotation(_sig);
		if (_ctx1 == null) {
			_retValue = invokeGetReadableDatabase(instance, joinPoint);
		} else {
			String _pkg = _ctx1.plugin();
			plugin.setHandler(_pkg, _this, _ctx1);
			CtxInvocationHandler _h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					(ObjectContext) _this, _pkg);
			if (_h == null) {
				_retValue = invokeGetReadableDatabase(instance, joinPoint);
			} else {
				// phase 0 runs before the call, phase 1 decides whether it proceeds, phase 2 runs after
				_h.invoke(
						(short) 0,
						_this,
						_method,
						thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(
								(ObjectContext) _this));
				// Only a true from phase 1 lets the readable database be opened; otherwise null is
				// returned after phase 2.
				if (((Boolean) _h.invoke(
						(short) 1,
						_this,
						_method,
						thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(
								(ObjectContext) _this)))
						.booleanValue()) {
					_retValue = invokeGetReadableDatabase(instance, joinPoint);
				}
				_h.invoke(
						(short) 2,
						_this,
						_method,
						thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(
								(ObjectContext) _this));
			}
		}
		return _retValue;
	}

	/**
	 * Goes through ctx_getReadableDatabase to the superclass, bypassing this class's override so
	 * the interception runs once per call.
	 */
	private static final SQLiteDatabase invokeGetReadableDatabase(
			SQLiteOpenHelper instance, final JoinPoint joinPoint) {
		return instance.ctx_getReadableDatabase();
	}

	/**
	 * Returns the framework result directly, skipping the handler phases, as
	 * ctx_getWritableDatabase does.
	 */
	public SQLiteDatabase super_ctx_getWritableDatabase() {
		return super.getWritableDatabase();
	}

	public SQLiteDatabase ctx_getWritableDatabase() {
		return super.getWritableDatabase();
	}

	/**
	 * Goes straight to the framework's readable database, skipping the handler phases, as
	 * ctx_getReadableDatabase does.
	 */
	public SQLiteDatabase super_ctx_getReadableDatabase() {
		return super.getReadableDatabase();
	}

	public SQLiteDatabase ctx_getReadableDatabase() {
		return super.getReadableDatabase();
	}

	/**
	 * Lets Plugin assign the handler field through the ObjectContext interface, since Plugin works
	 * on the field only through these accessors.
	 */
	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(
			CtxInvocationHandler var_ctx_handler) {
		handler = var_ctx_handler;
	}

	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(
			Object var_ctx_obj) {
		obj = var_ctx_obj;
	}

	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(
			Object var_ctx_ctxLock) {
		ctxLock = var_ctx_ctxLock;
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
	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
		return ctxLock;
	}

	/**
	 * Builds the method-execution static parts for both getters, each describing a no-argument
	 * method returning SQLiteDatabase on this class.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"<Unknown>", SQLiteOpenHelper.class);
		getWritableDatabaseJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getWritableDatabase",
								"draleVel.android.database.sqlite.SQLiteOpenHelper",
								"",
								"",
								"", "android.database.sqlite.SQLiteDatabase"),
						0);
		getReadableDatabaseJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getReadableDatabase",
								"draleVel.android.database.sqlite.SQLiteOpenHelper",
								"",
								"",
								"", "android.database.sqlite.SQLiteDatabase"),
						0);
	}

	/**
	 * Context lookup is delegated to Plugin's shared implementation, with this object as the
	 * target.
	 */
	@Override
	public Object getContext_2() {
		return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(
				this);
	}

	/**
	 * Delegates to Plugin, which keys the handler by plugin name for this object; the interception
	 * helpers use the same lookup.
	 */
	@Override
	public CtxInvocationHandler getHandler(String pluginName) {
		return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
				this, pluginName);
	}

	/**
	 * Delegates to Plugin to store the handler under the given plugin name for this object.
	 */
	@Override
	public void setHandler(String pluginName, CtxInvocationHandler invocationHandler) {
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(
				this, pluginName, invocationHandler);
	}

	/**
	 * Delegates to Plugin to record the context object that later reaches each handler phase
	 * through getContext.
	 */
	@Override
	public void setContext(Object context) {
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(
				this, context);
	}

}
