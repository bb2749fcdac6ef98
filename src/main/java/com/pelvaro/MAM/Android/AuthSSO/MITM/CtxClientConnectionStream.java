/*
 * Wraps a client input stream so that, once startReading has been called, the next read waits for
 * a background read done on a shared thread pool and returns its single byte or end of stream.
 * After that result is used, reads go to the wrapped stream again.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import com.pelvaro.APIContainment.helper.NetworkInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class CtxClientConnectionStream extends NetworkInputStream {

    public static String TAG = "CtxClientConnectionStream";
    /**
     * One fixed pool of 100 threads is shared by every stream, so at most 100 background reads run
     * at once and any others wait in the pool's queue.
     */
    private static ExecutorService exec = Executors.newFixedThreadPool(100);
    Future readTask = null;
    boolean clientOnly = false;

    public CtxClientConnectionStream(InputStream stream) {
        super(stream);
    }

    @Override
    public int read(byte[] b, int offset, int len) throws IOException {
        // check if we are waiting for response
        if (readTask != null) {
            try {
                // get() blocks until the background task has finished; its result must be an
                // Integer, either a byte value or -1.
                int data = ((Integer) readTask.get()).intValue();
                shutDown();
                readTask = null;
                if (data == -1) {
                    return -1;
                } else {
                    // Only one byte is returned even when len is larger; a result of 72 stores
                    // byte 72 at b[offset] and returns 1.
                    b[offset] = (byte)data;
                    return 1;
                }
            } catch (InterruptedException e) {
                // The interrupt flag is set again before the InterruptedIOException is thrown, so
                // callers further up can still see the interrupt.
                Thread.currentThread().interrupt();
                throw new InterruptedIOException();
            } catch (ExecutionException e) {
                throw new IOException("");
            }
        }
        return super.read(b, offset, len);
    }

    public void setClientOnly() {
        clientOnly = true;
    }

    /**
     * Cancelling with interrupt stops a read that is still pending; a task that has already
     * finished is not affected.
     */
    public void shutDown() {
        if (readTask != null) {
            readTask.cancel(true);
        }

    }

    /**
     * Replaces any earlier pending task, so the next read waits for this one.
     */
    public void startReading(Socket backendSocket) {
        // read from the client in the background while the backend socket is in use
        readTask = exec.submit(new SocketReadTask(this, this, backendSocket));

    }

}
