/*
 * Keeps active error codes in this process, with every method synchronized on the instance so each
 * call is atomic against the others.
 */
package com.pelvaro.mdx.managers;

import java.util.TreeSet;

/**
 * Error code set kept in this process, used when the native MDX library is not available.
 */
class JavaErrorCodeHandler implements ErrorCodeHandler {
   /**
    * Raw TreeSet of Integer: adding a code twice keeps one entry, and iteration runs in ascending
    * order.
    */
   private final TreeSet codes = new TreeSet();

   public synchronized void addErrorCode(int errorCode) {
      codes.add(Integer.valueOf(errorCode));
   }

   public synchronized void removeErrorCode(int errorCode) {
      codes.remove(Integer.valueOf(errorCode));
   }

   public synchronized boolean hasErrorCode(int errorCode) {
      return codes.contains(Integer.valueOf(errorCode));
   }

   public synchronized void clearErrorCodes() {
      codes.clear();
   }

   /**
    * Only removes: for {301, 302} those two codes go and all others stay; nothing is added.
    */
   public synchronized void setErrorCodes(int[] errorCodes) {
      for (int code : errorCodes) {
         codes.remove(Integer.valueOf(code));
      }
   }

   public synchronized int[] getErrorCodes() {
      // Sized while the lock is held, so the loop fills the array exactly.
      int[] ret = new int[codes.size()];
      int i = 0;
      for (Object code : codes) {
         ret[i++] = ((Integer) code).intValue();
      }
      return ret;
   }
}
