/*
 * Wraps both openOrCreateDatabase overloads of an abstract Context so every database open passes
 * through a plugin handler. A static block builds one static join point per overload. Each call
 * boxes its arguments into a JoinPoint and hands it to that overload's around-advice method. The
 * advice finds the CtxPluginAnnotation and handler through Plugin. It then either opens the
 * database through ctx_openOrCreateDatabase directly or brackets that call with handler phases 0,
 * 1 and 2, and returns whatever database resulted, possibly null. The handler, obj and ctxLock
 * fields hold per-instance state that Plugin reads and writes through the ObjectContext accessors.
 */
package draleVel.android.content;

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
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/** superclass stub for
 * android.content.Context
 */
@SuppressWarnings("unused")
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxContext")
public abstract class Context extends android.content.Context implements ObjectContext {
    /**
     * Static part for the three-argument overload (name, mode, factory); only
     * openOrCreateDatabase_aroundBody1$advice is fed from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * Static part for the four-argument overload that adds a DatabaseErrorHandler; it feeds
     * openOrCreateDatabase_aroundBody3$advice.
     */
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    /**
     * These fields are public so the accessor methods below can hand them to Plugin; their
     * starting values come from the constructor.
     */
    public Object ctxLock;
    public CtxInvocationHandler handler;
    public Object obj;

    static {
        ajc$preClinit();
    }

