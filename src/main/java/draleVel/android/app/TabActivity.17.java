package draleVel.android.app;
import android.os.Bundle;
import android.os.PersistableBundle;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Platform TabActivity subclass whose lifecycle callbacks go through the advice methods below.
 * Each advice either runs the ctx_ body directly or lets the plugin's handler wrap it in three
 * phases.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext {
	
	/**
	 * The advices never read this field. They get handlers through getHandler(pluginId) on the
	 * join point's this.
	 */
	public CtxInvocationHandler handler;
	
	/**
	 * Around advice for onProvideAssistData. The body gets tjp, but the signature, this and args
	 * that reach the handler all come from thisJoinPoint. The advices below follow the same
	 * pattern.
	 */
	private static final Object onProvideAssistDataAdvice(final TabActivity activity, final Bundle data, final JoinPoint tjp, final Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
    	CtxPluginAnnotation ca;
    	CtxInvocationHandler handler;
    	String pluginId;
    	Signature signature = thisJoinPoint.getSignature();
    	Method m = plugin.getMethod(signature);
    	Object o = thisJoinPoint.getThis();

    	// The annotation is looked up on every call, not cached, so each call decides afresh
    	// whether a plugin wraps this callback.
    	ca = plugin.getAnnotation(signature);
    	
    	if (ca == null) {
    		// No plugin annotation: run the original body.
    		activity.onProvideAssistDataBody(activity, data, tjp);
    	} else {
    		pluginId = ca.plugin();
    		// setHandler runs on every call, before getHandler. The lookup on the next line only
    		// finds what setHandler has registered on o, so these two calls must stay in this
    		// order.
    		plugin.setHandler(pluginId, o, ca);
        	// The handler is looked up on o, the join point's this, not on activity. The cast
        	// requires o to be an ObjectContext, which this class is.
        	handler = ((ObjectContext)o).getHandler(pluginId);
    		
        	if (handler == null) {
        		// No handler for the plugin: run the original body.
        		activity.onProvideAssistDataBody(activity, data, tjp);
    		} else {
    			// Phase 0 runs before, phase 1 decides whether the original body runs, phase 2 runs after.
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
        		
        		// The handler must answer phase 1 with a non-null Boolean, because the result is
        		// cast and unboxed here. Anything else throws after phase 0 has already run, and
        		// then neither the body nor phase 2 runs.
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext())).booleanValue();

    			if (directMethodCall) {
        			activity.onProvideAssistDataBody(activity, data, tjp);
        		}

    			// Phase 2 runs whether phase 1 allowed the body or not. There is no finally, so if
    			// phase 0, phase 1 or the body throws, phase 2 is skipped.
    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
    		}
    	}
        // All advices return Object. For void callbacks the result is always null.
        return null;
    }
    /**
     * Each body helper only forwards to its ctx_ method. Every path in the advice (no annotation,
     * no handler, or phase 1 true) calls the same helper, so each path runs the same code.
     */
    private static final void onRestartBody(final TabActivity activity, final JoinPoint tjp) {
    	activity.ctx_onRestart();
    }
    /**
     * Around advice for onRestart. It takes no callback arguments, so the handler phases receive
     * whatever thisJoinPoint.getArgs() holds.
     */
    private static final Object onRestartAdvice(final TabActivity activity, final JoinPoint tjp, final Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
    	CtxPluginAnnotation ca;
    	CtxInvocationHandler handler;
    	String pluginId;
    	Signature signature = thisJoinPoint.getSignature();
    	Method m = plugin.getMethod(signature);
    	Object o = thisJoinPoint.getThis();

    	ca = plugin.getAnnotation(signature);
    	
    	if (ca == null) {
    		// No plugin annotation: run the original body.
    		activity.onRestartBody(activity, tjp);
    	} else {
    		pluginId = ca.plugin();
    		plugin.setHandler(pluginId, o, ca);
        	handler = ((ObjectContext)o).getHandler(pluginId);
    		
        	if (handler == null) {
        		// No handler for the plugin: run the original body.
        		activity.onRestartBody(activity, tjp);
    		} else {
    			// Phase 0 runs before, phase 1 decides whether the original body runs, phase 2 runs after.
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
        		
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext())).booleanValue();

    			if (directMethodCall) {
        			activity.onRestartBody(activity, tjp);
        		}

    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
    		}
    	}
        return null;
    }
    private static final void onRestoreInstanceStateBody(final TabActivity activity, final Bundle savedInstanceState, final JoinPoint tjp) {
    	activity.ctx_onRestoreInstanceState(savedInstanceState);
    }
    /**
     * Around advice for onRestoreInstanceState. savedInstanceState goes to the body exactly as the
     * advice received it.
     */
    private static final Object onRestoreInstanceStateAdvice(final TabActivity activity, final Bundle savedInstanceState, final JoinPoint tjp, final Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
    	CtxPluginAnnotation ca;
    	CtxInvocationHandler handler;
    	String pluginId;
    	Signature signature = thisJoinPoint.getSignature();
    	Method m = plugin.getMethod(signature);
    	Object o = thisJoinPoint.getThis();

    	ca = plugin.getAnnotation(signature);
    	
    	if (ca == null) {
    		// No plugin annotation: run the original body.
    		activity.onRestoreInstanceStateBody(activity, savedInstanceState, tjp);
    	} else {
    		pluginId = ca.plugin();
    		plugin.setHandler(pluginId, o, ca);
        	handler = ((ObjectContext)o).getHandler(pluginId);
    		
        	if (handler == null) {
        		// No handler for the plugin: run the original body.
        		activity.onRestoreInstanceStateBody(activity, savedInstanceState, tjp);
    		} else {
    			// Phase 0 runs before, phase 1 decides whether the original body runs, phase 2 runs after.
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
        		
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext())).booleanValue();

    			if (directMethodCall) {
    				activity.onRestoreInstanceStateBody(activity, savedInstanceState, tjp);
        		}

    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
    		}
    	}
        return null;
    }
    private static final void onRestoreInstanceStateWithPersistentStateBody(final TabActivity activity, final Bundle savedInstanceState, final PersistableBundle persistentState, final JoinPoint tjp) {
    	activity.ctx_onRestoreInstanceState(savedInstanceState, persistentState);
    }
    /**
     * Variant of onRestoreInstanceState that also takes a PersistableBundle. Both bundles go to
     * the body unchanged, while the handler sees them only through thisJoinPoint.getArgs().
     */
    private static final Object onRestoreInstanceStateWithPersistentStateAdvice(final TabActivity activity, final Bundle savedInstanceState, final PersistableBundle persistentState, final JoinPoint tjp, final Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
    	CtxPluginAnnotation ca;
    	CtxInvocationHandler handler;
    	String pluginId;
    	Signature signature = thisJoinPoint.getSignature();
    	Method m = plugin.getMethod(signature);
    	Object o = thisJoinPoint.getThis();

    	ca = plugin.getAnnotation(signature);
    	
    	if (ca == null) {
    		// No plugin annotation: run the original body.
    		activity.onRestoreInstanceStateWithPersistentStateBody(activity, savedInstanceState, persistentState, tjp);
    	} else {
    		pluginId = ca.plugin();
    		plugin.setHandler(pluginId, o, ca);
        	handler = ((ObjectContext)o).getHandler(pluginId);
    		
        	if (handler == null) {
        		// No handler for the plugin: run the original body.
        		activity.onRestoreInstanceStateWithPersistentStateBody(activity, savedInstanceState, persistentState, tjp);
    		} else {
    			// Phase 0 runs before, phase 1 decides whether the original body runs, phase 2 runs after.
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
    			
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext())).booleanValue();

    			if (directMethodCall) {
    				activity.onRestoreInstanceStateWithPersistentStateBody(activity, savedInstanceState, persistentState, tjp);
        		}

    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
    		}
    	}
        return null;
    }
    private static final void onResumeBody(final TabActivity activity, final JoinPoint tjp) {
    	activity.ctx_onResume();
    }
    /**
     * Around advice for onResume, with the same three-phase flow. The body runs at most once per
     * call.
     */
    private static final Object onResumeAdvice(final TabActivity activity, final JoinPoint tjp, final Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
    	CtxPluginAnnotation ca;
    	CtxInvocationHandler handler;
    	String pluginId;
    	Signature signature = thisJoinPoint.getSignature();
    	Method m = plugin.getMethod(signature);
    	Object o = thisJoinPoint.getThis();

    	ca = plugin.getAnnotation(signature);
    	
    	if (ca == null) {
    		// No plugin annotation: run the original body.
    		activity.onResumeBody(activity, tjp);
    	} else {
    		pluginId = ca.plugin();
    		plugin.setHandler(pluginId, o, ca);
        	handler = ((ObjectContext)o).getHandler(pluginId);
    		
        	if (handler == null) {
        		// No handler for the plugin: run the original body.
        		activity.onResumeBody(activity, tjp);
    		} else {
    			// Phase 0 runs before, phase 1 decides whether the original body runs, phase 2 runs after.
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
        		
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext())).booleanValue();

    			if (directMethodCall) {
        			activity.onResumeBody(activity, tjp);
        		}

    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
    		}
    	}
        return null;
    }
    /**
     * The value returned here is what the advice returns as the retained instance.
     */
    private static final Object onRetainNonConfigurationInstanceBody(final TabActivity activity, final JoinPoint tjp) {
    	return activity.ctx_onRetainNonConfigurationInstance();
    }
    /**
     * Around advice for onRetainNonConfigurationInstance. Unlike the void advices, it returns the
     * body's result when the body runs.
     */
    private static final Object onRetainNonConfigurationInstanceAdvice(final TabActivity activity, final JoinPoint tjp, final Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
    	CtxPluginAnnotation ca;
    	CtxInvocationHandler handler;
    	String pluginId;
    	// Stays null unless the body runs. When phase 1 returns false, this advice returns null as
    	// the retained instance.
    	Object returnValue = null;
    	Signature signature = thisJoinPoint.getSignature();
    	Method m = plugin.getMethod(signature);
    	Object o = thisJoinPoint.getThis();

    	ca = plugin.getAnnotation(signature);
    	
    	if (ca == null) {
    		// No plugin annotation: run the original body.
    		returnValue = activity.onRetainNonConfigurationInstanceBody(activity, tjp);
    	} else {
    		pluginId = ca.plugin();
    		plugin.setHandler(pluginId, o, ca);
        	handler = ((ObjectContext)o).getHandler(pluginId);
    		
        	if (handler == null) {
        		// No handler for the plugin: run the original body.
        		returnValue = activity.onRetainNonConfigurationInstanceBody(activity, tjp);
    		} else {
    			// Phase 0 runs before, phase 1 decides whether the original body runs, phase 2 runs after.
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
        		
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext())).booleanValue();

    			if (directMethodCall) {
    				returnValue = activity.onRetainNonConfigurationInstanceBody(activity, tjp);
       			}

    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
    		}
    	}
        return returnValue;
    }
    private static final void onSaveInstanceStateBody(final TabActivity activity, final Bundle outState, final JoinPoint tjp) {
    	activity.ctx_onSaveInstanceState(outState);
    }
    /**
     * Around advice for onSaveInstanceState. outState is filled only if the body runs, so when
     * phase 1 returns false nothing here writes to it.
     */
    private static final Object onSaveInstanceStateAdvice(final TabActivity activity, final Bundle outState, final JoinPoint tjp, final Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
    	CtxPluginAnnotation ca;
    	CtxInvocationHandler handler;
    	String pluginId;
    	Signature signature = thisJoinPoint.getSignature();
    	Method m = plugin.getMethod(signature);
    	Object o = thisJoinPoint.getThis();

    	ca = plugin.getAnnotation(signature);
    	
    	if (ca == null) {
    		// No plugin annotation: run the original body.
    		activity.onSaveInstanceStateBody(activity, outState, tjp);
    	} else {
    		pluginId = ca.plugin();
    		plugin.setHandler(pluginId, o, ca);
        	handler = ((ObjectContext)o).getHandler(pluginId);
    		
        	if (handler == null) {
        		// No handler for the plugin: run the original body.
        		activity.onSaveInstanceStateBody(activity, outState, tjp);
    		} else {
    			// Phase 0 runs before, phase 1 decides whether the original body runs, phase 2 runs after.
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
        		
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext())).booleanValue();

    			if (directMethodCall) {
    				activity.onSaveInstanceStateBody(activity, outState, tjp);
        		}

    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
    		}
    	}
        return null;
    }
    private static final void onSaveInstanceStateWithPersistentStateBody(final TabActivity activity, final Bundle outState, final PersistableBundle outPersistentState, final JoinPoint tjp) {
    	activity.ctx_onSaveInstanceState(outState, outPersistentState);
    }
    /**
     * Variant of onSaveInstanceState that also takes a PersistableBundle. Both bundles go to the
     * body, and the handler sees them only through thisJoinPoint.getArgs().
     */
    private static final Object onSaveInstanceStateWithPersistentStateAdvice(final TabActivity activity, final Bundle outState, final PersistableBundle outPersistentState, final JoinPoint tjp, final Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
    	CtxPluginAnnotation ca;
    	CtxInvocationHandler handler;
    	String pluginId;
    	Signature signature = thisJoinPoint.getSignature();
    	Method m = plugin.getMethod(signature);
    	Object o = thisJoinPoint.getThis();

    	ca = plugin.getAnnotation(signature);
    	
    	if (ca == null) {
    		// No plugin annotation: run the original body.
    		activity.onSaveInstanceStateWithPersistentStateBody(activity, outState, outPersistentState, tjp);
    	} else {
    		pluginId = ca.plugin();
    		plugin.setHandler(pluginId, o, ca);
        	handler = ((ObjectContext)o).getHandler(pluginId);
    		
        	if (handler == null) {
        		// No handler for the plugin: run the original body.
        		activity.onSaveInstanceStateWithPersistentStateBody(activity, outState, outPersistentState, tjp);
    		} else {
    			// Phase 0 runs before, phase 1 decides whether the original body runs, phase 2 runs after.
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
        		
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext())).booleanValue();

    			if (directMethodCall) {
    				activity.onSaveInstanceStateWithPersistentStateBody(activity, outState, outPersistentState, tjp);
        		}

    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
    		}
    	}
        return null;
    }
    /**
     * Returns a primitive boolean. The advice boxes it with Boolean.valueOf because every advice
     * returns Object.
     */
    private static final boolean onSearchRequestedBody(final TabActivity activity, final JoinPoint tjp) {
    	return activity.ctx_onSearchRequested();
    }
    /**
     * Around advice for onSearchRequested. It returns the body's boolean, boxed, when the body
     * runs.
     */
    private static final Object onSearchRequestedAdvice(final TabActivity activity, final JoinPoint tjp, final Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
    	CtxPluginAnnotation ca;
    	CtxInvocationHandler handler;
    	String pluginId;
    	Signature signature = thisJoinPoint.getSignature();
    	Method m = plugin.getMethod(signature);
    	Object o = thisJoinPoint.getThis();
    	// Stays null unless the body runs. When phase 1 returns false, null is returned instead of
    	// a boxed boolean.
    	Object returnValue = null;

    	ca = plugin.getAnnotation(signature);
    	
    	if (ca == null) {
    		// No plugin annotation: run the original body.
    		returnValue = Boolean.valueOf(activity.onSearchRequestedBody(activity, tjp));
    	} else {
    		pluginId = ca.plugin();
    		plugin.setHandler(pluginId, o, ca);
        	handler = ((ObjectContext)o).getHandler(pluginId);
    		
        	if (handler == null) {
        		// No handler for the plugin: run the original body.
        		returnValue = Boolean.valueOf(activity.onSearchRequestedBody(activity, tjp));
    		} else {
    			// Phase 0 runs before, phase 1 decides whether the original body runs, phase 2 runs after.
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
        		
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext())).booleanValue();

    			if (directMethodCall) {
    				returnValue = Boolean.valueOf(activity.onSearchRequestedBody(activity, tjp));
        		}

    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
    		}
    	}
        return returnValue;
    }
    private static final void onStartBody(final TabActivity activity, final JoinPoint tjp) {
    	activity.ctx_onStart();
    }
    /**
     * Around advice for onStart, with the same three-phase flow.
     */
    private static final Object onStartAdvice(final TabActivity activity, final JoinPoint tjp, final Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
    	CtxPluginAnnotation ca;
    	CtxInvocationHandler handler;
    	String pluginId;
    	Signature signature = thisJoinPoint.getSignature();
    	Method m = plugin.getMethod(signature);
    	Object o = thisJoinPoint.getThis();
    	
    	ca = plugin.getAnnotation(signature);
    	
    	if (ca == null) {
    		// No plugin annotation: run the original body.
    		activity.onStartBody(activity, tjp);
    	} else {
    		pluginId = ca.plugin();
    		plugin.setHandler(pluginId, o, ca);
        	handler = ((ObjectContext)o).getHandler(pluginId);
    		
        	if (handler == null) {
        		// No handler for the plugin: run the original body.
        		activity.onStartBody(activity, tjp);
    		} else {
    			// Phase 0 runs before, phase 1 decides whether the original body runs, phase 2 runs after.
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
    			
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext())).booleanValue();

    			if (directMethodCall) {
        			activity.onStartBody(activity, tjp);
           		}

    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
    		}
    	}
        return null;
    }
    private static final void onStopBody(final TabActivity activity, final JoinPoint tjp) {
    	activity.ctx_onStop();
    }
    /**
     * Around advice for onStop, with the same three-phase flow.
     */
    private static final Object onStopAdvice(final TabActivity activity, final JoinPoint tjp, final Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
    	CtxPluginAnnotation ca;
    	CtxInvocationHandler handler;
    	String pluginId;
    	Signature signature = thisJoinPoint.getSignature();
    	Method m = plugin.getMethod(signature);
    	Object o = thisJoinPoint.getThis();

    	ca = plugin.getAnnotation(signature);
    	
    	if (ca == null) {
    		// No plugin annotation: run the original body.
    		activity.onStopBody(activity, tjp);
    	} else {
    		pluginId = ca.plugin();
    		plugin.setHandler(pluginId, o, ca);
        	handler = ((ObjectContext)o).getHandler(pluginId);
    		
        	if (handler == null) {
        		// No handler for the plugin: run the original body.
        		activity.onStopBody(activity, tjp);
    		} else {
    			// Phase 0 runs before, phase 1 decides whether the original body runs, phase 2 runs after.
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
   			
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext())).booleanValue();

        		if (directMethodCall) {
    				activity.onStopBody(activity, tjp);
        		}

        		handler.invoke(2, o, m, thisJoinPoint.getArgs(), ((ObjectContext) o).getContext());
    		}
    	}
        return null;
    }
    private static final void onTitleChangedBody(final TabActivity activity, final CharSequence title, int color, final JoinPoint tjp) {
    	activity.ctx_onTitleChanged(title, color);
    }
}
