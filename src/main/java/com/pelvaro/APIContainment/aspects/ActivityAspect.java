package com.pelvaro.APIContainment.aspects;

import android.util.Log;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * Singleton aspect of the activity wrappers. Its around advice of onCreate is woven into each
 * wrapper (PolicyManager.initialize, then PolicyManager.onCreate, then the Plugin layer); the
 * after advice below runs in the wrappers' finally block once onCreate has returned or thrown.
 */
@Aspect
public class ActivityAspect {
	private static final String TAG = "ActivityAspect";
	public static ActivityAspect ajc$perSingletonInstance = null;
	private static Throwable ajc$initFailureCause;

	static {
		try {
			ajc$postClinit();
		} catch (Throwable th) {
			ajc$initFailureCause = th;
		}
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new ActivityAspect();
	}

	public static ActivityAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_pelvaro_APIContainment_aspects_ActivityAspect", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}

	@Pointcut("execution(* draleVel.android..*Activity*.onCreate(..))")
	void onCreate() {
	}

	@After("onCreate()")
	public void ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(JoinPoint thisJoinPoint) {
		Log.d(TAG, "onCreate done: " + thisJoinPoint.getThis());
	}

	/** The same after advice, under the name that the TabActivity wrapper calls. */
	public void afterOnCreate(JoinPoint thisJoinPoint) {
		ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(thisJoinPoint);
	}
}
