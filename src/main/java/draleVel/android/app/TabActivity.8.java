package draleVel.android.app;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MenuInflater;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;

import java.io.File;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Names the plugin id this activity is tied to. The advice only goes through a handler when
 * plugin.getAnnotation returns an annotation for the intercepted signature.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")

public class TabActivity extends android.app.TabActivity implements ObjectContext{
    /**
     * The advice methods read the handler through getHandler into a local of the same name, not
     * from this field.
     */
    public CtxInvocationHandler handler;

    // Each advice runs the plugin handler in three phases: 0 before the call, 1 deciding whether
    // the original call goes ahead, 2 after it.
    private static final Object getExternalMediaDirs_aroundBody415$advice(TabActivity activity, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        // Starts as null, so a call refused in phase 1 returns null rather than an empty array.
        // Code that loops over the result must check for null first.
        File[] files = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        // With no annotation for the intercepted signature, no plugin is consulted, no phase runs,
        // and the real call always goes ahead.
        if (annotation == null) {
            files = getExternalMediaDirs_aroundBody414(activity, joinPoint);
        } else {
            String pluginId = annotation.plugin();
            // setHandler comes before getHandler so that a handler for this plugin id can be found
            // on the next line. Even after this call, getHandler may still return null, and that
            // case is handled below.
            plugin.setHandler(pluginId, target, annotation);
            // The cast requires the intercepted object to implement ObjectContext. This class
            // does, so calls made on a TabActivity pass it.
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginId);
            // A missing handler is treated the same as a missing annotation: the real call runs
            // with no phase callbacks at all.
            if (handler == null) {
                files = getExternalMediaDirs_aroundBody414(activity, joinPoint);
            } else {
                // The result of phase 0 is discarded, so this phase can only act and cannot veto.
                // Arguments and context are fetched again for each phase rather than read once and
                // shared.
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                // Phase 1 decides whether the real call runs. Its result is cast to Boolean and
                // unboxed, so the handler must return a Boolean in this phase; a null would throw
                // a NullPointerException. When it returns false, files stays null, and that null
                // is what the caller receives.
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    files = getExternalMediaDirs_aroundBody414(activity, joinPoint);
                }
                // Phase 2 runs whether or not phase 1 let the call through, so the handler sees
                // the end of every guarded call. There is no finally block. If phase 0, phase 1 or
                // the real call throws, phase 2 is skipped and the exception goes on to the
                // caller.
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        // Holds the real result only when the annotation or handler was absent, or when phase 1
        // returned true. Otherwise it is null.
        return files;
    }

    /**
     * The plain call the advice guards. It hands name straight to ctx_getFileStreamPath.
     */
    private static final File getFileStreamPath_aroundBody390(TabActivity activity, String name, JoinPoint joinPoint) {
        return activity.ctx_getFileStreamPath(name);
    }

