/*
 * Provides an Application that creates a second Application, of the class named by getAppClsName,
 * and forwards lifecycle calls to it. onCreate first installs the secondary dex so that class can
 * be found, then instantiates it, attaches this object's base context, copies mLoadedApk and calls
 * its onCreate. getRealApplication, getApplication and getApplicationContext share the static
 * mApplication: they return it once it is set and fall back to this object while it is null.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CtxProxyApp extends Application
{
  /**
   * One shared empty parameter list for forwarding no-argument methods.
   */
  private static final Class[] sNoParams = new Class[0];
  public static Application mApplication;
  /**
   * Set in onCreate. While it is null, invokeMethod's getMethod throws a NullPointerException,
   * which is caught, so forwarding returns null.
   */
  private Class mAppCls;

  private void copyField(Object paramSource, Object paramTarget)
  {
    try
    {
      // getField finds only public fields. If mLoadedApk is absent or not public, the exception is
      // swallowed and the target keeps its own value.
      Field localField = Application.class.getField("mLoadedApk");
      localField.set(paramTarget, localField.get(paramSource));
    }
    catch (Exception localException)
    {
    }
  }

  public static Application getRealApplication()
  {
    return mApplication;
  }

  /**
   * Calls a public method on the real application by name; returns null if it is missing or no real
   * application exists. An exception thrown by the method itself is rethrown.
   */
  private Object invokeMethod(String paramString, Class[] paramArrayOfClass, Object[] paramArrayOfObject)
  {
    try
    {
      Object localResult = this.mAppCls.getMethod(paramString, paramArrayOfClass).invoke(mApplication, paramArrayOfObject);
      return localResult;
    }
    catch (InvocationTargetException localInvocationException)
    {
      // Unwraps the reflection wrapper, so callers see the method's own exception as the cause of
      // a RuntimeException.
      throw new RuntimeException(localInvocationException.getCause());
    }
    catch (Exception localException)
    {
    }
    return null;
  }

  public String getAppClsName()
  {
    // onCreate instantiates this class with newInstance, so it must be an Application subclass
    // with a public no-argument constructor.
    return "com.pelvaro.MAM.Android.ManagedApp.CtxApplication";
  }

  public Application getApplication()
  {
    if (mApplication == null)
      return this;
    return mApplication;
  }

  @Override
  public Context getApplicationContext()
  {
    if (mApplication == null)
      return super.getApplicationContext();
    return mApplication;
  }

  @Override
  public void onConfigurationChanged(Configuration paramConfiguration)
  {
    invokeMethod("onConfigurationChanged", new Class[] { Configuration.class }, new Object[] { paramConfiguration });
    super.onConfigurationChanged(paramConfiguration);
  }

  // Creates the real application, attaches it to this base context and forwards onCreate to it.
  @Override
  public void onCreate()
  {
    // Has to run before Class.forName, because the named class may live only in the secondary dex.
    CtxInitComponent.installSecondaryDex(this);
    Context localContext = getBaseContext();
    try
    {
      this.mAppCls = Class.forName(getAppClsName());
      mApplication = (Application)this.mAppCls.newInstance();
      Class[] arrayOfClass = new Class[1];
      arrayOfClass[0] = Context.class;
      // getMethod finds only public methods, including inherited ones.
      Method localMethod = this.mAppCls.getMethod("attachBaseContext", arrayOfClass);
      localMethod.setAccessible(true);
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = localContext;
      localMethod.invoke(mApplication, arrayOfObject);
      // Runs after the base context is attached and before onCreate is forwarded, so the created
      // application has the field during its own onCreate.
      copyField(this, mApplication);
      invokeMethod("onCreate", sNoParams, null);
    }
    catch (Exception localException)
    {
      // After a failure, mApplication is cleared so the stub serves as the application; the stub's
      // own onCreate still runs.
      mApplication = null;
      localException.printStackTrace();
    }
    super.onCreate();
  }

  @Override
  public void onLowMemory()
  {
    invokeMethod("onLowMemory", sNoParams, null);
    super.onLowMemory();
  }

  @Override
  public void onTerminate()
  {
    invokeMethod("onTerminate", sNoParams, null);
    super.onTerminate();
  }

  @Override
  public void onTrimMemory(int paramInt)
  {
    invokeMethod("onTrimMemory", new Class[] { Integer.TYPE }, new Object[] { Integer.valueOf(paramInt) });
    super.onTrimMemory(paramInt);
  }

  @Override
  public void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks paramActivityLifecycleCallbacks)
  {
    // Callback registrations stay on this object; none of the four register or unregister
    // overrides forwards to the created application.
    super.registerActivityLifecycleCallbacks(paramActivityLifecycleCallbacks);
  }

  @Override
  public void registerComponentCallbacks(ComponentCallbacks paramComponentCallbacks)
  {
    super.registerComponentCallbacks(paramComponentCallbacks);
  }

  @Override
  public void unregisterActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks paramActivityLifecycleCallbacks)
  {
    super.unregisterActivityLifecycleCallbacks(paramActivityLifecycleCallbacks);
  }

  @Override
  public void unregisterComponentCallbacks(ComponentCallbacks paramComponentCallbacks)
  {
    super.unregisterComponentCallbacks(paramComponentCallbacks);
  }
}
