/*
 * Acts as the invocation handler of a generated proxy over an app's WebViewClient, intercepting
 * three callbacks before delegating to the wrapped client. A client certificate request is
 * answered with a per-host key and chain from CertificateUtil when both exist. An SSL error is
 * proceeded through when PolicyManager.isSBRunning() is true. URL loading is overridden when the
 * "NetworkAccess" policy is blocked. Any call not handled is invoked on the wrapped client by name
 * and parameter types, falling back to the proxied superclass method when that class has no such
 * public method.
 */
package com.pelvaro.APIContainment.csreq;

import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebViewClient;

import com.pelvaro.APIContainment.helper.DexMakerObject;
import com.pelvaro.APIContainment.helper.ProxyBuilderInterface;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

public class AndroidWebViewProxy extends DexMakerObject implements InvocationHandler {
    WebViewClient wv;
    /**
     * The wrapped client's class is captured once, so each invoke can look up the matching public
     * method.
     */
    Class cls;
    public AndroidWebViewProxy(WebViewClient wv) {
        this.wv = wv;
        cls = wv.getClass();
    }

    @Override
    public InvocationHandler getHandler() {
        return this;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (method.getName().equals("onReceivedClientCertRequest"))
        {
            String host;
            Object clientCertRequest = args[1];
            // In the three-argument form the third argument is a host:port string, so
            // "example.com:443" becomes "example.com". A string with no colon makes indexOf return
            // -1 and substring throw.
            if (args.length == 2) { // host taken from the request object
                host = (String)clientCertRequest.getClass().getDeclaredMethod("getHost").invoke(clientCertRequest);
            } else { // host taken from the "host:port" argument
                host = (String)args[2];
                int pos = host.indexOf(":");
                host = host.substring(0,pos);
            }

            Method proceed = clientCertRequest.getClass().getDeclaredMethod("proceed", PrivateKey.class, X509Certificate[].class);
            Object[] args3 = new Object[] {CertificateUtil.getPrivateKey(host),
                    CertificateUtil.getCertChain(host)};
            // If either lookup returned null, including when CertificateUtil failed, control falls
            // through so the wrapped client handles the request.
            if (args3[0]==null || args3[1]==null){
                Log.d("CertEnforcement","no mdx cert enforcement");
            }
            else {
                proceed.invoke(clientCertRequest, args3);
                Log.d("CertEnforcement","enforcing mdx cert");
                // The callback returns void, so null is returned after proceeding.
                return null;
            }
        }
        else if (method.getName().equals("onReceivedSslError")) {
            if (PolicyManager.isSBRunning()) {
                ((SslErrorHandler)args[1]).proceed();
                return null;
            }
        }
        else if (method.getName().equals("shouldOverrideUrlLoading")) {
            if (PolicyManager.isBlocked("NetworkAccess", true)) {
                // Returning true tells the WebView the URL was handled, so it is not loaded.
                return true;
            }
        }
        Object res;
        try {
            // getMethod finds only public methods. Exceptions thrown by the wrapped client reach
            // the caller as InvocationTargetException.
            Method m = cls.getMethod (method.getName(),method.getParameterTypes());
            res = m.invoke(wv,args);
        } catch (NoSuchMethodException ex) {
            res= ProxyBuilderInterface.callSuper(proxy, method, args);
        }
        return res;
    }
}
