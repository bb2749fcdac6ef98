/*
 * Serves intercepted HTTPS requests for one client connection, forwarding each one upstream over a
 * Connection kept in the shared HttpContext. On the first request there is no "wrappedSocket"
 * attribute yet, so the Host header gives the target (port 443 by default). That target is stored
 * as "remoteHost" and "remotePort", and then the factory opens a connection in the configured
 * mode. Each request is rewritten by that connection, sent through processRequest and resent while
 * the server answers with a PKOp challenge. The final reply is copied onto the client response,
 * and the keep-alive decision is stored as "keepalive" for the worker loop. Kerberos and
 * client-certificate failures ask the "worker" in the context to switch modes, then rerun the
 * handler.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import android.content.Context;
import android.text.TextUtils;

import com.pelvaro.MAM.Android.AuthSSO.csreq.HttpUtils;
import com.pelvaro.MAM.Android.AuthSSO.proxy.Helper;
import com.pelvaro.MAM.Android.AuthSSO.rewritemode.ConnectionParameters;
import com.pelvaro.worx.sdk.CtxLog;

import java.io.IOException;
import java.net.URI;
import java.net.UnknownHostException;

import org.apache.http.ConnectionReuseStrategy;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolException;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.BasicHttpProcessor;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.HttpRequestHandler;

public class HttpsHandler extends BaseHandler implements HttpRequestHandler {

    /**
     * Judges keep-alive on the response copied back to the client; the worker loop ends the
     * connection unless this returns true.
     */
    private final ConnectionReuseStrategy connStrategy;
    private Context mContext;
    private ConnectionFactory mConnFact;
    /**
     * Mode handed to the factory only when a connection is first opened here; the fallback paths
     * use fixed modes instead.
     */
    private String mMode;
    private final String TAG = HttpsHandler.class.getSimpleName();

    public HttpsHandler(ConnectionReuseStrategy stgy, String mode, Context ctx, ConnectionFactory factory) {
        connStrategy = stgy;
        mContext = ctx;
        mConnFact = factory;
        mMode = mode;
    }


    /**
     * Sends one request with a fresh processor and context, so the response interceptor is set up
     * per call. I/O errors, an unresolvable host included, propagate to the caller.
     */
    private HttpResponse processRequest(HttpRequest request, HttpResponse response, HttpContext context) throws IOException {
        HttpResponse httpResponse = null;
        try {
            Connection wrappedSocket = (Connection) context.getAttribute("wrappedSocket");
            BasicHttpProcessor httpproc = new BasicHttpProcessor();
            HttpContext ctx = new BasicHttpContext();
            Boolean modeSwitching = (Boolean)context.getAttribute("modeSwitching");
            ctx.setAttribute("modeSwitching", modeSwitching);

            ctx.setAttribute("wrappedSocket", wrappedSocket);

            setResponseInterceptor(context, wrappedSocket, modeSwitching, httpproc, mContext);

            httpResponse = wrappedSocket.sendRequest(request, httpproc, ctx);
        }catch(UnknownHostException ex) {
            ex.printStackTrace();
            throw ex;
        }catch(IOException ex) {
            ex.printStackTrace();
            throw ex;
        }
        return httpResponse;
    }

    @Override
    public void handle(HttpRequest request, HttpResponse response, HttpContext context) throws HttpException, IOException {
        try {
            // An invalid request is not forwarded: any open upstream connection is closed and the
            // response is left untouched.
            if (Helper.isValidRequest(request)) {
                Connection wrappedSocket = (Connection) context.getAttribute("wrappedSocket");
                if (wrappedSocket == null) {
                    Header header = request.getFirstHeader("HOST");
                    if (header == null) {
                        throw new ProtocolException("Request has no Host header");
                    }
                    String remoteHost = header.getValue();
                    // Example: "api.example.com:8443" gives host api.example.com and port 8443,
                    // "api.example.com" keeps 443, and a non-numeric port fails as a
                    // ProtocolException.
                    String hostParams[] = remoteHost.split(":");
                    String host = hostParams[0];
                    int port = 443;
                    if (hostParams.length > 1) {
                        try {
                            port = Integer.parseInt(hostParams[1]);
                        } catch (NumberFormatException e) {
                            throw new ProtocolException("Invalid port in Host header");
                        }
                    }
                    context.setAttribute("remoteHost", host);
                    context.setAttribute("remotePort", port);

                    wrappedSocket = mConnFact.createConnection(mMode, host, port, context);
                }

                HttpRequest sendreq = null;
                // These are read from the context rather than from locals, so later requests on
                // the same connection reuse the target stored by the first one.
                String ahost = (String) context.getAttribute("remoteHost");
                Integer aport = (Integer) context.getAttribute("remotePort");
                String scheme = "https";
                URI uri = Utils.stringToUri(request.getRequestLine().getUri());
                if (uri != null) {
                    scheme = uri.getScheme();
                    if (scheme == null) scheme = "https";
                }

                sendreq = wrappedSocket.getRequest(request, scheme, ahost, Integer.toString(aport), ConnectionParameters.getInstance(), context);

                // Resend the request while the server answers with a PKOp challenge
                HttpResponse server_resp = null;
                // Each pass sends the request. A reply carrying a non-empty challenge header turns
                // its value into the Authorization header for the next pass, and the loop
                // continues for as long as replies carry that header.
                do {
                    HttpUtils.printHeaders(sendreq);
                    server_resp = processRequest(sendreq, response, context);
                    if (server_resp == null) break;
                    Header customHeader = server_resp.getFirstHeader("CustomPKOpChallengeResponse");
                    if (customHeader != null && !TextUtils.isEmpty(customHeader.getValue())) {
                        sendreq.setHeader("Authorization", "CitrixPKOp " + customHeader.getValue());
                        server_resp.removeHeaders("CustomPKOpChallengeResponse");
                        HttpEntity entity = server_resp.getEntity();
                        if (entity != null) {
                            // Draining the discarded challenge body keeps its bytes from being
                            // read as part of the next reply.
                            entity.consumeContent();
                        }
                    } else {
                        break;
                    }

                } while (true);

                // With no reply the response and any earlier "keepalive" value stay as they were.
                if (server_resp == null) {
                    return;
                }

                HttpUtils.printHeaders(server_resp);
                // Status, headers and entity are passed by reference, so the body streams from
                // upstream when HttpService writes the response.
                response.setStatusLine(server_resp.getStatusLine());
                response.setHeaders(server_resp.getAllHeaders());
                response.setEntity(server_resp.getEntity());

                boolean keepAlive = connStrategy.keepAlive(response, context);
                context.setAttribute("keepalive", keepAlive);

            } else {
                Connection wrappedSocket = (Connection) context.getAttribute("wrappedSocket");
                if (wrappedSocket != null) {
                    wrappedSocket.close();
                }
            }
        }catch (KerberosAuthException e) {
            CtxLog.Detail(TAG, "KerberosAuthException caught.Resend the request using SB");
            SocketUsingTask worker = (SocketUsingTask)context.getAttribute("worker");
            String ahost = ConnectionParameters.getInstance().getHost().getHostName();
            Integer aport = ConnectionParameters.getInstance().getHost().getPort();
            if(aport == -1){
                aport = 443;
            }
            if (worker.updateConnection(context, ahost, aport, "AG")) {
                handle(request, response, context);
            }
        } catch (ClientCertException e) {
            CtxLog.Detail(TAG, "ClientCertException caught");
            SocketUsingTask worker = (SocketUsingTask)context.getAttribute("worker");
            if (worker.updateConnection(context, (String) context.getAttribute("remoteHost"), (Integer) context.getAttribute("remotePort"), "direct")) {
                handle(request, response, context);
            }
        }
    }

}
