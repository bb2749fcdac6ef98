/*
 * Checks whether an intercepted request belongs to the expected participant by looking at its
 * User-Agent header.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import android.os.Build;

import com.pelvaro.worx.sdk.CtxLog;

import org.apache.http.Header;
import org.apache.http.HttpRequest;

public class BaseRequestFactory {

    private static final String TAG = "BaseRequestFactory";

    public boolean isValidRequest(HttpRequest req, CharSequence participant, String convoid) {
        boolean rc = true;

        // The check runs only below API level 19; on newer versions every request counts as valid,
        // and so does a request whose User-Agent contains the participant text.
        if (Build.VERSION.SDK_INT < 19) {
            Header hdr = req.getFirstHeader("User-Agent");
            if (hdr == null || hdr.getValue().contains(participant) == false)
                rc = false;

            if (!rc) {
                CtxLog.Detail(TAG, "not a valid request " + req.getRequestLine());
            }
        }

        return rc;
    }

}
