package draleVel.android.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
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

// Each advice method asks the plugin for the annotated handler of the call. Without an annotation
// or a handler the original call runs directly; otherwise the handler is invoked before (0),
// asked whether the original call may run (1), and invoked again afterwards (2).
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {
    /**
     * The advice methods below get their handler from Plugin.dispatchGetHandler and do not read
     * this field.
     */
    public CtxInvocationHandler handler;

    /**
     * Around advice for getMainLooper. It returns Object so the woven call site can cast it back.
     * The result stays null whenever the handler refuses the call in step 1, so a caller of a
     * guarded getMainLooper must cope with a null Looper.
     */
    private static final Object getMainLooperAdvice(ActivityGroup group, JoinPoint joinPoint, Plugin plugin,
            AroundClosure closure, JoinPoint thisJoinPoint) {
        Looper looper = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        // With no annotation the plugin is never involved: no handler is registered and the
        // original call runs unchanged.
        if (annotation == null) {
            looper = getMainLooperBody(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            // The handler is registered for this target and plugin name before the lookup on every
            // call. This lets dispatchGetHandler find it even on the first intercepted call on
            // this object.
            plugin.setHandler(pluginName, target, annotation);
            // The cast requires the executing object to implement ObjectContext. This class does;
            // any other result of getThis() would throw ClassCastException here.
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
            // When no handler is registered under the plugin name, the plain call runs, just as on
            // the unannotated path.
            if (handler == null) {
                looper = getMainLooperBody(group, joinPoint);
            } else {
                // Step 0 runs before the check and its return value is dropped, so it can observe
                // the call but not change the result. The context is fetched again for each step,
                // so each step sees it as it stands at that moment.
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
                // Step 1 must return a non-null Boolean, because null fails on unboxing with a
                // NullPointerException. False skips the original call and leaves looper null.
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target))) {
                    looper = getMainLooperBody(group, joinPoint);
                }
                // Step 2 runs whether or not step 1 allowed the call. It is not in a finally
                // block, so an exception from step 0, step 1 or the original call skips it.
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
            }
        }
        return looper;
    }

    /**
     * Runs the guarded call through ctx_getMenuInflater; the advice below decides whether it runs
     * at all.
     */
    private static final MenuInflater getMenuInflaterBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getMenuInflater();
    }

    /**
     * Same register, lookup, before, check and after sequence as getMainLooperAdvice. If step 1
     * refuses, the caller gets a null MenuInflater.
     */
    private static final Object getMenuInflaterAdvice(ActivityGroup group, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        MenuInflater inflater = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            inflater = getMenuInflaterBody(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                inflater = getMenuInflaterBody(group, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target))) {
                    inflater = getMenuInflaterBody(group, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
            }
        }
        return inflater;
    }

    private static final File getNoBackupFilesDirBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getNoBackupFilesDir();
    }

    /**
     * Same sequence as getMainLooperAdvice. A refusal returns a null File, not a fallback
     * directory.
     */
    private static final Object getNoBackupFilesDirAdvice(ActivityGroup group, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        File file = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            file = getNoBackupFilesDirBody(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                file = getNoBackupFilesDirBody(group, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target))) {
                    file = getNoBackupFilesDirBody(group, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
            }
        }
        return file;
    }

    private static final File getObbDirBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getObbDir();
    }

    /**
     * Same sequence as getMainLooperAdvice. A refusal returns a null File for the OBB directory.
     */
    private static final Object getObbDirAdvice(ActivityGroup group, JoinPoint joinPoint, Plugin plugin,
            AroundClosure closure, JoinPoint thisJoinPoint) {
        File file = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            file = getObbDirBody(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                file = getObbDirBody(group, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target))) {
                    file = getObbDirBody(group, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
            }
        }
        return file;
    }

    private static final File[] getObbDirsBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getObbDirs();
    }

    /**
     * Same sequence as getMainLooperAdvice. A refusal returns null, not an empty array, so callers
     * that iterate the result need a null check.
     */
    private static final Object getObbDirsAdvice(ActivityGroup group, JoinPoint joinPoint, Plugin plugin,
            AroundClosure closure, JoinPoint thisJoinPoint) {
        File[] files = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            files = getObbDirsBody(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                files = getObbDirsBody(group, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target))) {
                    files = getObbDirsBody(group, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
            }
        }
        return files;
    }

    private static final String getPackageCodePathBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getPackageCodePath();
    }

    /**
     * Same sequence as getMainLooperAdvice. A refusal returns a null code path string.
     */
    private static final Object getPackageCodePathAdvice(ActivityGroup group, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        String path = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            path = getPackageCodePathBody(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                path = getPackageCodePathBody(group, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target))) {
                    path = getPackageCodePathBody(group, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
            }
        }
        return path;
    }

    private static final PackageManager getPackageManagerBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getPackageManager();
    }

    /**
     * Same sequence as getMainLooperAdvice. A refusal hands the caller a null PackageManager, so
     * any later call on it throws a NullPointerException.
     */
    private static final Object getPackageManagerAdvice(ActivityGroup group, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        PackageManager manager = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            manager = getPackageManagerBody(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                manager = getPackageManagerBody(group, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target))) {
                    manager = getPackageManagerBody(group, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
            }
        }
        return manager;
    }

    private static final String getPackageNameBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getPackageName();
    }

    /**
     * Same sequence as getMainLooperAdvice. A refusal returns a null package name.
     */
    private static final Object getPackageNameAdvice(ActivityGroup group, JoinPoint joinPoint, Plugin plugin,
            AroundClosure closure, JoinPoint thisJoinPoint) {
        String name = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            name = getPackageNameBody(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                name = getPackageNameBody(group, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target))) {
                    name = getPackageNameBody(group, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
            }
        }
        return name;
    }

    private static final String getPackageResourcePathBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getPackageResourcePath();
    }

    /**
     * Same sequence as getMainLooperAdvice. A refusal returns a null resource path string.
     */
    private static final Object getPackageResourcePathAdvice(ActivityGroup group, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        String path = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            path = getPackageResourcePathBody(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                path = getPackageResourcePathBody(group, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target))) {
                    path = getPackageResourcePathBody(group, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
            }
        }
        return path;
    }

    private static final Intent getParentActivityIntentBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getParentActivityIntent();
    }

    /**
     * Same sequence as getMainLooperAdvice. A refusal returns null, which a caller cannot tell
     * apart from an activity with no parent intent.
     */
    private static final Object getParentActivityIntentAdvice(ActivityGroup group, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        Intent intent = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            intent = getParentActivityIntentBody(group, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                intent = getParentActivityIntentBody(group, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target))) {
                    intent = getParentActivityIntentBody(group, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
            }
        }
        return intent;
    }

    /**
     * The mode is passed to ctx_getPreferences unchanged.
     */
    private static final SharedPreferences getPreferencesBody(ActivityGroup group, int mode, JoinPoint joinPoint) {
        return group.ctx_getPreferences(mode);
    }

    /**
     * The only advice here with an argument. The handler sees mode only inside
     * thisJoinPoint.getArgs(), while the original call always gets the mode parameter of this
     * method. A refusal returns null SharedPreferences.
     */
    private static final Object getPreferencesAdvice(ActivityGroup group, int mode, JoinPoint joinPoint,
            Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        SharedPreferences preferences = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object target = thisJoinPoint.getThis();
        CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
        if (annotation == null) {
            preferences = getPreferencesBody(group, mode, joinPoint);
        } else {
            String pluginName = annotation.plugin();
            plugin.setHandler(pluginName, target, annotation);
            CtxInvocationHandler handler = Plugin.dispatchGetHandler((ObjectContext) target, pluginName);
            if (handler == null) {
                preferences = getPreferencesBody(group, mode, joinPoint);
            } else {
                handler.invoke(0, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
                if ((Boolean) handler.invoke(1, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target))) {
                    // This uses the mode given to the advice, not anything taken from the argument
                    // array passed to the handler.
                    preferences = getPreferencesBody(group, mode, joinPoint);
                }
                handler.invoke(2, target, method, thisJoinPoint.getArgs(),
                        Plugin.dispatchGetContext((ObjectContext) target));
            }
        }
        return preferences;
    }

    /**
     * Runs the call through ctx_getRequestedOrientation. Its int result has no null state, so
     * unlike the bodies above it cannot signal a skipped call.
     */
    private static final int getRequestedOrientationBody(ActivityGroup group, JoinPoint joinPoint) {
        return group.ctx_getRequestedOrientation();
    }
}
