/*
 * Handles intercepted database calls. When the int argument is 0, it passes the target's class
 * name and the method name, each empty when missing, to blockOrKillProcess with the helper's
 * stored application context. Every call returns Boolean true.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import com.pelvaro.APIContainment.helper.CtxInvocationHandler;

import java.lang.reflect.Method;

public class CtxSQLiteDatabase extends CtxInvocationHandler
{
  @Override
  public Object invoke(int paramInt, Object paramTarget, Method paramMethod, Object[] paramArrayOfObject, Object paramResult)
  {
    if (paramInt == 0)
    {
      String methodName;
      if (paramMethod != null)
        methodName = paramMethod.getName();
      else
        methodName = "";
      String className = "";
      if (paramTarget != null)
        className = paramTarget.getClass().getName();
      CtxManagedApplicationHelper.blockOrKillProcess(CtxManagedApplicationHelper.appContext, className, methodName);
    }
    return Boolean.valueOf(true);
  }
}
