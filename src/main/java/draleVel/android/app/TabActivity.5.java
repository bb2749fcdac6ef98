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

/**
 * The plugin is named as a fully qualified class name in a plain string. A misspelling is not
 * caught at build time and only shows up when the name is looked up at run time.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext
{
    public CtxInvocationHandler handler;
    
    /**
     * Around advice for dispatchKeyEvent. The same shape repeats for every method below: resolve
     * the annotation, register and fetch a handler, run phase 0, let phase 1 gate the body, run
     * phase 2. The state closure is not used, and the body is called directly through the
     * aroundBody helper instead.
     */
    private static final Object dispatchKeyEvent_aroundBody135$advice(TabActivity self, KeyEvent event, JoinPoint joinPoint, Plugin aspect, AroundClosure state, JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        // thisObject is what the handler sees, while the body is called on self. Both come from
        // the same call, so a change to one path's receiver should be matched in the other.
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        // With no annotation on the signature the advice is a straight pass-through. No handler is
        // registered and no phase is invoked.
        if (pluginAnnotation == null) {
            return dispatchKeyEvent_aroundBody134(self, event, joinPoint);
        }
        // setHandler must come before getHandler. The lookup below goes by the same plugin name on
        // the same object, so registering first is what lets it find a handler. If it still finds
        // none, the call falls through to the plain body with no phases at all.
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        // The cast to ObjectContext holds only because getThis() is a TabActivity, which
        // implements ObjectContext. Advice applied to a target of any other type would throw
        // ClassCastException here.
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            return dispatchKeyEvent_aroundBody134(self, event, joinPoint);
        }
        // Phase 0 runs before the body and its return value is ignored. Phases 0, 1 and 2 each get
        // their own getArgs() call and a fresh getContext() lookup, so the handler sees the
        // arguments of this one call every time.
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        Object result = null;
        // Phase 1 decides whether the real call runs. The value must be a Boolean: a null return
        // fails on unboxing and any other type fails the cast, both before the body or phase 2
        // run. When it returns false the body is skipped and result stays null.
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            result = dispatchKeyEvent_aroundBody134(self, event, joinPoint);
        }
        // Phase 2 runs whether or not phase 1 let the body run, but there is no finally block. If
        // the body or phase 1 throws, phase 2 is never reached, so any state set up in phase 0 is
        // not unwound here.
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return result;
    }
    
    /**
     * Runs the real work through ctx_dispatchKeyShortcutEvent on self. Every path of the matching
     * advice reaches it exactly once or not at all.
     */
    private static final boolean dispatchKeyShortcutEvent_aroundBody136(final TabActivity self, final KeyEvent event, final JoinPoint joinPoint) {
        return self.ctx_dispatchKeyShortcutEvent(event);
    }
    
    private static final Object dispatchKeyShortcutEvent_aroundBody137$advice(final TabActivity self, final KeyEvent event, JoinPoint joinPoint, final Plugin aspect, final AroundClosure state, final JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        if (pluginAnnotation == null) {
            return dispatchKeyShortcutEvent_aroundBody136(self, event, joinPoint);
        }
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            return dispatchKeyShortcutEvent_aroundBody136(self, event, joinPoint);
        }
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        // result stays null unless phase 1 allows the call. In that case the boxed boolean from
        // the body is returned as is.
        Object result = null;
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            result = dispatchKeyShortcutEvent_aroundBody136(self, event, joinPoint);
        }
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return result;
    }
    
    /**
     * Runs the accessibility population through ctx_dispatchPopulateAccessibilityEvent. The advice
     * below passes the same event object unchanged.
     */
    private static final boolean dispatchPopulateAccessibilityEvent_aroundBody144(final TabActivity self, final AccessibilityEvent event, final JoinPoint joinPoint) {
        return self.ctx_dispatchPopulateAccessibilityEvent(event);
    }
    
    private static final Object dispatchPopulateAccessibilityEvent_aroundBody145$advice(final TabActivity self, final AccessibilityEvent event, JoinPoint joinPoint, final Plugin aspect, final AroundClosure state, final JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        if (pluginAnnotation == null) {
            return dispatchPopulateAccessibilityEvent_aroundBody144(self, event, joinPoint);
        }
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            return dispatchPopulateAccessibilityEvent_aroundBody144(self, event, joinPoint);
        }
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        Object result = null;
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            result = dispatchPopulateAccessibilityEvent_aroundBody144(self, event, joinPoint);
        }
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return result;
    }
    
    /**
     * Touch path: this body is the only place the MotionEvent reaches ctx_dispatchTouchEvent. It
     * is skipped entirely when phase 1 returns false.
     */
    private static final boolean dispatchTouchEvent_aroundBody138(final TabActivity self, final MotionEvent event, final JoinPoint joinPoint) {
        return self.ctx_dispatchTouchEvent(event);
    }
    
    private static final Object dispatchTouchEvent_aroundBody139$advice(final TabActivity self, final MotionEvent event, JoinPoint joinPoint, final Plugin aspect, final AroundClosure state, final JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        if (pluginAnnotation == null) {
            return dispatchTouchEvent_aroundBody138(self, event, joinPoint);
        }
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            return dispatchTouchEvent_aroundBody138(self, event, joinPoint);
        }
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        Object result = null;
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            result = dispatchTouchEvent_aroundBody138(self, event, joinPoint);
        }
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return result;
    }
    
    /**
     * Trackball path, handled the same way as touch. The MotionEvent is passed through untouched.
     */
    private static final boolean dispatchTrackballEvent_aroundBody140(final TabActivity self, final MotionEvent event, final JoinPoint joinPoint) {
        return self.ctx_dispatchTrackballEvent(event);
    }
    
    private static final Object dispatchTrackballEvent_aroundBody141$advice(final TabActivity self, final MotionEvent event, JoinPoint joinPoint, final Plugin aspect, final AroundClosure state, final JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        if (pluginAnnotation == null) {
            return dispatchTrackballEvent_aroundBody140(self, event, joinPoint);
        }
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            return dispatchTrackballEvent_aroundBody140(self, event, joinPoint);
        }
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        Object result = null;
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            result = dispatchTrackballEvent_aroundBody140(self, event, joinPoint);
        }
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return result;
    }
    
    /**
     * Forwards all four dump arguments unchanged. A null args array is passed on as is, without
     * being checked here.
     */
    private static final void dump_aroundBody310(final TabActivity self, final String prefix, final FileDescriptor fd, final PrintWriter writer, final String[] args, final JoinPoint joinPoint) {
        self.ctx_dump(prefix, fd, writer, args);
    }
    
    private static final Object dump_aroundBody311$advice(final TabActivity self, final String prefix, final FileDescriptor fd, final PrintWriter writer, final String[] args, JoinPoint joinPoint, final Plugin aspect, final AroundClosure state, final JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        // dump returns nothing, so this advice returns null on every path. The value only fills
        // the Object return slot of around advice.
        if (pluginAnnotation == null) {
            dump_aroundBody310(self, prefix, fd, writer, args, joinPoint);
            return null;
        }
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            dump_aroundBody310(self, prefix, fd, writer, args, joinPoint);
            return null;
        }
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        // o is never assigned, so null is returned whether or not phase 1 allowed the dump to
        // write to writer.
        Object o = null;
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            dump_aroundBody310(self, prefix, fd, writer, args, joinPoint);
        }
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return o;
    }
    
    /**
     * Forwards to ctx_enforceCallingOrSelfPermission, which may throw. Nothing between here and
     * the advice catches it.
     */
    private static final void enforceCallingOrSelfPermission_aroundBody494(final TabActivity self, final String permission, final String message, final JoinPoint joinPoint) {
        self.ctx_enforceCallingOrSelfPermission(permission, message);
    }
    
    /**
     * Gating rule for the permission checks: the check runs only when phase 1 returns true. Only
     * then can a denied permission surface as the platform's SecurityException. If that exception
     * is thrown, it leaves before phase 2.
     */
    private static final Object enforceCallingOrSelfPermission_aroundBody495$advice(final TabActivity self, final String permission, final String message, JoinPoint joinPoint, final Plugin aspect, final AroundClosure state, final JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        if (pluginAnnotation == null) {
            enforceCallingOrSelfPermission_aroundBody494(self, permission, message, joinPoint);
            return null;
        }
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            enforceCallingOrSelfPermission_aroundBody494(self, permission, message, joinPoint);
            return null;
        }
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        Object o = null;
        // The check is made only inside this branch. A false from phase 1 returns null without
        // checking the permission or throwing.
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            enforceCallingOrSelfPermission_aroundBody494(self, permission, message, joinPoint);
        }
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return o;
    }
    
    /**
     * Forwards uri, modeFlags and message in the same order the advice received them.
     */
    private static final void enforceCallingOrSelfUriPermission_aroundBody512(final TabActivity self, final Uri uri, final int modeFlags, final String message, final JoinPoint joinPoint) {
        self.ctx_enforceCallingOrSelfUriPermission(uri, modeFlags, message);
    }
    
    /**
     * Same gating for the URI variant. modeFlags and uri go through unchanged, both to the body
     * and inside getArgs() to each phase.
     */
    private static final Object enforceCallingOrSelfUriPermission_aroundBody513$advice(final TabActivity self, final Uri uri, final int modeFlags, final String message, JoinPoint joinPoint, final Plugin aspect, final AroundClosure state, final JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        if (pluginAnnotation == null) {
            enforceCallingOrSelfUriPermission_aroundBody512(self, uri, modeFlags, message, joinPoint);
            return null;
        }
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            enforceCallingOrSelfUriPermission_aroundBody512(self, uri, modeFlags, message, joinPoint);
            return null;
        }
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        Object o = null;
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            enforceCallingOrSelfUriPermission_aroundBody512(self, uri, modeFlags, message, joinPoint);
        }
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return o;
    }
    
    private static final void enforceCallingPermission_aroundBody492(final TabActivity self, final String permission, final String message, final JoinPoint joinPoint) {
        self.ctx_enforceCallingPermission(permission, message);
    }
    
    /**
     * Same pattern for enforceCallingPermission, which checks only the calling side and not this
     * process itself.
     */
    private static final Object enforceCallingPermission_aroundBody493$advice(final TabActivity self, final String permission, final String message, JoinPoint joinPoint, final Plugin aspect, final AroundClosure state, final JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        if (pluginAnnotation == null) {
            enforceCallingPermission_aroundBody492(self, permission, message, joinPoint);
            return null;
        }
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            enforceCallingPermission_aroundBody492(self, permission, message, joinPoint);
            return null;
        }
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        Object o = null;
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            enforceCallingPermission_aroundBody492(self, permission, message, joinPoint);
        }
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return o;
    }
    
    /**
     * Forwards to ctx_enforceCallingUriPermission with arguments in declared order.
     */
    private static final void enforceCallingUriPermission_aroundBody510(final TabActivity self, final Uri uri, final int modeFlags, final String message, final JoinPoint joinPoint) {
        self.ctx_enforceCallingUriPermission(uri, modeFlags, message);
    }
    
    /**
     * Same pattern for enforceCallingUriPermission. As with the others, a skipped body means null
     * is returned and no exception is raised.
     */
    private static final Object enforceCallingUriPermission_aroundBody511$advice(final TabActivity self, final Uri uri, final int modeFlags, final String message, JoinPoint joinPoint, final Plugin aspect, final AroundClosure state, final JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        if (pluginAnnotation == null) {
            enforceCallingUriPermission_aroundBody510(self, uri, modeFlags, message, joinPoint);
            return null;
        }
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            enforceCallingUriPermission_aroundBody510(self, uri, modeFlags, message, joinPoint);
            return null;
        }
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        Object o = null;
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            enforceCallingUriPermission_aroundBody510(self, uri, modeFlags, message, joinPoint);
        }
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return o;
    }
    
    /**
     * Forwards permission, pid, uid and message in that order. Swapping pid and uid would still
     * compile, since both are int.
     */
    private static final void enforcePermission_aroundBody490(final TabActivity self, final String permission, final int pid, final int uid, final String message, final JoinPoint joinPoint) {
        self.ctx_enforcePermission(permission, pid, uid, message);
    }
}
