package draleVel.android.app;

import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ActivityAspect;
import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.aspects.ProxyFix;
import com.pelvaro.APIContainment.aspects.StartActivityAspect;
import com.pelvaro.APIContainment.clipboard.AndroidClipboardProxy;
import com.pelvaro.APIContainment.clipboard.SamsungClipboardProxy;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.DexMakerObject;
import com.pelvaro.APIContainment.helper.ObjectContext;
import com.pelvaro.APIContainment.openin.CtxApplicationChooser;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The advice asks Plugin for a CtxPluginAnnotation for each intercepted signature and, when one is
 * found, uses its plugin() string to register and look up a handler on this object. Implementing
 * ObjectContext is what lets the advice cast the join point's this to ObjectContext and keep
 * handler and context state on the activity itself.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class AliasActivity extends android.app.AliasActivity implements ObjectContext {

    /**
     * One static join-point description per intercepted method, all filled by ajc$preClinit before
     * any instance exists. Each public override passes its own field to Factory.makeJP, so the
     * signature seen by the advice, and therefore the Method and annotation that Plugin resolves,
     * depends on picking the right field.
     */
    private static JoinPoint.StaticPart onCreateJp;
    private static JoinPoint.StaticPart onCreatePersistableJp;
    private static JoinPoint.StaticPart onSaveInstanceStatePersistableJp;
    private static JoinPoint.StaticPart onPauseJp;
    private static JoinPoint.StaticPart onStopJp;
    private static JoinPoint.StaticPart onDestroyJp;
    private static JoinPoint.StaticPart onAttachFragmentJp;
    private static JoinPoint.StaticPart onKeyDownJp;
    private static JoinPoint.StaticPart onKeyLongPressJp;
    private static JoinPoint.StaticPart onKeyUpJp;
    private static JoinPoint.StaticPart onBackPressedJp;
    private static JoinPoint.StaticPart onUserInteractionJp;
    private static JoinPoint.StaticPart onPostCreateJp;
    private static JoinPoint.StaticPart onContentChangedJp;
    private static JoinPoint.StaticPart onCreateOptionsMenuJp;
    private static JoinPoint.StaticPart startActivityForResultJp;
    private static JoinPoint.StaticPart startActivityJp;
    private static JoinPoint.StaticPart startActivityFromFragmentJp;
    private static JoinPoint.StaticPart startActivityFromFragmentBundleJp;
    private static JoinPoint.StaticPart finishJp;
    private static JoinPoint.StaticPart onActivityResultJp;
    private static JoinPoint.StaticPart getSystemServiceJp;
    private static JoinPoint.StaticPart openOrCreateDatabaseJp;
    /**
     * Overloads get separate fields, for example onPostCreateJp and onPostCreatePersistableJp;
     * passing the wrong one to makeJP would make Plugin resolve the other overload's Method while
     * the arguments belong to this one.
     */
    private static JoinPoint.StaticPart onPostCreatePersistableJp;
    private static JoinPoint.StaticPart openOrCreateDatabaseHandlerJp;
    private static JoinPoint.StaticPart onStartJp;
    private static JoinPoint.StaticPart onRestartJp;
    private static JoinPoint.StaticPart onResumeJp;
    private static JoinPoint.StaticPart onPostResumeJp;
    private static JoinPoint.StaticPart onNewIntentJp;
    private static JoinPoint.StaticPart onSaveInstanceStateJp;

    /**
     * Lock object for the ObjectContext state. Within this class it is touched only by Plugin's
     * initializer in the constructor and by the two accessors below.
     */
    public Object ctxLock;

    /**
     * Handler slot belonging to ObjectContext. The advice methods never read this field by name;
     * they call Plugin's getHandler dispatch with the annotation's plugin name instead.
     */
    public CtxInvocationHandler handler;

    /**
     * Object slot belonging to ObjectContext, given its first value by Plugin's initializer in the
     * constructor. The value that handler stages receive as their context argument comes from
     * Plugin's getContext dispatch on this instance.
     */
    public Object obj;

    static {
        // The static parts must exist before any constructor or intercepted method calls
        // Factory.makeJP, so they are filled when the class is initialized rather than lazily.
        ajc$preClinit();
    }

    /**
     * Plugin supplies the starting value of each ObjectContext field. These calls run after the
     * superclass constructor has finished, and before the platform delivers onCreate to the new
     * activity.
     */
    public AliasActivity() {
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
    }

    /**
     * Getter and setter pairs demanded by ObjectContext, so Plugin can read and replace the three
     * fields on any implementing class without knowing its concrete type.
     */
    @Override
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock() {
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
        this.handler = handler;
    }

    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj) {
        this.obj = obj;
    }

    /**
     * Delegates to Plugin's getContext implementation with this instance as the receiver; nothing
     * is computed here.
     */
    @Override
    public Object getContext_2() {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
    }

    /**
     * Delegates to Plugin's setContext implementation with this instance as the receiver.
     */
    @Override
    public void setContext(Object context) {
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(this,
                context);
    }

    /**
     * Delegates the lookup to Plugin. The advice methods use the dispatch form of the same routine
     * with annotation.plugin() right after calling Plugin.setHandler with that name, so the lookup
     * uses the name just registered.
     */
    @Override
    public CtxInvocationHandler getHandler(String plugin) {
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this,
                plugin);
    }

    /**
     * Delegates storing a handler under a plugin name to Plugin's implementation.
     */
    @Override
    public void setHandler(String plugin, CtxInvocationHandler hand) {
        Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(this,
                plugin, hand);
    }

    /**
     * Plain pass-through with no join point, so view lookups are not seen by any advice in this
     * class.
     */
    @Override
    public View findViewById(int id) {
        return super.findViewById(id);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onCreate(Bundle savedInstanceState) {
        // The join point records this activity as both this and target plus the saved-state
        // bundle; later steps read the activity through getThis() and hand the bundle to handler
        // stages through getArgs().
        JoinPoint joinPoint = Factory.makeJP(onCreateJp, this, this, savedInstanceState);
        try {
            // ActivityAspect's advice runs PolicyManager setup first and then enters the Plugin
            // layer. The join point is passed twice and the closure as null because the advice
            // method takes both the body's parameters and the aspect's own parameter list.
            onCreate_aroundBody3$advice(this, savedInstanceState, joinPoint, ActivityAspect.aspectOf(), null, joinPoint);
        } finally {
            // Sits in finally, so ActivityAspect's after advice runs whether onCreate returns
            // normally or throws, for example when PolicyManager, a handler stage or the
            // superclass onCreate fails.
            ActivityAspect.aspectOf().ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(joinPoint);
        }
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        // Same two-layer path as the single-bundle onCreate, but built from its own static part so
        // Plugin resolves the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(onCreatePersistableJp, this, this, savedInstanceState, persistentState);
        try {
            onCreate_aroundBody7$advice(this, savedInstanceState, persistentState, joinPoint,
                    ActivityAspect.aspectOf(), null, joinPoint);
        } finally {
            // The same after advice as the single-bundle onCreate, also in finally, so both
            // overloads finish with identical ActivityAspect behavior.
            ActivityAspect.aspectOf().ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(joinPoint);
        }
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // Only the Plugin layer applies to this callback; unlike onCreate there is no
        // PolicyManager step and no after advice.
        JoinPoint joinPoint = Factory.makeJP(onSaveInstanceStatePersistableJp, this, this, outState, outPersistentState);
        // The persistable bundle travels both as a direct argument for the real call and inside
        // the join point for the handler stages.
        onSaveInstanceState_aroundBody25$advice(this, outState, outPersistentState, joinPoint, Plugin.aspectOf(), null,
                joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onPause() {
        // A zero-argument join point still records this activity, so getThis() in the advice
        // yields the ObjectContext on which the handler is stored.
        JoinPoint joinPoint = Factory.makeJP(onPauseJp, this, this);
        // When a handler exists and its stage 1 returns false, super.onPause is skipped for this
        // call.
        onPause_aroundBody27$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onStop() {
        // Goes through the same Plugin staging as onPause; the superclass onStop runs only on the
        // paths the advice allows.
        JoinPoint joinPoint = Factory.makeJP(onStopJp, this, this);
        onStop_aroundBody29$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onDestroy() {
        // When a handler's stage 1 returns false, the superclass teardown in onDestroy is skipped
        // for this call, while stages 0 and 2 still run.
        JoinPoint joinPoint = Factory.makeJP(onDestroyJp, this, this);
        onDestroy_aroundBody31$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onAttachFragment(Fragment fragment) {
        // The attached fragment is the only join-point argument, so handler stages see it before
        // the superclass does.
        JoinPoint joinPoint = Factory.makeJP(onAttachFragmentJp, this, this, fragment);
        onAttachFragment_aroundBody33$advice(this, fragment, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key code is boxed with Conversions.intObject because join-point arguments are
        // objects; the advice also receives the raw int for the real call.
        JoinPoint joinPoint = Factory.makeJP(onKeyDownJp, this, this, Conversions.intObject(keyCode), event);
        // The advice returns a boxed Boolean or null. Null arises when a handler's stage 1
        // declines the call, and Conversions.booleanValue turns null into false, so the key is
        // then reported as not handled.
        return Conversions.booleanValue(onKeyDown_aroundBody35$advice(this, keyCode, event, joinPoint,
                Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap = true)
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        // Same boxing and unboxing as onKeyDown; a declined long press is reported as not handled.
        JoinPoint joinPoint = Factory.makeJP(onKeyLongPressJp, this, this, Conversions.intObject(keyCode), event);
        return Conversions.booleanValue(onKeyLongPress_aroundBody37$advice(this, keyCode, event, joinPoint,
                Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap = true)
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same path as onKeyDown; a declined key-up event yields false to the platform.
        JoinPoint joinPoint = Factory.makeJP(onKeyUpJp, this, this, Conversions.intObject(keyCode), event);
        return Conversions.booleanValue(onKeyUp_aroundBody39$advice(this, keyCode, event, joinPoint,
                Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onBackPressed() {
        // When a handler's stage 1 returns false, super.onBackPressed never runs, so the
        // platform's default back handling, such as finishing the activity, does not happen for
        // this press.
        JoinPoint joinPoint = Factory.makeJP(onBackPressedJp, this, this);
        onBackPressed_aroundBody41$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onUserInteraction() {
        // Every touch or key interaction passes through the Plugin lookup, so the handler stages
        // run once per interaction when a handler is registered.
        JoinPoint joinPoint = Factory.makeJP(onUserInteractionJp, this, this);
        onUserInteraction_aroundBody43$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onPostCreate(Bundle savedInstanceState) {
        // Plugin-only path; no PolicyManager step runs here.
        JoinPoint joinPoint = Factory.makeJP(onPostCreateJp, this, this, savedInstanceState);
        onPostCreate_aroundBody9$advice(this, savedInstanceState, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        // Uses the persistable static part so Plugin resolves the two-argument overload of
        // onPostCreate.
        JoinPoint joinPoint = Factory.makeJP(onPostCreatePersistableJp, this, this, savedInstanceState, persistentState);
        onPostCreate_aroundBody11$advice(this, savedInstanceState, persistentState, joinPoint, Plugin.aspectOf(), null,
                joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onStart() {
        // Plugin staging applies to onStart exactly as to the other lifecycle callbacks.
        JoinPoint joinPoint = Factory.makeJP(onStartJp, this, this);
        onStart_aroundBody13$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onRestart() {
        // Plugin staging decides whether super.onRestart runs.
        JoinPoint joinPoint = Factory.makeJP(onRestartJp, this, this);
        onRestart_aroundBody15$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onResume() {
        // Plugin staging decides whether super.onResume runs; stages 0 and 2 run either way once a
        // handler is found.
        JoinPoint joinPoint = Factory.makeJP(onResumeJp, this, this);
        onResume_aroundBody17$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onPostResume() {
        // Plugin staging decides whether super.onPostResume runs.
        JoinPoint joinPoint = Factory.makeJP(onPostResumeJp, this, this);
        onPostResume_aroundBody19$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onNewIntent(Intent intent) {
        // The new intent is the only join-point argument, so handler stages can inspect it before
        // super.onNewIntent sees it.
        JoinPoint joinPoint = Factory.makeJP(onNewIntentJp, this, this, intent);
        onNewIntent_aroundBody21$advice(this, intent, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onSaveInstanceState(Bundle outState) {
        // When stage 1 declines, the superclass writes nothing into outState for this call.
        JoinPoint joinPoint = Factory.makeJP(onSaveInstanceStateJp, this, this, outState);
        onSaveInstanceState_aroundBody23$advice(this, outState, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void finish() {
        // finish is intercepted like a lifecycle callback, so a handler whose stage 1 returns
        // false keeps the activity open.
        JoinPoint joinPoint = Factory.makeJP(finishJp, this, this);
        finish_aroundBody57$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Three arguments exceed the fixed-arity makeJP overloads, so they travel in an array
        // whose order matches the parameter list recorded in onActivityResultJp: request code,
        // result code, data.
        JoinPoint joinPoint = Factory.makeJP(onActivityResultJp, this, this,
                new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        // The raw ints and intent go to the advice for the real call, while handlers see the boxed
        // copies from the join point.
        onActivityResult_aroundBody59$advice(this, requestCode, resultCode, data, joinPoint, Plugin.aspectOf(), null,
                joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void onContentChanged() {
        // Plugin staging decides whether super.onContentChanged runs.
        JoinPoint joinPoint = Factory.makeJP(onContentChangedJp, this, this);
        onContentChanged_aroundBody45$advice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public boolean onCreateOptionsMenu(Menu menu) {
        // A declined stage 1 gives null, read as false, which tells the platform not to show the
        // options menu.
        JoinPoint joinPoint = Factory.makeJP(onCreateOptionsMenuJp, this, this, menu);
        return Conversions.booleanValue(onCreateOptionsMenu_aroundBody47$advice(this, menu, joinPoint,
                Plugin.aspectOf(), null, joinPoint));
    }

    /**
     * Not marked for Plugin interception; only the clipboard advice can act on this call.
     */
    @Override
    public Object getSystemService(String name) {
        JoinPoint joinPoint = Factory.makeJP(getSystemServiceJp, this, this, name);
        // While the ClipboardAspect counter is valid, for example while onCreate's PolicyManager
        // calls are running, the lookup goes straight to the superclass; otherwise the clipboard
        // advice may substitute a proxy.
        return !ClipboardAspect.ajc$cflowCounter$0.isValid()
                ? getSystemService_aroundBody61$advice(this, name, joinPoint, ClipboardAspect.aspectOf(), name, null,
                        joinPoint)
                : getSystemService_aroundBody60(this, name, joinPoint);
    }

    /**
     * Only this two-argument form is routed; the three-argument form with options below goes
     * straight to the superclass.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // The request code is boxed for the join point; the raw value is also passed on for the
        // real launch.
        JoinPoint joinPoint = Factory.makeJP(startActivityForResultJp, this, this, intent,
                Conversions.intObject(requestCode));
        // A valid counter means a launch advice is already running, so a nested call made during
        // it skips routing and goes to the superclass, and an intent that advice already resolved
        // is not resolved again.
        if (!StartActivityAspect.ajc$cflowCounter$0.isValid()) {
            // The intent and request code are passed twice, once as the body's own arguments and
            // once as the values the aspect binds.
            startActivityForResult_aroundBody49$advice(this, intent, requestCode, joinPoint,
                    StartActivityAspect.aspectOf(), intent, requestCode, null, joinPoint);
        } else {
            startActivityForResult_aroundBody48(this, intent, requestCode, joinPoint);
        }
    }

    /**
     * Not intercepted, so a launch with an options bundle bypasses intent resolution and the
     * package-name extra.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void startActivity(Intent intent) {
        // The join point carries the requested intent, which the advice receives separately as
        // requestedIntent.
        JoinPoint joinPoint = Factory.makeJP(startActivityJp, this, this, intent);
        // Same counter check as startActivityForResult: a launch started from inside a running
        // launch advice goes straight to the superclass.
        if (!StartActivityAspect.ajc$cflowCounter$0.isValid()) {
            startActivity_aroundBody51$advice(this, intent, joinPoint, StartActivityAspect.aspectOf(), intent, null,
                    joinPoint);
        } else {
            startActivity_aroundBody50(this, intent, joinPoint);
        }
    }

    /**
     * Not intercepted; launches with options reach the superclass with no resolution, logging or
     * extra.
     */
    @Override
    public void startActivity(Intent intent, Bundle options) {
        super.startActivity(intent, options);
    }

    /**
     * Batch launches, with or without options, are passed through without any routing.
     */
    @Override
    public void startActivities(Intent[] intents) {
        super.startActivities(intents);
    }

    @Override
    public void startActivities(Intent[] intents, Bundle options) {
        super.startActivities(intents, options);
    }

    /**
     * Launches from child activities are passed through without any routing.
     */
    @Override
    public void startActivityFromChild(android.app.Activity child, Intent intent, int requestCode) {
        super.startActivityFromChild(child, intent, requestCode);
    }

    @Override
    public void startActivityFromChild(android.app.Activity child, Intent intent, int requestCode, Bundle options) {
        super.startActivityFromChild(child, intent, requestCode, options);
    }

    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        // Like the other routed launches, but the fragment also goes to the resolver and to
        // postProcess.
        JoinPoint joinPoint = Factory.makeJP(startActivityFromFragmentJp, this, this,
                new Object[]{fragment, intent, Conversions.intObject(requestCode)});
        // The counter check keeps a fragment launch made inside a running launch advice from being
        // routed twice.
        if (!StartActivityAspect.ajc$cflowCounter$0.isValid()) {
            startActivityFromFragment_aroundBody53$advice(this, fragment, intent, requestCode, joinPoint,
                    StartActivityAspect.aspectOf(), fragment, intent, requestCode, null, joinPoint);
        } else {
            startActivityFromFragment_aroundBody52(this, fragment, intent, requestCode, joinPoint);
        }
    }

    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        // The options bundle is part of the join point, but only the final superclass launch uses
        // it.
        JoinPoint joinPoint = Factory.makeJP(startActivityFromFragmentBundleJp, this, this,
                new Object[]{fragment, intent, Conversions.intObject(requestCode), options});
        if (!StartActivityAspect.ajc$cflowCounter$0.isValid()) {
            startActivityFromFragment_aroundBody55$advice(this, fragment, intent, requestCode, options, joinPoint,
                    StartActivityAspect.aspectOf(), fragment, intent, requestCode, null, joinPoint);
        } else {
            startActivityFromFragment_aroundBody54(this, fragment, intent, requestCode, options, joinPoint);
        }
    }

    /**
     * Both startActivityIfNeeded forms are passed through, so they bypass resolution and the
     * package-name extra.
     */
    @Override
    public boolean startActivityIfNeeded(Intent intent, int requestCode) {
        return super.startActivityIfNeeded(intent, requestCode);
    }

    @Override
    public boolean startActivityIfNeeded(Intent intent, int requestCode, Bundle options) {
        return super.startActivityIfNeeded(intent, requestCode, options);
    }

    /**
     * End point of every onCreate advice path. It calls super directly rather than this.onCreate,
     * which would build a new join point and run the advice again without end.
     */
    protected void ctx_onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void ctx_onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    /**
     * Each ctx_ helper is the real body that one advice path ends in. They are instance methods
     * because the static body methods cannot use super themselves and must call through the
     * activity.
     */
    protected void ctx_onPause() {
        super.onPause();
    }

    protected void ctx_onStart() {
        super.onStart();
    }

    protected void ctx_onResume() {
        super.onResume();
    }

    protected void ctx_onDestroy() {
        super.onDestroy();
    }

    protected void ctx_onRestart() {
        super.onRestart();
    }

    protected void ctx_onStop() {
        super.onStop();
    }

    protected void ctx_onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    public void ctx_onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onPostCreate(savedInstanceState, persistentState);
    }

    protected void ctx_onPostResume() {
        super.onPostResume();
    }

    protected void ctx_onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * Called only after a handler's stage 1 allows it, or when no annotation or handler exists.
     */
    protected void ctx_onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public void ctx_onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    /**
     * Reached from the onAttachFragment body method; it performs the superclass behavior without
     * re-entering the advice.
     */
    public void ctx_onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * Returns the superclass result, which the advice boxes with Conversions.booleanObject.
     */
    public boolean ctx_onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public boolean ctx_onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    public boolean ctx_onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    public void ctx_onBackPressed() {
        super.onBackPressed();
    }

    public void ctx_onUserInteraction() {
        super.onUserInteraction();
    }

    /**
     * Calling super.finish here rather than this.finish keeps the finish advice from running a
     * second time.
     */
    public void ctx_finish() {
        super.finish();
    }

    protected void ctx_onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void ctx_onContentChanged() {
        super.onContentChanged();
    }

    public boolean ctx_onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The clipboard advice calls this to obtain the real service before deciding whether to wrap
     * it.
     */
    public Object ctx_getSystemService(String name) {
        return super.getSystemService(name);
    }

    /**
     * Bottom of the three-argument database path; the result is returned only on paths where the
     * superclass actually runs.
     */
    public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        return super.openOrCreateDatabase(name, mode, factory);
    }

    public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory,
            DatabaseErrorHandler errorHandler) {
        return super.openOrCreateDatabase(name, mode, factory, errorHandler);
    }

    /**
     * The database name, mode and factory reach handler stages as a three-element argument array.
     */
    @Override
    @InterceptMethod(wrap = true)
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        JoinPoint joinPoint = Factory.makeJP(openOrCreateDatabaseJp, this, this,
                new Object[]{name, Conversions.intObject(mode), factory});
        // When stage 1 declines, the advice returns null and this method hands the caller a null
        // database.
        return (SQLiteDatabase) openOrCreateDatabase_aroundBody65$advice(this, name, mode, factory, joinPoint,
                Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory,
            DatabaseErrorHandler errorHandler) {
        // The error handler makes four arguments, which again travel as an array in the order
        // recorded in openOrCreateDatabaseHandlerJp.
        JoinPoint joinPoint = Factory.makeJP(openOrCreateDatabaseHandlerJp, this, this,
                new Object[]{name, Conversions.intObject(mode), factory, errorHandler});
        return (SQLiteDatabase) openOrCreateDatabase_aroundBody67$advice(this, name, mode, factory, errorHandler,
                joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    /**
     * Private bridge letting the static body method reach the superclass implementation, since a
     * static method cannot call super.
     */
    private Context super$getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * No counter or annotation guards this call; every request for the application context goes
     * through ProxyFix's advice.
     */
    @Override
    public Context getApplicationContext() {
        // The advice returns an Object, so the cast requires ProxyFix's real application to be a
        // Context whenever it is not null.
        return (Context) getApplicationContext_aroundBody63$advice(this, ProxyFix.aspectOf(), null);
    }

    /**
     * The super_ctx_ methods are public entry points to the superclass implementations. Nothing on
     * their path builds a join point, so a caller using them skips Plugin handlers, PolicyManager
     * setup and clipboard or launch routing alike.
     */
    public void super_ctx_onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void super_ctx_onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    public void super_ctx_onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    /**
     * Direct superclass pause with no Plugin staging.
     */
    public void super_ctx_onPause() {
        super.onPause();
    }

    public void super_ctx_onStop() {
        super.onStop();
    }

    public void super_ctx_onDestroy() {
        super.onDestroy();
    }

    public void super_ctx_onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * Returns the superclass key-down result directly, without the null-to-false conversion the
     * advice path can produce.
     */
    public boolean super_ctx_onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public boolean super_ctx_onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    public boolean super_ctx_onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    public void super_ctx_onBackPressed() {
        super.onBackPressed();
    }

    public void super_ctx_onUserInteraction() {
        super.onUserInteraction();
    }

    public void super_ctx_onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    public void super_ctx_onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onPostCreate(savedInstanceState, persistentState);
    }

    public void super_ctx_onStart() {
        super.onStart();
    }

    public void super_ctx_onRestart() {
        super.onRestart();
    }

    public void super_ctx_onResume() {
        super.onResume();
    }

    public void super_ctx_onPostResume() {
        super.onPostResume();
    }

    public void super_ctx_onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    public void super_ctx_onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Direct superclass result delivery; handlers never see the result codes on this path.
     */
    public void super_ctx_onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public boolean super_ctx_onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    public void super_ctx_onContentChanged() {
        super.onContentChanged();
    }

    public void super_ctx_finish() {
        super.finish();
    }

    /**
     * Returns the real service even for clipboard names, with no proxy.
     */
    public Object super_ctx_getSystemService(String name) {
        return super.getSystemService(name);
    }

    /**
     * Opens the database through the superclass with no handler staging, so the result is never
     * replaced by null through a declined stage.
     */
    public SQLiteDatabase super_ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        return super.openOrCreateDatabase(name, mode, factory);
    }

    public SQLiteDatabase super_ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory,
            DatabaseErrorHandler errorHandler) {
        return super.openOrCreateDatabase(name, mode, factory, errorHandler);
    }

    /**
     * Used by the launch body methods. Calling the superclass two-argument form here, not
     * this.startActivityForResult, keeps the resolved intent from being routed a second time.
     */
    private void super$startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment launch without options, reached only from the fragment body method.
     */
    private void super$startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        super.startActivityFromFragment(fragment, intent, requestCode);
    }

    private void super$startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        super.startActivityFromFragment(fragment, intent, requestCode, options);
    }

    /**
     * Plain launch used by the startActivity body method after resolution.
     */
    private void super$startActivity(Intent intent) {
        super.startActivity(intent);
    }

    /**
     * Each static part records the join-point kind, declaring type, colon-separated parameter
     * types and names, exception types and return type. The leading "1" is the public modifier bit
     * from java.lang.reflect.Modifier, and the final 0 is the source-line argument.
     */
    private static void ajc$preClinit() {
        // The factory takes a source-file label and the declaring class; every static part below
        // is created from it.
        Factory factory = new Factory("<Unknown>", AliasActivity.class);
        // Example: type "android.os.Bundle", name "arg0", no exceptions and return "void" describe
        // onCreate(Bundle) as a public void method.
        onCreateJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "draleVel.android.app.AliasActivity", "android.os.Bundle", "arg0", "", "void"), 0);
        onCreatePersistableJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "draleVel.android.app.AliasActivity", "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
        onSaveInstanceStatePersistableJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSaveInstanceState", "draleVel.android.app.AliasActivity", "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
        onPauseJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", "draleVel.android.app.AliasActivity", "", "", "", "void"), 0);
        onStopJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStop", "draleVel.android.app.AliasActivity", "", "", "", "void"), 0);
        onDestroyJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "draleVel.android.app.AliasActivity", "", "", "", "void"), 0);
        onAttachFragmentJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAttachFragment", "draleVel.android.app.AliasActivity", "android.app.Fragment", "arg0", "", "void"), 0);
        // Example: "int:android.view.KeyEvent" with names "arg0:arg1" and return "boolean"
        // describe onKeyDown(int, KeyEvent) returning boolean.
        onKeyDownJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onKeyDown", "draleVel.android.app.AliasActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
        onKeyLongPressJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onKeyLongPress", "draleVel.android.app.AliasActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
        onKeyUpJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onKeyUp", "draleVel.android.app.AliasActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
        onBackPressedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBackPressed", "draleVel.android.app.AliasActivity", "", "", "", "void"), 0);
        onUserInteractionJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onUserInteraction", "draleVel.android.app.AliasActivity", "", "", "", "void"), 0);
        onPostCreateJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPostCreate", "draleVel.android.app.AliasActivity", "android.os.Bundle", "arg0", "", "void"), 0);
        onContentChangedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onContentChanged", "draleVel.android.app.AliasActivity", "", "", "", "void"), 0);
        onCreateOptionsMenuJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateOptionsMenu", "draleVel.android.app.AliasActivity", "android.view.Menu", "arg0", "", "boolean"), 0);
        startActivityForResultJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startActivityForResult", "draleVel.android.app.AliasActivity", "android.content.Intent:int", "arg0:arg1", "", "void"), 0);
        startActivityJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startActivity", "draleVel.android.app.AliasActivity", "android.content.Intent", "arg0", "", "void"), 0);
        startActivityFromFragmentJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startActivityFromFragment", "draleVel.android.app.AliasActivity", "android.app.Fragment:android.content.Intent:int", "arg0:arg1:arg2", "", "void"), 0);
        startActivityFromFragmentBundleJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startActivityFromFragment", "draleVel.android.app.AliasActivity", "android.app.Fragment:android.content.Intent:int:android.os.Bundle", "arg0:arg1:arg2:arg3", "", "void"), 0);
        // Empty type and name strings describe a method without parameters, such as finish().
        finishJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "finish", "draleVel.android.app.AliasActivity", "", "", "", "void"), 0);
        onActivityResultJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityResult", "draleVel.android.app.AliasActivity", "int:int:android.content.Intent", "arg0:arg1:arg2", "", "void"), 0);
        getSystemServiceJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSystemService", "draleVel.android.app.AliasActivity", "java.lang.String", "arg0", "", "java.lang.Object"), 0);
        // Nested types are written with their binary names using $, as in
        // SQLiteDatabase$CursorFactory, which is the form Class.forName accepts.
        openOrCreateDatabaseJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.app.AliasActivity", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory", "arg0:arg1:arg2", "", "android.database.sqlite.SQLiteDatabase"), 0);
        onPostCreatePersistableJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPostCreate", "draleVel.android.app.AliasActivity", "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
        openOrCreateDatabaseHandlerJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.app.AliasActivity", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler", "arg0:arg1:arg2:arg3", "", "android.database.sqlite.SQLiteDatabase"), 0);
        onStartJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "draleVel.android.app.AliasActivity", "", "", "", "void"), 0);
        onRestartJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRestart", "draleVel.android.app.AliasActivity", "", "", "", "void"), 0);
        onResumeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "draleVel.android.app.AliasActivity", "", "", "", "void"), 0);
        onPostResumeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPostResume", "draleVel.android.app.AliasActivity", "", "", "", "void"), 0);
        onNewIntentJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNewIntent", "draleVel.android.app.AliasActivity", "android.content.Intent", "arg0", "", "void"), 0);
        onSaveInstanceStateJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSaveInstanceState", "draleVel.android.app.AliasActivity", "android.os.Bundle", "arg0", "", "void"), 0);
    }

    /**
     * Real body for the three-argument database open; the advice calls it at most once per call.
     */
    private static final SQLiteDatabase openOrCreateDatabase_aroundBody64(AliasActivity mainClass, String name,
            int mode, SQLiteDatabase.CursorFactory factory, JoinPoint joinPoint) {
        return mainClass.ctx_openOrCreateDatabase(name, mode, factory);
    }

    /**
     * Resolves the reflected Method and any CtxPluginAnnotation for the signature through Plugin.
     * Without an annotation, or without a handler under the annotation's plugin name, the database
     * is opened directly. Otherwise stage 0 and stage 2 run around the call and stage 1's answer
     * decides whether the database is opened; if it is false, database stays null and that null is
     * returned.
     */
    private static final Object openOrCreateDatabase_aroundBody65$advice(AliasActivity mainClass, String name,
            int mode, SQLiteDatabase.CursorFactory factory, JoinPoint joinPoint, Plugin plugin, AroundClosure closure,
            JoinPoint thisJoinPoint) {
        SQLiteDatabase database = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        // The annotation lookup is keyed by the join-point signature, which is why each override
        // must use its own static part.
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            database = openOrCreateDatabase_aroundBody64(mainClass, name, mode, factory, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            // Registers the handler for this plugin name on the target before the dispatch just
            // below reads it back.
            plugin.setHandler(pluginName, target, annotation);
            // The target is the activity itself, so the cast to ObjectContext holds.
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            // A missing handler is treated like a missing annotation: the database opens with no
            // stages.
            if (handler == null) {
                database = openOrCreateDatabase_aroundBody64(mainClass, name, mode, factory, joinPoint);
            } else {
                // Every stage receives the same target, Method, join-point arguments and context,
                // so a handler sees the call as the platform made it.
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                // Stage 1's result is cast and unboxed, so it must be a Boolean; a true value is
                // the only way this branch opens the database.
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    database = openOrCreateDatabase_aroundBody64(mainClass, name, mode, factory, joinPoint);
                }
                // Runs after the open or after it was declined.
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        // Null when stage 1 declined; otherwise the superclass database.
        return database;
    }

    private static final SQLiteDatabase openOrCreateDatabase_aroundBody66(AliasActivity mainClass, String name,
            int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler, JoinPoint joinPoint) {
        return mainClass.ctx_openOrCreateDatabase(name, mode, factory, errorHandler);
    }

    private static final Object openOrCreateDatabase_aroundBody67$advice(AliasActivity mainClass, String name,
            int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        SQLiteDatabase database = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            database = openOrCreateDatabase_aroundBody66(mainClass, name, mode, factory, errorHandler, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                database = openOrCreateDatabase_aroundBody66(mainClass, name, mode, factory, errorHandler, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    database = openOrCreateDatabase_aroundBody66(mainClass, name, mode, factory, errorHandler,
                            joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return database;
    }

    /**
     * Real body for getApplicationContext, reached only when ProxyFix reports nothing.
     */
    private static final Context getApplicationContext_aroundBody62(AliasActivity mainClass) {
        return mainClass.super$getApplicationContext();
    }

    private static final Object getApplicationContext_aroundBody63$advice(AliasActivity mainClass, ProxyFix proxyFix,
            AroundClosure closure) {
        // Prefer the real application when the proxy fix knows it.
        Object realApplication = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(proxyFix);
        // Example: if ProxyFix reports null, the superclass's application context is returned
        // unchanged; any non-null value is returned in its place.
        return realApplication == null ? getApplicationContext_aroundBody62(mainClass) : realApplication;
    }

    /**
     * Innermost onCreate body; it runs the superclass onCreate through ctx_onCreate.
     */
    private static final void onCreate_aroundBody0(AliasActivity mainClass, Bundle savedInstanceState,
            JoinPoint joinPoint) {
        mainClass.ctx_onCreate(savedInstanceState);
    }

    /**
     * Plugin layer of onCreate, entered from the ActivityAspect layer through onCreate_aroundBody2
     * after PolicyManager has run.
     */
    private static final Object onCreate_aroundBody1$advice(AliasActivity mainClass, Bundle savedInstanceState,
            JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        // Without an annotation for this signature the superclass onCreate runs with no handler
        // involvement.
        if (annotation == null) {
            onCreate_aroundBody0(mainClass, savedInstanceState, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                onCreate_aroundBody0(mainClass, savedInstanceState, joinPoint);
            } else {
                // Stage 0 runs first, stage 1 decides whether the original call runs, stage 2 runs last.
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                // A false answer skips the superclass onCreate entirely, so the activity's base
                // setup does not run for this call.
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onCreate_aroundBody0(mainClass, savedInstanceState, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        // Returns null because the intercepted method is void; the caller ignores the value.
        return null;
    }

    /**
     * Bridge from the ActivityAspect layer into the Plugin layer. It fetches Plugin's aspect
     * instance and reuses the same join point, so both layers see one call with one signature.
     */
    private static final void onCreate_aroundBody2(AliasActivity mainClass, Bundle savedInstanceState,
            JoinPoint joinPoint) {
        onCreate_aroundBody1$advice(mainClass, savedInstanceState, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    /**
     * Runs before any Plugin handler or superclass code: PolicyManager is initialized and then
     * told about onCreate for this activity, and only then does the Plugin layer decide whether
     * the superclass onCreate runs.
     */
    private static final Object onCreate_aroundBody3$advice(AliasActivity mainClass, Bundle savedInstanceState,
            JoinPoint joinPoint, ActivityAspect aspect, AroundClosure closure, JoinPoint thisJoinPoint) {
        // getThis() is this AliasActivity, so the cast to the platform Activity holds.
        android.app.Activity activity = (android.app.Activity) thisJoinPoint.getThis();
        // The ClipboardAspect counter is raised around each PolicyManager call so that this
        // activity's getSystemService skips the clipboard proxy while PolicyManager runs. Example:
        // the count goes from 0 to 1 during initialize, back to 0, then to 1 during onCreate and
        // back to 0; the finally keeps it balanced if PolicyManager throws.
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            PolicyManager.initialize(activity);
        } finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        // If initialize throws, its finally lowers the counter and the exception leaves this
        // method, so PolicyManager.onCreate never runs without a completed initialize.
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            PolicyManager.onCreate(activity);
        } finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        // Logged after PolicyManager has finished and before any handler stage or superclass code
        // runs.
        Log.d("ActivityAspect", "onCreate");
        // Continues into the Plugin layer; its result is dropped because onCreate is void.
        onCreate_aroundBody2(mainClass, savedInstanceState, joinPoint);
        return null;
    }

    /**
     * Innermost body of the persistable onCreate.
     */
    private static final void onCreate_aroundBody4(AliasActivity mainClass, Bundle savedInstanceState,
            PersistableBundle persistentState, JoinPoint joinPoint) {
        mainClass.ctx_onCreate(savedInstanceState, persistentState);
    }

    /**
     * Plugin layer of the persistable onCreate, same staging as the single-bundle version.
     */
    private static final Object onCreate_aroundBody5$advice(AliasActivity mainClass, Bundle savedInstanceState,
            PersistableBundle persistentState, JoinPoint joinPoint, Plugin plugin, AroundClosure closure,
            JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onCreate_aroundBody4(mainClass, savedInstanceState, persistentState, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                onCreate_aroundBody4(mainClass, savedInstanceState, persistentState, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onCreate_aroundBody4(mainClass, savedInstanceState, persistentState, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    /**
     * Bridge into the Plugin layer for the two-argument onCreate.
     */
    private static final void onCreate_aroundBody6(AliasActivity mainClass, Bundle savedInstanceState,
            PersistableBundle persistentState, JoinPoint joinPoint) {
        onCreate_aroundBody5$advice(mainClass, savedInstanceState, persistentState, joinPoint, Plugin.aspectOf(), null,
                joinPoint);
    }

    /**
     * Same PolicyManager order as the single-bundle variant; the persistent bundle is only
     * forwarded, never read here.
     */
    private static final Object onCreate_aroundBody7$advice(AliasActivity mainClass, Bundle savedInstanceState,
            PersistableBundle persistentState, JoinPoint joinPoint, ActivityAspect aspect, AroundClosure closure,
            JoinPoint thisJoinPoint) {
        // getThis() is this activity, so the cast holds.
        android.app.Activity activity = (android.app.Activity) thisJoinPoint.getThis();
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            PolicyManager.initialize(activity);
        } finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            PolicyManager.onCreate(activity);
        } finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        Log.d("ActivityAspect", "onCreate");
        // Enters the Plugin layer only after both PolicyManager calls have returned.
        onCreate_aroundBody6(mainClass, savedInstanceState, persistentState, joinPoint);
        return null;
    }

    /**
     * Innermost onPostCreate body.
     */
    private static final void onPostCreate_aroundBody8(AliasActivity mainClass, Bundle savedInstanceState,
            JoinPoint joinPoint) {
        mainClass.ctx_onPostCreate(savedInstanceState);
    }

    /**
     * Plugin-only path for onPostCreate, with the same annotation, handler and stage checks as
     * onCreate's Plugin layer.
     */
    private static final Object onPostCreate_aroundBody9$advice(AliasActivity mainClass, Bundle savedInstanceState,
            JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onPostCreate_aroundBody8(mainClass, savedInstanceState, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            // With no handler under the plugin name, the superclass runs once with no stages.
            if (handler == null) {
                onPostCreate_aroundBody8(mainClass, savedInstanceState, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onPostCreate_aroundBody8(mainClass, savedInstanceState, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    /**
     * Innermost body of the persistable onPostCreate.
     */
    private static final void onPostCreate_aroundBody10(AliasActivity mainClass, Bundle savedInstanceState,
            PersistableBundle persistentState, JoinPoint joinPoint) {
        mainClass.ctx_onPostCreate(savedInstanceState, persistentState);
    }

    private static final Object onPostCreate_aroundBody11$advice(AliasActivity mainClass, Bundle savedInstanceState,
            PersistableBundle persistentState, JoinPoint joinPoint, Plugin plugin, AroundClosure closure,
            JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onPostCreate_aroundBody10(mainClass, savedInstanceState, persistentState, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                onPostCreate_aroundBody10(mainClass, savedInstanceState, persistentState, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onPostCreate_aroundBody10(mainClass, savedInstanceState, persistentState, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    /**
     * Innermost onStart body.
     */
    private static final void onStart_aroundBody12(AliasActivity mainClass, JoinPoint joinPoint) {
        mainClass.ctx_onStart();
    }

    /**
     * Plugin staging for onStart. A missing annotation or handler runs super.onStart directly;
     * with a handler, stages 0 and 2 always run and stage 1 gates the superclass.
     */
    private static final Object onStart_aroundBody13$advice(AliasActivity mainClass, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onStart_aroundBody12(mainClass, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            // A missing handler is treated like a missing annotation: the superclass onStart runs
            // with no stages.
            if (handler == null) {
                onStart_aroundBody12(mainClass, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onStart_aroundBody12(mainClass, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    /**
     * Innermost onRestart body.
     */
    private static final void onRestart_aroundBody14(AliasActivity mainClass, JoinPoint joinPoint) {
        mainClass.ctx_onRestart();
    }

    private static final Object onRestart_aroundBody15$advice(AliasActivity mainClass, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onRestart_aroundBody14(mainClass, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                onRestart_aroundBody14(mainClass, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onRestart_aroundBody14(mainClass, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    /**
     * Innermost onResume body.
     */
    private static final void onResume_aroundBody16(AliasActivity mainClass, JoinPoint joinPoint) {
        mainClass.ctx_onResume();
    }

    private static final Object onResume_aroundBody17$advice(AliasActivity mainClass, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onResume_aroundBody16(mainClass, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                onResume_aroundBody16(mainClass, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onResume_aroundBody16(mainClass, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    /**
     * Innermost onPostResume body.
     */
    private static final void onPostResume_aroundBody18(AliasActivity mainClass, JoinPoint joinPoint) {
        mainClass.ctx_onPostResume();
    }

    private static final Object onPostResume_aroundBody19$advice(AliasActivity mainClass, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onPostResume_aroundBody18(mainClass, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                onPostResume_aroundBody18(mainClass, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onPostResume_aroundBody18(mainClass, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    private static final void onNewIntent_aroundBody20(AliasActivity mainClass, Intent intent, JoinPoint joinPoint) {
        mainClass.ctx_onNewIntent(intent);
    }

    /**
     * Plugin staging for onNewIntent; the intent reaches every stage as the only element of the
     * argument array.
     */
    private static final Object onNewIntent_aroundBody21$advice(AliasActivity mainClass, Intent intent,
            JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onNewIntent_aroundBody20(mainClass, intent, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                onNewIntent_aroundBody20(mainClass, intent, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                // A false answer means the superclass never receives the new intent.
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onNewIntent_aroundBody20(mainClass, intent, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    private static final void onSaveInstanceState_aroundBody22(AliasActivity mainClass, Bundle outState,
            JoinPoint joinPoint) {
        mainClass.ctx_onSaveInstanceState(outState);
    }

    /**
     * Plugin staging for single-bundle state saving.
     */
    private static final Object onSaveInstanceState_aroundBody23$advice(AliasActivity mainClass, Bundle outState,
            JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onSaveInstanceState_aroundBody22(mainClass, outState, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                onSaveInstanceState_aroundBody22(mainClass, outState, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                // A false answer leaves outState without the superclass's saved view state.
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onSaveInstanceState_aroundBody22(mainClass, outState, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    private static final void onSaveInstanceState_aroundBody24(AliasActivity mainClass, Bundle outState,
            PersistableBundle outPersistentState, JoinPoint joinPoint) {
        mainClass.ctx_onSaveInstanceState(outState, outPersistentState);
    }

    /**
     * Plugin staging for state saving with a persistable bundle; both bundles are in the argument
     * array handlers see.
     */
    private static final Object onSaveInstanceState_aroundBody25$advice(AliasActivity mainClass, Bundle outState,
            PersistableBundle outPersistentState, JoinPoint joinPoint, Plugin plugin, AroundClosure closure,
            JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onSaveInstanceState_aroundBody24(mainClass, outState, outPersistentState, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                onSaveInstanceState_aroundBody24(mainClass, outState, outPersistentState, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onSaveInstanceState_aroundBody24(mainClass, outState, outPersistentState, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    private static final void onPause_aroundBody26(AliasActivity mainClass, JoinPoint joinPoint) {
        mainClass.ctx_onPause();
    }

    /**
     * Plugin staging for onPause.
     */
    private static final Object onPause_aroundBody27$advice(AliasActivity mainClass, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onPause_aroundBody26(mainClass, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                onPause_aroundBody26(mainClass, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onPause_aroundBody26(mainClass, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    private static final void onStop_aroundBody28(AliasActivity mainClass, JoinPoint joinPoint) {
        mainClass.ctx_onStop();
    }

    /**
     * Plugin staging for onStop.
     */
    private static final Object onStop_aroundBody29$advice(AliasActivity mainClass, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onStop_aroundBody28(mainClass, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                onStop_aroundBody28(mainClass, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onStop_aroundBody28(mainClass, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    private static final void onDestroy_aroundBody30(AliasActivity mainClass, JoinPoint joinPoint) {
        mainClass.ctx_onDestroy();
    }

    /**
     * Plugin staging for onDestroy.
     */
    private static final Object onDestroy_aroundBody31$advice(AliasActivity mainClass, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onDestroy_aroundBody30(mainClass, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                onDestroy_aroundBody30(mainClass, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                // Stage 1 alone decides whether the superclass teardown runs for this call.
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onDestroy_aroundBody30(mainClass, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    private static final void onAttachFragment_aroundBody32(AliasActivity mainClass, Fragment fragment,
            JoinPoint joinPoint) {
        mainClass.ctx_onAttachFragment(fragment);
    }

    /**
     * Plugin staging for onAttachFragment; the fragment is the single argument handlers see.
     */
    private static final Object onAttachFragment_aroundBody33$advice(AliasActivity mainClass, Fragment fragment,
            JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onAttachFragment_aroundBody32(mainClass, fragment, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                onAttachFragment_aroundBody32(mainClass, fragment, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onAttachFragment_aroundBody32(mainClass, fragment, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    private static final boolean onKeyDown_aroundBody34(AliasActivity mainClass, int keyCode, KeyEvent event,
            JoinPoint joinPoint) {
        return mainClass.ctx_onKeyDown(keyCode, event);
    }

    /**
     * Unlike the void callbacks, this advice returns a value: result starts as null and is set
     * only where the superclass runs, so a declined stage 1 leaves it null.
     */
    private static final Object onKeyDown_aroundBody35$advice(AliasActivity mainClass, int keyCode, KeyEvent event,
            JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Object result = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        // With no annotation, the superclass result is boxed and returned unchanged.
        if (annotation == null) {
            result = Conversions.booleanObject(onKeyDown_aroundBody34(mainClass, keyCode, event, joinPoint));
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                result = Conversions.booleanObject(onKeyDown_aroundBody34(mainClass, keyCode, event, joinPoint));
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    // The boxed result is kept even though stage 2 runs afterwards; stage 2's
                    // return value is ignored.
                    result = Conversions.booleanObject(onKeyDown_aroundBody34(mainClass, keyCode, event, joinPoint));
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        // Null only when stage 1 declined; the public override then reports false.
        return result;
    }

    private static final boolean onKeyLongPress_aroundBody36(AliasActivity mainClass, int keyCode, KeyEvent event,
            JoinPoint joinPoint) {
        return mainClass.ctx_onKeyLongPress(keyCode, event);
    }

    /**
     * Same value handling as onKeyDown, for long presses.
     */
    private static final Object onKeyLongPress_aroundBody37$advice(AliasActivity mainClass, int keyCode,
            KeyEvent event, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Object result = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            result = Conversions.booleanObject(onKeyLongPress_aroundBody36(mainClass, keyCode, event, joinPoint));
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                result = Conversions.booleanObject(onKeyLongPress_aroundBody36(mainClass, keyCode, event, joinPoint));
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    result = Conversions.booleanObject(onKeyLongPress_aroundBody36(mainClass, keyCode, event,
                            joinPoint));
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return result;
    }

    private static final boolean onKeyUp_aroundBody38(AliasActivity mainClass, int keyCode, KeyEvent event,
            JoinPoint joinPoint) {
        return mainClass.ctx_onKeyUp(keyCode, event);
    }

    /**
     * Same value handling as onKeyDown, for key-up events.
     */
    private static final Object onKeyUp_aroundBody39$advice(AliasActivity mainClass, int keyCode, KeyEvent event,
            JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Object result = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            result = Conversions.booleanObject(onKeyUp_aroundBody38(mainClass, keyCode, event, joinPoint));
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                result = Conversions.booleanObject(onKeyUp_aroundBody38(mainClass, keyCode, event, joinPoint));
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    result = Conversions.booleanObject(onKeyUp_aroundBody38(mainClass, keyCode, event, joinPoint));
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return result;
    }

    private static final void onBackPressed_aroundBody40(AliasActivity mainClass, JoinPoint joinPoint) {
        mainClass.ctx_onBackPressed();
    }

    /**
     * Plugin staging for onBackPressed.
     */
    private static final Object onBackPressed_aroundBody41$advice(AliasActivity mainClass, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onBackPressed_aroundBody40(mainClass, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                onBackPressed_aroundBody40(mainClass, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                // A false answer suppresses the superclass back handling for this press.
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onBackPressed_aroundBody40(mainClass, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    private static final void onUserInteraction_aroundBody42(AliasActivity mainClass, JoinPoint joinPoint) {
        mainClass.ctx_onUserInteraction();
    }

    /**
     * Plugin staging for onUserInteraction.
     */
    private static final Object onUserInteraction_aroundBody43$advice(AliasActivity mainClass, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onUserInteraction_aroundBody42(mainClass, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                onUserInteraction_aroundBody42(mainClass, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onUserInteraction_aroundBody42(mainClass, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    private static final void onContentChanged_aroundBody44(AliasActivity mainClass, JoinPoint joinPoint) {
        mainClass.ctx_onContentChanged();
    }

    /**
     * Plugin staging for onContentChanged.
     */
    private static final Object onContentChanged_aroundBody45$advice(AliasActivity mainClass, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onContentChanged_aroundBody44(mainClass, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                onContentChanged_aroundBody44(mainClass, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    onContentChanged_aroundBody44(mainClass, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    private static final boolean onCreateOptionsMenu_aroundBody46(AliasActivity mainClass, Menu menu,
            JoinPoint joinPoint) {
        return mainClass.ctx_onCreateOptionsMenu(menu);
    }

    /**
     * Plugin staging for onCreateOptionsMenu, returning a boxed Boolean or null like the key
     * handlers.
     */
    private static final Object onCreateOptionsMenu_aroundBody47$advice(AliasActivity mainClass, Menu menu,
            JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Object result = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            result = Conversions.booleanObject(onCreateOptionsMenu_aroundBody46(mainClass, menu, joinPoint));
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                result = Conversions.booleanObject(onCreateOptionsMenu_aroundBody46(mainClass, menu, joinPoint));
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                // Only here, when stage 1 allows it, does the superclass build the menu and supply
                // the result.
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    result = Conversions.booleanObject(onCreateOptionsMenu_aroundBody46(mainClass, menu, joinPoint));
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return result;
    }

    /**
     * Called from the advice with the resolved intent, not the one the caller passed.
     */
    private static final void startActivityForResult_aroundBody48(AliasActivity mainClass, Intent intent,
            int requestCode, JoinPoint joinPoint) {
        mainClass.super$startActivityForResult(intent, requestCode);
    }

    /**
     * Resolves the requested intent through CtxApplicationChooser with no fragment. A non-null
     * result is logged, its component recorded with setComponentNameStarted, tagged with the
     * caller's package name and started with the caller's request code. A null result means no
     * launch here: the original intent, when present, gets the same extra and is handed with the
     * host activity and request code to StartActivityAspect.postProcess.
     */
    private static final Object startActivityForResult_aroundBody49$advice(AliasActivity mainClass, Intent intent,
            int requestCode, JoinPoint joinPoint, StartActivityAspect aspect, Intent requestedIntent,
            int requestedCode, AroundClosure closure, JoinPoint thisJoinPoint) {
        // The outer increment covers the whole body, and each step raises the count once more.
        // Example: 0 becomes 1 here, each inner step goes 1 to 2 to 1, the superclass launch runs
        // at 1 so any nested routed launch sees a valid counter and skips the advice, and the
        // finally returns the count to 0.
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try {
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Object caller;
            try {
                // getThis() is this activity, so the Context cast below holds.
                caller = thisJoinPoint.getThis();
            } finally {
                StartActivityAspect.ajc$cflowCounter$0.dec();
            }
            // The context is used for resolution, for the package name and, on the null branch, as
            // the host activity.
            Context context = (Context) caller;
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Intent resolvedIntent;
            try {
                // The resolver may return a different intent; every later step on the non-null
                // branch uses the returned one.
                resolvedIntent = CtxApplicationChooser.intentResolver(context, null, requestedIntent);
            } finally {
                StartActivityAspect.ajc$cflowCounter$0.dec();
            }
            // A non-null result is the only way this method reaches the superclass launch.
            if (resolvedIntent != null) {
                StartActivityAspect.ajc$cflowCounter$0.inc();
                StringBuilder builder;
                try {
                    builder = new StringBuilder("startActivityForResult: ");
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String intentText;
                try {
                    intentText = resolvedIntent.toString();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                StringBuilder appended;
                try {
                    appended = builder.append(intentText);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String message;
                try {
                    message = appended.toString();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    // Logs the resolved intent's text under a fixed tag before the launch.
                    Log.i("MDX-Activity", message);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                ComponentName component;
                try {
                    component = resolvedIntent.getComponent();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    // Records the target component before launching, so the record exists even if
                    // the superclass launch then throws.
                    StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(component);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String packageName;
                try {
                    packageName = context.getPackageName();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    // The extra goes on the resolved intent, so the started activity can read the
                    // caller's package name under that key.
                    resolvedIntent.putExtra("MDX-PackageName", packageName);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                // Uses the bound requestedCode, which equals requestCode because both came from
                // the same caller argument.
                startActivityForResult_aroundBody48(mainClass, resolvedIntent, requestedCode, joinPoint);
            } else {
                // A null resolver result skips the launch here; the original intent, if any, still
                // gets the package-name extra before postProcess sees it.
                if (requestedIntent != null) {
                    StartActivityAspect.ajc$cflowCounter$0.inc();
                    String packageName;
                    try {
                        packageName = context.getPackageName();
                    } finally {
                        StartActivityAspect.ajc$cflowCounter$0.dec();
                    }
                    StartActivityAspect.ajc$cflowCounter$0.inc();
                    try {
                        requestedIntent.putExtra("MDX-PackageName", packageName);
                    } finally {
                        StartActivityAspect.ajc$cflowCounter$0.dec();
                    }
                }
                // The context is this AliasActivity, so the cast to Activity holds.
                android.app.Activity hostActivity = (android.app.Activity) context;
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    // postProcess gets a null fragment here; the fragment variants pass theirs.
                    aspect.postProcess(requestedIntent, hostActivity, null, requestedCode);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
            }
        } finally {
            // Restores the counter to its value on entry, whatever path or exception left the
            // body.
            StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        return null;
    }

    /**
     * Called from the advice with the resolved intent.
     */
    private static final void startActivity_aroundBody50(AliasActivity mainClass, Intent intent, JoinPoint joinPoint) {
        mainClass.super$startActivity(intent);
    }

    /**
     * Same routing as startActivityForResult without a request code: resolve, log, record the
     * component, add the package-name extra and launch. When the resolver returns null, this
     * method ends without starting anything and without calling postProcess.
     */
    private static final Object startActivity_aroundBody51$advice(AliasActivity mainClass, Intent intent,
            JoinPoint joinPoint, StartActivityAspect aspect, Intent requestedIntent, AroundClosure closure,
            JoinPoint thisJoinPoint) {
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try {
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Object caller;
            try {
                caller = thisJoinPoint.getThis();
            } finally {
                StartActivityAspect.ajc$cflowCounter$0.dec();
            }
            Context context = (Context) caller;
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Intent resolvedIntent;
            try {
                // The fragment argument is null because a plain launch has no fragment.
                resolvedIntent = CtxApplicationChooser.intentResolver(context, null, requestedIntent);
            } finally {
                StartActivityAspect.ajc$cflowCounter$0.dec();
            }
            // All launch steps below depend on the resolver returning an intent.
            if (resolvedIntent != null) {
                StartActivityAspect.ajc$cflowCounter$0.inc();
                StringBuilder builder;
                try {
                    builder = new StringBuilder("startActivity: ");
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String intentText;
                try {
                    intentText = resolvedIntent.toString();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                StringBuilder appended;
                try {
                    appended = builder.append(intentText);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String message;
                try {
                    message = appended.toString();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    Log.i("MDX-Activity", message);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                ComponentName component;
                try {
                    component = resolvedIntent.getComponent();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(component);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String packageName;
                try {
                    packageName = context.getPackageName();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    resolvedIntent.putExtra("MDX-PackageName", packageName);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                // The superclass receives the resolved intent carrying the package-name extra.
                startActivity_aroundBody50(mainClass, resolvedIntent, joinPoint);
            }
        } finally {
            // Brings the counter back down after the whole routed launch, so later launches are
            // routed again.
            StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        return null;
    }

    /**
     * Called from the advice with the caller's fragment and the resolved intent.
     */
    private static final void startActivityFromFragment_aroundBody52(AliasActivity mainClass, Fragment fragment,
            Intent intent, int requestCode, JoinPoint joinPoint) {
        mainClass.super$startActivityFromFragment(fragment, intent, requestCode);
    }

    /**
     * Fragment variant of the routed launch. The fragment is passed to the resolver, to the
     * superclass launch and, on the null branch, to postProcess together with the request code.
     */
    private static final Object startActivityFromFragment_aroundBody53$advice(AliasActivity mainClass,
            Fragment fragment, Intent intent, int requestCode, JoinPoint joinPoint, StartActivityAspect aspect,
            Fragment requestedFragment, Intent requestedIntent, int requestedCode, AroundClosure closure,
            JoinPoint thisJoinPoint) {
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try {
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Object caller;
            try {
                caller = thisJoinPoint.getThis();
            } finally {
                StartActivityAspect.ajc$cflowCounter$0.dec();
            }
            Context context = (Context) caller;
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Intent resolvedIntent;
            try {
                // Unlike the activity launches, the resolver here receives the requesting
                // fragment.
                resolvedIntent = CtxApplicationChooser.intentResolver(context, requestedFragment, requestedIntent);
            } finally {
                StartActivityAspect.ajc$cflowCounter$0.dec();
            }
            if (resolvedIntent != null) {
                StartActivityAspect.ajc$cflowCounter$0.inc();
                StringBuilder builder;
                try {
                    builder = new StringBuilder("startActivityFromFragment: ");
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String intentText;
                try {
                    intentText = requestedIntent.toString();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                StringBuilder appended;
                try {
                    appended = builder.append(intentText);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String message;
                try {
                    message = appended.toString();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    Log.i("MDX-Activity", message);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                ComponentName component;
                try {
                    component = resolvedIntent.getComponent();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(component);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String packageName;
                try {
                    packageName = context.getPackageName();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    resolvedIntent.putExtra("MDX-PackageName", packageName);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                // Starts the resolved intent on behalf of the requesting fragment with the
                // caller's request code.
                startActivityFromFragment_aroundBody52(mainClass, requestedFragment, resolvedIntent, requestedCode,
                        joinPoint);
            } else {
                // As in startActivityForResult, a null resolver result leads to postProcess
                // instead of a launch.
                if (requestedIntent != null) {
                    StartActivityAspect.ajc$cflowCounter$0.inc();
                    String packageName;
                    try {
                        packageName = context.getPackageName();
                    } finally {
                        StartActivityAspect.ajc$cflowCounter$0.dec();
                    }
                    StartActivityAspect.ajc$cflowCounter$0.inc();
                    try {
                        requestedIntent.putExtra("MDX-PackageName", packageName);
                    } finally {
                        StartActivityAspect.ajc$cflowCounter$0.dec();
                    }
                }
                android.app.Activity hostActivity = (android.app.Activity) context;
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    // postProcess receives the fragment so any follow-up can be tied to it.
                    aspect.postProcess(requestedIntent, hostActivity, requestedFragment, requestedCode);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
            }
        } finally {
            StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        return null;
    }

    /**
     * Called from the advice with the resolved intent and the caller's options.
     */
    private static final void startActivityFromFragment_aroundBody54(AliasActivity mainClass, Fragment fragment,
            Intent intent, int requestCode, Bundle options, JoinPoint joinPoint) {
        mainClass.super$startActivityFromFragment(fragment, intent, requestCode, options);
    }

    /**
     * Same routing as the three-argument fragment launch; the options bundle travels only to the
     * superclass launch, and neither the resolver nor postProcess sees it.
     */
    private static final Object startActivityFromFragment_aroundBody55$advice(AliasActivity mainClass,
            Fragment fragment, Intent intent, int requestCode, Bundle options, JoinPoint joinPoint,
            StartActivityAspect aspect, Fragment requestedFragment, Intent requestedIntent, int requestedCode,
            AroundClosure closure, JoinPoint thisJoinPoint) {
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try {
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Object caller;
            try {
                caller = thisJoinPoint.getThis();
            } finally {
                StartActivityAspect.ajc$cflowCounter$0.dec();
            }
            Context context = (Context) caller;
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Intent resolvedIntent;
            try {
                resolvedIntent = CtxApplicationChooser.intentResolver(context, requestedFragment, requestedIntent);
            } finally {
                StartActivityAspect.ajc$cflowCounter$0.dec();
            }
            if (resolvedIntent != null) {
                StartActivityAspect.ajc$cflowCounter$0.inc();
                StringBuilder builder;
                try {
                    builder = new StringBuilder("startActivityFromFragment: ");
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String intentText;
                try {
                    intentText = requestedIntent.toString();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                StringBuilder appended;
                try {
                    appended = builder.append(intentText);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String message;
                try {
                    message = appended.toString();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    Log.i("MDX-Activity", message);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                ComponentName component;
                try {
                    component = resolvedIntent.getComponent();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(component);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                String packageName;
                try {
                    packageName = context.getPackageName();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    resolvedIntent.putExtra("MDX-PackageName", packageName);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                // The options reach the superclass unchanged alongside the resolved intent.
                startActivityFromFragment_aroundBody54(mainClass, requestedFragment, resolvedIntent, requestedCode,
                        options, joinPoint);
            } else {
                if (requestedIntent != null) {
                    StartActivityAspect.ajc$cflowCounter$0.inc();
                    String packageName;
                    try {
                        packageName = context.getPackageName();
                    } finally {
                        StartActivityAspect.ajc$cflowCounter$0.dec();
                    }
                    StartActivityAspect.ajc$cflowCounter$0.inc();
                    try {
                        requestedIntent.putExtra("MDX-PackageName", packageName);
                    } finally {
                        StartActivityAspect.ajc$cflowCounter$0.dec();
                    }
                }
                android.app.Activity hostActivity = (android.app.Activity) context;
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    aspect.postProcess(requestedIntent, hostActivity, requestedFragment, requestedCode);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
            }
        } finally {
            StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        return null;
    }

    /**
     * Innermost finish body.
     */
    private static final void finish_aroundBody56(AliasActivity mainClass, JoinPoint joinPoint) {
        mainClass.ctx_finish();
    }

    /**
     * Plugin staging for finish; stage 1 decides whether the activity actually finishes.
     */
    private static final Object finish_aroundBody57$advice(AliasActivity mainClass, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            finish_aroundBody56(mainClass, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                finish_aroundBody56(mainClass, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                // A false answer keeps the activity running even though finish was called.
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    finish_aroundBody56(mainClass, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    /**
     * Innermost onActivityResult body.
     */
    private static final void onActivityResult_aroundBody58(AliasActivity mainClass, int requestCode, int resultCode,
            Intent data, JoinPoint joinPoint) {
        mainClass.ctx_onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Plugin staging for onActivityResult. Handlers receive the two codes boxed in the argument
     * array, while the superclass call uses the raw ints.
     */
    private static final Object onActivityResult_aroundBody59$advice(AliasActivity mainClass, int requestCode,
            int resultCode, Intent data, JoinPoint joinPoint, Plugin plugin, AroundClosure closure,
            JoinPoint thisJoinPoint) {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            onActivityResult_aroundBody58(mainClass, requestCode, resultCode, data, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginName);
            if (handler == null) {
                onActivityResult_aroundBody58(mainClass, requestCode, resultCode, data, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    // Only on this allowed path does the superclass receive the result.
                    onActivityResult_aroundBody58(mainClass, requestCode, resultCode, data, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return null;
    }

    /**
     * Real body for getSystemService, used for every name before any wrapping.
     */
    private static final Object getSystemService_aroundBody60(AliasActivity mainClass, String name,
            JoinPoint joinPoint) {
        return mainClass.ctx_getSystemService(name);
    }

    /**
     * Logs each requested name and fetches the real service from the superclass first. The service
     * is returned unchanged unless the name is clipboard or clipboardEx in any letter case, in
     * which case a cached or newly built proxy may take its place.
     */
    private static final Object getSystemService_aroundBody61$advice(AliasActivity mainClass, String name,
            JoinPoint joinPoint, ClipboardAspect aspect, String serviceName, AroundClosure closure,
            JoinPoint thisJoinPoint) {
        // Logs every requested name, clipboard or not, before the real lookup.
        Log.d("getSystemService", serviceName);
        // The real service is fetched first because the proxy is built around its class.
        Object service = getSystemService_aroundBody60(mainClass, serviceName, joinPoint);
        Object result;
        // The comparison ignores case: "CLIPBOARD" is wrapped, while "clipboard2" is returned as
        // the plain service.
        if (!serviceName.equalsIgnoreCase("clipboard") && !serviceName.equalsIgnoreCase("clipboardEx")) {
            result = service;
        } else {
            // getThis() is this activity, which supplies the application context for the proxy.
            Object target = thisJoinPoint.getThis();
            // A null service or a target that is not a Context skips the proxy, and the real
            // service is returned, null included.
            if (service != null && target instanceof Context) {
                // Clipboard services are replaced by a cached proxy built around the real service class.
                result = ClipboardAspect.serviceMap.get(serviceName);
                // A cached proxy for this name is returned without building a new one.
                if (result != null) {
                    return result;
                }
                // The plain clipboard name gets the AndroidClipboardProxy factory; the other
                // accepted name gets the second proxy factory.
                DexMakerObject proxyFactory = serviceName.equalsIgnoreCase("clipboard") ? new AndroidClipboardProxy()
                        : new SamsungClipboardProxy();
                Class serviceClass = null;
                try {
                    serviceClass = Class.forName(service.getClass().getName());
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                // The proxy is built from the parameter types of the first declared constructor,
                // made accessible since it need not be public.
                Constructor constructor = serviceClass.getDeclaredConstructors()[0];
                constructor.setAccessible(true);
                // Along with the parameter types, the factory gets this activity's application
                // context and the service class.
                result = proxyFactory.create(constructor.getParameterTypes(),
                        ((Context) target).getApplicationContext(), serviceClass);
                // The proxy is cached under the name as requested, so later calls with that name
                // skip construction.
                ClipboardAspect.serviceMap.put(serviceName, result);
                Log.d("clipboardtest", serviceName);
                if (result != null) {
                    return result;
                }
            }
            // Reached when no proxy applies: the real service is returned.
            result = service;
        }
        // Either the real service or, for non-clipboard names, whatever the superclass returned.
        return result;
    }
}
