package draleVel.android.app;
import android.view.View;
import android.view.ViewGroup;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * The plugin is named by a string, not a class literal, so the compiler does not check it. A
 * rename of the named class goes unnoticed at build time.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity
  extends android.app.TabActivity
  implements ObjectContext
{
  /**
   * One StaticPart per intercepted method, none final, all null until initJoinPoints assigns them.
   * Overloads share a name and take a numeric suffix, as in setContentViewJoinPoint, ...2 and
   * ...3. The suffix only tells them apart; which overload a field holds is fixed solely by the
   * parameter list in its makeMethodSig call.
   */
  private static JoinPoint.StaticPart onRestoreInstanceStateJoinPoint = null;
  private static JoinPoint.StaticPart onPostCreateJoinPoint = null;
  private static JoinPoint.StaticPart onSaveInstanceStateJoinPoint = null;
  private static JoinPoint.StaticPart onContentChangedJoinPoint = null;
  private static JoinPoint.StaticPart onChildTitleChangedJoinPoint = null;
  private static JoinPoint.StaticPart onCreateJoinPoint = null;
  private static JoinPoint.StaticPart onResumeJoinPoint = null;
  private static JoinPoint.StaticPart onPauseJoinPoint = null;
  private static JoinPoint.StaticPart onStopJoinPoint = null;
  private static JoinPoint.StaticPart onDestroyJoinPoint = null;
  private static JoinPoint.StaticPart getCurrentActivityJoinPoint = null;
  private static JoinPoint.StaticPart getIntentJoinPoint = null;
  private static JoinPoint.StaticPart setIntentJoinPoint = null;
  private static JoinPoint.StaticPart getWindowManagerJoinPoint = null;
  private static JoinPoint.StaticPart getWindowJoinPoint = null;
  private static JoinPoint.StaticPart getLoaderManagerJoinPoint = null;
  private static JoinPoint.StaticPart getCurrentFocusJoinPoint = null;
  private static JoinPoint.StaticPart onCreateJoinPoint2 = null;
  private static JoinPoint.StaticPart onRestoreInstanceStateJoinPoint2 = null;
  private static JoinPoint.StaticPart onPostCreateJoinPoint2 = null;
  private static JoinPoint.StaticPart onStartJoinPoint = null;
  private static JoinPoint.StaticPart onRestartJoinPoint = null;
  private static JoinPoint.StaticPart onPostResumeJoinPoint = null;
  private static JoinPoint.StaticPart onNewIntentJoinPoint = null;
  private static JoinPoint.StaticPart onSaveInstanceStateJoinPoint2 = null;
  private static JoinPoint.StaticPart onUserLeaveHintJoinPoint = null;
  private static JoinPoint.StaticPart onCreateThumbnailJoinPoint = null;
  private static JoinPoint.StaticPart onCreateDescriptionJoinPoint = null;
  private static JoinPoint.StaticPart onProvideAssistDataJoinPoint = null;
  private static JoinPoint.StaticPart reportFullyDrawnJoinPoint = null;
  private static JoinPoint.StaticPart onConfigurationChangedJoinPoint = null;
  private static JoinPoint.StaticPart getChangingConfigurationsJoinPoint = null;
  private static JoinPoint.StaticPart getLastNonConfigurationInstanceJoinPoint = null;
  private static JoinPoint.StaticPart onRetainNonConfigurationInstanceJoinPoint = null;
  private static JoinPoint.StaticPart onLowMemoryJoinPoint = null;
  private static JoinPoint.StaticPart onTrimMemoryJoinPoint = null;
  private static JoinPoint.StaticPart getFragmentManagerJoinPoint = null;
  private static JoinPoint.StaticPart onAttachFragmentJoinPoint = null;
  private static JoinPoint.StaticPart startManagingCursorJoinPoint = null;
  private static JoinPoint.StaticPart stopManagingCursorJoinPoint = null;
  private static JoinPoint.StaticPart getActionBarJoinPoint = null;
  private static JoinPoint.StaticPart setActionBarJoinPoint = null;
  private static JoinPoint.StaticPart setContentViewJoinPoint = null;
  private static JoinPoint.StaticPart setContentViewJoinPoint2 = null;
  private static JoinPoint.StaticPart setContentViewJoinPoint3 = null;
  private static JoinPoint.StaticPart addContentViewJoinPoint = null;
  private static JoinPoint.StaticPart getContentTransitionManagerJoinPoint = null;
  private static JoinPoint.StaticPart setContentTransitionManagerJoinPoint = null;
  private static JoinPoint.StaticPart getContentSceneJoinPoint = null;
  private static JoinPoint.StaticPart setFinishOnTouchOutsideJoinPoint = null;
  private static JoinPoint.StaticPart onKeyDownJoinPoint = null;
  private static JoinPoint.StaticPart onKeyLongPressJoinPoint = null;
  private static JoinPoint.StaticPart onKeyUpJoinPoint = null;
  private static JoinPoint.StaticPart onKeyMultipleJoinPoint = null;
  private static JoinPoint.StaticPart onBackPressedJoinPoint = null;
  private static JoinPoint.StaticPart onKeyShortcutJoinPoint = null;
  private static JoinPoint.StaticPart onTouchEventJoinPoint = null;
  private static JoinPoint.StaticPart onTrackballEventJoinPoint = null;
  private static JoinPoint.StaticPart onGenericMotionEventJoinPoint = null;
  private static JoinPoint.StaticPart onUserInteractionJoinPoint = null;
  private static JoinPoint.StaticPart onWindowAttributesChangedJoinPoint = null;
  private static JoinPoint.StaticPart onWindowFocusChangedJoinPoint = null;
  private static JoinPoint.StaticPart onAttachedToWindowJoinPoint = null;
  private static JoinPoint.StaticPart onDetachedFromWindowJoinPoint = null;
  private static JoinPoint.StaticPart hasWindowFocusJoinPoint = null;
  private static JoinPoint.StaticPart dispatchKeyEventJoinPoint = null;
  private static JoinPoint.StaticPart dispatchKeyShortcutEventJoinPoint = null;
  private static JoinPoint.StaticPart dispatchTouchEventJoinPoint = null;
  private static JoinPoint.StaticPart dispatchTrackballEventJoinPoint = null;
  private static JoinPoint.StaticPart dispatchGenericMotionEventJoinPoint = null;
  private static JoinPoint.StaticPart dispatchPopulateAccessibilityEventJoinPoint = null;
  private static JoinPoint.StaticPart onCreatePanelViewJoinPoint = null;
  private static JoinPoint.StaticPart onCreatePanelMenuJoinPoint = null;
  private static JoinPoint.StaticPart onPreparePanelJoinPoint = null;
  private static JoinPoint.StaticPart onMenuOpenedJoinPoint = null;
  private static JoinPoint.StaticPart onMenuItemSelectedJoinPoint = null;
  private static JoinPoint.StaticPart onPanelClosedJoinPoint = null;
  private static JoinPoint.StaticPart invalidateOptionsMenuJoinPoint = null;
  private static JoinPoint.StaticPart onCreateOptionsMenuJoinPoint = null;
  private static JoinPoint.StaticPart onPrepareOptionsMenuJoinPoint = null;
  private static JoinPoint.StaticPart onOptionsItemSelectedJoinPoint = null;
  private static JoinPoint.StaticPart onNavigateUpJoinPoint = null;
  private static JoinPoint.StaticPart onNavigateUpFromChildJoinPoint = null;
  private static JoinPoint.StaticPart onCreateNavigateUpTaskStackJoinPoint = null;
  private static JoinPoint.StaticPart onPrepareNavigateUpTaskStackJoinPoint = null;
  private static JoinPoint.StaticPart onOptionsMenuClosedJoinPoint = null;
  private static JoinPoint.StaticPart openOptionsMenuJoinPoint = null;
  private static JoinPoint.StaticPart closeOptionsMenuJoinPoint = null;
  private static JoinPoint.StaticPart onCreateContextMenuJoinPoint = null;
  private static JoinPoint.StaticPart registerForContextMenuJoinPoint = null;
  private static JoinPoint.StaticPart unregisterForContextMenuJoinPoint = null;
  private static JoinPoint.StaticPart openContextMenuJoinPoint = null;
  private static JoinPoint.StaticPart closeContextMenuJoinPoint = null;
  private static JoinPoint.StaticPart onContextItemSelectedJoinPoint = null;
  private static JoinPoint.StaticPart onContextMenuClosedJoinPoint = null;
  private static JoinPoint.StaticPart onCreateDialogJoinPoint = null;
  private static JoinPoint.StaticPart onCreateDialogJoinPoint2 = null;
  private static JoinPoint.StaticPart onPrepareDialogJoinPoint = null;
  private static JoinPoint.StaticPart onPrepareDialogJoinPoint2 = null;
  private static JoinPoint.StaticPart onSearchRequestedJoinPoint = null;
  private static JoinPoint.StaticPart startSearchJoinPoint = null;
  private static JoinPoint.StaticPart triggerSearchJoinPoint = null;
  private static JoinPoint.StaticPart takeKeyEventsJoinPoint = null;
  private static JoinPoint.StaticPart getLayoutInflaterJoinPoint = null;
  private static JoinPoint.StaticPart getMenuInflaterJoinPoint = null;
  private static JoinPoint.StaticPart onApplyThemeResourceJoinPoint = null;
  private static JoinPoint.StaticPart startActivityForResultJoinPoint = null;
  private static JoinPoint.StaticPart startIntentSenderForResultJoinPoint = null;
  private static JoinPoint.StaticPart startIntentSenderForResultJoinPoint2 = null;
  private static JoinPoint.StaticPart startActivityJoinPoint = null;
  private static JoinPoint.StaticPart startIntentSenderJoinPoint = null;
  private static JoinPoint.StaticPart startIntentSenderJoinPoint2 = null;
  private static JoinPoint.StaticPart startNextMatchingActivityJoinPoint = null;
  private static JoinPoint.StaticPart startNextMatchingActivityJoinPoint2 = null;
  private static JoinPoint.StaticPart startActivityFromFragmentJoinPoint = null;
  private static JoinPoint.StaticPart startActivityFromFragmentJoinPoint2 = null;
  private static JoinPoint.StaticPart startIntentSenderFromChildJoinPoint = null;
  private static JoinPoint.StaticPart startIntentSenderFromChildJoinPoint2 = null;
  private static JoinPoint.StaticPart overridePendingTransitionJoinPoint = null;
  private static JoinPoint.StaticPart getCallingPackageJoinPoint = null;
  private static JoinPoint.StaticPart getCallingActivityJoinPoint = null;
  private static JoinPoint.StaticPart setVisibleJoinPoint = null;
  private static JoinPoint.StaticPart isFinishingJoinPoint = null;
  private static JoinPoint.StaticPart isDestroyedJoinPoint = null;
  private static JoinPoint.StaticPart isChangingConfigurationsJoinPoint = null;
  private static JoinPoint.StaticPart recreateJoinPoint = null;
  private static JoinPoint.StaticPart finishJoinPoint = null;
  private static JoinPoint.StaticPart finishAffinityJoinPoint = null;
  private static JoinPoint.StaticPart finishFromChildJoinPoint = null;
  private static JoinPoint.StaticPart finishAfterTransitionJoinPoint = null;
  private static JoinPoint.StaticPart finishActivityJoinPoint = null;
  private static JoinPoint.StaticPart finishActivityFromChildJoinPoint = null;
  private static JoinPoint.StaticPart finishAndRemoveTaskJoinPoint = null;
  private static JoinPoint.StaticPart releaseInstanceJoinPoint = null;
  private static JoinPoint.StaticPart onActivityResultJoinPoint = null;
  private static JoinPoint.StaticPart onActivityReenterJoinPoint = null;
  private static JoinPoint.StaticPart createPendingResultJoinPoint = null;
  private static JoinPoint.StaticPart setRequestedOrientationJoinPoint = null;
  private static JoinPoint.StaticPart getRequestedOrientationJoinPoint = null;
  private static JoinPoint.StaticPart getTaskIdJoinPoint = null;
  private static JoinPoint.StaticPart isTaskRootJoinPoint = null;
  private static JoinPoint.StaticPart moveTaskToBackJoinPoint = null;
  private static JoinPoint.StaticPart getLocalClassNameJoinPoint = null;
  private static JoinPoint.StaticPart getComponentNameJoinPoint = null;
  private static JoinPoint.StaticPart getPreferencesJoinPoint = null;
  private static JoinPoint.StaticPart getSystemServiceJoinPoint = null;
  private static JoinPoint.StaticPart setTitleJoinPoint = null;
  private static JoinPoint.StaticPart setTitleJoinPoint2 = null;
  private static JoinPoint.StaticPart setTitleColorJoinPoint = null;
  private static JoinPoint.StaticPart onTitleChangedJoinPoint = null;
  private static JoinPoint.StaticPart setTaskDescriptionJoinPoint = null;
  private static JoinPoint.StaticPart onCreateViewJoinPoint = null;
  private static JoinPoint.StaticPart onCreateViewJoinPoint2 = null;
  private static JoinPoint.StaticPart dumpJoinPoint = null;
  private static JoinPoint.StaticPart isImmersiveJoinPoint = null;
  private static JoinPoint.StaticPart requestVisibleBehindJoinPoint = null;
  private static JoinPoint.StaticPart onVisibleBehindCanceledJoinPoint = null;
  private static JoinPoint.StaticPart onEnterAnimationCompleteJoinPoint = null;
  /**
   * Public and non-final, and starts as null, so any code holding the activity can read or replace
   * it.
   */
  public CtxInvocationHandler handler;

  // Around advice for addContentView: the plugin's handler runs before the body, decides whether
  // the original body runs, and runs again afterwards.
  private static final Object addContentView(TabActivity paramTabActivity, View paramView, ViewGroup.LayoutParams paramLayoutParams, JoinPoint paramBodyJoinPoint, Plugin paramPlugin, AroundClosure paramAroundClosure, JoinPoint paramJoinPoint)
  {
    // Signature, Method and annotation all come from paramJoinPoint, not from paramBodyJoinPoint.
    // paramBodyJoinPoint is only handed on to the body.
    Signature localSignature = paramJoinPoint.getSignature();
    // This reflective Method is what each handler phase receives as the intercepted call. A plugin
    // that cannot resolve the signature passes its own result through unchecked.
    Method localMethod = paramPlugin.getMethod(localSignature);
    // For a method-execution join point, getThis() is the activity whose method is running. It is
    // cast to ObjectContext in every dispatch call below, which holds because this class
    // implements that interface.
    Object localObject1 = paramJoinPoint.getThis();
    // The annotation is resolved by the plugin from the signature. Its presence alone decides
    // whether this call is managed at all.
    CtxPluginAnnotation localCtxPluginAnnotation = paramPlugin.getAnnotation(localSignature);
    // When the plugin reports no annotation for this signature, all handler work is skipped,
    // including setHandler, and the body runs directly. This path and the null-handler path are
    // the only ones that never consult the gate.
    if (localCtxPluginAnnotation == null)
      addContentViewBody(paramTabActivity, paramView, paramLayoutParams, paramBodyJoinPoint);
    else
    {
      // plugin() is a class name held as a string. It is the only key shared by setHandler and
      // dispatchGetHandler, so both calls must see the same string.
      String str = localCtxPluginAnnotation.plugin();
      // This registration is repeated on every intercepted call, not once per activity, with the
      // annotation passed along so the plugin can read more than its name.
      paramPlugin.setHandler(str, localObject1, localCtxPluginAnnotation);
      // The lookup follows setHandler on every call and uses the same target object and plugin
      // name as that call. Keep the two keyed alike and in this order. A handler found here is
      // cast to CtxInvocationHandler, so anything else registered under the name fails with a
      // ClassCastException before any phase runs.
      Object localObject2 = Plugin.dispatchGetHandler((ObjectContext)localObject1, str);
      // With no handler for this target and name, the advice runs the plain body with no before,
      // gate or after phase. It behaves as if the method were unmanaged.
      if (localObject2 == null)
        addContentViewBody(paramTabActivity, paramView, paramLayoutParams, paramBodyJoinPoint);
      else
      {
        ((CtxInvocationHandler)localObject2).invoke(0, localObject1, localMethod, paramJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext)localObject1));
        // Phase 1 is the gate. Its result is cast to Boolean and unboxed, so the handler must
        // return a non-null Boolean here. A null fails with a NullPointerException and any other
        // type with a ClassCastException, and then neither the body nor phase 2 runs. True runs
        // addContentViewBody with the original view and layout params. False skips it without an
        // exception, so the view is never added and the caller is not told.
        if (((Boolean)((CtxInvocationHandler)localObject2).invoke(1, localObject1, localMethod, paramJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext)localObject1))).booleanValue())
          addContentViewBody(paramTabActivity, paramView, paramLayoutParams, paramBodyJoinPoint);
        ((CtxInvocationHandler)localObject2).invoke(2, localObject1, localMethod, paramJoinPoint.getArgs(), Plugin.dispatchGetContext((ObjectContext)localObject1));
      }
    }
    // addContentView returns void, so no value is passed back on any branch. The null return holds
    // even when the body was vetoed.
    return null;
  }

  /**
   * Builds one static join-point descriptor per intercepted method. Every field it assigns stays
   * null until this runs, so it must complete before any advised method executes. Each call
   * replaces every descriptor with a new object built from a new Factory, so descriptors read
   * before and after a second call are not the same instances.
   */
  private static void initJoinPoints()
  {
    // The Factory records TabActivity.class as the lexical type and "<Unknown>" as the source
    // file. Source locations reported by these join points therefore name no real file. The
    // declaring type in every signature below is spelled out as the string
    // draleVel.android.app.TabActivity rather than taken from the class literal, so moving or
    // renaming this class means editing every entry.
    Factory localFactory = new Factory("<Unknown>", TabActivity.class);
    // Every entry below has the same shape. It gives the kind "method-execution"; the modifier
    // string "1", the java.lang.reflect.Modifier bit for public; the method name; the declaring
    // type; and the parameter types and parameter names, each colon-separated and in matching
    // order. Then come an empty exception list, the return type, and 0 as the source line. For
    // example "int:android.view.KeyEvent" with "arg0:arg1" describes (int arg0, KeyEvent arg1). A
    // mismatch in count between the type list and the name list gives a signature that does not
    // line up.
    onRestoreInstanceStateJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onRestoreInstanceState", "draleVel.android.app.TabActivity", "android.os.Bundle", "arg0", "", "void"), 0);
    onPostCreateJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onPostCreate", "draleVel.android.app.TabActivity", "android.os.Bundle", "arg0", "", "void"), 0);
    getCurrentActivityJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getCurrentActivity", "draleVel.android.app.TabActivity", "", "", "", "android.app.Activity"), 0);
    startSearchJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startSearch", "draleVel.android.app.TabActivity", "java.lang.String:boolean:android.os.Bundle:boolean", "arg0:arg1:arg2:arg3", "", "void"), 0);
    triggerSearchJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "triggerSearch", "draleVel.android.app.TabActivity", "java.lang.String:android.os.Bundle", "arg0:arg1", "", "void"), 0);
    takeKeyEventsJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "takeKeyEvents", "draleVel.android.app.TabActivity", "boolean", "arg0", "", "void"), 0);
    getLayoutInflaterJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getLayoutInflater", "draleVel.android.app.TabActivity", "", "", "", "android.view.LayoutInflater"), 0);
    getMenuInflaterJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getMenuInflater", "draleVel.android.app.TabActivity", "", "", "", "android.view.MenuInflater"), 0);
    // Nested types use the binary name with '$', as Class.getName() spells them. Resources$Theme
    // is written this way, and a dotted Resources.Theme would not match.
    onApplyThemeResourceJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onApplyThemeResource", "draleVel.android.app.TabActivity", "android.content.res.Resources$Theme:int:boolean", "arg0:arg1:arg2", "", "void"), 0);
    startActivityForResultJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startActivityForResult", "draleVel.android.app.TabActivity", "android.content.Intent:int", "arg0:arg1", "", "void"), 0);
    // First of two startIntentSenderForResult overloads, with six parameters. ...JoinPoint2 has
    // the same six plus a trailing Bundle.
    startIntentSenderForResultJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startIntentSenderForResult", "draleVel.android.app.TabActivity", "android.content.IntentSender:int:android.content.Intent:int:int:int", "arg0:arg1:arg2:arg3:arg4:arg5", "", "void"), 0);
    startIntentSenderForResultJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startIntentSenderForResult", "draleVel.android.app.TabActivity", "android.content.IntentSender:int:android.content.Intent:int:int:int:android.os.Bundle", "arg0:arg1:arg2:arg3:arg4:arg5:arg6", "", "void"), 0);
    startActivityJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startActivity", "draleVel.android.app.TabActivity", "android.content.Intent", "arg0", "", "void"), 0);
    getIntentJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getIntent", "draleVel.android.app.TabActivity", "", "", "", "android.content.Intent"), 0);
    // startIntentSender with five parameters; ...JoinPoint2 appends a Bundle as a sixth.
    startIntentSenderJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startIntentSender", "draleVel.android.app.TabActivity", "android.content.IntentSender:android.content.Intent:int:int:int", "arg0:arg1:arg2:arg3:arg4", "", "void"), 0);
    startIntentSenderJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startIntentSender", "draleVel.android.app.TabActivity", "android.content.IntentSender:android.content.Intent:int:int:int:android.os.Bundle", "arg0:arg1:arg2:arg3:arg4:arg5", "", "void"), 0);
    // startNextMatchingActivity with only an Intent; ...JoinPoint2 adds a Bundle. Both return
    // boolean.
    startNextMatchingActivityJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startNextMatchingActivity", "draleVel.android.app.TabActivity", "android.content.Intent", "arg0", "", "boolean"), 0);
    startNextMatchingActivityJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startNextMatchingActivity", "draleVel.android.app.TabActivity", "android.content.Intent:android.os.Bundle", "arg0:arg1", "", "boolean"), 0);
    // startActivityFromFragment with Fragment, Intent and request code; ...JoinPoint2 appends a
    // Bundle.
    startActivityFromFragmentJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startActivityFromFragment", "draleVel.android.app.TabActivity", "android.app.Fragment:android.content.Intent:int", "arg0:arg1:arg2", "", "void"), 0);
    startActivityFromFragmentJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startActivityFromFragment", "draleVel.android.app.TabActivity", "android.app.Fragment:android.content.Intent:int:android.os.Bundle", "arg0:arg1:arg2:arg3", "", "void"), 0);
    // startIntentSenderFromChild with seven parameters, the first being the child Activity;
    // ...JoinPoint2 appends a Bundle as the eighth.
    startIntentSenderFromChildJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startIntentSenderFromChild", "draleVel.android.app.TabActivity", "android.app.Activity:android.content.IntentSender:int:android.content.Intent:int:int:int", "arg0:arg1:arg2:arg3:arg4:arg5:arg6", "", "void"), 0);
    startIntentSenderFromChildJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startIntentSenderFromChild", "draleVel.android.app.TabActivity", "android.app.Activity:android.content.IntentSender:int:android.content.Intent:int:int:int:android.os.Bundle", "arg0:arg1:arg2:arg3:arg4:arg5:arg6:arg7", "", "void"), 0);
    overridePendingTransitionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "overridePendingTransition", "draleVel.android.app.TabActivity", "int:int", "arg0:arg1", "", "void"), 0);
    getCallingPackageJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getCallingPackage", "draleVel.android.app.TabActivity", "", "", "", "java.lang.String"), 0);
    setIntentJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setIntent", "draleVel.android.app.TabActivity", "android.content.Intent", "arg0", "", "void"), 0);
    getCallingActivityJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getCallingActivity", "draleVel.android.app.TabActivity", "", "", "", "android.content.ComponentName"), 0);
    setVisibleJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setVisible", "draleVel.android.app.TabActivity", "boolean", "arg0", "", "void"), 0);
    isFinishingJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "isFinishing", "draleVel.android.app.TabActivity", "", "", "", "boolean"), 0);
    isDestroyedJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "isDestroyed", "draleVel.android.app.TabActivity", "", "", "", "boolean"), 0);
    isChangingConfigurationsJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "isChangingConfigurations", "draleVel.android.app.TabActivity", "", "", "", "boolean"), 0);
    recreateJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "recreate", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    finishJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "finish", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    finishAffinityJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "finishAffinity", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    finishFromChildJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "finishFromChild", "draleVel.android.app.TabActivity", "android.app.Activity", "arg0", "", "void"), 0);
    finishAfterTransitionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "finishAfterTransition", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    getWindowManagerJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getWindowManager", "draleVel.android.app.TabActivity", "", "", "", "android.view.WindowManager"), 0);
    finishActivityJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "finishActivity", "draleVel.android.app.TabActivity", "int", "arg0", "", "void"), 0);
    finishActivityFromChildJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "finishActivityFromChild", "draleVel.android.app.TabActivity", "android.app.Activity:int", "arg0:arg1", "", "void"), 0);
    finishAndRemoveTaskJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "finishAndRemoveTask", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    releaseInstanceJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "releaseInstance", "draleVel.android.app.TabActivity", "", "", "", "boolean"), 0);
    onActivityResultJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onActivityResult", "draleVel.android.app.TabActivity", "int:int:android.content.Intent", "arg0:arg1:arg2", "", "void"), 0);
    onActivityReenterJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onActivityReenter", "draleVel.android.app.TabActivity", "int:android.content.Intent", "arg0:arg1", "", "void"), 0);
    // createPendingResult takes request code, Intent and flags, and returns a PendingIntent.
    createPendingResultJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "createPendingResult", "draleVel.android.app.TabActivity", "int:android.content.Intent:int", "arg0:arg1:arg2", "", "android.app.PendingIntent"), 0);
    setRequestedOrientationJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setRequestedOrientation", "draleVel.android.app.TabActivity", "int", "arg0", "", "void"), 0);
    getRequestedOrientationJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getRequestedOrientation", "draleVel.android.app.TabActivity", "", "", "", "int"), 0);
    getTaskIdJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getTaskId", "draleVel.android.app.TabActivity", "", "", "", "int"), 0);
    getWindowJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getWindow", "draleVel.android.app.TabActivity", "", "", "", "android.view.Window"), 0);
    isTaskRootJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "isTaskRoot", "draleVel.android.app.TabActivity", "", "", "", "boolean"), 0);
    // moveTaskToBack both takes and returns a boolean; its return type is listed separately from
    // the single parameter.
    moveTaskToBackJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "moveTaskToBack", "draleVel.android.app.TabActivity", "boolean", "arg0", "", "boolean"), 0);
    getLocalClassNameJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getLocalClassName", "draleVel.android.app.TabActivity", "", "", "", "java.lang.String"), 0);
    getComponentNameJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getComponentName", "draleVel.android.app.TabActivity", "", "", "", "android.content.ComponentName"), 0);
    getPreferencesJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getPreferences", "draleVel.android.app.TabActivity", "int", "arg0", "", "android.content.SharedPreferences"), 0);
    // getSystemService returns java.lang.Object, so the descriptor carries no service type.
    getSystemServiceJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getSystemService", "draleVel.android.app.TabActivity", "java.lang.String", "arg0", "", "java.lang.Object"), 0);
    // setTitle taking a CharSequence; ...JoinPoint2 is the overload taking an int resource id.
    setTitleJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setTitle", "draleVel.android.app.TabActivity", "java.lang.CharSequence", "arg0", "", "void"), 0);
    setTitleJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setTitle", "draleVel.android.app.TabActivity", "int", "arg0", "", "void"), 0);
    setTitleColorJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setTitleColor", "draleVel.android.app.TabActivity", "int", "arg0", "", "void"), 0);
    onTitleChangedJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onTitleChanged", "draleVel.android.app.TabActivity", "java.lang.CharSequence:int", "arg0:arg1", "", "void"), 0);
    getLoaderManagerJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getLoaderManager", "draleVel.android.app.TabActivity", "", "", "", "android.app.LoaderManager"), 0);
    setTaskDescriptionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setTaskDescription", "draleVel.android.app.TabActivity", "android.app.ActivityManager$TaskDescription", "arg0", "", "void"), 0);
    // onCreateView with name, Context and AttributeSet; ...JoinPoint2 has a parent View as an
    // extra first parameter.
    onCreateViewJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreateView", "draleVel.android.app.TabActivity", "java.lang.String:android.content.Context:android.util.AttributeSet", "arg0:arg1:arg2", "", "android.view.View"), 0);
    onCreateViewJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreateView", "draleVel.android.app.TabActivity", "android.view.View:java.lang.String:android.content.Context:android.util.AttributeSet", "arg0:arg1:arg2:arg3", "", "android.view.View"), 0);
    // Array parameters use the JVM descriptor form, so "[Ljava.lang.String;" is String[], the
    // trailing args parameter of dump.
    dumpJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "dump", "draleVel.android.app.TabActivity", "java.lang.String:java.io.FileDescriptor:java.io.PrintWriter:[Ljava.lang.String;", "arg0:arg1:arg2:arg3", "", "void"), 0);
    isImmersiveJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "isImmersive", "draleVel.android.app.TabActivity", "", "", "", "boolean"), 0);
    requestVisibleBehindJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "requestVisibleBehind", "draleVel.android.app.TabActivity", "boolean", "arg0", "", "boolean"), 0);
    onVisibleBehindCanceledJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onVisibleBehindCanceled", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    onEnterAnimationCompleteJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onEnterAnimationComplete", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    setImmersiveJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setImmersive", "draleVel.android.app.TabActivity", "boolean", "arg0", "", "void"), 0);
    startActionModeJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startActionMode", "draleVel.android.app.TabActivity", "android.view.ActionMode$Callback", "arg0", "", "android.view.ActionMode"), 0);
    getCurrentFocusJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getCurrentFocus", "draleVel.android.app.TabActivity", "", "", "", "android.view.View"), 0);
    onWindowStartingActionModeJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onWindowStartingActionMode", "draleVel.android.app.TabActivity", "android.view.ActionMode$Callback", "arg0", "", "android.view.ActionMode"), 0);
    onActionModeStartedJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onActionModeStarted", "draleVel.android.app.TabActivity", "android.view.ActionMode", "arg0", "", "void"), 0);
    onActionModeFinishedJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onActionModeFinished", "draleVel.android.app.TabActivity", "android.view.ActionMode", "arg0", "", "void"), 0);
    shouldUpRecreateTaskJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "shouldUpRecreateTask", "draleVel.android.app.TabActivity", "android.content.Intent", "arg0", "", "boolean"), 0);
    navigateUpToJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "navigateUpTo", "draleVel.android.app.TabActivity", "android.content.Intent", "arg0", "", "boolean"), 0);
    navigateUpToFromChildJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "navigateUpToFromChild", "draleVel.android.app.TabActivity", "android.app.Activity:android.content.Intent", "arg0:arg1", "", "boolean"), 0);
    getParentActivityIntentJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getParentActivityIntent", "draleVel.android.app.TabActivity", "", "", "", "android.content.Intent"), 0);
    setEnterSharedElementCallbackJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setEnterSharedElementCallback", "draleVel.android.app.TabActivity", "android.app.SharedElementCallback", "arg0", "", "void"), 0);
    setExitSharedElementCallbackJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setExitSharedElementCallback", "draleVel.android.app.TabActivity", "android.app.SharedElementCallback", "arg0", "", "void"), 0);
    postponeEnterTransitionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "postponeEnterTransition", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    // The two-argument onCreate that also receives a PersistableBundle; its one-argument overload
    // is onCreateJoinPoint.
    onCreateJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreate", "draleVel.android.app.TabActivity", "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
    startPostponedEnterTransitionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startPostponedEnterTransition", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    startLockTaskJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startLockTask", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    stopLockTaskJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "stopLockTask", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    attachBaseContextJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "attachBaseContext", "draleVel.android.app.TabActivity", "android.content.Context", "arg0", "", "void"), 0);
    applyOverrideConfigurationJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "applyOverrideConfiguration", "draleVel.android.app.TabActivity", "android.content.res.Configuration", "arg0", "", "void"), 0);
    getResourcesJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getResources", "draleVel.android.app.TabActivity", "", "", "", "android.content.res.Resources"), 0);
    setThemeJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setTheme", "draleVel.android.app.TabActivity", "int", "arg0", "", "void"), 0);
    getThemeJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getTheme", "draleVel.android.app.TabActivity", "", "", "", "android.content.res.Resources$Theme"), 0);
    getBaseContextJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getBaseContext", "draleVel.android.app.TabActivity", "", "", "", "android.content.Context"), 0);
    getAssetsJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getAssets", "draleVel.android.app.TabActivity", "", "", "", "android.content.res.AssetManager"), 0);
    // Two-argument overload of onRestoreInstanceState with a PersistableBundle; the single-Bundle
    // form is onRestoreInstanceStateJoinPoint.
    onRestoreInstanceStateJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onRestoreInstanceState", "draleVel.android.app.TabActivity", "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
    getPackageManagerJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getPackageManager", "draleVel.android.app.TabActivity", "", "", "", "android.content.pm.PackageManager"), 0);
    getContentResolverJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getContentResolver", "draleVel.android.app.TabActivity", "", "", "", "android.content.ContentResolver"), 0);
    getMainLooperJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getMainLooper", "draleVel.android.app.TabActivity", "", "", "", "android.os.Looper"), 0);
    getClassLoaderJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getClassLoader", "draleVel.android.app.TabActivity", "", "", "", "java.lang.ClassLoader"), 0);
    getPackageNameJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getPackageName", "draleVel.android.app.TabActivity", "", "", "", "java.lang.String"), 0);
    getApplicationInfoJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getApplicationInfo", "draleVel.android.app.TabActivity", "", "", "", "android.content.pm.ApplicationInfo"), 0);
    getPackageResourcePathJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getPackageResourcePath", "draleVel.android.app.TabActivity", "", "", "", "java.lang.String"), 0);
    getPackageCodePathJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getPackageCodePath", "draleVel.android.app.TabActivity", "", "", "", "java.lang.String"), 0);
    getSharedPreferencesJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getSharedPreferences", "draleVel.android.app.TabActivity", "java.lang.String:int", "arg0:arg1", "", "android.content.SharedPreferences"), 0);
    openFileInputJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "openFileInput", "draleVel.android.app.TabActivity", "java.lang.String", "arg0", "", "java.io.FileInputStream"), 0);
    // Two-argument overload of onPostCreate; the single-Bundle form is onPostCreateJoinPoint.
    onPostCreateJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onPostCreate", "draleVel.android.app.TabActivity", "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
    openFileOutputJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "openFileOutput", "draleVel.android.app.TabActivity", "java.lang.String:int", "arg0:arg1", "", "java.io.FileOutputStream"), 0);
    deleteFileJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "deleteFile", "draleVel.android.app.TabActivity", "java.lang.String", "arg0", "", "boolean"), 0);
    getFileStreamPathJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getFileStreamPath", "draleVel.android.app.TabActivity", "java.lang.String", "arg0", "", "java.io.File"), 0);
    // The return type uses the same descriptor form as array parameters; fileList returns
    // String[].
    fileListJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "fileList", "draleVel.android.app.TabActivity", "", "", "", "[Ljava.lang.String;"), 0);
    getFilesDirJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getFilesDir", "draleVel.android.app.TabActivity", "", "", "", "java.io.File"), 0);
    getNoBackupFilesDirJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getNoBackupFilesDir", "draleVel.android.app.TabActivity", "", "", "", "java.io.File"), 0);
    getExternalFilesDirJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getExternalFilesDir", "draleVel.android.app.TabActivity", "java.lang.String", "arg0", "", "java.io.File"), 0);
    // "[Ljava.io.File;" is File[], one entry per storage location, returned for the given type
    // string.
    getExternalFilesDirsJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getExternalFilesDirs", "draleVel.android.app.TabActivity", "java.lang.String", "arg0", "", "[Ljava.io.File;"), 0);
    getObbDirJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getObbDir", "draleVel.android.app.TabActivity", "", "", "", "java.io.File"), 0);
    getObbDirsJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getObbDirs", "draleVel.android.app.TabActivity", "", "", "", "[Ljava.io.File;"), 0);
    onSaveInstanceStateJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onSaveInstanceState", "draleVel.android.app.TabActivity", "android.os.Bundle", "arg0", "", "void"), 0);
    onStartJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onStart", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    getCacheDirJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getCacheDir", "draleVel.android.app.TabActivity", "", "", "", "java.io.File"), 0);
    getCodeCacheDirJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getCodeCacheDir", "draleVel.android.app.TabActivity", "", "", "", "java.io.File"), 0);
    getExternalCacheDirJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getExternalCacheDir", "draleVel.android.app.TabActivity", "", "", "", "java.io.File"), 0);
    getExternalCacheDirsJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getExternalCacheDirs", "draleVel.android.app.TabActivity", "", "", "", "[Ljava.io.File;"), 0);
    getExternalMediaDirsJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getExternalMediaDirs", "draleVel.android.app.TabActivity", "", "", "", "[Ljava.io.File;"), 0);
    getDirJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getDir", "draleVel.android.app.TabActivity", "java.lang.String:int", "arg0:arg1", "", "java.io.File"), 0);
    // openOrCreateDatabase with a nested CursorFactory type in '$' form; ...JoinPoint2 adds a
    // DatabaseErrorHandler as a fourth parameter.
    openOrCreateDatabaseJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.app.TabActivity", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory", "arg0:arg1:arg2", "", "android.database.sqlite.SQLiteDatabase"), 0);
    openOrCreateDatabaseJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "openOrCreateDatabase", "draleVel.android.app.TabActivity", "java.lang.String:int:android.database.sqlite.SQLiteDatabase$CursorFactory:android.database.DatabaseErrorHandler", "arg0:arg1:arg2:arg3", "", "android.database.sqlite.SQLiteDatabase"), 0);
    deleteDatabaseJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "deleteDatabase", "draleVel.android.app.TabActivity", "java.lang.String", "arg0", "", "boolean"), 0);
    getDatabasePathJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getDatabasePath", "draleVel.android.app.TabActivity", "java.lang.String", "arg0", "", "java.io.File"), 0);
    onRestartJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onRestart", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    databaseListJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "databaseList", "draleVel.android.app.TabActivity", "", "", "", "[Ljava.lang.String;"), 0);
    getWallpaperJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getWallpaper", "draleVel.android.app.TabActivity", "", "", "", "android.graphics.drawable.Drawable"), 0);
    peekWallpaperJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "peekWallpaper", "draleVel.android.app.TabActivity", "", "", "", "android.graphics.drawable.Drawable"), 0);
    getWallpaperDesiredMinimumWidthJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getWallpaperDesiredMinimumWidth", "draleVel.android.app.TabActivity", "", "", "", "int"), 0);
    getWallpaperDesiredMinimumHeightJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getWallpaperDesiredMinimumHeight", "draleVel.android.app.TabActivity", "", "", "", "int"), 0);
    // setWallpaper from a Bitmap; ...JoinPoint2 is the InputStream overload.
    setWallpaperJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setWallpaper", "draleVel.android.app.TabActivity", "android.graphics.Bitmap", "arg0", "", "void"), 0);
    setWallpaperJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setWallpaper", "draleVel.android.app.TabActivity", "java.io.InputStream", "arg0", "", "void"), 0);
    clearWallpaperJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "clearWallpaper", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    // sendBroadcast with only an Intent; ...JoinPoint2 adds a permission string.
    sendBroadcastJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "sendBroadcast", "draleVel.android.app.TabActivity", "android.content.Intent", "arg0", "", "void"), 0);
    sendBroadcastJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "sendBroadcast", "draleVel.android.app.TabActivity", "android.content.Intent:java.lang.String", "arg0:arg1", "", "void"), 0);
    onPostResumeJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onPostResume", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    // sendOrderedBroadcast with Intent and permission; ...JoinPoint2 is the seven-parameter form
    // with receiver, Handler, initial code, data and extras.
    sendOrderedBroadcastJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "sendOrderedBroadcast", "draleVel.android.app.TabActivity", "android.content.Intent:java.lang.String", "arg0:arg1", "", "void"), 0);
    sendOrderedBroadcastJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "sendOrderedBroadcast", "draleVel.android.app.TabActivity", "android.content.Intent:java.lang.String:android.content.BroadcastReceiver:android.os.Handler:int:java.lang.String:android.os.Bundle", "arg0:arg1:arg2:arg3:arg4:arg5:arg6", "", "void"), 0);
    // sendBroadcastAsUser with Intent and UserHandle; ...JoinPoint2 adds a permission string.
    sendBroadcastAsUserJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "sendBroadcastAsUser", "draleVel.android.app.TabActivity", "android.content.Intent:android.os.UserHandle", "arg0:arg1", "", "void"), 0);
    sendBroadcastAsUserJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "sendBroadcastAsUser", "draleVel.android.app.TabActivity", "android.content.Intent:android.os.UserHandle:java.lang.String", "arg0:arg1:arg2", "", "void"), 0);
    // Eight parameters, in the order Intent, UserHandle, permission, receiver, Handler, code,
    // data, extras; both lists must keep that length.
    sendOrderedBroadcastAsUserJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "sendOrderedBroadcastAsUser", "draleVel.android.app.TabActivity", "android.content.Intent:android.os.UserHandle:java.lang.String:android.content.BroadcastReceiver:android.os.Handler:int:java.lang.String:android.os.Bundle", "arg0:arg1:arg2:arg3:arg4:arg5:arg6:arg7", "", "void"), 0);
    sendStickyBroadcastJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "sendStickyBroadcast", "draleVel.android.app.TabActivity", "android.content.Intent", "arg0", "", "void"), 0);
    sendStickyOrderedBroadcastJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "sendStickyOrderedBroadcast", "draleVel.android.app.TabActivity", "android.content.Intent:android.content.BroadcastReceiver:android.os.Handler:int:java.lang.String:android.os.Bundle", "arg0:arg1:arg2:arg3:arg4:arg5", "", "void"), 0);
    removeStickyBroadcastJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "removeStickyBroadcast", "draleVel.android.app.TabActivity", "android.content.Intent", "arg0", "", "void"), 0);
    sendStickyBroadcastAsUserJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "sendStickyBroadcastAsUser", "draleVel.android.app.TabActivity", "android.content.Intent:android.os.UserHandle", "arg0:arg1", "", "void"), 0);
    sendStickyOrderedBroadcastAsUserJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "sendStickyOrderedBroadcastAsUser", "draleVel.android.app.TabActivity", "android.content.Intent:android.os.UserHandle:android.content.BroadcastReceiver:android.os.Handler:int:java.lang.String:android.os.Bundle", "arg0:arg1:arg2:arg3:arg4:arg5:arg6", "", "void"), 0);
    onNewIntentJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onNewIntent", "draleVel.android.app.TabActivity", "android.content.Intent", "arg0", "", "void"), 0);
    removeStickyBroadcastAsUserJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "removeStickyBroadcastAsUser", "draleVel.android.app.TabActivity", "android.content.Intent:android.os.UserHandle", "arg0:arg1", "", "void"), 0);
    // registerReceiver with receiver and filter; ...JoinPoint2 adds a permission string and a
    // Handler. Both return the Intent type.
    registerReceiverJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "registerReceiver", "draleVel.android.app.TabActivity", "android.content.BroadcastReceiver:android.content.IntentFilter", "arg0:arg1", "", "android.content.Intent"), 0);
    registerReceiverJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "registerReceiver", "draleVel.android.app.TabActivity", "android.content.BroadcastReceiver:android.content.IntentFilter:java.lang.String:android.os.Handler", "arg0:arg1:arg2:arg3", "", "android.content.Intent"), 0);
    unregisterReceiverJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "unregisterReceiver", "draleVel.android.app.TabActivity", "android.content.BroadcastReceiver", "arg0", "", "void"), 0);
    startServiceJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startService", "draleVel.android.app.TabActivity", "android.content.Intent", "arg0", "", "android.content.ComponentName"), 0);
    stopServiceJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "stopService", "draleVel.android.app.TabActivity", "android.content.Intent", "arg0", "", "boolean"), 0);
    bindServiceJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "bindService", "draleVel.android.app.TabActivity", "android.content.Intent:android.content.ServiceConnection:int", "arg0:arg1:arg2", "", "boolean"), 0);
    unbindServiceJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "unbindService", "draleVel.android.app.TabActivity", "android.content.ServiceConnection", "arg0", "", "void"), 0);
    startInstrumentationJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startInstrumentation", "draleVel.android.app.TabActivity", "android.content.ComponentName:java.lang.String:android.os.Bundle", "arg0:arg1:arg2", "", "boolean"), 0);
    // checkPermission takes the permission name, then pid and uid as two ints, and returns an int
    // result code.
    checkPermissionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "checkPermission", "draleVel.android.app.TabActivity", "java.lang.String:int:int", "arg0:arg1:arg2", "", "int"), 0);
    // Two-argument overload of onSaveInstanceState; the single-Bundle form is
    // onSaveInstanceStateJoinPoint.
    onSaveInstanceStateJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onSaveInstanceState", "draleVel.android.app.TabActivity", "android.os.Bundle:android.os.PersistableBundle", "arg0:arg1", "", "void"), 0);
    checkCallingPermissionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "checkCallingPermission", "draleVel.android.app.TabActivity", "java.lang.String", "arg0", "", "int"), 0);
    checkCallingOrSelfPermissionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "checkCallingOrSelfPermission", "draleVel.android.app.TabActivity", "java.lang.String", "arg0", "", "int"), 0);
    enforcePermissionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "enforcePermission", "draleVel.android.app.TabActivity", "java.lang.String:int:int:java.lang.String", "arg0:arg1:arg2:arg3", "", "void"), 0);
    enforceCallingPermissionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "enforceCallingPermission", "draleVel.android.app.TabActivity", "java.lang.String:java.lang.String", "arg0:arg1", "", "void"), 0);
    enforceCallingOrSelfPermissionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "enforceCallingOrSelfPermission", "draleVel.android.app.TabActivity", "java.lang.String:java.lang.String", "arg0:arg1", "", "void"), 0);
    // grantUriPermission puts the target package first, then the Uri and the mode flags.
    grantUriPermissionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "grantUriPermission", "draleVel.android.app.TabActivity", "java.lang.String:android.net.Uri:int", "arg0:arg1:arg2", "", "void"), 0);
    revokeUriPermissionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "revokeUriPermission", "draleVel.android.app.TabActivity", "android.net.Uri:int", "arg0:arg1", "", "void"), 0);
    // checkUriPermission with Uri and three ints; ...JoinPoint2 is the six-parameter form that
    // adds read and write permission strings after the Uri.
    checkUriPermissionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "checkUriPermission", "draleVel.android.app.TabActivity", "android.net.Uri:int:int:int", "arg0:arg1:arg2:arg3", "", "int"), 0);
    checkCallingUriPermissionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "checkCallingUriPermission", "draleVel.android.app.TabActivity", "android.net.Uri:int", "arg0:arg1", "", "int"), 0);
    checkCallingOrSelfUriPermissionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "checkCallingOrSelfUriPermission", "draleVel.android.app.TabActivity", "android.net.Uri:int", "arg0:arg1", "", "int"), 0);
    onUserLeaveHintJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onUserLeaveHint", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    checkUriPermissionJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "checkUriPermission", "draleVel.android.app.TabActivity", "android.net.Uri:java.lang.String:java.lang.String:int:int:int", "arg0:arg1:arg2:arg3:arg4:arg5", "", "int"), 0);
    // enforceUriPermission with five parameters; ...JoinPoint2 is the seven-parameter form with
    // the two permission strings after the Uri.
    enforceUriPermissionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "enforceUriPermission", "draleVel.android.app.TabActivity", "android.net.Uri:int:int:int:java.lang.String", "arg0:arg1:arg2:arg3:arg4", "", "void"), 0);
    enforceCallingUriPermissionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "enforceCallingUriPermission", "draleVel.android.app.TabActivity", "android.net.Uri:int:java.lang.String", "arg0:arg1:arg2", "", "void"), 0);
    enforceCallingOrSelfUriPermissionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "enforceCallingOrSelfUriPermission", "draleVel.android.app.TabActivity", "android.net.Uri:int:java.lang.String", "arg0:arg1:arg2", "", "void"), 0);
    enforceUriPermissionJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "enforceUriPermission", "draleVel.android.app.TabActivity", "android.net.Uri:java.lang.String:java.lang.String:int:int:int:java.lang.String", "arg0:arg1:arg2:arg3:arg4:arg5:arg6", "", "void"), 0);
    createPackageContextJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "createPackageContext", "draleVel.android.app.TabActivity", "java.lang.String:int", "arg0:arg1", "", "android.content.Context"), 0);
    createConfigurationContextJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "createConfigurationContext", "draleVel.android.app.TabActivity", "android.content.res.Configuration", "arg0", "", "android.content.Context"), 0);
    createDisplayContextJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "createDisplayContext", "draleVel.android.app.TabActivity", "android.view.Display", "arg0", "", "android.content.Context"), 0);
    isRestrictedJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "isRestricted", "draleVel.android.app.TabActivity", "", "", "", "boolean"), 0);
    registerComponentCallbacksJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "registerComponentCallbacks", "draleVel.android.app.TabActivity", "android.content.ComponentCallbacks", "arg0", "", "void"), 0);
    onCreateThumbnailJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreateThumbnail", "draleVel.android.app.TabActivity", "android.graphics.Bitmap:android.graphics.Canvas", "arg0:arg1", "", "boolean"), 0);
    unregisterComponentCallbacksJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "unregisterComponentCallbacks", "draleVel.android.app.TabActivity", "android.content.ComponentCallbacks", "arg0", "", "void"), 0);
    onCreateDescriptionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreateDescription", "draleVel.android.app.TabActivity", "", "", "", "java.lang.CharSequence"), 0);
    onProvideAssistDataJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onProvideAssistData", "draleVel.android.app.TabActivity", "android.os.Bundle", "arg0", "", "void"), 0);
    reportFullyDrawnJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "reportFullyDrawn", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    onContentChangedJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onContentChanged", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    onConfigurationChangedJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onConfigurationChanged", "draleVel.android.app.TabActivity", "android.content.res.Configuration", "arg0", "", "void"), 0);
    getChangingConfigurationsJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getChangingConfigurations", "draleVel.android.app.TabActivity", "", "", "", "int"), 0);
    getLastNonConfigurationInstanceJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getLastNonConfigurationInstance", "draleVel.android.app.TabActivity", "", "", "", "java.lang.Object"), 0);
    onRetainNonConfigurationInstanceJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onRetainNonConfigurationInstance", "draleVel.android.app.TabActivity", "", "", "", "java.lang.Object"), 0);
    onLowMemoryJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onLowMemory", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    onTrimMemoryJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onTrimMemory", "draleVel.android.app.TabActivity", "int", "arg0", "", "void"), 0);
    getFragmentManagerJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getFragmentManager", "draleVel.android.app.TabActivity", "", "", "", "android.app.FragmentManager"), 0);
    onAttachFragmentJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onAttachFragment", "draleVel.android.app.TabActivity", "android.app.Fragment", "arg0", "", "void"), 0);
    startManagingCursorJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "startManagingCursor", "draleVel.android.app.TabActivity", "android.database.Cursor", "arg0", "", "void"), 0);
    stopManagingCursorJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "stopManagingCursor", "draleVel.android.app.TabActivity", "android.database.Cursor", "arg0", "", "void"), 0);
    onChildTitleChangedJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onChildTitleChanged", "draleVel.android.app.TabActivity", "android.app.Activity:java.lang.CharSequence", "arg0:arg1", "", "void"), 0);
    getActionBarJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getActionBar", "draleVel.android.app.TabActivity", "", "", "", "android.app.ActionBar"), 0);
    setActionBarJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setActionBar", "draleVel.android.app.TabActivity", "android.widget.Toolbar", "arg0", "", "void"), 0);
    // setContentView has three descriptors. This one takes a layout resource id, ...JoinPoint2 a
    // View, and ...JoinPoint3 a View with ViewGroup$LayoutParams.
    setContentViewJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setContentView", "draleVel.android.app.TabActivity", "int", "arg0", "", "void"), 0);
    setContentViewJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setContentView", "draleVel.android.app.TabActivity", "android.view.View", "arg0", "", "void"), 0);
    setContentViewJoinPoint3 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setContentView", "draleVel.android.app.TabActivity", "android.view.View:android.view.ViewGroup$LayoutParams", "arg0:arg1", "", "void"), 0);
    // Matches the addContentView advice above: a View plus ViewGroup$LayoutParams, the same two
    // arguments passed to addContentViewBody.
    addContentViewJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "addContentView", "draleVel.android.app.TabActivity", "android.view.View:android.view.ViewGroup$LayoutParams", "arg0:arg1", "", "void"), 0);
    getContentTransitionManagerJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getContentTransitionManager", "draleVel.android.app.TabActivity", "", "", "", "android.transition.TransitionManager"), 0);
    setContentTransitionManagerJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setContentTransitionManager", "draleVel.android.app.TabActivity", "android.transition.TransitionManager", "arg0", "", "void"), 0);
    getContentSceneJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getContentScene", "draleVel.android.app.TabActivity", "", "", "", "android.transition.Scene"), 0);
    setFinishOnTouchOutsideJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setFinishOnTouchOutside", "draleVel.android.app.TabActivity", "boolean", "arg0", "", "void"), 0);
    // The single-Bundle onCreate. The Bundle-plus-PersistableBundle overload is
    // onCreateJoinPoint2, assigned earlier.
    onCreateJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreate", "draleVel.android.app.TabActivity", "android.os.Bundle", "arg0", "", "void"), 0);
    onKeyDownJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onKeyDown", "draleVel.android.app.TabActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
    onKeyLongPressJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onKeyLongPress", "draleVel.android.app.TabActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
    onKeyUpJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onKeyUp", "draleVel.android.app.TabActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
    // onKeyMultiple takes the key code, a repeat count and the event, three parameters where the
    // other key callbacks take two.
    onKeyMultipleJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onKeyMultiple", "draleVel.android.app.TabActivity", "int:int:android.view.KeyEvent", "arg0:arg1:arg2", "", "boolean"), 0);
    onBackPressedJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onBackPressed", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    onKeyShortcutJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onKeyShortcut", "draleVel.android.app.TabActivity", "int:android.view.KeyEvent", "arg0:arg1", "", "boolean"), 0);
    onTouchEventJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onTouchEvent", "draleVel.android.app.TabActivity", "android.view.MotionEvent", "arg0", "", "boolean"), 0);
    onTrackballEventJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onTrackballEvent", "draleVel.android.app.TabActivity", "android.view.MotionEvent", "arg0", "", "boolean"), 0);
    onGenericMotionEventJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onGenericMotionEvent", "draleVel.android.app.TabActivity", "android.view.MotionEvent", "arg0", "", "boolean"), 0);
    onUserInteractionJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onUserInteraction", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    onResumeJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onResume", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    onWindowAttributesChangedJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onWindowAttributesChanged", "draleVel.android.app.TabActivity", "android.view.WindowManager$LayoutParams", "arg0", "", "void"), 0);
    onWindowFocusChangedJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onWindowFocusChanged", "draleVel.android.app.TabActivity", "boolean", "arg0", "", "void"), 0);
    onAttachedToWindowJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onAttachedToWindow", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    onDetachedFromWindowJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onDetachedFromWindow", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    hasWindowFocusJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "hasWindowFocus", "draleVel.android.app.TabActivity", "", "", "", "boolean"), 0);
    dispatchKeyEventJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "dispatchKeyEvent", "draleVel.android.app.TabActivity", "android.view.KeyEvent", "arg0", "", "boolean"), 0);
    dispatchKeyShortcutEventJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "dispatchKeyShortcutEvent", "draleVel.android.app.TabActivity", "android.view.KeyEvent", "arg0", "", "boolean"), 0);
    dispatchTouchEventJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "dispatchTouchEvent", "draleVel.android.app.TabActivity", "android.view.MotionEvent", "arg0", "", "boolean"), 0);
    dispatchTrackballEventJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "dispatchTrackballEvent", "draleVel.android.app.TabActivity", "android.view.MotionEvent", "arg0", "", "boolean"), 0);
    dispatchGenericMotionEventJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "dispatchGenericMotionEvent", "draleVel.android.app.TabActivity", "android.view.MotionEvent", "arg0", "", "boolean"), 0);
    onPauseJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onPause", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    dispatchPopulateAccessibilityEventJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "dispatchPopulateAccessibilityEvent", "draleVel.android.app.TabActivity", "android.view.accessibility.AccessibilityEvent", "arg0", "", "boolean"), 0);
    onCreatePanelViewJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreatePanelView", "draleVel.android.app.TabActivity", "int", "arg0", "", "android.view.View"), 0);
    onCreatePanelMenuJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreatePanelMenu", "draleVel.android.app.TabActivity", "int:android.view.Menu", "arg0:arg1", "", "boolean"), 0);
    // onPreparePanel takes panel id, View and Menu in that order.
    onPreparePanelJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onPreparePanel", "draleVel.android.app.TabActivity", "int:android.view.View:android.view.Menu", "arg0:arg1:arg2", "", "boolean"), 0);
    onMenuOpenedJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onMenuOpened", "draleVel.android.app.TabActivity", "int:android.view.Menu", "arg0:arg1", "", "boolean"), 0);
    onMenuItemSelectedJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onMenuItemSelected", "draleVel.android.app.TabActivity", "int:android.view.MenuItem", "arg0:arg1", "", "boolean"), 0);
    onPanelClosedJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onPanelClosed", "draleVel.android.app.TabActivity", "int:android.view.Menu", "arg0:arg1", "", "void"), 0);
    invalidateOptionsMenuJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "invalidateOptionsMenu", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    onCreateOptionsMenuJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreateOptionsMenu", "draleVel.android.app.TabActivity", "android.view.Menu", "arg0", "", "boolean"), 0);
    onPrepareOptionsMenuJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onPrepareOptionsMenu", "draleVel.android.app.TabActivity", "android.view.Menu", "arg0", "", "boolean"), 0);
    onStopJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onStop", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    onOptionsItemSelectedJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onOptionsItemSelected", "draleVel.android.app.TabActivity", "android.view.MenuItem", "arg0", "", "boolean"), 0);
    onNavigateUpJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onNavigateUp", "draleVel.android.app.TabActivity", "", "", "", "boolean"), 0);
    onNavigateUpFromChildJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onNavigateUpFromChild", "draleVel.android.app.TabActivity", "android.app.Activity", "arg0", "", "boolean"), 0);
    onCreateNavigateUpTaskStackJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreateNavigateUpTaskStack", "draleVel.android.app.TabActivity", "android.app.TaskStackBuilder", "arg0", "", "void"), 0);
    onPrepareNavigateUpTaskStackJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onPrepareNavigateUpTaskStack", "draleVel.android.app.TabActivity", "android.app.TaskStackBuilder", "arg0", "", "void"), 0);
    onOptionsMenuClosedJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onOptionsMenuClosed", "draleVel.android.app.TabActivity", "android.view.Menu", "arg0", "", "void"), 0);
    openOptionsMenuJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "openOptionsMenu", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    closeOptionsMenuJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "closeOptionsMenu", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    // The third parameter is a nested type, written ContextMenu$ContextMenuInfo.
    onCreateContextMenuJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreateContextMenu", "draleVel.android.app.TabActivity", "android.view.ContextMenu:android.view.View:android.view.ContextMenu$ContextMenuInfo", "arg0:arg1:arg2", "", "void"), 0);
    registerForContextMenuJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "registerForContextMenu", "draleVel.android.app.TabActivity", "android.view.View", "arg0", "", "void"), 0);
    onDestroyJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onDestroy", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    unregisterForContextMenuJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "unregisterForContextMenu", "draleVel.android.app.TabActivity", "android.view.View", "arg0", "", "void"), 0);
    openContextMenuJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "openContextMenu", "draleVel.android.app.TabActivity", "android.view.View", "arg0", "", "void"), 0);
    closeContextMenuJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "closeContextMenu", "draleVel.android.app.TabActivity", "", "", "", "void"), 0);
    onContextItemSelectedJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onContextItemSelected", "draleVel.android.app.TabActivity", "android.view.MenuItem", "arg0", "", "boolean"), 0);
    onContextMenuClosedJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onContextMenuClosed", "draleVel.android.app.TabActivity", "android.view.Menu", "arg0", "", "void"), 0);
    // onCreateDialog taking only an id; ...JoinPoint2 adds a Bundle of arguments.
    onCreateDialogJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreateDialog", "draleVel.android.app.TabActivity", "int", "arg0", "", "android.app.Dialog"), 0);
    onCreateDialogJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreateDialog", "draleVel.android.app.TabActivity", "int:android.os.Bundle", "arg0:arg1", "", "android.app.Dialog"), 0);
    // onPrepareDialog with id and Dialog; ...JoinPoint2 appends a Bundle.
    onPrepareDialogJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onPrepareDialog", "draleVel.android.app.TabActivity", "int:android.app.Dialog", "arg0:arg1", "", "void"), 0);
    onPrepareDialogJoinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onPrepareDialog", "draleVel.android.app.TabActivity", "int:android.app.Dialog:android.os.Bundle", "arg0:arg1:arg2", "", "void"), 0);
    onSearchRequestedJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onSearchRequested", "draleVel.android.app.TabActivity", "", "", "", "boolean"), 0);
  }
}
