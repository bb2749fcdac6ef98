package com.pelvaro.MAM.Android.AuthSSO.MITM;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;

import org.apache.http.protocol.HttpContext;

/**
 * A task that serves one client socket. Cancelling the task built by newTask also closes that
 * socket, so a thread blocked on it wakes up.
 */
public abstract class SocketUsingTask implements TaskFactory {

    private Socket mSocket;

    protected SocketUsingTask(Socket socket) {
        mSocket = socket;
    }

    public synchronized void cancel() {
        try {
            if (mSocket != null)
                mSocket.close();
        } catch (IOException e) {
            // already closed
        }
    }

    public RunnableFuture newTask() {
        return new FutureTask(this) {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                SocketUsingTask.this.cancel();
                return super.cancel(mayInterruptIfRunning);
            }
        };
    }

    /**
     * Replaces the upstream connection in context with one in the given mode (see the Workers).
     */
    public boolean updateConnection(HttpContext context, String host, int port, String mode) {
        return false;
    }
}
