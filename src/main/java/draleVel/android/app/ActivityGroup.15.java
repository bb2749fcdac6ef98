package draleVel.android.app;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.Menu;
import android.view.MenuItem;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Each overridden callback below goes through an around advice that routes the call to a
 * CtxInvocationHandler when one exists, and falls back to the plain ctx_ body when none does.
 */
@CtxPluginAnnotation(plugin="com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {

    /**
     * Starts out null. The advice methods below never read this field; they look the handler up by
     * plugin name through Plugin instead.
     */
    public CtxInvocationHandler handler = null;


    /**
     * Around advice for onNavigateUpFromChild. The handler, if any, is called in three phases: 0
     * before, 1 to decide whether the body runs, and 2 after. The boolean result is boxed so it
     * can travel back as an Object.
     */
    private static final Object onNavigateUpFromChild_aroundBody169$advice(ActivityGroup _this, android.app.Activity activity, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Object result = null;
        Signature sig = xp.getSignature();
        // The reflected Method is passed to the handler as the call's origin. It is fetched even
        // on paths that never use it.
        Method m = plugin.getMethod(sig);
        // The handler sees the join point's this object. The body itself runs on _this.
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        // With no plugin annotation on the signature, the body runs directly and no handler phase
        // is called.
        if (ctxPluginAnnotation == null){
            result = Conversions.booleanObject(onNavigateUpFromChild_aroundBody168(_this,activity,thisJoinPoint));
        } 
        else {
            String pluginName = ctxPluginAnnotation.plugin();
            // setHandler runs before the lookup on the next line, which uses the same plugin name.
            // Putting the lookup first would change what it can find.
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            // This cast requires the join point's this object to be an ObjectContext. Any other
            // type throws ClassCastException here.
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            // If no handler is found, the body runs unchanged, just as in the unannotated case.
            if (h == null) {
                result = Conversions.booleanObject(onNavigateUpFromChild_aroundBody168(_this,activity,thisJoinPoint));
            } else {
                Method origin = m;
                // Phase 0 runs before the decision, and its return value is ignored.
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // Phase 1 must return a Boolean. A null here fails when unboxed, and false skips
                // the body so that result stays null.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    result = Conversions.booleanObject(onNavigateUpFromChild_aroundBody168(_this,activity,thisJoinPoint));
                }
                // Phase 2 runs whether or not phase 1 let the body run, so any after-step is
                // paired with every phase 0 call.
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        // This is null when phase 1 vetoed the body; otherwise it is the boxed return value of the
        // body.
        return result;
    }

    /**
     * The body of onNavigateUp that the advice below calls when there is no handler or when phase
     * 1 allows it.
     */
    private static final boolean onNavigateUp_aroundBody166(ActivityGroup _this, JoinPoint thisJoinPoint) {
        return _this.ctx_onNavigateUp();
    }

    /**
     * Around advice for onNavigateUp, with the same three-phase handler protocol. A veto leaves
     * the result null instead of false.
     */
    private static final Object onNavigateUp_aroundBody167$advice(ActivityGroup _this, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Object result = null;
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        // No annotation means a direct call, and no handler phases run.
        if (ctxPluginAnnotation == null){
            result = Conversions.booleanObject(onNavigateUp_aroundBody166(_this,thisJoinPoint));
        } 
        else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                result = Conversions.booleanObject(onNavigateUp_aroundBody166(_this,thisJoinPoint));
            } else {
                Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // Phase 1 decides whether the body runs. A non-Boolean or null reply throws here
                // before phase 2 is reached.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    result = Conversions.booleanObject(onNavigateUp_aroundBody166(_this,thisJoinPoint));
                }
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return result;
    }

    /**
     * The body of onNewIntent. The advice below passes it the same Intent it received.
     */
    private static final void onNewIntent_aroundBody46(ActivityGroup ag, Intent intent, JoinPoint thisJoinPoint) {
        ag.ctx_onNewIntent(intent);
    }

    /**
     * Around advice for a void callback. It returns null on every path because the advice
     * signature returns Object.
     */
    private static final Object onNewIntent_aroundBody47$advice(ActivityGroup _this, Intent intent, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        if (ctxPluginAnnotation == null){
            onNewIntent_aroundBody46(_this,intent,thisJoinPoint);
        } 
        else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                onNewIntent_aroundBody46(_this,intent, thisJoinPoint);
            } else {
                Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // When phase 1 returns false, onNewIntent_aroundBody46 is skipped, while phase 2
                // below still runs.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    onNewIntent_aroundBody46(_this,intent, thisJoinPoint);
                }
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return null;
    }

    /**
     * The body of onOptionsItemSelected. Its boolean becomes the advice result only on the paths
     * that run it.
     */
    private static final boolean onOptionsItemSelected_aroundBody164(ActivityGroup _this, MenuItem item, JoinPoint thisJoinPoint) {
        return _this.ctx_onOptionsItemSelected(item);
    }

    /**
     * Around advice for onOptionsItemSelected. If the handler vetoes the call in phase 1, null is
     * returned instead of a boolean.
     */
    private static final Object onOptionsItemSelected_aroundBody165$advice(ActivityGroup _this, MenuItem item, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Object result = null;
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        if (ctxPluginAnnotation == null){
            result = Conversions.booleanObject(onOptionsItemSelected_aroundBody164(_this,item,thisJoinPoint));
        } 
        else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                result = Conversions.booleanObject(onOptionsItemSelected_aroundBody164(_this,item,thisJoinPoint));
            } else {
                Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // The item is handed to the handler through xp.getArgs() in all three phases, and
                // to the body directly.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    result = Conversions.booleanObject(onOptionsItemSelected_aroundBody164(_this,item,thisJoinPoint));
                }  
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return result;
    }

    /**
     * The body of onOptionsMenuClosed, run on _this.
     */
    private static final void onOptionsMenuClosed_aroundBody174(ActivityGroup _this, Menu menu, JoinPoint thisJoinPoint) {
        _this.ctx_onOptionsMenuClosed(menu);
    }

    /**
     * Around advice for onOptionsMenuClosed. It is void-shaped, so it always returns null.
     */
    private static final Object onOptionsMenuClosed_aroundBody175$advice(ActivityGroup _this, Menu menu, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        if (ctxPluginAnnotation == null){
            onOptionsMenuClosed_aroundBody174(_this,menu,thisJoinPoint);
        }
        else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                onOptionsMenuClosed_aroundBody174(_this,menu,thisJoinPoint);
            } else {
                Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // Phase 1 gates the body, and phases 0 and 2 always run when a handler exists.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    onOptionsMenuClosed_aroundBody174(_this,menu,thisJoinPoint);
                }
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return null;
    }

    /**
     * The body of onPanelClosed. It forwards featureId and menu unchanged.
     */
    private static final void onPanelClosed_aroundBody156(ActivityGroup _this, int featureId,Menu menu, JoinPoint thisJoinPoint) {
        _this.ctx_onPanelClosed(featureId,menu);
    }

    /**
     * Around advice for onPanelClosed, with the same three-phase handler protocol and a null
     * return.
     */
    private static final Object onPanelClosed_aroundBody157$advice(ActivityGroup _this, int featureId,Menu menu, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        if (ctxPluginAnnotation == null){
            onPanelClosed_aroundBody156(_this,featureId,menu,thisJoinPoint);
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                onPanelClosed_aroundBody156(_this,featureId,menu,thisJoinPoint);
            } else {
                Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // If phase 1 returns false, the panel-closed body is skipped, but phase 2 still
                // runs.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    onPanelClosed_aroundBody156(_this,featureId,menu,thisJoinPoint);
                }
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return null;
    }

    /**
     * The body of onPause, run on _this.
     */
    private static final void onPause_aroundBody8(ActivityGroup _this, JoinPoint thisJoinPoint) {
        _this.ctx_onPause();
    }

    /**
     * Around advice for onPause. With no annotation or no handler, the body runs exactly once and
     * no phase runs.
     */
    private static final Object onPause_aroundBody9$advice(ActivityGroup _this, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        if (ctxPluginAnnotation == null){
            onPause_aroundBody8(_this,thisJoinPoint);
        }
        else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                onPause_aroundBody8(_this,thisJoinPoint);
            } else {
                Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // A false from phase 1 suppresses ctx_onPause for this call only. Phase 2 still
                // follows.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    onPause_aroundBody8(_this,thisJoinPoint);
                }
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return null;
    }

    /**
     * The body of the one-argument onPostCreate. savedInstanceState is forwarded as received.
     */
    private static final void onPostCreate_aroundBody36(ActivityGroup _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        _this.ctx_onPostCreate(savedInstanceState);
    }

    /**
     * Around advice for onPostCreate(Bundle), with the same three-phase handler protocol and a
     * null return.
     */
    private static final Object onPostCreate_aroundBody37$advice(ActivityGroup _this, Bundle savedInstanceState, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        if (ctxPluginAnnotation == null) {
            onPostCreate_aroundBody36(_this,savedInstanceState, thisJoinPoint);
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                onPostCreate_aroundBody36(_this,savedInstanceState, thisJoinPoint);
            } else {
               	Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // Phase 1 gates the body. A null Boolean here throws before phase 2.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    onPostCreate_aroundBody36(_this,savedInstanceState, thisJoinPoint);
                }
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return null;
    }

    /**
     * The body of the two-argument onPostCreate. Both bundles are forwarded as received.
     */
    private static final void onPostCreate_aroundBody38(ActivityGroup _this, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint thisJoinPoint) {
        _this.ctx_onPostCreate(savedInstanceState,persistentState);
    }

    /**
     * Around advice for onPostCreate(Bundle, PersistableBundle). It is kept separate from the
     * one-argument form because each overload has its own signature and annotation lookup.
     */
    private static final Object onPostCreate_aroundBody39$advice(ActivityGroup _this, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        if (ctxPluginAnnotation == null) {
            onPostCreate_aroundBody38(_this,savedInstanceState,persistentState, thisJoinPoint);
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                onPostCreate_aroundBody38(_this,savedInstanceState, persistentState, thisJoinPoint);
            } else {
                Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // Phase 1 gates the body, and phase 2 runs either way.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    onPostCreate_aroundBody38(_this,savedInstanceState, persistentState, thisJoinPoint);
                }
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return null;
    }

    /**
     * The body of onPostResume, run on _this.
     */
    private static final void onPostResume_aroundBody44(ActivityGroup _this, JoinPoint thisJoinPoint) {
        _this.ctx_onPostResume();
    }

    /**
     * Around advice for onPostResume, with the same three-phase handler protocol and a null
     * return.
     */
    private static final Object onPostResume_aroundBody45$advice(ActivityGroup _this, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        if (ctxPluginAnnotation == null){
            onPostResume_aroundBody44(_this,thisJoinPoint);
        }
        else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                onPostResume_aroundBody44(_this,thisJoinPoint);
            } else {
                Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // A false from phase 1 skips ctx_onPostResume, while phase 2 still runs.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    onPostResume_aroundBody44(_this,thisJoinPoint);
                }  
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return null;
    }

    /**
     * The body of the two-argument onPrepareDialog. id and dialog are forwarded unchanged.
     */
    private static final void onPrepareDialog_aroundBody198(ActivityGroup _this, int id,Dialog dialog , JoinPoint thisJoinPoint) {
        _this.ctx_onPrepareDialog(id,dialog);
    }

    /**
     * Around advice for onPrepareDialog(int, Dialog), with the same three-phase handler protocol
     * and a null return.
     */
    private static final Object onPrepareDialog_aroundBody199$advice(ActivityGroup _this, int id,Dialog dialog , JoinPoint thisJoinPoint, Plugin plugin, AroundClosure b, JoinPoint xp) {
        Signature sig = xp.getSignature();
        Method m = plugin.getMethod(sig);
        Object _this2 = xp.getThis();
        CtxPluginAnnotation ctxPluginAnnotation = plugin.getAnnotation(sig);
        if (ctxPluginAnnotation == null){
            onPrepareDialog_aroundBody198(_this,id,dialog,thisJoinPoint);
        } else {
            String pluginName = ctxPluginAnnotation.plugin();
            plugin.setHandler(pluginName, _this2, ctxPluginAnnotation);
            CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this2, pluginName);
            if (h == null) {
                onPrepareDialog_aroundBody198(_this,id,dialog,thisJoinPoint);
            } else {
                Method origin = m;
                h.invoke(0, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
                // Phase 1 gates the body, and phase 2 below runs regardless of its answer.
                if ((Boolean) h.invoke(1, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2))) {
                    onPrepareDialog_aroundBody198(_this,id,dialog,thisJoinPoint);
                }  
                h.invoke(2, _this2, origin, xp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this2));
            }
        }
        return null;
    }

    /**
     * The body of the three-argument onPrepareDialog. args is forwarded as received.
     */
    private static final void onPrepareDialog_aroundBody200(ActivityGroup _this, int id,Dialog dialog,Bundle args , JoinPoint thisJoinPoint) {
        _this.ctx_onPrepareDialog(id,dialog,args);
    }

}
