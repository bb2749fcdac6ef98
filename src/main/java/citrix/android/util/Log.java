package citrix.android.util;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.helper.ILogMapper;
import com.pelvaro.APIContainment.policies.PolicyManager;

/**
 * Static entry points for android.util.Log calls. Once the managed application has installed its
 * ILogMapper (PolicyManager.setLogMapper), each call goes to that mapper; before that it goes to
 * android.util.Log.
 */
public class Log {

	@InterceptMethod
	public static int e(String tag, String msg) {
		ILogMapper mapper = PolicyManager.getLogMapper();
		return mapper != null ? mapper.e(tag, msg) : android.util.Log.e(tag, msg);
	}

	@InterceptMethod
	public static int i(String tag, String msg) {
		ILogMapper mapper = PolicyManager.getLogMapper();
		return mapper != null ? mapper.i(tag, msg) : android.util.Log.i(tag, msg);
	}

	@InterceptMethod
	public static int w(String tag, String msg) {
		ILogMapper mapper = PolicyManager.getLogMapper();
		return mapper != null ? mapper.w(tag, msg) : android.util.Log.w(tag, msg);
	}
}
