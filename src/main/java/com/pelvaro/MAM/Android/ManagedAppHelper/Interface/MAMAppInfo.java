package com.pelvaro.MAM.Android.ManagedAppHelper.Interface;

/**
 * State values that the agent app hands over in its app info Bundles (as Serializable enums, so
 * this package and the constant names stay as they are).
 */
public final class MAMAppInfo {
   private MAMAppInfo() {
   }

   public enum AppState {
      Unknown,
      Enabled,
      Disabled,
      NotFound
   }

   public enum DeviceState {
      UNKNOWN,
      OK,
      LOCK,
      WIPE
   }

   /**
    * MdxState stores the ordinal, so the order stays AVAILABLE, NOT_AVAILABLE, SUBSCRIBED.
    */
   public enum SubscriptionState {
      AVAILABLE,
      NOT_AVAILABLE,
      SUBSCRIBED
   }

   public enum NetworkLocation {
      Inside,
      Outside
   }

   public enum AuthResult {
      SUCCESSFUL,
      CANCELLED,
      CREDENTIAL_ERROR,
      NOT_AUTHENTICATED,
      GATEWAY_ERROR,
      NETWORK_LOCATION_ERROR,
      NETWORK_UNREACHABLE,
      NETWORK_UNAVAILABLE,
      STOREFRONT_ERROR,
      PROFILE_MISSING,
      PROFILE_INVALID,
      APPLICATION_INVALID
   }
}
