package draleVel.android.app;
import android.app.Dialog;
import android.app.TaskStackBuilder;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.Menu;
import android.view.View;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;

@CtxPluginAnnotation(plugin="com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext{

    /**
     * Each advice method reaches the activity only through a body method like this one. The
     * no-annotation, no-handler and handler-allows paths all end in this same call.
     */
    private static final void onPostCreate_aroundBody2(TabActivity activity, Bundle icicle, JoinPoint thisJoinPoint) {
        activity.ctx_onPostCreate(icicle);        
    }
    
    /**
     * Around advice for onPostCreate(Bundle). Without an annotation or a handler, the body runs
     * directly and no handler phase runs. With a handler, invoke is called three times in a fixed
     * order: phase 0 before, phase 1 to decide, phase 2 after. If phase 1 answers false, the body
     * is skipped, phase 2 still runs, and null is returned.
     */
    private static final Object onPostCreate_aroundBody3$advice(TabActivity activity, Bundle icicle, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint el) {
        
        //get method signature and make call to plugins
        Signature signature = el.getSignature();

        // The Method resolved from the signature is passed unchanged to all three phases, so the
        // handler sees which hook is being intercepted.
        Method method = plugin.getMethod(signature);
        Object theTarget = el.getThis();
        
        Object result = null;                
        // extract the plugin annotation
        CtxPluginAnnotation ctxPlugin = plugin.getAnnotation(signature);   
        //If the plugin annotation is NULL then just call the overridden method.
        if (ctxPlugin == null)
        {
          // On this fallback path no handler phase runs, so the handler never sees this call. null
          // is returned because onPostCreate is void.
          onPostCreate_aroundBody2(activity, icicle, thisJoinPoint);  
          return null;
        }    
        
        String pluginName = ctxPlugin.plugin();
        
        // setHandler has to run before getHandler reads the target's handler. Both use the same
        // pluginName, and every advice body below keeps this order.
        plugin.setHandler(pluginName, theTarget, ctxPlugin);       
              
        // A null handler is an expected outcome. It is treated as a plain pass-through, not an
        // error.
        CtxInvocationHandler handler = ((ObjectContext)theTarget).getHandler(pluginName);
         
        //If handler is NULL then just call the overridden method
        if(handler == null)
        {
            onPostCreate_aroundBody2(activity, icicle, thisJoinPoint);  
            return null;                            
        }
        
        //Notify the handler before the target call
         handler.invoke(0, theTarget,  method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        
        //Ask the handler whether to invoke the target
        Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        // Phase 1 must return a non-null Boolean. It is cast and then unboxed, so null would throw
        // NullPointerException and any other type would throw ClassCastException, in both cases
        // after phase 0 has already run. Phase 2 runs whether or not the body ran, but not if the
        // body throws, because there is no try/finally.
        if(shouldInvokeTarget)
           onPostCreate_aroundBody2(activity, icicle, thisJoinPoint);  
        
        //Notify the handler after the target call
        handler.invoke(2, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        
        // result is never assigned for this void hook, so the advice always returns null.
        return result;
    }

    /**
     * Body for onPostCreate(Bundle, PersistableBundle). Both bundles are forwarded in their
     * original order.
     */
    private static final void onPostCreate_aroundBody42(TabActivity activity, Bundle persistentState, PersistableBundle persistentState2, JoinPoint thisJoinPoint) {
        activity.ctx_onPostCreate(persistentState, persistentState2);
    }
    
        /**
         * This is the same three-phase flow as the one-bundle overload, but it is a separate
         * advice body. A change to the flow must be made in both.
         */
        private static final Object onPostCreate_aroundBody43$advice(TabActivity activity, Bundle persistentState, PersistableBundle persistentState2, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint el) {
        
        //get method signature and make call to plugins
        Signature signature = el.getSignature();

        Method method = plugin.getMethod(signature);
        Object theTarget = el.getThis();
        
        Object result = null;                
        // extract the plugin annotation
        CtxPluginAnnotation ctxPlugin = plugin.getAnnotation(signature);   
        //If the plugin annotation is NULL then just call the overridden method.
        if (ctxPlugin == null)
        {
          onPostCreate_aroundBody42(activity, persistentState, persistentState2, thisJoinPoint);  
          return null;
        }    
        
        String pluginName = ctxPlugin.plugin();
        
        plugin.setHandler(pluginName, theTarget, ctxPlugin);       
              
        CtxInvocationHandler handler = ((ObjectContext)theTarget).getHandler(pluginName);
         
        //If handler is NULL then just call the overridden method
        if(handler == null)
        {
            onPostCreate_aroundBody42(activity, persistentState, persistentState2, thisJoinPoint);  
            return null;                            
        }
        
        //Notify the handler before the target call
         handler.invoke(0, theTarget,  method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        
        //Ask the handler whether to invoke the target
        Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        // Phase 1 gates only the body call. Phases 0 and 2 always receive el.getArgs(), which
        // carries both bundles.
        if(shouldInvokeTarget)
           onPostCreate_aroundBody42(activity, persistentState, persistentState2, thisJoinPoint);  
        
        //Notify the handler after the target call
        handler.invoke(2, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        
        return result;
    }

    private static final void onPause_aroundBody16(TabActivity activity, JoinPoint thisJoinPoint) {
        activity.ctx_onPause();
    }
    
    private static final void onPostResume_aroundBody48(TabActivity activity, JoinPoint thisJoinPoint) {
        activity.ctx_onPostResume();
    }

    /**
     * Same flow for onPostResume. It takes no arguments, so each phase receives an empty argument
     * array from el.getArgs().
     */
    private static final Object onPostResume_aroundBody49$advice(TabActivity activity, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint el) {
        
        //get method signature and make call to plugins
        Signature signature = el.getSignature();

        Method method = plugin.getMethod(signature);
        Object theTarget = el.getThis();
        
        Object result = null;                
        // extract the plugin annotation
        CtxPluginAnnotation ctxPlugin = plugin.getAnnotation(signature);   
        //If the plugin annotation is NULL then just call the overridden method.
        if (ctxPlugin == null)
        {
            onPostResume_aroundBody48(activity, thisJoinPoint);
            return null;
        }    
        
        String pluginName = ctxPlugin.plugin();
        
        plugin.setHandler(pluginName, theTarget, ctxPlugin);       
              
        CtxInvocationHandler handler = ((ObjectContext)theTarget).getHandler(pluginName);
         
        //If handler is NULL then just call the overridden method
        if(handler == null)
        {
            onPostResume_aroundBody48(activity, thisJoinPoint);
            return null;                            
        }
        
        //Notify the handler before the target call
         handler.invoke(0, theTarget,  method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        
        //Ask the handler whether to invoke the target
        Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        // A false answer skips only the body call; phase 2 still follows.
        if(shouldInvokeTarget)
           onPostResume_aroundBody48(activity, thisJoinPoint);
        
        //Notify the handler after the target call
        handler.invoke(2, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        
        return result;
    }
    
    /**
     * The boolean returned here is boxed into result by the advice.
     */
    private static final boolean onPrepareOptionsMenu_aroundBody162(TabActivity activity, Menu  menu, JoinPoint thisJoinPoint) {
            return activity.ctx_onPrepareOptionsMenu(menu);
    }

    /**
     * Unlike the void hooks, this advice uses nested if/else instead of early returns, so every
     * path ends at the single return of result. If phase 1 answers true and the body returns true,
     * result is Boolean.TRUE. If phase 1 answers false, result stays null.
     */
    private static final Object onPrepareOptionsMenu_aroundBody163$advice(TabActivity activity, Menu  menu, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint el) {
        
        //get method signature and make call to plugins
        Signature signature = el.getSignature();

        Method method = plugin.getMethod(signature);
        Object theTarget = el.getThis();
        
        Object result = null;                
        // extract the plugin annotation
        CtxPluginAnnotation ctxPlugin = plugin.getAnnotation(signature);   
        //If the plugin annotation is NULL then just call the overridden method.
        if (ctxPlugin == null)
        {
          result = onPrepareOptionsMenu_aroundBody162(activity, menu, thisJoinPoint);  
        }   
        else
        {
            
            String pluginName = ctxPlugin.plugin();
            
            plugin.setHandler(pluginName, theTarget, ctxPlugin);       

            CtxInvocationHandler handler = ((ObjectContext)theTarget).getHandler(pluginName);

            //If handler is NULL then just call the overridden method
            if(handler == null)
            {
                result =  onPrepareOptionsMenu_aroundBody162(activity, menu, thisJoinPoint);  
            }
            else
            {

                //Notify the handler before the target call
                 handler.invoke(0, theTarget,  method, el.getArgs(), ((ObjectContext)theTarget).getContext());        

                //Ask the handler whether to invoke the target
                Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
                // When phase 1 answers false, the menu body is not called and result stays null.
                // The caller of this advice then gets null rather than false.
                if(shouldInvokeTarget)
                   result =  onPrepareOptionsMenu_aroundBody162(activity, menu, thisJoinPoint);  

                //Notify the handler after the target call
                handler.invoke(2, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());      
            }
        }    
        // result is null only when the handler stopped the body. On every other path it holds the
        // body's boxed boolean.
        return result;
    }

    /**
     * featureId, view and menu are forwarded in their original order.
     */
    private static final boolean onPreparePanel_aroundBody150(TabActivity activity, int featureId, View v, Menu  menu, JoinPoint thisJoinPoint) {
        return activity.ctx_onPreparePanel(featureId, v, menu);
    }
    
    /**
     * Same structure as the onPrepareOptionsMenu advice. It returns the body's boxed boolean, or
     * null when phase 1 stops the body.
     */
    private static final Object onPreparePanel_aroundBody151$advice(TabActivity activity, int featureId, View v, Menu  menu, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint el) {
        
        //get method signature and make call to plugins
        Signature signature = el.getSignature();

        Method method = plugin.getMethod(signature);
        Object theTarget = el.getThis();
   
        Object result = null;                
        // extract the plugin annotation
        CtxPluginAnnotation ctxPlugin = plugin.getAnnotation(signature);   
        //If the plugin annotation is NULL then just call the overridden method.
        if (ctxPlugin == null)
        {
          result = onPreparePanel_aroundBody150(activity, featureId, v, menu, thisJoinPoint);  
        }   
        else
        {
            
            String pluginName = ctxPlugin.plugin();

            plugin.setHandler(pluginName, theTarget, ctxPlugin);       

            CtxInvocationHandler handler = ((ObjectContext)theTarget).getHandler(pluginName);

            //If handler is NULL then just call the overridden method
            if(handler == null)
            {
                result =  onPreparePanel_aroundBody150(activity, featureId, v, menu, thisJoinPoint);  
            }
            else
            {

                //Notify the handler before the target call
                 handler.invoke(0, theTarget,  method, el.getArgs(), ((ObjectContext)theTarget).getContext());        

                //Ask the handler whether to invoke the target
                Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
                // As with the options menu, a false answer leaves result null instead of false.
                if(shouldInvokeTarget)
                   result =  onPreparePanel_aroundBody150(activity, featureId, v, menu, thisJoinPoint);  

                //Notify the handler after the target call
                handler.invoke(2, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());      
            }
        }    
        return result;
    }

    private static final void onPanelClosed_aroundBody156(TabActivity activity, int featureId, Menu  menu, JoinPoint thisJoinPoint) {
        activity.ctx_onPanelClosed(featureId, menu);
    }
    
    /**
     * This hook is void. It uses the if/else shape of the boolean hooks, but result is never
     * assigned, so null is always returned.
     */
    private static final Object onPanelClosed_aroundBody157$advice(TabActivity activity, int featureId, Menu  menu, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint el) {
        
        //get method signature and make call to plugins
        Signature signature = el.getSignature();

        Method method = plugin.getMethod(signature);
        Object theTarget = el.getThis();
        Object result = null;                
        // extract the plugin annotation
        CtxPluginAnnotation ctxPlugin = plugin.getAnnotation(signature);   
        //If the plugin annotation is NULL then just call the overridden method.
        if (ctxPlugin == null)
        {
          onPanelClosed_aroundBody156(activity, featureId, menu, thisJoinPoint);    
        }   
        else
        {
        
            String pluginName = ctxPlugin.plugin();

            plugin.setHandler(pluginName, theTarget, ctxPlugin);       

            CtxInvocationHandler handler = ((ObjectContext)theTarget).getHandler(pluginName);

            //If handler is NULL then just call the overridden method
            if(handler == null)
            {
                onPanelClosed_aroundBody156(activity, featureId, menu, thisJoinPoint);    
            }
            else
            {

                //Notify the handler before the target call
                 handler.invoke(0, theTarget,  method, el.getArgs(), ((ObjectContext)theTarget).getContext());        

                //Ask the handler whether to invoke the target
                Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
                // A false answer from phase 1 keeps the panel-closed body from running, but phase
                // 2 is still notified.
                if(shouldInvokeTarget)
                   onPanelClosed_aroundBody156(activity, featureId, menu, thisJoinPoint);  

                //Notify the handler after the target call
                handler.invoke(2, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());      
            }
        }
             
        // Always null on every path, including the pass-through ones.
        return result;
    }
    /**
     * The onPause advice keeps no result variable, and every path returns null.
     */
    private static final Object onPause_aroundBody17$advice(TabActivity activity, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint el) {
        
        //get method signature and make call to plugins
        Signature signature = el.getSignature();

        Method method = plugin.getMethod(signature);
        Object theTarget = el.getThis();
   
        // extract the plugin annotation
        CtxPluginAnnotation ctxPlugin = plugin.getAnnotation(signature);   
        //If the plugin annotation is NULL then just call the overridden method.
        if (ctxPlugin == null)
        {
          onPause_aroundBody16(activity, thisJoinPoint);  
          return null;
        }    
        
        String pluginName = ctxPlugin.plugin();
        
        plugin.setHandler(pluginName, theTarget, ctxPlugin);       
              
        CtxInvocationHandler handler = ((ObjectContext)theTarget).getHandler(pluginName);
         
        //If handler is NULL then just call the overridden method
        if(handler == null)
        {
            onPause_aroundBody16(activity, thisJoinPoint);  
            return null;                            
        }

        //Notify the handler before the target call
         handler.invoke(0, theTarget,  method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        
        //Ask the handler whether to invoke the target
        Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        if(shouldInvokeTarget)
           onPause_aroundBody16(activity, thisJoinPoint);  
        
        //Notify the handler after the target call
        handler.invoke(2, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        return null;
    }

    /**
     * Body for the two-argument onPrepareDialog. id and dialog are forwarded unchanged.
     */
    private static final void onPrepareDialog_aroundBody198(TabActivity activity, int id, Dialog dialog, JoinPoint thisJoinPoint) {
        activity.ctx_onPrepareDialog(id, dialog);
    }
    
    /**
     * Same three-phase flow as the other void hooks. The id and dialog reach the handler only
     * through el.getArgs().
     */
    private static final Object onPrepareDialog_aroundBody199$advice(TabActivity activity, int id, Dialog dialog, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint el) {
        
        //get method signature and make call to plugins
        Signature signature = el.getSignature();

        Method method = plugin.getMethod(signature);
        Object theTarget = el.getThis();
        
        Object result = null;                
        // extract the plugin annotation
        CtxPluginAnnotation ctxPlugin = plugin.getAnnotation(signature);   
        //If the plugin annotation is NULL then just call the overridden method.
        if (ctxPlugin == null)
        { 
            onPrepareDialog_aroundBody198(activity, id, dialog, thisJoinPoint);
            return null;
        }    
        
        String pluginName = ctxPlugin.plugin();
        
        plugin.setHandler(pluginName, theTarget, ctxPlugin);       
              
        CtxInvocationHandler handler = ((ObjectContext)theTarget).getHandler(pluginName);
         
        //If handler is NULL then just call the overridden method
        if(handler == null)
        {
            onPrepareDialog_aroundBody198(activity, id, dialog, thisJoinPoint);
            return null;                            
        }
        
        //Notify the handler before the target call
         handler.invoke(0, theTarget,  method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        
        //Ask the handler whether to invoke the target
        Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        if(shouldInvokeTarget)
           onPrepareDialog_aroundBody198(activity, id, dialog, thisJoinPoint);
        
        //Notify the handler after the target call
        handler.invoke(2, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        
        return result;
    }

    /**
     * Body for the three-argument onPrepareDialog. The extra Bundle is forwarded after the dialog.
     */
    private static final void onPrepareDialog_aroundBody200(TabActivity activity, int id, Dialog dialog, Bundle args, JoinPoint thisJoinPoint) {
        activity.ctx_onPrepareDialog(id, dialog, args);
    }
    
    /**
     * This advice is separate from the two-argument overload, so a change to the phase order must
     * be made in both.
     */
    private static final Object onPrepareDialog_aroundBody201$advice(TabActivity activity, int id, Dialog dialog, Bundle args, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint el) {
        
        //get method signature and make call to plugins
        Signature signature = el.getSignature();

        Method method = plugin.getMethod(signature);
        Object theTarget = el.getThis();
        
        Object result = null;                
        // extract the plugin annotation
        CtxPluginAnnotation ctxPlugin = plugin.getAnnotation(signature);   
        //If the plugin annotation is NULL then just call the overridden method.
        if (ctxPlugin == null)
        {
            onPrepareDialog_aroundBody200(activity, id, dialog, args, thisJoinPoint);
            return null;
        }    
        
        String pluginName = ctxPlugin.plugin();
        
        plugin.setHandler(pluginName, theTarget, ctxPlugin);       
              
        CtxInvocationHandler handler = ((ObjectContext)theTarget).getHandler(pluginName);
         
        //If handler is NULL then just call the overridden method
        if(handler == null)
        {
            onPrepareDialog_aroundBody200(activity, id, dialog, args, thisJoinPoint);  
            return null;                            
        }
        
        //Notify the handler before the target call
         handler.invoke(0, theTarget,  method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        
        //Ask the handler whether to invoke the target
        Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        if(shouldInvokeTarget)
           onPrepareDialog_aroundBody200(activity, id, dialog, args, thisJoinPoint);
        
        //Notify the handler after the target call
        handler.invoke(2, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        
        return result;
    }
    
    
    private static final void onPrepareNavigateUpTaskStack_aroundBody172(TabActivity activity, TaskStackBuilder builder, JoinPoint thisJoinPoint) {
        activity.ctx_onPrepareNavigateUpTaskStack(builder);
    }
    
    /**
     * Same flow for onPrepareNavigateUpTaskStack. When phase 1 answers false, the body is not
     * called with this builder.
     */
    private static final Object onPrepareNavigateUpTaskStack_aroundBody173$advice(TabActivity activity, TaskStackBuilder builder, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint el) {
        
        //get method signature and make call to plugins
        Signature signature = el.getSignature();

        Method method = plugin.getMethod(signature);
        Object theTarget = el.getThis();
        
        Object result = null;                
        // extract the plugin annotation
        CtxPluginAnnotation ctxPlugin = plugin.getAnnotation(signature);   
        //If the plugin annotation is NULL then just call the overridden method.
        if (ctxPlugin == null)
        {
            onPrepareNavigateUpTaskStack_aroundBody172(activity, builder, thisJoinPoint);
            return null;
        }    
        
        String pluginName = ctxPlugin.plugin();
        
        plugin.setHandler(pluginName, theTarget, ctxPlugin);       
              
        CtxInvocationHandler handler = ((ObjectContext)theTarget).getHandler(pluginName);
         
        //If handler is NULL then just call the overridden method
        if(handler == null)
        {
            onPrepareNavigateUpTaskStack_aroundBody172(activity, builder, thisJoinPoint);  
            return null;                            
        }
        
        //Notify the handler before the target call
         handler.invoke(0, theTarget,  method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        
        //Ask the handler whether to invoke the target
        Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        if(shouldInvokeTarget)
           onPrepareNavigateUpTaskStack_aroundBody172(activity, builder, thisJoinPoint);
        
        //Notify the handler after the target call
        handler.invoke(2, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        
        return result;
    }

    /**
     * Same pass-through and three-phase flow for onOptionsMenuClosed. result is never assigned, so
     * null is returned.
     */
    private static final Object onOptionsMenuClosed_aroundBody175$advice(TabActivity activity, Menu  menu, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint el)
    {
        
        //get method signature and make call to plugins
        Signature signature = el.getSignature();

        Method method = plugin.getMethod(signature);
        Object theTarget = el.getThis();
        
        Object result = null;                
        // extract the plugin annotation
        CtxPluginAnnotation ctxPlugin = plugin.getAnnotation(signature);   
        //If the plugin annotation is NULL then just call the overridden method.
        if (ctxPlugin == null)
        {
            onOptionsMenuClosed_aroundBody174(activity, menu, thisJoinPoint);  
            return null;
        }    
        
        String pluginName = ctxPlugin.plugin();
        
        plugin.setHandler(pluginName, theTarget, ctxPlugin);       
              
        CtxInvocationHandler handler = ((ObjectContext)theTarget).getHandler(pluginName);
         
        //If handler is NULL then just call the overridden method
        if(handler == null)
        {
            onOptionsMenuClosed_aroundBody174(activity, menu, thisJoinPoint);  
            return null;                            
        }
        
        //Notify the handler before the target call
         handler.invoke(0, theTarget,  method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        
        //Ask the handler whether to invoke the target
        Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
        // As elsewhere, phase 1 gates only the body; phases 0 and 2 run around it either way.
        if(shouldInvokeTarget)
           onOptionsMenuClosed_aroundBody174(activity, menu, thisJoinPoint);  
        
        //Notify the handler after the target call
        handler.invoke(2, theTarget, method, el.getArgs(), ((ObjectContext)theTarget).getContext());        
    
        return result;
    }

    private static final void onProvideAssistData_aroundBody60(TabActivity activity, Bundle data, JoinPoint thisJoinPoint) {
        activity.ctx_onProvideAssistData(data);
    }

	public CtxInvocationHandler handler;
}
