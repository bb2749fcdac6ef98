/*
 * Runnable that clears the stored client certificate through the app manager's application
 * context, passing clearCert the fixed flags true and false.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import com.pelvaro.MAM.Android.AuthSSO.pkop.ClientCert;

class ClearCertRunnable implements Runnable {
    final CtxAppManager appManager;

    ClearCertRunnable(CtxAppManager manager) {
        this.appManager = manager;
    }

    @Override
    public void run() {
        ClientCert clientCert = ClientCert.getInstance(appManager.getApplicationContext());
        clientCert.clearCert(appManager.getApplicationContext(), true, false);
    }
}
