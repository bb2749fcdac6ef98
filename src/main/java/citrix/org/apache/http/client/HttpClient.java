/*
 * Routes each Apache HttpClient execute overload, plus two accessors, through static methods that
 * take the receiving client as thizObj. Every execute call first asks PolicyManager whether
 * "NetworkAccess" is blocked, and if so it throws IOException without sending anything. Otherwise
 * a *ThunkIfMITM helper fetches the CSAPIWrap aspect and passes the arguments to a *DynamicMethod.
 * That method asks PolicyManager whether MITM is needed: if yes, it waits on waitForSecureBrowse,
 * takes a client from getHttpClient, lets modifyRequest alter the request and executes on that
 * client; if no, a thunk runs the same overload on the receiving client. Some paths, such as the
 * URI overload with handler and context, go from the block check straight to the receiving client.
 * Every policy query is bracketed by an increment and a decrement of one shared ClipboardAspect
 * counter.
 */
package citrix.org.apache.http.client;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.CSAPIWrap;
import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.NetworkAspect;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.io.IOException;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Has only static members and no state of its own. All shared state lives in PolicyManager, the
 * CSAPIWrap and NetworkAspect singletons and the ClipboardAspect counter.
 */
public class HttpClient {

    /**
     * Host plus handler overload. The NetworkAspect instance and a null closure are passed down,
     * but the decision is made inside hostHandlerChecked, which nests two MITM checks before it
     * reaches the receiving client.
     */
    @InterceptMethod
    public static Object execute(Object thizObj, HttpHost host, HttpRequest request, ResponseHandler responseHandler) throws IOException {
        // aspectOf returns the aspect singleton. The same lookup opens every public execute
        // method, so each entry point hands the same kind of arguments to its *Checked helper.
        NetworkAspect aspect = NetworkAspect.aspectOf();
        return HttpClient.hostHandlerChecked(thizObj, host, request, responseHandler, aspect, null);
    }

    /**
     * Host, handler and context overload. hostHandlerContextChecked blocks or continues, then the
     * context-aware dynamic method chooses between the replacement client and the receiving one.
     */
    @InterceptMethod
    public static Object execute(Object thizObj, HttpHost host, HttpRequest request, ResponseHandler responseHandler, HttpContext context) throws IOException {
        NetworkAspect aspect = NetworkAspect.aspectOf();
        return HttpClient.hostHandlerContextChecked(thizObj, host, request, responseHandler, context, aspect, null);
    }

    /**
     * URI plus handler overload. It follows the plain chain: block check, CSAPIWrap lookup, one
     * MITM decision, then either the replacement client or the receiving client.
     */
    @InterceptMethod
    public static Object execute(Object thizObj, HttpUriRequest request, ResponseHandler responseHandler) throws IOException{
        NetworkAspect aspect = NetworkAspect.aspectOf();
        return HttpClient.uriHandlerChecked(thizObj, request, responseHandler, aspect, null);
    }

    /**
     * URI, handler and context overload. Its helper has no MITM branch, so once the block check
     * passes, the request always goes to the receiving client with all three arguments unchanged.
     */
    @InterceptMethod
    public static Object execute(Object thizObj, HttpUriRequest request, ResponseHandler responseHandler, HttpContext context) throws IOException  {
        NetworkAspect aspect = NetworkAspect.aspectOf();
        return HttpClient.uriContextHandlerChecked(thizObj, request, responseHandler, context, aspect, null);
    }
    
    /**
     * Host-only overload. The helper returns Object, so the cast to HttpResponse here relies on
     * the path below returning the value of an execute(host, request) call.
     */
    @InterceptMethod
    public static HttpResponse execute(Object thizObj, HttpHost host, HttpRequest request) throws IOException {
        NetworkAspect aspect = NetworkAspect.aspectOf();
        return (HttpResponse)HttpClient.hostChecked(thizObj, host, request, aspect, null);
    }

    /**
     * Host plus context overload. hostContextChecked first checks whether the context object also
     * implements ResponseHandler, which decides whether it is executed as a handler or as a
     * context.
     */
    @InterceptMethod
    public static HttpResponse execute(Object thizObj, HttpHost host, HttpRequest request, HttpContext context) throws IOException  {
        NetworkAspect aspect = NetworkAspect.aspectOf();
        return (HttpResponse)HttpClient.hostContextChecked(thizObj, host, request, context, aspect, null);
    }
    
