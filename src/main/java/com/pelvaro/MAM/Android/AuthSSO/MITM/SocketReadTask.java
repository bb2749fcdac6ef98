package com.pelvaro.MAM.Android.AuthSSO.MITM;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.Callable;

/**
 * Waits for the next byte of an upstream stream. If the upstream ends or fails first, the client
 * socket is closed too, unless the stream was switched to client-only.
 */
class SocketReadTask implements Callable {

    private final InputStream mIn;
    private final CtxClientConnectionStream mOwner;
    private final Socket mClientSocket;

    SocketReadTask(InputStream in, CtxClientConnectionStream owner, Socket clientSocket) {
        mIn = in;
        mOwner = owner;
        mClientSocket = clientSocket;
    }

    @Override
    public Integer call() throws IOException {
        int data;
        try {
            // the one-byte read is not overridden by CtxClientConnectionStream
            data = mIn.read();
        } catch (IOException e) {
            closeClient();
            throw e;
        }
        if (data == -1)
            closeClient();
        return data;
    }

    private void closeClient() {
        if (!mOwner.clientOnly && mClientSocket != null) {
            try {
                mClientSocket.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }
}
