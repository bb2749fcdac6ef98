package draleVel.android.app;
import android.app.Dialog;
import android.app.TaskStackBuilder;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Aspect-woven wrappers for the activity group's configuration, content, context menu,
// dialog, task stack and options/panel menu callbacks. Each call is routed to a plugin
// handler when one is set: the handler is invoked before (0), asked whether the original
// callback should run (1), and invoked after (2).
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {
  public CtxInvocationHandler handler;

  /**
   * Original configuration change body. Every path that lets the callback proceed goes through
   * here.
   */
  private static final void onConfigurationChanged_aroundBody60(ActivityGroup ajc$this,
      Configuration currentConfig, JoinPoint ajc$thisJoinPoint) {
    ajc$this.ctx_onConfigurationChanged(currentConfig);
  }

  /**
   * Around advice for onConfigurationChanged. It makes a plain call when there is no annotation or
   * no handler. Otherwise it runs phases 0, 1 and 2 around an optional call to the original body.
   * It always returns null.
   */
  private static final Object onConfigurationChanged_aroundBody61$advice(
      ActivityGroup ajc$this, Configuration currentConfig, JoinPoint ajc$thisJoinPoint,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
      JoinPoint ajc$autoJp$1) {
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    // Without the plugin annotation no handler is set or asked, and the callback simply runs.
    if (annotation == null) {
      onConfigurationChanged_aroundBody60(ajc$this, currentConfig, ajc$thisJoinPoint);
    } else {
      String pluginName = annotation.plugin();
      // The handler is set on every call, before the lookup below, so the lookup sees whatever
      // setHandler leaves for this object and plugin name.
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      // The cast holds because this class implements ObjectContext. A null handler means the
      // callback runs unchanged, with no phases.
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        onConfigurationChanged_aroundBody60(ajc$this, currentConfig, ajc$thisJoinPoint);
      } else {
        // Phase 0 runs before the handler decides on the callback, so it always comes first, even
        // when the original body is later skipped.
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        // Phase 1 must return a non-null Boolean. The cast and unboxing throw otherwise, and then
        // neither the original callback nor phase 2 runs.
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        // When the handler declines, the original body is skipped. The wrapper still returns null
        // either way, since the callback is void.
        if (useDefault) {
          onConfigurationChanged_aroundBody60(ajc$this, currentConfig, ajc$thisJoinPoint);
        }
        // Phase 2 runs whether or not the original callback ran. Nothing here catches, so an
        // exception from phase 0, phase 1 or the original callback skips it.
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return null;
  }

  /**
   * Original content-changed body, called only by the advice below.
   */
  private static final void onContentChanged_aroundBody124(ActivityGroup ajc$this,
      JoinPoint ajc$thisJoinPoint) {
    ajc$this.ctx_onContentChanged();
  }

  /**
   * Same three-phase flow as onConfigurationChanged. The callback takes no parameters, so the
   * phases get no arguments from it.
   */
  private static final Object onContentChanged_aroundBody125$advice(
      ActivityGroup ajc$this, JoinPoint ajc$thisJoinPoint,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
      JoinPoint ajc$autoJp$1) {
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    if (annotation == null) {
      onContentChanged_aroundBody124(ajc$this, ajc$thisJoinPoint);
    } else {
      String pluginName = annotation.plugin();
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        onContentChanged_aroundBody124(ajc$this, ajc$thisJoinPoint);
      } else {
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        if (useDefault) {
          onContentChanged_aroundBody124(ajc$this, ajc$thisJoinPoint);
        }
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return null;
  }

  /**
   * Original context-item body. Its boolean is boxed by the advice, because the advice returns
   * Object.
   */
  private static final boolean onContextItemSelected_aroundBody190(ActivityGroup ajc$this,
      MenuItem item, JoinPoint ajc$thisJoinPoint) {
    return ajc$this.ctx_onContextItemSelected(item);
  }

  /**
   * Advice for onContextItemSelected. Each branch that runs the original body boxes its boolean
   * with Conversions.booleanObject.
   */
  private static final Object onContextItemSelected_aroundBody191$advice(
      ActivityGroup ajc$this, MenuItem item,
      JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
      AroundClosure ajc$aroundClosure, JoinPoint ajc$autoJp$1) {
    // Stays null when the handler declines the original call, so the caller then gets null instead
    // of true or false.
    Object result = null;
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    if (annotation == null) {
      result = Conversions
          .booleanObject(onContextItemSelected_aroundBody190(ajc$this, item, ajc$thisJoinPoint));
    } else {
      String pluginName = annotation.plugin();
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        result = Conversions
            .booleanObject(onContextItemSelected_aroundBody190(ajc$this, item, ajc$thisJoinPoint));
      } else {
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        if (useDefault) {
          // Only this branch fills the result on the handler path. Phase 2 is not given the result
          // and cannot change it.
          result = Conversions
              .booleanObject(onContextItemSelected_aroundBody190(ajc$this, item, ajc$thisJoinPoint));
        }
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return result;
  }

  /**
   * Original context-menu-closed body.
   */
  private static final void onContextMenuClosed_aroundBody192(ActivityGroup ajc$this, Menu menu,
      JoinPoint ajc$thisJoinPoint) {
    ajc$this.ctx_onContextMenuClosed(menu);
  }

  /**
   * Advice for onContextMenuClosed with the usual three phases. It always returns null because the
   * callback is void.
   */
  private static final Object onContextMenuClosed_aroundBody193$advice(
      ActivityGroup ajc$this, Menu menu,
      JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
      AroundClosure ajc$aroundClosure, JoinPoint ajc$autoJp$1) {
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    if (annotation == null) {
      onContextMenuClosed_aroundBody192(ajc$this, menu, ajc$thisJoinPoint);
    } else {
      String pluginName = annotation.plugin();
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        onContextMenuClosed_aroundBody192(ajc$this, menu, ajc$thisJoinPoint);
      } else {
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        if (useDefault) {
          onContextMenuClosed_aroundBody192(ajc$this, menu, ajc$thisJoinPoint);
        }
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return null;
  }

  /**
   * Original context-menu creation body. It takes the menu, the view and the menu info in that
   * order.
   */
  private static final void onCreateContextMenu_aroundBody180(ActivityGroup ajc$this,
      ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo,
      JoinPoint ajc$thisJoinPoint) {
    ajc$this.ctx_onCreateContextMenu(menu, v, menuInfo);
  }

  /**
   * Advice for onCreateContextMenu. All three parameters go to the original body unchanged on
   * every path that runs it.
   */
  private static final Object onCreateContextMenu_aroundBody181$advice(
      ActivityGroup ajc$this, ContextMenu menu,
      View v, ContextMenu.ContextMenuInfo menuInfo, JoinPoint ajc$thisJoinPoint,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
      JoinPoint ajc$autoJp$1) {
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    if (annotation == null) {
      onCreateContextMenu_aroundBody180(ajc$this, menu, v, menuInfo,
          ajc$thisJoinPoint);
    } else {
      String pluginName = annotation.plugin();
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        onCreateContextMenu_aroundBody180(ajc$this, menu, v, menuInfo,
            ajc$thisJoinPoint);
      } else {
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        if (useDefault) {
          onCreateContextMenu_aroundBody180(ajc$this, menu, v,
              menuInfo, ajc$thisJoinPoint);
        }
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return null;
  }

  /**
   * Original description body. A null from it is passed through as is.
   */
  private static final CharSequence onCreateDescription_aroundBody54(ActivityGroup ajc$this,
      JoinPoint ajc$thisJoinPoint) {
    return ajc$this.ctx_onCreateDescription();
  }

  /**
   * Advice for onCreateDescription. It returns the original description, or null when the handler
   * declines.
   */
  private static final Object onCreateDescription_aroundBody55$advice(
      ActivityGroup ajc$this, JoinPoint ajc$thisJoinPoint,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
      JoinPoint ajc$autoJp$1) {
    // Null unless the original body runs, so a declined call yields no description.
    CharSequence result = null;
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    if (annotation == null) {
      result = onCreateDescription_aroundBody54(ajc$this, ajc$thisJoinPoint);
    } else {
      String pluginName = annotation.plugin();
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        result = onCreateDescription_aroundBody54(ajc$this, ajc$thisJoinPoint);
      } else {
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        if (useDefault) {
          result = onCreateDescription_aroundBody54(ajc$this, ajc$thisJoinPoint);
        }
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return result;
  }

  /**
   * Original dialog body for the int-only overload.
   */
  private static final Dialog onCreateDialog_aroundBody194(ActivityGroup ajc$this, int id,
      JoinPoint ajc$thisJoinPoint) {
    return ajc$this.ctx_onCreateDialog(id);
  }

  /**
   * Advice for onCreateDialog(int). It returns the original dialog, or null when the handler
   * declines.
   */
  private static final Object onCreateDialog_aroundBody195$advice(
      ActivityGroup ajc$this, int id, JoinPoint ajc$thisJoinPoint,
      Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
      JoinPoint ajc$autoJp$1) {
    // Stays null if the handler declines, so no dialog is produced for this id.
    Dialog result = null;
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    if (annotation == null) {
      result = onCreateDialog_aroundBody194(ajc$this, id, ajc$thisJoinPoint);
    } else {
      String pluginName = annotation.plugin();
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        result = onCreateDialog_aroundBody194(ajc$this, id, ajc$thisJoinPoint);
      } else {
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        if (useDefault) {
          result = onCreateDialog_aroundBody194(ajc$this, id, ajc$thisJoinPoint);
        }
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return result;
  }

  /**
   * Original dialog body for the overload that also takes a Bundle.
   */
  private static final Dialog onCreateDialog_aroundBody196(ActivityGroup ajc$this, int id,
      Bundle args, JoinPoint ajc$thisJoinPoint) {
    return ajc$this.ctx_onCreateDialog(id, args);
  }

  /**
   * Advice for onCreateDialog(int, Bundle). It follows the same flow as the int-only overload and
   * passes both id and args to the original body.
   */
  private static final Object onCreateDialog_aroundBody197$advice(
      ActivityGroup ajc$this, int id, Bundle args,
      JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
      AroundClosure ajc$aroundClosure, JoinPoint ajc$autoJp$1) {
    // Stays null if the handler declines, so no dialog is produced.
    Dialog result = null;
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    if (annotation == null) {
      result = onCreateDialog_aroundBody196(ajc$this, id, args, ajc$thisJoinPoint);
    } else {
      String pluginName = annotation.plugin();
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        result = onCreateDialog_aroundBody196(ajc$this, id, args, ajc$thisJoinPoint);
      } else {
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        if (useDefault) {
          result = onCreateDialog_aroundBody196(ajc$this, id, args, ajc$thisJoinPoint);
        }
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return result;
  }

  /**
   * Original body that fills the up-navigation task stack builder.
   */
  private static final void onCreateNavigateUpTaskStack_aroundBody170(ActivityGroup ajc$this,
      TaskStackBuilder builder, JoinPoint ajc$thisJoinPoint) {
    ajc$this.ctx_onCreateNavigateUpTaskStack(builder);
  }

  /**
   * Advice for onCreateNavigateUpTaskStack. When the handler declines, the original body never
   * touches the builder.
   */
  private static final Object onCreateNavigateUpTaskStack_aroundBody171$advice(
      ActivityGroup ajc$this, TaskStackBuilder builder,
      JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
      AroundClosure ajc$aroundClosure, JoinPoint ajc$autoJp$1) {
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    if (annotation == null) {
      onCreateNavigateUpTaskStack_aroundBody170(ajc$this, builder,
          ajc$thisJoinPoint);
    } else {
      String pluginName = annotation.plugin();
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        onCreateNavigateUpTaskStack_aroundBody170(ajc$this, builder,
            ajc$thisJoinPoint);
      } else {
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        if (useDefault) {
          onCreateNavigateUpTaskStack_aroundBody170(ajc$this, builder,
              ajc$thisJoinPoint);
        }
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return null;
  }

  /**
   * Original options-menu body. Its boolean is boxed by the advice.
   */
  private static final boolean onCreateOptionsMenu_aroundBody160(ActivityGroup ajc$this, Menu menu,
      JoinPoint ajc$thisJoinPoint) {
    return ajc$this.ctx_onCreateOptionsMenu(menu);
  }

  /**
   * Advice for onCreateOptionsMenu. It returns the boxed result of the original body, or null when
   * the handler declines.
   */
  private static final Object onCreateOptionsMenu_aroundBody161$advice(
      ActivityGroup ajc$this, Menu menu,
      JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
      AroundClosure ajc$aroundClosure, JoinPoint ajc$autoJp$1) {
    // Stays null unless the original body runs on one of the three paths below.
    Object result = null;
    Signature signature = ajc$autoJp$1.getSignature();
    Method myMethod = ajc$aspectInstance.getMethod(signature);
    Object t = ajc$autoJp$1.getThis();
    CtxPluginAnnotation annotation = ajc$aspectInstance.getAnnotation(signature);
    if (annotation == null) {
      result = Conversions
          .booleanObject(onCreateOptionsMenu_aroundBody160(ajc$this, menu, ajc$thisJoinPoint));
    } else {
      String pluginName = annotation.plugin();
      ajc$aspectInstance
          .setHandler(pluginName, t, annotation);
      CtxInvocationHandler handle = Plugin
          .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) t, pluginName);
      if (handle == null) {
        result = Conversions
            .booleanObject(onCreateOptionsMenu_aroundBody160(ajc$this, menu, ajc$thisJoinPoint));
      } else {
        handle.invoke(0, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        boolean useDefault = (Boolean) handle.invoke(1,
            t, myMethod, ajc$autoJp$1.getArgs(),
            Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
        if (useDefault) {
          result = Conversions
              .booleanObject(onCreateOptionsMenu_aroundBody160(ajc$this, menu, ajc$thisJoinPoint));
        }
        handle.invoke(2, t, myMethod,
            ajc$autoJp$1.getArgs(), Plugin
                .ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) t));
      }
    }

    return result;
  }

  /**
   * Original panel-menu body for the given feature id and menu.
   */
  private static final boolean onCreatePanelMenu_aroundBody148(ActivityGroup ajc$this, int featureId,
      Menu menu, JoinPoint ajc$thisJoinPoint) {
    return ajc$this.ctx_onCreatePanelMenu(featureId, menu);
  }

}
