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

    static {
        // Runs once at class initialization, before any constructor or method here can build a
        // join point from the static parts.
        ajc$preClinit();
    }

    // Routes the lookup through the clipboard advice unless already inside its control flow.
    @Override
    public Object getSystemService(String name){
        // The join point records this activity as both caller and target, with the requested
        // service name as its only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_145, this, this, name);
        Object _result;
        // The cflow counter is per thread. When it is valid, this call is already inside the
        // clipboard advice's control flow, so the plain body runs. A lookup made from within the
        // advice therefore does not enter the advice again and recurse.
        if(ClipboardAspect.ajc$cflowCounter$0.isValid())
            _result = getSystemService_aroundBody294(this, name, joinPoint);
        else
            _result = getSystemService_aroundBody295$advice(this, name, joinPoint, ClipboardAspect.aspectOf(), name, null, joinPoint);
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
		JoinPoint jp = Factory.makeJP(ajc$tjp_109, this, this, intent);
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
}
