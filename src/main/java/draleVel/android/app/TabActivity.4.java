package draleVel.android.app;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.io.IOException;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@CtxPluginAnnotation (plugin="com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext  {
	// Every advice declares a local named handler that shadows this field, so the advices never
	// read or write it.
	public CtxInvocationHandler handler;

    // Around advice for clearWallpaper. It returns null on every path because the wrapped call
    // returns nothing. IOException is declared so that one from the body can reach the caller.
    private static final Object clearWallpaperAdvice(final TabActivity receiver, JoinPoint thisJoinPoint, Plugin plugin,AroundClosure closure, JoinPoint joinPoint) throws IOException
    {
    	// Signature, executing object and arguments are read from joinPoint, while thisJoinPoint
    	// is only handed on to the body.
    	Signature sig = joinPoint.getSignature();
    	
    	Method method = plugin.getMethod(sig);
    	// The executing object is cast to ObjectContext below. This class implements it; a join
    	// point whose this does not would throw ClassCastException there.
    	Object that = joinPoint.getThis();
    	
    	CtxPluginAnnotation ann = (CtxPluginAnnotation) plugin.getAnnotation(sig);
    	// this class does not have an annotation do the default stuff
    	if (ann == null) {
    		clearWallpaperBody(receiver,thisJoinPoint); return null;
    	}
        // The plugin() string of the annotation found for this signature is the only key used to
        // register and look up the handler.
        String pluginName = ann.plugin();
        // The handler is registered under pluginName and then fetched by the same name, so both
        // calls must use the same string.
        plugin.setHandler(pluginName,that,ann);
    	CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) that,pluginName);
    	// With no handler the call goes straight to the body and no phase runs, the same as the
    	// no-annotation case.
    	if(handler == null) {
    		clearWallpaperBody(receiver,thisJoinPoint); return null;
    	}
    	
    	// A handled call makes three handler invocations, told apart by the first argument: 0
    	// before the call, 1 to decide whether it runs, 2 after it. All three get the same method,
    	// the arguments from the join point and the object's context. Every advice in this class
    	// keeps this order.
    	handler.invoke(0,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	
	// Phase 1 decides whether the real call runs. Its result must be a non-null Boolean, because
	// the cast and booleanValue() throw on anything else, and by then phase 0 has already run.
	boolean hooked = ((Boolean)handler.invoke(1,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that))).booleanValue();
    	
    	if(hooked){
    		clearWallpaperBody(receiver,thisJoinPoint);
    	}
    	 // Phase 2 runs whether or not the body ran, so a handler that suppressed the call in
    	 // phase 1 still gets its closing step. If the body throws, this step is skipped.
    	 handler.invoke(2,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	 return null;
    }

    private static final void closeContextMenuBody(TabActivity receiver, JoinPoint thisJoinPoint) {
        receiver.ctx_closeContextMenu();
    }

    // Same flow as clearWallpaperAdvice. The body runs directly when there is no annotation or no
    // handler. Otherwise phases 0, 1 and 2 run, with the body between 1 and 2 only if phase 1
    // returned true. It returns null on every path.
    private static final Object closeContextMenuAdvice(final TabActivity receiver, JoinPoint thisJoinPoint, Plugin plugin,AroundClosure closure, JoinPoint joinPoint)
    {
    	Signature sig = joinPoint.getSignature();
    	
    	Method method = plugin.getMethod(sig);
    	Object that = joinPoint.getThis();
    	
    	CtxPluginAnnotation ann = (CtxPluginAnnotation) plugin.getAnnotation(sig);
    	// this class does not have an annotation do the default stuff
    	if (ann == null) {
    		closeContextMenuBody(receiver,thisJoinPoint); return null;
    	}
        
        String pluginName = ann.plugin();
        plugin.setHandler(pluginName,that,ann);
    	CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) that,pluginName);
    	if(handler == null) {
    		closeContextMenuBody(receiver,thisJoinPoint); return null;
    	}
    	handler.invoke(0,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	
	boolean hooked = ((Boolean)handler.invoke(1,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that))).booleanValue();
    	
    	if(hooked){
    		closeContextMenuBody(receiver,thisJoinPoint);
    	}
    	 handler.invoke(2,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	 return null;
    }

    private static final void closeOptionsMenuBody(TabActivity receiver, JoinPoint thisJoinPoint) {receiver.ctx_closeOptionsMenu();}

    // Same flow as closeContextMenuAdvice. It returns null on every path.
    private static final Object closeOptionsMenuAdvice(final TabActivity receiver, JoinPoint thisJoinPoint, Plugin plugin,AroundClosure closure, JoinPoint joinPoint)
    {
    	Signature sig = joinPoint.getSignature();
    	
    	Method method = plugin.getMethod(sig);
    	Object that = joinPoint.getThis();
    	
    	CtxPluginAnnotation ann = (CtxPluginAnnotation) plugin.getAnnotation(sig);
    	// this class does not have an annotation do the default stuff
    	if (ann == null) 
    		{closeOptionsMenuBody(receiver,thisJoinPoint);return null;}
        
        String pluginName = ann.plugin();
        plugin.setHandler(pluginName,that,ann);
    	CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) that,pluginName);
    	if(handler == null) 
    		{closeOptionsMenuBody(receiver,thisJoinPoint);return null;}
    	handler.invoke(0,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	
	boolean hooked = ((Boolean)handler.invoke(1,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that))).booleanValue();
    	
    	if(hooked)
    		{closeOptionsMenuBody(receiver,thisJoinPoint);}
    	 handler.invoke(2,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	 return null;
    }

    // Forwards to ctx_createConfigurationContext. The advice wraps the returned Context as an
    // Object.
    private static final Context createConfigurationContextBody(TabActivity receiver, Configuration param0, JoinPoint thisJoinPoint) { return receiver.ctx_createConfigurationContext(param0);}

    // The Configuration is passed to the body unchanged. The handler sees it only through
    // joinPoint.getArgs().
    private static final Object createConfigurationContextAdvice(final TabActivity receiver, Configuration param0, JoinPoint thisJoinPoint, Plugin plugin,AroundClosure closure, JoinPoint joinPoint)
    {
    	Signature sig = joinPoint.getSignature();
    	
    	Method method = plugin.getMethod(sig);
    	Object that = joinPoint.getThis();
    	
    	CtxPluginAnnotation ann = (CtxPluginAnnotation) plugin.getAnnotation(sig);
    	// this class does not have an annotation do the default stuff
    	if (ann == null)
    		return createConfigurationContextBody(receiver,param0,thisJoinPoint);
        // result stays null when phase 1 returns false, so the caller then gets null instead of a
        // Context.
        Object result = null;
        String pluginName = ann.plugin();
        plugin.setHandler(pluginName,that,ann);
    	CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) that,pluginName);
    	if(handler == null)
    		return createConfigurationContextBody(receiver,param0,thisJoinPoint);
    	
    	handler.invoke(0,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	
	boolean hooked = ((Boolean)handler.invoke(1,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that))).booleanValue();
    	
    	if(hooked)
    		result = createConfigurationContextBody(receiver,param0,thisJoinPoint);
    	handler.invoke(2,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	 return result;
    }

    private static final Context createDisplayContextBody(TabActivity receiver, Display param0, JoinPoint thisJoinPoint) { return receiver.ctx_createDisplayContext(param0);}

    // Same flow as createConfigurationContextAdvice with a Display argument. When phase 1 returns
    // false the result is null.
    private static final Object createDisplayContextAdvice(final TabActivity receiver, Display param0, JoinPoint thisJoinPoint, Plugin plugin,AroundClosure closure, JoinPoint joinPoint)
    {
    	Signature sig = joinPoint.getSignature();
    	
    	Method method = plugin.getMethod(sig);
    	Object that = joinPoint.getThis();
    	
    	CtxPluginAnnotation ann = (CtxPluginAnnotation) plugin.getAnnotation(sig);
    	// this class does not have an annotation do the default stuff
    	if (ann == null)
    		return createDisplayContextBody(receiver,param0,thisJoinPoint);
        Object result = null;
        String pluginName = ann.plugin();
        plugin.setHandler(pluginName,that,ann);
    	CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) that,pluginName);
    	if(handler == null)
    		return createDisplayContextBody(receiver,param0,thisJoinPoint);
    	
    	handler.invoke(0,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	
	boolean hooked = ((Boolean)handler.invoke(1,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that))).booleanValue();
    	
    	if(hooked)
    		result = createDisplayContextBody(receiver,param0,thisJoinPoint);
    	handler.invoke(2,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	 return result;
    }

    // NameNotFoundException from ctx_createPackageContext passes unchanged through the advice to
    // the caller.
    private static final Context createPackageContextBody(TabActivity receiver, String param0, int param1, JoinPoint thisJoinPoint) throws PackageManager.NameNotFoundException { return receiver.ctx_createPackageContext(param0,param1);}

    // Same flow as the other value-returning advices. param0 and param1 go to the body in their
    // original order, and a NameNotFoundException from the body means phase 2 does not run.
    private static final Object createPackageContextAdvice(final TabActivity receiver, String param0, int param1, JoinPoint thisJoinPoint, Plugin plugin,AroundClosure closure, JoinPoint joinPoint) throws PackageManager.NameNotFoundException
    {
    	Signature sig = joinPoint.getSignature();
    	
    	Method method = plugin.getMethod(sig);
    	Object that = joinPoint.getThis();
    	
    	CtxPluginAnnotation ann = (CtxPluginAnnotation) plugin.getAnnotation(sig);
    	// this class does not have an annotation do the default stuff
    	if (ann == null)
    		return createPackageContextBody(receiver,param0,param1,thisJoinPoint);
        Object result = null;
        String pluginName = ann.plugin();
        plugin.setHandler(pluginName,that,ann);
    	CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) that,pluginName);
    	if(handler == null)
    		return createPackageContextBody(receiver,param0,param1,thisJoinPoint);
    	
    	handler.invoke(0,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	
	boolean hooked = ((Boolean)handler.invoke(1,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that))).booleanValue();
    	
    	if(hooked)
    		result = createPackageContextBody(receiver,param0,param1,thisJoinPoint);
    	handler.invoke(2,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	 return result;
    }

    // Forwards all three arguments unchanged. The returned PendingIntent becomes the advice's
    // result only when the body runs.
    private static final PendingIntent createPendingResultBody(TabActivity receiver, int param0, Intent param1, int param2, JoinPoint thisJoinPoint) { return receiver.ctx_createPendingResult(param0,param1,param2);}

    // The three arguments go to the body in their original order. When phase 1 returns false the
    // caller gets null instead of a PendingIntent.
    private static final Object createPendingResultAdvice(final TabActivity receiver, int param0, Intent param1, int param2, JoinPoint thisJoinPoint, Plugin plugin,AroundClosure closure, JoinPoint joinPoint)
    {
    	Signature sig = joinPoint.getSignature();
    	
    	Method method = plugin.getMethod(sig);
    	Object that = joinPoint.getThis();
    	
    	CtxPluginAnnotation ann = (CtxPluginAnnotation) plugin.getAnnotation(sig);
    	// this class does not have an annotation do the default stuff
    	if (ann == null)
    		return createPendingResultBody(receiver,param0,param1,param2,thisJoinPoint);
        Object result = null;
        String pluginName = ann.plugin();
        plugin.setHandler(pluginName,that,ann);
    	CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) that,pluginName);
    	if(handler == null)
    		return createPendingResultBody(receiver,param0,param1,param2,thisJoinPoint);
    	
    	handler.invoke(0,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	
	boolean hooked = ((Boolean)handler.invoke(1,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that))).booleanValue();
    	
    	if(hooked)
    		result = createPendingResultBody(receiver,param0,param1,param2,thisJoinPoint);
    	handler.invoke(2,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	 return result;
    }

    // The returned array is passed back as it is; the advice only stores it in result.
    private static final String[] databaseListBody(TabActivity receiver, JoinPoint thisJoinPoint) { return receiver.ctx_databaseList();}

    // When phase 1 returns false the caller gets null instead of the String array from the body.
    private static final Object databaseListAdvice(final TabActivity receiver, JoinPoint thisJoinPoint, Plugin plugin,AroundClosure closure, JoinPoint joinPoint)
    {
    	Signature sig = joinPoint.getSignature();
    	
    	Method method = plugin.getMethod(sig);
    	Object that = joinPoint.getThis();
    	
    	CtxPluginAnnotation ann = (CtxPluginAnnotation) plugin.getAnnotation(sig);
    	// this class does not have an annotation do the default stuff
    	if (ann == null)
    		return databaseListBody(receiver,thisJoinPoint);
        Object result = null;
        String pluginName = ann.plugin();
        plugin.setHandler(pluginName,that,ann);
    	CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) that,pluginName);
    	if(handler == null)
    		return databaseListBody(receiver,thisJoinPoint);
    	
    	handler.invoke(0,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	
	boolean hooked = ((Boolean)handler.invoke(1,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that))).booleanValue();
    	
    	if(hooked)
    		result = databaseListBody(receiver,thisJoinPoint);
    	handler.invoke(2,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	 return result;
    }

    private static final boolean deleteDatabaseBody(TabActivity receiver, String param0, JoinPoint thisJoinPoint) { return receiver.ctx_deleteDatabase(param0);}

    private static final Object deleteDatabaseAdvice(final TabActivity receiver, String param0, JoinPoint thisJoinPoint, Plugin plugin,AroundClosure closure, JoinPoint joinPoint)
    {
    	Signature sig = joinPoint.getSignature();
    	
    	Method method = plugin.getMethod(sig);
    	Object that = joinPoint.getThis();
    	
    	CtxPluginAnnotation ann = (CtxPluginAnnotation) plugin.getAnnotation(sig);
    	// this class does not have an annotation do the default stuff
    	if (ann == null)
    		return Conversions.booleanObject(deleteDatabaseBody(receiver,param0,thisJoinPoint));
        Object result = null;
        String pluginName = ann.plugin();
        plugin.setHandler(pluginName,that,ann);
    	CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) that,pluginName);
    	if(handler == null)
    		return Conversions.booleanObject(deleteDatabaseBody(receiver,param0,thisJoinPoint));
    	
    	handler.invoke(0,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	
	boolean hooked = ((Boolean)handler.invoke(1,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that))).booleanValue();
    	
    	if(hooked)
    		result = Conversions.booleanObject(deleteDatabaseBody(receiver,param0,thisJoinPoint));
    	handler.invoke(2,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	 return result;
    }

    private static final boolean deleteFileBody(TabActivity receiver, String param0, JoinPoint thisJoinPoint) { return receiver.ctx_deleteFile(param0);}

    // Same flow as deleteDatabaseAdvice. The boxed body result is returned on the fallback paths,
    // and null is returned when phase 1 returns false.
    private static final Object deleteFileAdvice(final TabActivity receiver, String param0, JoinPoint thisJoinPoint, Plugin plugin,AroundClosure closure, JoinPoint joinPoint)
    {
    	Signature sig = joinPoint.getSignature();
    	
    	Method method = plugin.getMethod(sig);
    	Object that = joinPoint.getThis();
    	
    	CtxPluginAnnotation ann = (CtxPluginAnnotation) plugin.getAnnotation(sig);
    	// this class does not have an annotation do the default stuff
    	if (ann == null)
    		return Conversions.booleanObject(deleteFileBody(receiver,param0,thisJoinPoint));
        Object result = null;
        String pluginName = ann.plugin();
        plugin.setHandler(pluginName,that,ann);
    	CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) that,pluginName);
    	if(handler == null)
    		return Conversions.booleanObject(deleteFileBody(receiver,param0,thisJoinPoint));
    	
    	handler.invoke(0,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	
	boolean hooked = ((Boolean)handler.invoke(1,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that))).booleanValue();
    	
    	if(hooked)
    		result = Conversions.booleanObject(deleteFileBody(receiver,param0,thisJoinPoint));
    	handler.invoke(2,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	 return result;
    }

    private static final boolean dispatchGenericMotionEventBody(TabActivity receiver, MotionEvent param0, JoinPoint thisJoinPoint) { return receiver.ctx_dispatchGenericMotionEvent(param0);}

    // Same flow as deleteFileAdvice for a MotionEvent. If phase 1 returns false, null is returned
    // instead of a Boolean.
    private static final Object dispatchGenericMotionEventAdvice(final TabActivity receiver, MotionEvent param0, JoinPoint thisJoinPoint, Plugin plugin,AroundClosure closure, JoinPoint joinPoint)
    {
    	Signature sig = joinPoint.getSignature();
    	
    	Method method = plugin.getMethod(sig);
    	Object that = joinPoint.getThis();
    	
    	CtxPluginAnnotation ann = (CtxPluginAnnotation) plugin.getAnnotation(sig);
    	// this class does not have an annotation do the default stuff
    	if (ann == null) {
    		return Conversions.booleanObject(dispatchGenericMotionEventBody(receiver,param0,thisJoinPoint));
    	}
        Object result = null;
        String pluginName = ann.plugin();
        plugin.setHandler(pluginName,that,ann);
    	CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) that,pluginName);
    	if(handler == null) {
    		return Conversions.booleanObject(dispatchGenericMotionEventBody(receiver,param0,thisJoinPoint));
    	}
    	handler.invoke(0,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	
	boolean hooked = ((Boolean)handler.invoke(1,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that))).booleanValue();
    	
    	if(hooked){
    		// Boxing happens only inside this branch, so result keeps its initial null when the
    		// body is skipped.
    		result = Conversions.booleanObject(dispatchGenericMotionEventBody(receiver,param0,thisJoinPoint));
    	}
    	 handler.invoke(2,that,method,joinPoint.getArgs(),Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)that));
    	 return result;
    }

    // Body for dispatchKeyEvent. It returns a primitive boolean like the other dispatch body, so
    // an advice built on it would need the same boxing.
    private static final boolean dispatchKeyEventBody(TabActivity receiver, KeyEvent param0, JoinPoint thisJoinPoint) { return receiver.ctx_dispatchKeyEvent(param0);}

}