    private static final Object getFileStreamPath_aroundBody391$advice(TabActivity activity, String name, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        // Stays null when phase 1 refuses the call, so the caller gets a null File instead of a
        // path.
        File file = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            file = getFileStreamPath_aroundBody390(activity, name, joinPoint);
        } else {
            String pluginId = annotation.plugin();
            plugin.setHandler(pluginId, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginId);
            if (handler == null) {
                file = getFileStreamPath_aroundBody390(activity, name, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    // The real call uses the name parameter, not the array from getArgs that the
                    // handler was given. Changes a handler makes to that array therefore do not
                    // reach this call.
                    file = getFileStreamPath_aroundBody390(activity, name, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        // Returned as Object, with null when phase 1 refused the call.
        return file;
    }

    /**
     * The plain call the advice guards. It takes no arguments beyond the join point.
     */
    private static final File getFilesDir_aroundBody394(TabActivity activity, JoinPoint joinPoint) {
        return activity.ctx_getFilesDir();
    }

    private static final Object getFilesDir_aroundBody395$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin,
            AroundClosure closure, JoinPoint thisJoinPoint) {
        // Stays null when phase 1 refuses the call. Building a path from the result without a null
        // check would then throw.
        File file = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            file = getFilesDir_aroundBody394(activity, joinPoint);
        } else {
            String pluginId = annotation.plugin();
            plugin.setHandler(pluginId, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginId);
            if (handler == null) {
                file = getFilesDir_aroundBody394(activity, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    file = getFilesDir_aroundBody394(activity, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        // Null when phase 1 refused the call, otherwise the directory from ctx_getFilesDir.
        return file;
    }

    private static final FragmentManager getFragmentManager_aroundBody76(TabActivity activity, JoinPoint joinPoint) {
        return activity.ctx_getFragmentManager();
    }

    private static final Object getFragmentManager_aroundBody77$advice(TabActivity activity, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        // Stays null when phase 1 refuses the call, so fragment transactions begun from the result
        // need a null check.
        FragmentManager manager = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            manager = getFragmentManager_aroundBody76(activity, joinPoint);
        } else {
            String pluginId = annotation.plugin();
            plugin.setHandler(pluginId, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginId);
            if (handler == null) {
                manager = getFragmentManager_aroundBody76(activity, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    manager = getFragmentManager_aroundBody76(activity, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return manager;
    }

    private static final Intent getIntent_aroundBody24(TabActivity activity, JoinPoint joinPoint) {
        return activity.ctx_getIntent();
    }

    private static final Object getIntent_aroundBody25$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin,
            AroundClosure closure, JoinPoint thisJoinPoint) {
        // Stays null when phase 1 refuses the call. Code that reads extras from getIntent() must
        // then cope with a null Intent.
        Intent intent = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            intent = getIntent_aroundBody24(activity, joinPoint);
        } else {
            String pluginId = annotation.plugin();
            plugin.setHandler(pluginId, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginId);
            if (handler == null) {
                intent = getIntent_aroundBody24(activity, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    intent = getIntent_aroundBody24(activity, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        // Null when phase 1 refused the call, otherwise the Intent from ctx_getIntent.
        return intent;
    }

    private static final Object getLastNonConfigurationInstance_aroundBody68(TabActivity activity, JoinPoint joinPoint) {
        return activity.ctx_getLastNonConfigurationInstance();
    }

    private static final Object getLastNonConfigurationInstance_aroundBody69$advice(TabActivity activity,
            JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        // A null result here is ambiguous. It is returned both when phase 1 refuses the call and
        // when the activity has no retained instance, so callers cannot tell the two apart.
        Object instance = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            instance = getLastNonConfigurationInstance_aroundBody68(activity, joinPoint);
        } else {
            String pluginId = annotation.plugin();
            plugin.setHandler(pluginId, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginId);
            if (handler == null) {
                instance = getLastNonConfigurationInstance_aroundBody68(activity, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    instance = getLastNonConfigurationInstance_aroundBody68(activity, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return instance;
    }

    private static final LayoutInflater getLayoutInflater_aroundBody210(TabActivity activity, JoinPoint joinPoint) {
        return activity.ctx_getLayoutInflater();
    }

    private static final Object getLayoutInflater_aroundBody211$advice(TabActivity activity, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        // Stays null when phase 1 refuses the call, and inflating views through the result would
        // then throw.
        LayoutInflater inflater = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            inflater = getLayoutInflater_aroundBody210(activity, joinPoint);
        } else {
            String pluginId = annotation.plugin();
            plugin.setHandler(pluginId, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginId);
            if (handler == null) {
                inflater = getLayoutInflater_aroundBody210(activity, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    inflater = getLayoutInflater_aroundBody210(activity, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return inflater;
    }

    private static final LoaderManager getLoaderManager_aroundBody32(TabActivity activity, JoinPoint joinPoint) {
        return activity.ctx_getLoaderManager();
    }

    private static final Object getLoaderManager_aroundBody33$advice(TabActivity activity, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        // Stays null when phase 1 refuses the call, so initLoader on the result needs a null
        // check.
        LoaderManager manager = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            manager = getLoaderManager_aroundBody32(activity, joinPoint);
        } else {
            String pluginId = annotation.plugin();
            plugin.setHandler(pluginId, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginId);
            if (handler == null) {
                manager = getLoaderManager_aroundBody32(activity, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    manager = getLoaderManager_aroundBody32(activity, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return manager;
    }

    private static final String getLocalClassName_aroundBody288(TabActivity activity, JoinPoint joinPoint) {
        return activity.ctx_getLocalClassName();
    }

    private static final Object getLocalClassName_aroundBody289$advice(TabActivity activity, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        // Stays null when phase 1 refuses the call, even though the real call only reports a class
        // name.
        String className = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            className = getLocalClassName_aroundBody288(activity, joinPoint);
        } else {
            String pluginId = annotation.plugin();
            plugin.setHandler(pluginId, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginId);
            if (handler == null) {
                className = getLocalClassName_aroundBody288(activity, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    className = getLocalClassName_aroundBody288(activity, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return className;
    }

    private static final Looper getMainLooper_aroundBody368(TabActivity activity, JoinPoint joinPoint) {
        return activity.ctx_getMainLooper();
    }

    private static final Object getMainLooper_aroundBody369$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin,
            AroundClosure closure, JoinPoint thisJoinPoint) {
        // Stays null when phase 1 refuses the call. A Handler built on a null looper would fail,
        // so callers should check.
        Looper looper = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            looper = getMainLooper_aroundBody368(activity, joinPoint);
        } else {
            String pluginId = annotation.plugin();
            plugin.setHandler(pluginId, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginId);
            if (handler == null) {
                looper = getMainLooper_aroundBody368(activity, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    looper = getMainLooper_aroundBody368(activity, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        // Null when phase 1 refused the call, otherwise the looper from ctx_getMainLooper.
        return looper;
    }

    private static final MenuInflater getMenuInflater_aroundBody212(TabActivity activity, JoinPoint joinPoint) {
        return activity.ctx_getMenuInflater();
    }

    private static final Object getMenuInflater_aroundBody213$advice(TabActivity activity, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        // Stays null when phase 1 refuses the call, so menu inflation from onCreateOptionsMenu
        // must check the result.
        MenuInflater inflater = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            inflater = getMenuInflater_aroundBody212(activity, joinPoint);
        } else {
            String pluginId = annotation.plugin();
            plugin.setHandler(pluginId, target, annotation);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target,
                    pluginId);
            if (handler == null) {
                inflater = getMenuInflater_aroundBody212(activity, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target))) {
                    inflater = getMenuInflater_aroundBody212(activity, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
            }
        }
        return inflater;
    }

    /**
     * The plain call for getNoBackupFilesDir, in the same shape as getFilesDir_aroundBody394.
     */
    private static final File getNoBackupFilesDir_aroundBody396(TabActivity activity, JoinPoint joinPoint) {
        return activity.ctx_getNoBackupFilesDir();
    }
}
