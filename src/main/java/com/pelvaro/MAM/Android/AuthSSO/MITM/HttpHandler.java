/*
 * Forwards each intercepted HTTP request to its real destination and copies the upstream reply
 * into the response returned to the client. handle works out the host and port from the request
 * URI or Host header, then reuses or opens a Connection stored in the HttpContext. That connection
 * rewrites the request, and processRequest sends it through a fresh interceptor chain. While the
 * reply carries a computed challenge answer, the request is resent with an Authorization header. A
 * KerberosAuthException switches the connection to gateway mode and replays the whole request.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import android.content.Context;
import android.text.TextUtils;

import com.pelvaro.MAM.Android.AuthSSO.csreq.HttpUtils;
import com.pelvaro.MAM.Android.AuthSSO.proxy.Helper;
import com.pelvaro.MAM.Android.AuthSSO.rewritemode.ConnectionParameters;
import com.pelvaro.worx.sdk.CtxLog;

import java.io.IOException;
import java.net.Socket;
import java.net.URI;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import org.apache.http.ConnectionReuseStrategy;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolException;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.BasicHttpProcessor;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.HttpRequestHandler;

public class HttpHandler extends BaseHandler implements HttpRequestHandler
{
    /**
     * Read timeout of 60 seconds, 8 KB socket buffers, no stale check and Nagle off; all are set
     * in the constructor.
     */
    private  final HttpParams params = new BasicHttpParams();

    private final ConnectionReuseStrategy connStrategy;

    private static final String TAG = "HttpHandler";

    private Context mContext;

    private ConnectionFactory mConnFact;

    /**
     * Mode string passed to ConnectionFactory whenever a new connection is opened.
     */
    private String mMode;

    public HttpHandler(ConnectionReuseStrategy connStrategy, Context context, ConnectionFactory connFact, String mode)
    {
        super();

        params.setIntParameter(CoreConnectionPNames.SO_TIMEOUT, 60000)
                .setIntParameter(CoreConnectionPNames.SOCKET_BUFFER_SIZE, 8192)
                .setBooleanParameter(CoreConnectionPNames.STALE_CONNECTION_CHECK, false)
                .setBooleanParameter(CoreConnectionPNames.TCP_NODELAY, true)
                .setParameter(CoreProtocolPNames.ORIGIN_SERVER, "Citrix/1.1");

        this.connStrategy = connStrategy;
        this.mContext = context;
        this.mConnFact = connFact;
        this.mMode = mode;
    }

    /**
     * Sends one request over the connection stored in context. Each call builds a new processor
     * and a new local context holding only the mode-switching flag and the connection, which is
     * what CtxKerberosInterceptor reads. setResponseInterceptor installs the interceptors, and the
     * upstream response is returned.
     */
    private HttpResponse processRequest(HttpRequest request,
            HttpResponse response,
            HttpContext context,
            String remoteHost,
            int remotePort) throws HttpException, IOException
    {
        HttpResponse sendRequest = null;
        Connection socket = (Connection) context.getAttribute(HttpConstants.HTTP_WRAPPEDSOCKET);

        try {
            BasicHttpProcessor httpproc = new BasicHttpProcessor();
            HttpContext localContext = new BasicHttpContext();

            Boolean modeSwitching = (Boolean) context.getAttribute(HttpConstants.HTTP_MODESWITCHING);
            localContext.setAttribute(HttpConstants.HTTP_MODESWITCHING, modeSwitching);

            // Same attribute as socket above; both refer to the connection that createConnection
            // cached.
            Connection connection = (Connection) context.getAttribute(HttpConstants.HTTP_WRAPPEDSOCKET);
            localContext.setAttribute(HttpConstants.HTTP_WRAPPEDSOCKET, connection);

            setResponseInterceptor(context, connection, modeSwitching, httpproc, mContext);
            sendRequest = socket.sendRequest(request, httpproc, localContext);
        } catch (UnknownHostException ex) {
            ex.printStackTrace();
            throw ex;
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }

        return sendRequest;
    }

    /**
     * Returns the connection cached under wrappedSocket if it is still open. Otherwise it asks the
     * factory for a new one in this handler's mode and caches it, so later requests in the same
     * context reuse it. On a failure nothing is cached and the exception propagates.
     */
    public Connection createConnection(HttpContext context, String host, int port) throws IOException {
        Connection socket = (Connection) context.getAttribute(HttpConstants.HTTP_WRAPPEDSOCKET);

        if (socket == null || !socket.isOpen()) {
            try {
                socket = mConnFact.createConnection(mMode, host, port, context);
            } catch (SSLException e) {
                CtxLog.Detail(TAG, host + " throws SSLException:" + e.getLocalizedMessage());
                throw e;
            } catch (UnknownHostException e) {
                e.printStackTrace();
                throw e;
            } catch (IOException e) {
                throw e;
            }
            context.setAttribute(HttpConstants.HTTP_WRAPPEDSOCKET, socket);
            CtxLog.Detail(TAG, "Outgoing connection to " + socket.getSocket().getInetAddress());
            // Expects the client-side socket to be stored under mitmsocket.
            CtxLog.Detail("pair", "httpOpen " + ((Socket)context.getAttribute(HttpConstants.HTTP_CONN_MITMSOCKET)).toString());
        }

        return socket;
    }

    public void handle(HttpRequest request, HttpResponse response, HttpContext context) throws HttpException, IOException {
        try {
            String remoteHost = null;
            // Defaults to port 80; an explicit port in the URI or Host header overrides it.
            int remotePort = HttpConstants.HTTP_PORT;

            if (Helper.isValidRequest(request)) {
                URI uri = Utils.stringToUri(request.getRequestLine().getUri());
                if (uri != null) {
                    // URI.getPort returns -1 when the URI gives no port.
                    if (uri.getPort() != -1) {
                        remotePort = uri.getPort();
                    }
                    remoteHost = uri.getHost();

                    // A relative target such as "/index.html" has no host, so the Host header
                    // supplies it. For example, "example.org:8080" splits into host example.org
                    // and port 8080, and a non-numeric port is rejected as a protocol error.
                    if (remoteHost == null) {
                        Header host = request.getFirstHeader("HOST");
                        if (host == null) {
                            throw new ProtocolException("Request has no Host header");
                        }
                        String splits[] = host.getValue().split(HttpConstants.COLON);
                        remoteHost = splits[0];

                        if (splits.length > 1) {
                            try {
                                remotePort = Integer.parseInt(splits[1]);
                            } catch (NumberFormatException e) {
                                throw new ProtocolException("Invalid port in Host header");
                            }
                        }
                    }
                }

                Connection socket = createConnection(context, remoteHost, remotePort);
                // The connection builds the outgoing request for the plain http scheme from
                // ConnectionParameters and the context; a null result means nothing is sent.
                HttpRequest outgoingRequest = socket.getRequest(request,
                        HttpConstants.HTTP,
                        remoteHost,
                        Integer.toString(remotePort),
                        ConnectionParameters.getInstance(),
                        context);

                if (outgoingRequest != null) {
                    HttpResponse sendRequest = null;

                    // Each pass sends the request. If the reply carries the header set by
                    // CtxKerberosInterceptor, its value is sent back as PKOP_AUTH_HEADER, a space
                    // and the value, replacing any earlier Authorization header. The loop ends at
                    // the first reply without that header.
                    while (true) {
                        sendRequest = processRequest(outgoingRequest, response, context, remoteHost, remotePort);

                        // A null reply ends handling and leaves the client response untouched.
                        if (sendRequest == null) {
                            return;
                        }

                        Header pkopHeader = sendRequest.getFirstHeader(HttpConstants.CTX_PKOP);
                        if (null != pkopHeader && !TextUtils.isEmpty(pkopHeader.getValue())) {
                            outgoingRequest.setHeader("Authorization", HttpConstants.PKOP_AUTH_HEADER + " " + pkopHeader.getValue());

                            HttpEntity e = sendRequest.getEntity();
                            if (e != null) {
                                // The intermediate reply's body is drained before the request is
                                // resent on the same connection.
                                e.consumeContent();
                            }
                        } else {
                            break;
                        }
                    }

                    HttpUtils.printHeaders(sendRequest);

                    // Status, headers and the same entity object are copied, so the client body
                    // streams from the upstream reply.
                    response.setStatusLine(sendRequest.getStatusLine());
                    response.setHeaders(sendRequest.getAllHeaders());
                    response.setEntity(sendRequest.getEntity());

                    // Stores whether the reuse strategy allows keep-alive for this reply.
                    context.setAttribute(HttpConstants.HTTP_CONN_KEEPALIVE, connStrategy.keepAlive(response, context));
                } else {
                    CtxLog.Error(TAG, "sendRequest is null, unable to proceed.");
                }
            } else {
                // A request that fails Helper.isValidRequest is not forwarded; any cached upstream
                // connection is closed instead.
                Connection socket = (Connection) context.getAttribute(HttpConstants.HTTP_WRAPPEDSOCKET);
                if (socket != null) {
                    try {
                        socket.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        } catch (KerberosAuthException e) {
            // Gateway fallback: the target is the host and port from ConnectionParameters, with
            // 443 when no port is set. The worker stored under worker rebuilds the context's
            // connection in AG mode, and then handle runs again on the same request. If
            // updateConnection returns false, the response is left as it is.
            CtxLog.Detail(TAG, "KerberosAuthException caught." +
                    "Resend the request using SB");

            SocketUsingTask worker = (SocketUsingTask)context.getAttribute(HttpConstants.HTTP_WORKER);
            String host = ConnectionParameters.getInstance().getHost().getHostName();
            Integer port = ConnectionParameters.getInstance().getHost().getPort();
            if (port == -1) {
                port = HttpConstants.HTTPS_PORT;
            }
            if (worker.updateConnection(context, host, port, HttpConstants.CONNMODE_AG)) {
                // The replay relies on the context now holding an open AG connection, so
                // createConnection reuses it instead of opening a direct one.
                handle(request, response, context);
            }
        }
    }
}
