/*
 * Static counterparts of the Apache HttpClient 4.x AbstractHttpClient instance methods, each
 * taking the target client as its first Object argument and casting it back before forwarding.
 * Accessors, mutators and interceptor calls forward directly. Each execute variant first asks
 * PolicyManager whether NetworkAccess is blocked and throws IOException if so. It then asks
 * isMITMNeeded and either sends the request through a substitute HttpClient obtained from
 * CSAPIWrap or runs it on the original client. Every policy query is bracketed by inc and dec of a
 * counter on ClipboardAspect, and dual-role context or handler objects pass through extra dispatch
 * layers that repeat the redirection check.
 */
package citrix.org.apache.http.impl.client;

import citrix.InterceptMethod;

import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponseInterceptor;

/**
 * Static stand-ins for the methods of {@link org.apache.http.impl.client.AbstractHttpClient}.
 * The execute variants are checked against the network policy and may be redirected
 * through the secure-browse client.
 */
public class AbstractHttpClient {
    /**
     * Like every synchronized static method here, this locks the wrapper's Class object rather
     * than the client instance. Interceptor changes on any client are therefore serialized against
     * each other and against the other synchronized accessors. They are not serialized against the
     * execute variants, which take no lock.
     */
    @InterceptMethod
    public static synchronized void addRequestInterceptor(
            final Object obj, final HttpRequestInterceptor itcp) {
        // A non-AbstractHttpClient obj fails at this cast with ClassCastException. A null obj
        // passes the cast and then fails with NullPointerException on the call below. Both rules
        // hold for every forwarding method in this class.
        final org.apache.http.impl.client.AbstractHttpClient client = ((org.apache.http.impl.client.AbstractHttpClient) (obj));
        client.addRequestInterceptor(itcp);
    }

    /**
     * The index is forwarded unchanged, so where the interceptor lands in the client's request
     * list is decided entirely by the library method.
     */
    @InterceptMethod
    public static synchronized void addRequestInterceptor(
            final Object obj, final HttpRequestInterceptor itcp, final int index) {
        final org.apache.http.impl.client.AbstractHttpClient client = ((org.apache.http.impl.client.AbstractHttpClient) (obj));
        client.addRequestInterceptor(itcp, index);
    }

    /**
     * Only the response-side interceptor list is touched here; the two request-side add methods
     * above act on a separate list.
     */
    @InterceptMethod
    public static synchronized void addResponseInterceptor(
            final Object obj, final HttpResponseInterceptor itcp) {
        final org.apache.http.impl.client.AbstractHttpClient client = ((org.apache.http.impl.client.AbstractHttpClient) (obj));
        client.addResponseInterceptor(itcp);
    }

    /**
     * Same as the single-argument form, but the index is passed through so the library decides the
     * position in the response list.
     */
    @InterceptMethod
    public static synchronized void addResponseInterceptor(
            final Object obj,
            final HttpResponseInterceptor itcp, final int index) {
        final org.apache.http.impl.client.AbstractHttpClient client = ((org.apache.http.impl.client.AbstractHttpClient) (obj));
        client.addResponseInterceptor(itcp, index);
    }

    /**
     * Clears only the request-side list; getRequestInterceptorCount on the same client then
     * reports 0 until another interceptor is added.
     */
    @InterceptMethod
    public static synchronized void clearRequestInterceptors(
            final Object obj) {
        final org.apache.http.impl.client.AbstractHttpClient client = ((org.apache.http.impl.client.AbstractHttpClient) (obj));
        client.clearRequestInterceptors();
    }

    /**
     * Clears only the response-side list, leaving request interceptors in place, and holds the
     * same class-wide lock as the add methods.
     */
    @InterceptMethod
    public static synchronized void clearResponseInterceptors(
            final Object obj) {
        final org.apache.http.impl.client.AbstractHttpClient client = ((org.apache.http.impl.client.AbstractHttpClient) (obj));
        client.clearResponseInterceptors();
    }

    /**
     * Host, request and handler entry. After the NetworkAccess check, up to two redirection checks
     * run, in HandlerMitm and then in RoutedMitm. A third runs in the AsContext method when the
     * handler also implements HttpContext. The value returned is whatever the handler produced.
     */
    @InterceptMethod
    public static java.lang.Object execute(
            final java.lang.Object obj, final org.apache.http.HttpHost target,
            final org.apache.http.HttpRequest request,
            final org.apache.http.client.ResponseHandler responseHandler)
            throws java.io.IOException {
        // No lock is taken on any execute path, so a request may run while another thread changes
        // interceptors or settings through the synchronized methods.
        return executeHostRequestHandlerGuarded(obj, target, request, responseHandler, com.pelvaro.APIContainment.aspects.NetworkAspect.aspectOf(), null);
    }

    /**
     * Handler plus context on a host passes through exactly one redirection check, in
     * executeHostRequestHandlerContextMitm. Both objects reach whichever client runs the request
     * unchanged, and there is no instanceof dispatch on either of them.
     */
    @InterceptMethod
    public static java.lang.Object execute(
            final java.lang.Object obj, final org.apache.http.HttpHost target,
            final org.apache.http.HttpRequest request,
            final org.apache.http.client.ResponseHandler responseHandler,
            final org.apache.http.protocol.HttpContext context)
            throws java.io.IOException {
        return executeHostRequestHandlerContextGuarded(obj, target, request, responseHandler, context, com.pelvaro.APIContainment.aspects.NetworkAspect.aspectOf(), null);
    }

    /**
     * URI request plus handler takes one NetworkAccess check and one redirection check; the result
     * is the handler's return value from either the substitute or the original client.
     */
    @InterceptMethod
    public static java.lang.Object execute(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request,
            final org.apache.http.client.ResponseHandler responseHandler)
            throws java.io.IOException {
        return executeUriRequestHandlerGuarded(obj, request, responseHandler, com.pelvaro.APIContainment.aspects.NetworkAspect.aspectOf(), null);
    }

    /**
     * URI request, handler and context: the Guarded method calls the Mitm method directly with no
     * Wrapped layer between them, and there is a single redirection check.
     */
    @InterceptMethod
    public static java.lang.Object execute(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request,
            final org.apache.http.client.ResponseHandler responseHandler,
            final org.apache.http.protocol.HttpContext context)
            throws java.io.IOException {
        return executeUriRequestHandlerContextGuarded(obj, request, responseHandler, context, com.pelvaro.APIContainment.aspects.NetworkAspect.aspectOf(), null);
    }

    /**
     * The Object from the Guarded chain is cast back to HttpResponse. Every path under it ends in
     * an execute(host, request) call that returns HttpResponse, so the cast cannot fail on a value
     * it produced.
     */
    @InterceptMethod
    public static final org.apache.http.HttpResponse execute(
            final java.lang.Object obj, final org.apache.http.HttpHost target,
            final org.apache.http.HttpRequest request)
            throws java.io.IOException {
        return (org.apache.http.HttpResponse) executeHostRequestGuarded(obj, target, request, com.pelvaro.APIContainment.aspects.NetworkAspect.aspectOf(), null);
    }

