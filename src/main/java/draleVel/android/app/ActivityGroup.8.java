package draleVel.android.app;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.content.Intent;
import android.view.LayoutInflater;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;

import java.io.File;
import java.lang.reflect.Method;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Subclass of android.app.ActivityGroup whose getters are wrapped by around advice. Each advice
 * looks up the CtxPluginAnnotation for the called signature and lets that plugin's handler observe
 * the call or veto it.
 */
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class ActivityGroup extends android.app.ActivityGroup implements ObjectContext {

    /**
     * The advice methods below declare a local with this same name and never read this field. They
     * fetch the handler per plugin name through ObjectContext instead.
     */
    public CtxInvocationHandler handler;

    /**
     * Performs the real call. Every advice path that lets the call through ends here, so no
     * handler phase ever runs inside it.
     */
    private static final android.app.LoaderManager getLoaderManager_aroundBody24(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getLoaderManager();
    }

    /**
     * Around advice for getLoaderManager. Two fallbacks call straight through with no handler
     * phase: the signature has no annotation, or no handler exists for its plugin name. Otherwise
     * the result is null whenever phase 1 answers false.
     */
    private static final Object getLoaderManager_aroundBody25$advice(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        LoaderManager result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        // A missing annotation means this signature is not wrapped, so the real value is returned
        // unchanged.
        if (ctxAnnotation == null) {
            return getLoaderManager_aroundBody24(group, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        // The handler is registered under this plugin name before it is fetched by that same name.
        // Swapping the two lines would fetch before registering.
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        // The join point's this is cast to ObjectContext here and in every phase call. The target
        // must implement it, and this class does.
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        // A null handler lets the call through with its real value rather than blocking it.
        if (handler == null) {
            return getLoaderManager_aroundBody24(group, thisJoinPoint);
        }
        // The handler is called before (0) and after (2) the call; its answer to 1 decides whether the call proceeds.
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        // Phase 1 must return a Boolean. A null answer fails the unboxing with a
        // NullPointerException, and any other type fails the cast.
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        // When the call is blocked, result keeps its initial null, so the caller gets null from a
        // getter that otherwise returns a manager.
        if (proceed) {
            result = getLoaderManager_aroundBody24(group, thisJoinPoint);
        }
        // This phase runs whether or not the call proceeded. It receives only the arguments, not
        // the result, so it cannot change what is returned. There is no finally block: if phase 0,
        // phase 1 or the real call throws, this phase is skipped.
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    private static final android.view.LayoutInflater getLayoutInflater_aroundBody210(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getLayoutInflater();
    }

    /**
     * Same sequence as the getLoaderManager advice. A blocked call yields a null LayoutInflater,
     * so inflation code must check for null before use.
     */
    private static final Object getLayoutInflater_aroundBody211$advice(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        LayoutInflater result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            return getLayoutInflater_aroundBody210(group, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getLayoutInflater_aroundBody210(group, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getLayoutInflater_aroundBody210(group, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    private static final Object getLastNonConfigurationInstance_aroundBody64(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getLastNonConfigurationInstance();
    }

    /**
     * Same sequence. Here null is ambiguous: a blocked call and an activity with no retained
     * instance both return null, and the caller cannot tell them apart.
     */
    private static final Object getLastNonConfigurationInstance_aroundBody65$advice(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        Object result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            return getLastNonConfigurationInstance_aroundBody64(group, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getLastNonConfigurationInstance_aroundBody64(group, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getLastNonConfigurationInstance_aroundBody64(group, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    private static final android.content.Intent getIntent_aroundBody16(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getIntent();
    }

    /**
     * Same sequence. A blocked call yields a null Intent, so callers that read extras from it must
     * check for null first.
     */
    private static final Object getIntent_aroundBody17$advice(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        Intent result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            return getIntent_aroundBody16(group, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getIntent_aroundBody16(group, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getIntent_aroundBody16(group, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    private static final android.app.FragmentManager getFragmentManager_aroundBody72(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getFragmentManager();
    }

    /**
     * Same sequence. A blocked call yields a null FragmentManager rather than an empty one.
     */
    private static final Object getFragmentManager_aroundBody73$advice(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        FragmentManager result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            return getFragmentManager_aroundBody72(group, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getFragmentManager_aroundBody72(group, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getFragmentManager_aroundBody72(group, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    private static final android.os.Looper getMainLooper_aroundBody396(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getMainLooper();
    }

    private static final String getLocalClassName_aroundBody312(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getLocalClassName();
    }

    /**
     * Same sequence. A blocked call yields a null class name, so string operations on the result
     * must check for null first.
     */
    private static final Object getLocalClassName_aroundBody313$advice(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        String result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            return getLocalClassName_aroundBody312(group, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getLocalClassName_aroundBody312(group, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getLocalClassName_aroundBody312(group, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    private static final java.io.File getFileStreamPath_aroundBody420(ActivityGroup group, java.lang.String name, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getFileStreamPath(name);
    }

    /**
     * Around advice for getFileStreamPath(name). The handler sees name through
     * adviceJoinPoint.getArgs(), but every path that proceeds passes the name parameter directly.
     * Only the handler's veto affects the call, not anything it does with the argument array.
     */
    private static final Object getFileStreamPath_aroundBody421$advice(ActivityGroup group, java.lang.String name, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        File result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            // name is forwarded as given, so a null or unusual name reaches ctx_getFileStreamPath
            // unchanged on this path and on the others.
            return getFileStreamPath_aroundBody420(group, name, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getFileStreamPath_aroundBody420(group, name, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getFileStreamPath_aroundBody420(group, name, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    private static final java.io.File getFilesDir_aroundBody424(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getFilesDir();
    }

    /**
     * Same sequence. A blocked call yields a null File for the files directory rather than any
     * fallback path.
     */
    private static final Object getFilesDir_aroundBody425$advice(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        File result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            return getFilesDir_aroundBody424(group, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getFilesDir_aroundBody424(group, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getFilesDir_aroundBody424(group, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    private static final java.io.File[] getExternalFilesDirs_aroundBody430(ActivityGroup group, java.lang.String type, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getExternalFilesDirs(type);
    }

    /**
     * Around advice for getExternalFilesDirs(type). A blocked call yields null, not an empty
     * array, so a caller that loops over the result must check for null first. type is forwarded
     * unchanged, including null.
     */
    private static final Object getExternalFilesDirs_aroundBody431$advice(ActivityGroup group, java.lang.String type, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        File[] result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            return getExternalFilesDirs_aroundBody430(group, type, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getExternalFilesDirs_aroundBody430(group, type, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getExternalFilesDirs_aroundBody430(group, type, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    /**
     * Around advice for the single-directory getExternalFilesDir(type). Every path that proceeds
     * calls getExternalFilesDir_aroundBody428 with the type parameter. A blocked call yields a
     * null File.
     */
    private static final Object getExternalFilesDir_aroundBody429$advice(ActivityGroup group, java.lang.String type, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        File result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            return getExternalFilesDir_aroundBody428(group, type, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getExternalFilesDir_aroundBody428(group, type, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getExternalFilesDir_aroundBody428(group, type, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }

    private static final java.io.File[] getExternalMediaDirs_aroundBody444(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint) {
        return group.ctx_getExternalMediaDirs();
    }

    /**
     * Around advice for getExternalMediaDirs. As with getExternalFilesDirs, a blocked call yields
     * a null array rather than an empty one.
     */
    private static final Object getExternalMediaDirs_aroundBody445$advice(ActivityGroup group, org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, AroundClosure aroundClosure, org.aspectj.lang.JoinPoint adviceJoinPoint) {
        File[] result = null;
        org.aspectj.lang.Signature jpSig = adviceJoinPoint.getSignature();
        Method seamMethod = plugin.getMethod(jpSig);
        Object pointcutThis = adviceJoinPoint.getThis();
        CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(jpSig);
        if (ctxAnnotation == null) {
            return getExternalMediaDirs_aroundBody444(group, thisJoinPoint);
        }
        String ctxPlugin = ctxAnnotation.plugin();
        plugin.setHandler(ctxPlugin, pointcutThis, ctxAnnotation);
        CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) pointcutThis, ctxPlugin);
        if (handler == null) {
            return getExternalMediaDirs_aroundBody444(group, thisJoinPoint);
        }
        handler.invoke(0, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        boolean proceed = ((Boolean) handler.invoke(1, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis))).booleanValue();
        if (proceed) {
            result = getExternalMediaDirs_aroundBody444(group, thisJoinPoint);
        }
        handler.invoke(2, pointcutThis, seamMethod, adviceJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) pointcutThis));
        return result;
    }
}
