/*
 * Sends an intercepted Activity call to a static hook on ActivityMonitorTest, chosen by the call's
 * phase and method name, and runs the activity's own implementation only when that hook returns
 * false.
 */
package com.pelvaro.APIContainment.test;

import android.app.Activity;

import com.pelvaro.APIContainment.helper.CtxInvocationHandler;

import java.lang.reflect.Method;

class ActivityMonitorInvocationHandler extends CtxInvocationHandler {
  
  @Override
  public Object invoke (int phase, Object target, Method method, Object[] args, Object result) {
    // phase: 0 = before, 2 = after
    
    String targetMethodName = method.getName();
    
    Object newResult;
    
    // Any phase other than 0 or 2 keeps the bare method name, so the hook looked up is, for
    // example, onCreate itself.
    switch (phase) {
      case 0:
        targetMethodName = "before" + targetMethodName;
        break;

      case 2:
        targetMethodName = "after" + targetMethodName;
        break;

      default:
        break;
    }
    
    // Hooks must be public static methods taking (Activity, Object[], Object); for an ordinary
    // argument array, args.getClass() is Object[].class.
    final Class[] params = {Activity.class, args.getClass(), Object.class};
    
    try {
      Method m = ActivityMonitorTest.class.getMethod(targetMethodName, params);
      boolean overridden = (Boolean) m.invoke(null, target, args, result);
  
      if (!overridden) {
        // Not handled by the monitor: call the original implementation
        m = target.getClass().getMethod("super_ctx_" + method.getName(), method.getParameterTypes());
        newResult = m.invoke(target, args);
      } else {
        // A true hook result becomes Boolean.TRUE as the call's result, and the activity's method
        // is not run.
        newResult = Boolean.valueOf(overridden);
      }

    } catch (Exception e) {
      // Any lookup or invocation failure, a missing hook included, is treated as handled and
      // returns true.
      newResult = true;
    }
    
    return newResult;
  }

}
