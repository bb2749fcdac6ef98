/*
 * Receives intercepted application calls from the containment layer and also offers static entry
 * points that forward certificate, ticket and policy requests to helper, policy and certificate
 * classes. invoke chooses its action from the intercepted method name and the int argument. With
 * no method and 0, it installs the log mapper. For onCreate with 0, it creates a handler and
 * stores it on the target, and for onCreate with 2 it fetches that handler back to run
 * initApplication. initApplication sets the static mdxManager, so refreshPolicies works only after
 * that onCreate step has run.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Messenger;

import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import com.pelvaro.MAM.Android.AuthSSO.csreq.ClientCertKeyManager;
import com.pelvaro.MAM.Android.AuthSSO.pkop.ClientCert;
import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.mdx.policy.PolicyLoader;
import com.pelvaro.mdx.query.TraceLog;
import com.pelvaro.worx.sdk.CtxLog;

import java.lang.reflect.Method;

public class CtxManagedApplication extends CtxInvocationHandler
{
  /**
   * Becomes true only after initApplication finishes during onCreate handling. Until then,
   * getSharedPreferences calls with 0 are logged.
   */
  private static boolean appStarted = false;
  /**
   * Stays null until initApplication runs, and refreshPolicies dereferences it.
   */
  protected static CtxManagedApplicationHelper mdxManager;

  public static boolean clearCertCache(Context paramContext, boolean paramBoolean1, boolean paramBoolean2)
  {
    ClientCert localClientCert = ClientCert.getInstance(paramContext);
    // When getInstance yields null, nothing is cleared and the method returns false.
    if (localClientCert != null)
      return localClientCert.clearCert(paramContext, paramBoolean1, paramBoolean2);
    return false;
  }

  public static boolean createWorxHomeLogonNotification(Context paramContext)
  {
    return CtxManagedApplicationHelper.checkAndWipe(paramContext);
  }

  public static boolean getClientCertForeground(Activity paramActivity, int paramInt)
  {
    CtxLog.Info("MDX-Application", "Get Client Certificate (fg)");
    return CtxManagedApplicationHelper.requestClientCertificate(paramActivity, paramInt);
  }

  public static String getPolicyValue(Context paramContext, String paramString)
  {
    // paramContext is not used; the lookup goes by policy name alone.
    return PolicyManager.getStringPolicy(paramString);
  }

  public static String getStaTicketBackground(Context paramContext)
  {
    CtxLog.Info("MDX-Application", "STA ticket fetch (bg)");
    return CtxManagedApplicationHelper.fetchStaTicket(paramContext);
  }

  public static boolean getStaTicketForeground(Activity paramActivity, int paramInt)
  {
    CtxLog.Info("MDX-Application", "STA ticket fetch (fg)");
    return CtxManagedApplicationHelper.requestStaTicket(paramActivity, paramInt);
  }

  public static boolean isAppCertAvailable(Context paramContext)
  {
    return ClientCertKeyManager.isCertificatePresent(paramContext, false);
  }

  public static boolean isManaged()
  {
    return CtxManagedApplicationHelper.processState.isManagedState();
  }

  public static void refreshPolicies(Context paramContext)
  {
    TraceLog.logMessage(null);
    mdxManager.refreshAppInfo(paramContext, "appRefresh", true);
  }

  public static void setPolicies(Context paramContext, String paramString)
  {
    TraceLog.logMessage(paramString);
    PolicyManager.setPolicies(paramContext, paramString);
  }

  public static void setPolicy(String paramName, String paramValue)
  {
    TraceLog.logEntry(paramName, paramValue);
    PolicyManager.getPolicyParser().setPolicyValue(paramName, paramValue);
    // Writes one value, then re-applies all policies against the helper's stored application
    // context, passing null as the second argument.
    PolicyManager.applyPolicies(CtxManagedApplicationHelper.appContext, null);
  }

  public static void setPolicyChangeMessenger(String paramString, Messenger paramMessenger)
  {
    PolicyLoader.setPolicyListener(paramString, paramMessenger);
  }

  protected void attachApplication(Application paramApplication)
  {
    CtxManagedApplicationHelper.onBeforeCreate(paramApplication);
  }

  protected void initApplication(Application paramApplication)
  {
    mdxManager = new CtxManagedApplicationHelper(this);
    mdxManager.onAfterCreate(paramApplication);
  }

  @Override
  public Object invoke(int paramInt, Object paramTarget, Method paramMethod, Object[] paramArrayOfObject, Object paramResult)
  {
    String methodName;
    // A null method becomes the empty string, so the equals checks below need no null guard.
    if (paramMethod != null)
      methodName = paramMethod.getName();
    else
      methodName = "";
    if ((paramMethod == null) && (paramInt == 0))
      com.pelvaro.APIContainment.policies.PolicyManager.setLogMapper(new CtxLogMapper());
    else if (methodName.equals("onCreate"))
    {
      if (paramInt == 0)
      {
        CtxManagedApplication localCtxManagedApplication = new CtxManagedApplication();
        ((ObjectContext)paramTarget).setContext(localCtxManagedApplication);
        localCtxManagedApplication.attachApplication((Application)paramTarget);
      }
      else if (2 == paramInt)
      {
        CtxManagedApplication localCtxManagedApplication = (CtxManagedApplication)((ObjectContext)paramTarget).getStoredContext();
        // The proxy id is cleared before initApplication builds the helper.
        MitmSettings.clearProxyId((Context)paramTarget);
        localCtxManagedApplication.initApplication((Application)paramTarget);
        appStarted = true;
      }
    }
    else if (methodName.equals("getSharedPreferences"))
    {
      if ((paramInt == 0) && (!appStarted))
      {
        if (paramArrayOfObject != null)
        {
          // The first argument is taken as the preferences name. The call is only logged, not
          // changed.
          String prefsName = (String)paramArrayOfObject[0];
          CtxLog.Detail("MDX-Application", "shared preferences " + prefsName);
        }
      }
    }
    else if (methodName.equals("openOrCreateDatabase"))
    {
      // Assumes the target is an Application. A null target reaches blockOrKillProcess as a null
      // context.
      Context localContext = (Application)paramTarget;
      if (localContext != null)
        localContext = localContext.getApplicationContext();
      CtxManagedApplicationHelper.blockOrKillProcess(localContext, "MDX-Application", methodName);
    }
    // Every branch returns Boolean true.
    return Boolean.valueOf(true);
  }
}
