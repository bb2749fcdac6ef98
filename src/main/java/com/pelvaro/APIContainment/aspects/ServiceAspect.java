package com.pelvaro.APIContainment.aspects;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Singleton aspect of the service wrappers: their woven onCreate initializes PolicyManager with
 * the service before the service's own onCreate runs.
 */
@Aspect
public class ServiceAspect {
	public static ServiceAspect ajc$perSingletonInstance = null;
	private static Throwable ajc$initFailureCause;

	static {
		try {
			ajc$postClinit();
		} catch (Throwable th) {
			ajc$initFailureCause = th;
		}
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new ServiceAspect();
	}

	public static ServiceAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_pelvaro_APIContainment_aspects_ServiceAspect", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}
}
