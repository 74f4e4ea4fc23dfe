/** Stand-in for the carrier phone-number sign-in SDK, not the SDK itself: only what the plugin calls. */
package com.mobile.auth.gatewayauth;

public interface PreLoginResultListener {
   void onTokenSuccess(String vendor);

   void onTokenFailed(String vendor, String message);
}