    /**
     * Example: a context C that also implements ResponseHandler. The call goes to Dispatch, where
     * C passes instanceof, so DispatchHandlerMitm makes check one. If that declines, Routed tests
     * instanceof again and ContextHandlerMitm makes check two. If that declines, the call goes
     * through Wrapped to ContextMitm for check three, and then the client runs execute(host,
     * request, C). A plain context gets only check three.
     */
    @InterceptMethod
    public static final org.apache.http.HttpResponse execute(
            final java.lang.Object obj, final org.apache.http.HttpHost target,
            final org.apache.http.HttpRequest request,
            final org.apache.http.protocol.HttpContext context)
            throws java.io.IOException {
        return (org.apache.http.HttpResponse) executeHostRequestContextGuarded(obj, target, request, context, com.pelvaro.APIContainment.aspects.NetworkAspect.aspectOf(), null);
    }

    /**
     * Plain URI request: one NetworkAccess check, then one redirection check in
     * executeUriRequestMitm, and the result is always an HttpResponse.
     */
    @InterceptMethod
    public static final org.apache.http.HttpResponse execute(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request)
            throws java.io.IOException {
        return (org.apache.http.HttpResponse) executeUriRequestGuarded(obj, request, com.pelvaro.APIContainment.aspects.NetworkAspect.aspectOf(), null);
    }

    /**
     * The context variant for a URI request makes exactly one redirection check on both of its
     * paths: the handler-typed one when the context also implements ResponseHandler, and the plain
     * one otherwise.
     */
    @InterceptMethod
    public static final org.apache.http.HttpResponse execute(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request,
            final org.apache.http.protocol.HttpContext context)
            throws java.io.IOException {
        return (org.apache.http.HttpResponse) executeUriRequestContextGuarded(obj, request, context, com.pelvaro.APIContainment.aspects.NetworkAspect.aspectOf(), null);
    }

    /**
     * Only reached from the decline branch of executeUriRequestMitm, after the request has passed
     * the NetworkAccess check and the policy has asked for no redirection.
     */
    private static final org.apache.http.HttpResponse executeUriRequest(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request)
            throws java.io.IOException {
        return ((org.apache.http.impl.client.AbstractHttpClient) (obj)).execute(request);
    }

