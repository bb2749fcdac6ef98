/*
 * Declares four named pointcuts for other advice to use: methods carrying the InstanceMethod or
 * StaticMethod annotations, any method executed in the draleVel packages, and public static
 * createObject methods. It has no advice of its own and keeps one instance created at class load.
 */
package com.pelvaro.APIContainment.aspects;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class ForwarderAspect {

	public ForwarderAspect() {
	}

	@Pointcut("execution(@(citrix.InstanceMethod) * *(..))")
	void InstanceMethod() {
	}

	@Pointcut("execution(* draleVel..*(..))")
	void SuperMethod() {
	}

	@Pointcut("execution(public static * citrix..createObject(..))")
	void CreateObjectMethod() {
	}

	@Pointcut("execution(@(citrix.StaticMethod) * *(..))")
	void StaticMethod() {
	}
	
	public static ForwarderAspect aspectOf() {
	 	if (ForwarderAspect.perSingletonInstance == null) {
	     throw new NoAspectBoundException("com_pelvaro_APIContainment_aspects_ForwarderAspect", ForwarderAspect.initFailureCause);
	               }		
	   return ForwarderAspect.perSingletonInstance; 
	 }
	 
	 public static boolean hasAspect() { 
	   return perSingletonInstance != null;
	 }
	 
	 static {
	   // A failure while creating the instance is stored, so aspectOf can later throw
	   // NoAspectBoundException with that cause.
	   try {
	       postClinit();
	   } catch (java.lang.Throwable ajc_initFailureCause) {
	           ForwarderAspect.initFailureCause = ajc_initFailureCause;
	       }
	 }
	     
	 
	 private static void postClinit() {
		 perSingletonInstance = new com.pelvaro.APIContainment.aspects.ForwarderAspect();
	 } 
	 
	 private static java.lang.Throwable initFailureCause; 
	 
	 public static ForwarderAspect perSingletonInstance;
}
