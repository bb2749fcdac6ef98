package com.pelvaro.mdx.managers;

/**
 * Holds the set of active error codes for ErrorCodes.
 */
interface ErrorCodeHandler {
   void addErrorCode(int errorCode);

   void removeErrorCode(int errorCode);

   boolean hasErrorCode(int errorCode);

   void clearErrorCodes();

   /**
    * Resets each given code, e.g. all codes of one module.
    */
   void setErrorCodes(int[] errorCodes);

   int[] getErrorCodes();
}