    // When the policy asks for interception, the request goes through the secure-browse client instead.
    private static final java.lang.Object executeUriRequestMitm(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request,
            final com.pelvaro.APIContainment.aspects.CSAPIWrap wrap,
            final java.lang.Object boundObj,
            final org.apache.http.client.methods.HttpUriRequest boundRequest,
            final org.aspectj.runtime.internal.AroundClosure closure)
            throws java.io.IOException {
        // The result is read once here and not again in this method, so the branch below follows
        // the policy as it stood at this query.
        boolean mitm;
        // The counter is raised before the policy query and lowered in the finally block, so it
        // returns to its earlier value even when isMITMNeeded throws; the same bracket surrounds
        // every policy query in this class.
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            mitm = com.pelvaro.APIContainment.policies.PolicyManager.isMITMNeeded();
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        org.apache.http.HttpResponse ret;
        // Order matters: waitForSecureBrowse returns before the substitute client is fetched and
        // before the request is altered. If any of the three calls throws, no execute call is made
        // and the exception propagates to the caller.
        if (mitm) {
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            // getHttpClient receives the caller's client cast to the HttpClient interface, which
            // AbstractHttpClient implements, and returns the client that will actually send the
            // request.
            final org.apache.http.client.HttpClient client = com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap,
                    (org.apache.http.client.HttpClient) boundObj);
            // modifyRequest is handed the very request object that is executed next, so any change
            // it makes to that object is what the substitute client sends.
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap,
                    boundRequest);
            ret = client.execute(boundRequest);
        } else {
            // When no redirection is needed, the caller's own client runs the request exactly as
            // it was passed in.
            ret = executeUriRequest(boundObj, boundRequest);
        }
        return ret;
    }

    private static final org.apache.http.HttpResponse executeUriRequestWrapped(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request)
            throws java.io.IOException {
        // Supplies the CSAPIWrap instance as the wrap and repeats obj and request as the bound
        // values, so the Mitm method's two parameter pairs refer to the same objects.
        return ((org.apache.http.HttpResponse) (executeUriRequestMitm(obj, request, com.pelvaro.APIContainment.aspects.CSAPIWrap.aspectOf(), obj, request, null)));
    }

    // Fails with an IOException when network access is blocked by policy.
    private static final java.lang.Object executeUriRequestGuarded(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request,
            final com.pelvaro.APIContainment.aspects.NetworkAspect aspect,
            final org.aspectj.runtime.internal.AroundClosure closure)
            throws java.io.IOException {
        boolean blocked;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            // Asks for the NetworkAccess feature with true as the second argument. A true result
            // ends the call before any redirection check or network use.
            blocked = com.pelvaro.APIContainment.policies.PolicyManager.isBlocked("NetworkAccess", true);
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (blocked) {
            // The exception type matches the throws clause of every public execute, so a blocked
            // call reaches the caller as an ordinary I/O failure rather than a new unchecked type.
            throw new java.io.IOException("");
        }
        // Only reached when network access is allowed; the redirection decision is made one level
        // down.
        return executeUriRequestWrapped(obj, request);
    }

    /**
     * End of the plain host path when no redirection is needed. The call runs on the caller's
     * client with host and request unchanged.
     */
    private static final org.apache.http.HttpResponse executeHostRequest(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request)
            throws java.io.IOException {
        // Same cast rules as everywhere: obj must be an AbstractHttpClient, and no policy check
        // happens at this level.
        return ((org.apache.http.impl.client.AbstractHttpClient) (obj)).execute(host, request);
    }

    private static final java.lang.Object executeHostRequestMitm(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request,
            final com.pelvaro.APIContainment.aspects.CSAPIWrap wrap,
            final java.lang.Object boundObj,
            final org.apache.http.HttpHost boundHost,
            final org.apache.http.HttpRequest boundRequest,
            final org.aspectj.runtime.internal.AroundClosure closure)
            throws java.io.IOException {
        // Same bracketed isMITMNeeded query as the URI variant; only the branch differs in passing
        // the HttpHost along.
        boolean mitm;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            mitm = com.pelvaro.APIContainment.policies.PolicyManager.isMITMNeeded();
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        org.apache.http.HttpResponse ret;
        // When redirected, only the request passes through modifyRequest. The HttpHost goes to the
        // substitute client unchanged, so the target host is never handed to the wrap.
        if (mitm) {
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            final org.apache.http.client.HttpClient client = com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap,
                    (org.apache.http.client.HttpClient) boundObj);
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap,
                    boundRequest);
            ret = client.execute(boundHost, boundRequest);
        } else {
            // Declined: the caller's client runs execute(host, request) directly, with no further
            // check.
            ret = executeHostRequest(boundObj, boundHost, boundRequest);
        }
        return ret;
    }

    private static final org.apache.http.HttpResponse executeHostRequestWrapped(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request)
            throws java.io.IOException {
        // Pairs the CSAPIWrap instance with obj, host and request repeated as bound values,
        // mirroring the URI form.
        return ((org.apache.http.HttpResponse) (executeHostRequestMitm(obj, host, request, com.pelvaro.APIContainment.aspects.CSAPIWrap.aspectOf(), obj, host, request, null)));
    }

    private static final java.lang.Object executeHostRequestGuarded(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request,
            final com.pelvaro.APIContainment.aspects.NetworkAspect aspect,
            final org.aspectj.runtime.internal.AroundClosure closure)
            throws java.io.IOException {
        boolean blocked;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            // Identical NetworkAccess query to the URI path; each execute call makes its own
            // query, so the policy is read again per request.
            blocked = com.pelvaro.APIContainment.policies.PolicyManager.isBlocked("NetworkAccess", true);
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (blocked) {
            // Thrown before any client method runs, so a blocked host request leaves the client's
            // state untouched.
            throw new java.io.IOException("");
        }
        // Reached only when not blocked. The plain host path has no instanceof dispatch, so
        // exactly one redirection check follows.
        return executeHostRequestWrapped(obj, host, request);
    }

    /**
     * Terminal call for both the plain context path and the dual-role context path once every
     * redirection check has declined.
     */
    private static final org.apache.http.HttpResponse executeHostRequestContext(
            final java.lang.Object obj,
            final org.apache.http.HttpHost target,
            final org.apache.http.HttpRequest request,
            final org.apache.http.protocol.HttpContext context)
            throws java.io.IOException {
        // The context reaches the library in whatever role the caller gave it; for a dual-role
        // object it is still typed as HttpContext here.
        return ((org.apache.http.impl.client.AbstractHttpClient) (obj)).execute(target, request, context);
    }

    private static final java.lang.Object executeHostRequestContextMitm(
            final java.lang.Object obj,
            final org.apache.http.HttpHost target,
            final org.apache.http.HttpRequest request,
            final org.apache.http.protocol.HttpContext context,
            final com.pelvaro.APIContainment.aspects.CSAPIWrap wrap,
            final java.lang.Object boundObj,
            final org.apache.http.HttpHost boundHost,
            final org.apache.http.HttpRequest boundRequest,
            final org.apache.http.protocol.HttpContext boundContext,
            final org.aspectj.runtime.internal.AroundClosure closure)
            throws java.io.IOException {
        boolean mitm;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            // For a plain host context this is the only redirection check. For a dual-role context
            // it is the third and last, after DispatchHandlerMitm and ContextHandlerMitm.
            mitm = com.pelvaro.APIContainment.policies.PolicyManager.isMITMNeeded();
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        org.apache.http.HttpResponse ret;
        // Redirected: host, request and context all go to the substitute client, and only the
        // request is passed to modifyRequest first.
        if (mitm) {
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            final org.apache.http.client.HttpClient client = com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap,
                    (org.apache.http.client.HttpClient) boundObj);
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap,
                    boundRequest);
            ret = client.execute(boundHost, boundRequest, boundContext);
        } else {
            // Declined: no further check; the original client runs the request with the context as
            // given.
            ret = executeHostRequestContext(boundObj, boundHost, boundRequest, boundContext);
        }
        return ret;
    }

    /**
     * Fills the Mitm signature with the CSAPIWrap instance and repeats every argument as its bound
     * counterpart.
     */
    private static final org.apache.http.HttpResponse executeHostRequestContextWrapped(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request,
            final org.apache.http.protocol.HttpContext context)
            throws java.io.IOException {
        // The Object returned by the Mitm method is always an HttpResponse here, because both of
        // its branches call the three-argument execute that returns HttpResponse.
        return ((org.apache.http.HttpResponse) (executeHostRequestContextMitm(obj, host, request, context, com.pelvaro.APIContainment.aspects.CSAPIWrap.aspectOf(), obj, host, request, context, null)));
    }

    private static final java.lang.Object executeHostRequestContextHandlerMitm(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request,
            final org.apache.http.protocol.HttpContext context,
            final com.pelvaro.APIContainment.aspects.CSAPIWrap wrap,
            final java.lang.Object boundObj,
            final org.apache.http.HttpHost boundHost,
            final org.apache.http.HttpRequest boundRequest,
            final org.apache.http.client.ResponseHandler boundHandler,
            final org.aspectj.runtime.internal.AroundClosure closure)
            throws java.io.IOException {
        boolean mitm;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            // Second of up to three redirection checks for a dual-role host context, reached only
            // through Routed after DispatchHandlerMitm declined.
            mitm = com.pelvaro.APIContainment.policies.PolicyManager.isMITMNeeded();
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        java.lang.Object ret;
        if (mitm) {
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            final org.apache.http.client.HttpClient client = com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap,
                    (org.apache.http.client.HttpClient) boundObj);
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap,
                    boundRequest);
            // Redirected, the object keeps the context role that the caller gave it, so the result
            // is the HttpResponse.
            ret = client.execute(boundHost, boundRequest, (org.apache.http.protocol.HttpContext) boundHandler);
        } else {
            // Declined: the object is cast back to HttpContext and sent down the plain context
            // path. There executeHostRequestContextMitm queries isMITMNeeded once more, so the
            // request can still be redirected if that answer differs.
            ret = executeHostRequestContextWrapped(boundObj, boundHost, boundRequest, ((org.apache.http.protocol.HttpContext) (boundHandler)));
        }
        return ret;
    }

    // A context that is also a response handler is routed to the handler-based execute.
    private static final org.apache.http.HttpResponse executeHostRequestContextRouted(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request,
            final org.apache.http.protocol.HttpContext context)
            throws java.io.IOException {
        // The instanceof test repeats the one in Dispatch. Routed is reached both from Dispatch's
        // plain branch and from DispatchHandlerMitm's decline branch, and only the second brings a
        // dual-role object. A plain context goes straight to the Wrapped path.
        return context instanceof org.apache.http.client.ResponseHandler ? (org.apache.http.HttpResponse) executeHostRequestContextHandlerMitm(obj,
                host, request, context, com.pelvaro.APIContainment.aspects.CSAPIWrap.aspectOf(), obj, host, request,
                (org.apache.http.client.ResponseHandler) context,
                null) : executeHostRequestContextWrapped(obj, host, request, context);
    }

    private static final java.lang.Object executeHostRequestContextDispatchHandlerMitm(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request,
            final org.apache.http.protocol.HttpContext context,
            final com.pelvaro.APIContainment.aspects.CSAPIWrap wrap,
            final java.lang.Object boundObj,
            final org.apache.http.HttpHost boundHost,
            final org.apache.http.HttpRequest boundRequest,
            final org.apache.http.client.ResponseHandler boundHandler,
            final org.aspectj.runtime.internal.AroundClosure closure)
            throws java.io.IOException {
        boolean mitm;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            // First of up to three redirection checks for a host context that also implements
            // ResponseHandler. A true answer here redirects without either later check running.
            mitm = com.pelvaro.APIContainment.policies.PolicyManager.isMITMNeeded();
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        java.lang.Object ret;
        if (mitm) {
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            final org.apache.http.client.HttpClient client = com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap,
                    (org.apache.http.client.HttpClient) boundObj);
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap,
                    boundRequest);
            // Redirected with the object in its context role, the same as the routed path.
            ret = client.execute(boundHost, boundRequest, (org.apache.http.protocol.HttpContext) boundHandler);
        } else {
            // Declined: the object returns to its HttpContext type and re-enters Routed, which
            // tests instanceof again and leads to the second check.
            ret = executeHostRequestContextRouted(boundObj, boundHost, boundRequest, ((org.apache.http.protocol.HttpContext) (boundHandler)));
        }
        return ret;
    }

    private static final org.apache.http.HttpResponse executeHostRequestContextDispatch(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request,
            final org.apache.http.protocol.HttpContext context)
            throws java.io.IOException {
        // A null context fails instanceof and takes the plain Routed path, which also fails
        // instanceof and reaches the Wrapped method with null still as the context.
        return context instanceof org.apache.http.client.ResponseHandler ? (org.apache.http.HttpResponse) executeHostRequestContextDispatchHandlerMitm(obj,
                host, request, context, com.pelvaro.APIContainment.aspects.CSAPIWrap.aspectOf(), obj, host, request,
                (org.apache.http.client.ResponseHandler) context,
                null) : executeHostRequestContextRouted(obj, host, request, context);
    }

    private static final java.lang.Object executeHostRequestContextGuarded(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request,
            final org.apache.http.protocol.HttpContext context,
            final com.pelvaro.APIContainment.aspects.NetworkAspect aspect,
            final org.aspectj.runtime.internal.AroundClosure closure)
            throws java.io.IOException {
        boolean blocked;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            // Each host-context call queries NetworkAccess once here, however many redirection
            // checks follow.
            blocked = com.pelvaro.APIContainment.policies.PolicyManager.isBlocked("NetworkAccess", true);
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (blocked) {
            throw new java.io.IOException("");
        }
        // Unlike the plain host path, this hands off to a dispatch step that inspects the
        // context's runtime type instead of going straight to a Wrapped method.
        return executeHostRequestContextDispatch(obj, host, request, context);
    }

    /**
     * Reached only when the context also implements ResponseHandler. Redirected or not, the object
     * is passed only as a context, as the caller passed it.
     */
    private static final java.lang.Object executeUriRequestContextHandlerMitm(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request,
            final org.apache.http.protocol.HttpContext context,
            final com.pelvaro.APIContainment.aspects.CSAPIWrap wrap,
            final java.lang.Object boundObj,
            final org.apache.http.client.methods.HttpUriRequest boundRequest,
            final org.apache.http.client.ResponseHandler boundHandler,
            final org.aspectj.runtime.internal.AroundClosure closure)
            throws java.io.IOException {
        boolean mitm;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            // The only redirection check on this path; a URI request with a dual-role context is
            // never checked a second time.
            mitm = com.pelvaro.APIContainment.policies.PolicyManager.isMITMNeeded();
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        java.lang.Object ret;
        if (mitm) {
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            final org.apache.http.client.HttpClient client = com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap,
                    (org.apache.http.client.HttpClient) boundObj);
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap,
                    boundRequest);
            // Casting the handler-typed value back to HttpContext selects the two-argument
            // execute. The result is therefore an HttpResponse, which matches the cast made by the
            // Dispatch caller.
            ret = client.execute(boundRequest, (org.apache.http.protocol.HttpContext) boundHandler);
        } else {
            // Declined: the call goes straight to the direct execute with no further check, unlike
            // the host-side dual path, which re-checks twice more.
            ret = executeUriRequestContext(boundObj, boundRequest,
                    ((org.apache.http.protocol.HttpContext) (boundHandler)));
        }
        return ret;
    }

    /**
     * Shared end point for both URI context paths when redirection is declined, reached from
     * ContextHandlerMitm and from ContextMitm.
     */
    private static final org.apache.http.HttpResponse executeUriRequestContext(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request,
            final org.apache.http.protocol.HttpContext context)
            throws java.io.IOException {
        return ((org.apache.http.impl.client.AbstractHttpClient) (obj)).execute(request, context);
    }

    /**
     * A null context fails instanceof and takes the plain path, where it is forwarded unchanged to
     * whichever client runs the request.
     */
    private static final org.apache.http.HttpResponse executeUriRequestContextDispatch(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request,
            final org.apache.http.protocol.HttpContext context)
            throws java.io.IOException {
        // A context that also implements ResponseHandler goes through the handler-typed
        // redirection check, a plain context through executeUriRequestContextMitm.
        return context instanceof org.apache.http.client.ResponseHandler ? (org.apache.http.HttpResponse) executeUriRequestContextHandlerMitm(obj, request,
                context, com.pelvaro.APIContainment.aspects.CSAPIWrap.aspectOf(), obj, request,
                (org.apache.http.client.ResponseHandler) context,
                null) : executeUriRequestContextMitm(obj, request, context, com.pelvaro.APIContainment.aspects.CSAPIWrap.aspectOf());
    }

    /**
     * Redirection check for a request with a plain context, as the other variants have.
     */
    private static final org.apache.http.HttpResponse executeUriRequestContextMitm(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request,
            final org.apache.http.protocol.HttpContext context,
            final com.pelvaro.APIContainment.aspects.CSAPIWrap wrap)
            throws java.io.IOException {
        boolean mitm;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            // Takes obj, request, context and the wrap directly rather than bound copies, and uses
            // them as given in both branches.
            mitm = com.pelvaro.APIContainment.policies.PolicyManager.isMITMNeeded();
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        // The early return keeps the direct call below from running after a redirected request;
        // without it the request would be sent twice.
        if (mitm) {
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            final org.apache.http.client.HttpClient client = com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap,
                    (org.apache.http.client.HttpClient) obj);
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap,
                    request);
            return client.execute(request, context);
        }
        // Declined: the original client runs execute(request, context) through the shared direct
        // helper.
        return executeUriRequestContext(obj, request, context);
    }

    private static final java.lang.Object executeUriRequestContextGuarded(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request,
            final org.apache.http.protocol.HttpContext context,
            final com.pelvaro.APIContainment.aspects.NetworkAspect aspect,
            final org.aspectj.runtime.internal.AroundClosure closure)
            throws java.io.IOException {
        boolean blocked;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            // Same NetworkAccess query as every other execute path, made once per call before the
            // context's type is inspected.
            blocked = com.pelvaro.APIContainment.policies.PolicyManager.isBlocked("NetworkAccess", true);
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (blocked) {
            throw new java.io.IOException("");
        }
        // Dispatch decides between the two redirection methods by the context's runtime type, and
        // each of them makes one check.
        return executeUriRequestContextDispatch(obj, request, context);
    }

    private static final java.lang.Object executeUriRequestHandler(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request,
            final org.apache.http.client.ResponseHandler handler)
            throws java.io.IOException {
        // End of the URI-handler path when no redirection is needed; the handler's result is
        // returned as Object.
        return ((org.apache.http.impl.client.AbstractHttpClient) (obj)).execute(request, handler);
    }

    private static final java.lang.Object executeUriRequestHandlerMitm(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request,
            final org.apache.http.client.ResponseHandler handler,
            final com.pelvaro.APIContainment.aspects.CSAPIWrap wrap,
            final java.lang.Object boundObj,
            final org.apache.http.client.methods.HttpUriRequest boundRequest,
            final org.apache.http.client.ResponseHandler boundHandler,
            final org.aspectj.runtime.internal.AroundClosure closure)
            throws java.io.IOException {
        boolean mitm;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            // The only redirection check for a URI request with a handler; there is no instanceof
            // dispatch on the handler.
            mitm = com.pelvaro.APIContainment.policies.PolicyManager.isMITMNeeded();
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        java.lang.Object ret;
        if (mitm) {
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            final org.apache.http.client.HttpClient client = com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap,
                    (org.apache.http.client.HttpClient) boundObj);
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap,
                    boundRequest);
            // The handler goes to the substitute client unchanged, so in both branches this
            // method's result is the value that handler returns.
            ret = client.execute(boundRequest, boundHandler);
        } else {
            // Declined: the original client runs the request with the caller's handler.
            ret = executeUriRequestHandler(boundObj, boundRequest, boundHandler);
        }
        return ret;
    }

    private static final java.lang.Object executeUriRequestHandlerWrapped(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request,
            final org.apache.http.client.ResponseHandler handler)
            throws java.io.IOException {
        // Supplies the CSAPIWrap instance and repeats obj, request and handler as bound values.
        return executeUriRequestHandlerMitm(obj, request, handler, com.pelvaro.APIContainment.aspects.CSAPIWrap.aspectOf(), obj, request, handler, null);
    }

    private static final java.lang.Object executeUriRequestHandlerGuarded(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request,
            final org.apache.http.client.ResponseHandler handler,
            final com.pelvaro.APIContainment.aspects.NetworkAspect aspect,
            final org.aspectj.runtime.internal.AroundClosure closure)
            throws java.io.IOException {
        boolean blocked;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            // Identical NetworkAccess query; a true answer stops the call before the handler is
            // ever invoked.
            blocked = com.pelvaro.APIContainment.policies.PolicyManager.isBlocked("NetworkAccess", true);
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (blocked) {
            throw new java.io.IOException("");
        }
        // Reached only when allowed; the Wrapped method adds the wrap instance before the
        // redirection check.
        return executeUriRequestHandlerWrapped(obj, request, handler);
    }

    private static final java.lang.Object executeUriRequestHandlerContext(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request,
            final org.apache.http.client.ResponseHandler handler,
            final org.apache.http.protocol.HttpContext context)
            throws java.io.IOException {
        // End of the URI handler-and-context path when redirection is declined. Handler and
        // context are forwarded exactly as passed.
        return ((org.apache.http.impl.client.AbstractHttpClient) (obj)).execute(request, handler, context);
    }

    private static final java.lang.Object executeUriRequestHandlerContextGuarded(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request,
            final org.apache.http.client.ResponseHandler handler,
            final org.apache.http.protocol.HttpContext context,
            final com.pelvaro.APIContainment.aspects.NetworkAspect aspect,
            final org.aspectj.runtime.internal.AroundClosure closure)
            throws java.io.IOException {
        boolean blocked;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            // Same NetworkAccess check, then the redirection check with handler and context.
            blocked = com.pelvaro.APIContainment.policies.PolicyManager.isBlocked("NetworkAccess", true);
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (blocked) {
            throw new java.io.IOException("");
        }
        // No Wrapped layer here: the Mitm method is called directly with the CSAPIWrap instance,
        // so obj, request, handler and context arrive untouched.
        return executeUriRequestHandlerContextMitm(obj, request, handler, context, com.pelvaro.APIContainment.aspects.CSAPIWrap.aspectOf());
    }

    /**
     * Redirection check for a request with handler and context; the redirected client gets both
     * unchanged.
     */
    private static final java.lang.Object executeUriRequestHandlerContextMitm(
            final java.lang.Object obj,
            final org.apache.http.client.methods.HttpUriRequest request,
            final org.apache.http.client.ResponseHandler handler,
            final org.apache.http.protocol.HttpContext context,
            final com.pelvaro.APIContainment.aspects.CSAPIWrap wrap)
            throws java.io.IOException {
        boolean mitm;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            // The only redirection check on this path, queried after the NetworkAccess check has
            // passed.
            mitm = com.pelvaro.APIContainment.policies.PolicyManager.isMITMNeeded();
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        // The early return below keeps a redirected request from also reaching the direct call at
        // the end.
        if (mitm) {
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            final org.apache.http.client.HttpClient client = com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap,
                    (org.apache.http.client.HttpClient) obj);
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap,
                    request);
            // Redirected: the substitute client gets handler and context unchanged, so the
            // handler's return value is the result.
            return client.execute(request, handler, context);
        }
        // Declined: the caller's client runs the request with the same handler and context.
        return executeUriRequestHandlerContext(obj, request, handler, context);
    }

    private static final java.lang.Object executeHostRequestHandler(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request,
            final org.apache.http.client.ResponseHandler handler)
            throws java.io.IOException {
        // Final step of the host-handler chain for a handler that is not an HttpContext, and for a
        // dual-role handler once the AsContext check also declines.
        return ((org.apache.http.impl.client.AbstractHttpClient) (obj)).execute(host, request, handler);
    }

    /**
     * Reached from the host-handler dispatch only when the handler also implements HttpContext, so
     * boundContext is that same object. Redirected or not, the object is passed only as a handler,
     * as the caller passed it, and the result is the handler's result.
     */
    private static final java.lang.Object executeHostRequestHandlerContextMitmAsContext(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request,
            final org.apache.http.client.ResponseHandler handler,
            final com.pelvaro.APIContainment.aspects.CSAPIWrap wrap,
            final java.lang.Object boundObj,
            final org.apache.http.HttpHost boundHost,
            final org.apache.http.HttpRequest boundRequest,
            final org.apache.http.protocol.HttpContext boundContext,
            final org.aspectj.runtime.internal.AroundClosure closure)
            throws java.io.IOException {
        boolean mitm;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            // Third of the redirection checks for a host handler that also implements HttpContext,
            // after HandlerMitm and RoutedMitm have declined.
            mitm = com.pelvaro.APIContainment.policies.PolicyManager.isMITMNeeded();
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        java.lang.Object ret;
        if (mitm) {
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            final org.apache.http.client.HttpClient client = com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap,
                    (org.apache.http.client.HttpClient) boundObj);
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap,
                    boundRequest);
            // boundContext is cast back to ResponseHandler, so the substitute's handler-typed
            // execute runs the caller's object as the handler and returns that handler's result.
            ret = client.execute(boundHost, boundRequest, (org.apache.http.client.ResponseHandler) boundContext);
        } else {
            // Declined: the same object, cast back to its handler type, goes to the direct call.
            ret = executeHostRequestHandler(boundObj, boundHost, boundRequest, ((org.apache.http.client.ResponseHandler) (boundContext)));
        }
        return ret;
    }

    // A response handler that is also a context is routed to the context-based execute.
    private static final java.lang.Object executeHostRequestHandlerDispatch(final java.lang.Object obj,
                                                                            final org.apache.http.HttpHost host, final org.apache.http.HttpRequest request,
                                                                            final org.apache.http.client.ResponseHandler handler)
            throws java.io.IOException {
        // A null handler fails instanceof and goes straight to the direct call. Only a handler
        // whose runtime type also implements HttpContext gets the third check.
        return handler instanceof org.apache.http.protocol.HttpContext ? executeHostRequestHandlerContextMitmAsContext(obj,
                host, request, handler, com.pelvaro.APIContainment.aspects.CSAPIWrap.aspectOf(), obj, host, request,
                (org.apache.http.protocol.HttpContext) handler, null) : executeHostRequestHandler(obj, host, request, handler);
    }

    private static final java.lang.Object executeHostRequestHandlerRoutedMitm(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request,
            final org.apache.http.client.ResponseHandler handler,
            final com.pelvaro.APIContainment.aspects.CSAPIWrap wrap,
            final java.lang.Object boundObj,
            final org.apache.http.HttpHost boundHost,
            final org.apache.http.HttpRequest boundRequest,
            final org.apache.http.client.ResponseHandler boundHandler,
            final org.aspectj.runtime.internal.AroundClosure closure)
            throws java.io.IOException {
        boolean mitm;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            // Second redirection check on the host-handler path, reached only after HandlerMitm
            // declined; a true answer here redirects the request.
            mitm = com.pelvaro.APIContainment.policies.PolicyManager.isMITMNeeded();
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        java.lang.Object ret;
        if (mitm) {
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            final org.apache.http.client.HttpClient client = com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap,
                    (org.apache.http.client.HttpClient) boundObj);
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap,
                    boundRequest);
            ret = client.execute(boundHost, boundRequest, boundHandler);
        } else {
            // Declined: Dispatch inspects the handler's runtime type before the direct call.
            ret = executeHostRequestHandlerDispatch(boundObj, boundHost, boundRequest, boundHandler);
        }
        return ret;
    }

    private static final java.lang.Object executeHostRequestHandlerRouted(final java.lang.Object obj,
                                                                          final org.apache.http.HttpHost host, final org.apache.http.HttpRequest request,
                                                                          final org.apache.http.client.ResponseHandler handler)
            throws java.io.IOException {
        // Fills the RoutedMitm signature with the CSAPIWrap instance and repeats each argument as
        // its bound counterpart.
        return executeHostRequestHandlerRoutedMitm(obj, host, request, handler, com.pelvaro.APIContainment.aspects.CSAPIWrap.aspectOf(), obj, host, request, handler, null);
    }

    private static final java.lang.Object executeHostRequestHandlerMitm(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request,
            final org.apache.http.client.ResponseHandler handler,
            final com.pelvaro.APIContainment.aspects.CSAPIWrap wrap,
            final java.lang.Object boundObj,
            final org.apache.http.HttpHost boundHost,
            final org.apache.http.HttpRequest boundRequest,
            final org.apache.http.client.ResponseHandler boundHandler,
            final org.aspectj.runtime.internal.AroundClosure closure)
            throws java.io.IOException {
        boolean mitm;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            // First redirection check on the host-handler path; each later check queries the
            // policy again rather than reusing this answer.
            mitm = com.pelvaro.APIContainment.policies.PolicyManager.isMITMNeeded();
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        java.lang.Object ret;
        if (mitm) {
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            final org.apache.http.client.HttpClient client = com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap,
                    (org.apache.http.client.HttpClient) boundObj);
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap,
                    boundRequest);
            ret = client.execute(boundHost, boundRequest, boundHandler);
        } else {
            // Declined: the call continues into Routed, where the policy is asked again, not to
            // the client directly.
            ret = executeHostRequestHandlerRouted(boundObj, boundHost, boundRequest, boundHandler);
        }
        return ret;
    }

    private static final java.lang.Object executeHostRequestHandlerWrapped(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request,
            final org.apache.http.client.ResponseHandler handler)
            throws java.io.IOException {
        // Pairs the CSAPIWrap instance with the arguments repeated as bound values, starting the
        // host-handler chain.
        return executeHostRequestHandlerMitm(obj, host, request, handler, com.pelvaro.APIContainment.aspects.CSAPIWrap.aspectOf(), obj, host, request, handler, null);
    }

    private static final java.lang.Object executeHostRequestHandlerGuarded(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request,
            final org.apache.http.client.ResponseHandler handler,
            final com.pelvaro.APIContainment.aspects.NetworkAspect aspect,
            final org.aspectj.runtime.internal.AroundClosure closure)
            throws java.io.IOException {
        boolean blocked;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            // NetworkAccess is queried once per host-handler call, before any of the up to three
            // redirection checks.
            blocked = com.pelvaro.APIContainment.policies.PolicyManager.isBlocked("NetworkAccess", true);
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (blocked) {
            throw new java.io.IOException("");
        }
        // Reached only when allowed; the Wrapped method starts the chain of redirection checks.
        return executeHostRequestHandlerWrapped(obj, host, request, handler);
    }

    private static final java.lang.Object executeHostRequestHandlerContext(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request,
            final org.apache.http.client.ResponseHandler handler,
            final org.apache.http.protocol.HttpContext context)
            throws java.io.IOException {
        // End of the host handler-and-context path when redirection is declined; all four
        // arguments reach the library unchanged.
        return ((org.apache.http.impl.client.AbstractHttpClient) (obj)).execute(host, request, handler, context);
    }

    private static final java.lang.Object executeHostRequestHandlerContextMitm(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request,
            final org.apache.http.client.ResponseHandler handler,
            final org.apache.http.protocol.HttpContext context,
            final com.pelvaro.APIContainment.aspects.CSAPIWrap wrap,
            final java.lang.Object boundObj,
            final org.apache.http.HttpHost boundHost,
            final org.apache.http.HttpRequest boundRequest,
            final org.apache.http.client.ResponseHandler boundHandler,
            final org.apache.http.protocol.HttpContext boundContext,
            final org.aspectj.runtime.internal.AroundClosure closure)
            throws java.io.IOException {
        boolean mitm;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            // The only redirection check when both handler and context are given for a host;
            // neither object's type is inspected.
            mitm = com.pelvaro.APIContainment.policies.PolicyManager.isMITMNeeded();
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        java.lang.Object ret;
        if (mitm) {
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$waitForSecureBrowse(wrap);
            final org.apache.http.client.HttpClient client = com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$getHttpClient(wrap,
                    (org.apache.http.client.HttpClient) boundObj);
            com.pelvaro.APIContainment.aspects.CSAPIWrap.ajc$inlineAccessMethod$com_pelvaro_APIContainment_aspects_CSAPIWrap$com_pelvaro_APIContainment_aspects_CSAPIWrap$modifyRequest(wrap,
                    boundRequest);
            // Redirected: all four values go to the substitute client, and only the request passes
            // through modifyRequest first.
            ret = client.execute(boundHost, boundRequest, boundHandler, boundContext);
        } else {
            // Declined: the caller's client runs the request with the same handler and context.
            ret = executeHostRequestHandlerContext(boundObj, boundHost, boundRequest, boundHandler, boundContext);
        }
        return ret;
    }

    private static final java.lang.Object executeHostRequestHandlerContextWrapped(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request,
            final org.apache.http.client.ResponseHandler handler,
            final org.apache.http.protocol.HttpContext context)
            throws java.io.IOException {
        // Supplies the CSAPIWrap instance and repeats all five arguments as the bound values the
        // Mitm method reads.
        return executeHostRequestHandlerContextMitm(obj, host, request, handler, context, com.pelvaro.APIContainment.aspects.CSAPIWrap.aspectOf(), obj, host, request, handler, context, null);
    }

    private static final java.lang.Object executeHostRequestHandlerContextGuarded(
            final java.lang.Object obj,
            final org.apache.http.HttpHost host,
            final org.apache.http.HttpRequest request,
            final org.apache.http.client.ResponseHandler handler,
            final org.apache.http.protocol.HttpContext context,
            final com.pelvaro.APIContainment.aspects.NetworkAspect aspect,
            final org.aspectj.runtime.internal.AroundClosure closure)
            throws java.io.IOException {
        boolean blocked;
        com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.inc();
        try {
            // NetworkAccess is queried once for this variant, and a true answer stops the call
            // before the handler or context is used.
            blocked = com.pelvaro.APIContainment.policies.PolicyManager.isBlocked("NetworkAccess", true);
        } finally {
            com.pelvaro.APIContainment.aspects.ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (blocked) {
            throw new java.io.IOException("");
        }
        // Reached only when allowed; exactly one redirection check follows in the Mitm method.
        return executeHostRequestHandlerContextWrapped(obj, host, request, handler, context);
    }

    /**
     * The getters from here on run no policy check. Each casts, calls and returns the result under
     * the wrapper's class lock, so all of them are serialized with the synchronized setters and
     * interceptor methods.
     */
    @InterceptMethod
    public static final synchronized org.apache.http.auth.AuthSchemeRegistry getAuthSchemes(
            final Object ret) {
        org.apache.http.auth.AuthSchemeRegistry result = ((org.apache.http.impl.client.AbstractHttpClient) (ret)).getAuthSchemes();
        return result;
    }

    /**
     * Reads the strategy from the client named by ret; the parameter is the client, not a return
     * value.
     */
    @InterceptMethod
    public static final synchronized org.apache.http.conn.ConnectionKeepAliveStrategy getConnectionKeepAliveStrategy(
            final Object ret) {
        org.apache.http.conn.ConnectionKeepAliveStrategy result = ((org.apache.http.impl.client.AbstractHttpClient) (ret)).getConnectionKeepAliveStrategy();
        return result;
    }

    /**
     * Returns the caller's own client's manager; redirected execute calls send requests through
     * the client from getHttpClient instead.
     */
    @InterceptMethod
    public static final synchronized org.apache.http.conn.ClientConnectionManager getConnectionManager(
            final Object ret) {
        org.apache.http.conn.ClientConnectionManager result = ((org.apache.http.impl.client.AbstractHttpClient) (ret)).getConnectionManager();
        return result;
    }

    /**
     * Same cast-and-forward pattern; a non-client argument fails with ClassCastException before
     * the call.
     */
    @InterceptMethod
    public static final synchronized org.apache.http.ConnectionReuseStrategy getConnectionReuseStrategy(
            final Object ret) {
        org.apache.http.ConnectionReuseStrategy result = ((org.apache.http.impl.client.AbstractHttpClient) (ret)).getConnectionReuseStrategy();
        return result;
    }

    /**
     * Reads the registry under the class lock, which also blocks the setCookieSpecs counterpart on
     * any client while it runs.
     */
    @InterceptMethod
    public static final synchronized org.apache.http.cookie.CookieSpecRegistry getCookieSpecs(
            final Object ret) {
        org.apache.http.cookie.CookieSpecRegistry result = ((org.apache.http.impl.client.AbstractHttpClient) (ret)).getCookieSpecs();
        return result;
    }

    /**
     * Pairs with setCookieStore below, and both hold the same class-wide lock.
     */
    @InterceptMethod
    public static final synchronized org.apache.http.client.CookieStore getCookieStore(
            final Object ret) {
        org.apache.http.client.CookieStore result = ((org.apache.http.impl.client.AbstractHttpClient) (ret)).getCookieStore();
        return result;
    }

    /**
     * Pairs with setCredentialsProvider below; no NetworkAccess check is made even though the
     * provider can supply credentials for requests.
     */
    @InterceptMethod
    public static final synchronized org.apache.http.client.CredentialsProvider getCredentialsProvider(
            final Object ret) {
        org.apache.http.client.CredentialsProvider result = ((org.apache.http.impl.client.AbstractHttpClient) (ret)).getCredentialsProvider();
        return result;
    }

    /**
     * Pairs with setHttpRequestRetryHandler below, under the shared class lock.
     */
    @InterceptMethod
    public static final synchronized org.apache.http.client.HttpRequestRetryHandler getHttpRequestRetryHandler(
            final Object ret) {
        org.apache.http.client.HttpRequestRetryHandler result = ((org.apache.http.impl.client.AbstractHttpClient) (ret)).getHttpRequestRetryHandler();
        return result;
    }

    /**
     * Pairs with setParams below; both take the wrapper class lock, so a read here cannot
     * interleave with a set made through this class.
     */
    @InterceptMethod
    public static final synchronized org.apache.http.params.HttpParams getParams(
            final Object ret) {
        org.apache.http.params.HttpParams result = ((org.apache.http.impl.client.AbstractHttpClient) (ret)).getParams();
        return result;
    }

    /**
     * Pairs with setProxyAuthenticationHandler below.
     */
    @InterceptMethod
    public static final synchronized org.apache.http.client.AuthenticationHandler getProxyAuthenticationHandler(
            final Object ret) {
        org.apache.http.client.AuthenticationHandler result = ((org.apache.http.impl.client.AbstractHttpClient) (ret)).getProxyAuthenticationHandler();
        return result;
    }

    /**
     * Pairs with setRedirectHandler below.
     */
    @InterceptMethod
    public static final synchronized org.apache.http.client.RedirectHandler getRedirectHandler(
            final Object ret) {
        org.apache.http.client.RedirectHandler result = ((org.apache.http.impl.client.AbstractHttpClient) (ret)).getRedirectHandler();
        return result;
    }

    /**
     * Forwards with no policy check, like every getter here.
     */
    @InterceptMethod
    public static final synchronized org.apache.http.protocol.HttpRequestExecutor getRequestExecutor(
            final Object ret) {
        org.apache.http.protocol.HttpRequestExecutor result = ((org.apache.http.impl.client.AbstractHttpClient) (ret)).getRequestExecutor();
        return result;
    }

    /**
     * The index is passed through unchanged and each call takes the lock separately. The list may
     * therefore change between reading getRequestInterceptorCount and reading an index.
     */
    @InterceptMethod
    public static synchronized org.apache.http.HttpRequestInterceptor getRequestInterceptor(
            final Object ret, final int index) {
        org.apache.http.HttpRequestInterceptor result = ((org.apache.http.impl.client.AbstractHttpClient) (ret)).getRequestInterceptor(index);
        return result;
    }

    /**
     * The count is read under the class lock but not held afterwards, so it can already differ by
     * the time an index lookup follows.
     */
    @InterceptMethod
    public static synchronized int getRequestInterceptorCount(
            final Object ret) {
        int result = ((org.apache.http.impl.client.AbstractHttpClient) (ret)).getRequestInterceptorCount();
        return result;
    }

    /**
     * Same index rules as the request-side lookup, applied to the response interceptor list.
     */
    @InterceptMethod
    public static synchronized org.apache.http.HttpResponseInterceptor getResponseInterceptor(
            final Object ret, final int index) {
        org.apache.http.HttpResponseInterceptor result = ((org.apache.http.impl.client.AbstractHttpClient) (ret)).getResponseInterceptor(index);
        return result;
    }

    /**
     * Response-side count, read under the class lock and released at return.
     */
    @InterceptMethod
    public static synchronized int getResponseInterceptorCount(
            final Object ret) {
        int result = ((org.apache.http.impl.client.AbstractHttpClient) (ret)).getResponseInterceptorCount();
        return result;
    }

    /**
     * Pairs with setRoutePlanner below; the planner belongs to the caller's client, not to any
     * substitute used on redirected requests.
     */
    @InterceptMethod
    public static final synchronized org.apache.http.conn.routing.HttpRoutePlanner getRoutePlanner(
            final Object ret) {
        org.apache.http.conn.routing.HttpRoutePlanner result = ((org.apache.http.impl.client.AbstractHttpClient) (ret)).getRoutePlanner();
        return result;
    }

    /**
     * Pairs with setTargetAuthenticationHandler below.
     */
    @InterceptMethod
    public static final synchronized org.apache.http.client.AuthenticationHandler getTargetAuthenticationHandler(
            final Object ret) {
        org.apache.http.client.AuthenticationHandler result = ((org.apache.http.impl.client.AbstractHttpClient) (ret)).getTargetAuthenticationHandler();
        return result;
    }

    /**
     * Pairs with setUserTokenHandler below.
     */
    @InterceptMethod
    public static final synchronized org.apache.http.client.UserTokenHandler getUserTokenHandler(
            final Object ret) {
        org.apache.http.client.UserTokenHandler result = ((org.apache.http.impl.client.AbstractHttpClient) (ret)).getUserTokenHandler();
        return result;
    }

    /**
     * Unlike the add and clear methods, this is not synchronized. It can therefore run at the same
     * time as them on the same client.
     */
    @InterceptMethod
    public static void removeRequestInterceptorByClass(
            final Object obj, final java.lang.Class clazz) {
        org.apache.http.impl.client.AbstractHttpClient instObj = (org.apache.http.impl.client.AbstractHttpClient) obj;
        instObj.removeRequestInterceptorByClass(clazz);
    }

    /**
     * Also unsynchronized, so it does not wait for the class lock held by the response-side add
     * and clear methods.
     */
    @InterceptMethod
    public static void removeResponseInterceptorByClass(
            final Object obj, final java.lang.Class clazz) {
        org.apache.http.impl.client.AbstractHttpClient instObj = (org.apache.http.impl.client.AbstractHttpClient) obj;
        instObj.removeResponseInterceptorByClass(clazz);
    }

    /**
     * The setters from here on cast and forward under the wrapper's class lock and make no policy
     * check; a null instance fails with NullPointerException.
     */
    @InterceptMethod
    public static synchronized void setAuthSchemes(Object instance, org.apache.http.auth.AuthSchemeRegistry registry) {
        ((org.apache.http.impl.client.AbstractHttpClient) instance).setAuthSchemes(registry);
    }

    /**
     * Forwards the registry as given; no validation happens at this level.
     */
    @InterceptMethod
    public static synchronized void setCookieSpecs(Object instance, org.apache.http.cookie.CookieSpecRegistry cookieSpecs) {
        ((org.apache.http.impl.client.AbstractHttpClient) instance).setCookieSpecs(cookieSpecs);
    }

    /**
     * Replaces the store on the caller's client only, with the same class-wide lock as its getter.
     */
    @InterceptMethod
    public static synchronized void setCookieStore(Object instance, org.apache.http.client.CookieStore cookieStore) {
        ((org.apache.http.impl.client.AbstractHttpClient) instance).setCookieStore(cookieStore);
    }

    /**
     * Forwards the provider as given under the class lock.
     */
    @InterceptMethod
    public static synchronized void setCredentialsProvider(Object instance, org.apache.http.client.CredentialsProvider credsProvider) {
        ((org.apache.http.impl.client.AbstractHttpClient) instance).setCredentialsProvider(credsProvider);
    }

    /**
     * Forwards the handler as given under the class lock.
     */
    @InterceptMethod
    public static synchronized void setHttpRequestRetryHandler(Object instance, org.apache.http.client.HttpRequestRetryHandler handler) {
        ((org.apache.http.impl.client.AbstractHttpClient) instance).setHttpRequestRetryHandler(handler);
    }

    /**
     * Sets what getConnectionKeepAliveStrategy above returns on the same client.
     */
    @InterceptMethod
    public static synchronized void setKeepAliveStrategy(Object instance, org.apache.http.conn.ConnectionKeepAliveStrategy strategy) {
        ((org.apache.http.impl.client.AbstractHttpClient) instance).setKeepAliveStrategy(strategy);
    }

    /**
     * Forwards the params object as given; no check of its contents is made here.
     */
    @InterceptMethod
    public static synchronized void setParams(Object instance, org.apache.http.params.HttpParams chainedParams) {
        ((org.apache.http.impl.client.AbstractHttpClient) instance).setParams(chainedParams);
    }

    /**
     * Sets what getProxyAuthenticationHandler above returns on the same client.
     */
    @InterceptMethod
    public static synchronized void setProxyAuthenticationHandler(Object instance, org.apache.http.client.AuthenticationHandler obj) {
        ((org.apache.http.impl.client.AbstractHttpClient) instance).setProxyAuthenticationHandler(obj);
    }

    /**
     * Sets what getRedirectHandler above returns on the same client.
     */
    @InterceptMethod
    public static synchronized void setRedirectHandler(Object instance, org.apache.http.client.RedirectHandler handler) {
        ((org.apache.http.impl.client.AbstractHttpClient) instance).setRedirectHandler(handler);
    }

    /**
     * Sets what getConnectionReuseStrategy above returns on the same client.
     */
    @InterceptMethod
    public static synchronized void setReuseStrategy(Object instance, org.apache.http.ConnectionReuseStrategy strategy) {
        ((org.apache.http.impl.client.AbstractHttpClient) instance).setReuseStrategy(strategy);
    }

    /**
     * Sets what getRoutePlanner above returns on the same client.
     */
    @InterceptMethod
    public static synchronized void setRoutePlanner(Object instance, org.apache.http.conn.routing.HttpRoutePlanner routePlanner) {
        ((org.apache.http.impl.client.AbstractHttpClient) instance).setRoutePlanner(routePlanner);
    }

    /**
     * Sets what getTargetAuthenticationHandler above returns on the same client.
     */
    @InterceptMethod
    public static synchronized void setTargetAuthenticationHandler(Object instance, org.apache.http.client.AuthenticationHandler handler) {
        ((org.apache.http.impl.client.AbstractHttpClient) instance).setTargetAuthenticationHandler(handler);
    }

    /**
     * Sets what getUserTokenHandler above returns on the same client, under the same class-wide
     * lock as every other synchronized method here.
     */
    @InterceptMethod
    public static synchronized void setUserTokenHandler(Object instance, org.apache.http.client.UserTokenHandler handler) {
        ((org.apache.http.impl.client.AbstractHttpClient) instance).setUserTokenHandler(handler);
    }
}
