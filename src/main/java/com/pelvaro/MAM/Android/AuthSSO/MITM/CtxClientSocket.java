package com.pelvaro.MAM.Android.AuthSSO.MITM;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

/**
 * The upstream socket of a Connection. Between requests it watches the upstream in the background
 * (startReading), so that an upstream close also closes the client socket it serves.
 */
public class CtxClientSocket extends CtxSocket {

    private CtxClientConnectionStream mStream;

    public CtxClientSocket(Socket socket) {
        super(socket, new byte[0], 0);
    }

    @Override
    public synchronized InputStream getInputStream() throws IOException {
        if (mStream == null)
            mStream = new CtxClientConnectionStream(mSocket.getInputStream());
        return mStream;
    }

    public void startReading(Socket clientSocket) {
        try {
            ((CtxClientConnectionStream) getInputStream()).startReading(clientSocket);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops watching without touching the client socket, which goes on with another upstream.
     */
    public synchronized void shutDownClientSide() {
        if (mStream != null) {
            mStream.setClientOnly();
            mStream.shutDown();
        }
    }

    public void shutDown() throws IOException {
        synchronized (this) {
            if (mStream != null)
                mStream.shutDown();
        }
        close();
    }
}
