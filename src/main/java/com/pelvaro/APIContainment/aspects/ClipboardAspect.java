/*
 * Routes clipboard reads and writes to a policy-driven strategy, and replaces the clipboard system
 * services with cached proxy objects. Each of the seven clipboard advices checks whether its first
 * argument is a proxy class. A proxy falls through to the original ClipboardManager method, while
 * any other target is answered by CtxClipboardStrategy.getStrategy(). The getSystemService advice
 * for the draleVel tree builds those proxies once per service name and stores them in serviceMap.
 * It skips lookups made below a PolicyManager call, which ApplicationAspect tracks through the
 * shared cflow counter.
 */
package com.pelvaro.APIContainment.aspects;

import android.content.ClipData;
import android.content.Context;
import android.util.Log;

import com.pelvaro.APIContainment.clipboard.AndroidClipboardProxy;
import com.pelvaro.APIContainment.clipboard.CtxClipboardStrategy;
import com.pelvaro.APIContainment.clipboard.SamsungClipboardProxy;
import com.pelvaro.APIContainment.helper.DexMakerObject;
import com.pelvaro.APIContainment.helper.ProxyBuilderInterface;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.CFlowCounter;

@Aspect
public class ClipboardAspect {
    public static ClipboardAspect ajc$perSingletonInstance = null;
    /**
     * Keys are the exact service string passed in, so "clipboard" and "Clipboard" get separate
     * entries even though both pass the case-insensitive check.
     */
    public static Map serviceMap;
    /**
     * Per-thread depth of PolicyManager calls; while it is nonzero, the proxying getSystemService
     * advice does not apply.
     */
    public static CFlowCounter ajc$cflowCounter$0 = null;
    private static Throwable ajc$initFailureCause = null;

    /**
     * The counter is created before the rest of static setup so that it exists even if the later
     * steps fail.
     */
    private static void ajc$preClinit() {
        ajc$cflowCounter$0 = new CFlowCounter();
    }

    static {
        ajc$preClinit();
        try {
            serviceMap = new HashMap();
            ajc$postClinit();
        } catch (Throwable th) {
            ajc$initFailureCause = th;
        }
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new ClipboardAspect();
    }

    public static ClipboardAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_pelvaro_APIContainment_aspects_ClipboardAspect", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    @Around(argNames = "target,ajc$aroundClosure", value = "(getPrimaryClip() && args(target, ..))")
    public Object aroundGetPrimaryClip(Object target, AroundClosure ajc$aroundClosure) throws Throwable {
        CtxClipboardStrategy strategy = CtxClipboardStrategy.getStrategy();
        // A proxy target proceeds to the original method unchanged; for any other target the
        // original body is skipped and the strategy's answer is returned instead.
        if (isProxy(target)) {
            return proceedGetPrimaryClip(target, ajc$aroundClosure);
        }
        return strategy.getPrimaryClip();
    }

    @Around(argNames = "target,ajc$aroundClosure", value = "(getPrimaryClipDescription() && args(target, ..))")
    public Object aroundGetPrimaryClipDescription(Object target, AroundClosure ajc$aroundClosure) throws Throwable {
        CtxClipboardStrategy strategy = CtxClipboardStrategy.getStrategy();
        if (isProxy(target)) {
            return proceedGetPrimaryClipDescription(target, ajc$aroundClosure);
        }
        return strategy.getPrimaryClipDescription();
    }

    @Around(argNames = "target,ajc$aroundClosure", value = "(getText() && args(target))")
    public Object aroundGetText(Object target, AroundClosure ajc$aroundClosure) throws Throwable {
        CtxClipboardStrategy strategy = CtxClipboardStrategy.getStrategy();
        if (isProxy(target)) {
            return proceedGetText(target, ajc$aroundClosure);
        }
        return strategy.getText();
    }

    @Around(argNames = "target,ajc$aroundClosure", value = "(hasPrimaryClip() && args(target))")
    public Object aroundHasPrimaryClip(Object target, AroundClosure ajc$aroundClosure) throws Throwable {
        CtxClipboardStrategy strategy = CtxClipboardStrategy.getStrategy();
        if (isProxy(target)) {
            return proceedHasPrimaryClip(target, ajc$aroundClosure);
        }
        // The strategy gives a primitive boolean, which is boxed because around advice returns
        // Object.
        return Boolean.valueOf(strategy.hasPrimaryClip());
    }

