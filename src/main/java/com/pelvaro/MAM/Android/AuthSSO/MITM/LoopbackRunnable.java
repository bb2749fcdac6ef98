/*
 * Runs the accept loop of the proxy's loopback HTTPS listener, handing each accepted TLS socket to
 * the listener to be served.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import com.pelvaro.worx.sdk.CtxLog;

import java.io.IOException;

import javax.net.ssl.SSLSocket;

/**
 * Accept loop of the proxy's loopback HTTPS listener.
 */
class LoopbackRunnable implements Runnable {

    private final HttpProxy mProxy;

    LoopbackRunnable(HttpProxy proxy) {
        mProxy = proxy;
    }

    @Override
    public void run() {
        // The loop ends only when accept or bindHttpsServer throws, for example once the listener
        // is closed; the failure is logged and the thread returns.
        while (true) {
            try {
                SSLSocket socket = (SSLSocket) mProxy.mLoopbackHttpsListener.accept();
                mProxy.mLoopbackHttpsListener.bindHttpsServer(socket);
            } catch (IOException e) {
                CtxLog.Warning("LoopbackRunnable", "accept failed: " + e.getMessage());
                return;
            }
        }
    }
}
