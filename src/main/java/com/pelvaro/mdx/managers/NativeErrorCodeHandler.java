package com.pelvaro.mdx.managers;

/**
 * Error code set held by the native MDX library (shared with its native hooks).
 */
class NativeErrorCodeHandler implements ErrorCodeHandler {
   public native void addErrorCode(int errorCode);

   public native void removeErrorCode(int errorCode);

   public native boolean hasErrorCode(int errorCode);

   public native void clearErrorCodes();

   public native void setErrorCodes(int[] errorCodes);

   public native int[] getErrorCodes();
}
