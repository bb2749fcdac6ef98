/*
 * Guards an Android ContentProvider subclass so that the applyBatch, bulkInsert, delete, insert,
 * update and both query overrides each pass a caller check and then an optional plugin handler
 * before reaching the matching ctx_ method. Each override builds an AspectJ JoinPoint from a
 * static part prepared once at class load. It hands that JoinPoint to an access advice that
 * compares the caller's uid with the app's uid, which calls a plugin advice that runs handler
 * phases around a body method, which finally calls ctx_. onCreate instead initializes
 * PolicyManager with the provider's Context and then takes the same plugin path. The per-instance
 * handler, obj and ctxLock fields are set up in the constructor and read and written by Plugin
 * through accessor methods. A denied or vetoed call yields null, which the caller receives as 0,
 * false, or a null Cursor, Uri or result array.
 */
package draleVel.android.content;

import android.content.ContentProviderResult;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.CancellationSignal;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.ContentProviderAspect;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The advice methods use a CtxPluginAnnotation's plugin() string as the key they pass to
 * setHandler and getHandler.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxContentProvider")
public abstract class ContentProvider extends android.content.ContentProvider implements ObjectContext {

	/**
	 * Each static part holds one intercepted method's fixed description. They are built once in
	 * initJoinPoints, and Factory.makeJP combines them with this and the call's arguments on every
	 * call, so they must be set before any intercepted method runs.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart onCreateJp;
	// android.content.ContentProvider.query(Uri, String[], String, String[], String)
	private static org.aspectj.lang.JoinPoint.StaticPart queryJp;
	// android.content.ContentProvider.query(Uri, String[], String, String[], String, CancellationSignal)
	private static org.aspectj.lang.JoinPoint.StaticPart querySignalJp;
	// android.content.ContentProvider.insert(Uri, ContentValues)
	private static org.aspectj.lang.JoinPoint.StaticPart insertJp;
	/**
	 * Static part for bulkInsert(Uri, ContentValues[]).
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart bulkInsertJp;
	/**
	 * Static part for delete(Uri, String, String[]).
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart deleteJp;
	/**
	 * Static part for update(Uri, ContentValues, String, String[]).
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart updateJp;
	/**
	 * Static part for applyBatch(ArrayList), whose return type is a ContentProviderResult array.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart applyBatchJp;

	
	/**
	 * Assigns every static part field. It runs only from the static initializer, so each field is
	 * assigned once before any instance exists.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("<Unknown>", ContentProvider.class);
		// makeMethodSig takes modifiers, name, declaring type, colon-separated parameter types,
		// parameter names, exception types and return type. "1" is the Modifier.PUBLIC bit, and
		// onCreate has no parameters, so the three middle strings are empty.
		onCreateJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "draleVel.android.content.ContentProvider", "", "", "", "boolean"), 0);
		// Parameter types use JVM class names, so [Ljava.lang.String; is String[]. The five names
		// arg0 to arg4 line up one-to-one with the five types.
		queryJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "query", "draleVel.android.content.ContentProvider", "android.net.Uri:[Ljava.lang.String;:java.lang.String:[Ljava.lang.String;:java.lang.String", "arg0:arg1:arg2:arg3:arg4", "", "android.database.Cursor"), 0);
		// Same as the plain query signature plus a sixth CancellationSignal parameter, which keeps
		// the two overloads apart.
		querySignalJp = factory.makeSJP("method-execution",
											factory.makeMethodSig("1", "query", "draleVel.android.content.ContentProvider", 
												"android.net.Uri:[Ljava.lang.String;:java.lang.String:[Ljava.lang.String;:java.lang.String:android.os.CancellationSignal",
												"arg0:arg1:arg2:arg3:arg4:arg5", "",
												"android.database.Cursor"), 0);
		insertJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "insert", "draleVel.android.content.ContentProvider", "android.net.Uri:android.content.ContentValues", "arg0:arg1", "", "android.net.Uri"), 0);
		// [Landroid.content.ContentValues; names ContentValues[], and the return type is the
		// primitive int.
		bulkInsertJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bulkInsert", "draleVel.android.content.ContentProvider", "android.net.Uri:[Landroid.content.ContentValues;", "arg0:arg1", "", "int"), 0);
		deleteJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "delete", "draleVel.android.content.ContentProvider", "android.net.Uri:java.lang.String:[Ljava.lang.String;", "arg0:arg1:arg2", "", "int"), 0);
		updateJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "update", "draleVel.android.content.ContentProvider", "android.net.Uri:android.content.ContentValues:java.lang.String:[Ljava.lang.String;", "arg0:arg1:arg2:arg3", "", "int"), 0);
		// The parameter type is the raw ArrayList, and the return type is the JVM name of
		// ContentProviderResult[].
		applyBatchJp = factory.makeSJP("method-execution", 
										factory.makeMethodSig("1", "applyBatch", "draleVel.android.content.ContentProvider", "java.util.ArrayList", "arg0", "", "[Landroid.content.ContentProviderResult;"), 
										0);
	}
	
    
    /**
     * Last hop of the applyBatch chain: delegates to ctx_applyBatch and lets
     * OperationApplicationException propagate unchanged to the original caller.
     */
    private static final ContentProviderResult[] applyBatchBody(ContentProvider cp, ArrayList operations, JoinPoint joinPoint)
            throws OperationApplicationException {
        return cp.ctx_applyBatch(operations);    
    }
    /**
     * Runs the plugin step for applyBatch. It looks up the reflected Method and the plugin
     * annotation for the join point's signature, then either calls the body directly or wraps it
     * in the handler's three phases.
     */
    private static final Object applyBatchPluginAdvice(ContentProvider cp, ArrayList operations, JoinPoint joinPoint,
			Plugin plugin, AroundClosure ac, JoinPoint jp) throws OperationApplicationException {
    	
        // Stays null unless the body runs, so a phase 1 veto makes applyBatch return null.
        ContentProviderResult[] ret = null;
        
        Signature sig = jp.getSignature();
        Method method = plugin.getMethod(sig);
        Object _this = jp.getThis();
        CtxPluginAnnotation cpa = plugin.getAnnotation(sig);
        
        // Without an annotation for this signature there is no plugin id, so the body runs with no
        // handler involved.
        if (cpa == null) { 
        	ret = applyBatchBody(cp, operations, joinPoint);
        }
        else {
			String sid = cpa.plugin();
			
			// Registration comes before the lookup below so that getHandler can see whatever
			// setHandler stored under this plugin id for this object.
			plugin.setHandler(sid, _this, cpa);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)_this, sid);
			// A missing handler falls back to the plain body rather than blocking the call.
			if (handler == null) {
				ret = applyBatchBody(cp, operations, joinPoint);
			}
			else {	
				// phase 0 runs before the call, phase 1 decides whether the call goes ahead, phase 2 runs after it
				handler.invoke(0, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)_this));
				// Phase 1 must return a non-null Boolean, because the cast unboxes it and a null
				// result throws NullPointerException. A false result skips the body.
				if ((Boolean) handler.invoke(1, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)_this))) {	
					ret = applyBatchBody(cp, operations, joinPoint);
				}
				// Phase 2 runs after either outcome of phase 1, but is not reached if the body or
				// an earlier phase throws.
				handler.invoke(2, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)_this));
			}
		}
		
		return ret;		
			
	}
    
    /**
     * Fetches the Plugin aspect instance and passes the same join point as both joinPoint and jp,
     * with no closure. A null result casts to a null array.
     */
    private static final ContentProviderResult[] applyBatchPluginCall(ContentProvider cp, ArrayList operations, JoinPoint joinPoint)
            throws OperationApplicationException {
    	// just return what the plugin returns
		return (ContentProviderResult[]) applyBatchPluginAdvice(cp, operations, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }
    
    /**
     * Access check for applyBatch: calls from the same app pass straight through, while calls from
     * any other uid need isClientAllowed to return true.
     */
    private static final Object applyBatchAccessAdvice(ContentProvider cp, ArrayList operations, JoinPoint joinPoint,
			ContentProviderAspect aspect, AroundClosure ac, JoinPoint jp) throws OperationApplicationException {
    	Object ret = null;
    	
    	boolean allowed = true;
		// During a Binder transaction this is the sending process's uid; for a call made in this
		// process outside a transaction it is this process's own uid.
		int clientUid = Binder.getCallingUid();
		android.content.Context ctx = ((android.content.ContentProvider)jp.getThis()).getContext(); 
		// Example: a caller uid of 10045 equals the app's uid of 10045, so the empty branch leaves
		// allowed true and no policy lookup happens. A caller with uid 10123 goes to the else
		// branch instead.
		if (clientUid == ctx.getApplicationInfo().uid) {						        
		}
		else {
			// The check runs with this process's identity instead of the caller's. The saved token
			// is restored right after, so the rest of the call still sees the caller's uid.
			long identity = Binder.clearCallingIdentity();
			allowed = ContentProviderAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ContentProviderAspect$com_pelvaro_APIContainment_aspects_ContentProviderAspect$isClientAllowed(aspect, clientUid, ctx);
			Binder.restoreCallingIdentity(identity);
		}

		// When access is denied, nothing below runs, including the plugin handler, and ret stays
		// null.
		if (allowed) {
			ret = applyBatchPluginCall(cp, operations, joinPoint);
		}
		
    	return ret;
    }
    
    /**
     * Final hop for bulkInsert; its int result is boxed into the Object returned by
     * bulkInsertPluginAdvice.
     */
    private static final int bulkInsertBody(ContentProvider cp, Uri uri, ContentValues[] values, org.aspectj.lang.JoinPoint joinPoint) {
        return cp.ctx_bulkInsert(uri, values);
    }

    /**
     * Same three-phase plugin flow as applyBatch's, with ret as an Object holding the boxed row
     * count from the body.
     */
    private static final Object bulkInsertPluginAdvice(ContentProvider cp, Uri uri, ContentValues[] values, JoinPoint joinPoint,
			Plugin plugin, AroundClosure ac, JoinPoint jp) {
    	
    	Object ret = null;
        
        Signature sig = jp.getSignature();
        Method method = plugin.getMethod(sig);
        Object _this = jp.getThis();
        CtxPluginAnnotation cpa = plugin.getAnnotation(sig);
        
        // With no annotation the body runs at once and the handler phases are skipped.
        if (cpa == null) { 
			ret = bulkInsertBody(cp, uri, values, joinPoint);		
        }
        else {
			String sid = cpa.plugin();
			
			// The target object is passed along with the annotation, so any handler set here is
			// tied to this provider instance.
			plugin.setHandler(sid, _this, cpa);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)_this, sid);
			if (handler == null) {
				ret = bulkInsertBody(cp, uri, values, joinPoint);
			}
			else {	
				handler.invoke(0, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)_this));
				// Example: phase 1 returns false, so the body is skipped, ret stays null and the
				// count reaching the caller is 0.
				if ((Boolean) handler.invoke(1, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)_this))) {	
					ret = bulkInsertBody(cp, uri, values, joinPoint);
				}
				// Closing phase; it sees the same argument array as the first two phases.
				handler.invoke(2, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)_this));
			}
		}
		
		return ret;
    }
    
    /**
     * Conversions.intValue maps null to 0 and unboxes any Number, so a vetoed bulk insert reports
     * 0 rows.
     */
    private static final int bulkInsertPluginCall(ContentProvider cp, Uri uri, ContentValues[] values, JoinPoint joinPoint) {
    	// just return what the plugin returns
		return Conversions.intValue(bulkInsertPluginAdvice(cp, uri, values, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }
    
    /**
     * Access check for bulkInsert. The uid comparison is repeated in each access advice rather
     * than shared, so a change to the rule has to be made in every one.
     */
    private static final Object bulkInsertAccessAdvice(ContentProvider cp, Uri uri, ContentValues[] values, JoinPoint joinPoint,
			ContentProviderAspect aspect, AroundClosure ac, JoinPoint jp) {
    	Object ret = null;
    	
    	boolean allowed = true;
		int clientUid = Binder.getCallingUid();
		android.content.Context ctx = ((android.content.ContentProvider)jp.getThis()).getContext(); 
		if (clientUid == ctx.getApplicationInfo().uid) {						        
		}
		else {
			long identity = Binder.clearCallingIdentity();
			// isClientAllowed is reached through the aspect's inline accessor and takes the aspect
			// instance, the caller's uid and the provider's Context.
			allowed = ContentProviderAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ContentProviderAspect$com_pelvaro_APIContainment_aspects_ContentProviderAspect$isClientAllowed(aspect, clientUid, ctx);
			Binder.restoreCallingIdentity(identity);
		}

		// A denied caller gets null here, which bulkInsert turns into 0.
		if (allowed) {
			ret = bulkInsertPluginCall(cp, uri, values, joinPoint);
		}
		
    	return ret;
    }
    
    /**
     * Final hop for delete, calling ctx_delete with the selection and its arguments as given.
     */
    private static final int deleteBody(ContentProvider cp, Uri uri, String selection, String[] selectionArgs, org.aspectj.lang.JoinPoint joinPoint) {
        return cp.ctx_delete(uri, selection, selectionArgs);
    }

    /**
     * Plugin step for delete; getArgs hands uri, selection and selectionArgs to each handler phase
     * in that order.
     */
    private static final Object deletePluginAdvice(ContentProvider cp, Uri uri, String selection, String[] selectionArgs, JoinPoint joinPoint,
			Plugin plugin, AroundClosure ac, JoinPoint jp) {
    	
    	Object ret = null;
        
        Signature sig = jp.getSignature();
        Method method = plugin.getMethod(sig);
        Object _this = jp.getThis();
        CtxPluginAnnotation cpa = plugin.getAnnotation(sig);
        
        // With no annotation, deleteBody runs directly.
        if (cpa == null) { 
			ret = deleteBody(cp, uri, selection, selectionArgs, joinPoint);	
        }
        else {
			String sid = cpa.plugin();
			
			plugin.setHandler(sid, _this, cpa);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)_this, sid);
			if (handler == null) {
				ret = deleteBody(cp, uri, selection, selectionArgs, joinPoint);
			}
			else {	
				handler.invoke(0, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)_this));
				// Phase 1 decides; a false result leaves ret null and the caller sees 0 rows
				// deleted.
				if ((Boolean) handler.invoke(1, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)_this))) {	
					ret = deleteBody(cp, uri, selection, selectionArgs, joinPoint);
				}
				handler.invoke(2, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)_this));
			}
		}
		
		return ret;
    }
    
    // Calls from other apps only go ahead when the policy allows the calling uid
    private static final Object deleteAccessAdvice(ContentProvider cp, Uri uri, String selection, String[] selectionArgs, JoinPoint joinPoint,
			ContentProviderAspect aspect, AroundClosure ac, JoinPoint jp) {
    	Object ret = null;
    	
    	boolean allowed = true;
    	// Read before the identity is cleared, because after clearCallingIdentity the calling uid
    	// would be this process's own.
    	int clientUid = Binder.getCallingUid();
		android.content.Context ctx = ((android.content.ContentProvider)jp.getThis()).getContext();    	
    	// Calls from the app's own uid skip the policy; for example, a delete sent from the same
    	// uid goes straight to deletePluginCall.
    	if (clientUid == ctx.getApplicationInfo().uid) {						        
		}
		else {
			// The token from clearCallingIdentity must be passed back to restoreCallingIdentity on
			// this same thread.
			long identity = Binder.clearCallingIdentity();
			allowed = ContentProviderAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ContentProviderAspect$com_pelvaro_APIContainment_aspects_ContentProviderAspect$isClientAllowed(aspect, clientUid, ctx);
			Binder.restoreCallingIdentity(identity);
		}
		
		// Only an allowed caller reaches the plugin step and the provider body.
		if (allowed) {
			ret = deletePluginCall(cp, uri, selection, selectionArgs, joinPoint);
		}
		
    	return ret;
    }
    
    /**
     * Turns the boxed count from the plugin advice back into an int, with null becoming 0.
     */
    private static final int deletePluginCall(ContentProvider cp, Uri uri, String selection, String[] selectionArgs, JoinPoint joinPoint) {
    	// just return what the plugin returns
		return Conversions.intValue(deletePluginAdvice(cp, uri, selection, selectionArgs, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }
    
    /**
     * Final hop for insert, returning the Uri from ctx_insert.
     */
    private static final Uri insertBody(ContentProvider cp, Uri uri, ContentValues values, org.aspectj.lang.JoinPoint joinPoint) {    
        return cp.ctx_insert(uri, values);
    }

    /**
     * Plugin step for insert. ret is typed Uri, so the only values it can carry back are the
     * body's Uri or null.
     */
    private static final Object insertPluginAdvice(ContentProvider cp, Uri uri, ContentValues values, JoinPoint joinPoint,
			Plugin plugin, AroundClosure ac, JoinPoint jp) {
    	
    	Uri ret = null;
        
        Signature sig = jp.getSignature();
        Method method = plugin.getMethod(sig);
        Object _this = jp.getThis();
        CtxPluginAnnotation cpa = plugin.getAnnotation(sig);
        
        // No annotation means insertBody runs with no handler.
        if (cpa == null) { 
			ret = insertBody(cp, uri, values, joinPoint);	
        }
        else {
			String sid = cpa.plugin();
			
			plugin.setHandler(sid, _this, cpa);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)_this, sid);
			// A plugin id with no handler still lets the insert proceed.
			if (handler == null) {
				ret = insertBody(cp, uri, values, joinPoint);
			}
			else {	
				handler.invoke(0, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)_this));
				// Phase 1 gates the insert; a false result means no Uri, and the caller receives
				// null.
				if ((Boolean) handler.invoke(1, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)_this))) {	
					ret = insertBody(cp, uri, values, joinPoint);
				}
				handler.invoke(2, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)_this));
			}
		}
		
		return ret;
    }
    
    /**
     * Casts the plugin result back to Uri; a vetoed insert gives null.
     */
    private static final Uri insertPluginCall(ContentProvider cp, Uri uri, ContentValues values, JoinPoint joinPoint) {
    	// just return what the plugin returns
		return (Uri) insertPluginAdvice(cp, uri, values, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }
    
    /**
     * Access check for insert: other apps need isClientAllowed, while same-uid callers do not.
     */
    private static final Object insertAccessAdvice(ContentProvider cp, Uri uri, ContentValues values, JoinPoint joinPoint,
			ContentProviderAspect aspect, AroundClosure ac, JoinPoint jp) {
    	Object ret = null;
    	
    	boolean allowed = true;
		// Captured before any identity change, so it reflects the real caller.
		int clientUid = Binder.getCallingUid();
		android.content.Context ctx = ((android.content.ContentProvider)jp.getThis()).getContext(); 
		if (clientUid == ctx.getApplicationInfo().uid) {						        
		}
		else {
			long identity = Binder.clearCallingIdentity();
			allowed = ContentProviderAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ContentProviderAspect$com_pelvaro_APIContainment_aspects_ContentProviderAspect$isClientAllowed(aspect, clientUid, ctx);
			Binder.restoreCallingIdentity(identity);
		}

		// A denied insert returns null without reaching the handler or ctx_insert.
		if (allowed) {
			ret = insertPluginCall(cp, uri, values, joinPoint);
		}
		
    	return ret;
    }
    
    
    /**
     * Final hop for onCreate, returning ctx_onCreate's result.
     */
    private static final boolean onCreateBody(ContentProvider cp, org.aspectj.lang.JoinPoint joinPoint) {
        return cp.ctx_onCreate();
    }

    /**
     * Plugin step for onCreate; jp.getArgs is empty here because the join point was made with no
     * arguments.
     */
    private static final Object onCreatePluginAdvice(ContentProvider cp, JoinPoint joinPoint,
			Plugin plugin, AroundClosure ac, JoinPoint jp) {

		Object ret = null;

		Signature sig = jp.getSignature();
		Method method = plugin.getMethod(sig);
		Object _this = jp.getThis();
		CtxPluginAnnotation cpa = plugin.getAnnotation(sig);

		// With no annotation, onCreateBody runs directly.
		if (cpa == null) {
			ret = onCreateBody(cp, joinPoint);
		} else {
			String sid = cpa.plugin();

			plugin.setHandler(sid, _this, cpa);
			CtxInvocationHandler handler = Plugin
					.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, sid);
			if (handler == null) {
				ret = onCreateBody(cp, joinPoint);
			} else {
				handler.invoke(0, _this, method, jp.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
				// A false phase 1 result skips onCreateBody and leaves null, which
				// onCreatePluginCall reads as false.
				if ((Boolean) handler.invoke(1, _this, method, jp.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this))) {
					ret = onCreateBody(cp, joinPoint);
				}
				handler.invoke(2, _this, method, jp.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
			}
		}

		return ret;

	}
    
    /**
     * Conversions.booleanValue maps null to false, so a vetoed onCreate returns false.
     */
    private static final boolean onCreatePluginCall(ContentProvider cp, JoinPoint joinPoint) {
    	// just return what the plugin returns
		return Conversions.booleanValue(onCreatePluginAdvice(cp, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    /**
     * onCreate gets no caller uid check. It sets up PolicyManager with the provider's Context and
     * then takes the plugin path.
     */
    private static final Object onCreateContextAdvice(ContentProvider cp, JoinPoint joinPoint,
                                                      ContentProviderAspect aspect, AroundClosure ac, JoinPoint jp) {
        // getThis is this provider when called from onCreate; the instanceof check guards the cast
        // and skips policy setup for any other target.
        if (jp.getThis() instanceof android.content.ContentProvider) {
            android.content.Context currentContext = ((android.content.ContentProvider) jp.getThis()).getContext();
            
            // The ClipboardAspect counter is raised for the duration of initialize, so advice that
            // tests it can tell it is running inside this call. The finally keeps the counter
            // balanced even if initialize throws.
            ClipboardAspect.ajc$cflowCounter$0.inc();
            try {
                // Runs before the plugin handler and ctx_onCreate, so policy setup is done by the
                // time either of them executes.
                PolicyManager.initialize(currentContext);
            }
            finally {
                ClipboardAspect.ajc$cflowCounter$0.dec();
            }
        }

        Object ret = null;

        // onCreatePluginCall's boolean is boxed into ret here and unboxed again by onCreate.
        ret = onCreatePluginCall(cp, joinPoint);

        return ret;

    }

    /**
     * Casts the plugin result to Cursor; null from a veto stays null.
     */
    private static final Cursor querySignalPluginCall(ContentProvider cp, Uri uri, String[] projection, String selection, String[] selectionArgs,
    		String sortOrder, CancellationSignal cancellationSignal, JoinPoint joinPoint) {
    	// just return what the plugin returns
		return (Cursor) querySignalPluginAdvice(cp, uri, projection, selection, selectionArgs, sortOrder, cancellationSignal, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }
    
    /**
     * Access check for the query overload that takes a CancellationSignal; callers from other apps
     * need isClientAllowed.
     */
    private static final Object querySignalAccessAdvice(ContentProvider cp,  Uri uri, String[] projection, String selection, String[] selectionArgs,
    		String sortOrder, CancellationSignal cancellationSignal, JoinPoint joinPoint,
			ContentProviderAspect aspect, AroundClosure ac, JoinPoint jp) {
    	Object ret = null;
    	
    	boolean allowed = true;
		int clientUid = Binder.getCallingUid();
		android.content.Context ctx = ((android.content.ContentProvider)jp.getThis()).getContext(); 
		// Same-uid callers bypass the policy; the empty branch only keeps allowed at true.
		if (clientUid == ctx.getApplicationInfo().uid) {						        
		}
		else {
			// Clearing the identity makes any Binder work inside isClientAllowed count as this
			// app's, until the restore below.
			long identity = Binder.clearCallingIdentity();
			allowed = ContentProviderAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ContentProviderAspect$com_pelvaro_APIContainment_aspects_ContentProviderAspect$isClientAllowed(aspect, clientUid, ctx);
			Binder.restoreCallingIdentity(identity);
		}

		// A denied query returns a null Cursor without running the plugin or the body.
		if (allowed) {
			ret = querySignalPluginCall(cp, uri, projection, selection, selectionArgs, sortOrder, cancellationSignal, joinPoint);
		}
		
    	return ret;
    }

    /**
     * Final hop for the plain query, returning ctx_query's Cursor.
     */
    private static final Cursor queryBody(ContentProvider cp, Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder, JoinPoint joinPoint) {
        return cp.ctx_query(uri, projection, selection, selectionArgs, sortOrder);
    }

    /**
     * Plugin step for the plain query; the handler phases see all five query arguments through
     * getArgs.
     */
    private static final Object queryPluginAdvice(ContentProvider cp, Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder, JoinPoint joinPoint, Plugin plugin, AroundClosure ac, JoinPoint jp) {

    	Cursor ret = null;

		Signature sig = jp.getSignature();
		Method method = plugin.getMethod(sig);
		Object _this = jp.getThis();
		CtxPluginAnnotation cpa = plugin.getAnnotation(sig);

		// With no annotation, queryBody runs directly.
		if (cpa == null) {
			ret = queryBody(cp, uri, projection, selection, selectionArgs, sortOrder, joinPoint);
		} else {
			String sid = cpa.plugin();

			plugin.setHandler(sid, _this, cpa);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, sid);
			if (handler == null) {
				ret = queryBody(cp, uri, projection, selection, selectionArgs, sortOrder, joinPoint);
			} else {
				handler.invoke(0, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
				// Phase 1 gates the query; a false result leaves ret null and the caller gets a
				// null Cursor.
				if ((Boolean) handler.invoke(1, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this))) {
					ret = queryBody(cp, uri, projection, selection, selectionArgs, sortOrder, joinPoint);
				}
				// Phase 2 runs whether or not the query ran, unless something before it threw.
				handler.invoke(2, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
			}
		}

		return ret;
	}
    
    /**
     * Casts to Cursor; a null result passes through unchanged.
     */
    private static final Cursor queryPluginCall(ContentProvider cp, Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder, JoinPoint joinPoint) {
    	// just return what the plugin returns
		return (Cursor) queryPluginAdvice(cp, uri, projection, selection, selectionArgs, sortOrder, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }
    
    /**
     * Access check for the plain query, using the same uid rule as the other access advice.
     */
    private static final Object queryAccessAdvice(ContentProvider cp, Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder, JoinPoint joinPoint,
			ContentProviderAspect aspect, AroundClosure ac, JoinPoint jp) {
    	Object ret = null;
    	
    	boolean allowed = true;
		int clientUid = Binder.getCallingUid();
		android.content.Context ctx = ((android.content.ContentProvider)jp.getThis()).getContext(); 
		if (clientUid == ctx.getApplicationInfo().uid) {						        
		}
		else {
			long identity = Binder.clearCallingIdentity();
			allowed = ContentProviderAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ContentProviderAspect$com_pelvaro_APIContainment_aspects_ContentProviderAspect$isClientAllowed(aspect, clientUid, ctx);
			Binder.restoreCallingIdentity(identity);
		}

		if (allowed) {
			// Only an allowed caller reaches queryPluginCall.
			ret = queryPluginCall(cp, uri, projection, selection, selectionArgs, sortOrder, joinPoint);
		}
		
    	return ret;
    }
    
    /**
     * Final hop for the six-argument query, passing the CancellationSignal on to ctx_query.
     */
    private static final Cursor querySignalBody(ContentProvider cp, Uri uri, String[] projection, String selection, String[] selectionArgs,
    		String sortOrder, CancellationSignal cancellationSignal, JoinPoint joinPoint) {
    	
        return cp.ctx_query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
    }

    /**
     * Plugin step for the query with a CancellationSignal; it mirrors queryPluginAdvice but has a
     * sixth argument in getArgs.
     */
    private static final Object querySignalPluginAdvice(ContentProvider cp,  Uri uri, String[] projection, String selection, String[] selectionArgs,
    		String sortOrder, CancellationSignal cancellationSignal, JoinPoint joinPoint,
			Plugin plugin, AroundClosure ac, JoinPoint jp) {

    	Cursor ret = null;

		Signature sig = jp.getSignature();
		Method method = plugin.getMethod(sig);
		Object _this = jp.getThis();
		CtxPluginAnnotation cpa = plugin.getAnnotation(sig);

		// Without an annotation, the signal query body runs at once.
		if (cpa == null) {
			ret = querySignalBody(cp,  uri, projection, selection, selectionArgs, sortOrder, cancellationSignal, joinPoint);
		} else {
			String sid = cpa.plugin();

			plugin.setHandler(sid, _this, cpa);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, sid);
			if (handler == null) {
				ret = querySignalBody(cp,  uri, projection, selection, selectionArgs, sortOrder, cancellationSignal, joinPoint);
			} else {
				handler.invoke(0, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
				// Phase 1 decides whether querySignalBody runs; a false result gives a null
				// Cursor.
				if ((Boolean) handler.invoke(1, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this))) {
					ret = querySignalBody(cp,  uri, projection, selection, selectionArgs, sortOrder, cancellationSignal, joinPoint);
				}
				handler.invoke(2, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
			}
		}

		return ret;
	}

    
    
    
    /**
     * Final hop for update, returning ctx_update's row count.
     */
    private static final int updateBody(ContentProvider cp, Uri uri, ContentValues values, String selection, String[] selectionArgs,
			org.aspectj.lang.JoinPoint joinPoint) {
        return cp.ctx_update(uri, values, selection, selectionArgs);
    }

    /**
     * Plugin step for update; ret holds the boxed count from the body or stays null.
     */
    private static final Object updatePluginAdvice(ContentProvider cp, Uri uri, ContentValues values, String selection, String[] selectionArgs,
			JoinPoint joinPoint, Plugin plugin, AroundClosure ac, JoinPoint jp) {
    	
    	Object ret = null;
        
        Signature sig = jp.getSignature();
        Method method = plugin.getMethod(sig);
        Object _this = jp.getThis();
        CtxPluginAnnotation cpa = plugin.getAnnotation(sig);
        
        // With no annotation, updateBody runs directly.
        if (cpa == null) { 
        	ret = updateBody(cp, uri, values, selection, selectionArgs, joinPoint);
        }
        else {
			String sid = cpa.plugin();
			
			plugin.setHandler(sid, _this, cpa);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)_this, sid);
			if (handler == null) {
				ret = updateBody(cp, uri, values, selection, selectionArgs, joinPoint);
			}
			else {	
				handler.invoke(0, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)_this));
				// Phase 1 gates the update; a false result leaves ret null, which becomes 0
				// updated rows.
				if ((Boolean) handler.invoke(1, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)_this))) {	
					ret = updateBody(cp, uri, values, selection, selectionArgs, joinPoint);
				}
				handler.invoke(2, _this, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)_this));
			}
		}
		
		return ret;
    }
    
    
    /**
     * Conversions.intValue turns a null result into 0.
     */
    private static final int updatePluginCall(ContentProvider cp, Uri uri, ContentValues values, String selection, String[] selectionArgs,
			JoinPoint joinPoint) {
    	// just return what the plugin returns
		return Conversions.intValue(updatePluginAdvice(cp, uri, values, selection, selectionArgs, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }
    
    
    /**
     * Access check for update; callers from other uids need isClientAllowed.
     */
    private static final Object updateAccessAdvice(ContentProvider cp, Uri uri, ContentValues values, String selection, String[] selectionArgs,
			JoinPoint joinPoint,
			ContentProviderAspect aspect, AroundClosure ac, JoinPoint jp) {
    	Object ret = null;
    	
    	boolean allowed = true;
		// Read before clearCallingIdentity, which would otherwise make it this app's own uid.
		int clientUid = Binder.getCallingUid();
		android.content.Context ctx = ((android.content.ContentProvider)jp.getThis()).getContext(); 
		if (clientUid == ctx.getApplicationInfo().uid) {						        
		}
		else {
			long identity = Binder.clearCallingIdentity();
			allowed = ContentProviderAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ContentProviderAspect$com_pelvaro_APIContainment_aspects_ContentProviderAspect$isClientAllowed(aspect, clientUid, ctx);
			Binder.restoreCallingIdentity(identity);
		}

		// A denied update returns null, which update turns into 0.
		if (allowed) {
			ret = updatePluginCall(cp, uri, values, selection, selectionArgs, joinPoint);
		}
		
    	return ret;
    }
    
	static {
		// Runs once at class initialization, before any constructor or intercepted method, so
		// every static part is set when makeJP needs it.
		initJoinPoints();
	}

	/**
	 * Android creates providers through a public no-argument constructor. This one lets Plugin set
	 * the three per-instance fields before any intercepted method reads them.
	 */
	public ContentProvider() {
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
		Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
	}
	
	@Override
	@InterceptMethod(wrap = true)
    public ContentProviderResult[] applyBatch(ArrayList operations) throws OperationApplicationException {
                                        	// Bundles this provider as both this and target,
                                        	// together with the operations list, then sends the
                                        	// call through the access advice and the
                                        	// ContentProviderAspect instance.
                                        	JoinPoint tjp = Factory.makeJP(applyBatchJp, this, this, operations);
                                        	// A denied or vetoed batch comes back as a null array.
                                        	return (android.content.ContentProviderResult[])applyBatchAccessAdvice(this, operations, tjp, ContentProviderAspect.aspectOf(), null, tjp);
    }
	

	@Override
	@InterceptMethod(wrap = true)
    public int bulkInsert(Uri uri, ContentValues[] values) {
                                        	// The two-argument makeJP overload carries uri and
                                        	// values, and Conversions.intValue unboxes the access
                                        	// advice result.
                                        	JoinPoint tjp = Factory.makeJP(bulkInsertJp, this, this, uri, values);
                                        	return Conversions.intValue(bulkInsertAccessAdvice(this, uri, values, tjp, ContentProviderAspect.aspectOf(), null, tjp));
    }
	

	@Override
	@InterceptMethod(wrap = true)
    public int delete(Uri uri, String selection, String[] selectionArgs) {
                                        	// Three arguments need the Object[] form of makeJP;
                                        	// the array order sets the order handlers see in
                                        	// getArgs.
                                        	JoinPoint tjp = Factory.makeJP(deleteJp, this, this, new Object[] { uri, selection, selectionArgs});
                                        	return Conversions.intValue(deleteAccessAdvice(this, uri, selection, selectionArgs, tjp, ContentProviderAspect.aspectOf(), null, tjp));
    }
	

    public int ctx_delete(Uri uri, String selection, String[] selectionArgs) {
		throw new RuntimeException("Stub!");

    }
	

	@Override
	public CtxInvocationHandler getHandler(String sid) {
                                        	// Delegates to Plugin's implementation, passing this
                                        	// as the object whose handler is looked up by id.
                                        	return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this,sid);
    }
	

	@Override
	public void setHandler(String sid, CtxInvocationHandler handler) {
                                        	// Delegates to Plugin, which stores the handler for
                                        	// this id on this object.
                                        	Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this,sid,handler);
    }
	

	@Override
	public void setContext(Object ctx) {
                                        	// Delegates to Plugin to attach a context object to
                                        	// this provider.
                                        	Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this,ctx);
    }
	

	@Override
	public Object getContext_2() {
                                        	// ContentProvider already defines getContext returning
                                        	// the Android Context; this method instead returns the
                                        	// context object kept by Plugin.
                                        	return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
    }

	@Override
	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
		// Accessors that let Plugin read and write this object's ctxLock, handler and obj fields
		// through the ObjectContext interface.
		return ctxLock;
	}

	@Override
	public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler() {
		return handler;
	}

	@Override
	public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj() {
		return obj;
	}

	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object ctxLock) {
		this.ctxLock = ctxLock;
	}

	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler handler) {
		// Replaces the single handler reference kept on this instance.
		this.handler = handler;
	}

	@Override
	public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj) {
		this.obj = obj;
	}
	

	@Override
	@InterceptMethod(wrap = true)
    public Uri insert(Uri uri, ContentValues values) {
                                        	// Builds the join point with uri and values and routes
                                        	// insert through its access advice.
                                        	JoinPoint tjp = Factory.makeJP(insertJp, this, this, uri, values);
                                        	return (Uri)insertAccessAdvice(this, uri, values, tjp, ContentProviderAspect.aspectOf(), null, tjp);
    }
	

	public Uri ctx_insert(Uri uri, ContentValues values) {
		throw new RuntimeException("Stub!");
    }
	
	
	@Override
	@InterceptMethod(wrap = true)
	public boolean onCreate() {
                                        	// The join point has no arguments. onCreate uses the
                                        	// context advice, so unlike the other entry points it
                                        	// has no caller uid check.
                                        	JoinPoint tjp = Factory.makeJP(onCreateJp, this, this);
                                        	return Conversions.booleanValue(onCreateContextAdvice(this, tjp, ContentProviderAspect.aspectOf(), null, tjp));
    }
	
	public boolean ctx_onCreate() {
		throw new RuntimeException("Stub!");
	}
	

	@Override
	@InterceptMethod(wrap = true)
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
                                        	// The five query arguments use the Object[] form of
                                        	// makeJP, in the order handlers see them.
                                        	JoinPoint tjp = Factory.makeJP(queryJp, this, this, new Object[] { uri, projection, selection, selectionArgs, sortOrder});
                                        	return (Cursor)queryAccessAdvice(this, uri, projection, selection, selectionArgs, sortOrder, tjp, ContentProviderAspect.aspectOf(), null, tjp);
    }
	
	
    public Cursor ctx_query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		throw new RuntimeException("Stub!");
    }
	
	
	@Override
	@InterceptMethod(wrap = true)
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal) {
                                        	// Same as the plain query, with the CancellationSignal
                                        	// as the sixth argument.
                                        	JoinPoint tjp = Factory.makeJP(querySignalJp, this, this, new Object[] { uri, projection, selection, selectionArgs, sortOrder, cancellationSignal});
                                        	return (Cursor)querySignalAccessAdvice(this, uri, projection, selection, selectionArgs, sortOrder, cancellationSignal, tjp, ContentProviderAspect.aspectOf(), null, tjp);
    }
	
	
    public Cursor ctx_query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder,
                      CancellationSignal cancellationSignal) {
		// The framework's six-argument query calls the five-argument query on this object, so this
		// call enters query, its access check and its plugin handler a second time.
		return super.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);

    }
	

	@Override
	@InterceptMethod(wrap = true)
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
                                        	// Update's four arguments go into the Object[] form,
                                        	// in signature order.
                                        	JoinPoint tjp = Factory.makeJP(updateJp, this, this, new Object[] { uri, values, selection, selectionArgs});
                                        	return Conversions.intValue(updateAccessAdvice(this, uri, values, selection, selectionArgs, tjp, ContentProviderAspect.aspectOf(), null, tjp));
    }
	

    public int ctx_update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw new RuntimeException("Stub!");
    }
	
    public ContentProviderResult[] ctx_applyBatch(ArrayList operations) throws OperationApplicationException {
                                        	// The framework's applyBatch applies each operation by
                                        	// calling this provider's insert, update, delete or
                                        	// query, so each operation passes again through that
                                        	// method's own access check and plugin handler.
                                        	return super.applyBatch(operations);
    }
	

    public int ctx_bulkInsert(Uri uri, ContentValues[] values) {
                                        	// The framework's bulkInsert calls insert once per
                                        	// element and returns the array length. For example,
                                        	// three values mean three insert calls through
                                        	// insert's own checks and a result of 3, while an
                                        	// empty array returns 0 with no calls.
                                        	return super.bulkInsert(uri, values);
    }
	

	/**
	 * Delegates to the framework's applyBatch, the same as ctx_applyBatch.
	 */
	public ContentProviderResult[] super_ctx_applyBatch(ArrayList operations) throws OperationApplicationException {
                                        	return super.applyBatch(operations);
    }
	

	/**
	 * Uses the same framework bulkInsert as ctx_bulkInsert, with one insert call per element.
	 */
	public int super_ctx_bulkInsert(Uri uri, ContentValues[] values) {
                                        	return super.bulkInsert(uri, values);
    }
	

	public int super_ctx_delete(Uri uri, String selection, String[] selectionArgs) {
                                        	throw new RuntimeException("Stub!");
    }

	public Uri super_ctx_insert(Uri uri, ContentValues values) {
                                        	throw new RuntimeException("Stub!");
    }

	
    public boolean super_ctx_onCreate() {
                                        	throw new RuntimeException("Stub!");
    }
	

	public Cursor super_ctx_query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
                                        	throw new RuntimeException("Stub!");
    }
	

	public Cursor super_ctx_query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder,
                                	                               CancellationSignal cancellationSignal) {
		// Like ctx_query with a signal, this re-enters the five-argument query override of this
		// object.
		return super.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
    }
	

	public int super_ctx_update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw new RuntimeException("Stub!");
    }

	/**
	 * Handler slot that Plugin reads and writes through the accessors above; it is set up in the
	 * constructor.
	 */
	public CtxInvocationHandler handler;
	/**
	 * Object slot managed by Plugin through its accessors and initialized in the constructor.
	 */
	public Object obj;
	/**
	 * Object slot named ctxLock, initialized in the constructor along with the other two and read
	 * and written through Plugin's accessors.
	 */
	public Object ctxLock;
}
