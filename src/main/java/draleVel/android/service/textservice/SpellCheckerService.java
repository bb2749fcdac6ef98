/*
 * Subclasses the platform spell-checker service so that onCreate, both openOrCreateDatabase
 * overloads, getSystemService and getApplicationContext run through AspectJ-style around-advice
 * written inline as static methods. Each intercepted public method builds a JoinPoint from a
 * static part prepared once in the static initializer and hands it to its advice. For onCreate and
 * the database methods, the advice looks up a CtxPluginAnnotation and a CtxInvocationHandler
 * through the Plugin aspect and, when both exist, calls the handler in phases 0, 1 and 2 around
 * the real call. The real platform behaviour is reached through the ctx_ methods, which call super
 * directly so the advice never re-enters itself. The handler, obj and ctxLock fields hold
 * per-instance ObjectContext state that Plugin reads and writes through the accessors at the end.
 */
package draleVel.android.service.textservice;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.aspects.ProxyFix;
import com.pelvaro.APIContainment.clipboard.AndroidClipboardProxy;
import com.pelvaro.APIContainment.clipboard.SamsungClipboardProxy;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.DexMakerObject;
import com.pelvaro.APIContainment.helper.ObjectContext;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The advice bodies take the plugin() string of whatever annotation Plugin.getAnnotation returns
 * and use it as the key for Plugin.setHandler and getHandler.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxService")
public abstract class SpellCheckerService extends android.service.textservice.SpellCheckerService implements ObjectContext  {

	/**
	 * plugin framework
	 **/
	private static JoinPoint.StaticPart ajc$tjp_0 = null; 
	/**
	 * _0 and _1 describe the three- and four-argument openOrCreateDatabase overloads, _2 describes
	 * onCreate and _3 describes getSystemService; all of them stay null until ajc$preClinit runs.
	 */
	private static JoinPoint.StaticPart ajc$tjp_1 = null; 
	private static JoinPoint.StaticPart ajc$tjp_2 = null; 
	private static JoinPoint.StaticPart ajc$tjp_3 = null; 
	
	static {
		// Must run before any instance is built, because every intercepted method passes one of
		// these static parts to Factory.makeJP.
		ajc$preClinit();
	}

	public SpellCheckerService() {
		// Plugin sets the initial values of the handler, obj and ctxLock fields through the
		// inter-field setters below, so these fields are ready before onCreate advice reads them.
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
	}
	
	/**
	 * These four start methods only delegate to the platform; none of them builds a JoinPoint or
	 * goes through advice.
	 */
	public void startActivity(Intent intent) {
		super.startActivity(intent);
	}

	@Override
	public void startActivity(Intent intent, Bundle bundle) {
		super.startActivity(intent, bundle);
	}

	@Override
	public void startActivities(Intent[] intents) {
		super.startActivities(intents);
	}
	
	@Override
	public void startActivities(Intent[] intents, Bundle bundle) {
		super.startActivities(intents, bundle);
	}
	
   /** plugin framework
    * Intercepted method for application context: the real application held by ProxyFix
    * is returned; if it is null, super.getApplicationContext() is returned
    **/
	@Override
	public Context getApplicationContext() {
		Object object = (Object) this;
		// The advice falls back to super$getApplicationContext rather than to this method, so the
		// lookup cannot recurse.
		Context _context = (Context)ajc$around$com_pelvaro_APIContainment_aspects_ProxyFix$1$3f676066(object);
		return _context;
	}
	
    /**
     * Calls super.getApplicationContext() directly, bypassing the interception.
     */
	private Context super$getApplicationContext() {
		return super.getApplicationContext();
	}

