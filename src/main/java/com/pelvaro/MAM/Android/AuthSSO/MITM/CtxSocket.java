/*
 * Wraps an accepted socket so that bytes already consumed from it are replayed before its
 * remaining input. The first getInputStream call chains the prefix buffer with the wrapped
 * socket's stream, and later calls return that same chained stream. The overridden socket
 * operations (close, shutdown, state, addresses, options) are forwarded to the wrapped socket,
 * which is the one that holds the connection.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

/**
 * A client socket whose input starts with bytes that were already read from it (n of pre; n may
 * be -1 for none), followed by the rest of the socket's input.
 */
public class CtxSocket extends Socket {

    /**
     * The socket that carries the connection; every override below forwards to it.
     */
    protected final Socket mSocket;
    /**
     * Starts as the prefix buffer alone and is replaced once by the prefix-then-socket sequence.
     */
    private InputStream mInput;

    public CtxSocket(Socket socket, byte[] pre, int n) {
        mSocket = socket;
        // Math.max turns n = -1 into an empty prefix; with n = 5, the first five bytes of pre are
        // read before the socket's own input.
        mInput = new ByteArrayInputStream(pre, 0, Math.max(n, 0));
    }

    @Override
    public synchronized InputStream getInputStream() throws IOException {
        // The instanceof check builds the sequence only once, so repeated calls share one stream
        // and the prefix is never replayed after it has been read.
        if (!(mInput instanceof SequenceInputStream))
            mInput = new SequenceInputStream(mInput, mSocket.getInputStream());
        return mInput;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        return mSocket.getOutputStream();
    }

    @Override
    public synchronized void close() throws IOException {
        // Closing the wrapped socket is what ends the connection; isClosed below reports that same
        // socket's state.
        mSocket.close();
    }

    @Override
    public void shutdownInput() throws IOException {
        mSocket.shutdownInput();
    }

    @Override
    public void shutdownOutput() throws IOException {
        mSocket.shutdownOutput();
    }

    @Override
    public boolean isClosed() {
        return mSocket.isClosed();
    }

    @Override
    public boolean isConnected() {
        return mSocket.isConnected();
    }

    @Override
    public boolean isBound() {
        return mSocket.isBound();
    }

    @Override
    public boolean isInputShutdown() {
        return mSocket.isInputShutdown();
    }

    @Override
    public boolean isOutputShutdown() {
        return mSocket.isOutputShutdown();
    }

    @Override
    public InetAddress getInetAddress() {
        return mSocket.getInetAddress();
    }

    @Override
    public InetAddress getLocalAddress() {
        return mSocket.getLocalAddress();
    }

    @Override
    public int getPort() {
        return mSocket.getPort();
    }

    @Override
    public int getLocalPort() {
        return mSocket.getLocalPort();
    }

    @Override
    public void setTcpNoDelay(boolean on) throws SocketException {
        mSocket.setTcpNoDelay(on);
    }

    @Override
    public void setSoTimeout(int timeout) throws SocketException {
        mSocket.setSoTimeout(timeout);
    }

    @Override
    public int getSoTimeout() throws SocketException {
        return mSocket.getSoTimeout();
    }

    @Override
    public void setSoLinger(boolean on, int linger) throws SocketException {
        mSocket.setSoLinger(on, linger);
    }

    @Override
    public void setKeepAlive(boolean on) throws SocketException {
        mSocket.setKeepAlive(on);
    }

    @Override
    public String toString() {
        return mSocket.toString();
    }
}
