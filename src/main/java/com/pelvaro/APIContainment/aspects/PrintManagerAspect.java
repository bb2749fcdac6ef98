/*
 * Gates printing on the wrapped PrintManager behind the Printing policy. Before each call, both
 * advices ask PolicyManager.isBlocked with the same arguments. When printing is blocked, print
 * returns null and getPrintJobs returns a new empty list; otherwise the original method runs
 * through its proceed helper. A static initializer creates the single instance that aspectOf
 * returns.
 */
package com.pelvaro.APIContainment.aspects;

import android.print.PrintJob;
import android.util.Log;

import com.pelvaro.APIContainment.policies.PolicyManager;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class PrintManagerAspect {

	private static String TAG = "PrintManagerAspect";

	@Pointcut("execution(* citrix.android.print.PrintManager.print(..))")
	void doPrint() {

	}

	@Around("doPrint()")
	public Object aroundDoPrint(ProceedingJoinPoint pjp) throws Throwable {
		boolean isBlocked;
		// The policy is checked on every call, not cached, so a policy change applies to the next
		// print request.
		isBlocked = PolicyManager.isBlocked("Printing", true);
		if (isBlocked) {
			Log.i(TAG, "PrintManagerAspect.doPrint blocked");
			// The original print never runs, and the caller receives null in place of its result.
			return null;
		}
		return proceedDoPrint(pjp);
	}

	@Pointcut("execution(* citrix.android.print.PrintManager.getPrintJobs(..))")
	void getJobs() {

	}

	@Around("getJobs()")
	public Object aroundGetJobs(ProceedingJoinPoint pjp) throws Throwable {
		boolean isBlocked;
		isBlocked = PolicyManager.isBlocked("Printing", true);
		if (isBlocked) {
			Log.i(TAG, "PrintManagerAspect.getJobs blocked");
			// A fresh empty list rather than null, so a blocked query looks like one with no jobs.
			List<PrintJob> jobs = new ArrayList<PrintJob>();
			return jobs;
		}
		return proceedGetJobs(pjp);
	}

	Object proceedDoPrint(ProceedingJoinPoint p) throws Throwable {
		return p.proceed();
	}

	Object proceedGetJobs(ProceedingJoinPoint p) throws Throwable {
		return p.proceed();
	}

	public static PrintManagerAspect ajc$perSingletonInstance = null;
	private static Throwable ajc$initFailureCause;

	static {
		try {
			// A failure while constructing is kept so that aspectOf can report it as the cause.
			ajc$perSingletonInstance = new PrintManagerAspect();
		} catch (Throwable th) {
			ajc$initFailureCause = th;
		}
	}

	public static PrintManagerAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_pelvaro_APIContainment_aspects_PrintManagerAspect", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}
}