	@InterceptMethod(wrap=true)
	public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
		Object ajc_this = this;
		// mode is boxed so that the handler receives a uniform Object[]; for example, ("notes.db",
		// 0, null) becomes {"notes.db", Integer 0, null} in jp.getArgs().
		JoinPoint jp = Factory.makeJP(ajc$tjp_0, this, ajc_this, new Object[]{name,
                    Conversions.intObject(mode),
                    factory});
		return (SQLiteDatabase)ajc$around$com_pelvaro_APIContainment_aspects_Plugin$2$d8552d6d(ajc_this, name, mode, factory, jp);
	}

	/**
	 * Both this method and super_ctx_ call the platform method directly without building a
	 * JoinPoint, so either one skips the handler; the advice uses ctx_.
	 */
	public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode,
			SQLiteDatabase.CursorFactory factory) {
		return super.openOrCreateDatabase(name,mode,factory);
	}
	public SQLiteDatabase super_ctx_openOrCreateDatabase(String name, int mode,
			SQLiteDatabase.CursorFactory factory) {
		return super.openOrCreateDatabase(name,mode,factory);
	}

	@InterceptMethod(wrap=true)
	public SQLiteDatabase openOrCreateDatabase(
			String name, 
			int mode,
			SQLiteDatabase.CursorFactory factory, 
			DatabaseErrorHandler errorHandler) {
		Object ajc_this = this;
		// Same as the three-argument overload, but it uses static part _1, so the handler sees a
		// four-element argument array that includes errorHandler.
		JoinPoint jp = Factory.makeJP(ajc$tjp_1, this, ajc_this, new Object[]{name,
                    Conversions.intObject(mode),
                    factory,
                    errorHandler});
		return (SQLiteDatabase)ajc$around$com_pelvaro_APIContainment_aspects_Plugin$3$e6b84c70(ajc_this,name, mode, factory, errorHandler, jp);
	}

	public SQLiteDatabase ctx_openOrCreateDatabase(
			String name, 
			int mode,
			SQLiteDatabase.CursorFactory factory, 
			DatabaseErrorHandler errorHandler) {
		return super.openOrCreateDatabase(name,mode,factory,errorHandler);
	}
	
	public SQLiteDatabase super_ctx_openOrCreateDatabase(
			String name, 
			int mode,
			SQLiteDatabase.CursorFactory factory, 
			DatabaseErrorHandler errorHandler) {
		return super.openOrCreateDatabase(name,mode,factory,errorHandler);
	}
	
	@InterceptMethod(wrap=true)
	public void onCreate() {
		// onCreate has no arguments, so the JoinPoint carries only the static part and this; the
		// advice always returns null.
		JoinPoint jp = Factory.makeJP(ajc$tjp_2, this, this);
		ajc$around$com_pelvaro_APIContainment_aspects_Plugin$1$4bbdd579(this,jp);
	}

	public void ctx_onCreate() {
		super.onCreate();
	}
	
	public void super_ctx_onCreate() {
		super.onCreate();
	}
	
	@Override
	public Object getSystemService(String serviceType) {
			Object obj = (Object)this;
			// The JoinPoint is built before the branch even though only the advice path uses it.
			final JoinPoint _jp = Factory.makeJP(ajc$tjp_3, this, obj, serviceType);
			Object service;
			// inside the clipboard control flow the real service is returned without proxying
			if(ClipboardAspect.ajc$cflowCounter$0.isValid()) {
				service = ((SpellCheckerService)obj).ctx_getSystemService(serviceType);
			} else {
				// Outside the clipboard control flow, the advice may replace a clipboard service
				// with a cached proxy; other service types come back unchanged.
				service = ajc$around$com_pelvaro_APIContainment_aspects_ClipboardAspect$1$3173efcc(obj, serviceType, _jp);
			}
			return service;
	}

	public Object ctx_getSystemService(String serviceType) {
		return super.getSystemService(serviceType);
	}
	
	public Object super_ctx_getSystemService(String serviceType) {
		return super.getSystemService(serviceType);
	}
	
	/**
	 * Without an annotation or a registered handler, the advice opens the database directly.
	 * Otherwise it calls the handler for phase 0, then phase 1, whose Boolean decides whether the
	 * real open happens, then phase 2.
	 */
	private static final Object ajc$around$com_pelvaro_APIContainment_aspects_Plugin$2$d8552d6d(Object obj, String name, int mode, 
			SQLiteDatabase.CursorFactory factory, final JoinPoint jp) {
		Object result = null;
		Plugin plugin = Plugin.aspectOf();
		Signature methsig = jp.getSignature();
		Method method = plugin.getMethod(methsig);
		Object self = jp.getThis();
		CtxPluginAnnotation annotation = plugin.getAnnotation(methsig);

		if(annotation == null) {
			result = ((SpellCheckerService)obj).ctx_openOrCreateDatabase(name,mode,factory);
			return result;
		}
		String pluginClass = annotation.plugin();
		// setHandler runs before getHandler so that the handler for this plugin key can be
		// registered on self first; getHandler may still return null.
		plugin.setHandler(pluginClass,self,annotation);
		CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)self,pluginClass);
		if(handler == null) {
			result = ((SpellCheckerService)obj).ctx_openOrCreateDatabase(name,mode,factory);
			return result;
		}
		handler.invoke(0, self, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)self));
		// If phase 1 returns false, result stays null and the caller receives null instead of a
		// database, while phase 2 still runs.
		boolean _result = (Boolean)handler.invoke(1, self, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)self));
		if(_result == true) {
			result = ((SpellCheckerService)obj).ctx_openOrCreateDatabase(name,mode,factory);
		}
		// Phase 2 runs after the real call (or after the skipped call) and its return value is
		// discarded.
		handler.invoke(2, self, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)self));
		return result;

	}
	
    /**
    * Runs onCreate through the plugin handler phases when an annotation and a handler
    * are present, otherwise calls the real onCreate directly.
    */
	private static final Object ajc$around$com_pelvaro_APIContainment_aspects_Plugin$1$4bbdd579(Object obj,JoinPoint jp) {
		Plugin plugin = Plugin.aspectOf();
		Signature methsig = jp.getSignature();
		Method method = plugin.getMethod(methsig);
		Object self = jp.getThis();
		CtxPluginAnnotation annotation = plugin.getAnnotation(methsig);

		if(annotation == null) {
			((SpellCheckerService)obj).ctx_onCreate();
			return null;
		}
		String pluginClass = annotation.plugin();
		plugin.setHandler(pluginClass,self,annotation);
		CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)self,pluginClass);
		if(handler == null) {
			((SpellCheckerService)obj).ctx_onCreate();
			return null;
		}
		// The phases match the database advice: 0 before, 1 as the gate and 2 after, each given
		// this object's context from getContext.
		handler.invoke(0, self, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)self));
		boolean _result = (Boolean)handler.invoke(1, self, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)self));
		// A false phase-1 answer means super.onCreate is never reached for this service instance.
		if(_result == true) {
			((SpellCheckerService)obj).ctx_onCreate();
		}
		handler.invoke(2, self, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)self));
		return null;

	}
	
	/**
	 * Same flow as the three-argument advice, with errorHandler passed through to the real open.
	 */
	private static final Object ajc$around$com_pelvaro_APIContainment_aspects_Plugin$3$e6b84c70(Object obj,
			String name, int mode, SQLiteDatabase.CursorFactory factory,DatabaseErrorHandler errorHandler, 
			final JoinPoint jp) {
		Object result = null;
		Plugin plugin = Plugin.aspectOf();
		Signature methsig = jp.getSignature();
		Method method = plugin.getMethod(methsig);
		Object self = jp.getThis();
		CtxPluginAnnotation annotation = plugin.getAnnotation(methsig);

		if(annotation == null) {
			result = ((SpellCheckerService)obj).ctx_openOrCreateDatabase(name,mode,factory,errorHandler);
			return result;
		}
		String pluginClass = annotation.plugin();
		plugin.setHandler(pluginClass,self,annotation);
		CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)self,pluginClass);
		if(handler == null) {
			result = ((SpellCheckerService)obj).ctx_openOrCreateDatabase(name,mode,factory,errorHandler);
			return result;
		}
		handler.invoke(0, self, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)self));
		boolean _result = (Boolean)handler.invoke(1, self, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)self));
		if(_result == true) {
			result = ((SpellCheckerService)obj).ctx_openOrCreateDatabase(name,mode,factory,errorHandler);
		}
		handler.invoke(2, self, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)self));
		return result;

	}
	
