package draleVel.android.app;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The plugin named here is the type that the advice methods read from CtxPluginAnnotation to
 * select a handler.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {

    /**
     * Public handler slot for this instance. The advice methods themselves read handlers through
     * getHandler(pluginType).
     */
    public CtxInvocationHandler handler;

    /**
     * Runs the underlying dispatch through ctx_dispatchKeyEvent. Every path in the advice below
     * that lets the call proceed goes through here.
     */
    private static final boolean dispatchKeyEventBody(ActivityGroup activityGroup, KeyEvent keyEvent, JoinPoint thisJoinPoint) {
        return activityGroup.ctx_dispatchKeyEvent(keyEvent);
    }

    /**
     * Around advice for dispatchKeyEvent. thisJoinPoint is only forwarded to the body.
     * thisJoinPoint_ supplies the signature, target and arguments that the handler sees.
     */
    private static final Object dispatchKeyEventAdvice(ActivityGroup activityGroup, final KeyEvent keyEvent, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Object invocationResult = null;
        Signature methodSignature = thisJoinPoint_.getSignature();
        // The reflective Method resolved from the signature is passed to all three handler phases,
        // together with the same target, arguments and context.
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        // With no plugin annotation on the intercepted signature, the body runs directly and no
        // handler phase is called.
        if (pluginAnnotation == null) {
            // booleanObject boxes the primitive result because the advice has to return Object.
            return Conversions.booleanObject(dispatchKeyEventBody(activityGroup, keyEvent, thisJoinPoint));
        }
        String pluginType = pluginAnnotation.plugin();
        // The handler is registered on obj under pluginType before it is read back from obj on the
        // next line, so the lookup depends on this call coming first.
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        // obj is the join point's target, cast to ObjectContext. This class implements
        // ObjectContext, so the cast holds when the intercepted call is on an ActivityGroup.
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        // A missing handler for the plugin type falls back the same way, running the body with no
        // phase calls.
        if (activityMonitorHandler == null) {
            return Conversions.booleanObject(dispatchKeyEventBody(activityGroup, keyEvent, thisJoinPoint));
        }
        // The handler is called before (0), to decide whether the original call runs (1), and after (2).
        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        // The phase-1 result is unboxed directly. A null result throws NullPointerException and a
        // non-Boolean result throws ClassCastException, and in both cases neither the body nor
        // phase 2 runs.
        if (((Boolean) requestBlock)) {
            invocationResult = Conversions.booleanObject(dispatchKeyEventBody(activityGroup, keyEvent, thisJoinPoint));
        }
        // Phase 2 runs whether or not the body ran. It does not run if the body throws, because no
        // finally block surrounds the body call.
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        // When phase 1 returns false, the body is skipped and null is returned in place of a
        // Boolean, so the caller of this advice receives no dispatch result.
        return invocationResult;
    }

    /**
     * Underlying shortcut dispatch, reached only through the advice above.
     */
    private static final boolean dispatchKeyShortcutEventBody(ActivityGroup activityGroup, KeyEvent keyEvent, JoinPoint thisJoinPoint) {
        return activityGroup.ctx_dispatchKeyShortcutEvent(keyEvent);
    }

    /**
     * Same gating as dispatchKeyEventAdvice, applied to keyboard shortcut events. A false phase-1
     * result also yields null here.
     */
    private static final Object dispatchKeyShortcutEventAdvice(ActivityGroup activityGroup, final KeyEvent keyEvent, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Object invocationResult = null;
        Signature methodSignature = thisJoinPoint_.getSignature();
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        if (pluginAnnotation == null) {
            return Conversions.booleanObject(dispatchKeyShortcutEventBody(activityGroup, keyEvent, thisJoinPoint));
        }
        String pluginType = pluginAnnotation.plugin();
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        if (activityMonitorHandler == null) {
            return Conversions.booleanObject(dispatchKeyShortcutEventBody(activityGroup, keyEvent, thisJoinPoint));
        }
        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        if (((Boolean) requestBlock)) {
            invocationResult = Conversions.booleanObject(dispatchKeyShortcutEventBody(activityGroup, keyEvent, thisJoinPoint));
        }
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        return invocationResult;
    }

    /**
     * Underlying accessibility population, reached only through the advice above.
     */
    private static final boolean dispatchPopulateAccessibilityEventBody(ActivityGroup activityGroup, AccessibilityEvent accessibilityEvent, JoinPoint thisJoinPoint) {
        return activityGroup.ctx_dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    /**
     * Same gating for accessibility population. A blocked call returns null instead of true or
     * false.
     */
    private static final Object dispatchPopulateAccessibilityEventAdvice(ActivityGroup activityGroup, final AccessibilityEvent accessibilityEvent, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Object invocationResult = null;
        Signature methodSignature = thisJoinPoint_.getSignature();
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        if (pluginAnnotation == null) {
            return Conversions.booleanObject(dispatchPopulateAccessibilityEventBody(activityGroup, accessibilityEvent, thisJoinPoint));
        }
        String pluginType = pluginAnnotation.plugin();
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        if (activityMonitorHandler == null) {
            return Conversions.booleanObject(dispatchPopulateAccessibilityEventBody(activityGroup, accessibilityEvent, thisJoinPoint));
        }
        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        if (((Boolean) requestBlock)) {
            invocationResult = Conversions.booleanObject(dispatchPopulateAccessibilityEventBody(activityGroup, accessibilityEvent, thisJoinPoint));
        }
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        return invocationResult;
    }

    /**
     * Underlying touch dispatch, reached only through the advice above.
     */
    private static final boolean dispatchTouchEventBody(ActivityGroup activityGroup, MotionEvent motionEvent, JoinPoint thisJoinPoint) {
        return activityGroup.ctx_dispatchTouchEvent(motionEvent);
    }

    /**
     * Same gating for touch events. Phase 0 and phase 2 bracket the dispatch even when phase 1
     * blocks it.
     */
    private static final Object dispatchTouchEventAdvice(ActivityGroup activityGroup, final MotionEvent motionEvent, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Object invocationResult = null;
        Signature methodSignature = thisJoinPoint_.getSignature();
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        if (pluginAnnotation == null) {
            return Conversions.booleanObject(dispatchTouchEventBody(activityGroup, motionEvent, thisJoinPoint));
        }
        String pluginType = pluginAnnotation.plugin();
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        if (activityMonitorHandler == null) {
            return Conversions.booleanObject(dispatchTouchEventBody(activityGroup, motionEvent, thisJoinPoint));
        }
        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        if (((Boolean) requestBlock)) {
            invocationResult = Conversions.booleanObject(dispatchTouchEventBody(activityGroup, motionEvent, thisJoinPoint));
        }
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        return invocationResult;
    }

    /**
     * Underlying trackball dispatch, reached only through the advice above.
     */
    private static final boolean dispatchTrackballEventBody(ActivityGroup activityGroup, MotionEvent motionEvent, JoinPoint thisJoinPoint) {
        return activityGroup.ctx_dispatchTrackballEvent(motionEvent);
    }

    /**
     * Same gating for trackball events, with the same null return when blocked.
     */
    private static final Object dispatchTrackballEventAdvice(ActivityGroup activityGroup, final MotionEvent motionEvent, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Object invocationResult = null;
        Signature methodSignature = thisJoinPoint_.getSignature();
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        if (pluginAnnotation == null) {
            return Conversions.booleanObject(dispatchTrackballEventBody(activityGroup, motionEvent, thisJoinPoint));
        }
        String pluginType = pluginAnnotation.plugin();
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        if (activityMonitorHandler == null) {
            return Conversions.booleanObject(dispatchTrackballEventBody(activityGroup, motionEvent, thisJoinPoint));
        }
        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        if (((Boolean) requestBlock)) {
            invocationResult = Conversions.booleanObject(dispatchTrackballEventBody(activityGroup, motionEvent, thisJoinPoint));
        }
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        return invocationResult;
    }

    /**
     * Passes all four dump arguments through unchanged.
     */
    private static final void dumpBody(ActivityGroup activityGroup, String string, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args, JoinPoint thisJoinPoint) {
        activityGroup.ctx_dump(string, fileDescriptor, printWriter,  args);
    }

    /**
     * dump returns void, so this advice returns null on every path. The handler phases still
     * bracket it like the boolean variants.
     */
    private static final Object dumpAdvice(ActivityGroup activityGroup, final String string, final FileDescriptor fileDescriptor,final PrintWriter printWriter, final String[] args, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Signature methodSignature = thisJoinPoint_.getSignature();
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        if (pluginAnnotation == null) {
            dumpBody(activityGroup, string,fileDescriptor, printWriter, args, thisJoinPoint);
            return null;
        }
        String pluginType = pluginAnnotation.plugin();
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        if (activityMonitorHandler == null) {
            dumpBody(activityGroup, string,fileDescriptor, printWriter, args, thisJoinPoint);
            return null;
        }
        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        if (((Boolean) requestBlock)) {
            dumpBody(activityGroup, string,fileDescriptor, printWriter, args, thisJoinPoint);
        }
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        return null;
    }

    private static final void enforceCallingOrSelfPermissionBody(ActivityGroup activityGroup, String string, String string_, JoinPoint thisJoinPoint) {
        activityGroup.ctx_enforceCallingOrSelfPermission(string, string_);
    }

    /**
     * For permission checks, a false phase-1 result skips the check entirely, so the call returns
     * normally instead of throwing SecurityException.
     */
    private static final Object enforceCallingOrSelfPermissionAdvice(ActivityGroup activityGroup, final String string, final String string_, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Signature methodSignature = thisJoinPoint_.getSignature();
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        if (pluginAnnotation == null) {
            enforceCallingOrSelfPermissionBody(activityGroup, string, string_, thisJoinPoint);
            return null;
        }
        String pluginType = pluginAnnotation.plugin();
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        if (activityMonitorHandler == null) {
            enforceCallingOrSelfPermissionBody(activityGroup, string, string_, thisJoinPoint);
            return null;
        }

        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        if (((Boolean) requestBlock)) {
            // If the check throws SecurityException, the exception leaves the advice here and
            // phase 2 is not invoked.
            enforceCallingOrSelfPermissionBody(activityGroup, string, string_, thisJoinPoint);
        }
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        return null;
    }

    private static final void enforceCallingOrSelfUriPermissionBody(ActivityGroup activityGroup, Uri uri, int int_, String string, JoinPoint thisJoinPoint) {
        activityGroup.ctx_enforceCallingOrSelfUriPermission(uri, int_, string);
    }

    /**
     * The URI, the int_ flags and the message reach the body unchanged. The handler receives them
     * only through thisJoinPoint_.getArgs().
     */
    private static final Object enforceCallingOrSelfUriPermissionAdvice(ActivityGroup activityGroup, final Uri uri, final int int_, final String string, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Signature methodSignature = thisJoinPoint_.getSignature();
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        if (pluginAnnotation == null) {
            enforceCallingOrSelfUriPermissionBody(activityGroup, uri, int_, string, thisJoinPoint);
            return null;
        }
        String pluginType = pluginAnnotation.plugin();
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        if (activityMonitorHandler == null) {
            enforceCallingOrSelfUriPermissionBody(activityGroup, uri, int_, string, thisJoinPoint);
            return null;
        }

        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        if (((Boolean) requestBlock)) {
            // As with the other checks, an exception thrown here skips phase 2.
            enforceCallingOrSelfUriPermissionBody(activityGroup, uri, int_, string, thisJoinPoint);
        }
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        return null;
    }

    private static final void enforceCallingPermissionBody(ActivityGroup activityGroup, String string, String string_, JoinPoint thisJoinPoint) {
        activityGroup.ctx_enforceCallingPermission(string, string_);
    }

    /**
     * Same gating for enforceCallingPermission. A blocked call neither checks nor throws.
     */
    private static final Object enforceCallingPermissionAdvice(ActivityGroup activityGroup, final String string, final String string_, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Signature methodSignature = thisJoinPoint_.getSignature();
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        if (pluginAnnotation == null) {
            enforceCallingPermissionBody(activityGroup, string, string_, thisJoinPoint);
            return null;
        }
        String pluginType = pluginAnnotation.plugin();
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        if (activityMonitorHandler == null) {
            enforceCallingPermissionBody(activityGroup, string, string_, thisJoinPoint);
            return null;
        }

        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        if (((Boolean) requestBlock)) {
            enforceCallingPermissionBody(activityGroup, string, string_, thisJoinPoint);
        }
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        return null;
    }

    private static final void enforceCallingUriPermissionBody(ActivityGroup activityGroup, Uri uri, int int_, String string, JoinPoint thisJoinPoint) {
        activityGroup.ctx_enforceCallingUriPermission(uri, int_, string);
    }

    /**
     * Same gating for enforceCallingUriPermission, with the same skip of phase 2 when the check
     * throws.
     */
    private static final Object enforceCallingUriPermissionAdvice(ActivityGroup activityGroup, final Uri uri, final int int_, final String string, JoinPoint thisJoinPoint, Plugin thisAspectInstance, final AroundClosure thisAroundClosure, JoinPoint thisJoinPoint_) {
        Signature methodSignature = thisJoinPoint_.getSignature();
        Method method = thisAspectInstance.getMethod(methodSignature);
        Object obj = thisJoinPoint_.getThis();
        CtxPluginAnnotation pluginAnnotation = thisAspectInstance.getAnnotation(methodSignature);

        if (pluginAnnotation == null) {
            enforceCallingUriPermissionBody(activityGroup, uri, int_, string, thisJoinPoint);
            return null;
        }
        String pluginType = pluginAnnotation.plugin();
        thisAspectInstance.setHandler(pluginType, obj, pluginAnnotation);
        CtxInvocationHandler activityMonitorHandler = ((ObjectContext) obj).getHandler(pluginType);

        if (activityMonitorHandler == null) {
            enforceCallingUriPermissionBody(activityGroup, uri, int_, string, thisJoinPoint);
            return null;
        }

        activityMonitorHandler.invoke(0, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        Object requestBlock = activityMonitorHandler.invoke(1, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        if (((Boolean) requestBlock)) {
            enforceCallingUriPermissionBody(activityGroup, uri, int_, string, thisJoinPoint);
        }
        activityMonitorHandler.invoke(2, obj, method, thisJoinPoint_.getArgs(), ((ObjectContext) obj).getContext());
        return null;
    }

    /**
     * Delegates to ctx_enforcePermission with both ints and both strings in their original order.
     */
    private static final void enforcePermissionBody(ActivityGroup activityGroup, String string, int int_, int int_1, String string_, JoinPoint thisJoinPoint) {
        activityGroup.ctx_enforcePermission(string, int_, int_1, string_);
    }
}
