/*
 * An Android AccessibilityService base class that routes onCreate, getSystemService,
 * getApplicationContext and both openOrCreateDatabase overloads through policy hooks before they
 * reach the platform implementation. onCreate and the database opens build an AspectJ JoinPoint
 * and look up a CtxPluginAnnotation for the method signature through Plugin. If a
 * CtxInvocationHandler is found, it is invoked with code 0, then with code 1, whose Boolean result
 * decides whether the real call runs, then with code 2. getSystemService swaps in cached clipboard
 * proxies, and getApplicationContext prefers an application object held by ProxyFix. Static
 * join-point parts are built when the class loads, and the handler, obj and ctxLock fields carry
 * the ObjectContext state.
 */
package draleVel.android.accessibilityservice;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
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

@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxService")
public abstract class AccessibilityService extends android.accessibilityservice.AccessibilityService implements ObjectContext {
    
	
	/**
	 * The ctx_ methods call the superclass directly, so the Inner helpers reach the platform code
	 * without re-entering the overridden methods below, which would route back into the hooks and
	 * recurse.
	 */
	public SQLiteDatabase ctx_openOrCreateDatabase(String arg0, int arg1, CursorFactory arg2) {
		return super.openOrCreateDatabase(arg0, arg1, arg2);
	}
	/**
	 * Static join-point descriptors filled once by ajc$preClinit; each intercepted call pairs one
	 * with the current receiver and arguments through Factory.makeJP.
	 */
	private static JoinPoint.StaticPart openOrCreateDatabaseJoinPoint;
	private static JoinPoint.StaticPart openOrCreateDatabaseWithHandlerJoinPoint;
	
	
	public SQLiteDatabase ctx_openOrCreateDatabase(String arg0, int arg1, CursorFactory arg2, DatabaseErrorHandler arg3) {
		return super.openOrCreateDatabase(arg0, arg1, arg2, arg3);
	}

	
    private static JoinPoint.StaticPart onCreateJoinPoint;
    
    private static JoinPoint.StaticPart getSystemServiceJoinPoint;
    
    static {
        // Runs at class load, so every static part is non-null before any instance method builds a
        // JoinPoint from it.
        ajc$preClinit();
    }
    
    
     public Object ctx_getSystemService(String name) {
     	
        return super.getSystemService(name);
    }
        
    
    public void ctx_onCreate() {
		super.onCreate();
	}
	
    /**
     * Per-instance ObjectContext state; the constructor takes initial values from Plugin, and the
     * accessor methods below read and replace them.
     */
    public CtxInvocationHandler handler;

    public Object obj;

    public Object ctxLock;