    /**
     * Plain URI overload, the shortest chain: uriChecked, then uriThunkIfMITM, then
     * uriDynamicMethod, then either the replacement client or uriThunk.
     */
    @InterceptMethod
    public static HttpResponse execute(Object thizObj, HttpUriRequest request) throws IOException{
        NetworkAspect aspect = NetworkAspect.aspectOf();
        return (HttpResponse)HttpClient.uriChecked(thizObj, request, aspect, null);
    }

    /**
     * URI plus context overload. uriContextChecked sends a context that also implements
     * ResponseHandler through the MITM-capable path; any other context goes straight to the
     * receiving client.
     */
    @InterceptMethod
    public static HttpResponse execute(Object thizObj, HttpUriRequest request, HttpContext context) throws IOException  {
        NetworkAspect aspect = NetworkAspect.aspectOf();
        return (HttpResponse)HttpClient.uriContextChecked(thizObj, request, context, aspect, null);
    }

    /**
     * Thunk for the no-MITM case. It casts thizObj to the Apache interface, so a receiver of any
     * other type fails here with ClassCastException.
     */
    private static final HttpResponse uriThunk(Object thizObj, HttpUriRequest request) throws IOException {
        HttpResponse response = ((org.apache.http.client.HttpClient)thizObj).execute(request);
        return response;
    }

