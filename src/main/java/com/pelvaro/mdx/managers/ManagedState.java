/*
 * Names six management states and converts integer codes to them: 0 to 5 map to the constants in
 * declaration order, and any other value, such as -1 or 9, becomes Unregistered.
 */
package com.pelvaro.mdx.managers;

public enum ManagedState {
   Unmanaged,
   OptedOut,
   Contained,
   Transition,
   Managed,
   Unregistered;

   private ManagedState() {
   }

   public static ManagedState fromCode(int code) {
      Object ret = null;
      switch(code) {
      case 0:
         ret = Unmanaged;
         break;
      case 1:
         ret = OptedOut;
         break;
      case 2:
         ret = Contained;
         break;
      case 3:
         ret = Transition;
         break;
      case 4:
         ret = Managed;
         break;
      case 5:
         ret = Unregistered;
         break;
      default:
         ret = Unregistered;
      }

      return (ManagedState)ret;
   }
}
