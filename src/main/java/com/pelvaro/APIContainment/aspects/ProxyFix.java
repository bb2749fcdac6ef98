package com.pelvaro.APIContainment.aspects;

import android.app.Application;

import com.pelvaro.MAM.Android.ManagedApp.CtxProxyApp;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * When the app runs under CtxProxyApp, getApplicationContext of the wrapped components answers
 * with the real application that CtxProxyApp created, not with the proxy application.
 */
@Aspect
public class ProxyFix {
	public static ProxyFix ajc$perSingletonInstance = null;
	private static Throwable ajc$initFailureCause;

	static {
		try {
			ajc$postClinit();
		} catch (Throwable th) {
			ajc$initFailureCause = th;
		}
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new ProxyFix();
	}

	public static ProxyFix aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_pelvaro_APIContainment_aspects_ProxyFix", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}

	/**
	 * Null while no real application exists; callers then keep the platform's answer.
	 */
	Application getRealApplication() {
		return CtxProxyApp.getRealApplication();
	}

	public static Application ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(ProxyFix proxyFix) {
		return proxyFix.getRealApplication();
	}
}