    @Around(argNames = "target,ajc$aroundClosure", value = "(hasText() && args(target))")
    public Object aroundHasText(Object target, AroundClosure ajc$aroundClosure) throws Throwable {
        CtxClipboardStrategy strategy = CtxClipboardStrategy.getStrategy();
        if (isProxy(target)) {
            return proceedHasText(target, ajc$aroundClosure);
        }
        return Boolean.valueOf(strategy.hasText());
    }

    @Around(argNames = "target,clip,ajc$aroundClosure", value = "(setPrimaryClip() && args(target, clip))")
    public Object aroundSetPrimaryClip(Object target, ClipData clip, AroundClosure ajc$aroundClosure) throws Throwable {
        CtxClipboardStrategy strategy = CtxClipboardStrategy.getStrategy();
        if (isProxy(target)) {
            return proceedSetPrimaryClip(target, clip, ajc$aroundClosure);
        }
        strategy.setPrimaryClip(clip);
        // The original setter never runs for a non-proxy target; null stands in for the void
        // method's result.
        return null;
    }

    @Around(argNames = "target,text,ajc$aroundClosure", value = "(setText() && args(target, text))")
    public Object aroundSetText(Object target, CharSequence text, AroundClosure ajc$aroundClosure) throws Throwable {
        CtxClipboardStrategy strategy = CtxClipboardStrategy.getStrategy();
        if (isProxy(target)) {
            return proceedSetText(target, text, ajc$aroundClosure);
        }
        strategy.setText(text);
        return null;
    }

    @Around(argNames = "ajc$aroundClosure", value = "execution(public Object citrix..getSystemService(..))")
    public Object aroundGetSystemService(AroundClosure ajc$aroundClosure) throws Throwable {
        // Pass-through: lookups in the matched tree run unchanged, with no proxying.
        return proceedGetSystemService(ajc$aroundClosure);
    }

    // Replaces the clipboard services with a cached proxy built around the real service's class
    @Around(argNames = "service,ajc$aroundClosure", value = "(execution(public Object draleVel..getSystemService(..)) && (args(service) && !cflowbelow(callFromCtxCode())))")
    public Object aroundGetSystemServiceFromDraleVel(String service, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) throws Throwable {
        Class<?> classType;
        Log.d("getSystemService", service);
        // The real service is always fetched first; a null result or a non-clipboard name returns
        // it untouched.
        Object service2 = proceedGetSystemServiceFromDraleVel(service, ajc$aroundClosure);
        // Only "clipboard" and "clipboardEx", in any case, looked up from a Context are replaced;
        // a lookup of "window", for example, goes straight to the final return.
        if (service2 != null && (service.equalsIgnoreCase("clipboard") || service.equalsIgnoreCase("clipboardEx")) && thisJoinPoint.getThis() != null && (thisJoinPoint.getThis() instanceof Context)) {
            Context ctx = (Context) thisJoinPoint.getThis();
            // A cached proxy is reused, so the class build happens at most once per successful
            // name.
            Object proxy = serviceMap.get(service);
            if (proxy != null) {
                return proxy;
            }
            // The plain "clipboard" name gets AndroidClipboardProxy; "clipboardEx" gets the other
            // proxy type.
            DexMakerObject clipboardProxy = service.equalsIgnoreCase("clipboard") ? new AndroidClipboardProxy() : new SamsungClipboardProxy();
            try {
                // Resolves the runtime class of the returned service by its name.
                classType = Class.forName(service2.getClass().getName());
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
                classType = null;
            }
            Constructor<?>[] constructors = classType.getDeclaredConstructors();
            // Only the first declared constructor is used, and reflection does not promise that
            // this follows source order.
            Constructor<?> constructor = constructors[0];
            // Lets the builder use the constructor even if it is not public.
            constructor.setAccessible(true);
            // The proxy is built from that constructor's parameter types, the application context
            // rather than the calling context, and the service's class.
            Object proxy2 = clipboardProxy.create(constructor.getParameterTypes(), ctx.getApplicationContext(), classType);
            // A null result is stored too, but it reads back as a miss, so the build is tried
            // again on the next lookup and the real service is returned meanwhile.
            serviceMap.put(service, proxy2);
            Log.d("clipboardtest", service);
            if (proxy2 != null) {
                return proxy2;
            }
            return service2;
        }
        return service2;
    }

