/*
 * Wraps one socket in a CtxClientSocket and binds an HttpCore client connection to it, so that
 * requests can be sent with the processor's interceptors and tagged with a mode, direct or AG.
 * Request rewriting is delegated to the RequestFactory given at construction. IOExceptions from
 * binding, closing and sending are rethrown without being declared. The methods that shut things
 * down, close the connection or start background reading act on the wrapped socket.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import com.pelvaro.MAM.Android.AuthSSO.csreq.HttpUtils;
import com.pelvaro.MAM.Android.AuthSSO.rewritemode.ConnectionParameters;

import java.io.IOException;
import java.net.Socket;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.impl.DefaultHttpClientConnection;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpProcessor;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.HttpRequestExecutor;

public class Connection {

    private Socket mSocket;
    private RequestFactory mRequestFactory;
    private DefaultHttpClientConnection mHttpConn;

    public static final String DIRECT_MODE = "direct";

    public static final String AG_MODE = "AG";

    private String mMode;

    private CtxClientSocket mWrappedSocket;

    public Connection(Socket socket, RequestFactory rf, String mode) {
        mSocket = socket;

        mWrappedSocket = new CtxClientSocket(mSocket);
        mRequestFactory = rf;
        mMode = mode;
        mHttpConn = new DefaultHttpClientConnection();
        try {
            // A bind failure escapes from the constructor as the original IOException, even though
            // the constructor declares no exception.
            mHttpConn.bind(mWrappedSocket, newDefaultParams());
        } catch (IOException e) {
            e.printStackTrace();
            throw sneakyThrow(e);
        }
    }

    public void close() throws IOException {
        try {
            // If closing the wrapped socket throws, the HTTP connection's close is not reached.
            mWrappedSocket.close();
            mHttpConn.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public HttpRequest getRequest(HttpRequest incReq, String scheme, String hostName, String port,
            ConnectionParameters connectionParameters, HttpContext ctx) {
        // The connectionParameters argument is not used; the ConnectionParameters singleton is
        // passed to the factory.
        return mRequestFactory.getRequest(incReq, scheme, hostName, port, ConnectionParameters.getInstance(), ctx);
    }

    public Socket getSocket() {
        return mWrappedSocket;
    }

    public boolean isMode(String smode) {
        // The comparison ignores case, so "ag" and "AG" both match AG_MODE.
        return smode.equalsIgnoreCase(mMode);
    }

    public boolean isOpen() {
        return mHttpConn.isOpen();
    }

    protected HttpParams newDefaultParams() {
        HttpParams params = new BasicHttpParams();
        // Reads time out after 60 000 ms, buffers hold 8 * 1024 = 8192 bytes, stale checks are
        // off, Nagle's algorithm is disabled, and a linger of -1 leaves the socket's linger
        // setting as it is.
        params.setIntParameter(CoreConnectionPNames.SO_TIMEOUT, 60000)
                .setIntParameter(CoreConnectionPNames.SOCKET_BUFFER_SIZE, 8 * 1024)
                .setBooleanParameter(CoreConnectionPNames.STALE_CONNECTION_CHECK, false)
                .setBooleanParameter(CoreConnectionPNames.TCP_NODELAY, true)
                .setIntParameter(CoreConnectionPNames.SO_LINGER, -1);
        return params;
    }

    public HttpResponse sendRequest(HttpRequest incomingRA, BasicHttpProcessor httpproc, HttpContext ctx) throws IOException {

        HttpUtils.printHeaders(incomingRA);

        HttpRequestExecutor httpexecutor = new HttpRequestExecutor();

        try {
            // preProcess runs the request interceptors, execute writes the request and reads the
            // response on the bound connection, and postProcess runs the response interceptors,
            // such as those BaseHandler adds, so an exception they throw, for example
            // ClientCertException, comes out of this method.
            httpexecutor.preProcess(incomingRA, httpproc, ctx);

            HttpResponse response = httpexecutor.execute(incomingRA, mHttpConn, ctx);

            httpexecutor.postProcess(response, httpproc, ctx);

            return response;
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    public void shutDownClientSide() {
        mWrappedSocket.shutDownClientSide();

    }

    public void shutdown() throws IOException {
        try {
            mWrappedSocket.shutDown();
            mHttpConn.shutdown();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void startReading(Socket backendSocket) {
        mWrappedSocket.startReading(backendSocket);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable is thrown unchanged;
        // callers write "throw sneakyThrow(e)" so the compiler sees the branch end.
        throw (T) thrown;
    }

}
