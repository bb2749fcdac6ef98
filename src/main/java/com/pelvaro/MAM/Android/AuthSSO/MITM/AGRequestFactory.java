/*
 * Rewrites an outgoing HTTP request so that it goes through the gateway named in
 * ConnectionParameters, unless the target host is on the exclusion list. The request keeps its
 * method, protocol version, headers, params and entity, but its Host header becomes the gateway's
 * name, its cookies are merged with the session cookie, and its URL is re-encoded as a prefix plus
 * scheme, host, port and path. getRequest records in the HttpContext whether it rewrote the URL,
 * and BaseHandler reads that flag later to choose its response interceptors.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import android.text.TextUtils;

import com.pelvaro.MAM.Android.AuthSSO.proxy.Helper;
import com.pelvaro.MAM.Android.AuthSSO.rewritemode.ConnectionParameters;
import com.pelvaro.worx.sdk.CtxLog;

import java.net.URI;
import java.util.ArrayList;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpRequest;
import org.apache.http.message.BasicHttpEntityEnclosingRequest;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

public class AGRequestFactory implements RequestFactory {

    private String mChallengeResponse;
    private boolean mAddPKOP;
    private ArrayList mExclusionList;

    /**
     * A null list finds nothing; elements must be non-null Strings, because each is cast and then
     * called, so any other element throws.
     */
    static boolean caseInsensitiveFind(ArrayList stringList, String search) {
        if (stringList != null) {
            for (Object string : stringList) {
                if (((String) string).equalsIgnoreCase(search)) {
                    return true;
                }
            }
        }
        return false;
    }

    private AGRequestFactory(boolean addPKOP, ArrayList exclusionList) {
        mAddPKOP = addPKOP;
        mExclusionList = exclusionList;
    }

    /**
     * Folds every Cookie header into one value and puts the session cookie last: headers "a=1" and
     * "b=2" with session cookie "s=x" give "a=1; b=2; s=x", and with no Cookie headers the result
     * is the session cookie alone.
     */
    private String getCombinedCookie(HttpRequest req) {
        // Append the cookie to existing cookie in req
        Header[] origHostHdrs = req.getHeaders("Cookie");
        StringBuffer combinedHostHdrVal = new StringBuffer();

        if (origHostHdrs != null) {
            for (Header hdrs : origHostHdrs) {
                combinedHostHdrVal.append(hdrs.getValue() + "; ");
            }

            // The old Cookie headers are dropped so that the single combined header set by the
            // caller doesn't sit beside them.
            req.removeHeaders("Cookie");
        }
        combinedHostHdrVal.append(ConnectionParameters.getInstance().getCookie()); // append the session cookie
        return combinedHostHdrVal.toString();
    }

    static public RequestFactory getInstance(boolean addPKOP, ArrayList exclusionList) {
        RequestFactory factory = new AGRequestFactory(addPKOP, exclusionList);
        return factory;
    }

    /**
     * Returns an empty suffix for the scheme's default port (http on 80, https on 443) and ":port"
     * otherwise; https on 8443 gives ":8443". The scheme comparison is case sensitive.
     */
    private String getPort(String sPort, String lh) {
        String rc = "";
        if (("http".equals(lh) && "80".equals(sPort)) || ("https".equals(lh) && "443".equals(sPort))) {
            // we are good for default port
        } else {
            rc = ":" + sPort;
        }

        return rc;
    }

    public String getChallengeResponse() {
        return mChallengeResponse;
    }

    @Override
    public HttpRequest getRequest(HttpRequest incReq, String scheme, String hostName, String port,
            ConnectionParameters connectionParameters, HttpContext ctx) {
        HttpRequest toReturn = null;

        // For an excluded host the request goes out untouched, and the context flag is set to
        // FALSE so that no rewrite-mode response interceptors are added.
        if ( (mExclusionList != null) && (caseInsensitiveFind(mExclusionList,hostName))) {
            ctx.setAttribute(HttpConstants.HTTP_URL_REWRITTEN, Boolean.FALSE);
            // URL should be intact, exclude from rewriting
            if (Helper.bDebugEnabled) {
                CtxLog.Info("Not rewriting URL :", incReq.getRequestLine().toString());
            }
            return incReq;
        }
        
        if (Helper.bDebugEnabled) {
            CtxLog.Info("Re-writing URL :", incReq.getRequestLine().toString());
        }

        // These header changes come before the headers are copied below, so the rewritten request
        // carries them.
        incReq.setHeader("Host", connectionParameters.getServerFQDN());

        incReq.setHeader("Cookie", getCombinedCookie(incReq));
        incReq.addHeader("X-Citrix-Gateway", connectionParameters.getServerFQDN());

        // Appends to the incoming User-Agent header, or sets the value alone when there is none.
        if (mAddPKOP && connectionParameters.getUserAgent().contains("CitrixPKOp")) {
            Header uaHdr = incReq.getFirstHeader("User-Agent");
            incReq.setHeader("User-Agent", (uaHdr != null ? uaHdr.getValue() + " " : "")
                    + connectionParameters.getUserAgent());
        }

        // A null URI (the request line couldn't be parsed) makes the method return null, and the
        // context flag is not set.
        URI url = Utils.stringToUri(incReq.getRequestLine().getUri());

        if (url != null) {

            // Example: scheme "https", host "example.com", port "8443", path "/a" and query "x=1"
            // give SB_PREFIX_URL + "https/example.com:8443/a?x=1"; a fragment is added after "#"
            // in the same way.
            String surl = HttpConstants.SB_PREFIX_URL + scheme + "/" + hostName + getPort(port, scheme)
                    + url.getRawPath();
            if (!TextUtils.isEmpty(url.getRawQuery())) {
                surl += "?" + url.getRawQuery();

            }
            if (!TextUtils.isEmpty(url.getRawFragment())) {
                surl += "#" + url.getRawFragment();

            }

            if (Helper.bDebugEnabled) {
                CtxLog.Info("Final url after rewriting is : ", surl.toString());
            }
            // The request is always rebuilt as an entity-enclosing request, so a request that had
            // a body keeps it, and one without a body gets none.
            toReturn = new BasicHttpEntityEnclosingRequest(incReq.getRequestLine().getMethod(), surl,
                    incReq.getProtocolVersion());
            Header hdr[] = incReq.getAllHeaders();
            HttpParams params = incReq.getParams();
            HttpEntity entity = null;

            // Only a BasicHttpEntityEnclosingRequest can carry a body over; other request types
            // are copied without a body.
            if (incReq instanceof BasicHttpEntityEnclosingRequest) {
                entity = ((BasicHttpEntityEnclosingRequest) incReq).getEntity();
            }
            toReturn.setHeaders(hdr);
            toReturn.setParams(params);

            if (entity != null) {

                ((BasicHttpEntityEnclosingRequest) toReturn).setEntity(entity);
            }

        } else {
            // error
            return null;
        }
        // A TRUE flag here means BaseHandler.setResponseInterceptor will take its rewritten-URL
        // branch.
        ctx.setAttribute(HttpConstants.HTTP_URL_REWRITTEN, Boolean.TRUE);
        return toReturn;
    }

}