    @Override
    	public Object getSystemService(String name) {
        // The join point records this as both receiver and target, with name as its only argument.
        JoinPoint ajc$tjp_0 = Factory.makeJP(getSystemServiceJoinPoint, this, this, name);
        	
         // Calls made while a policy check is running go straight through
         if (ClipboardAspect.ajc$cflowCounter$0.isValid()) {

	        	return getSystemServiceInner(this, name, ajc$tjp_0);
				
          }
          else {
        
		  	// name is passed twice; the helper reads the second copy, and ajc$tjp_0 serves both as
		  	// the lookup point and as the source of getThis.
		  	return getSystemServiceWithAspect(this, name, ajc$tjp_0, ClipboardAspect.aspectOf(), name, null, ajc$tjp_0);
	        	
          }
	        	 
    	
     }
    
    
    
    
    public AccessibilityService() {
        // Plugin supplies the initial value of each of the three ObjectContext fields, one call
        // per field.
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);

        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);

        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
    }

    
    
    /**
     * The activity-launch overrides add no checks and only forward to the platform.
     */
    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }
    
    @Override
    public void startActivity(Intent intent, Bundle bundle) {
        super.startActivity(intent, bundle);
    }
    
    
    @Override
    public void startActivities(Intent[] intent) {
        super.startActivities(intent);
    }
    
    
    @Override
    public void startActivities(Intent[] intents, Bundle options) {
        super.startActivities(intents, options);
    }
    
    
	/**
	 * Plain getters and setters for the three ObjectContext fields, overriding the accessor
	 * methods the interface requires.
	 */
	@Override
	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {

		return this.ctxLock;
	}
	
	@Override
	public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler() {

		return this.handler;
	}
	
	@Override
	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj() {

		return this.obj;
	}
	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(
			Object ajc$value) {

		this.ctxLock = ajc$value;
	}
	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(
			CtxInvocationHandler ajc$value) {

		this.handler = ajc$value;
	}
	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(
			Object ajc$value) {

		this.obj = ajc$value;
	}
	@Override 
	public Object getContext_2() {
		
		// The ObjectContext context and handler methods delegate to Plugin's implementations,
		// passing this as the owning object.
		return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
	}
	@Override 
	public void setContext(
			java.lang.Object arg1) {
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this, arg1);
	}
	@Override 
	public void setHandler(
			java.lang.String arg1, com.pelvaro.APIContainment.helper.CtxInvocationHandler arg2) {
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this, arg1, arg2);
	}
	@Override 
	public CtxInvocationHandler getHandler(
			java.lang.String arg1) {
		return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, arg1);
	}
	private static void ajc$preClinit() {
        
		// One factory builds all four static parts; the class passed here is recorded as their
		// source.
		Factory ajc$tjp_Factory = new Factory(
				"<Unknown>", 
				AccessibilityService.class);
        // Each signature names the declaring type, then the parameter types and parameter names,
        // joined by colons; onCreate has none of either.
        onCreateJoinPoint = ajc$tjp_Factory
        .makeSJP("method-execution", ajc$tjp_Factory
                .makeMethodSig(
                        "1",
                        "onCreate",
                        "draleVel.android.accessibilityservice.AccessibilityService",
                        "",
                        "",
                        "",
                        "void"),
                0);

        getSystemServiceJoinPoint = ajc$tjp_Factory
                .makeSJP(
                        "method-execution",
                        ajc$tjp_Factory
                                .makeMethodSig(
                                        "1",
                                        "getSystemService",
                                        "draleVel.android.accessibilityservice.AccessibilityService",
                                        "java.lang.String",
                                        "arg0",
                                        "",
                                        "java.lang.Object"),
                        0);
       
        openOrCreateDatabaseJoinPoint = ajc$tjp_Factory
        .makeSJP(
                "method-execution",
                ajc$tjp_Factory
                        .makeMethodSig(
                                "1",
                                "openOrCreateDatabase",
                                "draleVel.android.accessibilityservice.AccessibilityService",
                                "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory",
                                "arg0:arg1:arg2",
                                "",
                                "android.database.sqlite.SQLiteDatabase"),
                0);
        
        // Differs from the previous part only by the extra DatabaseErrorHandler parameter, which
        // keeps the two overloads' signatures apart.
        openOrCreateDatabaseWithHandlerJoinPoint = ajc$tjp_Factory
        .makeSJP(
                "method-execution",
                ajc$tjp_Factory
                        .makeMethodSig(
                                "1",
                                "openOrCreateDatabase",
                                "draleVel.android.accessibilityservice.AccessibilityService",
                                "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler",
                                "arg0:arg1:arg2:arg3",
                                "",
                                "android.database.sqlite.SQLiteDatabase"),
                0);
    }
    
    @Override
    public Context getApplicationContext() {
        // The aspect instance is fetched on every call; the closure argument is passed as null.
        return getApplicationContext(this, ProxyFix.aspectOf(), null);
    }

    private final static Context getApplicationContext(AccessibilityService service, ProxyFix aspectOf,
    org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure) {
        Object app = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(aspectOf);
        // Any non-null object held by ProxyFix is returned in place of the platform context and
        // must therefore be a Context.
        if (app != null) {
            return (Context) app;
        }
        return getApplicationContextInner(service);
    }

    private static final Context getApplicationContextInner(AccessibilityService service) {
        // A static method cannot call super, so this private instance method bridges to the
        // platform implementation.
        return service.superGetApplicationContext();
    }

    private Context superGetApplicationContext() {

        return super.getApplicationContext();
    }

    private static final Object getSystemServiceInner(AccessibilityService service, String name, JoinPoint ajc$tjp_0) {
        // Goes through ctx_getSystemService rather than getSystemService, which would loop back
        // into this interception.
        return service.ctx_getSystemService(name);
    }

    // Hands out cached proxies in place of the clipboard services
    private final static Object getSystemServiceWithAspect(AccessibilityService service, String name, JoinPoint ajc$tjp_0, ClipboardAspect aspectOf, String name2,
            org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, JoinPoint ajc$tjp_1) {
        // Logs every requested name, not only the clipboard ones.
        Log.d("getSystemService", name2);
        Object res = null;
        // The real service is fetched for every name, even when a cached proxy will replace it,
        // because its runtime class is needed to build the proxy.
        res = getSystemServiceInner(service, name2, ajc$tjp_0);

        // Only "clipboard" and "clipboardEx", compared without regard to case, are substituted;
        // "CLIPBOARD" is, while "location" gets the real service back unchanged.
        if (!name2.equalsIgnoreCase("clipboard")
				&& !name2.equalsIgnoreCase("clipboardEx")) {
			return res;
		} 
		else{
				Object thiz = ajc$tjp_1.getThis();

				// Proxy creation needs a Context to take the application context from, and the
				// join point's this supplies it.
				if((!(thiz instanceof Context)))
					return res;

			if (aspectOf.serviceMap.get(name2) == null) {
				// The service may not exist on this device
				if (res == null)
					return res;

				DexMakerObject serviceOb;
				// "clipboard" gets AndroidClipboardProxy; any other matching name, which can only
				// be "clipboardEx", gets SamsungClipboardProxy.
				if (name2.equalsIgnoreCase("clipboard"))
					serviceOb = new AndroidClipboardProxy();
				else // Samsung API addition
					serviceOb = new SamsungClipboardProxy();

					Class clazzObject = null;
					try {
						// Resolves the Class of the real service by its runtime class name.
						clazzObject = Class.forName(res.getClass().getName());
					} catch (ClassNotFoundException e) {
						e.printStackTrace();
					}
					// The first declared constructor is used, and setAccessible lets it be called
					// even if it is not public.
					Constructor constructor = clazzObject
							.getDeclaredConstructors()[0];

					constructor.setAccessible(true);
					// The proxy is built from that constructor's parameter types, the application
					// context and the real service's class.
					Object objectToReturn = serviceOb.create(
							constructor.getParameterTypes(),
							((Context) thiz).getApplicationContext(),
							clazzObject);
					// The result is stored before the null test; a stored null reads back as null,
					// so the next request takes this creation path again.
					aspectOf.serviceMap.put(name2, objectToReturn);
					Log.d("clipboardtest", name2);
					// When creation yields null, control falls through to the final return and the
					// real service is handed out.
					if (objectToReturn != null)
						return objectToReturn;
					
			} else {			
						// Later requests get the cached proxy, and the freshly fetched real
						// service is discarded.
						return aspectOf.serviceMap.get(name2);          
				}
			
			}
			
		return res;
	}

    @Override
    @InterceptMethod(wrap = true)
    public void onCreate() {
        // onCreate takes no arguments, so the join point records only this as receiver and target.
        JoinPoint ajc$tjp_0 = Factory.makeJP(onCreateJoinPoint, this, this);
          	
          Plugin plugin;
          	
          plugin= Plugin.aspectOf();
	        	
	        	onCreateWithAspect(this, ajc$tjp_0, plugin, null, ajc$tjp_0);
    
     }

    
    @Override
    @InterceptMethod(wrap = true)
    public SQLiteDatabase openOrCreateDatabase(String arg0, int arg1, CursorFactory arg2) {
       
        // The int argument is boxed with Conversions.intObject so that all three arguments fit in
        // the join point's Object array.
        JoinPoint ajc$tjp_0 = Factory.makeJP(openOrCreateDatabaseJoinPoint, this, this, new Object[]{arg0, Conversions.intObject(arg1), arg2});
          	
          Plugin plugin;
          	
          plugin= Plugin.aspectOf();
	        	
	        	return openOrCreateDatabaseWithAspect(this, arg0, arg1, arg2, ajc$tjp_0, plugin, null, ajc$tjp_0);
    	
     }
    
    
    @Override
    @InterceptMethod(wrap=true)
    public SQLiteDatabase openOrCreateDatabase(String arg0, int arg1, CursorFactory arg2, DatabaseErrorHandler arg3) {
       
    	// Same as the three-argument overload, with the error handler added as a fourth join-point
    	// argument.
    	JoinPoint ajc$tjp_0 = Factory.makeJP(openOrCreateDatabaseWithHandlerJoinPoint, this, this, new Object[]{arg0, Conversions.intObject(arg1), arg2, arg3});
          	
          Plugin plugin;
          	
          plugin= Plugin.aspectOf();
	        	
	        	// The helper returns Object, so the result is cast back to SQLiteDatabase.
	        	return (SQLiteDatabase) openOrCreateDatabaseWithHandlerWithAspect(this, arg0, arg1, arg2, arg3, ajc$tjp_0, plugin, null, ajc$tjp_0);
    	
     }
    
    private final static SQLiteDatabase openOrCreateDatabaseInner(AccessibilityService service,
    		String arg0, int arg1, CursorFactory arg2,  JoinPoint JPOpenDatabase) {
		
    	// Reaches the platform through ctx_openOrCreateDatabase, avoiding the intercepted
    	// override.
    	return service.ctx_openOrCreateDatabase(arg0, arg1, arg2);
	}
    
    private final static SQLiteDatabase openOrCreateDatabaseWithAspect(AccessibilityService service, 
    		String arg0, int arg1, CursorFactory arg2,  JoinPoint JPOpenDatabase, Plugin aspectOf,
            org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, JoinPoint ajc$tjp_1) {
    	
    	Signature ajc$signature = ajc$tjp_1.getSignature();
        Method ajc$method = aspectOf.getMethod(ajc$signature);
        Object ajc$this = ajc$tjp_1.getThis();
        CtxPluginAnnotation annot = aspectOf.getAnnotation(ajc$signature);
        // With no annotation on the signature, the database is opened directly and no handler
        // phases run.
        if (annot == null) {
            return openOrCreateDatabaseInner(service, arg0, arg1, arg2, JPOpenDatabase);
        }
        String plugin = annot.plugin();
        // The handler is looked up only after setHandler has been given the plugin name, receiver
        // and annotation.
        aspectOf.setHandler(plugin, ajc$this, annot);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ajc$this, plugin);
        // Without a registered handler, the call also proceeds unhooked.
        if (handler == null) {
            return openOrCreateDatabaseInner(service, arg0, arg1, arg2, JPOpenDatabase);
        } 
        
        // The result of code 0 is ignored; it runs before any decision is made.
        handler.invoke(0, ajc$this, ajc$method, ajc$tjp_1.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$this));
        SQLiteDatabase tempDB = null;
        // The code 1 result is unboxed as Boolean, so the handler must return a non-null Boolean.
        // When it is false, the database is not opened and tempDB stays null.
        if ((Boolean) handler.invoke(1, ajc$this, ajc$method, ajc$tjp_1.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$this))) {
            tempDB = openOrCreateDatabaseInner(service, arg0, arg1, arg2, JPOpenDatabase);
        }
        // Code 2 runs whether or not the database was opened.
        handler.invoke(2, ajc$this, ajc$method, ajc$tjp_1.getArgs(),
                Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ajc$this));

        // The caller receives null when the handler declined the open.
        return tempDB;
    }
    
    
    private static final SQLiteDatabase openOrCreateDatabaseWithHandlerInner(AccessibilityService service, String arg0, int arg1, CursorFactory arg2, DatabaseErrorHandler arg3, JoinPoint JPopenOrCreateDatabase) {
		return service.ctx_openOrCreateDatabase(arg0, arg1, arg2, arg3);
	}
    
    /**
     * Same three-phase flow as openOrCreateDatabaseWithAspect, written as nested branches with a
     * single return of tempDB.
     */
    private static final Object openOrCreateDatabaseWithHandlerWithAspect(AccessibilityService service, String arg0, int arg1, CursorFactory arg2, DatabaseErrorHandler arg3, JoinPoint JPopenOrCreateDatabase, Plugin aspectOf,
    org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, JoinPoint ajc$tjp_0) {
    	
    	SQLiteDatabase tempDB = null;
    	
    	Signature ajc$signature = ajc$tjp_0.getSignature();
        Method ajc$method = aspectOf.getMethod(ajc$signature);
        Object ajc$this = ajc$tjp_0.getThis();
        CtxPluginAnnotation annot = aspectOf.getAnnotation(ajc$signature);
        if(annot == null) {
        	tempDB = openOrCreateDatabaseWithHandlerInner(service, arg0, arg1, arg2, arg3, JPopenOrCreateDatabase);
        } else {
	        String plugin = annot.plugin();
	        aspectOf.setHandler(plugin, ajc$this, annot);
	        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)ajc$this, plugin);
	        if(handler == null) {
	        	tempDB = openOrCreateDatabaseWithHandlerInner(service, arg0, arg1, arg2, arg3, JPopenOrCreateDatabase);
	        } else {
	        	handler.invoke(0, ajc$this, ajc$method, ajc$tjp_0.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)ajc$this));
	        	// A false result here leaves tempDB null, so the caller's cast yields null.
	        	if((Boolean) handler.invoke(1, ajc$this, ajc$method, ajc$tjp_0.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)ajc$this))) { 
	        		tempDB = openOrCreateDatabaseWithHandlerInner(service, arg0, arg1, arg2, arg3, JPopenOrCreateDatabase);
	        	}
	        	handler.invoke(2, ajc$this, ajc$method, ajc$tjp_0.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)ajc$this));
	        }
        }
	        return tempDB;
	 	}
    /**
     * Same annotation and handler lookup as the database hooks; when code 1 returns false,
     * super.onCreate never runs for this service.
     */
    private final static void onCreateWithAspect(AccessibilityService service, JoinPoint ajc$tjp_0, Plugin aspectOf,
    org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, JoinPoint ajc$tjp_1) {
        Signature ajc$signature = ajc$tjp_1.getSignature();
        Method ajc$method = aspectOf.getMethod(ajc$signature);
        Object ajc$this = ajc$tjp_1.getThis();
        CtxPluginAnnotation annot = aspectOf.getAnnotation(ajc$signature);
        
        if ((annot) == null) {
            onCreateInner(service, ajc$tjp_0);
        } else {
            String plugin = annot.plugin();
            aspectOf.setHandler(plugin, ajc$this, annot);
            CtxInvocationHandler handler = 
            		Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
            				(ObjectContext) ajc$this, plugin
                    );
            if (( handler )== null) {
                onCreateInner(service, ajc$tjp_0);
            } else {
                handler.invoke(0, ajc$this, ajc$method, ajc$tjp_1.getArgs(), 
                		Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)ajc$this));
                if ((Boolean) handler.invoke(1, ajc$this, ajc$method, ajc$tjp_1.getArgs(), 
                		Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)ajc$this)))
                {
                    // This is the only point in the handler path where the platform onCreate runs.
                    onCreateInner(service, ajc$tjp_0);
                }
                handler.invoke(2, ajc$this, ajc$method, ajc$tjp_1.getArgs(), 
                		Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)ajc$this));
            }
        }
    }

    private static final void onCreateInner(AccessibilityService service, JoinPoint ajc$tjp_0) {

        // Uses ctx_onCreate so the platform onCreate runs without re-entering the intercepted
        // override.
        service.ctx_onCreate();
    }

    /**
     * Public bridges straight to the superclass implementations, matching the ctx_ methods and
     * bypassing every hook in this class.
     */
    public Object super_ctx_getSystemService(String name) {
        return super.getSystemService(name);
    }

    public void super_ctx_onCreate() {
        super.onCreate();
    }

    public SQLiteDatabase super_ctx_openOrCreateDatabase(String arg0, int arg1, CursorFactory arg2) {
        return super.openOrCreateDatabase(arg0, arg1, arg2);
    }

    public SQLiteDatabase super_ctx_openOrCreateDatabase(String arg0, int arg1, CursorFactory arg2, DatabaseErrorHandler arg3) {
        return super.openOrCreateDatabase(arg0, arg1, arg2, arg3);
    }
}
