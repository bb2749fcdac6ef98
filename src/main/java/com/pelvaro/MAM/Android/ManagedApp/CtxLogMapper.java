/*
 * Routes Android-style logging calls to CtxLog levels and always returns 1 as the logged count.
 * Verbose goes to Debug1, debug to Detail, info, warning and error to the matching levels, and wtf
 * to Critical. The Throwable-only overloads use the throwable's message as the text.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import com.pelvaro.APIContainment.helper.ILogMapper;
import com.pelvaro.worx.sdk.CtxLog;

final public class CtxLogMapper implements ILogMapper {

    @Override // com.pelvaro.APIContainment.helper.ILogMapper
    public int d(String tag, String msg) {
        CtxLog.Detail(tag, msg);
        return 1;
    }

    @Override // com.pelvaro.APIContainment.helper.ILogMapper
    public int d(String tag, String msg, Throwable tr) {
        CtxLog.Detail(tag, msg, tr);
        return 1;
    }

    @Override // com.pelvaro.APIContainment.helper.ILogMapper
    public int e(String tag, String msg) {
        CtxLog.Error(tag, msg);
        return 1;
    }

    @Override // com.pelvaro.APIContainment.helper.ILogMapper
    public int e(String tag, String msg, Throwable tr) {
        CtxLog.Error(tag, msg, tr);
        return 1;
    }

    @Override // com.pelvaro.APIContainment.helper.ILogMapper
    public int i(String tag, String msg) {
        CtxLog.Info(tag, msg);
        return 1;
    }

    @Override // com.pelvaro.APIContainment.helper.ILogMapper
    public int i(String tag, String msg, Throwable tr) {
        CtxLog.Info(tag, msg, tr);
        return 1;
    }

    /**
     * Android priorities 2 to 6 (VERBOSE to ERROR) go to the matching method, and 7 (ASSERT) goes
     * to Info. Any other value is dropped without logging but still returns 1.
     */
    @Override // com.pelvaro.APIContainment.helper.ILogMapper
    public int println(int priority, String tag, String msg) {
        switch (priority) {
            case 2:
                return v(tag, msg);
            case 3:
                return d(tag, msg);
            case 4:
                return i(tag, msg);
            case 5:
                return w(tag, msg);
            case 6:
                return e(tag, msg);
            case 7:
                return i(tag, msg);
            default:
                return 1;
        }
    }

    @Override // com.pelvaro.APIContainment.helper.ILogMapper
    public int v(String tag, String msg) {
        CtxLog.Debug1(tag, msg);
        return 1;
    }

    @Override // com.pelvaro.APIContainment.helper.ILogMapper
    public int v(String tag, String msg, Throwable tr) {
        CtxLog.Debug1(tag, msg, tr);
        return 1;
    }

    @Override // com.pelvaro.APIContainment.helper.ILogMapper
    public int w(String tag, String msg) {
        CtxLog.Warning(tag, msg);
        return 1;
    }

    @Override // com.pelvaro.APIContainment.helper.ILogMapper
    public int w(String tag, String msg, Throwable tr) {
        CtxLog.Warning(tag, msg, tr);
        return 1;
    }

    @Override // com.pelvaro.APIContainment.helper.ILogMapper
    public int w(String tag, Throwable tr) {
        // A null tr throws NullPointerException here; a null message from a non-null tr is passed
        // on as is.
        return w(tag, tr.getMessage(), tr);
    }

    @Override // com.pelvaro.APIContainment.helper.ILogMapper
    public int wtf(String tag, String msg) {
        CtxLog.Critical(tag, msg);
        return 1;
    }

    @Override // com.pelvaro.APIContainment.helper.ILogMapper
    public int wtf(String tag, String msg, Throwable tr) {
        CtxLog.Critical(tag, msg, tr);
        return 1;
    }

    @Override // com.pelvaro.APIContainment.helper.ILogMapper
    public int wtf(String tag, Throwable tr) {
        // As with w, tr must not be null because its message is read before logging.
        return wtf(tag, tr.getMessage(), tr);
    }
}
