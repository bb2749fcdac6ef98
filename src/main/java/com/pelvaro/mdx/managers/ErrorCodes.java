/*
 * Keeps the process-wide set of active error codes behind one static handler chosen when the class
 * loads. The static initializer tries the native libraries and falls back to a Java handler if
 * linking fails, so every later call reaches whichever backend was picked. The list and Integer[]
 * setters unbox and feed the same handler. getErrorCodeList returns the codes sorted, and
 * logErrorCodes adds a description for each code from the policy manager.
 */
package com.pelvaro.mdx.managers;

import android.util.Log;

import com.pelvaro.worx.sdk.CtxLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class ErrorCodes {
   /**
    * Assigned during class initialization, so every static method below can dereference it without
    * a null check.
    */
   private static ErrorCodeHandler handler = null;

   static {
      loadNativeLibrary();
   }

   /**
    * If any of the three loads throws UnsatisfiedLinkError, the Java handler is used instead. A
    * failure in the second or third load leaves the earlier libraries loaded.
    */
   public static void loadNativeLibrary() {
      try {
         System.loadLibrary("log4cpp");
         System.loadLibrary("ctxlog");
         System.loadLibrary("MDX");
         handler = new NativeErrorCodeHandler();
      } catch (UnsatisfiedLinkError e) {
         Log.e("MDX-ErrorCodes", "Failed to find library = " + e.getMessage());
         handler = new JavaErrorCodeHandler();
      }

   }

   /**
    * The flag picks the direction: true adds the code to the set, false removes it.
    */
   public static void updateErrorCode(int errorCode, boolean setIMasterToo) {
      if(setIMasterToo) {
         addErrorCode(errorCode);
      } else {
         removeErrorCode(errorCode);
      }

   }

   /**
    * Replaces rather than merges: the set is cleared first, then each element is unboxed and
    * added, so a null or non-Integer element stops the loop with the set only partly filled.
    */
   public static void setErrorCodes(List codeList) {
      clearErrorCodes();
      Iterator iterator = codeList.iterator();

      while(iterator.hasNext()) {
         int errorCode = ((Integer)iterator.next()).intValue();
         addErrorCode(errorCode);
      }

   }

   public static void setErrorCodes(int[] errorCodes) {
      handler.setErrorCodes(errorCodes);
   }

   /**
    * Unboxes into a primitive array of the same length and passes it to the int[] overload. A null
    * element throws before the handler is touched.
    */
   public static void setErrorCodes(Integer[] inputArray) {
      int[] errorCodes = new int[inputArray.length];
      int i = 0;
      int index = 0;

      for(int count = inputArray.length; index < count; ++index) {
         errorCodes[i] = inputArray[index].intValue();
         ++i;
      }

      setErrorCodes(errorCodes);
   }

   public static boolean hasErrorCode(int errorCode) {
      return handler.hasErrorCode(errorCode);
   }

   public static void clearErrorCodes() {
      handler.clearErrorCodes();
   }

   public static void addErrorCode(int errorCode) {
      handler.addErrorCode(errorCode);
   }

   /**
    * Builds one warning message: a header listing the codes separated by spaces, for example
    * "ErrorCodes = 2 5" and a newline, then one description per code. An empty list logs only a
    * debug line.
    */
   public static void logErrorCodes(List cur) {
      if(cur.size() > 0) {
         StringBuilder msg = new StringBuilder();
         Iterator j = cur.iterator();
         msg.append("ErrorCodes =");

         while(j.hasNext()) {
            msg.append(" ");
            Object numError = j.next();
            msg.append(numError);
         }

         msg.append("\n");
         Iterator codeIterator = cur.iterator();

         while(codeIterator.hasNext()) {
            int code = ((Integer)codeIterator.next()).intValue();
            PolicyManager.getInstance().appendErrorCodeDescription(msg, code);
         }

         CtxLog.Warning("MDX-ErrorCodes", msg.toString());
      } else {
         CtxLog.Debug1("MDX-ErrorCodes", "No ErrorCodes");
      }

   }

   public static void removeErrorCode(int errorCode) {
      handler.removeErrorCode(errorCode);
   }

   public static int[] getErrorCodes() {
      return handler.getErrorCodes();
   }

   /**
    * Sorts the handler's array in place before boxing, so codes {5, 2} come back as the list [2,
    * 5].
    */
   public static List getErrorCodeList() {
      ArrayList dupErrors = new ArrayList();
      int[] ecodes = getErrorCodes();
      Arrays.sort(ecodes);
      int count = ecodes.length;

      for(int index = 0; index < count; ++index) {
         int ecode = ecodes[index];
         dupErrors.add(Integer.valueOf(ecode));
      }

      return dupErrors;
   }
}