/**
 * Falls back to super.getApplicationContext() when ProxyFix holds no real application.
 */
	private static final Context ajc$around$com_pelvaro_APIContainment_aspects_ProxyFix$1$3f676066(Object object) {
		Context _result = null;
		ProxyFix _pluginaspect = ProxyFix.aspectOf();
		// Reads the application held by ProxyFix through the aspect's inline accessor; only a null
		// value triggers the fallback.
		_result = (Context)ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(_pluginaspect);
		if(_result == null) {
			_result = (Context)((SpellCheckerService)object).super$getApplicationContext();
		}
		return _result;

	}
	
	/**
	 * plugin framework
	 * intercepting getSystemService to return proxy objects
	 */
	private static final Object ajc$around$com_pelvaro_APIContainment_aspects_ClipboardAspect$1$3173efcc(Object obj, String serviceType, final JoinPoint _jp) {

	    Object proxyObject=null;
	    Log.d("getSystemService",serviceType);
	    // The real service is fetched first for every type, and non-clipboard types return it
	    // unchanged at the end.
	    Object service = ((SpellCheckerService)obj).ctx_getSystemService(serviceType); 
	    // The match ignores case and accepts either the platform clipboard name or "clipboardEx".
	    if(serviceType.equalsIgnoreCase(Context.CLIPBOARD_SERVICE)|| serviceType.equalsIgnoreCase("clipboardEx")) {
          Object context = _jp.getThis();
            // The proxy needs a Context for its application context, so a non-Context this returns
            // the real service.
            if(context instanceof Context) {
                Context _context = (Context)context;
                // serviceMap is static and keyed only by service type, so once a proxy is stored
                // every later lookup of that type gets the same proxy.
                proxyObject = ClipboardAspect.serviceMap.get(serviceType);
                if(proxyObject != null)
                	return proxyObject;          	
            
	                // The platform clipboard name gets AndroidClipboardProxy; "clipboardEx" gets
	                // SamsungClipboardProxy.
	                DexMakerObject methodHandler  =  serviceType.equalsIgnoreCase(Context.CLIPBOARD_SERVICE) ? new AndroidClipboardProxy() : new SamsungClipboardProxy();
	                // With no real service there is nothing to proxy, so null is returned and
	                // nothing is cached.
	                if(service == null) {
	                    return null;
	                }
	                Class<?> realObjectClass = null;
	                try {
	                    // Loads the class by the runtime class name of the real service, so the
	                    // proxy is built for its concrete class rather than for Object.
	                    realObjectClass = Class.forName(service.getClass().getName());
	                } catch (ClassNotFoundException e) {
	                    e.printStackTrace();
	                }
	                // Only the first declared constructor is used; setAccessible lets its
	                // parameter types be read and used even when it is not public.
	                Constructor<?> constr = realObjectClass.getDeclaredConstructors()[0];
	                constr.setAccessible(true);
	                // The proxy is created from the constructor's parameter types, the application
	                // context and the real class.
	                proxyObject = methodHandler.create(constr.getParameterTypes(),_context.getApplicationContext(),realObjectClass);
	                // A null proxy is stored as well; because the get above treats null as a miss,
	                // creation is tried again on the next call.
	                ClipboardAspect.serviceMap.put(serviceType,proxyObject); 
	                Log.d("clipboardtest",serviceType);
	                if(proxyObject != null) {
	                    // If create returns null, execution falls through and the real service is
	                    // returned.
	                    return proxyObject; // will return proxy else return the service itself
	                }
            }
            
        }
        return service;
	  }
	
	  /**
	   * Each makeMethodSig string describes the public modifier ("1"), the method name, this
	   * class, the colon-separated parameter types and names, and the return type, so that
	   * Plugin.getMethod can resolve the intercepted Method.
	   */
	  private static void ajc$preClinit() {
	        Factory factory = new Factory("<Unknown>", SpellCheckerService.class);
	        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "draleVel.android.service.textservice.SpellCheckerService", "", "", "", "void"), 0);
	        ajc$tjp_0 =   factory.makeSJP("method-execution",factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.service.textservice.SpellCheckerService", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory", "arg0:arg1:arg2", "", "android.database.sqlite.SQLiteDatabase"), 0);
	        ajc$tjp_1 =  factory.makeSJP("method-execution",factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.service.textservice.SpellCheckerService", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler", "arg0:arg1:arg2:arg3", "", "android.database.sqlite.SQLiteDatabase"), 0);
	        ajc$tjp_3 = factory.makeSJP("method-execution",factory.makeMethodSig("1", "getSystemService", "draleVel.android.service.textservice.SpellCheckerService", "java.lang.String", "arg0", "", "java.lang.Object"),0);
	    }
    
	  /**
	   * These getters and setters let Plugin's inter-type code reach the three public fields below
	   * through the ObjectContext contract.
	   */
	  public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
		  return this.ctxLock;
	  }

	  public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler() {
		  return this.handler;
	  }

	  public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj() {
		return this.obj;
	  }

	  public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object ctxLock) {
		  this.ctxLock = ctxLock;  
	}

	  public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler handler) {
	    this.handler = handler;
	  }

	  public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj) {
		    this.obj = obj;

      }
	  
	  /**
	   * Holds the invocation handler state that Plugin manages for this instance.
	   */
	  public CtxInvocationHandler handler;
	  
	  public Object obj;
	  
	  /**
	   * Holds the lock object that Plugin initialises in the constructor.
	   */
	  public Object ctxLock;
	  
	  /**
	   * Delegates to Plugin's inter-type setContext for this instance.
	   */
	  public void setContext(Object context) {
	    Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext((com.pelvaro.APIContainment.helper.ObjectContext)this, context);
	  }
	


	  /**
	   * Returns the value that Plugin's getContext produces for this instance, which is the same
	   * value the advice passes as the handler's last argument.
	   */
	  public Object getContext_2() {
	     return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext)this);
	  }
	  
	  /**
	   * Returns the handler that Plugin keeps for the given plugin key; the advice calls the same
	   * lookup and treats a null result as no handler.
	   */
	  public CtxInvocationHandler getHandler(String plugin) {
	      return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext)this, plugin);
	   }

	  public void setHandler(String plugin, CtxInvocationHandler handler) {
	      Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler((com.pelvaro.APIContainment.helper.ObjectContext)this, plugin, handler);
	   }

}
