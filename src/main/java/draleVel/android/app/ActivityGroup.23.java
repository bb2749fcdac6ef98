package draleVel.android.app;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.io.IOException;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Routes many Activity and Context calls through the Plugin aspect. Each intercepted public
 * override builds a join point and hands it to an advice method. The advice may run the handler
 * phases around the original call, which the ctx_ methods reach through super.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {
    private static final JoinPoint.StaticPart createPendingResultPoint = null;
    private static final JoinPoint.StaticPart attachBaseContextPoint = null;
    private static final JoinPoint.StaticPart applyOverrideConfigurationPoint = null;
    private static final JoinPoint.StaticPart clearWallpaperPoint = null;
    private static final JoinPoint.StaticPart bindServicePoint = null;
    private static final JoinPoint.StaticPart checkPermissionPoint = null;
    private static final JoinPoint.StaticPart checkCallingPermissionPoint = null;
    private static final JoinPoint.StaticPart checkCallingOrSelfPermissionPoint = null;
    private static final JoinPoint.StaticPart checkUriPermissionPoint = null;
    private static final JoinPoint.StaticPart checkCallingUriPermissionPoint = null;
    private static final JoinPoint.StaticPart checkCallingOrSelfUriPermissionPoint = null;
    private static final JoinPoint.StaticPart checkUriPermissionWithPermissionsPoint = null;
    private static final JoinPoint.StaticPart createPackageContextPoint = null;
    private static final JoinPoint.StaticPart createConfigurationContextPoint = null;
    private static final JoinPoint.StaticPart createDisplayContextPoint = null;
    private static final JoinPoint.StaticPart addContentViewPoint = null;
    private static final JoinPoint.StaticPart closeOptionsMenuPoint = null;
    private static final JoinPoint.StaticPart closeContextMenuPoint = null;
    /**
     * Per-instance state behind the ObjectContext accessors below. The fields are public, so
     * writes can bypass those setters.
     */
    public Object ctxLock;
    public CtxInvocationHandler handler;
    public Object obj;

    // The handler is invoked in phases 0, 1 and 2; the result of phase 1 decides whether the original call runs.
    private static final Object takeKeyEvents_aroundBody209$advice(ActivityGroup group, boolean enabled, JoinPoint point,
            Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        // Everything the handler sees comes from joinPoint: the signature, the target and the
        // arguments. The separate point parameter is only passed on to the body method.
        Signature signature = joinPoint.getSignature();
        Method m = plugin.getMethod(signature);
        Object o = joinPoint.getThis();
        CtxPluginAnnotation ant = plugin.getAnnotation(signature);
        // Without an annotation for this signature the original call runs once, with no handler
        // phases at all.
        if (ant == null) {
            takeKeyEvents_aroundBody208(group, enabled, point);
        } else {
            String pluginName = ant.plugin();
            // This runs before the lookup below, which uses the same plugin name and the same
            // object. Reordering the two calls changes what that lookup can return.
            plugin.setHandler(pluginName, o, ant);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) o, pluginName);
            // With no handler for this name the call behaves as if it were not intercepted.
            if (handler == null) {
                takeKeyEvents_aroundBody208(group, enabled, point);
            } else {
                handler.invoke(0, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
                // The phase 1 result is cast and unboxed. A null result throws
                // NullPointerException, and any non-Boolean throws ClassCastException, so the
                // original call never runs in either case.
                if (((Boolean) handler.invoke(1, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue()) {
                    takeKeyEvents_aroundBody208(group, enabled, point);
                }
                // Phase 2 runs whether or not phase 1 allowed the call. It is skipped if phase 0,
                // phase 1 or the original call throws, since nothing here catches.
                handler.invoke(2, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
            }
        }
        // The wrapped call is void, so there is no value to hand back. The caller discards this
        // null.
        return null;
    }

    /**
     * Goes through ctx_triggerSearch rather than triggerSearch, so running the original call does
     * not re-enter the interception.
     */
    private static final void triggerSearch_aroundBody206(ActivityGroup group, String query, Bundle appSearchData, JoinPoint point) {
        group.ctx_triggerSearch(query, appSearchData);
    }

    /**
     * Same order as the takeKeyEvents advice: phase 0, phase 1 deciding whether the call runs,
     * then phase 2. Every fallback runs the call exactly once.
     */
    private static final Object triggerSearch_aroundBody207$advice(ActivityGroup group, String query, Bundle appSearchData,
            JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Signature signature = joinPoint.getSignature();
        Method m = plugin.getMethod(signature);
        Object o = joinPoint.getThis();
        CtxPluginAnnotation ant = plugin.getAnnotation(signature);
        if (ant == null) {
            triggerSearch_aroundBody206(group, query, appSearchData, point);
        } else {
            String pluginName = ant.plugin();
            plugin.setHandler(pluginName, o, ant);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) o, pluginName);
            if (handler == null) {
                triggerSearch_aroundBody206(group, query, appSearchData, point);
            } else {
                handler.invoke(0, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
                if (((Boolean) handler.invoke(1, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue()) {
                    triggerSearch_aroundBody206(group, query, appSearchData, point);
                }
                handler.invoke(2, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
            }
        }
        return null;
    }

    /**
     * Calls ctx_unbindService so the real unbind does not come back through the intercepted
     * override.
     */
    private static final void unbindService_aroundBody510(ActivityGroup group, ServiceConnection connection, JoinPoint point) {
        group.ctx_unbindService(connection);
    }

    /**
     * Follows the same phase order as the other void advice methods. If phase 1 returns false, the
     * connection is never unbound.
     */
    private static final Object unbindService_aroundBody511$advice(ActivityGroup group, ServiceConnection connection,
            JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Signature signature = joinPoint.getSignature();
        Method m = plugin.getMethod(signature);
        Object o = joinPoint.getThis();
        CtxPluginAnnotation ant = plugin.getAnnotation(signature);
        if (ant == null) {
            unbindService_aroundBody510(group, connection, point);
        } else {
            String pluginName = ant.plugin();
            plugin.setHandler(pluginName, o, ant);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) o, pluginName);
            if (handler == null) {
                unbindService_aroundBody510(group, connection, point);
            } else {
                handler.invoke(0, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
                if (((Boolean) handler.invoke(1, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue()) {
                    unbindService_aroundBody510(group, connection, point);
                }
                handler.invoke(2, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
            }
        }
        return null;
    }

    /**
     * Uses the ctx_ entry point so the original call skips the interception.
     */
    private static final void unregisterComponentCallbacks_aroundBody556(ActivityGroup group,
            ComponentCallbacks callbacks, JoinPoint point) {
        group.ctx_unregisterComponentCallbacks(callbacks);
    }

    /**
     * Same phase order as above. Returning false from phase 1 leaves the callbacks registered.
     */
    private static final Object unregisterComponentCallbacks_aroundBody557$advice(ActivityGroup group,
            ComponentCallbacks callbacks, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Signature signature = joinPoint.getSignature();
        Method m = plugin.getMethod(signature);
        Object o = joinPoint.getThis();
        CtxPluginAnnotation ant = plugin.getAnnotation(signature);
        if (ant == null) {
            unregisterComponentCallbacks_aroundBody556(group, callbacks, point);
        } else {
            String pluginName = ant.plugin();
            plugin.setHandler(pluginName, o, ant);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) o, pluginName);
            if (handler == null) {
                unregisterComponentCallbacks_aroundBody556(group, callbacks, point);
            } else {
                handler.invoke(0, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
                if (((Boolean) handler.invoke(1, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue()) {
                    unregisterComponentCallbacks_aroundBody556(group, callbacks, point);
                }
                handler.invoke(2, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
            }
        }
        return null;
    }

    /**
     * Uses the ctx_ entry point so the original call skips the interception.
     */
    private static final void unregisterForContextMenu_aroundBody184(ActivityGroup group, View view, JoinPoint point) {
        group.ctx_unregisterForContextMenu(view);
    }

    /**
     * Same phase order as above. Returning false from phase 1 leaves the view registered for a
     * context menu.
     */
    private static final Object unregisterForContextMenu_aroundBody185$advice(ActivityGroup group, View view,
            JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Signature signature = joinPoint.getSignature();
        Method m = plugin.getMethod(signature);
        Object o = joinPoint.getThis();
        CtxPluginAnnotation ant = plugin.getAnnotation(signature);
        if (ant == null) {
            unregisterForContextMenu_aroundBody184(group, view, point);
        } else {
            String pluginName = ant.plugin();
            plugin.setHandler(pluginName, o, ant);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) o, pluginName);
            if (handler == null) {
                unregisterForContextMenu_aroundBody184(group, view, point);
            } else {
                handler.invoke(0, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
                if (((Boolean) handler.invoke(1, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue()) {
                    unregisterForContextMenu_aroundBody184(group, view, point);
                }
                handler.invoke(2, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
            }
        }
        return null;
    }

    /**
     * Uses the ctx_ entry point so the original call skips the interception.
     */
    private static final void unregisterReceiver_aroundBody502(ActivityGroup group, BroadcastReceiver receiver, JoinPoint point) {
        group.ctx_unregisterReceiver(receiver);
    }

    /**
     * Same phase order as above. Returning false from phase 1 leaves the receiver registered.
     */
    private static final Object unregisterReceiver_aroundBody503$advice(ActivityGroup group, BroadcastReceiver receiver,
            JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint joinPoint) {
        Signature signature = joinPoint.getSignature();
        Method m = plugin.getMethod(signature);
        Object o = joinPoint.getThis();
        CtxPluginAnnotation ant = plugin.getAnnotation(signature);
        if (ant == null) {
            unregisterReceiver_aroundBody502(group, receiver, point);
        } else {
            String pluginName = ant.plugin();
            plugin.setHandler(pluginName, o, ant);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) o, pluginName);
            if (handler == null) {
                unregisterReceiver_aroundBody502(group, receiver, point);
            } else {
                handler.invoke(0, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
                if (((Boolean) handler.invoke(1, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue()) {
                    unregisterReceiver_aroundBody502(group, receiver, point);
                }
                handler.invoke(2, o, m, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
            }
        }
        return null;
    }

    /**
     * Pattern for every intercepted override: build a join point with this instance as both this
     * and target, then call the matching advice. Plugin.aspectOf() supplies the aspect instance.
     * The closure is null because the advice reaches the original call through a body method, not
     * a closure.
     */
    @Override
    @InterceptMethod(wrap = true)
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        // The arguments are recorded in declaration order, and the handler receives them in that
        // order through getArgs().
        JoinPoint point = Factory.makeJP(addContentViewPoint, this, this, view, params);
        addContentView_aroundBody93$advice(this, view, params, point, Plugin.aspectOf(), null, point);
    }

    /**
     * Reads the fields declared on this class. Plugin uses these accessors, not direct field
     * access, to reach per-object state through ObjectContext.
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

    /**
     * Plain stores with no locking of their own. Any coordination through ctxLock happens in the
     * callers.
     */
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

    @Override
    @InterceptMethod(wrap = true)
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        JoinPoint point = Factory.makeJP(applyOverrideConfigurationPoint, this, this, overrideConfiguration);
        applyOverrideConfiguration_aroundBody381$advice(this, overrideConfiguration, point, Plugin.aspectOf(), null, point);
    }

    /**
     * Overridden with public access, which Java allows when widening. This exposes the intercepted
     * entry point more widely than the protected ctx_attachBaseContext below.
     */
    @Override
    @InterceptMethod(wrap = true)
    public void attachBaseContext(Context newBase) {
        JoinPoint point = Factory.makeJP(attachBaseContextPoint, this, this, newBase);
        attachBaseContext_aroundBody379$advice(this, newBase, point, Plugin.aspectOf(), null, point);
    }

    @Override
    @InterceptMethod(wrap = true)
    public boolean bindService(Intent service, ServiceConnection conn, int flags) {
        // Primitive arguments are boxed with Conversions.intObject because join point arguments
        // are Objects. Three or more arguments go in an explicit array.
        JoinPoint point = Factory.makeJP(bindServicePoint, this, this,
                new Object[]{service, conn, Conversions.intObject(flags)});
        // The advice returns an Object, and Conversions.booleanValue turns it back into the
        // primitive this method must return.
        return Conversions.booleanValue(bindService_aroundBody509$advice(this, service, conn, flags, point,
                Plugin.aspectOf(), null, point));
    }

    @Override
    @InterceptMethod(wrap = true)
    public int checkCallingOrSelfPermission(String permission) {
        JoinPoint point = Factory.makeJP(checkCallingOrSelfPermissionPoint, this, this, permission);
        // Conversions.intValue unboxes the advice result back into the int permission result the
        // caller expects.
        return Conversions.intValue(checkCallingOrSelfPermission_aroundBody519$advice(this, permission, point,
                Plugin.aspectOf(), null, point));
    }

    @Override
    @InterceptMethod(wrap = true)
    public int checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
        JoinPoint point = Factory.makeJP(checkCallingOrSelfUriPermissionPoint, this, this, uri, Conversions.intObject(modeFlags));
        return Conversions.intValue(checkCallingOrSelfUriPermission_aroundBody535$advice(this, uri, modeFlags, point,
                Plugin.aspectOf(), null, point));
    }

    @Override
    @InterceptMethod(wrap = true)
    public int checkCallingPermission(String permission) {
        JoinPoint point = Factory.makeJP(checkCallingPermissionPoint, this, this, permission);
        return Conversions.intValue(checkCallingPermission_aroundBody517$advice(this, permission, point,
                Plugin.aspectOf(), null, point));
    }

    @Override
    @InterceptMethod(wrap = true)
    public int checkCallingUriPermission(Uri uri, int modeFlags) {
        JoinPoint point = Factory.makeJP(checkCallingUriPermissionPoint, this, this, uri, Conversions.intObject(modeFlags));
        return Conversions.intValue(checkCallingUriPermission_aroundBody533$advice(this, uri, modeFlags, point,
                Plugin.aspectOf(), null, point));
    }

    @Override
    @InterceptMethod(wrap = true)
    public int checkPermission(String permission, int pid, int uid) {
        JoinPoint point = Factory.makeJP(checkPermissionPoint, this, this,
                new Object[]{permission, Conversions.intObject(pid), Conversions.intObject(uid)});
        return Conversions.intValue(checkPermission_aroundBody515$advice(this, permission, pid, uid, point,
                Plugin.aspectOf(), null, point));
    }

    /**
     * This overload and the six-argument one below use separate static parts. The handler can then
     * tell the two checkUriPermission signatures apart.
     */
    @Override
    @InterceptMethod(wrap = true)
    public int checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
        JoinPoint point = Factory.makeJP(checkUriPermissionPoint, this, this,
                new Object[]{uri, Conversions.intObject(pid), Conversions.intObject(uid), Conversions.intObject(modeFlags)});
        return Conversions.intValue(checkUriPermission_aroundBody531$advice(this, uri, pid, uid, modeFlags, point,
                Plugin.aspectOf(), null, point));
    }

    @Override
    @InterceptMethod(wrap = true)
    public int checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags) {
        // Six arguments are boxed in declaration order: uri, readPermission, writePermission, pid,
        // uid and modeFlags. Handlers reading getArgs() depend on that positional order.
        JoinPoint point = Factory.makeJP(checkUriPermissionWithPermissionsPoint, this, this,
                new Object[]{uri, readPermission, writePermission, Conversions.intObject(pid), Conversions.intObject(uid), Conversions.intObject(modeFlags)});
        return Conversions.intValue(checkUriPermission_aroundBody537$advice(this, uri, readPermission, writePermission,
                pid, uid, modeFlags, point, Plugin.aspectOf(), null, point));
    }

    /**
     * The IOException stays declared so the checked exception of the wrapped call can reach the
     * caller through this override.
     */
    @Override
    @InterceptMethod(wrap = true)
    public void clearWallpaper() throws IOException {
        JoinPoint point = Factory.makeJP(clearWallpaperPoint, this, this);
        clearWallpaper_aroundBody471$advice(this, point, Plugin.aspectOf(), null, point);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void closeContextMenu() {
        JoinPoint point = Factory.makeJP(closeContextMenuPoint, this, this);
        closeContextMenu_aroundBody189$advice(this, point, Plugin.aspectOf(), null, point);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void closeOptionsMenu() {
        JoinPoint point = Factory.makeJP(closeOptionsMenuPoint, this, this);
        closeOptionsMenu_aroundBody179$advice(this, point, Plugin.aspectOf(), null, point);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Context createConfigurationContext(Configuration overrideConfiguration) {
        JoinPoint point = Factory.makeJP(createConfigurationContextPoint, this, this, overrideConfiguration);
        // The advice result is cast, so any handler path that returns a non-Context value fails
        // here with ClassCastException.
        return (Context) createConfigurationContext_aroundBody549$advice(this, overrideConfiguration, point,
                Plugin.aspectOf(), null, point);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Context createDisplayContext(Display display) {
        JoinPoint point = Factory.makeJP(createDisplayContextPoint, this, this, display);
        return (Context) createDisplayContext_aroundBody551$advice(this, display, point, Plugin.aspectOf(), null, point);
    }

    /**
     * NameNotFoundException stays declared so a failure of the underlying lookup can reach the
     * caller through this override.
     */
    @Override
    @InterceptMethod(wrap = true)
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        JoinPoint point = Factory.makeJP(createPackageContextPoint, this, this, packageName, Conversions.intObject(flags));
        return (Context) createPackageContext_aroundBody547$advice(this, packageName, flags, point, Plugin.aspectOf(),
                null, point);
    }

    @Override
    @InterceptMethod(wrap = true)
    public PendingIntent createPendingResult(int requestCode, Intent data, int flags) {
        // requestCode and flags are boxed while data is passed as is. The array keeps the declared
        // order requestCode, data, flags.
        JoinPoint point = Factory.makeJP(createPendingResultPoint, this, this,
                new Object[]{Conversions.intObject(requestCode), data, Conversions.intObject(flags)});
        return (PendingIntent) createPendingResult_aroundBody301$advice(this, requestCode, data, flags, point,
                Plugin.aspectOf(), null, point);
    }

    /**
     * Calls super directly, not this.addContentView, so the original behaviour runs without
     * re-entering the intercepted override. Routing it through the public method would loop back
     * into the advice.
     */
    public void ctx_addContentView(View view, ViewGroup.LayoutParams params) {
        super.addContentView(view, params);
    }

    public void ctx_applyOverrideConfiguration(Configuration overrideConfiguration) {
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    /**
     * Kept protected and calling super, so only this class and subclasses can reach the
     * uninterrupted attachBaseContext path.
     */
    protected void ctx_attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    /**
     * Returns super's result unchanged. Any altered result comes only from the advice, not from
     * this method.
     */
    public boolean ctx_bindService(Intent service, ServiceConnection conn, int flags) {
        return super.bindService(service, conn, flags);
    }

    public int ctx_checkCallingOrSelfPermission(String permission) {
        return super.checkCallingOrSelfPermission(permission);
    }

    public int ctx_checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
        return super.checkCallingOrSelfUriPermission(uri, modeFlags);
    }
}
