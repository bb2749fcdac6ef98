/*
 * Accepts plain-HTTP client sockets handed over by the proxy and serves them with an HttpCore
 * HttpService whose wildcard handler forwards every request upstream. bindHttpServer wraps the
 * socket with any bytes already read and binds a server connection. It then seeds a per-connection
 * HttpContext and submits a Worker to a static executor shared by all instances. Each Worker loops
 * over requests until "keepalive" is not true, and updateConnection can swap the upstream
 * Connection in the context. The static HttpProxy.sNetworkBlock flag is set after an unrecovered
 * SSL failure in "AG" start mode; while it is set, new sockets are closed at once.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import android.content.Context;

import com.pelvaro.MAM.Android.AuthSSO.rewritemode.ConnectionParameters;
import com.pelvaro.worx.sdk.CtxLog;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.concurrent.ExecutorService;

import javax.net.ssl.SSLException;

import org.apache.http.ConnectionReuseStrategy;
import org.apache.http.HttpException;
import org.apache.http.HttpServerConnection;
import org.apache.http.impl.DefaultConnectionReuseStrategy;
import org.apache.http.impl.DefaultHttpResponseFactory;
import org.apache.http.impl.DefaultHttpServerConnection;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.BasicHttpProcessor;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.HttpRequestHandlerRegistry;
import org.apache.http.protocol.HttpService;

public class MITMHttpServer {

    /**
     * Start mode given to the constructor; SSL failures block the network only when it is "AG".
     */
    final String startMode;

    static String TAG = MITMHttpServer.class.getName();
    private static ExecutorService executor ;

    static
    {
        // A single pool, made by SocketTaskExecutor.create(20), runs the workers of every server
        // instance.
        executor = SocketTaskExecutor.create(20);
    }

    private final HttpParams serverParams;
    private final BasicHttpProcessor httpProcessor;
    private final ConnectionReuseStrategy reuseStrategy;
    private final HttpRequestHandlerRegistry handlerRegistry;
    private boolean mModeSwitching ;
    HttpService httpService;
    ConnectionFactory mConnFact;
    Context mContext;

    /**
     * These overridable factory methods are called from the constructor, so an override runs
     * before any subclass field is initialised.
     */
    protected ConnectionReuseStrategy newConnectionReuseStrategy() {
        return new DefaultConnectionReuseStrategy();
    }

    protected HttpParams newDefaultParams() {
        HttpParams params = new BasicHttpParams();
        // Sets a read timeout of 60000 ms and 8 KiB socket buffers, with no stale-connection check
        // and Nagle's algorithm turned off.
        params.setIntParameter(CoreConnectionPNames.SO_TIMEOUT, 60000)
                .setIntParameter(CoreConnectionPNames.SOCKET_BUFFER_SIZE, 8 * 1024)
                .setBooleanParameter(CoreConnectionPNames.STALE_CONNECTION_CHECK, false)
                .setBooleanParameter(CoreConnectionPNames.TCP_NODELAY, true);
        return params;
    }

    protected BasicHttpProcessor newProcessor() {
        return new BasicHttpProcessor();
    }

    /*Called once when the server is created*/
    public MITMHttpServer(Context ctx, String mode, boolean switchmode, ConnectionFactory connFact) {

        mModeSwitching = switchmode;
        this.serverParams = newDefaultParams();
        this.handlerRegistry = new HttpRequestHandlerRegistry();
        this.reuseStrategy = newConnectionReuseStrategy();
        // Pattern "*" matches every request path, so each request goes to this one HttpHandler
        // built with the start mode.
        this.handlerRegistry.register("*", new HttpHandler(reuseStrategy, ctx, connFact, mode));
        this.httpProcessor = newProcessor();
        this.mContext = ctx;
        this.httpService = new HttpService(httpProcessor, reuseStrategy, new DefaultHttpResponseFactory());
        this.httpService.setParams(this.serverParams);
        this.httpService.setHandlerResolver(handlerRegistry);
        this.mConnFact = connFact;
        this.startMode = mode ;
    }


    /**
     * offset is the count of bytes ProxyTask already read into buffer. When a buffer is given, the
     * socket is wrapped in CtxSocket together with those bytes before binding.
     */
    public void bindHttpServer(byte[]  buffer, int offset, Socket socket) throws IOException {
        // While the global block flag is set, new clients are closed without being served.
        if (HttpProxy.sNetworkBlock) {
            socket.close();
            return;
        }
        // Close Socket is not required from this method as either socket will be closed from the task queued to executor
        // or Exception handling will take care

        Socket HttpInputSocket = socket;
        if (buffer != null) {
            HttpInputSocket = new CtxSocket(socket, buffer, offset);
        }


        DefaultHttpServerConnection conn = new DefaultHttpServerConnection();
        conn.bind(HttpInputSocket, this.serverParams);
        HttpContext context = new BasicHttpContext(null);
        // updateConnection reads "mitmsocket" to start the replacement connection reading toward
        // this client.
        context.setAttribute("mitmsocket", HttpInputSocket);
        context.setAttribute("modeSwitching", mModeSwitching);
        Worker workerTask = new Worker(this, this.httpService, context, conn, HttpInputSocket);
        executor.submit(workerTask);
    }


    /**
     * One task per bound client socket. Its loop runs until the thread is interrupted, a reply is
     * not kept alive, or an exception escapes.
     */
    public static class Worker extends SocketUsingTask {

        private static final String HTTP_CONN_KEEPALIVE = "keepalive";
        private final HttpService httpservice;
        private final HttpContext context;
        private final HttpServerConnection conn;
        private final Socket MITMSocket;
        final MITMHttpServer server;

        public Worker(MITMHttpServer server, final HttpService httpservice, final HttpContext context,
                      final HttpServerConnection conn, final Socket sock) {
            super(sock);
            this.server = server;
            this.httpservice = httpservice;
            this.conn = conn;
            this.MITMSocket = sock;
            this.context = context;
        }

        @Override
        public Object call() {
            run();
            return null;
        }


        public void run() {
            // The handlers reach updateConnection on this task through the "worker" attribute.
            context.setAttribute("worker", this);
            Connection wrappedSocket = null;

            try {
                while (!Thread.interrupted()) {
                    // the open state is queried but never ends the loop
                    if (!this.conn.isOpen() && false) {
                        break;
                    }

                    // This is read before handleRequest, so startReading below goes to the
                    // connection that existed before this request. On the first request it is null
                    // and nothing starts.
                    wrappedSocket = (Connection) context.getAttribute("wrappedSocket");

                    this.httpservice.handleRequest(this.conn, context);

                    if (wrappedSocket != null)
                        wrappedSocket.startReading(MITMSocket);

                    // The handler sets "keepalive"; if it is missing or false, both sides close
                    // and the loop ends.
                    Boolean keepalive = (Boolean) context.getAttribute(HTTP_CONN_KEEPALIVE);
                    if (!Boolean.TRUE.equals(keepalive)) {
                        if (wrappedSocket != null)
                            wrappedSocket.close();
                        this.conn.close();
                        break;
                    }
                    CtxLog.Detail(TAG, "Connection kept alive...");
                }
            } catch (CookieExpiredException ex) {
                // An expired cookie is passed to ConnectionParameters along with the context, and
                // the worker ends.
                ConnectionParameters.getInstance().validateCookieAndSendMessage(ex.getCookie(), server.mContext);
            } catch (SSLException e) {
                wrappedSocket = (Connection) context.getAttribute("wrappedSocket");
                // The flag passed to the client-certificate helper comes from the current
                // connection's mode, or from the start mode when no connection exists. If the
                // helper returns false in "AG" start mode, bindHttpServer refuses new clients from
                // then on.
                if (!com.pelvaro.MAM.Android.AuthSSO.csreq.Utils.handleClientCertException(server.mContext, wrappedSocket != null ? wrappedSocket.isMode("AG") : "AG".equals(server.startMode), e)) {
                    if ("AG".equals(server.startMode)) {
                        CtxLog.Detail(TAG, "network will be blocked");
                        HttpProxy.sNetworkBlock = true;
                    }
                }
            } catch (HttpException ex) {
            } catch (IOException ex) {
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                CtxLog.Detail("pair", "httpClose " + MITMSocket.toString());
                // Re-read from the context because updateConnection may have replaced the
                // connection held in the local variable.
                wrappedSocket = (Connection) context.getAttribute("wrappedSocket");
                if (wrappedSocket != null) {
                    try {
                        wrappedSocket.shutdown();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } //run

        /**
         * Returns true only when a new connection in mode is created, stored as "wrappedSocket"
         * and reading toward the client. If the current connection already has that mode, nothing
         * changes and false is returned, which stops the handlers from retrying. Otherwise the old
         * connection's client side is shut down and the connection is closed before the new one is
         * attempted.
         */
        public boolean updateConnection(HttpContext context, String host, int port, String mode) {
            Connection wrappedSocket;

            wrappedSocket = (Connection) context.getAttribute("wrappedSocket");
            if (wrappedSocket.isMode(mode))
                return false;

            wrappedSocket = (Connection) context.getAttribute("wrappedSocket");
            wrappedSocket.shutDownClientSide();
            if (wrappedSocket != null) {
                try {
                    wrappedSocket.close();
                } catch (IOException e) {
                }
            }

            Connection connection;
            try {
                try {
                    connection = server.mConnFact.createConnection(mode, host, port, context);
                } catch (SSLException e) {
                    CtxLog.Detail(TAG, host + " throws SSLException:" + e.getLocalizedMessage());
                    // Logged here with the host, then rethrown to the outer handler below.
                    throw e;
                }
                context.setAttribute("wrappedSocket", connection);
                connection.startReading((Socket) context.getAttribute("mitmsocket"));
                return true;
            } catch (UnknownHostException e) {
                e.printStackTrace();
                return false;
            } catch (SSLException e) {
                // wrappedSocket still refers to the old connection, so the flag reflects the mode
                // being left.
                if (!com.pelvaro.MAM.Android.AuthSSO.csreq.Utils.handleClientCertException(server.mContext, wrappedSocket.isMode("AG"), e)) {
                    if ("AG".equals(server.startMode)) {
                        CtxLog.Detail(TAG, "network will be blocked");
                        HttpProxy.sNetworkBlock = true;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            return false;
        }

    }
}