    /**
     * Tests the target's runtime class, so a null target throws NullPointerException.
     */
    boolean isProxy(Object target) {
        return ProxyBuilderInterface.isProxyClass(target.getClass());
    }

    /**
     * Each proceed helper runs the original method with the same arguments the advice received, in
     * the same order.
     */
    static Object proceedGetPrimaryClip(Object target, AroundClosure ajc$aroundClosure) throws Throwable {
        return ajc$aroundClosure.run(new Object[]{target});
    }

    static Object proceedGetPrimaryClipDescription(Object target, AroundClosure ajc$aroundClosure) throws Throwable {
        return ajc$aroundClosure.run(new Object[]{target});
    }

    static Object proceedGetText(Object target, AroundClosure ajc$aroundClosure) throws Throwable {
        return ajc$aroundClosure.run(new Object[]{target});
    }

    static Object proceedHasPrimaryClip(Object target, AroundClosure ajc$aroundClosure) throws Throwable {
        return ajc$aroundClosure.run(new Object[]{target});
    }

    static Object proceedHasText(Object target, AroundClosure ajc$aroundClosure) throws Throwable {
        return ajc$aroundClosure.run(new Object[]{target});
    }

    static Object proceedSetPrimaryClip(Object target, ClipData clip, AroundClosure ajc$aroundClosure) throws Throwable {
        return ajc$aroundClosure.run(new Object[]{target, clip});
    }

    static Object proceedSetText(Object target, CharSequence text, AroundClosure ajc$aroundClosure) throws Throwable {
        return ajc$aroundClosure.run(new Object[]{target, text});
    }

    /**
     * Matches any method of this name in a ClipboardManager class under the matched package tree;
     * the advice's args clause then narrows it by argument count and type.
     */
    @Pointcut(argNames = "", value = "execution(* citrix..ClipboardManager.getPrimaryClip(..))")
    void getPrimaryClip() {
    }

    @Pointcut(argNames = "", value = "execution(* citrix..ClipboardManager.getPrimaryClipDescription(..))")
    void getPrimaryClipDescription() {
    }

    @Pointcut(argNames = "", value = "execution(* citrix..ClipboardManager.getText(..))")
    void getText() {
    }

    @Pointcut(argNames = "", value = "execution(* citrix..ClipboardManager.hasPrimaryClip(..))")
    void hasPrimaryClip() {
    }

    @Pointcut(argNames = "", value = "execution(* citrix..ClipboardManager.hasText(..))")
    void hasText() {
    }

    @Pointcut(argNames = "", value = "execution(* citrix..ClipboardManager.setPrimaryClip(..))")
    void setPrimaryClip() {
    }

    @Pointcut(argNames = "", value = "execution(* citrix..ClipboardManager.setText(..))")
    void setText() {
    }

    /**
     * Runs the intercepted lookup with no rebound arguments.
     */
    static Object proceedGetSystemService(AroundClosure ajc$aroundClosure) throws Throwable {
        return ajc$aroundClosure.run(new Object[0]);
    }

    /**
     * Runs the real lookup with the same service name, so the proxy decision is made on the actual
     * result.
     */
    static Object proceedGetSystemServiceFromDraleVel(String service, AroundClosure ajc$aroundClosure) throws Throwable {
        return ajc$aroundClosure.run(new Object[]{service});
    }

    /**
     * Matches any call to a PolicyManager method under the com tree; advice guarded by !cflowbelow
     * of this skips join points reached from inside such a call.
     */
    @Pointcut(argNames = "", value = "call(* com..PolicyManager.*(..))")
    void callFromCtxCode() {
    }
}
