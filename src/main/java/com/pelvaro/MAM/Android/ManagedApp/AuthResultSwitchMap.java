/*
 * Builds a table from each AuthResult ordinal to a fixed case number from 1 to 12, so a switch on
 * an auth result can use stable integers. The static initializer fills it once, when the class
 * loads, and any ordinal not assigned here stays 0, which matches no numbered case.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import com.pelvaro.MAM.Android.ManagedAppHelper.Interface.MAMAppInfo;

class AuthResultSwitchMap {
  /** Maps each {@link MAMAppInfo.AuthResult} ordinal to its switch case index. */
  static final int[] authResultCases = new int[MAMAppInfo.AuthResult.values().length];

  static {
      // Each assignment has its own try, so a constant missing from the enum at run time throws
      // NoSuchFieldError and skips only that entry. For example, if CANCELLED were absent,
      // SUCCESSFUL would still map to 1 and the rest would still get 3 through 12.
      try {
          authResultCases[MAMAppInfo.AuthResult.SUCCESSFUL.ordinal()] = 1;
      } catch (NoSuchFieldError error) {
      }

      try {
          authResultCases[MAMAppInfo.AuthResult.CANCELLED.ordinal()] = 2;
      } catch (NoSuchFieldError error) {
      }

      try {
          authResultCases[MAMAppInfo.AuthResult.CREDENTIAL_ERROR.ordinal()] = 3;
      } catch (NoSuchFieldError error) {
      }

      try {
          authResultCases[MAMAppInfo.AuthResult.NOT_AUTHENTICATED.ordinal()] = 4;
      } catch (NoSuchFieldError error) {
      }

      try {
          authResultCases[MAMAppInfo.AuthResult.GATEWAY_ERROR.ordinal()] = 5;
      } catch (NoSuchFieldError error) {
      }

      try {
          authResultCases[MAMAppInfo.AuthResult.NETWORK_LOCATION_ERROR.ordinal()] = 6;
      } catch (NoSuchFieldError error) {
      }

      try {
          authResultCases[MAMAppInfo.AuthResult.NETWORK_UNREACHABLE.ordinal()] = 7;
      } catch (NoSuchFieldError error) {
      }

      try {
          authResultCases[MAMAppInfo.AuthResult.NETWORK_UNAVAILABLE.ordinal()] = 8;
      } catch (NoSuchFieldError error) {
      }

      try {
          authResultCases[MAMAppInfo.AuthResult.STOREFRONT_ERROR.ordinal()] = 9;
      } catch (NoSuchFieldError error) {
      }

      try {
          authResultCases[MAMAppInfo.AuthResult.PROFILE_MISSING.ordinal()] = 10;
      } catch (NoSuchFieldError error) {
      }

      try {
          authResultCases[MAMAppInfo.AuthResult.PROFILE_INVALID.ordinal()] = 11;
      } catch (NoSuchFieldError error) {
      }

      try {
          authResultCases[MAMAppInfo.AuthResult.APPLICATION_INVALID.ordinal()] = 12;
      } catch (NoSuchFieldError error) {
      }
  }
}
