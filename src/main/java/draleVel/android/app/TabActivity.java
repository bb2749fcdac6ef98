package draleVel.android.app;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import citrix.CtxPluginAnnotation;
import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.aspects.StartActivityAspect;
import com.pelvaro.APIContainment.helper.CtxInvocationHandler;
import com.pelvaro.APIContainment.helper.ObjectContext;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import java.lang.reflect.Method;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.AroundClosure;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.net.Uri;
import java.io.IOException;
import org.aspectj.runtime.internal.Conversions;
import android.app.PendingIntent;
import android.content.pm.PackageManager;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;
import com.pelvaro.APIContainment.aspects.ProxyFix;
import java.io.File;
import android.transition.Scene;
import android.transition.TransitionManager;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import com.pelvaro.APIContainment.clipboard.AndroidClipboardProxy;
import com.pelvaro.APIContainment.clipboard.SamsungClipboardProxy;
import com.pelvaro.APIContainment.helper.DexMakerObject;
import java.lang.reflect.Constructor;
import android.view.ActionMode;
import android.app.Fragment;
import android.view.Menu;
import android.view.MenuItem;
import android.app.Dialog;
import android.app.TaskStackBuilder;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.os.PersistableBundle;
import com.pelvaro.APIContainment.aspects.ActivityAspect;
import com.pelvaro.APIContainment.policies.PolicyManager;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import android.content.ComponentCallbacks;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import java.io.FileOutputStream;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.UserHandle;
import android.widget.Toolbar;
import android.app.ActivityManager;
import android.app.SharedElementCallback;
import com.pelvaro.APIContainment.openin.CtxApplicationChooser;
import java.io.InputStream;
import android.content.IntentSender;
import android.database.Cursor;
import citrix.InterceptMethod;
import android.app.ActionBar;
import org.aspectj.lang.JoinPoint.StaticPart;

/**
 * The plugin is named by a plain string, so renaming or moving that class is not caught by the
 * compiler and must be mirrored here by hand.
 */
@CtxPluginAnnotation(plugin="com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity implements ObjectContext {
	/**
	 * One static join-point part per advised call site, named by index. The calls below pick
	 * theirs by number: getSystemService uses ajc$tjp_145 and startActivity uses ajc$tjp_109. The
	 * fields are listed in string order of the suffix, so _10 and _100 come before _2. Keep an
	 * index unchanged while any call site still refers to it.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_0 = null;
	private static final JoinPoint.StaticPart ajc$tjp_1 = null;
	private static final JoinPoint.StaticPart ajc$tjp_10 = null;
	private static final JoinPoint.StaticPart ajc$tjp_100 = null;
	private static final JoinPoint.StaticPart ajc$tjp_101 = null;
	private static final JoinPoint.StaticPart ajc$tjp_102 = null;
	private static final JoinPoint.StaticPart ajc$tjp_103 = null;
	private static final JoinPoint.StaticPart ajc$tjp_104 = null;
	private static final JoinPoint.StaticPart ajc$tjp_105 = null;
	private static final JoinPoint.StaticPart ajc$tjp_106 = null;
	private static final JoinPoint.StaticPart ajc$tjp_107 = null;
	private static final JoinPoint.StaticPart ajc$tjp_108 = null;
	private static final JoinPoint.StaticPart ajc$tjp_109 = null;
	private static final JoinPoint.StaticPart ajc$tjp_11 = null;
	private static final JoinPoint.StaticPart ajc$tjp_110 = null;
	private static final JoinPoint.StaticPart ajc$tjp_111 = null;
	private static final JoinPoint.StaticPart ajc$tjp_112 = null;
	private static final JoinPoint.StaticPart ajc$tjp_113 = null;
	private static final JoinPoint.StaticPart ajc$tjp_114 = null;
	private static final JoinPoint.StaticPart ajc$tjp_115 = null;
	private static final JoinPoint.StaticPart ajc$tjp_116 = null;
	private static final JoinPoint.StaticPart ajc$tjp_117 = null;
	private static final JoinPoint.StaticPart ajc$tjp_118 = null;
	private static final JoinPoint.StaticPart ajc$tjp_119 = null;
	private static final JoinPoint.StaticPart ajc$tjp_12 = null;
	private static final JoinPoint.StaticPart ajc$tjp_120 = null;
	private static final JoinPoint.StaticPart ajc$tjp_121 = null;
	private static final JoinPoint.StaticPart ajc$tjp_122 = null;
	private static final JoinPoint.StaticPart ajc$tjp_123 = null;
	private static final JoinPoint.StaticPart ajc$tjp_124 = null;
	private static final JoinPoint.StaticPart ajc$tjp_125 = null;
	private static final JoinPoint.StaticPart ajc$tjp_126 = null;
	private static final JoinPoint.StaticPart ajc$tjp_127 = null;
	private static final JoinPoint.StaticPart ajc$tjp_128 = null;
	private static final JoinPoint.StaticPart ajc$tjp_129 = null;
	private static final JoinPoint.StaticPart ajc$tjp_13 = null;
	private static final JoinPoint.StaticPart ajc$tjp_130 = null;
	private static final JoinPoint.StaticPart ajc$tjp_131 = null;
	private static final JoinPoint.StaticPart ajc$tjp_132 = null;
	private static final JoinPoint.StaticPart ajc$tjp_133 = null;
	private static final JoinPoint.StaticPart ajc$tjp_134 = null;
	private static final JoinPoint.StaticPart ajc$tjp_135 = null;
	private static final JoinPoint.StaticPart ajc$tjp_136 = null;
	private static final JoinPoint.StaticPart ajc$tjp_137 = null;
	private static final JoinPoint.StaticPart ajc$tjp_138 = null;
	private static final JoinPoint.StaticPart ajc$tjp_139 = null;
	private static final JoinPoint.StaticPart ajc$tjp_14 = null;
	private static final JoinPoint.StaticPart ajc$tjp_140 = null;
	private static final JoinPoint.StaticPart ajc$tjp_141 = null;
	private static final JoinPoint.StaticPart ajc$tjp_142 = null;
	private static final JoinPoint.StaticPart ajc$tjp_143 = null;
	private static final JoinPoint.StaticPart ajc$tjp_144 = null;
	private static final JoinPoint.StaticPart ajc$tjp_145 = null;
	private static final JoinPoint.StaticPart ajc$tjp_146 = null;
	private static final JoinPoint.StaticPart ajc$tjp_147 = null;
	private static final JoinPoint.StaticPart ajc$tjp_148 = null;
	private static final JoinPoint.StaticPart ajc$tjp_149 = null;
	private static final JoinPoint.StaticPart ajc$tjp_15 = null;
	private static final JoinPoint.StaticPart ajc$tjp_150 = null;
	private static final JoinPoint.StaticPart ajc$tjp_151 = null;
	private static final JoinPoint.StaticPart ajc$tjp_152 = null;
	private static final JoinPoint.StaticPart ajc$tjp_153 = null;
	private static final JoinPoint.StaticPart ajc$tjp_154 = null;
	private static final JoinPoint.StaticPart ajc$tjp_155 = null;
	private static final JoinPoint.StaticPart ajc$tjp_156 = null;
	private static final JoinPoint.StaticPart ajc$tjp_157 = null;
	private static final JoinPoint.StaticPart ajc$tjp_158 = null;
	private static final JoinPoint.StaticPart ajc$tjp_159 = null;
	private static final JoinPoint.StaticPart ajc$tjp_16 = null;
	private static final JoinPoint.StaticPart ajc$tjp_160 = null;
	private static final JoinPoint.StaticPart ajc$tjp_161 = null;
	private static final JoinPoint.StaticPart ajc$tjp_162 = null;
	private static final JoinPoint.StaticPart ajc$tjp_163 = null;
	private static final JoinPoint.StaticPart ajc$tjp_164 = null;
	private static final JoinPoint.StaticPart ajc$tjp_165 = null;
	private static final JoinPoint.StaticPart ajc$tjp_166 = null;
	private static final JoinPoint.StaticPart ajc$tjp_167 = null;
	private static final JoinPoint.StaticPart ajc$tjp_168 = null;
	private static final JoinPoint.StaticPart ajc$tjp_169 = null;
	private static final JoinPoint.StaticPart ajc$tjp_17 = null;
	private static final JoinPoint.StaticPart ajc$tjp_170 = null;
	private static final JoinPoint.StaticPart ajc$tjp_171 = null;
	private static final JoinPoint.StaticPart ajc$tjp_172 = null;
	private static final JoinPoint.StaticPart ajc$tjp_173 = null;
	private static final JoinPoint.StaticPart ajc$tjp_174 = null;
	private static final JoinPoint.StaticPart ajc$tjp_175 = null;
	private static final JoinPoint.StaticPart ajc$tjp_176 = null;
	private static final JoinPoint.StaticPart ajc$tjp_177 = null;
	private static final JoinPoint.StaticPart ajc$tjp_178 = null;
	private static final JoinPoint.StaticPart ajc$tjp_179 = null;
	private static final JoinPoint.StaticPart ajc$tjp_18 = null;
	private static final JoinPoint.StaticPart ajc$tjp_180 = null;
	private static final JoinPoint.StaticPart ajc$tjp_181 = null;
	private static final JoinPoint.StaticPart ajc$tjp_182 = null;
	private static final JoinPoint.StaticPart ajc$tjp_183 = null;
	private static final JoinPoint.StaticPart ajc$tjp_184 = null;
	private static final JoinPoint.StaticPart ajc$tjp_185 = null;
	private static final JoinPoint.StaticPart ajc$tjp_186 = null;
	private static final JoinPoint.StaticPart ajc$tjp_187 = null;
	private static final JoinPoint.StaticPart ajc$tjp_188 = null;
	private static final JoinPoint.StaticPart ajc$tjp_189 = null;
	private static final JoinPoint.StaticPart ajc$tjp_19 = null;
	private static final JoinPoint.StaticPart ajc$tjp_190 = null;
	private static final JoinPoint.StaticPart ajc$tjp_191 = null;
	private static final JoinPoint.StaticPart ajc$tjp_192 = null;
	private static final JoinPoint.StaticPart ajc$tjp_193 = null;
	private static final JoinPoint.StaticPart ajc$tjp_194 = null;
	private static final JoinPoint.StaticPart ajc$tjp_195 = null;
	private static final JoinPoint.StaticPart ajc$tjp_196 = null;
	private static final JoinPoint.StaticPart ajc$tjp_197 = null;
	private static final JoinPoint.StaticPart ajc$tjp_198 = null;
	private static final JoinPoint.StaticPart ajc$tjp_199 = null;
	private static final JoinPoint.StaticPart ajc$tjp_2 = null;
	private static final JoinPoint.StaticPart ajc$tjp_20 = null;
	private static final JoinPoint.StaticPart ajc$tjp_200 = null;
	private static final JoinPoint.StaticPart ajc$tjp_201 = null;
	private static final JoinPoint.StaticPart ajc$tjp_202 = null;
	private static final JoinPoint.StaticPart ajc$tjp_203 = null;
	private static final JoinPoint.StaticPart ajc$tjp_204 = null;
	private static final JoinPoint.StaticPart ajc$tjp_205 = null;
	private static final JoinPoint.StaticPart ajc$tjp_206 = null;
	private static final JoinPoint.StaticPart ajc$tjp_207 = null;
	private static final JoinPoint.StaticPart ajc$tjp_208 = null;
	private static final JoinPoint.StaticPart ajc$tjp_209 = null;
	private static final JoinPoint.StaticPart ajc$tjp_21 = null;
	private static final JoinPoint.StaticPart ajc$tjp_210 = null;
	private static final JoinPoint.StaticPart ajc$tjp_211 = null;
	private static final JoinPoint.StaticPart ajc$tjp_212 = null;
	private static final JoinPoint.StaticPart ajc$tjp_213 = null;
	private static final JoinPoint.StaticPart ajc$tjp_214 = null;
	private static final JoinPoint.StaticPart ajc$tjp_215 = null;
	private static final JoinPoint.StaticPart ajc$tjp_216 = null;
	private static final JoinPoint.StaticPart ajc$tjp_217 = null;
	private static final JoinPoint.StaticPart ajc$tjp_218 = null;
	private static final JoinPoint.StaticPart ajc$tjp_219 = null;
	private static final JoinPoint.StaticPart ajc$tjp_22 = null;
	private static final JoinPoint.StaticPart ajc$tjp_220 = null;
	private static final JoinPoint.StaticPart ajc$tjp_221 = null;
	private static final JoinPoint.StaticPart ajc$tjp_222 = null;
	private static final JoinPoint.StaticPart ajc$tjp_223 = null;
	private static final JoinPoint.StaticPart ajc$tjp_224 = null;
	private static final JoinPoint.StaticPart ajc$tjp_225 = null;
	private static final JoinPoint.StaticPart ajc$tjp_226 = null;
	private static final JoinPoint.StaticPart ajc$tjp_227 = null;
	private static final JoinPoint.StaticPart ajc$tjp_228 = null;
	private static final JoinPoint.StaticPart ajc$tjp_229 = null;
	private static final JoinPoint.StaticPart ajc$tjp_23 = null;
	private static final JoinPoint.StaticPart ajc$tjp_230 = null;
	private static final JoinPoint.StaticPart ajc$tjp_231 = null;
	private static final JoinPoint.StaticPart ajc$tjp_232 = null;
	private static final JoinPoint.StaticPart ajc$tjp_233 = null;
	private static final JoinPoint.StaticPart ajc$tjp_234 = null;
	private static final JoinPoint.StaticPart ajc$tjp_235 = null;
	private static final JoinPoint.StaticPart ajc$tjp_236 = null;
	private static final JoinPoint.StaticPart ajc$tjp_237 = null;
	private static final JoinPoint.StaticPart ajc$tjp_238 = null;
	private static final JoinPoint.StaticPart ajc$tjp_239 = null;
	private static final JoinPoint.StaticPart ajc$tjp_24 = null;
	private static final JoinPoint.StaticPart ajc$tjp_240 = null;
	private static final JoinPoint.StaticPart ajc$tjp_241 = null;
	private static final JoinPoint.StaticPart ajc$tjp_242 = null;
	private static final JoinPoint.StaticPart ajc$tjp_243 = null;
	private static final JoinPoint.StaticPart ajc$tjp_244 = null;
	private static final JoinPoint.StaticPart ajc$tjp_245 = null;
	private static final JoinPoint.StaticPart ajc$tjp_246 = null;
	private static final JoinPoint.StaticPart ajc$tjp_247 = null;
	private static final JoinPoint.StaticPart ajc$tjp_248 = null;
	private static final JoinPoint.StaticPart ajc$tjp_249 = null;
	private static final JoinPoint.StaticPart ajc$tjp_25 = null;
	private static final JoinPoint.StaticPart ajc$tjp_250 = null;
	private static final JoinPoint.StaticPart ajc$tjp_251 = null;
	private static final JoinPoint.StaticPart ajc$tjp_252 = null;
	private static final JoinPoint.StaticPart ajc$tjp_253 = null;
	private static final JoinPoint.StaticPart ajc$tjp_254 = null;
	private static final JoinPoint.StaticPart ajc$tjp_255 = null;
	private static final JoinPoint.StaticPart ajc$tjp_256 = null;
	private static final JoinPoint.StaticPart ajc$tjp_257 = null;
	private static final JoinPoint.StaticPart ajc$tjp_258 = null;
	private static final JoinPoint.StaticPart ajc$tjp_259 = null;
	private static final JoinPoint.StaticPart ajc$tjp_26 = null;
	private static final JoinPoint.StaticPart ajc$tjp_260 = null;
	private static final JoinPoint.StaticPart ajc$tjp_27 = null;
	private static final JoinPoint.StaticPart ajc$tjp_28 = null;
	private static final JoinPoint.StaticPart ajc$tjp_29 = null;
	private static final JoinPoint.StaticPart ajc$tjp_3 = null;
	private static final JoinPoint.StaticPart ajc$tjp_30 = null;
	private static final JoinPoint.StaticPart ajc$tjp_31 = null;
	private static final JoinPoint.StaticPart ajc$tjp_32 = null;
	private static final JoinPoint.StaticPart ajc$tjp_33 = null;
	private static final JoinPoint.StaticPart ajc$tjp_34 = null;
	private static final JoinPoint.StaticPart ajc$tjp_35 = null;
	private static final JoinPoint.StaticPart ajc$tjp_36 = null;
	private static final JoinPoint.StaticPart ajc$tjp_37 = null;
	private static final JoinPoint.StaticPart ajc$tjp_38 = null;
	private static final JoinPoint.StaticPart ajc$tjp_39 = null;
	private static final JoinPoint.StaticPart ajc$tjp_4 = null;
	private static final JoinPoint.StaticPart ajc$tjp_40 = null;
	private static final JoinPoint.StaticPart ajc$tjp_41 = null;
	private static final JoinPoint.StaticPart ajc$tjp_42 = null;
	private static final JoinPoint.StaticPart ajc$tjp_43 = null;
	private static final JoinPoint.StaticPart ajc$tjp_44 = null;
	private static final JoinPoint.StaticPart ajc$tjp_45 = null;
	private static final JoinPoint.StaticPart ajc$tjp_46 = null;
	private static final JoinPoint.StaticPart ajc$tjp_47 = null;
	private static final JoinPoint.StaticPart ajc$tjp_48 = null;
	private static final JoinPoint.StaticPart ajc$tjp_49 = null;
	private static final JoinPoint.StaticPart ajc$tjp_5 = null;
	private static final JoinPoint.StaticPart ajc$tjp_50 = null;
	private static final JoinPoint.StaticPart ajc$tjp_51 = null;
	private static final JoinPoint.StaticPart ajc$tjp_52 = null;
	private static final JoinPoint.StaticPart ajc$tjp_53 = null;
	private static final JoinPoint.StaticPart ajc$tjp_54 = null;
	private static final JoinPoint.StaticPart ajc$tjp_55 = null;
	private static final JoinPoint.StaticPart ajc$tjp_56 = null;
	private static final JoinPoint.StaticPart ajc$tjp_57 = null;
	private static final JoinPoint.StaticPart ajc$tjp_58 = null;
	private static final JoinPoint.StaticPart ajc$tjp_59 = null;
	private static final JoinPoint.StaticPart ajc$tjp_6 = null;
	private static final JoinPoint.StaticPart ajc$tjp_60 = null;
	private static final JoinPoint.StaticPart ajc$tjp_61 = null;
	private static final JoinPoint.StaticPart ajc$tjp_62 = null;
	private static final JoinPoint.StaticPart ajc$tjp_63 = null;
	private static final JoinPoint.StaticPart ajc$tjp_64 = null;
	private static final JoinPoint.StaticPart ajc$tjp_65 = null;
	private static final JoinPoint.StaticPart ajc$tjp_66 = null;
	private static final JoinPoint.StaticPart ajc$tjp_67 = null;
	private static final JoinPoint.StaticPart ajc$tjp_68 = null;
	private static final JoinPoint.StaticPart ajc$tjp_69 = null;
	private static final JoinPoint.StaticPart ajc$tjp_7 = null;
	private static final JoinPoint.StaticPart ajc$tjp_70 = null;
	private static final JoinPoint.StaticPart ajc$tjp_71 = null;
	private static final JoinPoint.StaticPart ajc$tjp_72 = null;
	private static final JoinPoint.StaticPart ajc$tjp_73 = null;
	private static final JoinPoint.StaticPart ajc$tjp_74 = null;
	private static final JoinPoint.StaticPart ajc$tjp_75 = null;
	private static final JoinPoint.StaticPart ajc$tjp_76 = null;
	private static final JoinPoint.StaticPart ajc$tjp_77 = null;
	private static final JoinPoint.StaticPart ajc$tjp_78 = null;
	private static final JoinPoint.StaticPart ajc$tjp_79 = null;
	private static final JoinPoint.StaticPart ajc$tjp_8 = null;
	private static final JoinPoint.StaticPart ajc$tjp_80 = null;
	private static final JoinPoint.StaticPart ajc$tjp_81 = null;
	private static final JoinPoint.StaticPart ajc$tjp_82 = null;
	private static final JoinPoint.StaticPart ajc$tjp_83 = null;
	private static final JoinPoint.StaticPart ajc$tjp_84 = null;
	private static final JoinPoint.StaticPart ajc$tjp_85 = null;
	private static final JoinPoint.StaticPart ajc$tjp_86 = null;
	private static final JoinPoint.StaticPart ajc$tjp_87 = null;
	private static final JoinPoint.StaticPart ajc$tjp_88 = null;
	private static final JoinPoint.StaticPart ajc$tjp_89 = null;
	private static final JoinPoint.StaticPart ajc$tjp_9 = null;
	private static final JoinPoint.StaticPart ajc$tjp_90 = null;
	private static final JoinPoint.StaticPart ajc$tjp_91 = null;
	private static final JoinPoint.StaticPart ajc$tjp_92 = null;
	private static final JoinPoint.StaticPart ajc$tjp_93 = null;
	private static final JoinPoint.StaticPart ajc$tjp_94 = null;
	private static final JoinPoint.StaticPart ajc$tjp_95 = null;
	private static final JoinPoint.StaticPart ajc$tjp_96 = null;
	private static final JoinPoint.StaticPart ajc$tjp_97 = null;
	private static final JoinPoint.StaticPart ajc$tjp_98 = null;
	private static final JoinPoint.StaticPart ajc$tjp_99 = null;
    /**
     * obj, handler and ctxLock satisfy ObjectContext. They are set by the Plugin aspect's
     * initializers in the constructor, not by field initializers here.
     */
    public Object          obj;
    public CtxInvocationHandler handler;
    public Object          ctxLock;


    // Routes the lookup through the clipboard advice unless already inside its control flow.
    @Override
    public Object getSystemService(String name){
        // The join point records this activity as both caller and target, with the requested
        // service name as its only argument.
        JoinPoint joinPoint = Factory.makeJP(getSystemServiceJoinPoint, this, this, name);
        Object _result;
        // The cflow counter is per thread. When it is valid, this call is already inside the
        // clipboard advice's control flow, so the plain body runs. A lookup made from within the
        // advice therefore does not enter the advice again and recurse.
        if(ClipboardAspect.ajc$cflowCounter$0.isValid())
            _result = getSystemServiceOriginal(this, name, joinPoint);
        else
            _result = getSystemService(this, name, joinPoint, ClipboardAspect.aspectOf(), name, null, joinPoint);
        // The caller gets whatever the chosen path produced. On the advised path that is the
        // advice's result, which need not be the object the platform would return for this name.
        return _result;
    }

	/**
	 * Sends every activity launch from this tab host through the start-activity advice, using the
	 * same re-entry rule as getSystemService.
	 */
	@Override
	public void startActivity(Intent intent) {
		
		// The intent is the join point's only argument, so the advice sees the exact object the
		// caller passed.
		JoinPoint jp = Factory.makeJP(startActivityJoinPoint, this, this, intent);
		// Inside the advice's own control flow on this thread, the launch skips the advice.
		// Without this check, a startActivity call made by the advice would be advised again.
		if (StartActivityAspect.ajc$cflowCounter$0.isValid()) {
			// Nothing is returned on either path because the method is void. Any outcome the
			// advice decides is visible only through its side effects.
			startActivity_aroundBody222(this, intent, jp);
		} else {
			// The aspect singleton from aspectOf() receives the intent and the same join point
			// that was built above, so both paths describe one call.
			startActivity_aroundBody223$advice(this, intent, jp,
					StartActivityAspect.aspectOf(), intent, null, jp);
		}
	}

    /**
     * These initializers must stay in the constructor. Without them handler, obj and ctxLock stay
     * null on every new instance, and code reading them through ObjectContext would find nothing.
     */
    public TabActivity() {
        // The order is handler, then obj, then ctxLock. Keep it as shown, because the shown code
        // gives no reason a different order would behave the same.
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(this);
        Plugin.ajc$interFieldInit$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(this);
    }

    /**
     * Static form of the unadvised addContentView call. The activity is passed in explicitly and
     * the join point is accepted but not read here.
     */
    private static final void addContentView_aroundBody94(TabActivity activity, View view, ViewGroup.LayoutParams view1, JoinPoint joinPoint)
    {
        // Delegates to ctx_addContentView with the view and layout params unchanged. Both values
        // are passed through exactly as received, including null.
        activity.ctx_addContentView(view, view1);
    }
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
      addContentView_aroundBody94(paramTabActivity, paramView, paramLayoutParams, paramBodyJoinPoint);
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
      Object localObject2 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)localObject1, str);
      // With no handler for this target and name, the advice runs the plain body with no before,
      // gate or after phase. It behaves as if the method were unmanaged.
      if (localObject2 == null)
        addContentView_aroundBody94(paramTabActivity, paramView, paramLayoutParams, paramBodyJoinPoint);
      else
      {
        ((CtxInvocationHandler)localObject2).invoke(0, localObject1, localMethod, paramJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
        // Phase 1 is the gate. Its result is cast to Boolean and unboxed, so the handler must
        // return a non-null Boolean here. A null fails with a NullPointerException and any other
        // type with a ClassCastException, and then neither the body nor phase 2 runs. True runs
        // addContentViewBody with the original view and layout params. False skips it without an
        // exception, so the view is never added and the caller is not told.
        if (((Boolean)((CtxInvocationHandler)localObject2).invoke(1, localObject1, localMethod, paramJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1))).booleanValue())
          addContentView_aroundBody94(paramTabActivity, paramView, paramLayoutParams, paramBodyJoinPoint);
        ((CtxInvocationHandler)localObject2).invoke(2, localObject1, localMethod, paramJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)localObject1));
      }
    }
    // addContentView returns void, so no value is passed back on any branch. The null return holds
    // even when the body was vetoed.
    return null;
  }

  // Join points that initJoinPoints assigns and that no other declaration names.
  private static JoinPoint.StaticPart setImmersiveJoinPoint;
  private static JoinPoint.StaticPart startActionModeJoinPoint;
  private static JoinPoint.StaticPart onActionModeStartedJoinPoint;
  private static JoinPoint.StaticPart onActionModeFinishedJoinPoint;
  private static JoinPoint.StaticPart shouldUpRecreateTaskJoinPoint;
  private static JoinPoint.StaticPart navigateUpToJoinPoint;
  private static JoinPoint.StaticPart navigateUpToFromChildJoinPoint;
  private static JoinPoint.StaticPart getParentActivityIntentJoinPoint;
  private static JoinPoint.StaticPart setEnterSharedElementCallbackJoinPoint;
  private static JoinPoint.StaticPart setExitSharedElementCallbackJoinPoint;
  private static JoinPoint.StaticPart attachBaseContextJoinPoint;
  private static JoinPoint.StaticPart applyOverrideConfigurationJoinPoint;
  private static JoinPoint.StaticPart getResourcesJoinPoint;
  private static JoinPoint.StaticPart setThemeJoinPoint;
  private static JoinPoint.StaticPart getThemeJoinPoint;
  private static JoinPoint.StaticPart getBaseContextJoinPoint;
  private static JoinPoint.StaticPart getAssetsJoinPoint;
  private static JoinPoint.StaticPart getPackageManagerJoinPoint;
  private static JoinPoint.StaticPart getContentResolverJoinPoint;
  private static JoinPoint.StaticPart getMainLooperJoinPoint;
  private static JoinPoint.StaticPart getClassLoaderJoinPoint;
  private static JoinPoint.StaticPart getPackageNameJoinPoint;
  private static JoinPoint.StaticPart getApplicationInfoJoinPoint;
  private static JoinPoint.StaticPart getPackageResourcePathJoinPoint;
  private static JoinPoint.StaticPart getPackageCodePathJoinPoint;
  private static JoinPoint.StaticPart getSharedPreferencesJoinPoint;
  private static JoinPoint.StaticPart deleteFileJoinPoint;
  private static JoinPoint.StaticPart getFileStreamPathJoinPoint;
  private static JoinPoint.StaticPart fileListJoinPoint;
  private static JoinPoint.StaticPart getFilesDirJoinPoint;
  private static JoinPoint.StaticPart getNoBackupFilesDirJoinPoint;
  private static JoinPoint.StaticPart getExternalFilesDirJoinPoint;
  private static JoinPoint.StaticPart getExternalFilesDirsJoinPoint;
  private static JoinPoint.StaticPart getObbDirJoinPoint;
  private static JoinPoint.StaticPart getObbDirsJoinPoint;
  private static JoinPoint.StaticPart getCacheDirJoinPoint;
  private static JoinPoint.StaticPart getCodeCacheDirJoinPoint;
  private static JoinPoint.StaticPart getExternalCacheDirJoinPoint;
  private static JoinPoint.StaticPart getExternalCacheDirsJoinPoint;
  private static JoinPoint.StaticPart getExternalMediaDirsJoinPoint;
  private static JoinPoint.StaticPart getDirJoinPoint;
  private static JoinPoint.StaticPart openOrCreateDatabaseJoinPoint2;
  private static JoinPoint.StaticPart deleteDatabaseJoinPoint;
  private static JoinPoint.StaticPart getDatabasePathJoinPoint;
  private static JoinPoint.StaticPart databaseListJoinPoint;
  private static JoinPoint.StaticPart getWallpaperJoinPoint;
  private static JoinPoint.StaticPart getWallpaperDesiredMinimumWidthJoinPoint;
  private static JoinPoint.StaticPart getWallpaperDesiredMinimumHeightJoinPoint;
  private static JoinPoint.StaticPart setWallpaperJoinPoint;
  private static JoinPoint.StaticPart setWallpaperJoinPoint2;
  private static JoinPoint.StaticPart clearWallpaperJoinPoint;
  private static JoinPoint.StaticPart sendBroadcastJoinPoint;
  private static JoinPoint.StaticPart sendBroadcastJoinPoint2;
  private static JoinPoint.StaticPart sendOrderedBroadcastJoinPoint;
  private static JoinPoint.StaticPart sendOrderedBroadcastJoinPoint2;
  private static JoinPoint.StaticPart sendBroadcastAsUserJoinPoint;
  private static JoinPoint.StaticPart sendBroadcastAsUserJoinPoint2;
  private static JoinPoint.StaticPart sendOrderedBroadcastAsUserJoinPoint;
  private static JoinPoint.StaticPart sendStickyBroadcastJoinPoint;
  private static JoinPoint.StaticPart sendStickyOrderedBroadcastJoinPoint;
  private static JoinPoint.StaticPart removeStickyBroadcastJoinPoint;
  private static JoinPoint.StaticPart sendStickyBroadcastAsUserJoinPoint;
  private static JoinPoint.StaticPart sendStickyOrderedBroadcastAsUserJoinPoint;
  private static JoinPoint.StaticPart removeStickyBroadcastAsUserJoinPoint;
  private static JoinPoint.StaticPart registerReceiverJoinPoint2;
  private static JoinPoint.StaticPart unregisterReceiverJoinPoint;
  private static JoinPoint.StaticPart bindServiceJoinPoint;
  private static JoinPoint.StaticPart unbindServiceJoinPoint;
  private static JoinPoint.StaticPart startInstrumentationJoinPoint;
  private static JoinPoint.StaticPart checkPermissionJoinPoint;
  private static JoinPoint.StaticPart checkCallingPermissionJoinPoint;
  private static JoinPoint.StaticPart checkCallingOrSelfPermissionJoinPoint;
  private static JoinPoint.StaticPart enforcePermissionJoinPoint;
  private static JoinPoint.StaticPart enforceCallingPermissionJoinPoint;
  private static JoinPoint.StaticPart enforceCallingOrSelfPermissionJoinPoint;
  private static JoinPoint.StaticPart grantUriPermissionJoinPoint;
  private static JoinPoint.StaticPart revokeUriPermissionJoinPoint;
  private static JoinPoint.StaticPart checkUriPermissionJoinPoint;
  private static JoinPoint.StaticPart checkCallingUriPermissionJoinPoint;
  private static JoinPoint.StaticPart checkCallingOrSelfUriPermissionJoinPoint;
  private static JoinPoint.StaticPart checkUriPermissionJoinPoint2;
  private static JoinPoint.StaticPart enforceUriPermissionJoinPoint;
  private static JoinPoint.StaticPart enforceCallingUriPermissionJoinPoint;
  private static JoinPoint.StaticPart enforceCallingOrSelfUriPermissionJoinPoint;
  private static JoinPoint.StaticPart enforceUriPermissionJoinPoint2;
  private static JoinPoint.StaticPart createPackageContextJoinPoint;
  private static JoinPoint.StaticPart createConfigurationContextJoinPoint;
  private static JoinPoint.StaticPart createDisplayContextJoinPoint;
  private static JoinPoint.StaticPart isRestrictedJoinPoint;
  private static JoinPoint.StaticPart unregisterComponentCallbacksJoinPoint;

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

    /**
     * Proceed helpers are the only path from an advice back to the base behaviour. Each one
     * forwards to the matching ctx_ method with the advice's own parameters, not with the join
     * point's argument array.
     */
    private static final void applyOverrideConfiguration_proceed(TabActivity activity,
            Configuration overrideConfiguration, JoinPoint joinPoint) {
        activity.ctx_applyOverrideConfiguration(overrideConfiguration);
    }

    // Without an annotation or handler the original runs directly; otherwise the handler is invoked
    // in stages 0, 1 and 2, and stage 1's result decides whether the original runs.
    private static final Object applyOverrideConfiguration_advice(TabActivity activity,
            Configuration overrideConfiguration, JoinPoint joinPoint, Plugin plugin, AroundClosure closure,
            JoinPoint adviceJoinPoint) {
        // The signature is the key for both the reflective Method handed to the handler and the
        // annotation that picks the plugin.
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            applyOverrideConfiguration_proceed(activity, overrideConfiguration, joinPoint);
        } else {
            String pluginName = ann.plugin();
            // The handler is registered for this object before it is looked up, so the lookup on
            // the next line can find it on the first call.
            plugin.setHandler(pluginName, obj, ann);
            // The cast relies on this class implementing ObjectContext. It would throw if the
            // advice were woven into a type that does not.
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                applyOverrideConfiguration_proceed(activity, overrideConfiguration, joinPoint);
            } else {
                // Stage 0's return value is ignored. Only its side effects count.
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
                // Stage 1 must return a Boolean. A null result throws NullPointerException on
                // unboxing, and any other type throws ClassCastException; in both cases neither
                // the original nor stage 2 runs.
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))) {
                    applyOverrideConfiguration_proceed(activity, overrideConfiguration, joinPoint);
                }
                // Stage 2 runs whether stage 1 allowed the original or not. If the original
                // throws, stage 2 is skipped, because nothing here catches the exception.
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
            }
        }
        // The wrapped method is void, so this advice always returns null, even when the original
        // ran.
        return null;
    }

    private static final void attachBaseContext_proceed(TabActivity activity, Context newBase, JoinPoint joinPoint) {
        activity.ctx_attachBaseContext(newBase);
    }

    /**
     * This follows the same three-stage flow as the advice above, applied to attachBaseContext.
     */
    private static final Object attachBaseContext_advice(TabActivity activity, Context newBase,
            JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint) {
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            attachBaseContext_proceed(activity, newBase, joinPoint);
        } else {
            String pluginName = ann.plugin();
            plugin.setHandler(pluginName, obj, ann);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                attachBaseContext_proceed(activity, newBase, joinPoint);
            } else {
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))) {
                    attachBaseContext_proceed(activity, newBase, joinPoint);
                }
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
            }
        }
        return null;
    }

    private static final boolean bindService_proceed(TabActivity activity, Intent service,
            ServiceConnection conn, int flags, JoinPoint joinPoint) {
        return activity.ctx_bindService(service, conn, flags);
    }

    /**
     * This is the same staging with a boolean result. The primitive from the proceed helper is
     * boxed because advice returns Object.
     */
    private static final Object bindService_advice(TabActivity activity, Intent service,
            ServiceConnection conn, int flags, JoinPoint joinPoint, Plugin plugin, AroundClosure closure,
            JoinPoint adviceJoinPoint) {
        // The result stays null when stage 1 returns false, so the caller then gets null rather
        // than true or false.
        Object result = null;
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            // booleanObject boxes the primitive so it fits the Object return type. For example, a
            // successful bind yields Boolean.TRUE.
            result = Conversions.booleanObject(bindService_proceed(activity, service, conn, flags, joinPoint));
        } else {
            String pluginName = ann.plugin();
            plugin.setHandler(pluginName, obj, ann);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                result = Conversions.booleanObject(bindService_proceed(activity, service, conn, flags, joinPoint));
            } else {
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
                // Only this branch can change result once a handler exists. Stages 0 and 2 never
                // affect the value returned.
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))) {
                    result = Conversions.booleanObject(bindService_proceed(activity, service, conn, flags, joinPoint));
                }
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
            }
        }
        return result;
    }

    private static final int checkCallingOrSelfPermission_proceed(TabActivity activity, String permission,
            JoinPoint joinPoint) {
        return activity.ctx_checkCallingOrSelfPermission(permission);
    }

    /**
     * The permission-check advices return an int from the original. When stage 1 blocks the call,
     * they return null instead of an int.
     */
    private static final Object checkCallingOrSelfPermission_advice(TabActivity activity, String permission,
            JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint) {
        Object result = null;
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            // intObject boxes the int status returned by the original check, so the value passes
            // through unchanged.
            result = Conversions.intObject(checkCallingOrSelfPermission_proceed(activity, permission, joinPoint));
        } else {
            String pluginName = ann.plugin();
            plugin.setHandler(pluginName, obj, ann);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                result = Conversions.intObject(checkCallingOrSelfPermission_proceed(activity, permission, joinPoint));
            } else {
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))) {
                    // A blocked check leaves result at null rather than a grant or deny code.
                    // Callers that unbox must allow for that.
                    result = Conversions.intObject(checkCallingOrSelfPermission_proceed(activity, permission, joinPoint));
                }
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
            }
        }
        return result;
    }

    private static final int checkCallingOrSelfUriPermission_proceed(TabActivity activity, Uri uri, int modeFlags,
            JoinPoint joinPoint) {
        return activity.ctx_checkCallingOrSelfUriPermission(uri, modeFlags);
    }

    /**
     * The Uri and modeFlags are passed to the original in the same order they arrive.
     */
    private static final Object checkCallingOrSelfUriPermission_advice(TabActivity activity, Uri uri,
            int modeFlags, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint) {
        Object result = null;
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            result = Conversions.intObject(checkCallingOrSelfUriPermission_proceed(activity, uri, modeFlags, joinPoint));
        } else {
            String pluginName = ann.plugin();
            plugin.setHandler(pluginName, obj, ann);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                result = Conversions.intObject(checkCallingOrSelfUriPermission_proceed(activity, uri, modeFlags, joinPoint));
            } else {
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))) {
                    result = Conversions.intObject(checkCallingOrSelfUriPermission_proceed(activity, uri, modeFlags, joinPoint));
                }
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
            }
        }
        return result;
    }

    private static final int checkCallingPermission_proceed(TabActivity activity, String permission,
            JoinPoint joinPoint) {
        return activity.ctx_checkCallingPermission(permission);
    }

    /**
     * Unlike the CallingOrSelf variants above, this one forwards to the calling-only check. The
     * staging is otherwise identical.
     */
    private static final Object checkCallingPermission_advice(TabActivity activity, String permission,
            JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint) {
        Object result = null;
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            result = Conversions.intObject(checkCallingPermission_proceed(activity, permission, joinPoint));
        } else {
            String pluginName = ann.plugin();
            plugin.setHandler(pluginName, obj, ann);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                result = Conversions.intObject(checkCallingPermission_proceed(activity, permission, joinPoint));
            } else {
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))) {
                    result = Conversions.intObject(checkCallingPermission_proceed(activity, permission, joinPoint));
                }
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
            }
        }
        return result;
    }

    private static final int checkCallingUriPermission_proceed(TabActivity activity, Uri uri, int modeFlags,
            JoinPoint joinPoint) {
        return activity.ctx_checkCallingUriPermission(uri, modeFlags);
    }

    private static final Object checkCallingUriPermission_advice(TabActivity activity, Uri uri, int modeFlags,
            JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint) {
        Object result = null;
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            result = Conversions.intObject(checkCallingUriPermission_proceed(activity, uri, modeFlags, joinPoint));
        } else {
            String pluginName = ann.plugin();
            plugin.setHandler(pluginName, obj, ann);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                result = Conversions.intObject(checkCallingUriPermission_proceed(activity, uri, modeFlags, joinPoint));
            } else {
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))) {
                    result = Conversions.intObject(checkCallingUriPermission_proceed(activity, uri, modeFlags, joinPoint));
                }
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
            }
        }
        return result;
    }

    private static final int checkPermission_proceed(TabActivity activity, String permission, int pid, int uid,
            JoinPoint joinPoint) {
        return activity.ctx_checkPermission(permission, pid, uid);
    }

    /**
     * The pid and uid pass straight through to the original check, and the handler sees them only
     * in the argument array.
     */
    private static final Object checkPermission_advice(TabActivity activity, String permission, int pid, int uid,
            JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint) {
        Object result = null;
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            result = Conversions.intObject(checkPermission_proceed(activity, permission, pid, uid, joinPoint));
        } else {
            String pluginName = ann.plugin();
            plugin.setHandler(pluginName, obj, ann);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                result = Conversions.intObject(checkPermission_proceed(activity, permission, pid, uid, joinPoint));
            } else {
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))) {
                    result = Conversions.intObject(checkPermission_proceed(activity, permission, pid, uid, joinPoint));
                }
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
            }
        }
        return result;
    }

    /**
     * This overload and the one below share the name checkUriPermission_proceed. They are told
     * apart only by their parameter lists, so changing either list can make calls resolve to the
     * other.
     */
    private static final int checkUriPermission_proceed(TabActivity activity, Uri uri, int pid, int uid,
            int modeFlags, JoinPoint joinPoint) {
        return activity.ctx_checkUriPermission(uri, pid, uid, modeFlags);
    }

    private static final Object checkUriPermission_advice(TabActivity activity, Uri uri, int pid, int uid,
            int modeFlags, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint adviceJoinPoint) {
        Object result = null;
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            result = Conversions.intObject(checkUriPermission_proceed(activity, uri, pid, uid, modeFlags, joinPoint));
        } else {
            String pluginName = ann.plugin();
            plugin.setHandler(pluginName, obj, ann);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                result = Conversions.intObject(checkUriPermission_proceed(activity, uri, pid, uid, modeFlags, joinPoint));
            } else {
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))) {
                    result = Conversions.intObject(checkUriPermission_proceed(activity, uri, pid, uid, modeFlags, joinPoint));
                }
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
            }
        }
        return result;
    }

    private static final int checkUriPermission_proceed(TabActivity activity, Uri uri, String readPermission,
            String writePermission, int pid, int uid, int modeFlags, JoinPoint joinPoint) {
        return activity.ctx_checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
    }

    /**
     * This advice covers the overload that takes explicit read and write permission strings. Its
     * join-point signature therefore selects a different Method and annotation than the shorter
     * overload does.
     */
    private static final Object checkUriPermission_advice(TabActivity activity, Uri uri, String readPermission,
            String writePermission, int pid, int uid, int modeFlags, JoinPoint joinPoint, Plugin plugin,
            AroundClosure closure, JoinPoint adviceJoinPoint) {
        Object result = null;
        Signature sig = adviceJoinPoint.getSignature();
        Method originalMethod = plugin.getMethod(sig);
        Object obj = adviceJoinPoint.getThis();
        CtxPluginAnnotation ann = plugin.getAnnotation(sig);
        if (ann == null) {
            // Argument order matches the ctx_ overload: uri, read, write, pid, uid, modeFlags.
            // Swapping the two permission strings or pid and uid still compiles, because their
            // types match.
            result = Conversions.intObject(checkUriPermission_proceed(activity, uri, readPermission, writePermission,
                    pid, uid, modeFlags, joinPoint));
        } else {
            String pluginName = ann.plugin();
            plugin.setHandler(pluginName, obj, ann);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, pluginName);
            if (handler == null) {
                result = Conversions.intObject(checkUriPermission_proceed(activity, uri, readPermission, writePermission,
                        pid, uid, modeFlags, joinPoint));
            } else {
                handler.invoke(0, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
                if ((Boolean) handler.invoke(1, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))) {
                    result = Conversions.intObject(checkUriPermission_proceed(activity, uri, readPermission,
                            writePermission, pid, uid, modeFlags, joinPoint));
                }
                handler.invoke(2, obj, originalMethod, adviceJoinPoint.getArgs(),
                        Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
            }
        }
        return result;
    }

    /**
     * The IOException from the original is declared here so it can propagate unchanged to whatever
     * advice calls this helper.
     */
    private static final void clearWallpaper_proceed(TabActivity activity, JoinPoint joinPoint) throws IOException {
        activity.ctx_clearWallpaper();
    }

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
    		clearWallpaper_proceed(receiver,thisJoinPoint); return null;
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
    		clearWallpaper_proceed(receiver,thisJoinPoint); return null;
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
    		clearWallpaper_proceed(receiver,thisJoinPoint);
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
    
    /**
     * Around advice for dispatchKeyEvent. The same shape repeats for every method below: resolve
     * the annotation, register and fetch a handler, run phase 0, let phase 1 gate the body, run
     * phase 2. The state closure is not used, and the body is called directly through the
     * aroundBody helper instead.
     */
    private static final Object dispatchKeyEvent_aroundBody135$advice(TabActivity self, KeyEvent event, JoinPoint joinPoint, Plugin aspect, AroundClosure state, JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        // thisObject is what the handler sees, while the body is called on self. Both come from
        // the same call, so a change to one path's receiver should be matched in the other.
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        // With no annotation on the signature the advice is a straight pass-through. No handler is
        // registered and no phase is invoked.
        if (pluginAnnotation == null) {
            return dispatchKeyEventBody(self, event, joinPoint);
        }
        // setHandler must come before getHandler. The lookup below goes by the same plugin name on
        // the same object, so registering first is what lets it find a handler. If it still finds
        // none, the call falls through to the plain body with no phases at all.
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        // The cast to ObjectContext holds only because getThis() is a TabActivity, which
        // implements ObjectContext. Advice applied to a target of any other type would throw
        // ClassCastException here.
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            return dispatchKeyEventBody(self, event, joinPoint);
        }
        // Phase 0 runs before the body and its return value is ignored. Phases 0, 1 and 2 each get
        // their own getArgs() call and a fresh getContext() lookup, so the handler sees the
        // arguments of this one call every time.
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        Object result = null;
        // Phase 1 decides whether the real call runs. The value must be a Boolean: a null return
        // fails on unboxing and any other type fails the cast, both before the body or phase 2
        // run. When it returns false the body is skipped and result stays null.
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            result = dispatchKeyEventBody(self, event, joinPoint);
        }
        // Phase 2 runs whether or not phase 1 let the body run, but there is no finally block. If
        // the body or phase 1 throws, phase 2 is never reached, so any state set up in phase 0 is
        // not unwound here.
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return result;
    }
    
    /**
     * Runs the real work through ctx_dispatchKeyShortcutEvent on self. Every path of the matching
     * advice reaches it exactly once or not at all.
     */
    private static final boolean dispatchKeyShortcutEvent_aroundBody136(final TabActivity self, final KeyEvent event, final JoinPoint joinPoint) {
        return self.ctx_dispatchKeyShortcutEvent(event);
    }
    
    private static final Object dispatchKeyShortcutEvent_aroundBody137$advice(final TabActivity self, final KeyEvent event, JoinPoint joinPoint, final Plugin aspect, final AroundClosure state, final JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        if (pluginAnnotation == null) {
            return dispatchKeyShortcutEvent_aroundBody136(self, event, joinPoint);
        }
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            return dispatchKeyShortcutEvent_aroundBody136(self, event, joinPoint);
        }
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        // result stays null unless phase 1 allows the call. In that case the boxed boolean from
        // the body is returned as is.
        Object result = null;
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            result = dispatchKeyShortcutEvent_aroundBody136(self, event, joinPoint);
        }
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return result;
    }
    
    /**
     * Runs the accessibility population through ctx_dispatchPopulateAccessibilityEvent. The advice
     * below passes the same event object unchanged.
     */
    private static final boolean dispatchPopulateAccessibilityEvent_aroundBody144(final TabActivity self, final AccessibilityEvent event, final JoinPoint joinPoint) {
        return self.ctx_dispatchPopulateAccessibilityEvent(event);
    }
    
    private static final Object dispatchPopulateAccessibilityEvent_aroundBody145$advice(final TabActivity self, final AccessibilityEvent event, JoinPoint joinPoint, final Plugin aspect, final AroundClosure state, final JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        if (pluginAnnotation == null) {
            return dispatchPopulateAccessibilityEvent_aroundBody144(self, event, joinPoint);
        }
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            return dispatchPopulateAccessibilityEvent_aroundBody144(self, event, joinPoint);
        }
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        Object result = null;
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            result = dispatchPopulateAccessibilityEvent_aroundBody144(self, event, joinPoint);
        }
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return result;
    }
    
    /**
     * Touch path: this body is the only place the MotionEvent reaches ctx_dispatchTouchEvent. It
     * is skipped entirely when phase 1 returns false.
     */
    private static final boolean dispatchTouchEvent_aroundBody138(final TabActivity self, final MotionEvent event, final JoinPoint joinPoint) {
        return self.ctx_dispatchTouchEvent(event);
    }
    
    private static final Object dispatchTouchEvent_aroundBody139$advice(final TabActivity self, final MotionEvent event, JoinPoint joinPoint, final Plugin aspect, final AroundClosure state, final JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        if (pluginAnnotation == null) {
            return dispatchTouchEvent_aroundBody138(self, event, joinPoint);
        }
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            return dispatchTouchEvent_aroundBody138(self, event, joinPoint);
        }
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        Object result = null;
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            result = dispatchTouchEvent_aroundBody138(self, event, joinPoint);
        }
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return result;
    }
    
    /**
     * Trackball path, handled the same way as touch. The MotionEvent is passed through untouched.
     */
    private static final boolean dispatchTrackballEvent_aroundBody140(final TabActivity self, final MotionEvent event, final JoinPoint joinPoint) {
        return self.ctx_dispatchTrackballEvent(event);
    }
    
    private static final Object dispatchTrackballEvent_aroundBody141$advice(final TabActivity self, final MotionEvent event, JoinPoint joinPoint, final Plugin aspect, final AroundClosure state, final JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        if (pluginAnnotation == null) {
            return dispatchTrackballEvent_aroundBody140(self, event, joinPoint);
        }
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            return dispatchTrackballEvent_aroundBody140(self, event, joinPoint);
        }
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        Object result = null;
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            result = dispatchTrackballEvent_aroundBody140(self, event, joinPoint);
        }
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return result;
    }
    
    /**
     * Forwards all four dump arguments unchanged. A null args array is passed on as is, without
     * being checked here.
     */
    private static final void dump_aroundBody310(final TabActivity self, final String prefix, final FileDescriptor fd, final PrintWriter writer, final String[] args, final JoinPoint joinPoint) {
        self.ctx_dump(prefix, fd, writer, args);
    }
    
    private static final Object dump_aroundBody311$advice(final TabActivity self, final String prefix, final FileDescriptor fd, final PrintWriter writer, final String[] args, JoinPoint joinPoint, final Plugin aspect, final AroundClosure state, final JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        // dump returns nothing, so this advice returns null on every path. The value only fills
        // the Object return slot of around advice.
        if (pluginAnnotation == null) {
            dump_aroundBody310(self, prefix, fd, writer, args, joinPoint);
            return null;
        }
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            dump_aroundBody310(self, prefix, fd, writer, args, joinPoint);
            return null;
        }
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        // o is never assigned, so null is returned whether or not phase 1 allowed the dump to
        // write to writer.
        Object o = null;
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            dump_aroundBody310(self, prefix, fd, writer, args, joinPoint);
        }
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return o;
    }
    
    /**
     * Forwards to ctx_enforceCallingOrSelfPermission, which may throw. Nothing between here and
     * the advice catches it.
     */
    private static final void enforceCallingOrSelfPermission_aroundBody494(final TabActivity self, final String permission, final String message, final JoinPoint joinPoint) {
        self.ctx_enforceCallingOrSelfPermission(permission, message);
    }
    
    /**
     * Gating rule for the permission checks: the check runs only when phase 1 returns true. Only
     * then can a denied permission surface as the platform's SecurityException. If that exception
     * is thrown, it leaves before phase 2.
     */
    private static final Object enforceCallingOrSelfPermission_aroundBody495$advice(final TabActivity self, final String permission, final String message, JoinPoint joinPoint, final Plugin aspect, final AroundClosure state, final JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        if (pluginAnnotation == null) {
            enforceCallingOrSelfPermission_aroundBody494(self, permission, message, joinPoint);
            return null;
        }
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            enforceCallingOrSelfPermission_aroundBody494(self, permission, message, joinPoint);
            return null;
        }
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        Object o = null;
        // The check is made only inside this branch. A false from phase 1 returns null without
        // checking the permission or throwing.
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            enforceCallingOrSelfPermission_aroundBody494(self, permission, message, joinPoint);
        }
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return o;
    }
    
    /**
     * Forwards uri, modeFlags and message in the same order the advice received them.
     */
    private static final void enforceCallingOrSelfUriPermission_aroundBody512(final TabActivity self, final Uri uri, final int modeFlags, final String message, final JoinPoint joinPoint) {
        self.ctx_enforceCallingOrSelfUriPermission(uri, modeFlags, message);
    }
    
    /**
     * Same gating for the URI variant. modeFlags and uri go through unchanged, both to the body
     * and inside getArgs() to each phase.
     */
    private static final Object enforceCallingOrSelfUriPermission_aroundBody513$advice(final TabActivity self, final Uri uri, final int modeFlags, final String message, JoinPoint joinPoint, final Plugin aspect, final AroundClosure state, final JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        if (pluginAnnotation == null) {
            enforceCallingOrSelfUriPermission_aroundBody512(self, uri, modeFlags, message, joinPoint);
            return null;
        }
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            enforceCallingOrSelfUriPermission_aroundBody512(self, uri, modeFlags, message, joinPoint);
            return null;
        }
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        Object o = null;
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            enforceCallingOrSelfUriPermission_aroundBody512(self, uri, modeFlags, message, joinPoint);
        }
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return o;
    }
    
    private static final void enforceCallingPermission_aroundBody492(final TabActivity self, final String permission, final String message, final JoinPoint joinPoint) {
        self.ctx_enforceCallingPermission(permission, message);
    }
    
    /**
     * Same pattern for enforceCallingPermission, which checks only the calling side and not this
     * process itself.
     */
    private static final Object enforceCallingPermission_aroundBody493$advice(final TabActivity self, final String permission, final String message, JoinPoint joinPoint, final Plugin aspect, final AroundClosure state, final JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        if (pluginAnnotation == null) {
            enforceCallingPermission_aroundBody492(self, permission, message, joinPoint);
            return null;
        }
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            enforceCallingPermission_aroundBody492(self, permission, message, joinPoint);
            return null;
        }
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        Object o = null;
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            enforceCallingPermission_aroundBody492(self, permission, message, joinPoint);
        }
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return o;
    }
    
    /**
     * Forwards to ctx_enforceCallingUriPermission with arguments in declared order.
     */
    private static final void enforceCallingUriPermission_aroundBody510(final TabActivity self, final Uri uri, final int modeFlags, final String message, final JoinPoint joinPoint) {
        self.ctx_enforceCallingUriPermission(uri, modeFlags, message);
    }
    
    /**
     * Same pattern for enforceCallingUriPermission. As with the others, a skipped body means null
     * is returned and no exception is raised.
     */
    private static final Object enforceCallingUriPermission_aroundBody511$advice(final TabActivity self, final Uri uri, final int modeFlags, final String message, JoinPoint joinPoint, final Plugin aspect, final AroundClosure state, final JoinPoint currentJoinPoint) {
        final Signature sig = currentJoinPoint.getSignature();
        final Method method = aspect.getMethod(sig);
        final Object thisObject = currentJoinPoint.getThis();
        final CtxPluginAnnotation pluginAnnotation = aspect.getAnnotation(sig);
        if (pluginAnnotation == null) {
            enforceCallingUriPermission_aroundBody510(self, uri, modeFlags, message, joinPoint);
            return null;
        }
        aspect.setHandler(pluginAnnotation.plugin(), thisObject, pluginAnnotation);
        final CtxInvocationHandler _handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)thisObject, pluginAnnotation.plugin());
        if (_handler == null) {
            enforceCallingUriPermission_aroundBody510(self, uri, modeFlags, message, joinPoint);
            return null;
        }
        _handler.invoke(0, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        Object o = null;
        if ((boolean)_handler.invoke(1, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject))) {
            enforceCallingUriPermission_aroundBody510(self, uri, modeFlags, message, joinPoint);
        }
        _handler.invoke(2, thisObject, method, currentJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)thisObject));
        return o;
    }
    
    /**
     * Forwards permission, pid, uid and message in that order. Swapping pid and uid would still
     * compile, since both are int.
     */
    private static final void enforcePermission_aroundBody490(final TabActivity self, final String permission, final int pid, final int uid, final String message, final JoinPoint joinPoint) {
        self.ctx_enforcePermission(permission, pid, uid, message);
    }
	  
	  // Each advice runs the plugin handler in three phases (0: before, 1: whether to proceed, 2: after).
	  private static final Object getActionBar_aroundBody85$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    // The reflective Method and the annotation are both resolved from the join point signature
	    // on every call, not cached in this method.
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    // Without an annotation on this signature, the plugin never sees the call.
	    if (annotation == null) {
	      result = getActionBar_aroundBody84(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      // The handler is registered for this target and plugin name on every call, before it is
	      // looked up on the next line. Keep that order, or the first call could find no handler
	      // and bypass the plugin.
	      plugin.setHandler(pluginName, target, annotation);
	      // The target is cast to ObjectContext. This holds because the join point's this is the
	      // activity, and the activity implements ObjectContext.
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      // Having an annotation is not enough. If no handler exists under that plugin name, the
	      // call still goes straight to the body with no phases.
	      if (handler == null) {
	        result = getActionBar_aroundBody84(activity, point);
	      }
	      else
	      {
	        // Each phase gets thisJoinPoint.getArgs() and the target's context fetched anew. All
	        // three phases see the same target and method.
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        // The phase 1 return value is cast to Boolean and unboxed, so a handler must answer
	        // phase 1 with a non-null Boolean.
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        // When phase 1 returns false, the body is skipped and result stays null, so the caller
	        // receives null instead of an ActionBar.
	        if (proceed.booleanValue()) {
	          result = getActionBar_aroundBody84(activity, point);
	        }
	        // Phase 2 runs whether or not the body ran, so the after hook also sees calls that
	        // phase 1 vetoed. There is no finally block, so an exception thrown by the body or by
	        // phase 0 or 1 skips phase 2.
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This is the fallback body for the getApplicationContext advice. It calls the activity's
	   * super$getApplicationContext directly.
	   */
	  private static final Context getApplicationContext_aroundBody370(TabActivity activity)
	  {
	    return activity.super$getApplicationContext();
	  }
	  
	  // Prefers the real application held by the proxy fix over the wrapped context.
	  private static final Object getApplicationContext_aroundBody371$advice(TabActivity activity, ProxyFix fix, AroundClosure closure)
	  {
	    // The real application held by the proxy fix takes priority. The activity's own
	    // application context is used only when the proxy fix returns null.
	    Object result = ProxyFix.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_ProxyFix$com_pelvaro_APIContainment_aspects_ProxyFix$getRealApplication(fix);
	    if (result == null) {
	      result = getApplicationContext_aroundBody370(activity);
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getApplicationInfo. Every advice path that runs the original
	   * call goes through it, so the value is the same whichever path is taken.
	   */
	  private static final ApplicationInfo getApplicationInfo_aroundBody376(TabActivity activity, JoinPoint point)
	  {
	    ApplicationInfo info = activity.ctx_getApplicationInfo();
	    return info;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice. A phase 1 veto yields a
	   * null ApplicationInfo.
	   */
	  private static final Object getApplicationInfo_aroundBody377$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null) {
	      result = getApplicationInfo_aroundBody376(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null) {
	        result = getApplicationInfo_aroundBody376(activity, point);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        if (proceed.booleanValue()) {
	          result = getApplicationInfo_aroundBody376(activity, point);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getAssets and is the only place the advice below obtains the
	   * real AssetManager.
	   */
	  private static final AssetManager getAssets_aroundBody362(TabActivity activity, JoinPoint point)
	  {
	    AssetManager assets = activity.ctx_getAssets();
	    return assets;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice. A phase 1 veto yields a
	   * null AssetManager.
	   */
	  private static final Object getAssets_aroundBody363$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null) {
	      result = getAssets_aroundBody362(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null) {
	        result = getAssets_aroundBody362(activity, point);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        if (proceed.booleanValue()) {
	          result = getAssets_aroundBody362(activity, point);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getBaseContext.
	   */
	  private static final Context getBaseContext_aroundBody360(TabActivity activity, JoinPoint point)
	  {
	    Context context = activity.ctx_getBaseContext();
	    return context;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice. A phase 1 veto yields a
	   * null base context.
	   */
	  private static final Object getBaseContext_aroundBody361$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null) {
	      result = getBaseContext_aroundBody360(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null) {
	        result = getBaseContext_aroundBody360(activity, point);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        if (proceed.booleanValue()) {
	          result = getBaseContext_aroundBody360(activity, point);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getCacheDir.
	   */
	  private static final File getCacheDir_aroundBody406(TabActivity activity, JoinPoint point)
	  {
	    File file = activity.ctx_getCacheDir();
	    return file;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice. A phase 1 veto yields a
	   * null File, not a directory.
	   */
	  private static final Object getCacheDir_aroundBody407$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null) {
	      result = getCacheDir_aroundBody406(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null) {
	        result = getCacheDir_aroundBody406(activity, point);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        if (proceed.booleanValue()) {
	          result = getCacheDir_aroundBody406(activity, point);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getCallingActivity.
	   */
	  private static final ComponentName getCallingActivity_aroundBody244(TabActivity activity, JoinPoint point)
	  {
	    ComponentName componentName = activity.ctx_getCallingActivity();
	    return componentName;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice. A null result can come
	   * from the body itself or from a phase 1 veto.
	   */
	  private static final Object getCallingActivity_aroundBody245$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null) {
	      result = getCallingActivity_aroundBody244(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null) {
	        result = getCallingActivity_aroundBody244(activity, point);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        if (proceed.booleanValue()) {
	          result = getCallingActivity_aroundBody244(activity, point);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getCallingPackage.
	   */
	  private static final String getCallingPackage_aroundBody242(TabActivity activity, JoinPoint point)
	  {
	    String callingPackage = activity.ctx_getCallingPackage();
	    return callingPackage;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice. As with the calling
	   * activity, a null result does not by itself show that phase 1 vetoed the call.
	   */
	  private static final Object getCallingPackage_aroundBody243$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null) {
	      result = getCallingPackage_aroundBody242(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null) {
	        result = getCallingPackage_aroundBody242(activity, point);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        if (proceed.booleanValue()) {
	          result = getCallingPackage_aroundBody242(activity, point);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getChangingConfigurations and returns the raw int.
	   */
	  private static final int getChangingConfigurations_aroundBody66(TabActivity activity, JoinPoint point)
	  {
	    int configurations = activity.ctx_getChangingConfigurations();
	    return configurations;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice, except that the int result
	   * is boxed on each of the three paths that run the body.
	   */
	  private static final Object getChangingConfigurations_aroundBody67$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null)
	    {
	      int configurations = getChangingConfigurations_aroundBody66(activity, point);
	      // The advice returns Object, so the int from the body is boxed with
	      // Conversions.intObject on each path that runs it. For example, a configuration mask of
	      // 0 becomes Integer 0, not null.
	      result = Conversions.intObject(configurations);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null)
	      {
	        int configurations = getChangingConfigurations_aroundBody66(activity, point);
	        result = Conversions.intObject(configurations);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        // If phase 1 vetoes the call, result stays null rather than a boxed 0. Callers
	        // expecting an int must cope with that null.
	        if (proceed.booleanValue())
	        {
	          int configurations = getChangingConfigurations_aroundBody66(activity, point);
	          result = Conversions.intObject(configurations);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getClassLoader.
	   */
	  private static final ClassLoader getClassLoader_aroundBody372(TabActivity activity, JoinPoint point)
	  {
	    ClassLoader classLoader = activity.ctx_getClassLoader();
	    return classLoader;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice. A phase 1 veto yields a
	   * null ClassLoader.
	   */
	  private static final Object getClassLoader_aroundBody373$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null) {
	      result = getClassLoader_aroundBody372(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null) {
	        result = getClassLoader_aroundBody372(activity, point);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        if (proceed.booleanValue()) {
	          result = getClassLoader_aroundBody372(activity, point);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getCodeCacheDir.
	   */
	  private static final File getCodeCacheDir_aroundBody408(TabActivity activity, JoinPoint point)
	  {
	    File file = activity.ctx_getCodeCacheDir();
	    return file;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice. A phase 1 veto yields a
	   * null File.
	   */
	  private static final Object getCodeCacheDir_aroundBody409$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null) {
	      result = getCodeCacheDir_aroundBody408(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null) {
	        result = getCodeCacheDir_aroundBody408(activity, point);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        if (proceed.booleanValue()) {
	          result = getCodeCacheDir_aroundBody408(activity, point);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getComponentName.
	   */
	  private static final ComponentName getComponentName_aroundBody290(TabActivity activity, JoinPoint point)
	  {
	    ComponentName componentName = activity.ctx_getComponentName();
	    return componentName;
	  }
	  
	  /**
	   * This follows the same three-phase flow as the ActionBar advice. A phase 1 veto yields a
	   * null ComponentName.
	   */
	  private static final Object getComponentName_aroundBody291$advice(TabActivity activity, JoinPoint point, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint)
	  {
	    Object result = null;
	    Signature signature = thisJoinPoint.getSignature();
	    Method method = plugin.getMethod(signature);
	    Object target = (Object)thisJoinPoint.getThis();
	    CtxPluginAnnotation annotation = plugin.getAnnotation(signature);
	    if (annotation == null) {
	      result = getComponentName_aroundBody290(activity, point);
	    }
	    else
	    {
	      String pluginName = annotation.plugin();
	      plugin.setHandler(pluginName, target, annotation);
	      CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)target, pluginName);
	      if (handler == null) {
	        result = getComponentName_aroundBody290(activity, point);
	      }
	      else
	      {
	        handler.invoke(0, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        Boolean proceed = (Boolean)handler.invoke(1, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	        if (proceed.booleanValue()) {
	          result = getComponentName_aroundBody290(activity, point);
	        }
	        handler.invoke(2, target, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)target));
	      }
	    }
	    return result;
	  }
	  
	  /**
	   * This body forwards to ctx_getContentResolver.
	   */
	  private static final ContentResolver getContentResolver_aroundBody366(TabActivity activity, JoinPoint point)
	  {
	    ContentResolver contentResolver = activity.ctx_getContentResolver();
	    return contentResolver;
	  }

	/**
	 * Declared to return Object so every advice method shares one shape. The value is the
	 * ContentResolver from the body, or null when phase 1 returns false.
	 */
	private static final Object getContentResolverAdvice(TabActivity ajc$this,
			JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
			AroundClosure ajc$aroundClosure, JoinPoint ajc$targetJoinPoint) {
		ContentResolver res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		// obj comes from the target join point and is cast to ObjectContext below. It must
		// implement that interface or the cast throws ClassCastException. The body still runs on
		// ajc$this, not on obj.
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		// With no annotation for this signature there is no plugin name to look up, so the
		// original call runs directly.
		if (annotation == null) {
			res = getContentResolver_aroundBody366(ajc$this, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			// setHandler runs on every call, before this lookup, with the same plugin name and
			// object. A null result still lets the original call run, with no phases.
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getContentResolver_aroundBody366(ajc$this, ajc$thisJoinPoint);
			} else {

				// The return value of phase 0 is ignored. Each phase calls getArgs() and
				// getContext() again rather than reusing one result.
				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)));
				// Unboxes the phase 1 result, so a handler that returns null here throws
				// NullPointerException before phase 2 can run. A result that is not a Boolean
				// fails earlier, at the cast. When the result is false the body is skipped and the
				// caller receives null instead of a ContentResolver.
				if (good == true) {

					res = getContentResolver_aroundBody366(ajc$this, ajc$thisJoinPoint);
				}

				// Phase 2 runs whether or not the body ran. Nothing here catches, so it is skipped
				// if phase 0, phase 1 or the body throws.
				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		
		}
		return res;
	}

	/**
	 * Calls ctx_getContentScene directly. The advice reaches it only when there is no annotation
	 * or handler, or when phase 1 returns true.
	 */
	private static final Scene getContentSceneBody(TabActivity ajc$this,
			JoinPoint ajc$thisJoinPoint) {
		Scene ajc$result = ajc$this.ctx_getContentScene();
		return ajc$result;
	}
	
	private static final Object getContentSceneAdvice(TabActivity ajc$this,
			JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
			AroundClosure ajc$aroundClosure, JoinPoint ajc$targetJoinPoint) {
		Scene res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getContentSceneBody(ajc$this, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getContentSceneBody(ajc$this, ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)));
				if (good == true) {

					res = getContentSceneBody(ajc$this, ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		
		}
		return res;
	}
	
	/**
	 * Calls ctx_getContentTransitionManager directly. It is reached under the same conditions as
	 * the other body methods.
	 */
	private static final TransitionManager getContentTransitionManagerBody(
			TabActivity ajc$this, JoinPoint ajc$thisJoinPoint) {
		TransitionManager ajc$result = ajc$this
				.ctx_getContentTransitionManager();
		return ajc$result;
	}

	private static final Object getContentTransitionManagerAdvice(
			TabActivity ajc$this, JoinPoint ajc$thisJoinPoint,
			Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint ajc$targetJoinPoint) {
		TransitionManager res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getContentTransitionManagerBody(ajc$this, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getContentTransitionManagerBody(ajc$this,
						ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)));
				if (good == true) {

					res = getContentTransitionManagerBody(ajc$this,
							ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		
		}
		return res;
	}

	/**
	 * Calls ctx_getCurrentActivity directly. The advice returns null instead when phase 1 returns
	 * false.
	 */
	private static final android.app.Activity getCurrentActivityBody(
			TabActivity ajc$this, JoinPoint ajc$thisJoinPoint) {
		android.app.Activity ajc$result = ajc$this.ctx_getCurrentActivity();
		return ajc$result;
	}

	/**
	 * The result is typed Object. Callers must cast it back to android.app.Activity, and a null
	 * result needs no cast.
	 */
	private static final Object getCurrentActivityAdvice(
			TabActivity ajc$this, JoinPoint ajc$thisJoinPoint,
			Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint ajc$targetJoinPoint) {
		android.app.Activity res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getCurrentActivityBody(ajc$this, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getCurrentActivityBody(ajc$this, ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)));
				if (good == true) {

					res = getCurrentActivityBody(ajc$this, ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		
		}
		return res;
	}
	
	/**
	 * Calls ctx_getCurrentFocus directly. A null from the advice can mean phase 1 returned false,
	 * not only that no view has focus.
	 */
	private static final View getCurrentFocusBody(TabActivity ajc$this,
			JoinPoint ajc$thisJoinPoint) {
		View ajc$result = ajc$this.ctx_getCurrentFocus();
		return ajc$result;
	}

	/**
	 * Same phase order as the other advice methods. The View comes back as Object and is null when
	 * the body was skipped.
	 */
	private static final Object getCurrentFocusAdvice(TabActivity ajc$this,
			JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
			AroundClosure ajc$aroundClosure, JoinPoint ajc$targetJoinPoint) {
		View res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getCurrentFocusBody(ajc$this, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getCurrentFocusBody(ajc$this, ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)));
				if (good == true) {

					res = getCurrentFocusBody(ajc$this, ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		
		}
		return res;
	}

	/**
	 * Calls ctx_getDir with the name and mode it is given.
	 */
	private static final File getDirBody(TabActivity ajc$this,
			String name, int mode, JoinPoint ajc$thisJoinPoint) {
		File ajc$result = ajc$this.ctx_getDir(name, mode);
		return ajc$result;
	}
	
	/**
	 * name and mode go to the body as the parameters received here. Handlers get the join point's
	 * argument array instead, so nothing a handler does to that array changes the values passed to
	 * ctx_getDir.
	 */
	private static final Object getDirAdvice(TabActivity ajc$this,
			String name, int mode, JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
			AroundClosure ajc$aroundClosure, JoinPoint ajc$targetJoinPoint) {
		File res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getDirBody(ajc$this, name, mode, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getDirBody(ajc$this, name, mode, ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)));
				if (good == true) {

					res = getDirBody(ajc$this, name, mode, ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		
		}
		return res;
	}

	/**
	 * Calls ctx_getDatabasePath with the name it is given.
	 */
	private static final File getDatabasePathBody(TabActivity ajc$this,
			String name, JoinPoint ajc$thisJoinPoint) {
		File ajc$result = ajc$this.ctx_getDatabasePath(name);
		return ajc$result;
	}

	/**
	 * As in getDirAdvice, name goes to the body directly, not through the array given to the
	 * handlers.
	 */
	private static final Object getDatabasePathAdvice(TabActivity ajc$this,
			String name, JoinPoint ajc$thisJoinPoint, Plugin ajc$aspectInstance,
			AroundClosure ajc$aroundClosure, JoinPoint ajc$targetJoinPoint) {
		File res = null;
		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getDatabasePathBody(ajc$this, name, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getDatabasePathBody(ajc$this, name, ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)));
				if (good == true) {

					res = getDatabasePathBody(ajc$this, name, ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		
		}
		
		return res;
	}

	/**
	 * Returns whatever ctx_getExternalCacheDirs returns, including any null entries in the array.
	 */
	private static final File[] getExternalCacheDirsBody(TabActivity ajc$this,
			JoinPoint ajc$thisJoinPoint) {
		File[] ajc$result = ajc$this.ctx_getExternalCacheDirs();
		return ajc$result;
	}

	private static final Object getExternalCacheDirsAdvice(
			TabActivity ajc$this, JoinPoint ajc$thisJoinPoint,
			Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint ajc$targetJoinPoint) {
		// When phase 1 returns false this stays null rather than an empty array, so callers that
		// loop over the result must check for null.
		File[] res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getExternalCacheDirsBody(ajc$this, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getExternalCacheDirsBody(ajc$this, ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)));
				if (good == true) {

					res = getExternalCacheDirsBody(ajc$this, ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		
		}
		return res;
	}
	
	/**
	 * Calls ctx_getExternalCacheDir directly. The advice is the only caller shown.
	 */
	private static final File getExternalCacheDirBody(TabActivity ajc$this,
			JoinPoint ajc$thisJoinPoint) {
		File ajc$result = ajc$this.ctx_getExternalCacheDir();
		return ajc$result;
	}

	private static final Object getExternalCacheDirAdvice(
			TabActivity ajc$this, JoinPoint ajc$thisJoinPoint,
			Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint ajc$targetJoinPoint) {
		File res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getExternalCacheDirBody(ajc$this, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getExternalCacheDirBody(ajc$this, ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)));
				if (good == true) {

					res = getExternalCacheDirBody(ajc$this, ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		
		}
		return res;
	}

	/**
	 * Passes type through to ctx_getExternalFilesDirs unchanged.
	 */
	private static final File[] getExternalFilesDirsBody(
			TabActivity ajc$this, String type, JoinPoint ajc$thisJoinPoint) {
		File[] ajc$result = ajc$this.ctx_getExternalFilesDirs(type);
		return ajc$result;
	}

	/**
	 * type is forwarded to the body unchanged. The result is null, not an empty array, when phase
	 * 1 returns false.
	 */
	private static final Object getExternalFilesDirsAdvice(
			TabActivity ajc$this, String type, JoinPoint ajc$thisJoinPoint,
			Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint ajc$targetJoinPoint) {
		File[] res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getExternalFilesDirsBody(ajc$this, type, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getExternalFilesDirsBody(ajc$this, type, ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)));
				if (good == true) {

					res = getExternalFilesDirsBody(ajc$this, type, ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		
		}
		return res;
	}

	/**
	 * Passes type through to ctx_getExternalFilesDir unchanged.
	 */
	private static final File getExternalFilesDirBody(
			TabActivity ajc$this, String type, JoinPoint ajc$thisJoinPoint) {
		File ajc$result = ajc$this.ctx_getExternalFilesDir(type);
		return ajc$result;
	}

	/**
	 * type is forwarded to the body unchanged. A false phase 1 result yields a null File.
	 */
	private static final Object getExternalFilesDirAdvice(
			TabActivity ajc$this, String type, JoinPoint ajc$thisJoinPoint,
			Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure,
			JoinPoint ajc$targetJoinPoint) {
		File res = null;

		Signature sig = ajc$targetJoinPoint.getSignature();
		Method method = ajc$aspectInstance.getMethod(sig);
		Object obj = ajc$targetJoinPoint.getThis();
		CtxPluginAnnotation annotation = ((Plugin) ajc$aspectInstance)
				.getAnnotation(sig);

		if (annotation == null) {
			res = getExternalFilesDirBody(ajc$this, type, ajc$thisJoinPoint);
		} else {

			String plugin = annotation.plugin();
			((Plugin) ajc$aspectInstance).setHandler(plugin, obj, annotation);
			CtxInvocationHandler handler = ((ObjectContext) obj)
					.getHandler(plugin);
			if (handler == null) {
				res = getExternalFilesDirBody(ajc$this, type, ajc$thisJoinPoint);
			} else {

				handler.invoke(0, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				Boolean good = ((Boolean) handler.invoke(1,
						obj, method, ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)));
				if (good == true) {

					res = getExternalFilesDirBody(ajc$this, type, ajc$thisJoinPoint);
				}

				handler.invoke(2, obj, method,
						ajc$targetJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		
		}
		return res;
	}

	/**
	 * Calls ctx_getExternalMediaDirs directly and returns its array as is.
	 */
	private static final File[] getExternalMediaDirsBody(TabActivity ajc$this,
			JoinPoint ajc$thisJoinPoint) {
		File[] ajc$result = ajc$this.ctx_getExternalMediaDirs();
		return ajc$result;
	}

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
            files = getExternalMediaDirsBody(activity, joinPoint);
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
                files = getExternalMediaDirsBody(activity, joinPoint);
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
                    files = getExternalMediaDirsBody(activity, joinPoint);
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

	// Advice for getNoBackupFilesDir. Phase 0 runs, then phase 1 decides whether the real call is
	// made, then phase 2 runs. If phase 1 returns false, the result is null. The return values of
	// phases 0 and 2 are discarded.
	private static final Object getNoBackupFilesDir_aroundBody397$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		File retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		// A null annotation means the method is not intercepted. The real call is made directly,
		// and setHandler and the handler phases are skipped.
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getNoBackupFilesDir_aroundBody396(activity, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			// This must run before the getHandler lookup below. That lookup finds the handler by
			// pluginName on ctxObj, so it can only return what has been registered here.
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			// ctxObj comes from thisJoinPoint.getThis(). The cast assumes the intercepted object
			// implements ObjectContext, which this class does.
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			// With no handler for this plugin name, the call falls through to the real method. It
			// behaves exactly as if there were no annotation.
			if (handler != null) {
				// Each phase takes the same method, the current argument array and the object's
				// context. getArgs() and getContext are fetched again for each phase rather than
				// shared.
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				// The result is cast to Boolean and unboxed. Phase 1 must therefore return a
				// non-null Boolean, or the cast and unboxing throw before the real call or phase 2
				// can run.
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getNoBackupFilesDir_aroundBody396(activity, joinPoint);
				}
				// Phase 2 runs whether or not the real call was made. There is no finally block,
				// so an exception from phase 1 or from the real call skips it.
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getNoBackupFilesDir_aroundBody396(activity, joinPoint);
			}
		}
		// This is null when phase 1 refused. Callers of the intercepted method then receive null
		// in place of the directory.
		return retObj;
	}

	// The body that is not intercepted. The advice calls it at most once per intercepted call.
	private static final File getObbDir_aroundBody402(TabActivity activity, JoinPoint joinPoint) {
		return activity.ctx_getObbDir();
	}

	// Same three-phase flow as getNoBackupFilesDir. If phase 1 refuses, the result is null.
	private static final Object getObbDir_aroundBody403$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		File retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getObbDir_aroundBody402(activity, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getObbDir_aroundBody402(activity, joinPoint);
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getObbDir_aroundBody402(activity, joinPoint);
			}
		}
		return retObj;
	}

	private static final File[] getObbDirs_aroundBody404(TabActivity activity, JoinPoint joinPoint) {
		return activity.ctx_getObbDirs();
	}

	// Same three-phase flow. The result is the whole File array from the real call, or null if
	// phase 1 refuses. It is never an empty array made here.
	private static final Object getObbDirs_aroundBody405$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		File[] retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getObbDirs_aroundBody404(activity, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getObbDirs_aroundBody404(activity, joinPoint);
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getObbDirs_aroundBody404(activity, joinPoint);
			}
		}
		return retObj;
	}

	private static final String getPackageCodePath_aroundBody380(TabActivity activity, JoinPoint joinPoint) {
		return activity.ctx_getPackageCodePath();
	}

	// Same three-phase flow for getPackageCodePath. The String result is null unless the real call
	// runs.
	private static final Object getPackageCodePath_aroundBody381$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		String retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getPackageCodePath_aroundBody380(activity, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getPackageCodePath_aroundBody380(activity, joinPoint);
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getPackageCodePath_aroundBody380(activity, joinPoint);
			}
		}
		return retObj;
	}

	private static final PackageManager getPackageManager_aroundBody364(TabActivity activity, JoinPoint joinPoint) {
		return activity.ctx_getPackageManager();
	}

	// Same three-phase flow for getPackageManager. When phase 1 refuses, callers receive null in
	// place of the PackageManager.
	private static final Object getPackageManager_aroundBody365$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		PackageManager retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getPackageManager_aroundBody364(activity, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getPackageManager_aroundBody364(activity, joinPoint);
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getPackageManager_aroundBody364(activity, joinPoint);
			}
		}
		return retObj;
	}

	private static final String getPackageName_aroundBody374(TabActivity activity, JoinPoint joinPoint) {
		return activity.ctx_getPackageName();
	}

	// Same three-phase flow for getPackageName. The String result is null unless the real call
	// runs.
	private static final Object getPackageName_aroundBody375$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		String retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getPackageName_aroundBody374(activity, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getPackageName_aroundBody374(activity, joinPoint);
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getPackageName_aroundBody374(activity, joinPoint);
			}
		}
		return retObj;
	}

	private static final String getPackageResourcePath_aroundBody378(TabActivity activity, JoinPoint joinPoint) {
		return activity.ctx_getPackageResourcePath();
	}

	// Same three-phase flow for getPackageResourcePath. The String result is null unless the real
	// call runs.
	private static final Object getPackageResourcePath_aroundBody379$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		String retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getPackageResourcePath_aroundBody378(activity, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getPackageResourcePath_aroundBody378(activity, joinPoint);
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getPackageResourcePath_aroundBody378(activity, joinPoint);
			}
		}
		return retObj;
	}

	private static final Intent getParentActivityIntent_aroundBody336(TabActivity activity, JoinPoint joinPoint) {
		return activity.ctx_getParentActivityIntent();
	}

	// Same three-phase flow for getParentActivityIntent. A null result can come from phase 1
	// refusing as well as from the real call.
	private static final Object getParentActivityIntent_aroundBody337$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		Intent retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getParentActivityIntent_aroundBody336(activity, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getParentActivityIntent_aroundBody336(activity, joinPoint);
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getParentActivityIntent_aroundBody336(activity, joinPoint);
			}
		}
		return retObj;
	}

	// The mode parameter is passed through unchanged. The advice takes it as a separate parameter
	// and does not read it from getArgs().
	private static final SharedPreferences getPreferences_aroundBody292(TabActivity activity, int mode, JoinPoint joinPoint) {
		return activity.ctx_getPreferences(mode);
	}

	// Same three-phase flow. The handler sees mode inside thisJoinPoint.getArgs(), while the real
	// call uses the mode parameter directly. If the handler changes the argument array it sees,
	// the real call does not pick that up.
	private static final Object getPreferences_aroundBody293$advice(TabActivity activity, int mode, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		SharedPreferences retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getPreferences_aroundBody292(activity, mode, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getPreferences_aroundBody292(activity, mode, joinPoint);
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getPreferences_aroundBody292(activity, mode, joinPoint);
			}
		}
		return retObj;
	}

	private static final int getRequestedOrientation_aroundBody280(TabActivity activity, JoinPoint joinPoint) {
		return activity.ctx_getRequestedOrientation();
	}

	// Advice methods return Object, so the int result is boxed here. Unlike the real method, this
	// one can return null, which happens when phase 1 refuses.
	private static final Object getRequestedOrientation_aroundBody281$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		Object retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			// Conversions.intObject boxes the primitive so it fits the Object result. All three
			// call paths box the same way.
			retObj = Conversions.intObject(getRequestedOrientation_aroundBody280(activity, joinPoint));
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = Conversions.intObject(getRequestedOrientation_aroundBody280(activity, joinPoint));
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = Conversions.intObject(getRequestedOrientation_aroundBody280(activity, joinPoint));
			}
		}
		return retObj;
	}

	private static final Resources getResources_aroundBody354(TabActivity activity, JoinPoint joinPoint) {
		return activity.ctx_getResources();
	}

	// Same three-phase flow for getResources. When phase 1 refuses, callers receive null in place
	// of Resources.
	private static final Object getResources_aroundBody355$advice(TabActivity activity, JoinPoint joinPoint, Plugin plugin, AroundClosure aroundClosure, JoinPoint thisJoinPoint) {
		Resources retObj = null;
		Signature signature = thisJoinPoint.getSignature();
		Method method = plugin.getMethod(signature);
		Object ctxObj = thisJoinPoint.getThis();
		CtxPluginAnnotation ctxAnnotation = plugin.getAnnotation(signature);
		if (ctxAnnotation == null) {
			retObj = getResources_aroundBody354(activity, joinPoint);
		} else {
			String pluginName = ctxAnnotation.plugin();
			plugin.setHandler(pluginName, ctxObj, ctxAnnotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) ctxObj, pluginName);
			if (handler != null) {
				handler.invoke(0, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				boolean proceed = (Boolean)handler.invoke(1, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
				if (proceed) {
					retObj = getResources_aroundBody354(activity, joinPoint);
				}
				handler.invoke(2, ctxObj, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) ctxObj));
			} else {
				retObj = getResources_aroundBody354(activity, joinPoint);
			}
		}
		return retObj;
	}

	// name and mode are passed through unchanged to the real call.
	private static final SharedPreferences getSharedPreferences_aroundBody382(TabActivity activity, String name, int mode, JoinPoint joinPoint) {
		return activity.ctx_getSharedPreferences(name, mode);
	}

    /**
     * Plugin advice: the plugin's handler is invoked with phase 0 before the original call,
     * phase 1 decides whether the original call runs, phase 2 runs afterwards.
     */
    private static final Object getSharedPreferences(final TabActivity activity, final String name, final int mode, final JoinPoint jp,
            final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        // Stays null when the handler's phase 1 answers false, so the caller then gets null
        // instead of a SharedPreferences.
        SharedPreferences result = null;
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        // Without the annotation, no handler is involved and the original call runs unchanged.
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            result = getSharedPreferences_aroundBody382(activity, name, mode, jp);
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            // The handler is registered under the plugin name before it is looked up, so the
            // lookup on the next line depends on this call coming first.
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            // No handler for this plugin name means no phases run, and the call behaves as if it
            // were not intercepted.
            if(handler == null) {
                result = getSharedPreferences_aroundBody382(activity, name, mode, jp);
            }
            else {
                // Each phase gets a fresh getArgs() array, but the original call below uses this
                // method's own name and mode parameters, not that array.
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                // Phase 1 must return a Boolean. A null result fails on unboxing and any other
                // type fails the cast, and in both cases phase 2 never runs.
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    result = getSharedPreferences_aroundBody382(activity, name, mode, jp);
                }
                // Phase 2 runs whether or not the original ran. It is skipped only if the original
                // call or an earlier phase throws, since nothing here catches.
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return result;
    }

    private static final Object getSystemServiceOriginal(final TabActivity activity, final String serviceName, final JoinPoint jp) {
        return activity.ctx_getSystemService(serviceName);
    }

    /**
     * 获得服务；剪贴板服务会被替换为代理对象
     */
    private static final Object getSystemService(final TabActivity activity, final String serviceName, final JoinPoint jp,
            final ClipboardAspect aspect, final String serviceName2, final AroundClosure thisJoinPoint, final JoinPoint thisJoinPoint2) {
        // Every lookup is logged, including ones that are not intercepted.
        Log.d("getSystemService",serviceName2);

        // The real service is fetched first, even on a cache hit, because its runtime class is
        // what the proxy is built from.
        Object ret = getSystemServiceOriginal(activity, serviceName2, jp);

        // Matching ignores case, so "clipboard", "CLIPBOARD" and "clipboardEx" all qualify.
        if((serviceName2.equalsIgnoreCase(Context.CLIPBOARD_SERVICE) ||
                serviceName2.equalsIgnoreCase("clipboardEx"))){
            Object me = thisJoinPoint2.getThis();
            // The application context used below comes from this Context. Without one, the real
            // service is returned.
            if(ret != null && me instanceof Context ){
                // The cache is keyed by the name exactly as passed, so "clipboard" and "Clipboard"
                // pass the test above but get separate entries and separate proxies. serviceMap is
                // a static field, so one proxy is shared by every caller in the process.
                Object proxyService = ClipboardAspect.serviceMap.get(serviceName2);
                if (proxyService != null) {
                    return proxyService;
                }
                DexMakerObject proxy;
                //如果是原生剪贴板，使用原生剪贴板管理器的代理
                if(serviceName2.equalsIgnoreCase(Context.CLIPBOARD_SERVICE))
                    proxy = new AndroidClipboardProxy();
                //否则使用三星定制剪贴板管理器的代理
                else
                    proxy = new SamsungClipboardProxy() ;

                Class clazz = null;

                try {
                    //通过反射获得原服务对象的类
                    String className = ret.getClass().getName();


                    // The class is loaded again by its name, so a ClassNotFoundException only
                    // prints a stack trace and leaves clazz null.
                    clazz = Class.forName(className);

                }  catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }

                Constructor[] cons = clazz.getDeclaredConstructors();
                // Only the first declared constructor is used. Its parameter types are what create
                // receives, and setAccessible is needed because that constructor may not be
                // public.
                Constructor con = cons[0]; //设置成可访问的，防止构造函数无法访问
                con.setAccessible(true);

                // The application context is passed rather than the activity, because the result
                // is cached in the static map and reused by later callers.
                proxyService = proxy.create(con.getParameterTypes(), ((Context)me).getApplicationContext(), clazz);


                // The result is cached before the null check, so a null proxy is stored as well.
                ClipboardAspect.serviceMap.put(serviceName2, proxyService);
                Log.d("clipboardtest",serviceName2);
                if (proxyService != null) {
                    return proxyService;
                }
            }
        }
        return ret;
    }

    private static final int getTaskIdOriginal(final TabActivity activity, final JoinPoint jp) {
        return activity.ctx_getTaskId();
    }

    /**
     * Returns Object because the advice is shared with other join points. The int from the
     * original call is boxed with Conversions.intObject, and the result is null when phase 1
     * answers false.
     */
    private static final Object getTaskId(final TabActivity activity, final JoinPoint jp,
                                      final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        java.lang.Object result =null;
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            // The original is called through ctx_getTaskId, not getTaskId, and the same ctx_
            // pattern is used by every Original helper here.
            result = Conversions.intObject(getTaskIdOriginal(activity, jp));
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            if(handler == null) {
                result = Conversions.intObject(getTaskIdOriginal(activity, jp));
            }
            else {
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    result = Conversions.intObject(getTaskIdOriginal(activity, jp));
                }
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return result;
    }

    private static final Resources.Theme getThemeOriginal(final TabActivity activity, final JoinPoint jp) {
        return activity.ctx_getTheme();
    }

    /**
     * Same phase sequence as getSharedPreferences. The Theme stays null when phase 1 answers
     * false.
     */
    private static final Object getTheme(final TabActivity activity, final JoinPoint jp,
            final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        Resources.Theme result =null;
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            result = getThemeOriginal(activity, jp);
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            if(handler == null) {
                result = getThemeOriginal(activity, jp);
            }
            else {
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    result = getThemeOriginal(activity, jp);
                }
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return result;
    }

    private static final int getWallpaperDesiredMinimumHeightOriginal(final TabActivity activity, final JoinPoint jp) {
        return activity.ctx_getWallpaperDesiredMinimumHeight();
    }

    /**
     * Boxes the int height for the Object return. The result is null when phase 1 answers false.
     */
    private static final Object getWallpaperDesiredMinimumHeight(final TabActivity activity, final JoinPoint jp,
            final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        java.lang.Object result =null;
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            result = Conversions.intObject(getWallpaperDesiredMinimumHeightOriginal(activity, jp));
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            if(handler == null) {
                result = Conversions.intObject(getWallpaperDesiredMinimumHeightOriginal(activity, jp));
            }
            else {
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    result = Conversions.intObject(getWallpaperDesiredMinimumHeightOriginal(activity, jp));
                }
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return result;
    }

    private static final int getWallpaperDesiredMinimumWidthOriginal(final TabActivity activity, final JoinPoint jp) {
        return activity.ctx_getWallpaperDesiredMinimumWidth();
    }

    /**
     * Same as the height variant, for the desired minimum width.
     */
    private static final Object getWallpaperDesiredMinimumWidth(final TabActivity activity, final JoinPoint jp,
            final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        java.lang.Object result =null;
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            result = Conversions.intObject(getWallpaperDesiredMinimumWidthOriginal(activity, jp));
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            if(handler == null) {
                result = Conversions.intObject(getWallpaperDesiredMinimumWidthOriginal(activity, jp));
            }
            else {
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    result = Conversions.intObject(getWallpaperDesiredMinimumWidthOriginal(activity, jp));
                }
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return result;
    }

    private static final Drawable getWallpaperOriginal(final TabActivity activity, final JoinPoint jp) {
        return activity.ctx_getWallpaper();
    }

    /**
     * Same phase sequence. The Drawable stays null when phase 1 answers false.
     */
    private static final Object getWallpaper(final TabActivity activity, final JoinPoint jp,
            final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        Drawable result =null;
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            result = getWallpaperOriginal(activity, jp);
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            if(handler == null) {
                result = getWallpaperOriginal(activity, jp);
            }
            else {
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    result = getWallpaperOriginal(activity, jp);
                }
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return result;
    }

    private static final WindowManager getWindowManagerOriginal(final TabActivity activity, final JoinPoint jp) {
        return activity.ctx_getWindowManager();
    }

    /**
     * Same phase sequence. The WindowManager stays null when phase 1 answers false.
     */
    private static final Object getWindowManager(final TabActivity activity, final JoinPoint jp,
            final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        WindowManager result =null;
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            result = getWindowManagerOriginal(activity, jp);
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            if(handler == null) {
                result = getWindowManagerOriginal(activity, jp);
            }
            else {
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    result = getWindowManagerOriginal(activity, jp);
                }
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return result;
    }

    private static final Window getWindowOriginal(final TabActivity activity, final JoinPoint jp) {
        return activity.ctx_getWindow();
    }

    /**
     * Same phase sequence. The Window stays null when phase 1 answers false.
     */
    private static final Object getWindow(final TabActivity activity, final JoinPoint jp,
            final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        Window result =null;
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            result = getWindowOriginal(activity, jp);
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            if(handler == null) {
                result = getWindowOriginal(activity, jp);
            }
            else {
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    result = getWindowOriginal(activity, jp);
                }
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return result;
    }

    private static final void grantUriPermissionOriginal(final TabActivity activity, final String toPackage, final Uri uri, final int modeFlags,
            final JoinPoint jp) {
        activity.ctx_grantUriPermission(toPackage, uri, modeFlags);
    }

    /**
     * The intercepted call is void, so this always returns null, whichever branch ran. Only phase
     * 1 decides whether the permission is actually granted.
     */
    private static final Object grantUriPermission(final TabActivity activity, final java.lang.String toPackage, final Uri uri, final int modeFlags, final JoinPoint jp,
            final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            grantUriPermissionOriginal(activity, toPackage, uri, modeFlags, jp);
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            if(handler == null) {
                // With no handler, the grant goes straight through, as it does without an
                // annotation.
                grantUriPermissionOriginal(activity, toPackage, uri, modeFlags, jp);
            }
            else {
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    // Like the other advice, this passes its own parameters rather than the
                    // getArgs() array the handler saw.
                    grantUriPermissionOriginal(activity, toPackage, uri, modeFlags, jp);
                }
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return null;
    }

    private static final boolean hasWindowFocusOriginal(final TabActivity activity, final JoinPoint jp) {
        return activity.ctx_hasWindowFocus();
    }

    /**
     * The boolean is boxed with Conversions.booleanObject. When phase 1 answers false the result
     * is null, not false.
     */
    private static final Object hasWindowFocus(final TabActivity activity, final JoinPoint jp,
            final Plugin aspect, final AroundClosure aroundClosure, final JoinPoint joinPoint) {
        java.lang.Object result =null;
        Signature thisSig = joinPoint.getSignature();
        Method mthd = aspect.getMethod(thisSig);
        java.lang.Object _this = joinPoint.getThis();
        CtxPluginAnnotation annItem = aspect.getAnnotation(thisSig);
        if(annItem == null) {
            result = Conversions.booleanObject(hasWindowFocusOriginal(activity, jp));
        }
        else {
            java.lang.String pluginName = annItem.plugin();
            aspect.setHandler(pluginName, _this, annItem);
            CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) _this, pluginName);
            if(handler == null) {
                result = Conversions.booleanObject(hasWindowFocusOriginal(activity, jp));
            }
            else {
                handler.invoke(0, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                boolean callSuper = (Boolean)handler.invoke(1, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
                if(callSuper) {
                    result = Conversions.booleanObject(hasWindowFocusOriginal(activity, jp));
                }
                handler.invoke(2, _this, mthd, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) _this));
            }
        }
        return result;
    }

    private static final void invalidateOptionsMenuOriginal(final TabActivity activity, final JoinPoint jp) {
        activity.ctx_invalidateOptionsMenu();
    }

	/**
	 * Advice for invalidateOptionsMenu. The target returns nothing, so this always yields null.
	 * The original call runs directly when there is no annotation or no handler. Otherwise it runs
	 * only when phase 1 allows it.
	 */
	private static final Object invalidateOptionsMenu_aroundBody159$advice(TabActivity __obj, JoinPoint ajc$pcd$invalidateOptionsMenu, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		// The signature drives both the reflective Method handed to the handler and the annotation
		// lookup, so they always describe the same call.
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		// Handlers receive this join-point object, while the original call below runs on __obj.
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		// Without an annotation, no handler is registered or consulted, and the original call runs
		// exactly once.
		if (annotation == null) {
			invalidateOptionsMenuOriginal(__obj, ajc$pcd$invalidateOptionsMenu);
		} else {
			String id = annotation.plugin();
			// Registration runs on every call, before the lookup, so getHandler sees any handler
			// set up for this id and object.
			aspect.setHandler(id, obj, annotation);
			// The cast requires the join point's this to implement ObjectContext, which this class
			// does.
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			// A missing handler falls back to the plain call, and none of the three phases run.
			if (handler == null) {
				invalidateOptionsMenuOriginal(__obj, ajc$pcd$invalidateOptionsMenu);
			} else {
				// Phase 0 runs first, phase 1 decides whether the original call runs, phase 2 runs last.
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				// Phase 1 must return a non-null Boolean. A null gives a NullPointerException and
				// any other type gives a ClassCastException. In both cases phase 2 is skipped.
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					invalidateOptionsMenuOriginal(__obj, ajc$pcd$invalidateOptionsMenu);
				}
				// Phase 2 runs whether or not phase 1 let the original call through. It does not
				// run if phase 0 or phase 1 throws.
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		// The value is always null because the wrapped method is void.
		return null;
	}

	/**
	 * Plain path for isChangingConfigurations. Every branch of the matching advice reaches the
	 * real behaviour only through here.
	 */
	private static final boolean isChangingConfigurations_aroundBody252(TabActivity __obj, JoinPoint ajc$outer_this) {
		return __obj.ctx_isChangingConfigurations();
	}

	/**
	 * Advice for isChangingConfigurations. The result is boxed into an Object. Handlers see the
	 * call's arguments and context again on each phase, because getArgs and getContext are called
	 * afresh every time.
	 */
	private static final Object isChangingConfigurations_aroundBody253$advice(TabActivity __obj, JoinPoint ajc$pcd$isChangingConfigurations, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		// This stays null when phase 1 returns false. The advice then yields null instead of a
		// Boolean, so the wrapped boolean has no value on that path.
		Object valueOf = null;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			// Conversions.booleanObject boxes the primitive, for example true becomes
			// Boolean.TRUE.
			valueOf = Conversions.booleanObject(isChangingConfigurations_aroundBody252(__obj, ajc$pcd$isChangingConfigurations));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				valueOf = Conversions.booleanObject(isChangingConfigurations_aroundBody252(__obj, ajc$pcd$isChangingConfigurations));
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					valueOf = Conversions.booleanObject(isChangingConfigurations_aroundBody252(__obj, ajc$pcd$isChangingConfigurations));
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		// This is a Boolean when the original call ran, and null when phase 1 blocked it.
		return valueOf;
	}

	/**
	 * Plain path for isDestroyed, used by every branch of the advice below.
	 */
	private static final boolean isDestroyed_aroundBody250(TabActivity __obj, JoinPoint ajc$outer_this) {
		return __obj.ctx_isDestroyed();
	}

	/**
	 * Advice for isDestroyed, with the same three-way flow as isChangingConfigurations. It yields
	 * null when phase 1 returns false.
	 */
	private static final Object isDestroyed_aroundBody251$advice(TabActivity __obj, JoinPoint ajc$pcd$isDestroyed, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		Object valueOf = null;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			valueOf = Conversions.booleanObject(isDestroyed_aroundBody250(__obj, ajc$pcd$isDestroyed));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				valueOf = Conversions.booleanObject(isDestroyed_aroundBody250(__obj, ajc$pcd$isDestroyed));
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					valueOf = Conversions.booleanObject(isDestroyed_aroundBody250(__obj, ajc$pcd$isDestroyed));
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return valueOf;
	}

	/**
	 * Plain path for isFinishing, used by every branch of the advice below.
	 */
	private static final boolean isFinishing_aroundBody248(TabActivity __obj, JoinPoint ajc$outer_this) {
		return __obj.ctx_isFinishing();
	}

	/**
	 * Advice for isFinishing, with the same flow as isChangingConfigurations. It yields null when
	 * phase 1 declines the call.
	 */
	private static final Object isFinishing_aroundBody249$advice(TabActivity __obj, JoinPoint ajc$pcd$isFinishing, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		Object valueOf = null;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			valueOf = Conversions.booleanObject(isFinishing_aroundBody248(__obj, ajc$pcd$isFinishing));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				valueOf = Conversions.booleanObject(isFinishing_aroundBody248(__obj, ajc$pcd$isFinishing));
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					valueOf = Conversions.booleanObject(isFinishing_aroundBody248(__obj, ajc$pcd$isFinishing));
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return valueOf;
	}

	/**
	 * Plain path for isImmersive, used by every branch of the advice below.
	 */
	private static final boolean isImmersive_aroundBody312(TabActivity __obj, JoinPoint ajc$outer_this) {
		return __obj.ctx_isImmersive();
	}

	/**
	 * Advice for isImmersive, with the same flow as isChangingConfigurations. It yields null when
	 * phase 1 declines the call.
	 */
	private static final Object isImmersive_aroundBody313$advice(TabActivity __obj, JoinPoint ajc$pcd$isImmersive, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		Object valueOf = null;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			valueOf = Conversions.booleanObject(isImmersive_aroundBody312(__obj, ajc$pcd$isImmersive));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				valueOf = Conversions.booleanObject(isImmersive_aroundBody312(__obj, ajc$pcd$isImmersive));
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					valueOf = Conversions.booleanObject(isImmersive_aroundBody312(__obj, ajc$pcd$isImmersive));
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return valueOf;
	}

	/**
	 * Plain path for isRestricted, used by every branch of the advice below.
	 */
	private static final boolean isRestricted_aroundBody522(TabActivity __obj, JoinPoint ajc$outer_this) {
		return __obj.ctx_isRestricted();
	}

	/**
	 * Advice for isRestricted, with the same flow as isChangingConfigurations. It yields null when
	 * phase 1 declines the call.
	 */
	private static final Object isRestricted_aroundBody523$advice(TabActivity __obj, JoinPoint ajc$pcd$isRestricted, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		Object valueOf = null;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			valueOf = Conversions.booleanObject(isRestricted_aroundBody522(__obj, ajc$pcd$isRestricted));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				valueOf = Conversions.booleanObject(isRestricted_aroundBody522(__obj, ajc$pcd$isRestricted));
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					valueOf = Conversions.booleanObject(isRestricted_aroundBody522(__obj, ajc$pcd$isRestricted));
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return valueOf;
	}

	/**
	 * Plain path for isTaskRoot, used by every branch of the advice below.
	 */
	private static final boolean isTaskRoot_aroundBody284(TabActivity __obj, JoinPoint ajc$outer_this) {
		return __obj.ctx_isTaskRoot();
	}

	/**
	 * Advice for isTaskRoot, with the same flow as isChangingConfigurations. It yields null when
	 * phase 1 declines the call.
	 */
	private static final Object isTaskRoot_aroundBody285$advice(TabActivity __obj, JoinPoint ajc$pcd$isTaskRoot, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		Object valueOf = null;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			valueOf = Conversions.booleanObject(isTaskRoot_aroundBody284(__obj, ajc$pcd$isTaskRoot));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				valueOf = Conversions.booleanObject(isTaskRoot_aroundBody284(__obj, ajc$pcd$isTaskRoot));
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					valueOf = Conversions.booleanObject(isTaskRoot_aroundBody284(__obj, ajc$pcd$isTaskRoot));
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return valueOf;
	}

	/**
	 * Plain path for moveTaskToBack. nonRoot is forwarded unchanged.
	 */
	private static final boolean moveTaskToBack_aroundBody286(TabActivity __obj, boolean nonRoot, JoinPoint ajc$outer_this) {
		return __obj.ctx_moveTaskToBack(nonRoot);
	}

	/**
	 * Advice for moveTaskToBack. The original call uses the nonRoot parameter, while handlers see
	 * the arguments from getArgs. Any rewrite must keep the two in step. It yields null when phase
	 * 1 declines the call.
	 */
	private static final Object moveTaskToBack_aroundBody287$advice(TabActivity __obj, boolean nonRoot, JoinPoint ajc$pcd$moveTaskToBack, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		Object valueOf = null;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			// No annotation means the call goes straight through with the caller's nonRoot.
			valueOf = Conversions.booleanObject(moveTaskToBack_aroundBody286(__obj, nonRoot, ajc$pcd$moveTaskToBack));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				valueOf = Conversions.booleanObject(moveTaskToBack_aroundBody286(__obj, nonRoot, ajc$pcd$moveTaskToBack));
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					valueOf = Conversions.booleanObject(moveTaskToBack_aroundBody286(__obj, nonRoot, ajc$pcd$moveTaskToBack));
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return valueOf;
	}

	/**
	 * Plain path for navigateUpToFromChild. child and upIntent pass through as given, including
	 * null.
	 */
	private static final boolean navigateUpToFromChild_aroundBody334(TabActivity __obj, android.app.Activity child, Intent upIntent, JoinPoint ajc$outer_this) {
		return __obj.ctx_navigateUpToFromChild(child, upIntent);
	}

	/**
	 * Advice for navigateUpToFromChild. The original call takes child and upIntent from its
	 * parameters, while handlers read them from getArgs. It yields null when phase 1 declines the
	 * call.
	 */
	private static final Object navigateUpToFromChild_aroundBody335$advice(TabActivity __obj, android.app.Activity child, Intent upIntent, JoinPoint ajc$pcd$navigateUpToFromChild, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		Object valueOf = null;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			valueOf = Conversions.booleanObject(navigateUpToFromChild_aroundBody334(__obj, child, upIntent, ajc$pcd$navigateUpToFromChild));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				valueOf = Conversions.booleanObject(navigateUpToFromChild_aroundBody334(__obj, child, upIntent, ajc$pcd$navigateUpToFromChild));
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					valueOf = Conversions.booleanObject(navigateUpToFromChild_aroundBody334(__obj, child, upIntent, ajc$pcd$navigateUpToFromChild));
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return valueOf;
	}

	/**
	 * Plain path for navigateUpTo. upIntent passes through as given.
	 */
	private static final boolean navigateUpTo_aroundBody332(TabActivity __obj, Intent upIntent, JoinPoint ajc$outer_this) {
		return __obj.ctx_navigateUpTo(upIntent);
	}

	/**
	 * Advice for navigateUpTo, with the same flow as navigateUpToFromChild but with a single
	 * intent argument. It yields null when phase 1 declines the call.
	 */
	private static final Object navigateUpTo_aroundBody333$advice(TabActivity __obj, Intent upIntent, JoinPoint ajc$pcd$navigateUpTo, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		Object valueOf = null;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			valueOf = Conversions.booleanObject(navigateUpTo_aroundBody332(__obj, upIntent, ajc$pcd$navigateUpTo));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				valueOf = Conversions.booleanObject(navigateUpTo_aroundBody332(__obj, upIntent, ajc$pcd$navigateUpTo));
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					valueOf = Conversions.booleanObject(navigateUpTo_aroundBody332(__obj, upIntent, ajc$pcd$navigateUpTo));
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return valueOf;
	}

	/**
	 * Plain path for onActionModeFinished. mode is forwarded unchanged.
	 */
	private static final void onActionModeFinished_aroundBody328(TabActivity __obj, ActionMode mode, JoinPoint ajc$outer_this) {
		__obj.ctx_onActionModeFinished(mode);
	}

	/**
	 * Advice for onActionModeFinished. It follows the void pattern of invalidateOptionsMenu and
	 * always yields null. The mode is delivered only when there is no annotation, no handler, or
	 * phase 1 returns true.
	 */
	private static final Object onActionModeFinished_aroundBody329$advice(TabActivity __obj, ActionMode mode, JoinPoint ajc$pcd$onActionModeFinished, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint ajc$outer_this) {
		Object obj;
		CtxInvocationHandler handler;
		Method method;
		Signature signature = ajc$outer_this.getSignature();
		method = aspect.getMethod(signature);
		obj = ajc$outer_this.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			onActionModeFinished_aroundBody328(__obj, mode, ajc$pcd$onActionModeFinished);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				onActionModeFinished_aroundBody328(__obj, mode, ajc$pcd$onActionModeFinished);
			} else {
				handler.invoke(0, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					// Skipping this call means the action mode's finish is not forwarded, although
					// phase 2 still runs.
					onActionModeFinished_aroundBody328(__obj, mode, ajc$pcd$onActionModeFinished);
				}
				handler.invoke(2, obj, method, ajc$outer_this.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		// The value is always null because the wrapped method is void.
		return null;
	}

	/**
	 * Plain path for onActionModeStarted. mode is forwarded unchanged.
	 */
	private static final void onActionModeStarted_aroundBody326(TabActivity __obj, ActionMode mode, JoinPoint ajc$outer_this) {
		__obj.ctx_onActionModeStarted(mode);
	}

	/**
	 * onActionModeStarted() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onActionModeStartedAdvice(TabActivity activity,
			ActionMode mode, org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;
		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		// Without an annotation on the signature there is no plugin name to look up, so the
		// callback runs directly and the advice returns.
		if (plugin == null) {
			onActionModeStarted_aroundBody326(activity, mode, point);
			return null;
		}

		String pluginName = plugin.plugin();
		// Registration comes before the lookup below, and both use the same plugin name for this
		// object.
		pluginAspect.setHandler(pluginName, thisObject, plugin);

		// The cast needs joinPoint.getThis() to be an ObjectContext, which this class is. With no
		// handler for the name, the callback runs directly and no steps are taken.
		handler = ((ObjectContext) thisObject).getHandler(pluginName);
		if (handler == null) {
			onActionModeStarted_aroundBody326(activity, mode, point);
			return null;
		}

		// Step 0 always precedes the decision in step 1, and its return value is ignored.
		handler.invoke(0, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		// Step 1's return value decides whether the activity's own callback runs. A null result
		// fails the unboxing with a NullPointerException, so then neither the base call nor step 2
		// happens.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		if (result) {
			onActionModeStarted_aroundBody326(activity, mode, point);
		}
		// Step 2 runs whether or not step 1 let the base call through. It is reached only when
		// steps 0 and 1 return normally, because no finally block surrounds them.
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));

		return null;
	}

	/**
	 * onActivityReenter plugin call point.
	 */
	private static final void onActivityReenterBody(TabActivity activity, int resultCode,
			Intent Data, org.aspectj.lang.JoinPoint point) {
		// Every path of onActivityReenterAdvice that reaches the activity's own behaviour goes
		// through this call, with resultCode and Data unchanged.
		activity.ctx_onActivityReenter(resultCode, Data);
	}

	/**
	 * onActivityReenter() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onActivityReenterAdvice(TabActivity activity, int resultCode,
			Intent Data, org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			org.aspectj.runtime.internal.AroundClosure closure, JoinPoint joinPoint)
	{
		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;

		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		if (plugin == null) {
			onActivityReenterBody(activity, resultCode, Data, point);
			return null;
		}

		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);

		handler = ((ObjectContext) thisObject).getHandler(pluginName);
		if (handler == null) {
			onActivityReenterBody(activity, resultCode, Data, point);
			return null;
		}

		handler.invoke(0, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		// As in onActionModeStartedAdvice, false from step 1 skips only ctx_onActivityReenter;
		// step 2 still runs.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		if (result) {
			onActivityReenterBody(activity, resultCode, Data, point);
		}
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));

		return null;
	}

	/**
	 * onActivityResult plugin call point.
	 */
	private static final void onActivityResultBody(TabActivity activity, int Requrst, int resultCode,
			Intent Data, org.aspectj.lang.JoinPoint point) {
		// Requrst, resultCode and Data are passed on in the order the callback received them.
		activity.ctx_onActivityResult(Requrst, resultCode, Data);
	}

	/**
	 * onActivityResult() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onActivityResultAdvice(TabActivity activity, int Requrst, int resultCode,
			Intent Data, org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;
		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		if (plugin == null) {
			onActivityResultBody(activity, Requrst, resultCode, Data, point);
			return null;
		}

		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);

		handler = ((ObjectContext) thisObject).getHandler(pluginName);
		if (handler == null) {
			onActivityResultBody(activity, Requrst, resultCode, Data, point);
			return null;
		}

		handler.invoke(0, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		// A false result suppresses ctx_onActivityResult for this call only, and step 2 still
		// follows.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		if (result) {
			onActivityResultBody(activity, Requrst, resultCode, Data, point);
		}
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		return null;
	}

	/**
	 * onApplyThemeResource plugin call point.
	 */
	private static final void onApplyThemeResourceBody(TabActivity activity, Resources.Theme theme, int resid,
			boolean first, org.aspectj.lang.JoinPoint point) {
		// theme, resid and first reach ctx_onApplyThemeResource unchanged from the intercepted
		// call.
		activity.ctx_onApplyThemeResource(theme, resid, first);
	}

	/**
	 * onApplyThemeResource() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onApplyThemeResourceAdvice(TabActivity activity, Resources.Theme theme,
			int resid, boolean first, org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;
		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		if (plugin == null) {
			onApplyThemeResourceBody(activity, theme, resid, first, point);
			return null;
		}
		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);
		handler = ((ObjectContext) thisObject).getHandler(pluginName);

		if (handler == null) {
			onApplyThemeResourceBody(activity, theme, resid, first, point);
			return null;
		}
		handler.invoke(0, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		// When step 1 returns false, the theme is not applied through ctx_onApplyThemeResource for
		// this call.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		if (result) {
			onApplyThemeResourceBody(activity, theme, resid, first, point);
		}
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));

		return null;
	}

	/**
	 * onAttachFragment plugin call point.
	 */
	private static final void onAttachFragmentBody(TabActivity activity, Fragment fragment,
			org.aspectj.lang.JoinPoint point) {
		// Both direct paths and the step-1-approved path of onAttachFragmentAdvice end here.
		activity.ctx_onAttachFragment(fragment);
	}

	/**
	 * onAttachFragment() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onAttachFragmentAdvice(TabActivity activity, Fragment fragment,
			org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;
		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		if (plugin == null) {
			onAttachFragmentBody(activity, fragment, point);
			return null;
		}

		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);

		handler = ((ObjectContext) thisObject).getHandler(pluginName);
		if (handler == null) {
			onAttachFragmentBody(activity, fragment, point);
			return null;
		}

		handler.invoke(0, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		// If step 1 returns false, ctx_onAttachFragment is not called for this fragment, but step
		// 2 is still called.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		if (result) {
			onAttachFragmentBody(activity, fragment, point);
		}
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));

		return null;
	}

	/**
	 * onAttachedToWindow plugin call point.
	 */
	private static final void onAttachedToWindowBody(TabActivity activity,
			org.aspectj.lang.JoinPoint point) {
		// This has no arguments beyond the activity, so the handler steps see an empty argument
		// array from getArgs().
		activity.ctx_onAttachedToWindow();
	}

	/**
	 * onAttachedToWindow() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onAttachedToWindowAdvice(TabActivity activity,
			org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;
		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		if (plugin == null) {
			onAttachedToWindowBody(activity, point);
			return null;
		}
		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);

		handler = ((ObjectContext) thisObject).getHandler(pluginName);

		if (handler == null) {
			onAttachedToWindowBody(activity, point);
			return null;
		}
		handler.invoke(0, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		// If step 1 returns false, ctx_onAttachedToWindow is skipped, while step 2 still runs
		// afterwards.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		if (result) {
			onAttachedToWindowBody(activity, point);
		}
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));

		return null;
	}

	/**
	 * onBackPressed plugin call point.
	 */
	private static final void onBackPressedBody(TabActivity activity,
			org.aspectj.lang.JoinPoint point) {
		// This runs once per intercepted back press whenever the advice allows the base call.
		activity.ctx_onBackPressed();
	}

	/**
	 * onBackPressed() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onBackPressedAdvice(TabActivity activity,
			org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;

		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		if (plugin == null) {
			onBackPressedBody(activity, point);
			return null;
		}
		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);

		handler = ((ObjectContext) thisObject).getHandler(pluginName);
		if (handler == null) {
			onBackPressedBody(activity, point);
			return null;
		}

		handler.invoke(0, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		// A false result from step 1 means ctx_onBackPressed is not called for this press.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		if (result) {
			onBackPressedBody(activity, point);
		}
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));

		return null;
	}

	/**
	 * onChildTitleChanged plugin call point.
	 */
	private static final void onChildTitleChangedBody(TabActivity activity, android.app.Activity childActivity,
			CharSequence title, org.aspectj.lang.JoinPoint point) {
		// childActivity and title are forwarded as received.
		activity.ctx_onChildTitleChanged(childActivity, title);
	}

	/**
	 * onChildTitleChanged() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onChildTitleChangedAdvice(TabActivity activity,
			android.app.Activity childActivity, CharSequence title,
			org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;
		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		if (plugin == null) {
			onChildTitleChangedBody(activity, childActivity, title, point);
			return null;
		}
		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);
		
		handler = ((ObjectContext) thisObject).getHandler(pluginName);
		if (handler == null) {
			onChildTitleChangedBody(activity, childActivity, title, point);
			return null;
		}

		handler.invoke(0, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		// When step 1 returns false, ctx_onChildTitleChanged is skipped for this title change, and
		// step 2 still runs.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		if (result) {
			onChildTitleChangedBody(activity, childActivity, title, point);
		}
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));

		return null;
	}

	/**
	 * onConfigurationChanged plugin call point.
	 */
	private static final void onConfigurationChangedBody(TabActivity activity,
			Configuration newConfig, org.aspectj.lang.JoinPoint point) {
		// newConfig is handed to ctx_onConfigurationChanged as the intercepted call received it.
		activity.ctx_onConfigurationChanged(newConfig);
	}

	/**
	 * onConfigurationChanged() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onConfigurationChangedAdvice(TabActivity activity,
			Configuration newConfig, org.aspectj.lang.JoinPoint point,
			Plugin pluginAspect, AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;
		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		if (plugin == null) {
			onConfigurationChangedBody(activity, newConfig, point);
			return null;
		}
		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);
		
		handler = ((ObjectContext) thisObject).getHandler(pluginName);
		if (handler == null) {
			onConfigurationChangedBody(activity, newConfig, point);
			return null;
		}

		handler.invoke(0, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		// If step 1 returns false, ctx_onConfigurationChanged does not see this configuration
		// change.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		if (result) {
			onConfigurationChangedBody(activity, newConfig, point);
		}
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));

		return null;
	}

	/**
	 * onContentChanged plugin call point.
	 */
	private static final void onContentChangedBody(TabActivity activity,
			org.aspectj.lang.JoinPoint point) {
		// onContentChangedAdvice calls this on its fallback paths and when step 1 allows the base
		// call.
		activity.ctx_onContentChanged();
	}

	/**
	 * onContentChanged plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 */
	private static final Object onContentChangedAdvice(TabActivity activity,
			org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;

		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);

		if (plugin == null) {
			onContentChangedBody(activity, point);
			return null;
		}

		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);
		
		handler = ((ObjectContext) thisObject).getHandler(pluginName);
		if (handler == null) {
			onContentChangedBody(activity, point);
			return null;
		}

		handler.invoke(0, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		// A false result from step 1 skips ctx_onContentChanged, and step 2 still runs.
		boolean result = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		if (result) {
			onContentChangedBody(activity, point);
		}
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));

		return null;
	}

	/**
	 * onContextItemSelected plugin call point.
	 */
	private static final boolean onContextItemSelectedBody(TabActivity activity,
			MenuItem item, org.aspectj.lang.JoinPoint point) {
		// The boolean from ctx_onContextItemSelected is what the advice boxes and returns.
		return activity.ctx_onContextItemSelected(item);
	}

	/**
	 * onContextItemSelected() plugin advice
	 * executes three handler steps from the plugin and redirects the call to the base if that's needed.
	 * returns the boxed result of the base call, or null if the base was not called.
	 */
	private static final Object onContextItemSelectedAdvice(TabActivity activity,
			MenuItem item, org.aspectj.lang.JoinPoint point, Plugin pluginAspect,
			AroundClosure closure, JoinPoint joinPoint) {

		Signature signature = joinPoint.getSignature();
		CtxInvocationHandler handler = null;
		Method method = pluginAspect.getMethod(signature);
		Object thisObject = joinPoint.getThis();
		CtxPluginAnnotation plugin = pluginAspect.getAnnotation(signature);
		// This stays null when step 1 blocks the base call, so the advice then returns null
		// instead of a Boolean.
		Object result = null;

		if (plugin == null) {
			// Conversions.booleanObject boxes the primitive result so it fits the Object return
			// type of the advice.
			result = Conversions.booleanObject(onContextItemSelectedBody(activity, item, point));
			return result;
		}

		String pluginName = plugin.plugin();
		pluginAspect.setHandler(pluginName, thisObject, plugin);
		
		handler = ((ObjectContext) thisObject).getHandler(pluginName);

		// With no handler, the boxed base result is returned at once and no handler steps run.
		if (handler == null) {
			result = Conversions.booleanObject(onContextItemSelectedBody(activity, item, point));
			return result;
		}

		handler.invoke(0, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		// beforeResult only gates the base call. Step 2's return value is discarded and never
		// replaces result.
		boolean beforeResult = (Boolean) handler.invoke(1, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));
		if (beforeResult) {
			result = Conversions.booleanObject(onContextItemSelectedBody(activity, item, point));
		}
		// Step 2 runs after the boxed result is captured, so it cannot change what the caller
		// receives.
		handler.invoke(2, thisObject, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisObject));

		return result;
	}

	/**
	 * onContextMenuClosed plugin call point.
	 */
	private static final void onContextMenuClosedBody(TabActivity activity, Menu menu,
			org.aspectj.lang.JoinPoint point) {
		// menu is passed through to ctx_onContextMenuClosed unchanged.
		activity.ctx_onContextMenuClosed(menu);
	}

 /**
  * Plain body for onCreateThumbnail; it forwards to ctx_onCreateThumbnail. The advice calls it
  * when there is no annotation or handler, or when phase 1 returns true.
  */
 private static final  boolean onCreateThumbnail_aroundBody56(TabActivity ajc_this, Bitmap bitmap1, Canvas canvas, JoinPoint thisJoinPoint)
 {
  return ajc_this.ctx_onCreateThumbnail(bitmap1, canvas);
 }

 // Around advice: the plugin's handler is called with phase 0 before, phase 1 decides
 // whether the original method runs, and phase 2 is called after it.
 private static final  Object onCreateThumbnail_aroundBody57$advice(TabActivity ajc_this, Bitmap bitmap1, Canvas canvas, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  Object returnValue = null;
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  // When the signature yields no plugin annotation, the original body runs and no handler phase is
  // called.
  if (annotation == null) 
  {
   // Boxed because the advice returns Object; the primitive result of the body cannot be stored
   // directly.
   returnValue = Boolean.valueOf(onCreateThumbnail_aroundBody56(ajc_this, bitmap1, canvas, thisJoinPoint));
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   // The cast requires the intercepted object to implement ObjectContext, as this class does.
   // setHandler runs on every call just before this lookup, so the handler is resolved anew for
   // each invocation.
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    returnValue = Boolean.valueOf(onCreateThumbnail_aroundBody56(ajc_this, bitmap1, canvas, thisJoinPoint));
   } 
   else 
   {
    // Every phase receives a fresh joinPoint.getArgs() and the same context from getContext().
    h.invoke(0, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    // Phase 1 must return a non-null Boolean. The cast and the unboxing in the next test throw
    // otherwise, and phase 2 is then never called. An exception from phase 0 or 1 also skips phase
    // 2.
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    if (result)
     returnValue = Boolean.valueOf(onCreateThumbnail_aroundBody56(ajc_this, bitmap1, canvas, thisJoinPoint));
    // Phase 2 runs whether or not the original body ran. When phase 1 returns false, returnValue
    // stays null rather than a Boolean.
    h.invoke(2, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
   }
  }
  return returnValue;
 }
 /**
  * Plain body for onCreateNavigateUpTaskStack; it forwards to ctx_onCreateNavigateUpTaskStack.
  */
 private static final  void onCreateNavigateUpTaskStack_aroundBody170(TabActivity ajc_this, TaskStackBuilder builder, JoinPoint thisJoinPoint)
 {
  ajc_this.ctx_onCreateNavigateUpTaskStack(builder);
 }
 /**
  * The method is void, so this advice always returns null. Only the handler calls and whether the
  * body runs vary.
  */
 private static final  Object onCreateNavigateUpTaskStack_aroundBody171$advice(TabActivity ajc_this, TaskStackBuilder builder, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  if (annotation == null) 
  {
   onCreateNavigateUpTaskStack_aroundBody170(ajc_this, builder, thisJoinPoint);
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    onCreateNavigateUpTaskStack_aroundBody170(ajc_this, builder, thisJoinPoint);
   } 
   else 
   {
    h.invoke(0, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    if (result)
     onCreateNavigateUpTaskStack_aroundBody170(ajc_this, builder, thisJoinPoint);
    h.invoke(2, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
   }
  }
  return null;
 }
 /**
  * Plain body for onCreateContextMenu; all three arguments are forwarded unchanged.
  */
 private static final  void onCreateContextMenu_aroundBody180(TabActivity ajc_this, ContextMenu menu1, View view, ContextMenu.ContextMenuInfo info, JoinPoint thisJoinPoint)
 {
  ajc_this.ctx_onCreateContextMenu(menu1, view, info);
 }
 /**
  * Void advice with the same phase order as above; it always returns null.
  */
 private static final  Object onCreateContextMenu_aroundBody181$advice(TabActivity ajc_this, ContextMenu menu1, View view, ContextMenu.ContextMenuInfo info, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  if (annotation == null) 
  {
   onCreateContextMenu_aroundBody180(ajc_this, menu1, view, info, thisJoinPoint);
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    onCreateContextMenu_aroundBody180(ajc_this, menu1, view, info, thisJoinPoint);
   } 
   else 
   {
    h.invoke(0, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    if (result)
     onCreateContextMenu_aroundBody180(ajc_this, menu1, view, info, thisJoinPoint);
    h.invoke(2, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
   }
  }
  return null;
 }
 /**
  * Plain body for onCreateDescription; it forwards to ctx_onCreateDescription.
  */
 private static final  CharSequence onCreateDescription_aroundBody58(TabActivity ajc_this, JoinPoint thisJoinPoint)
 {
  return ajc_this.ctx_onCreateDescription();
 }
 private static final  Object onCreateDescription_aroundBody59$advice(TabActivity ajc_this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  CharSequence returnValue = null;
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  if (annotation == null) 
  {
   returnValue = onCreateDescription_aroundBody58(ajc_this, thisJoinPoint);
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    returnValue = onCreateDescription_aroundBody58(ajc_this, thisJoinPoint);
   } 
   else 
   {
    h.invoke(0, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    // A null result here can mean either that the body returned null or that phase 1 vetoed the
    // call. The caller cannot tell these apart.
    if (result)
     returnValue = onCreateDescription_aroundBody58(ajc_this, thisJoinPoint);
    h.invoke(2, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
   }
  }
  return returnValue;
 }
 /**
  * Void advice for onContextMenuClosed; it always returns null and uses the same phase order.
  */
 private static final  Object onContextMenuClosed_aroundBody193$advice(TabActivity ajc_this, Menu menu1, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  if (annotation == null) 
  {
   onContextMenuClosedBody(ajc_this, menu1, thisJoinPoint);
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    onContextMenuClosedBody(ajc_this, menu1, thisJoinPoint);
   } 
   else 
   {
    h.invoke(0, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    if (result)
     onContextMenuClosedBody(ajc_this, menu1, thisJoinPoint);
    h.invoke(2, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
   }
  }
  return null;
 }

 /**
  * Plain body for the int-only onCreateDialog overload.
  */
 private static final  Dialog onCreateDialog_aroundBody194(TabActivity ajc_this, int i, JoinPoint thisJoinPoint)
 {
  return ajc_this.ctx_onCreateDialog(i);
 }
 private static final  Object onCreateDialog_aroundBody195$advice(TabActivity ajc_this, int i, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  Dialog returnValue = null;
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  if (annotation == null) 
  {
   returnValue = onCreateDialog_aroundBody194(ajc_this, i, thisJoinPoint);
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    returnValue = onCreateDialog_aroundBody194(ajc_this, i, thisJoinPoint);
   } 
   else 
   {
    h.invoke(0, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    // When phase 1 returns false no Dialog is built, and null is returned.
    if (result)
     returnValue = onCreateDialog_aroundBody194(ajc_this, i, thisJoinPoint);
    h.invoke(2, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
   }
  }
  return returnValue;
 }

 /**
  * Plain body for the overload that also takes a Bundle. Its advice mirrors the int-only one.
  */
 private static final  Dialog onCreateDialog_aroundBody196(TabActivity ajc_this, int i, Bundle bundle, JoinPoint thisJoinPoint)
 {
  return ajc_this.ctx_onCreateDialog(i, bundle);
 }
 private static final  Object onCreateDialog_aroundBody197$advice(TabActivity ajc_this, int i, Bundle bundle, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  Dialog returnValue = null;
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  if (annotation == null) 
  {
   returnValue = onCreateDialog_aroundBody196(ajc_this, i, bundle, thisJoinPoint);
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    returnValue = onCreateDialog_aroundBody196(ajc_this, i, bundle, thisJoinPoint);
   } 
   else 
   {
    h.invoke(0, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    // As with the int-only overload, a veto leaves returnValue null.
    if (result)
     returnValue = onCreateDialog_aroundBody196(ajc_this, i, bundle, thisJoinPoint);
    h.invoke(2, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
   }
  }
  return returnValue;
 }

 /**
  * Plain body for onCreateOptionsMenu; the advice boxes its result.
  */
 private static final  boolean onCreateOptionsMenu_aroundBody160(TabActivity ajc_this, Menu menu1, JoinPoint thisJoinPoint)
 {
  return ajc_this.ctx_onCreateOptionsMenu(menu1);
 }
 private static final  Object onCreateOptionsMenu_aroundBody161$advice(TabActivity ajc_this, Menu menu1, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  Object returnValue = null;
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  if (annotation == null) 
  {
   returnValue = Boolean.valueOf(onCreateOptionsMenu_aroundBody160(ajc_this, menu1, thisJoinPoint));
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    returnValue = Boolean.valueOf(onCreateOptionsMenu_aroundBody160(ajc_this, menu1, thisJoinPoint));
   } 
   else 
   {
    h.invoke(0, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    // On a veto this returns null instead of Boolean.FALSE.
    if (result)
     returnValue = Boolean.valueOf(onCreateOptionsMenu_aroundBody160(ajc_this, menu1, thisJoinPoint));
    h.invoke(2, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
   }
  }
  return returnValue;
 }

 /**
  * Plain body for onCreatePanelView; it forwards the panel id unchanged.
  */
 private static final  View onCreatePanelView_aroundBody146(TabActivity ajc_this, int i, JoinPoint thisJoinPoint)
 {
  return ajc_this.ctx_onCreatePanelView(i);
 }
 private static final  Object onCreatePanelView_aroundBody147$advice(TabActivity ajc_this, int i, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  View returnValue = null;
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  if (annotation == null) 
  {
   returnValue = onCreatePanelView_aroundBody146(ajc_this, i, thisJoinPoint);
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    returnValue = onCreatePanelView_aroundBody146(ajc_this, i, thisJoinPoint);
   } 
   else 
   {
    h.invoke(0, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    // A veto leaves the panel view null.
    if (result)
     returnValue = onCreatePanelView_aroundBody146(ajc_this, i, thisJoinPoint);
    h.invoke(2, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
   }
  }
  return returnValue;
 }

 /**
  * Plain body for onCreatePanelMenu; the advice boxes its result.
  */
 private static final  boolean onCreatePanelMenu_aroundBody148(TabActivity ajc_this, int i, Menu menu1, JoinPoint thisJoinPoint)
 {
  return ajc_this.ctx_onCreatePanelMenu(i, menu1);
 }
 private static final  Object onCreatePanelMenu_aroundBody149$advice(TabActivity ajc_this, int i, Menu menu1, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure closure, JoinPoint joinPoint)
 {
  Object returnValue = null;
  Signature sig = joinPoint.getSignature();
  Method method = aspect.getMethod(sig);
  Object context = joinPoint.getThis();
  CtxPluginAnnotation annotation = aspect.getAnnotation(sig);
  if (annotation == null) 
  {
   returnValue = Boolean.valueOf(onCreatePanelMenu_aroundBody148(ajc_this, i, menu1, thisJoinPoint));
  } 
  else 
  {
   String plugin = annotation.plugin();
   aspect.setHandler(plugin, context, annotation);
   CtxInvocationHandler h = ((ObjectContext)context).getHandler(plugin);
   if (h == null) 
   {
    returnValue = Boolean.valueOf(onCreatePanelMenu_aroundBody148(ajc_this, i, menu1, thisJoinPoint));
   } 
   else 
   {
    h.invoke(0, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    Boolean result = (Boolean) h.invoke(1, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
    // On a veto this returns null instead of a Boolean.
    if (result)
     returnValue = Boolean.valueOf(onCreatePanelMenu_aroundBody148(ajc_this, i, menu1, thisJoinPoint));
    h.invoke(2, context, method, joinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) context));
   }
  }
  return returnValue;
 }

 /**
  * Plain body for onCreateView; it forwards the name, context and attribute set unchanged.
  */
 private static final  View onCreateView_aroundBody306(TabActivity ajc_this, String s, Context context, AttributeSet attributeset, JoinPoint thisJoinPoint)
 {
  return ajc_this.ctx_onCreateView(s, context, attributeset);
 }
	
	/**
	 * Body helpers like this one call the ctx_ method that holds the real work. Every advice path
	 * below reaches that work through them.
	 */
	private static final View onCreateViewBody(TabActivity thiz, View parent, String name, Context context, AttributeSet attrs, JoinPoint thisJoinPoint) {
		return thiz.ctx_onCreateView(parent, name, context, attrs); }
	/**
	 * Around advice for the four-argument onCreateView. Every advice method here follows one
	 * protocol. Handler phase 0 runs before the body, and phase 1 returns a Boolean that decides
	 * whether the body runs. Phase 2 runs afterward, even when the body was skipped. If the body
	 * throws, phase 2 is not reached.
	 */
	private static final Object onCreateViewAdvice(TabActivity thiz, View parent, String name, Context context, AttributeSet attrs, JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		// This stays null when phase 1 vetoes the body, so the caller receives a null View.
		Object returnObj = null;
		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			// With no annotation on the signature, the body runs directly and no handler phase is
			// invoked.
			returnObj = TabActivity.onCreateViewBody(thiz, parent, name, context, attrs, thisJoinPoint);
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			// Registration happens before the lookup on every call. A null lookup result makes the
			// body run with no handler phases.
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				returnObj = TabActivity.onCreateViewBody(thiz, parent, name, context, attrs, thisJoinPoint);
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
		
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj))) {
					// This is reached only when phase 1 returned Boolean.TRUE. A null result from
					// phase 1 throws NullPointerException on unboxing, and a non-Boolean result
					// throws ClassCastException.
					returnObj = TabActivity.onCreateViewBody(thiz, parent, name, context, attrs, thisJoinPoint);
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
			}
		}
		
		return returnObj;
	}

	/**
	 * Variant for the three-argument onCreateView, which has no parent view. The phase protocol
	 * and the null result on a veto match the four-argument advice above.
	 */
	private final static Object onCreateViewAdvice(TabActivity thiz, String name, Context context, AttributeSet attrs,
			JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		Object returnObj = null;
		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			returnObj = TabActivity.onCreateView_aroundBody306(thiz, name, context, attrs, thisJoinPoint);
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				returnObj = TabActivity.onCreateView_aroundBody306(thiz, name, context, attrs, thisJoinPoint);
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
				
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj))) {
					returnObj = TabActivity.onCreateView_aroundBody306(thiz, name, context, attrs, thisJoinPoint);
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
			}
		}
		
		return returnObj;
	}
	
	private static final void onCreateBody (TabActivity thiz, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		thiz.ctx_onCreate(savedInstanceState); }
	/**
	 * This returns null on every path because onCreate is void. The Object return type only keeps
	 * the advice shape uniform.
	 */
	private static final Object onCreatePluginAdvice(TabActivity thiz, Bundle savedInstanceState, JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			TabActivity.onCreateBody(thiz, savedInstanceState, thisJoinPoint);
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				TabActivity.onCreateBody(thiz, savedInstanceState, thisJoinPoint);
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
		
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj))) {
					TabActivity.onCreateBody(thiz, savedInstanceState, thisJoinPoint);
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
			}
		}
		
		return null;
	}
	
	/**
	 * Enters the plugin advice with the Plugin aspect instance. The same join point fills both
	 * join point parameters. A null closure is accepted because the advice calls the body helper
	 * directly rather than proceeding through a closure.
	 */
	private static final void onCreateWithPlugin (TabActivity thiz, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		TabActivity.onCreatePluginAdvice(thiz, savedInstanceState, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
	}
	
	// Sets up the policies for the activity before the plugin-wrapped onCreate runs.
	private static final Object onCreateActivityAdvice(TabActivity thiz, Bundle savedInstanceState, JoinPoint thisJoinPoint, ActivityAspect aspect, AroundClosure wrapped, JoinPoint thisJoinPoint_)
	{
		// The join point target is this activity, so the cast holds for any instance of this
		// class.
		final android.app.Activity activity = (android.app.Activity) thisJoinPoint_.getThis();
		// Each PolicyManager call is bracketed by inc and dec on ClipboardAspect's cflow counter,
		// so it counts as inside that control flow. The finally keeps the count balanced when the
		// call throws.
		ClipboardAspect.ajc$cflowCounter$0.inc();
		try {
			PolicyManager.initialize(activity);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		// initialize must come before onCreate, and both come before the plugin-wrapped onCreate.
		// That way policies are in place before handler phase 0 and before the activity's own
		// onCreate. An exception from either call propagates, and neither the handler phases nor
		// the body run.
		ClipboardAspect.ajc$cflowCounter$0.inc();
		try {
			PolicyManager.onCreate(activity);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		
        Log.d("ActivityAspect", "onCreate");

		// Policy setup above runs whatever the handler decides. Only the activity's onCreate body
		// is subject to the phase 1 veto.
		TabActivity.onCreateWithPlugin (thiz, savedInstanceState, thisJoinPoint);
		return null;
	}



	/**
	 * PersistableBundle overload, with the same ordering and protocol as the single-Bundle path.
	 */
	private final static void onCreateBody (TabActivity thiz, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint thisJoinPoint) { thiz.ctx_onCreate(savedInstanceState, persistentState); }
	private final static Object onCreatePluginAdvice(TabActivity thiz, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {

		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			TabActivity.onCreateBody(thiz, savedInstanceState, persistentState, thisJoinPoint);
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				TabActivity.onCreateBody(thiz, savedInstanceState, persistentState, thisJoinPoint);
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
		
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj))) {
					TabActivity.onCreateBody(thiz, savedInstanceState, persistentState, thisJoinPoint);
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
			}
		}
		
		return null;
	}
	
	private static final void onCreateWithPlugin (TabActivity thiz, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint thisJoinPoint) {
		TabActivity.onCreatePluginAdvice(thiz, savedInstanceState, persistentState, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
	}
	// Sets up the policies for the activity before the plugin-wrapped onCreate runs.
	private final static Object onCreateActivityAdvice(TabActivity thiz, Bundle savedInstanceState, PersistableBundle persistentState, JoinPoint thisJoinPoint, ActivityAspect aspect, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		final android.app.Activity activity = (android.app.Activity) thisJoinPoint_.getThis();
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

		TabActivity.onCreateWithPlugin (thiz, savedInstanceState, persistentState, thisJoinPoint);
		return null;
	}

	private static final void onDestroyBody (TabActivity thiz, JoinPoint thisJoinPoint) {
		thiz.ctx_onDestroy(); }
	/**
	 * If phase 1 vetoes, the activity's own onDestroy work is skipped while phase 2 still runs.
	 */
	private static final Object onDestroyAdvice(TabActivity thiz, JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			TabActivity.onDestroyBody (thiz, thisJoinPoint);
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				TabActivity.onDestroyBody (thiz, thisJoinPoint);
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
				
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj))) {
					TabActivity.onDestroyBody (thiz, thisJoinPoint);
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
			}
		}
		
		return null;
	}

	
	
	private static final boolean onGenericMotionEventBody (TabActivity thiz, MotionEvent event, JoinPoint thisJoinPoint) {
		return thiz.ctx_onGenericMotionEvent(event); }
	
	private static final Object onGenericMotionEventAdvice(TabActivity thiz, MotionEvent event, JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		// This holds the boxed result of the event handler. It is null, not Boolean.FALSE, when
		// phase 1 vetoes the body.
		Object returnObj = null;
		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			// Conversions.booleanObject boxes the primitive result so every path yields an Object.
			returnObj = Conversions.booleanObject(TabActivity.onGenericMotionEventBody(thiz, event, thisJoinPoint));
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				returnObj = Conversions.booleanObject(TabActivity.onGenericMotionEventBody(thiz, event, thisJoinPoint));
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
				
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj))) {
					returnObj = Conversions.booleanObject(TabActivity.onGenericMotionEventBody(thiz, event, thisJoinPoint));
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
			}
		}
		
		return returnObj;
	}

	
	private static final boolean onKeyDownBody (TabActivity thiz, int keyCode, KeyEvent event, JoinPoint thisJoinPoint) {
		return thiz.ctx_onKeyDown(keyCode, event); }
	
	/**
	 * Same veto rule as onGenericMotionEvent: a skipped body yields null rather than a boxed
	 * false. keyCode and event reach the handler only through the join point arguments.
	 */
	private static final Object onKeyDownAdvice(TabActivity thiz, int keyCode, KeyEvent event, JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		Object returnObj = null;
		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			returnObj = Conversions.booleanObject(TabActivity.onKeyDownBody(thiz, keyCode, event, thisJoinPoint));
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				returnObj = Conversions.booleanObject(TabActivity.onKeyDownBody(thiz, keyCode, event, thisJoinPoint));
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
				
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj))) {
					returnObj = Conversions.booleanObject(TabActivity.onKeyDownBody(thiz, keyCode, event, thisJoinPoint));
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
			}
		}
		
		return returnObj;
	}

	
	
	private static final boolean onKeyLongPressBody (TabActivity thiz, int keyCode, KeyEvent event, JoinPoint thisJoinPoint) {
		return thiz.ctx_onKeyLongPress(keyCode, event); }
	
	/**
	 * Long-press variant, with the same arguments, boxing and null-on-veto result as onKeyDown.
	 */
	private static final Object onKeyLongPressAdvice(TabActivity thiz, int keyCode, KeyEvent event, JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		Object returnObj = null;
		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			returnObj = Conversions.booleanObject(TabActivity.onKeyLongPressBody(thiz, keyCode, event, thisJoinPoint));
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				returnObj = Conversions.booleanObject(TabActivity.onKeyLongPressBody(thiz, keyCode, event, thisJoinPoint));
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
				
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj))) {
					returnObj = Conversions.booleanObject(TabActivity.onKeyLongPressBody(thiz, keyCode, event, thisJoinPoint));
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
			}
		}
		
		return returnObj;
	}
	
	/**
	 * Void callback, so this returns null on every path. A phase 1 veto drops the callback while
	 * phases 0 and 2 still run.
	 */
	private static final Object onEnterAnimationCompleteAdvice(TabActivity thiz, JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			TabActivity.onEnterAnimationCompleteBody(thiz, thisJoinPoint);
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				TabActivity.onEnterAnimationCompleteBody(thiz, thisJoinPoint);
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
				
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj))) {
					TabActivity.onEnterAnimationCompleteBody(thiz, thisJoinPoint);
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
			}
		}
		
		return null;
	}

	
	private static final void onEnterAnimationCompleteBody (TabActivity thiz, JoinPoint thisJoinPoint) {
		thiz.ctx_onEnterAnimationComplete(); }
 	
	private static final void onDetachedFromWindowBody (TabActivity thiz, JoinPoint thisJoinPoint) { thiz.ctx_onDetachedFromWindow(); }
	
	/**
	 * Same protocol as onEnterAnimationComplete. A veto skips the detach work, but the handler
	 * still sees phase 2.
	 */
	private static final Object onDetachedFromWindowAdvice(TabActivity thiz, JoinPoint thisJoinPoint, Plugin aspectOf, AroundClosure wrapped, JoinPoint thisJoinPoint_) {
		Signature signature = thisJoinPoint_.getSignature();
		Method f = aspectOf.getMethod(signature);
		Object callingObj = thisJoinPoint_.getThis();
		CtxPluginAnnotation anno = aspectOf.getAnnotation(signature);
		
		//1.	Check whether the annotation exists.
		if (anno == null) {
			TabActivity.onDetachedFromWindowBody(thiz, thisJoinPoint);
		}
		else {
			//2.	Get the handler for this plugin.
			String plugin = anno.plugin();
			aspectOf.setHandler(plugin, callingObj, anno);
			CtxInvocationHandler h = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) callingObj, plugin);
			if (h == null) {
				TabActivity.onDetachedFromWindowBody(thiz, thisJoinPoint);
			}
			else {
				//3.	Notify the handler before the original method.
				h.invoke(0, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
				
				//4.	Run the original method if the handler allows it.
				if ((Boolean) h.invoke(1, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj))) {
					TabActivity.onDetachedFromWindowBody(thiz, thisJoinPoint);
				}
				
				//5.	Notify the handler after the original method.
				h.invoke(2, callingObj, f, thisJoinPoint_.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) callingObj));
			}
		}
		
		return null;
	}

	// Runs ctx_onKeyMultiple with the intercepted arguments in their declared order. Every path in
	// the advice that runs the body comes through here.
	private static final boolean onKeyMultipleBody(
			TabActivity instance, int keyCode, int repeatCount, KeyEvent event,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		return instance.ctx_onKeyMultiple(keyCode, repeatCount, event);
	}
    
	// Around advice for onKeyMultiple, returned as Object: the body's boolean when it ran, else
	// null. With no annotation on the signature, or no handler for the named plugin, the body runs
	// with no handler calls. With a handler, it is invoked with phase 0 before, phase 1 to decide
	// whether the body runs, and phase 2 after. Phase 2 is sent whether or not the body ran.
	private static final Object onKeyMultipleAdvice(
			TabActivity instance, int keyCode, int repeatCount, KeyEvent event,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		// Starts as null and is only set by a body call, so a declined call returns null rather
		// than false.
		Object ret = null;
		
		// The detailed join point supplies the signature, the target and the argument array for
		// every handler call. thisJoinPoint is only passed on to the body.
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onKeyMultipleMethod1 = plugin.getMethod(sig);
		// The getHandler and getContext calls below cast this target to ObjectContext. A target
		// that does not implement it would throw ClassCastException there.
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onKeyMultipleCtxPlugin1 = plugin.getAnnotation(sig);
			
		// No annotation for this signature sends the call straight to the body, with no setHandler
		// and no handler phases.
		if (onKeyMultipleCtxPlugin1 == null) {
			//No plugin is defined for this method.
			ret = ((boolean)onKeyMultipleBody(instance, keyCode, repeatCount, event, thisJoinPoint));
		} else {
			// The same name is passed to setHandler and then used as the lookup key in getHandler,
			// so the two calls must stay in this order.
			String pluginName = onKeyMultipleCtxPlugin1.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onKeyMultipleCtxPlugin1);
			// Runs after setHandler with the same name and target. getArgs and getContext are
			// fetched again for each phase call rather than once.
			CtxInvocationHandler onKeyMultipleHandler1 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// A null handler takes the same path as a missing annotation: the body runs and no
			// phases are sent.
			if(onKeyMultipleHandler1 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				ret = ((boolean)onKeyMultipleBody(instance, keyCode, repeatCount, event, thisJoinPoint));
			}
			else {
				//Alert Plugin that method call is about to start.
		        onKeyMultipleHandler1.invoke(0, thisInstance, onKeyMultipleMethod1, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onKeyMultipleProceed1 = (Boolean) onKeyMultipleHandler1.invoke(1, thisInstance, onKeyMultipleMethod1, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// The phase 1 answer was cast to Boolean and unboxed on the line above, so a null
				// answer throws NullPointerException and a non-Boolean answer throws
				// ClassCastException before the body or phase 2. When the answer is false the body
				// is skipped, ret stays null, and phase 2 is still sent.
				if(onKeyMultipleProceed1) {
					//Original method needs to be executed now.
					ret = ((boolean)onKeyMultipleBody(instance, keyCode, repeatCount, event, thisJoinPoint));
				}
				
				//Alert Plugin that method call just returned.
				onKeyMultipleHandler1.invoke(2, thisInstance, onKeyMultipleMethod1, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		// Reached only if nothing above threw. There is no finally, so an exception from the body
		// means phase 2 is never sent for this call.
		return ret;
	}

	// Runs ctx_onKeyShortcut with the intercepted key code and event.
	private static final boolean onKeyShortcutBody(
			TabActivity instance, int keyCode, KeyEvent event,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		return instance.ctx_onKeyShortcut(keyCode, event);
	}
    
	// Same three-phase flow as onKeyMultipleAdvice for onKeyShortcut. The result is the body's
	// boolean, or null when phase 1 answers false.
	private static final Object onKeyShortcutAdvice(
			TabActivity instance, int keyCode, KeyEvent event,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		// Left null when the plugin declines the call.
		Object ret = null;
		
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onKeyShortcutMethod2 = plugin.getMethod(sig);
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onKeyShortcutCtxPlugin2 = plugin.getAnnotation(sig);
			
		// With no annotation, the body runs with no handler involvement.
		if (onKeyShortcutCtxPlugin2 == null) {
			//No plugin is defined for this method.
			ret = ((boolean)onKeyShortcutBody(instance, keyCode, event, thisJoinPoint));
		} else {
			// Key for both setHandler and getHandler, so registration must come before the lookup.
			String pluginName = onKeyShortcutCtxPlugin2.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onKeyShortcutCtxPlugin2);
			CtxInvocationHandler onKeyShortcutHandler2 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// If there is no handler, fall back to the body without sending phases.
			if(onKeyShortcutHandler2 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				ret = ((boolean)onKeyShortcutBody(instance, keyCode, event, thisJoinPoint));
			}
			else {
				//Alert Plugin that method call is about to start.
		        onKeyShortcutHandler2.invoke(0, thisInstance, onKeyShortcutMethod2, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onKeyShortcutProceed2 = (Boolean) onKeyShortcutHandler2.invoke(1, thisInstance, onKeyShortcutMethod2, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// A false answer skips the body, and phase 2 is still sent below.
				if(onKeyShortcutProceed2) {
					//Original method needs to be executed now.
					ret = ((boolean)onKeyShortcutBody(instance, keyCode, event, thisJoinPoint));
				}
				
				//Alert Plugin that method call just returned.
				onKeyShortcutHandler2.invoke(2, thisInstance, onKeyShortcutMethod2, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		return ret;
	}

	// Runs ctx_onKeyUp with the intercepted key code and event.
	private static final boolean onKeyUpBody(
			TabActivity instance, int keyCode, KeyEvent event,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		return instance.ctx_onKeyUp(keyCode, event);
	}
    
	// Same flow as onKeyMultipleAdvice for onKeyUp. The result is null when the plugin declines.
	private static final Object onKeyUpAdvice(
			TabActivity instance, int keyCode, KeyEvent event,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		// Only a body call assigns this.
		Object ret = null;
		
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onKeyUpMethod3 = plugin.getMethod(sig);
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onKeyUpCtxPlugin3 = plugin.getAnnotation(sig);
			
		// With no annotation, go straight to the body.
		if (onKeyUpCtxPlugin3 == null) {
			//No plugin is defined for this method.
			ret = ((boolean)onKeyUpBody(instance, keyCode, event, thisJoinPoint));
		} else {
			// setHandler and getHandler both use this name, in that order.
			String pluginName = onKeyUpCtxPlugin3.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onKeyUpCtxPlugin3);
			CtxInvocationHandler onKeyUpHandler3 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// Fallback to the body when no handler is found, with no phases.
			if(onKeyUpHandler3 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				ret = ((boolean)onKeyUpBody(instance, keyCode, event, thisJoinPoint));
			}
			else {
				//Alert Plugin that method call is about to start.
		        onKeyUpHandler3.invoke(0, thisInstance, onKeyUpMethod3, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onKeyUpProceed3 = (Boolean) onKeyUpHandler3.invoke(1, thisInstance, onKeyUpMethod3, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// Phase 2 is sent below whether or not this branch runs.
				if(onKeyUpProceed3) {
					//Original method needs to be executed now.
					ret = ((boolean)onKeyUpBody(instance, keyCode, event, thisJoinPoint));
				}
				
				//Alert Plugin that method call just returned.
				onKeyUpHandler3.invoke(2, thisInstance, onKeyUpMethod3, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		return ret;
	}

	// Runs ctx_onLowMemory. This callback has no arguments and no result.
	private static final void onLowMemoryBody(
			TabActivity instance, org.aspectj.lang.JoinPoint thisJoinPoint) {
		instance.ctx_onLowMemory();
	}
    
	// Same three-phase flow as onKeyMultipleAdvice for a void callback. Nothing is carried back
	// from the body.
	private static final Object onLowMemoryAdvice(
			TabActivity instance,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onLowMemoryMethod4 = plugin.getMethod(sig);
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onLowMemoryCtxPlugin4 = plugin.getAnnotation(sig);
			
		// With no annotation, the body runs unobserved.
		if (onLowMemoryCtxPlugin4 == null) {
			//No plugin is defined for this method.
			onLowMemoryBody(instance, thisJoinPoint);
		} else {
			// Name shared by setHandler and getHandler. Keep setHandler first.
			String pluginName = onLowMemoryCtxPlugin4.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onLowMemoryCtxPlugin4);
			CtxInvocationHandler onLowMemoryHandler4 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// If there is no handler, the body runs without phases.
			if(onLowMemoryHandler4 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				onLowMemoryBody(instance, thisJoinPoint);
			}
			else {
				//Alert Plugin that method call is about to start.
		        onLowMemoryHandler4.invoke(0, thisInstance, onLowMemoryMethod4, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onLowMemoryProceed4 = (Boolean) onLowMemoryHandler4.invoke(1, thisInstance, onLowMemoryMethod4, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// A false answer skips the body entirely, and phase 2 still follows.
				if(onLowMemoryProceed4) {
					//Original method needs to be executed now.
					onLowMemoryBody(instance, thisJoinPoint);
				}
				
				//Alert Plugin that method call just returned.
				onLowMemoryHandler4.invoke(2, thisInstance, onLowMemoryMethod4, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		// Always null for a void callback, whether or not the body ran.
		return null;
	}

	// Runs ctx_onMenuItemSelected with the feature id and item.
	private static final boolean onMenuItemSelectedBody(
			TabActivity instance, int featureId, MenuItem item,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		return instance.ctx_onMenuItemSelected(featureId, item);
	}
    
	// Same flow as onKeyMultipleAdvice for onMenuItemSelected. The result is null when phase 1
	// answers false.
	private static final Object onMenuItemSelectedAdvice(
			TabActivity instance, int featureId, MenuItem item,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		// Set only when the body runs.
		Object ret = null;
		
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onMenuItemSelectedMethod5 = plugin.getMethod(sig);
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onMenuItemSelectedCtxPlugin5 = plugin.getAnnotation(sig);
			
		// With no annotation, call the body directly.
		if (onMenuItemSelectedCtxPlugin5 == null) {
			//No plugin is defined for this method.
			ret = ((boolean)onMenuItemSelectedBody(instance, featureId, item, thisJoinPoint));
		} else {
			// Used as the key for setHandler and then getHandler.
			String pluginName = onMenuItemSelectedCtxPlugin5.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onMenuItemSelectedCtxPlugin5);
			CtxInvocationHandler onMenuItemSelectedHandler5 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// If there is no handler, fall back to the body, with no phases sent.
			if(onMenuItemSelectedHandler5 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				ret = ((boolean)onMenuItemSelectedBody(instance, featureId, item, thisJoinPoint));
			}
			else {
				//Alert Plugin that method call is about to start.
		        onMenuItemSelectedHandler5.invoke(0, thisInstance, onMenuItemSelectedMethod5, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onMenuItemSelectedProceed5 = (Boolean) onMenuItemSelectedHandler5.invoke(1, thisInstance, onMenuItemSelectedMethod5, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// When skipped, ret remains null and phase 2 is still sent.
				if(onMenuItemSelectedProceed5) {
					//Original method needs to be executed now.
					ret = ((boolean)onMenuItemSelectedBody(instance, featureId, item, thisJoinPoint));
				}
				
				//Alert Plugin that method call just returned.
				onMenuItemSelectedHandler5.invoke(2, thisInstance, onMenuItemSelectedMethod5, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		return ret;
	}

	// Runs ctx_onMenuOpened with the feature id and menu.
	private static final boolean onMenuOpenedBody(
			TabActivity instance, int featureId, Menu menu,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		return instance.ctx_onMenuOpened(featureId, menu);
	}
    
	// Same flow as onKeyMultipleAdvice for onMenuOpened. The result is null when the plugin
	// declines.
	private static final Object onMenuOpenedAdvice(
			TabActivity instance, int featureId, Menu menu,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		// Assigned only by a body call.
		Object ret = null;
		
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onMenuOpenedMethod6 = plugin.getMethod(sig);
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onMenuOpenedCtxPlugin6 = plugin.getAnnotation(sig);
			
		// With no annotation, run the body directly.
		if (onMenuOpenedCtxPlugin6 == null) {
			//No plugin is defined for this method.
			ret = ((boolean)onMenuOpenedBody(instance, featureId, menu, thisJoinPoint));
		} else {
			// setHandler must precede getHandler for this name.
			String pluginName = onMenuOpenedCtxPlugin6.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onMenuOpenedCtxPlugin6);
			CtxInvocationHandler onMenuOpenedHandler6 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// A missing handler means the body runs with no phases.
			if(onMenuOpenedHandler6 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				ret = ((boolean)onMenuOpenedBody(instance, featureId, menu, thisJoinPoint));
			}
			else {
				//Alert Plugin that method call is about to start.
		        onMenuOpenedHandler6.invoke(0, thisInstance, onMenuOpenedMethod6, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onMenuOpenedProceed6 = (Boolean) onMenuOpenedHandler6.invoke(1, thisInstance, onMenuOpenedMethod6, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// Phase 2 follows regardless of this answer.
				if(onMenuOpenedProceed6) {
					//Original method needs to be executed now.
					ret = ((boolean)onMenuOpenedBody(instance, featureId, menu, thisJoinPoint));
				}
				
				//Alert Plugin that method call just returned.
				onMenuOpenedHandler6.invoke(2, thisInstance, onMenuOpenedMethod6, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		return ret;
	}

	// Runs ctx_onNavigateUpFromChild with the child activity.
	private static final boolean onNavigateUpFromChildBody(
			TabActivity instance, android.app.Activity child,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		return instance.ctx_onNavigateUpFromChild(child);
	}
    
	// Same flow as onKeyMultipleAdvice for onNavigateUpFromChild. The result is null when phase 1
	// answers false.
	private static final Object onNavigateUpFromChildAdvice(
			TabActivity instance, android.app.Activity child,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		// Left null if the body is skipped.
		Object ret = null;
		
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onNavigateUpFromChildMethod7 = plugin.getMethod(sig);
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onNavigateUpFromChildCtxPlugin7 = plugin.getAnnotation(sig);
			
		// With no annotation, go straight to the body.
		if (onNavigateUpFromChildCtxPlugin7 == null) {
			//No plugin is defined for this method.
			ret = ((boolean)onNavigateUpFromChildBody(instance, child, thisJoinPoint));
		} else {
			// Same name for registration and lookup, in that order.
			String pluginName = onNavigateUpFromChildCtxPlugin7.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onNavigateUpFromChildCtxPlugin7);
			CtxInvocationHandler onNavigateUpFromChildHandler7 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// If there is no handler, fall back to the body.
			if(onNavigateUpFromChildHandler7 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				ret = ((boolean)onNavigateUpFromChildBody(instance, child, thisJoinPoint));
			}
			else {
				//Alert Plugin that method call is about to start.
		        onNavigateUpFromChildHandler7.invoke(0, thisInstance, onNavigateUpFromChildMethod7, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onNavigateUpFromChildProceed7 = (Boolean) onNavigateUpFromChildHandler7.invoke(1, thisInstance, onNavigateUpFromChildMethod7, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// A false answer skips the body, and phase 2 is still sent.
				if(onNavigateUpFromChildProceed7) {
					//Original method needs to be executed now.
					ret = ((boolean)onNavigateUpFromChildBody(instance, child, thisJoinPoint));
				}
				
				//Alert Plugin that method call just returned.
				onNavigateUpFromChildHandler7.invoke(2, thisInstance, onNavigateUpFromChildMethod7, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		return ret;
	}

	// Runs ctx_onNavigateUp. There are no arguments beyond the instance.
	private static final boolean onNavigateUpBody(
			TabActivity instance,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		return instance.ctx_onNavigateUp();
	}
    
	// Same flow as onKeyMultipleAdvice for onNavigateUp. The result is null when the plugin
	// declines.
	private static final Object onNavigateUpAdvice(
			TabActivity instance,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		// Only a body call sets this.
		Object ret = null;
		
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onNavigateUpMethod8 = plugin.getMethod(sig);
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onNavigateUpCtxPlugin8 = plugin.getAnnotation(sig);
			
		// With no annotation, call the body directly.
		if (onNavigateUpCtxPlugin8 == null) {
			//No plugin is defined for this method.
			ret = ((boolean)onNavigateUpBody(instance, thisJoinPoint));
		} else {
			// setHandler then getHandler, both keyed by this name.
			String pluginName = onNavigateUpCtxPlugin8.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onNavigateUpCtxPlugin8);
			CtxInvocationHandler onNavigateUpHandler8 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// If there is no handler, the body runs without phases.
			if(onNavigateUpHandler8 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				ret = ((boolean)onNavigateUpBody(instance, thisJoinPoint));
			}
			else {
				//Alert Plugin that method call is about to start.
		        onNavigateUpHandler8.invoke(0, thisInstance, onNavigateUpMethod8, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onNavigateUpProceed8 = (Boolean) onNavigateUpHandler8.invoke(1, thisInstance, onNavigateUpMethod8, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// Phase 2 is sent after this whether or not the body ran.
				if(onNavigateUpProceed8) {
					//Original method needs to be executed now.
					ret = ((boolean)onNavigateUpBody(instance, thisJoinPoint));
				}
				
				//Alert Plugin that method call just returned.
				onNavigateUpHandler8.invoke(2, thisInstance, onNavigateUpMethod8, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		return ret;
	}

	// Runs ctx_onNewIntent with the delivered intent.
	private static final void onNewIntentBody(
			TabActivity instance, Intent intent,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		instance.ctx_onNewIntent(intent);
	}
    
	// Same three-phase flow as onKeyMultipleAdvice for the void onNewIntent. No result is carried
	// back.
	private static final Object onNewIntentAdvice(
			TabActivity instance, Intent intent,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onNewIntentMethod9 = plugin.getMethod(sig);
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onNewIntentCtxPlugin9 = plugin.getAnnotation(sig);
			
		// With no annotation, the body runs unobserved.
		if (onNewIntentCtxPlugin9 == null) {
			//No plugin is defined for this method.
			onNewIntentBody(instance, intent, thisJoinPoint);
		} else {
			// Name shared by setHandler and getHandler. Keep setHandler first.
			String pluginName = onNewIntentCtxPlugin9.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onNewIntentCtxPlugin9);
			CtxInvocationHandler onNewIntentHandler9 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// A missing handler means the body runs with no phases.
			if(onNewIntentHandler9 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				onNewIntentBody(instance, intent, thisJoinPoint);
			}
			else {
				//Alert Plugin that method call is about to start.
		        onNewIntentHandler9.invoke(0, thisInstance, onNewIntentMethod9, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onNewIntentProceed9 = (Boolean) onNewIntentHandler9.invoke(1, thisInstance, onNewIntentMethod9, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// When the answer is false, the intent is not passed to the body, but phase 2 is
				// still sent.
				if(onNewIntentProceed9) {
					//Original method needs to be executed now.
					onNewIntentBody(instance, intent, thisJoinPoint);
				}
				
				//Alert Plugin that method call just returned.
				onNewIntentHandler9.invoke(2, thisInstance, onNewIntentMethod9, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		// Always null for this void callback.
		return null;
	}

	// Runs ctx_onOptionsItemSelected with the selected item.
	private static final boolean onOptionsItemSelectedBody(
			TabActivity instance, MenuItem item,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		return instance.ctx_onOptionsItemSelected(item);
	}
    
	// Same flow as onKeyMultipleAdvice for onOptionsItemSelected. The result is null when phase 1
	// answers false.
	private static final Object onOptionsItemSelectedAdvice(
			TabActivity instance, MenuItem item,
			org.aspectj.lang.JoinPoint thisJoinPoint, Plugin plugin, org.aspectj.runtime.internal.AroundClosure thisAroundClosure , org.aspectj.lang.JoinPoint thisJoinPoint_detailed){
		// Assigned only when the body runs.
		Object ret = null;
		
		org.aspectj.lang.Signature sig = thisJoinPoint_detailed.getSignature();
 
		//Initialize Joinpoint information before calling intercepted method.
		java.lang.reflect.Method onOptionsItemSelectedMethod10 = plugin.getMethod(sig);
		Object thisInstance = thisJoinPoint_detailed.getThis();
		//Get Annotation information from Aspect class for the intercepted method.
		CtxPluginAnnotation onOptionsItemSelectedCtxPlugin10 = plugin.getAnnotation(sig);
			
		// With no annotation, go straight to the body.
		if (onOptionsItemSelectedCtxPlugin10 == null) {
			//No plugin is defined for this method.
			ret = ((boolean)onOptionsItemSelectedBody(instance, item, thisJoinPoint));
		} else {
			// Key for setHandler and then getHandler.
			String pluginName = onOptionsItemSelectedCtxPlugin10.plugin();

			//Get the plugin handler for this plugin
			plugin.setHandler(pluginName, thisInstance, onOptionsItemSelectedCtxPlugin10);
			CtxInvocationHandler onOptionsItemSelectedHandler10 = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) thisInstance, pluginName);
			// If there is no handler, fall back to the body, with no phases sent.
			if(onOptionsItemSelectedHandler10 == null) {
				//Something went wrong while getting plugin, the intercepted method is handled with original method.
				ret = ((boolean)onOptionsItemSelectedBody(instance, item, thisJoinPoint));
			}
			else {
				//Alert Plugin that method call is about to start.
		        onOptionsItemSelectedHandler10.invoke(0, thisInstance, onOptionsItemSelectedMethod10, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				//Ask the plugin whether the original method is to run
				boolean onOptionsItemSelectedProceed10 = (Boolean) onOptionsItemSelectedHandler10.invoke(1, thisInstance, onOptionsItemSelectedMethod10, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
				
				// When skipped, ret stays null, and phase 2 still follows.
				if(onOptionsItemSelectedProceed10) {
					//Original method needs to be executed now.
					ret = ((boolean)onOptionsItemSelectedBody(instance, item, thisJoinPoint));
				}
				
				//Alert Plugin that method call just returned.
				onOptionsItemSelectedHandler10.invoke(2, thisInstance, onOptionsItemSelectedMethod10, thisJoinPoint_detailed.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) thisInstance));
			}
		}
		return ret;
	}

	// Runs ctx_onOptionsMenuClosed with the closed menu. This callback has no result.
	private static final void onOptionsMenuClosedBody(
			TabActivity instance, Menu menu,
			org.aspectj.lang.JoinPoint thisJoinPoint) {
		instance.ctx_onOptionsMenuClosed(menu);
	}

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
         handler.invoke(0, theTarget,  method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        
        //Ask the handler whether to invoke the target
        Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        // Phase 1 must return a non-null Boolean. It is cast and then unboxed, so null would throw
        // NullPointerException and any other type would throw ClassCastException, in both cases
        // after phase 0 has already run. Phase 2 runs whether or not the body ran, but not if the
        // body throws, because there is no try/finally.
        if(shouldInvokeTarget)
           onPostCreate_aroundBody2(activity, icicle, thisJoinPoint);  
        
        //Notify the handler after the target call
        handler.invoke(2, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        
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
         handler.invoke(0, theTarget,  method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        
        //Ask the handler whether to invoke the target
        Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        // Phase 1 gates only the body call. Phases 0 and 2 always receive el.getArgs(), which
        // carries both bundles.
        if(shouldInvokeTarget)
           onPostCreate_aroundBody42(activity, persistentState, persistentState2, thisJoinPoint);  
        
        //Notify the handler after the target call
        handler.invoke(2, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        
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
         handler.invoke(0, theTarget,  method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        
        //Ask the handler whether to invoke the target
        Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        // A false answer skips only the body call; phase 2 still follows.
        if(shouldInvokeTarget)
           onPostResume_aroundBody48(activity, thisJoinPoint);
        
        //Notify the handler after the target call
        handler.invoke(2, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        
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
                 handler.invoke(0, theTarget,  method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        

                //Ask the handler whether to invoke the target
                Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
                // When phase 1 answers false, the menu body is not called and result stays null.
                // The caller of this advice then gets null rather than false.
                if(shouldInvokeTarget)
                   result =  onPrepareOptionsMenu_aroundBody162(activity, menu, thisJoinPoint);  

                //Notify the handler after the target call
                handler.invoke(2, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));      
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
                 handler.invoke(0, theTarget,  method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        

                //Ask the handler whether to invoke the target
                Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
                // As with the options menu, a false answer leaves result null instead of false.
                if(shouldInvokeTarget)
                   result =  onPreparePanel_aroundBody150(activity, featureId, v, menu, thisJoinPoint);  

                //Notify the handler after the target call
                handler.invoke(2, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));      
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
                 handler.invoke(0, theTarget,  method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        

                //Ask the handler whether to invoke the target
                Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
                // A false answer from phase 1 keeps the panel-closed body from running, but phase
                // 2 is still notified.
                if(shouldInvokeTarget)
                   onPanelClosed_aroundBody156(activity, featureId, menu, thisJoinPoint);  

                //Notify the handler after the target call
                handler.invoke(2, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));      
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
         handler.invoke(0, theTarget,  method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        
        //Ask the handler whether to invoke the target
        Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        if(shouldInvokeTarget)
           onPause_aroundBody16(activity, thisJoinPoint);  
        
        //Notify the handler after the target call
        handler.invoke(2, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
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
         handler.invoke(0, theTarget,  method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        
        //Ask the handler whether to invoke the target
        Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        if(shouldInvokeTarget)
           onPrepareDialog_aroundBody198(activity, id, dialog, thisJoinPoint);
        
        //Notify the handler after the target call
        handler.invoke(2, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        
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
         handler.invoke(0, theTarget,  method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        
        //Ask the handler whether to invoke the target
        Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        if(shouldInvokeTarget)
           onPrepareDialog_aroundBody200(activity, id, dialog, args, thisJoinPoint);
        
        //Notify the handler after the target call
        handler.invoke(2, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        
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
         handler.invoke(0, theTarget,  method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        
        //Ask the handler whether to invoke the target
        Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        if(shouldInvokeTarget)
           onPrepareNavigateUpTaskStack_aroundBody172(activity, builder, thisJoinPoint);
        
        //Notify the handler after the target call
        handler.invoke(2, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        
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
            onOptionsMenuClosedBody(activity, menu, thisJoinPoint);  
            return null;
        }    
        
        String pluginName = ctxPlugin.plugin();
        
        plugin.setHandler(pluginName, theTarget, ctxPlugin);       
              
        CtxInvocationHandler handler = ((ObjectContext)theTarget).getHandler(pluginName);
         
        //If handler is NULL then just call the overridden method
        if(handler == null)
        {
            onOptionsMenuClosedBody(activity, menu, thisJoinPoint);  
            return null;                            
        }
        
        //Notify the handler before the target call
         handler.invoke(0, theTarget,  method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        
        //Ask the handler whether to invoke the target
        Boolean shouldInvokeTarget = (Boolean) handler.invoke(1, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
        // As elsewhere, phase 1 gates only the body; phases 0 and 2 run around it either way.
        if(shouldInvokeTarget)
           onOptionsMenuClosedBody(activity, menu, thisJoinPoint);  
        
        //Notify the handler after the target call
        handler.invoke(2, theTarget, method, el.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) theTarget));        
    
        return result;
    }

    private static final void onProvideAssistData_aroundBody60(TabActivity activity, Bundle data, JoinPoint thisJoinPoint) {
        activity.ctx_onProvideAssistData(data);
    }
	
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
    		activity.onProvideAssistData_aroundBody60(activity, data, tjp);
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
        		activity.onProvideAssistData_aroundBody60(activity, data, tjp);
    		} else {
    			// Phase 0 runs before, phase 1 decides whether the original body runs, phase 2 runs after.
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
        		
        		// The handler must answer phase 1 with a non-null Boolean, because the result is
        		// cast and unboxed here. Anything else throws after phase 0 has already run, and
        		// then neither the body nor phase 2 runs.
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue();

    			if (directMethodCall) {
        			activity.onProvideAssistData_aroundBody60(activity, data, tjp);
        		}

    			// Phase 2 runs whether phase 1 allowed the body or not. There is no finally, so if
    			// phase 0, phase 1 or the body throws, phase 2 is skipped.
    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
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
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
        		
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue();

    			if (directMethodCall) {
        			activity.onRestartBody(activity, tjp);
        		}

    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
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
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
        		
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue();

    			if (directMethodCall) {
    				activity.onRestoreInstanceStateBody(activity, savedInstanceState, tjp);
        		}

    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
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
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
    			
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue();

    			if (directMethodCall) {
    				activity.onRestoreInstanceStateWithPersistentStateBody(activity, savedInstanceState, persistentState, tjp);
        		}

    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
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
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
        		
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue();

    			if (directMethodCall) {
        			activity.onResumeBody(activity, tjp);
        		}

    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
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
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
        		
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue();

    			if (directMethodCall) {
    				returnValue = activity.onRetainNonConfigurationInstanceBody(activity, tjp);
       			}

    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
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
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
        		
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue();

    			if (directMethodCall) {
    				activity.onSaveInstanceStateBody(activity, outState, tjp);
        		}

    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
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
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
        		
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue();

    			if (directMethodCall) {
    				activity.onSaveInstanceStateWithPersistentStateBody(activity, outState, outPersistentState, tjp);
        		}

    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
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
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
        		
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue();

    			if (directMethodCall) {
    				returnValue = Boolean.valueOf(activity.onSearchRequestedBody(activity, tjp));
        		}

    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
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
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
    			
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue();

    			if (directMethodCall) {
        			activity.onStartBody(activity, tjp);
           		}

    			handler.invoke(2, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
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
        		handler.invoke(0, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
   			
        		boolean directMethodCall = ((Boolean) handler.invoke(1, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o))).booleanValue();

        		if (directMethodCall) {
    				activity.onStopBody(activity, tjp);
        		}

        		handler.invoke(2, o, m, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) o));
    		}
    	}
        return null;
    }
    private static final void onTitleChangedBody(final TabActivity activity, final CharSequence title, int color, final JoinPoint tjp) {
    	activity.ctx_onTitleChanged(title, color);
    }

    /**
     * Wraps onTitleChanged in three handler stages. Stage 0x00 always runs first. The body runs
     * only when stage 0x01 returns true. Stage 0x02 always runs last, even when the body was
     * skipped. result is never assigned here, so this method returns null on every path.
     */
    static private final Object onTitleChanged_aroundBody303$advice(TabActivity self, CharSequence title, int color, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        // The handler gets the signature, target object and arguments from thisJoinPointStatic,
        // while the body itself only receives thisJoinPoint.
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        // Without an annotation no stage runs at all: the body runs exactly once and null is
        // returned.
        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            onTitleChangedBody(self, title, color, thisJoinPoint);
            return null;
        }

        String plugin = pa.plugin();
        // The handler is registered for this plugin name and object before the lookup below. A
        // null lookup still falls back to one direct body call with no stages.
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            onTitleChangedBody(self, title, color, thisJoinPoint);
            // This bypass also returns null, the same as a completed staged call.
            return null;
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            // Stage 0x01 must return a non-null Boolean; a null fails the unboxing cast with
            // NullPointerException before the body is reached. Each stage fetches the arguments
            // and context again instead of reusing one value.
            onTitleChangedBody(self, title, color, thisJoinPoint);
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // Whatever stage 0x02 returns is discarded.
        return result;
    }

    /**
     * Body of the onTouchEvent wrapper. It forwards the event to ctx_onTouchEvent on the same
     * activity and returns its result unchanged.
     */
    static private final boolean onTouchEvent_aroundBody116(TabActivity self, MotionEvent event, JoinPoint thisJoinPoint)
    {
        return self.ctx_onTouchEvent(event);
    }

    /**
     * Wraps onTouchEvent with the same three stages. Conversions.booleanObject boxes the primitive
     * result because this method returns Object. When stage 0x01 returns false the body is skipped
     * and result stays null, so the caller gets null instead of true or false.
     */
    static private final Object onTouchEvent_aroundBody117$advice(TabActivity self, MotionEvent event, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        // Without an annotation the boxed result of a single direct body call is returned.
        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            return Conversions.booleanObject(onTouchEvent_aroundBody116(self, event, thisJoinPoint));
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        // If no handler is found, the boxed body result is returned with no stage calls.
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            return Conversions.booleanObject(onTouchEvent_aroundBody116(self, event, thisJoinPoint));
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            // This is the only assignment of result on the staged path. Stage 0x02 runs after it,
            // but its return value cannot change what is returned.
            result = Conversions.booleanObject(onTouchEvent_aroundBody116(self, event, thisJoinPoint));
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Forwards the event unchanged to ctx_onTrackballEvent and returns its result.
     */
    static private final boolean onTrackballEvent_aroundBody118(TabActivity self, MotionEvent event, JoinPoint thisJoinPoint)
    {
        return self.ctx_onTrackballEvent(event);
    }

    /**
     * Wraps onTrackballEvent the same way as onTouchEvent. The result is a boxed Boolean when the
     * body runs and null when stage 0x01 returns false.
     */
    static private final Object onTrackballEvent_aroundBody119$advice(TabActivity self, MotionEvent event, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            return Conversions.booleanObject(onTrackballEvent_aroundBody118(self, event, thisJoinPoint));
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            return Conversions.booleanObject(onTrackballEvent_aroundBody118(self, event, thisJoinPoint));
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            // Stage 0x01 must return a non-null Boolean here too, or the unboxing throws before
            // the body runs.
            result = Conversions.booleanObject(onTrackballEvent_aroundBody118(self, event, thisJoinPoint));
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Passes the trim level through unchanged to ctx_onTrimMemory.
     */
    static private final void onTrimMemory_aroundBody74(TabActivity self, int level, JoinPoint thisJoinPoint)
    {
        self.ctx_onTrimMemory(level);
    }

    /**
     * Wraps onTrimMemory in the three stages. The body is void, so every path returns null,
     * whether the body ran or was skipped.
     */
    static private final Object onTrimMemory_aroundBody75$advice(TabActivity self, int level, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            onTrimMemory_aroundBody74(self, level, thisJoinPoint);
            return null;
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            onTrimMemory_aroundBody74(self, level, thisJoinPoint);
            return null;
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            // Skipped when stage 0x01 returns false; stage 0x02 still runs afterwards.
            onTrimMemory_aroundBody74(self, level, thisJoinPoint);
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Forwards to ctx_onUserInteraction on the same activity.
     */
    static private final void onUserInteraction_aroundBody122(TabActivity self, JoinPoint thisJoinPoint)
    {
        self.ctx_onUserInteraction();
    }

    /**
     * Wraps onUserInteraction. No arguments are passed to the body, but the handler still receives
     * the join point's argument array at each stage. Returns null on every path.
     */
    static private final Object onUserInteraction_aroundBody123$advice(TabActivity self, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            onUserInteraction_aroundBody122(self, thisJoinPoint);
            return null;
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            onUserInteraction_aroundBody122(self, thisJoinPoint);
            return null;
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            onUserInteraction_aroundBody122(self, thisJoinPoint);
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Forwards to ctx_onUserLeaveHint on the same activity.
     */
    static private final void onUserLeaveHint_aroundBody54(TabActivity self, JoinPoint thisJoinPoint)
    {
        self.ctx_onUserLeaveHint();
    }

    /**
     * Wraps onUserLeaveHint in the same three stages and returns null on every path. Stage 0x02
     * runs even when stage 0x01 stops the body.
     */
    static private final Object onUserLeaveHint_aroundBody55$advice(TabActivity self, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            onUserLeaveHint_aroundBody54(self, thisJoinPoint);
            return null;
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            onUserLeaveHint_aroundBody54(self, thisJoinPoint);
            return null;
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            onUserLeaveHint_aroundBody54(self, thisJoinPoint);
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Forwards to ctx_onVisibleBehindCanceled on the same activity.
     */
    static private final void onVisibleBehindCanceled_aroundBody316(TabActivity self, JoinPoint thisJoinPoint)
    {
        self.ctx_onVisibleBehindCanceled();
    }

    /**
     * Wraps onVisibleBehindCanceled and returns null on every path. Both bypass branches call the
     * body once and run no stages.
     */
    static private final Object onVisibleBehindCanceled_aroundBody317$advice(TabActivity self, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            onVisibleBehindCanceled_aroundBody316(self, thisJoinPoint);
            return null;
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            onVisibleBehindCanceled_aroundBody316(self, thisJoinPoint);
            return null;
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            onVisibleBehindCanceled_aroundBody316(self, thisJoinPoint);
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Forwards the layout params unchanged to ctx_onWindowAttributesChanged.
     */
    static private final void onWindowAttributesChanged_aroundBody124(TabActivity self, WindowManager.LayoutParams params, JoinPoint thisJoinPoint)
    {
        self.ctx_onWindowAttributesChanged(params);
    }

    /**
     * Wraps onWindowAttributesChanged and returns null on every path. The handler sees the params
     * only through the join point's argument array.
     */
    static private final Object onWindowAttributesChanged_aroundBody125$advice(TabActivity self, WindowManager.LayoutParams params, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            onWindowAttributesChanged_aroundBody124(self, params, thisJoinPoint);
            return null;
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            onWindowAttributesChanged_aroundBody124(self, params, thisJoinPoint);
            return null;
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            onWindowAttributesChanged_aroundBody124(self, params, thisJoinPoint);
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Passes hasFocus unchanged to ctx_onWindowFocusChanged.
     */
    static private final void onWindowFocusChanged_aroundBody126(TabActivity self, boolean hasFocus, JoinPoint thisJoinPoint)
    {
        self.ctx_onWindowFocusChanged(hasFocus);
    }

    /**
     * Wraps onWindowFocusChanged and returns null on every path. The body runs at most once per
     * call: once on a bypass branch, or once on the staged path only if stage 0x01 allows it.
     */
    static private final Object onWindowFocusChanged_aroundBody127$advice(TabActivity self, boolean hasFocus, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            onWindowFocusChanged_aroundBody126(self, hasFocus, thisJoinPoint);
            return null;
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            onWindowFocusChanged_aroundBody126(self, hasFocus, thisJoinPoint);
            return null;
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            onWindowFocusChanged_aroundBody126(self, hasFocus, thisJoinPoint);
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Returns the ActionMode from ctx_onWindowStartingActionMode unchanged.
     */
    static private final ActionMode onWindowStartingActionMode_aroundBody324(TabActivity self, ActionMode.Callback callback, JoinPoint thisJoinPoint)
    {
        return self.ctx_onWindowStartingActionMode(callback);
    }

    /**
     * Wraps onWindowStartingActionMode. Unlike the void wrappers, both bypass branches return the
     * body's ActionMode. On the staged path the result stays null when stage 0x01 returns false,
     * so callers must accept a null ActionMode.
     */
    static private final Object onWindowStartingActionMode_aroundBody325$advice(TabActivity self, ActionMode.Callback callback, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            result = onWindowStartingActionMode_aroundBody324(self, callback, thisJoinPoint);
            // Returns the body's ActionMode rather than null, because this wrapper has a real
            // result to pass back.
            return result;
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            result = onWindowStartingActionMode_aroundBody324(self, callback, thisJoinPoint);
            return result;
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            // Only this assignment gives the staged path a non-null result. Stage 0x02 runs after
            // it and does not change it.
            result = onWindowStartingActionMode_aroundBody324(self, callback, thisJoinPoint);
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Forwards the view unchanged to ctx_openContextMenu.
     */
    static private final void openContextMenu_aroundBody186(TabActivity self, View view, JoinPoint thisJoinPoint)
    {
        self.ctx_openContextMenu(view);
    }

    /**
     * Wraps openContextMenu in the three stages and returns null on every path. The body is
     * skipped when stage 0x01 returns false.
     */
    static private final Object openContextMenu_aroundBody187$advice(TabActivity self, View view, JoinPoint thisJoinPoint, Plugin citrixplugin_aspect, AroundClosure ajc$aroundClosure, JoinPoint thisJoinPointStatic)
    {
        Object result = null;
        Signature sig = thisJoinPointStatic.getSignature();
        Method method = citrixplugin_aspect.getMethod(sig);
        Object object = thisJoinPointStatic.getThis();
        CtxPluginAnnotation pa = citrixplugin_aspect.getAnnotation(sig);

        if (pa == null)
        {
            /*
            * This method has no @CtxPluginAnnotation, so we just call the original method.
            */
            openContextMenu_aroundBody186(self, view, thisJoinPoint);
            return null;
        }

        String plugin = pa.plugin();
        citrixplugin_aspect.setHandler(plugin, object, pa);
        CtxInvocationHandler ctxInvocationHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(ObjectContext.class.cast(object), plugin);
        if (ctxInvocationHandler == null)
        {
            /*
            * Plugin is not available, so we just call the original method.
            */
            openContextMenu_aroundBody186(self, view, thisJoinPoint);
            return null;
        }


        // Call the pre-method
        ctxInvocationHandler.invoke(0x00, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        // If the flow is not interrupted, call the original method.
        if ((Boolean) ctxInvocationHandler.invoke(0x01, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object))))
        {
            openContextMenu_aroundBody186(self, view, thisJoinPoint);
        }

        // Call the post-method
        ctxInvocationHandler.invoke(0x02, object, method, thisJoinPointStatic.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(ObjectContext.class.cast(object)));

        return result;
    }

    /**
     * Any FileNotFoundException thrown by ctx_openFileInput passes through unchanged to the
     * caller.
     */
    static private final FileInputStream openFileInput_aroundBody384(TabActivity self, String name, JoinPoint thisJoinPoint) throws FileNotFoundException
    {
        return self.ctx_openFileInput(name);
    }

	// Handler phases: 0 = entry, 1 = ask whether to run the original call, 2 = exit.
	private static final Object openFileInput_aroundBody385$advice(
			final draleVel.android.app.TabActivity container, String name,
			JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint)
			throws java.io.FileNotFoundException {
		// This stays null when the handler declines the call in phase 1. The caller then gets
		// null, not a stream and not a FileNotFoundException.
		Object __result = null;

		// The signature, Method and "this" are resolved once per call, and all three handler
		// phases reuse them.
		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		// Without a CtxPluginAnnotation on the signature, the call runs directly and no handler
		// phase is invoked.
		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			// Registration comes before the lookup below, and the lookup uses the same plugin name
			// and object.
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			// With no handler for this plugin, the call goes straight through, as in the
			// unannotated case.
			if (ctxHandler != null) {

				// The phase 0 return value is discarded. Only phase 1 decides whether the call
				// runs.
				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				// Phase 1 must return a non-null Boolean. The cast and unboxing below throw on
				// null or on any other type.
				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				// The original call runs only when phase 1 returns true.
				if (bEntry.booleanValue()) {
					// The original call receives the advice parameters, not the argument array
					// passed to the handler, so the handler cannot change what is opened.
					__result = openFileInput_aroundBody384(container, name,
							ajc$this_join_point);
				}

				// Phase 2 runs whether or not the call was allowed. If the original call throws,
				// phase 2 is never reached and the exception leaves this method.
				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				__result = openFileInput_aroundBody384(container, name,
						ajc$this_join_point);
			}
		} else {
			__result = openFileInput_aroundBody384(container, name,
					ajc$this_join_point);
		}

		// The result is returned as Object, so the around-advice caller casts it back to the
		// declared return type. A null from a declined call passes through that cast unchanged.
		return __result;
	}

	/**
	 * Plain pass-through to ctx_openFileOutput. Any FileNotFoundException propagates out of the
	 * advice before phase 2 runs.
	 */
	private static final FileOutputStream openFileOutput_aroundBody386(
			final draleVel.android.app.TabActivity container, String name,
			int mode, JoinPoint ajc$this_join_point) throws FileNotFoundException {
		return container.ctx_openFileOutput(name, mode);
	}

	/**
	 * Same three-phase flow as openFileInput. The mode is forwarded unchanged to the original
	 * call.
	 */
	private static final Object openFileOutput_aroundBody387$advice(
			final draleVel.android.app.TabActivity container, String name,
			int mode, JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint)
			throws java.io.FileNotFoundException {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				// A declined call leaves __result null, so the caller receives no
				// FileOutputStream.
				if (bEntry.booleanValue()) {
					__result = openFileOutput_aroundBody386(container, name,
							mode, ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				__result = openFileOutput_aroundBody386(container, name, mode,
						ajc$this_join_point);
			}
		} else {
			__result = openFileOutput_aroundBody386(container, name, mode,
					ajc$this_join_point);
		}

		return __result;
	}

	/**
	 * The body has no return value. The advice below therefore has nothing to hand back.
	 */
	private static final void openOptionsMenu_aroundBody176(
			final draleVel.android.app.TabActivity container,
			JoinPoint ajc$this_join_point) {
		container.ctx_openOptionsMenu();
	}

	/**
	 * Void join point: this advice only decides whether the options menu opens, and it always
	 * returns null.
	 */
	private static final Object openOptionsMenu_aroundBody177$advice(
			final draleVel.android.app.TabActivity container,
			JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				if (bEntry.booleanValue()) {
					// When phase 1 returns false, the menu is not opened, and phase 2 still runs.
					openOptionsMenu_aroundBody176(container, ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				openOptionsMenu_aroundBody176(container, ajc$this_join_point);
			}
		} else {
			openOptionsMenu_aroundBody176(container, ajc$this_join_point);
		}

		// This is always null here, because no branch assigns it.
		return __result;
	}

	/**
	 * Three-argument form. The factory may be null and is passed through as given.
	 */
	private static final SQLiteDatabase openOrCreateDatabase_aroundBody418(
			final draleVel.android.app.TabActivity container, String name,
			int mode, SQLiteDatabase.CursorFactory factory,
			JoinPoint ajc$this_join_point) {
		return container.ctx_openOrCreateDatabase(name, mode, factory);
	}

	private static final Object openOrCreateDatabase_aroundBody419$advice(
			final draleVel.android.app.TabActivity container, String name,
			int mode, SQLiteDatabase.CursorFactory factory,
			JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				// A declined call leaves __result null, so the caller gets no SQLiteDatabase even
				// in a mode that would create one.
				if (bEntry.booleanValue()) {
					__result = openOrCreateDatabase_aroundBody418(container,
							name, mode, factory, ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				__result = openOrCreateDatabase_aroundBody418(container, name,
						mode, factory, ajc$this_join_point);
			}
		} else {
			__result = openOrCreateDatabase_aroundBody418(container, name,
					mode, factory, ajc$this_join_point);
		}

		return __result;
	}

	/**
	 * Four-argument form, which adds a DatabaseErrorHandler. It is passed only to the original
	 * call. The plugin handler sees it just as one element of the join point arguments.
	 */
	private static final SQLiteDatabase openOrCreateDatabase_aroundBody420(
			final draleVel.android.app.TabActivity container, String name,
			int mode, SQLiteDatabase.CursorFactory factory,
			DatabaseErrorHandler errorHandler, JoinPoint ajc$this_join_point) {
		return container.ctx_openOrCreateDatabase(name, mode, factory, errorHandler);
	}

	/**
	 * Same flow as the three-argument variant. Only the forwarded parameters differ.
	 */
	private static final Object openOrCreateDatabase_aroundBody421$advice(
			final draleVel.android.app.TabActivity container, String name,
			int mode, SQLiteDatabase.CursorFactory factory,
			DatabaseErrorHandler errorHandler, JoinPoint ajc$this_join_point,
			Plugin aspect, AroundClosure ajc$aroundClosure,
			JoinPoint thisJoinPoint) {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				if (bEntry.booleanValue()) {
					__result = openOrCreateDatabase_aroundBody420(container,
							name, mode, factory, errorHandler,
							ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				__result = openOrCreateDatabase_aroundBody420(container, name,
						mode, factory, errorHandler, ajc$this_join_point);
			}
		} else {
			__result = openOrCreateDatabase_aroundBody420(container, name,
					mode, factory, errorHandler, ajc$this_join_point);
		}

		return __result;
	}

	/**
	 * The two animation resource ids are forwarded in their given order, enter first and then
	 * exit, as the framework method expects.
	 */
	private static final void overridePendingTransition_aroundBody240(
			final draleVel.android.app.TabActivity container, int anim0,
			int anim1, JoinPoint ajc$this_join_point) {
		container.ctx_overridePendingTransition(anim0, anim1);
	}

	/**
	 * Void join point that always returns null. If phase 1 returns false, the pending transition
	 * is left as it was.
	 */
	private static final Object overridePendingTransition_aroundBody241$advice(
			final draleVel.android.app.TabActivity container, int anim0,
			int anim1, JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				if (bEntry.booleanValue()) {
					overridePendingTransition_aroundBody240(container, anim0,
							anim1, ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				overridePendingTransition_aroundBody240(container, anim0,
						anim1, ajc$this_join_point);
			}
		} else {
			overridePendingTransition_aroundBody240(container, anim0, anim1,
					ajc$this_join_point);
		}

		return __result;
	}

	/**
	 * Android's peekWallpaper may itself return null when no wallpaper is cached.
	 */
	private static final Drawable peekWallpaper_aroundBody430(
			final draleVel.android.app.TabActivity container,
			JoinPoint ajc$this_join_point) {
		return container.ctx_peekWallpaper();
	}

	/**
	 * A declined call returns null, which callers cannot tell apart from "no cached wallpaper".
	 */
	private static final Object peekWallpaper_aroundBody431$advice(
			final draleVel.android.app.TabActivity container,
			JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				if (bEntry.booleanValue()) {
					__result = peekWallpaper_aroundBody430(container,
							ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				__result = peekWallpaper_aroundBody430(container,
						ajc$this_join_point);
			}
		} else {
			__result = peekWallpaper_aroundBody430(container,
					ajc$this_join_point);
		}

		return __result;
	}

	private static final void postponeEnterTransition_aroundBody342(
			final draleVel.android.app.TabActivity container,
			JoinPoint ajc$this_join_point) {
		container.ctx_postponeEnterTransition();
	}

	/**
	 * Void join point. If phase 1 returns false, the enter transition is not postponed, so no
	 * later start call is needed to resume it.
	 */
	private static final Object postponeEnterTransition_aroundBody343$advice(
			final draleVel.android.app.TabActivity container,
			JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				if (bEntry.booleanValue()) {
					postponeEnterTransition_aroundBody342(container,
							ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				postponeEnterTransition_aroundBody342(container,
						ajc$this_join_point);
			}
		} else {
			postponeEnterTransition_aroundBody342(container, ajc$this_join_point);
		}

		return __result;
	}

	private static final void recreate_aroundBody254(
			final draleVel.android.app.TabActivity container,
			JoinPoint ajc$this_join_point) {
		container.ctx_recreate();
	}

	/**
	 * If phase 1 returns false, the activity is not recreated, but phase 2 still runs for this
	 * instance.
	 */
	private static final Object recreate_aroundBody255$advice(
			final draleVel.android.app.TabActivity container,
			JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				if (bEntry.booleanValue()) {
					// The original recreate runs inside phase 1 and phase 2, so phase 2 runs after
					// recreation has been requested on this instance.
					recreate_aroundBody254(container, ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				recreate_aroundBody254(container, ajc$this_join_point);
			}
		} else {
			recreate_aroundBody254(container, ajc$this_join_point);
		}

		return __result;
	}

	private static final void registerComponentCallbacks_aroundBody524(
			final draleVel.android.app.TabActivity container,
			ComponentCallbacks callback, JoinPoint ajc$this_join_point) {
		container.ctx_registerComponentCallbacks(callback);
	}

	/**
	 * A null callback is passed through unchanged. The framework method decides what happens with
	 * it.
	 */
	private static final Object registerComponentCallbacks_aroundBody525$advice(
			final draleVel.android.app.TabActivity container,
			android.content.ComponentCallbacks callback,
			JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				// If phase 1 returns false, the callback is never registered, so it receives no
				// configuration or memory notices from this context.
				if (bEntry.booleanValue()) {
					registerComponentCallbacks_aroundBody524(container,
							callback, ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				registerComponentCallbacks_aroundBody524(container, callback,
						ajc$this_join_point);
			}
		} else {
			registerComponentCallbacks_aroundBody524(container, callback,
					ajc$this_join_point);
		}

		return __result;
	}

	/**
	 * Pass-through. The view is not checked for null here.
	 */
	private static final void registerForContextMenu_aroundBody182(
			final draleVel.android.app.TabActivity container, View view,
			JoinPoint ajc$this_join_point) {
		container.ctx_registerForContextMenu(view);
	}

	/**
	 * Void join point that always returns null. If phase 1 returns false, the view gets no context
	 * menu registration from this call.
	 */
	private static final Object registerForContextMenu_aroundBody183$advice(
			final draleVel.android.app.TabActivity container,
			android.view.View view, JoinPoint ajc$this_join_point, Plugin aspect,
			AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
		Object __result = null;

		Signature sig = thisJoinPoint.getSignature();
		Method method = aspect.getMethod(sig);
		Object __this__object__ = thisJoinPoint.getThis();

		CtxPluginAnnotation ctxAnn = aspect.getAnnotation(sig);
		if (ctxAnn != null) {
			String pluginName = ctxAnn.plugin();
			aspect.setHandler(pluginName, __this__object__, ctxAnn);

			CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
					((ObjectContext) __this__object__), pluginName);
			if (ctxHandler != null) {

				ctxHandler.invoke(0, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));

				Boolean bEntry = (Boolean) ctxHandler.invoke(
						1, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
				// Only a true from phase 1 registers the view. Phase 2 still follows in either
				// case.
				if (bEntry.booleanValue()) {
					registerForContextMenu_aroundBody182(container, view,
							ajc$this_join_point);
				}

				ctxHandler.invoke(2, __this__object__,
						method, thisJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(((ObjectContext) __this__object__)));
			} else {
				registerForContextMenu_aroundBody182(container, view,
						ajc$this_join_point);
			}
		} else {
			registerForContextMenu_aroundBody182(container, view,
					ajc$this_join_point);
		}

		return __result;
	}

	/**
	 * Runs the intercepted call by passing the same receiver and filter to ctx_registerReceiver on
	 * the same object. Calling this is what the advice allows or withholds.
	 */
	private static final Intent registerReceiver_aroundBody468(TabActivity object, BroadcastReceiver receiver, IntentFilter filter, JoinPoint thisJoinPoint) {
        return object.ctx_registerReceiver(receiver, filter);
    }

    // The handler is invoked three times; the result of the second call decides whether the original method runs.
    private static final Object registerReceiver_aroundBody469$advice(TabActivity object, BroadcastReceiver receiver, IntentFilter filter, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
    	// Stays null when phase 1 withholds the call, and that null is what the caller of
    	// registerReceiver receives.
    	Intent returnValue = null;
 	   	// With no annotation on the intercepted signature, setHandler is never called and the
 	   	// original runs unchanged.
 	   	if (anno == null)
 		   returnValue = registerReceiver_aroundBody468(object, receiver, filter, thisJoinPoint);
 	   	else {
 		   String plugin_name = anno.plugin();
 		   // setHandler must come before the lookup on the next line, which reads the handler for
 		   // plugin_name back from target_object. Swapping them would fetch whatever handler was
 		   // stored before.
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   // The cast holds because the join point's this is this TabActivity, which implements
 		   // ObjectContext.
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   // With no handler the original runs directly, and none of the three phases is invoked.
 		   if (inst_handler == null)
 			   returnValue = registerReceiver_aroundBody468(object, receiver, filter, thisJoinPoint);
 		   else {
 			   // jp.getArgs() and getContext are called again for each phase rather than held in
 			   // locals. Each phase therefore reads them as they stand at that point.
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   // The phase-1 result is unboxed as Boolean, so the handler must return a non-null
 			   // Boolean here. A null return throws NullPointerException and any other type throws
 			   // ClassCastException, and either way the original call and phase 2 are skipped. On
 			   // false the receiver is not registered, and the caller gets null.
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   returnValue = registerReceiver_aroundBody468(object, receiver, filter, thisJoinPoint);
 			   // Phase 2 runs whether or not the original ran. There is no finally block, so an
 			   // exception from phase 0, from phase 1 or from the original call skips it.
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	return returnValue;
    }

	/**
	 * Body for the four-argument overload: forwards broadcastPermission and scheduler unchanged to
	 * ctx_registerReceiver.
	 */
	private static final Intent registerReceiver_aroundBody470(TabActivity object, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, JoinPoint thisJoinPoint) {
        return object.ctx_registerReceiver(receiver, filter, broadcastPermission, scheduler);
    }

    /**
     * Same three-phase flow as the two-argument registerReceiver advice. When phase 1 returns
     * false, no receiver is registered and null is returned.
     */
    private static final Object registerReceiver_aroundBody471$advice(TabActivity object, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
    	Intent returnValue = null;
 	   	if (anno == null)
 		   returnValue = registerReceiver_aroundBody470(object, receiver, filter, broadcastPermission, scheduler, thisJoinPoint);
 	   	else {
 		   String plugin_name = anno.plugin();
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   if (inst_handler == null)
 			   returnValue = registerReceiver_aroundBody470(object, receiver, filter, broadcastPermission, scheduler, thisJoinPoint);
 		   else {
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   returnValue = registerReceiver_aroundBody470(object, receiver, filter, broadcastPermission, scheduler, thisJoinPoint);
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	return returnValue;
    }
	
	/**
	 * Runs the intercepted call through ctx_releaseInstance and returns its primitive result,
	 * which the advice boxes.
	 */
	private static final boolean releaseInstance_aroundBody270(TabActivity object, JoinPoint thisJoinPoint) {
        return object.ctx_releaseInstance();
    }

    /**
     * Advice for releaseInstance. Unlike the direct paths, a withheld call yields null where the
     * caller expects a boolean.
     */
    private static final Object releaseInstance_aroundBody271$advice(TabActivity object, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
    	// Object rather than Boolean because the boxed result is returned as is. If phase 1
    	// returns false it stays null, not Boolean.FALSE.
    	Object returnValue = null;
 	   	if (anno == null)
 		   returnValue = Conversions.booleanObject(releaseInstance_aroundBody270(object, thisJoinPoint));
 	   	else {
 		   String plugin_name = anno.plugin();
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   if (inst_handler == null)
 			   returnValue = Conversions.booleanObject(releaseInstance_aroundBody270(object, thisJoinPoint));
 		   else {
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   returnValue = Conversions.booleanObject(releaseInstance_aroundBody270(object, thisJoinPoint));
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	return returnValue;
    }

	/**
	 * Passes intent and user unchanged to ctx_removeStickyBroadcastAsUser.
	 */
	private static final void removeStickyBroadcastAsUser_aroundBody466(TabActivity object, Intent intent, UserHandle user, JoinPoint thisJoinPoint) {
        object.ctx_removeStickyBroadcastAsUser(intent, user);
    }

    /**
     * Advice for a void method. The original either runs or is withheld by phase 1, and the advice
     * always returns null.
     */
    private static final Object removeStickyBroadcastAsUser_aroundBody467$advice(TabActivity object, Intent intent, UserHandle user, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
 	   	if (anno == null)
 		   removeStickyBroadcastAsUser_aroundBody466(object, intent, user, thisJoinPoint);
 	   	else {
 		   String plugin_name = anno.plugin();
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   if (inst_handler == null)
 			   removeStickyBroadcastAsUser_aroundBody466(object, intent, user, thisJoinPoint);
 		   else {
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   removeStickyBroadcastAsUser_aroundBody466(object, intent, user, thisJoinPoint);
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	// Always null because the advice signature returns Object while the intercepted method is
    	// void.
    	return null;
    }

	private static final void removeStickyBroadcast_aroundBody460(TabActivity object, Intent intent, JoinPoint thisJoinPoint) {
        object.ctx_removeStickyBroadcast(intent);
    }

    /**
     * Void advice for removeStickyBroadcast(Intent). If phase 1 returns false, the intent is not
     * passed on at all.
     */
    private static final Object removeStickyBroadcast_aroundBody461$advice(TabActivity object, Intent intent, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
 	   	if (anno == null)
 		   removeStickyBroadcast_aroundBody460(object, intent, thisJoinPoint);
 	   	else {
 		   String plugin_name = anno.plugin();
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   if (inst_handler == null)
 			   removeStickyBroadcast_aroundBody460(object, intent, thisJoinPoint);
 		   else {
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   removeStickyBroadcast_aroundBody460(object, intent, thisJoinPoint);
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	return null;
    }

	private static final void reportFullyDrawn_aroundBody62(TabActivity object, JoinPoint thisJoinPoint) {
        object.ctx_reportFullyDrawn();
    }

    /**
     * Void advice for reportFullyDrawn, which has no arguments. jp.getArgs() still goes to each
     * phase.
     */
    private static final Object reportFullyDrawn_aroundBody63$advice(TabActivity object, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
 	   	if (anno == null)
 		   reportFullyDrawn_aroundBody62(object, thisJoinPoint);
 	   	else {
 		   String plugin_name = anno.plugin();
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   if (inst_handler == null)
 			   reportFullyDrawn_aroundBody62(object, thisJoinPoint);
 		   else {
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   reportFullyDrawn_aroundBody62(object, thisJoinPoint);
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	return null;
    }

	/**
	 * Forwards the visible flag unchanged and returns ctx_requestVisibleBehind's result for
	 * boxing.
	 */
	private static final boolean requestVisibleBehind_aroundBody314(TabActivity object, boolean visible, JoinPoint thisJoinPoint) {
        return object.ctx_requestVisibleBehind(visible);
    }

    /**
     * Advice for requestVisibleBehind. Only when the original runs is the boolean result boxed
     * into returnValue. Otherwise null is returned.
     */
    private static final Object requestVisibleBehind_aroundBody315$advice(TabActivity object, boolean visible, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
    	// Null until the original runs. It is never set by the handler phases themselves.
    	Object returnValue = null;
 	   	if (anno == null)
 		   returnValue = Conversions.booleanObject(requestVisibleBehind_aroundBody314(object, visible, thisJoinPoint));
 	   	else {
 		   String plugin_name = anno.plugin();
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   if (inst_handler == null)
 			   returnValue = Conversions.booleanObject(requestVisibleBehind_aroundBody314(object, visible, thisJoinPoint));
 		   else {
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   returnValue = Conversions.booleanObject(requestVisibleBehind_aroundBody314(object, visible, thisJoinPoint));
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	return returnValue;
    }

	/**
	 * Passes uri and modeFlags unchanged to ctx_revokeUriPermission.
	 */
	private static final void revokeUriPermission_aroundBody498(TabActivity object, Uri uri, int modeFlags, JoinPoint thisJoinPoint) {
        object.ctx_revokeUriPermission(uri, modeFlags);
    }

    /**
     * Void advice for revokeUriPermission. If phase 1 returns false, the revoke does not happen.
     */
    private static final Object revokeUriPermission_aroundBody499$advice(TabActivity object, Uri uri, int modeFlags, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
 	   	if (anno == null)
 		   revokeUriPermission_aroundBody498(object, uri, modeFlags, thisJoinPoint);
 	   	else {
 		   String plugin_name = anno.plugin();
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   if (inst_handler == null)
 			   revokeUriPermission_aroundBody498(object, uri, modeFlags, thisJoinPoint);
 		   else {
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   revokeUriPermission_aroundBody498(object, uri, modeFlags, thisJoinPoint);
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	return null;
    }

	private static final void sendBroadcastAsUser_aroundBody450(TabActivity object, Intent intent, UserHandle user, JoinPoint thisJoinPoint) {
        object.ctx_sendBroadcastAsUser(intent, user);
    }

    /**
     * Void advice for the two-argument sendBroadcastAsUser. If phase 1 returns false, nothing is
     * sent.
     */
    private static final Object sendBroadcastAsUser_aroundBody451$advice(TabActivity object, Intent intent, UserHandle user, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
 	   	if (anno == null)
 		   sendBroadcastAsUser_aroundBody450(object, intent, user, thisJoinPoint);
 	   	else {
 		   String plugin_name = anno.plugin();
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   if (inst_handler == null)
 			   sendBroadcastAsUser_aroundBody450(object, intent, user, thisJoinPoint);
 		   else {
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   sendBroadcastAsUser_aroundBody450(object, intent, user, thisJoinPoint);
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	return null;
    }

	private static final void sendBroadcastAsUser_aroundBody452(TabActivity object, Intent intent, UserHandle user, String receiverPermission, JoinPoint thisJoinPoint) {
        object.ctx_sendBroadcastAsUser(intent, user, receiverPermission);
    }

    /**
     * Void advice for the overload with receiverPermission. It has the same phases as the
     * two-argument form, and its body forwards the permission string as given.
     */
    private static final Object sendBroadcastAsUser_aroundBody453$advice(TabActivity object, Intent intent, UserHandle user, String receiverPermission, JoinPoint thisJoinPoint, Plugin plugin, AroundClosure thisAroundClosure, JoinPoint jp) {
    	
    	Signature sig = jp.getSignature();
    	Method target_method = plugin.getMethod(sig);
    	Object target_object = jp.getThis();
    	CtxPluginAnnotation anno = plugin.getAnnotation(sig);
 	   	if (anno == null)
 		   sendBroadcastAsUser_aroundBody452(object, intent, user, receiverPermission, thisJoinPoint);
 	   	else {
 		   String plugin_name = anno.plugin();
 		   plugin.setHandler(plugin_name, target_object, anno);  
 		   CtxInvocationHandler inst_handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) target_object, plugin_name);
 		   if (inst_handler == null)
 			   sendBroadcastAsUser_aroundBody452(object, intent, user, receiverPermission, thisJoinPoint);
 		   else {
 			   inst_handler.invoke(0, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 			   if ((Boolean) inst_handler.invoke(1, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object)))
 				   sendBroadcastAsUser_aroundBody452(object, intent, user, receiverPermission, thisJoinPoint);
 			   inst_handler.invoke(2, target_object, target_method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target_object));
 		   }
 	   	}
    	return null;
    }

	/**
	 * Body for sendBroadcast(Intent): passes the intent unchanged to ctx_sendBroadcast.
	 */
	private static final void sendBroadcast_aroundBody442(TabActivity object, Intent intent, JoinPoint thisJoinPoint) {
        object.ctx_sendBroadcast(intent);
    }

    // The plugin handler is invoked in three phases: 0 before the call, 1 to decide
    // whether the original call runs (returns a Boolean), 2 after the call.
    private static final Object sendBroadcastAdvice(final TabActivity obj, Intent intent, JoinPoint thisJoinPointStaticPart, Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	// The join point's this must implement ObjectContext; the casts below throw
    	// ClassCastException otherwise.
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	// With no annotation the call runs unchanged and no handler phase is invoked.
    	if(pluginAnnotation ==null){
    		// The call uses the advice parameters, not the array given to the handler. Replacing
    		// array entries in a handler does not change what is sent, but changes made to the
    		// Intent object itself do.
    		sendBroadcast_aroundBody442(obj, intent, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        // Registration must come before getHandler so that the lookup finds the handler for this
        // plugin name.
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	// If no handler is registered under the name, the plain call runs and no phase is invoked.
    	if(handler ==null){ sendBroadcast_aroundBody442(obj, intent, thisJoinPointStaticPart); return null;}

    	// Each phase gets its own pjp.getArgs() and the same context. The result of phase 0 is
    	// discarded.
    	handler.invoke(0, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
		// Phase 1 must return a non-null Boolean, or the cast and unboxing throw. True lets the
		// original call run and false skips it, despite the variable name.
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

    	if(overriden){
			sendBroadcast_aroundBody442(obj, intent, thisJoinPointStaticPart);
		}

		// Phase 2 runs whether or not the call ran. An exception from the call or from phase 0 or
		// 1 skips it, since there is no try/finally.
		handler.invoke(2, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

    	// Always null, so nothing from the intercepted call is passed back. This only suits void
    	// targets.
    	return null;
    }

    /**
     * Performs the real send through ctx_sendBroadcast on obj. Every path of the advice below that
     * runs the call goes through here.
     */
    private static final void sendBroadcastWithPermissionImpl(final TabActivity obj, Intent intent, String receiverPermission,
			JoinPoint thisJoinPointStaticPart) {
        obj.ctx_sendBroadcast(intent, receiverPermission);
    }

    /**
     * Same protocol as sendBroadcastAdvice: no annotation or no handler means a plain call,
     * otherwise phases 0, 1 and 2 with the call gated by phase 1.
     */
    private static final Object sendBroadcastWithPermissionAdvice(final TabActivity obj, Intent intent, String receiverPermission,
			JoinPoint thisJoinPointStaticPart, Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	if(pluginAnnotation ==null){
    		sendBroadcastWithPermissionImpl(obj, intent, receiverPermission, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	if(handler ==null){ sendBroadcastWithPermissionImpl(obj, intent, receiverPermission, thisJoinPointStaticPart); return null;}

    	handler.invoke(0, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

    	// True from phase 1 runs the call; false suppresses it while phase 2 still runs.
    	if(overriden){ sendBroadcastWithPermissionImpl(obj, intent, receiverPermission, thisJoinPointStaticPart); }

    	handler.invoke(2, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    	return null;
    }

    /**
     * Forwards all eight values in the same order they arrive, so result receiver, scheduler and
     * initial code, data and extras reach ctx_sendOrderedBroadcastAsUser unchanged.
     */
    private static final void sendOrderedBroadcastAsUserImpl(final TabActivity obj, Intent intent, UserHandle user, String receiverPermission,
			BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras,
			JoinPoint thisJoinPointStaticPart) {
        obj.ctx_sendOrderedBroadcastAsUser(intent, user, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }

    /**
     * Same gating as the other advice methods. When phase 1 returns false, resultReceiver is never
     * handed to the send.
     */
    private static final Object sendOrderedBroadcastAsUserAdvice(final TabActivity obj, Intent intent, UserHandle user, String receiverPermission,
			BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras,
			JoinPoint thisJoinPointStaticPart, Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	if(pluginAnnotation ==null){
    		sendOrderedBroadcastAsUserImpl(obj, intent, user, receiverPermission, resultReceiver,
					scheduler, initialCode, initialData, initialExtras, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	if(handler ==null){ sendOrderedBroadcastAsUserImpl(obj, intent, user, receiverPermission, resultReceiver,
				scheduler, initialCode, initialData, initialExtras, thisJoinPointStaticPart); return null;}

    	handler.invoke(0, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

    	if(overriden){
    		sendOrderedBroadcastAsUserImpl(obj, intent, user, receiverPermission, resultReceiver,
					scheduler, initialCode, initialData, initialExtras, thisJoinPointStaticPart);
    	}
		handler.invoke(2, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    	return null;
    }

    /**
     * Two-argument form, forwarded to ctx_sendOrderedBroadcast(intent, receiverPermission).
     */
    private static final void sendOrderedBroadcastWithPermissionImpl(final TabActivity obj, Intent intent, String receiverPermission,
			JoinPoint thisJoinPointStaticPart) {
        obj.ctx_sendOrderedBroadcast(intent, receiverPermission);
    }

    private static final Object sendOrderedBroadcastWithPermissionAdvice(final TabActivity obj, Intent intent, String receiverPermission,
			JoinPoint thisJoinPointStaticPart, Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	if(pluginAnnotation ==null){
    		sendOrderedBroadcastWithPermissionImpl(obj, intent, receiverPermission, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	if(handler ==null){ sendOrderedBroadcastWithPermissionImpl(obj, intent, receiverPermission, thisJoinPointStaticPart); return null;}

    	handler.invoke(0, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

    	if(overriden){ sendOrderedBroadcastWithPermissionImpl(obj, intent, receiverPermission, thisJoinPointStaticPart); }
    	handler.invoke(2, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    	return null;
    }

    /**
     * Full ordered form with result receiver and initial values, forwarded to the seven-argument
     * ctx_sendOrderedBroadcast.
     */
    private static final void sendOrderedBroadcastFullImpl(final TabActivity obj, Intent intent, String receiverPermission, BroadcastReceiver resultReceiver,
			Handler scheduler, int initialCode, String initialData, Bundle initialExtras, JoinPoint thisJoinPointStaticPart) {
        obj.ctx_sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }

    /**
     * Same protocol as sendBroadcastAdvice, applied to the full ordered-broadcast form.
     */
    private static final Object sendOrderedBroadcastFullAdvice(final TabActivity obj, Intent intent, String receiverPermission, BroadcastReceiver resultReceiver,
			Handler scheduler, int initialCode, String initialData, Bundle initialExtras, JoinPoint thisJoinPointStaticPart, Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	if(pluginAnnotation ==null){
    		sendOrderedBroadcastFullImpl(obj, intent, receiverPermission, resultReceiver,
					scheduler, initialCode, initialData, initialExtras, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	if(handler ==null){ sendOrderedBroadcastFullImpl(obj, intent, receiverPermission, resultReceiver,
				scheduler, initialCode, initialData, initialExtras, thisJoinPointStaticPart); return null;}

		handler.invoke(0, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

    	if(overriden){ sendOrderedBroadcastFullImpl(obj, intent, receiverPermission, resultReceiver,
				scheduler, initialCode, initialData, initialExtras, thisJoinPointStaticPart); }
		
		handler.invoke(2, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    	return null;
    }

    /**
     * Sticky send to a given user, forwarded to ctx_sendStickyBroadcastAsUser.
     */
    private static final void sendStickyBroadcastAsUserImpl(final TabActivity obj, Intent intent, UserHandle user, JoinPoint thisJoinPointStaticPart) {
        obj.ctx_sendStickyBroadcastAsUser(intent, user);
    }

    /**
     * Same protocol as sendBroadcastAdvice; the user handle is passed through untouched.
     */
    private static final Object sendStickyBroadcastAsUserAdvice(final TabActivity obj, Intent intent, UserHandle user, JoinPoint thisJoinPointStaticPart, Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	if(pluginAnnotation ==null){
    		sendStickyBroadcastAsUserImpl(obj, intent, user, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	if(handler ==null){ sendStickyBroadcastAsUserImpl(obj, intent, user, thisJoinPointStaticPart); return null;}

    	handler.invoke(0, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

    	if(overriden){ sendStickyBroadcastAsUserImpl(obj, intent, user, thisJoinPointStaticPart); }

		handler.invoke(2, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    	return null;
    }

    /**
     * Forwards to ctx_sendStickyBroadcast with only the intent.
     */
    private static final void sendStickyBroadcastImpl(final TabActivity obj, Intent intent, JoinPoint thisJoinPointStaticPart) {
        obj.ctx_sendStickyBroadcast(intent);
    }

    /**
     * Same protocol as sendBroadcastAdvice, for the single-intent sticky send.
     */
    private static final Object sendStickyBroadcastAdvice(final TabActivity obj, Intent intent, JoinPoint thisJoinPointStaticPart, Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	if(pluginAnnotation ==null){
    		sendStickyBroadcastImpl(obj, intent, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	if(handler ==null){ sendStickyBroadcastImpl(obj, intent, thisJoinPointStaticPart); return null;}

    	handler.invoke(0, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

    	if(overriden){
			sendStickyBroadcastImpl(obj, intent, thisJoinPointStaticPart);
		}

		handler.invoke(2, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

    	return null;
    }

    /**
     * Sticky ordered send to a user, forwarded to ctx_sendStickyOrderedBroadcastAsUser with the
     * arguments in the same order.
     */
    private static final void sendStickyOrderedBroadcastAsUserImpl(final TabActivity obj, Intent intent, UserHandle user,
			BroadcastReceiver resultReceiver, Handler scheduler, int initialCode,
			String initialData, Bundle initialExtras, JoinPoint thisJoinPointStaticPart) {
        obj.ctx_sendStickyOrderedBroadcastAsUser(intent, user, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }

    /**
     * Same protocol as sendBroadcastAdvice. Handlers see the full argument list through
     * pjp.getArgs().
     */
    private static final Object sendStickyOrderedBroadcastAsUserAdvice(final TabActivity obj, Intent intent, UserHandle user,
			BroadcastReceiver resultReceiver, Handler scheduler, int initialCode,
			String initialData, Bundle initialExtras, JoinPoint thisJoinPointStaticPart,
			Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	if(pluginAnnotation ==null){
    		sendStickyOrderedBroadcastAsUserImpl(obj, intent, user, resultReceiver, scheduler, initialCode, initialData,
					initialExtras, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	if(handler ==null){ sendStickyOrderedBroadcastAsUserImpl(obj, intent, user, resultReceiver, scheduler, initialCode, initialData,
				initialExtras, thisJoinPointStaticPart); return null;}

		handler.invoke(0, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

    	if(overriden){ sendStickyOrderedBroadcastAsUserImpl(obj, intent, user, resultReceiver, scheduler, initialCode, initialData,
				initialExtras, thisJoinPointStaticPart); }

		handler.invoke(2, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    	return null;
    }

    /**
     * Sticky ordered send without a user, forwarded to ctx_sendStickyOrderedBroadcast.
     */
    private static final void sendStickyOrderedBroadcastImpl(final TabActivity obj, Intent intent,
			BroadcastReceiver resultReceiver, Handler scheduler, int initialCode,
			String initialData, Bundle initialExtras, JoinPoint thisJoinPointStaticPart) {
        obj.ctx_sendStickyOrderedBroadcast(intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }

    /**
     * Same protocol as sendBroadcastAdvice, for the sticky ordered form without a user.
     */
    private static final Object sendStickyOrderedBroadcastAdvice(final TabActivity obj, Intent intent,
			BroadcastReceiver resultReceiver, Handler scheduler, int initialCode,
			String initialData, Bundle initialExtras, JoinPoint thisJoinPointStaticPart,
			Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	if(pluginAnnotation ==null){
    		sendStickyOrderedBroadcastImpl(obj, intent, resultReceiver, scheduler, initialCode, initialData,
					initialExtras, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	if(handler ==null){ sendStickyOrderedBroadcastImpl(obj, intent, resultReceiver, scheduler, initialCode, initialData,
				initialExtras, thisJoinPointStaticPart); return null;}

		handler.invoke(0, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

    	if(overriden){
			sendStickyOrderedBroadcastImpl(obj, intent, resultReceiver, scheduler, initialCode, initialData,
				initialExtras, thisJoinPointStaticPart);
		}

		handler.invoke(2, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

    	return null;
    }

    /**
     * Forwards to ctx_setActionBar on the activity.
     */
    private static final void setActionBarImpl(final TabActivity activity, Toolbar actionBar, JoinPoint thisJoinPointStaticPart) {
        activity.ctx_setActionBar(actionBar);
    }

    /**
     * The broadcast protocol applied to setActionBar. When phase 1 returns false, the toolbar is
     * not installed, but phase 2 still runs.
     */
    private static final Object setActionBarAdvice(final TabActivity activity, Toolbar actionBar, JoinPoint thisJoinPointStaticPart, Plugin plugin, AroundClosure closure, JoinPoint pjp) {
    	Signature signature = pjp.getSignature();
    	Method method = plugin.getMethod(signature);
    	Object target = pjp.getThis();
    	CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
    	if(pluginAnnotation ==null){
    		setActionBarImpl(activity, actionBar, thisJoinPointStaticPart);
    		return null;
    	}

    	String pluginName = pluginAnnotation.plugin();
        plugin.setHandler(pluginName, target, pluginAnnotation);
        CtxInvocationHandler handler = ((ObjectContext)target).getHandler(pluginName);
    	if(handler ==null){ setActionBarImpl(activity, actionBar, thisJoinPointStaticPart); return null;}

    	handler.invoke(0, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
		boolean overriden = (Boolean) handler.invoke(1, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));

    	if(overriden){ setActionBarImpl(activity, actionBar, thisJoinPointStaticPart); }
    	handler.invoke(2, target, method, pjp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) target));
    	return null;
    }

    /**
     * Forwards to ctx_setContentTransitionManager on the activity.
     */
    private static final void setContentTransitionManagerImpl(final TabActivity activity, TransitionManager transitionManager, JoinPoint thisJoinPointStaticPart) {
        activity.ctx_setContentTransitionManager(transitionManager);
    }

	// The plugin's handler is invoked with stage 0 before the call, stage 1 to decide
	// whether the call goes ahead, and stage 2 after it.
	private static final Object adviceSetContentTransitionManager(
			final TabActivity activity, final TransitionManager manager, final JoinPoint joinPoint,
			final Plugin aspectObject, final AroundClosure aroundClosure,
			final JoinPoint adviceJoinPoint) {
		// The signature, method, target and context computed here are the same values handed to
		// all three stages, so each stage sees the same call.
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		// The handler stages receive this join point target, while the proceed helper acts on the
		// activity parameter. A change to one does not carry over to the other.
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		// Without a plugin annotation for this signature the call goes straight through, and no
		// handler is set or asked.
		if (ctxPlugAnno == null) {
			setContentTransitionManagerImpl(activity, manager, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		// The handler is set for this requestor before it is looked up. Moving the lookup above
		// this line would make it see whatever was there before this call.
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		// The lookup casts the join point's target to ObjectContext. A target that does not
		// implement it throws a ClassCastException here, before any stage or the call runs.
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		// A missing handler also means a plain pass-through with no stages. The setHandler call
		// above has still run for this requestor.
		if (ctxHandler == null) {
			setContentTransitionManagerImpl(activity, manager, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		// Only a true answer lets the call through, and a false one skips it without skipping
		// stage 2. The answer must be a non-null Boolean, since unboxing a null throws a
		// NullPointerException before the call or stage 2 can run.
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			setContentTransitionManagerImpl(activity, manager, joinPoint);
		// Stage 2 runs whether or not stage 1 let the call through, so the after-stage cannot
		// assume the setter took effect.
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		// The wrapped setter returns void, so null is the only value this advice hands back,
		// whichever path was taken.
		return null;
	}

	/**
	 * Performs the setContentView call for a layout resource id, passing the id through unchanged.
	 */
	private static final void proceedSetContentViewInt(final TabActivity activity, final int i, final JoinPoint joinPoint) {
		activity.ctx_setContentView(i);
	}

	/**
	 * Wraps setContentView with a layout resource id. It follows the same three-stage flow as the
	 * other advice methods, so a change to that flow belongs in all of them.
	 */
	private static final Object adviceSetContentViewInt(final TabActivity activity, final int i,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetContentViewInt(activity, i, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetContentViewInt(activity, i, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetContentViewInt(activity, i, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setContentView call for a ready-made view.
	 */
	private static final void proceedSetContentViewView(final TabActivity activity, final View view, final JoinPoint joinPoint) {
		activity.ctx_setContentView(view);
	}

	/**
	 * Wraps setContentView with a view. The view is passed through unchanged when stage 1 lets the
	 * call through.
	 */
	private static final Object adviceSetContentViewView(final TabActivity activity, final View view,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetContentViewView(activity, view, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetContentViewView(activity, view, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetContentViewView(activity, view, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setContentView call for a view together with its layout params.
	 */
	private static final void proceedSetContentViewParams(final TabActivity activity, final View view, final ViewGroup.LayoutParams params, final JoinPoint joinPoint) {
		activity.ctx_setContentView(view, params);
	}

	/**
	 * Wraps setContentView with a view and layout params. Both arguments reach the handler stages
	 * through the join point's argument array.
	 */
	private static final Object adviceSetContentViewParams(final TabActivity activity, final View view, final ViewGroup.LayoutParams params,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetContentViewParams(activity, view, params, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetContentViewParams(activity, view, params, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetContentViewParams(activity, view, params, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setEnterSharedElementCallback call with the callback given.
	 */
	private static final void proceedSetEnterSharedElementCallback(final TabActivity activity, final SharedElementCallback callback, final JoinPoint joinPoint) {
		activity.ctx_setEnterSharedElementCallback(callback);
	}

	/**
	 * Wraps setEnterSharedElementCallback. If stage 1 answers false, the callback passed in is not
	 * installed.
	 */
	private static final Object adviceSetEnterSharedElementCallback(final TabActivity activity, final SharedElementCallback callback,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetEnterSharedElementCallback(activity, callback, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetEnterSharedElementCallback(activity, callback, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetEnterSharedElementCallback(activity, callback, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setExitSharedElementCallback call with the callback given.
	 */
	private static final void proceedSetExitSharedElementCallback(final TabActivity activity, final SharedElementCallback callback, final JoinPoint joinPoint) {
		activity.ctx_setExitSharedElementCallback(callback);
	}

	/**
	 * Wraps setExitSharedElementCallback. If stage 1 answers false, the callback passed in is not
	 * installed.
	 */
	private static final Object adviceSetExitSharedElementCallback(final TabActivity activity, final SharedElementCallback callback,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetExitSharedElementCallback(activity, callback, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetExitSharedElementCallback(activity, callback, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetExitSharedElementCallback(activity, callback, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setFinishOnTouchOutside call with the flag given.
	 */
	private static final void proceedSetFinishOnTouchOutside(final TabActivity activity, final boolean z, final JoinPoint joinPoint) {
		activity.ctx_setFinishOnTouchOutside(z);
	}

	/**
	 * Wraps setFinishOnTouchOutside. A skipped call leaves the previous touch-outside setting in
	 * place.
	 */
	private static final Object adviceSetFinishOnTouchOutside(final TabActivity activity, final boolean z,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetFinishOnTouchOutside(activity, z, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetFinishOnTouchOutside(activity, z, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetFinishOnTouchOutside(activity, z, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setImmersive call with the flag given.
	 */
	private static final void proceedSetImmersive(final TabActivity activity, final boolean z, final JoinPoint joinPoint) {
		activity.ctx_setImmersive(z);
	}

	/**
	 * Wraps setImmersive. A skipped call leaves the previous immersive setting in place.
	 */
	private static final Object adviceSetImmersive(final TabActivity activity, final boolean z,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetImmersive(activity, z, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetImmersive(activity, z, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetImmersive(activity, z, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setIntent call with the intent given.
	 */
	private static final void proceedSetIntent(final TabActivity activity, final Intent intent, final JoinPoint joinPoint) {
		activity.ctx_setIntent(intent);
	}

	/**
	 * Wraps setIntent. If stage 1 answers false, the activity keeps the intent it had before this
	 * call.
	 */
	private static final Object adviceSetIntent(final TabActivity activity, final Intent intent,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetIntent(activity, intent, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetIntent(activity, intent, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetIntent(activity, intent, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setRequestedOrientation call, passing the orientation constant through
	 * unchanged.
	 */
	private static final void proceedSetRequestedOrientation(final TabActivity activity, final int i, final JoinPoint joinPoint) {
		activity.ctx_setRequestedOrientation(i);
	}

	/**
	 * Wraps setRequestedOrientation. A skipped call leaves the previously requested orientation in
	 * effect.
	 */
	private static final Object adviceSetRequestedOrientation(final TabActivity activity, final int i,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetRequestedOrientation(activity, i, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetRequestedOrientation(activity, i, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetRequestedOrientation(activity, i, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setTaskDescription call with the description given.
	 */
	private static final void proceedSetTaskDescription(final TabActivity activity, final ActivityManager.TaskDescription description, final JoinPoint joinPoint) {
		activity.ctx_setTaskDescription(description);
	}

	/**
	 * Wraps setTaskDescription. If stage 1 answers false, the task keeps its previous description.
	 */
	private static final Object adviceSetTaskDescription(final TabActivity activity, final ActivityManager.TaskDescription description,
			final JoinPoint joinPoint, final Plugin aspectObject,
			final AroundClosure aroundClosure, final JoinPoint adviceJoinPoint) {
		final Signature signature = adviceJoinPoint.getSignature();
		final Method method = aspectObject.getMethod(signature);
		final Object obj = adviceJoinPoint.getThis();
		final CtxPluginAnnotation ctxPlugAnno = aspectObject.getAnnotation(signature);
		if (ctxPlugAnno == null) {
			proceedSetTaskDescription(activity, description, joinPoint);
			return null;
		}
		final String requestor = ctxPlugAnno.plugin();
		aspectObject.setHandler(requestor, obj, ctxPlugAnno);
		final CtxInvocationHandler ctxHandler = Plugin
				.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(
						(ObjectContext) obj, requestor);
		if (ctxHandler == null) {
			proceedSetTaskDescription(activity, description, joinPoint);
			return null;
		}
		ctxHandler
				.invoke(0,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		if ((boolean) ctxHandler
				.invoke(1,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj)))
			proceedSetTaskDescription(activity, description, joinPoint);
		ctxHandler
				.invoke(2,
						obj,
						method,
						adviceJoinPoint.getArgs(),
						Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
		return null;
	}

	/**
	 * Performs the setTheme call, passing the theme resource id through unchanged.
	 */
	private static final void proceedSetTheme(final TabActivity activity, final int i, final JoinPoint joinPoint) {
		activity.ctx_setTheme(i);
	}

	/**
	 * Around-advice for setTheme. With no plugin annotation on the signature, or no handler for
	 * the plugin, the original call runs directly and the plugin is bypassed. Otherwise the call
	 * runs only when phase 1 returns true. The result is always null because setTheme returns
	 * nothing.
	 */
	private static final Object setTheme_aroundBody357$advice(TabActivity ajc$this, int resid, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.Plugin plugin, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) {
		org.aspectj.lang.Signature sig = thisJoinPoint.getSignature();
		// The method is resolved before the annotation check, so it is also looked up on the
		// fallback paths that never use it.
		java.lang.reflect.Method method = plugin.getMethod(sig);
	
		java.lang.Object owner = thisJoinPoint.getThis();
	
		citrix.CtxPluginAnnotation annotation = plugin.getAnnotation(sig);
		if (annotation == null) {
			proceedSetTheme(ajc$this,resid,joinPoint);
			return  null;
		}
	
		String pluginName = annotation.plugin();
		// The handler is registered on every call, before it is looked up. The lookup that follows
		// therefore sees whatever setHandler stored for this owner and plugin name.
		plugin.setHandler(pluginName, owner, annotation);
	
		com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = 
			com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext) owner, pluginName);
		// A null handler gives the same result as a missing annotation: the call runs unwatched,
		// with no phase 0, 1 or 2.
		if (handler == null) {
			proceedSetTheme(ajc$this,resid,joinPoint);
			return null;
		}
	
		// phase 0 runs before the call, phase 1 decides whether the call proceeds, phase 2 runs after it
	  	handler.invoke(0, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
	  	// The result of phase 1 is cast to Boolean and unboxed. A handler that returns null or a
	  	// non-Boolean here throws NullPointerException or ClassCastException, and neither the call
	  	// nor phase 2 runs.
	  	if ((Boolean) handler.invoke(1, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner))) {
	  		proceedSetTheme(ajc$this,resid,joinPoint);
	  	}
	
		// Phase 2 runs whether or not phase 1 let the call through. It does not run if phase 0,
		// phase 1 or the original call throws, because nothing here is in a finally block.
		handler.invoke(2, owner, method , thisJoinPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
		return null;
	}

	/**
	 * The original setTitle(CharSequence) body. The advice calls it only on the fallback paths or
	 * when phase 1 allows it.
	 */
	private static final void setTitle_aroundBody296(TabActivity ajc$this, java.lang.CharSequence title, org.aspectj.lang.JoinPoint joinPoint) {
		ajc$this.ctx_setTitle(title);
	}
	/**
	 * Same three-phase flow as setTheme. A skipped call leaves the title unchanged, but phases 0
	 * and 2 still see the arguments.
	 */
	private static final Object setTitle_aroundBody297$advice(TabActivity ajc$this, java.lang.CharSequence title, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.Plugin plugin, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) {
		org.aspectj.lang.Signature sig = thisJoinPoint.getSignature();
		java.lang.reflect.Method method = plugin.getMethod(sig);
	
		java.lang.Object owner = thisJoinPoint.getThis();
	
		citrix.CtxPluginAnnotation annotation = plugin.getAnnotation(sig);
		if (annotation == null) {
			setTitle_aroundBody296(ajc$this,title,joinPoint);
			return  null;
		}
	
		String pluginName = annotation.plugin();
		plugin.setHandler(pluginName, owner, annotation);
	
		com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = 
			com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext) owner, pluginName);
		if (handler == null) {
			setTitle_aroundBody296(ajc$this,title,joinPoint);
			return null;
		}
	
	  	handler.invoke(0, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
	  	if ((Boolean) handler.invoke(1, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner))) {
	  		setTitle_aroundBody296(ajc$this,title,joinPoint);
	  	}
	
		handler.invoke(2, owner, method , thisJoinPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
		return null;
	}
	private static final void setTitle_aroundBody298(TabActivity ajc$this, int titleId, org.aspectj.lang.JoinPoint joinPoint) {
		ajc$this.ctx_setTitle(titleId);
	}
	/**
	 * Same flow as the CharSequence overload. The int argument reaches the handler boxed in the
	 * getArgs array.
	 */
	private static final Object setTitle_aroundBody299$advice(TabActivity ajc$this, int titleId, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.Plugin plugin, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) {
		org.aspectj.lang.Signature sig = thisJoinPoint.getSignature();
		java.lang.reflect.Method method = plugin.getMethod(sig);
	
		java.lang.Object owner = thisJoinPoint.getThis();
	
		citrix.CtxPluginAnnotation annotation = plugin.getAnnotation(sig);
		if (annotation == null) {
			setTitle_aroundBody298(ajc$this,titleId,joinPoint);
			return  null;
		}
	
		String pluginName = annotation.plugin();
		plugin.setHandler(pluginName, owner, annotation);
	
		com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = 
			com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext) owner, pluginName);
		if (handler == null) {
			setTitle_aroundBody298(ajc$this,titleId,joinPoint);
			return null;
		}
	
	  	handler.invoke(0, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
	  	if ((Boolean) handler.invoke(1, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner))) {
	  		setTitle_aroundBody298(ajc$this,titleId,joinPoint);
	  	}
	
		handler.invoke(2, owner, method , thisJoinPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
		return null;
	}
	private static final void setTitleColor_aroundBody300(TabActivity ajc$this, int textColor, org.aspectj.lang.JoinPoint joinPoint) {
		ajc$this.ctx_setTitleColor(textColor);
	}
	/**
	 * Same three-phase flow. The colour is boxed in getArgs for each handler phase.
	 */
	private static final Object setTitleColor_aroundBody301$advice(TabActivity ajc$this, int textColor, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.Plugin plugin, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) {
		org.aspectj.lang.Signature sig = thisJoinPoint.getSignature();
		java.lang.reflect.Method method = plugin.getMethod(sig);
	
		java.lang.Object owner = thisJoinPoint.getThis();
	
		citrix.CtxPluginAnnotation annotation = plugin.getAnnotation(sig);
		if (annotation == null) {
			setTitleColor_aroundBody300(ajc$this,textColor,joinPoint);
			return  null;
		}
	
		String pluginName = annotation.plugin();
		plugin.setHandler(pluginName, owner, annotation);
	
		com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = 
			com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext) owner, pluginName);
		if (handler == null) {
			setTitleColor_aroundBody300(ajc$this,textColor,joinPoint);
			return null;
		}
	
	  	handler.invoke(0, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
	  	if ((Boolean) handler.invoke(1, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner))) {
	  		setTitleColor_aroundBody300(ajc$this,textColor,joinPoint);
	  	}
	
		handler.invoke(2, owner, method , thisJoinPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
		return null;
	}

	private static final void setVisible_aroundBody246(TabActivity ajc$this, boolean visible, org.aspectj.lang.JoinPoint joinPoint) {
		ajc$this.ctx_setVisible(visible);
	}
	/**
	 * Same three-phase flow. When phase 1 declines, visibility is left as it was.
	 */
	private static final Object setVisible_aroundBody247$advice(TabActivity ajc$this, boolean visible, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.Plugin plugin, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) {
		org.aspectj.lang.Signature sig = thisJoinPoint.getSignature();
		java.lang.reflect.Method method = plugin.getMethod(sig);
	
		java.lang.Object owner = thisJoinPoint.getThis();
	
		citrix.CtxPluginAnnotation annotation = plugin.getAnnotation(sig);
		if (annotation == null) {
			setVisible_aroundBody246(ajc$this,visible,joinPoint);
			return  null;
		}
	
		String pluginName = annotation.plugin();
		plugin.setHandler(pluginName, owner, annotation);
	
		com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = 
			com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext) owner, pluginName);
		if (handler == null) {
			setVisible_aroundBody246(ajc$this,visible,joinPoint);
			return null;
		}
	
	  	handler.invoke(0, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
	  	if ((Boolean) handler.invoke(1, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner))) {
	  		setVisible_aroundBody246(ajc$this,visible,joinPoint);
	  	}
	
		handler.invoke(2, owner, method , thisJoinPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
		return null;
	}

	/**
	 * IOException from the wallpaper call passes straight out. On the plugin path this also skips
	 * phase 2.
	 */
	private static final void setWallpaper_aroundBody436(TabActivity ajc$this, Bitmap data, org.aspectj.lang.JoinPoint joinPoint) throws IOException {
		ajc$this.ctx_setWallpaper(data);
	}
	/**
	 * Same three-phase flow as setTheme. An IOException thrown during phase 1 or the call stops
	 * the sequence before phase 2.
	 */
	private static final Object setWallpaper_aroundBody437$advice(TabActivity ajc$this, Bitmap data, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.Plugin plugin, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) throws IOException {
		org.aspectj.lang.Signature sig = thisJoinPoint.getSignature();
		java.lang.reflect.Method method = plugin.getMethod(sig);
	
		java.lang.Object owner = thisJoinPoint.getThis();
	
		citrix.CtxPluginAnnotation annotation = plugin.getAnnotation(sig);
		if (annotation == null) {
			setWallpaper_aroundBody436(ajc$this,data,joinPoint);
			return  null;
		}
	
		String pluginName = annotation.plugin();
		plugin.setHandler(pluginName, owner, annotation);
	
		com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = 
			com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext) owner, pluginName);
		if (handler == null) {
			setWallpaper_aroundBody436(ajc$this,data,joinPoint);
			return null;
		}
	
	  	handler.invoke(0, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
	  	if ((Boolean) handler.invoke(1, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner))) {
	  		setWallpaper_aroundBody436(ajc$this,data,joinPoint);
	  	}
	
		handler.invoke(2, owner, method , thisJoinPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
		return null;
	}

	private static final void setWallpaper_aroundBody438(TabActivity ajc$this, InputStream data, org.aspectj.lang.JoinPoint joinPoint) throws IOException {
		ajc$this.ctx_setWallpaper(data);
	}
	/**
	 * Same flow as the Bitmap overload. If the call is skipped, the stream is not read here.
	 */
	private static final Object setWallpaper_aroundBody439$advice(TabActivity ajc$this, InputStream data, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.Plugin plugin, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) throws IOException {
		org.aspectj.lang.Signature sig = thisJoinPoint.getSignature();
		java.lang.reflect.Method method = plugin.getMethod(sig);
	
		java.lang.Object owner = thisJoinPoint.getThis();
	
		citrix.CtxPluginAnnotation annotation = plugin.getAnnotation(sig);
		if (annotation == null) {
			setWallpaper_aroundBody438(ajc$this,data,joinPoint);
			return  null;
		}
	
		String pluginName = annotation.plugin();
		plugin.setHandler(pluginName, owner, annotation);
	
		com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = 
			com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext) owner, pluginName);
		if (handler == null) {
			setWallpaper_aroundBody438(ajc$this,data,joinPoint);
			return null;
		}
	
	  	handler.invoke(0, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
	  	if ((Boolean) handler.invoke(1, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner))) {
	  		setWallpaper_aroundBody438(ajc$this,data,joinPoint);
	  	}
	
		handler.invoke(2, owner, method , thisJoinPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
		return null;
	}

	private static final boolean shouldUpRecreateTask_aroundBody330(TabActivity ajc$this, android.content.Intent targetIntent, org.aspectj.lang.JoinPoint joinPoint) {
		return ajc$this.ctx_shouldUpRecreateTask(targetIntent);
	}
	/**
	 * Boolean-returning variant. On the fallback paths the real result is returned directly,
	 * without a handler.
	 */
	private static final Object shouldUpRecreateTask_aroundBody331$advice(TabActivity ajc$this, android.content.Intent targetIntent, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.Plugin plugin, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) {
		// This stays null when phase 1 declines. The advice then returns null instead of a
		// Boolean, so the caller gets no true or false from the skipped check.
		Object result = null;
		org.aspectj.lang.Signature sig = thisJoinPoint.getSignature();
		java.lang.reflect.Method method = plugin.getMethod(sig);
	
		java.lang.Object owner = thisJoinPoint.getThis();
	
		citrix.CtxPluginAnnotation annotation = plugin.getAnnotation(sig);
		if (annotation == null) {
			// The primitive result is boxed because the advice returns Object.
			return Conversions.booleanObject(shouldUpRecreateTask_aroundBody330(ajc$this,targetIntent,joinPoint));
		}
	
		String pluginName = annotation.plugin();
		plugin.setHandler(pluginName, owner, annotation);
	
		com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = 
			com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext) owner, pluginName);
		if (handler == null) {
			return Conversions.booleanObject(shouldUpRecreateTask_aroundBody330(ajc$this,targetIntent,joinPoint));
		}
	
	  	handler.invoke(0, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
	  	if ((Boolean) handler.invoke(1, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner))) {
	  		// The result is boxed only when phase 1 allows the call; phase 2 still runs before it
	  		// is returned.
	  		result = Conversions.booleanObject(shouldUpRecreateTask_aroundBody330(ajc$this,targetIntent,joinPoint));
	  	}
	
		handler.invoke(2, owner, method , thisJoinPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
		return result;
	}

	private static final ActionMode startActionMode_aroundBody322(TabActivity ajc$this, ActionMode.Callback callback, org.aspectj.lang.JoinPoint joinPoint) {
		return ajc$this.ctx_startActionMode(callback);
	}
	private static final Object startActionMode_aroundBody323$advice(TabActivity ajc$this, ActionMode.Callback callback, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.Plugin plugin, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) {
		// Null is returned when phase 1 declines, which is the same value a caller gets when no
		// action mode is started.
		ActionMode mode = null;
		org.aspectj.lang.Signature sig = thisJoinPoint.getSignature();
		java.lang.reflect.Method method = plugin.getMethod(sig);
	
		java.lang.Object owner = thisJoinPoint.getThis();
	
		citrix.CtxPluginAnnotation annotation = plugin.getAnnotation(sig);
		if (annotation == null) {
			return startActionMode_aroundBody322(ajc$this,callback,joinPoint);
		}
	
		String pluginName = annotation.plugin();
		plugin.setHandler(pluginName, owner, annotation);
	
		com.pelvaro.APIContainment.helper.CtxInvocationHandler handler = 
			com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((com.pelvaro.APIContainment.helper.ObjectContext) owner, pluginName);
		if (handler == null) {
			return startActionMode_aroundBody322(ajc$this,callback,joinPoint);
		}
	
	  	handler.invoke(0, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
	  	if ((Boolean) handler.invoke(1, owner, method , thisJoinPoint.getArgs(), com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner))) {
	  		// Only this path assigns a mode; the early returns above hand back the original result
	  		// directly.
	  		mode = startActionMode_aroundBody322(ajc$this,callback,joinPoint);
	  	}
	
		handler.invoke(2, owner, method , thisJoinPoint.getArgs(),com.pelvaro.APIContainment.aspects.Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((com.pelvaro.APIContainment.helper.ObjectContext) owner));
	
		return mode;
	}

	private static final void startActivityForResult_aroundBody216(TabActivity ajc$this, Intent intent, int requestCode, org.aspectj.lang.JoinPoint joinPoint) {
		ajc$this.super$startActivityForResult(intent, requestCode);
	}
	/**
	 * Around-advice for startActivityForResult. It works from intent2 and requestCode2, not from
	 * intent and requestCode. Every increment of the cflow counter is paired with a decrement in a
	 * finally block. That way the counter is back at its starting value even when a nested call
	 * throws. Any unmatched inc or dec would leave it off for every later call.
	 */
	private static final Object startActivityForResult_aroundBody217$advice(TabActivity ajc$this, Intent intent, int requestCode, org.aspectj.lang.JoinPoint joinPoint, com.pelvaro.APIContainment.aspects.StartActivityAspect ajc$aspectInstance, android.content.Intent intent2, int requestCode2, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint thisJoinPoint) {
		com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.inc();
		Intent updatedIntent = null;
	  	Context context=null;
	
	  	try {
			context = (Context) thisJoinPoint.getThis();
	
			// prepare intent
	  		com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.inc();
			try {
				// The resolver may return null. That sends the original intent down the
				// postProcess branch instead of starting it here.
				updatedIntent = CtxApplicationChooser.intentResolver(context, null, intent2);
			} finally {
				com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.dec();
			}
	
			// A non-null resolved intent replaces intent2 from here on. The log, the
			// started-component mark, the package extra and the start itself all use
			// updatedIntent.
			if((updatedIntent != null) ) {
				com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.inc();
				try {
					Log.i("MDX-Activity","startActivityForResult: "+updatedIntent.toString());
				} finally {
					com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.dec();
				}
	
				// mark the target component as started
				ComponentName componentName  = updatedIntent.getComponent();
				com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.inc();
				try {
					com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_StartActivityAspect$com_pelvaro_APIContainment_aspects_Utils$setComponentNameStarted(componentName);
				} finally {
					com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.dec();
				}
				com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.inc();
				try {
					// The caller's package name is read from the context, which is the object the
					// join point was made on.
					String currentAppName = context.getPackageName();
					com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.inc();
					try {
						// The caller's package is stamped under "MDX-PackageName" before the
						// start, so the started activity can read which app launched it.
						updatedIntent.putExtra("MDX-PackageName", currentAppName);
					} finally {
						com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.dec();
					}
				} finally {
					com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.dec();
				}
	
				// The resolved intent is started with requestCode2. The result comes back under
				// the code the caller supplied.
				startActivityForResult_aroundBody216(ajc$this,updatedIntent,requestCode2,joinPoint);
			} else {
				// Only the extra is guarded against a null intent. postProcess below still
				// receives intent2 even when it is null.
				if(intent2 != null) {
					com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.inc();
					try {
						String currentAppName = context.getPackageName();
						com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.inc();
						try {
							intent2.putExtra("MDX-PackageName", currentAppName);
						} finally {
							com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.dec();
						}
					} finally {
						com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.dec();
					}
				}
				// The context must be an Activity, or this cast throws ClassCastException before
				// postProcess runs.
				android.app.Activity activity = (android.app.Activity)context;
				com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.inc();
				try {
					// When resolution gave no intent, the original intent is handed to postProcess
					// with a null third argument and the caller's request code. The original start
					// is not made on this branch.
					ajc$aspectInstance.postProcess(intent2, activity, null,requestCode2);
				} finally {
					com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.dec();
				}
			}
	  	} finally {
			// This decrement matches the increment at the top of the method. It runs on every
			// exit, including exceptions from the resolver or from the start.
			com.pelvaro.APIContainment.aspects.StartActivityAspect.ajc$cflowCounter$0.dec();
	  	}
	
	  	 // Always null, since startActivityForResult returns nothing.
	  	 return null;
	}

	/**
	 * This calls the superclass method directly, so the start does not pass through this class's
	 * own override again.
	 */
	private static final void startActivityFromFragment_aroundBody232(TabActivity ajc$this, android.app.Fragment fragment, android.content.Intent intent, int requestCode, org.aspectj.lang.JoinPoint joinPoint) {
		ajc$this.super$startActivityFromFragment(fragment,intent,requestCode);
	}

    // Resolves the intent through the application chooser; a resolved intent is started,
    // otherwise the original intent is handed to the aspect's post-processing.
    private static final Object startActivityFromFragment_aroundBody233$advice(TabActivity activity, Fragment fragment, Intent intent, int requestCode, JoinPoint joinPoint, StartActivityAspect aspect, Fragment targetFragment, Intent targetIntent, int targetRequestCode, AroundClosure closure, JoinPoint thisJoinPoint) {
        // The outer increment is paired with the decrement in the final finally, so the counter
        // returns to its entry value even when a step throws. Every inner step keeps the same
        // pairing; an unmatched change would leave the counter wrong for all later calls on the
        // thread.
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try {
            // Each call is bracketed by an increment and a decrement, so it runs with the counter
            // raised. AspectJ cflow pointcuts read that counter to treat the call as made from
            // inside this advice.
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Object target;
            try {
                target = thisJoinPoint.getThis();
            } finally {
                StartActivityAspect.ajc$cflowCounter$0.dec();
            }
            // The cast requires the join point's this object to be a Context. Here it is this
            // TabActivity.
            Context context = (Context) target;
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Intent resolvedIntent;
            try {
                resolvedIntent = CtxApplicationChooser.intentResolver(context, targetFragment, targetIntent);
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
                    // The log shows the caller's intent, not the resolved one.
                    intentText = targetIntent.toString();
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
                String logMessage;
                try {
                    logMessage = appended.toString();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    Log.i("MDX-Activity", logMessage);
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
                    // The target component is recorded before the start call.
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
                    // The extra must be set before the start call below, or the started activity
                    // will not receive the caller's package name.
                    resolvedIntent.putExtra("MDX-PackageName", packageName);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                // The call proceeds with the resolved intent, which now carries the package extra.
                // The original intent argument is not passed on.
                startActivityFromFragment_aroundBody232(activity, targetFragment, resolvedIntent, targetRequestCode, joinPoint);
            } else {
                // The intent may be null on this path. The package extra is added only when an
                // intent exists, but postProcess is still called either way.
                if (targetIntent != null) {
                    StartActivityAspect.ajc$cflowCounter$0.inc();
                    String packageName;
                    try {
                        packageName = context.getPackageName();
                    } finally {
                        StartActivityAspect.ajc$cflowCounter$0.dec();
                    }
                    StartActivityAspect.ajc$cflowCounter$0.inc();
                    try {
                        targetIntent.putExtra("MDX-PackageName", packageName);
                    } finally {
                        StartActivityAspect.ajc$cflowCounter$0.dec();
                    }
                }
                // postProcess needs an Activity, so the Context is cast back to one.
                android.app.Activity hostActivity = (android.app.Activity) context;
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    aspect.postProcess(targetIntent, hostActivity, targetFragment, targetRequestCode);
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
            }
        } finally {
            StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        // The advised method returns void, so null is returned on every path.
        return null;
    }

    /**
     * Calls the superclass implementation with the options bundle passed through unchanged.
     */
    private static final void startActivityFromFragment_aroundBody234(TabActivity activity, Fragment fragment, Intent intent, int requestCode, Bundle options, JoinPoint joinPoint) {
        activity.super$startActivityFromFragment(fragment, intent, requestCode, options);
    }

    /**
     * This is the same flow as the variant without options, with the options bundle carried
     * through to the start call. On the unresolved path, postProcess does not receive the options.
     */
    private static final Object startActivityFromFragment_aroundBody235$advice(TabActivity activity, Fragment fragment, Intent intent, int requestCode, Bundle options, JoinPoint joinPoint, StartActivityAspect aspect, Fragment targetFragment, Intent targetIntent, int targetRequestCode, AroundClosure closure, JoinPoint thisJoinPoint) {
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try {
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Object target;
            try {
                target = thisJoinPoint.getThis();
            } finally {
                StartActivityAspect.ajc$cflowCounter$0.dec();
            }
            Context context = (Context) target;
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Intent resolvedIntent;
            try {
                resolvedIntent = CtxApplicationChooser.intentResolver(context, targetFragment, targetIntent);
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
                    intentText = targetIntent.toString();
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
                String logMessage;
                try {
                    logMessage = appended.toString();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    Log.i("MDX-Activity", logMessage);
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
                // The call proceeds with the resolved intent and the caller's original options.
                startActivityFromFragment_aroundBody234(activity, targetFragment, resolvedIntent, targetRequestCode, options, joinPoint);
            } else {
                if (targetIntent != null) {
                    StartActivityAspect.ajc$cflowCounter$0.inc();
                    String packageName;
                    try {
                        packageName = context.getPackageName();
                    } finally {
                        StartActivityAspect.ajc$cflowCounter$0.dec();
                    }
                    StartActivityAspect.ajc$cflowCounter$0.inc();
                    try {
                        targetIntent.putExtra("MDX-PackageName", packageName);
                    } finally {
                        StartActivityAspect.ajc$cflowCounter$0.dec();
                    }
                }
                android.app.Activity hostActivity = (android.app.Activity) context;
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    aspect.postProcess(targetIntent, hostActivity, targetFragment, targetRequestCode);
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
     * Calls the superclass startActivity directly with the given intent.
     */
    private static final void startActivity_aroundBody222(TabActivity activity, Intent intent, JoinPoint joinPoint) {
        activity.super$startActivity(intent);
    }

    // Starts the activity only when the application chooser resolves the intent.
    private static final Object startActivity_aroundBody223$advice(TabActivity activity, Intent intent, JoinPoint joinPoint, StartActivityAspect aspect, Intent targetIntent, AroundClosure closure, JoinPoint thisJoinPoint) {
        StartActivityAspect.ajc$cflowCounter$0.inc();
        try {
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Object target;
            try {
                target = thisJoinPoint.getThis();
            } finally {
                StartActivityAspect.ajc$cflowCounter$0.dec();
            }
            Context context = (Context) target;
            StartActivityAspect.ajc$cflowCounter$0.inc();
            Intent resolvedIntent;
            try {
                // No fragment takes part in a plain startActivity, so null is passed for it.
                resolvedIntent = CtxApplicationChooser.intentResolver(context, null, targetIntent);
            } finally {
                StartActivityAspect.ajc$cflowCounter$0.dec();
            }
            // There is no else branch. An unresolved intent starts nothing and, unlike the
            // fragment variants, is not passed to postProcess.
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
                    // The log shows the resolved intent, after the chooser has handled it.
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
                String logMessage;
                try {
                    logMessage = appended.toString();
                } finally {
                    StartActivityAspect.ajc$cflowCounter$0.dec();
                }
                StartActivityAspect.ajc$cflowCounter$0.inc();
                try {
                    Log.i("MDX-Activity", logMessage);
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
                startActivity_aroundBody222(activity, resolvedIntent, joinPoint);
            }
        } finally {
            StartActivityAspect.ajc$cflowCounter$0.dec();
        }
        return null;
    }

    /**
     * Delegates to ctx_startInstrumentation, not the superclass method. The boolean it returns is
     * the value boxed by the advice.
     */
    private static final boolean startInstrumentation_aroundBody482(TabActivity activity, ComponentName className, String profileFile, Bundle arguments, JoinPoint joinPoint) {
        return activity.ctx_startInstrumentation(className, profileFile, arguments);
    }

    // The plugin handler is invoked with phases 0, 1 and 2; the call proceeds only when phase 1 returns true.
    private static final Object startInstrumentation_aroundBody483$advice(TabActivity activity, ComponentName className, String profileFile, Bundle arguments, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) {
        // The result stays null when phase 1 returns false, because the call then never runs.
        Object result = null;
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        // Without a plugin annotation on the signature, the call runs directly and no handler
        // phases are invoked.
        if (pluginAnnotation == null) {
            result = Conversions.booleanObject(startInstrumentation_aroundBody482(activity, className, profileFile, arguments, joinPoint));
        }
        else {
            String pluginName = pluginAnnotation.plugin();
            // The handler is registered under the plugin name before the lookup below. The lookup
            // can still return null, and in that case the call runs unguarded.
            plugin.setHandler(pluginName, object, pluginAnnotation);
            CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) object, pluginName);
            if (ctxHandler == null) {
                result = Conversions.booleanObject(startInstrumentation_aroundBody482(activity, className, profileFile, arguments, joinPoint));
            }
            else {
                // The phase 0 result is ignored. Each phase receives a fresh copy of the join
                // point arguments and the object's current context.
                ctxHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object));
                // The phase 1 result is cast to Boolean and unboxed. A null result throws
                // NullPointerException before the call or phase 2 can run.
                if ((Boolean) ctxHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object))) {
                    result = Conversions.booleanObject(startInstrumentation_aroundBody482(activity, className, profileFile, arguments, joinPoint));
                }
                // Phase 2 runs whether or not phase 1 allowed the call. It is skipped only if the
                // call or an earlier phase throws, since there is no finally.
                ctxHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object));
            }
        }
        return result;
    }

    /**
     * Delegates to ctx_startIntentSenderForResult. SendIntentException passes straight through to
     * the advice.
     */
    private static final void startIntentSenderForResult_aroundBody218(TabActivity activity, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, JoinPoint joinPoint) throws IntentSender.SendIntentException {
        activity.ctx_startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    /**
     * This follows the same phase 0, 1, 2 protocol as startInstrumentation. A SendIntentException
     * from the call propagates out and skips phase 2.
     */
    private static final Object startIntentSenderForResult_aroundBody219$advice(TabActivity activity, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) throws IntentSender.SendIntentException {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation == null) {
            startIntentSenderForResult_aroundBody218(activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, joinPoint);
        }
        else {
            String pluginName = pluginAnnotation.plugin();
            plugin.setHandler(pluginName, object, pluginAnnotation);
            CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) object, pluginName);
            if (ctxHandler == null) {
                startIntentSenderForResult_aroundBody218(activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, joinPoint);
            }
            else {
                ctxHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object));
                if ((Boolean) ctxHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object))) {
                    startIntentSenderForResult_aroundBody218(activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, joinPoint);
                }
                ctxHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object));
            }
        }
        // The advised method returns void, so null is returned whether or not the call ran.
        return null;
    }

    /**
     * This variant adds the options bundle, which is passed through unchanged.
     */
    private static final void startIntentSenderForResult_aroundBody220(TabActivity activity, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options, JoinPoint joinPoint) throws IntentSender.SendIntentException {
        activity.ctx_startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    /**
     * This follows the same phase protocol as the variant without options. The options reach the
     * call only through the captured parameter, while the handler sees them in the argument array.
     */
    private static final Object startIntentSenderForResult_aroundBody221$advice(TabActivity activity, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) throws IntentSender.SendIntentException {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation == null) {
            startIntentSenderForResult_aroundBody220(activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options, joinPoint);
        }
        else {
            String pluginName = pluginAnnotation.plugin();
            plugin.setHandler(pluginName, object, pluginAnnotation);
            CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) object, pluginName);
            if (ctxHandler == null) {
                startIntentSenderForResult_aroundBody220(activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options, joinPoint);
            }
            else {
                ctxHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object));
                if ((Boolean) ctxHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object))) {
                    startIntentSenderForResult_aroundBody220(activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options, joinPoint);
                }
                ctxHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object));
            }
        }
        return null;
    }

    /**
     * Delegates to ctx_startIntentSenderFromChild for the given child activity.
     */
    private static final void startIntentSenderFromChild_aroundBody236(TabActivity activity, android.app.Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, JoinPoint joinPoint) throws IntentSender.SendIntentException {
        activity.ctx_startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    /**
     * This follows the same phase protocol. A null handler or a missing annotation means the call
     * runs directly; a false result from phase 1 means it is skipped.
     */
    private static final Object startIntentSenderFromChild_aroundBody237$advice(TabActivity activity, android.app.Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, JoinPoint joinPoint, Plugin plugin, AroundClosure closure, JoinPoint thisJoinPoint) throws IntentSender.SendIntentException {
        Signature signature = thisJoinPoint.getSignature();
        Method method = plugin.getMethod(signature);
        Object object = thisJoinPoint.getThis();
        CtxPluginAnnotation pluginAnnotation = plugin.getAnnotation(signature);
        if (pluginAnnotation == null) {
            startIntentSenderFromChild_aroundBody236(activity, child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, joinPoint);
        }
        else {
            String pluginName = pluginAnnotation.plugin();
            plugin.setHandler(pluginName, object, pluginAnnotation);
            CtxInvocationHandler ctxHandler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) object, pluginName);
            if (ctxHandler == null) {
                startIntentSenderFromChild_aroundBody236(activity, child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, joinPoint);
            }
            else {
                ctxHandler.invoke(0, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object));
                if ((Boolean) ctxHandler.invoke(1, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object))) {
                    startIntentSenderFromChild_aroundBody236(activity, child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, joinPoint);
                }
                ctxHandler.invoke(2, object, method, thisJoinPoint.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) object));
            }
        }
        return null;
    }

    /**
     * This variant adds the options bundle, which is passed through unchanged.
     */
    private static final void startIntentSenderFromChild_aroundBody238(TabActivity activity, android.app.Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options, JoinPoint joinPoint) throws IntentSender.SendIntentException {
        activity.ctx_startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

	@Override
	@InterceptMethod(wrap = true)
	 public void addContentView(View paramView, ViewGroup.LayoutParams paramLayoutParams){
		// The activity is passed as both this and target. The advice receives this same join point
		// twice, as thisJoinPoint and as ajc$thisJoinPoint, and reads the signature, this and the
		// arguments from it.
		JoinPoint thisJoinPoint = Factory.makeJP(addContentViewJoinPoint, this, this, paramView, paramLayoutParams);
		addContentView(this, paramView, paramLayoutParams, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
	}
	@Override
	@InterceptMethod(wrap = true)
	 public void applyOverrideConfiguration(Configuration paramConfiguration){
		JoinPoint thisJoinPoint = Factory.makeJP(applyOverrideConfigurationJoinPoint, this, this, paramConfiguration);
		applyOverrideConfiguration_advice(this, paramConfiguration, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
	}
	@Override
	@InterceptMethod(wrap = true)
	 public void attachBaseContext(Context paramContext){
		JoinPoint thisJoinPoint = Factory.makeJP(attachBaseContextJoinPoint, this, this, paramContext);
		attachBaseContext_advice(this, paramContext, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
	}
	@Override
	@InterceptMethod(wrap = true)
	 public boolean bindService(Intent paramIntent, ServiceConnection paramServiceConnection, int paramInt){
		// The int is boxed with Conversions.intObject because join-point arguments are an Object
		// array. The advice still gets the raw int as its own parameter, so the direct call needs
		// no unboxing.
		JoinPoint thisJoinPoint = Factory.makeJP(bindServiceJoinPoint, this, this,
				new Object[]{paramIntent, paramServiceConnection, Conversions.intObject(paramInt)});
		// The advice returns Object, so Conversions.booleanValue converts it back to the declared
		// boolean. The handler's return values are not used here.
		return Conversions.booleanValue(bindService_advice(this, paramIntent, paramServiceConnection, paramInt, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint));
	}
	@Override
	@InterceptMethod(wrap = true)
	 public int checkCallingOrSelfPermission(String paramString){
		JoinPoint thisJoinPoint = Factory.makeJP(checkCallingOrSelfPermissionJoinPoint, this, this, paramString);
		// The advice's Object result is converted back to the declared int with
		// Conversions.intValue.
		return Conversions.intValue(checkCallingOrSelfPermission_advice(this, paramString, thisJoinPoint, Plugin.aspectOf(),
				null, thisJoinPoint));
	}
	@Override
	@InterceptMethod(wrap = true)
	 public int checkCallingOrSelfUriPermission(Uri paramUri, int paramInt){
		JoinPoint thisJoinPoint = Factory.makeJP(checkCallingOrSelfUriPermissionJoinPoint, this, this, paramUri, Conversions.intObject(paramInt));
		return Conversions.intValue(checkCallingOrSelfUriPermission_advice(this, paramUri, paramInt, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint));
	}
	@Override
	@InterceptMethod(wrap = true)
	 public int checkCallingPermission(String paramString){
		JoinPoint thisJoinPoint = Factory.makeJP(checkCallingPermissionJoinPoint, this, this, paramString);
		return Conversions.intValue(checkCallingPermission_advice(this, paramString, thisJoinPoint, Plugin.aspectOf(), null,
				thisJoinPoint));
	}
	/**
	 * Every $advice method follows one protocol. With no annotation or no handler, the body runs
	 * directly. Otherwise the handler is invoked three times: phase 0 before the body, phase 1 to
	 * decide whether the body runs, and phase 2 after it. Phase 2 runs even when phase 1 vetoed
	 * the call.
	 */
	private static final Object stopLockTask_aroundBody349$advice(TabActivity tabActivity, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint){
		Method proceedingMethod = ajc$aspectInstance.getMethod(ajc$thisJoinPoint.getSignature());
		Object proceedingObject = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$thisJoinPoint.getSignature());
		// With no annotation for this signature, the call runs directly. setHandler is never
		// reached, so no handler is registered on this path.
		if (ctxPluginAnnotation==null) {
			stopLockTask_aroundBody348(tabActivity, thisJoinPoint);
			return null;
		}
		String pluginName =  ctxPluginAnnotation.plugin();
		// setHandler must come before getHandler. The handler is read back from the target object
		// by plugin name, so reversing these calls would hand back whatever was stored for an
		// earlier call.
		ajc$aspectInstance.setHandler(pluginName, proceedingObject, ctxPluginAnnotation);
		CtxInvocationHandler obj = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)proceedingObject, pluginName);
		// A plugin name that yields no handler also falls back to the direct call. A failure to
		// set up interception therefore never suppresses the call itself.
		if(obj == null) {
			stopLockTask_aroundBody348(tabActivity, thisJoinPoint);
			return null;
		}
		// Phase 0's return value is ignored. It cannot replace the arguments: the body below
		// receives the original parameters, not the array from getArgs().
		obj.invoke(0, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		// Phase 1's result is cast and unboxed, so the handler must return a non-null Boolean
		// here. A null throws NullPointerException, and then neither the body nor phase 2 runs.
		// False skips only the body; phase 2 below still runs.
		if((Boolean) obj.invoke(1, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject))){
			stopLockTask_aroundBody348(tabActivity, thisJoinPoint);
		}
		// Phase 2 runs whether or not the body ran. It does not run if the body or an earlier
		// phase throws, because nothing here catches or uses finally.
		obj.invoke(2, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
				 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		// A void method has no result to carry, so null is returned on every path, including the
		// fallbacks.
		return null;
	}
	/**
	 * A body method holds the call that interception guards. It runs at most once per advice call:
	 * either on a fallback path or after phase 1 approves.
	 */
	private static final void stopManagingCursor_aroundBody82(TabActivity tabActivity, Cursor paramCursor, JoinPoint thisJoinPoint){
		tabActivity.ctx_stopManagingCursor(paramCursor);
	}
	private static final Object stopManagingCursor_aroundBody83$advice(TabActivity tabActivity, Cursor paramCursor, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint){
		Method proceedingMethod = ajc$aspectInstance.getMethod(ajc$thisJoinPoint.getSignature());
		Object proceedingObject = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$thisJoinPoint.getSignature());
		if (ctxPluginAnnotation==null) {
			stopManagingCursor_aroundBody82(tabActivity, paramCursor, thisJoinPoint);
			return null;
		}
		String pluginName =  ctxPluginAnnotation.plugin();
		ajc$aspectInstance.setHandler(pluginName, proceedingObject, ctxPluginAnnotation);
		CtxInvocationHandler obj = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)proceedingObject, pluginName);
		if(obj == null) {
			stopManagingCursor_aroundBody82(tabActivity, paramCursor, thisJoinPoint);
			return null;
		}
		obj.invoke(0, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		if((Boolean) obj.invoke(1, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject))){
			stopManagingCursor_aroundBody82(tabActivity, paramCursor, thisJoinPoint);
		}
		obj.invoke(2, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
				 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		return null;
	}
	/**
	 * Unlike the void bodies, this body returns the stop result, so the advice can box it and hand
	 * it back.
	 */
	private static final boolean stopService_aroundBody476(TabActivity tabActivity, Intent paramIntent, JoinPoint thisJoinPoint){
		return tabActivity.ctx_stopService(paramIntent);
	}
	private static final Object stopService_aroundBody477$advice(TabActivity tabActivity, Intent paramIntent, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint){
		// stays null when the handler vetoes the call
		Object result = null;
		Method proceedingMethod = ajc$aspectInstance.getMethod(ajc$thisJoinPoint.getSignature());
		Object proceedingObject = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$thisJoinPoint.getSignature());
		// Both fallback paths box the body's boolean, so every path returns the same Object type
		// as the vetoable path.
		if (ctxPluginAnnotation==null) {
			return Conversions.booleanObject(stopService_aroundBody476(tabActivity, paramIntent, thisJoinPoint));
		}
		String pluginName =  ctxPluginAnnotation.plugin();
		ajc$aspectInstance.setHandler(pluginName, proceedingObject, ctxPluginAnnotation);
		CtxInvocationHandler obj = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)proceedingObject, pluginName);
		if(obj == null) return Conversions.booleanObject(stopService_aroundBody476(tabActivity, paramIntent, thisJoinPoint));
		obj.invoke(0, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		if((Boolean) obj.invoke(1, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject))){
			// Only this branch assigns result, so the value returned is always the body's own
			// result and never one produced by the handler. Phase 2 runs afterwards but cannot
			// change it.
			result = Conversions.booleanObject(stopService_aroundBody476(tabActivity, paramIntent, thisJoinPoint));
		}
		obj.invoke(2, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
				Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		return result;
	}
	private static final void takeKeyEvents_aroundBody208(TabActivity tabActivity, boolean paramBoolean, JoinPoint thisJoinPoint){
		tabActivity.ctx_takeKeyEvents(paramBoolean);
	}
	private static final Object takeKeyEvents_aroundBody209$advice(TabActivity tabActivity, boolean paramBoolean, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint){
		Method proceedingMethod = ajc$aspectInstance.getMethod(ajc$thisJoinPoint.getSignature());
		Object proceedingObject = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$thisJoinPoint.getSignature());
		if (ctxPluginAnnotation==null) {
			takeKeyEvents_aroundBody208(tabActivity, paramBoolean, thisJoinPoint);
			return null;
		}
		String pluginName =  ctxPluginAnnotation.plugin();
		ajc$aspectInstance.setHandler(pluginName, proceedingObject, ctxPluginAnnotation);
		CtxInvocationHandler obj = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)proceedingObject, pluginName);
		if(obj == null) {
			takeKeyEvents_aroundBody208(tabActivity, paramBoolean, thisJoinPoint);
			return null;
		}
		obj.invoke(0, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		if((Boolean) obj.invoke(1, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject))){
			takeKeyEvents_aroundBody208(tabActivity, paramBoolean, thisJoinPoint);
		}
		obj.invoke(2, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		return null;
	}
	private static final void triggerSearch_aroundBody206(TabActivity tabActivity, String paramString, Bundle paramBundle, JoinPoint thisJoinPoint){
		tabActivity.ctx_triggerSearch(paramString, paramBundle);
	}
	private static final Object triggerSearch_aroundBody207$advice(TabActivity tabActivity, String paramString, Bundle paramBundle, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint){
		Method proceedingMethod = ajc$aspectInstance.getMethod(ajc$thisJoinPoint.getSignature());
		Object proceedingObject = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$thisJoinPoint.getSignature());
		if (ctxPluginAnnotation==null) {
			triggerSearch_aroundBody206(tabActivity, paramString, paramBundle, thisJoinPoint);
			return null;
		}
		String pluginName =  ctxPluginAnnotation.plugin();
		ajc$aspectInstance.setHandler(pluginName, proceedingObject, ctxPluginAnnotation);
		CtxInvocationHandler obj = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)proceedingObject, pluginName);
		if(obj == null) {
			triggerSearch_aroundBody206(tabActivity, paramString, paramBundle, thisJoinPoint);
			return null;
		}
		obj.invoke(0, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		if((Boolean) obj.invoke(1, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject))){
			triggerSearch_aroundBody206(tabActivity, paramString, paramBundle, thisJoinPoint);
		}
		obj.invoke(2, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		return null;
	}
	private static final void unbindService_aroundBody480(TabActivity tabActivity, ServiceConnection paramServiceConnection, JoinPoint thisJoinPoint){
		tabActivity.ctx_unbindService(paramServiceConnection);
	}
	private static final Object unbindService_aroundBody481$advice(TabActivity tabActivity, ServiceConnection paramServiceConnection, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint){
		Method proceedingMethod = ajc$aspectInstance.getMethod(ajc$thisJoinPoint.getSignature());
		Object proceedingObject = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$thisJoinPoint.getSignature());
		if (ctxPluginAnnotation==null) {
			unbindService_aroundBody480(tabActivity, paramServiceConnection, thisJoinPoint);
			return null;
		}
		String pluginName =  ctxPluginAnnotation.plugin();
		ajc$aspectInstance.setHandler(pluginName, proceedingObject, ctxPluginAnnotation);
		CtxInvocationHandler obj = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)proceedingObject, pluginName);
		if(obj == null) {
			unbindService_aroundBody480(tabActivity, paramServiceConnection, thisJoinPoint);
			return null;
		}
		obj.invoke(0, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		if((Boolean) obj.invoke(1, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject))){
			unbindService_aroundBody480(tabActivity, paramServiceConnection, thisJoinPoint);
		}
		obj.invoke(2, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		return null;
	}
	private static final void unregisterComponentCallbacks_aroundBody526(TabActivity tabActivity, ComponentCallbacks paramComponentCallbacks, JoinPoint thisJoinPoint){
		tabActivity.ctx_unregisterComponentCallbacks(paramComponentCallbacks);
	}
	private static final Object unregisterComponentCallbacks_aroundBody527$advice(TabActivity tabActivity, ComponentCallbacks paramComponentCallbacks, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint){
		Method proceedingMethod = ajc$aspectInstance.getMethod(ajc$thisJoinPoint.getSignature());
		Object proceedingObject = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$thisJoinPoint.getSignature());
		if (ctxPluginAnnotation==null) {
			unregisterComponentCallbacks_aroundBody526(tabActivity, paramComponentCallbacks, thisJoinPoint);
			return null;
		}
		String pluginName =  ctxPluginAnnotation.plugin();
		ajc$aspectInstance.setHandler(pluginName, proceedingObject, ctxPluginAnnotation);
		CtxInvocationHandler obj = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)proceedingObject, pluginName);
		if(obj == null) {
			unregisterComponentCallbacks_aroundBody526(tabActivity, paramComponentCallbacks, thisJoinPoint);
			return null;
		}
		obj.invoke(0, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		if((Boolean) obj.invoke(1, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject))){
			unregisterComponentCallbacks_aroundBody526(tabActivity, paramComponentCallbacks, thisJoinPoint);
		}
		obj.invoke(2, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		return null;
	}
	private static final void unregisterForContextMenu_aroundBody184(TabActivity tabActivity, View paramView, JoinPoint thisJoinPoint){
		tabActivity.ctx_unregisterForContextMenu(paramView);
	}
	private static final Object unregisterForContextMenu_aroundBody185$advice(TabActivity tabActivity, View paramView, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint){
		Method proceedingMethod = ajc$aspectInstance.getMethod(ajc$thisJoinPoint.getSignature());
		Object proceedingObject = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$thisJoinPoint.getSignature());
		if (ctxPluginAnnotation==null) {
			unregisterForContextMenu_aroundBody184(tabActivity, paramView, thisJoinPoint);
			return null;
		}
		String pluginName =  ctxPluginAnnotation.plugin();
		ajc$aspectInstance.setHandler(pluginName, proceedingObject, ctxPluginAnnotation);
		CtxInvocationHandler obj = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)proceedingObject, pluginName);
		if(obj == null) {
			unregisterForContextMenu_aroundBody184(tabActivity, paramView, thisJoinPoint);
			return null;
		}
		obj.invoke(0, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		if((Boolean) obj.invoke(1, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject))){
			unregisterForContextMenu_aroundBody184(tabActivity, paramView, thisJoinPoint);
		}
		obj.invoke(2, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		return null;
	}
	private static final void unregisterReceiver_aroundBody472(TabActivity tabActivity, BroadcastReceiver paramBroadcastReceiver, JoinPoint thisJoinPoint){
		tabActivity.ctx_unregisterReceiver(paramBroadcastReceiver);
	}
	private static final Object unregisterReceiver_aroundBody473$advice(TabActivity tabActivity, BroadcastReceiver paramBroadcastReceiver, JoinPoint thisJoinPoint, Plugin ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint ajc$thisJoinPoint){
		Method proceedingMethod = ajc$aspectInstance.getMethod(ajc$thisJoinPoint.getSignature());
		Object proceedingObject = ajc$thisJoinPoint.getThis();
		CtxPluginAnnotation ctxPluginAnnotation = ajc$aspectInstance.getAnnotation(ajc$thisJoinPoint.getSignature());
		if (ctxPluginAnnotation==null) {
			unregisterReceiver_aroundBody472(tabActivity, paramBroadcastReceiver, thisJoinPoint);
			return null;
		}
		String pluginName =  ctxPluginAnnotation.plugin();
		ajc$aspectInstance.setHandler(pluginName, proceedingObject, ctxPluginAnnotation);
		CtxInvocationHandler obj = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext)proceedingObject, pluginName);
		if(obj == null) {
			unregisterReceiver_aroundBody472(tabActivity, paramBroadcastReceiver, thisJoinPoint);
			return null;
		}
		obj.invoke(0, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		if((Boolean) obj.invoke(1, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			 Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject))){
			unregisterReceiver_aroundBody472(tabActivity, paramBroadcastReceiver, thisJoinPoint);
		}
		obj.invoke(2, proceedingObject, proceedingMethod, ajc$thisJoinPoint.getArgs(),
			Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext)proceedingObject));
		return null;
	}
    
    /**
     * These accessors satisfy ObjectContext so the aspect can read and replace the three fields.
     * They do no synchronization themselves, ctxLock included.
     */
    @Override
    public CtxInvocationHandler ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler()
    {
        return handler;
    }
    
    @Override
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj()
    {
        return obj;
    }
    
    @Override
    public Object ajc$interFieldGet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock()
    {
        return ctxLock;
    }
    
    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$obj(Object obj)
    {
        this.obj = obj;
    }
    
    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$handler(CtxInvocationHandler handler)
    {
        this.handler = handler;
    }
    
    @Override
    public void ajc$interFieldSet$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$ctxLock(Object ctxLock)
    {
        this.ctxLock = ctxLock;
    }

	// Intercepted entry points: each builds a join point and hands the call to the plugin's around advice.

	@Override
	@InterceptMethod(wrap=true)
	public int checkCallingUriPermission(Uri uri, int modeFlags) {
		// With one or two arguments, makeJP takes them directly; three or more go in an Object[].
		// Primitives are boxed because join point arguments are always objects.
		JoinPoint joinPoint = Factory.makeJP(checkCallingUriPermissionJoinPoint, this, this, uri, Conversions.intObject(modeFlags));
		// The advice result comes back as an object and is unboxed here. A plugin that returns
		// anything but an Integer makes this call throw rather than return a permission result.
		return Conversions.intValue(checkCallingUriPermission_advice(this, uri, modeFlags, joinPoint, Plugin.aspectOf(), null, joinPoint));
	}

	@Override
	@InterceptMethod(wrap=true)
	public int checkPermission(String permission, int pid, int uid) {
		// Worked example: checkPermission("p", 1234, 10001) yields the argument array {"p",
		// Integer 1234, Integer 10001}. The advice sees pid and uid as boxed values in the same
		// order as the parameters.
		JoinPoint joinPoint = Factory.makeJP(checkPermissionJoinPoint, this, this, new Object[]{permission, Conversions.intObject(pid), Conversions.intObject(uid)});
		// The platform reports PERMISSION_GRANTED as 0 and PERMISSION_DENIED as -1, so whatever
		// the advice returns must use those values for callers to read it correctly.
		return Conversions.intValue(checkPermission_advice(this, permission, pid, uid, joinPoint, Plugin.aspectOf(), null, joinPoint));
	}

	@Override
	@InterceptMethod(wrap=true)
	public int checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
		// This overload and the one below both end in modeFlags, but their argument arrays differ
		// in length (4 against 6). That length, together with the static part, is what
		// distinguishes them.
		JoinPoint joinPoint = Factory.makeJP(checkUriPermissionJoinPoint, this, this, new Object[]{uri, Conversions.intObject(pid), Conversions.intObject(uid), Conversions.intObject(modeFlags)});
		return Conversions.intValue(checkUriPermission_advice(this, uri, pid, uid, modeFlags, joinPoint, Plugin.aspectOf(), null, joinPoint));
	}

	@Override
	@InterceptMethod(wrap=true)
	public int checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags) {
		// readPermission and writePermission are passed through unchanged; a null in either slot
		// reaches the advice as a null array element.
		JoinPoint joinPoint = Factory.makeJP(checkUriPermissionJoinPoint2, this, this, new Object[]{uri, readPermission, writePermission, Conversions.intObject(pid), Conversions.intObject(uid), Conversions.intObject(modeFlags)});
		return Conversions.intValue(checkUriPermission_advice(this, uri, readPermission, writePermission, pid, uid, modeFlags, joinPoint, Plugin.aspectOf(), null, joinPoint));
	}

	@Override
	@InterceptMethod(wrap=true)
	public void clearWallpaper() throws IOException {
		// No arguments, so only the static part, this and the target are recorded. The declared
		// IOException is what lets a failure thrown by the advice reach the caller.
		JoinPoint joinPoint = Factory.makeJP(clearWallpaperJoinPoint, this, this);
		clearWallpaperAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
	}

	@Override
	@InterceptMethod(wrap=true)
	public void closeContextMenu() {
		// Same shape as closeOptionsMenu below. Only the static part differs, so each must keep
		// its own.
		JoinPoint joinPoint = Factory.makeJP(closeContextMenuJoinPoint, this, this);
		closeContextMenuAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
	}

	@Override
	@InterceptMethod(wrap=true)
	public void closeOptionsMenu() {
		JoinPoint joinPoint = Factory.makeJP(closeOptionsMenuJoinPoint, this, this);
		closeOptionsMenuAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
	}

	@Override
	@InterceptMethod(wrap=true)
	public Context createConfigurationContext(Configuration overrideConfiguration) {
		// The cast requires the advice to return a Context or null; any other type throws
		// ClassCastException at this line.
		JoinPoint joinPoint = Factory.makeJP(createConfigurationContextJoinPoint, this, this, overrideConfiguration);
		return (Context)createConfigurationContextAdvice(this, overrideConfiguration, joinPoint, Plugin.aspectOf(), null, joinPoint);
	}

	@Override
	@InterceptMethod(wrap=true)
	public Context createDisplayContext(Display display) {
		JoinPoint joinPoint = Factory.makeJP(createDisplayContextJoinPoint, this, this, display);
		return (Context)createDisplayContextAdvice(this, display, joinPoint, Plugin.aspectOf(), null, joinPoint);
	}

	@Override
	@InterceptMethod(wrap=true)
	public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
		// NameNotFoundException raised inside the advice propagates through this override
		// unchanged, as the superclass contract expects.
		JoinPoint joinPoint = Factory.makeJP(createPackageContextJoinPoint, this, this, packageName, Conversions.intObject(flags));
		return (Context)createPackageContextAdvice(this, packageName, flags, joinPoint, Plugin.aspectOf(), null, joinPoint);
	}

	@Override
	@InterceptMethod(wrap=true)
	public PendingIntent createPendingResult(int requestCode, Intent data, int flags) {
		// requestCode and flags are boxed, and data may be null. The argument order must stay
		// requestCode, data, flags to match the parameter list the advice reads.
		JoinPoint joinPoint = Factory.makeJP(createPendingResultJoinPoint, this, this, new Object[]{Conversions.intObject(requestCode), data, Conversions.intObject(flags)});
		return (PendingIntent)createPendingResultAdvice(this, requestCode, data, flags, joinPoint, Plugin.aspectOf(), null, joinPoint);
	}

	// Pass-through helpers that reach the superclass implementation directly.

	public void ctx_addContentView(View view, ViewGroup.LayoutParams params) {
		// Each ctx_ method calls the superclass directly. Calling the public override on this
		// instead would go back through the advice and re-enter it, so code acting for the plugin
		// must use these to reach platform behavior.
		super.addContentView(view, params);
	}

	public void ctx_applyOverrideConfiguration(Configuration overrideConfiguration) {
		super.applyOverrideConfiguration(overrideConfiguration);
	}

	/**
	 * Keeps the superclass's protected visibility, so only this package and subclasses can reach
	 * the base-context hook.
	 */
	protected void ctx_attachBaseContext(Context newBase) {
		super.attachBaseContext(newBase);
	}

	public boolean ctx_bindService(Intent service, ServiceConnection connection, int flags) {
		return super.bindService(service, connection, flags);
	}

	public int ctx_checkCallingOrSelfPermission(String permission) {
		return super.checkCallingOrSelfPermission(permission);
	}

	public int ctx_checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
		return super.checkCallingOrSelfUriPermission(uri, modeFlags);
	}

	public int ctx_checkCallingPermission(String permission) {
		return super.checkCallingPermission(permission);
	}

	/**
	 * Reaches the platform check without a join point. Results here are never seen or changed by
	 * the plugin.
	 */
	public int ctx_checkCallingUriPermission(Uri uri, int modeFlags) {
		return super.checkCallingUriPermission(uri, modeFlags);
	}

	public int ctx_checkPermission(String permission, int pid, int uid) {
		return super.checkPermission(permission, pid, uid);
	}

	public int ctx_checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
		return super.checkUriPermission(uri, pid, uid, modeFlags);
	}

	/**
	 * Overloads mirror the two intercepted checkUriPermission variants one for one. Pick the one
	 * whose parameters match the call being forwarded.
	 */
	public int ctx_checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags) {
		return super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
	}

	/**
	 * Declares IOException because the superclass method does, so callers must still handle it.
	 */
	public void ctx_clearWallpaper() throws IOException {
		super.clearWallpaper();
	}

	public void ctx_closeContextMenu() {
		super.closeContextMenu();
	}

	public void ctx_closeOptionsMenu() {
		super.closeOptionsMenu();
	}

	public Context ctx_createConfigurationContext(Configuration overrideConfiguration) {
		return super.createConfigurationContext(overrideConfiguration);
	}

	public Context ctx_createDisplayContext(Display display) {
		return super.createDisplayContext(display);
	}

	public Context ctx_createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
		return super.createPackageContext(packageName, flags);
	}

	public PendingIntent ctx_createPendingResult(int requestCode, Intent data, int flags) {
		return super.createPendingResult(requestCode, data, flags);
	}

	public String[] ctx_databaseList() {
		return super.databaseList();
	}

	public boolean ctx_deleteDatabase(String name) {
		return super.deleteDatabase(name);
	}

	public boolean ctx_deleteFile(String name) {
		return super.deleteFile(name);
	}

	public boolean ctx_dispatchGenericMotionEvent(MotionEvent event) {
		return super.dispatchGenericMotionEvent(event);
	}

	public boolean ctx_dispatchKeyEvent(KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}

	public boolean ctx_dispatchKeyShortcutEvent(KeyEvent event) {
		return super.dispatchKeyShortcutEvent(event);
	}

	public boolean ctx_dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
		return super.dispatchPopulateAccessibilityEvent(event);
	}

	public boolean ctx_dispatchTouchEvent(MotionEvent event) {
		return super.dispatchTouchEvent(event);
	}

	public boolean ctx_dispatchTrackballEvent(MotionEvent event) {
		return super.dispatchTrackballEvent(event);
	}

	public void ctx_dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
		super.dump(prefix, fd, writer, args);
	}

	public void ctx_enforceCallingOrSelfPermission(String permission, String message) {
		super.enforceCallingOrSelfPermission(permission, message);
	}

	public void ctx_enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message) {
		super.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
	}

	public void ctx_enforceCallingPermission(String permission, String message) {
		super.enforceCallingPermission(permission, message);
	}

	public void ctx_enforceCallingUriPermission(Uri uri, int modeFlags, String message) {
		super.enforceCallingUriPermission(uri, modeFlags, message);
	}

	public void ctx_enforcePermission(String permission, int pid, int uid, String message) {
		super.enforcePermission(permission, pid, uid, message);
	}

	public void ctx_enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
		super.enforceUriPermission(uri, pid, uid, modeFlags, message);
	}

	public void ctx_enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags, String message) {
		super.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
	}

	public String[] ctx_fileList() {
		return super.fileList();
	}

	/**
	 * Ends the activity without any interception in this class. Lifecycle methods the platform
	 * calls afterwards still dispatch normally to subclasses.
	 */
	public void ctx_finish() {
		super.finish();
	}

	public void ctx_finishActivity(int requestCode) {
		super.finishActivity(requestCode);
	}

	public void ctx_finishActivityFromChild(android.app.Activity child, int requestCode) {
		super.finishActivityFromChild(child, requestCode);
	}

	public void ctx_finishAffinity() {
		super.finishAffinity();
	}

	public void ctx_finishAfterTransition() {
		super.finishAfterTransition();
	}

	public void ctx_finishAndRemoveTask() {
		super.finishAndRemoveTask();
	}

	public void ctx_finishFromChild(android.app.Activity child) {
		super.finishFromChild(child);
	}

	public ActionBar ctx_getActionBar() {
		return super.getActionBar();
	}

	public ApplicationInfo ctx_getApplicationInfo() {
		return super.getApplicationInfo();
	}

	public AssetManager ctx_getAssets() {
		return super.getAssets();
	}

	public Context ctx_getBaseContext() {
		return super.getBaseContext();
	}

	public File ctx_getCacheDir() {
		return super.getCacheDir();
	}

	public ComponentName ctx_getCallingActivity() {
		return super.getCallingActivity();
	}

	public String ctx_getCallingPackage() {
		return super.getCallingPackage();
	}

	public int ctx_getChangingConfigurations() {
		return super.getChangingConfigurations();
	}

	public ClassLoader ctx_getClassLoader() {
		return super.getClassLoader();
	}

	public File ctx_getCodeCacheDir() {
		return super.getCodeCacheDir();
	}

	public ComponentName ctx_getComponentName() {
		return super.getComponentName();
	}

	public ContentResolver ctx_getContentResolver() {
		return super.getContentResolver();
	}

	public Scene ctx_getContentScene() {
		return super.getContentScene();
	}

	public TransitionManager ctx_getContentTransitionManager() {
		return super.getContentTransitionManager();
	}

	/**
	 * In a tab host this is the activity behind the current tab, not this activity itself.
	 */
	public android.app.Activity ctx_getCurrentActivity() {
		return super.getCurrentActivity();
	}

	public View ctx_getCurrentFocus() {
		return super.getCurrentFocus();
	}

	public File ctx_getDatabasePath(String name) {
		return super.getDatabasePath(name);
	}

	public File ctx_getDir(String name, int mode) {
		return super.getDir(name, mode);
	}

	public File ctx_getExternalCacheDir() {
		return super.getExternalCacheDir();
	}

	public File[] ctx_getExternalCacheDirs() {
		return super.getExternalCacheDirs();
	}

	public File ctx_getExternalFilesDir(String type) {
		return super.getExternalFilesDir(type);
	}

	public File[] ctx_getExternalFilesDirs(String type) {
		return super.getExternalFilesDirs(type);
	}

	public File[] ctx_getExternalMediaDirs() {
		return super.getExternalMediaDirs();
	}

	public File ctx_getFileStreamPath(String name) {
		return super.getFileStreamPath(name);
	}

	public File ctx_getFilesDir() {
		return super.getFilesDir();
	}

	public FragmentManager ctx_getFragmentManager() {
		return super.getFragmentManager();
	}

	public Intent ctx_getIntent() {
		return super.getIntent();
	}

	public Object ctx_getLastNonConfigurationInstance() {
		return super.getLastNonConfigurationInstance();
	}

	public LayoutInflater ctx_getLayoutInflater() {
		return super.getLayoutInflater();
	}

	public LoaderManager ctx_getLoaderManager() {
		return super.getLoaderManager();
	}

	public String ctx_getLocalClassName() {
		return super.getLocalClassName();
	}

	public Looper ctx_getMainLooper() {
		return super.getMainLooper();
	}

	public MenuInflater ctx_getMenuInflater() {
		return super.getMenuInflater();
	}

	public File ctx_getNoBackupFilesDir() {
		return super.getNoBackupFilesDir();
	}

	public File ctx_getObbDir() {
		return super.getObbDir();
	}

	public File[] ctx_getObbDirs() {
		return super.getObbDirs();
	}

	public String ctx_getPackageCodePath() {
		return super.getPackageCodePath();
	}

	public PackageManager ctx_getPackageManager() {
		return super.getPackageManager();
	}

	public String ctx_getPackageName() {
		return super.getPackageName();
	}

	public String ctx_getPackageResourcePath() {
		return super.getPackageResourcePath();
	}

	public Intent ctx_getParentActivityIntent() {
		return super.getParentActivityIntent();
	}

	public SharedPreferences ctx_getPreferences(int mode) {
		return super.getPreferences(mode);
	}

	public int ctx_getRequestedOrientation() {
		return super.getRequestedOrientation();
	}

	public Resources ctx_getResources() {
		return super.getResources();
	}

	public SharedPreferences ctx_getSharedPreferences(String name, int mode) {
		return super.getSharedPreferences(name, mode);
	}

	/**
	 * The service name is passed as given, and the result must be cast by the caller to the
	 * expected manager type.
	 */
	public Object ctx_getSystemService(String name) {
		return super.getSystemService(name);
	}

	public int ctx_getTaskId() {
		return super.getTaskId();
	}

	public Resources.Theme ctx_getTheme() {
		return super.getTheme();
	}

	public Drawable ctx_getWallpaper() {
		return super.getWallpaper();
	}

	public int ctx_getWallpaperDesiredMinimumHeight() {
		return super.getWallpaperDesiredMinimumHeight();
	}

	public int ctx_getWallpaperDesiredMinimumWidth() {
		return super.getWallpaperDesiredMinimumWidth();
	}

	public Window ctx_getWindow() {
		return super.getWindow();
	}

	public WindowManager ctx_getWindowManager() {
		return super.getWindowManager();
	}

	public void ctx_grantUriPermission(String toPackage, Uri uri, int modeFlags) {
		super.grantUriPermission(toPackage, uri, modeFlags);
	}

	public boolean ctx_hasWindowFocus() {
		return super.hasWindowFocus();
	}

	public void ctx_invalidateOptionsMenu() {
		super.invalidateOptionsMenu();
	}

	public boolean ctx_isChangingConfigurations() {
		return super.isChangingConfigurations();
	}

	public boolean ctx_isDestroyed() {
		return super.isDestroyed();
	}

	public boolean ctx_isFinishing() {
		return super.isFinishing();
	}

	public boolean ctx_isImmersive() {
		return super.isImmersive();
	}

	public boolean ctx_isRestricted() {
		return super.isRestricted();
	}

	public boolean ctx_isTaskRoot() {
		return super.isTaskRoot();
	}

	public boolean ctx_moveTaskToBack(boolean nonRoot) {
		return super.moveTaskToBack(nonRoot);
	}

	public boolean ctx_navigateUpTo(Intent upIntent) {
		return super.navigateUpTo(upIntent);
	}

	public boolean ctx_navigateUpToFromChild(android.app.Activity child, Intent upIntent) {
		return super.navigateUpToFromChild(child, upIntent);
	}

	public void ctx_onActionModeFinished(ActionMode mode) {
		super.onActionModeFinished(mode);
	}

	public void ctx_onActionModeStarted(ActionMode mode) {
		super.onActionModeStarted(mode);
	}

	public void ctx_onActivityReenter(int resultCode, Intent data) {
		super.onActivityReenter(resultCode, data);
	}

	/**
	 * Protected like the superclass callback. Subclasses overriding onActivityResult can use this
	 * to reach the platform version.
	 */
	protected void ctx_onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	protected void ctx_onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
		super.onApplyThemeResource(theme, resid, first);
	}

	public void ctx_onAttachFragment(Fragment fragment) {
		super.onAttachFragment(fragment);
	}

	public void ctx_onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	public void ctx_onBackPressed() {
		super.onBackPressed();
	}

	protected void ctx_onChildTitleChanged(android.app.Activity childActivity, CharSequence title) {
		super.onChildTitleChanged(childActivity, title);
	}

	public void ctx_onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	public void ctx_onContentChanged() {
		super.onContentChanged();
	}

	public boolean ctx_onContextItemSelected(MenuItem item) {
		return super.onContextItemSelected(item);
	}

	public void ctx_onContextMenuClosed(Menu menu) {
		super.onContextMenuClosed(menu);
	}

	/**
	 * Two onCreate forwarders exist because the platform has both forms. The persistable one takes
	 * the extra state bundle and stays public, as in the superclass.
	 */
	protected void ctx_onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	public void ctx_onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
		super.onCreate(savedInstanceState, persistentState);
	}

	public void ctx_onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, view, menuInfo);
	}

	public CharSequence ctx_onCreateDescription() {
		return super.onCreateDescription();
	}

	/**
	 * Both onCreateDialog forms are kept, since the platform calls the two-argument one and it may
	 * fall back to the id-only one.
	 */
	protected Dialog ctx_onCreateDialog(int id) {
		return super.onCreateDialog(id);
	}

	protected Dialog ctx_onCreateDialog(int id, Bundle args) {
		return super.onCreateDialog(id, args);
	}

	public void ctx_onCreateNavigateUpTaskStack(TaskStackBuilder builder) {
		super.onCreateNavigateUpTaskStack(builder);
	}

	public boolean ctx_onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}

	public boolean ctx_onCreatePanelMenu(int featureId, Menu menu) {
		return super.onCreatePanelMenu(featureId, menu);
	}

	public View ctx_onCreatePanelView(int featureId) {
		return super.onCreatePanelView(featureId);
	}

	public boolean ctx_onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
		return super.onCreateThumbnail(outBitmap, canvas);
	}

	/**
	 * Two onCreateView forms exist: with and without the parent view. Each forwards only to its
	 * own superclass overload.
	 */
	public View ctx_onCreateView(View parent, String name, Context context, AttributeSet attrs) {
		return super.onCreateView(parent, name, context, attrs);
	}

	public View ctx_onCreateView(String name, Context context, AttributeSet attrs) {
		return super.onCreateView(name, context, attrs);
	}

	protected void ctx_onDestroy() {
		super.onDestroy();
	}

	public void ctx_onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

	public void ctx_onEnterAnimationComplete() {
		super.onEnterAnimationComplete();
	}

	public boolean ctx_onGenericMotionEvent(MotionEvent event) {
		return super.onGenericMotionEvent(event);
	}

	public boolean ctx_onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	public boolean ctx_onKeyLongPress(int keyCode, KeyEvent event) {
		return super.onKeyLongPress(keyCode, event);
	}

	/**
	 * repeatCount is passed through as received.
	 */
	public boolean ctx_onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		return super.onKeyMultiple(keyCode, repeatCount, event);
	}

	public boolean ctx_onKeyShortcut(int keyCode, KeyEvent event) {
		return super.onKeyShortcut(keyCode, event);
	}

	public boolean ctx_onKeyUp(int keyCode, KeyEvent event) {
		return super.onKeyUp(keyCode, event);
	}

	public void ctx_onLowMemory() {
		super.onLowMemory();
	}

	public boolean ctx_onMenuItemSelected(int featureId, MenuItem item) {
		return super.onMenuItemSelected(featureId, item);
	}

	public boolean ctx_onMenuOpened(int featureId, Menu menu) {
		return super.onMenuOpened(featureId, menu);
	}

	public boolean ctx_onNavigateUp() {
		return super.onNavigateUp();
	}

	public boolean ctx_onNavigateUpFromChild(android.app.Activity child) {
		return super.onNavigateUpFromChild(child);
	}

	protected void ctx_onNewIntent(Intent intent) {
		super.onNewIntent(intent);
	}

	public boolean ctx_onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

	public void ctx_onOptionsMenuClosed(Menu menu) {
		super.onOptionsMenuClosed(menu);
	}

	/**
	 * The explicit super call binds to android.app.TabActivity's version. A subclass override of
	 * onPanelClosed never runs on this path, so it cannot loop back into itself.
	 */
	public void ctx_onPanelClosed(int featureId, Menu menu){
		super.onPanelClosed(featureId, menu);
}
	
	/**
	 * Android throws SuperNotCalledException when an override of onPause never reaches
	 * Activity.onPause. The same rule applies to onStart, onRestart, onResume, onPostResume and
	 * onStop, and these forwarders are a route that does reach it.
	 */
	protected void ctx_onPause(){
		super.onPause();
	}
	
	protected void ctx_onPostCreate(Bundle savedInstanceState){
		super.onPostCreate(savedInstanceState);
	}
	
	public void ctx_onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState){
		super.onPostCreate(savedInstanceState, persistentState);
	}
	
	protected void ctx_onPostResume(){
		super.onPostResume();
	}
	
	/**
	 * The two onPrepareDialog overloads are forwarded separately, so each platform overload keeps
	 * its own behavior.
	 */
	protected void ctx_onPrepareDialog(int id, Dialog dialog){
		super.onPrepareDialog(id, dialog);	
	}
	
	protected void ctx_onPrepareDialog(int id, Dialog dialog, Bundle args){
		super.onPrepareDialog(id, dialog, args);
	}
	
	public void ctx_onPrepareNavigateUpTaskStack(TaskStackBuilder builder){
		super.onPrepareNavigateUpTaskStack(builder);
	}
	
	public boolean ctx_onPrepareOptionsMenu(Menu menu){
		return super.onPrepareOptionsMenu(menu);
	}
	
	public boolean ctx_onPreparePanel(int featureId, View view, Menu menu){
		return super.onPreparePanel(featureId, view, menu);		
	}
	
	public void ctx_onProvideAssistData(Bundle data){
		super.onProvideAssistData(data);
	}
	
	protected void ctx_onRestart(){
		super.onRestart();
	}
	
	protected void ctx_onRestoreInstanceState(Bundle savedInstanceState){
		super.onRestoreInstanceState(savedInstanceState);
	}
	
	public void ctx_onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState){
		super.onRestoreInstanceState(savedInstanceState, persistentState);
	}
	
	protected void ctx_onResume(){
		super.onResume();
	}
	
	/**
	 * Whatever this returns is what the platform hands back to the next instance after a
	 * configuration change.
	 */
	public Object ctx_onRetainNonConfigurationInstance(){
		return super.onRetainNonConfigurationInstance();
	}
	
	protected void ctx_onSaveInstanceState(Bundle outState){
		super.onSaveInstanceState(outState);
	}
	
	public void ctx_onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState){
		super.onSaveInstanceState(outState,outPersistentState);
	}
	
	public boolean ctx_onSearchRequested(){
		return super.onSearchRequested();
	}
	
	protected void ctx_onStart(){
		super.onStart();		
	}
	
	protected void ctx_onStop(){
		super.onStop();
	}
	
	protected void ctx_onTitleChanged(CharSequence title, int color){
		super.onTitleChanged(title, color);
	}
	
	public boolean ctx_onTouchEvent(MotionEvent event){
		return super.onTouchEvent(event);
	}
	
	public boolean ctx_onTrackballEvent(MotionEvent event){
		return super.onTrackballEvent(event);
	}
	
	public void ctx_onTrimMemory(int level){
		super.onTrimMemory(level);
	}
	
	public void ctx_onUserInteraction(){
		super.onUserInteraction();
	}
	
	protected void ctx_onUserLeaveHint(){
		super.onUserLeaveHint();
	}
	
	public void ctx_onVisibleBehindCanceled(){
		super.onVisibleBehindCanceled();
	}
	
	public void ctx_onWindowAttributesChanged(WindowManager.LayoutParams params){
		super.onWindowAttributesChanged(params);
	}
	public void ctx_onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}
	
	public ActionMode ctx_onWindowStartingActionMode(ActionMode.Callback callback){
		return super.onWindowStartingActionMode(callback);
	}
	
	public void ctx_openContextMenu(View view){
		super.openContextMenu(view);
	}

	/**
	 * FileNotFoundException from the platform, thrown when no such private file exists, passes
	 * straight to the caller.
	 */
	public FileInputStream ctx_openFileInput(String name) throws FileNotFoundException{
		return super.openFileInput(name);
	}
	
	public FileOutputStream ctx_openFileOutput(String name, int mode) throws FileNotFoundException{
		return super.openFileOutput(name, mode);
	}
	
	public void ctx_openOptionsMenu(){
		super.openOptionsMenu();
	}
	
	/**
	 * A null factory makes the platform use its default cursor factory.
	 */
	public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory){
		return super.openOrCreateDatabase(name, mode, factory);
	}
	
	public SQLiteDatabase ctx_openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler){
		return super.openOrCreateDatabase(name, mode, factory, errorHandler);
	}
	
	public void ctx_overridePendingTransition(int enterAnim, int exitAnim){
		super.overridePendingTransition(enterAnim, exitAnim);
	}
	
	public Drawable ctx_peekWallpaper(){
		return super.peekWallpaper();
	}
	
	public void ctx_postponeEnterTransition(){
		super.postponeEnterTransition();
	}
	
	public void ctx_recreate(){
		super.recreate();
	}
	
	public void ctx_registerComponentCallbacks(ComponentCallbacks callback){
		super.registerComponentCallbacks(callback);
	}
	
	public void ctx_registerForContextMenu(View view){
		super.registerForContextMenu(view);
	}
	
	/**
	 * The return is the current sticky broadcast matching the filter, or null when there is none.
	 */
	public Intent ctx_registerReceiver(BroadcastReceiver receiver, IntentFilter filter){
		return super.registerReceiver(receiver, filter);
	}
	
	public Intent ctx_registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler){
		return super.registerReceiver(receiver, filter, broadcastPermission, scheduler);
	}

	public boolean ctx_releaseInstance(){
		return super.releaseInstance();
	}
	
	public void ctx_removeStickyBroadcast(Intent intent){
		super.removeStickyBroadcast(intent);
	}
	
	public void ctx_removeStickyBroadcastAsUser(Intent intent, UserHandle user){
		super.removeStickyBroadcastAsUser(intent, user);
	}
	
	public void ctx_reportFullyDrawn(){
		super.reportFullyDrawn();
	}
	
	public boolean ctx_requestVisibleBehind(boolean requestVisible){
		return super.requestVisibleBehind(requestVisible);
	}
	
	public void ctx_revokeUriPermission(Uri uri, int modeFlags){
		super.revokeUriPermission(uri, modeFlags);
	}
	
	public void ctx_sendBroadcast(Intent intent){
		super.sendBroadcast(intent);
	}
	
	public void ctx_sendBroadcast(Intent intent, String receiverPermission){
		super.sendBroadcast(intent, receiverPermission);
	}
	
	public void ctx_sendBroadcastAsUser(Intent intent, UserHandle user){
		super.sendBroadcastAsUser(intent, user);
	}
	
	public void ctx_sendBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission){
		super.sendBroadcastAsUser(intent, user, receiverPermission);
	}
	
	public void ctx_sendOrderedBroadcast(Intent intent, String receiverPermission){
		super.sendOrderedBroadcast(intent, receiverPermission);
	}
	
	/**
	 * initialCode, initialData and initialExtras seed the result that each ordered receiver can
	 * change. resultReceiver runs last and sees the final values.
	 */
	public void ctx_sendOrderedBroadcast(Intent intent, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData,
			Bundle initialExtras){
		super.sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
	}
	
	public void ctx_sendOrderedBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, 
			String initialData, Bundle initialExtras){
		super.sendOrderedBroadcastAsUser(intent, user, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
	}
	
	/**
	 * A sticky broadcast stays stored after delivery until ctx_removeStickyBroadcast or the
	 * platform's removeStickyBroadcast clears it.
	 */
	public void ctx_sendStickyBroadcast(Intent intent){
		super.sendStickyBroadcast(intent);
	}

	public void ctx_sendStickyBroadcastAsUser(Intent intent, UserHandle user){
		super.sendStickyBroadcastAsUser(intent, user);
	}
	
	public void ctx_sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras){
		super.sendStickyOrderedBroadcast(intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
	}
	
	public void ctx_sendStickyOrderedBroadcastAsUser(Intent intent, UserHandle user, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, 
			Bundle initialExtras){
		super.sendStickyOrderedBroadcastAsUser(intent, user, resultReceiver, scheduler, initialCode, initialData, initialExtras);
	}
	
	public void ctx_setActionBar(Toolbar toolbar){		
		super.setActionBar(toolbar);	
	}
	
	public void ctx_setContentTransitionManager(TransitionManager tm){
		super.setContentTransitionManager(tm);
	}
	
	/**
	 * For a TabActivity, the content must hold a TabHost with the id android.R.id.tabhost, or the
	 * platform throws a RuntimeException.
	 */
	public void ctx_setContentView(int layoutResID){
		super.setContentView(layoutResID);
	}
	
	public void ctx_setContentView(View view){
		super.setContentView(view);	
	}
	
	public void ctx_setContentView(View view, ViewGroup.LayoutParams params){
		super.setContentView(view, params);
	}
	
	public void ctx_setEnterSharedElementCallback(SharedElementCallback callback){
		super.setEnterSharedElementCallback(callback);
	}

	public void ctx_setExitSharedElementCallback(SharedElementCallback callback){
		super.setExitSharedElementCallback(callback);
	}
	
	public void ctx_setFinishOnTouchOutside(boolean finish){
		super.setFinishOnTouchOutside(finish);
	}
	
	public void ctx_setImmersive(boolean i){
		super.setImmersive(i);
	}
	
	public void ctx_setIntent(Intent newIntent){
		super.setIntent(newIntent);
	}
	
	public void ctx_setRequestedOrientation(int requestedOrientation){
		super.setRequestedOrientation(requestedOrientation);
	}
	
	public void ctx_setTaskDescription(android.app.ActivityManager.TaskDescription taskDescription){
		super.setTaskDescription(taskDescription);
	}
	
	public void ctx_setTheme(int resid){
		super.setTheme(resid);
	}
	
	public void ctx_setTitle(int titleId){
		super.setTitle(titleId)	;
	}
	
	public void ctx_setTitle(CharSequence title){
		super.setTitle(title);
	}
	
	public void ctx_setTitleColor(int textColor){
		super.setTitleColor(textColor);
	}
	
	public void ctx_setVisible(boolean visible){
		super.setVisible(visible);
	}
	
	public void ctx_setWallpaper(Bitmap bitmap) throws IOException{
		super.setWallpaper(bitmap);
	}
	
	public void ctx_setWallpaper(InputStream data) throws IOException{
		super.setWallpaper(data);
	}
	
	public boolean ctx_shouldUpRecreateTask(Intent targetIntent){
		return super.shouldUpRecreateTask(targetIntent);
	}
	
	public ActionMode ctx_startActionMode(ActionMode.Callback callback){
		return super.startActionMode(callback);
	}
	
	public boolean ctx_startInstrumentation(ComponentName className, String profileFile, Bundle arguments){
		return super.startInstrumentation(className, profileFile, arguments);
	}
	
	/**
	 * flagsMask picks which Intent flag bits to change, and flagsValues gives their new values.
	 * For example, mask 0x10000000 with values 0 clears FLAG_ACTIVITY_NEW_TASK.
	 */
	public void ctx_startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException{
		super.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags);
	}
	
	public void ctx_startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException{
		super.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags, options);
	}
	
	public void ctx_startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException{
		super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
	}
	
	public void ctx_startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws 
	IntentSender.SendIntentException{
		super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
	}
	
	public void ctx_startIntentSenderFromChild(android.app.Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) 
			throws IntentSender.SendIntentException{
		super.startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
	}
	
	public void ctx_startIntentSenderFromChild(android.app.Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options)
			throws IntentSender.SendIntentException{
		super.startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
	}
	
	public void ctx_startLockTask(){
		super.startLockTask();
	}
	
	/**
	 * A managed cursor follows the activity lifecycle until ctx_stopManagingCursor or the
	 * platform's stopManagingCursor releases it.
	 */
	public void ctx_startManagingCursor(Cursor c){
		super.startManagingCursor(c);
	}
	
	public boolean ctx_startNextMatchingActivity(Intent intent){
		return super.startNextMatchingActivity(intent);
	}

	public boolean ctx_startNextMatchingActivity(Intent intent, Bundle options){
		return super.startNextMatchingActivity(intent, options);
	}
	
	public void ctx_startPostponedEnterTransition(){
		super.startPostponedEnterTransition();
	}
	
	public void ctx_startSearch(String initialQuery, boolean selectInitialQuery, Bundle appSearchData, boolean globalSearch){
		super.startSearch(initialQuery, selectInitialQuery, appSearchData, globalSearch);
	}
	
	public ComponentName ctx_startService(Intent service){
		return super.startService(service);
	}
	
	public void ctx_stopLockTask(){
		super.stopLockTask();
	}
	
	public void ctx_stopManagingCursor(Cursor c){
		super.stopManagingCursor(c);
	}
	
	public boolean ctx_stopService(Intent name){
		return super.stopService(name);
	}
	
	public void ctx_takeKeyEvents(boolean get){
		super.takeKeyEvents(get);
	}
	
	public void ctx_triggerSearch(String query, Bundle appSearchData){
		super.triggerSearch(query, appSearchData);
	}
	
	/**
	 * The platform throws IllegalArgumentException when conn is not currently bound.
	 */
	public void ctx_unbindService(ServiceConnection conn){
		super.unbindService(conn);
	}
	
	public void ctx_unregisterComponentCallbacks(ComponentCallbacks callback){
		super.unregisterComponentCallbacks(callback);
	}
	
	public void ctx_unregisterForContextMenu(View view){
		super.unregisterForContextMenu(view);
	}
	
	/**
	 * The platform throws IllegalArgumentException when the receiver was never registered or has
	 * already been unregistered.
	 */
	public void ctx_unregisterReceiver(BroadcastReceiver receiver){
		super.unregisterReceiver(receiver);
	}
	

    @Override
    @InterceptMethod(wrap = true)
    public boolean deleteDatabase(String name) {
    	// The join point records this activity as both the executing object and the target, plus
    	// the name, so the aspect sees the call exactly as the caller made it.
    	JoinPoint joinPoint = Factory.makeJP(deleteDatabaseJoinPoint, this, this, name);
    	// Conversions.booleanValue unboxes the advice's Object result. The advice must hand back a
    	// Boolean for this override to keep the platform's boolean return.
    	return Conversions.booleanValue(deleteDatabaseAdvice(this, name, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap = true)
    public boolean deleteFile(String name) {
        JoinPoint joinPoint = Factory.makeJP(deleteFileJoinPoint, this, this, name);
        return Conversions.booleanValue(deleteFileAdvice(this, name, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }


    @Override
    @InterceptMethod(wrap = true)
    public String[] databaseList() {
    	JoinPoint joinPoint = Factory.makeJP(databaseListJoinPoint, this, this);
    	// The cast happens here, after the advice returns. A result of any other type throws
    	// ClassCastException in this method, not inside the advice.
    	return (String[]) databaseListAdvice(this, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap=true)
    public boolean dispatchGenericMotionEvent(MotionEvent ev)
    {
        JoinPoint joinPoint = Factory.makeJP(dispatchGenericMotionEventJoinPoint, this, this, ev);
        // The boolean the caller gets is whatever the advice returns, so the advice decides
        // whether the event is reported as consumed.
        return Conversions.booleanValue(dispatchGenericMotionEventAdvice(this, ev, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap = true)
    public boolean dispatchKeyEvent(KeyEvent event) {
        JoinPoint joinPoint = Factory.makeJP(dispatchKeyEventJoinPoint, this, this, event);
        return Conversions.booleanValue(dispatchKeyEvent_aroundBody135$advice(this, event, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap = true)
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        JoinPoint joinPoint = Factory.makeJP(dispatchKeyShortcutEventJoinPoint, this, this, event);
        return Conversions.booleanValue(dispatchKeyShortcutEvent_aroundBody137$advice(this, event, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event)
    {
        JoinPoint joinPoint = Factory.makeJP(dispatchPopulateAccessibilityEventJoinPoint, this, this, event);
        return Conversions.booleanValue(dispatchPopulateAccessibilityEvent_aroundBody145$advice(this, event, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        JoinPoint joinPoint = Factory.makeJP(dispatchTouchEventJoinPoint, this, this, ev);
        return Conversions.booleanValue(dispatchTouchEvent_aroundBody139$advice(this, ev, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap=true)
    public boolean dispatchTrackballEvent(MotionEvent ev)
    {
        JoinPoint joinPoint = Factory.makeJP(dispatchTrackballEventJoinPoint, this, this, ev);
        return Conversions.booleanValue(dispatchTrackballEvent_aroundBody141$advice(this, ev, joinPoint, Plugin.aspectOf(), null, joinPoint));
    }

    @Override
    @InterceptMethod(wrap = true)
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args)
    {
        // With more than two arguments the join point takes an Object array. The array order must
        // match the parameter order, because the aspect reads the arguments by position.
        JoinPoint joinPoint = Factory.makeJP(dumpJoinPoint, this, this, new Object[] {
            prefix, fd, writer, args
        });
        dump_aroundBody311$advice(this, prefix, fd, writer, args, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void enforceCallingOrSelfPermission(String permission, String message) {
        JoinPoint joinPoint = Factory.makeJP(enforceCallingOrSelfPermissionJoinPoint, this, this, permission, message);
        // The advice's return value is dropped. Nothing here catches, so a SecurityException or
        // any other exception thrown by the advice reaches the caller as thrown.
        enforceCallingOrSelfPermission_aroundBody495$advice(this, permission, message, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message) {
        // modeFlags is boxed with Conversions.intObject because the argument array holds only
        // objects. The order uri, modeFlags, message mirrors the parameter list.
        JoinPoint joinPoint = Factory.makeJP(enforceCallingOrSelfUriPermissionJoinPoint, this,
                this, new Object[] { uri, Conversions.intObject(modeFlags), message });
        enforceCallingOrSelfUriPermission_aroundBody513$advice(this, uri, modeFlags, message, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void enforceCallingPermission(String permission, String message) {
        JoinPoint joinPoint = Factory.makeJP(enforceCallingPermissionJoinPoint, this, this, permission, message);
        enforceCallingPermission_aroundBody493$advice(this, permission, message, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void enforceCallingUriPermission(Uri uri, int modeFlags, String message) {
        JoinPoint joinPoint = Factory.makeJP(enforceCallingUriPermissionJoinPoint, this, this,
                new Object[] { uri, Conversions.intObject(modeFlags), message });
        enforceCallingUriPermission_aroundBody511$advice(this, uri, modeFlags, message, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void enforcePermission(String permission, int pid, int uid, String message) {
        // pid and uid are boxed to sit in the object array. For example, pid 1234 becomes an
        // Integer 1234 at index 1, and uid sits at index 2.
        JoinPoint joinPoint = Factory.makeJP(enforcePermissionJoinPoint, this, this,
                new Object[] { permission, Conversions.intObject(pid), Conversions.intObject(uid), message });
        enforcePermission_aroundBody491$advice(this, permission, pid, uid, message, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

	/**
	 * Advice for enforcePermission, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object enforcePermission_aroundBody491$advice(TabActivity _this, String arg0, int arg1, int arg2, String arg3, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			enforcePermission_aroundBody490(_this, arg0, arg1, arg2, arg3, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				enforcePermission_aroundBody490(_this, arg0, arg1, arg2, arg3, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					enforcePermission_aroundBody490(_this, arg0, arg1, arg2, arg3, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap = true)
    public void enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
        JoinPoint joinPoint = Factory.makeJP(enforceUriPermissionJoinPoint, this, this,
                new Object[] { uri, Conversions.intObject(pid), Conversions.intObject(uid),
                        Conversions.intObject(modeFlags), message });
        enforceUriPermission_aroundBody509$advice(this, uri, pid, uid, modeFlags, message, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

	/**
	 * Plain path for enforceUriPermission: the app's ctx_enforceUriPermission.
	 */
	private static final void enforceUriPermission_aroundBody508(TabActivity _this, Uri arg0, int arg1, int arg2, int arg3, String arg4, JoinPoint thisJoinPoint) {
		_this.ctx_enforceUriPermission(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Advice for enforceUriPermission, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object enforceUriPermission_aroundBody509$advice(TabActivity _this, Uri arg0, int arg1, int arg2, int arg3, String arg4, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			enforceUriPermission_aroundBody508(_this, arg0, arg1, arg2, arg3, arg4, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				enforceUriPermission_aroundBody508(_this, arg0, arg1, arg2, arg3, arg4, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					enforceUriPermission_aroundBody508(_this, arg0, arg1, arg2, arg3, arg4, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap = true)
    public void enforceUriPermission(
            Uri uri,
            String readPermission,
            String writePermission,
            int pid,
            int uid,
            int modeFlags,
            String message) {
        // The seven arguments go in declaration order, so uid is at index 4 and modeFlags at index
        // 5. Reordering them would hand the aspect the wrong values under the right positions.
        JoinPoint joinPoint = Factory.makeJP(enforceUriPermissionJoinPoint2, this, this,
                new Object[]{uri, readPermission, writePermission,
                        Conversions.intObject(pid), Conversions.intObject(uid),
                        Conversions.intObject(modeFlags), message });
        enforceUriPermission_aroundBody515$advice(this, uri, readPermission, writePermission, pid, uid, modeFlags, message, joinPoint, Plugin.aspectOf(), null, joinPoint);
    }

	/**
	 * Plain path for enforceUriPermission: the app's ctx_enforceUriPermission.
	 */
	private static final void enforceUriPermission_aroundBody514(TabActivity _this, Uri arg0, String arg1, String arg2, int arg3, int arg4, int arg5, String arg6, JoinPoint thisJoinPoint) {
		_this.ctx_enforceUriPermission(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}

	/**
	 * Advice for enforceUriPermission, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object enforceUriPermission_aroundBody515$advice(TabActivity _this, Uri arg0, String arg1, String arg2, int arg3, int arg4, int arg5, String arg6, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			enforceUriPermission_aroundBody514(_this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				enforceUriPermission_aroundBody514(_this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					enforceUriPermission_aroundBody514(_this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    /**
     * Each static part stands for one intercepted method signature, and each routed method below
     * uses exactly one of them. The numeric suffixes are not in method order. Swapping which part
     * a method passes would make the advice see a different signature.
     */
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint143 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint144 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint175 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint177 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint178 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint179 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint180 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint181 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint182 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint183 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint184 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint185 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint186 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint187 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint188 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint192 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint193 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint194 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint195 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint196 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint197 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint198 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint199 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint200 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint201 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint202 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint203 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint204 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint205 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint209 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint211 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint10 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint11 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint119 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint120 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint126 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint127 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint128 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint129 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint130 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint131 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint132 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint138 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint139 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint142 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint15 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint16 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint166 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint31 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint32 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint36 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint40 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint46 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint48 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint103 = null;
    private static final /* synthetic */ JoinPoint.StaticPart joinPoint104 = null;

    @Override
    @InterceptMethod(wrap = true)
    public String[] fileList() {
        JoinPoint makeJP = Factory.makeJP(fileListJoinPoint, this, this);
        // The same join point is passed twice: once as the method's own join point and once as the
        // trailing argument the advice takes. The result is cast, so an advice result that is not
        // a String array fails here with ClassCastException.
        return (String[]) fileListAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for fileList: the app's ctx_fileList.
	 */
	private static final String[] fileListBody(TabActivity _this, JoinPoint thisJoinPoint) {
		return _this.ctx_fileList();
	}

	/**
	 * Advice for fileList, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object fileListAdvice(TabActivity _this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = fileListBody(_this, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = fileListBody(_this, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = fileListBody(_this, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    public View findViewById(int resId) {
        // This is not routed through Plugin. View lookups go straight to the framework, and no
        // join point is built.
        return super.findViewById(resId);
    }

    @Override
    @InterceptMethod(wrap = true)
    public void finish() {
        JoinPoint makeJP = Factory.makeJP(finishJoinPoint, this, this);
        // Every finish variant is overridden the same way. An overload left to the superclass
        // would finish the activity without passing through Plugin.
        finishAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for finish: the app's ctx_finish.
	 */
	private static final void finishBody(TabActivity _this, JoinPoint thisJoinPoint) {
		_this.ctx_finish();
	}

	/**
	 * Advice for finish, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object finishAdvice(TabActivity _this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			finishBody(_this, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				finishBody(_this, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					finishBody(_this, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap = true)
    public void finishActivity(int requestCode) {
        // The int is boxed with Conversions.intObject because JoinPoint arguments are Objects. A
        // requestCode of 5 is stored as Integer 5 in the join point and is also passed unboxed to
        // the advice. Keep both in step if the signature changes.
        JoinPoint makeJP = Factory.makeJP(finishActivityJoinPoint, this, this, Conversions.intObject(requestCode));
        finishActivityAdvice(this, requestCode, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for finishActivity: the app's ctx_finishActivity.
	 */
	private static final void finishActivityBody(TabActivity _this, int arg0, JoinPoint thisJoinPoint) {
		_this.ctx_finishActivity(arg0);
	}

	/**
	 * Advice for finishActivity, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object finishActivityAdvice(TabActivity _this, int arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			finishActivityBody(_this, arg0, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				finishActivityBody(_this, arg0, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					finishActivityBody(_this, arg0, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap = true)
    public void finishActivityFromChild(android.app.Activity activity, int requestCode) {
        // Both the child activity and the boxed request code go into the join point, in parameter
        // order, after the this and target objects.
        JoinPoint makeJP = Factory.makeJP(finishActivityFromChildJoinPoint, this, this, activity, Conversions.intObject(requestCode));
        finishActivityFromChildAdvice(this, activity, requestCode, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for finishActivityFromChild: the app's ctx_finishActivityFromChild.
	 */
	private static final void finishActivityFromChildBody(TabActivity _this, android.app.Activity arg0, int arg1, JoinPoint thisJoinPoint) {
		_this.ctx_finishActivityFromChild(arg0, arg1);
	}

	/**
	 * Advice for finishActivityFromChild, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object finishActivityFromChildAdvice(TabActivity _this, android.app.Activity arg0, int arg1, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			finishActivityFromChildBody(_this, arg0, arg1, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				finishActivityFromChildBody(_this, arg0, arg1, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					finishActivityFromChildBody(_this, arg0, arg1, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap = true)
    public void finishAffinity() {
        JoinPoint makeJP = Factory.makeJP(finishAffinityJoinPoint, this, this);
        finishAffinityAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for finishAffinity: the app's ctx_finishAffinity.
	 */
	private static final void finishAffinityBody(TabActivity _this, JoinPoint thisJoinPoint) {
		_this.ctx_finishAffinity();
	}

	/**
	 * Advice for finishAffinity, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object finishAffinityAdvice(TabActivity _this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			finishAffinityBody(_this, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				finishAffinityBody(_this, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					finishAffinityBody(_this, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap = true)
    public void finishAfterTransition() {
        JoinPoint makeJP = Factory.makeJP(finishAfterTransitionJoinPoint, this, this);
        finishAfterTransitionAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for finishAfterTransition: the app's ctx_finishAfterTransition.
	 */
	private static final void finishAfterTransitionBody(TabActivity _this, JoinPoint thisJoinPoint) {
		_this.ctx_finishAfterTransition();
	}

	/**
	 * Advice for finishAfterTransition, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object finishAfterTransitionAdvice(TabActivity _this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			finishAfterTransitionBody(_this, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				finishAfterTransitionBody(_this, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					finishAfterTransitionBody(_this, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap = true)
    public void finishAndRemoveTask() {
        JoinPoint makeJP = Factory.makeJP(finishAndRemoveTaskJoinPoint, this, this);
        finishAndRemoveTaskAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for finishAndRemoveTask: the app's ctx_finishAndRemoveTask.
	 */
	private static final void finishAndRemoveTaskBody(TabActivity _this, JoinPoint thisJoinPoint) {
		_this.ctx_finishAndRemoveTask();
	}

	/**
	 * Advice for finishAndRemoveTask, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object finishAndRemoveTaskAdvice(TabActivity _this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			finishAndRemoveTaskBody(_this, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				finishAndRemoveTaskBody(_this, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					finishAndRemoveTaskBody(_this, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap = true)
    public void finishFromChild(android.app.Activity child) {
        JoinPoint makeJP = Factory.makeJP(finishFromChildJoinPoint, this, this, child);
        finishFromChildAdvice(this, child, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for finishFromChild: the app's ctx_finishFromChild.
	 */
	private static final void finishFromChildBody(TabActivity _this, android.app.Activity arg0, JoinPoint thisJoinPoint) {
		_this.ctx_finishFromChild(arg0);
	}

	/**
	 * Advice for finishFromChild, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object finishFromChildAdvice(TabActivity _this, android.app.Activity arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			finishFromChildBody(_this, arg0, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				finishFromChildBody(_this, arg0, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					finishFromChildBody(_this, arg0, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(wrap = true)
    public ActionBar getActionBar() {
        JoinPoint makeJP = Factory.makeJP(getActionBarJoinPoint, this, this);
        // A null result from the advice passes the cast unchanged; any other non-ActionBar result
        // throws ClassCastException here.
        return (ActionBar) getActionBar_aroundBody85$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for getActionBar: the app's ctx_getActionBar.
	 */
	private static final ActionBar getActionBar_aroundBody84(TabActivity _this, JoinPoint thisJoinPoint) {
		return _this.ctx_getActionBar();
	}

    @Override
    public Context getApplicationContext() {
        // Unlike the other getters, this uses the ProxyFix aspect and builds no JoinPoint, so
        // Plugin advice never sees this call.
        return (Context) getApplicationContext_aroundBody371$advice(this, ProxyFix.aspectOf(), null);
    }

    @Override
    @InterceptMethod(wrap = true)
    public ApplicationInfo getApplicationInfo() {
        JoinPoint makeJP = Factory.makeJP(getApplicationInfoJoinPoint, this, this);
        return (ApplicationInfo) getApplicationInfo_aroundBody377$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public AssetManager getAssets() {
        JoinPoint makeJP = Factory.makeJP(getAssetsJoinPoint, this, this);
        return (AssetManager) getAssets_aroundBody363$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Context getBaseContext() {
        // The base context is also routed, so callers reaching past this activity to its wrapped
        // context still pass through the advice first.
        JoinPoint makeJP = Factory.makeJP(getBaseContextJoinPoint, this, this);
        return (Context) getBaseContext_aroundBody361$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getCacheDir() {
        JoinPoint makeJP = Factory.makeJP(getCacheDirJoinPoint, this, this);
        return (File) getCacheDir_aroundBody407$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public ComponentName getCallingActivity() {
        JoinPoint makeJP = Factory.makeJP(getCallingActivityJoinPoint, this, this);
        return (ComponentName) getCallingActivity_aroundBody245$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public String getCallingPackage() {
        JoinPoint makeJP = Factory.makeJP(getCallingPackageJoinPoint, this, this);
        return (String) getCallingPackage_aroundBody243$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public int getChangingConfigurations() {
        JoinPoint makeJP = Factory.makeJP(getChangingConfigurationsJoinPoint, this, this);
        // The advice returns Object, so the int is unboxed here. AspectJ's Conversions.intValue
        // yields 0 for a null result and throws ClassCastException for a non-Number; an Integer 3
        // comes back as 3.
        return Conversions.intValue(getChangingConfigurations_aroundBody67$advice(this, makeJP, Plugin.aspectOf(), null, makeJP));
    }

    @Override
    @InterceptMethod(wrap = true)
    public ClassLoader getClassLoader() {
        JoinPoint makeJP = Factory.makeJP(getClassLoaderJoinPoint, this, this);
        return (ClassLoader) getClassLoader_aroundBody373$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getCodeCacheDir() {
        JoinPoint makeJP = Factory.makeJP(getCodeCacheDirJoinPoint, this, this);
        return (File) getCodeCacheDir_aroundBody409$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public ComponentName getComponentName() {
        JoinPoint makeJP = Factory.makeJP(getComponentNameJoinPoint, this, this);
        return (ComponentName) getComponentName_aroundBody291$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public ContentResolver getContentResolver() {
        JoinPoint makeJP = Factory.makeJP(getContentResolverJoinPoint, this, this);
        return (ContentResolver) getContentResolverAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Scene getContentScene() {
        JoinPoint makeJP = Factory.makeJP(getContentSceneJoinPoint, this, this);
        return (Scene) getContentSceneAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public TransitionManager getContentTransitionManager() {
        JoinPoint makeJP = Factory.makeJP(getContentTransitionManagerJoinPoint, this, this);
        return (TransitionManager) getContentTransitionManagerAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    public Object getContext_2() {
        // Required by ObjectContext; it delegates to Plugin's static helper rather than to an
        // aspect instance.
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext(this);
    }

    @Override
    @InterceptMethod(wrap = true)
    public android.app.Activity getCurrentActivity() {
        JoinPoint makeJP = Factory.makeJP(getCurrentActivityJoinPoint, this, this);
        return (android.app.Activity) getCurrentActivityAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public View getCurrentFocus() {
        JoinPoint makeJP = Factory.makeJP(getCurrentFocusJoinPoint, this, this);
        return (View) getCurrentFocusAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getDatabasePath(String name) {
        // The name goes into the join point as given, with no boxing needed since it is already an
        // object.
        JoinPoint makeJP = Factory.makeJP(getDatabasePathJoinPoint, this, this, name);
        return (File) getDatabasePathAdvice(this, name, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getDir(String name, int mode) {
        // The name and the boxed mode are recorded in declaration order, so mode 0 becomes Integer
        // 0 after the name.
        JoinPoint makeJP = Factory.makeJP(getDirJoinPoint, this, this, name, Conversions.intObject(mode));
        return (File) getDirAdvice(this, name, mode, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getExternalCacheDir() {
        JoinPoint makeJP = Factory.makeJP(getExternalCacheDirJoinPoint, this, this);
        return (File) getExternalCacheDirAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File[] getExternalCacheDirs() {
        JoinPoint makeJP = Factory.makeJP(getExternalCacheDirsJoinPoint, this, this);
        return (File[]) getExternalCacheDirsAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getExternalFilesDir(String type) {
        // The type string is placed in the join point as is, so a null type reaches the advice
        // both directly and inside the arguments.
        JoinPoint makeJP = Factory.makeJP(getExternalFilesDirJoinPoint, this, this, type);
        return (File) getExternalFilesDirAdvice(this, type, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File[] getExternalFilesDirs(String type) {
        JoinPoint makeJP = Factory.makeJP(getExternalFilesDirsJoinPoint, this, this, type);
        return (File[]) getExternalFilesDirsAdvice(this, type, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File[] getExternalMediaDirs() {
        JoinPoint makeJP = Factory.makeJP(getExternalMediaDirsJoinPoint, this, this);
        return (File[]) getExternalMediaDirs_aroundBody415$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getFileStreamPath(String name) {
        JoinPoint makeJP = Factory.makeJP(getFileStreamPathJoinPoint, this, this, name);
        return (File) getFileStreamPath_aroundBody391$advice(this, name, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getFilesDir() {
        // The file directory getters below each use their own static part. Adding a directory
        // getter without an override leaves that path served by the superclass, unseen by Plugin.
        JoinPoint makeJP = Factory.makeJP(getFilesDirJoinPoint, this, this);
        return (File) getFilesDir_aroundBody395$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public FragmentManager getFragmentManager() {
        JoinPoint makeJP = Factory.makeJP(getFragmentManagerJoinPoint, this, this);
        return (FragmentManager) getFragmentManager_aroundBody77$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    public CtxInvocationHandler getHandler(String interfaceName) {
        // Also required by ObjectContext; the interface name is handed on unchanged to
        // Plugin.getHandler.
        return Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler(this, interfaceName);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Intent getIntent() {
        JoinPoint makeJP = Factory.makeJP(getIntentJoinPoint, this, this);
        return (Intent) getIntent_aroundBody25$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Object getLastNonConfigurationInstance() {
        JoinPoint makeJP = Factory.makeJP(getLastNonConfigurationInstanceJoinPoint, this, this);
        // There is no cast because the declared result is already Object, so whatever the advice
        // returns reaches the caller unchanged.
        return getLastNonConfigurationInstance_aroundBody69$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public LayoutInflater getLayoutInflater() {
        JoinPoint makeJP = Factory.makeJP(getLayoutInflaterJoinPoint, this, this);
        return (LayoutInflater) getLayoutInflater_aroundBody211$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public LoaderManager getLoaderManager() {
        JoinPoint makeJP = Factory.makeJP(getLoaderManagerJoinPoint, this, this);
        return (LoaderManager) getLoaderManager_aroundBody33$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public String getLocalClassName() {
        JoinPoint makeJP = Factory.makeJP(getLocalClassNameJoinPoint, this, this);
        return (String) getLocalClassName_aroundBody289$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Looper getMainLooper() {
        JoinPoint makeJP = Factory.makeJP(getMainLooperJoinPoint, this, this);
        return (Looper) getMainLooper_aroundBody369$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public MenuInflater getMenuInflater() {
        JoinPoint makeJP = Factory.makeJP(getMenuInflaterJoinPoint, this, this);
        return (MenuInflater) getMenuInflater_aroundBody213$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getNoBackupFilesDir() {
        JoinPoint makeJP = Factory.makeJP(getNoBackupFilesDirJoinPoint, this, this);
        return (File) getNoBackupFilesDir_aroundBody397$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File getObbDir() {
        JoinPoint makeJP = Factory.makeJP(getObbDirJoinPoint, this, this);
        return (File) getObbDir_aroundBody403$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public File[] getObbDirs() {
        JoinPoint makeJP = Factory.makeJP(getObbDirsJoinPoint, this, this);
        return (File[]) getObbDirs_aroundBody405$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public String getPackageCodePath() {
        JoinPoint makeJP = Factory.makeJP(getPackageCodePathJoinPoint, this, this);
        return (String) getPackageCodePath_aroundBody381$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public PackageManager getPackageManager() {
        JoinPoint makeJP = Factory.makeJP(getPackageManagerJoinPoint, this, this);
        return (PackageManager) getPackageManager_aroundBody365$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public String getPackageName() {
        JoinPoint makeJP = Factory.makeJP(getPackageNameJoinPoint, this, this);
        return (String) getPackageName_aroundBody375$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public String getPackageResourcePath() {
        JoinPoint makeJP = Factory.makeJP(getPackageResourcePathJoinPoint, this, this);
        return (String) getPackageResourcePath_aroundBody379$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Intent getParentActivityIntent() {
        JoinPoint makeJP = Factory.makeJP(getParentActivityIntentJoinPoint, this, this);
        return (Intent) getParentActivityIntent_aroundBody337$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public SharedPreferences getPreferences(int mode) {
        // Both getPreferences and getSharedPreferences go through Plugin, so preferences obtained
        // either way are seen by the advice.
        JoinPoint makeJP = Factory.makeJP(getPreferencesJoinPoint, this, this, Conversions.intObject(mode));
        return (SharedPreferences) getPreferences_aroundBody293$advice(this, mode, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public int getRequestedOrientation() {
        JoinPoint makeJP = Factory.makeJP(getRequestedOrientationJoinPoint, this, this);
        // The same unboxing applies here: a null advice result is reported as orientation 0.
        return Conversions.intValue(getRequestedOrientation_aroundBody281$advice(this, makeJP, Plugin.aspectOf(), null, makeJP));
    }

    @Override
    @InterceptMethod(wrap = true)
    public Resources getResources() {
        // Resources, theme and assets are each routed separately, so advice on one does not cover
        // the others.
        JoinPoint makeJP = Factory.makeJP(getResourcesJoinPoint, this, this);
        return (Resources) getResources_aroundBody355$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public SharedPreferences getSharedPreferences(String name, int mode) {
        JoinPoint makeJP = Factory.makeJP(getSharedPreferencesJoinPoint, this, this, name, Conversions.intObject(mode));
        // The name and mode are given both inside the join point and as direct advice arguments.
        // For getSharedPreferences("a", 0), the join point holds "a" and Integer 0.
        return (SharedPreferences) getSharedPreferences(this, name, mode, makeJP, Plugin.aspectOf(), null,
                makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public int getTaskId() {
        JoinPoint makeJP = Factory.makeJP(getTaskIdJoinPoint, this, this);
        // This is unboxed like getChangingConfigurations, so a null result from the advice becomes
        // task id 0 rather than an exception.
        return Conversions.intValue(getTaskId(this, makeJP, Plugin.aspectOf(), null, makeJP));
    }

    @Override
    @InterceptMethod(wrap = true)
    public Resources.Theme getTheme() {
        JoinPoint makeJP = Factory.makeJP(getThemeJoinPoint, this, this);
        // The theme is cast to the nested Resources.Theme type, so the advice must return that
        // type or null.
        return (Resources.Theme) getTheme(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(wrap = true)
    public Drawable getWallpaper() {
        JoinPoint makeJP = Factory.makeJP(getWallpaperJoinPoint, this, this);
        return (Drawable) getWallpaper(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public int getWallpaperDesiredMinimumHeight()
    {
        // With no method arguments, the shorter makeJP form is used, with this as both the
        // executing object and the target.
        JoinPoint point = Factory.makeJP(getWallpaperDesiredMinimumHeightJoinPoint, this, this);
        // Conversions.intValue turns a null advice result into 0. Any other non-Number result
        // throws ClassCastException.
        return Conversions.intValue(getWallpaperDesiredMinimumHeight(this, point,
                Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public int getWallpaperDesiredMinimumWidth()
    {
        JoinPoint point = Factory.makeJP(getWallpaperDesiredMinimumWidthJoinPoint, this, this);
        // A null advice result becomes 0 here, the same as for the height.
        return Conversions.intValue(getWallpaperDesiredMinimumWidth(this, point, Plugin.aspectOf(),
                null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public Window getWindow()
    {
        JoinPoint point = Factory.makeJP(getWindowJoinPoint, this, this);
        // A null advice result passes through the cast as null. A result of another type throws
        // ClassCastException here.
        return (Window) getWindow(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public WindowManager getWindowManager()
    {
        JoinPoint point = Factory.makeJP(getWindowManagerJoinPoint, this, this);
        return (WindowManager) getWindowManager(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void grantUriPermission(String toPackage, Uri uri, int modeFlags)
    {
        // Three or more arguments must go to makeJP as an Object[] in parameter order. The
        // primitive modeFlags is boxed for the array, while the raw int goes to the advice.
        JoinPoint point = Factory.makeJP(grantUriPermissionJoinPoint, this, this,
                new Object[]{toPackage, uri, Conversions.intObject(modeFlags)});
        grantUriPermission(this, toPackage, uri, modeFlags, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean hasWindowFocus()
    {
        JoinPoint point = Factory.makeJP(hasWindowFocusJoinPoint, this, this);
        // Conversions.booleanValue turns a null advice result into false. Any other non-Boolean
        // result throws ClassCastException.
        return Conversions.booleanValue(hasWindowFocus(this, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void invalidateOptionsMenu()
    {
        JoinPoint point = Factory.makeJP(invalidateOptionsMenuJoinPoint, this, this);
        invalidateOptionsMenu_aroundBody159$advice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean isChangingConfigurations()
    {
        JoinPoint point = Factory.makeJP(isChangingConfigurationsJoinPoint, this, this);
        // A null advice result means false.
        return Conversions.booleanValue(isChangingConfigurations_aroundBody253$advice(this, point, Plugin.aspectOf(),
                null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean isDestroyed()
    {
        JoinPoint point = Factory.makeJP(isDestroyedJoinPoint, this, this);
        // A null advice result means false.
        return Conversions.booleanValue(isDestroyed_aroundBody251$advice(this, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean isFinishing()
    {
        JoinPoint point = Factory.makeJP(isFinishingJoinPoint, this, this);
        // A null advice result means false.
        return Conversions.booleanValue(isFinishing_aroundBody249$advice(this, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean isImmersive()
    {
        JoinPoint point = Factory.makeJP(isImmersiveJoinPoint, this, this);
        // A null advice result means false.
        return Conversions.booleanValue(isImmersive_aroundBody313$advice(this, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean isRestricted()
    {
        JoinPoint point = Factory.makeJP(isRestrictedJoinPoint, this, this);
        // A null advice result means false.
        return Conversions.booleanValue(isRestricted_aroundBody523$advice(this, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean isTaskRoot()
    {
        JoinPoint point = Factory.makeJP(isTaskRootJoinPoint, this, this);
        // A null advice result means false.
        return Conversions.booleanValue(isTaskRoot_aroundBody285$advice(this, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean moveTaskToBack(boolean nonRoot)
    {
        // nonRoot reaches the advice twice: boxed inside the join point and as a plain boolean
        // argument. Both must carry the same value.
        JoinPoint point = Factory.makeJP(moveTaskToBackJoinPoint, this, this, Conversions.booleanObject(nonRoot));
        return Conversions.booleanValue(moveTaskToBack_aroundBody287$advice(this, nonRoot, point, Plugin.aspectOf(), null,
                point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean navigateUpTo(Intent upIntent)
    {
        // A single reference argument uses the one-argument makeJP form with no boxing.
        JoinPoint point = Factory.makeJP(navigateUpToJoinPoint, this, this, upIntent);
        return Conversions.booleanValue(navigateUpTo_aroundBody333$advice(this, upIntent, point, Plugin.aspectOf(), null,
                point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean navigateUpToFromChild(android.app.Activity child, Intent upIntent)
    {
        // Two arguments still fit the two-argument makeJP form, so no array is built.
        JoinPoint point = Factory.makeJP(navigateUpToFromChildJoinPoint, this, this, child, upIntent);
        return Conversions.booleanValue(navigateUpToFromChild_aroundBody335$advice(this, child, upIntent, point,
                Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onActionModeFinished(ActionMode mode)
    {
        JoinPoint point = Factory.makeJP(onActionModeFinishedJoinPoint, this, this, mode);
        onActionModeFinished_aroundBody329$advice(this, mode, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onActionModeStarted(ActionMode mode)
    {
        JoinPoint point = Factory.makeJP(onActionModeStartedJoinPoint, this, this, mode);
        onActionModeStartedAdvice(this, mode, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onActivityReenter(int resultCode, Intent data)
    {
        // resultCode is boxed for the join point and passed raw to the advice. The two-argument
        // makeJP form avoids an array.
        JoinPoint point = Factory.makeJP(onActivityReenterJoinPoint, this, this, Conversions.intObject(resultCode), data);
        onActivityReenterAdvice(this, resultCode, data, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Array order must match the parameter order: requestCode, resultCode, data. Swapping the
        // two ints would go unnoticed at compile time.
        JoinPoint point = Factory.makeJP(onActivityResultJoinPoint, this, this,
                new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        onActivityResultAdvice(this, requestCode, resultCode, data, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onApplyThemeResource(Resources.Theme theme, int resid, boolean first)
    {
        // resid and first are boxed only for the join point copy; the advice gets them unboxed.
        JoinPoint point = Factory.makeJP(onApplyThemeResourceJoinPoint, this, this,
                new Object[]{theme, Conversions.intObject(resid), Conversions.booleanObject(first)});
        onApplyThemeResourceAdvice(this, theme, resid, first, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onAttachFragment(Fragment fragment)
    {
        JoinPoint point = Factory.makeJP(onAttachFragmentJoinPoint, this, this, fragment);
        onAttachFragmentAdvice(this, fragment, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onAttachedToWindow()
    {
        JoinPoint point = Factory.makeJP(onAttachedToWindowJoinPoint, this, this);
        onAttachedToWindowAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onBackPressed()
    {
        JoinPoint point = Factory.makeJP(onBackPressedJoinPoint, this, this);
        onBackPressedAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onChildTitleChanged(android.app.Activity childActivity, CharSequence title)
    {
        JoinPoint point = Factory.makeJP(onChildTitleChangedJoinPoint, this, this, childActivity, title);
        onChildTitleChangedAdvice(this, childActivity, title, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onConfigurationChanged(Configuration newConfig)
    {
        JoinPoint point = Factory.makeJP(onConfigurationChangedJoinPoint, this, this, newConfig);
        onConfigurationChangedAdvice(this, newConfig, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onContentChanged()
    {
        JoinPoint point = Factory.makeJP(onContentChangedJoinPoint, this, this);
        onContentChangedAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onContextItemSelected(MenuItem item)
    {
        // A null advice result means false, so the item counts as not handled.
        JoinPoint point = Factory.makeJP(onContextItemSelectedJoinPoint, this, this, item);
        return Conversions.booleanValue(onContextItemSelectedAdvice(this, item, point, Plugin.aspectOf(),
                null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onContextMenuClosed(Menu menu)
    {
        JoinPoint point = Factory.makeJP(onContextMenuClosedJoinPoint, this, this, menu);
        onContextMenuClosed_aroundBody193$advice(this, menu, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onCreate(Bundle savedInstanceState)
    {
        // Unlike the other overrides, onCreate goes through ActivityAspect rather than Plugin, and
        // afterOnCreate runs in a finally block. It therefore runs even when the around advice
        // throws; the exception still propagates once afterOnCreate returns.
        JoinPoint point = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        try {
            onCreateActivityAdvice(this, savedInstanceState, point, ActivityAspect.aspectOf(), null, point);
        } finally {
            // Both onCreate overloads end in this same afterOnCreate call, so any work tied to
            // activity creation runs once per creation whichever overload the platform calls.
            ActivityAspect.aspectOf().ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(point);
        }
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState)
    {
        // The persistent-state overload has its own static part, so the join point shows which
        // onCreate variant ran even though both share the after step.
        JoinPoint point = Factory.makeJP(onCreateJoinPoint2, this, this, savedInstanceState,
                persistentState);
        try {
            onCreateActivityAdvice(this, savedInstanceState, persistentState, point,
                    ActivityAspect.aspectOf(), null, point);
        } finally {
            // This mirrors the single-argument overload; keep the two finally blocks in step when
            // either changes.
            ActivityAspect.aspectOf().ajc$after$com_pelvaro_APIContainment_aspects_ActivityAspect$2$119b79fc(point);
        }
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo)
    {
        // Three reference arguments still need the Object[] form, because the fixed-arity makeJP
        // forms stop at two.
        JoinPoint point = Factory.makeJP(onCreateContextMenuJoinPoint, this, this, new Object[]{menu, v, menuInfo});
        onCreateContextMenu_aroundBody181$advice(this, menu, v, menuInfo, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public CharSequence onCreateDescription()
    {
        JoinPoint point = Factory.makeJP(onCreateDescriptionJoinPoint, this, this);
        // A null description passes through the cast unchanged.
        return (CharSequence) onCreateDescription_aroundBody59$advice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public Dialog onCreateDialog(int id)
    {
        // The id is boxed for the join point. This overload and the one taking a Bundle use
        // separate static parts, so the join point tells them apart.
        JoinPoint point = Factory.makeJP(onCreateDialogJoinPoint, this, this, Conversions.intObject(id));
        return (Dialog) onCreateDialog_aroundBody195$advice(this, id, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public Dialog onCreateDialog(int id, Bundle args)
    {
        // Uses jpOnCreateDialogWithArgs, not jpOnCreateDialog, keeping the two overloads distinct.
        JoinPoint point = Factory.makeJP(onCreateDialogJoinPoint2, this, this, Conversions.intObject(id), args);
        return (Dialog) onCreateDialog_aroundBody197$advice(this, id, args, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onCreateNavigateUpTaskStack(TaskStackBuilder builder)
    {
        JoinPoint point = Factory.makeJP(onCreateNavigateUpTaskStackJoinPoint, this, this, builder);
        onCreateNavigateUpTaskStack_aroundBody171$advice(this, builder, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onCreateOptionsMenu(Menu menu)
    {
        JoinPoint point = Factory.makeJP(onCreateOptionsMenuJoinPoint, this, this, menu);
        // A null advice result means false here.
        return Conversions.booleanValue(onCreateOptionsMenu_aroundBody161$advice(this, menu, point, Plugin.aspectOf(),
                null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onCreatePanelMenu(int featureId, Menu menu)
    {
        JoinPoint point = Factory.makeJP(onCreatePanelMenuJoinPoint, this, this, Conversions.intObject(featureId), menu);
        // featureId is boxed for the join point and passed raw to the advice. A null result means
        // false.
        return Conversions.booleanValue(onCreatePanelMenu_aroundBody149$advice(this, featureId, menu, point,
                Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public View onCreatePanelView(int featureId)
    {
        // featureId is boxed for the join point; the advice result is cast to View, and null
        // passes through.
        JoinPoint point = Factory.makeJP(onCreatePanelViewJoinPoint, this, this, Conversions.intObject(featureId));
        return (View) onCreatePanelView_aroundBody147$advice(this, featureId, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas)
    {
        JoinPoint point = Factory.makeJP(onCreateThumbnailJoinPoint, this, this, outBitmap, canvas);
        // A null advice result means false.
        return Conversions.booleanValue(onCreateThumbnail_aroundBody57$advice(this, outBitmap, canvas, point,
                Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs)
    {
        // The four-argument onCreateView uses jpOnCreateView, and the three-argument one uses
        // jpOnCreateViewByName. Mixing them up would attach the wrong signature to the join point.
        JoinPoint point = Factory.makeJP(onCreateViewJoinPoint2, this, this, new Object[]{parent, name, context, attrs});
        return (View) onCreateViewAdvice(this, parent, name, context, attrs, point, Plugin.aspectOf(), null,
                point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public View onCreateView(String name, Context context, AttributeSet attrs)
    {
        // The array order must be name, context, attrs, matching this overload's parameters.
        JoinPoint point = Factory.makeJP(onCreateViewJoinPoint, this, this, new Object[]{name, context, attrs});
        return (View) onCreateViewAdvice(this, name, context, attrs, point, Plugin.aspectOf(), null,
                point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onDestroy()
    {
        JoinPoint point = Factory.makeJP(onDestroyJoinPoint, this, this);
        // onDestroy routes through Plugin with no finally step, so nothing here runs after the
        // advice if it throws.
        onDestroyAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onDetachedFromWindow()
    {
        JoinPoint point = Factory.makeJP(onDetachedFromWindowJoinPoint, this, this);
        onDetachedFromWindowAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onEnterAnimationComplete()
    {
        JoinPoint point = Factory.makeJP(onEnterAnimationCompleteJoinPoint, this, this);
        onEnterAnimationCompleteAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onGenericMotionEvent(MotionEvent event)
    {
        // A null advice result means false, so the motion event counts as not handled.
        JoinPoint point = Factory.makeJP(onGenericMotionEventJoinPoint, this, this, event);
        return Conversions.booleanValue(onGenericMotionEventAdvice(this, event, point, Plugin.aspectOf(),
                null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // keyCode is boxed for the join point and passed raw to the advice. A key handler
        // returning true marks the event as consumed, so a null advice result means not consumed.
        JoinPoint point = Factory.makeJP(onKeyDownJoinPoint, this, this, Conversions.intObject(keyCode), event);
        return Conversions.booleanValue(onKeyDownAdvice(this, keyCode, event, point, Plugin.aspectOf(), null,
                point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onKeyLongPress(int keyCode, KeyEvent event)
    {
        // The same boxing pattern as onKeyDown; null from the advice means the long press is not
        // consumed.
        JoinPoint point = Factory.makeJP(onKeyLongPressJoinPoint, this, this, Conversions.intObject(keyCode), event);
        return Conversions.booleanValue(onKeyLongPressAdvice(this, keyCode, event, point, Plugin.aspectOf(),
                null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event)
    {
        // With three arguments, two of them ints, both ints are boxed into the array in parameter
        // order.
        JoinPoint point = Factory.makeJP(onKeyMultipleJoinPoint, this, this,
                new Object[]{Conversions.intObject(keyCode), Conversions.intObject(repeatCount), event});
        return Conversions.booleanValue(onKeyMultipleAdvice(this, keyCode, repeatCount, event, point,
                Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onKeyShortcut(int keyCode, KeyEvent event)
    {
        // A null advice result means false, so the shortcut counts as not handled.
        JoinPoint point = Factory.makeJP(onKeyShortcutJoinPoint, this, this, Conversions.intObject(keyCode), event);
        return Conversions.booleanValue(onKeyShortcutAdvice(this, keyCode, event, point, Plugin.aspectOf(),
                null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        // The same pattern as onKeyDown, with its own static part.
        JoinPoint point = Factory.makeJP(onKeyUpJoinPoint, this, this, Conversions.intObject(keyCode), event);
        return Conversions.booleanValue(onKeyUpAdvice(this, keyCode, event, point, Plugin.aspectOf(), null,
                point));
    }
    @Override
    @InterceptMethod(wrap = true)
    public void onLowMemory()
    {
        JoinPoint point = Factory.makeJP(onLowMemoryJoinPoint, this, this);
        onLowMemoryAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    /**
     * One static part per intercepted method and per overload. Each override must pass the field
     * named for it to makeJP, so the join point reports the right signature.
     */
    private static final JoinPoint.StaticPart jpOnCreate = null;      
    private static final JoinPoint.StaticPart jpOnCreateWithPersistentState = null;      
    private static final JoinPoint.StaticPart jpOnCreateDialogWithArgs  = null;       
    private static final JoinPoint.StaticPart jpOnCreatePanelView  = null;       
    private static final JoinPoint.StaticPart jpOnCreatePanelMenu  = null;       
    private static final JoinPoint.StaticPart jpOnCreateOptionsMenu  = null;       
    private static final JoinPoint.StaticPart jpOnCreateNavigateUpTaskStack = null; 
    private static final JoinPoint.StaticPart jpOnCreateContextMenu = null;  
    private static final JoinPoint.StaticPart jpOnCreateDialog = null;   
    private static final JoinPoint.StaticPart jpOnContextItemSelected = null; 
    private static final JoinPoint.StaticPart jpOnContextMenuClosed = null; 
    private static final JoinPoint.StaticPart jpOnKeyDown = null;  
    private static final JoinPoint.StaticPart jpOnKeyLongPress   = null;   
    private static final JoinPoint.StaticPart jpOnKeyUp  = null;    
    private static final JoinPoint.StaticPart jpOnKeyMultiple = null;   
    private static final JoinPoint.StaticPart jpOnBackPressed = null;  
    private static final JoinPoint.StaticPart jpOnKeyShortcut = null;  
    private static final JoinPoint.StaticPart jpOnGenericMotionEvent  = null;        
    private static final JoinPoint.StaticPart jpOnAttachedToWindow  = null;       
    private static final JoinPoint.StaticPart jpOnDetachedFromWindow  = null;       
    private static final JoinPoint.StaticPart jpHasWindowFocus = null;     
    private static final JoinPoint.StaticPart jpOnCreateThumbnail  = null;         
    private static final JoinPoint.StaticPart jpOnCreateDescription   = null;     
    private static final JoinPoint.StaticPart jpOnContentChanged   = null;     
    private static final JoinPoint.StaticPart jpOnConfigurationChanged  = null;    
    private static final JoinPoint.StaticPart jpOnLowMemory   = null;     
    private static final JoinPoint.StaticPart jpOnAttachFragment   = null;     
    private static final JoinPoint.StaticPart jpOnChildTitleChanged = null;   
    private static final JoinPoint.StaticPart jpOnDestroy = null; 
    private static final JoinPoint.StaticPart jpGetWindowManager  = null;  
    private static final JoinPoint.StaticPart jpGetWindow  = null; 
    private static final JoinPoint.StaticPart jpOnActivityResult  = null; 
    private static final JoinPoint.StaticPart jpOnActivityReenter  = null; 
    private static final JoinPoint.StaticPart jpOnApplyThemeResource  = null; 
    private static final JoinPoint.StaticPart jpIsTaskRoot  = null; 
    private static final JoinPoint.StaticPart jpMoveTaskToBack  = null; 
    private static final JoinPoint.StaticPart jpOnCreateViewByName  = null; 
    private static final JoinPoint.StaticPart jpOnCreateView  = null; 
    private static final JoinPoint.StaticPart jpIsImmersive  = null; 
    private static final JoinPoint.StaticPart jpOnEnterAnimationComplete  = null; 
    private static final JoinPoint.StaticPart jpOnActionModeStarted  = null; 
    private static final JoinPoint.StaticPart jpOnActionModeFinished  = null; 
    private static final JoinPoint.StaticPart jpNavigateUpTo  = null; 
    private static final JoinPoint.StaticPart jpNavigateUpToFromChild  = null; 
    private static final JoinPoint.StaticPart jpGetWallpaperDesiredMinimumWidth  = null; 
    private static final JoinPoint.StaticPart jpGetWallpaperDesiredMinimumHeight  = null; 
    private static final JoinPoint.StaticPart jpGrantUriPermission  = null; 
    private static final JoinPoint.StaticPart jpIsRestricted  = null;         
    private static final JoinPoint.StaticPart jpIsFinishing  = null; 
    private static final JoinPoint.StaticPart jpIsDestroyed  = null; 
    private static final JoinPoint.StaticPart jpIsChangingConfigurations  = null; 
    private static final JoinPoint.StaticPart jpInvalidateOptionsMenu   = null; 

	/* AdviceName:onMenuItemSelected */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		boolean flag;
		flag = false;
		// Primitive parameters are boxed with Conversions.intObject because join point arguments
		// are held as Objects. The advice still receives featureId as a plain int in its own
		// parameter.
		JoinPoint thisJoinPoint = Factory
				.makeJP(onMenuItemSelectedJoinPoint, this, this,
						Conversions.intObject(featureId), item);
		// Conversions.booleanValue turns a null advice result into false, so null reports the item
		// as not handled. Any result that is not a Boolean throws ClassCastException here.
		flag = Conversions.booleanValue(onMenuItemSelectedAdvice((TabActivity) this, featureId, item,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onMenuOpened */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onMenuOpened(int featureId, Menu menu) {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory.makeJP(onMenuOpenedJoinPoint, this,
				this, Conversions.intObject(featureId), menu);
		flag = Conversions.booleanValue(onMenuOpenedAdvice((TabActivity) this, featureId, menu,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onNavigateUp */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onNavigateUp() {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory.makeJP(onNavigateUpJoinPoint, this,
				this);
		// False reports that Up navigation did not finish this activity. A null advice result also
		// reads as false.
		flag = Conversions.booleanValue(onNavigateUpAdvice((TabActivity) this, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onNavigateUpFromChild */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onNavigateUpFromChild(android.app.Activity child) {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory.makeJP(
				onNavigateUpFromChildJoinPoint, this, this, (Object) child);
		// Same reading as onNavigateUp: false or null means the child's Up navigation did not
		// finish it.
		flag = Conversions.booleanValue(onNavigateUpFromChildAdvice((TabActivity) this, child,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onNewIntent */
	@InterceptMethod(wrap = true)
	@Override
	public void onNewIntent(Intent intent) {
		JoinPoint thisJoinPoint = Factory.makeJP(onNewIntentJoinPoint, this,
				this, (Object) intent);
		onNewIntentAdvice((TabActivity) this, intent, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onOptionsItemSelected */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory.makeJP(onOptionsItemSelectedJoinPoint, this, this,
				(Object) item);
		flag = Conversions.booleanValue(onOptionsItemSelectedAdvice((TabActivity) this, item,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onOptionsMenuClosed */
	@InterceptMethod(wrap = true)
	@Override
	public void onOptionsMenuClosed(Menu menu) {
		JoinPoint thisJoinPoint = Factory.makeJP(onOptionsMenuClosedJoinPoint,
				this, this, (Object) menu);
		onOptionsMenuClosed_aroundBody175$advice((TabActivity) this, menu, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onPanelClosed */
	@InterceptMethod(wrap = true)
	@Override
	public void onPanelClosed(int featureId, Menu menu) {
		JoinPoint thisJoinPoint = Factory.makeJP(onPanelClosedJoinPoint, this,
				this, Conversions.intObject(featureId), menu);
		onPanelClosed_aroundBody157$advice((TabActivity) this, featureId, menu, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onPause */
	@InterceptMethod(wrap = true)
	@Override
	public void onPause() {
		// The platform requires onPause to reach super.onPause and throws SuperNotCalledException
		// otherwise. Since this override never calls super, the advice carries that duty. The same
		// rule holds for onResume, onStart, onStop, onRestart, onPostCreate and onPostResume
		// below.
		JoinPoint thisJoinPoint = Factory.makeJP(onPauseJoinPoint, this, this);
		onPause_aroundBody17$advice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(),
				null, thisJoinPoint);
	}

	/* AdviceName:onPostCreate */
	@InterceptMethod(wrap = true)
	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		JoinPoint thisJoinPoint = Factory.makeJP(onPostCreateJoinPoint, this,
				this, (Object) savedInstanceState);
		onPostCreate_aroundBody3$advice((TabActivity) this, savedInstanceState, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onPostCreate */
	private static final JoinPoint.StaticPart onPostCreatePersistableJoinPoint = null;

	/* AdviceName:onPostCreate */
	@InterceptMethod(wrap = true)
	@Override
	public void onPostCreate(Bundle savedInstanceState,
			PersistableBundle persistentState) {
		// The persistable overload uses a separate join point field and advice method from the
		// single-Bundle onPostCreate. persistentState may be null, as the platform allows.
		JoinPoint thisJoinPoint = Factory.makeJP(onPostCreateJoinPoint2, this,
				this, (Object) savedInstanceState, (Object) persistentState);
		onPostCreate_aroundBody43$advice((TabActivity) this, savedInstanceState, persistentState, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onPostResume */
	@InterceptMethod(wrap = true)
	@Override
	public void onPostResume() {
		JoinPoint thisJoinPoint = Factory
				.makeJP(onPostResumeJoinPoint, this, this);
		onPostResume_aroundBody49$advice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(),
				null, thisJoinPoint);
	}

	/* AdviceName:onPrepareDialog */
	@InterceptMethod(wrap = true)
	@Override
	public void onPrepareDialog(int id, Dialog dialog) {
		JoinPoint thisJoinPoint = Factory.makeJP(onPrepareDialogJoinPoint, this,
				this, Conversions.intObject(id), dialog);
		onPrepareDialog_aroundBody199$advice((TabActivity) this, id, dialog, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onPrepareDialog */
	private static final JoinPoint.StaticPart onPrepareDialogBundleJoinPoint = null;

	/* AdviceName:onPrepareDialog */
	@InterceptMethod(wrap = true)
	@Override
	public void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		// Three or more arguments go in an Object[] because Factory.makeJP has direct overloads
		// only for none, one or two. The array order must match the parameter order, since the
		// join point gives its arguments back in the order they were passed.
		JoinPoint thisJoinPoint = Factory.makeJP(onPrepareDialogJoinPoint2, this,
				this, new Object[] { Conversions.intObject(id), dialog, args });
		onPrepareDialog_aroundBody201$advice((TabActivity) this, id, dialog, args, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onPrepareNavigateUpTaskStack */
	@InterceptMethod(wrap = true)
	@Override
	public void onPrepareNavigateUpTaskStack(TaskStackBuilder builder) {
		JoinPoint thisJoinPoint = Factory.makeJP(onPrepareNavigateUpTaskStackJoinPoint, this,
				this, (Object) builder);
		onPrepareNavigateUpTaskStack_aroundBody173$advice((TabActivity) this, builder, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onPrepareOptionsMenu */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory.makeJP(
				onPrepareOptionsMenuJoinPoint, this, this, (Object) menu);
		// The platform does not show the options menu when onPrepareOptionsMenu returns false. A
		// null advice result becomes false too, so it also hides the menu.
		flag = Conversions.booleanValue(onPrepareOptionsMenu_aroundBody163$advice((TabActivity) this, menu, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onPreparePanel */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onPreparePanel(int featureId, View v, Menu menu) {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory.makeJP(onPreparePanelJoinPoint, this,
				this, new Object[] { Conversions.intObject(featureId), v, menu });
		// As with the options menu, false or a null advice result keeps the panel from being
		// displayed.
		flag = Conversions.booleanValue(onPreparePanel_aroundBody151$advice((TabActivity) this, featureId, v, menu,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onProvideAssistData */
	@InterceptMethod(wrap = true)
	@Override
	public void onProvideAssistData(Bundle data) {
		JoinPoint thisJoinPoint = Factory.makeJP(onProvideAssistDataJoinPoint, this,
				this, (Object) data);
		onProvideAssistDataAdvice((TabActivity) this, data, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onRestart */
	@InterceptMethod(wrap = true)
	@Override
	public void onRestart() {
		JoinPoint thisJoinPoint = Factory.makeJP(onRestartJoinPoint, this, this);
		onRestartAdvice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(),
				null, thisJoinPoint);
	}

	/* AdviceName:onRestoreInstanceState */
	@InterceptMethod(wrap = true)
	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		JoinPoint thisJoinPoint = Factory.makeJP(onRestoreInstanceStateJoinPoint,
				this, this, (Object) savedInstanceState);
		onRestoreInstanceStateAdvice((TabActivity) this, savedInstanceState,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onRestoreInstanceState */
	private static final JoinPoint.StaticPart onRestoreInstanceStatePersistableJoinPoint = null;

	/* AdviceName:onRestoreInstanceState */
	@InterceptMethod(wrap = true)
	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState,
			PersistableBundle persistentState) {
		// Separate join point and advice from the single-Bundle onRestoreInstanceState, so the two
		// overloads are handled independently.
		JoinPoint thisJoinPoint = Factory.makeJP(onRestoreInstanceStateJoinPoint2,
				this, this, (Object) savedInstanceState, (Object)persistentState);
		onRestoreInstanceStateWithPersistentStateAdvice((TabActivity) this, savedInstanceState, persistentState,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onResume */
	@InterceptMethod(wrap = true)
	@Override
	public void onResume() {
		JoinPoint thisJoinPoint = Factory.makeJP(onResumeJoinPoint, this, this);
		onResumeAdvice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(), null,
				thisJoinPoint);
	}

	/* AdviceName:onRetainNonConfigurationInstance */
	@InterceptMethod(wrap = true)
	@Override
	public Object onRetainNonConfigurationInstance() {
		Object obj;
		obj = null;
		JoinPoint thisJoinPoint = Factory.makeJP(
				onRetainNonConfigurationInstanceJoinPoint, this, this);
		// The platform hands back whatever the advice returns after a configuration change, and
		// null retains nothing. The result is passed through without a cast, so any type is
		// accepted.
		obj = onRetainNonConfigurationInstanceAdvice((TabActivity) this, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
		return obj;
	}

	/* AdviceName:onSaveInstanceState */
	@InterceptMethod(wrap = true)
	@Override
	public void onSaveInstanceState(Bundle outState) {
		JoinPoint thisJoinPoint = Factory.makeJP(onSaveInstanceStateJoinPoint,
				this, this, (Object) outState);
		onSaveInstanceStateAdvice((TabActivity) this, outState, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onSaveInstanceState */
	private static final JoinPoint.StaticPart onSaveInstanceStatePersistableJoinPoint = null;

	/* AdviceName:onSaveInstanceState */
	@InterceptMethod(wrap = true)
	@Override
	public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
		// Separate join point and advice from the single-Bundle onSaveInstanceState. Both bundles
		// are outputs the advice fills in.
		JoinPoint thisJoinPoint = Factory.makeJP(onSaveInstanceStateJoinPoint2,
				this, this, (Object) outState, (Object) outPersistentState);
		onSaveInstanceStateWithPersistentStateAdvice((TabActivity) this, outState, outPersistentState,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onSearchRequested */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onSearchRequested() {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory.makeJP(onSearchRequestedJoinPoint,
				this, this);
		// False, or a null advice result, reports that no search was started.
		flag = Conversions.booleanValue(onSearchRequestedAdvice((TabActivity) this, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onStart */
	@InterceptMethod(wrap = true)
	@Override
	public void onStart() {
		JoinPoint thisJoinPoint = Factory.makeJP(onStartJoinPoint, this, this);
		onStartAdvice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(), null,
				thisJoinPoint);
	}

	/* AdviceName:onStop */
	@InterceptMethod(wrap = true)
	@Override
	public void onStop() {
		JoinPoint thisJoinPoint = Factory.makeJP(onStopJoinPoint, this, this);
		onStopAdvice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(), null,
				thisJoinPoint);
	}

	/* AdviceName:onTitleChanged */
	@InterceptMethod(wrap = true)
	@Override
	public void onTitleChanged(CharSequence title, int color) {
		// title is already an Object, so only the int color needs boxing for the join point.
		JoinPoint thisJoinPoint = Factory.makeJP(onTitleChangedJoinPoint, this,
				this, title, Conversions.intObject(color));
		onTitleChanged_aroundBody303$advice((TabActivity) this, title, color, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onTouchEvent */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory
				.makeJP(onTouchEventJoinPoint, this, this, (Object) event);
		// A null advice result becomes false, so the touch event counts as not consumed and stays
		// available to other handlers.
		flag = Conversions.booleanValue(onTouchEvent_aroundBody117$advice((TabActivity) this, event, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onTrackballEvent */
	@InterceptMethod(wrap = true)
	@Override
	public boolean onTrackballEvent(MotionEvent event) {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory.makeJP(onTrackballEventJoinPoint,
				this, this, (Object) event);
		// Same as onTouchEvent: null from the advice counts as an unconsumed trackball event.
		flag = Conversions.booleanValue(onTrackballEvent_aroundBody119$advice((TabActivity) this, event, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint));
		return flag;
	}

	/* AdviceName:onTrimMemory */
	@InterceptMethod(wrap = true)
	@Override
	public void onTrimMemory(int level) {
		// level is boxed for the join point. Its value is one of the platform's trim memory
		// levels, passed through unchanged.
		JoinPoint thisJoinPoint = Factory.makeJP(onTrimMemoryJoinPoint, this,
				this, Conversions.intObject(level));
		onTrimMemory_aroundBody75$advice((TabActivity) this, level, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onUserInteraction */
	@InterceptMethod(wrap = true)
	@Override
	public void onUserInteraction() {
		JoinPoint thisJoinPoint = Factory.makeJP(onUserInteractionJoinPoint,
				this, this);
		onUserInteraction_aroundBody123$advice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(),
				null, thisJoinPoint);
	}

	/* AdviceName:onUserLeaveHint */
	@InterceptMethod(wrap = true)
	@Override
	public void onUserLeaveHint() {
		JoinPoint thisJoinPoint = Factory.makeJP(onUserLeaveHintJoinPoint, this,
				this);
		onUserLeaveHint_aroundBody55$advice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(),
				null, thisJoinPoint);
	}

	/* AdviceName:onVisibleBehindCanceled */
	@InterceptMethod(wrap = true)
	@Override
	public void onVisibleBehindCanceled() {
		JoinPoint thisJoinPoint = Factory.makeJP(onVisibleBehindCanceledJoinPoint,
				this, this);
		onVisibleBehindCanceled_aroundBody317$advice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(),
				null, thisJoinPoint);
	}

	/* AdviceName:onWindowAttributesChanged */
	@InterceptMethod(wrap = true)
	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
		JoinPoint thisJoinPoint = Factory.makeJP(onWindowAttributesChangedJoinPoint,
				this, this, (Object) params);
		onWindowAttributesChanged_aroundBody125$advice((TabActivity) this, params, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onWindowFocusChanged */
	@InterceptMethod(wrap = true)
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// hasFocus is boxed with Conversions.booleanObject for the join point, while the advice
		// gets the primitive value.
		JoinPoint thisJoinPoint = Factory.makeJP(onWindowFocusChangedJoinPoint,
				this, this, Conversions.booleanObject(hasFocus));
		onWindowFocusChanged_aroundBody127$advice((TabActivity) this, hasFocus, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:onWindowStartingActionMode */
	private static JoinPoint.StaticPart onWindowStartingActionModeJoinPoint = null;

	/* AdviceName:onWindowStartingActionMode */
	@InterceptMethod(wrap = true)
	@Override
	public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
		ActionMode actionMode;
		actionMode = null;
		JoinPoint thisJoinPoint = Factory.makeJP(onWindowStartingActionModeJoinPoint,
				this, this, (Object) callback);
		// The cast requires the advice to return an ActionMode or null. Null tells the platform to
		// present the action mode itself.
		actionMode = (ActionMode) onWindowStartingActionMode_aroundBody325$advice((TabActivity) this, callback,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
		return actionMode;
	}

	/* AdviceName:openContextMenu */
	@InterceptMethod(wrap = true)
	@Override
	public void openContextMenu(View view) {
		JoinPoint thisJoinPoint = Factory.makeJP(openContextMenuJoinPoint, this,
				this, (Object) view);
		openContextMenu_aroundBody187$advice((TabActivity) this, view, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:openFileInput */
	private static JoinPoint.StaticPart openFileInputJoinPoint = null;

	/* AdviceName:openFileInput */
	@InterceptMethod(wrap = true)
	@Override
	public FileInputStream openFileInput(String name)
			throws FileNotFoundException {
		FileInputStream inputStream;
		inputStream = null;
		JoinPoint thisJoinPoint = Factory.makeJP(openFileInputJoinPoint, this, this, (Object) name);
		// The cast requires a FileInputStream or null from the advice. FileNotFoundException can
		// come only out of the advice call, since nothing else here throws it.
		inputStream = (FileInputStream) openFileInput_aroundBody385$advice((TabActivity) this, name,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
		return inputStream;
	}

	/* AdviceName:openFileOutput */
	private static JoinPoint.StaticPart openFileOutputJoinPoint = null;

	/* AdviceName:openFileOutput */
	@InterceptMethod(wrap = true)
	@Override
	public FileOutputStream openFileOutput(String name, int mode)
			throws FileNotFoundException {
		FileOutputStream fileOutputStream;
		fileOutputStream = null;
		JoinPoint thisJoinPoint = Factory.makeJP(openFileOutputJoinPoint, this,
				this, (Object) name, Conversions.intObject(mode));
		// The cast requires a FileOutputStream or null. The mode is boxed inside the join point
		// but passed to the advice as the raw int.
		fileOutputStream = (FileOutputStream) openFileOutput_aroundBody387$advice((TabActivity) this,
				name, mode, thisJoinPoint, Plugin.aspectOf(), null,
				thisJoinPoint);
		return fileOutputStream;
	}

	/* AdviceName:openOptionsMenu */
	@InterceptMethod(wrap = true)
	@Override
	public void openOptionsMenu() {
		JoinPoint thisJoinPoint = Factory
				.makeJP(openOptionsMenuJoinPoint, this, this);
		openOptionsMenu_aroundBody177$advice((TabActivity) this, thisJoinPoint, Plugin.aspectOf(),
				null, thisJoinPoint);
	}

	/* AdviceName:openOrCreateDatabase */
	private static JoinPoint.StaticPart openOrCreateDatabaseJoinPoint = null;

	/* AdviceName:openOrCreateDatabase */
	@InterceptMethod(wrap = true)
	@Override
	public SQLiteDatabase openOrCreateDatabase(String name, int mode,
			SQLiteDatabase.CursorFactory factory) {
		SQLiteDatabase sQLiteDatabase;
		sQLiteDatabase = null;
		JoinPoint thisJoinPoint = Factory
				.makeJP(openOrCreateDatabaseJoinPoint, this, this, new Object[] {
						name, Conversions.intObject(mode), factory });
		// The cast requires an SQLiteDatabase or null. The three arguments use the Object[] form
		// of makeJP, in parameter order.
		sQLiteDatabase = (SQLiteDatabase) openOrCreateDatabase_aroundBody419$advice((TabActivity) this,
				name, mode, factory, thisJoinPoint, Plugin.aspectOf(), null,
				thisJoinPoint);
		return sQLiteDatabase;
	}

	/* AdviceName:openOrCreateDatabase */
	private static final JoinPoint.StaticPart openOrCreateDatabaseHandlerJoinPoint = null;

	/* AdviceName:openOrCreateDatabase */
	@InterceptMethod(wrap = true)
	@Override
	public SQLiteDatabase openOrCreateDatabase(String name, int mode,
			SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
		SQLiteDatabase sQLiteDatabase;
		sQLiteDatabase = null;
		JoinPoint thisJoinPoint = Factory
				.makeJP(openOrCreateDatabaseJoinPoint2, this, this, new Object[] {
						name, Conversions.intObject(mode), factory, errorHandler });
		// This overload has its own join point field and advice method, so changes to the
		// three-argument version do not carry over here. The errorHandler goes last in the array
		// to match the signature.
		sQLiteDatabase = (SQLiteDatabase) openOrCreateDatabase_aroundBody421$advice((TabActivity) this,
				name, mode, factory, errorHandler, thisJoinPoint, Plugin.aspectOf(), null,
				thisJoinPoint);
		return sQLiteDatabase;
	}

	/* AdviceName:overridePendingTransition */
	@InterceptMethod(wrap = true)
	@Override
	public void overridePendingTransition(int enterAnim, int exitAnim) {
		// Both animation ids are boxed for the join point. On the platform, 0 for either means no
		// animation for that side.
		JoinPoint thisJoinPoint = Factory.makeJP(overridePendingTransitionJoinPoint,
				this, this, Conversions.intObject(enterAnim), Conversions.intObject(exitAnim));
		overridePendingTransition_aroundBody241$advice((TabActivity) this, enterAnim, exitAnim, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:peekWallpaper */
	private static JoinPoint.StaticPart peekWallpaperJoinPoint = null;

	/* AdviceName:peekWallpaper */
	@InterceptMethod(wrap = true)
	@Override
	public Drawable peekWallpaper() {
		Drawable drawable;
		drawable = null;
		JoinPoint thisJoinPoint = Factory.makeJP(peekWallpaperJoinPoint,
				this, this);
		// The cast allows a Drawable or null. The platform itself returns null when no wallpaper
		// is available.
		drawable = (Drawable) peekWallpaper_aroundBody431$advice((TabActivity) this,
				thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
		return drawable;
	}


	/* AdviceName:postponeEnterTransition */
	private static JoinPoint.StaticPart postponeEnterTransitionJoinPoint = null;

	/* AdviceName:postponeEnterTransition */
	@InterceptMethod(wrap = true)
	@Override
	public void postponeEnterTransition() {
		JoinPoint thisJoinPoint = Factory.makeJP(postponeEnterTransitionJoinPoint,
				this, this);
		postponeEnterTransition_aroundBody343$advice((TabActivity) this, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:recreate */
	@InterceptMethod(wrap = true)
	@Override
	public void recreate() {
		JoinPoint thisJoinPoint = Factory.makeJP(recreateJoinPoint,
				this, this);
		// recreate is routed like the other calls. The platform restarts the activity only if the
		// advice invokes the base behaviour.
		recreate_aroundBody255$advice((TabActivity) this, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:registerComponentCallbacks */
	private static JoinPoint.StaticPart registerComponentCallbacksJoinPoint = null;

	/* AdviceName:registerComponentCallbacks */
	@InterceptMethod(wrap = true)
	@Override
	public void registerComponentCallbacks(ComponentCallbacks callback) {
		// callback goes to the advice as is. Registration happens only if the advice performs it.
		JoinPoint thisJoinPoint = Factory.makeJP(registerComponentCallbacksJoinPoint,
				this, this, (Object) callback);
		registerComponentCallbacks_aroundBody525$advice((TabActivity) this, callback, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:registerForContextMenu */
	@InterceptMethod(wrap = true)
	@Override
	public void registerForContextMenu(View view) {
		JoinPoint thisJoinPoint = Factory.makeJP(registerForContextMenuJoinPoint,
				this, this, (Object) view);
		registerForContextMenu_aroundBody183$advice((TabActivity) this, view, thisJoinPoint,
				Plugin.aspectOf(), null, thisJoinPoint);
	}

	/* AdviceName:registerReceiver */
	private static JoinPoint.StaticPart registerReceiverJoinPoint = null;

	/* AdviceName:registerReceiver */
	@InterceptMethod(wrap = true)
	@Override
	public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
		Intent intent;
		intent = null;
		JoinPoint thisJoinPoint = Factory.makeJP(registerReceiverJoinPoint,
				this, this, receiver, (Object) filter);
		// The returned Intent is passed through unchanged. On the platform it is the first sticky
		// broadcast matching the filter, or null if there is none.
		intent = (Intent) registerReceiver_aroundBody469$advice((TabActivity) this, receiver,
				filter, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
		return intent;
	}

	/* AdviceName:registerReceiver */
	private static final JoinPoint.StaticPart registerReceiverHandlerJoinPoint = null;

	/* AdviceName:registerReceiver */
	@InterceptMethod(wrap = true)
	@Override
	public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter,
			String broadcastPermission, Handler scheduler) {
		Intent intent;
		intent = null;
		JoinPoint thisJoinPoint = Factory.makeJP(registerReceiverJoinPoint2,
				this, this, new Object[] { receiver, filter, (Object)broadcastPermission, scheduler });
		// Four arguments, so the Object[] form of makeJP is required. broadcastPermission and
		// scheduler may be null here, as the platform overload allows.
		intent = (Intent) registerReceiver_aroundBody471$advice((TabActivity) this, receiver,
				filter, broadcastPermission, scheduler, thisJoinPoint, Plugin.aspectOf(), null, thisJoinPoint);
		return intent;
	}

	/* AdviceName:releaseInstance */
	@InterceptMethod(wrap = true)
	@Override
	public boolean releaseInstance() {
		boolean flag;
		flag = false;
		JoinPoint thisJoinPoint = Factory.makeJP(releaseInstanceJoinPoint,
				this, this);
		// booleanValue maps a null advice result to false, which reports that the instance was not
		// released.
		flag = Conversions.booleanValue(releaseInstance_aroundBody271$advice((TabActivity) this, thisJoinPoint, Plugin
				.aspectOf(), null, thisJoinPoint));
		return flag;
	}
	private static final JoinPoint.StaticPart joinPoint106 = null;
	private static final JoinPoint.StaticPart joinPoint107 = null;
	private static final JoinPoint.StaticPart joinPoint110 = null;
	private static final JoinPoint.StaticPart joinPoint111 = null;
	private static final JoinPoint.StaticPart joinPoint114 = null;
	private static final JoinPoint.StaticPart joinPoint115 = null;
	private static final JoinPoint.StaticPart joinPoint12 = null;
	private static final JoinPoint.StaticPart joinPoint121 = null;
	private static final JoinPoint.StaticPart joinPoint137 = null;
	private static final JoinPoint.StaticPart joinPoint146 = null;
	private static final JoinPoint.StaticPart joinPoint147 = null;
	private static final JoinPoint.StaticPart joinPoint148 = null;
	private static final JoinPoint.StaticPart joinPoint150 = null;
	private static final JoinPoint.StaticPart joinPoint155 = null;
	private static final JoinPoint.StaticPart joinPoint158 = null;
	private static final JoinPoint.StaticPart joinPoint159 = null;
	private static final JoinPoint.StaticPart joinPoint163 = null;
	private static final JoinPoint.StaticPart joinPoint167 = null;
	private static final JoinPoint.StaticPart joinPoint168 = null;
	private static final JoinPoint.StaticPart joinPoint176 = null;
	private static final JoinPoint.StaticPart joinPoint215 = null;
	private static final JoinPoint.StaticPart joinPoint216 = null;
	private static final JoinPoint.StaticPart joinPoint218 = null;
	private static final JoinPoint.StaticPart joinPoint219 = null;
	private static final JoinPoint.StaticPart joinPoint220 = null;
	private static final JoinPoint.StaticPart joinPoint221 = null;
	private static final JoinPoint.StaticPart joinPoint222 = null;
	private static final JoinPoint.StaticPart joinPoint223 = null;
	private static final JoinPoint.StaticPart joinPoint224 = null;
	private static final JoinPoint.StaticPart joinPoint225 = null;
	private static final JoinPoint.StaticPart joinPoint226 = null;
	private static final JoinPoint.StaticPart joinPoint227 = null;
	private static final JoinPoint.StaticPart joinPoint228 = null;
	private static final JoinPoint.StaticPart joinPoint229 = null;
	private static final JoinPoint.StaticPart joinPoint230 = null;
	private static final JoinPoint.StaticPart joinPoint238 = null;
	private static final JoinPoint.StaticPart joinPoint246 = null;
	private static final JoinPoint.StaticPart joinPoint29 = null;
	private static final JoinPoint.StaticPart joinPoint41 = null;
	private static final JoinPoint.StaticPart joinPoint42 = null;
	private static final JoinPoint.StaticPart joinPoint43 = null;
	private static final JoinPoint.StaticPart joinPoint44 = null;
	private static final JoinPoint.StaticPart joinPoint47 = null;
	private static final JoinPoint.StaticPart joinPoint49 = null;

	@Override
	@InterceptMethod(wrap = true)
	public void removeStickyBroadcast(Intent intent) {
		// Every wrapped override follows this shape. The join point records this object as both
		// the executing object and the target, followed by the arguments in parameter order. Then
		// the static advice entry runs with the Plugin aspect instance. The same join point fills
		// both trailing slots.
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(removeStickyBroadcastJoinPoint, this,
				this, intent);
		TabActivity.removeStickyBroadcast_aroundBody461$advice(this, intent,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void removeStickyBroadcastAsUser(Intent intent, UserHandle user) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(removeStickyBroadcastAsUserJoinPoint, this,
				this, intent, user);
		TabActivity.removeStickyBroadcastAsUser_aroundBody467$advice(this,
				intent, user, linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void reportFullyDrawn() {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(reportFullyDrawnJoinPoint, this,
				this);
		TabActivity.reportFullyDrawn_aroundBody63$advice(this,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public boolean requestVisibleBehind(boolean visible) {
		// The flag is boxed only so the join point can hold it among its Object arguments. The
		// primitive is passed to the advice separately, so the two must stay equal.
		Object booleanObject = Conversions.booleanObject(visible);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(requestVisibleBehindJoinPoint, this,
				this, booleanObject);
		// The advice returns an Object, and booleanValue unwraps it. A null result reads as false,
		// and a non-Boolean result throws ClassCastException.
		return Conversions.booleanValue(TabActivity
				.requestVisibleBehind_aroundBody315$advice(this, visible,
						linkClosureAndJoinPoint, Plugin.aspectOf(), null,
						linkClosureAndJoinPoint));
	}


	@Override
	@InterceptMethod(wrap = true)
	public void revokeUriPermission(Uri uri, int modeFlags) {
		// modeFlags is boxed inline for the join point, while the raw int goes to the advice. Both
		// must come from the same parameter.
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(revokeUriPermissionJoinPoint, this,
				this, uri, Conversions.intObject(modeFlags));
		TabActivity.revokeUriPermission_aroundBody499$advice(this, uri,
				modeFlags, linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendBroadcast(Intent intent) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(sendBroadcastJoinPoint, this,
				this, intent);
		TabActivity.sendBroadcastAdvice(this, intent,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	/**
	 * The permission string goes in as the second join point argument, after intent. The
	 * one-argument overload has a separate static part and advice entry.
	 */
	@Override
	@InterceptMethod(wrap = true)
	public void sendBroadcast(Intent intent, String receiverPermission) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(sendBroadcastJoinPoint2, this,
				this, intent, receiverPermission);
		TabActivity.sendBroadcastWithPermissionAdvice(this, intent,
				receiverPermission, linkClosureAndJoinPoint, Plugin.aspectOf(),
				null, linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendBroadcastAsUser(Intent intent, UserHandle user) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(sendBroadcastAsUserJoinPoint, this,
				this, intent, user);
		TabActivity.sendBroadcastAsUser_aroundBody451$advice(this, intent,
				user, linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendBroadcastAsUser(Intent intent,
			UserHandle user, String receiverPermission) {
		// Factory.makeJP has fixed overloads for up to two arguments. With three, the arguments go
		// in an Object[] instead, still in parameter order.
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(sendBroadcastAsUserJoinPoint2, this,
				this,
				new Object[] {
						intent, user, receiverPermission });
		TabActivity.sendBroadcastAsUser_aroundBody453$advice(this, intent,
				user, receiverPermission, linkClosureAndJoinPoint,
				Plugin.aspectOf(), null, linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendOrderedBroadcast(Intent intent, String receiverPermission) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(sendOrderedBroadcastJoinPoint, this,
				this, intent, receiverPermission);
		TabActivity.sendOrderedBroadcastWithPermissionAdvice(this, intent,
				receiverPermission, linkClosureAndJoinPoint, Plugin.aspectOf(),
				null, linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendOrderedBroadcast(Intent intent,
			String receiverPermission, BroadcastReceiver resultReceiver,
			Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
		// The array order must match the parameter list, because the join point exposes these as
		// the call's arguments. initialCode is boxed because the array holds only objects. The
		// advice still gets the raw int.
		JoinPoint linkClosureAndJoinPoint = Factory
				.makeJP(
						sendOrderedBroadcastJoinPoint2,
						this,
						this,
						new Object[] {
								intent,
								receiverPermission,
								resultReceiver,
								scheduler,
								Conversions.intObject(initialCode),
								initialData, initialExtras });
		TabActivity.sendOrderedBroadcastFullAdvice(this, intent,
				receiverPermission, resultReceiver, scheduler, initialCode,
				initialData, initialExtras, linkClosureAndJoinPoint,
				Plugin.aspectOf(), null, linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendOrderedBroadcastAsUser(Intent intent,
			UserHandle user, String receiverPermission,
			BroadcastReceiver resultReceiver, Handler scheduler, int initialCode,
			String initialData, Bundle initialExtras) {
		// user sits second, right after intent, mirroring the parameter list. Reordering the array
		// would misalign the join point arguments with the values the advice receives directly.
		JoinPoint linkClosureAndJoinPoint = Factory
				.makeJP(
						sendOrderedBroadcastAsUserJoinPoint,
						this,
						this,
						new Object[] {
								intent,
								user,
								receiverPermission,
								resultReceiver,
								scheduler,
								Conversions.intObject(initialCode),
								initialData, initialExtras });
		TabActivity.sendOrderedBroadcastAsUserAdvice(this,
				intent, user, receiverPermission, resultReceiver, scheduler,
				initialCode, initialData, initialExtras,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendStickyBroadcast(Intent intent) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(sendStickyBroadcastJoinPoint, this,
				this, intent);
		TabActivity.sendStickyBroadcastAdvice(this, intent,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendStickyBroadcastAsUser(Intent intent, UserHandle user) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(sendStickyBroadcastAsUserJoinPoint, this,
				this, intent, user);
		TabActivity.sendStickyBroadcastAsUserAdvice(this,
				intent, user, linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendStickyOrderedBroadcast(Intent intent,
			BroadcastReceiver resultReceiver, Handler scheduler, int initialCode,
			String initialData, Bundle initialExtras) {
		// Six arguments exceed makeJP's fixed overloads, so they go in an array with initialCode
		// boxed in fourth position.
		JoinPoint linkClosureAndJoinPoint = Factory
				.makeJP(
						sendStickyOrderedBroadcastJoinPoint,
						this,
						this,
						new Object[] {
								intent,
								resultReceiver,
								scheduler,
								Conversions.intObject(initialCode),
								initialData, initialExtras });
		TabActivity.sendStickyOrderedBroadcastAdvice(this,
				intent, resultReceiver, scheduler, initialCode, initialData,
				initialExtras, linkClosureAndJoinPoint, Plugin.aspectOf(),
				null, linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void sendStickyOrderedBroadcastAsUser(Intent intent,
			UserHandle user, BroadcastReceiver resultReceiver, Handler scheduler,
			int initialCode, String initialData, Bundle initialExtras) {
		// user follows intent, as in the parameter list. initialCode is boxed at the fifth
		// position.
		JoinPoint linkClosureAndJoinPoint = Factory
				.makeJP(
						sendStickyOrderedBroadcastAsUserJoinPoint,
						this,
						this,
						new Object[] {
								intent,
								user,
								resultReceiver,
								scheduler,
								Conversions.intObject(initialCode),
								initialData, initialExtras });
		TabActivity.sendStickyOrderedBroadcastAsUserAdvice(this,
				intent, user, resultReceiver, scheduler, initialCode,
				initialData, initialExtras, linkClosureAndJoinPoint,
				Plugin.aspectOf(), null, linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setActionBar(Toolbar actionBar) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(setActionBarJoinPoint, this,
				this, actionBar);
		TabActivity.setActionBarAdvice(this, actionBar,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setContentTransitionManager(TransitionManager tm) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(setContentTransitionManagerJoinPoint, this,
				this, tm);
		TabActivity.adviceSetContentTransitionManager(this, tm,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setContentView(int layoutResID) {
		// The boxed resource id only feeds the join point. The advice receives layoutResID as an
		// int.
		Object intObject = Conversions.intObject(layoutResID);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(setContentViewJoinPoint, this,
				this, intObject);
		TabActivity.adviceSetContentViewInt(this, layoutResID,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setContentView(View view) {
		// This has the same shape as the int overload. Each setContentView overload has its own
		// static part and its own advice entry, so they cannot share one wrapper.
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(setContentViewJoinPoint2, this,
				this, view);
		TabActivity.adviceSetContentViewView(this, view,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setContentView(View view,
			ViewGroup.LayoutParams params) {
		// With two arguments, makeJP still takes them directly, with no array needed.
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(setContentViewJoinPoint3, this,
				this, view, params);
		TabActivity.adviceSetContentViewParams(this, view, params,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	public void setContext(Object context) {
		// ObjectContext state lives in the Plugin aspect's inter-type declaration. This override
		// only forwards to it, passing this object as the holder.
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setContext(
				this, context);
	}



	@Override
	@InterceptMethod(wrap = true)
	public void setEnterSharedElementCallback(
			SharedElementCallback callback) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(setEnterSharedElementCallbackJoinPoint, this,
				this, callback);
		TabActivity.adviceSetEnterSharedElementCallback(this,
				callback, linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setExitSharedElementCallback(
			SharedElementCallback callback) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(setExitSharedElementCallbackJoinPoint, this,
				this, callback);
		TabActivity.adviceSetExitSharedElementCallback(this,
				callback, linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setFinishOnTouchOutside(boolean finish) {
		// The boolean is boxed for the join point only. The advice gets finish as a primitive.
		Object booleanObject = Conversions.booleanObject(finish);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(setFinishOnTouchOutsideJoinPoint, this,
				this, booleanObject);
		TabActivity.adviceSetFinishOnTouchOutside(this, finish,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	public void setHandler(String handlerName, 
			CtxInvocationHandler handler) {
		// The handler is stored under handlerName by the Plugin inter-type method, with this
		// object as its owner. Nothing is kept in this class.
		Plugin.ajc$interMethod$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$setHandler(
				this, handlerName, handler);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setImmersive(boolean i) {
		// The boxed value is for the join point. i is passed to the advice unchanged.
		Object booleanObject = Conversions.booleanObject(i);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(setImmersiveJoinPoint, this,
				this, booleanObject);
		TabActivity.adviceSetImmersive(this, i,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setIntent(Intent newIntent) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(setIntentJoinPoint, this,
				this, newIntent);
		TabActivity.adviceSetIntent(this, newIntent,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setRequestedOrientation(int requestedOrientation) {
		// The orientation int is boxed for the join point, and the advice receives the raw value.
		Object intObject = Conversions.intObject(requestedOrientation);
		JoinPoint linkClosureAndJoinPoint = Factory
				.makeJP(setRequestedOrientationJoinPoint, this, this,
						intObject);
		TabActivity.adviceSetRequestedOrientation(this,
				requestedOrientation, linkClosureAndJoinPoint,
				Plugin.aspectOf(), null, linkClosureAndJoinPoint);
	}



	@Override
	@InterceptMethod(wrap = true)
	public void setTaskDescription(ActivityManager.TaskDescription taskDescription) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(setTaskDescriptionJoinPoint, this,
				this, taskDescription);
		TabActivity.adviceSetTaskDescription(this,
				taskDescription, linkClosureAndJoinPoint, Plugin.aspectOf(),
				null, linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setTheme(int resid) {
		// The theme id is boxed for the join point only, and the advice receives resid as an int.
		Object intObject = Conversions.intObject(resid);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(setThemeJoinPoint, this,
				this, intObject);
		TabActivity.setTheme_aroundBody357$advice(this, resid,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setTitle(int titleId) {
		// titleId is boxed here. The CharSequence overload below passes its argument without
		// conversion.
		Object intObject = Conversions.intObject(titleId);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(setTitleJoinPoint2, this,
				this, intObject);
		TabActivity.setTitle_aroundBody299$advice(this, titleId,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setTitle(CharSequence title) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(setTitleJoinPoint, this,
				this, title);
		TabActivity.setTitle_aroundBody297$advice(this, title,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setTitleColor(int textColor) {
		// The colour int is boxed for the join point, and the advice receives the primitive.
		Object intObject = Conversions.intObject(textColor);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(setTitleColorJoinPoint, this,
				this, intObject);
		TabActivity.setTitleColor_aroundBody301$advice(this, textColor,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setVisible(boolean visible) {
		// visible is boxed for the join point, and the advice gets the boolean itself.
		Object booleanObject = Conversions.booleanObject(visible);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(setVisibleJoinPoint, this,
				this, booleanObject);
		TabActivity.setVisible_aroundBody247$advice(this, visible,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setWallpaper(Bitmap bitmap) throws IOException {
		// The Bitmap and InputStream overloads use distinct static parts and advice entries. A
		// change to one does not carry over to the other.
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(setWallpaperJoinPoint, this,
				this, bitmap);
		TabActivity.setWallpaper_aroundBody437$advice(this, bitmap,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public void setWallpaper(InputStream data) throws IOException {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(setWallpaperJoinPoint2, this,
				this, data);
		TabActivity.setWallpaper_aroundBody439$advice(this, data,
				linkClosureAndJoinPoint, Plugin.aspectOf(), null,
				linkClosureAndJoinPoint);
	}


	@Override
	@InterceptMethod(wrap = true)
	public boolean shouldUpRecreateTask(Intent targetIntent) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(shouldUpRecreateTaskJoinPoint, this,
				this, targetIntent);
		// The same unwrapping applies here. Whatever the advice returns must be a Boolean or null,
		// and null yields false.
		return Conversions.booleanValue(TabActivity
				.shouldUpRecreateTask_aroundBody331$advice(this, targetIntent,
						linkClosureAndJoinPoint, Plugin.aspectOf(), null,
						linkClosureAndJoinPoint));
	}


	@Override
	@InterceptMethod(wrap = true)
	public ActionMode startActionMode(android.view.ActionMode.Callback callback) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(startActionModeJoinPoint, this,
				this, callback);
		// The advice result is cast back to ActionMode. Any other non-null type fails with
		// ClassCastException at this point.
		return (ActionMode) TabActivity
				.startActionMode_aroundBody323$advice(this, callback,
						linkClosureAndJoinPoint, Plugin.aspectOf(), null,
						linkClosureAndJoinPoint);
	}


	/**
	 * This forwards to the platform without building a join point, so no advice sees these
	 * launches.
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
	 * This has no join point and no advice. Only the two-argument startActivityForResult and the
	 * fragment overloads are routed through StartActivityAspect.
	 */
	@Override
	public void startActivity(Intent intent, Bundle options) {
		super.startActivity(intent, options);
	}


	/**
	 * Only this two-argument form and the two fragment forms pass through StartActivityAspect. The
	 * other launch overloads in this class go straight to the platform.
	 */
	@Override
	public void startActivityForResult(Intent intent, int requestCode) {
		Object intObject = Conversions.intObject(requestCode);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(startActivityForResultJoinPoint, this,
				this, intent, intObject);
		// If the current control flow is already inside a launch counted by StartActivityAspect,
		// the plain body runs without advice. A launch issued from within that advice is therefore
		// not intercepted a second time. Otherwise the aspect's advice runs, with intent and
		// requestCode bound to it separately from the join point.
		if (!StartActivityAspect.ajc$cflowCounter$0.isValid())
			TabActivity.startActivityForResult_aroundBody217$advice(this,
					intent, requestCode, linkClosureAndJoinPoint,
					StartActivityAspect
							.aspectOf(),
					intent,
					requestCode,
					null,
					linkClosureAndJoinPoint);
		else
			TabActivity.startActivityForResult_aroundBody216(this, intent,
					requestCode, linkClosureAndJoinPoint);
	}


	/**
	 * Unlike the two-argument form, this overload skips both the re-entry check and the advice.
	 */
	@Override
	public void startActivityForResult(Intent intent, int requestCode,
			Bundle options) {
		super.startActivityForResult(intent, requestCode, options);
	}


	/**
	 * This goes straight to the platform. Launches made on behalf of a child activity are not seen
	 * by any aspect here.
	 */
	@Override
	public void startActivityFromChild(android.app.Activity child,
			Intent intent, int requestCode) {
		super.startActivityFromChild(child, intent, requestCode);
	}


	@Override
	public void startActivityFromChild(android.app.Activity child,
			Intent intent, int requestCode, Bundle options) {
		super.startActivityFromChild(child, intent, requestCode, options);
	}


	@Override
	public void startActivityFromFragment(Fragment fragment,
			Intent intent, int requestCode) {
		Object intObject = Conversions.intObject(requestCode);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(startActivityFromFragmentJoinPoint, this,
				this,
				new Object[] {
						fragment, intent, intObject });
		// This uses the same re-entry check as the two-argument startActivityForResult. Outside a
		// counted launch, the advice receives fragment, intent and requestCode as bound values.
		// Inside one, the body runs directly.
		if (!StartActivityAspect.ajc$cflowCounter$0.isValid())
			TabActivity.startActivityFromFragment_aroundBody233$advice(this,
					fragment, intent, requestCode, linkClosureAndJoinPoint,
					StartActivityAspect
							.aspectOf(), fragment,
							intent, requestCode, null, linkClosureAndJoinPoint);
		else
			TabActivity.startActivityFromFragment_aroundBody232(this, fragment,
					intent, requestCode, linkClosureAndJoinPoint);
	}


	@Override
	public void startActivityFromFragment(Fragment fragment,
			Intent intent, int requestCode,
			Bundle options) {
		Object intObject = Conversions.intObject(requestCode);
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(startActivityFromFragmentJoinPoint2, this,
				this,
				new Object[] {
						fragment, intent, intObject, options });
		// This uses the same re-entry check. options is not among the separately bound values. It
		// reaches the advice only through the join point arguments and the body call.
		if (!StartActivityAspect.ajc$cflowCounter$0.isValid())
			TabActivity.startActivityFromFragment_aroundBody235$advice(this,
					fragment, intent, requestCode, options,
					linkClosureAndJoinPoint, StartActivityAspect.aspectOf(),
					fragment, intent, requestCode, null, linkClosureAndJoinPoint);
		else
			TabActivity.startActivityFromFragment_aroundBody234(this, fragment,
					intent, requestCode, options, linkClosureAndJoinPoint);
	}


	/**
	 * This forwards directly. The boolean comes from the platform unchanged, not from an advice
	 * result.
	 */
	@Override
	public boolean startActivityIfNeeded(Intent intent,
			int requestCode) {
		return super.startActivityIfNeeded(intent, requestCode);
	}


	@Override
	public boolean startActivityIfNeeded(Intent intent,
			int requestCode, Bundle options) {
		return super.startActivityIfNeeded(intent, requestCode, options);
	}


	@Override
	@InterceptMethod(wrap = true)
	public boolean startInstrumentation(ComponentName className,
			String profileFile, Bundle arguments) {
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(startInstrumentationJoinPoint, this,
				this, new Object[] {
						className, profileFile, arguments });
		// The result is unwrapped from the advice's Object return. This is not the platform's
		// answer unless the advice passes that answer through.
		return Conversions
				.booleanValue(TabActivity
						.startInstrumentation_aroundBody483$advice(this,
								className, profileFile, arguments,
								linkClosureAndJoinPoint, Plugin.aspectOf(),
								null, linkClosureAndJoinPoint));
	}


	@Override
	@InterceptMethod(wrap = true)
	public void startIntentSender(IntentSender intent,
			Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags)
			throws IntentSender.SendIntentException {
		// The three flag ints are boxed into the argument array in parameter order, after intent
		// and fillInIntent. The advice receives them unboxed.
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(startIntentSenderJoinPoint, this,
				this, new Object[] {
						intent, fillInIntent, Conversions.intObject(flagsMask),
						Conversions.intObject(flagsValues),
						Conversions.intObject(extraFlags) });
		TabActivity
				.startIntentSender_aroundBody225$advice(this, intent,
						fillInIntent, flagsMask, flagsValues, extraFlags,
						linkClosureAndJoinPoint, Plugin.aspectOf(), null,
						linkClosureAndJoinPoint);
	}

	/**
	 * Plain path for startIntentSender: the app's ctx_startIntentSender.
	 */
	private static final void startIntentSender_aroundBody224(TabActivity _this, IntentSender arg0, Intent arg1, int arg2, int arg3, int arg4, JoinPoint thisJoinPoint) throws IntentSender.SendIntentException {
		_this.ctx_startIntentSender(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Advice for startIntentSender, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startIntentSender_aroundBody225$advice(TabActivity _this, IntentSender arg0, Intent arg1, int arg2, int arg3, int arg4, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) throws IntentSender.SendIntentException {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startIntentSender_aroundBody224(_this, arg0, arg1, arg2, arg3, arg4, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startIntentSender_aroundBody224(_this, arg0, arg1, arg2, arg3, arg4, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startIntentSender_aroundBody224(_this, arg0, arg1, arg2, arg3, arg4, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}


	@Override
	@InterceptMethod(wrap = true)
	public void startIntentSender(IntentSender intent,
			Intent fillInIntent, int flagsMask, int flagsValues,
			int extraFlags, Bundle options) throws IntentSender.SendIntentException {
		// options is appended last, after the three boxed flags, matching the six-argument
		// signature.
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(startIntentSenderJoinPoint2, this,
				this, new Object[] {
						intent, fillInIntent, Conversions.intObject(flagsMask),
						Conversions.intObject(flagsValues),
						Conversions.intObject(extraFlags), options });
		TabActivity
				.startIntentSender_aroundBody227$advice(this, intent,
						fillInIntent, flagsMask, flagsValues, extraFlags,
						options, linkClosureAndJoinPoint, Plugin.aspectOf(),
						null, linkClosureAndJoinPoint);
	}

	/**
	 * Plain path for startIntentSender: the app's ctx_startIntentSender.
	 */
	private static final void startIntentSender_aroundBody226(TabActivity _this, IntentSender arg0, Intent arg1, int arg2, int arg3, int arg4, Bundle arg5, JoinPoint thisJoinPoint) throws IntentSender.SendIntentException {
		_this.ctx_startIntentSender(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Advice for startIntentSender, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startIntentSender_aroundBody227$advice(TabActivity _this, IntentSender arg0, Intent arg1, int arg2, int arg3, int arg4, Bundle arg5, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) throws IntentSender.SendIntentException {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startIntentSender_aroundBody226(_this, arg0, arg1, arg2, arg3, arg4, arg5, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startIntentSender_aroundBody226(_this, arg0, arg1, arg2, arg3, arg4, arg5, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startIntentSender_aroundBody226(_this, arg0, arg1, arg2, arg3, arg4, arg5, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}


	@Override
	@InterceptMethod(wrap = true)
	public void startIntentSenderForResult(IntentSender intent,
			int requestCode, Intent fillInIntent, int flagsMask, int flagsValues,
			int extraFlags) throws IntentSender.SendIntentException {
		// requestCode is second in the array, directly after intent, as in the parameter list. It
		// is not grouped with the flag ints.
		JoinPoint linkClosureAndJoinPoint = Factory.makeJP(startIntentSenderForResultJoinPoint, this,
				this, new Object[] {
						intent, Conversions.intObject(requestCode), fillInIntent,
						Conversions.intObject(flagsMask),
						Conversions.intObject(flagsValues),
						Conversions.intObject(extraFlags) });
		TabActivity
				.startIntentSenderForResult_aroundBody219$advice(this, intent,
						requestCode, fillInIntent, flagsMask, flagsValues,
						extraFlags, linkClosureAndJoinPoint, Plugin.aspectOf(),
						null, linkClosureAndJoinPoint);
	}
    /**
     * Separate from startIntentSenderFromChildJoinPoint because the Bundle overload has an extra
     * argument. The two must stay distinct.
     */
    private static final JoinPoint.StaticPart startIntentSenderFromChildWithOptionsJoinPoint = null;
    private static final JoinPoint.StaticPart startNextMatchingActivityWithOptionsJoinPoint = null;
    private static JoinPoint.StaticPart startLockTaskJoinPoint = null;
    private static JoinPoint.StaticPart stopLockTaskJoinPoint = null;
    private static JoinPoint.StaticPart startPostponedEnterTransitionJoinPoint = null;
    private static JoinPoint.StaticPart startServiceJoinPoint = null;
    private static JoinPoint.StaticPart stopServiceJoinPoint = null;

    /**
     * All intercepted methods follow the same pattern. They build a JoinPoint with this activity
     * as both "this" and target, since the call is made on itself. Then they hand the raw
     * arguments, the join point and Plugin.aspectOf() to the matching advice method. The join
     * point appears twice and null sits between them; the order must match the advice signature
     * exactly. Nothing here calls super, so whether the platform method runs at all is decided by
     * the advice.
     */
    @Override
    @InterceptMethod(
        wrap = true
    )
    public void startIntentSenderForResult(final IntentSender intent, final int requestCode, final Intent fillInIntent, final int flagsMask, final int flagsValues, final int extraFlags, final Bundle options) throws IntentSender.SendIntentException {
        // With more than two arguments, Factory.makeJP takes an Object[]. Each int is boxed
        // through Conversions.intObject, so the array holds Integer values in declaration order:
        // requestCode, flagsMask, flagsValues, extraFlags. Any argument added to the signature
        // must also be added here at the same position.
        final JoinPoint makeJP = Factory.makeJP(startIntentSenderForResultJoinPoint2, this, this, new Object[] { intent, Conversions.intObject(requestCode), fillInIntent, Conversions.intObject(flagsMask), Conversions.intObject(flagsValues), Conversions.intObject(extraFlags), options });
        // SendIntentException is the only checked exception this method declares. It is therefore
        // the only checked exception the advice can pass up to the caller.
        startIntentSenderForResult_aroundBody221$advice(this, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(
        wrap = true
    )
    public void startIntentSenderFromChild(final android.app.Activity activity, final IntentSender intent, final int requestCode, final Intent fillInIntent, final int flagsMask, final int flagsValues, final int extraFlags) throws IntentSender.SendIntentException {
        // This is the seven-argument overload with no options Bundle. It uses its own static part,
        // and its array is one element shorter than the overload below.
        final JoinPoint makeJP = Factory.makeJP(startIntentSenderFromChildJoinPoint, this, this, new Object[] { activity, intent, Conversions.intObject(requestCode), fillInIntent, Conversions.intObject(flagsMask), Conversions.intObject(flagsValues), Conversions.intObject(extraFlags) });
        startIntentSenderFromChild_aroundBody237$advice(this, activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(
        wrap = true
    )
    public void startIntentSenderFromChild(final android.app.Activity activity, final IntentSender intent, final int requestCode, final Intent fillInIntent, final int flagsMask, final int flagsValues, final int extraFlags, final Bundle options) throws IntentSender.SendIntentException {
        // Here the options Bundle comes last, after the boxed extraFlags. It is passed to the
        // advice in that same last position.
        final JoinPoint makeJP = Factory.makeJP(startIntentSenderFromChildJoinPoint2, this, this, new Object[] { activity, intent, Conversions.intObject(requestCode), fillInIntent, Conversions.intObject(flagsMask), Conversions.intObject(flagsValues), Conversions.intObject(extraFlags), options });
        startIntentSenderFromChildAdvice(this, activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Advice for startIntentSenderFromChild, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startIntentSenderFromChildAdvice(TabActivity _this, android.app.Activity arg0, IntentSender arg1, int arg2, Intent arg3, int arg4, int arg5, int arg6, Bundle arg7, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) throws IntentSender.SendIntentException {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startIntentSenderFromChild_aroundBody238(_this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startIntentSenderFromChild_aroundBody238(_this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startIntentSenderFromChild_aroundBody238(_this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(
        wrap = true
    )
    public void startLockTask() {
        // With no arguments, the short makeJP form is used, so the join point carries an empty
        // argument list.
        final JoinPoint makeJP = Factory.makeJP(startLockTaskJoinPoint, this, this);
        startLockTaskAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for startLockTask: the app's ctx_startLockTask.
	 */
	private static final void startLockTaskBody(TabActivity _this, JoinPoint thisJoinPoint) {
		_this.ctx_startLockTask();
	}

	/**
	 * Advice for startLockTask, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startLockTaskAdvice(TabActivity _this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startLockTaskBody(_this, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startLockTaskBody(_this, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startLockTaskBody(_this, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(
        wrap = true
    )
    public void startManagingCursor(final Cursor c) {
        // With a single argument, the one-argument makeJP form is used. The Cursor is passed as
        // is, null included; no array is built.
        final JoinPoint makeJP = Factory.makeJP(startManagingCursorJoinPoint, this, this, c);
        startManagingCursorAdvice(this, c, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for startManagingCursor: the app's ctx_startManagingCursor.
	 */
	private static final void startManagingCursorBody(TabActivity _this, Cursor arg0, JoinPoint thisJoinPoint) {
		_this.ctx_startManagingCursor(arg0);
	}

	/**
	 * Advice for startManagingCursor, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startManagingCursorAdvice(TabActivity _this, Cursor arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startManagingCursorBody(_this, arg0, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startManagingCursorBody(_this, arg0, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startManagingCursorBody(_this, arg0, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(
        wrap = true
    )
    public boolean startNextMatchingActivity(final Intent intent) {
        final JoinPoint makeJP = Factory.makeJP(startNextMatchingActivityJoinPoint, this, this, intent);
        // The advice returns Object, so the result is unboxed through Conversions.booleanValue. A
        // null result reads as false, and a non-Boolean result throws ClassCastException.
        return Conversions.booleanValue(startNextMatchingActivityAdvice(this, intent, makeJP, Plugin.aspectOf(), null, makeJP));
    }

	/**
	 * Plain path for startNextMatchingActivity: the app's ctx_startNextMatchingActivity.
	 */
	private static final boolean startNextMatchingActivityBody(TabActivity _this, Intent arg0, JoinPoint thisJoinPoint) {
		return _this.ctx_startNextMatchingActivity(arg0);
	}

	/**
	 * Advice for startNextMatchingActivity, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startNextMatchingActivityAdvice(TabActivity _this, Intent arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.booleanObject(startNextMatchingActivityBody(_this, arg0, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.booleanObject(startNextMatchingActivityBody(_this, arg0, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.booleanObject(startNextMatchingActivityBody(_this, arg0, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(
        wrap = true
    )
    public boolean startNextMatchingActivity(final Intent intent, final Bundle options) {
        // The two-argument makeJP form keeps intent and options in declaration order, with no
        // array.
        final JoinPoint makeJP = Factory.makeJP(startNextMatchingActivityJoinPoint2, this, this, intent, options);
        return Conversions.booleanValue(startNextMatchingActivityAdvice(this, intent, options, makeJP, Plugin.aspectOf(), null, makeJP));
    }

	/**
	 * Plain path for startNextMatchingActivity: the app's ctx_startNextMatchingActivity.
	 */
	private static final boolean startNextMatchingActivityBody(TabActivity _this, Intent arg0, Bundle arg1, JoinPoint thisJoinPoint) {
		return _this.ctx_startNextMatchingActivity(arg0, arg1);
	}

	/**
	 * Advice for startNextMatchingActivity, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startNextMatchingActivityAdvice(TabActivity _this, Intent arg0, Bundle arg1, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = Conversions.booleanObject(startNextMatchingActivityBody(_this, arg0, arg1, thisJoinPoint));
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = Conversions.booleanObject(startNextMatchingActivityBody(_this, arg0, arg1, thisJoinPoint));
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = Conversions.booleanObject(startNextMatchingActivityBody(_this, arg0, arg1, thisJoinPoint));
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(
        wrap = true
    )
    public void startPostponedEnterTransition() {
        final JoinPoint makeJP = Factory.makeJP(startPostponedEnterTransitionJoinPoint, this, this);
        startPostponedEnterTransitionAdvice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for startPostponedEnterTransition: the app's ctx_startPostponedEnterTransition.
	 */
	private static final void startPostponedEnterTransitionBody(TabActivity _this, JoinPoint thisJoinPoint) {
		_this.ctx_startPostponedEnterTransition();
	}

	/**
	 * Advice for startPostponedEnterTransition, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startPostponedEnterTransitionAdvice(TabActivity _this, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startPostponedEnterTransitionBody(_this, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startPostponedEnterTransitionBody(_this, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startPostponedEnterTransitionBody(_this, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(
        wrap = true
    )
    public void startSearch(final String initialQuery, final boolean selectInitialQuery, final Bundle appSearchData, final boolean globalSearch) {
        // Both boolean flags are boxed through Conversions.booleanObject so they fit into the
        // Object[] beside the String and the Bundle.
        final JoinPoint makeJP = Factory.makeJP(startSearchJoinPoint, this, this, new Object[] { initialQuery, Conversions.booleanObject(selectInitialQuery), appSearchData, Conversions.booleanObject(globalSearch) });
        startSearchAdvice(this, initialQuery, selectInitialQuery, appSearchData, globalSearch, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for startSearch: the app's ctx_startSearch.
	 */
	private static final void startSearchBody(TabActivity _this, String arg0, boolean arg1, Bundle arg2, boolean arg3, JoinPoint thisJoinPoint) {
		_this.ctx_startSearch(arg0, arg1, arg2, arg3);
	}

	/**
	 * Advice for startSearch, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startSearchAdvice(TabActivity _this, String arg0, boolean arg1, Bundle arg2, boolean arg3, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			startSearchBody(_this, arg0, arg1, arg2, arg3, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				startSearchBody(_this, arg0, arg1, arg2, arg3, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					startSearchBody(_this, arg0, arg1, arg2, arg3, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(
        wrap = true
    )
    public ComponentName startService(final Intent service) {
        final JoinPoint makeJP = Factory.makeJP(startServiceJoinPoint, this, this, service);
        // The advice result is cast to ComponentName. A null result passes through as null, and
        // any other type throws ClassCastException here in the caller's thread.
        return (ComponentName)startServiceAdvice(this, service, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for startService: the app's ctx_startService.
	 */
	private static final ComponentName startServiceBody(TabActivity _this, Intent arg0, JoinPoint thisJoinPoint) {
		return _this.ctx_startService(arg0);
	}

	/**
	 * Advice for startService, in the three phases of its neighbours: phase 1 decides whether the body runs.
	 */
	private static final Object startServiceAdvice(TabActivity _this, Intent arg0, JoinPoint thisJoinPoint, Plugin aspect, AroundClosure ajc$aroundClosure, JoinPoint jp) {
		Object result = null;
		Signature signature = jp.getSignature();
		Method method = aspect.getMethod(signature);
		Object obj = jp.getThis();
		CtxPluginAnnotation annotation = aspect.getAnnotation(signature);
		if (annotation == null) {
			result = startServiceBody(_this, arg0, thisJoinPoint);
		} else {
			String id = annotation.plugin();
			aspect.setHandler(id, obj, annotation);
			CtxInvocationHandler handler = Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getHandler((ObjectContext) obj, id);
			if (handler == null) {
				result = startServiceBody(_this, arg0, thisJoinPoint);
			} else {
				handler.invoke(0, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
				if (((Boolean) handler.invoke(1, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj))).booleanValue()) {
					result = startServiceBody(_this, arg0, thisJoinPoint);
				}
				handler.invoke(2, obj, method, jp.getArgs(), Plugin.ajc$interMethodDispatch1$com_pelvaro_APIContainment_aspects_Plugin$com_pelvaro_APIContainment_helper_ObjectContext$getContext((ObjectContext) obj));
			}
		}
		return result;
	}

    @Override
    @InterceptMethod(
        wrap = true
    )
    public void stopLockTask() {
        final JoinPoint makeJP = Factory.makeJP(stopLockTaskJoinPoint, this, this);
        stopLockTask_aroundBody349$advice(this, makeJP, Plugin.aspectOf(), null, makeJP);
    }

	/**
	 * Plain path for stopLockTask: the app's ctx_stopLockTask.
	 */
	private static final void stopLockTask_aroundBody348(TabActivity _this, JoinPoint thisJoinPoint) {
		_this.ctx_stopLockTask();
	}

    @Override
    @InterceptMethod(
        wrap = true
    )
    public void stopManagingCursor(final Cursor c) {
        final JoinPoint makeJP = Factory.makeJP(stopManagingCursorJoinPoint, this, this, c);
        stopManagingCursor_aroundBody83$advice(this, c, makeJP, Plugin.aspectOf(), null, makeJP);
    }

    @Override
    @InterceptMethod(
        wrap = true
    )
    public boolean stopService(final Intent name) {
        final JoinPoint makeJP = Factory.makeJP(stopServiceJoinPoint, this, this, name);
        // This converts the advice result the same way as startNextMatchingActivity. A missing
        // result reads as false, meaning the service was reported as not stopped.
        return Conversions.booleanValue(stopService_aroundBody477$advice(this, name, makeJP, Plugin.aspectOf(), null, makeJP));
    }

    /**
     * Each super_ctx_ method calls the platform implementation with super. This skips any override
     * in this class or in app subclasses, so such a call never re-enters interception. Calling the
     * plain method name instead would. These methods are public even where the platform method is
     * protected, so protected lifecycle and Context hooks can be reached from outside the
     * activity's own class hierarchy.
     */
    public void super_ctx_addContentView(final View view, final ViewGroup.LayoutParams params) {
        super.addContentView(view, params);
    }

    public void super_ctx_applyOverrideConfiguration(final Configuration overrideConfiguration) {
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    /**
     * attachBaseContext is protected in ContextWrapper. This public bridge exposes it, and calling
     * it a second time on an activity that already has a base context is rejected by the platform.
     */
    public void super_ctx_attachBaseContext(final Context newBase) {
        super.attachBaseContext(newBase);
    }

    public boolean super_ctx_bindService(final Intent service, final ServiceConnection conn, final int flags) {
        return super.bindService(service, conn, flags);
    }

    public int super_ctx_checkCallingOrSelfPermission(final String permission) {
        return super.checkCallingOrSelfPermission(permission);
    }

    public int super_ctx_checkCallingOrSelfUriPermission(final Uri uri, final int modeFlags) {
        return super.checkCallingOrSelfUriPermission(uri, modeFlags);
    }

    public int super_ctx_checkCallingPermission(final String permission) {
        return super.checkCallingPermission(permission);
    }

    public int super_ctx_checkCallingUriPermission(final Uri uri, final int modeFlags) {
        return super.checkCallingUriPermission(uri, modeFlags);
    }

    public int super_ctx_checkPermission(final String permission, final int pid, final int uid) {
        return super.checkPermission(permission, pid, uid);
    }

    public int super_ctx_checkUriPermission(final Uri uri, final int pid, final int uid, final int modeFlags) {
        return super.checkUriPermission(uri, pid, uid, modeFlags);
    }

    public int super_ctx_checkUriPermission(final Uri uri, final String readPermission, final String writePermission, final int pid, final int uid, final int modeFlags) {
        return super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
    }

    /**
     * The platform call may throw IOException, and it reaches the caller unchanged.
     */
    public void super_ctx_clearWallpaper() throws IOException {
        super.clearWallpaper();
    }

    public void super_ctx_closeContextMenu() {
        super.closeContextMenu();
    }

    public void super_ctx_closeOptionsMenu() {
        super.closeOptionsMenu();
    }

    public Context super_ctx_createConfigurationContext(final Configuration overrideConfiguration) {
        return super.createConfigurationContext(overrideConfiguration);
    }

    public Context super_ctx_createDisplayContext(final Display display) {
        return super.createDisplayContext(display);
    }

    /**
     * NameNotFoundException from the platform lookup is passed through, not caught.
     */
    public Context super_ctx_createPackageContext(final String packageName, final int flags) throws PackageManager.NameNotFoundException {
        return super.createPackageContext(packageName, flags);
    }

    public PendingIntent super_ctx_createPendingResult(final int requestCode, final Intent data, final int flags) {
        return super.createPendingResult(requestCode, data, flags);
    }

    public String[] super_ctx_databaseList() {
        return super.databaseList();
    }

    public boolean super_ctx_deleteDatabase(final String name) {
        return super.deleteDatabase(name);
    }

    public boolean super_ctx_deleteFile(final String name) {
        return super.deleteFile(name);
    }

    public boolean super_ctx_dispatchGenericMotionEvent(final MotionEvent ev) {
        return super.dispatchGenericMotionEvent(ev);
    }

    public boolean super_ctx_dispatchKeyEvent(final KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    public boolean super_ctx_dispatchKeyShortcutEvent(final KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    public boolean super_ctx_dispatchPopulateAccessibilityEvent(final AccessibilityEvent event) {
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    public boolean super_ctx_dispatchTouchEvent(final MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    public boolean super_ctx_dispatchTrackballEvent(final MotionEvent ev) {
        return super.dispatchTrackballEvent(ev);
    }

    public void super_ctx_dump(final String prefix, final FileDescriptor fd, final PrintWriter writer, final String[] args) {
        super.dump(prefix, fd, writer, args);
    }

    public void super_ctx_enforceCallingOrSelfPermission(final String permission, final String message) {
        super.enforceCallingOrSelfPermission(permission, message);
    }

    public void super_ctx_enforceCallingOrSelfUriPermission(final Uri uri, final int modeFlags, final String message) {
        super.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
    }

    public void super_ctx_enforceCallingPermission(final String permission, final String message) {
        super.enforceCallingPermission(permission, message);
    }

    public void super_ctx_enforceCallingUriPermission(final Uri uri, final int modeFlags, final String message) {
        super.enforceCallingUriPermission(uri, modeFlags, message);
    }

    public void super_ctx_enforcePermission(final String permission, final int pid, final int uid, final String message) {
        super.enforcePermission(permission, pid, uid, message);
    }

    public void super_ctx_enforceUriPermission(final Uri uri, final int pid, final int uid, final int modeFlags, final String message) {
        super.enforceUriPermission(uri, pid, uid, modeFlags, message);
    }

    public void super_ctx_enforceUriPermission(final Uri uri, final String readPermission, final String writePermission, final int pid, final int uid, final int modeFlags, final String message) {
        super.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
    }

    public String[] super_ctx_fileList() {
        return super.fileList();
    }

    /**
     * This finishes the activity through the platform path directly. It skips any finish()
     * override in a subclass, including the app's own.
     */
    public void super_ctx_finish() {
        super.finish();
    }

    public void super_ctx_finishActivity(final int requestCode) {
        super.finishActivity(requestCode);
    }

    public void super_ctx_finishActivityFromChild(final android.app.Activity child, final int requestCode) {
        super.finishActivityFromChild(child, requestCode);
    }

    public void super_ctx_finishAffinity() {
        super.finishAffinity();
    }

    public void super_ctx_finishAfterTransition() {
        super.finishAfterTransition();
    }

    public void super_ctx_finishAndRemoveTask() {
        super.finishAndRemoveTask();
    }

    public void super_ctx_finishFromChild(final android.app.Activity child) {
        super.finishFromChild(child);
    }

    public ActionBar super_ctx_getActionBar() {
        return super.getActionBar();
    }

    public ApplicationInfo super_ctx_getApplicationInfo() {
        return super.getApplicationInfo();
    }

    public AssetManager super_ctx_getAssets() {
        return super.getAssets();
    }

    public Context super_ctx_getBaseContext() {
        return super.getBaseContext();
    }

    public File super_ctx_getCacheDir() {
        return super.getCacheDir();
    }

    public ComponentName super_ctx_getCallingActivity() {
        return super.getCallingActivity();
    }

    public String super_ctx_getCallingPackage() {
        return super.getCallingPackage();
    }

    public int super_ctx_getChangingConfigurations() {
        return super.getChangingConfigurations();
    }

    public ClassLoader super_ctx_getClassLoader() {
        return super.getClassLoader();
    }

    public File super_ctx_getCodeCacheDir() {
        return super.getCodeCacheDir();
    }

    public ComponentName super_ctx_getComponentName() {
        return super.getComponentName();
    }

    public ContentResolver super_ctx_getContentResolver() {
        return super.getContentResolver();
    }

    public Scene super_ctx_getContentScene() {
        return super.getContentScene();
    }

    public TransitionManager super_ctx_getContentTransitionManager() {
        return super.getContentTransitionManager();
    }

    /**
     * getCurrentActivity belongs to android.app.ActivityGroup, which the platform TabActivity
     * extends. It is not part of Activity.
     */
    public android.app.Activity super_ctx_getCurrentActivity() {
        return super.getCurrentActivity();
    }

    public View super_ctx_getCurrentFocus() {
        return super.getCurrentFocus();
    }

    public File super_ctx_getDatabasePath(final String name) {
        return super.getDatabasePath(name);
    }

    public File super_ctx_getDir(final String name, final int mode) {
        return super.getDir(name, mode);
    }

    public File super_ctx_getExternalCacheDir() {
        return super.getExternalCacheDir();
    }

    public File[] super_ctx_getExternalCacheDirs() {
        return super.getExternalCacheDirs();
    }

    public File super_ctx_getExternalFilesDir(final String type) {
        return super.getExternalFilesDir(type);
    }

    public File[] super_ctx_getExternalFilesDirs(final String type) {
        return super.getExternalFilesDirs(type);
    }

    public File[] super_ctx_getExternalMediaDirs() {
        return super.getExternalMediaDirs();
    }

    public File super_ctx_getFileStreamPath(final String name) {
        return super.getFileStreamPath(name);
    }

    public File super_ctx_getFilesDir() {
        return super.getFilesDir();
    }

    public FragmentManager super_ctx_getFragmentManager() {
        return super.getFragmentManager();
    }

    public Intent super_ctx_getIntent() {
        return super.getIntent();
    }

    /**
     * This returns whatever the previous instance handed over across a configuration change, and
     * null when nothing was passed.
     */
    public Object super_ctx_getLastNonConfigurationInstance() {
        return super.getLastNonConfigurationInstance();
    }

    public LayoutInflater super_ctx_getLayoutInflater() {
        return super.getLayoutInflater();
    }

    public LoaderManager super_ctx_getLoaderManager() {
        return super.getLoaderManager();
    }

    public String super_ctx_getLocalClassName() {
        return super.getLocalClassName();
    }

    public Looper super_ctx_getMainLooper() {
        return super.getMainLooper();
    }

    public MenuInflater super_ctx_getMenuInflater() {
        return super.getMenuInflater();
    }

    public File super_ctx_getNoBackupFilesDir() {
        return super.getNoBackupFilesDir();
    }

    public File super_ctx_getObbDir() {
        return super.getObbDir();
    }

    public File[] super_ctx_getObbDirs() {
        return super.getObbDirs();
    }

    public String super_ctx_getPackageCodePath() {
        return super.getPackageCodePath();
    }

    public PackageManager super_ctx_getPackageManager() {
        return super.getPackageManager();
    }

    public String super_ctx_getPackageName() {
        return super.getPackageName();
    }

    public String super_ctx_getPackageResourcePath() {
        return super.getPackageResourcePath();
    }

    public Intent super_ctx_getParentActivityIntent() {
        return super.getParentActivityIntent();
    }

    public SharedPreferences super_ctx_getPreferences(final int mode) {
        return super.getPreferences(mode);
    }

    public int super_ctx_getRequestedOrientation() {
        return super.getRequestedOrientation();
    }

    public Resources super_ctx_getResources() {
        return super.getResources();
    }

    public SharedPreferences super_ctx_getSharedPreferences(final String name, final int mode) {
        return super.getSharedPreferences(name, mode);
    }

    public Object super_ctx_getSystemService(final String name) {
        return super.getSystemService(name);
    }

    public int super_ctx_getTaskId() {
        return super.getTaskId();
    }

    public Resources.Theme super_ctx_getTheme() {
        return super.getTheme();
    }

    public Drawable super_ctx_getWallpaper() {
        return super.getWallpaper();
    }

    public int super_ctx_getWallpaperDesiredMinimumHeight() {
        return super.getWallpaperDesiredMinimumHeight();
    }

    public int super_ctx_getWallpaperDesiredMinimumWidth() {
        return super.getWallpaperDesiredMinimumWidth();
    }

    public Window super_ctx_getWindow() {
        return super.getWindow();
    }

    public WindowManager super_ctx_getWindowManager() {
        return super.getWindowManager();
    }

    public void super_ctx_grantUriPermission(final String toPackage, final Uri uri, final int modeFlags) {
        super.grantUriPermission(toPackage, uri, modeFlags);
    }

    public boolean super_ctx_hasWindowFocus() {
        return super.hasWindowFocus();
    }

    public void super_ctx_invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
    }

    public boolean super_ctx_isChangingConfigurations() {
        return super.isChangingConfigurations();
    }

    public boolean super_ctx_isDestroyed() {
        return super.isDestroyed();
    }

    public boolean super_ctx_isFinishing() {
        return super.isFinishing();
    }

    public boolean super_ctx_isImmersive() {
        return super.isImmersive();
    }

    public boolean super_ctx_isRestricted() {
        return super.isRestricted();
    }

    public boolean super_ctx_isTaskRoot() {
        return super.isTaskRoot();
    }

    public boolean super_ctx_moveTaskToBack(final boolean nonRoot) {
        return super.moveTaskToBack(nonRoot);
    }

    public boolean super_ctx_navigateUpTo(final Intent upIntent) {
        return super.navigateUpTo(upIntent);
    }

    public boolean super_ctx_navigateUpToFromChild(final android.app.Activity child, final Intent upIntent) {
        return super.navigateUpToFromChild(child, upIntent);
    }

    public void super_ctx_onActionModeFinished(final ActionMode mode) {
        super.onActionModeFinished(mode);
    }

    public void super_ctx_onActionModeStarted(final ActionMode mode) {
        super.onActionModeStarted(mode);
    }

    public void super_ctx_onActivityReenter(final int resultCode, final Intent data) {
        super.onActivityReenter(resultCode, data);
    }

    /**
     * onActivityResult is protected in Activity. This bridge lets a result be delivered to the
     * platform handling from outside the activity.
     */
    public void super_ctx_onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void super_ctx_onApplyThemeResource(final Resources.Theme theme, final int resid, final boolean first) {
        super.onApplyThemeResource(theme, resid, first);
    }

    public void super_ctx_onAttachFragment(final Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    public void super_ctx_onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    public void super_ctx_onBackPressed() {
        super.onBackPressed();
    }

    public void super_ctx_onChildTitleChanged(final android.app.Activity childActivity, final CharSequence title) {
        super.onChildTitleChanged(childActivity, title);
    }

    public void super_ctx_onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    public void super_ctx_onContentChanged() {
        super.onContentChanged();
    }

    public boolean super_ctx_onContextItemSelected(final MenuItem item) {
        return super.onContextItemSelected(item);
    }

    public void super_ctx_onContextMenuClosed(final Menu menu) {
        super.onContextMenuClosed(menu);
    }

    /**
     * This runs the platform onCreate, which must happen once per instance before the activity
     * uses its window. The platform raises an error from its lifecycle check if a subclass's
     * onCreate never reaches super.onCreate.
     */
    public void super_ctx_onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Overload for activities that persist across reboots. persistentState is passed along as
     * given, null included.
     */
    public void super_ctx_onCreate(final Bundle savedInstanceState, final PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    public void super_ctx_onCreateContextMenu(final ContextMenu menu, final View v, final ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
    }

    public CharSequence super_ctx_onCreateDescription() {
        return super.onCreateDescription();
    }

    /**
     * onCreateDialog(int) is deprecated in the platform. It is still bridged alongside the Bundle
     * overload so both entry points stay reachable.
     */
    public Dialog super_ctx_onCreateDialog(final int id) {
        return super.onCreateDialog(id);
    }

    public Dialog super_ctx_onCreateDialog(final int id, final Bundle args) {
        return super.onCreateDialog(id, args);
    }

    public void super_ctx_onCreateNavigateUpTaskStack(final TaskStackBuilder builder) {
        super.onCreateNavigateUpTaskStack(builder);
    }

    public boolean super_ctx_onCreateOptionsMenu(final Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    public boolean super_ctx_onCreatePanelMenu(final int featureId, final Menu menu) {
        return super.onCreatePanelMenu(featureId, menu);
    }

    public View super_ctx_onCreatePanelView(final int featureId) {
        return super.onCreatePanelView(featureId);
    }

    public boolean super_ctx_onCreateThumbnail(final Bitmap outBitmap, final Canvas canvas) {
        return super.onCreateThumbnail(outBitmap, canvas);
    }

    /**
     * The overload with a parent view comes from LayoutInflater.Factory2. The one below without a
     * parent comes from LayoutInflater.Factory. Both return null when the platform has no view of
     * its own for the tag.
     */
    public View super_ctx_onCreateView(final View parent, final String name, final Context context, final AttributeSet attrs) {
        return super.onCreateView(parent, name, context, attrs);
    }

    public View super_ctx_onCreateView(final String name, final Context context, final AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }
	/** Super class methods */
	public Object super_ctx_onRetainNonConfigurationInstance() {
		return super.onRetainNonConfigurationInstance();
	}
	public boolean super_ctx_shouldUpRecreateTask(Intent arg0) {
		return super.shouldUpRecreateTask(arg0);
	}
	public void super_ctx_startManagingCursor(Cursor arg0) {
		super.startManagingCursor(arg0);
	}
	/**
	 * The seven-argument form carries an options Bundle after the flag and extra-flag arguments.
	 * The six-argument overload further down has none.
	 */
	public void super_ctx_startIntentSenderForResult(IntentSender arg0, int arg1, Intent arg2, int arg3, int arg4, int arg5, Bundle arg6) throws IntentSender.SendIntentException {
		super.startIntentSenderForResult(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}
	public boolean super_ctx_startNextMatchingActivity(Intent arg0, Bundle arg1) {
		return super.startNextMatchingActivity(arg0, arg1);
	}
	
	public boolean super_ctx_onTrackballEvent(MotionEvent arg0) {
		return super.onTrackballEvent(arg0);
	}
	public void super_ctx_onTrimMemory(int arg0) {
		super.onTrimMemory(arg0);
	}
	public void super_ctx_onUserInteraction() {
		super.onUserInteraction();
	}
	public void super_ctx_onUserLeaveHint() {
		super.onUserLeaveHint();
	}
	public void super_ctx_onVisibleBehindCanceled() {
		super.onVisibleBehindCanceled();
	}
	public void super_ctx_onWindowAttributesChanged(
			WindowManager.LayoutParams arg0) {
		super.onWindowAttributesChanged(arg0);
	}
	public void super_ctx_onWindowFocusChanged(boolean arg0) {
		super.onWindowFocusChanged(arg0);
	}
	public ActionMode super_ctx_onWindowStartingActionMode(
			ActionMode.Callback arg0) {
		return super.onWindowStartingActionMode(arg0);
	}
	public void super_ctx_openContextMenu(View arg0) {
		super.openContextMenu(arg0);
	}
	/**
	 * FileNotFoundException from the platform is not caught or translated here.
	 */
	public FileInputStream super_ctx_openFileInput(String arg0)
			throws FileNotFoundException {
		return super.openFileInput(arg0);
	}
	public FileOutputStream super_ctx_openFileOutput(String arg0, int arg1)
			throws FileNotFoundException {
		return super.openFileOutput(arg0, arg1);
	}
	public void super_ctx_openOptionsMenu() {
		super.openOptionsMenu();
	}
	public SQLiteDatabase super_ctx_openOrCreateDatabase(String arg0, int arg1,
			SQLiteDatabase.CursorFactory arg2) {
		return super.openOrCreateDatabase(arg0, arg1, arg2);
	}
	public SQLiteDatabase super_ctx_openOrCreateDatabase(String arg0, int arg1,
			SQLiteDatabase.CursorFactory arg2,
			DatabaseErrorHandler arg3) {
		return super.openOrCreateDatabase(arg0, arg1, arg2, arg3);
	}
	public void super_ctx_overridePendingTransition(int arg0, int arg1) {
		super.overridePendingTransition(arg0, arg1);
	}
	public Drawable super_ctx_peekWallpaper() {
		return super.peekWallpaper();
	}
	public void super_ctx_postponeEnterTransition() {
		super.postponeEnterTransition();
	}
	public void super_ctx_recreate() {
		super.recreate();
	}
	public void super_ctx_registerComponentCallbacks(ComponentCallbacks arg0) {
		super.registerComponentCallbacks(arg0);
	}
	public void super_ctx_registerForContextMenu(View arg0) {
		super.registerForContextMenu(arg0);
	}
	/**
	 * Returns the first sticky broadcast matching the filter, or null when there is none. A null
	 * receiver only reads the sticky intent without registering.
	 */
	public Intent super_ctx_registerReceiver(BroadcastReceiver arg0, IntentFilter arg1) {
		return super.registerReceiver(arg0, arg1);
	}
	/**
	 * The permission string and Handler are passed through unchanged. A null Handler makes the
	 * platform deliver on the main thread.
	 */
	public Intent super_ctx_registerReceiver(BroadcastReceiver arg0, IntentFilter arg1, String arg2,
			Handler arg3) {
		return super.registerReceiver(arg0, arg1, arg2, arg3);
	}
	/**
	 * Returns the platform result unchanged. False means the instance could not be released.
	 */
	public boolean super_ctx_releaseInstance() {
		return super.releaseInstance();
	}
	public void super_ctx_removeStickyBroadcast(Intent arg0) {
		super.removeStickyBroadcast(arg0);
	}
	public void super_ctx_removeStickyBroadcastAsUser(Intent arg0, UserHandle arg1) {
		super.removeStickyBroadcastAsUser(arg0, arg1);
	}
	public void super_ctx_reportFullyDrawn() {
		super.reportFullyDrawn();
	}
	public boolean super_ctx_requestVisibleBehind(boolean arg0) {
		return super.requestVisibleBehind(arg0);
	}
	public void super_ctx_revokeUriPermission(Uri arg0, int arg1) {
		super.revokeUriPermission(arg0, arg1);
	}
	public void super_ctx_sendBroadcast(Intent arg0) {
		super.sendBroadcast(arg0);
	}
	public void super_ctx_sendBroadcast(Intent arg0, String arg1) {
		super.sendBroadcast(arg0, arg1);
	}
	public void super_ctx_sendBroadcastAsUser(Intent arg0, UserHandle arg1) {
		super.sendBroadcastAsUser(arg0, arg1);
	}
	public void super_ctx_sendBroadcastAsUser(Intent arg0, UserHandle arg1, String arg2) {
		super.sendBroadcastAsUser(arg0, arg1, arg2);
	}
	public void super_ctx_sendOrderedBroadcast(Intent arg0, String arg1)
	{
		super.sendOrderedBroadcast(arg0, arg1);
	}
	public void super_ctx_sendOrderedBroadcast(Intent arg0, String arg1, BroadcastReceiver arg2,
			Handler arg3, int arg4, String arg5, Bundle arg6) {
		super.sendOrderedBroadcast(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}
	public void super_ctx_sendOrderedBroadcastAsUser(Intent arg0, UserHandle arg1, String arg2,
			BroadcastReceiver arg3, Handler arg4, int arg5, String arg6, Bundle arg7) {
		super.sendOrderedBroadcastAsUser(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}
	public void super_ctx_sendStickyBroadcast(Intent arg0) {
		super.sendStickyBroadcast(arg0);
	}
	public void super_ctx_sendStickyBroadcastAsUser(Intent arg0, UserHandle arg1) {
		super.sendStickyBroadcastAsUser(arg0, arg1);
	}
	
	public void super_ctx_sendStickyOrderedBroadcast(Intent arg0, BroadcastReceiver arg1, Handler arg2,
			int arg3, String arg4, Bundle arg5) {
		super.sendStickyOrderedBroadcast(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	public void super_ctx_sendStickyOrderedBroadcastAsUser(Intent arg0, UserHandle arg1, BroadcastReceiver arg2,
			Handler arg3, int arg4, String arg5, Bundle arg6) {
		super.sendStickyOrderedBroadcastAsUser(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}
	public void super_ctx_setActionBar(Toolbar arg0) {
		super.setActionBar(arg0);
	}
	public void super_ctx_setContentTransitionManager(
			TransitionManager arg0) {
		super.setContentTransitionManager(arg0);
	}
	public void super_ctx_setContentView(int arg0) {
		super.setContentView(arg0);
	}
	
	
	public void super_ctx_setContentView(View arg0) {
		super.setContentView(arg0);
	}
	
	public void super_ctx_setContentView(View arg0, ViewGroup.LayoutParams arg1) {
		super.setContentView(arg0, arg1);
	}
	public void super_ctx_setEnterSharedElementCallback(
			SharedElementCallback arg0) {
		super.setEnterSharedElementCallback(arg0);
	}
	public void super_ctx_setExitSharedElementCallback(
			SharedElementCallback arg0) {
		super.setExitSharedElementCallback(arg0);
	}
	public void super_ctx_setFinishOnTouchOutside(boolean arg0) {
		super.setFinishOnTouchOutside(arg0);
	}
	public void super_ctx_setImmersive(boolean arg0) {
		super.setImmersive(arg0);
	}
	public void super_ctx_setIntent(Intent arg0) {
		super.setIntent(arg0);
	}
	public void super_ctx_setRequestedOrientation(int arg0) {
		super.setRequestedOrientation(arg0);
	}
	public void super_ctx_setTaskDescription(
			ActivityManager.TaskDescription arg0) {
		super.setTaskDescription(arg0);
	}
	public void super_ctx_setTheme(int arg0) {
		super.setTheme(arg0);
	}
	public void super_ctx_setTitle(int arg0) {
		super.setTitle(arg0);
	}
	public void super_ctx_setTitle(CharSequence arg0) {
		super.setTitle(arg0);
	}
	public void super_ctx_setTitleColor(int arg0) {
		super.setTitleColor(arg0);
	}
	
	
	public void super_ctx_setVisible(boolean arg0) {
		super.setVisible(arg0);
	}
	/**
	 * IOException from writing the wallpaper propagates to the caller unchanged.
	 */
	public void super_ctx_setWallpaper(InputStream arg0) throws IOException {
		super.setWallpaper(arg0);
	}
	public void super_ctx_setWallpaper(Bitmap arg0) throws IOException {
		super.setWallpaper(arg0);
	}
	public ActionMode super_ctx_startActionMode(ActionMode.Callback arg0) {
		return super.startActionMode(arg0);
	}
	public boolean super_ctx_startInstrumentation(ComponentName arg0, String arg1, Bundle arg2) {
		return super.startInstrumentation(arg0, arg1, arg2);
	}
	public void super_ctx_startIntentSender(IntentSender arg0, Intent arg1, int arg2, int arg3, int arg4)
			throws IntentSender.SendIntentException {
		super.startIntentSender(arg0, arg1, arg2, arg3, arg4);
	}
	public void super_ctx_startIntentSender(IntentSender arg0, Intent arg1, int arg2, int arg3, int arg4,
			Bundle arg5) throws IntentSender.SendIntentException {
		super.startIntentSender(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	public void super_ctx_startIntentSenderForResult(IntentSender arg0, int arg1, Intent arg2, int arg3,
			int arg4, int arg5) throws IntentSender.SendIntentException {
		super.startIntentSenderForResult(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	public void super_ctx_startIntentSenderFromChild(android.app.Activity arg0, IntentSender arg1,
			int arg2, Intent arg3, int arg4, int arg5, int arg6, Bundle arg7)
			throws IntentSender.SendIntentException {
		super.startIntentSenderFromChild(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}
	public ComponentName super_ctx_startService(Intent arg0) {
		return super.startService(arg0);
	}
	public void super_ctx_startIntentSenderFromChild(android.app.Activity arg0, IntentSender arg1,
			int arg2, Intent arg3, int arg4, int arg5, int arg6)
			throws IntentSender.SendIntentException {
		super.startIntentSenderFromChild(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}
	public void super_ctx_startLockTask() {
		super.startLockTask();
	}
	public boolean super_ctx_startNextMatchingActivity(Intent arg0) {
		return super.startNextMatchingActivity(arg0);
	}
	public void super_ctx_startPostponedEnterTransition() {
		super.startPostponedEnterTransition();
	}
	public void super_ctx_startSearch(String arg0, boolean arg1, Bundle arg2, boolean arg3) {
		super.startSearch(arg0, arg1, arg2, arg3);
	}
	public void super_ctx_stopLockTask() {
		super.stopLockTask();
	}
	public void super_ctx_stopManagingCursor(Cursor arg0) {
		super.stopManagingCursor(arg0);
	}
	public boolean super_ctx_stopService(Intent arg0) {
		return super.stopService(arg0);
	}
	/**
	 * This is the route to the platform takeKeyEvents. Calling takeKeyEvents from here instead
	 * would dispatch back into the intercepting override further down.
	 */
	public void super_ctx_takeKeyEvents(boolean arg0) {
		super.takeKeyEvents(arg0);
	}
	public void super_ctx_triggerSearch(String arg0, Bundle arg1) {
		super.triggerSearch(arg0, arg1);
	}
	/**
	 * Reaches Activity.unbindService directly. Calling unbindService here would go through the
	 * intercepting override.
	 */
	public void super_ctx_unbindService(ServiceConnection arg0) {
		super.unbindService(arg0);
	}
	/**
	 * Skips the intercepting unregisterComponentCallbacks override by calling super.
	 */
	public void super_ctx_unregisterComponentCallbacks(ComponentCallbacks arg0) {
		super.unregisterComponentCallbacks(arg0);
	}
	public void super_ctx_unregisterForContextMenu(View arg0) {
		super.unregisterForContextMenu(arg0);
	}
	/**
	 * Reaches Activity.unregisterReceiver directly. The platform throws IllegalArgumentException
	 * for a receiver that is not registered, and that exception passes straight through.
	 */
	public void super_ctx_unregisterReceiver(BroadcastReceiver arg0) {
		super.unregisterReceiver(arg0);
	}
	
	/**
	 * Lifecycle wrappers like this one, onPause, onResume, onStart and onStop let an override hand
	 * its work elsewhere and still reach Activity's own callback. The platform throws
	 * SuperNotCalledException when that callback is skipped, so whatever takes over a lifecycle
	 * method must end up calling its super_ctx_ twin.
	 */
	public void super_ctx_onDestroy() {
		super.onDestroy();
	}
	public void super_ctx_onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}
	public void super_ctx_onEnterAnimationComplete() {
		super.onEnterAnimationComplete();
	}
	public boolean super_ctx_onGenericMotionEvent(MotionEvent arg0) {
		return super.onGenericMotionEvent(arg0);
	}
	/**
	 * The returned flag tells the platform whether the key was consumed. Returning the super
	 * result keeps default handling such as BACK intact.
	 */
	public boolean super_ctx_onKeyDown(int arg0, KeyEvent arg1) {
		return super.onKeyDown(arg0, arg1);
	}
	public boolean super_ctx_onKeyLongPress(int arg0, KeyEvent arg1) {
		return super.onKeyLongPress(arg0, arg1);
	}
	public boolean super_ctx_onKeyMultiple(int arg0, int arg1, KeyEvent arg2) {
		return super.onKeyMultiple(arg0, arg1, arg2);
	}
	public boolean super_ctx_onKeyShortcut(int arg0, KeyEvent arg1) {
		return super.onKeyShortcut(arg0, arg1);
	}
	public boolean super_ctx_onKeyUp(int arg0, KeyEvent arg1) {
		return super.onKeyUp(arg0, arg1);
	}
	public void super_ctx_onLowMemory() {
		super.onLowMemory();
	}
	public boolean super_ctx_onMenuItemSelected(int arg0, MenuItem arg1) {
		return super.onMenuItemSelected(arg0, arg1);
	}
	public boolean super_ctx_onMenuOpened(int arg0, Menu arg1) {
		return super.onMenuOpened(arg0, arg1);
	}
	public boolean super_ctx_onNavigateUp() {
		return super.onNavigateUp();
	}
	public boolean super_ctx_onNavigateUpFromChild(android.app.Activity arg0) {
		return super.onNavigateUpFromChild(arg0);
	}
	public void super_ctx_onNewIntent(Intent arg0) {
		super.onNewIntent(arg0);
	}
	public boolean super_ctx_onOptionsItemSelected(MenuItem arg0) {
		return super.onOptionsItemSelected(arg0);
	}
	public void super_ctx_onOptionsMenuClosed(Menu arg0) {
		super.onOptionsMenuClosed(arg0);
	}
	public void super_ctx_onPanelClosed(int arg0, Menu arg1) {
		super.onPanelClosed(arg0, arg1);
	}
	
	/**
	 * Must be reached from any onPause override, or the platform raises SuperNotCalledException.
	 */
	public void super_ctx_onPause() {
		super.onPause();
	}
	
	public void super_ctx_onPostCreate(Bundle arg0) {
		super.onPostCreate(arg0);
	}
	public void super_ctx_onPostCreate(Bundle arg0, PersistableBundle arg1) {
		super.onPostCreate(arg0, arg1);
	}
	public void super_ctx_onPostResume() {
		super.onPostResume();
	}
	public void super_ctx_onPrepareDialog(int arg0, Dialog arg1) {
		super.onPrepareDialog(arg0, arg1);
	}
	public void super_ctx_onPrepareDialog(int arg0, Dialog arg1, Bundle arg2) {
		super.onPrepareDialog(arg0, arg1, arg2);
	}
	public void super_ctx_onPrepareNavigateUpTaskStack(TaskStackBuilder arg0) {
		super.onPrepareNavigateUpTaskStack(arg0);
	}
	/**
	 * Returning false from the platform call keeps the menu from being shown, and that result is
	 * passed on as is.
	 */
	public boolean super_ctx_onPrepareOptionsMenu(Menu arg0) {
		return super.onPrepareOptionsMenu(arg0);
	}
	public boolean super_ctx_onPreparePanel(int arg0, View arg1, Menu arg2) {
		return super.onPreparePanel(arg0, arg1, arg2);
	}
	public void super_ctx_onProvideAssistData(Bundle arg0) {
		super.onProvideAssistData(arg0);
	}
	public void super_ctx_onRestart() {
		super.onRestart();
	}
	public void super_ctx_onRestoreInstanceState(Bundle arg0) {
		super.onRestoreInstanceState(arg0);
	}
	public void super_ctx_onRestoreInstanceState(Bundle arg0, PersistableBundle arg1) {
		super.onRestoreInstanceState(arg0, arg1);
	}
	/**
	 * Same rule as onPause: Activity.onResume has to run for every resume.
	 */
	public void super_ctx_onResume() {
		super.onResume();
	}
	
	/**
	 * The Bundle is filled in place by the platform, so callers should read state from it after
	 * this returns.
	 */
	public void super_ctx_onSaveInstanceState(Bundle arg0) {
		super.onSaveInstanceState(arg0);
	}
	public void super_ctx_onSaveInstanceState(Bundle arg0, PersistableBundle arg1) {
		super.onSaveInstanceState(arg0, arg1);
	}
	public boolean super_ctx_onSearchRequested() {
		return super.onSearchRequested();
	}
	public void super_ctx_onStart() {
		super.onStart();
	}
	public void super_ctx_onStop() {
		super.onStop();
	}
	public void super_ctx_onTitleChanged(CharSequence arg0, int arg1) {
		super.onTitleChanged(arg0, arg1);
	}
	public boolean super_ctx_onTouchEvent(MotionEvent arg0) {
		return super.onTouchEvent(arg0);
	}

	
	/**
	 * Intercepted overrides do not run the platform code themselves. Each packages the call as a
	 * join point and hands it, with the aspect instance from Plugin.aspectOf(), to its own
	 * numbered around-body advice method. The matching super_ctx_ method near the top of the class
	 * is the way to reach Activity's implementation without coming back through this override.
	 */
	@Override
	@InterceptMethod(wrap = true)
	public void takeKeyEvents(boolean get)
	{

		// The boolean is boxed with Conversions.booleanObject because join point arguments are
		// held as Objects. This activity is passed as both the executing object and the target.
		JoinPoint ajc$tjp_ = org.aspectj.runtime.reflect.Factory.makeJP(
				takeKeyEventsJoinPoint, this, this, org.aspectj.runtime.internal.Conversions
						.booleanObject(get));
		takeKeyEvents_aroundBody209$advice(this, get, ajc$tjp_,
				com.pelvaro.APIContainment.aspects.Plugin.aspectOf(), null,
				ajc$tjp_);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void triggerSearch(String query, Bundle appSearchData)
	{

		// Both arguments go into the join point as given, including null query or appSearchData.
		JoinPoint ajc$tjp_ = org.aspectj.runtime.reflect.Factory.makeJP(
				triggerSearchJoinPoint, this, this, query, appSearchData);
		triggerSearch_aroundBody207$advice(this, query, appSearchData, ajc$tjp_,
				com.pelvaro.APIContainment.aspects.Plugin.aspectOf(), null,
				ajc$tjp_);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void unbindService(ServiceConnection conn)
	{

		JoinPoint ajc$tjp_ = org.aspectj.runtime.reflect.Factory.makeJP(
				unbindServiceJoinPoint, this, this, conn);
		unbindService_aroundBody481$advice(this, conn, ajc$tjp_,
				com.pelvaro.APIContainment.aspects.Plugin.aspectOf(), null,
				ajc$tjp_);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void unregisterComponentCallbacks(ComponentCallbacks callbacks)
	{

		JoinPoint ajc$tjp_ = org.aspectj.runtime.reflect.Factory.makeJP(
				unregisterComponentCallbacksJoinPoint, this, this, callbacks);
		unregisterComponentCallbacks_aroundBody527$advice(this, callbacks, ajc$tjp_,
				com.pelvaro.APIContainment.aspects.Plugin.aspectOf(), null,
				ajc$tjp_);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void unregisterForContextMenu(View view)
	{

		JoinPoint ajc$tjp_ = org.aspectj.runtime.reflect.Factory.makeJP(
				unregisterForContextMenuJoinPoint, this, this, view);
		unregisterForContextMenu_aroundBody185$advice(this, view, ajc$tjp_,
				com.pelvaro.APIContainment.aspects.Plugin.aspectOf(), null,
				ajc$tjp_);
	}

	@Override
	@InterceptMethod(wrap = true)
	public void unregisterReceiver(BroadcastReceiver receiver)
	{

		JoinPoint ajc$tjp_ = org.aspectj.runtime.reflect.Factory.makeJP(
				unregisterReceiverJoinPoint, this, this, receiver);
		unregisterReceiver_aroundBody473$advice(this, receiver, ajc$tjp_,
				com.pelvaro.APIContainment.aspects.Plugin.aspectOf(), null,
				ajc$tjp_);
	}

	/**
	 * Private counterparts of the same pattern: only code inside this class can call them. Each
	 * goes straight to the platform method and skips any override of getApplicationContext,
	 * startActivity, startActivityForResult or startActivityFromFragment.
	 */
	private Context super$getApplicationContext() {
		return super.getApplicationContext();
	}
	private void super$startActivityForResult(Intent arg0, int arg1) {
		super.startActivityForResult(arg0, arg1);
	}
	private void super$startActivityFromFragment(Fragment arg0, Intent arg1, int arg2) {
		super.startActivityFromFragment(arg0, arg1, arg2);
	}
	private void super$startActivityFromFragment(Fragment arg0, Intent arg1, int arg2, Bundle arg3) {
		super.startActivityFromFragment(arg0, arg1, arg2, arg3);
	}
	private void super$startActivity(Intent arg0) {
		super.startActivity(arg0);
	}

    // Last in the class, so that no later field initializer resets what initJoinPoints assigns.
    static {
        // Runs once at class initialization, before any constructor or method here can build a
        // join point from the static parts.
        initJoinPoints();
    }
}
