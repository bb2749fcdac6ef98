/*
 * Wraps android.net.http.AndroidHttpClient, which callers pass as a plain Object, behind static
 * methods. The eight execute overloads, getCompressedEntity and getUngzippedContent first run
 * checkNetworkAccess. That check throws an IOException when the "NetworkAccess" policy is blocked;
 * otherwise the work goes to a private helper ending in Direct, which casts and forwards. A
 * blocked call therefore reaches callers as an ordinary I/O failure through the throws clause they
 * already handle. The remaining methods, such as close, getParams, newInstance and parseDate,
 * forward without any policy check.
 */
package citrix.android.net.http;

import android.content.ContentResolver;
import android.content.Context;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.entity.AbstractHttpEntity;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

/**
 * Final and holds only static members; no wrapper instance is ever created.
 */
public final class AndroidHttpClient {
   

    @InterceptMethod
    public static void close(Object httpRequest) {
            android.net.http.AndroidHttpClient client = (android.net.http.AndroidHttpClient)httpRequest;
            // Closing is never gated, so a client can be shut down whatever the policy says.
            client.close();
    }

    @InterceptMethod
    public static void disableCurlLogging(Object httpRequest) {
            android.net.http.AndroidHttpClient client = (android.net.http.AndroidHttpClient)httpRequest;
            client.disableCurlLogging();
    }

    @InterceptMethod
    public static void enableCurlLogging(Object httpRequest, String name, int level) {
            android.net.http.AndroidHttpClient client = (android.net.http.AndroidHttpClient)httpRequest;
            client.enableCurlLogging(name, level);
    }

    // Throws when the network access policy blocks the call.
    private static void checkNetworkAccess() throws IOException {
        // The counter is raised before the policy query and lowered in the finally block, so it
        // stays balanced even if isBlocked throws.
        ClipboardAspect.ajc$cflowCounter$0.inc();
        boolean blocked;
        try {
            blocked = PolicyManager.isBlocked("NetworkAccess", true);
        } finally {
            ClipboardAspect.ajc$cflowCounter$0.dec();
        }
        if (blocked) {
            // The message is empty, so callers can only tell a policy block from other I/O errors
            // by context, not by text.
            throw new IOException("");
        }
    }

    /**
     * The cast happens only here, after the public wrapper has passed the check. So with the
     * policy blocked, even a wrong-typed argument yields IOException rather than
     * ClassCastException.
     */
    private static Object executeRequestHandlerDirect(Object httpRequest, HttpUriRequest request, ResponseHandler responseHandler) throws IOException {
        android.net.http.AndroidHttpClient client = (android.net.http.AndroidHttpClient)httpRequest;
        // The ResponseHandler is a raw type, so the handler's result comes back as Object and the
        // caller must cast it.
        return client.execute(request,responseHandler);
    }

    @InterceptMethod
    public static Object execute(Object httpRequest, HttpUriRequest request, ResponseHandler responseHandler) throws IOException{
        // The check must run before delegation; reversing the order would send the request before
        // the policy is consulted.
        checkNetworkAccess();
        return executeRequestHandlerDirect(httpRequest, request, responseHandler);       
    }

    private static Object executeRequestHandlerContextDirect(Object httpRequest, HttpUriRequest request, ResponseHandler responseHandler, HttpContext context) throws IOException {
        android.net.http.AndroidHttpClient client = (android.net.http.AndroidHttpClient)httpRequest;
        return client.execute(request,responseHandler,context);
    }

    @InterceptMethod
    public static Object execute(Object httpRequest, HttpUriRequest request, ResponseHandler responseHandler, HttpContext context) throws IOException{
        // Same check-then-delegate order, passing the caller's HttpContext through unchanged.
        checkNetworkAccess();
        return executeRequestHandlerContextDirect(httpRequest, request, responseHandler, context);       
    }

    private static Object executeHostRequestHandlerDirect(Object httpRequest, HttpHost target, HttpRequest request, ResponseHandler responseHandler) throws IOException {
        android.net.http.AndroidHttpClient client = (android.net.http.AndroidHttpClient)httpRequest;
        return client.execute(target,request,responseHandler);
    }

    @InterceptMethod
    public static Object execute(Object httpRequest, HttpHost target, HttpRequest request, ResponseHandler responseHandler) throws IOException{
        // Host-targeted variant: target and request go to the client separately, after the same
        // policy check.
        checkNetworkAccess();
        return executeHostRequestHandlerDirect(httpRequest, target, request, responseHandler);       
    }

    private static Object executeHostRequestHandlerContextDirect(Object httpRequest, HttpHost target, HttpRequest request, ResponseHandler responseHandler, HttpContext context) throws IOException {
        android.net.http.AndroidHttpClient client = (android.net.http.AndroidHttpClient)httpRequest;
        return client.execute(target,request,responseHandler,context);
    }

    @InterceptMethod
    public static Object execute(Object httpRequest, HttpHost target, HttpRequest request, ResponseHandler responseHandler, HttpContext context) throws IOException{
        // Same as the host-targeted overload above, with the caller's context added.
        checkNetworkAccess();
        return executeHostRequestHandlerContextDirect(httpRequest, target, request, responseHandler, context);       
    }

