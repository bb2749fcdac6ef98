/*
 * Turns an integer code into one of the four error states: 0 to 3 pick the constants in
 * declaration order, and any other value, such as -1 or 7, falls back to InvalidError.
 */
package com.pelvaro.mdx.managers;

public enum ErrorCode {
   NoError,
   Quitting,
   OptInToManagement,
   InvalidError;

   private ErrorCode() {
   }

   public static ErrorCode fromCode(int code) {
      Object ret = null;
      switch(code) {
      case 0:
         ret = NoError;
         break;
      case 1:
         ret = Quitting;
         break;
      case 2:
         ret = OptInToManagement;
         break;
      case 3:
         ret = InvalidError;
         break;
      default:
         ret = InvalidError;
      }

      return (ErrorCode)ret;
   }
}