    /**
     * Plugin supplies each field's starting value, in the order handler, obj, ctxLock. Because
     * this runs before any subclass constructor body, a concrete Context already has them set.
     */
    public Context() {
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("<Unknown>", Context.class);
        // The nested CursorFactory type is written with its binary name
        // SQLiteDatabase$CursorFactory. Parameters are colon-separated with names arg0 to arg2,
        // and the return type is spelled out so the signature matches the three-argument overload.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.content.Context",
                "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory", "arg0:arg1:arg2", "",
                "android.database.sqlite.SQLiteDatabase"), 0);
        // Differs from ajc$tjp_0 only by the extra DatabaseErrorHandler parameter and arg3. Each
        // overload's advice therefore passes its own signature to Plugin.getMethod and
        // getAnnotation.
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.content.Context",
                "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler",
                "arg0:arg1:arg2:arg3", "", "android.database.sqlite.SQLiteDatabase"), 0);
    }

    /**
     * The only place the three-argument path actually opens a database; the result is returned
     * unchanged.
     */
    private static final SQLiteDatabase openOrCreateDatabase_aroundBody0(Context context, String name, int mode,
            SQLiteDatabase.CursorFactory factory, JoinPoint point) {
        return context.ctx_openOrCreateDatabase(name, mode, factory);
    }

    /**
     * Keeps a result. database starts as null and is assigned only on paths that call
     * openOrCreateDatabase_aroundBody0. With no annotation or no handler, it is set exactly once.
     * With a handler, it is set only when phase 1 returns true. Example: phase 1 returns false,
     * phase 2 still runs, and the caller of openOrCreateDatabase receives null rather than a
     * database.
     */
    private static final Object openOrCreateDatabase_aroundBody1$advice(Context context, String name, int mode,
            SQLiteDatabase.CursorFactory factory, JoinPoint point, Plugin plugin, AroundClosure closure,
            JoinPoint advicePoint) {
        SQLiteDatabase database = null;
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            database = openOrCreateDatabase_aroundBody0(context, name, mode, factory, point);
        } else {
            String pluginName = annotation.plugin();
            // Registration happens on every call before the lookup; if the lookup still yields
            // null, the plain open below runs instead.
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                database = openOrCreateDatabase_aroundBody0(context, name, mode, factory, point);
            } else {
                // phase 0 runs before the call, phase 1 decides whether the original runs, phase 2 runs after
                handler.invoke(0, target, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                // The phase 1 result is cast to Boolean and unboxed, so a null or non-Boolean
                // return throws instead of skipping the open.
                if ((Boolean) handler.invoke(1, target, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    database = openOrCreateDatabase_aroundBody0(context, name, mode, factory, point);
                }
                // Phase 2 runs whether or not the database was opened, and it receives only the
                // arguments and context, not the opened database.
                handler.invoke(2, target, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        // Returned as Object; the public overload casts it back to SQLiteDatabase.
        return database;
    }

    /**
     * Same as openOrCreateDatabase_aroundBody0, but forwards errorHandler as well.
     */
    private static final SQLiteDatabase openOrCreateDatabase_aroundBody2(Context context, String name, int mode,
            SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler, JoinPoint point) {
        return context.ctx_openOrCreateDatabase(name, mode, factory, errorHandler);
    }

    /**
     * Follows the same decision flow as the three-argument advice. The difference is that
     * errorHandler travels through to ctx_openOrCreateDatabase and appears as the fourth element
     * of getArgs() in each phase.
     */
    private static final Object openOrCreateDatabase_aroundBody3$advice(Context context, String name, int mode,
            SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler, JoinPoint point, Plugin plugin,
            AroundClosure closure, JoinPoint advicePoint) {
        SQLiteDatabase database = null;
        Signature signature = advicePoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = advicePoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            database = openOrCreateDatabase_aroundBody2(context, name, mode, factory, errorHandler, point);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                database = openOrCreateDatabase_aroundBody2(context, name, mode, factory, errorHandler, point);
            } else {
                // phase 0 runs before the call, phase 1 decides whether the original runs, phase 2 runs after
                handler.invoke(0, target, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                // Example: a handler is present and phase 1 returns true, so the database is
                // opened here, phase 2 runs, and the opened database is returned.
                if ((Boolean) handler.invoke(1, target, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    database = openOrCreateDatabase_aroundBody2(context, name, mode, factory, errorHandler, point);
                }
                handler.invoke(2, target, method, advicePoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return database;
    }

    /**
     * Together with the next five methods, this only reads or assigns one field, giving Plugin
     * access to per-instance state through ObjectContext.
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

    public android.database.sqlite.SQLiteDatabase ctx_openOrCreateDatabase(
        String name, int mode,
        android.database.sqlite.SQLiteDatabase.CursorFactory factory) {
        throw new RuntimeException("Stub!");
    }

    public android.database.sqlite.SQLiteDatabase ctx_openOrCreateDatabase(
            String name, int mode,
            android.database.sqlite.SQLiteDatabase.CursorFactory factory,
            android.database.DatabaseErrorHandler errorHandler) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Forwards to Plugin for this instance; the advice fetches the same context through Plugin's
     * dispatch method before each phase.
     */
    @Override
    public Object getContext_2() {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
    }

    /**
     * Forwards to Plugin with this instance as owner. The advice uses Plugin's dispatch on the
     * ObjectContext target rather than this method.
     */
    @Override
    public CtxInvocationHandler getHandler(String pluginName) {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this,
                pluginName);
    }

    @Override
    @InterceptMethod(wrap = true)
    public android.database.sqlite.SQLiteDatabase openOrCreateDatabase(
            String name, int mode,
            android.database.sqlite.SQLiteDatabase.CursorFactory factory) {
        // mode is boxed with Conversions.intObject because the JoinPoint holds its arguments as
        // Object[]. For example, MODE_PRIVATE (0) appears as Integer 0 in getArgs().
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, new Object[]{name, Conversions.intObject(mode), factory});
        // The advice returns Object, so this cast is what gives callers a SQLiteDatabase; a null
        // from a vetoed open passes through the cast unchanged.
        return (SQLiteDatabase) openOrCreateDatabase_aroundBody1$advice(this, name, mode, factory, point, Plugin.aspectOf(),
                null, point);
    }

    @Override
    @InterceptMethod(wrap = true)
    public android.database.sqlite.SQLiteDatabase openOrCreateDatabase(
            String name,
            int mode,
            android.database.sqlite.SQLiteDatabase.CursorFactory factory,
            android.database.DatabaseErrorHandler errorHandler) {
        // Packed the same way as the three-argument overload with errorHandler appended, matching
        // the four parameters recorded in ajc$tjp_1.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this,
                new Object[]{name, Conversions.intObject(mode), factory, errorHandler});
        // Same joint-point and null-closure arguments as the other overload, sent to the advice
        // method that carries errorHandler.
        return (SQLiteDatabase) openOrCreateDatabase_aroundBody3$advice(this, name, mode, factory, errorHandler, point,
                Plugin.aspectOf(), null, point);
    }

    @Override
    public void setContext(Object context) {
        // Forwards to Plugin, the store that getContext_2 and both advice methods read the context
        // from.
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this,
                context);
    }

    @Override
    public void setHandler(String pluginName, CtxInvocationHandler handler) {
        // Forwards to Plugin keyed by plugin name for this instance.
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this,
                pluginName, handler);
    }

    public android.database.sqlite.SQLiteDatabase super_ctx_openOrCreateDatabase(
            String name,
            int mode,
            android.database.sqlite.SQLiteDatabase.CursorFactory factory)
    {
        throw new RuntimeException("Stub!");
    }

    public android.database.sqlite.SQLiteDatabase super_ctx_openOrCreateDatabase(
            String name,
            int mode,
            android.database.sqlite.SQLiteDatabase.CursorFactory factory,
            android.database.DatabaseErrorHandler errorHandler)
    {
        throw new RuntimeException("Stub!");
    }
}
