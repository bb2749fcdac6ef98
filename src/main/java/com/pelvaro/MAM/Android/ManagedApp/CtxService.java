/*
 * Handles intercepted service calls when the int argument is 0. openOrCreateDatabase goes to
 * blockOrKillProcess, onCreate is ignored, and every other method is logged at level 15 as
 * "class:method". Every call returns Boolean true.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.Context;

import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.worx.sdk.CtxLog;

import java.lang.reflect.Method;

public class CtxService extends CtxInvocationHandler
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
      if ("openOrCreateDatabase".equals(methodName))
        CtxManagedApplicationHelper.blockOrKillProcess((Context)paramTarget, className, methodName);
      else if (!"onCreate".equals(methodName))
        CtxLog.Debug("MDX-Service", 15, className + ":" + methodName);
    }
    return Boolean.valueOf(true);
  }
}
