/*
 * Runs PolicyManager.initialize with the application before the body of onCreate in each
 * Application class under the draleVel package tree. The static initializer creates one aspect
 * instance, and aspectOf hands it out. Around the policy call, the advice raises and then lowers
 * the counter that ClipboardAspect shares. Clipboard service lookups made during initialization
 * are therefore left unproxied.
 */
package com.pelvaro.APIContainment.aspects;

import android.app.Application;

import com.pelvaro.APIContainment.policies.PolicyManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.internal.AroundClosure;

@Aspect
public class ApplicationAspect {
    public static ApplicationAspect ajc$perSingletonInstance = null;
    private static Throwable ajc$initFailureCause;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable th) {
            // If creating the instance fails, the error is kept rather than thrown, so class
            // loading still succeeds and aspectOf can report it as the cause.
            ajc$initFailureCause = th;
        }
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new ApplicationAspect();
    }

    public static ApplicationAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_pelvaro_APIContainment_aspects_ApplicationAspect", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    @Around(argNames = "ajc$aroundClosure", value = "onCreate()")
    public Object aroundOnCreate(AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) throws Throwable {
        MethodSignature methodSignature = (MethodSignature) thisJoinPoint.getSignature();
        Application thisApp = (Application) thisJoinPoint.getThis();
        // Marks the PolicyManager call as Citrix code for the cflowbelow check in ClipboardAspect
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            PolicyManager.initialize(thisApp);
        } finally {
            // Lowering the counter in finally keeps it balanced when initialize throws, so later
            // lookups are not treated as inside a policy call.
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        // The real onCreate runs only after the policy setup, and is skipped entirely if
        // initialize throws.
        return proceedOnCreate(ajc$aroundClosure);
    }

    /**
     * Matches onCreate of any Application class under the draleVel package tree.
     */
    @Pointcut(argNames = "", value = "execution(* draleVel..Application.onCreate(..))")
    void onCreate() {
    }

    static Object proceedOnCreate(AroundClosure ajc$aroundClosure) throws Throwable {
        return ajc$aroundClosure.run(new Object[0]);
    }
}
