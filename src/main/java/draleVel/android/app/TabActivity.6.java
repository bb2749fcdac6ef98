package draleVel.android.app;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.aspects.ProxyFix;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;

import java.io.File;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/*
 * Advice wrappers that route calls to the base Context and resource accessors through
 * the monitoring plugin, plus the original accessor calls they fall back to.
 * Members used here, declared elsewhere in the class:
 *   private static final ActionBar getActionBar_aroundBody84(TabActivity activity, JoinPoint point)
 *   public ApplicationInfo ctx_getApplicationInfo()
 *   public AssetManager ctx_getAssets()
 *   public Context ctx_getBaseContext()
 *   public File ctx_getCacheDir()
 *   public ComponentName ctx_getCallingActivity()
 *   public String ctx_getCallingPackage()
 *   public int ctx_getChangingConfigurations()
 *   public ClassLoader ctx_getClassLoader()
 *   public File ctx_getCodeCacheDir()
 *   public ComponentName ctx_getComponentName()
 *   public ContentResolver ctx_getContentResolver()
 *   private Context super$getApplicationContext()
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext {
	  /**
	   * The advice methods shown here look up their handler per call through the plugin. They do
	   * not read this field.
	   */
	  public CtxInvocationHandler handler;
	  
	  // Each advice runs the plugin handler in three phases (0: before, 1: whether to proceed, 2: after).
	  private static final Object getActionBar_aroundBody85$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    // The reflective Method and the annotation are both resolved from the join point signature
	    // on every call, not cached in this method.
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    // Without an annotation on this signature, the plugin never sees the call.
	    if (annotation == null) {
	      result = getActionBar_aroundBody84(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      // The handler is registered for this target and plugin name on every call, before it is
	      // looked up on the next line. Keep that order, or the first call could find no handler
	      // and bypass the plugin.
	      plugin.setHandler(pluginName, target, annotation);
	      // The target is cast to ObjectContext. This holds because the join point's this is the
	      // activity, and the activity implements ObjectContext.
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      // Having an annotation is not enough. If no handler exists under that plugin name, the
	      // call still goes straight to the body with no phases.
	      if (handler == null) {
	        result = getActionBar_aroundBody84(activity, point);
	      }
	      else
	      {
	        // Each phase gets thisJoinPoint.getArgs() and the target's context fetched anew. All
	        // three phases see the same target and method.
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        // The phase 1 return value is cast to Boolean and unboxed, so a handler must answer
	        // phase 1 with a non-null Boolean.
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        // When phase 1 returns false, the body is skipped and result stays null, so the caller
	        // receives null instead of an ActionBar.
	        if (proceed.booleanValue()) {
	          result = getActionBar_aroundBody84(activity, point);
	        }
	        // Phase 2 runs whether or not the body ran, so the after hook also sees calls that
	        // phase 1 vetoed. There is no finally block, so an exception thrown by the body or by
	        // phase 0 or 1 skips phase 2.
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This is the fallback body for the getApplicationContext advice. It calls the activity's
	   * super$getApplicationContext directly.
	   */
	  private static final Context getApplicationContext_aroundBody370(TabActivity activity)
	  {
	    return activity.super$getApplicationContext();
	  }
	  
	  // Prefers the real application held by the proxy fix over the wrapped context.
	  private static final Object getApplicationContext_aroundBody371$advice(TabActivity activity, ProxyFix fix, AroundClosure closure)
	  {
	    // The real application held by the proxy fix takes priority. The activity's own
	    // application context is used only when the proxy fix returns null.
	    Object result = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(fix);
	    if (result == null) {
	      result = getApplicationContext_aroundBody370(activity);
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getApplicationInfo. Every advice path that runs the original
	   * call goes through it, so the value is the same whichever path is taken.
	   */
	  private static final ApplicationInfo getApplicationInfo_aroundBody376(TabActivity activity, JoinPoint point)
	  {
	    ApplicationInfo info = activity.ctx_getApplicationInfo();
	    return info;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice. A phase 1 veto yields a
	   * null ApplicationInfo.
	   */
	  private static final Object getApplicationInfo_aroundBody377$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null) {
	      result = getApplicationInfo_aroundBody376(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null) {
	        result = getApplicationInfo_aroundBody376(activity, point);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        if (proceed.booleanValue()) {
	          result = getApplicationInfo_aroundBody376(activity, point);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getAssets and is the only place the advice below obtains the
	   * real AssetManager.
	   */
	  private static final AssetManager getAssets_aroundBody362(TabActivity activity, JoinPoint point)
	  {
	    AssetManager assets = activity.ctx_getAssets();
	    return assets;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice. A phase 1 veto yields a
	   * null AssetManager.
	   */
	  private static final Object getAssets_aroundBody363$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null) {
	      result = getAssets_aroundBody362(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null) {
	        result = getAssets_aroundBody362(activity, point);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        if (proceed.booleanValue()) {
	          result = getAssets_aroundBody362(activity, point);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getBaseContext.
	   */
	  private static final Context getBaseContext_aroundBody360(TabActivity activity, JoinPoint point)
	  {
	    Context context = activity.ctx_getBaseContext();
	    return context;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice. A phase 1 veto yields a
	   * null base context.
	   */
	  private static final Object getBaseContext_aroundBody361$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null) {
	      result = getBaseContext_aroundBody360(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null) {
	        result = getBaseContext_aroundBody360(activity, point);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        if (proceed.booleanValue()) {
	          result = getBaseContext_aroundBody360(activity, point);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getCacheDir.
	   */
	  private static final File getCacheDir_aroundBody406(TabActivity activity, JoinPoint point)
	  {
	    File file = activity.ctx_getCacheDir();
	    return file;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice. A phase 1 veto yields a
	   * null File, not a directory.
	   */
	  private static final Object getCacheDir_aroundBody407$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null) {
	      result = getCacheDir_aroundBody406(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null) {
	        result = getCacheDir_aroundBody406(activity, point);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        if (proceed.booleanValue()) {
	          result = getCacheDir_aroundBody406(activity, point);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getCallingActivity.
	   */
	  private static final ComponentName getCallingActivity_aroundBody244(TabActivity activity, JoinPoint point)
	  {
	    ComponentName componentName = activity.ctx_getCallingActivity();
	    return componentName;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice. A null result can come
	   * from the body itself or from a phase 1 veto.
	   */
	  private static final Object getCallingActivity_aroundBody245$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null) {
	      result = getCallingActivity_aroundBody244(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null) {
	        result = getCallingActivity_aroundBody244(activity, point);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        if (proceed.booleanValue()) {
	          result = getCallingActivity_aroundBody244(activity, point);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getCallingPackage.
	   */
	  private static final String getCallingPackage_aroundBody242(TabActivity activity, JoinPoint point)
	  {
	    String callingPackage = activity.ctx_getCallingPackage();
	    return callingPackage;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice. As with the calling
	   * activity, a null result does not by itself show that phase 1 vetoed the call.
	   */
	  private static final Object getCallingPackage_aroundBody243$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null) {
	      result = getCallingPackage_aroundBody242(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null) {
	        result = getCallingPackage_aroundBody242(activity, point);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        if (proceed.booleanValue()) {
	          result = getCallingPackage_aroundBody242(activity, point);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getChangingConfigurations and returns the raw int.
	   */
	  private static final int getChangingConfigurations_aroundBody66(TabActivity activity, JoinPoint point)
	  {
	    int configurations = activity.ctx_getChangingConfigurations();
	    return configurations;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice, except that the int result
	   * is boxed on each of the three paths that run the body.
	   */
	  private static final Object getChangingConfigurations_aroundBody67$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null)
	    {
	      int configurations = getChangingConfigurations_aroundBody66(activity, point);
	      // The advice returns Object, so the int from the body is boxed with
	      // Conversions.intObject on each path that runs it. For example, a configuration mask of
	      // 0 becomes Integer 0, not null.
	      result = Conversions.intObject(configurations);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null)
	      {
	        int configurations = getChangingConfigurations_aroundBody66(activity, point);
	        result = Conversions.intObject(configurations);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        // If phase 1 vetoes the call, result stays null rather than a boxed 0. Callers
	        // expecting an int must cope with that null.
	        if (proceed.booleanValue())
	        {
	          int configurations = getChangingConfigurations_aroundBody66(activity, point);
	          result = Conversions.intObject(configurations);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getClassLoader.
	   */
	  private static final ClassLoader getClassLoader_aroundBody372(TabActivity activity, JoinPoint point)
	  {
	    ClassLoader classLoader = activity.ctx_getClassLoader();
	    return classLoader;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice. A phase 1 veto yields a
	   * null ClassLoader.
	   */
	  private static final Object getClassLoader_aroundBody373$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null) {
	      result = getClassLoader_aroundBody372(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null) {
	        result = getClassLoader_aroundBody372(activity, point);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        if (proceed.booleanValue()) {
	          result = getClassLoader_aroundBody372(activity, point);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getCodeCacheDir.
	   */
	  private static final File getCodeCacheDir_aroundBody408(TabActivity activity, JoinPoint point)
	  {
	    File file = activity.ctx_getCodeCacheDir();
	    return file;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice. A phase 1 veto yields a
	   * null File.
	   */
	  private static final Object getCodeCacheDir_aroundBody409$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null) {
	      result = getCodeCacheDir_aroundBody408(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null) {
	        result = getCodeCacheDir_aroundBody408(activity, point);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        if (proceed.booleanValue()) {
	          result = getCodeCacheDir_aroundBody408(activity, point);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getComponentName.
	   */
	  private static final ComponentName getComponentName_aroundBody290(TabActivity activity, JoinPoint point)
	  {
	    ComponentName componentName = activity.ctx_getComponentName();
	    return componentName;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice. A phase 1 veto yields a
	   * null ComponentName.
	   */
	  private static final Object getComponentName_aroundBody291$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null) {
	      result = getComponentName_aroundBody290(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null) {
	        result = getComponentName_aroundBody290(activity, point);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        if (proceed.booleanValue()) {
	          result = getComponentName_aroundBody290(activity, point);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getContentResolver.
	   */
	  private static final ContentResolver getContentResolver_aroundBody366(TabActivity activity, JoinPoint point)
	  {
	    ContentResolver contentResolver = activity.ctx_getContentResolver();
	    return contentResolver;
	  }
	  
}
