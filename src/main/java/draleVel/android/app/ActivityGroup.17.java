package draleVel.android.app;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.view.ActionMode;
import android.view.View;
import android.view.WindowManager;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Each advice method in this class follows one pattern. It looks up a CtxPluginAnnotation for the
 * intercepted signature. If that annotation exists and a handler is found for its plugin, the call
 * runs inside the handler's three phases. Otherwise the unwrapped body runs directly, exactly
 * once, with no phases.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {
    /**
     * This field is public, and nothing in this file assigns or reads it. The advice methods get
     * their handler through the getHandler dispatch, never from this field.
     */
    public CtxInvocationHandler handler;

    // Handler phases: 0 runs before the call, 1 decides whether the original call proceeds, 2 runs after it.
    private static final Object onVisibleBehindCanceled_aroundBody345$advice(ActivityGroup activityGroup, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
        // The same steps repeat in every advice method below. A change to the phase protocol, such
        // as a new phase or a different veto rule, has to be made in each of them, or some calls
        // will be treated differently.
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            // With no annotation on the signature, the call behaves exactly as an unwrapped call,
            // and no handler is consulted.
            onVisibleBehindCanceled_aroundBody344(activityGroup, joinPoint);
            return null;
        }
        String pluginName = annotation.plugin();
        // setHandler runs on every interception, not once per instance, and always before the
        // handler lookup that follows.
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        // A null handler is not an error. The original call still runs, unguarded and unblocked,
        // and the advice returns straight away.
        if (ctxHandler == null) {
            onVisibleBehindCanceled_aroundBody344(activityGroup, joinPoint);
            return null;
        }
        // The result of phase 0 is discarded. Each phase receives the arguments from
        // thisJoinPoint, but the body is called with this method's own parameters. Changing the
        // argument array inside a phase therefore does not change what the original call receives.
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        // Phase 1 must return a non-null Boolean. A null causes a NullPointerException on
        // unboxing, and any other type causes a ClassCastException. In either case neither the
        // original call nor phase 2 runs.
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            onVisibleBehindCanceled_aroundBody344(activityGroup, joinPoint);
        }
        // Phase 2 runs whether phase 1 allowed the call or vetoed it. It does not run if the
        // original call or an earlier phase throws, because no finally block guards it.
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        // The target returns void, so this advice always returns null, whichever path is taken.
        return null;
    }
    /**
     * Runs the unwrapped window attribute change through ctx_onWindowAttributesChanged, passing
     * the layout parameters unchanged.
     */
    private static final void onWindowAttributesChanged_aroundBody122(ActivityGroup activityGroup, WindowManager.LayoutParams layoutParams, JoinPoint joinPoint) {
        activityGroup.ctx_onWindowAttributesChanged(layoutParams);
    }
    private static final Object onWindowAttributesChanged_aroundBody123$advice(ActivityGroup activityGroup, WindowManager.LayoutParams attrs, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            onWindowAttributesChanged_aroundBody122(activityGroup, attrs, joinPoint);
            return null;
        }
        String pluginName = annotation.plugin();
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        if (ctxHandler == null) {
            onWindowAttributesChanged_aroundBody122(activityGroup, attrs, joinPoint);
            return null;
        }
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            onWindowAttributesChanged_aroundBody122(activityGroup, attrs, joinPoint);
        }
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return null;
    }
    /**
     * Runs the unwrapped focus change through ctx_onWindowFocusChanged. hasFocus is passed as
     * received.
     */
    private static final void onWindowFocusChanged_aroundBody126(ActivityGroup activityGroup, boolean hasFocus, JoinPoint joinPoint) {
        activityGroup.ctx_onWindowFocusChanged(hasFocus);
    }
    private static final Object onWindowFocusChanged_aroundBody127$advice(ActivityGroup activityGroup, boolean hasFocus, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            onWindowFocusChanged_aroundBody126(activityGroup, hasFocus, joinPoint);
            return null;
        }
        String pluginName = annotation.plugin();
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        if (ctxHandler == null) {
            onWindowFocusChanged_aroundBody126(activityGroup, hasFocus, joinPoint);
            return null;
        }
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            onWindowFocusChanged_aroundBody126(activityGroup, hasFocus, joinPoint);
        }
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return null;
    }
    /**
     * Runs the unwrapped action mode start through ctx_onWindowStartingActionMode and returns its
     * result unchanged.
     */
    private static final ActionMode onWindowStartingActionMode_aroundBody352(ActivityGroup activityGroup, ActionMode.Callback callback, JoinPoint joinPoint) {
        return activityGroup.ctx_onWindowStartingActionMode(callback);
    }
    private static final Object onWindowStartingActionMode_aroundBody353$advice(ActivityGroup activityGroup, ActionMode.Callback callback, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            // This path returns the unwrapped result directly, so it is the only path where no
            // phase can affect the returned mode.
            return onWindowStartingActionMode_aroundBody352(activityGroup, callback, joinPoint);
        }
        String pluginName = annotation.plugin();
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        if (ctxHandler == null) {
            return onWindowStartingActionMode_aroundBody352(activityGroup, callback, joinPoint);
        }
        // The mode stays null when phase 1 vetoes the call. The caller then receives null as the
        // action mode, not the mode the unwrapped call would have produced.
        ActionMode mode = null;
        // getContext is called again for each phase rather than kept in a local variable.
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            mode = onWindowStartingActionMode_aroundBody352(activityGroup, callback, joinPoint);
        }
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return mode;
    }
    /**
     * Runs the unwrapped context menu opening for the given view through ctx_openContextMenu.
     */
    private static final void openContextMenu_aroundBody186(ActivityGroup activityGroup, View view, JoinPoint joinPoint) {
        activityGroup.ctx_openContextMenu(view);
    }
    private static final Object openContextMenu_aroundBody187$advice(ActivityGroup activityGroup, View view, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            openContextMenu_aroundBody186(activityGroup, view, joinPoint);
            return null;
        }
        String pluginName = annotation.plugin();
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        if (ctxHandler == null) {
            openContextMenu_aroundBody186(activityGroup, view, joinPoint);
            return null;
        }
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            openContextMenu_aroundBody186(activityGroup, view, joinPoint);
        }
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return null;
    }
    /**
     * Runs the unwrapped file open by name. A FileNotFoundException thrown here propagates out of
     * the advice, and phase 2 is skipped.
     */
    private static final FileInputStream openFileInput_aroundBody414(ActivityGroup activityGroup, String str, JoinPoint joinPoint) throws FileNotFoundException {
        return activityGroup.ctx_openFileInput(str);
    }
    private static final Object openFileInput_aroundBody415$advice(ActivityGroup activityGroup, String str, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) throws FileNotFoundException {
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            // Without an annotation, a missing file still surfaces as FileNotFoundException,
            // exactly as in an unwrapped call.
            return openFileInput_aroundBody414(activityGroup, str, joinPoint);
        }
        String pluginName = annotation.plugin();
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        if (ctxHandler == null) {
            return openFileInput_aroundBody414(activityGroup, str, joinPoint);
        }
        // If phase 1 vetoes, the caller gets null instead of a stream or a FileNotFoundException.
        // Callers must treat a null return as "not opened".
        FileInputStream stream = null;
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            stream = openFileInput_aroundBody414(activityGroup, str, joinPoint);
        }
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return stream;
    }
    /**
     * Runs the unwrapped output file open. The name str and the int i are passed through
     * unchanged.
     */
    private static final FileOutputStream openFileOutput_aroundBody416(ActivityGroup activityGroup, String str, int i, JoinPoint joinPoint) throws FileNotFoundException {
        return activityGroup.ctx_openFileOutput(str, i);
    }
    private static final Object openFileOutput_aroundBody417$advice(ActivityGroup activityGroup, String str, int i, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) throws FileNotFoundException {
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            return openFileOutput_aroundBody416(activityGroup, str, i, joinPoint);
        }
        String pluginName = annotation.plugin();
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        if (ctxHandler == null) {
            return openFileOutput_aroundBody416(activityGroup, str, i, joinPoint);
        }
        // The stream stays null when phase 1 vetoes. A caller writing to the result without a null
        // check would fail on a vetoed call instead of getting FileNotFoundException.
        FileOutputStream stream = null;
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            stream = openFileOutput_aroundBody416(activityGroup, str, i, joinPoint);
        }
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return stream;
    }
    /**
     * Runs the unwrapped options menu opening through ctx_openOptionsMenu. It takes no arguments,
     * so the handler phases receive only the instance and the method.
     */
    private static final void openOptionsMenu_aroundBody176(ActivityGroup activityGroup, JoinPoint joinPoint) {
        activityGroup.ctx_openOptionsMenu();
    }
    private static final Object openOptionsMenu_aroundBody177$advice(ActivityGroup activityGroup, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            openOptionsMenu_aroundBody176(activityGroup, joinPoint);
            return null;
        }
        String pluginName = annotation.plugin();
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        if (ctxHandler == null) {
            openOptionsMenu_aroundBody176(activityGroup, joinPoint);
            return null;
        }
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            openOptionsMenu_aroundBody176(activityGroup, joinPoint);
        }
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return null;
    }
    /**
     * This overload takes no DatabaseErrorHandler. Its advice is separate from the four-argument
     * one, and both must keep the same phase handling.
     */
    private static final SQLiteDatabase openOrCreateDatabase_aroundBody448(ActivityGroup activityGroup, String str, int i, SQLiteDatabase.CursorFactory cursorFactory, JoinPoint joinPoint) {
        return activityGroup.ctx_openOrCreateDatabase(str, i, cursorFactory);
    }
    private static final Object openOrCreateDatabase_aroundBody449$advice(ActivityGroup activityGroup, String str, int i, SQLiteDatabase.CursorFactory cursorFactory, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            return openOrCreateDatabase_aroundBody448(activityGroup, str, i, cursorFactory, joinPoint);
        }
        String pluginName = annotation.plugin();
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        if (ctxHandler == null) {
            return openOrCreateDatabase_aroundBody448(activityGroup, str, i, cursorFactory, joinPoint);
        }
        // The database stays null when phase 1 vetoes, so the caller receives null rather than an
        // open database or an exception.
        SQLiteDatabase database = null;
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            database = openOrCreateDatabase_aroundBody448(activityGroup, str, i, cursorFactory, joinPoint);
        }
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return database;
    }
    /**
     * This overload passes the DatabaseErrorHandler through unchanged. It matches the
     * three-argument form except for that extra parameter.
     */
    private static final SQLiteDatabase openOrCreateDatabase_aroundBody450(ActivityGroup activityGroup, String str, int i, SQLiteDatabase.CursorFactory cursorFactory, DatabaseErrorHandler databaseErrorHandler, JoinPoint joinPoint) {
        return activityGroup.ctx_openOrCreateDatabase(str, i, cursorFactory, databaseErrorHandler);
    }
    private static final Object openOrCreateDatabase_aroundBody451$advice(ActivityGroup activityGroup, String str, int i, SQLiteDatabase.CursorFactory cursorFactory, DatabaseErrorHandler databaseErrorHandler, JoinPoint joinPoint, Plugin aspectInstance, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = aspectInstance.getMethod(signature);
        Object obj = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = aspectInstance.getAnnotation(signature);
        if (annotation == null) {
            return openOrCreateDatabase_aroundBody450(activityGroup, str, i, cursorFactory, databaseErrorHandler, joinPoint);
        }
        String pluginName = annotation.plugin();
        aspectInstance.setHandler(pluginName, obj, annotation);
        CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
        if (ctxHandler == null) {
            return openOrCreateDatabase_aroundBody450(activityGroup, str, i, cursorFactory, databaseErrorHandler, joinPoint);
        }
        // As in the other overload, a vetoed call returns null. A caller that ignores this gets a
        // NullPointerException at first use, not at open time.
        SQLiteDatabase database = null;
        ctxHandler.invoke(0, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        if (((Boolean) ctxHandler.invoke(1, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
            database = openOrCreateDatabase_aroundBody450(activityGroup, str, i, cursorFactory, databaseErrorHandler, joinPoint);
        }
        ctxHandler.invoke(2, obj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
        return database;
    }
    /**
     * Runs the unwrapped transition override through ctx_overridePendingTransition, with both ints
     * passed in their original order.
     */
    private static final void overridePendingTransition_aroundBody264(ActivityGroup activityGroup, int i, int i2, JoinPoint joinPoint) {
        activityGroup.ctx_overridePendingTransition(i, i2);
    }
}