    /**
     * Picks between the replacement client and the receiving one for a plain URI request. Only the
     * httpClient and request2 copies feed the execution, so callers must fill both even though
     * they equal thizObj and request.
     */
    private static final Object uriDynamicMethod(Object thizObj, HttpUriRequest request, CSAPIWrap wrap, Object httpClient, HttpUriRequest request2, AroundClosure arc) throws IOException {
        HttpResponse response;
        // The counter is raised for exactly the duration of the policy query. The finally block
        // lowers it again even if isMITMNeeded throws, so the count stays balanced.
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean isMITMNeeded = false;
        try {
            // Starts false, so if the query throws, the exception propagates out and no request is
            // sent at all; the false value is never used to take the else branch.
            isMITMNeeded = PolicyManager.isMITMNeeded();
        }
        finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        // Worked case: with MITM needed, the steps run in this order: wait for secure browse,
        // obtain the client, modify the request, execute. The request is changed before it is
        // sent, and never sent on the receiving client.
        if (isMITMNeeded) {
            // Blocks or prepares inside the wrap before any client is obtained. getHttpClient and
            // modifyRequest are only reached after this call returns.
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            // Receives the receiving client as its argument. Whatever client it returns is the one
            // that sends the request, and it may be a different object from thizObj.
            org.apache.http.client.HttpClient client = CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap, (org.apache.http.client.HttpClient)httpClient);
            // Called for its effect on request2 and returns nothing used here. The same request
            // object is then passed to execute, so any change made in place is what goes out.
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap, request2);
            response = client.execute(request2);
        }
        else {
            // The no-MITM branch delegates to uriThunk, so the request reaches the receiving
            // client exactly as the caller built it.
            response = uriThunk(httpClient, request2);
        }
        return response;
    }

    /**
     * Looks up the CSAPIWrap singleton once and duplicates the receiver and request into the extra
     * parameters that uriDynamicMethod reads. The AroundClosure argument is always null on this
     * path.
     */
    private static final HttpResponse uriThunkIfMITM(Object thizObj, HttpUriRequest request) throws IOException {
        CSAPIWrap wrap = CSAPIWrap.aspectOf();
        Object httpClient = thizObj;
        HttpUriRequest request2 = request;
        HttpResponse response = (HttpResponse)HttpClient.uriDynamicMethod(thizObj, request, wrap, httpClient, request2, (AroundClosure)null);
        return response;
    }

    /**
     * Guard for the plain URI overload. Blocking is decided before any CSAPIWrap lookup, so a
     * blocked call never waits on secure browse and never touches the request.
     */
    private static final Object uriChecked(Object thizObj, HttpUriRequest request, NetworkAspect aspect, AroundClosure arc) throws IOException {
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean doBlockExternalips = false;
        try {
            // A true result means the call ends in IOException. Callers of HttpClient.execute
            // already handle IOException, so a blocked request looks to them like a network
            // failure.
            doBlockExternalips = PolicyManager.isBlocked("NetworkAccess", true);
        }
        finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        // Only the unblocked case continues. The MITM helper's HttpResponse is returned as Object
        // and cast back by execute.
        if (!doBlockExternalips) {
            Object response = HttpClient.uriThunkIfMITM(thizObj, request);
            return response;
        }
        throw new IOException("");
    }
    
    /**
     * Host-form counterpart of uriThunk. It sends the request unchanged to the given host on the
     * receiving client.
     */
    private static final HttpResponse hostThunk(Object thizObj, HttpHost host, HttpRequest request) throws IOException {
        HttpResponse response = ((org.apache.http.client.HttpClient)thizObj).execute(host, request);
        return response;
    }

    /**
     * Same MITM choice as uriDynamicMethod for a host and request pair. The host copy httpHost2 is
     * passed unchanged to both branches; only the request goes through modifyRequest.
     */
    private static final Object hostDynamicMethod(Object thizObj, HttpHost host, HttpRequest request, CSAPIWrap wrap, Object httpClient, HttpHost httpHost2, HttpRequest httpRequest2, AroundClosure arc) throws IOException {
        HttpResponse response;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean isMITMNeeded = false;
        try {
            isMITMNeeded = PolicyManager.isMITMNeeded();
        }
        finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        // With MITM needed, the replacement client receives the same HttpHost. Any redirection
        // must therefore come from getHttpClient's client or from modifyRequest, not from a new
        // host.
        if (isMITMNeeded) {
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            org.apache.http.client.HttpClient client = CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap, (org.apache.http.client.HttpClient)httpClient);
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap, httpRequest2);
            response = client.execute(httpHost2, httpRequest2);
        }
        else {
            // Without MITM, the receiving client sends the unmodified request to the given host.
            response = hostThunk(httpClient, httpHost2, httpRequest2);
        }
        return response;
    }

    /**
     * Fills the duplicate parameters for hostDynamicMethod with the caller's values and the
     * CSAPIWrap singleton.
     */
    private static final HttpResponse hostThunkIfMITM(Object thizObj, HttpHost host, HttpRequest request) throws IOException {
        CSAPIWrap wrap = CSAPIWrap.aspectOf();
        Object httpClient = thizObj;
        HttpHost httpHost2 = host;
        HttpRequest httpRequest2 = request;
        HttpResponse response = (HttpResponse)HttpClient.hostDynamicMethod(thizObj, host, request, wrap, httpClient, httpHost2, httpRequest2, (AroundClosure)null);
        return response;
    }

    /**
     * Guard for the host-only overload. Like the others, it queries the "NetworkAccess" policy
     * under the counter before any other work.
     */
    private static final Object hostChecked(Object thizObj, HttpHost host, HttpRequest request, NetworkAspect aspect, AroundClosure arc) throws IOException {
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean doBlockExternalips = false;
        try {
            doBlockExternalips = PolicyManager.isBlocked("NetworkAccess", true);
        }
        finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        // Written as an early throw rather than a guarded return. The behavior matches uriChecked:
        // blocked means IOException, anything else continues.
        if (doBlockExternalips) {
            throw new IOException("");
        }
        Object response = HttpClient.hostThunkIfMITM(thizObj, host, request);
        return response;
    }

    /**
     * Sends the request on the receiving client and lets the given handler turn the response into
     * the returned object.
     */
    private static final Object uriHandlerThunk(Object thizObj, HttpUriRequest request, ResponseHandler responseHandler) throws IOException {
        Object response = ((org.apache.http.client.HttpClient)thizObj).execute(request, responseHandler);
        return response;
    }

    /**
     * The MITM choice for URI plus handler. Both branches pass responseHandler2, so the caller's
     * handler processes the response whichever client sends it.
     */
    private static final Object uriHandlerDynamicMethod(Object thizObj, HttpUriRequest request, ResponseHandler responseHandler, CSAPIWrap wrap, Object httpClient, HttpUriRequest request2, ResponseHandler responseHandler2, AroundClosure arc) throws IOException {
        Object response;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean isMITMNeeded = false;
        try {
            isMITMNeeded = PolicyManager.isMITMNeeded();
        }
        finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isMITMNeeded) {
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            org.apache.http.client.HttpClient client = CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap, (org.apache.http.client.HttpClient)httpClient);
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap, request2);
            response = client.execute(request2, responseHandler2);
        }
        else {
            // No MITM: the receiving client runs execute(request, handler) unchanged.
            response = uriHandlerThunk(httpClient, request2, responseHandler2);
        }
        return response;
    }

    /**
     * Fills the duplicate URI and handler parameters and the wrap, then delegates the choice to
     * uriHandlerDynamicMethod.
     */
    private static final Object uriHandlerThunkIfMITM(Object thizObj, HttpUriRequest request, ResponseHandler responseHandler) throws IOException {
        CSAPIWrap wrap = CSAPIWrap.aspectOf();
        Object httpClient = thizObj;
        HttpUriRequest request2 = request;
        ResponseHandler responseHandler2 = responseHandler;
        Object response = HttpClient.uriHandlerDynamicMethod(thizObj, request, responseHandler, wrap, httpClient, request2, responseHandler2, null);
        return response;
    }

    /**
     * Guard for URI plus handler. If unblocked, the result is whatever the handler produced,
     * returned as Object without a cast.
     */
    private static final Object uriHandlerChecked(Object thizObj, HttpUriRequest request, ResponseHandler responseHandler, NetworkAspect aspect, AroundClosure arc) throws IOException {
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean doBlockExternalips = false;
        try {
            doBlockExternalips = PolicyManager.isBlocked("NetworkAccess", true);
        }
        finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (!doBlockExternalips) {
            Object response = HttpClient.uriHandlerThunkIfMITM(thizObj, request, responseHandler);
            return response;
        }
        throw new IOException("");
    }

    /**
     * Runs the four-argument form on the receiving client. It is the only execution step for the
     * URI, handler and context overload.
     */
    private static final Object uriContextHandlerThunk(Object thizObj, HttpUriRequest request, ResponseHandler responseHandler, HttpContext ctx) throws IOException {
        Object response = ((org.apache.http.client.HttpClient)thizObj).execute(request, responseHandler, ctx);
        return response;
    }

    /**
     * Block check followed by a direct thunk. Unlike the other guards, nothing here consults
     * isMITMNeeded or CSAPIWrap, so this overload never uses the replacement client or
     * modifyRequest.
     */
    private static final Object uriContextHandlerChecked(Object thizObj, HttpUriRequest request, ResponseHandler responseHandler, HttpContext context, NetworkAspect aspect, AroundClosure arc) throws IOException {
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean doBlockExternalips = false;
        try {
            doBlockExternalips = PolicyManager.isBlocked("NetworkAccess", true);
        }
        finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (doBlockExternalips) {
            throw new IOException("");
        }
        // Reached only when not blocked. The caller's handler and context go to the receiving
        // client exactly as given.
        Object response = uriContextHandlerThunk(thizObj, request, responseHandler, context);
        return response;
    }

    
    /**
     * Three-argument host and handler call on the receiving client. It is the final step of the
     * no-MITM route for the host plus handler overload.
     */
    private static final Object hostHandlerThunk(Object thizObj, HttpHost host, HttpRequest request, ResponseHandler responseHandler) throws IOException {
        Object response = ((org.apache.http.client.HttpClient)thizObj).execute(host, request, responseHandler);
        return response;
    }

    /**
     * Used only when the handler object also implements HttpContext, and receives that same object
     * as httpContext2. With MITM needed it executes with the object as a context; otherwise it
     * casts it back to ResponseHandler and calls hostHandlerThunk.
     */
    private static final Object hostHandlerAsContextDynamicMethod(Object thizObj, HttpHost host, HttpRequest request, ResponseHandler responseHandler, CSAPIWrap wrap, Object httpClient, HttpHost httpHost2, HttpRequest httpRequest2, HttpContext httpContext2, AroundClosure arc) throws IOException {
        Object response;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean isMITMNeeded = false;
        try {
            isMITMNeeded = PolicyManager.isMITMNeeded();
        }
        finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        // The replacement client is called with execute(host, request, context), so on this branch
        // the object acts as a context and the result is an HttpResponse, not a handler result.
        if (isMITMNeeded) {
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            org.apache.http.client.HttpClient client = CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap, (org.apache.http.client.HttpClient)httpClient);
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap, httpRequest2);
            response = client.execute(httpHost2, httpRequest2, httpContext2);
        }
        else {
            // The cast back to ResponseHandler holds because this method is only entered when the
            // same object passed the instanceof HttpContext check in hostHandlerThunkIfContext.
            response = hostHandlerThunk(httpClient, httpHost2, httpRequest2, (ResponseHandler) httpContext2);
        }
        return response;
    }

    // A handler that is also an HttpContext goes through the context overload
    private static final Object hostHandlerThunkIfContext(Object thizObj, HttpHost host, HttpRequest request, ResponseHandler responseHandler) throws IOException {
        // Worked case: with a handler that implements only ResponseHandler and no MITM, this goes
        // straight to hostHandlerThunk. If it also implements HttpContext, it goes to
        // hostHandlerAsContextDynamicMethod, which checks MITM one more time.
        return responseHandler instanceof HttpContext
                ? hostHandlerAsContextDynamicMethod(thizObj, host, request, responseHandler, CSAPIWrap.aspectOf(), thizObj, host, request, (HttpContext) responseHandler, null)
                : hostHandlerThunk(thizObj, host, request, responseHandler);
    }
    
    /**
     * Second MITM level for host plus handler, reached when hostHandlerDynamicMethod found MITM
     * not needed. It queries the policy again, so a MITM answer that changes between the two
     * queries still switches to the replacement client here.
     */
    private static final Object hostHandlerInnerDynamicMethod(Object thizObj, HttpHost host, HttpRequest request, ResponseHandler responseHandler, CSAPIWrap wrap, Object httpClient, HttpHost httpHost2, HttpRequest httpRequest2, ResponseHandler responseHandler2, AroundClosure arc) throws IOException {
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean isMITMNeeded = false;
        try {
            isMITMNeeded = PolicyManager.isMITMNeeded();
        }
        finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        // Starts null, but both branches assign it, so the method returns null only if the
        // executing call itself returns null.
        Object res = null;
        if (isMITMNeeded) {
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            org.apache.http.client.HttpClient client = CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap, (org.apache.http.client.HttpClient)httpClient);
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap, httpRequest2);
            res = client.execute(httpHost2, httpRequest2, responseHandler2);
        }
        else {
            // No MITM at this level either, so control moves to the check on whether the handler
            // is also an HttpContext.
            res = hostHandlerThunkIfContext(httpClient, httpHost2, httpRequest2, responseHandler2);
        }
        return res;
    }

    /**
     * Fills the duplicate arguments inline and passes a fresh CSAPIWrap lookup, without the
     * separate local variables the other *ThunkIfMITM helpers use.
     */
    private static final Object hostHandlerInnerThunkIfMITM(Object thizObj, HttpHost host, HttpRequest request, ResponseHandler responseHandler) throws IOException {
        return HttpClient.hostHandlerInnerDynamicMethod(thizObj, host, request, responseHandler, CSAPIWrap.aspectOf(), thizObj, host, request, responseHandler, null);
    }

    /**
     * Outer MITM level for host plus handler. With MITM needed it executes on the replacement
     * client; otherwise it does not call a thunk but goes to hostHandlerInnerThunkIfMITM for
     * another check.
     */
    private static final Object hostHandlerDynamicMethod(Object thizObj, HttpHost host, HttpRequest request, ResponseHandler responseHandler, CSAPIWrap wrap, Object httpClient, HttpHost httpHost2, HttpRequest httpRequest2, ResponseHandler responseHandler2, AroundClosure arc) throws IOException {
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean isMITMNeeded = false;
        try {
            isMITMNeeded = PolicyManager.isMITMNeeded();
        }
        finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        Object res = null;
        if (isMITMNeeded) {
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            org.apache.http.client.HttpClient client = CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap, (org.apache.http.client.HttpClient)httpClient);
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap, httpRequest2);
            res = client.execute(httpHost2, httpRequest2, responseHandler2);
        }
        else {
            // Worked case: both MITM queries false and a plain handler gives outer check, inner
            // check, then hostHandlerThunkIfContext, then hostHandlerThunk on the receiving
            // client.
            res = hostHandlerInnerThunkIfMITM(httpClient, httpHost2, httpRequest2, responseHandler2);
        }
        return res;
    }
    
    /**
     * Copies the host, request and handler into the duplicate slots and starts the two-level chain
     * with the CSAPIWrap singleton.
     */
    private static final Object hostHandlerThunkIfMITM(Object thizObj, HttpHost host, HttpRequest request, ResponseHandler responseHandler) throws IOException {
        CSAPIWrap wrap = CSAPIWrap.aspectOf();
        Object httpClient = thizObj;
        HttpHost httpHost2 = host;
        HttpRequest httpRequest2 = request;
        ResponseHandler responseHandler2 = responseHandler;
        Object response = HttpClient.hostHandlerDynamicMethod(thizObj, host, request, responseHandler, wrap, httpClient, httpHost2, httpRequest2, responseHandler2, null);
        return response;
    }
    
    /**
     * Guard for host plus handler. Passing it leads through up to three isMITMNeeded queries
     * before the request is sent.
     */
    private static final Object hostHandlerChecked(Object thizObj, HttpHost host, HttpRequest request, ResponseHandler responseHandler, NetworkAspect aspect, AroundClosure arc) throws IOException {
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean doBlockExternalips = false;
        try {
            doBlockExternalips = PolicyManager.isBlocked("NetworkAccess", true);
        }
        finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (!doBlockExternalips) {
            Object response = hostHandlerThunkIfMITM(thizObj, host, request, responseHandler);
            return response;
        }
        throw new IOException("");
    }

   /**
    * Sends through the receiving client with all four arguments unchanged. This is the no-MITM
    * branch of the host, handler and context overload.
    */
   private static final Object hostHandlerContextThunk(Object thizObj, HttpHost host, HttpRequest request, ResponseHandler responseHandler, HttpContext context) throws IOException {
        Object response = ((org.apache.http.client.HttpClient)thizObj).execute(host, request, responseHandler, context);
        return response;
    }

    /**
     * Guard for host, handler and context. It uses the early-throw form and then delegates to the
     * single-level MITM helper.
     */
    private static final Object hostHandlerContextChecked(Object thizObj, HttpHost host, HttpRequest request, ResponseHandler responseHandler, HttpContext context, NetworkAspect aspect, AroundClosure arc) throws IOException {
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean doBlockExternalips = false;
        try {
            doBlockExternalips = PolicyManager.isBlocked("NetworkAccess", true);
        }
        finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (doBlockExternalips) {
            throw new IOException("");
        }
        // Not blocked, so the request proceeds to one MITM decision; this overload has no
        // instanceof detours.
        Object response = hostHandlerContextThunkIfMITM(thizObj, host, request, responseHandler, context);
        return response;
    }
    
    /**
     * Single MITM decision for host, handler and context. Both branches pass the handler and
     * context through unchanged; only the request may be modified, and the client may be replaced.
     */
    private static final Object hostHandlerContextDynamicMethod(Object thizObj, HttpHost host, HttpRequest request, ResponseHandler responseHandler, HttpContext context, CSAPIWrap wrap, Object httpClient, HttpHost httpHost2, HttpRequest httpRequest2, ResponseHandler responseHandler2, HttpContext httpContext2, AroundClosure arc) throws IOException {
        Object response;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean isMITMNeeded = false;
        try {
            isMITMNeeded = PolicyManager.isMITMNeeded();
        }
        finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isMITMNeeded) {
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            org.apache.http.client.HttpClient client = CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap, (org.apache.http.client.HttpClient)httpClient);
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap, httpRequest2);
            // The replacement client gets the full four-argument call, so the caller's handler and
            // context still apply.
            response = client.execute(httpHost2, httpRequest2, responseHandler2, httpContext2);
        }
        else {
            response = hostHandlerContextThunk(httpClient, httpHost2, httpRequest2, responseHandler2, httpContext2);
        }
        return response;
    }

    /**
     * Fills all duplicate parameters inline with the caller's values and a fresh CSAPIWrap
     * singleton.
     */
    private static final Object hostHandlerContextThunkIfMITM(Object thizObj, HttpHost host, HttpRequest request, ResponseHandler responseHandler, HttpContext context) throws IOException {
        return HttpClient.hostHandlerContextDynamicMethod(thizObj, host, request, responseHandler, context, CSAPIWrap.aspectOf(), thizObj, host, request, responseHandler, context, null);
    }
    
    /**
     * Host plus context call on the receiving client. It returns the HttpResponse directly.
     */
    private static final HttpResponse hostContextThunk(Object thizObj, HttpHost host, HttpRequest request, HttpContext context) throws IOException {
        HttpResponse response = ((org.apache.http.client.HttpClient)thizObj).execute(host, request, context);
        return response;
    }

     
    /**
     * MITM choice for host plus context. The context copy goes to both branches, and only the
     * request passes through modifyRequest.
     */
    private static final Object hostContextDynamicMethod(Object thizObj, HttpHost host, HttpRequest request, HttpContext context, CSAPIWrap wrap, Object httpClient, HttpHost httpHost2, HttpRequest httpRequest2, HttpContext httpContext2, AroundClosure arc) throws IOException {
        HttpResponse response;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean isMITMNeeded = false;
        try {
            isMITMNeeded = PolicyManager.isMITMNeeded();
        }
        finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isMITMNeeded) {
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            org.apache.http.client.HttpClient client = CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap, (org.apache.http.client.HttpClient)httpClient);
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap, httpRequest2);
            response = client.execute(httpHost2, httpRequest2, httpContext2);
        }
        else {
            response = hostContextThunk(httpClient, httpHost2, httpRequest2, httpContext2);
        }
        return response;
    }

    /**
     * Entry to the MITM decision for a context used purely as a context. Every host plus context
     * path whose context is not executed as a ResponseHandler ends here.
     */
    private static final HttpResponse hostContextThunkIfMITM(Object thizObj, HttpHost host, HttpRequest request, HttpContext context) throws IOException {
        CSAPIWrap wrap = CSAPIWrap.aspectOf();
        Object httpClient = thizObj;
        HttpHost httpHost2 = host;
        HttpRequest httpRequest2 = request;
        HttpContext httpContext2 = context;
        HttpResponse response = (HttpResponse)HttpClient.hostContextDynamicMethod(thizObj, host, request, context, wrap, httpClient, httpHost2, httpRequest2, httpContext2, null);
        return response;
    }

    /**
     * Inner level for a context that also implements ResponseHandler. With MITM needed it executes
     * with the object as a handler; otherwise it casts it back to HttpContext and takes the
     * context-only MITM path.
     */
    private static final Object hostContextAsHandlerInnerDynamicMethod(Object thizObj, HttpHost host, HttpRequest request, HttpContext context, CSAPIWrap wrap, Object httpClient, HttpHost httpHost2, HttpRequest httpRequest2, ResponseHandler responseHandler2, AroundClosure arc) throws IOException {
        Object response;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean isMITMNeeded = false;
        try {
            isMITMNeeded = PolicyManager.isMITMNeeded();
        }
        finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isMITMNeeded) {
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            org.apache.http.client.HttpClient client = CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap, (org.apache.http.client.HttpClient)httpClient);
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap, httpRequest2);
            response = client.execute(httpHost2, httpRequest2, responseHandler2);
        }
        else {
            // The cast to HttpContext holds because this method is only entered from
            // hostContextInnerThunkIfHandler after the object passed instanceof ResponseHandler,
            // and it started life as the caller's HttpContext.
            response = hostContextThunkIfMITM(httpClient, httpHost2, httpRequest2, (HttpContext) responseHandler2);
        }
        return response;
    }

    // A context that is also a ResponseHandler goes through the handler overload
    private static final HttpResponse hostContextInnerThunkIfHandler(Object thizObj, HttpHost host, HttpRequest request, HttpContext context) throws IOException {
        return context instanceof ResponseHandler
                ? (HttpResponse) hostContextAsHandlerInnerDynamicMethod(thizObj, host, request, context, CSAPIWrap.aspectOf(), thizObj, host, request, (ResponseHandler) context, null)
                : hostContextThunkIfMITM(thizObj, host, request, context);
    }

    /**
     * Outer level for a context that also implements ResponseHandler. On MITM it executes through
     * the handler overload; otherwise it falls back to the inner instanceof check, which will take
     * the handler branch again.
     */
    private static final Object hostContextAsHandlerDynamicMethod(Object thizObj, HttpHost host, HttpRequest request, HttpContext context, CSAPIWrap wrap, Object httpClient, HttpHost httpHost2, HttpRequest httpRequest2, ResponseHandler responseHandler2, AroundClosure arc) throws IOException {
        Object response;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean isMITMNeeded = false;
        try {
            isMITMNeeded = PolicyManager.isMITMNeeded();
        }
        finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isMITMNeeded) {
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            org.apache.http.client.HttpClient client = CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap, (org.apache.http.client.HttpClient)httpClient);
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap, httpRequest2);
            response = client.execute(httpHost2, httpRequest2, responseHandler2);
        }
        else {
            // Hands the same object back as a context so the inner level can test it again. Worked
            // case: with both MITM queries false, the route runs outer, then inner, then
            // hostContextThunkIfMITM, then a third MITM query.
            response = hostContextInnerThunkIfHandler(httpClient, httpHost2, httpRequest2, (HttpContext) responseHandler2);
        }
        return response;
    }

    /**
     * First instanceof test for host plus context. A plain context skips both handler levels but
     * still reaches the MITM decision through hostContextInnerThunkIfHandler.
     */
    private static final HttpResponse hostContextThunkIfHandler(Object thizObj, HttpHost host, HttpRequest request, HttpContext context) throws IOException {
        return context instanceof ResponseHandler
                ? (HttpResponse) hostContextAsHandlerDynamicMethod(thizObj, host, request, context, CSAPIWrap.aspectOf(), thizObj, host, request, (ResponseHandler) context, null)
                : hostContextInnerThunkIfHandler(thizObj, host, request, context);
    }

    /**
     * Guard for host plus context. After it passes, the path taken depends on whether the context
     * object also implements ResponseHandler.
     */
    private static final Object hostContextChecked(Object thizObj, HttpHost host, HttpRequest request, HttpContext context, NetworkAspect aspect, AroundClosure arc) throws IOException {
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean doBlockExternalips = false;
        try {
            doBlockExternalips = PolicyManager.isBlocked("NetworkAccess", true);
        }
        finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (doBlockExternalips) {
            throw new IOException("");
        }
        // Returns the HttpResponse the chosen path produced. On a handler branch, that is the
        // handler's result cast to HttpResponse.
        HttpResponse response = HttpClient.hostContextThunkIfHandler(thizObj, host, request, context);
        return response;
    }
     
    /**
     * URI plus context call on the receiving client. It is used on the no-MITM path and when the
     * context does not implement ResponseHandler.
     */
    private static final HttpResponse uriContextThunk(Object thizObj, HttpUriRequest request, HttpContext context) throws IOException {
        HttpResponse response = ((org.apache.http.client.HttpClient)thizObj).execute(request, context);
        return response;
    }

    /**
     * Takes the context only as responseHandler2, already cast by uriContextThunkIfMITM. With MITM
     * needed the object is executed as a handler on the replacement client; otherwise it is cast
     * back and used as a context.
     */
    private static final Object uriContextDynamicMethod(Object thizObj, HttpUriRequest request, HttpContext context, CSAPIWrap wrap, Object httpClient, HttpUriRequest request2, ResponseHandler responseHandler2, AroundClosure arc) throws IOException {
        Object response;
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean isMITMNeeded = false;
        try {
            isMITMNeeded = PolicyManager.isMITMNeeded();
        }
        finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (isMITMNeeded) {
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            org.apache.http.client.HttpClient client = CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap, (org.apache.http.client.HttpClient)httpClient);
            CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap, request2);
            // The handler's result comes back as Object, and uriContextThunkIfMITM casts it to
            // HttpResponse.
            response = client.execute(request2, responseHandler2);
        }
        else {
            // The cast back to HttpContext holds because the object arrived from uriContextChecked
            // typed as an HttpContext.
            response = uriContextThunk(httpClient, request2, (HttpContext) responseHandler2);
        }
        return response;
    }

    /**
     * Called only for a context that is also a ResponseHandler, so the cast to ResponseHandler
     * that fills the handler slot holds.
     */
    private static final HttpResponse uriContextThunkIfMITM(Object thizObj, HttpUriRequest request, HttpContext context) throws IOException {
        CSAPIWrap wrap = CSAPIWrap.aspectOf();
        Object httpClient = thizObj;
        HttpUriRequest request2 = request;
        HttpResponse response = (HttpResponse)HttpClient.uriContextDynamicMethod(thizObj, request, context, wrap, httpClient, request2, (ResponseHandler)context, (AroundClosure)null);
        return response;
    }

    /**
     * Guard for URI plus context. It is the only guard that returns HttpResponse directly instead
     * of Object.
     */
    private static final HttpResponse uriContextChecked(Object thizObj, HttpUriRequest request, HttpContext context, NetworkAspect aspect, AroundClosure arc) throws IOException {
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean doBlockExternalips = false;
        try {
            doBlockExternalips = PolicyManager.isBlocked("NetworkAccess", true);
        }
        finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        // Once unblocked, only a context that also implements ResponseHandler reaches a MITM
        // decision; a plain context goes straight to the receiving client with no CSAPIWrap
        // involvement.
        if (doBlockExternalips) {
            throw new IOException("");
        }
        // A context that is also a ResponseHandler goes through the handler overload
        HttpResponse response = (context instanceof ResponseHandler) ? (HttpResponse) HttpClient.uriContextThunkIfMITM(thizObj, request, context) : (HttpResponse) HttpClient.uriContextThunk(thizObj, request, context);
        return response;
    }

    /**
     * Returns the receiving client's connection manager with no policy check or counter update.
     */
    @InterceptMethod
    public static ClientConnectionManager getConnectionManager(Object thizObj) {
        org.apache.http.client.HttpClient httpClient = (org.apache.http.client.HttpClient)thizObj;
        return httpClient.getConnectionManager();
    }

    /**
     * Returns the receiving client's parameters directly, with no policy check, like
     * getConnectionManager.
     */
    @InterceptMethod
    public static HttpParams getParams(Object thizObj) {
        org.apache.http.client.HttpClient httpClient = (org.apache.http.client.HttpClient)thizObj;
        return httpClient.getParams();
    }
}
