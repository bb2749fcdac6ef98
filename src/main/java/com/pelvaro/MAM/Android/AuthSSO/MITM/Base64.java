package com.pelvaro.MAM.Android.AuthSSO.MITM;

/**
 * Decodes the Base64 text of the embedded key stores.
 */
class Base64 {

    static byte[] decode(byte[] data) {
        return android.util.Base64.decode(data, android.util.Base64.DEFAULT);
    }
}