    private static HttpResponse executeRequestDirect(Object httpRequest, HttpUriRequest request) throws IOException {
        android.net.http.AndroidHttpClient client = (android.net.http.AndroidHttpClient)httpRequest;
        return client.execute(request);
    }

    @InterceptMethod
    public static HttpResponse execute(Object httpRequest, HttpUriRequest request) throws IOException{
        // Returns the raw HttpResponse; the caller owns consuming its entity.
        checkNetworkAccess();
        return executeRequestDirect(httpRequest, request);       
    }

    private static HttpResponse executeRequestContextDirect(Object httpRequest, HttpUriRequest request, HttpContext context) throws IOException {
        android.net.http.AndroidHttpClient client = (android.net.http.AndroidHttpClient)httpRequest;
        return client.execute(request,context);
    }

    @InterceptMethod
    public static HttpResponse execute(Object httpRequest, HttpUriRequest request, HttpContext context) throws IOException{
        // Same gate; the context goes to the client untouched.
        checkNetworkAccess();
        return executeRequestContextDirect(httpRequest, request, context);       
    }

    private static HttpResponse executeHostRequestDirect(Object httpRequest, HttpHost target, HttpRequest request) throws IOException {
        android.net.http.AndroidHttpClient client = (android.net.http.AndroidHttpClient)httpRequest;
        return client.execute(target,request);
    }

    @InterceptMethod
    public static HttpResponse execute(Object httpRequest, HttpHost target, HttpRequest request) throws IOException{
        // Same gate for the host and request form without a handler.
        checkNetworkAccess();
        return executeHostRequestDirect(httpRequest, target, request);       
    }

    private static HttpResponse executeHostRequestContextDirect(Object httpRequest, HttpHost target, HttpRequest request, HttpContext context) throws IOException {
        android.net.http.AndroidHttpClient client = (android.net.http.AndroidHttpClient)httpRequest;
        return client.execute(target,request,context);
    }

    @InterceptMethod
    public static HttpResponse execute(Object httpRequest, HttpHost target, HttpRequest request, HttpContext context) throws IOException{
        // The last execute overload, with the same check and then delegation with host, request
        // and context.
        checkNetworkAccess();
        return executeHostRequestContextDirect(httpRequest, target, request, context);       
    }

    private static AbstractHttpEntity getCompressedEntityDirect(byte[] data, ContentResolver resolver) throws IOException {
        // A static platform call; it needs no client instance.
        return android.net.http.AndroidHttpClient.getCompressedEntity(data, resolver);
    }

    @InterceptMethod
    public static AbstractHttpEntity getCompressedEntity(byte[] data, ContentResolver resolver) throws IOException{
        // Gated like the execute calls, so while the network is blocked, building a compressed
        // entity also fails with IOException.
        checkNetworkAccess();
        return getCompressedEntityDirect(data, resolver);       
    }

    @InterceptMethod
    public static ClientConnectionManager getConnectionManager(Object httpRequest) {
        android.net.http.AndroidHttpClient client = (android.net.http.AndroidHttpClient)httpRequest;
        // Returns the client's connection manager without a policy check.
        return client.getConnectionManager();
    }

    @InterceptMethod
    public static long getMinGzipSize(ContentResolver resolver) {
        // Static and ungated; the resolver goes straight to the platform.
        return android.net.http.AndroidHttpClient.getMinGzipSize(resolver);
    }

    @InterceptMethod
    public static HttpParams getParams(Object httpRequest) {
        android.net.http.AndroidHttpClient client = (android.net.http.AndroidHttpClient)httpRequest;
        return client.getParams();
    }

    private static InputStream getUngzippedContentDirect(HttpEntity entity) throws IOException {
        // A static platform call that reads the entity's content.
        return android.net.http.AndroidHttpClient.getUngzippedContent(entity);
    }

    @InterceptMethod
    public static InputStream getUngzippedContent(HttpEntity entity) throws IOException{
        // Gated, so reading a response body fails with IOException while the network is blocked,
        // even if the response arrived earlier.
        checkNetworkAccess();
        return getUngzippedContentDirect(entity);       
    }

    @InterceptMethod
    public static void modifyRequestToAcceptGzipResponse(HttpRequest request) {
        // Only alters the request object and is not gated; the request is sent later through a
        // gated execute.
        android.net.http.AndroidHttpClient.modifyRequestToAcceptGzipResponse(request);
    }

    @InterceptMethod
    public static android.net.http.AndroidHttpClient newInstance(String userAgent) {
        // Creates a client without a policy check; enforcement happens when the client is used
        // through these wrappers.
        return android.net.http.AndroidHttpClient.newInstance(userAgent);
    }

    @InterceptMethod
    public static android.net.http.AndroidHttpClient newInstance(String userAgent, Context context) {
        // Same as the one-argument form, passing the Context through.
        return android.net.http.AndroidHttpClient.newInstance(userAgent,context);
    }

    @InterceptMethod
    public static long parseDate(String dateString) {
        // Pure parsing that needs no client and no policy.
        return android.net.http.AndroidHttpClient.parseDate(dateString);
    }
    public static long DEFAULT_SYNC_MIN_GZIP_BYTES;

}
